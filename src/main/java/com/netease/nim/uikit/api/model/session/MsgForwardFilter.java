package com.netease.nim.uikit.api.model.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Which messages the long-press menu leaves without this action. */
public interface MsgForwardFilter {
    boolean shouldIgnore(IMMessage message);
}
