/*
 * Uploads an ID card image for a user and republishes the result as LiveData. uploadIdCard passes
 * the part and user id to the inherited uploadFile with the login upload URL. Its callback writes
 * the parsed bean to uploadResult on success, or the ApiException to the inherited errorData on
 * failure.
 */
package com.jalbevio.chinads.login.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.login.bean.UploadHeaderBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import com.jalbevio.commonlibrary.util.ALog
import okhttp3.MultipartBody

class RegisterUpCertificateVM : BaseViewModel() {

    /**
     * 返回报文、图片
     */
    val uploadResult = MutableLiveData<UploadHeaderBean>()


    fun uploadIdCard(idcard_image: MultipartBody.Part, userId: Int) {
        ALog.log("$userId=================user_id")
        uploadFile(ApiManager.Login.uploadIdCardUrl(),
            idcard_image,
            userId, true,
            object : IDataCallback<UploadHeaderBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: UploadHeaderBean) {
                    uploadResult.value = t
                }

                override fun onFail(e: ApiException?) {
                    // The exception may be null and is posted as is, so errorData observers must
                    // allow a null value.
                    errorData.value = e
                }
            })
    }


}
