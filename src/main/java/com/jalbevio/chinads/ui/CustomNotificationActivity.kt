/*
 * Shows a paged list of custom notifications. The view model loads pages of ten items, and each
 * result posted to its notificationData LiveData either replaces or extends the adapter's list.
 * The shared page counter decides which. Refresh and the first load reset it to the first page,
 * while load-more advances it only when the previous page came back full. handleDataLoaded relies
 * on the adapter created in initView.
 */
package com.jalbevio.chinads.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.R
import com.jalbevio.chinads.adapter.CustomNotificationAdapter
import com.jalbevio.chinads.bean.CustomNotificationFirst
import com.jalbevio.chinads.databinding.ActivityCustomNotificationBinding
import com.jalbevio.chinads.vm.CustomNotificationVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMActivity
import app.jump.BuryTracker

@Route(path = "/app/CustomNotificationActivity")
class CustomNotificationActivity : BaseRefreshVMActivity<ActivityCustomNotificationBinding, CustomNotificationVM>() {

    lateinit var adapter: CustomNotificationAdapter

    /**
     * Page length requested from the view model; a returned page of exactly this size is taken to
     * mean another page may follow.
     */
    val pageSize = 10
    val firstPage = 1
    /**
     * Page number of the next request. handleDataLoaded reads it again to choose between replacing
     * and appending, so it must still match the requested page when data arrives.
     */
    var page = firstPage
    var hasMoreData: Boolean = false


    override fun getLayoutId(): Int {
        return R.layout.activity_custom_notification
    }

    override fun initView() {
        adapter = CustomNotificationAdapter(R.layout.item_custom_notification, this, mutableListOf(), viewModel)
        //view数据绑定
        mBinding.recyclerView.adapter = adapter
        //设置布局管理器
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        BuryTracker.track("page_load", "10135", "20276", "", "")
    }

    override fun setupRefresh() {
        setRefreshLayout(mBinding.cmRl)
        //请求第1页的数据
        refreshLayout.setOnRefreshListener {
            refreshData()
        }
        refreshLayout.setOnLoadMoreListener {
            // Load-more does nothing when the last page was short; setEnableLoadMore in
            // handleDataLoaded normally keeps this listener from firing then.
            if (hasMoreData) {
                page++
                requestData()
            }
        }
    }

    override fun initData() {
        refreshData(true)
    }

    /**
     * Resets to the first page so the result replaces the list instead of appending. Only initData
     * passes true to show a progress indicator.
     */
    private fun refreshData(displayProgress: Boolean = false) {
        page = firstPage
        requestData(displayProgress)
    }


    private fun requestData(displayProgress: Boolean = false) {
        viewModel.loadNotificationPage(pageSize, page, displayProgress)
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        viewModel.notificationData.observe(this, Observer {
            handleDataLoaded(it)
        })
    }

    private fun handleDataLoaded(it: CustomNotificationFirst.Data1) {
        // An empty first page shows the empty hint and leaves the adapter's current items as they
        // are.
        if (page == firstPage) {
            if (it.data_list.isEmpty()) {
                commonBinding.emptyHintView.setEmptyState(true, resources.getString(R.string.tiens_empty_no_message), R.mipmap.icon_no_data)
            } else {
                adapter.setData(it.data_list as MutableList<CustomNotificationFirst.Data1.Data2>)
            }
        } else {
            adapter.addData(it.data_list)
        }
        // Example: 10 items back means page 2 may exist, while 7 means this was the last page. If
        // a last page has exactly 10 items, one more request is still made; it returns empty, is
        // appended as nothing, and disables loading.
        hasMoreData = it.data_list.size == pageSize
        refreshLayout.setEnableLoadMore(hasMoreData)
    }

    override fun initEvent() {
    }

    override fun setupTitle(savedInstanceState: Bundle?) {
        commonBinding.titleBar.setTitle(getString(R.string.custom_notification))
    }
}
