/*
 * Backs the bank-card binding screen with three requests. Each request writes its outcome to its
 * own LiveData, which the screen reads through the getters. loadBankInfo and bindBankCard accept a
 * response only when its code is 10000 and send any other code through their own onFail.
 * loadBankBind publishes whatever bean arrives. Every failure from all three ends up in errorData,
 * which is shared and inherited from BaseViewModel.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.BankBindBean
import com.jalbevio.chinads.mine.bean.BankInfomationBindBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.IObjectCallback

/**
 * 绑定银行卡Acitivity-ViewModel
 */
class BankInfomationBindActiviyVM : BaseViewModel() {
    /**
     * 银行信息
     */
    private var bankInfo = MutableLiveData<BankInfomationBindBean>()

    /**
     * 绑定结果
     */
    private var bindResult = MutableLiveData<BankInfomationBindBean>()

    /**
     * 绑定信息
     */
    private var bankBind = MutableLiveData<BankBindBean>()

    /**
     * 获取银行信息
     */
    fun getBankInfo() = bankInfo

    /**
     * 获取绑定结果
     */
    fun getBindResult() = bindResult

    /**
     * 获取绑定信息
     */
    fun getBankBind() = bankBind

    /**
     * 加载银行信息
     */
    fun loadBankInfo() {
        post(
            ApiManager.Mine.bankInfoUrl(),
            true,
            object : IObjectCallback<BankInfomationBindBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: BankInfomationBindBean?) {
                    // 10000 为成功状态码，其余按失败处理
                    if (bean?.code != 10000) {
                        // Reuses this callback's onFail so business errors reach errorData the
                        // same way transport failures do. The return keeps a rejected bean out of
                        // bankInfo, so observers only ever see accepted responses there.
                        onFail(ApiException(bean!!.code, bean.msg))
                        return
                    }
                    // Assigning value calls LiveData.setValue, which is only allowed on the main
                    // thread, so this callback has to be delivered there.
                    bankInfo.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }

    /**
     * 绑定银行卡
     */
    fun bindBankCard(
        mobile: String,
        open_bank_code: String,
        name: String,
        open_account_bank: String,
        id_card_no: String
    ) {
        val url = ApiManager.Mine.bindBankCardUrl()
        // The card number arrives as open_bank_code but is sent under the key bank_card. The other
        // keys match their parameter names.
        val params = mutableMapOf<String, Any?>().apply {
            put("mobile", mobile)
            put("bank_card", open_bank_code)
            put("name", name)
            put("open_account_bank", open_account_bank)
            put("id_card_no", id_card_no)
        }
        // The fields are sent as a request body. A successful reply has the same bean type as
        // loadBankInfo but goes to bindResult, so observers can tell a bind result from a fetched
        // profile.
        postBody(url, params, true, object : IObjectCallback<BankInfomationBindBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: BankInfomationBindBean?) {
                // 10000 为成功状态码，其余按失败处理
                if (bean?.code != 10000) {
                    onFail(ApiException(bean!!.code, bean.msg))
                    return
                }
                bindResult.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * 加载绑定信息
     */
    fun loadBankBind() {
        get(
            ApiManager.Mine.bankBindUrl(),
            true,
            object : IDataCallback<BankBindBean>() {
                // Unlike the two methods above, this one checks no code. Any bean, including null,
                // is posted to bankBind.
                override fun onSuccess(result: HttpResult<*>?, bean: BankBindBean?) {
                    bankBind.value = bean
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }
}
