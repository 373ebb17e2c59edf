/*
 * Carries the details of one live room between screens and processes: its host, audience and like
 * counters, schedule and state, stream and playback addresses, and an optional list of channel
 * language entries. An instance is filled through the no-argument constructor and then setters or
 * public fields. It is flattened with writeToParcel and rebuilt by the Parcel constructor through
 * CREATOR, and the class is also marked Serializable. A Parcel carries no field names, so the
 * Parcel constructor and writeToParcel must visit the fields in exactly the same order and with
 * the same primitive types.
 */
package com.mm.trtcscenes.liveroom.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Every field has both a getter and a setter. The public fields can also be read or written
 * directly, and both routes use the same storage, so a direct assignment is what the getter
 * returns.
 */
public class RoomInfoBean implements Serializable, Parcelable {
    /**
     * anchorId and anchorUserId are separate values, each parcelled on its own; nothing in this
     * class derives one from the other.
     */
    public String anchorId;
    public String anchorUserId;  //主播的userId
    public String anchorName;
    public String anchorHeadUrl;
    /**
     * waterNumber, showNumber and actualNumber are independent counters. This class never computes
     * one from another, so any relation between them is up to the code that fills them.
     */
    public long waterNumber;

    //展示人数
    public long showNumber;
    public long actualNumber;
    public String createTime;
    private String couponCode;
    public String icon;
    public String roomName;
    public String liveRoomId;
    public String coverUrl;

    public int liveState;
    /**
     * Several instants come as a String and long pair: booked start, current time and end time.
     * The two halves are set separately, and nothing here converts one into the other or checks
     * that they agree.
     */
    public String liveBookStartTime;
    public long liveBookStartTimestamp;
    public String currentTime;
    public long nowCurrentTime;
    public String liveEndTime;
    public long liveEndTimeStamp;
    public String platformName;
    public long showProductEndTime;
    public String privateMapKey;
    public String liveCover;
    /**
     * clickLikeCount and clickLikeCountWater are kept and parcelled as two separate longs with no
     * link between them in this class.
     */
    public long clickLikeCount;
    public long clickLikeCountWater;
    private int outputType;
    /**
     * May be null. writeTypedList records a null list as absent, and createTypedArrayList turns
     * that back into null, so a receiver must check before iterating.
     */
    private List<MeetingLanguageBean> meetingChannelLanguageInfos;
    private String playbackUrl;
    private int isPalyback;


    private int videoType;


    /**
     * 拉流地址
     */
    private String pullFlowAddress;
    private int liveType;

    private int shareType;

    private int liveScope;

    private String rtmp;  //推流地址

    private int privacyPasswordHas;

    private String languageName;
    private String anchorInLiveRoomId;
    private String urlName;

    public int getJoinAnchorFlag() {
        return joinAnchorFlag;
    }

    public void setJoinAnchorFlag(int joinAnchorFlag) {
        this.joinAnchorFlag = joinAnchorFlag;
    }

    /**
     * Declared below its accessors, which Java allows. It is still parcelled, as the
     * second-to-last value just before shareType.
     */
    private int joinAnchorFlag;

    /**
     * Rebuilds an instance by reading values back in the order writeToParcel wrote them. A new
     * field needs its read and its write at the same position in both methods, or every later
     * value comes from the wrong offset. For example, couponCode is declared near the top but
     * written after outputType and before the language list, so it is read at that point here too.
     */
    public RoomInfoBean(Parcel in) {
        anchorId = in.readString();
        anchorUserId = in.readString();
        anchorName = in.readString();
        anchorHeadUrl = in.readString();
        waterNumber = in.readLong();
        showNumber = in.readLong();
        actualNumber = in.readLong();
        createTime = in.readString();
        icon = in.readString();
        roomName = in.readString();
        liveRoomId = in.readString();
        coverUrl = in.readString();
        liveState = in.readInt();
        liveBookStartTime = in.readString();
        liveBookStartTimestamp = in.readLong();
        currentTime = in.readString();
        nowCurrentTime = in.readLong();
        liveEndTime = in.readString();
        liveEndTimeStamp = in.readLong();
        platformName = in.readString();
        showProductEndTime = in.readLong();
        privateMapKey = in.readString();
        liveCover = in.readString();
        clickLikeCount = in.readLong();
        clickLikeCountWater = in.readLong();
        outputType = in.readInt();
        couponCode = in.readString();
        // Builds each list element with MeetingLanguageBean.CREATOR, and returns null when the
        // writer recorded a null list.
        meetingChannelLanguageInfos = in.createTypedArrayList(MeetingLanguageBean.CREATOR);
        playbackUrl = in.readString();
        isPalyback = in.readInt();
        anchorInLiveRoomId = in.readString();
        liveType = in.readInt();
        rtmp = in.readString();
        pullFlowAddress = in.readString();
        videoType = in.readInt();
        urlName = in.readString();
        languageName = in.readString();
        privacyPasswordHas = in.readInt();
        liveScope = in.readInt();
        joinAnchorFlag = in.readInt();
        shareType = in.readInt();
    }

    /**
     * Android looks up this public static field by name to unparcel the class. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * with all slots null.
     */
    public static final Creator<RoomInfoBean> CREATOR = new Creator<RoomInfoBean>() {
        @Override
        public RoomInfoBean createFromParcel(Parcel in) {
            return new RoomInfoBean(in);
        }

        @Override
        public RoomInfoBean[] newArray(int size) {
            return new RoomInfoBean[size];
        }
    };

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getPrivacyPasswordHas() {
        return privacyPasswordHas;
    }

    public void setPrivacyPasswordHas(int privacyPasswordHas) {
        this.privacyPasswordHas = privacyPasswordHas;
    }


    public String getAnchorUserId() {
        return anchorUserId;
    }

    public void setAnchorUserId(String anchorUserId) {
        this.anchorUserId = anchorUserId;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public void setLiveScope(int liveScope) {
        this.liveScope = liveScope;
    }

    public int getLiveScope() {
        return liveScope;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setIsPalyback(int isPalyback) {
        this.isPalyback = isPalyback;
    }

    public int getIsPalyback() {
        return isPalyback;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes to it show up in
     * this object.
     */
    public List<MeetingLanguageBean> getMeetingChannelLanguageInfos() {
        return meetingChannelLanguageInfos;
    }

    public void setMeetingChannelLanguageInfos(List<MeetingLanguageBean> meetingChannelLanguageInfos) {
        this.meetingChannelLanguageInfos = meetingChannelLanguageInfos;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getLiveCover() {
        return liveCover;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public long getShowProductEndTime() {
        return showProductEndTime;
    }

    public void setShowProductEndTime(long showProductEndTime) {
        this.showProductEndTime = showProductEndTime;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public long getLiveEndTimeStamp() {
        return liveEndTimeStamp;
    }

    public void setLiveEndTimeStamp(long liveEndTimeStamp) {
        this.liveEndTimeStamp = liveEndTimeStamp;
    }

    public long getClickLikeCountWater() {
        return clickLikeCountWater;
    }

    public void setClickLikeCountWater(long clickLikeCountWater) {
        this.clickLikeCountWater = clickLikeCountWater;
    }

    public int getOutputType() {
        return outputType;
    }

    public void setOutputType(int outputType) {
        this.outputType = outputType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getAnchorInLiveRoomId() {
        return anchorInLiveRoomId;
    }

    public void setAnchorInLiveRoomId(String anchorInLiveRoomId) {
        this.anchorInLiveRoomId = anchorInLiveRoomId;
    }

    public long getClickLikeCount() {
        return clickLikeCount;
    }

    public void setClickLikeCount(long clickLikeCount) {
        this.clickLikeCount = clickLikeCount;
    }

    public long getLiveBookStartTimestamp() {
        return liveBookStartTimestamp;
    }

    public void setLiveBookStartTimestamp(long liveBookStartTimestamp) {
        this.liveBookStartTimestamp = liveBookStartTimestamp;
    }
    public int getLiveState() {
        return liveState;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public void setLiveBookStartTime(String liveBookStartTime) {
        this.liveBookStartTime = liveBookStartTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setNowCurrentTime(long nowCurrentTime) {
        this.nowCurrentTime = nowCurrentTime;
    }

    public void setLiveEndTime(String liveEndTime) {
        this.liveEndTime = liveEndTime;
    }

    public String getLiveBookStartTime() {
        return liveBookStartTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public long getNowCurrentTime() {
        return nowCurrentTime;
    }

    public String getLiveEndTime() {
        return liveEndTime;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public long getWaterNumber() {
        return waterNumber;
    }

    public void setWaterNumber(long waterNumber) {
        this.waterNumber = waterNumber;
    }

    public long getShowNumber() {
        return showNumber;
    }

    public void setShowNumber(long showNumber) {
        this.showNumber = showNumber;
    }

    public long getActualNumber() {
        return actualNumber;
    }

    public void setActualNumber(long actualNumber) {
        this.actualNumber = actualNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPrivateMapKey() {
        return privateMapKey;
    }

    public void setPrivateMapKey(String privateMapKey) {
        this.privateMapKey = privateMapKey;
    }


    /**
     * Leaves strings and the language list null and every number 0 until fields or setters are
     * assigned. This is the constructor used when an instance is built by hand rather than
     * unparcelled.
     */
    public RoomInfoBean() {
    }

    public String getAnchorHeadUrl() {
        return anchorHeadUrl;
    }

    public void setAnchorHeadUrl(String anchorHeadUrl) {
        this.anchorHeadUrl = anchorHeadUrl;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getPullFlowAddress() {
        return pullFlowAddress;
    }

    public void setPullFlowAddress(String pullFlowAddress) {
        this.pullFlowAddress = pullFlowAddress;
    }



    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public String getRtmp() {
        return rtmp;
    }

    public void setRtmp(String rtmp) {
        this.rtmp = rtmp;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    /**
     * Writes fields in a fixed sequence: host and counters, times and state, display and like
     * data, then the private coupon, language, playback, stream and permission values. The flags
     * argument i is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(anchorId);
        parcel.writeString(anchorUserId);

        parcel.writeString(anchorName);
        parcel.writeString(anchorHeadUrl);
        parcel.writeLong(waterNumber);
        parcel.writeLong(showNumber);
        parcel.writeLong(actualNumber);
        parcel.writeString(createTime);
        parcel.writeString(icon);
        parcel.writeString(roomName);
        parcel.writeString(liveRoomId);
        parcel.writeString(coverUrl);

        parcel.writeInt(liveState);
        parcel.writeString(liveBookStartTime);
        parcel.writeLong(liveBookStartTimestamp);
        parcel.writeString(currentTime);
        parcel.writeLong(nowCurrentTime);
        parcel.writeString(liveEndTime);
        parcel.writeLong(liveEndTimeStamp);
        parcel.writeString(platformName);

        parcel.writeLong(showProductEndTime);
        parcel.writeString(privateMapKey);
        parcel.writeString(liveCover);

        parcel.writeLong(clickLikeCount);
        parcel.writeLong(clickLikeCountWater);

        parcel.writeInt(outputType);
        parcel.writeString(couponCode);
        // Writes the list size and then each element through that element's own writeToParcel. A
        // null list is written as a marker instead of a size.
        parcel.writeTypedList(meetingChannelLanguageInfos);
        parcel.writeString(playbackUrl);
        parcel.writeInt(isPalyback);
        parcel.writeString(anchorInLiveRoomId);

        parcel.writeInt(liveType);
        parcel.writeString(rtmp);
        parcel.writeString(pullFlowAddress);
        parcel.writeInt(videoType);
        parcel.writeString(urlName);
        parcel.writeString(languageName);
        parcel.writeInt(privacyPasswordHas);
        parcel.writeInt(liveScope);
        parcel.writeInt(joinAnchorFlag);
        parcel.writeInt(shareType);
    }

    /**
     * Returning 0 reports that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


}
