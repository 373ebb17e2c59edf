/*
 * A process-wide singleton that keeps a login flag and forwards IM events to whichever
 * IReceiveRESTCustomData was registered last. setReceiveRESTCustomData swaps the receiver on every
 * call but adds the SDK listeners only once, so later receivers reuse them. Group custom messages
 * sent by "administrator" are parsed into AssistantIdsInfo. Member joins and leaves become
 * groupInfoChanged(true) and groupInfoChanged(false). getGroupsInfo fetches one group's custom
 * fields on demand and reports them through the same receiver method.
 */
package com.mm.trtcscenes.liveroom.model.impl.room.impl;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Whether the live room's IM session is logged in; and the server's pushes to a room's group
 * (custom messages from "administrator", {"type", "assistantIds"}) and its custom fields, handed
 * to the room that asked for them.
 */
public class TXRoomService {
    private static final TXRoomService instance = new TXRoomService();
    private boolean mIsLogin;
    private IReceiveRESTCustomData mReceiveRESTCustomData;
    /**
     * Set on the first registration and never cleared here, so the listeners below stay attached
     * to the SDK for the life of the process.
     */
    private boolean mListening;

    public static TXRoomService getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return mIsLogin;
    }

    public void setLogin(boolean login) {
        mIsLogin = login;
    }

    public void setReceiveRESTCustomData(IReceiveRESTCustomData receiveRESTCustomData) {
        mReceiveRESTCustomData = receiveRESTCustomData;
        // Later calls only replace the receiver. The listeners read the field when an event
        // arrives, so they reach the receiver set last, and setting null silences them.
        if (mListening) return;
        mListening = true;
        V2TIMManager.getInstance().addSimpleMsgListener(new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
                // Anything from a sender other than the administrator id is dropped before
                // parsing, as is a message with no receiver or no sender.
                if (mReceiveRESTCustomData == null || sender == null || !"administrator".equals(sender.getUserID())) return;
                try {
                    // The bytes are decoded as UTF-8. A body that is not JSON of this shape throws
                    // JsonParseException and is ignored. An empty body parses to null and is
                    // skipped by the check below.
                    AssistantIdsInfo info = new Gson().fromJson(new String(customData, StandardCharsets.UTF_8), AssistantIdsInfo.class);
                    if (info != null) mReceiveRESTCustomData.receiveAssistantInfo(info);
                } catch (JsonParseException notAPush) {
                    // a room message, not the server's
                }
            }
        });
        V2TIMManager.getInstance().addGroupListener(new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
                // Fires for every group the session belongs to, not only the room's group, because
                // groupID is not compared.
                if (mReceiveRESTCustomData != null) mReceiveRESTCustomData.groupInfoChanged(true);
            }

            @Override
            public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
                if (mReceiveRESTCustomData != null) mReceiveRESTCustomData.groupInfoChanged(false);
            }
        });
    }

    /** The group's assistants ("assistantIds" of its custom fields), handed on as a push of this type. */
    public void getGroupsInfo(int type, String groupID) {
        // Asks for a single group. The answer comes back later, so it goes to whatever receiver is
        // set when it arrives.
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupID), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                // Quits without a word if there is no receiver, the result list is empty, or the
                // group info is missing.
                if (mReceiveRESTCustomData == null || results.isEmpty() || results.get(0).getGroupInfo() == null) return;
                Map<String, byte[]> custom = results.get(0).getGroupInfo().getCustomInfo();
                // A missing custom map or a missing key yields an empty id string, so the receiver
                // still gets a push of this type, with no assistants.
                byte[] ids = custom == null ? null : custom.get("assistantIds");
                mReceiveRESTCustomData.receiveAssistantInfo(new AssistantIdsInfo(type,
                        ids == null ? "" : new String(ids, StandardCharsets.UTF_8)));
            }

            // On failure the receiver gets no call at all.
            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
