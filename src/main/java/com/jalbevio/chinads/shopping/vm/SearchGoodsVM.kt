/*
 * Fetches the search hot-word list and publishes it through hotWords, while failures go to the
 * inherited errorData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class SearchGoodsVM : BaseViewModel() {
    val hotWords = MutableLiveData<List<String>>()

    /**
     * Takes no parameters, so each call requests the same hot-word URL.
     */
    fun loadHotWords() {
        get(ApiManager.Shopping.hotWordsUrl(), true, object : IDataCallback<List<String>>() {
            override fun onSuccess(result: HttpResult<*>, t: List<String>) {
                hotWords.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }
}
