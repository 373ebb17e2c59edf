/*
 * Holds only a freight LiveData; nothing in this class sets its value.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.FreightBean
import com.jalbevio.commonlibrary.base.BaseRefreshVM

/**
 * 购物车下商品是否包邮vm
 */
class FreightVM : BaseRefreshVM() {

    val freight = MutableLiveData<FreightBean>()
}
