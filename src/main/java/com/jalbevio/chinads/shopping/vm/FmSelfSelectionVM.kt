/*
 * Loads one self-selection record by id and sorts the reply by the code field inside the returned
 * bean, not by whether the request succeeded. A valid record lands in selfSelection, while two
 * invalid codes raise selectionInvalid and set errorCode.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.SelfSelectionBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IObjectCallback

class FmSelfSelectionVM : BaseRefreshVM() {

    val selfSelection = MutableLiveData<SelfSelectionBean>()
    val selectionInvalid = MutableLiveData<Boolean>()
    val errorCode = MutableLiveData<String>()

    fun loadSelfSelection( id: String) {
        get(ApiManager.Shopping.selfSelectionUrl() + "/" + id, false, object : IObjectCallback<SelfSelectionBean>() {
            override fun onSuccess(result: HttpResult<*>?, t: SelfSelectionBean) {
                // Codes 10000, 30002 and 30003 are the only ones acted on, so any other code
                // leaves all three LiveData unchanged. 30002 and 30003 are handled the same way,
                // and errorCode carries the code as text, for example "30003".
                when (t.code) {
                    10000 -> {
                        selfSelection.value = t
                    }
                    30002 -> {
                        selectionInvalid.value = true
                        errorCode.value = t.code.toString()
                    }
                    30003 -> {
                        selectionInvalid.value = true
                        errorCode.value = t.code.toString()
                    }
                }
            }

            override fun onFail(e: ApiException) {
                errorData.value = e

            }

        })
    }
}
