/*
 * Carries one live room row for the list: anchor details, counters, schedule timestamps, state,
 * cover image and the products on sale. The presenter wraps each instance in a list bean of type 0
 * and places these rows after the banner row. All fields except liveType are public, so callers
 * may read them directly or through the getters. liveType can be reached only through its
 * accessors. Setters store values as given, with no checks and no syncing between related fields.
 */
package com.mm.trtcscenes.main.model;

import java.io.Serializable;
import java.util.List;

public class VideoListItem implements Serializable {

    public String anchorHeadUrl;// 用户上传的自定义头像
    public long anchorId;// 主播Id
    public String anchorName;// 主播名称
    public long currentTimestamp; // 服务器当前时间戳
    public long liveBookStartTimestamp; // 直播开始时间戳
    /**
     * Stored separately and never derived from productList, so the total can differ from the
     * list's size when the list holds only some products.
     */
    public long productCount; // 商品总个数
    public long showNumber;// 累计在看人数
    public long trtcUserId; // trtcId，即直播房间的流
    public long waterNumber; // 点赞人数
    public String languageName; // 语种名
    /**
     * Any int is accepted; nothing here checks that the value is one of the listed states.
     */
    public int liveState; // 直播间当前状态[0,未开始][1,直播中][5,已取消]
    /**
     * This text and liveBookStartTimestamp are set independently, and no code here keeps the two
     * consistent.
     */
    public String liveBookStartTime; // 直播预计开播时间（北京时间）
    public String liveCover; // 房间封面url
    public long liveRoomId; // 直播间id
    public String roomName; // 房间名称
    /**
     * Separate from liveBookStartTimestamp and set on its own, so the scheduled and actual start
     * can differ.
     */
    public long liveStartTimestamp;
    /**
     * Unlike the other fields this one is private, so code must use getLiveType and setLiveType.
     * Java serialization still writes it because it is not transient.
     */
    private int liveType;// 直播类型[1，预约][2，即时]
    /**
     * Not initialised, so it stays null until it is set.
     */
    public List<ProductListitem> productList; // 商品列表

    public String getAnchorHeadUrl() {
        return anchorHeadUrl;
    }

    public long getAnchorId() {
        return anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public long getCurrentTimestamp() {
        return currentTimestamp;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLiveBookStartTime() {
        return liveBookStartTime;
    }

    public long getLiveBookStartTimestamp() {
        return liveBookStartTimestamp;
    }

    public String getLiveCover() {
        return liveCover;
    }

    public long getLiveRoomId() {
        return liveRoomId;
    }

    public long getLiveStartTimestamp() {
        return liveStartTimestamp;
    }

    public int getLiveState() {
        return liveState;
    }

    public int getLiveType() {
        return liveType;
    }

    public long getProductCount() {
        return productCount;
    }

    /**
     * Returns the stored list object itself, so changes made through it also change this item.
     */
    public List<ProductListitem> getProductList() {
        return productList;
    }

    public String getRoomName() {
        return roomName;
    }

    public long getShowNumber() {
        return showNumber;
    }

    public long getTrtcUserId() {
        return trtcUserId;
    }

    public long getWaterNumber() {
        return waterNumber;
    }

    public void setAnchorHeadUrl(String anchorHeadUrl) {
        this.anchorHeadUrl = anchorHeadUrl;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setCurrentTimestamp(long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setLiveBookStartTime(String liveBookStartTime) {
        this.liveBookStartTime = liveBookStartTime;
    }

    public void setLiveBookStartTimestamp(long liveBookStartTimestamp) {
        this.liveBookStartTimestamp = liveBookStartTimestamp;
    }

    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }

    public void setLiveRoomId(long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public void setLiveStartTimestamp(long liveStartTimestamp) {
        this.liveStartTimestamp = liveStartTimestamp;
    }

    public void setLiveState(int liveState) {
        this.liveState = liveState;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public void setProductList(List<ProductListitem> productList) {
        this.productList = productList;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setShowNumber(long showNumber) {
        this.showNumber = showNumber;
    }

    public void setTrtcUserId(long trtcUserId) {
        this.trtcUserId = trtcUserId;
    }

    public void setWaterNumber(long waterNumber) {
        this.waterNumber = waterNumber;
    }
}
