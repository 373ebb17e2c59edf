/*
 * Sends comment submissions and image uploads for a comment page and reports the results through
 * LiveData. Each request's callback writes its value to a field the page observes, and any failure
 * goes to the inherited errorData.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.ImgUrlBean
import com.jalbevio.chinads.shopping.bean.PublishCommentBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback
import okhttp3.MultipartBody

class CommentVM : BaseRefreshVM() {
    val imgUrl = MutableLiveData<ImgUrlBean>()
    val commentSuccess = MutableLiveData<Boolean>()

    /**
     * Posts the whole list under one "comments" key together with app_type 3. The callback stores
     * the returned Boolean, which may be null, in commentSuccess.
     */
    fun publishComment(commentList: List<PublishCommentBean>) {
        val path = ApiManager.Shopping.publishCommentUrl()
        val params = linkedMapOf<String, Any>()
        params["comments"] = commentList
        params["app_type"] = 3
        postBody(path, params, true, object : IDataCallback<Boolean>() {
            override fun onSuccess(result: HttpResult<*>?, t: Boolean?) {
                commentSuccess.value = t
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }

        })

    }

    /**
     * Uploads one multipart part. The reply bean, possibly null, is published in imgUrl.
     */
    fun uploadImage(head_image: MultipartBody.Part) {
        var path = ApiManager.Shopping.uploadImageUrl()
        uploadFile(path, head_image, true, object : IDataCallback<ImgUrlBean>() {
            override fun onSuccess(result: HttpResult<*>?, bean: ImgUrlBean?) {
                imgUrl.value = bean
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }

        })
    }
}
