/*
 * Shows one team member given by the account and team id extras: the avatar, the team display name
 * and a role label from the member's type, all bound once in onCreate.
 */
package com.netease.nim.uikit.business.team.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;

/**
 * One team member: avatar, name in the team, and role. Opened for a result (request 11) by the
 * member lists.
 */
public class AdvancedTeamMemberInfoActivity extends UI {

    private static final String EXTRA_ID = "EXTRA_ID";
    private static final String EXTRA_TID = "EXTRA_TID";

    /**
     * The caller's onActivityResult sees this screen under request code 11; both ids travel as
     * string extras under the keys above.
     */
    public static void startActivityForResult(Activity activity, String account, String tid) {
        Intent intent = new Intent(activity, AdvancedTeamMemberInfoActivity.class);
        intent.putExtra(EXTRA_ID, account);
        intent.putExtra(EXTRA_TID, tid);
        activity.startActivityForResult(intent, 11);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_advanced_team_member_info_layout);
        setToolBarCenter(R.id.toolbar, new NimToolBarOptions());
        String account = getIntent().getStringExtra(EXTRA_ID);
        String tid = getIntent().getStringExtra(EXTRA_TID);
        ((HeadImageView) findViewById(R.id.imageViewHeader)).loadBuddyAvatar(account);
        ((TextView) findViewById(R.id.textViewName)).setText(TeamHelper.getTeamMemberDisplayName(tid, account));
        // The member may be missing from the provider; a null member, like a null type, falls
        // through both role checks below and gets the ordinary member label.
        TeamMember member = NimUIKit.getTeamProvider().getTeamMember(tid, account);
        TeamMemberType type = member == null ? null : member.getType();
        ((TextView) findViewById(R.id.team_member_identity_detail)).setText(type == TeamMemberType.Owner ? "群主" : type == TeamMemberType.Manager ? "管理员" : "群成员");
    }
}
