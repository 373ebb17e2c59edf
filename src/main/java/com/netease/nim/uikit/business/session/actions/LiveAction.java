/*
 * Live-panel action. When clicked, it sets its state to 1 and posts itself on the default
 * EventBus, and getI and setI read and write that same state field.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;

import org.greenrobot.eventbus.EventBus;

public class LiveAction extends BaseAction {
    private String type;
    private int state;

    public int getI() {
        return this.state;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public void onClick() {
        this.state = 1;
        // The instance itself is the event, so subscribers read type and state from it. The state
        // stays 1 after the post.
        EventBus.getDefault().post(this);
    }

    public void setI(int i) {
        this.state = i;
    }

    public LiveAction() {
        super(R.drawable.nim_message_plus_live_selector, R.string.input_panel_live);
    }

    public LiveAction(String str) {
        super(R.drawable.nim_message_plus_live_selector, R.string.input_panel_live);
        this.type = str;
    }

    public LiveAction(String str, int i) {
        super(R.drawable.nim_message_plus_live_selector, R.string.input_panel_live);
        this.type = str;
        this.state = i;
    }
}
