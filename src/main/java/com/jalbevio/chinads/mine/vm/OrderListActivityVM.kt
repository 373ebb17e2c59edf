/*
 * Holds the order list screen's shared filter state as LiveData, each with a starting value:
 * loading is false, the two text fields are empty, and all three filters hold a bean built from
 * "全部", -1 and 0.
 */
package com.jalbevio.chinads.mine.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.mine.bean.OrderFilterBean
import com.jalbevio.commonlibrary.base.BaseViewModel

class OrderListActivityVM : BaseViewModel() {
    val loading = MutableLiveData<Boolean>(false)
    val statusFilter = MutableLiveData<OrderFilterBean>(OrderFilterBean("全部", -1, 0))
    val durationNo = MutableLiveData<String>("")
    val durationBelonger = MutableLiveData<String>("")
    val shopTypeFilter = MutableLiveData<OrderFilterBean>(OrderFilterBean("全部", -1, 0))
    val durationFilter = MutableLiveData<OrderFilterBean>(OrderFilterBean("全部", -1, 0))
}
