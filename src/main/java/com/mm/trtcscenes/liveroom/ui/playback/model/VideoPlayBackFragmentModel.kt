/*
 * Fetches details for one live room and the viewer's follow relation with an anchor, and publishes
 * each result in its own LiveData for observers. Both requests go through the shared network
 * service singleton, and each callback looks only at the response code. A failed room query
 * publishes null. A failed relation query publishes null, and a successful one publishes whatever
 * bean came back, so observers of either LiveData must handle null.
 */
package com.mm.trtcscenes.liveroom.ui.playback.model

import androidx.lifecycle.MutableLiveData

import basic.common.mvvm.BaseViewModel
import basic.common.network.TrtcscenesNetworkService

import com.mm.trtcscenes.liveroom.bean.FollowInfoBean
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean

class VideoPlayBackFragmentModel : BaseViewModel() {
    var mLiveroomData: MutableLiveData<RoomInfoBean> =
        MutableLiveData<RoomInfoBean>()
    var mRoomFollowInfo: MutableLiveData<FollowInfoBean> =
        MutableLiveData<FollowInfoBean>()

    fun getRoomDetailData(
        liveRoomId: String,
        liveType: Int,
        userId: String
    ) {
        // liveType is passed to queryRoomDetail as an argument and is also sent inside the request
        // parameters.
        val pms: MutableMap<String, Any> =
            HashMap()
        pms["liveRoomId"] = liveRoomId
        pms["liveType"] = liveType
        pms["userId"] = userId
        TrtcscenesNetworkService.getInstance()
            .queryRoomDetail(liveType, pms) { isSuccess, code, message, dataBean ->
                if (code == 0 && dataBean != null) {
                    // setValue, unlike postValue, must be called on the main thread, and it
                    // notifies active observers at once.
                    mLiveroomData.setValue(dataBean)
                } else {
                    mLiveroomData.setValue(null)
                }
            }
    }

    /**
     * 查询与主播的关注关系
     * @param userid
     * @param anchorId
     */
    fun checkRelation(userid: String, anchorId: String) {
        val pms: MutableMap<String, Any> =
            HashMap()
        pms["anchorId"] = anchorId
        pms["userId"] = userid
        TrtcscenesNetworkService.getInstance()
            .checkRelation(pms) { isSuccess, code, message, dataBean ->
                if (code == 0) {
                    mRoomFollowInfo.setValue(dataBean)
                } else {
                    mRoomFollowInfo.setValue(null)
                }
            }
    }
}
