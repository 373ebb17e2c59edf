/*
 * Carries a list of IMMessage objects together with a list of
 * CombineContactSelectActivity.SessionIdSessionType entries as one value. The constructor and
 * setters store both list references as given, so the lists are not copied. Nothing ties the two
 * lists' sizes or orders to each other. Each getter returns the list last stored, which is null if
 * null was passed.
 */
package com.netease.nim.uikit.business.team.model;

import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class DoForwardWrapper {

    private List<IMMessage> mIMMessages;
    private List<CombineContactSelectActivity.SessionIdSessionType> mSessionIdSessionTypes;

    public DoForwardWrapper(List<IMMessage> mIMMessages, List<CombineContactSelectActivity.SessionIdSessionType> mSessionIdSessionTypes) {
        this.mIMMessages = mIMMessages;
        this.mSessionIdSessionTypes = mSessionIdSessionTypes;
    }

    public List<IMMessage> getIMMessages() {
        return mIMMessages;
    }

    public List<CombineContactSelectActivity.SessionIdSessionType> getSessionIdSessionTypes() {
        return mSessionIdSessionTypes;
    }

    public void setIMMessages(List<IMMessage> mIMMessages) {
        this.mIMMessages = mIMMessages;
    }

    public void setSessionIdSessionTypes(List<CombineContactSelectActivity.SessionIdSessionType> mSessionIdSessionTypes) {
        this.mSessionIdSessionTypes = mSessionIdSessionTypes;
    }
}
