/*
 * Shows a paged coupon list split across two tabs, whose labels come from a string array and gain
 * counts once coupon totals arrive. The tab listener maps position 0 to tabIndex 1 and position 1
 * to tabIndex 2. switchTab and the refresh callbacks all lead to reloadFirstPage or
 * loadCurrentTab, which ask the view model for page pageIndex of the selected list. Each list's
 * LiveData result reaches showPage, which replaces or appends rows, advances pageIndex and toggles
 * load-more and the empty view. pageIndex must be reset to 1 before any first-page request.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CouponBean
import com.jalbevio.chinads.mine.bean.ShareData
import com.jalbevio.chinads.mine.bean.ShareDatasBean
import com.jalbevio.chinads.mine.databinding.MiActivityCouponPresenrBinding
import com.jalbevio.chinads.mine.ui.adapter.MyMinePresenterAdapter
import com.jalbevio.chinads.mine.vm.CouponPresentActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.flutter.AppContextHolder
import app.refresh.RefreshFooterUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout

@Route(path = "/Mine/CouponPresentActivity")
class CouponPresentActivity : BaseVMActivity<MiActivityCouponPresenrBinding, CouponPresentActivityVM>() {

    /**
     * Holds 1 or 2, not a tab position: 1 requests presentDatas and 2 requests shareDatas. The
     * adapter's mode is given the same value.
     */
    private var tabIndex = 1
    private var adapter: MyMinePresenterAdapter? = null
    private val tabLabels = AppContextHolder.getResources().getStringArray(R.array.mi_present_labels)
    private var shareList: MutableList<ShareData>? = null
    /**
     * The page the next request asks for; while it is 1, the reply replaces the adapter rows
     * instead of appending.
     */
    private var pageIndex = 1

    override fun initListener() {

    }

    override fun initTitle(bundle: Bundle?) {
        setTitle(resources.getString(R.string.mi_coupon_presenter))
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_coupon_presenr
    }

    override fun initData() {
        mViewModel.loadCoupon()
        // Runs before any tabs exist, so the first request uses the default tabIndex 1.
        reloadFirstPage()
    }

    override fun initView() {
        val layoutManager = LinearLayoutManager(mActivity)
        mBinding.recyclerView.layoutManager = layoutManager
        adapter = MyMinePresenterAdapter(R.layout.mi_item_coupon_presenter, mActivity, shareList, tabIndex)
        mBinding.recyclerView.adapter = adapter


        mBinding.refreshLayout.setOnRefreshListener { onRefreshRequested(it) }
        mBinding.refreshLayout.setOnLoadMoreListener { onLoadMoreRequested(it) }
    }

    @SuppressLint("CheckResult")
    override fun addCommonObservers() {
        super.addCommonObservers()
        mViewModel.couponData.observe(this) { onCouponLoaded(it) }
        mViewModel.presentDatas.observe(this) { onShareListLoaded(it) }
        mViewModel.shareDatas.observe(this) { onGetListLoaded(it) }
    }

    private fun onCouponLoaded(bean: CouponBean) {
        // A count of "0" keeps the label from the string array; any other value writes the count
        // into that slot of tabLabels.
        if (bean.myShareCount != "0") {
            tabLabels[0] = "我分享的(${bean.myShareCount})"
        }
        if (bean.myGetCount != "0") {
            tabLabels[1] = "我抢到的(${bean.myGetCount})"
        }
        this.setupTabs(tabLabels, tabListener)
    }

    /**
     * Each list goes through showPage only while its own tab is selected. The current
     * pageIndex alone decides whether rows are replaced or appended.
     */
    private fun onShareListLoaded(bean: ShareDatasBean) {
        if (tabIndex != 1) return
        this.showPage(bean)
    }

    private fun onGetListLoaded(bean: ShareDatasBean) {
        if (tabIndex != 2) return
        this.showPage(bean)
    }

    private fun onRefreshRequested(refreshLayout: RefreshLayout) {
        reloadFirstPage()
    }

    private fun onLoadMoreRequested(refreshLayout: RefreshLayout) {
        loadCurrentTab()
    }

    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            when (tab?.position) {
                0 -> {
                    tabIndex = 1
                }
                1 -> {
                    tabIndex = 2
                }
            }
            switchTab(tabIndex)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }
    }

    //region 功能
    private fun setupTabs(labels: Array<String>?, listener: TabLayout.OnTabSelectedListener) {
        // A null or empty label array hides the tab bar and leaves any existing tabs and listeners
        // as they were.
        if (labels == null || labels.isEmpty()) {
            mBinding.tabLayout.visibility = View.GONE
            return
        }
        // Clearing first keeps repeated coupon loads from stacking duplicate tabs or listeners.
        // Attaching the listener only after the tabs are added keeps selections made while adding
        // from reaching switchTab.
        mBinding.tabLayout.removeAllTabs()
        mBinding.tabLayout.clearOnTabSelectedListeners()
        labels.forEach {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
        }
        mBinding.tabLayout.addOnTabSelectedListener(listener)
    }

    /**
     * Called only from tabListener; it restarts paging so the newly chosen list begins at page 1.
     */
    private fun switchTab(tabIndex: Int) {
        this.tabIndex = tabIndex
        adapter?.mode = tabIndex
        reloadFirstPage()
    }

    private fun reloadFirstPage() {
        pageIndex = 1
        // The previous list's last page may have turned load-more off, so it is switched back on
        // for the fresh start.
        mBinding.refreshLayout.setEnableLoadMore(true)
        this.loadCurrentTab()
    }

    @SuppressLint("CheckResult")
    private fun loadCurrentTab() {
        // Any other tabIndex sends no request.
        when (tabIndex) {
            1 -> {
                loadTab(1)
            }
            2 -> {
                loadTab(2)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun loadTab(tabIndex: Int?) {
        when (tabIndex) {
            1 -> {
                mViewModel.loadPresentDatas(pageIndex)
            }
            2 -> {
                mViewModel.loadShareDatas(pageIndex)
            }
        }
    }

    fun showPage(bean: ShareDatasBean) {
        // Both finish calls run on every result, so whichever spinner started the request stops.
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        shareList = bean.data_list
        RefreshFooterUtil.updateFooter(bean.has_next, mBinding.refreshLayout)

        if (pageIndex == 1) {
            adapter?.setData(shareList)
        } else {
            adapter?.addData(shareList)
        }

        // For example, page 1 with rows and has_next true sets pageIndex to 2, so the next
        // load-more asks for page 2 and appends it. has_next false turns load-more off and leaves
        // pageIndex unchanged.
        if (bean.has_next) {
            // An empty first page turns load-more off even when has_next is true. data_list must
            // be non-null here because of the !!.
            if (pageIndex == 1 && shareList?.isEmpty()!!) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                pageIndex++
            }

        } else {
            mBinding.refreshLayout.setEnableLoadMore(false)
        }
        // Emptiness is judged on every row the adapter holds, not just this page.
        if (adapter?.data?.size!! < 1) {
            mBinding.emptyHintView.setEmptyState(true, "暂无数据", R.mipmap.img_empty_no_data)
        } else {
            mBinding.emptyHintView.setEmptyLayout(false)
        }
    }

//endregion 功能

}
