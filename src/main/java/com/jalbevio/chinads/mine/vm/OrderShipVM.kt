/*
 * Fetches shipment tracking for one order and hands it to observers through LiveData:
 * loadOrderShip calls the inherited get, and the callback writes either the parsed bean to
 * orderShip or the failure to the inherited errorData.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.mine.bean.OrderShipBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IObjectCallback
import com.jalbevio.commonlibrary.util.ALog

class OrderShipVM : BaseRefreshVM() {

    val orderShip = MutableLiveData<OrderShipBean?>()

    /**
     * The two arguments are appended as path segments as given, e.g. id 12 and express_no "SF1"
     * give orderShipUrl() + "/12/SF1".
     */
    fun loadOrderShip(id: Int, express_no: String) {
        ALog.log("shippppppppppp=============", id, express_no)
        get(ApiManager.Mine.orderShipUrl() + "/" + id + "/" + express_no, false, object : IObjectCallback<OrderShipBean>(){
            override fun onSuccess(result: HttpResult<*>, t: OrderShipBean) {
                orderShip.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }

}
