/*
 * Turns the provider's rows into a grouped, selectable list. load asks the provider with the
 * current query text, drops ContactItems the filter rejects, and sorts by the strategy's group
 * order and then by the pinyin of the display name. It then rebuilds items as the optional head
 * rows followed by the sorted rows, with a Label before each group. indexes records where each
 * group's label sits, and createLivIndex hands that map to the letter index. Selection is a set of
 * account ids kept apart from items, so it survives reloads and queries, while disableFilter only
 * decides whether a row can be clicked.
 */
package com.netease.nim.uikit.business.contact.selector.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItemFilter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsSelectHolder;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.common.ui.liv.LivIndex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A selectable contact list: the provider's rows less the filtered ones, grouped by the strategy
 * with a title row (type -1) above each group, each row drawn by the holder of its type.
 */
public class ContactSelectAdapter extends BaseAdapter {

    /** The type of a group's title row. */
    public static final int LABEL = -1;

    private final Context context;
    private final ContactGroupStrategy strategy;
    private final ContactDataProvider provider;
    /**
     * Keyed by item type. A class must be registered for every type that load puts into items,
     * including LABEL (-1) for title rows, before getView draws them.
     */
    private final Map<Integer, Class<? extends AbsContactViewHolder<?>>> holders = new HashMap<>();
    private final List<AbsContactItem> items = new ArrayList<>();
    /**
     * Maps each group to the position of its Label row in items. It is rebuilt on every load.
     */
    private final Map<String, Integer> indexes = new HashMap<>();
    /**
     * Holds account ids, not positions, so a selection stays with its contact when positions
     * shift.
     */
    private final Set<String> selected = new HashSet<>();
    private ContactItemFilter filter;
    private ContactItemFilter disableFilter;
    private String queryText;

    public ContactSelectAdapter(Context context, ContactGroupStrategy strategy, ContactDataProvider provider) {
        this.context = context;
        this.strategy = strategy;
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public void addViewHolder(int itemType, Class<?> holder) {
        holders.put(itemType, (Class<? extends AbsContactViewHolder<?>>) holder);
    }

    public void setFilter(ContactItemFilter filter) {
        this.filter = filter;
    }

    public void setDisableFilter(ContactItemFilter disableFilter) {
        this.disableFilter = disableFilter;
    }

    /** Called after each load with whether it found nothing. */
    public void onPostLoad(boolean empty, String queryText, boolean all) {
    }

    /** Rows shown before the data, or null. */
    public List<AbsContactItem> onNonDataItems() {
        return null;
    }

    /**
     * Stores the text and reloads. Null text makes the provider keep every contact.
     */
    public void query(String text) {
        queryText = text;
        load(true);
    }

    public void load(boolean reload) {
        List<AbsContactItem> rows = new ArrayList<>();
        for (AbsContactItem item : provider.provide(new TextQuery(queryText))) {
            // Only ContactItems are tested against the filter; any other row passes.
            if (filter == null || !(item instanceof ContactItem) || !filter.filter(((ContactItem) item).getContact().getContactId())) {
                rows.add(item);
            }
        }
        // Example with a strategy from addABC: "amy" and "Ann" both fall in group A, and their
        // pinyin compared ignoring case puts "amy" first. List.sort is stable, so full ties keep
        // the provider's order.
        rows.sort((a, b) -> {
            int c = strategy.compare(a.belongsGroup(), b.belongsGroup());
            return c != 0 ? c : PinYin.getPinYin(name(a)).compareToIgnoreCase(PinYin.getPinYin(name(b)));
        });
        items.clear();
        indexes.clear();
        // Head rows come first and are neither sorted, grouped nor indexed.
        List<AbsContactItem> head = onNonDataItems();
        if (head != null) {
            items.addAll(head);
        }
        String group = null;
        for (AbsContactItem row : rows) {
            // Uses the strategy's group, so rows whose own group the strategy does not know are
            // gathered under "?". Because rows are sorted by group order, each group forms one run
            // and gets a single Label.
            String g = strategy.belongs(row.belongsGroup());
            if (!g.equals(group)) {
                group = g;
                // Recorded before the Label is added, so it is the Label's position. Example: with
                // no head rows, rows A1, A2 and B1 give items [Label A, A1, A2, Label B, B1] and
                // indexes A→0, B→3.
                indexes.put(g, items.size());
                items.add(new Label(strategy.getTitle(g)));
            }
            items.add(row);
        }
        notifyDataSetChanged();
        // empty counts the rows left after filtering and ignores head rows and labels.
        onPostLoad(rows.isEmpty(), queryText, true);
    }

    /**
     * Rows that are not ContactItems, or that have a null name, sort as an empty name.
     */
    private static String name(AbsContactItem item) {
        String n = item instanceof ContactItem ? ((ContactItem) item).getContact().getDisplayName() : null;
        return n == null ? "" : n;
    }

    public LivIndex createLivIndex(ListView listView, LetterIndexView letterIndexView, TextView tvHit, ImageView imgHit) {
        return new LivIndex(listView, letterIndexView, tvHit, imgHit, indexes);
    }

    /**
     * Adds to the current selection and never clears earlier picks.
     */
    public void setAlreadySelectedAccounts(Collection<String> accounts) {
        selected.addAll(accounts);
    }

    /**
     * Returns only selected contacts present in the current items, in list order, so a selected
     * account hidden by the query or filter is left out.
     */
    public List<ContactItem> getSelectedItem() {
        List<ContactItem> list = new ArrayList<>();
        for (AbsContactItem item : items) {
            if (item instanceof ContactItem && selected.contains(((ContactItem) item).getContact().getContactId())) {
                list.add((ContactItem) item);
            }
        }
        return list;
    }

    /**
     * Gives null for labels, head rows and out-of-range positions.
     */
    private String account(int position) {
        Object item = getItem(position);
        return item instanceof ContactItem ? ((ContactItem) item).getContact().getContactId() : null;
    }

    public boolean isSelected(int position) {
        return selected.contains(account(position));
    }

    public void selectItem(int position) {
        String account = account(position);
        if (account != null) {
            selected.add(account);
            notifyDataSetChanged();
        }
    }

    public void cancelItem(int position) {
        // Notifies the list even when nothing was removed.
        selected.remove(account(position));
        notifyDataSetChanged();
    }

    public void cancelItem(IContact contact) {
        selected.remove(contact.getContactId());
        notifyDataSetChanged();
    }

    /**
     * Rows without an account, such as titles and head rows, are never clickable. Contacts are
     * clickable unless disableFilter returns true for them, and a disabled row is still drawn and
     * may still be in selected.
     */
    @Override
    public boolean isEnabled(int position) {
        String account = account(position);
        return account != null && (disableFilter == null || !disableFilter.filter(account));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null instead of throwing for out-of-range positions, which lets account() and
        // isEnabled take any position.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new holder and view are made on every call; convertView is not reused.
        AbsContactItem item = items.get(position);
        try {
            AbsContactViewHolder<AbsContactItem> holder =
                    (AbsContactViewHolder<AbsContactItem>) holders.get(item.getItemType()).getDeclaredConstructor().newInstance();
            Object h = holder;
            // A ContactsSelectHolder gets this adapter before create and refresh run.
            if (h instanceof ContactsSelectHolder) {
                ((ContactsSelectHolder) h).adapter = this;
            }
            View view = holder.create(context);
            holder.refresh(position, item);
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A group's title row. */
    private static class Label extends AbsContactItem {
        /**
         * Holds the strategy's title rather than the group key, and belongsGroup returns it, so
         * LabelHolder shows the title.
         */
        private final String title;

        Label(String title) {
            this.title = title;
        }

        @Override
        public int getItemType() {
            return LABEL;
        }

        @Override
        public String belongsGroup() {
            return title;
        }
    }
}
