/*
 * Backs the mine screen by fetching bank binding, order counts and the password-update check
 * through the base get and postBody helpers. Each result goes into its own LiveData for the
 * fragment to observe. Every request failure lands in the inherited errorData, so one observer
 * handles errors for all three loaders. The loaders are independent and can be called in any
 * order.
 */
package com.jalbevio.chinads.mine.vm

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.mine.bean.BankBindBean
import com.jalbevio.chinads.mine.bean.CUpdgradeBean
import com.jalbevio.chinads.mine.bean.CenterSearchBean
import com.jalbevio.chinads.mine.bean.OrderCountBean
import com.jalbevio.chinads.mine.bean.PostUserIsUpdatePwdBean
import com.jalbevio.chinads.res.bean.UserInfoBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.widget.dialog.ServiceWaitDialog

import app.event.EventBusHelper
import app.event.EventMessage

class MineFragmentVM : BaseViewModel() {

    val orderCount = MutableLiveData<OrderCountBean>()
    val bankBind = MutableLiveData<BankBindBean>()
    val userInfo = MutableLiveData<UserInfoBean>()
    val centerSearch = MutableLiveData<List<CenterSearchBean>?>()
    val upgrade = MutableLiveData<CUpdgradeBean?>()
    val pwdUpdate = MutableLiveData<PostUserIsUpdatePwdBean>()

    /** Tells the user that the service asked for is not available yet. */
    fun showServiceError(fm: FragmentManager) {
        ServiceWaitDialog().show(fm, "ServiceWaitDialog")
    }

    /**
     * The callback's bean is stored even when it is null, so observers of bankBind must accept a
     * null value.
     */
    fun loadBankBind() {
        this.get(ApiManager.Mine.bankBindUrl(), false, object : IDataCallback<BankBindBean>() {
            override fun onSuccess(result: HttpResult<*>?, version: BankBindBean?) {
                // Setting value rather than posting it requires this callback to run on the main
                // thread, because LiveData only allows setValue there.
                bankBind.value = version
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    fun loadOrderCount() {
        this.get(ApiManager.Main.orderCountUrl(), false, object : IDataCallback<OrderCountBean>() {
            override fun onSuccess(result: HttpResult<*>?, t: OrderCountBean?) {
                orderCount.value = t
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * Sends joyoCode as the only body field; the decoded answer goes to pwdUpdate.
     */
    fun queryUpdatePwd(joyoCode: String) {
        val params = mutableMapOf<String, Any?>()
        params["joyoCode"] = joyoCode
        this.postBody(
            ApiManager.Main.userIsUpdatePwdUrl(),
            params,
            false,
            object : IDataCallback<PostUserIsUpdatePwdBean?>() {
                override fun onSuccess(
                    result: HttpResult<*>?,
                    version: PostUserIsUpdatePwdBean?
                ) {
                    pwdUpdate.value = version
                }

                override fun onFail(e: ApiException?) {
                    // On failure, an EventMessage carrying 1042 goes out on the event bus before
                    // the error is published. Listeners outside this ViewModel hear about it as
                    // well as errorData observers.
                    EventBusHelper.post(EventMessage<Any>(1042))
                    errorData.value = e
                }
            })
    }
}
