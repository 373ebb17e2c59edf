/*
 * Shows a paged list of invite entries for the "type" argument and passes the customer and
 * distributor totals up to the hosting MyInviteActivity. Pull-to-refresh resets page to 1 and
 * load-more raises it before asking MyInviteVM for data. Each result comes back through the
 * inviteList observer into onInviteLoaded, which replaces the list on page 1 and appends to it on
 * later pages. initData must run first, because every load unwraps type with !!.
 */
package com.jalbevio.chinads.mine.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.formatNumericString
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.MyInviteBean
import com.jalbevio.chinads.mine.databinding.MiFragmentMyIntiveBinding
import com.jalbevio.chinads.mine.ui.activity.MyInviteActivity
import com.jalbevio.chinads.mine.ui.adapter.MyInviteAdapter
import com.jalbevio.chinads.mine.vm.MyInviteVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MyInviteFragment : BaseRefreshVMFragment<MiFragmentMyIntiveBinding, MyInviteVM>() {
    private var type: String? = null
    private var adapter: MyInviteAdapter? = null
    private var hasNext = false
    /**
     * The adapter gets this list when it is created. On page 1 the field is replaced by the loaded
     * rows or by a new empty list, and that list is given to the adapter again.
     */
    private var dataList: MutableList<MyInviteBean.CurrentPage.PageData> = ArrayList()
    private var page = 1

    override fun initTitleBar() {}

    override fun setupRefresh() {
        val crl = mBinding.crl
        bindRefreshLayout(crl)

        refreshLayout.setOnRefreshListener { onRefresh(it) }
        refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        mVM.inviteList.observe(this, Observer { bean ->
            onInviteLoaded(bean)
        })
    }

    /**
     * A null bean is ignored. mContext must be a MyInviteActivity, or the casts below throw.
     */
    private fun onInviteLoaded(bean: MyInviteBean?) {
        bean?.let {
            hasNext = bean.currentPage.hasNext
            mBinding.crl.setEnableLoadMore(hasNext)
            (mContext as MyInviteActivity).setClientCount(bean.customers.formatNumericString())
            (mContext as MyInviteActivity).setDistributorCount(bean.distributors.formatNumericString())
            // Example: a refresh sets page to 1, so an empty page_data shows the empty view. After
            // two load-mores page is 3, and a non-empty page_data is appended while an empty one
            // changes nothing.
            if (page == 1) {
                if (bean.currentPage.page_data == null || bean.currentPage.page_data.isEmpty()) {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.rv.visibility = View.GONE
                    dataList = ArrayList<MyInviteBean.CurrentPage.PageData>()
                } else {
                    mBinding.emptyView.visibility = View.GONE
                    mBinding.rv.visibility = View.VISIBLE
                    dataList = it.currentPage.page_data
                }
                adapter?.setData(dataList)
            } else {
                if (bean.currentPage.page_data != null && !bean.currentPage.page_data.isEmpty()) {
                    dataList.addAll(bean.currentPage.page_data)
                    adapter?.addData(bean.currentPage.page_data)
                }
            }
        }
    }


    private fun onRefresh(it: RefreshLayout) {
        page = 1
        // type!! throws if initData found no "type" argument.
        mVM.loadInvites(type!!, page, false)
    }

    private fun onLoadMore(it: RefreshLayout) {
        page++
        mVM.loadInvites(type!!, page, false)
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_fragment_my_intive
    }

    override fun initData() {
        if (arguments != null) {
            type = arguments?.getString("type")
        }
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rv.layoutManager = linearLayoutManager
        adapter = MyInviteAdapter(R.layout.mi_item_my_intive, mContext, dataList, type)
        mBinding.rv.adapter = adapter
        // The first load passes true, where refresh and load-more pass false.
        mVM.loadInvites(type!!, page, true)
    }

    override fun initListener() {}
}
