/*
 * Fetches the list of rooms for a room id, live type and tag type, and publishes the room list in
 * a LiveData. A nonzero code or a missing response publishes null.
 */
package com.mm.trtcscenes.liveroom.ui.playback.model

import androidx.lifecycle.MutableLiveData

import basic.common.mvvm.BaseViewModel
import basic.common.network.TrtcscenesNetworkService

import com.mm.trtcscenes.liveroom.bean.RoomListBean

class VideoPlayBackModel : BaseViewModel() {
    var mLiveroomData: MutableLiveData<List<RoomListBean>?> =
        MutableLiveData<List<RoomListBean>?>()
    fun getVideoPlayBackData(rooomId: String, liveType: Int, tagType: Int) {
        val pms: MutableMap<String, Any> =
            HashMap()
        pms["roomId"] = rooomId
        pms["liveType"] = liveType
        pms["tagType"] = tagType
        TrtcscenesNetworkService.getInstance()
            .queryLiveRoomIdList(liveType, pms) { isSuccess, code, message, dataBean ->
                if (code == 0 && dataBean != null) {
                    // Only the roomList field of the response is published, and the rest of the
                    // bean is dropped.
                    mLiveroomData.setValue(dataBean.roomList)
                } else {
                    mLiveroomData.setValue(null)
                }
            }
    }
}
