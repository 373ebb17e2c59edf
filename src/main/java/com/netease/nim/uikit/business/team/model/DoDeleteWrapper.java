/*
 * Carries one list of IMMessage objects as a single value; the constructor and setter store the
 * given list reference as is, so changes made to that list elsewhere show through the getter.
 */
package com.netease.nim.uikit.business.team.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class DoDeleteWrapper {
    private List<IMMessage> mIMMessages;

    public DoDeleteWrapper(List<IMMessage> mIMMessages) {
        this.mIMMessages = mIMMessages;
    }

    public List<IMMessage> getIMMessages() {
        return mIMMessages;
    }

    public void setIMMessages(List<IMMessage> mIMMessages) {
        this.mIMMessages = mIMMessages;
    }
}
