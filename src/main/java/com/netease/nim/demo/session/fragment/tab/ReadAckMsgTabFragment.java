/*
 * Holds the "read" tab of the read-receipt screen. The constructor takes its container id from
 * AckMsgTab.READ. onInit looks up the read-list fragment in the host activity's fragment manager
 * and keeps it in a public field.
 */
package com.netease.nim.demo.session.fragment.tab;

import android.os.Bundle;

import com.zalrinex.immodule.R;
import com.netease.nim.demo.session.fragment.ReadAckMsgFragment;
import com.netease.nim.demo.session.model.AckMsgTab;

public class ReadAckMsgTabFragment extends AckMsgTabFragment  {

    // view
    public ReadAckMsgFragment fragment;

    public ReadAckMsgTabFragment() {
        setContainerId(AckMsgTab.READ.fragmentId);
    }

    @Override
    public void onInit() {
        findViews();
    }

    private void findViews() {
        // If no fragment has this id, the field stays null. A fragment of another class under this
        // id makes the cast throw ClassCastException.
        fragment = (ReadAckMsgFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.read_ack_msg_fragment);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs onCurrent once the activity exists. Here onCurrent only forwards to the base class.
        onCurrent();
    }

    @Override
    public void onCurrent() {
        super.onCurrent();
    }
}
