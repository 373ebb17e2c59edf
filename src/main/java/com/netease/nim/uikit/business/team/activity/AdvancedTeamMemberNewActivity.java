/*
 * Shows a team's members in a five-column grid, with an optional leading "add" tile, and lets the
 * user search, open a member's details or invite contacts. onCreate reads the team id, loads the
 * cached team, builds the adapter over the shared dataSource list and then fetches members. The
 * fetch result goes through updateTeamMember and addTeamMembers, which merge, sort and record
 * roles, and after 200 ms reaches updateTeamMemberDataSource, which rebuilds the tiles and
 * dismisses the progress dialog. Observers registered in onCreate are removed in onDestroy along
 * with pending handler callbacks. Results from the member-info and contact-selector screens adjust
 * admin tags, refetch or send invitations, and isMemberChange is returned to the caller on back.
 */
package com.netease.nim.uikit.business.team.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.team.adapter.TeamMemberNewAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdvancedTeamMemberNewActivity extends UI implements TAdapterDelegate, TeamMemberNewAdapter.RemoveMemberCallback, TeamMemberNewAdapter.AddMemberCallback, TeamMemberHolder.TeamMemberHolderEventListener {

    /**
     * Intent key for the team id; it is also read back from the member-info result as the account
     * whose admin state changed.
     */
    private static final String EXTRA_ID = "EXTRA_ID";

    /**
     * Result extra that carries isMemberChange back to the caller when the user presses back.
     */
    public final static String EXTRA_DATA = "EXTRA_DATA";

    /**
     * Results with this code come from the contact selector, while results with code 11 are read
     * as member-info results in onActivityResult.
     */
    private static final int REQUEST_CODE_CONTACT_SELECT = 103;

    private TextView tv;
    private Team team;

    // data
    private String teamId;
    /**
     * Owner account, first taken from the cached team and replaced with the own account when the
     * fetched list shows the user as Owner; initMemberIdentity compares against it.
     */
    private String creator;
    /**
     * isSelfAdmin and isSelfManager are only ever set to true, in addTeamMembers, and either one
     * makes the add tile appear.
     */
    private boolean isSelfAdmin = false;
    private boolean isSelfManager = false;
    /**
     * Set by refreshAdmin and removeMember, and reported to the caller in onBackPressed.
     */
    private boolean isMemberChange = false;
    /**
     * Accounts in the same sorted order as members; each tile is built from it, and it is handed
     * to the contact-selector options.
     */
    private List<String> memberAccounts;
    private List<String> managerList;
    private List<TeamMember> members;
    /**
     * The same list instance is held by the adapter, so it is cleared and refilled in place and
     * then announced with notifyDataSetChanged.
     */
    private List<TeamMemberNewAdapter.TeamMemberItem> dataSource;
    private View ivSearch;

    private UserInfoObserver userInfoObserver;
    // adapter
    private TeamMemberNewAdapter adapter;
    private CustomProgressDialog dialog;
    /**
     * Runs the delayed rebuild and dialog dismissal; its queue is emptied in onDestroy so those
     * runnables don't touch a finished screen.
     */
    private Handler mHanlder = new Handler();

    // view
    public RecyclerView teamInfoGridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_member_new_layout);
        BarUtils.setStatusBarColor(this,getResources().getColor(R.color.color_f4f4f4));
        BarUtils.setStatusBarLightMode(this,true);
        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);
        parseIntentData();
        // The team must be loaded before the first fetch so that creator and the invite mode are
        // known when the tiles are built.
        loadTeamInfo();
        // The adapter must exist before findViews attaches it to the RecyclerView, and findViews
        // must run before requestData because the fetch callback writes the title into tv.
        initAdapter();
        findViews();
        registerUserInfoChangedObserver(true);           // 注册用户信息的监听
        requestData();
        registerObservers(true);               // 注册/注销观察者
    }

    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_ID);
    }

    private void loadTeamInfo() {
        team = NimUIKit.getTeamProvider().getTeamById(teamId);
        if (team != null) {
            creator = team.getCreator();
        }
    }

    private void initAdapter() {
        memberAccounts = new ArrayList<>();
        members = new ArrayList<>();
        dataSource = new ArrayList<>();
        managerList = new ArrayList<>();
        adapter = new TeamMemberNewAdapter(this, dataSource,
                this,
                this, this);
        adapter.setEventListener(this);

    }

    private void findViews() {
        tv = (TextView) findViewById(R.id.tvBarTitle);
        tv.setText(getString(R.string.team_member));

        teamInfoGridView = (RecyclerView) findViewById(R.id.team_member_grid);
        teamInfoGridView.setLayoutManager(new GridLayoutManager(this, 5));
        teamInfoGridView.setAdapter(adapter);
        ivSearch = findViewById(R.id.rootSearch);
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvancedTeamMemberSearchActivity.startActivity(AdvancedTeamMemberNewActivity.this, teamId);

            }
        });
    }


    /**
     * 注册（服务器端）群资料变更通知
     */
    public TeamDataChangedObserver teamDataObserver = new TeamDataChangedObserver() {

        // Only the first matching team triggers a refetch and an immediate rebuild from the
        // members already held; the refetch later rebuilds the tiles again.
        @Override
        public void onUpdateTeams(List<Team> teams) {
            AbsNimLog.e("Tag", "--------onUpdateTeams newnember=");
            for (Team t : teams) {
                if (t.getId().equals(teamId)) {
                    requestData();
                    updateTeamMemberDataSource();
                    break;
                }
            }
        }

        // When the shown team is dismissed, the screen closes.
        @Override
        public void onRemoveTeam(Team team) {
            if (team.getId().equals(teamId)) {
                AdvancedTeamMemberNewActivity.this.team = team;
                finish();
            }
        }
    };

    /**
     * 注册各种观察者
     *
     * @param register 注册 or 注销
     */
    private void registerObservers(boolean register) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataObserver, register);
        registerUserInfoChangedObserver(register);
    }

    /**
     * 注册用户信息变更通知
     *
     * @param register 是否注册
     */
    private void registerUserInfoChangedObserver(boolean register) {
        if (register) {
            // The observer is created once, so registering and unregistering always use the same
            // instance.
            if (userInfoObserver == null) {
                userInfoObserver = new UserInfoObserver() {
                    @Override
                    public void onUserInfoChanged(List<String> accounts) {
                        // Names and avatars are redrawn from the existing tiles; the member list
                        // is not refetched.
                        adapter.notifyDataSetChanged();
                    }
                };
            }
            NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, true);
        } else {
            NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, false);
        }
    }


    /**
     * Shows a new progress dialog and fetches the member list. A successful non-empty result goes
     * on to updateTeamMember, which ends with the dialog dismissed 100 ms after the tiles rebuild;
     * a failure or an empty list dismisses it at once.
     */
    private void requestData() {
        dialog = new CustomProgressDialog(this);
        dialog.show();
        // 请求群成员
        NimUIKit.getTeamProvider().fetchTeamMemberList(teamId, new SimpleCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, List<TeamMember> result, int code) {
                if (success && result != null && !result.isEmpty()) {
                    updateTeamMember(result);
                } else {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            }
        });
    }


    /**
     * 合并群成员并排序，同时刷新管理员列表
     */
    private void addTeamMembers(List<TeamMember> m, boolean isClearOld) {
        // With isClearOld true, which is the only way it is called here, both lists are emptied,
        // so all of m is copied. Otherwise only accounts not already in memberAccounts are
        // appended. Either way the result is sorted, and memberAccounts and managerList are
        // rebuilt from it.
        if (m == null || m.isEmpty()) {
            return;
        }
        if (isClearOld) {
            members.clear();
            memberAccounts.clear();
        }
        if (members.isEmpty()) {
            members.addAll(m);
        } else {
            for (TeamMember mem : m) {
                if (!memberAccounts.contains(mem.getAccount())) {
                    members.add(mem);
                }
            }
        }
        Collections.sort(members, TeamHelper.teamMemberComparator);

        // memberAccounts is refilled in the loop below, so it ends up in the sorted order of
        // members.
        memberAccounts.clear();

        managerList.clear();
        for (TeamMember member : members) {
            initManagerList(member);
            // Sets the own role flags. For example, an own entry of type Owner sets isSelfAdmin
            // and makes creator the own account, so that tile is tagged "owner".
            if (member.getAccount().equals(NimUIKit.getAccount())) {
                if (member.getType() == TeamMemberType.Manager) {
                    isSelfManager = true;
                } else if (member.getType() == TeamMemberType.Owner) {
                    isSelfAdmin = true;
                    creator = NimUIKit.getAccount();
                }
            }
            memberAccounts.add(member.getAccount());
        }
        // The tile rebuild runs 200 ms later on the handler rather than inline.
        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTeamMemberDataSource();
            }
        }, 200);

    }

    private void initManagerList(TeamMember member) {
        if (member.getType() == TeamMemberType.Manager) {
            managerList.add(member.getAccount());
        }
    }


    // 队员数据更新
    private void updateTeamMemberDataSource() {
        // With no members the old tiles are kept, and the progress dialog is not dismissed here.
        if (members.size() <= 0) {
            return;
        }

        dataSource.clear();
        // The add tile goes first when the team invite mode is All, or when the user is owner or
        // manager.
        if((team != null && team.getTeamInviteMode()== TeamInviteModeEnum.All) || isSelfAdmin || isSelfManager){
            dataSource.add(new TeamMemberNewAdapter.TeamMemberItem(TeamMemberNewAdapter.TeamMemberItemTag.ADD, null, null,null));
        }

        for (String account : memberAccounts) {
            // There is one tile per account in sorted order, tagged by initMemberIdentity as
            // "owner", "admin" or null.
            dataSource.add(new TeamMemberNewAdapter.TeamMemberItem(TeamMemberNewAdapter.TeamMemberItemTag.NORMAL, teamId, account, initMemberIdentity(account)));
        }
        adapter.notifyDataSetChanged();
        // The dialog is dismissed 100 ms after the grid has been told to refresh.
        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }, 100);


    }


    // 群成员数据更新
    private void updateTeamMember(List<TeamMember> mems) {
        // A non-null empty list is ignored. requestData only passes non-empty lists, so the title
        // shows the fetched count, for example 12 members gives the team_member text followed by
        // "(12)".
        if (mems != null && mems.isEmpty()) {
            return;
        }
        addTeamMembers(mems, true);
        tv.setText(getString(R.string.team_member) + "(" + mems.size() + ")");
    }

    private String initMemberIdentity(String account) {
        // creator is checked first, so an owner who also appears in managerList is still tagged
        // "owner".
        if (account.equals(creator)) {
            return "owner";
        } else if (managerList.contains(account)) {
            return "admin";
        }

        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // For a member-info result, EXTRA_ISADMIN sets or clears the account's admin tag, and
            // EXTRA_ISREMOVE triggers a full refetch.
            if (requestCode == 11) {
                boolean isadmin = data.getBooleanExtra("EXTRA_ISADMIN", false);
                boolean isremove = data.getBooleanExtra("EXTRA_ISREMOVE", false);
                refreshAdmin(isadmin, data.getStringExtra(EXTRA_ID));
                if (isremove) {
                    requestData();
                }
            } else if (requestCode == REQUEST_CODE_CONTACT_SELECT) {
                final ArrayList<String> selected = data.getStringArrayListExtra("RESULT_DATA");
                if (selected != null && !selected.isEmpty()) {
                    inviteMembers(selected);
                }
            }
        }
    }

    /**
     * Acts only when the admin state actually changes. For example, isAdmin true for an account
     * not yet in managerList appends it, sets isMemberChange and rebuilds the tiles so that
     * account shows "admin"; a repeat call returns early.
     */
    private void refreshAdmin(boolean isAdmin, String account) {
        if (isAdmin) {
            if (managerList.contains(account)) {
                return;
            }
            managerList.add(account);
            isMemberChange = true;
            updateTeamMemberDataSource();
        } else {
            if (managerList.contains(account)) {
                managerList.remove(account);
                isMemberChange = true;
                updateTeamMemberDataSource();
            }
        }
    }

    /**
     * Removes the first tile whose account matches; the break is needed because removing from a
     * list inside its for-each loop would throw ConcurrentModificationException on the next step.
     */
    private void removeMember(String account) {
        if (TextUtils.isEmpty(account)) {
            return;
        }

        for (TeamMemberNewAdapter.TeamMemberItem item : dataSource) {
            if (item.getAccount() != null && item.getAccount().equals(account)) {
                dataSource.remove(item);
                isMemberChange = true;
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 启动群成员列表界面
     */
    public static void startActivityForResult(Activity context, String teamId, int request) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ID, teamId);
        intent.setClass(context, AdvancedTeamMemberNewActivity.class);
        context.startActivityForResult(intent, request);
    }

    private void inviteMembers(ArrayList<String> accounts) {
        // A non-empty list in onSuccess is passed to TeamHelper.onMemberTeamNumOverrun. An empty
        // list counts as full success: the group info is fetched, the members are refetched and a
        // toast is shown.
        NIMClient.getService(TeamService.class).addMembersEx(teamId, accounts, "邀请你加入高级群", "邀请扩展字段").setCallback(new RequestCallback<List<String>>() {

            @Override
            public void onSuccess(List<String> account) {
                if (account != null && !account.isEmpty()) {
                    TeamHelper.onMemberTeamNumOverrun(account, AdvancedTeamMemberNewActivity.this);

                } else {

                    Map<String, Object> param = new HashMap<String, Object>();
                    param.put("groupId",teamId);
                    ImNetworkService.getInstance().getHyGroupInfo(param, (isSuccess, code, msg, data) -> {
                        // The welcome message is sent only when the service returns code 0 and a
                        // welcomeFlag equal to "1".
                        if (code == 0 && data != null && data.getWelcomeFlag() != null && !data.getWelcomeFlag().isEmpty() && "1".equals(data.getWelcomeFlag())) {
                            sendGroupMessage(accounts);
                        }
                    });
                    requestData();
                    ToastHelper.showToast(AdvancedTeamMemberNewActivity.this, "添加群成员成功");

                }
            }

            @Override
            public void onFailed(int code) {
                // Code 810 shows the invite-success string. Every other code shows a
                // failure toast with the code.
                if (code == 810) {
                    ToastHelper.showToast(AdvancedTeamMemberNewActivity.this, R.string.team_invite_members_success);
                } else {
                    String res = "invite members failed, code=" + code;
                    ToastHelper.showToast(AdvancedTeamMemberNewActivity.this, res);
                }
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * Builds the request from the group id, the invited ids and their display names, in matching
     * index order, so userNames[i] belongs to userIds[i]. The response is ignored.
     */
    private void sendGroupMessage(ArrayList<String> userIds) {

        List<String> userNames = new ArrayList<>();

        Map<String, Object> param = new HashMap<String, Object>();
        param.put("groupId", teamId);
        param.put("userIds", userIds);
        for (int i = 0; i < userIds.size(); i++) {
            userNames.add(UserInfoHelper.getUserName(userIds.get(i)));
        }
        param.put("userNames", userNames);
        ImNetworkService.getInstance()
                .sendMessage(param, (isSuccess, code, msg, data) -> {
                });
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is always set here, and EXTRA_DATA tells the caller whether admin tags or
        // tiles changed.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, isMemberChange);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Both observers are unregistered and pending delayed runnables are dropped before the
        // activity is torn down.
        registerUserInfoChangedObserver(false);
        registerObservers(false);
        if (mHanlder != null) {
            mHanlder.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public Class<? extends TViewHolder> viewHolderAtPosition(int position) {
        return TeamMemberHolder.class;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean enabled(int position) {
        return false;
    }

    @Override
    public void onHeadImageViewClick(String account) {
        // Opens the member's details for a result, which comes back through onActivityResult.
        AdvancedTeamMemberInfoActivity.startActivityForResult(this, account, teamId);
    }

    @Override
    public void onAddMember() {
        // The selector's choices come back under REQUEST_CODE_CONTACT_SELECT and are then invited
        // through inviteMembers.
        NimUIKit.startContactSelector(this, TeamHelper.getContactSelectOption(memberAccounts), REQUEST_CODE_CONTACT_SELECT);
    }

    @Override
    public void onRemoveMember(String account) {

    }
}
