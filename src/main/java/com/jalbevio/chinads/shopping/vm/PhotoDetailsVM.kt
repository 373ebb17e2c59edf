/*
 * Holds a single ad LiveData; no request in this class fills it.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.AdBean
import com.jalbevio.commonlibrary.base.BaseViewModel

class PhotoDetailsVM : BaseViewModel() {

    val ad = MutableLiveData<AdBean>()
}
