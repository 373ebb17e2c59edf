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
abstract class BaseRefreshVMActivity<VB : ViewDataBinding, VM : BaseRefreshVM> :
    BaseVMActivity<VB, VM>() {

    /**下拉刷新控件: the one setRefreshLayout was given*/
    val mRefreshLayout: CommonRefreshLayout
        get() = refreshLayout

    /**
     * setupRefresh runs before super so the subclass can set the refresh layout before the base
     * data loading starts.
     */
    override fun initRefreshData() {
        setupRefresh()
        super.initRefreshData()
    }

    abstract fun setupRefresh()

    override fun addCommonObservers() {
        super.addCommonObservers()
        // Only the Refreshing state ends a refresh; any other state ends a load-more.
        mVM.getRefreshState().observe(this) { isLoadMore ->
            // 根据当前状态结束刷新或加载更多
            if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                mRefreshLayout.finishRefresh()
            } else {
                mRefreshLayout.finishLoadMore()
            }
        }
    }
}
