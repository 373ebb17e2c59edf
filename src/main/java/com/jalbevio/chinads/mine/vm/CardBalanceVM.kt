/*
 * Queries a card balance with a customer code and password, then unpacks the messageJson string
 * from the response into a MessageJsonBean for balanceDetail. A status of -1 counts as failure,
 * and its message becomes an ApiException in errorData. Transport failures reach errorData through
 * onFail.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.CardBalanceBean
import com.jalbevio.chinads.mine.bean.MessageJsonBean
import com.jalbevio.chinads.mine.bean.PointBalanceBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IObjectCallback
import org.json.JSONObject

class CardBalanceVM : BaseViewModel() {
    private var balance = MutableLiveData<CardBalanceBean>()

    fun getBalance() = balance

    private var balanceDetail = MutableLiveData<MessageJsonBean>()

    fun getBalanceDetail() = balanceDetail

    fun queryBalance(joyoCode: String, password: String) {
        postBody(
            ApiManager.Mine.cardBalanceUrl(),
            mutableMapOf<String, Any?>().apply {
                // The customer code is sent under the key custno.
                put("custno", joyoCode)
                put("password", password)
            },
            false,
            object : IObjectCallback<PointBalanceBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: PointBalanceBean?) {
                    // Only the exact string -1 is treated as failure. Any other status, including
                    // a missing one when bean or status is null, falls through to parsing.
                    if (bean?.status.equals("-1")) {
                        errorData.value = ApiException(-1, bean?.message)
                    } else {
                        val json = try {
                            JSONObject(bean?.messageJson)
                        } catch (ex: Exception) {
                            errorData.value = ApiException(-1, ex.message)
                            return
                        }
                        // optDouble returns NaN instead of throwing when a key is absent, so a
                        // missing amount becomes NaN and stays NaN after the division below.
                        val custno = json.optString("custno")
                        var money = json.optDouble("money")
                        var lockMoney = json.optDouble("lock_money")
                        val moneyUsable = json.optDouble("use_money")
                        // money and lock_money are divided by 100, so 12345 becomes 123.45, while
                        // zero stays 0.0. use_money is passed on as read, without division.
                        money = if (money != 0.0) money / 100 else money
                        lockMoney = if (lockMoney != 0.0) lockMoney / 100 else lockMoney
                        balanceDetail.value = MessageJsonBean(custno, money, lockMoney, moneyUsable)
                    }
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }
}
