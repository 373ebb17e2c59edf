/*
 * Starts WeChatLogin from the given Activity and republishes each MobLoginBean its callback
 * delivers in loginData; postValue is used, so observers get it on the main thread whatever thread
 * the callback runs on.
 */
package com.jalbevio.chinads.res.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.login.wechat.WeChatLogin
import com.jalbevio.chinads.res.bean.MobLoginBean
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.util.ICallback

class MobLoginVM : BaseViewModel() {
    val loginData = MutableLiveData<MobLoginBean>()
    val codeData = MutableLiveData<Int>()

    fun login(act: Activity) {
        WeChatLogin.login(act, object : ICallback<MobLoginBean> {
            override fun callback(bean: MobLoginBean) {
                loginData.postValue(bean)
            }
        })
    }
}
