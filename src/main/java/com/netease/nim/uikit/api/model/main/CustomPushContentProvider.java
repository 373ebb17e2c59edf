package com.netease.nim.uikit.api.model.main;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

/** The push text and payload the app gives a message it sends. */
public interface CustomPushContentProvider {
    /** The push text, or null for the SDK's own. */
    String getPushContent(IMMessage message);

    Map<String, Object> getPushPayload(IMMessage message);
}
