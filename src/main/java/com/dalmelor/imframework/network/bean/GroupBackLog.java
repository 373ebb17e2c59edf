/*
 * Holds one group to-do item: the user and group ids, its type and title, its status, its
 * completion count, a message id and an extra field.
 */
package com.dalmelor.imframework.network.bean;

public class GroupBackLog {
    private String userId; //用户id
    private String id; //待办ID
    private String groupId; //群聊ID
    private int backlogType; //待办类型
    private String backlogTitle; //待办主题
    /**
     * An int with no default other than 0, and no code here gives its values a meaning.
     */
    private int backlogStatus;
    private int completeCount; //待办完成人数
    private String messageId; //消息ID
    private String ext; //附加字段


    /**
     * Sets only the user, group, type and title; id, messageId and ext stay null and backlogStatus
     * and completeCount stay 0 until their setters are called.
     */
    public GroupBackLog(String userId, String groupId, int backlogType, String backlogTitle) {
        this.userId = userId;
        this.groupId = groupId;
        this.backlogType = backlogType;
        this.backlogTitle = backlogTitle;
    }

    public int getBacklogStatus() {
        return backlogStatus;
    }

    public String getBacklogTitle() {
        return backlogTitle;
    }

    public int getBacklogType() {
        return backlogType;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public String getExt() {
        return ext;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBacklogStatus(int backlogStatus) {
        this.backlogStatus = backlogStatus;
    }

    public void setBacklogTitle(String backlogTitle) {
        this.backlogTitle = backlogTitle;
    }

    public void setBacklogType(int backlogType) {
        this.backlogType = backlogType;
    }

    /**
     * Takes the value as given, with no bound or check against any other field.
     */
    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
