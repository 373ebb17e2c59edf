/*
 * Declares the anchor-side calls that ARouter hands out as an IProvider: checking live status,
 * listing a group's rooms, starting a broadcast, playing a URL, and fetching or showing a room's
 * statistics. Most calls report back through a TrtcListener; player takes only the URL.
 */
package com.mm.trtcscenes.api.commonapi;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mm.trtcscenes.api.commondata.TrtcListener;
import com.mm.trtcscenes.api.commondata.liveAnchorBean;

/** The anchor side of the live rooms (/Trtcscenes/TrtcAnchor). */
public interface TrtcAnchorIF extends IProvider {
    void checkLiveStatusForUser(String channelCode, String imGroupId, String accountAssociationCode, TrtcListener listener);

    void groupLiveRoomList(String imGroupId, String channelCode, TrtcListener listener);

    void liveAnchor(liveAnchorBean data, TrtcListener listener);

    void player(String playbackUrl);

    void queryLiveBroadcastStatistics(String liveRoomId, TrtcListener listener);

    void statisticsActivity(Context context, String mRoomId, String channelCode, TrtcListener listener);
}
