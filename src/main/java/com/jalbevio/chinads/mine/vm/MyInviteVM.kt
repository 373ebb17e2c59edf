/*
 * Loads one page of the user's invite list, filtered by user type, and publishes the decoded bean
 * to inviteList; failures go to the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.mine.bean.MyInviteBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class MyInviteVM : BaseRefreshVM() {

    val inviteList = MutableLiveData<MyInviteBean>()

    fun loadInvites(type: String, page: Int, isRefresh: Boolean) {
        // The page size is fixed at 15 per request; the caller supplies page, and isRefresh is
        // handed straight to get.
        this.get(
            ApiManager.Mine.myInviteUrl(),
            mutableMapOf<String, Any>(Pair("user_type", type), Pair("page", page), Pair("limit", 15)),
            isRefresh,
            object : IDataCallback<MyInviteBean>() {
                override fun onSuccess(result: HttpResult<*>, t: MyInviteBean) {
                    inviteList.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }
}
