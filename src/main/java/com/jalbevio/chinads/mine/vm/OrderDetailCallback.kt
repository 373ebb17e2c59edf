/*
 * Turns the raw JSON reply of the condition check started by OrderDetailVM.checkForwardCondition
 * into a CheckForwardConditionBean and pushes it into that ViewModel's forwardCondition. The order
 * id and code come from the constructor, not the reply, so the bean carries the order that started
 * the request.
 */
package com.jalbevio.chinads.mine.vm

import com.jalbevio.chinads.mine.bean.CheckForwardConditionBean
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.NetworkResponseListener

import app.flutter.ToastUtil

import org.json.JSONException
import org.json.JSONObject

class OrderDetailCallback(
    private val orderId: Int,
    private val orderCode: String,
    private val vm: OrderDetailVM
) : NetworkResponseListener {
    override fun onSuccess(response: String?) {
        try {
            val json = JSONObject(response)
            // optInt yields 0 when code is missing, so such a reply still produces a bean with
            // code 0 instead of failing.
            val code = json.optInt("code")
            val bean = CheckForwardConditionBean().apply {
                setCode(code)
                setOrder_id(orderId.toString())
                setOrder_numb(orderCode)
                setMsg(json.optString("msg"))
            }
            vm.forwardCondition.value = bean
        } catch (e: JSONException) {
            ToastUtil.showShortCentered("数据解析错误")
            e.printStackTrace()
        }
    }

    override fun onFail(e: ApiException) {

    }
}
