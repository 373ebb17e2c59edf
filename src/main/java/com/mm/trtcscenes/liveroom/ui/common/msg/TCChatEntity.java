/*
 * Plain data holder for one chat line, filled by setters and read by the chat list adapter;
 * nothing is checked or defaulted, so fields may be null and type is 0 until set.
 */
package com.mm.trtcscenes.liveroom.ui.common.msg;

/** One line of the room's chat: who sent it and what; type 1 is a join line, 30 a typed message. */
public class TCChatEntity {
    private String senderName;
    private String content;
    /**
     * Matched by the adapter against the anchor and assistant ids, and shown in place of the
     * sender name when that is null or empty.
     */
    private String userId;
    private String userAvatar;
    private int type;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
