package com.jalbevio.commonlibrary.base.ui

import androidx.databinding.ViewDataBinding

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout

/**
 * 可下拉刷新界面基类
 * @param VB ViewDataBinding
 * @param VM BaseRefreshVM
 */
abstract class BaseRefreshVMFragment<VB : ViewDataBinding, VM : BaseRefreshVM> :
    BaseVMFragment<VB, VM>() {

    /**下拉刷新控件: the one setRefreshLayout was given*/
    val mRefreshLayout: CommonRefreshLayout
        get() = refreshLayout

    /**
     * setupRefresh must set the refresh layout before super.setData runs.
     */
    override fun setData() {
        setupRefresh()
        super.setData()
    }

    abstract fun setupRefresh()

    override fun addCommonObservers() {
        super.addCommonObservers()
        // This reads mRefreshLayout, so an emission before setupRefresh sets it throws.
        mVM.getRefreshState().observe(this) {
            // 根据当前状态结束刷新或加载更多
            if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                mRefreshLayout.finishRefresh()
            } else {
                mRefreshLayout.finishLoadMore()
            }

        }
    }
}
