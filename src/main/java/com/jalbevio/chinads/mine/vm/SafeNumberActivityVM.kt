/*
 * Manages a bound bank card. loadBankBind fetches the current binding into bankBind, and
 * deleteBankBind issues a DELETE request and publishes the returned flag in deleteResult. Both
 * callbacks send failures to the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.BankBindBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class SafeNumberActivityVM : BaseViewModel() {

    val deleteResult = MutableLiveData<Boolean?>()
    val unbindResult = MutableLiveData<Boolean?>()
    val bankBind = MutableLiveData<BankBindBean>()


    fun deleteBankBind(){
        // The boolean result may be null and is forwarded unchanged, so deleteResult observers can
        // receive null as well as true or false.
        delete(ApiManager.Mine.deleteBankBindUrl(), true, object : IDataCallback<Boolean?>(){
            override fun onSuccess(result: HttpResult<*>, t: Boolean?) {
                deleteResult.value = t
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }

        })
    }

    fun loadBankBind() {
        get(ApiManager.Mine.bankBindUrl(), false, object : IDataCallback<BankBindBean?>(){
            override fun onSuccess(result: HttpResult<*>, bean: BankBindBean?) {
                // bean may be null and is stored unchanged, so observers of bankBind can receive
                // null.
                bankBind.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }

        })
    }

}
