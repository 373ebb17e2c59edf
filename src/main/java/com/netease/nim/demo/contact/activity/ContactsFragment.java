/*
 * Shows a picker of buddies, team members or teams and, once a target is picked, opens a confirm
 * dialog that sends the message passed in through the arguments. onCreate reads an Option plus the
 * message type, body and flag from the arguments, and onCreateView then builds the view in a fixed
 * order and starts the load. Two adapters hold the same selection: the list adapter marks rows and
 * the avatar adapter holds the picked contacts, and arrangeSelected keeps the list, the bottom
 * button and the avatar strip in step. Both the single-pick list tap and the confirm button end in
 * onSelected, which sends through SendMessageUtil and reports the outcome to the hosting
 * GroupBuddyActivity.
 */
package com.netease.nim.demo.contact.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.demo.send.SendMessageUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItemFilter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.contact.core.provider.TeamMemberDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.contact.core.viewholder.LabelHolder;
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter;
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAvatarAdapter;
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsMultiSelectHolder;
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsSelectHolder;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.common.ui.liv.LivIndex;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;

import com.blankj.utilcode.util.ColorUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 通讯录联系人选择
 */
public class ContactsFragment extends Fragment implements View.OnClickListener {

    /**
     * Settings that drive the picker, Serializable so newInstance can store it in the arguments
     * under "EXTRA_DATA". Some fields change at runtime: parseIntentData fills the empty tips,
     * initAdapter clears showContactSelectArea for TEAM, and the adapter's onPostLoad writes
     * searchVisible.
     */
    public static class Option implements Serializable {
        public ContactSelectType type = ContactSelectType.BUDDY;

        public String teamId = null;

        public String title = "联系人选择器";

        public boolean multi = true;

        /**
         * Lower bound checked by checkMinMaxSelection when the confirm button is pressed, unless
         * allowSelectEmpty is set; an empty tip is filled in parseIntentData.
         */
        public int minSelectNum = 1;
        public String minSelectedTip = null;

        /**
         * Upper bound used both by checkMinMaxSelection and by the multi-select list tap, which
         * shows maxSelectedTip instead of selecting.
         */
        public int maxSelectNum = 2000;
        public String maxSelectedTip = null;

        public boolean showContactSelectArea = true;

        /**
         * Accounts marked as selected before the first user tap; initContactSelectArea also copies
         * them into the avatar strip.
         */
        public ArrayList<String> alreadySelectedAccounts = null;

        public ContactItemFilter itemFilter = null;

        public ContactItemFilter itemDisableFilter = null;

        public boolean searchVisible = true;

        /**
         * When true, the confirm button stays enabled and the min/max check is skipped on confirm.
         */
        public boolean allowSelectEmpty = false;

        /**
         * Adds "/maxSelectNum" to the confirm button text built in getOKBtnText.
         */
        public boolean maxSelectNumVisible = false;
    }

    private View viewRoot;
    private LivIndex livIndex;
    private ListView listView;
    private ContactSelectAdapter contactAdapter;
    private ContactSelectAvatarAdapter contactSelectedAdapter;
    private GridView imageSelectedGridView;
    private HorizontalScrollView scrollViewSelected;
    private RelativeLayout bottomPanel;
    private Button btnSelect;
    private Option option;

    /**
     * Message content passed unchanged to SendMessageUtil.sendMsg on confirm; the body is also
     * parsed as JSON for the group to-do flag in onSelected.
     */
    private String sendMsgBody;
    private int sendMsgType;
    private boolean sendMsgFrom;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the arguments that newInstance sets; with no arguments b is null and the next
        // line throws.
        Bundle b = getArguments();
        option = (Option) b.getSerializable("EXTRA_DATA");
        sendMsgBody = b.getString("KEY_MSG_BODY");
        sendMsgType = b.getInt("KEY_MSG_TYPE");
        sendMsgFrom = b.getBoolean("KEY_MSG_FROM");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: parseIntentData fills the tips, initAdapter creates both adapters
        // that the list and select area use, and loadData runs last so rows arrive into a fully
        // wired list.
        viewRoot = inflater.inflate(R.layout.nim_group_buddy_fragment, container, false);

        parseIntentData();

        initAdapter();

        initListView();

        initContactSelectArea();

        loadData();

        return viewRoot;
    }

    private void parseIntentData() {
        // Default tips are built from the limits; for example maxSelectNum 1 gives "最多选择1人".
        if (TextUtils.isEmpty(option.maxSelectedTip)) {
            option.maxSelectedTip = "最多选择" + option.maxSelectNum + "人";
        }

        if (TextUtils.isEmpty(option.minSelectedTip)) {
            option.minSelectedTip = "至少选择" + option.minSelectNum + "人";
        }
    }

    private void initAdapter() {
        ContactDataProvider provider;
        // TEAM_MEMBER with a teamId uses the team-member provider with item type 3, TEAM hides the
        // select area and uses 2, and anything else, including TEAM_MEMBER without a teamId, uses
        // 1. These are the same keys that get view holders registered below.
        if (option.type == ContactSelectType.TEAM_MEMBER && !TextUtils.isEmpty(option.teamId)) {
            provider = new ContactDataProviderEx(option.teamId, 3);
        } else if (option.type == ContactSelectType.TEAM) {
            option.showContactSelectArea = false;
            provider = new ContactDataProvider(2);
        } else {
            provider = new ContactDataProvider(1);
        }

        contactAdapter = new ContactSelectAdapter(requireActivity(), new ContactsSelectGroupStrategy(), provider) {

            // Stays true once a load with an empty query returns nothing, so later filtered
            // queries that also come back empty still hide search.
            public boolean isEmptyContacts = false;

            @Override
            public void onPostLoad(boolean empty, String queryText, boolean all) {
                if (empty) {
                    if (TextUtils.isEmpty(queryText)) {
                        isEmptyContacts = true;
                    }
                    updateEmptyView(queryText);
                } else {
                    setSearchViewVisible(true);
                }
            }

            private void updateEmptyView(String queryText) {
                if (isEmptyContacts || TextUtils.isEmpty(queryText)) {
                    setSearchViewVisible(false);
                } else {
                    setSearchViewVisible(true);
                }
            }

            private void setSearchViewVisible(boolean visible) {
                option.searchVisible = visible;
            }

            @Override
            public List<AbsContactItem> onNonDataItems() {
                return null;
            }
        };


        // Types 1, 2 and 3 share one holder class, multi-select or single-select by option.multi,
        // while -1 label rows use LabelHolder.
        Class vhClazz = null;
        if (option.multi) {
            vhClazz = ContactsMultiSelectHolder.class;
        } else {
            vhClazz = ContactsSelectHolder.class;
        }

        contactAdapter.addViewHolder(-1, LabelHolder.class);
        contactAdapter.addViewHolder(1, vhClazz);
        contactAdapter.addViewHolder(3, vhClazz);
        contactAdapter.addViewHolder(2, vhClazz);
        contactAdapter.setFilter(option.itemFilter);
        contactAdapter.setDisableFilter(option.itemDisableFilter);

        contactSelectedAdapter = new ContactSelectAvatarAdapter(requireActivity());
    }

    private void initContactSelectArea() {
        // The button starts enabled only when allowSelectEmpty is set; arrangeSelected recomputes
        // this after every change.
        btnSelect = (Button) viewRoot.findViewById(R.id.btnSelect);
        btnSelect.setTextColor(ColorUtils.getColor(ColorThemeUtils.getMainColor()));
        if (!option.allowSelectEmpty) {
            btnSelect.setEnabled(false);
        } else {
            btnSelect.setEnabled(true);
        }
        btnSelect.setOnClickListener(this);
        bottomPanel = (RelativeLayout) viewRoot.findViewById(R.id.rlCtrl);
        scrollViewSelected = (HorizontalScrollView) viewRoot.findViewById(R.id.contact_select_area);
        // The bottom panel exists only in multi mode; newInstance sets multi to false for both
        // types, so through it the panel stays hidden.
        if (option.multi) {
            bottomPanel.setVisibility(View.VISIBLE);
            if (option.showContactSelectArea) {
                scrollViewSelected.setVisibility(View.VISIBLE);
                btnSelect.setVisibility(View.VISIBLE);
            } else {
                scrollViewSelected.setVisibility(View.GONE);
                btnSelect.setVisibility(View.GONE);
            }
            btnSelect.setText(getOKBtnText(0));
        } else {
            bottomPanel.setVisibility(View.GONE);
        }

        imageSelectedGridView = (GridView) viewRoot.findViewById(R.id.contact_select_area_grid);
        imageSelectedGridView.setAdapter(contactSelectedAdapter);
        notifySelectAreaDataSetChanged();

        // Tapping an avatar removes it from the strip and unselects the matching list row so both
        // adapters agree; any exception is printed and swallowed instead of crashing the tap.
        imageSelectedGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    Object o = contactSelectedAdapter.getItem(position);
                    if (o == null) {
                        return;
                    }

                    IContact c = contactSelectedAdapter.remove(position);
                    if (c != null) {
                        contactAdapter.cancelItem(c);
                    }

                    arrangeSelected();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Preselected accounts are marked in the list adapter first, then its selected items are
        // copied into the avatar adapter, and arrangeSelected refreshes the button and strip.
        List<String> alreadySelectedAccounts = option.alreadySelectedAccounts;
        if (alreadySelectedAccounts != null && !alreadySelectedAccounts.isEmpty()) {
            contactAdapter.setAlreadySelectedAccounts(alreadySelectedAccounts);
            List<ContactItem> cis = contactAdapter.getSelectedItem();
            for (ContactItem i : cis) {
                contactSelectedAdapter.addContact(i.getContact());
            }
            arrangeSelected();
        }
    }

    private void notifySelectAreaDataSetChanged() {
        // Each avatar cell is 46dp converted to pixels, and the grid is one row as wide as all
        // cells; for example at density 3.0 a cell is 138 px, so 3 avatars give a 414 by 138 px
        // grid.
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46, getResources().getDisplayMetrics()));
        ViewGroup.LayoutParams params = imageSelectedGridView.getLayoutParams();
        params.width = size * contactSelectedAdapter.getCount();
        params.height = size;
        imageSelectedGridView.setLayoutParams(params);
        imageSelectedGridView.setNumColumns(contactSelectedAdapter.getCount());

        final int x = params.width;
        final int y = params.height;

        try {
            // The scroll to the far end is posted so it runs after the new grid size is applied,
            // keeping the newest avatar in view.
            final Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    scrollViewSelected.scrollTo(x, y);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        contactSelectedAdapter.notifyDataSetChanged();
    }

    private void loadData() {
        // ContactDataProviderEx calls this again once team members finish loading, so the list
        // refills a second time.
        contactAdapter.load(true);
    }

    private void initListView() {
        listView = (ListView) viewRoot.findViewById(R.id.contact_list_view);

        listView.setAdapter(contactAdapter);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows are counted by the ListView but not by the adapter, so the position
                // is shifted before lookup.
                position -= listView.getHeaderViewsCount();
                AbsContactItem item = (AbsContactItem) contactAdapter.getItem(position);

                if (item == null) {
                    return;
                }


                if (option.multi) {
                    // Rows rejected by the disable filter ignore taps in multi mode.
                    if (!contactAdapter.isEnabled(position)) {
                        return;
                    }

                    IContact contact = null;
                    if (item instanceof ContactItem) {
                        contact = ((ContactItem) item).getContact();
                    }

                    // A tap toggles selection: selected rows are cancelled and their contact
                    // leaves the avatar strip, other rows are added if the limit check passes.
                    if (contactAdapter.isSelected(position)) {
                        contactAdapter.cancelItem(position);
                        if (contact != null) {
                            contactSelectedAdapter.removeContact(contact);
                        }
                    } else {
                        int maxSelectNum = option.maxSelectNum;
                        if (contactSelectedAdapter.getCount() <= maxSelectNum) {
                            contactAdapter.selectItem(position);
                            if (contact != null) {
                                contactSelectedAdapter.addContact(contact);
                            }
                        } else {
                            ToastHelper.showToast(requireActivity(), option.maxSelectedTip);
                        }
                    }

                    arrangeSelected();
                } else {
                    // In single mode a contact row goes straight to onSelected with one id and one
                    // display name; label rows only trigger a refresh.
                    if (item instanceof ContactItem) {
                        IContact contact = ((ContactItem) item).getContact();
                        ArrayList<String> stringArrayList = new ArrayList<>();
                        ArrayList<String> stringArrayList2 = new ArrayList<>();
                        stringArrayList.add(contact.getContactId());
                        stringArrayList2.add(contact.getDisplayName());
                        onSelected(stringArrayList, stringArrayList2);
                    }

                    arrangeSelected();
                }
            }
        });

        TextView tvHitLetter = (TextView) viewRoot.findViewById(R.id.tv_hit_letter);
        LetterIndexView letterIndexView = (LetterIndexView) viewRoot.findViewById(R.id.liv_index);
        letterIndexView.setLetters(getResources().getStringArray(R.array.letter_list2));
        ImageView imgHitLetter = (ImageView) viewRoot.findViewById(R.id.img_hit_letter);
        // The letter index is built only for non-TEAM lists; for TEAM it is hidden and livIndex
        // stays null.
        if (option.type != ContactSelectType.TEAM) {
            livIndex = contactAdapter.createLivIndex(listView, letterIndexView, tvHitLetter, imgHitLetter);
            livIndex.show();
        } else {
            letterIndexView.setVisibility(View.GONE);
        }
    }

    /**
     * Refreshes list rows and, in multi mode, the button state, button text and avatar strip size.
     * Without allowSelectEmpty the button is enabled only when the avatar count is above one.
     */
    private void arrangeSelected() {
        contactAdapter.notifyDataSetChanged();

        if (option.multi) {
            int count = contactSelectedAdapter.getCount();
            if (!option.allowSelectEmpty) {
                btnSelect.setEnabled(count > 1 ? true : false);
            } else {
                btnSelect.setEnabled(true);
            }
            btnSelect.setText(getOKBtnText(count));
            notifySelectAreaDataSetChanged();
        }

    }

    private String getOKBtnText(int count) {
        String ok = getString(R.string.ok);
        // The shown number is one less than the count and never below zero; for example count 3
        // with maxSelectNumVisible and maxSelectNum 10 gives the ok string followed by " (2/10)",
        // and count 0 gives " (0)".
        int selectCount = count < 1 ? 0 : (count - 1);
        StringBuilder sb = new StringBuilder(ok);
        sb.append(" (").append(selectCount);
        if (option.maxSelectNumVisible) {
            sb.append("/").append(option.maxSelectNum);
        }
        sb.append(")");

        return sb.toString();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btnSelect) {
            // Ids and display names are collected in the same order, so index i of both lists
            // describes the same contact.
            List<IContact> selected = contactSelectedAdapter.getSelectedContacts();
            if (option.allowSelectEmpty || checkMinMaxSelection(selected.size())) {
                ArrayList<String> stringArrayList = new ArrayList<>();
                ArrayList<String> stringArrayList2 = new ArrayList<>();
                for (IContact contact : selected) {
                    stringArrayList.add(contact.getContactId());
                    stringArrayList2.add(contact.getDisplayName());
                }
                onSelected(stringArrayList, stringArrayList2);
            }
        }
    }

    /**
     * Always returns false so checkMinMaxSelection can return its result directly after showing
     * the tip.
     */
    private boolean showMaxMinSelectTip(boolean isMin) {
        if (isMin) {
            ToastHelper.showToast(requireActivity(), option.minSelectedTip);
        } else {
            ToastHelper.showToast(requireActivity(), option.maxSelectedTip);
        }
        return false;
    }

    /**
     * With minSelectNum 1 and maxSelectNum 1: 0 selected shows the min tip, 2 shows the max tip,
     * and only 1 returns true.
     */
    private boolean checkMinMaxSelection(int selected) {
        if (option.minSelectNum > selected) {
            return showMaxMinSelectTip(true);
        }

        if (option.maxSelectNum < selected) {
            return showMaxMinSelectTip(false);
        }

        return true;
    }

    /**
     * The first provide call returns an empty list and starts an async team-member load; on
     * success it sets loadedTeamMember and calls loadData, so the next provide returns the members
     * for the query. On failure nothing reloads and the list stays empty.
     */
    public class ContactDataProviderEx extends ContactDataProvider {

        private String teamId;
        private boolean loadedTeamMember = false;

        public ContactDataProviderEx(String teamId, int... funcTypes) {
            super(funcTypes);
            this.teamId = teamId;
        }

        @Override
        public List<AbsContactItem> provide(TextQuery query) {
            List<AbsContactItem> items = new ArrayList<>();
            if (!loadedTeamMember) {
                TeamMemberDataProvider.loadTeamMemberDataAsync(teamId, new TeamMemberDataProvider.LoadTeamMemberCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (success) {
                            loadedTeamMember = true;
                            loadData();
                        }
                    }
                });
            } else {
                items = TeamMemberDataProvider.provide(query, teamId);
            }

            return items;
        }
    }


    public static class ContactsSelectGroupStrategy extends ContactGroupStrategy {

        /**
         * Registers a "?" group with -2, a "tools" group with -1 and the alphabet groups from 0.
         */
        public ContactsSelectGroupStrategy() {
            add("?", -2, "");
            add("tools", -1, "工具");
            addABC(0);
        }
    }

    public enum ContactSelectType {
        BUDDY,
        TEAM_MEMBER,
        TEAM
    }


    /**
     * Builds and shows a confirm dialog for the picked ids and names. Cancel reports 1 to the
     * host, and confirm sends as P2P for BUDDY or as Team otherwise, passes the switch state,
     * reports 0 and finishes the activity. Both paths cast the host to GroupBuddyActivity, so
     * another host throws.
     */
    public void onSelected(ArrayList<String> selects, ArrayList<String> stringArrayList2) {

        Dialog dialog = new Dialog(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_dialog_backlog_view, null);
        View cancel = view.findViewById(R.id.cancel);
        View group = view.findViewById(R.id.group);
        TextView title = view.findViewById(R.id.title);
        if (option.type == ContactSelectType.BUDDY) {
            // Reads the first display name, so the list must not be empty here; the single-pick
            // path always passes exactly one.
            title.setText("确定发送给\n" + stringArrayList2.get(0));
        } else {
            title.setText("确认发送给该群组");
        }
        View confirm = view.findViewById(R.id.confirm);
        SwitchButton switchButton = view.findViewById(R.id.switchButton);
        dialog.setContentView(view);
        dialog.show();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ((GroupBuddyActivity) requireActivity()).toDisposeShareResult(1);
            }
        });

        if (option != null && option.type == ContactSelectType.BUDDY) {
            group.setVisibility(View.GONE);
        } else {
            // In team mode the first selected id is used as the team id to look up the current
            // account's membership; only Manager or Owner counts.
            TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(selects.get(0), NimUIKit.getAccount());
            boolean isCreater = false;
            if (teamMember == null || (teamMember.getType() != TeamMemberType.Manager && teamMember.getType() != TeamMemberType.Owner)) {
                isCreater = false;
            } else {
                isCreater = true;
            }
            // true unless the message body marks the group to-do as closed
            boolean isCloseGroupTodo = true;
            // A body that is not JSON or lacks the key leaves isCloseGroupTodo true; only a value
            // of 1 turns it off.
            try {
                JSONObject jsonObject = new JSONObject(sendMsgBody);
                int type = jsonObject.getInt("isCloseGroupToDo");
                if (type == 1) {
                    isCloseGroupTodo = false;
                }
            } catch (Exception e) {

            }

            // The group option shows only for a team manager or owner when the body does not mark
            // the to-do as closed.
            if (isCreater && isCloseGroupTodo) {
                group.setVisibility(View.VISIBLE);
            } else {
                group.setVisibility(View.GONE);
            }
        }
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (option != null && option.type == ContactSelectType.BUDDY) {
                    SendMessageUtil.sendMsg(requireActivity(), sendMsgType, SessionTypeEnum.P2P, selects, sendMsgBody, sendMsgFrom, switchButton.isChoose());
                } else {
                    SendMessageUtil.sendMsg(requireActivity(), sendMsgType, SessionTypeEnum.Team, selects, sendMsgBody, sendMsgFrom, switchButton.isChoose());
                }
                ((GroupBuddyActivity) requireActivity()).toDisposeShareResult(0);
                requireActivity().finish();
            }
        });
    }

    /**
     * Always builds a single-pick picker limited to one; any type other than BUDDY becomes TEAM,
     * so TEAM_MEMBER is not reachable through this factory. The bundle keys must match those read
     * in onCreate.
     */
    public static Fragment newInstance(ContactSelectType type, int msgType, String msgBody, boolean msgFrom) {
        Fragment f = new ContactsFragment();
        Bundle b = new Bundle();
        Option option = new Option();
        if (type == ContactSelectType.BUDDY) {
            option.title = "选择转发的人";
            option.type = ContactSelectType.BUDDY;
            option.multi = false;
            option.maxSelectNum = 1;
        } else {
            option.title = "选择转发的群";
            option.type = ContactSelectType.TEAM;
            option.multi = false;
            option.maxSelectNum = 1;
        }
        b.putSerializable("EXTRA_DATA", option);
        b.putInt("KEY_MSG_TYPE", msgType);
        b.putString("KEY_MSG_BODY", msgBody);
        b.putBoolean("KEY_MSG_FROM", msgFrom);
        f.setArguments(b);

        return f;
    }
}
