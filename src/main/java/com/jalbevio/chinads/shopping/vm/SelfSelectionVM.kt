/*
 * Holds one LiveData of ActivityShareBean; this class makes no request, so only other code can set
 * activityShare.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData

import com.jalbevio.chinads.shopping.bean.ActivityShareBean
import com.jalbevio.commonlibrary.base.BaseViewModel

class SelfSelectionVM : BaseViewModel() {
    val activityShare = MutableLiveData<ActivityShareBean>()
}
