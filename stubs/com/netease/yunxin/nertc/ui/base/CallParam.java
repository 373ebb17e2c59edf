// Stand-in for NetEase CallKit (not served, needs NetEase's RTC servers): who calls whom, and how,
// as the call screen is opened with it.
package com.netease.yunxin.nertc.ui.base;

import java.io.Serializable;

public class CallParam implements Serializable {
    private final boolean called;
    private final int channelType;
    private final String callerAccId;
    private final String calledAccId;

    public CallParam(boolean called, int channelType, String callerAccId, String calledAccId) {
        this.called = called;
        this.channelType = channelType;
        this.callerAccId = callerAccId;
        this.calledAccId = calledAccId;
    }

    /** A one-to-one call the current user places. */
    public static CallParam createSingleCallParam(int channelType, String callerAccId, String calledAccId) {
        return new CallParam(false, channelType, callerAccId, calledAccId);
    }

    /** True on the side that is called. */
    public boolean isCalled() {
        return called;
    }

    public int getChannelType() {
        return channelType;
    }

    public String getCallerAccId() {
        return callerAccId;
    }

    public String getP2pCalledAccId() {
        return calledAccId;
    }
}
