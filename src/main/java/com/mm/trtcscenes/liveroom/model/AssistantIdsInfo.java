package com.mm.trtcscenes.liveroom.model;

/**
 * A push of the server to a room's group (the REST custom data): its type, and its data, the
 * assistants' ids for types 1 and 2, a JSON body for the others.
 */
public class AssistantIdsInfo {
    private int type;
    private String assistantIds;

    public AssistantIdsInfo(int type, String assistantIds) {
        this.type = type;
        this.assistantIds = assistantIds;
    }

    public int getType() {
        return type;
    }

    public String getAssistantIds() {
        return assistantIds;
    }
}
