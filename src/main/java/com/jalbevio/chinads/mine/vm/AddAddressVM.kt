/*
 * Backs the add/edit address screen. It loads province-city-district linkage data for the region
 * pickers, creates a new address by POST, or updates an existing one by PUT. Both write calls
 * build the same field map from the form and report through separate Boolean LiveData, so the
 * screen can tell an add from an edit. All failures go to the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.EditAddressBean
import com.jalbevio.chinads.res.bean.AddressLinkageBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.util.ALog

/**
 * 描述：添加地址页面
 */
class AddAddressVM : BaseViewModel() {
    //省市区三级联动地址数据
    val addressLinkages = MutableLiveData<List<AddressLinkageBean>>()
    /**
     * Holds the server's Boolean result for the last add, not merely the fact that the request
     * returned.
     */
    val addSuccess = MutableLiveData<Boolean>()
    /**
     * Same as addSuccess but for edits, kept separate so an observer of one operation is not
     * triggered by the other.
     */
    val editSuccess = MutableLiveData<Boolean>()
    //编辑地址数据
    val editAddressData = MutableLiveData<EditAddressBean>()

    /**
     * 添加地址
     */
    fun addAddress(
        name: String,
        mobile: String,
        province_id: String,
        city_id: String,
        area_id: String,
        street_id: String,
        address: String,
        isDefault: Boolean
    ) {
        ALog.log("city_id = $city_id province_id = $province_id")
        // Creation posts to the address url itself; editAddress targets the same url with the id
        // appended.
        val url = ApiManager.Mine.addressUrl()
        val map = mutableMapOf<String, Any>()
        map["name"] = name
        map["mobile"] = mobile
        map["city_id"] = city_id
        map["province_id"] = province_id
        map["area_id"] = area_id
        map["street_id"] = street_id
        map["address"] = address
        // Sent as a Boolean value, unlike the other fields, which are strings.
        map["is_default"] = isDefault
        postBody(url, map, true, object : IDataCallback<Boolean>(){
            override fun onSuccess(result: HttpResult<*>, success: Boolean) {
                addSuccess.value = success
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })

    }

    /**
     * 编辑地址
     */
    fun editAddress(
        id: String,
        name: String,
        mobile: String,
        province_id: String,
        city_id: String,
        area_id: String,
        street_id: String,
        address: String,
        isDefault: Boolean
    ) {
        ALog.log("city_id = $city_id province_id = $province_id")
        // The id is concatenated directly, with no separator added here.
        val url = ApiManager.Mine.addressUrl() + id
        // Keys match addAddress, so create and update send the same shape; only the verb and url
        // differ.
        val map = mutableMapOf<String, Any?>()
        map["name"] = name
        map["mobile"] = mobile
        map["province_id"] = province_id
        map["city_id"] = city_id
        map["area_id"] = area_id
        map["street_id"] = street_id
        map["address"] = address
        map["is_default"] = isDefault
        // Sent with putBody, whereas creation uses postBody.
        putBody(url, map, true, object : IDataCallback<Boolean>(){
            override fun onSuccess(result: HttpResult<*>, success: Boolean) {
                editSuccess.value = success
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }
        })

    }

    /**
     * 加载省市区编码数据
     */
    fun loadAddressLinkages() {
        get(ApiManager.AppConfig.addressLinkageUrl(), false, object : IDataCallback<List<AddressLinkageBean>>(){
            override fun onSuccess(result: HttpResult<*>, t: List<AddressLinkageBean>) {
                // The whole list replaces the previous value; nothing is merged here.
                addressLinkages.value = t

            }

            override fun onFail(e: ApiException) {
                errorData.value = e

            }
        })

    }

}
