/*
 * Pairs a boolean flag with the IM message it refers to; the constructor sets both, and the
 * setters can replace either one later.
 */
package com.netease.nim.uikit.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class ForbitEvent {

    private boolean isForbit;
    private IMMessage msg;

    public IMMessage getMsg() {
        return msg;
    }

    public boolean isForbit() {
        return isForbit;
    }

    public void setForbit(boolean forbit) {
       isForbit=forbit;
    }

    public ForbitEvent(boolean isForbit, IMMessage msg) {
        this.isForbit = isForbit;
        this.msg = msg;
    }

    public void setMsg(IMMessage msg) {
        this.msg = msg;
    }
}
