/*
 * Describes one banner entry that points to a live room, carrying its meeting id, numeric room id,
 * room type and the image URL used on mobile.
 */
package com.mm.trtcscenes.main.model;

import java.io.Serializable;

public class VideoBannerItem implements Serializable {
    
    public String liveMeetingId;
    /**
     * Kept separately from the string liveMeetingId; nothing here ties the two ids together.
     */
    public long liveRoomId;
    public int liveType;//直播房间类型 1-预约直播2-及时直播
    public String mobilePhotoUrl;
	
	public String getLiveMeetingId() {
		return liveMeetingId;
	}

	public long getLiveRoomId() {
		return liveRoomId;
	}

	public int getLiveType() {
		return liveType;
	}

	public String getMobilePhotoUrl() {
		return mobilePhotoUrl;
	}

	public void setLiveMeetingId(String liveMeetingId) {
		this.liveMeetingId = liveMeetingId;
	}

	public void setLiveRoomId(long liveRoomId) {
		this.liveRoomId = liveRoomId;
	}

	public void setLiveType(int liveType) {
		this.liveType = liveType;
	}

	public void setMobilePhotoUrl(String mobilePhotoUrl) {
		this.mobilePhotoUrl = mobilePhotoUrl;
	}
}
