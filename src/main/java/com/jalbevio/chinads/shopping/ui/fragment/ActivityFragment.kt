/*
 * Shows a server-configured event page as one vertically stacked list, with a sticky tab strip
 * that can jump to sections of that list. `loadActivity` asks `ActivityVM` for the detail of
 * `pageType`, and the detail observer then recolors the host `EventActivity`. That observer also
 * rebuilds the list, adding one delegate adapter per widget in server order, and loads the
 * background image. The list's scroll listener shares `tabsetIndex`, `tabFloorIndex`, `contents`,
 * `selectedTabIndex` and `userTouching` with the tab click handlers to show, hide and highlight
 * tabs. `bindShareCallback` must run before any detail or alert data arrives, because both
 * observers call `mCallback`.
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
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.MarginLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.google.gson.Gson
import com.jalbevio.chinads.res.bean.JumpInfo
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.chinads.res.vm.LunchVM
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ActivityBean
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.bean.HomeRecommendBean
import com.jalbevio.chinads.shopping.databinding.ShFragmentActivityBinding
import com.jalbevio.chinads.shopping.ui.activity.EventActivity
import com.jalbevio.chinads.shopping.ui.adapter.AdProductOneAdapter
import com.jalbevio.chinads.shopping.ui.adapter.AdProductTwoGridAdapter
import com.jalbevio.chinads.shopping.ui.adapter.AdvertiseAdapter
import com.jalbevio.chinads.shopping.ui.adapter.AdvertiseDoubleNewAdapter
import com.jalbevio.chinads.shopping.ui.adapter.BannerAdapter
import com.jalbevio.chinads.shopping.ui.adapter.CouponWidgetNewAdapter
import com.jalbevio.chinads.shopping.ui.adapter.ImageSwitchAdapter
import com.jalbevio.chinads.shopping.ui.adapter.MenuWidgetAdapter
import com.jalbevio.chinads.shopping.ui.adapter.SlipProductAdapter
import com.jalbevio.chinads.shopping.ui.adapter.TabAdapter
import com.jalbevio.chinads.shopping.ui.adapter.TabsWidgetRecyclerAdapter
import com.jalbevio.chinads.shopping.util.FollowScrollListener
import com.jalbevio.chinads.shopping.vm.ActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMFragment
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.ICallback
import com.jalbevio.commonlibrary.util.ICallbackWithTag
import com.jalbevio.commonlibrary.widget.CommonRefreshLayout
import com.jalbevio.commonlibrary.widget.EmptyHintView
import app.base.business.view.scroll.ScrollOffsetHelper as ScrollHelper
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.flutter.StatusBarHelper
import app.imageloader.ImageLoadUtil
import app.route.AppRouter
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import app.event.EventBusHelper
import app.event.EventMessage
import app.text.parseColor
import java.util.LinkedList

/**
 * Must be hosted by `EventActivity`: the detail observer casts `activity` to that type, so any
 * other host throws `ClassCastException`.
 */
class ActivityFragment :
    BaseRefreshVMFragment<ShFragmentActivityBinding, ActivityVM>() {

    /**
     * Horizontal manager of the sticky tab strip, created in `addTabAdapter`. It stays null until
     * a "tabset" widget arrives, which `scrollTabTo` checks before using it.
     */
    private var tabLayoutManager: LinearLayoutManager? = null
    private var tabAdapter: TabAdapter? = null
    private var tabsWidgetAdapter: TabsWidgetRecyclerAdapter? = null
    /**
     * Recreated on every `setupLayoutManager` call, so it always belongs to the latest rebuild of
     * the list.
     */
    private var virtualLayoutManager: VirtualLayoutManager? = null
    private var delegateAdapter: DelegateAdapter? = null
    /**
     * Assigned in the detail observer just before `rebuildAdapters` reads it; reading it earlier
     * throws `UninitializedPropertyAccessException`.
     */
    lateinit var mHomeBean: ActivityBean
    /**
     * Kept so that the next rebuild can remove the previous listener first. Without that, each
     * reload would stack another scroll listener on the same RecyclerView.
     */
    private var followScrollListener: FollowScrollListener? = null
    /**
     * Created once and attached to the list; its `offset` drives the vertical shift of the
     * background image.
     */
    var scrollHelper: ScrollHelper? = null

    var firstLoad = true
    /**
     * Read from the "pageType" argument. If that argument is missing it becomes null, and
     * `loadActivity` then fetches nothing.
     */
    private var pageType: String? = ""
    /**
     * Sub-adapters for the list, in the same order as the server widgets; cleared and refilled on
     * each rebuild.
     */
    val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
    val firstPage = 1
    /**
     * Reset to `firstPage` by `loadActivity`; `rebuildAdapters` checks it to decide on the initial
     * 1-pixel scroll.
     */
    var page = firstPage
    val pageSize = 15
    var products: List<HomeRecommendBean.Data.Product> =
        ArrayList<HomeRecommendBean.Data.Product>()
    var tabTitles = arrayOf<String>()
    /**
     * Contents of the most recent "tabset" widget. `findFloorIndex` searches it to turn a list
     * position into a tab index.
     */
    var contents: List<HomeBean.Data.Widgetcontent.Content>? =
        ArrayList<HomeBean.Data.Widgetcontent.Content>()


    override fun getLayoutId(): Int {
        return R.layout.sh_fragment_activity
    }

    /**
     * Registers the LiveData observers before the first fetch, then tracks the page load with the
     * page type. A null or blank type is sent as "".
     */
    override fun initData() {
        arguments?.let {
            pageType = it.getString("pageType")
        }
        BuryTracker.track(
            BuryTracker.pageLoadEvent, "10180", "20409", "",
            if (pageType.isNullOrBlank()) "" else pageType!!
        )
        observeViewModel()
        StatusBarHelper.setupStatusBar(activity)
        loadActivity()

    }

    override fun initTitleBar() {

    }

    override fun initListener() {
        // The empty-state button posts event code 1000, routes to the main activity and finishes
        // the host activity.
        mBinding.emptyHintView.setOnBtnListener(object : EmptyHintView.OnBtnListener {
            override fun onBtnClick() {
                run {
                    EventBusHelper.post(
                        EventMessage<Any>(
                            1000
                        )
                    )
                    AppRouter.navigate("/app/MainActivity")
                    activity?.finish()
                }
            }
        })
    }

    /**
     * Codes 1005, 1006 and 1018 all reload the page from the first page; any other code is
     * ignored.
     */
    override fun onEvent(event: EventMessage<Any>) {
        when (event.code) {
            1005 -> {
                loadActivity()
            }

            1006 -> {
                loadActivity()
            }

            1018 -> {
                loadActivity()
            }

        }
    }

    /**
     * Load-more is switched off here, so the load-more listener below never fires while that
     * setting holds. A pull-down refresh reloads the whole page. Dragging the header or finishing
     * a refresh hides the sticky tab bar.
     */
    override fun setupRefresh() {
        setRefreshLayout(mBinding.srl)
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setEnableAutoLoadMore(true)
        refreshLayout.setRefreshDragListener(object : CommonRefreshLayout.RefreshDragListener {

            override fun onDrag(isHead: Boolean) {
                if (isHead) {
                    setTabBarVisible(false)
                }
            }

            override fun onRefreshFinish() {
                setTabBarVisible(false)
            }
        })
        refreshLayout.setOnRefreshListener {
            loadActivity()
        }
        refreshLayout.setOnLoadMoreListener {
            page++
            loadNextPage()
        }
    }

    override fun isLoadingEnabled(): Boolean {
        return true
    }

    //添加无尽无限滚图
    private fun addImageSwitch(list: List<HomeBean.Data.Widgetcontent.Content>) {
        val layoutHelper: SingleLayoutHelper = SingleLayoutHelper()
        val adapter = ImageSwitchAdapter(layoutHelper, mContext, list)
        adapter.setItemClickListener { position ->
            openProductDetail(list, position)
        }
        adapters.add(adapter)
    }

    //添加Tab栏
    fun addTabsWidget(list: List<HomeBean.Data.Widgetcontent.Content>) {
        val layoutHelper = SingleLayoutHelper()
        tabsWidgetAdapter = TabsWidgetRecyclerAdapter(layoutHelper, mContext, list)
        tabsWidgetAdapter?.setHook { position -> onTabSelected(position) }
        adapters.add(tabsWidgetAdapter!!)
    }

    /**
     * Clears `userTouching` so the scroll listener does not re-select tabs while this scroll runs.
     * It then forces the sticky bar on and highlights the tab found by `findFloorIndex`. Finally
     * it scrolls the list to adapter position `position`, 44dp from the top. The `!!` throws if
     * the list has no layout manager.
     */
    private fun onTabSelected(position: Int) {
        userTouching = false
        setTabBarVisible(true)
        val rvIndex: Int = findFloorIndex(position)
        scrollTabTo(rvIndex)
        val mRecyclerView = mBinding.rv
        val layoutManager = mRecyclerView.layoutManager as LinearLayoutManager?
        scrollToFloor(layoutManager!!, mRecyclerView, position)
    }

    //添加单列广告位商品
    fun addAdProductOne(widgetcontent: HomeBean.Data.Widgetcontent) {
        // Both sides get a 15dp margin so the single-column product block is inset from the screen
        // edges.
        val layoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            DensityUtils.dip2px(mContext, 15f),
            0,
            DensityUtils.dip2px(mContext, 15f),
            0
        )
        val adapter = AdProductOneAdapter(layoutHelper, mContext, widgetcontent)
        adapters.add(adapter)
    }

    //添加广告
    fun addAdvertise(
        list: List<HomeBean.Data.Widgetcontent.Content>,
        adHeight: String,
        hasMargin: Boolean,
        position: Int,
    ) {
        val layoutHelper = SingleLayoutHelper()
        if (hasMargin) {
            layoutHelper.setMargin(
                DensityUtils.dip2px(mContext, 15f),
                0,
                DensityUtils.dip2px(mContext, 15f),
                0
            )
        }
        val adapter = AdvertiseAdapter(
            layoutHelper,
            mContext,
            list[0],
            1,
            VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100),
            adHeight,
            hasMargin,
            position
        )
        adapters.add(adapter)
    }

    //添加2coloums广告位商品
    fun addAdProductTwoGrid(widgetcontent: HomeBean.Data.Widgetcontent, margin: Float) {
        val layoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            DensityUtils.dip2px(mContext, margin),
            0,
            DensityUtils.dip2px(mContext, margin),
            0
        )
        val adapter = AdProductTwoGridAdapter(layoutHelper, mContext, widgetcontent)
        adapters.add(adapter)
    }

    //添加banner
    private fun addBanner(datas: List<HomeBean.Data.Widgetcontent.Content>) {
        val layoutHelper: MarginLayoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            DensityUtils.dip2px(mContext, 15f),
            0,
            DensityUtils.dip2px(mContext, 15f),
            0
        )
        val adapter: DelegateAdapter.Adapter<*> = BannerAdapter(
            layoutHelper, mContext, datas, datas.size,
            VirtualLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        adapters.add(adapter)
    }

    /**
     * `position` is used as an action code from the coupon adapter. Code 1 opens the goods page
     * for that coupon content, 3 shows the "coupon got" toast, 4 toasts `data` as text, and 5
     * hands `data` to `onRequestFail`. Other codes do nothing. A mismatched `data` type throws
     * `ClassCastException`.
     */
    private fun onCouponAction(data: Any?, position: Int) {
        when (position) {
            1 -> openGoodsCoupon(data as HomeBean.Data.Widgetcontent.Content)
            3 -> showCouponGot()
            4 -> toast(data as String)
            5 -> onRequestFail(data as ApiException)
        }
    }

    /**
     * Unlike most widgets, the coupon widget is added even when it has no contents.
     */
    fun addCouponWidget(data: HomeBean.Data.Widgetcontent) {
        val layoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            DensityUtils.dip2px(mContext, 15f),
            0,
            DensityUtils.dip2px(mContext, 15f),
            0
        )
        val adapter = CouponWidgetNewAdapter(layoutHelper, mContext, data)
        adapter.setHook { actionData, position ->
            onCouponAction(actionData, position)
        }
        adapters.add(adapter)
    }

    private fun observeViewModel() {
        // Code 10000 counts as success: it shows the toast and reloads the whole page so coupon
        // state refreshes. Any other code toasts the server message if there is one.
        mVM.couponData.observe(this) { bean ->
            if (bean.code == 10000) {
                showCouponGot()
                loadActivity()
            } else {
                bean.msg?.let { toast(it) }
            }

        }
        // An error only stops the refresh animation; the current list stays as it is.
        mVM.errorData.observe(this) { apiException ->
            finishLoading()
        }
        // Only a true flag acts: the list is swapped for the empty layout and the host is told
        // "TAG_NOT_SHOW_SHARE" with code 101. A false flag changes nothing.
        mVM.alertFlag.observe(this) { visible ->
            if (visible) {
                mBinding.srl.visibility = View.GONE
                mBinding.emptyLayout.visibility = View.VISIBLE
                mCallback.callback("TAG_NOT_SHOW_SHARE", 101)
            }
        }
        mVM.detailData.observe(this) { bean ->
            bean?.let {
                // A null or negative `tabset_index` leaves `tabsetIndex` unchanged. A value of 0
                // means the tab widget is the first list item, so the sticky bar starts hidden.
                bean.data?.tabset_index?.let {
                    if (it > -1) {
                        tabsetIndex = it
                        if (0 == tabsetIndex) {
                            setTabBarVisible(false)
                        }
                    }
                }

                val activity: EventActivity = activity as EventActivity
                val color = bean.data.color
                val iconColor = bean.data.icon_color
                val textcolor = bean.data?.textcolor
                activity.mBinding.titleBar.titleView.setTextColor(textcolor.parseColor())
                if (color != null && color.isNotBlank()) {
                    activity.mBinding.layoutMain.setBackgroundColor(color.parseColor())
                    activity.mBinding.titleBar.setBackgroundColor(color.parseColor())
                }
                if (iconColor != null && iconColor.isNotBlank()) {
                    // Any icon color containing "000000", such as "#000000" or "#FF000000",
                    // selects the dark back and share icons; every other non-blank value selects
                    // the white ones.
                    if (iconColor.contains("000000")) {
                        activity.mBinding.titleBar.leftIv.setImageResource(R.mipmap.ic_back)
                        activity.mBinding.titleBar.rightIv.setImageResource(R.mipmap.ic_share)
                    } else {
                        activity.mBinding.titleBar.leftIv.setImageResource(R.mipmap.ic_back_white_event)
                        activity.mBinding.titleBar.rightIv.setImageResource(R.mipmap.ic_share_white)
                    }
                }
                // The list is shown again and the host is told "TAG_SHOW_SHARE" with code 101,
                // which reverses a previous alert state.
                mBinding.srl.visibility = View.VISIBLE
                mBinding.emptyLayout.visibility = View.GONE
                mCallback.callback(
                    "TAG_SHOW_SHARE", 101
                )
                // `mHomeBean` is assigned before `rebuildAdapters` because the rebuild reads its
                // widgets.
                mHomeBean = bean
                rebuildAdapters()
                val backgroundColor = mHomeBean.data?.background_color
                if (backgroundColor != null && backgroundColor.isNotBlank()) {
                    val backgroundColorInt = backgroundColor.parseColor()
                    mBinding.mainLayout.setBackgroundColor(backgroundColorInt)
                }
                val backgroundImage = mHomeBean.data?.background_image_url
                // The background image is loaded at full screen width; the scroll listener then
                // moves it by `translationY`.
                val width = activity?.windowManager?.defaultDisplay?.width
                if (width != null) {
                    ImageLoadUtil.loadImageWidth(
                        mBinding.backgroundImage,
                        backgroundImage,
                        width
                    )
                }
                // Passes the page name to the host with code 100. `onVisibleChanged(true)` then
                // shows the popups again on every successful load.
                mCallback.callback(mHomeBean.data.name, 100)
                onVisibleChanged(true)
            }
        }
    }

    //添加双广告
    fun addDoubleAdvertise(list: List<HomeBean.Data.Widgetcontent.Content>) {
        // Uses padding instead of margin, so the 15dp inset sits inside the layout area of this
        // block.
        val layoutHelper: MarginLayoutHelper = SingleLayoutHelper()
        layoutHelper.setPadding(
            DensityUtils.dip2px(mContext, 15f),
            0,
            DensityUtils.dip2px(mContext, 15f),
            0
        )
        val adapter = AdvertiseDoubleNewAdapter(layoutHelper, mContext, list)
        adapters.add(adapter)
    }

    /**
     * Top edge in pixels of the view at adapter position 0; negative once it has scrolled above
     * the list. The `!!` throws if position 0 is not laid out, but it is read only when the first
     * visible position is 0.
     */
    private val firstTop: Int
        get() {
            val firstVisibleItem: Int = virtualLayoutManager!!.findFirstVisibleItemPosition()
            val firstTop = virtualLayoutManager!!.findViewByPosition(0)?.top!!
            ALog.n("========555555=============firstTop==", firstTop)
            return firstTop
        }

    //添加菜单
    fun addMenu(
        list: List<HomeBean.Data.Widgetcontent.Content>,
        mode: String,
        backgroundColor: String,
        titleColor: String,
    ) {
        val layoutHelper: SingleLayoutHelper = SingleLayoutHelper()
        layoutHelper.setMargin(
            DensityUtils.dip2px(mContext, 15f),
            0,
            DensityUtils.dip2px(mContext, 15f),
            0
        )
        // Each bound layout view gets a transparent background with 5dp corners; the eight radii
        // are the x and y values of the four corners.
        layoutHelper.setLayoutViewBindListener(BaseLayoutHelper.LayoutViewBindListener { view, helper ->
            val drawable = GradientDrawable()
            drawable.setColor(Color.TRANSPARENT)
            val gridRadius: Float = DensityUtils.dpToPx(5f).toFloat()
            drawable.cornerRadii = floatArrayOf(
                gridRadius, gridRadius, gridRadius, gridRadius, gridRadius, gridRadius, gridRadius,
                gridRadius
            )
            view.setBackgroundDrawable(drawable)
        })
        if (mode.isNotBlank() && mode.toInt() > 0) {
            val adapter: DelegateAdapter.Adapter<*> =
                MenuWidgetAdapter(layoutHelper, mContext, list, titleColor, mode.toInt())
            adapters.add(adapter)
        }
    }

    //添加平移滚动图
    fun addSlipProduct(list: List<HomeBean.Data.Widgetcontent.Content>) {
        val layoutHelper: SingleLayoutHelper = SingleLayoutHelper()
        val adapter = SlipProductAdapter(layoutHelper, mContext, list)
        adapter.setOnItemClickListener { position ->
            openSlipProductDetail(list, position)
        }
        adapters.add(adapter)
    }

    /**
     * Taps that `ClickGuard` reports as too fast are ignored; otherwise the content id is passed
     * as "productId" to the product detail route.
     */
    private fun openProductDetail(
        datas: List<HomeBean.Data.Widgetcontent.Content>,
        position: Int,
    ) {
        if (ClickGuard.isFastClick()) {
            return
        }
        val id = datas[position].id
        val bundle = Bundle()
        bundle.putString("productId", id)
        AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
    }

    private fun openSlipProductDetail(
        datas: List<HomeBean.Data.Widgetcontent.Content>,
        position: Int,
    ) {
        if (ClickGuard.isFastClick()) {
            return
        }
        val id = datas[position].id
        val bundle = Bundle()
        bundle.putString("productId", id)
        AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
    }

    /**
     * Popups are shown when the fragment becomes visible and dismissed when it stops being
     * visible.
     */
    override fun onVisibleChanged(isVisibileToUser: Boolean) {
        super.onVisibleChanged(isVisibileToUser)
        if (isVisibileToUser) {
            showAds()
        } else {
            hideAds()
        }
    }

    //显示弹出广告
    fun showAds() {
        ADUtil.showAdPopup("30", "30", pageType, requireActivity(),
            AdListenerOne(), mBinding.layoutAll, false)
        ADUtil.showAdPopup("40", "30", pageType, requireActivity(),
            AdListenerTwo(), mBinding.layoutAll, false)
        ADUtil.showAdPopup("20", "30", pageType, requireActivity(),
            AdListenerThree(), mBinding.layoutAll, false)
    }

    private fun hideAds() {
        ADUtil.dismissPopup("40_30_" + pageType, false)
        ADUtil.dismissPopup("30_30_" + pageType, false)
        ADUtil.dismissPopup("20_30_" + pageType, false)
    }

    /**
     * Set true on each touch-down and whenever scrolling goes idle; set false before a tab-click
     * scroll. While it is false the scroll listener does not move the tab highlight.
     */
    private var userTouching = false

    /**
     * The three listener classes behave the same way: a click dispatches the ad's jump info,
     * skipping does nothing, and each `getVM` call returns a new `LunchVM`.
     */
    class AdListenerOne : ADUtil.ADListener {
        override fun onADClick(jump: JumpInfo) {
            JumpDispatcher.dispatch(jump)
        }

        override fun onSkip() {

        }

        override fun getVM(): ADUtil.ADVM {
            return LunchVM()
        }
    }

    class AdListenerTwo : ADUtil.ADListener {
        override fun onADClick(jump: JumpInfo) {
            JumpDispatcher.dispatch(jump)
        }

        override fun onSkip() {

        }

        override fun getVM(): ADUtil.ADVM {
            return LunchVM()
        }
    }

    class AdListenerThree : ADUtil.ADListener {
        override fun onADClick(jump: JumpInfo) {
            JumpDispatcher.dispatch(jump)
        }

        override fun onSkip() {

        }

        override fun getVM(): ADUtil.ADVM {
            return LunchVM()
        }
    }

    /**
     * Runs on every rebuild, so each load gets a new manager and `DelegateAdapter` on the same
     * RecyclerView. Item animations are off. The list uses its own view pool that keeps up to 20
     * views of type 0, and views are recycled 300px beyond the visible area.
     */
    private fun setupLayoutManager() {
        val mRecyclerView = mBinding.rv
        mRecyclerView.setItemAnimator(null)
        virtualLayoutManager = VirtualLayoutManager(mContext!!)
        mRecyclerView.setLayoutManager(virtualLayoutManager)
        val viewPool = RecyclerView.RecycledViewPool()
        mRecyclerView.setRecycledViewPool(viewPool)
        viewPool.setMaxRecycledViews(0, 20)
        virtualLayoutManager?.setRecycleOffset(300)
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        mRecyclerView.setAdapter(delegateAdapter)
        // The touch listener returns false, so the RecyclerView still receives and handles every
        // touch.
        mRecyclerView.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                userTouching = true
            }
            false
        })
        followScrollListener?.let { mRecyclerView.removeOnScrollListener(it) }
        // The follow listener is given the background image and a callback that does nothing.
        followScrollListener = object : FollowScrollListener(mBinding.backgroundImage, ICallback<Int> { }) {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The background moves opposite to the scroll offset; for example, an offset of
                // 120px gives a `translationY` of -120.
                var off = 0
                scrollHelper?.let { it ->
                    off = it.offset
                    mBinding.backgroundImage.translationY = (-off).toFloat()
                }
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?

                if (userTouching) {
                    val position = layoutManager?.findFirstVisibleItemPosition()
                    val floor = findFloorIndex(position!!)
                    ALog.n(
                        "=222222222==lastPos=position=findFloorIndex===",
                        selectedTabIndex, position, floor
                    )
                    if (0 == tabsetIndex) {
                        val index = if (position == 0) {
                            0
                        } else if (floor > -1) {
                            floor
                        } else {
                            -1
                        }
                        if (index > -1) {
                            onTabIndexSelected(index)
                        }
                    } else {
                        if (floor > -1) {
                            onTabIndexSelected(floor)
                        }
                    }
                }
                // Two cases follow. When the tab widget is item 0 and still the first visible
                // item, the bar shows once that item's top is more than `topThreshold` above the
                // list top, and hides when the item is back within the threshold while scrolling
                // up. Otherwise, with `tabsetIndex` 3 and `tabFloorIndex` 12, a first visible
                // position of 2 hides the bar, 5 shows it and 13 hides it.
                val first = layoutManager?.findFirstVisibleItemPosition()
                if (first != null) {
                    //第一个是TAB才要延迟显示效果
                    if (first == 0 && 0 == tabsetIndex) {
                        //判断滚动距离判断是显示还是隐藏Tab
                        if (Math.abs(dy) > minScrollDelta) {
                            // For example, at density 3 `topThreshold` is 30px, so a first-item
                            // top of -45 shows the bar.
                            val absFirstTop = Math.abs(firstTop)
                            if (absFirstTop > topThreshold) {
                                setTabBarVisible(true)
                            } else {
                                if (dy <= 0) {
                                    setTabBarVisible(false)
                                }
                            }
                        }
                    } else {
                        if (tabFloorIndex > -1 && first > tabFloorIndex) {//超过最后一个tab标签楼层都不显示
                            setTabBarVisible(false)
                        } else {
                            if (first >= tabsetIndex) {
                                setTabBarVisible(true)
                            } else {
                                setTabBarVisible(false)
                            }
                        }
                    }
                }
            }

            // When scrolling goes idle, `userTouching` is set true and the popups slide back in.
            // Dragging slides them out. Settling changes nothing.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        userTouching = true
                        ADUtil.animatePopupIn("40_30_" + pageType)
                        ADUtil.animatePopupIn("30_30_" + pageType)
                        ADUtil.animatePopupIn("20_30_" + pageType)
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {//开始滚动
                        ADUtil.animatePopupOut("40_30_" + pageType)
                        ADUtil.animatePopupOut("30_30_" + pageType)
                        ADUtil.animatePopupOut("20_30_" + pageType)
                    }
                }
            }
        }
        mRecyclerView.addOnScrollListener(followScrollListener!!)
        // The scroll helper is attached only once; later rebuilds reuse it on the same
        // RecyclerView.
        if (scrollHelper == null) {
            scrollHelper = ScrollHelper()
                .attach(mRecyclerView)
        }
    }
    /**
     * `floor_index` of the last tab; -1 until a non-empty tabset arrives. Beyond this position the
     * bar stays hidden.
     */
    var tabFloorIndex = -1
    /**
     * Adapter position of the tab widget as sent by the server; -1 until the server provides one.
     */
    var tabsetIndex = -1
    /**
     * Pixel offset (44dp) from the list top used when jumping to a floor.
     */
    private val scrollOffset = DensityUtils.dpToPx(44f)

    /**
     * -1 means no tab is selected. It is reset whenever the bar hides, so the next selection
     * scrolls the strip again.
     */
    private var selectedTabIndex = -1
    var topThreshold = DensityUtils.dpToPx(10f) // 10dp
    /**
     * A scroll delta of 0 or ±1px never changes bar visibility in the tab-first case.
     */
    var minScrollDelta = 1


    /**
     * Repeated selection of the same index is ignored, so the strip is not re-scrolled on every
     * scroll frame.
     */
    private fun onTabIndexSelected(index: Int) {
        ALog.n("===222222222==setTabIndexSelected===", index)
        if (selectedTabIndex == index ) return
        scrollTabTo(index)
        selectedTabIndex = index
    }


    /**
     * Acts only on a change between GONE and VISIBLE; a request that matches the current state, or
     * an INVISIBLE bar, is left alone. Hiding also clears the selected tab.
     */
    fun setTabBarVisible(param: Boolean) {
        val shouldShowTabs = param
        if (mBinding.stickyLayout.visibility == View.GONE && shouldShowTabs) {
            mBinding.stickyLayout.visibility = View.VISIBLE
            tabBarVisible = true
        } else if (mBinding.stickyLayout.visibility == View.VISIBLE && !shouldShowTabs) {
            mBinding.stickyLayout.visibility = View.GONE
            tabBarVisible = false
            selectedTabIndex = -1
        }
    }

    /**
     * Linear scan that returns the index of the first content whose `floor_index` equals the
     * argument, or -1. For example, with `floor_index` values [2, 5, 9], 5 gives 1 and 4 gives -1.
     */
    fun findFloorIndex(floorIndex: Int): Int {
        if (contents == null) {
            return -1
        }
        if (contents!!.size < 0) {
            return -1
        }
        for (i in 0 until contents!!.size) {
            if (contents!![i].floor_index == floorIndex) {
                ALog.n("=========findFloorIndex====rvIndex==i==", floorIndex, i)
                return i
            }
        }
        return -1
    }

    // Selects the tab and scrolls the tab strip so it sits a fifth of the screen width from the left
    private fun scrollTabTo(index: Int) {
        // The update is posted so it runs after the tab strip's pending layout. Before any tabset
        // has loaded, both fields are null and nothing happens.
        val offset = DensityUtils.getScreenWidth(activity) / 5
        mBinding.tabRecyclerView.post {
            if (tabAdapter != null) {
                tabAdapter?.selectedIndex = index
            }
            if (tabLayoutManager != null) {
                tabLayoutManager?.scrollToPositionWithOffset(index, offset)
            }
        }
    }

    private var tabBarVisible = false

    /**
     * Widgets are matched by exact `widgetcode` string, and codes not listed here add nothing.
     * Most widget types are skipped when they have no contents. Sub-adapters are added in server
     * order, so the list follows the server layout.
     */
    fun rebuildAdapters() {
        setupLayoutManager()
        adapters.clear()
        val widgetcontents = mHomeBean.data?.widgetcontents
        if (widgetcontents != null) {
            for (i in widgetcontents.indices) {
                val widgetcontent = widgetcontents[i]
                val datas = widgetcontent.contents
                // True only when the contents list is non-null and has at least one item.
                val hasDatas = datas != null && datas.size > 0 == true
                if (widgetcontent.widgetcode == "banner") {
                    if (hasDatas) {
                        addBanner(datas)
                    }
                } else if (widgetcontent.widgetcode == "imageSwich") {
                    if (!datas.isNullOrEmpty()) {
                        addImageSwitch(datas)
                    }
                } else if (widgetcontent.widgetcode == "advertise") {
                    if (hasDatas) {
                        addAdvertise(
                            datas,
                            widgetcontent.ad_height,
                            datas[0].leaveWhiteEdge,
                            i
                        )
                    }
                } else if (widgetcontent.widgetcode == "doubleadvertise") {
                    if (hasDatas) {
                        addDoubleAdvertise(datas)
                    }
                } else if (widgetcontent.widgetcode == "sildeproduct") {
                    if (hasDatas) {
                        addSlipProduct(datas)
                    }
                } else if (widgetcontent.widgetcode == "advertiseproduct") {
                    // A null or empty `display_mode` always adds the two-column grid, even without
                    // contents. With contents, "1" adds a single column and "2" the grid; any
                    // other mode adds nothing.
                    if (widgetcontent.display_mode.isNullOrEmpty()) {
                        addAdProductTwoGrid(widgetcontent, 15f)
                    } else if (hasDatas) {
                        if (widgetcontent.display_mode == "1") {
                            addAdProductOne(widgetcontent)
                        } else if (widgetcontent.display_mode == "2") {
                            addAdProductTwoGrid(widgetcontent, 15f)
                        }
                    }
                } else if (widgetcontent.widgetcode == "coupon") {
                    addCouponWidget(widgetcontent)
                } else if (widgetcontent.widgetcode == "menu") {
                    if (hasDatas) {
                        addMenu(
                            datas,
                            widgetcontent.display_mode,
                            widgetcontent.background_color,
                            widgetcontent.title_color
                        )
                    }
                } else if (widgetcontent.widgetcode == "tabset") {
                    // `contents` is replaced even if this tabset has none. `tabFloorIndex` is
                    // updated only when contents exist, so a value from an earlier load can
                    // remain. If several tabset widgets exist, the last one's contents are kept.
                    contents = datas
                    if (contents != null && contents!!.size > 0) {
                        tabFloorIndex = contents!![contents!!.size - 1].floor_index
                    }
                    addTabsWidget(datas)
                    addTabAdapter(datas)
                }
            }
        }
        // The whole sub-adapter list is replaced in one call, so the list content changes at once.
        delegateAdapter?.setAdapters(adapters)
        // After `loadActivity`, `page` is always `firstPage`. The 1px scroll then makes the scroll
        // listener run once, aligning the background image and tab bar with the new layout.
        if (page
            == firstPage
        ) {
            mBinding.rv!!.scrollBy(0, 1)
        }
    }

    /**
     * A new horizontal manager and tab adapter are created on each rebuild.
     */
    private fun addTabAdapter(datas: List<HomeBean.Data.Widgetcontent.Content>) {
        tabLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mBinding.tabRecyclerView!!.setLayoutManager(tabLayoutManager)
        tabAdapter = TabAdapter(R.layout.sh_item_tab_content, mContext, datas, 0)
        // A tab click jumps like `onTabSelected`, using the clicked item's `floor_index`, but it
        // does not force the sticky bar visible. Tabs without a `floor_index` do nothing.
        tabAdapter?.setItemClickListener { holder, position, data ->
            val floorIndex = data?.floor_index
            if (floorIndex != null) {
                userTouching = false
                val rvIndex: Int = findFloorIndex(floorIndex)
                scrollTabTo(rvIndex)
                val mRecyclerView = mBinding.rv
                val layoutManager = mRecyclerView.layoutManager as LinearLayoutManager?
                scrollToFloor(layoutManager!!, mRecyclerView, floorIndex)

            }
        }
        mBinding.tabRecyclerView.setAdapter(tabAdapter)
    }

    /**
     * Only `progress` is used: the virtual layout manager puts that adapter position 44dp below
     * the list top.
     */
    fun scrollToFloor(manager: LinearLayoutManager, mRecyclerView: RecyclerView, progress: Int) {
        virtualLayoutManager?.scrollToPositionWithOffset(progress, scrollOffset)
    }

    /**
     * Resets paging and fetches the detail for `pageType`; the result comes back through the
     * `detailData` observer.
     */
    fun loadActivity() {
        page = firstPage
        pageType?.let {
            mVM.fetchDetail(it)
        }
    }

    fun loadNextPage() {

    }

    private fun finishLoading() {
        refreshLayout.finishRefresh()
    }

    /**
     * The coupon's product ids are sent as a JSON string under "ids", along with the coupon price
     * and the floor price.
     */
    fun openGoodsCoupon(t: HomeBean.Data.Widgetcontent.Content) {
        val bundle = Bundle()
        bundle.putString("ids", Gson().toJson(t.productIds))
        bundle.putString("price", t.couponPrice)
        bundle.putString("floor_price", t.floorPrice)
        AppRouter.navigateWithBundle("/shopping/GoodsCouponActivity", bundle)
    }

    fun showCouponGot() {
        toast(getString(R.string.sh_coupon_got))
    }

    /**
     * Must be called before detail or alert data arrive; until then `mCallback` is unset and those
     * observers throw.
     */
    fun bindShareCallback(callback: ICallbackWithTag<String>) {
        mCallback = callback
    }

    lateinit var mCallback: ICallbackWithTag<String>

    companion object {
        // `pageType` travels in the arguments bundle, so it is restored together with the
        // fragment.
        fun newInstance(pageType: String): ActivityFragment {
            val fragment = ActivityFragment()
            val bundle = Bundle()
            bundle.putString("pageType", pageType)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * The popups are dismissed before the base class tears the fragment down.
     */
    override fun onDestroy() {
        onVisibleChanged(false)
        super.onDestroy()
    }
}
