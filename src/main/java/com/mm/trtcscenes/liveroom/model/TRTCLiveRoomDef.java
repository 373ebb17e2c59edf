/*
 * Plain holders with public fields and no checks, so any field stays null or zero until a caller
 * fills it. Only the config has a constructor; AnchorIMManager builds it with CDN-first off and an
 * empty play domain.
 */
package com.mm.trtcscenes.liveroom.model;

/** The live room's settings, room and member descriptions. */
public class TRTCLiveRoomDef {
    public static class TRTCLiveRoomConfig {
        public boolean useCDNFirst;
        public String cdnPlayDomain;

        public TRTCLiveRoomConfig(boolean useCDNFirst, String cdnPlayDomain) {
            this.useCDNFirst = useCDNFirst;
            this.cdnPlayDomain = cdnPlayDomain;
        }
    }

    public static class TRTCCreateRoomParam {
        public String roomName;
        public String coverUrl;
    }

    public static class TRTCLiveUserInfo {
        public String userId;
        public String userName;
        public String userAvatar;
    }

    public static class TRTCLiveRoomInfo {
        public int roomId;
        public String roomName;
        public String ownerId;
        public String ownerName;
        public String coverUrl;
        public int memberCount;
        public int roomStatus;
    }
}
