// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): see V2TIMManager.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final String msgID;
    private final String sender;
    private final String groupID;
    private final String userID;

    V2TIMMessage(String msgID, String sender, String groupID, String userID) {
        this.msgID = msgID;
        this.sender = sender;
        this.groupID = groupID;
        this.userID = userID;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The group it went to, or null for a one-to-one message. */
    public String getGroupID() {
        return groupID;
    }

    /** The user it went to, or null for a group message. */
    public String getUserID() {
        return userID;
    }
}
