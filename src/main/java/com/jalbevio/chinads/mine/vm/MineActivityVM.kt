/*
 * Backs a profile screen: it checks the user's role, uploads an avatar, reads the commission
 * switch and updates sex, birthday or nickname. Each call is a single request through a
 * BaseViewModel helper (get, uploadFile or putJson) whose callback writes one MutableLiveData.
 * Profile updates share one endpoint, and ProfileUpdateCallback routes the result to sexData,
 * birthdayData or nickNameData by the type string. Most failures go to the inherited errorData;
 * checkUser alone reports to loadErrorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import app.flutter.RequestBodyUtil
import com.jalbevio.chinads.mine.bean.UploadHeaderBean
import com.jalbevio.chinads.res.bean.CheckReferrerBean
import com.jalbevio.chinads.res.bean.CheckUserBean
import com.jalbevio.chinads.res.bean.ProfitBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import okhttp3.MultipartBody

class MineActivityVM : BaseViewModel() {

    val headerData = MutableLiveData<UploadHeaderBean>()

    /**
     * 更新生日成功
     */
    val birthdayData = MutableLiveData<Boolean>()

    /**
     * 更新用户昵称成功
     */
    val nickNameData = MutableLiveData<Boolean>()

    /**
     * 更新性别
     */
    val sexData = MutableLiveData<Boolean>()

    /**
     * 检查推广人
     */
    val referrerData = MutableLiveData<CheckReferrerBean>()

    /**
     * 用户角色信息
     */
    val userCheckData = MutableLiveData<CheckUserBean>()

    /**
     * 其他错误信息
     */
    val loadErrorData = MutableLiveData<ApiException>()

    /**
     * 佣金开关状态
     */
    val commissionEnabledData = MutableLiveData<Boolean>()

    /**
     * need_distributor is always sent as true; a failure goes to loadErrorData instead of
     * errorData, so the screen can handle a failed role check apart from other errors.
     */
    fun checkUser(joyo_code: String) {
        get(
            ApiManager.Login.checkUserUrl(),
            mutableMapOf<String, Any>(
                "joyo_code" to joyo_code,
                "need_distributor" to true
            ),
            true,
            object : IDataCallback<CheckUserBean>() {
                override fun onSuccess(result: HttpResult<*>?, bean: CheckUserBean?) {
                    userCheckData.value = bean
                }

                override fun onFail(e: ApiException?) {
                    loadErrorData.value = e
                }
            })
    }

    /**
     * 上传头像接口
     */
    fun uploadHeader(head_image: MultipartBody.Part){
        uploadFile(ApiManager.Mine.uploadHeaderUrl(), head_image, true, object : IDataCallback<UploadHeaderBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: UploadHeaderBean?) {
                headerData.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * 加载佣金开关状态
     */
    fun loadCommissionEnabled() {
        get(ApiManager.Login.profitUrl(), mutableMapOf<String, Any>(), true, object : IDataCallback<ProfitBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: ProfitBean?) {
                // Only enable_commission == 1 yields true: 1 gives true, 0 or 2 give false, and a
                // null bean also gives false because the safe call yields null, which is not equal
                // to 1.
                commissionEnabledData.value = bean?.enable_commission == 1
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    /**
     * 上传用户信息，包含性别，昵称，生日
     */
    fun updateProfile(sex: String, birthday: String, nick_name: String, type: String) {
        // All four fields are sent whatever type is; type only selects which LiveData receives the
        // result.
        val map = hashMapOf<String, Any>(
            "sex" to sex,
            "birthday" to birthday,
            "nick_name" to nick_name,
            "type" to type
        )
        putJson(
            ApiManager.Mine.updateProfileUrl(),
            RequestBodyUtil.createRequestBody(map),
            true,
            ProfileUpdateCallback(type, this)
        )
    }

    /**
     * A nested class, not inner, so it reaches the view model only through the vm it is given; an
     * unknown type value leaves all three LiveData fields untouched on success.
     */
    private class ProfileUpdateCallback(
        private val type: String,
        private val vm: MineActivityVM
    ) : IDataCallback<Boolean>() {
        override fun onSuccess(result: HttpResult<*>?, value: Boolean?) {
            // type："1" 性别，"2" 生日，"3" 昵称 (Constance.update_user_type)
            when (type) {
                "1" -> vm.sexData.value = value
                "2" -> vm.birthdayData.value = value
                "3" -> vm.nickNameData.value = value
            }
        }

        override fun onFail(e: ApiException?) {
            vm.errorData.value = e
        }
    }

}
