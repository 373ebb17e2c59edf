/*
 * Shows one channel tab of the education home page as a single RecyclerView built from vlayout
 * sections. initData reads the tab id from the arguments set by newInstance and asks MainTabVM to
 * load that channel, and pull-to-refresh repeats the same request. Each channel the view model
 * emits goes through onChannelLoaded, which either shows the empty view or calls renderChannel.
 * renderChannel rebuilds the recycler setup and adds one banner, floor or entry adapter per
 * recognized page part. It then hands the whole list to the DelegateAdapter, so sections appear in
 * page_parts order.
 */
package com.jalbevio.chinads.education.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.MarginLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.google.gson.Gson
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.ChannelBean
import com.jalbevio.chinads.education.bean.MainTabBannerBean
import com.jalbevio.chinads.education.bean.MainTabFloorBean
import com.jalbevio.chinads.education.databinding.EdEduFragmentMainTabBinding
import com.jalbevio.chinads.education.ui.adapter.MainTabEntryAdapter
import com.jalbevio.chinads.education.ui.adapter.MainTabFloorAdapter
import com.jalbevio.chinads.education.ui.adapter.MyBannerAdapter
import com.jalbevio.chinads.education.vm.MainTabVM
import com.jalbevio.commonlibrary.base.ui.BaseEmptyHintVMFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.flutter.AppContextHolder as ContextUtils
import app.flutter.DensityUtils as DensityUtil
import app.flutter.JsonUtil as JsonUtils
import java.util.LinkedList

class EduMainTabFragment : BaseEmptyHintVMFragment<EdEduFragmentMainTabBinding , MainTabVM>() , View.OnClickListener {

    companion object {
        /**
         * The id is stored under the key mId, which initData reads back; a fragment created
         * without this factory passes a null tab id to loadChannel.
         */
        fun newInstance(mId: String): EduMainTabFragment {
            val fragment = EduMainTabFragment()
            val args = Bundle()
            args.putString("mId", mId)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Section adapters in display order. The list is cleared and refilled on each render, then
     * passed to the DelegateAdapter as a whole.
     */
    private val adapters: MutableList<DelegateAdapter.Adapter<*>>? = LinkedList()
    var tabId:String? = null
    private var bannerAdapter : MyBannerAdapter? = null
    private var entryAdapter : MainTabEntryAdapter? = null
    private var floorAdapter : MainTabFloorAdapter? = null
    /**
     * Hold the most recently parsed lists. Each one is replaced with a new list whenever a
     * matching part appears, so with two Banner parts only the second list remains here, although
     * both sections are added.
     */
    var banners: MutableList<MainTabBannerBean>? = null
    var entries: MutableList<MainTabBannerBean>? = null
    var floors: MutableList<MainTabFloorBean>? = null
    private var mDelegateAdapter :DelegateAdapter? = null

    override fun initTitleBar() {
    }

    override fun getLayoutId(): Int {
        return R.layout.ed_edu_fragment_main_tab
    }

    override fun initData() {
        tabId = arguments?.getString("mId")
        mVM.loadChannel(tabId)
        mBinding.refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh repeats the same loadChannel request. The result arrives through the
        // channel observer, which also finishes the refresh.
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
              mVM.loadChannel(tabId)
            }

        })
        mBinding.refreshLayout.setOnLoadMoreListener(LoadMoreListener())
    }

    override fun initListener() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }
    /**
     * A null channel or an empty page_parts list counts as no data: the empty view is shown and
     * the refresh is finished as failed, leaving the current sections in place. Otherwise the
     * empty view is hidden and the refresh finishes as successful before rendering.
     */
    private fun onChannelLoaded(it: ChannelBean?){
        val pageParts = it?.page_parts
        if (it == null || pageParts == null || pageParts.size==0){
            mBinding.emptyView.visibility = View.VISIBLE
            mBinding.refreshLayout.finishRefresh(false)
        }else{
            mBinding.emptyView.visibility = View.GONE
            mBinding.refreshLayout.finishRefresh()
            renderChannel(it)
        }
    }

    /**
     * Called on every render, so each refresh gets a new VirtualLayoutManager, view pool and
     * DelegateAdapter; the old adapter and its sections are dropped rather than updated.
     */
    private fun setupRecycler() {
        //1. 初始化 VirtualLayoutManager；自动计算坐标，让 RecyclerView 可以像 ScrollView 一样进行布局
        val virtualLayoutManager = VirtualLayoutManager(mContext!!)
        mBinding.mainTabRecycler.layoutManager = virtualLayoutManager
        //2. 设置共享池 主要针对不同 LayoutHelper 的场景，不同的组件类型提高复用率
        val viewPool = RecyclerView.RecycledViewPool()
        mBinding.mainTabRecycler.setRecycledViewPool(viewPool)
        // Only view type 0 gets the larger cache of 20. Other view types keep the pool's default
        // limit of 5.
        viewPool.setMaxRecycledViews(0, 20)

        //3. 初始化 DelegateAdapter 创建代理管理类，同时需要传入一个 VirtualLayoutManager 以管理组件布局
        virtualLayoutManager.setRecycleOffset(300);
        mDelegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        mBinding.mainTabRecycler.adapter = mDelegateAdapter
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        // Every emitted channel, from the first load or from a refresh, goes through
        // onChannelLoaded.
        mVM.channel.observe(this){
            onChannelLoaded(it)
        }
    }
    private fun addBannerSection(banners1: List<MainTabBannerBean>?) {
        // A single full-width slot with 12 dp side margins and 5 dp below, converted to pixels for
        // the current screen density.
        val layoutHelper: MarginLayoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            DensityUtil.dpToPx(mContext, 12f),
            DensityUtil.dpToPx(mContext, 0f),
            DensityUtil.dpToPx(mContext, 12f),
            DensityUtil.dpToPx(mContext, 5f)
        )
        // The section adapters receive the application context from ContextUtils, not the
        // fragment's context.
        bannerAdapter = MyBannerAdapter(layoutHelper, ContextUtils.getAppContext(), banners1)
        adapters?.add(bannerAdapter!!)
    }

    private fun addFloorSection(banners1: List<MainTabFloorBean>?) {
        val layoutHelper: LinearLayoutHelper = LinearLayoutHelper()

        floorAdapter = MainTabFloorAdapter(layoutHelper, ContextUtils.getAppContext(), banners1)
        adapters?.add(floorAdapter!!)
    }

    private fun addEntrySection(banners1: List<MainTabBannerBean>?) {
        // Three columns of equal weight, with 12 dp side padding, 5 dp bottom padding and a 10 dp
        // horizontal gap between cells; six entries give two rows of three.
        val layoutHelper: GridLayoutHelper = GridLayoutHelper(3)
        //3. 设置权重
        val weights = floatArrayOf(33F,33F,33F)
        layoutHelper.setWeights(weights)
        layoutHelper.setPadding(DensityUtil.dpToPx(mContext, 12f), DensityUtil.dpToPx(mContext, 0f), DensityUtil.dpToPx(mContext, 12f), DensityUtil.dpToPx(mContext, 5f))
        layoutHelper.setHGap(DensityUtil.dpToPx(mContext, 10f))
        entryAdapter = MainTabEntryAdapter(layoutHelper, ContextUtils.getAppContext(), banners1)
        adapters?.add(entryAdapter!!)
    }

    /**
     * For each part, parts_type picks the section. Any other type, or a part whose data.infos is
     * null, adds nothing. infos is serialized with JsonUtils and parsed back by Gson into a typed
     * bean array. For example, parts Banner, Entry, Floor give adapters [banner, entry, floor] in
     * that order.
     */
    private fun renderChannel(it :ChannelBean){
        // Must run before setAdapters below, so that the new DelegateAdapter is the one that
        // receives the sections.
        setupRecycler()
        adapters?.clear()
        val pageParts = it.page_parts

        if (pageParts != null) {
            for (i in pageParts.indices) {
                val s1: String? = pageParts.get(i).parts_type
                when (s1) {
                    "Banner" -> {
                        banners = ArrayList<MainTabBannerBean>()

                        val infos = pageParts.get(i).data.infos
                        if (infos != null) {
                            val infosStr = JsonUtils.toJson(infos)
                            val gson = Gson()

                            //String 转成 json对象 获取数据
                            val chatBeanList = gson.fromJson(
                                infosStr,
                                Array<MainTabBannerBean>::class.java
                            )
                            // Each parsed bean is copied into a new MainTabBannerBean carrying
                            // image_url, goto_url, goto_type and external_link.
                            for (chatBean in chatBeanList) {
                                val banner = MainTabBannerBean(
                                    chatBean.image_url,
                                    chatBean.goto_url,
                                    chatBean.goto_type,
                                    chatBean.external_link
                                )
                                banners?.add(banner)
                            }

                            addBannerSection(banners)
                        }
                    }

                    "Floor" -> {
                        floors = ArrayList<MainTabFloorBean>()

                        val infos = pageParts.get(i).data.infos
                        if (infos != null) {
                            val infosStr = JsonUtils.toJson(infos)
                            val gson = Gson()

                            //String 转成 json对象 获取数据
                            val chatBeanList = gson.fromJson(
                                infosStr,
                                Array<MainTabFloorBean>::class.java
                            )
                            // Same copy step for floors, keeping floor_name, id and courses.
                            for (chatBean in chatBeanList) {
                                val banner = MainTabFloorBean(
                                    chatBean.floor_name,
                                    chatBean.id,
                                    chatBean.courses
                                )
                                floors?.add(banner)
                            }

                            addFloorSection(floors)
                        }
                    }

                    "Entry" -> {

                        // Entry parts reuse the banner bean type, so each entry carries the same
                        // four fields as a banner.
                        entries = ArrayList<MainTabBannerBean>()

                        val infos = pageParts.get(i).data.infos
                        if (infos != null) {
                            val infosStr = JsonUtils.toJson(infos)
                            val gson = Gson()

                            //String 转成 json对象 获取数据
                            val chatBeanList = gson.fromJson(
                                infosStr,
                                Array<MainTabBannerBean>::class.java
                            )
                            for (chatBean in chatBeanList) {
                                val banner = MainTabBannerBean(
                                    chatBean.image_url,
                                    chatBean.goto_url,
                                    chatBean.goto_type,
                                    chatBean.external_link
                                )
                                entries?.add(banner)
                            }

                            addEntrySection(entries)
                        }
                    }
                }
            }
            //必须配置 .setAdapters()  .addAdapters()
            mDelegateAdapter?.setAdapters(adapters)
        }
    }

}
