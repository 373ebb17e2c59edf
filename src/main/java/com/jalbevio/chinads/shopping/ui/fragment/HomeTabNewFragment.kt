/*
 * Builds a scrolling home page from a HomeBean. Each widget in the response becomes one vlayout
 * section adapter, and the sections are stacked in response order inside a single DelegateAdapter,
 * followed by a paged two-column recommendation grid. Data arrives from HomeVM LiveData as a
 * chain: homeData rebuilds the list and, for non-cached data, requests homeCount, whose extra
 * widgets are appended before the first recommendation page is requested. A floating tab strip
 * mirrors the in-list tabset widget. Scroll callbacks map the first visible position to a floor to
 * show, hide or highlight the tabs, and tab clicks scroll the list to that floor. The fields
 * currentPage, hasNextPage and loading coordinate refresh and load-more across these callbacks.
 */
package com.jalbevio.chinads.shopping.ui.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.jump.BuryTracker
import app.route.AppRouter
import app.base.business.view.scroll.ScrollOffsetHelper
import app.event.EventMessage
import android.graphics.Color as ViewUtil
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.flutter.InterProcessKvStore
import app.flutter.StatusBarHelper
import app.core.common.util.date.DateUtil as TimeUtils
import app.imageloader.ImageLoadUtil
import app.refresh.RefreshFooterUtil
import com.fm.openinstall.OpenInstall as InstallAgent
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.google.gson.Gson
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CouponGetBean
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.bean.HomeRecommendBean
import com.jalbevio.chinads.shopping.databinding.ShFragmentHomeTabNewBinding
import com.jalbevio.chinads.shopping.ui.adapter.AdProductOneAdapter
import com.jalbevio.chinads.shopping.ui.adapter.AdProductTwoGridAdapter
import com.jalbevio.chinads.shopping.ui.adapter.AdvertiseAdapter
import com.jalbevio.chinads.shopping.ui.adapter.AdvertiseDoubleNewAdapter
import com.jalbevio.chinads.shopping.ui.adapter.BannerAdapter
import com.jalbevio.chinads.shopping.ui.adapter.CouponWidgetNewAdapter
import com.jalbevio.chinads.shopping.ui.adapter.HotGoodsAdapter
import com.jalbevio.chinads.shopping.ui.adapter.ImageSwitchAdapter
import com.jalbevio.chinads.shopping.ui.adapter.LikeAdapter
import com.jalbevio.chinads.shopping.ui.adapter.MenuWidgetAdapter
import com.jalbevio.chinads.shopping.ui.adapter.RecommendAdapter
import com.jalbevio.chinads.shopping.ui.adapter.SlipProductAdapter
import com.jalbevio.chinads.shopping.ui.adapter.TabAdapter
import com.jalbevio.chinads.shopping.ui.adapter.TabsWidgetRecyclerAdapter
import com.jalbevio.chinads.shopping.util.FollowScrollListener
import com.jalbevio.chinads.shopping.vm.HomeVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMFragment
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.ICallback
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout
import java.util.LinkedList
import kotlin.math.abs

/**
 * Needs the tabString and pageType arguments that newInstance sets; pageType is force-unwrapped
 * when recommendations are requested, so it must be present.
 */
class HomeTabNewFragment : BaseRefreshVMFragment<ShFragmentHomeTabNewBinding, HomeVM>() {
    /**
     * vLayout布局管理器
     */
    private var virtualLayoutManager: VirtualLayoutManager? = null
    /**
     * Recreated each time a tabset widget is built, and its hook is set at that point.
     */
    private var tabsWidgetAdapter: TabsWidgetRecyclerAdapter? = null
    /**
     * True for scrolls the user drives; it is set on touch-down and when scrolling goes idle. Tab
     * clicks clear it so that onScrolled does not reselect floors while the list moves to the
     * clicked one.
     */
    private var userScrolling = false

    private var tabAdapter: TabAdapter? = null
    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Copied from has_next of the last recommendation page; load-more gestures are dropped while
     * it is false.
     */
    private var hasNextPage = false

    private var tabString: String? = null
    private var pageType: String? = null

    private var delegateAdapter: DelegateAdapter? = null
    /**
     * Section adapters in display order. DelegateAdapter lays them out top to bottom, so the order
     * in which widgets are added is the order in which they appear.
     */
    private val adapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()
    private var homeBean: HomeBean? = null

    private val firstPage = 1
    /**
     * 1-based recommendation page. It is incremented before a load-more request and decremented
     * again by onRequestError if that request fails.
     */
    private var currentPage = firstPage
    private val pageSize = 15
    private var recommendAdapter: RecommendAdapter? = null
    /**
     * Passed to each new RecommendAdapter; loaded products then go in through setData and addData.
     */
    private var recommendProducts: MutableList<HomeRecommendBean.Data.Product> = ArrayList()

    private val tabNames = arrayOf<String>()
    /**
     * Contents of the tabset widget. Each entry's floor_index is the list position its tab scrolls
     * to, and getTabIndexOfFloor matches positions against it.
     */
    private var floorContents: List<HomeBean.Data.Widgetcontent.Content>? = ArrayList()
    /**
     * floor_index of the last tab, or -1 until a tabset is read. First visible positions beyond it
     * hide the floating tabs.
     */
    private var lastTabIndex = -1
    /**
     * Taken from tabset_index when that value is not negative. The first visible position is
     * compared with it to decide when the floating tabs show, and a value of 0 switches onScrolled
     * to a separate top-of-list rule.
     */
    private var tabIndex = -1

    /**
     * Distance in pixels (52dp) from the list top at which a floor's item is placed after a tab
     * click.
     */
    private val STICKY_OFFSET = DensityUtils.dpToPx(52f)
    /**
     * When the tabset is item 0, the first item's top must be more than 10dp from the list top, in
     * either direction, before the floating tabs show.
     */
    private val TAB_SCROLL_THRESHOLD = DensityUtils.dpToPx(10f)
    /**
     * Scroll steps of 1px or less never change tab visibility.
     */
    private val SCROLL_THRESHOLD = 1

    /**
     * Tab last selected by scrolling; -1 means none, so the next selectFloor call moves the strip.
     */
    private var selectedFloor = -1
    /**
     * Follows the layoutTabs visibility that setTabsVisible sets.
     */
    private var tabsVisible = false

    companion object {
        /**
         * Stores both strings in the arguments bundle under the same keys that initData reads
         * back.
         */
        fun newInstance(tabString: String, pageType: String): HomeTabNewFragment {
            val bundle = Bundle()
            bundle.putString("tabString", tabString)
            bundle.putString("pageType", pageType)
            val fragment = HomeTabNewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Binds the floating horizontal tab strip to the same contents as the in-list tabset section.
     * It runs on every rebuild that contains a tabset, creating a new LinearLayoutManager and
     * TabAdapter each time.
     */
    private fun initTabAdapter(contentList: List<HomeBean.Data.Widgetcontent.Content>?) {
        //当前tab水平排布
        linearLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvTabs.layoutManager = linearLayoutManager
        tabAdapter = TabAdapter(
            R.layout.sh_item_tab_content,
            mContext,
            contentList,
            0
        )
        // A strip click moves both the strip and the main list to the clicked tab's floor_index.
        tabAdapter?.setItemClickListener { _, _, mData ->
            BuryTracker.track(BuryTracker.clickEvent, "10010", "20366", "", "")
            mData?.floor_index?.let {
                userScrolling = false
                scrollToTabPosition(getTabIndexOfFloor(it.toInt()))
                scrollToOffset(mBinding.rv.layoutManager as LinearLayoutManager, mBinding.rv,
                    it.toInt()
                )
            }
        }
        mBinding.rvTabs.adapter = tabAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.sh_fragment_home_tab_new
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Observers are registered before the first loadHome so that its results reach the handlers.
     * This first load shows a dialog, unlike later reloads, and does not set the loading flag.
     */
    override fun initData() {
        tabString = arguments?.getString("tabString")
        pageType = arguments?.getString("pageType")
        observeViewModel()
        refreshNickNameBanner()
        mVM.loadHome("", true)
        // Install parameters are handled by OpenInstallCallback, which may store an invite code.
        InstallAgent.getInstall(OpenInstallCallback())
    }

    /**
     * The banner starts hidden. It shows only when the user is logged in, sp_name_update_label is
     * present and not "1", and the banner was not closed on the same day.
     */
    private fun refreshNickNameBanner() {
        mBinding.layoutNickBanner.visibility = View.GONE
        if (!InterProcessKvStore.getBool("sp_isLogin")) {
            return
        }
        val label = InterProcessKvStore.getString("sp_name_update_label")
        ALog.logValue("====姓名修改标识 0未修改 1已修改==lable==", label)
        if (label.isNullOrBlank()) {
            return
        }
        if (label == "1") {
            return
        }

        val timeClose = InterProcessKvStore.getLong("sp_time_close_nick")
        // A close time recorded by ivNickClose keeps the banner hidden while isSameDay holds for
        // that time and now; a missing or zero value does not.
        if (timeClose != null && timeClose > 0 && TimeUtils.isSameDay(System.currentTimeMillis(), timeClose)) {
            return
        }
        mBinding.layoutNickBanner.visibility = View.VISIBLE
    }

    override fun initListener() {
        mBinding.ivSearch.setOnClickListener {
            BuryTracker.track(BuryTracker.clickEvent, "10010", "20108", "", "")
            AppRouter.navigate("/shopping/SearchGoodsActivity")
        }
        mBinding.layoutNickName.setOnClickListener {
            if (ClickGuard.isFastClick()) return@setOnClickListener
            AppRouter.navigate("/Mine/UpdateNickNameActivity")
        }
        mBinding.ivNickClose.setOnClickListener {
            if (ClickGuard.isFastClick()) return@setOnClickListener
            mBinding.layoutNickBanner.visibility = View.GONE
            // Records the close time that refreshNickNameBanner checks on later refreshes.
            InterProcessKvStore.put("sp_time_close_nick", System.currentTimeMillis())
        }
    }

    /**
     * Starts a full reload. It sets loading so refresh and load-more gestures are ignored until a
     * result clears the flag, and it resets paging so the recommendation chain that follows starts
     * at page 1.
     */
    private fun loadHome(showDialog: Boolean) {
        loading = true
        currentPage = firstPage
        BuryTracker.track(BuryTracker.pageLoadEvent, "10010", "20027", "", "")
        mVM.loadHome("", showDialog)
        refreshNickNameBanner()
    }

    /**
     * Cleared only by onRequestError, by the no-recommend_id path of loadRecommend, and by
     * onRecommendLoaded.
     */
    private var loading = false

    /**
     * Public entry point for a reload without the progress dialog.
     */
    fun reloadHome() {
        loadHome(false)
    }

    /**
     * Makes the status bar transparent and pads the title bar by the status bar's height, so title
     * content starts below it.
     */
    override fun initTitleBar() {
        StatusBarHelper.setTransparent(currentActivity())
        val statusBarHeight = DensityUtils.getStatusBarHeight(currentActivity())
        mBinding.layoutTitleBar.setPadding(0, statusBarHeight, 0, 0)
    }

    override fun setupRefresh() {
        refreshLayout = mBinding.srl
        refreshLayout.setEnableLoadMore(true) //启用上拉加载
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true) //加载数据不足一屏时，是否启用上拉加载
        // Any animated drag and the end of a refresh hide the floating tabs.
        refreshLayout.setRefreshDragListener(object : CommonRefreshLayout.RefreshDragListener {
            override fun onDrag(anim: Boolean) {
                if (anim) setTabsVisible(false)
            }

            override fun onRefreshFinish() {
                setTabsVisible(false)
            }
        })
        refreshLayout.setOnRefreshListener {
            // Ignored while a load is running, so overlapping reloads cannot interleave their page
            // state.
            if (loading) return@setOnRefreshListener
            loadHome(false)
        }
        refreshLayout.setOnLoadMoreListener {
            if (loading) return@setOnLoadMoreListener
            // currentPage is raised before the request. onRequestError rolls it back on failure,
            // and onRecommendLoaded appends the results for any page above firstPage.
            if (!hasNextPage) return@setOnLoadMoreListener
            currentPage++
            loadRecommend()
        }
    }

    /**
     * 监听ViewModel
     */
    private fun observeViewModel() {
        // Each stream has one handler. homeData and homeCount feed the section list, recommend
        // feeds the grid, and errorData ends any pending refresh or load-more.
        mVM.couponData.observe(this) { data -> onCouponGot(data) }
        mVM.errorData.observe(this) { apiException -> onRequestError(apiException) }
        mVM.homeData.observe(this) { data -> onHomeBeanLoaded(data) }
        mVM.homeCount.observe(this) { data -> onHomeBeanRefreshed(data) }
        mVM.recommend.observe(this) { data -> onRecommendLoaded(data) }
    }

    private fun onCouponGot(data: CouponGetBean) {
        // A code of 10000 counts as a successful claim: a toast is shown and the whole page
        // reloads. Any other code shows the server message, if there is one.
        if (data.code == 10000) {
            showCouponToast()
            loadHome(false)
        } else {
            data.msg?.let { toast(it) }
        }
    }

    /**
     * Scrolls through virtualLayoutManager so that the item at position lands STICKY_OFFSET pixels
     * below the list top. The position passed in is a floor_index taken from the tab data.
     */
    private fun scrollToOffset(
        manager: LinearLayoutManager,
        rv: RecyclerView,
        position: Int
    ) {
        virtualLayoutManager?.scrollToPositionWithOffset(position, STICKY_OFFSET)
    }

    /**
     * Runs on every setHomeBean, so each rebuild gets a new VirtualLayoutManager, DelegateAdapter
     * and scroll listener. The old listener is removed first so that callbacks do not stack up;
     * scrollOffsetHelper is attached only once.
     */
    private fun initRecyclerView() {
        mBinding.rv.itemAnimator = null
        virtualLayoutManager = VirtualLayoutManager(mContext!!)
        mBinding.rv.layoutManager = virtualLayoutManager
        val viewPool = RecyclerView.RecycledViewPool()
        mBinding.rv.setRecycledViewPool(viewPool)
        // Keeps up to 20 recycled views of view type 0 in a pool that belongs to this list.
        viewPool.setMaxRecycledViews(0, 20)
        virtualLayoutManager?.setRecycleOffset(300)
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        mBinding.rv.adapter = delegateAdapter
        // Touch-down marks the next scroll as user-driven. Returning false leaves the event to the
        // RecyclerView.
        mBinding.rv.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                userScrolling = true
            } else if (event.action == MotionEvent.ACTION_UP) {
            }
            false
        })
        followScrollListener?.let { mBinding.rv.removeOnScrollListener(it) }
        followScrollListener = object : FollowScrollListener(mBinding.ivTopBg,
            ICallback { offset: Int? -> }) {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // On idle, the popups hidden while dragging animate back in, and scrolling
                        // counts as user-driven again, including after a tab-click scroll. Only
                        // two of the three popups from onVisibilityChanged are animated.
                        ADUtil.animatePopupIn("40_20_0")
                        ADUtil.animatePopupIn("30_20_0")
                        userScrolling = true
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        ADUtil.animatePopupOut("40_20_0")
                        ADUtil.animatePopupOut("30_20_0")
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffsetHelper?.let {
                    val offset = it.offset
                    // Shifts the top background up by the total scroll offset so that it moves
                    // with the content.
                    mBinding.ivTopBg.translationY = -offset.toInt().toFloat()
                }
                val manager = recyclerView.layoutManager as LinearLayoutManager?
                if (userScrolling) {
                    // Highlights the tab whose floor_index equals the first visible position.
                    // Positions between floors map to -1 and leave the current selection
                    // unchanged.
                    val position = manager?.findFirstVisibleItemPosition()!!
                    val tabPos = getTabIndexOfFloor(position)
                    if (tabIndex == 0) {
                        var tempTabPos = tabPos
                        // With the tabset at position 0, position 0 selects tab 0 even when no tab
                        // has floor_index 0.
                        if (position == 0) {
                            tempTabPos = 0
                        } else if (tabPos <= -1) {
                            tempTabPos = -1
                        }
                        if (tempTabPos > -1) {
                            selectFloor(tempTabPos)
                        }
                    } else {
                        if (tabPos > -1) {
                            selectFloor(tabPos)
                        }
                    }
                }
                if (manager != null) {
                    val index = manager.findFirstVisibleItemPosition()
                    if (index != null) {
                        // Tabset at the top: the tabs show once item 0 has moved more than 10dp
                        // off the top, and a scroll back toward the top (dy <= 0) while within
                        // 10dp hides them.
                        if (index == 0 && tabIndex == 0) {
                            if (Math.abs(dy) > SCROLL_THRESHOLD) {
                                if (abs(firstItemTop) > TAB_SCROLL_THRESHOLD) {
                                    setTabsVisible(true)
                                } else {
                                    // 如果第一个 item 的顶部距离屏幕顶部小于或等于TAB_SCROLL_THRESHOLD，向下滚动隐藏顶部 tabs
                                    if (dy > 0) {

                                    } else if (dy <= 0) {
                                        setTabsVisible(false)
                                    }
                                }
                            }
                        } else {
                            if (Math.abs(dy) > SCROLL_THRESHOLD) {
                                // Example with tabIndex 3 and lastTabIndex 12: a first visible
                                // position of 2 hides the tabs, 5 shows them, and 13 hides them
                                // again.
                                if (lastTabIndex > -1 && index > lastTabIndex) {
                                    // 超过最后一个楼层时，隐藏顶部 tabs
                                    setTabsVisible(false)
                                } else if (index >= tabIndex) {
                                    // 大于等于最小楼层时，显示顶部 tabs
                                    setTabsVisible(true)
                                } else {
                                    // 小于最小楼层时，隐藏顶部 tabs
                                    setTabsVisible(false)
                                }
                            }
                        }
                    }
                }

            }
        }
        mBinding.rv.addOnScrollListener(followScrollListener!!)
        scrollOffsetHelper = scrollOffsetHelper ?: ScrollOffsetHelper().attach(mBinding.rv)
    }

    private var followScrollListener: FollowScrollListener? = null
    private var scrollOffsetHelper: ScrollOffsetHelper? = null

    /**
     * Top edge in pixels of the view at position 0. It is read only while position 0 is the first
     * visible item, so the view is laid out at that point.
     */
    val firstItemTop: Int
        get() {
            val firstV =
                virtualLayoutManager?.findViewByPosition(0)
            return firstV?.top!!
        }

    /**
     * Acts only on a change from GONE to VISIBLE or from VISIBLE to GONE, so repeated calls from
     * onScrolled do nothing. Hiding also resets selectedFloor, so the next scroll-driven selection
     * moves the strip even for the same tab.
     */
    private fun setTabsVisible(visible: Boolean) {
        val vis = mBinding.layoutTabs.visibility
        if (vis == View.GONE && visible) {
            mBinding.layoutTabs.visibility = View.VISIBLE
            tabsVisible = true
        } else if (vis == View.VISIBLE && !visible) {
            mBinding.layoutTabs.visibility = View.GONE
            tabsVisible = false
            selectedFloor = -1
        }
    }

    // 获取当前 position 属于的 tabs
    private fun getTabIndexOfFloor(position: Int): Int {
        // Linear search that returns the first tab whose floor_index equals position, or -1 if
        // none does. Example: floor indices 3, 7 and 12 give 1 for position 7 and -1 for position
        // 5.
        val floorContentList = floorContents ?: return -1
        if (floorContentList.size < 0) {
            return -1
        }
        for (i in floorContentList.indices) {
            if (floorContentList[i].floor_index.toInt() == position) {
                return i
            }
        }
        return -1
    }

    /**
     * Returns early for the tab already selected, because onScrolled calls this on every scroll
     * step and would otherwise keep posting strip scrolls.
     */
    private fun selectFloor(position: Int) {
        if (selectedFloor == position) {
            return
        }
        scrollToTabPosition(position)
        selectedFloor = position
    }

    /**
     * Posted to rvTabs so that it runs after pending layout. It marks the tab selected and places
     * it a third of the screen width from the start; on a 1080px-wide screen, for example, the tab
     * starts at 360px.
     */
    private fun scrollToTabPosition(position: Int) {
        val smoothMoveCenter =
            DensityUtils.screenWidth(currentActivity()) / 3
        mBinding.rvTabs.post {
            tabAdapter?.selectedIndex = position
            linearLayoutManager?.scrollToPositionWithOffset(position, smoothMoveCenter)
        }
    }

    private fun onRequestError(apiException: ApiException) {
        // finishLoad runs before the rollback, so it still sees the failed page and stops the
        // matching spinner. Rolling back lets the same page be requested again, and clearing
        // loading re-enables gestures.
        finishLoad()
        if (currentPage > firstPage) {
            currentPage--
        }
        loading = false
    }

    private fun finishLoad() {
        if (currentPage == firstPage) {
            refreshLayout.finishRefresh()
        } else {
            refreshLayout.finishLoadMore()
        }
    }

    /**
     * Handles a full home response: it hides the tabs, resets paging, rebuilds every section
     * through setHomeBean, and applies the title and page backgrounds.
     */
    private fun onHomeBeanLoaded(data: HomeBean) {
        homeBean = data
        setTabsVisible(false)
        val tabIndexTemp = homeBean?.data?.tabset_index
        tabIndexTemp?.let {
            // A negative tabset_index leaves the previous tabIndex in place.
            if(tabIndexTemp>-1){
                tabIndex = it
                if (tabIndex == 0) {
                    setTabsVisible(false)
                }
            }
        }
        currentPage = firstPage
        // Cached data, or a null flag, skips fetchCount, so no homeCount or recommendation request
        // follows.
        if (data?.isCacheData == false) {
            fetchCount()
        }
        setHomeBean(data)
        val bgColor = homeBean?.data?.bgColor
        // bgColor must be text that Color.parseColor accepts, such as #RRGGBB, or it throws
        // IllegalArgumentException. A blank value clears the title background.
        if (!bgColor.isNullOrBlank()) {
            mBinding.layoutTitle.setBackgroundColor(ViewUtil.parseColor(bgColor))
        } else {
            mBinding.layoutTitle.setBackgroundResource(0)
        }
        val topBgUrl = homeBean?.data?.imageUrl
        // Without an activity, the top background is left untouched.
        val screenWidth = currentActivity()?.windowManager?.defaultDisplay?.width
        screenWidth?.let {
            if (topBgUrl.isNullOrBlank()) {
                mBinding.ivTopBg.setImageResource(0)
            } else {
                ImageLoadUtil.loadImageWidth(mBinding.ivTopBg, topBgUrl, screenWidth)
            }
        }
        val selectType = homeBean?.data?.select_type
        // select_type "1" loads page_background_image at screen width, "0" fills the page
        // background with color, and any other value leaves it as it was.
        if (selectType == "1") {
            val screenWidth = currentActivity()?.windowManager?.defaultDisplay?.width
            val bgUr = homeBean?.data?.page_background_image
            if (bgUr != null && screenWidth != null) ImageLoadUtil.loadImageWidth(
                mBinding.ivPageBg,
                bgUr,
                screenWidth
            )
        } else if (selectType == "0") {
            val bgColor = homeBean?.data?.color
            if (bgColor != null) mBinding.ivPageBg.setBackgroundColor(
                ViewUtil.parseColor(
                    bgColor
                )
            )
        }
    }

    /**
     * Appends to adapters and passes the full list to delegateAdapter again.
     */
    private fun onHomeBeanRefreshed(data: HomeBean?) {
        // Unlike setHomeBean, nothing is cleared here, so homeCount widgets appear after the
        // homeData ones. A tabset among them replaces floorContents and rebinds the strip.
        data?.let { addWidgets(it) }
        delegateAdapter?.setAdapters(adapters)
        val tabIndexTemp = data?.data?.tabset_index
        tabIndexTemp?.let {
            if(tabIndexTemp>-1){
                tabIndex = it
                if (tabIndex == 0) {
                    setTabsVisible(false)
                }
            }
        }
        // Each homeCount result requests the recommendation page that onHomeBeanLoaded reset to
        // firstPage.
        loadRecommend()
    }

    /**
     * Sends the loaded count to loadHomeCount; the result returns through homeCount.
     */
    private fun fetchCount() {
        homeBean?.data?.let {
            mVM.loadHomeCount(it.count)
        }
    }

    /**
     * Public. It replaces the whole list with a fresh RecyclerView setup and all widget adapters
     * from homeBean, in order. recommendAdapter drops out of adapters here, and onRecommendLoaded
     * adds it back.
     */
    public fun setHomeBean(homeBean: HomeBean) {
        initRecyclerView()
        adapters.clear()
        addWidgets(homeBean)
        delegateAdapter?.setAdapters(adapters)
    }

    /**
     * Maps each widgetcode to one section adapter, in response order, and skips unknown codes.
     * Most widgets with null or empty contents are skipped too; the exceptions are coupon and
     * tabset, which are added regardless, and advertiseproduct when it has no display_mode.
     */
    private fun addWidgets(homeBean: HomeBean?) {
        val widgetcontents = homeBean?.data?.widgetcontents ?: return
        for (i in widgetcontents.indices) {
            val widgetcontent: HomeBean.Data.Widgetcontent = widgetcontents[i]
            val contents = widgetcontent.contents
            if (widgetcontent.widgetcode == "banner") {
                if (!contents.isNullOrEmpty()) {
                    addBannerAdapter(contents)
                }
            } else if (widgetcontent.widgetcode == "imageSwich") {
                //轮播广告
                if (!contents.isNullOrEmpty()) {
                    addImageSwitchAdapter(contents)
                }
            } else if (widgetcontent.widgetcode == "advertise") {
                //图片广告
                if (!contents.isNullOrEmpty()) {
                    // Only the first content item is used. Its leaveWhiteEdge decides whether the
                    // section gets 15dp side margins, and i is the widget's index in the response,
                    // counting skipped widgets.
                    val leaveWhiteEdge = contents[0].leaveWhiteEdge
                    addAdvertiseAdapter(contents, widgetcontent.ad_height, leaveWhiteEdge, i)
                }
            } else if (widgetcontent.widgetcode == "doubleadvertise") {
                //双排图片广告
                if (!contents.isNullOrEmpty()) {
                    addDoubleAdvertiseAdapter(contents)
                }
            } else if (widgetcontent.widgetcode == "sildeproduct") {
                //滑动商品
                if (!contents.isNullOrEmpty()) {
                    addSlipProductAdapter(contents)
                }
            } else if (widgetcontent.widgetcode == "advertiseproduct") {
                //商品组件，display_mode：1大图 2双排
                val displayMode = widgetcontent.display_mode

                // With no display_mode, the grid is added even for empty contents. Mode "1" gives
                // the single-product layout, "2" the grid, and any other value adds nothing.
                if (displayMode.isNullOrEmpty()) {
                    addProductTwoGridAdapter(widgetcontent, 15f)
                } else {
                    if (!contents.isNullOrEmpty()) {
                        if (displayMode == "1") {
                            addProductOneAdapter(widgetcontent)
                        } else if (displayMode == "2") {
                            addProductTwoGridAdapter(widgetcontent, 15f)
                        }
                    }
                }
            } else if (widgetcontent.widgetcode == "coupon") {
                //代金卷
                addCouponAdapter(widgetcontent)
            } else if (widgetcontent.widgetcode == "menu") {
                if (!contents.isNullOrEmpty()) {
                    //菜单
                    addMenuAdapter(
                        contents,
                        widgetcontent.display_mode, widgetcontent.background_color,
                        widgetcontent.title_color
                    )
                }
            } else if (widgetcontent.widgetcode == "tabset") {
                //tabs 顶部浮动
                //绑定 tabs 中的数据
                floorContents = contents
                // lastTabIndex takes the last tab's floor_index, or 0 if that is null. Example:
                // floor indices 3, 7 and 12 give 12.
                if (floorContents != null && floorContents!!.size > 0) {
                    lastTabIndex = floorContents?.get(floorContents!!.size - 1)?.floor_index?.toInt()
                        ?: 0
                    ALog.logValue("=========666=======lastTabIndex=========", lastTabIndex)
                }
                // The tabset becomes an in-list section and also feeds the floating strip, so both
                // are bound to the same contents.
                addTabsWidgetAdapter(contents)
                initTabAdapter(contents)
            } else if (widgetcontent.widgetcode == "everyoneBuy") {
                if (!contents.isNullOrEmpty()) {
                    addEveryoneBuyAdapter(widgetcontent)
                }
            }
        }
    }

    private fun addEveryoneBuyAdapter(widgetcontent: HomeBean.Data.Widgetcontent) {
        val singleLayoutHelper = SingleLayoutHelper()
        // This section uses 15dp side padding, where most other sections here use margins.
        singleLayoutHelper.setPadding(
            DensityUtils.dpToPx(mContext, 15f), 0,
            DensityUtils.dpToPx(mContext, 15f), 0
        )
        val hotGoodsAdapter = HotGoodsAdapter(singleLayoutHelper, mContext, widgetcontent)
        adapters.add(hotGoodsAdapter)
    }

    private fun addSlipProductAdapter(contentList: List<HomeBean.Data.Widgetcontent.Content>) {
        val singleLayoutHelper = SingleLayoutHelper()
        val advertiseProductAdapter = SlipProductAdapter(singleLayoutHelper, mContext, contentList)
        // Opens product details for the tapped item's id; repeated fast taps are dropped.
        advertiseProductAdapter.setOnItemClickListener { position: Int ->
            if (ClickGuard.isFastClick()) return@setOnItemClickListener
            val id = contentList[position].id
            val bundle = Bundle()
            bundle.putString("productId", id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
        adapters.add(advertiseProductAdapter)
    }

    private fun addImageSwitchAdapter(imageList: List<HomeBean.Data.Widgetcontent.Content>) {
        val singleLayoutHelper = SingleLayoutHelper()
        val imageSwitchAdapter = ImageSwitchAdapter(singleLayoutHelper, mContext, imageList)
        imageSwitchAdapter.setItemClickListener { position ->
            if (ClickGuard.isFastClick()) return@setItemClickListener
            val id = imageList[position].id
            val bundle = Bundle()
            bundle.putString("productId", id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
        adapters.add(imageSwitchAdapter)
    }

    private fun addMenuAdapter(
        list: List<HomeBean.Data.Widgetcontent.Content>,
        mode: String,
        background_color: String,
        title_color: String
    ) {
        val linearLayoutHelper = SingleLayoutHelper()
        linearLayoutHelper.setMargin(
            DensityUtils.dpToPx(mContext, 15f), 0,
            DensityUtils.dpToPx(mContext, 15f), 0
        )

        // Draws a transparent background with a 5dp radius on all four corners. Each corner takes
        // an x and a y radius, which is why there are eight values.
        linearLayoutHelper.setLayoutViewBindListener { view, helper ->
            val gd = GradientDrawable()
            gd.setColor(Color.TRANSPARENT) //设置背景色-透明
            val px = DensityUtils.dpToPx(5f).toFloat()
            gd.cornerRadii = floatArrayOf(
                px, px, px, px,
                px, px, px, px
            )
            view.background = gd
        }
        // A blank or non-positive mode adds no menu. mode is parsed with toInt, so non-numeric
        // text throws NumberFormatException.
        if (mode.isNullOrBlank() || mode.toInt() <= 0) {
            return
        }
        val menuAdapter =
            MenuWidgetAdapter(
                linearLayoutHelper,
                mContext,
                list, title_color,
                mode.toInt()
            )
        adapters.add(menuAdapter)
    }

    private fun addCouponAdapter(homeBeanContentList: HomeBean.Data.Widgetcontent) {
        val linearLayoutHelper = SingleLayoutHelper()
        linearLayoutHelper.setMargin(
            DensityUtils.dpToPx(mContext, 15f), 0,
            DensityUtils.dpToPx(mContext, 15f), 0
        )
        val couponWidgetAdapter =
            CouponWidgetNewAdapter(linearLayoutHelper, mContext, homeBeanContentList)
        // The adapter reports through action codes: 1 opens the coupon page for a content item, 3
        // shows the claimed toast, 4 shows a message string, and 5 passes an ApiException to
        // onRequestFail. Other codes are ignored, and each cast expects the data type that matches
        // its code.
        couponWidgetAdapter.setHook { data, action ->
            BuryTracker.track(BuryTracker.clickEvent, "10010", "20365", "", "")
            when (action) {
                1 -> openCouponPage(data as HomeBean.Data.Widgetcontent.Content)
                3 -> showCouponToast()
                4 -> toast(data as String)
                5 -> onRequestFail(data as ApiException)
            }
        }
        adapters.add(couponWidgetAdapter)
    }

    private fun showCouponToast() {
        toast(getString(R.string.sh_coupon_got))
    }

    private fun openCouponPage(content: HomeBean.Data.Widgetcontent.Content) {
        val bundle = Bundle()
        // productIds are sent as a JSON string built by Gson.
        bundle.putString("ids", Gson().toJson(content.productIds))
        bundle.putString("price", content.couponPrice)
        bundle.putString("floor_price", content.floorPrice)
        AppRouter.navigateWithBundle("/shopping/GoodsCouponActivity", bundle)
    }

    /**
     * Shows the three ad popups when the fragment becomes visible in its root and dismisses them
     * otherwise; each popup gets its own new listener instance.
     */
    override fun onVisibilityChanged(inRoot: Boolean) {
        super.onVisibilityChanged(inRoot)
        if (inRoot) {
            context?.let {
                ADUtil.showAdPopup(
                    "30",
                    "20",
                    "0",
                    it,
                    HomeAdListenerOne(),
                    mBinding.layoutAll,
                    true
                )
                ADUtil.showAdPopup(
                    "40",
                    "20",
                    "0",
                    it,
                    HomeAdListenerTwo(),
                    mBinding.layoutAll,
                    true
                )
                ADUtil.showAdPopup(
                    "20",
                    "20",
                    "0",
                    it,
                    HomeAdListenerThree(),
                    mBinding.layoutAll,
                    true
                )
            }
        } else {
            // Each dismiss key is one showAdPopup call's three arguments joined with underscores.
            ADUtil.dismissPopup("40_20_0", false)
            ADUtil.dismissPopup("30_20_0", false)
            ADUtil.dismissPopup("20_20_0", false)
        }
    }

    /**
     * Without a recommend_id there is no grid. updateFooter gets false, as it does for a last
     * page, the pending spinner is finished, and loading is cleared. Otherwise the request uses
     * currentPage and pageSize 15, and its result arrives in onRecommendLoaded.
     */
    private fun loadRecommend() {
        if(homeBean?.data?.recommend_id==null || homeBean?.data?.recommend_id?.isBlank()!!){
            RefreshFooterUtil.updateFooter(false, mBinding.srl)
            finishLoad()
            loading = false
            return

        }
        homeBean?.data?.recommend_id?.let {
            mVM.loadRecommend(currentPage, pageSize, pageType!!, it)
        }
    }

    private fun renderRecommend() {
        ALog.log("renderRecommend==猜你喜欢数据列表==")
        val name = homeBean?.data?.recommend_name
        addLikeAdapter(name!!)
        // Two equal columns (weights 50 and 50), a 15dp left and 5dp right margin, and a 10dp gap
        // between rows. recommend_name must be non-null before this point.
        val gridLayoutHelper = GridLayoutHelper(2)
        gridLayoutHelper.setWeights(
            floatArrayOf(
                50f,
                50f
            )
        )
        gridLayoutHelper.setMargin(
            DensityUtils.dpToPx(mContext, 15f),
            0, DensityUtils.dpToPx(mContext, 5f), 0
        )
        gridLayoutHelper.setVGap(DensityUtils.dpToPx(mContext, 10f))
        recommendAdapter = RecommendAdapter(gridLayoutHelper, mContext, recommendProducts)
        adapters.add(recommendAdapter!!)
        // Clears, then sets the full list, which now ends with the header and the grid.
        delegateAdapter?.clear()
        ALog.log("首页========vLayout adapters size=====", adapters.size)
        delegateAdapter?.setAdapters(adapters)
    }

    private fun addLikeAdapter(text: String) {
        val linearLayoutHelper = SingleLayoutHelper()
        // The header gets a 15dp left margin and a 15dp bottom margin, and none on the right.
        linearLayoutHelper.setMargin(
            DensityUtils.dpToPx(mContext, 15f), 0, 0,
            DensityUtils.dpToPx(mContext, 15f)
        )
        val likeAdapter = LikeAdapter(linearLayoutHelper, mContext, text)
        adapters.add(likeAdapter)
    }

    private fun addBannerAdapter(mContentList: List<HomeBean.Data.Widgetcontent.Content>) {
        val linearLayoutHelper2 = SingleLayoutHelper()
        linearLayoutHelper2.setMargin(
            DensityUtils.dpToPx(mContext, 15f), 0,
            DensityUtils.dpToPx(mContext, 15f), 0
        )
        val bannerAdapter = BannerAdapter(
            linearLayoutHelper2, mContext, mContentList, mContentList.size,
            VirtualLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        adapters.add(bannerAdapter)
    }

    private fun addAdvertiseAdapter(
        contentList: List<HomeBean.Data.Widgetcontent.Content>,
        adHeight: String,
        hasMargins: Boolean, index: Int
    ) {
        val linearLayoutHelper2 = SingleLayoutHelper()
        if (hasMargins) {
            linearLayoutHelper2.setMargin(
                DensityUtils.dpToPx(mContext, 15f),
                0, DensityUtils.dpToPx(mContext, 15f), 0
            )
        }
        // Requests full width and a 100px height; adHeight is passed on separately.
        val advertiseAdapter =
            AdvertiseAdapter(
                linearLayoutHelper2, mContext, contentList[0],
                1,
                VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100), adHeight, hasMargins, index
            )
        adapters.add(advertiseAdapter)
    }

    private fun addDoubleAdvertiseAdapter(contentList: List<HomeBean.Data.Widgetcontent.Content>) {
        val linearLayoutHelper = SingleLayoutHelper()
        linearLayoutHelper.setPadding(
            DensityUtils.dpToPx(mContext, 15f), 0,
            DensityUtils.dpToPx(mContext, 15f), 0
        )
        val advertiseDoubleAdapter =
            AdvertiseDoubleNewAdapter(linearLayoutHelper, mContext, contentList)
        adapters.add(advertiseDoubleAdapter)
    }

    private fun addProductOneAdapter(widgetcontent: HomeBean.Data.Widgetcontent) {
        val linearLayoutHelper = SingleLayoutHelper()
        linearLayoutHelper.setMargin(
            DensityUtils.dpToPx(mContext, 15f), 0,
            DensityUtils.dpToPx(mContext, 15f), 0
        )
        val adProductOneAdapter =
            AdProductOneAdapter(linearLayoutHelper, mContext, widgetcontent)
        adapters.add(adProductOneAdapter)
    }

    private fun addProductTwoGridAdapter(
        widgetcontent: HomeBean.Data.Widgetcontent,
        margin: Float
    ) {
        val linearLayoutHelper = SingleLayoutHelper()
        linearLayoutHelper.setMargin(
            DensityUtils.dpToPx(
                mContext,
                margin
            ), 0, DensityUtils.dpToPx(mContext, margin), 0
        )
        val adProductTwoGridAdapter =
            AdProductTwoGridAdapter(linearLayoutHelper, mContext, widgetcontent)
        adapters.add(adProductTwoGridAdapter)
    }

    private fun addTabsWidgetAdapter(contentList: List<HomeBean.Data.Widgetcontent.Content>?) {
        val linearLayoutHelper = SingleLayoutHelper()
        linearLayoutHelper.setMargin(0, 0, 0, 0)
        tabsWidgetAdapter = TabsWidgetRecyclerAdapter(linearLayoutHelper, mContext, contentList)
        // Tapping a tab inside the list shows the floating strip, then scrolls both the strip and
        // the list to that floor. userScrolling is cleared so that onScrolled leaves the selection
        // alone while the list moves.
        tabsWidgetAdapter?.setHook { floorIndex ->
            BuryTracker.track(BuryTracker.clickEvent, "10010", "20366", "", "")
            userScrolling = false
            setTabsVisible(true)
            scrollToTabPosition(getTabIndexOfFloor(floorIndex))
            scrollToOffset(mBinding.rv.layoutManager as LinearLayoutManager, mBinding.rv, floorIndex)
        }
        adapters.add(tabsWidgetAdapter!!)
    }

    /**
     * Adds the header and grid for a non-empty page when they are missing, then sets or appends
     * products depending on currentPage. product_list and has_next must both be present.
     */
    private fun onRecommendLoaded(data: HomeRecommendBean) {
        ALog.log("=============1111 data got=============================", data.toString())
        val products = data.data?.product_list
        if (products!!.size > 0) {
            if (recommendAdapter != null) { //已经有了无需再次初始化
                // setHomeBean clears adapters but keeps recommendAdapter, so this check renders
                // the grid again after each rebuild.
                if (adapters.indexOf(recommendAdapter!!) < 0) {
                    renderRecommend()
                }
            } else { //如果当前首页无猜你喜欢数据 需要添加猜你喜欢布局
                renderRecommend()
            }
        }
        if (products.size > 0) {

            // Page 1 replaces the grid data and ends the refresh spinner; later pages append to
            // it.
            if (currentPage == firstPage) {
                //初次数据(刷新或者初始化)
                recommendAdapter?.setData(products)
                refreshLayout.finishRefresh()
            } else {
                //添加数据
                recommendAdapter?.addData(products)
            }
        } else {
            //无数据
            if (currentPage == firstPage) {
                //初次数据(刷新或者初始化)
                refreshLayout.finishRefresh()
            } else {
                //添加数据
            }
        }
        // has_next gates the next load-more. loading is cleared last, which lets gestures start
        // new requests.
        hasNextPage = data.data?.has_next!!
        RefreshFooterUtil.updateFooter(hasNextPage, mBinding.srl)
        loading = false
    }

    /**
     * Events arrive because useEventBus returns true; all handling is left to the base class.
     */
    override fun onReceiveEvent(event: EventMessage<Any>) {
        super.onReceiveEvent(event)
    }
}
