/*
 * Exposes anchor-side live operations through an ARouter route: checking a user's live status,
 * listing a group's live rooms, starting an anchor session, opening playback and opening
 * statistics. Four of these first resolve the VideoSettingIF route and ask it for the channel's
 * appkey. Only when that lookup reports success does the work run, either a
 * TrtcscenesNetworkService query or a navigation. A failed lookup is reported to the caller's
 * TrtcListener with success false and a negative code. liveAnchor also keeps one roomListener
 * observer in a field and replaces the previous one on each call, so room events reach the newest
 * listener.
 */
package com.mm.trtcscenes.api.commonapi_impl;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import basic.common.network.TrtcscenesNetworkService;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.trtcscenes.api.commonapi.AppkeyListener;
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF;
import com.mm.trtcscenes.api.commonapi.VideoSettingIF;
import com.mm.trtcscenes.api.commondata.TrtcListener;
import com.mm.trtcscenes.api.commondata.liveAnchorBean;
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.Map;

//定义主播通信实现接口
@Route(path = "/Trtcscenes/TrtcAnchor")
public class TrtcAnchorImpl implements TrtcAnchorIF {

    /**
     * Observer that the last successful liveAnchor call registered on the roomListener event bus.
     * It is kept so the next call can unregister it before adding its own, which leaves at most
     * one observer from this instance.
     */
    private Observer<RoomListenerBean> roomObserver;



    @Override
    public void init(Context context) {

    }

    /**
     * Runs the live-status query only after the channel's appkey has been fetched and stored. The
     * request carries imGroupId and accountAssociationCode; channelCode is used only for the
     * appkey lookup. Unlike the other appkey-gated methods here, no argument is checked for empty.
     */
    @Override
    public void checkLiveStatusForUser(String channelCode, String imGroupId, String accountAssociationCode, TrtcListener listener) {
        //监听appkey完成
        AppkeyListener appkeyListener = new AppkeyListener() {
            @Override
            public void Onfinish(boolean appkeyfinish) {
                // appkeyfinish is true only when VideoSettingImpl got code 0 with a non-empty
                // appkey and cached it for this channel before calling back.
                if (appkeyfinish) {
                    Map<String, Object> queryParamMaps = new HashMap<>();
                    queryParamMaps.put("imGroupId", imGroupId);
                    queryParamMaps.put("accountAssociationCode", accountAssociationCode);
                    // The network result is passed through unchanged; a null listener just drops
                    // it.
                    TrtcscenesNetworkService.getInstance().checkLiveStatusForUser(queryParamMaps,(is_sucess,code,msg,bean)->{
                        if (listener!=null){
                            listener.onFinish(is_sucess,code,msg,bean);
                        }
                    });
                } else {
                    if (listener!=null){
                        // -2 with message "fail" and no bean signals that the appkey lookup
                        // failed, so no request was made.
                        listener.onFinish(false,-2,"fail",null);
                    }
                }
            }
        };
        //从业务方获取appkey
        VideoSettingIF videoSettingIF = (VideoSettingIF) ARouter.getInstance().build("/TrtcPath/VideoSettingIF").navigation();
        // This route resolves to the @Route declared on VideoSettingImpl. The callback may arrive
        // later, so this method can return before any result exists.
        videoSettingIF.getChannelAppkeyWithListener(channelCode, appkeyListener);

    }

    @Override
    public void groupLiveRoomList(String imGroupId, String channelCode, TrtcListener listener) {
        // A blank channelCode or imGroupId ends the call silently. The listener is never invoked,
        // so a caller waiting on it gets no answer.
        if (TextUtils.isEmpty(channelCode)) {
            return;
        }
        if (TextUtils.isEmpty(imGroupId)) {
            return;
        }
        //监听appkey完成
        AppkeyListener appkeyListener = new AppkeyListener() {
            @Override
            public void Onfinish(boolean appkeyfinish) {
                if (appkeyfinish) {
                    Map<String, Object> queryParamMaps = new HashMap<>();
                    queryParamMaps.put("imGroupId", imGroupId);
                    // Only imGroupId is sent; channelCode served just to gate the call on the
                    // appkey lookup.
                    TrtcscenesNetworkService.getInstance().queryIMGroupLiveRoomList(queryParamMaps,(is_sucess,code,msg,bean)->{
                        if (listener!=null){
                            listener.onFinish(is_sucess,code,msg,bean);
                        }
                    });
                } else {
                    if (listener!=null){
                        listener.onFinish(false,-2,"fail",null);
                    }
                }
            }
        };
        //从业务方获取appkey
        VideoSettingIF videoSettingIF = (VideoSettingIF) ARouter.getInstance().build("/TrtcPath/VideoSettingIF").navigation();
        videoSettingIF.getChannelAppkeyWithListener(channelCode, appkeyListener);
    }

    /**
     * Validates the anchor data, waits for the appkey, then opens the anchor camera screen and
     * routes later roomListener events to the listener. Each of the four checks returns without
     * calling the listener. data.getContext() must be a LifecycleOwner, because the observer is
     * bound to it through a cast.
     */
    @Override
    public void liveAnchor(liveAnchorBean data, TrtcListener listener) {
        if (data == null) {
            return;
        }
        if (TextUtils.isEmpty(data.getChannelCode())) {
            return;
        }
        if (TextUtils.isEmpty(data.getImGroupId())) {
            return;
        }
        if (data.getContext()==null){
            return;
        }
        //监听appkey完成
        AppkeyListener appkeyListener = new AppkeyListener() {
            @Override
            public void Onfinish(boolean appkeyfinish) {
                if (appkeyfinish) {
                    // The extras are keyed by these literal strings, with anthorId spelled as
                    // written; whatever reads them has to use the same keys.
                    ARouter.getInstance().build("/Trtcscenes/TCCameraAnchorActivity")
                            .withLong("liveRoomId", data.getLiveRoomId())
                            .withInt("liveStatus", data.getLiveStatus())
                            .withString("channelCode", data.getChannelCode())
                            .withString("userCode", data.getUserCode())
                            .withString("livename", data.getLivename())
                            .withString("imGroupId", data.getImGroupId())

                            .withLong("anthorId", data.getAnthorId())
                            .withString("userName", data.getUserName())
                            .withString("headUrl", data.getHeadUrl()).navigation();
                    // Removes the observer from an earlier call so that repeated starts do not
                    // stack observers, each of which would deliver every event.
                    if (roomObserver != null) {
                        LiveEventBus.get("roomListener", RoomListenerBean.class).removeObserver(roomObserver);
                    }
                    roomObserver = new Observer<RoomListenerBean>() {
                        @Override
                        public void onChanged(RoomListenerBean roomListenerBean) {
                            if (listener!=null){
                                // Every room event is reported with success false plus the bean's
                                // own code and message, so the flag does not separate event kinds;
                                // the code does.
                                listener.onFinish(false,roomListenerBean.getCode(),roomListenerBean.getMsg(),roomListenerBean);
                            }
                            String logMessage = "BaseConstant roomListener: " + roomListenerBean;
                        }
                    };
                    // Binding to the context's lifecycle stops delivery once that owner is
                    // destroyed. A context that is not a LifecycleOwner throws ClassCastException
                    // here.
                    LiveEventBus.get("roomListener", RoomListenerBean.class).observe((LifecycleOwner) data.getContext(), roomObserver);

                } else {
                    if (listener!=null){
                        listener.onFinish(false,-2,"fail",null);
                    }
                }
            }
        };
        //从业务方获取appkey
        VideoSettingIF videoSettingIF = (VideoSettingIF) ARouter.getInstance().build("/TrtcPath/VideoSettingIF").navigation();
        videoSettingIF.getChannelAppkeyWithListener(data.getChannelCode(), appkeyListener);
    }

    @Override
    public void player(String playbackUrl) {
        // An empty URL does nothing. Otherwise the playback screen opens with the URL as its only
        // extra, and no appkey lookup is made.
        if (TextUtils.isEmpty(playbackUrl)) {
            return;
        }
        ARouter.getInstance().build("/Trtcscenes/SuperPlayerActivity")
                .withString("playbackUrl", playbackUrl).navigation();
    }


    @Override
    public void queryLiveBroadcastStatistics(String liveRoomId, TrtcListener listener) {
        // Sent straight to the network service with no appkey wait and no check on liveRoomId, so
        // a null id goes into the map as is.
        Map<String, Object> queryParamMaps = new HashMap<>();
        queryParamMaps.put("liveRoomId", liveRoomId);
        TrtcscenesNetworkService.getInstance().queryLiveBroadcastStatistics(queryParamMaps,(is_success,code,msg, bean)->{
            if (listener!=null){
                listener.onFinish(is_success,code,msg,bean);
            }
        });

    }

    @Override
    public void statisticsActivity(Context context,String mRoomId,String channelCode,TrtcListener listener) {
        // The context is only checked for null and is not used afterwards. All three guards return
        // without calling the listener.
        if (context==null){
            return;
        }
        if (TextUtils.isEmpty(mRoomId)) {
            return;
        }
        if (TextUtils.isEmpty(channelCode)) {
            return;
        }
        //监听appkey完成
        AppkeyListener appkeyListener = new AppkeyListener() {
            @Override
            public void Onfinish(boolean appkeyfinish) {
                if (appkeyfinish) {
                    // On success only the screen opens; the listener is never called on this path.
                    ARouter.getInstance().build("/Trtcscenes/StatisticsActivity")
                            .withString("liveRoomId", mRoomId).navigation();

                }else {
                    if (listener!=null){
                        // This failure uses -3, whereas the other appkey-gated methods here report
                        // -2.
                        listener.onFinish(false,-3,"fail",null);
                    }
                }
            }
        };
        //从业务方获取appkey
        VideoSettingIF videoSettingIF = (VideoSettingIF) ARouter.getInstance().build("/TrtcPath/VideoSettingIF").navigation();
        videoSettingIF.getChannelAppkeyWithListener(channelCode, appkeyListener);
    }

}
