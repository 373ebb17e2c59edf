package com.mm.trtcscenes.liveroom.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import basic.common.network.TrtcscenesNetworkService
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.liveroom.bean.BaiduBean
import com.mm.trtcscenes.liveroom.bean.BannedPostBean
import com.mm.trtcscenes.liveroom.bean.ImManagerBean
import com.mm.trtcscenes.liveroom.bean.LianMaiInfo
import com.mm.trtcscenes.liveroom.bean.LiveRoomCountDownInfo
import com.mm.trtcscenes.liveroom.bean.LiveRoomInfo
import com.mm.trtcscenes.utils.CountDownUtil

/**
 * The meeting room's data (liveType 3): room info, assistants, mutes, the mic queue, the preview
 * countdown and the subtitle translation, each handed to the screen through its LiveData.
 */
class TCAudienceHorizontalModel : ViewModel() {
    val roomInfo = MutableLiveData<LiveRoomInfo>()
    val imManagerList = MutableLiveData<List<ImManagerBean>?>()
    val muteList = MutableLiveData<BannedPostBean?>()
    val lianMaiInfo = MutableLiveData<LianMaiInfo?>()
    /** True while the preview countdown runs, false once the start time has passed. */
    val countDownShow = MutableLiveData<Boolean>()
    val countDown = MutableLiveData<LiveRoomCountDownInfo>()
    val token = MutableLiveData<String>()
    val transResult = MutableLiveData<BaiduBean>()
    val callResultStatus = MutableLiveData<String>()
    val error = MutableLiveData<String>()
    val errorRequestData = MutableLiveData<String>()
    var isTransLoading = false

    private var mCountDownUtil: CountDownUtil? = null

    /** type 1 asks for the room on entry and after a preview ends; isPlaying tells whether a stream may start. */
    fun getRooomInfoById(type: Int, isPlaying: Boolean, roomId: String, liveType: Int) {
        val map = HashMap<String, Any?>()
        map["liveRoomId"] = roomId
        map["liveType"] = liveType
        TrtcscenesNetworkService.getInstance().queryRoomDetail(liveType, map) { _, code, _, result ->
            roomInfo.postValue(LiveRoomInfo(if (code == 0) result else null, type, isPlaying))
        }
    }

    fun getImManagerList(roomId: String?) {
        val map = HashMap<String, Any?>()
        map["liveRoomId"] = roomId
        map["channelCode"] = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
        TrtcscenesNetworkService.getInstance().queryImManagerList(3, map) { _, code, _, result ->
            if (code == 0) imManagerList.postValue(result)
        }
    }

    fun getMuteList(roomId: String?, liveType: Int) {
        val condition = HashMap<String, Any?>()
        condition["liveGroupId"] = roomId
        val map = HashMap<String, Any?>()
        map["condition"] = condition
        map["pageNumber"] = 1
        map["pageSize"] = 10
        TrtcscenesNetworkService.getInstance().queryMuteList(liveType, map) { _, code, _, result ->
            if (code == 0 && result != null) muteList.postValue(result)
        }
    }

    /** The room's mic queue; type 0 refreshes the queue bar, type 1 opens the queue dialog. */
    fun queryJoinAnchorInfo(type: Int, roomId: String?, liveRoom: TRTCLiveRoom) {
        val map = HashMap<String, Any?>()
        map["liveRoomId"] = roomId
        TrtcscenesNetworkService.getInstance().queryJoinAnchorInfo(map) { _, code, _, result ->
            lianMaiInfo.postValue(if (code == 0) LianMaiInfo(type, result) else null)
        }
    }

    /** Counts down from the server's now (aligned to this device's clock) to the room's start. */
    fun starCountDown(realBeginTimeStamp: Long, nowTimeStamp: Long, oldTimeStamp: Long) {
        val now = System.currentTimeMillis() - oldTimeStamp + nowTimeStamp
        mCountDownUtil?.onDestroy()
        if (realBeginTimeStamp < now) {
            countDownShow.value = false
            return
        }
        if (mCountDownUtil == null) mCountDownUtil = CountDownUtil()
        countDownShow.value = true
        mCountDownUtil!!.start(now, realBeginTimeStamp, object : CountDownUtil.OnCountDownCallBack {
            override fun onFinish() {
                countDownShow.value = false
            }

            override fun onProcess(day: Int, hour: Int, minute: Int, second: Int) {
                countDown.value = LiveRoomCountDownInfo("" + day,
                    if (hour > 9) "$hour" else "0$hour", if (minute > 9) "$minute" else "0$minute")
            }
        })
    }

    fun stopCountDown() {
        mCountDownUtil?.onDestroy()
    }

    fun getAccessToken() {
        TrtcscenesNetworkService.getInstance().getAccessToken { _, code, _, result ->
            if (code == 0 && result != null && result.accessToken != null) {
                token.postValue(result.accessToken)
            } else {
                errorRequestData.postValue("$code")
            }
        }
    }

    fun getCallResultStatus(roomId: String?) {
        val map = HashMap<String, Any?>()
        map["liveRoomId"] = roomId
        TrtcscenesNetworkService.getInstance().getCallResultStatus(map) { _, code, _, result ->
            if (code == 0 && result != null) callResultStatus.postValue(result)
        }
    }

    /** Translates the subtitle text to the chosen language; a partial sentence is marked so it is shown, not kept. */
    fun getTextTrans(token: String, to: String, text: String, isPartial: Boolean) {
        isTransLoading = true
        TrtcscenesNetworkService.getInstance().getTextTrans(token, to, text) { result ->
            if (result?.result?.trans_result.isNullOrEmpty()) {
                isTransLoading = false
                error.postValue("-1")
            } else {
                result!!.isPartial = isPartial
                transResult.postValue(result)
            }
        }
    }

    override fun onCleared() {
        stopCountDown()
    }
}
