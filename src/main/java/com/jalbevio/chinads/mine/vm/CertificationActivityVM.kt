/*
 * Uploads one identity-card image as a multipart part, together with a type value, to the login
 * module's upload endpoint. The parsed UploadIdCardBean is posted to uploadResult, and failures go
 * to errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.UploadIdCardBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import okhttp3.MultipartBody

class CertificationActivityVM : BaseViewModel() {
    private var uploadResult = MutableLiveData<UploadIdCardBean>()
    fun getUploadResult() = uploadResult
    fun uploadIdCard(idcard_image: MultipartBody.Part, type: Int) {
        uploadFile(
            ApiManager.Login.uploadIdCardUrl(),
            idcard_image,
            type,
            true,
            object : IDataCallback<UploadIdCardBean>() {
                // The bean parameter is declared non-null here, unlike the nullable ones in most
                // callbacks of these view models.
                override fun onSuccess(result: HttpResult<*>?, t: UploadIdCardBean) {
                    uploadResult.value = t
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            }
        )
    }
}
