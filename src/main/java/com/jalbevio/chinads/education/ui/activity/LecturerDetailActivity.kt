/*
 * Shows one lecturer's profile and a paged two-column grid of their courses. initData requests
 * both for lecturerId and wires refresh and load-more, which share the page counter with
 * showCourses. The observers route lecturerDetail to showDetail and lecturerCourses to
 * showCourses. Page 1 builds a new course adapter while later pages append, and a false is_display
 * opens a non-cancelable dialog that finishes the activity.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.LecturerDetailBean
import com.jalbevio.chinads.education.bean.LecturerDetailCourseBean
import com.jalbevio.chinads.education.databinding.EdActivityLecturerDetailBinding
import com.jalbevio.chinads.education.ui.adapter.MyLecturerDetailAdapter
import com.jalbevio.chinads.education.ui.dialog.EducationDisqualificationDialog
import com.jalbevio.chinads.education.vm.LecturerDetailVM
import com.jalbevio.chinads.res.util.SpaceItemDecoration
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.education.flow.DetailFlowAdapter
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import app.refresh.RefreshFooterUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

@Route(path = "/education/teacher_detail")
class LecturerDetailActivity : BaseVMActivity<EdActivityLecturerDetailBinding, LecturerDetailVM>() {

    /**
     * Filled from the id extra by the injector; initData and both listeners force-unwrap it, so it
     * must be set before initData runs.
     */
    @JvmField
    @Autowired(name = "id")
    var lecturerId: String? = null

    /**
     * 1-based page index shared by the listeners and showCourses; load-more increments it before
     * requesting, refresh resets it to 1.
     */
    var page = 1
    var pageSize = 10
    var adapter: MyLecturerDetailAdapter? = null

    private fun onCoursesLoaded(bean: LecturerDetailCourseBean?) {
        showCourses(bean)
    }

    private fun onDetailLoaded(bean: LecturerDetailBean?) {
        showDetail(bean)
    }

    fun showCourses(bean: LecturerDetailCourseBean?) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // On page 1 a null or empty list hides the whole course section and returns before the
        // footer update; otherwise the grid gets a new adapter.
        if (page == 1) {
            if (bean?.list == null) {
                binding.linearLayout.visibility = View.GONE
                return
            }
            if (bean.list?.size == 0) {
                binding.linearLayout.visibility = View.GONE
                return
            }
            binding.linearLayout.visibility = View.VISIBLE
            adapter = MyLecturerDetailAdapter(R.layout.ed_item_course, this, bean.list)
            binding.lecturerList.adapter = adapter

        } else {
            // Later pages append to the existing adapter; if page 1 never created one, the safe
            // call skips the append.
            adapter?.addData(bean?.list)
        }
        // A null bean or null has_next_page throws NullPointerException here.
        RefreshFooterUtil.updateFooter(bean?.has_next_page!!, binding.refreshLayout)
    }

    fun showDetail(bean: LecturerDetailBean?) {
        binding.refreshLayout.finishRefresh()
        binding.teacherNameText.setText(bean?.lecturer_name)
        binding.leaveText.setText(bean?.lecturer_level)
        binding.descText.setText(bean?.lecturer_desc)
        ImageLoadUtil.loadCircleImage(binding.imageHead, bean?.header_url)
        // Tags are hidden when labels is null or empty; otherwise a DetailFlowAdapter is built
        // over them.
        if (bean?.labels == null) {
            binding.tagLayout.visibility = View.GONE
        } else {
            if (bean.labels!!.size == 0) {
                binding.tagLayout.visibility = View.GONE
            } else {
                val detailAdapter = DetailFlowAdapter(bean.labels!!, activityContext())
                binding.tagLayout.adapter = detailAdapter
            }
        }
        // When is_display is false, a dialog titled from ed_lecturerresting opens; it cannot be
        // cancelled and its callback finishes this activity. A null bean or flag throws here.
        if (!bean?.is_display!!) {
            val dialog = EducationDisqualificationDialog()
            dialog.setCancelable(false)
            dialog.setTitle(getString(R.string.ed_lecturerresting))
            dialog.setShowContent(false)
            dialog.setImageRes(R.mipmap.ed_img_lecturerresting_bg)
            dialog.setCallBack(object : EducationDisqualificationDialog.CallBack {
                override fun callBack() {
                    finish()
                }
            })
            dialog.show(supportFragmentManager, "tag")
        }
    }

    override fun getLayoutId(): Int = R.layout.ed_activity_lecturer_detail

    override fun initView() {

    }

    override fun initData() {
        // Detail and the first course page are requested together, and their results arrive
        // independently through the observers.
        viewModel.loadLecturerDetail(lecturerId!!)
        viewModel.loadLecturerCourses(lecturerId!!, page, pageSize)
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: after page 1, the first load-more requests page 2 with pageSize 10.
                page++
                viewModel.loadLecturerCourses(lecturerId!!, page, pageSize)
            }
        })
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to page 1 makes showCourses rebuild the adapter instead of appending.
                page = 1
                viewModel.loadLecturerDetail(lecturerId!!)
                viewModel.loadLecturerCourses(lecturerId!!, page, pageSize)
            }
        })
        val manager = GridLayoutManager(activityContext(), 2, RecyclerView.VERTICAL, false)
        // Span count 2 and a 2dp gap converted to pixels match the grid's two columns.
        val previewDecoration = SpaceItemDecoration(2, DensityUtils.dpToPx(activityContext(), 2f), false)
        binding.lecturerList.addItemDecoration(previewDecoration)
        binding.lecturerList.layoutManager = manager
        binding.lecturerList.isNestedScrollingEnabled = false
        binding.lecturerList.setHasFixedSize(true)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.lecturerCourses.observe(this) { bean ->
            onCoursesLoaded(bean)
        }
        viewModel.lecturerDetail.observe(this) { bean ->
            onDetailLoaded(bean)
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.ed_tienslecturer))
    }

    override fun initListener() {

    }
}
