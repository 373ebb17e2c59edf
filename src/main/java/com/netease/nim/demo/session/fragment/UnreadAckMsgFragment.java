package com.netease.nim.demo.session.fragment;

import com.netease.nim.demo.session.activity.AckMsgInfoActivity;

import java.util.List;

/** The members who have not read the message. */
public class UnreadAckMsgFragment extends AckMsgListFragment {

    @Override
    protected List<String> accounts(AckMsgInfoActivity activity) {
        return activity.unreadAccounts();
    }
}
