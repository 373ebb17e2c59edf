package com.mm.trtcscenes.liveroom.model;

/** Receives the server's pushes to the room's group, through TXRoomService. */
public interface IReceiveRESTCustomData {
    void receiveAssistantInfo(AssistantIdsInfo assistantIdsInfo);

    void groupInfoChanged(boolean userEnter);
}
