/*
 * Shows one list in two parts: the function entries the customization supplies, then the user's
 * friends sorted by the pinyin of their display names. A single BaseAdapter maps each position to
 * one part by comparing it with funcItems.size(), and the click listener uses the same split to
 * either hand a function entry to the customization or open a one-to-one chat. reload refills both
 * lists and notifies the adapter. It runs once when the view is made and again whenever the
 * contact observer reports friends added, updated or deleted. setContactsCustomization must be
 * called before onCreateView for function entries to appear.
 */
package com.netease.nim.uikit.business.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.contact.ContactsCustomization;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The friends in pinyin order, below the function entries the app adds; a friend opens the chat
 * with them.
 */
public class ContactsFragment extends TFragment {

    /**
     * May stay null. Then reload adds no function entries, funcItems stays empty, and funcView and
     * the function-click branch are never reached.
     */
    private ContactsCustomization customization;
    /**
     * Holds positions 0 to size-1 of the list, with friends following from funcItems.size() on.
     * Both lists are cleared and refilled by reload, never replaced, so the adapter always reads
     * their current contents.
     */
    private final List<AbsContactItem> funcItems = new ArrayList<>();
    private final List<String> friends = new ArrayList<>();
    private BaseAdapter adapter;

    public void setContactsCustomization(ContactsCustomization customization) {
        this.customization = customization;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.contacts_list, container, false);
        ListView list = root.findViewById(R.id.contact_list_view);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return funcItems.size() + friends.size();
            }

            @Override
            public Object getItem(int position) {
                // Example: with 2 function entries and 5 friends, position 1 is funcItems[1] and
                // position 4 is friends[2].
                return position < funcItems.size() ? funcItems.get(position) : friends.get(position - funcItems.size());
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Function rows are built through the customization's view holder. convertView is
                // never reused for either kind of row, so each call inflates a new view.
                if (position < funcItems.size()) {
                    return funcView(position);
                }
                View view = inflater.inflate(R.layout.nim_contacts_item, parent, false);
                String account = friends.get(position - funcItems.size());
                ((HeadImageView) view.findViewById(R.id.img_head)).loadBuddyAvatar(account);
                ((TextView) view.findViewById(R.id.tv_nickname)).setText(UserInfoHelper.getUserDisplayName(account));
                return view;
            }
        };
        list.setAdapter(adapter);
        // Uses the same position split as the adapter. Function entries go back to the
        // customization, and friends open a P2P chat with their account.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position < funcItems.size()) {
                customization.onFuncItemClick(funcItems.get(position));
            } else {
                NimUIKitImpl.startP2PSession(requireActivity(), friends.get(position - funcItems.size()));
            }
        });
        // Registers before the first reload so later friend changes call reload. onDestroyView
        // makes the matching call with false.
        NimUIKitImpl.getContactChangedObservable().registerObserver(friendObserver, true);
        // reload ends with adapter.notifyDataSetChanged, so it must run after adapter is assigned
        // above.
        reload();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Passes false to the same observable and observer registered in onCreateView, before the
        // view is torn down.
        NimUIKitImpl.getContactChangedObservable().registerObserver(friendObserver, false);
        super.onDestroyView();
    }

    /**
     * Instantiates the customization's holder class through its no-argument constructor for every
     * function row. A class that cannot be built that way causes a ReflectiveOperationException,
     * which is rethrown as IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private View funcView(int position) {
        try {
            AbsContactViewHolder<AbsContactItem> holder =
                    (AbsContactViewHolder<AbsContactItem>) customization.onGetFuncViewHolderClass().getDeclaredConstructor().newInstance();
            // create must come before refresh, because refresh fills the views that create
            // inflated.
            View view = holder.create(requireContext());
            holder.refresh(position, funcItems.get(position));
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void reload() {
        funcItems.clear();
        // onGetFuncItems is called twice here. A null result leaves no function entries.
        if (customization != null && customization.onGetFuncItems() != null) {
            funcItems.addAll(customization.onGetFuncItems());
        }
        friends.clear();
        friends.addAll(NimUIKitImpl.getContactProvider().getUserInfoOfMyFriends());
        // Each comparison converts both display names to pinyin and compares them ignoring case.
        // Collections.sort is stable, so friends with equal pinyin keep the provider's order.
        Collections.sort(friends, (a, b) -> PinYin.getPinYin(UserInfoHelper.getUserDisplayName(a))
                .compareToIgnoreCase(PinYin.getPinYin(UserInfoHelper.getUserDisplayName(b))));
        adapter.notifyDataSetChanged();
    }

    /**
     * Only friend additions, updates and deletions trigger a reload. Blacklist changes leave the
     * list as it is.
     */
    private final ContactChangedObserver friendObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            reload();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            reload();
        }

        @Override
        public void onAddUserToBlackList(List<String> accounts) {
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> accounts) {
        }
    };
}
