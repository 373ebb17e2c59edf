/*
 * Anchor-side view model that turns UI actions into network calls and exposes each outcome through
 * a public MutableLiveData for the screen to observe. Each request method packs its arguments into
 * a key-value map and hands it to the network service with a callback of (error, code, msg,
 * result); callbacks that check the code treat 0 as success. One shared loading flag is raised by
 * some requests and lowered by others, so its state depends on call order. Two independent
 * countdown timers publish remaining whole seconds, and both are cancelled when the view model is
 * cleared.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.vm;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import basic.common.mvvm.BaseViewModel;
import basic.common.network.TrtcscenesNetworkService;

import com.mm.trtcscenes.liveroom.bean.UserSignBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AssistantEntity;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.BroadcastBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.CreateLiveBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbSpEntity;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.RoomDetailBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.UploadProjectsBean;
import com.mm.trtcscenes.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCBaseAnchorModel extends BaseViewModel {

    /**
     * Assigned once in the constructor and used by every request below. Its callbacks call
     * setValue, which LiveData allows only on the main thread.
     */
    public TrtcscenesNetworkService request;

    public TCBaseAnchorModel() {
        request = TrtcscenesNetworkService.getInstance();
    }

    public MutableLiveData<BroadcastBean> startBroadcast = new MutableLiveData<>();//开始直播
    public MutableLiveData<UploadProjectsBean.ResultBean> cancelLive = new MutableLiveData<>();//取消直播
    public MutableLiveData<ForbSpEntity> forbSpeechList = new MutableLiveData<>();//禁言列表
    public MutableLiveData<List<AssistantEntity>> assistantList = new MutableLiveData<>();//助手列表
    public MutableLiveData<List<AssistantEntity>> assistantSearchList = new MutableLiveData<>();//搜索助手列表
    public MutableLiveData<Boolean> assistantSetting = new MutableLiveData<>();//设置助手
    public MutableLiveData<Boolean> unForbSpeech = new MutableLiveData<>();//解除禁言
    /**
     * Seconds remaining from the timer started by countdown with type true. createCountdown
     * receives the same values when type is false, and startCountdown belongs to the separate
     * start timer.
     */
    public MutableLiveData<Long> countdown = new MutableLiveData<>();//倒计时
    public MutableLiveData<Long> createCountdown = new MutableLiveData<>();//倒计时
    public MutableLiveData<Long> startCountdown = new MutableLiveData<>();//倒计时
    public MutableLiveData<RoomDetailBean> roomDetails = new MutableLiveData<>();//房间详情
    /**
     * roomDetails, roomDetailsBean and liveroomDetailsBean hold the same kind of result from one
     * endpoint. They are split by caller so that each observer reacts only to its own query.
     */
    public MutableLiveData<RoomDetailBean> roomDetailsBean = new MutableLiveData<>();//房间详情
    public MutableLiveData<RoomDetailBean> liveroomDetailsBean = new MutableLiveData<>();//房间详情
    public MutableLiveData<CreateLiveBean> createVideoRoom = new MutableLiveData<>();//创建
    public MutableLiveData<UserSignBean> anchorUserSign = new MutableLiveData<>();//usersign
    public MutableLiveData<BroadcastBean> startBroadcastAfter = new MutableLiveData<>();//开始直播之后的接口

    /**
     * Starts false. Several methods raise it before a request, but only some callbacks lower it,
     * so a caller that raises it must expect it to stay true until a later callback clears it.
     */
    public MutableLiveData<Boolean> loadingDialog = new MutableLiveData<>(false);//加载弹窗

    /**
     * 开始直播异常回调
     */
    public void startLiveExceptionCallBack(long liveRoomId, String channelCode, long anchorId) {
        // No loading flag is raised here, yet the callback clears it. A successful result goes to
        // cancelLive, the same LiveData that cancelLive() feeds, so its observer cannot tell the
        // two sources apart.
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("channelCode", channelCode);
        map.put("anchorId", anchorId);
        request.startLiveExceptionCallBack(map, (error, code, msg, result) -> {
            if (code == 0) {
                if (result != null) {
                    cancelLive.setValue(result);
                }
            }
            loadingDialog.setValue(false);
        });
    }

    /**
     * 开始直播之后的接口
     */
    public void startBroadcastAfter(long liveRoomId, String sn, long anchorId) {
        loadingDialog.setValue(true);
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("sn", sn);// 直播卡的sn码
        map.put("anchorId", anchorId);
        request.startBroadcastAfter(map, (error, code, msg, result) -> {
            // Posts the result whatever the code, so an observer may receive null. The loading
            // flag raised above is not cleared in this method.
            startBroadcastAfter.setValue(result);
        });
    }

    /**
     * 开始直播
     */
    public void startBroadcast(long liveRoomId, String sn, String channelCode, long anchorId) {
        loadingDialog.setValue(true);
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("sn", sn);// 直播卡的sn码
        map.put("channelCode", channelCode);
        map.put("anchorId", anchorId);
        request.startBroadcast(map, (error, code, msg, result) -> {
            // The result is posted even on failure. On success the loading flag stays raised for a
            // later callback to clear.
            startBroadcast.setValue(result);
            if (code != 0) {
                loadingDialog.setValue(false);
            }
        });
    }

    /**
     * 结束直播
     */
    public void endBroadcast(long liveRoomId, String channelCode, long anchorId) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("channelCode", channelCode);
        map.put("anchorId", anchorId);
        // The response is not observed, and nothing here updates a LiveData or the loading flag.
        request.endBroadcast(map, (error, code, msg, result) -> {
        });
    }

    /**
     * 取消直播
     */
    public void cancelLive(long liveRoomId, String channelCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("channelCode", channelCode);
        request.cancelLive(map, (error, code, msg, result) -> {
            if (code == 0) {
                if (result != null) {
                    cancelLive.setValue(result);
                }
            }
            loadingDialog.setValue(false);
        });
    }

    /**
     * 禁言列表
     */
    public void forbSpeechList(Map<String, Object> map) {
        // The caller builds the whole request map. A failure publishes nothing, so the observer
        // keeps its previous list.
        request.getForbSpeechList(map, (error, code, msg, result) -> {
            if (code == 0) {
                forbSpeechList.setValue(result);
            }
        });
    }

    //助手列表
    public void assistantList(Object liveId, String channelCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveId);
        map.put("channelCode", channelCode);
        request.getAssistantList(map, (error, code, msg, result) -> {
            if (code == 0) {
                assistantList.setValue(result);
            }
        });
    }

    //搜索助手列表
    public void assistantSearchList(String uniqueSign, String channelCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("uniqueSign", uniqueSign);
        map.put("channelCode", channelCode);
        request.getAssistantSearch(map, (error, code, msg, result) -> {
            // The search returns a single entity, which is wrapped in a one-element list to match
            // the list type used by assistantList. A failure or null result posts null so the
            // observer can clear its view.
            if (code == 0 && result != null) {
                List<AssistantEntity> list = new ArrayList<>();
                list.add(result);
                assistantSearchList.setValue(list);
            } else {
                assistantSearchList.setValue(null);
            }
        });
    }

    /**
     * 助手设置
     */
    public void assistantSetting(Long liveRoomId, String managerId, int type, String channelCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("managerId", managerId);
        map.put("type", type);
        map.put("channelCode", channelCode);
        request.assistantSetting(map, (error, code, msg, result) -> {
            // Only success is published, always as true. A failed call leaves the LiveData
            // untouched.
            if (code == 0) {
                this.assistantSetting.setValue(true);
            }
        });
    }

    /**
     * 禁言
     */
    public void unForbSpeech(Long liveRoomId, Long muterId, Object shutUpTime, String channelCode, String headUrl, String nickName, Long anchorId) {
        // Missing ids end the call silently, with no request sent and no value posted to
        // unForbSpeech.
        if (muterId == null || liveRoomId == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The room id goes out as a string here, while other requests in this class send it as a
        // number.
        map.put("liveRoomId", String.valueOf(liveRoomId));
        map.put("muterId", muterId);//禁言人id
        map.put("shutUpTime", shutUpTime);
        map.put("channelCode", channelCode);
        map.put("headUrl", headUrl);
        map.put("nickName", nickName);
        map.put("anchorId", anchorId);
        request.anchorForbiddenSpeech(map, (error, code, msg, result) -> {
            // Publishes true on code 0 and false otherwise, so observers also see failures.
            unForbSpeech.setValue(code == 0);
        });
    }

    private CountDownTimer countDownTimer;

    /**
     * With type true the timer drives countdown. With type false it drives createCountdown and
     * also raises the loading flag, which this method never lowers.
     */
    public void countdown(long mss, boolean type) {
        if (!type) loadingDialog.setValue(true);
        // The extra 500 ms makes the first tick, fired right after start, land in the upper half
        // of a second, so integer division shows the full count. For mss 10000, ticks see about
        // 10500, 9500 and so on, publishing 10, 9 and down from there, and onFinish posts 0.
        countDownTimer = new CountDownTimer(mss + 500, 1000) {
            @Override
            public void onFinish() {
                if (type) {
                    countdown.setValue(0L);
                } else {
                    createCountdown.setValue(0L);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (type) {
                    countdown.setValue(millisUntilFinished / 1000);
                } else {
                    createCountdown.setValue(millisUntilFinished / 1000);
                }
            }
        };
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    /**
     * Cancels the timer currently held in countDownTimer. Nothing happens if countdown was never
     * called.
     */
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private CountDownTimer startCountDownTimer;

    public void startCountdown(long mss) {
        startCountDownTimer = new CountDownTimer(mss + 500, 1000) {
            @Override
            public void onFinish() {
                startCountdown.setValue(0L);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                long data = millisUntilFinished / 1000;
                // A tick never publishes zero, so 0 reaches startCountdown only through onFinish
                // and observers see it once.
                if (data <= 0) return;
                startCountdown.setValue(data);
            }
        };
        if (startCountDownTimer != null) {
            startCountDownTimer.start();
        }
    }

    /**
     * Counterpart of cancelCountdown for the start timer. It does nothing before startCountdown
     * has been called.
     */
    public void cancelCountdown1() {
        if (startCountDownTimer != null) {
            startCountDownTimer.cancel();
        }
    }

    public void getUserSign(long liveRoomId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", liveRoomId);
        // The liveRoomId argument is sent under the key userId, and the leading 3 is passed
        // through unchanged to the service.
        request.anchorUserSign(3, map, (error, code, msg, result) -> {
            if (code == 0) {
                if (result != null) {
                    // On success the credentials are saved in CommonUtil before observers run. An
                    // empty or null sign is stored as an empty string, and the numeric user id is
                    // turned into text by concatenation and stored as both the TRTC user id and
                    // the app user id.
                    CommonUtil.INSTANCE.setUserSig(TextUtils.isEmpty(result.getUserSign()) ? "" : result.getUserSign());
                    CommonUtil.INSTANCE.setSdkAppId(result.getSdkAppId());
                    CommonUtil.INSTANCE.setTRTCUserId(result.getUserId() + "");
                    CommonUtil.INSTANCE.setUserId(result.getUserId() + "");
                }
            }
            // Posted whatever the code, so on failure observers may get null. The loading flag is
            // lowered in every case.
            anchorUserSign.setValue(result);
            loadingDialog.setValue(false);
        });
    }

    /**
     * 创建房间
     */
    public void createVideoRoom(String liveName, String accountAssociationCode, String imGroupId, String sn) {
        loadingDialog.setValue(true);
        Map<String, Object> map = new HashMap<>();
        map.put("accountAssociationCode", accountAssociationCode);
        map.put("liveName", liveName);//直播间名称（必填）
        map.put("imGroupId", imGroupId);
        map.put("sn", sn);
        request.createVideoRoom(map, (error, code, msg, result) -> {
            // The result is posted regardless of the code, and the loading flag raised above is
            // lowered on every response.
            createVideoRoom.setValue(result);
            String log = "createVideoRoom: 正常开播创建直播间 ：" + msg;
            loadingDialog.setValue(false);
        });
    }

    /**
     * 房间详情 和 刷新
     */
    public void queryRoomDetail(long liveRoomId, boolean isR, String channelCode, long anchorId) {
        // isR true marks a visible refresh: it raises the loading flag, sends the result to
        // roomDetails and then returns. Otherwise the result goes quietly to roomDetailsBean.
        if (isR) loadingDialog.setValue(true);
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("channelCode", channelCode);
        map.put("anchorId", anchorId);
        request.anchorQueryRoomDetail(map, (error, code, msg, result) -> {
            if (isR) {
                roomDetails.setValue(result);
                loadingDialog.setValue(false);
                return;
            }
            roomDetailsBean.setValue(result);
        });
    }

    /**
     * 房间详情 和 刷新
     */
    public void liveQueryRoomDetail(long liveRoomId, String channelCode, long anchorId) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        map.put("channelCode", channelCode);
        map.put("anchorId", anchorId);
        // Uses the same endpoint as queryRoomDetail but raises no loading flag, and publishes to
        // liveroomDetailsBean whatever the code.
        request.anchorQueryRoomDetail(map, (error, code, msg, result) -> {
            liveroomDetailsBean.setValue(result);
        });
    }

    @Override
    public void onCleared() {
        // Both timers are cancelled before super.onCleared so that no tick posts to LiveData after
        // the view model is gone.
        cancelCountdown();
        cancelCountdown1();
        super.onCleared();
    }

    // =======================  lifecycle  =============================

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {

    }

    /**
     * These lifecycle hooks have empty bodies. They run only if this instance is registered as an
     * observer of a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {

    }
}
