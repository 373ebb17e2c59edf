/*
 * Declares what a chat's panels and rows ask of the chat that holds them: sending, input panel
 * expand and collapse, long-press permission, and footer, to-do, revoke and reply actions.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What a chat's panels ask of the chat. */
public interface ModuleProxy {
    /**
     * InputPanel clears the typed text only when this returns true, so a refused send keeps the
     * user's text.
     */
    boolean sendMessage(IMMessage msg, boolean isResend);

    void onInputPanelExpand();

    void shouldCollapseInputPanel();

    boolean isLongClickEnabled();

    void onItemFooterClick(IMMessage message);

    void onBackLogClick(IMMessage message, boolean isRequistingData, int loadIndex, String lastUrl);

    void onRevokeMessage(IMMessage message);

    void onReplyMessage(IMMessage message);
}
