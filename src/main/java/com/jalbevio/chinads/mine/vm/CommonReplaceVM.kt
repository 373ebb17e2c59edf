/*
 * Serves a screen that lists people and acts on them and on a checkout. It can load the list,
 * remove a person, cancel or submit a replacement for a checkout, and delete an item by id. Each
 * request owns one LiveData that only its callback writes, and every failure goes to the shared
 * errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.MyPersonBean
import com.jalbevio.chinads.res.bean.DataStatusBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IDataCallback

class CommonReplaceVM : BaseViewModel() {
    private var personList = MutableLiveData<List<MyPersonBean>>()

    fun getPersonList() = personList

    fun loadPersonList() {
        get(ApiManager.Mine.personListUrl(), true, object : IDataCallback<List<MyPersonBean>>() {
            override fun onSuccess(result: HttpResult<*>?, t: List<MyPersonBean>?) {
                personList.value = t
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }

    private var removeStatus = MutableLiveData<DataStatusBean>()

    fun getRemoveStatus() = removeStatus

    /**
     * Passes the person to a named callback instead of an anonymous one, so the success handler
     * can copy that person's details onto the response.
     */
    fun removePerson(myPersonBean: MyPersonBean) {
        deleteBody(
            ApiManager.Shopping.removePersonUrl(),
            mutableMapOf<String, Any>().apply {
                put("joyo_code", myPersonBean.joyo_code)
            },
            true,
            PersonRemoveCallback(myPersonBean, this)
        )
    }

    /**
     * 移除成功后，把被移除人的编号和姓名写回结果
     */
    private class PersonRemoveCallback(
        private val person: MyPersonBean,
        private val vm: CommonReplaceVM
    ) : IDataCallback<DataStatusBean>() {
        /**
         * Stamps the removed person's joyo_code and name onto the returned status so the observer
         * knows which entry was removed. If the body is null, nothing is stamped and null is
         * posted.
         */
        override fun onSuccess(result: HttpResult<*>?, bean: DataStatusBean?) {
            bean?.joyoCode = person.joyo_code
            bean?.name = person.name
            // A nested class may read the outer class's private members, so the callback writes
            // removeStatus through its vm reference.
            vm.removeStatus.value = bean
        }

        override fun onFail(e: ApiException?) {
            vm.errorData.value = e
        }
    }

    private var deleteStatus = MutableLiveData<DataStatusBean>()

    fun getDeleteStatus() = deleteStatus

    fun cancelReplace(joyoCode: String, checkoutId: String) {
        deleteBody(
            ApiManager.Shopping.cancelReplaceUrl(),
            mutableMapOf<String, Any?>().apply {
                // cancelReplace and submitReplace send the same three fields, with buy_for fixed
                // to true. They differ only in endpoint and method: deleteBody here, putBody in
                // submitReplace.
                put("buy_for", true)
                put("buy_for_dis_id", joyoCode)
                put("checkout_id", checkoutId)
            },
            true,
            object : IDataCallback<DataStatusBean>() {
                override fun onSuccess(result: HttpResult<*>?, t: DataStatusBean?) {
                    deleteStatus.value = t
                }

                override fun onFail(e: ApiException?) {
                    errorData.value = e
                }
            })
    }

    private var replaceStatus = MutableLiveData<DataStatusBean>()

    fun getReplaceStatus() = replaceStatus

    fun submitReplace(joyoCode: String, checkoutId: String) {
        putBody(
            ApiManager.Shopping.submitReplaceUrl(),
            mutableMapOf<String, Any?>().apply {
                put("buy_for", true)
                put("buy_for_dis_id", joyoCode)
                put("checkout_id", checkoutId)
            },
            true,
            object : IDataCallback<DataStatusBean>() {
                // The success parameters are nullable, like the ones in the other callbacks of
                // this class.
                override fun onSuccess(result: HttpResult<*>?, t: DataStatusBean?) {
                    replaceStatus.value = t
                }

                override fun onFail(e: ApiException) {
                    errorData.value = e
                }
            })
    }

    private var deleteSuccess = MutableLiveData<Boolean>()

    fun getDeleteSuccess() = deleteSuccess

    fun deleteItem(id: String) {
        // The id is appended straight to the URL with no separator or encoding, so an id of 42
        // yields the item URL followed directly by 42.
        delete(ApiManager.Mine.deleteItemUrl() + id, true, object : IDataCallback<Boolean>() {
            override fun onSuccess(result: HttpResult<*>?, t: Boolean?) {
                deleteSuccess.value = t
            }

            override fun onFail(e: ApiException?) {
                errorData.value = e
            }
        })
    }
}
