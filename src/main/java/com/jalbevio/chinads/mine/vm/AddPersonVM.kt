/*
 * Looks up, checks and adds a person identified by a joyo_code. All three calls send that single
 * code to the same person url. addPerson posts it, while queryPerson and checkPerson issue
 * identical GETs and differ only in which LiveData receives the AddPersonBean. Failures from every
 * call land in the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.AddPersonBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * 描述：添加用户信息ViewModel
 */
class AddPersonVM : BaseViewModel() {
    val personInfo = MutableLiveData<AddPersonBean>()
    /**
     * Filled only by checkPerson, so a screen can treat a check result differently from a plain
     * lookup in personInfo.
     */
    val checkedPerson = MutableLiveData<AddPersonBean>()
    val addPersonResult = MutableLiveData<Boolean>()

    /**
     * 添加用户
     */
    fun addPerson(joyo_code: String) {
        val url = ApiManager.Mine.personUrl()
        val map = mutableMapOf<String, Any>()
        // The code is the only field sent; no other person data is posted.
        map["joyo_code"] = joyo_code
        postBody(url, map, true, object : IDataCallback<Boolean>(){
            override fun onSuccess(result: HttpResult<*>?, b1: Boolean?) {
                // A null Boolean from the server is posted as null, which observers must handle
                // separately from false.
                addPersonResult.value = b1

            }

            override fun onFail(e: ApiException?) {
                errorData.value = e

            }
        })
    }

    /**
     * 查询用户信息
     */
    fun queryPerson(joyo_code: String) {
        val url = ApiManager.Mine.personUrl()
        val map = mutableMapOf<String, Any?>()
        map["joyo_code"] = joyo_code
        get(url, map, true,  object : IDataCallback<AddPersonBean>(){
            override fun onSuccess(result: HttpResult<*>, t: AddPersonBean) {
                personInfo.value = t

            }

            override fun onFail(e: ApiException) {
                errorData.value = e

            }
        })

    }

    /**
     * 校验用户信息
     */
    fun checkPerson(joyo_code: String) {
        val url = ApiManager.Mine.personUrl()
        val map = mutableMapOf<String, Any?>()
        map["joyo_code"] = joyo_code
        get(url, map, true,  object : IDataCallback<AddPersonBean>(){
            override fun onSuccess(result: HttpResult<*>, t: AddPersonBean) {
                checkedPerson.value = t

            }

            override fun onFail(e: ApiException) {
                errorData.value = e

            }
        })

    }
}
