/*
 * Lists local courses in a paged two-column grid, optionally narrowed to one category picked on
 * the classify screen. labelId, page and pageSize drive every loadInsList call. Refresh resets
 * page to 1, load-more increments it, and bindCourses rebuilds the adapter on page 1 and appends
 * otherwise. A category result becomes a second, selected pill after a fixed first one, and
 * tapping that first pill clears the filter.
 */
package com.jalbevio.chinads.education.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.InsListBean
import com.jalbevio.chinads.education.bean.LabelBean
import com.jalbevio.chinads.education.databinding.EdActivityLocalCourseBinding
import com.jalbevio.chinads.education.ui.adapter.InsListAdapter
import com.jalbevio.chinads.education.vm.LocalCourseVM
import com.jalbevio.chinads.res.util.SpaceItemDecoration
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.education.flow.LabelPillFlowAdapter
import app.route.AppRouter
import app.flutter.DensityUtils
import app.refresh.RefreshFooterUtil

@Route(path = "/education/native_course")
class LocalCourseActivity : BaseVMActivity<EdActivityLocalCourseBinding, LocalCourseVM>(), View.OnClickListener {

    /**
     * Starts with one fixed pill; the result handler keeps it at two at most, index 1 being the
     * chosen category.
     */
    var labels: MutableList<LabelBean>? = null
    var labelAdapter: LabelPillFlowAdapter? = null
    var courseAdapter: InsListAdapter? = null
    var page = 1
    var pageSize = 10
    /**
     * An empty string means no category filter; a result sets it to the chosen id and tapping the
     * first pill clears it.
     */
    var labelId: String = ""

    private fun bindCourses(bean: InsListBean?) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Page 1 replaces the adapter, so a refresh or filter change drops old rows; later pages
        // append.
        if (page == 1) {
            courseAdapter = InsListAdapter(R.layout.ed_item_course, this, bean?.list)
            binding.mainTabList.adapter = courseAdapter
        } else {
            courseAdapter?.addData(bean?.list)
        }
        // The footer gets the negation of isLastPage; a null bean throws here because the result
        // is force-unwrapped.
        RefreshFooterUtil.updateFooter(!(bean?.isLastPage()!!), binding.refreshLayout)
    }

    override fun getLayoutId(): Int = R.layout.ed_activity_local_course

    override fun initView() {

    }

    override fun initData() {
        // The first pill has an empty id, the ed_categories text and is unselected.
        labels = mutableListOf(LabelBean("", getString(R.string.ed_categories), false))
        viewModel.loadInsList(labelId, page, pageSize)
        labelAdapter = LabelPillFlowAdapter(labels!!, activityContext(), R.layout.ed_item_lecturer_detail_flow)
        binding.tagLayout.adapter = labelAdapter
        binding.mainTabList.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        binding.mainTabList.addItemDecoration(SpaceItemDecoration(2, DensityUtils.dpToPx(this, 2f), false))
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.insList.observe(this) { bean ->
            bindCourses(bean)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {

            binding.allText.visibility = View.GONE
            binding.tagLayout.visibility = View.VISIBLE
            labels?.let {
                // Drops a previously chosen category so a new pick replaces it rather than adding
                // a third pill.
                if (it.size == 2) {
                    it.removeAt(it.size - 1)
                }
                it.add(LabelBean(data?.getStringExtra("id"), data?.getStringExtra("name"), true))
                // Example: picking a category with id "7" sets labelId to "7", resets page to 1
                // and loads that first page.
                labelId = it[it.size - 1].id
                page = 1
                // Passes the literal 10 rather than pageSize; both are 10 as the fields stand.
                viewModel.loadInsList(labelId, page, 10)
            }
            labelAdapter?.setLabels(labels)
            // The tag listener is set again on each result; only position 0 reacts, removing the
            // chosen label, showing allText and reloading unfiltered from page 1.
            binding.tagLayout.setOnTagClickListener { _, position, _ ->
                if (position == 0) {
                    labels?.removeAt(labels?.size?.minus(1)!!)
                    binding.allText.visibility = View.VISIBLE
                    binding.tagLayout.visibility = View.GONE
                    labelId = ""
                    page = 1
                    viewModel.loadInsList(labelId, page, 10)
                }
                true
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_screen -> {
                AppRouter.navigateForResult(this, 1005, "/education/classify")
            }
        }
    }

    override fun initListener() {
        binding.screenImage.setOnClickListener(this)
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                viewModel.loadInsList(labelId, page, pageSize)
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advances to the next page of the current labelId filter, for example page 2
                // after the first load.
                page++
                viewModel.loadInsList(labelId, page, pageSize)
            }
        })
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.ed_localopencourse))
    }
}
