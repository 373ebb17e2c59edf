/*
 * Loads paged playback records for an IM group, deletes a playback, and reports results to the
 * screen through LiveData. The list result goes to mPlayBackListInfo and a count label goes to
 * numberStr. The delete result goes through palybackClick into mPlayBackListClick, which is the
 * same channel used for click ids, so observers switch on the integer value.
 */
package com.mm.trtcscenes.liveroom.ui.playback.model

import androidx.lifecycle.MutableLiveData

import basic.common.mvvm.BaseViewModel
import basic.common.network.TrtcscenesNetworkService

import com.mm.trtcscenes.liveroom.bean.PlayBackListInfo
import com.mm.trtcscenes.utils.VideoUtils

import org.json.JSONObject

class VideoPlayBackListModel : BaseViewModel() {
    var mPlayBackListInfo: MutableLiveData<PlayBackListInfo> = MutableLiveData<PlayBackListInfo>()
    var mPlayBackListClick: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * Both texts are looked up once, when the model is built, by their resource keys.
     */
    var tileStr: String? = VideoUtils.INSTANCE.getStringOfVideo("audience_00224")
    var tipStr: String? = VideoUtils.INSTANCE.getStringOfVideo("im_01959")
    var numberStr: MutableLiveData<String> = MutableLiveData<String>()

    fun deletePlayBack(liveRoomId: String, userId : String, imGroupId : String) {
        val pms: MutableMap<String, Any> =
            HashMap()
        pms["liveRoomId"] = liveRoomId
        pms["userId"] = userId
        pms["imGroupId"] = imGroupId
        // A response code of 0 emits 2 on the click channel, and any other code emits 3.
        TrtcscenesNetworkService.getInstance()
            .delLivePlayBackByLiveRoomId(pms) { isSuccess, code, message, dataBean ->
                if(code == 0){
                    palybackClick(2)
                }else{
                    palybackClick(3)
                }
            }

    }

    fun getPlayBackList(
        preNumber: Int,
        pageNumber: Int,
        pageSize: Int,
        imGroupId: String

    ) {
        val pms: MutableMap<String, Any> =
            HashMap()
        pms["pageNumber"] = pageNumber
        pms["pageSize"] = pageSize
        // The group filter is nested as a JSON object under "condition" rather than sent as a flat
        // parameter.
        val condition = JSONObject()
        condition.put("imGroupId", imGroupId)
        pms["condition"] = condition
        TrtcscenesNetworkService.getInstance()
            .queryLivePlayBackList(pms) { isSuccess, code, message, dataBean ->
                if (code == 0 && dataBean != null) {
                    mPlayBackListInfo.setValue(dataBean)
                    // The label joins a localized prefix with the server total, so a total of 12
                    // ends in "(12)".
                    numberStr.setValue(VideoUtils.INSTANCE.getStringOfVideo("im_01960") + "(" + dataBean.total + ")")
                } else {
                    // The synthetic page keeps the requested pageNumber and pageSize with null
                    // data, so observers can tell which page failed.
                    val playBackListInfo = PlayBackListInfo()
                    playBackListInfo.pageNumber = pageNumber
                    playBackListInfo.pageSize = pageSize
                    playBackListInfo.data = null
                    // postValue is asynchronous, so observers may receive this page after the
                    // numberStr update below.
                    mPlayBackListInfo.postValue(playBackListInfo)
                    // Only a failed first page resets the count to "(0)". If page 3 fails after a
                    // total of 25 was shown, the label still reads "(25)".
                    if (pageNumber == 1){
                        numberStr.setValue(VideoUtils.INSTANCE.getStringOfVideo("im_01960") + "(0)")
                    }
                }
            }
    }

    fun palybackClick(id: Int) {
        mPlayBackListClick.setValue(id)
    }
}
