/*
 * Fetches the about-page content, app version info and an MD5 string from the backend, and
 * publishes each result into its own LiveData for the screen to observe. Each method starts one
 * request through BaseViewModel's get helper and writes its success value to a dedicated field.
 * Failures go to the inherited errorData, and version-check failures also go to exceptionData. The
 * three calls do not depend on each other and may be made in any order.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.AboutBean
import com.jalbevio.chinads.res.bean.UpdateBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.request.NetworkResponseListener
import com.jalbevio.commonlibrary.util.ALog

/**
 * 描述： 关于我们相关接口
 */
class AboutVm : BaseViewModel() {
    //获取关于我们信息
    val aboutData = MutableLiveData<AboutBean>()
    //获取app信息
    val updateData =  MutableLiveData<UpdateBean>()

    /**
     * Only the version check fills this, alongside errorData, so an observer can react to
     * version-check failures apart from other errors.
     */
    val exceptionData = MutableLiveData<ApiException>()
    val md5Data = MutableLiveData<String>()

    fun checkAppVersion(internal_version_num:String ,systemtype:String){
        // Version and system type are appended as path segments, e.g. "215" and "android" give
        // appVersionUrl() + "215/android"; no separator is added before the first one.
        var url  =ApiManager.Home.appVersionUrl()+"${internal_version_num}/${systemtype}"
        get(url,false,object : IDataCallback<UpdateBean>(){
            override fun onSuccess(result: HttpResult<*>?, bean: UpdateBean?) {
                ALog.print(" getAppVersion===================UpdateBean",bean)
                // Setting value directly requires this callback to run on the main thread; a null
                // bean is posted unchanged.
                updateData.value = bean
            }

            override fun onFail(e: ApiException?) {
                ALog.print(" getAppVersion===================UpdateBean"  )
                errorData.value = e
                exceptionData.value = e
            }

        })
    }

    fun fetchMd5(url:String){
        // The md5 path is appended straight to the caller's base url, and an empty parameter map
        // is sent with the request.
        val getMD5 = "${url}${ApiManager.Home.md5Path()}"
        val map = mutableMapOf<String, Any?>()
        get(getMD5, map, false, object : NetworkResponseListener{
            override fun onSuccess(s: String?) {
                ALog.log("=========get md5==========getMD5========",s)
                // A null response body posts nothing, so observers see no change rather than a
                // null.
                s?.let {
                    md5Data.value = it
                }

            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }

    /**
     * 加载关于我信息
     */
    fun loadAboutInfo() {
        get(ApiManager.Mine.aboutUrl(), true, object : IDataCallback<AboutBean>(){
            override fun onSuccess(result: HttpResult<*>?, bean: AboutBean?) {
                aboutData.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }

        })
    }
}
