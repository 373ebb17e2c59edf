/*
 * Shows the user's teams in an expandable list with three groups: teams the user owns, teams the
 * user administers, and teams the user is only a member of. The adapter is built over mList in
 * onCreate. Each onResume calls initData, which asks ImNetworkService for the team list of the
 * current user, refills the three backing lists, rebuilds mList and notifies the adapter. A click
 * on a child opens that team's chat session, and a click on the top bar opens TeamListActivity.
 */
package com.netease.nim.demo.main.activity;

import com.zalrinex.immodule.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ContentInfo;
import com.dalmelor.imframework.network.bean.TeamListInfo;
import com.dalmelor.imframework.network.bean.TitleInfo;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.main.adapter.TeamExpandableAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.demo.ysf.util.ExpListViewUtils;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分组群聊列表界面
 */
public class TeamListExpandableActivity extends UI implements TeamExpandableAdapter.OnGroupExpanded {

    private ExpandableListView mElistview;
    private TeamExpandableAdapter mAdapter;
    private CustomProgressDialog dialog;
    /**
     * Backing lists for the three groups; they are cleared and refilled in place on each
     * successful reply.
     */
    private final List<ContentInfo> ownerList = new ArrayList<>();
    private final List<ContentInfo> adminList = new ArrayList<>();
    private final List<ContentInfo> otherList = new ArrayList<>();
    /**
     * Order matters: index 0 titles the owner group, 1 the admin group and 2 the member group,
     * matching the order in which mList is filled.
     */
    public String[] titleStrings = {"我是群主的群聊", "我是管理员的群聊", "我是群成员的群聊"};

    /**
     * Group list given to the adapter; initData rebuilds this same instance, so the adapter must
     * not be given a different list.
     */
    private final List<TitleInfo> mList = new ArrayList<TitleInfo>();

    /**
     * Runs on every resume. mList keeps its groups until the reply, and they are replaced only
     * when statusCode is 0 and the body is non-null.
     */
    private void initData() {
        // Fresh group objects are built on each call and only placed in mList once the reply
        // succeeds.
        TitleInfo owner = new TitleInfo();
        TitleInfo admin = new TitleInfo();
        TitleInfo otheruser = new TitleInfo();
        if (dialog == null) {
            dialog = new CustomProgressDialog(this);
        }
        dialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", ImCommonUtil.INSTANCE.getUserId());
        ImNetworkService.getInstance().getTeamList(map, (Boolean isSuccess, int statusCode, String message, TeamListInfo teamListInfo) -> {
            // The dialog is dismissed before the status check, so it also closes on a failed
            // reply.
            dialog.dismiss();
            if (statusCode == 0 && teamListInfo != null) {
                // When a category comes back null, its backing list is not touched and its new
                // TitleInfo gets no info, while the count below still uses that list's old size.
                if (teamListInfo.getAdmins() != null) {
                    if (adminList.size() > 0)
                        adminList.clear();
                    adminList.addAll(teamListInfo.getAdmins());
                    admin.setInfo(adminList);
                }
                if (teamListInfo.getMembers() != null) {
                    if (otherList.size() > 0)
                        otherList.clear();
                    otherList.addAll(teamListInfo.getMembers());
                    otheruser.setInfo(otherList);
                }
                if (teamListInfo.getOwners() != null) {
                    if (ownerList.size() > 0)
                        ownerList.clear();
                    ownerList.addAll(teamListInfo.getOwners());
                    owner.setInfo(ownerList);
                }
                owner.setTitle(titleStrings[0]);
                admin.setTitle(titleStrings[1]);
                otheruser.setTitle(titleStrings[2]);

                // Counts are stored as strings; for example, three owned teams give "3".
                owner.setCount(ownerList.size() + "");
                admin.setCount(adminList.size() + "");
                otheruser.setCount(otherList.size() + "");
                // Cleared and refilled in owner, admin, member order, so group positions stay 0, 1
                // and 2.
                if (mList.size() > 0)
                    mList.clear();
                mList.add(owner);
                mList.add(admin);
                mList.add(otheruser);
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    private void initList() {
        // Created in onCreate, so that the adapter exists before onResume's initData reply calls
        // notifyDataSetChanged on it.
        mAdapter = new TeamExpandableAdapter(mList, this);
        mElistview.setAdapter(mAdapter);
    }

    private void initListenter() {
        mElistview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // These bounds and null checks cover clicks on positions that mList does not hold.
                if (groupPosition < mList.size()) {
                    if (mList.get(groupPosition) != null) {
                        TitleInfo info = mList.get(groupPosition);
                        if (info.getInfo() != null && childPosition < info.getInfo().size()) {
                            if (info.getInfo().get(childPosition) != null) {
                                ContentInfo contentInfo = info.getInfo().get(childPosition);
                                if (contentInfo.getTid() != null) {
                                    // Only children that have a team id open a session; all others
                                    // do nothing.
                                    SessionHelper.startTeamSession(TeamListExpandableActivity.this, contentInfo.getTid());
                                }
                            }
                        }
                    }
                }
                // Returning false leaves the click to the list's default handling.
                return false;
            }
        });

        mElistview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // false keeps the default expand and collapse behaviour on group clicks.
                return false;
            }
        });

        // The adapter reports group expansion back through onGroupExpanded below.
        mAdapter.setOnGroupExPanded(this);
        findViewById(R.id.rel_top_bar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TeamListExpandableActivity.this, TeamListActivity.class));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_list_ex);

        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);

        mElistview = (ExpandableListView) findViewById(R.id.mElistview);
        initList();
        initListenter();

    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        // Passes the expanded position and the list view to ExpListViewUtils.expandOnlyOne.
        new ExpListViewUtils().expandOnlyOne(groupPosition, mElistview);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the groups follow team changes made on other screens.
        initData();
    }
}
