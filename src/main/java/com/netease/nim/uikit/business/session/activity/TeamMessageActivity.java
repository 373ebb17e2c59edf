package com.netease.nim.uikit.business.session.activity;

import android.os.Bundle;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** A team chat; its members are fetched on opening, for what the rows offer each member. */
public class TeamMessageActivity extends BaseMessageActivity {

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NimUIKit.getTeamProvider().fetchTeamMemberList(sessionId, (success, members, code) -> {
            if (success) {
                messageFragment.refreshMessageList();
            }
        });
    }
}
