/*
 * Shows a category browser with two lists. `SortVM` loads the first-level categories, and the
 * first category is marked selected. Second-level categories are then loaded for that category,
 * and again for whichever first-level row is tapped. A failed or empty first-level load shows the
 * empty hint, and its button re-requests the first level. The search bar opens the goods search
 * screen.
 */
package com.jalbevio.chinads.shopping.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.route.AppRouter
import app.jump.BuryTracker
import app.flutter.DensityUtils
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CateGoryFirstBean
import com.jalbevio.chinads.shopping.databinding.ShFragmentSortBinding
import com.jalbevio.chinads.shopping.ui.adapter.OneLevelAdapter
import com.jalbevio.chinads.shopping.ui.adapter.TwoLevelAdapter
import com.jalbevio.chinads.shopping.vm.SortVM
import com.jalbevio.commonlibrary.base.ui.BaseVMFragment
import com.jalbevio.commonlibrary.widget.EmptyHintView

class SortFragment : BaseVMFragment<ShFragmentSortBinding, SortVM>(){
    /**
     * Second-level adapter; it is created on the first second-level result and afterwards only
     * given new data.
     */
    private var adapter:TwoLevelAdapter? = null

    override fun addCommonObservers() {
        super.addCommonObservers()

        mVM.categoryFirst.observe(this){
            // A successful first-level load clears the empty layout, unless it has no categories.
            mBinding.emptyHintView.setEmptyLayout(it.isEmpty())
            showCategories(it)
        }

        mVM.errorData.observe(this){
            // A failed load shows the empty layout.
            mBinding.emptyHintView.setEmptyLayout(true)
        }
    }

    private fun showCategories(categories:List<CateGoryFirstBean>){
        // The first category starts selected; an empty list leaves nothing selected.
        if(categories.isNotEmpty()){
            categories[0].selected = true
        }

        val oneLayoutManager = LinearLayoutManager(mContext)
        oneLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvOneLevel.layoutManager = oneLayoutManager
        // A new first-level adapter, with a mutable copy of the list, is built on every
        // first-level result.
        val oneLevelAdapter = OneLevelAdapter(R.layout.sh_layout_sort_one_level,mContext, categories.toMutableList())
        mBinding.rvOneLevel.adapter = oneLevelAdapter
        oneLevelAdapter.setOnOneLevelSelectListener(object :OneLevelAdapter.OnOneLevelSelectListener{
            override fun onSelect(position: Int) {
                // A tap requests that category's children, then redraws every first-level row.
                mVM.loadCategorySecond(categories[position].id)
                oneLevelAdapter.notifyDataSetChanged()
            }
        })


        val twoLayoutManager = LinearLayoutManager(mContext);
        twoLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvTwoLevel.layoutManager = twoLayoutManager


        // Requests the first category's children at once; with no categories, nothing is
        // requested.
        if(categories.isNotEmpty()) mVM.loadCategorySecond(categories[0].id)

        // Dropping earlier observers stops repeated `showCategories` calls from stacking
        // second-level observers.
        mVM.categorySecond.removeObservers(this)
        mVM.categorySecond.observe(this){
            if(adapter == null){
                adapter = TwoLevelAdapter(R.layout.sh_layout_sort_two_level,mContext, it.toMutableList())
                mBinding.rvTwoLevel.adapter = adapter
            }else{
                adapter?.setData(it.toMutableList())
            }
            // Each new second-level list is shown from its top.
            mBinding.rvTwoLevel.scrollToPosition(0)
        }
    }

    fun reload(){
        // Public entry for re-requesting the first-level categories.
        mVM.loadCategoryFirst()
    }

    override fun getLayoutId(): Int {
        return R.layout.sh_fragment_sort
    }

    override fun initData() {
        BuryTracker.track(BuryTracker.pageLoadEvent,"10012","20029","","")
        // The view is set up before the first category request is sent.
        initView()
        mVM.loadCategoryFirst()
    }

    override fun initListener() {
        mBinding.searchView.setOnClickListener {
            AppRouter.navigate("/shopping/SearchGoodsActivity")
        }
        mBinding.emptyHintView.setOnBtnListener(object : EmptyHintView.OnBtnListener{
            override fun onBtnClick() {
                mVM.loadCategoryFirst()
            }
        })
    }

    override fun initTitleBar() {
    }

    private fun initView(){
        // Adds status-bar padding to the search layout.
        DensityUtils.applyStatusBarPadding(mContext,mBinding.searchLayout)
        mBinding.titleBar.setTitle(getString(R.string.home_sort))
        mBinding.titleBar.getLeftIv().setVisibility(View.GONE)
        mBinding.titleBar.setLineVisible(false)

    }
}
