/*
 * Loads one self-selection page and shows it as a stacked list: a top picture, a product grid and
 * a bottom picture. `initData` reads `pageType` from the arguments, then attaches the view-model
 * observers, then asks `FmSelfSelectionVM` for the selection. Each non-null result replaces
 * `mHomeBean`, rebuilds every sub-adapter on a fresh `VirtualLayoutManager`, and passes the
 * display name to `mCallback`. Because of that last step, `bindCallback` must run before the first
 * selection arrives. The listed event-bus codes and the refresh listener re-run the same load, and
 * the error and invalid observers swap the list for the header and hint views.
 */
package com.jalbevio.chinads.shopping.ui.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.route.AppRouter
import app.jump.BuryTracker
import app.core.business.widget.exposure.ExposureHelper
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.DensityUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.bean.SelfSelectionBean
import com.jalbevio.chinads.shopping.databinding.ShFragmentSelectionBinding
import com.jalbevio.chinads.shopping.ui.activity.SelfSelectionActivity
import com.jalbevio.chinads.shopping.ui.adapter.OnePicAdapter
import com.jalbevio.chinads.shopping.ui.adapter.SelectionProductTwoGridAdapter
import com.jalbevio.chinads.shopping.vm.FmSelfSelectionVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMFragment
import com.jalbevio.commonlibrary.util.ICallbackWithTag
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout
import com.jalbevio.commonlibrary.widget.EmptyHintView
import java.util.LinkedList

/**
 * @Describe 自定义页面选品
 */
class SelfSelectionFragment : BaseRefreshVMFragment<ShFragmentSelectionBinding, FmSelfSelectionVM> (){

    /**
     * Latest selection from the view model; it is assigned in the `selfSelection` observer just
     * before `rebuildAdapters` reads it.
     */
    lateinit var mHomeBean: SelfSelectionBean
    private var layoutManager: VirtualLayoutManager? = null
    private var delegateAdapter: DelegateAdapter? = null
    /**
     * Sub-adapters in display order; it is cleared and refilled on every rebuild, then handed
     * whole to `delegateAdapter`.
     */
    private val adapters: MutableList<DelegateAdapter.Adapter<*>> =
        LinkedList<DelegateAdapter.Adapter<*>>()

    private val firstPage = 1
    /**
     * Reset to `firstPage` by each `loadData` and advanced by each load-more pull; the view-model
     * request only receives `pageType`.
     */
    private var page = firstPage
    private val pageSize = 15
    private var loadEnabled = true
    private var strArray: Array<String> = arrayOf()
    private var exposureHelper: ExposureHelper? = null
    /**
     * Replaced in `initData` by the `pageType` argument; `loadData` and `addProductGrid` skip
     * their `pageType` steps while it is null.
     */
    private var pageType: String? =""

    /**
     * Set through `bindCallback`; it receives the selection's display name with tag 100 each time
     * a selection is shown.
     */
    lateinit var mCallback: ICallbackWithTag<String>

    companion object{
        // Stores `pageType` under the key `initData` reads back, so the fragment must be created
        // here to load anything.
        fun newInstance(pageType:String): SelfSelectionFragment {
            val fragment =  SelfSelectionFragment()
            val bundle = Bundle()
            bundle.putString("pageType",pageType)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initTitleBar() {
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onEvent(event: EventMessage<Any>) {
        // Codes 1005, 1006 and 1018 reload the selection from the first page; any other code is
        // ignored.
        when (event.code) {
            1005,
            1006,
            1018 -> {
                loadData()
            }
        }
    }

    override fun setupRefresh() {
        val binding = mBinding.srl
        bindRefreshLayout(binding)
        // Pull-down refresh is switched off while load-more stays on, so only the load-more
        // listener below can fire from a gesture.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setRefreshDragListener(EmptyRefreshDragListener())
        refreshLayout.setOnRefreshListener { loadData() }
        // The selection arrives whole, so a pull for more only ends its indicator.
        refreshLayout.setOnLoadMoreListener { page++; refreshLayout.finishLoadMore() }
    }

    /**
     * A no-op drag listener, handed to the refresh layout, which then does nothing on drag or on
     * refresh finish.
     */
    class EmptyRefreshDragListener : CommonRefreshLayout.RefreshDragListener {
        override fun onDrag(canChildScrollUp: Boolean) {
        }

        override fun onRefreshFinish() {
        }
    }

    private fun observeViewModel() {
        // Any error only stops the refresh indicator; the shown content is left as it was.
        mVM.errorData.observe(this) {
            finishRefresh()
        }
        mVM.selectionInvalid.observe(this) {
            // An invalid selection hides the list and shows the header layout; the `selfSelection`
            // observer swaps them back.
            mBinding.srl.visibility = View.GONE
            mBinding.headerLayout.visibility = View.VISIBLE
        }

        mVM.errorCode.observe(this) {
            // Only codes "30003" and "30002" set a specific hint text; any other code keeps the
            // current hint, but the host widgets are still hidden below.
            if(it == "30003"){
                mBinding.emptyHintView.setHintText("很抱歉，您不符合参加此次活动的条件")
            }else if(it == "30002"){
                mBinding.emptyHintView.setHintText("活动尚未开始或暂停中")
            }
            val act = activity
            // Hiding widgets applies only when hosted by `SelfSelectionActivity`; other hosts are
            // left alone.
            if(act is SelfSelectionActivity){
                act.hideWidget()
            }
        }

        mVM.selfSelection.observe(this) {
            // A null value keeps the previous content and visibility.
            if (it == null) return@observe
            mBinding.srl.visibility = View.VISIBLE
            mBinding.headerLayout.visibility = View.GONE

            mHomeBean = it
            rebuildAdapters()

            val displayName = mHomeBean.data.displayName
            mCallback?.callback(displayName,100)
        }
    }

    private fun loadData() {
        // Every request starts again from the first page; with a null `pageType` nothing is
        // requested.
        page = firstPage
        pageType?.let {
            mVM.loadSelfSelection(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.sh_fragment_selection
    }

    private fun initRecycler() {
        // Runs on every rebuild, so each selection gets a new layout manager, view pool,
        // `DelegateAdapter` and exposure binding; the item animator is turned off.
        mBinding.recyclerView.itemAnimator = null
        layoutManager = VirtualLayoutManager(mContext!!)
        mBinding.recyclerView.layoutManager = layoutManager

        val viewPool = RecyclerView.RecycledViewPool()
        mBinding.recyclerView.setRecycledViewPool(viewPool)
        // At most 20 recycled views of view type 0 are kept.
        viewPool.setMaxRecycledViews(0, 20)

        delegateAdapter = DelegateAdapter(layoutManager, false)
        mBinding.recyclerView.adapter = delegateAdapter
        exposureHelper = ExposureHelper().bind(mBinding.recyclerView)
    }

    override fun initData() {
        if (arguments != null) {
            pageType = arguments?.getString("pageType")
        }
        // Records the page-load event with the `pageType` just read from the arguments.
        BuryTracker.track(BuryTracker.pageLoadEvent,"10180","20409","",pageType!!)
        // Observers are attached before the first request is sent.
        observeViewModel()
        loadData()
    }

    override fun initListener() {
        mBinding.emptyHintView.setOnBtnListener(object : EmptyHintView.OnBtnListener{
            override fun onBtnClick() {
                // Posts event 1000, opens the main activity and finishes the host, in that order.
                EventBusHelper.post(EventMessage<Any>(1000))
                AppRouter.navigate("/app/MainActivity")
                activity?.finish()
            }
        })
    }

    /**
     * Appends one picture adapter with a 10dp margin on every side and passes `pictureHigh`
     * through unchanged.
     */
    fun addPicAdapter(list: List<String>, pictureHigh: Int) {
        val linearLayoutHelper = LinearLayoutHelper()
        linearLayoutHelper.setMargin(
            DensityUtils.dpToPx(mContext, 10f),
            DensityUtils.dpToPx(mContext, 10f),
            DensityUtils.dpToPx(mContext, 10f),
            DensityUtils.dpToPx(mContext, 10f)
        )
        val adapter = OnePicAdapter(
            linearLayoutHelper,
            mContext,
            list,
            pictureHigh,
            0
        )
        linearLayoutHelper.setLayoutViewBindListener { holder, _ ->
            val gradientDrawable =
                GradientDrawable()
            gradientDrawable.setColor(Color.rgb(255, 255, 255))
            val dp5 = DensityUtils.dpToPxFloat(5f).toFloat()
            // `cornerRadii` takes eight values, an x/y radius pair for each of the four corners,
            // so all corners are rounded by 5dp.
            gradientDrawable.cornerRadii = floatArrayOf(dp5, dp5, dp5, dp5, dp5, dp5, dp5, dp5)
            holder.setBackgroundDrawable(gradientDrawable)
        }
        adapters.add(adapter)
    }

    /**
     * Appends the product grid with 5dp top and bottom margins and no side margins; `pageType`,
     * when non-null, is given to it as the act optional id.
     */
    fun addProductGrid(widgetcontent: List<HomeBean.Data.Widgetcontent.Content>) {
        val layoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            0,
            DensityUtils.dpToPx(mContext, 5f),
            0,
            DensityUtils.dpToPx(mContext, 5f)
        )
        val adapter = SelectionProductTwoGridAdapter(
            layoutHelper,
            mContext,
            widgetcontent,
        )
        pageType?.let {
            adapter.setActOptionalId(it)
        }
        adapters.add(adapter)
    }

    /**
     * Blocks are added as top picture, products, bottom picture; each is skipped when its URL or
     * list is null or empty. If all three are empty, an empty list is set.
     */
    private fun rebuildAdapters() {
        initRecycler()
        adapters.clear()
        val data = mHomeBean.data

        // add 顶部图片
        if (!data?.topPicUrl.isNullOrEmpty()) {
            addPicAdapter(arrayListOf(data.topPicUrl),data.topPicHigh)
        }
        // add 商品
        if (!data?.actOptionalProductList.isNullOrEmpty()) {
            addProductGrid(data.actOptionalProductList!!)
        }
        // add 底部图片
        if (!data?.bottomPicUrl.isNullOrEmpty()) {
            addPicAdapter(arrayListOf(data.bottomPicUrl),data.bottomPicHigh)
        }

        delegateAdapter?.setAdapters(adapters)

        // The scroll to the top waits 500ms after the adapters are set.
        mBinding.recyclerView.postDelayed({
            mBinding.recyclerView.scrollToPosition(0)
        }, 500)
    }

    /**绑定回调*/
    fun bindCallback(callback: ICallbackWithTag<String>){
        this.mCallback = callback
    }

    /**
     * Also called by the error observer, so a failed load stops the refresh indicator.
     */
    fun finishRefresh(){
        refreshLayout.finishRefresh()
    }

}
