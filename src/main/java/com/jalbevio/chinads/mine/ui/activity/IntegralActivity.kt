/*
 * Shows the user's integral summary for the current period, with a paged list of integral items
 * under it. initData requests the summary. When the summary arrives with a period, showMineBean
 * stores the period and loads the first page, since loadPage does nothing until a period is set.
 * List results go to showIntegralList, which prepends a fixed row on the first page, appends rows
 * on later pages and advances pageIndex while more pages exist. Pull-to-refresh resets to
 * firstPage, and load-more sends a request only when the last result set hasNext.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.IntegralBean
import com.jalbevio.chinads.mine.bean.IntegralMineBean
import com.jalbevio.chinads.mine.databinding.MiActivityIntegralBinding
import com.jalbevio.chinads.mine.ui.adapter.IntegralAdapter
import com.jalbevio.chinads.mine.vm.IntegralVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import app.refresh.RefreshFooterUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/Mine/IntegralActivity")
class IntegralActivity : BaseRefreshVMActivity<MiActivityIntegralBinding, IntegralVM>() {

    private var period: String? = null
    private var adapter: IntegralAdapter? = null
    /**
     * Starts empty. The adapter receives this list in initList, and later rows arrive through
     * setData and addData.
     */
    private var itemList: MutableList<IntegralBean.Item> = ArrayList()
    private val firstPage = 1
    private val pageSize = 15
    private var pageIndex = 1
    /**
     * Set from each list result; while it is false, load-more sends no request.
     */
    private var hasNext: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_integral
    }

    override fun initListener() {

    }

    override fun initTitle(bundle: Bundle?) {
        setTitle(resources.getString(R.string.mine_integral))
    }

    override fun initData() {
        mViewModel.loadMineIntegral()
    }

    override fun initView() {
        initList()
    }

    override fun setupRefresh() {
        this.refreshLayout = mBinding.srl
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableAutoLoadMore(true)
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                resetToFirstPage()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (hasNext) {
                    loadPage()
                }
            }
        })
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        mViewModel.failureData.observe(this) { ignoreError(it) }
        mViewModel.mineData.observe(this) { showMineBean(it) }
        mViewModel.integralData.observe(this) { showIntegralList(it) }
    }

    fun getPageSize(): Int {
        return pageSize
    }

    fun getPageIndex(): Int {
        return pageIndex
    }

    //region 功能
    private fun ignoreError(e: ApiException?) {

    }

    @SuppressLint("SetTextI18n")
    private fun showMineBean(bean: IntegralMineBean?) {
        if (bean != null) {
            val period = bean.period
            // Without a period no list request is made, but the summary texts below are still
            // filled in.
            if (period != null) {
                setPeriod(period)

                loadPage()
            }
        }
        mBinding.periodText.text = bean?.period
        mBinding.selfValueText.text = "${bean?.pv} / ${bean?.bv}"
        mBinding.otherValueText.text = "${bean?.other_pv} / ${bean?.other_bv}"
        mBinding.totalValueText.text = "${bean?.total_pv} / ${bean?.total_bv}"
    }

    fun initList() {
        val manager = LinearLayoutManager(mActivity)
        manager.orientation = RecyclerView.VERTICAL
        mBinding.recyclerView.layoutManager = manager
        adapter = IntegralAdapter(R.layout.mi_item_integral, mActivity, itemList)
        mBinding.recyclerView.adapter = adapter
    }

    private fun showIntegralList(bean: IntegralBean) {
        val dataList = bean.data_list
        // has_next must be non-null in every list result, because of the !!.
        hasNext = bean.has_next!!
        RefreshFooterUtil.updateFooter(hasNext, mBinding.srl)

        // An empty page changes neither the adapter rows nor pageIndex.
        if (dataList.size > 0) {
            if (pageIndex == firstPage) {
                // The first page gets this fixed row at index 0, so a first page of 15 items shows
                // 16 rows.
                val item = IntegralBean.Item("普通顾客", "积分2", "积分3", "", "")
                dataList.add(0, item)
                adapter?.setData(dataList)
            } else {
                adapter?.addData(dataList)
            }

            // pageIndex advances only after a non-empty page that has more pages behind it, so the
            // next load-more asks for the following page.
            if (hasNext) {
                pageIndex++
            }
        }

        // The threshold is 2 because the fixed first-page row counts as one. A list holding only
        // that row, or nothing, shows the empty hint with the mi_data_calcing text.
        if (adapter?.data?.size!! < 2) {
            mBinding.emptyHintView.setEmptyState(
                true,
                getString(R.string.mi_data_calcing),
                R.mipmap.img_empty_no_data
            )
        } else {
            mBinding.emptyHintView.setEmptyLayout(false)
        }
    }

    fun setPeriod(period: String) {
        this.period = period
    }

    @SuppressLint("CheckResult")
    fun loadPage() {
        // With no period yet, nothing is requested, so refresh and load-more do nothing until the
        // summary has arrived.
        period?.apply {
            mViewModel.loadIntegralList(pageSize, pageIndex, period!!)
        }
    }

    private fun resetToFirstPage() {
        // Going back to firstPage makes the reply replace all rows and insert the fixed row again.
        pageIndex = firstPage
        loadPage()
    }

//endregion 功能
}
