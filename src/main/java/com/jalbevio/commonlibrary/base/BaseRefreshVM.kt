/*
 * Extends BaseViewModel so that each finished request also sets true on a LiveData that refresh
 * views can observe.
 */
package com.jalbevio.commonlibrary.base

import androidx.lifecycle.MutableLiveData

/**
 * 刷新使用 监听刷新结束（假设刷新成功）
 */
abstract class BaseRefreshVM:BaseViewModel() {
    /**
     * 获取数据成功后，根据当前刷新监听当前状态
     */
    private val  refreshState:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 成功刷新监听
     */
    fun getRefreshState() =refreshState


    /**
     * 刷新成功时数据完成监听
     */
    override fun requestFinish() {
        super.requestFinish()
        // Observers are notified on every set, even when the value is already true.
        refreshState.value = true
    }
}
