/*
 * Mirrors the read tab for the "unread" side of the read-receipt screen. The constructor takes its
 * container id from AckMsgTab.UNREAD. onInit finds the unread-list fragment through the activity's
 * fragment manager and stores it.
 */
package com.netease.nim.demo.session.fragment.tab;

import android.os.Bundle;

import com.zalrinex.immodule.R;
import com.netease.nim.demo.session.fragment.UnreadAckMsgFragment;
import com.netease.nim.demo.session.model.AckMsgTab;

public class UnreadAckMsgTabFragment extends AckMsgTabFragment {

    // view
    public UnreadAckMsgFragment fragment;

    public UnreadAckMsgTabFragment() {
        setContainerId(AckMsgTab.UNREAD.fragmentId);
    }

    @Override
    public void onInit() {
        findViews();
    }

    private void findViews() {
        // If nothing is registered under this id, the field is null. A fragment of any other class
        // here makes the cast throw.
        fragment = (UnreadAckMsgFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.unread_ack_msg_fragment);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Invokes onCurrent after the activity is created. The override below only delegates to
        // the base class.
        onCurrent();
    }

    @Override
    public void onCurrent() {
        super.onCurrent();
    }

}
