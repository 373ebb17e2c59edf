/*
 * Gathers what an anchor-side session is built from: an Android Context, numeric room and anchor
 * ids, and text fields for channel, user, name, group and head image. The accessors read and write
 * the fields directly with no checks. The longs and the int start at 0 and the references at null.
 */
package com.mm.trtcscenes.api.commondata;

import android.content.Context;
import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class liveAnchorBean {
    /**
     * The bean holds a strong reference to the Context it is given, so that Context stays
     * reachable for as long as the bean does.
     */
    private Context context;
    /**
     * A long here, while TrtcPrivateRoomBean, groupLiveRoomListBean and TrtcShareBean keep room
     * ids as Strings; nothing in these classes converts between them.
     */
    private long liveRoomId;
    private int liveStatus;
    private String channelCode;
    private String userCode;
    private String livename;
    private String imGroupId;
    /**
     * anthorId is a long, whereas userCode and imGroupId are text; nothing here ties any of them
     * together.
     */
    private long anthorId;
    private String userName;
    private String headUrl;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public long getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(long liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getLivename() {
        return livename;
    }

    public void setLivename(String livename) {
        this.livename = livename;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public long getAnthorId() {
        return anthorId;
    }

    public void setAnthorId(long anthorId) {
        this.anthorId = anthorId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
