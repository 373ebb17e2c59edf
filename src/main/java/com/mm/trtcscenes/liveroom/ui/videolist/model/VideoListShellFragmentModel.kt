/*
 * Fetches the banner list on each getBannerData call and posts it to mLiveroomBanner. A nonzero
 * error code or a null list posts null, so observers must handle a missing banner list.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.model

import androidx.lifecycle.MutableLiveData

import basic.common.mvvm.BaseViewModel
import basic.common.network.TrtcscenesNetworkService

import com.mm.trtcscenes.main.model.VideoBannerItem

class VideoListShellFragmentModel : BaseViewModel() {
    var mLiveroomBanner: MutableLiveData<List<VideoBannerItem>?> = MutableLiveData()

    fun getBannerData() {
        TrtcscenesNetworkService.getInstance().queryBannerList { success, errorCode, errorMsg, items ->
            if (errorCode == 0 && items != null) {
                mLiveroomBanner.value = items
            } else {
                mLiveroomBanner.value = null
            }
        }
    }
}
