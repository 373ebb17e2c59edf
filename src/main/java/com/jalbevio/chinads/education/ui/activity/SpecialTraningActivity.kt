/*
 * Shows special trainings as a paged list, with page size 10 and page numbers starting at 1.
 * initData requests page 1, and every response reaches the specialTraining observer. On page 1,
 * the observer builds and attaches a new adapter; on later pages, it appends the items.
 * Pull-to-refresh resets to page 1, and load-more increments pageNo before asking for the next
 * page, so the observer reads pageNo to decide between replacing and appending.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.refresh.RefreshFooterUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.databinding.EdActivitySpecialTraningBinding
import com.jalbevio.chinads.education.ui.adapter.SpecialTraningAdapter
import com.jalbevio.chinads.education.vm.SpecialTraningVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/education/special_training")
class SpecialTraningActivity : BaseVMActivity<EdActivitySpecialTraningBinding, SpecialTraningVM>() {
    /**
     * Replaced by a new instance on every page-1 response.
     */
    var traningAdapter: SpecialTraningAdapter? = null

    /**
     * 每页加载的条数
     */
    val pageSize = 10

    /**
     * 页码
     */
    private  var pageNo: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.ed_activity_special_traning
    }

    override fun initData() {
        mViewModel?.loadSpecialTraining(pageNo, pageSize)
    }

    override fun initView() {

    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.specialTraining.observe(this) {
            // Both indicators are finished because the response may answer either a refresh or a
            // load-more.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()

            //初始化分页数据
            if (pageNo == 1) {
                // Page 1, from the first load or a refresh, replaces the whole list rather than
                // appending to it.
                traningAdapter =
                    SpecialTraningAdapter(R.layout.ed_item_special_train, this, it?.list)
                val linearLayoutManager = LinearLayoutManager(this)
                linearLayoutManager.orientation = RecyclerView.VERTICAL
                mBinding.trainingRecycler.layoutManager = linearLayoutManager
                mBinding.trainingRecycler.adapter = traningAdapter
            } else {
                // Later pages append; after two load-mores pageNo is 3, and that response adds its
                // items after the first 20.
                traningAdapter?.addData(it?.list)
            }
            // Passes true while more pages remain, so the footer can still offer loading.
            RefreshFooterUtil.updateFooter(
                !it?.isLastPage!!,
                mBinding.refreshLayout
            )

        }
    }

    override fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener { refreshLayout ->
            setPageNo(1)
            mViewModel.loadSpecialTraining(pageNo, pageSize)
        }
        mBinding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            pageNo=pageNo.plus(1)
            mViewModel?.loadSpecialTraining(pageNo, pageSize)

        }
    }

    override fun initTitle(bundle: Bundle?) {
        setTitle(getString(R.string.ed_specialtraining))

    }

    fun setPageNo(pageNo: Int) {
        this.pageNo = pageNo
    }

    fun getPageNo(): Int {
        return pageNo
    }
}
