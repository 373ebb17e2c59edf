/*
 * Builds a paged room-list query filtered by tag type and publishes the reply through
 * mLiveroomBean. On an error code or a null result, an empty VideoListResult is published instead,
 * so observers get a value on both branches of the callback.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.model

import androidx.lifecycle.MutableLiveData

import basic.common.mvvm.BaseViewModel
import basic.common.network.TrtcscenesNetworkService

import com.mm.trtcscenes.main.model.VideoListResult

import org.json.JSONObject

import java.util.HashMap

class VideoListFragmentModel : BaseViewModel() {
    var mLiveroomBean = MutableLiveData<VideoListResult>()

    fun getDataByWeb(tagType: Int, currentIndex: Int, pageSize: Int) {
        val bodys: MutableMap<String, Any?> = HashMap()
        bodys["pageNumber"] = currentIndex
        bodys["pageSize"] = pageSize
        val condition = JSONObject()
        condition.put("tagType", tagType)
        bodys["condition"] = condition
        TrtcscenesNetworkService.getInstance().queryRoomList(bodys) { success, errorCode, errorMsg, result ->
            if (errorCode == 0 && result != null) {
                // The requested page index is stamped on the published value in both branches, so
                // observers can see which page it answers.
                result.setPageNumber(currentIndex)
                mLiveroomBean.setValue(result)
            } else {
                val tempResult =
                    VideoListResult()
                tempResult.setPageNumber(currentIndex)
                mLiveroomBean.value = tempResult
            }
        }
    }
}
