/*
 * Loads the notification centre's pages into notificationData and marks single notifications read
 * on the server. Both requests report failures through errorData. A page load may show the loading
 * view, while a read mark never does and discards the server's answer.
 */
package com.jalbevio.chinads.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.bean.CustomNotificationFirst
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * The notification centre's pages and their read marks.
 */
class CustomNotificationVM : BaseRefreshVM() {
    /**
     * Each successful page replaces the previous value, so any appending of pages is left to the
     * observer.
     */
    val notificationData = MutableLiveData<CustomNotificationFirst.Data1>()

    /**
     * size and page go as query parameters.
     */
    fun loadNotificationPage(size: Int, page: Int, progress: Boolean) {
        get(ApiManager.Main.notificationListUrl(), mapOf("size" to size, "page" to page), progress,
            object : IDataCallback<CustomNotificationFirst.Data1>() {
                override fun onSuccess(result: HttpResult<*>, data: CustomNotificationFirst.Data1) {
                    notificationData.value = data
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    fun pushNotificationStatus(id: String) {
        // The id is appended to the URL as it stands, with nothing added between them.
        put(ApiManager.Main.notificationReadUrl() + id, false, object : IDataCallback<Any>() {
            override fun onSuccess(result: HttpResult<*>, t: Any) {
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })
    }
}
