package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.BindingBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

/**
 * Loads the current binding state with a single GET. The result is exposed through binding and any
 * error through errorData.
 */
class BindingActivityVM : BaseViewModel() {
    private var binding = MutableLiveData<BindingBean>()
    fun getBinding() = binding

    fun loadBinding() {
        get(ApiManager.Mine.bindingUrl(), true, object : IDataCallback<BindingBean>() {
            override fun onSuccess(result: HttpResult<*>?, t: BindingBean?) {
                // A null body is posted as is, so observers of binding have to handle a null
                // value.
                binding.value = t
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }

        })
    }
}
