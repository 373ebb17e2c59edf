/*
 * Callbacks that a room implementation calls to report errors, warnings and debug text, room
 * changes and destruction, anchors and audience coming and going, co-host and PK requests with a
 * timeout for the answer, and text or custom chat messages.
 */
package com.mm.trtcscenes.liveroom.model;

import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;

import java.util.List;

/** What happens in the room the user is in. */
public interface TRTCLiveRoomDelegate {
    void onError(int errorCode, String errorMsg);

    void onWarning(int warningCode, String warningMsg);

    void onDebugLog(String log);

    void onRoomInfoChange(TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo);

    void onRoomDestroy(String roomId);

    void onAnchorEnter(String userId);

    void onAnchorExit(String userId);

    void onAudienceEnter(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    void onAudienceExit(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    void onRequestJoinAnchor(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String reason, int timeout);

    void onKickoutJoinAnchor();

    void onRequestRoomPK(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, int timeout);

    void onQuitRoomPK();

    void onRecvRoomTextMsg(String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    /**
     * The only callback that hands IM SDK types straight through: the group id and the SDK's own
     * list of member change entries.
     */
    void onMemberInfoChanged(String groupId, List<V2TIMGroupMemberChangeInfo> v2TIMGroupMemberChangeInfoList);
}
