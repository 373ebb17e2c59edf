/*
 * Lists candidate ids for the option's type in a plain ListView with single or multiple choice and
 * reads back the checked rows when the button is pressed. Candidates are friends, the user's
 * teams, or a team's members other than the user. Already-selected and filtered ids are dropped,
 * and ids keeps the rest in the same order as the adapter's names, so a checked position maps back
 * to its id. The pick is checked against the minimum and maximum counts. It is then either
 * returned as RESULT_DATA and RESULT_SESSION lists or, when a team name is set, sent to the server
 * to create a team whose chat opens on success.
 */
package com.netease.nim.uikit.business.contact.selector.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.OneKeyTeamBean;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.zalrinex.immodule.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks friends, teams or a team's members. The picked ids go back under RESULT_DATA; with a
 * team name set in the option, the picked friends and the user become a new team on the server,
 * whose chat then opens.
 */
public class ContactSelectActivity extends UI {

    /**
     * EXTRA_DATA carries the Option in; RESULT_DATA carries the picked ids back.
     */
    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String RESULT_DATA = "RESULT_DATA";

    /** Whether the last pick was "select all". */
    public static boolean isClickSelectAll = false;
    /** Whether the picked chats may be sent one batch message. */
    public static boolean isAllowSendBatchMessage = true;

    /**
     * Picks the candidate source in candidates(). Any value other than TEAM or TEAM_MEMBER lists
     * friends.
     */
    public enum ContactSelectType {
        BUDDY, TEAM_MEMBER, TEAM
    }

    /**
     * Travels as a Serializable extra, so every field must serialize; ContactItemFilter extends
     * Serializable, which lets itemFilter do so.
     */
    public static class Option implements Serializable {
        public ContactSelectType type = ContactSelectType.BUDDY;
        public String teamId = null;
        /** Set when the picked friends are to make a new team of this name. */
        public String teamName = null;
        public String title = "联系人选择器";
        public boolean multi = true;
        /**
         * minSelectNum is ignored when allowSelectEmpty is true. maxSelectNum always applies.
         */
        public int minSelectNum = 1;
        public String minSelectedTip = null;
        public int maxSelectNum = 2000;
        public String maxSelectedTip = null;
        public boolean maxSelectNumVisible = false;
        public boolean showContactSelectArea = true;
        public ArrayList<String> alreadySelectedAccounts = null;
        public boolean searchVisible = true;
        public boolean allowSelectEmpty = false;
        public boolean isShowTips = false;
        public boolean needAlert = true;
        public int forwardType = 0;
        /** Accounts the list leaves out. */
        public com.netease.nim.uikit.business.contact.core.item.ContactItemFilter itemFilter = null;
        /** Whether the owner-transfer picker shows its search box. */
        public boolean transfer_searchvisable = false;
        /** Picked from a forward screen, which sends to the pick at once. */
        public boolean isSendDirect = false;
        /** Picked for a share that came from another app through the system share sheet. */
        public boolean systemShare = false;
    }

    /** A picked chat: its id and session type value. */
    public static class SessionIdSessionType implements Serializable {
        private final String sessionId;
        private final int sessionType;

        public SessionIdSessionType(String sessionId, int sessionType) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
        }

        public String getSessionId() {
            return sessionId;
        }

        public int getSessionType() {
            return sessionType;
        }
    }

    private Option option;
    private ListView listView;
    /**
     * Runs parallel to the adapter's names: index i holds the id shown at row i.
     */
    private final List<String> ids = new ArrayList<>();

    /**
     * From an Activity, the result comes back under requestCode. From any other context the screen
     * starts in a new task through plain startActivity, which delivers no result.
     */
    public static void startActivityForResult(Context context, Option option, int requestCode) {
        Intent intent = new Intent(context, ContactSelectActivity.class);
        intent.putExtra(EXTRA_DATA, option);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_contacts_select);
        // A missing extra falls back to the defaults: a buddy picker with multiple choice and at
        // least one pick.
        option = (Option) getIntent().getSerializableExtra(EXTRA_DATA);
        if (option == null) {
            option = new Option();
        }
        ToolBarOptions options = new NimToolBarOptions();
        options.titleString = option.title;
        setToolBarCenter(R.id.toolbar, options);

        List<String> names = new ArrayList<>();
        for (String id : candidates()) {
            // && binds tighter than ||, so an id is skipped when it is already selected or when
            // the filter returns true for it.
            if (option.alreadySelectedAccounts != null && option.alreadySelectedAccounts.contains(id)
                    || option.itemFilter != null && option.itemFilter.filter(id)) {
                continue;
            }
            ids.add(id);
            // The shown name is resolved as a team title when picking teams and as a P2P user name
            // otherwise.
            names.add(UserInfoHelper.getUserTitleName(id, option.type == ContactSelectType.TEAM ? SessionTypeEnum.Team : SessionTypeEnum.P2P));
        }
        listView = findView(R.id.contact_list_view);
        // The choice mode and the row layout both follow option.multi, so single mode shows
        // radio-style rows and allows one check.
        listView.setChoiceMode(option.multi ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, option.multi ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, names));
        Button ok = findView(R.id.btnSelect);
        // Each press reads the checks again, so a press refused by the count checks can be retried
        // after changing them.
        ok.setOnClickListener(v -> onSelected(selected()));
    }

    private List<String> candidates() {
        List<String> list = new ArrayList<>();
        switch (option.type) {
            case TEAM:
                for (Team t : NIMClient.getService(TeamService.class).queryTeamListBlock()) list.add(t.getId());
                break;
            case TEAM_MEMBER:
                // The user's own account is left out of the member candidates.
                for (TeamMember m : NimUIKitImpl.getTeamProvider().getTeamMemberList(option.teamId)) {
                    if (!m.getAccount().equals(NimUIKitImpl.getAccount())) list.add(m.getAccount());
                }
                break;
            default:
                list.addAll(NimUIKitImpl.getContactProvider().getUserInfoOfMyFriends());
        }
        return list;
    }

    private ArrayList<String> selected() {
        ArrayList<String> picked = new ArrayList<>();
        // Positions line up with ids because the adapter was built from names in the same order.
        for (int i = 0; i < ids.size(); i++) {
            if (listView.isItemChecked(i)) picked.add(ids.get(i));
        }
        return picked;
    }

    private void onSelected(ArrayList<String> picked) {
        // Example with the defaults (min 1, allowSelectEmpty false): zero picks shows the tip.
        // With minSelectNum 3, two picks also show it. With allowSelectEmpty true, both checks
        // pass, even for an empty pick.
        if (picked.isEmpty() && !option.allowSelectEmpty || picked.size() < option.minSelectNum && !option.allowSelectEmpty) {
            ToastUtils.showShort(TextUtils.isEmpty(option.minSelectedTip) ? "请选择联系人" : option.minSelectedTip);
            return;
        }
        // Checked after the minimum whatever allowSelectEmpty is; the default limit is 2000.
        if (picked.size() > option.maxSelectNum) {
            ToastUtils.showShort(TextUtils.isEmpty(option.maxSelectedTip) ? "最多选择" + option.maxSelectNum + "人" : option.maxSelectedTip);
            return;
        }
        // The team path returns without calling setResult. The activity finishes only once
        // creation succeeds.
        if (!TextUtils.isEmpty(option.teamName)) {
            createTeam(picked);
            return;
        }
        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, picked);
        // the picks with their chat type, as the card action reads them
        ArrayList<CombineContactSelectActivity.SessionIdSessionType> sessions = new ArrayList<>();
        // Every pick gets the same session type: Team when picking teams, otherwise P2P, so
        // team-member picks go back as P2P.
        for (String id : picked) {
            sessions.add(new CombineContactSelectActivity.SessionIdSessionType(id,
                    (option.type == ContactSelectType.TEAM ? SessionTypeEnum.Team : SessionTypeEnum.P2P).getValue()));
        }
        intent.putExtra("RESULT_SESSION", sessions);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Sends the user's id as owner, the option's team name and the picked ids. The request runs
     * asynchronously, and the outcome is handled in onFinish.
     */
    private void createTeam(List<String> members) {
        Map<String, Object> body = new HashMap<>();
        body.put("owner", ImCommonUtil.INSTANCE.getUserId());
        body.put("tname", option.teamName);
        // Example: picks ["a", "b"] are sent as "a,b".
        body.put("members", TextUtils.join(",", members));
        ImNetworkService.getInstance().createTeam(body, new ImListener<OneKeyTeamBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, OneKeyTeamBean result) {
                // Success requires code 0 and a non-empty group id; the success flag is not read.
                // On failure the activity stays open with its checks unchanged.
                if (code == 0 && result != null && !TextUtils.isEmpty(result.getGroupId())) {
                    ToastUtils.showShort("创建群聊成功");
                    NimUIKitImpl.startTeamSession(ContactSelectActivity.this, result.getGroupId());
                    finish();
                } else {
                    ToastUtils.showShort(TextUtils.isEmpty(msg) ? "创建群聊失败" : msg);
                }
            }
        });
    }
}
