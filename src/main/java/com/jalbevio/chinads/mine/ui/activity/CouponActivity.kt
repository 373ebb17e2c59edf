/*
 * Shows the user's coupons under three tabs with per-tab counts, a paged list, a banner for
 * coupons still to be claimed, and coupon sharing. initData asks CouponActivityVM for the tab
 * counts, the current tab's list and the claimable coupons. The observers in initObserver turn
 * each LiveData result into UI: couponData relabels the tabs, couponListData fills or extends the
 * list, availableCouponData toggles the banner and couponShareData opens a share dialog. The
 * fields status and page are the shared request state; tab selection, pull-to-refresh and
 * load-more change them, and requestCoupons sends them to loadCouponList. Event bus codes 1012 and
 * 1018 come from ShareResultCallback and CouponCenterActivity; the first is shown as a toast and
 * the second reloads everything.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CouponAvailableBean
import com.jalbevio.chinads.mine.bean.CouponAvailableData
import com.jalbevio.chinads.mine.bean.CouponListBean
import com.jalbevio.chinads.mine.databinding.MiActivityCouponBinding
import com.jalbevio.chinads.mine.ui.adapter.MyMineTabAdapter
import com.jalbevio.chinads.mine.vm.CouponActivityVM
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.commonlibrary.base.adapter.OnItemViewClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import app.event.EventMessage
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.ClipboardUtil
import app.login.wechat.ShareUtil
import app.refresh.RefreshFooterUtil
import app.route.AppRouter
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 功能: 我的优惠券
 *
 */
@Route(path = "/Mine/CouponActivity")
class CouponActivity : BaseVMActivity<MiActivityCouponBinding, CouponActivityVM>(),View.OnClickListener {
    /// 可领取优惠券
    var availableData: CouponAvailableBean? = null

    //优惠券 适配器
    var adapter: MyMineTabAdapter? = null

    //优惠券列表
    var dataList: MutableList<CouponListBean.DataListBean>? = null

    // Tab 标签数组，从 strings.xml 加载，运行时会被动态更新
    private val tabLabels = AppContextHolder.getResources().getStringArray(R.array.mi_coupon_labels)

    override fun getLayoutId(): Int = R.layout.mi_activity_coupon

    /**
     * Also run from onRestart and from event 1018. Through refreshList it resets to page 1 of the
     * current tab, so every call rebuilds the counts, the list and the banner.
     */
    override fun initData() {
        // 加载页面数据：请求三个选项卡数量（统计未使用、已使用、已过期）
        getViewModel().loadCoupon()
        // 加载当前选项卡的优惠券列表
        refreshList()
        //获取可领取优惠券列表
        getViewModel().loadAvailableCoupons()
    }

    override fun initView() {

        val layoutTmp = LinearLayoutManager(getContext())
        getBinding().recyclerView.layoutManager = layoutTmp
        // The adapter's rows are replaced or extended later by showCouponList through setData and
        // addData.
        adapter = MyMineTabAdapter(R.layout.mi_item_coupon, getContext(), dataList)
        //数据绑定
        getBinding().recyclerView.adapter = adapter

        // 下拉刷新
        getBinding().refreshLayout.setOnRefreshListener { onRefresh(it) }
        // 加载更多
        getBinding().refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        // 条目点击监听：赠送、去使用、复制券号
        adapter?.setItemViewClickListener(OnItemViewClickListener<CouponListBean.DataListBean> { holder, position, item, childViewId ->
            onItemClick(holder, position, item, childViewId)
        })
    }

    /**
     * 点击事件
     */
    override fun onClick(view: View?) {

        when (view?.id) {

            //点击领取
            R.id.rela_giving_records->{
                var arrayList: java.util.ArrayList<CouponAvailableData>? = null
                //可领取优惠券列表
                arrayList = availableData?.data_list
                // 跳转优惠券中心并传递可领取优惠券列表数据
                val bundle = Bundle()
                // Passes the claimable list under key "list". CouponCenterActivity reads that key
                // and fetches the list itself when it is null or empty, so the page still works
                // before availableData has loaded.
                bundle.putParcelableArrayList("list", arrayList)
                AppRouter.navigateWithBundle("/Mine/CouponCenterActivity", bundle)
            }
            //点击赠送记录
            R.id.tv_giving_records->{
                AppRouter.navigate("/Mine/CouponPresentActivity")
            }
        }
    }

    /**
     * 从其他页面返回时刷新所有数据（Tab 角标数量、优惠券列表、可领取优惠券）
     */
    override fun onRestart() {
        // Returning from a page opened here, such as the coupon center, giving records or the
        // goods page, reloads all data so that claims and uses made there show up.
        super.onRestart()
        // 重新加载页面
        initData()
    }

    /// 设置监听
    override fun initListener() {
        // Both views route to onClick, which chooses the action by view id.
        getBinding().rela.setOnClickListener(this)
        getBinding().tvGivingRecords.setOnClickListener(this)
    }

    //设置title
    override fun initTitle(savedInstanceState: Bundle?) {
        getBaseBinding().titleBar.setTitleText(resources.getString(R.string.my_coupon))
    }

    /**
     * Registration is what lets onEvent receive codes 1012 and 1018.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun initObserver() {
        super.initObserver()
        //获取可领取优惠券列表
        getViewModel().availableCouponData.observe(this,{
            //可领取优惠券 记录
            availableData = it
            //如果有可领取优惠券
            if(availableData?.count!! > 0){
                // The banner shows only for a count above zero. For example, a count of 2 formats
                // the unclaimed hint with the text "2".
                getBinding().rela.visibility = View.VISIBLE
                //有几张可领取优惠券
                val unclaimedCout = getString(R.string.shopping_coupon_unclaimed_hint,availableData?.count.toString())
                //设置未领取优惠券的提示文字
                getBinding().tvNumber.text = unclaimedCout
            }else{
                getBinding().rela.visibility = View.GONE
            }
        })

        //选项卡内容
        getViewModel().couponData.observe(this,{
            // 更新 Tab 标签,如果选项卡是不为 0 的
            if (it.canUseCount != "0") {
                //未使用的优惠券数量
                tabLabels[0] = "未使用(${it.canUseCount})"
            } else {
                // Restores the plain label from the string array so that a tab whose count has
                // fallen to "0" drops its old number. Counts are compared as strings, so only the
                // exact text "0" counts as none.
                tabLabels[0] = resources.getStringArray(R.array.mi_coupon_labels)[0]
            }
            if (it.usedCount != "0"){
                //已使用的优惠券数量
                tabLabels[1] = "已使用(${it.usedCount})"
            } else {
                tabLabels[1] = resources.getStringArray(R.array.mi_coupon_labels)[1]
            }
            if(it.invalidCount != "0"){
                //已过期的优惠券数量
                tabLabels[2] = "已过期(${it.invalidCount})"
            } else {
                tabLabels[2] = resources.getStringArray(R.array.mi_coupon_labels)[2]
            }
            // 重新设置 Tab（内部会先清空再添加）
            setupTabs(tabLabels, tabListener)
        })

        //优惠券列表
        getViewModel().couponListData.observe(this, {
            // A single handler serves both the first page and later pages; showCouponList tells
            // them apart by the value of page.
            showCouponList(it)
        })

        //分享优惠券
        getViewModel().couponShareData.observe(this, {
            // A new ShareDialog is created for each couponShareData value, and its click handler
            // reacts only to the WeChat button.
            val shareDialog = ShareDialog()
            //如果 这个fragment 已经添加了 （去除掉）
            if (shareDialog.isAdded) shareDialog.dismiss()
            //添加fragement
            supportFragmentManager.beginTransaction().add(shareDialog, shareDialog.tag).commit()
            shareDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(index: Int, vararg args: Any?) {
                    if (index == R.id.tv_wechat) {
                        // Shares the coupon as a mini program built from the share data's title,
                        // introduction, cover and page URL. ShareResultCallback reports the
                        // outcome as event 1012, which onEvent shows as a toast.
                        ShareUtil.shareMiniProgram(
                            getContext(),
                            getString(R.string.tiens_share_coupon, it.title),
                            it.introduction,
                            it.cover_url,
                            it.page_url,
                            ShareResultCallback(this@CouponActivity)
                        )
                    }
                }
            })
        })
    }

    /// 下拉刷新（第1页）
    private fun onRefresh(appRefreshLayout: RefreshLayout) {
        // 重置数据
        refreshList()
    }

    /// 加载更多（请求下一页数据）
    private fun onLoadMore(appRefreshLayout: RefreshLayout) {
        // 加载下一页数据
        loadCurrentTab()
    }

    /**
     * 条目点击回调：赠送、跳转适用商品页、复制券号
     */
    private fun onItemClick(holder: RecyclerViewBaseAdapter.MyViewHolder, position: Int, item: CouponListBean.DataListBean?, id: Int) {
        //点击赠送
        if (id == R.id.tv_present) {
            //分享优惠券
            getViewModel().shareCoupon(item!!.coupon_item_id)
        }
        //点击去使用
        else if (id == R.id.once) {
            //快速点击拦截
            if (ClickGuard.isFastClick()) return
            // 获取该优惠券关联的商品ID列表
            var json = Gson().toJson(item?.couponProductIds)
            ALog.d("json=========================",json)
            //跳转优惠券适用商品页
            val bundle = Bundle()
            // "ids" holds the Gson JSON text of couponProductIds. Gson writes the text "null" when
            // the item or its list is null.
            bundle.putString("ids", json)
            bundle.putString("price",item?.price)
            bundle.putString("floor_price",item?.floor_price)
            AppRouter.navigateWithBundle("/shopping/GoodsCouponActivity", bundle)
        }
        //点击复制
        else if (id == R.id.tv_copy_coupon_id) {
            //快速点击拦截
            if (ClickGuard.isFastClick()) return
            // A blank coupon id copies nothing and shows no toast.
            if(item!!.coupon_id.isBlank()){
                return
            }
            ClipboardUtil.copyText(item.coupon_id,this)
            showToast(getString(R.string.mi_copy_success))
        }
    }

    /// 处理事件总线消息
    override fun onEvent(event: EventMessage<Any>) {
        super.onEvent(event)
        // Event 1012 carries the share result message as its data. Event 1018 is posted by
        // CouponCenterActivity after a successful claim.
        when (event.code) {
            // 分享结果回调
            1012 -> {
                // 显示分享结果提示
                showToast(event.data.toString())
            }
            // 领取优惠券成功回调（刷新整个页面：数量统计 + 可领取优惠券 + 当前列表）
            1018 -> {
                // 刷新页面
                initData()
            }
        }
    }

    //当前优惠券
    var status  = "0"
    // 当前页码（从 1 开始）
    var page = 1

    /**
     * 选项卡切换监听：根据选中的Tab更新状态并重新加载列表
     */
    private val tabListener = object  : TabLayout.OnTabSelectedListener {
        // Tab positions 0, 1 and 2 map to status "0", "1" and "2". Any other position keeps the
        // current status, and the list is still reloaded.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // 根据Tab位置更新当前选中状态（0-未使用，1-已使用，2-已过期）
            when (tab?.position) {
                0 -> status = "0"
                1 -> status = "1"
                2 -> status = "2"
            }
            // 切换到新状态并重置列表，重新加载第1页数据
            switchStatus(status)
        }
        // Selecting the current tab again does nothing; pull-to-refresh is the way to reload it.
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabUnselected(tab: TabLayout.Tab?) {}
    }

    /**
     * 刷新列表数据：重置页码为1、恢复加载更多并重新请求数据
     */
    private fun refreshList() {
        //恢复列表加载
        page = 1
        // Load-more is turned back on because showCouponList turns it off once the last page
        // arrives, and a refresh or a new tab must be able to page again.
        getBinding().refreshLayout.setEnableLoadMore(true)
        // 根据状态刷新
        loadCurrentTab()
        // 刷新可领取优惠券
        getViewModel().loadAvailableCoupons()
    }

    /**
     * 根据当前选中状态加载对应数据
     */
    private fun loadCurrentTab() {
        // Each of "0", "1" and "2" sends the same request, with status as the filter. Any other
        // status requests nothing.
        when (status) {
            "0" -> requestCoupons()
            "1" -> requestCoupons()
            "2" -> requestCoupons()
        }
    }

    /**
     * 请求当前页码的优惠券数据，调用ViewModel加载列表
     */
    private fun requestCoupons() {
        // page is the next page to fetch. showCouponList advances it only after a page arrives
        // that reports more pages behind it.
        getViewModel().loadCouponList(status, page)
    }

    /**
     * 切换优惠券状态：修改当前状态值并刷新页面数据
     */
    private fun switchStatus(value: String) {
        status = value
        // refreshList resets page to 1, so a tab switch always starts from the first page.
        refreshList()
    }

    /**
     * 显示优惠券列表：停止刷新动画、更新数据、处理分页加载完成
     */
    private fun showCouponList(it: CouponListBean) {
        // 停止刷新和加载更多动画
        getBinding().refreshLayout.finishRefresh()
        // Both animations are stopped whatever started the request. After that, page 1 replaces
        // the rows and later pages append. Example: page 1 with rows and hasNext true sets page to
        // 2, so the next load-more fetches page 2. If page 2 then has hasNext false, its rows are
        // appended, load-more is disabled and page stays 2. An empty first page disables load-more
        // even when hasNext is true.
        getBinding().refreshLayout.finishLoadMore()
        //优惠券集合
        dataList = it.dataList
        //是否还有下一页
        val hasNext = it.getHasNext()
        //更新滚底样式
        RefreshFooterUtil.updateFooter(hasNext, getBinding().refreshLayout)
        // 判断item 第一条（如果是第一页）
        if (page == 1)
        // 设置数据源
            adapter?.setData(dataList)
        else
        // 追加数据源
            adapter?.addData(dataList)
        //如果有下一页
        if (hasNext) {
            //当前第一页
            if (page == 1) {
                //第1页，且列表为空，则停止加载更多
                if (dataList?.isEmpty()!!) getBinding().refreshLayout.setEnableLoadMore(false)
                //否则页数 ++
                else ++page
            }
            //当前页面不是第一页
            else
                ++page
        } else
            getBinding().refreshLayout.setEnableLoadMore(false)
        //列表
        var appList = adapter?.getData()?.size!!
        //判断当前列表
        if (appList < 1) {
            //设置空白布局
            getBinding().emptyHintView.setEmptyState(true, getString(R.string.tiens_empty_no_data), R.mipmap.img_empty_no_data)
        } else {
            // The empty hint depends on the adapter's total row count across all appended pages,
            // not on the last page alone.
            getBinding().emptyHintView.setEmptyLayout(false)
        }
    }

    //初始化顶部选项卡(数组,事件)
    private fun setupTabs(tabs: Array<String>?, listener: TabLayout.OnTabSelectedListener) {
        // 空列表直接隐藏 Tab
        if (tabs.isNullOrEmpty()) {
            // With no labels the tab bar is hidden and no listener is attached.
            getBinding().tabLayout.visibility = View.GONE
            return
        }
        // 清空旧 Tab
        getBinding().tabLayout.removeAllTabs()
        // Listeners are removed before the tabs are added, and the listener is attached only
        // afterwards. The tab matching status (for example, status "2" selects the third tab) is
        // therefore selected without firing onTabSelected, so a count update relabels the tabs
        // without reloading the list.
        getBinding().tabLayout.clearOnTabSelectedListeners()
        // 逐个添加标签
        tabs.forEachIndexed { i, label -> getBinding().tabLayout.addTab(getBinding().tabLayout.newTab().setText(label), i == (status.toIntOrNull() ?: 0)) }
        // 设置选中监听
        getBinding().tabLayout.addOnTabSelectedListener(listener)
    }

}
