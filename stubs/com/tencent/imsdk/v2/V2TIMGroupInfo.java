// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): see V2TIMManager.
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    private String groupID = "";
    private String groupType = "";
    private String groupName;
    private String notification;
    String owner = "";
    int memberCount;
    private java.util.Map<String, byte[]> customInfo;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupType() {
        return groupType;
    }

    void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getOwner() {
        return owner;
    }

    public int getMemberCount() {
        return memberCount;
    }

    /** The group's custom fields (a live room keeps its assistants' ids under "assistantIds"). */
    public java.util.Map<String, byte[]> getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(java.util.Map<String, byte[]> customInfo) {
        this.customInfo = customInfo;
    }
}
