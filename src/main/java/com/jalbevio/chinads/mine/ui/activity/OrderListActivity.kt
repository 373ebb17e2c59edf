/*
 * Hosts five order-list pages in a ViewPager linked to a sliding tab strip, each an
 * OrderListFragment built from a status code and pageFrom. The router injects tabType and
 * pageFrom, and tabType picks the starting tab. currentTab follows the page-change listener and
 * the view model's loading signal, which also resets the pager and redraws the filter icon from
 * the view model's filter values. Only users whose stored type id is "2" get the filter icon,
 * which opens OrderFilterDialogFragment. initData runs setupPager before selectTabByType, so the
 * adapter already has pages when the starting item is set.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityOrderListBinding
import com.jalbevio.chinads.res.widget.viewpager.MainPagerAdapter
import com.jalbevio.chinads.mine.ui.dialog.OrderFilterDialogFragment
import com.jalbevio.chinads.mine.ui.fragment.OrderListFragment
import com.jalbevio.chinads.mine.vm.OrderListActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.TitleBar

/**
 * 功能：订单列表
 */
@Route(path = "/Mine/OrderListActivity")
class OrderListActivity : BaseVMActivity<MiActivityOrderListBinding, OrderListActivityVM>() {
    /**
     * Index of the selected page, 0 to 4, matching the order of tabList in setupPager.
     */
    private var currentTab = 0
    private var fragments = ArrayList<Fragment>()

    @JvmField
    @Autowired(name = "tabType")
    var tabType = ""

    @JvmField
    @Autowired(name = "page_from")
    var pageFrom = ""
    /**
     * Parallel to tabList: entry i is the status code given to fragment i. setupPager appends to
     * it, so each call makes it longer.
     */
    var pageTypes = ArrayList<String>()


    override fun getLayoutId(): Int {
        return R.layout.mi_activity_order_list
    }

    override fun initData() {
        //初始化数据
        setupPager()
        selectTabByType()
    }

    override fun initView() {
        observeFilterChanges()
    }

    override fun initListener() {
        binding().slidingTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding().viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        // The role id is read from the shared key-value store. Any value other than "2", including
        // a missing one, gets a plain title with no filter action.
        val role_id = InterProcessKvStore.getString("sp_user_typeid")
        if (role_id == "2") {
            baseBinding().titleBar.setTitleText(getString(R.string.mine_order_list)).setRightIcon(R.mipmap.ic_filter).setOnTopbarClickListener(object :
                TitleBar.OnTopbarClickListener {
                override fun leftClick() {}
                override fun rightClick() {
                    // Fast repeat taps are dropped, so one burst of taps opens only one filter
                    // dialog.
                    if (ClickGuard.isFastClick()) return
                    openFilterDialog()
                }
            })
        } else {
            baseBinding().titleBar.setTitleText(getString(R.string.mine_order_list))
        }
    }


    /**
     * When loading emits true, the pager jumps back to the first tab without animation. The
     * filter icon then changes to show whether any filter is set.
     */
    private fun observeFilterChanges() {
        // If the view model has no loading LiveData, nothing is observed and the filter icon never
        // changes.
        viewModel().loading?.let {
            it.observe(this, Observer<Any?> { loading ->
                if (loading==true) {
                    setCurrentTab(0)
                    // Passing false jumps straight to the first page without a scroll animation.
                    binding().viewPager.setCurrentItem(getCurrentTab(), false)
                    ALog.log("搜索弹框 isHasSearchParams=====", isHasSearchParams())
                    if (isHasSearchParams()) {
                        baseBinding().titleBar.setRightIcon(R.mipmap.ic_filter_has_data)

                    } else {
                        baseBinding().titleBar.setRightIcon(R.mipmap.ic_filter)
                    }
                }
            })
        }
    }

    fun getCurrentTab():Int{
        return currentTab
    }



    private fun selectTabByType() {
        // An empty or unknown tabType leaves currentTab unchanged (0, the "全部" tab). For example,
        // "shipping" gives 2, the third tab.
        when (tabType) {
            "pay" -> {
                currentTab = 1
            }
            "shipping" -> {
                currentTab = 2
            }
            "receiving" -> {
                currentTab = 3
            }
            "comment" -> {
                currentTab = 4
            }
        }
        binding().viewPager.setCurrentItem(currentTab, false)
    }

    private fun setupPager() {
        val tabList = ArrayList<String>()

        tabList.add("全部")
        tabList.add("待付款")
        tabList.add("待发货")
        tabList.add("待收货")
        tabList.add("待评价")
        // Codes line up with the tabs by index. For example, the 待发货 tab at index 2 gets code "3".
        pageTypes.add("1")
        pageTypes.add("2")
        pageTypes.add("3")
        pageTypes.add("4")
        pageTypes.add("5")


        for (i in tabList.indices) {
            fragments.add(OrderListFragment.newInstance(pageTypes[i], pageFrom))
        }
        binding().viewPager.setScrollAble(true)
        //每个页面的view数据
        binding().viewPager.offscreenPageLimit = 0
        //viewpager监听
        binding().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Runs on both swipes and programmatic moves, so currentTab and the tab strip follow
            // the visible page.
            override fun onPageSelected(position: Int) {
                setCurrentTab(position)
                binding().slidingTabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        val adapter = MainPagerAdapter(supportFragmentManager, tabList, fragments)
        binding().viewPager.adapter = adapter
        // The tab strip takes its titles and page count from the adapter, so the adapter must be
        // set first.
        binding().slidingTabLayout.setViewPager(binding().viewPager)

    }
    fun setCurrentTab(currentTab: Int) {
        this.currentTab = currentTab
    }

    /**
     * A filter counts as set when any id differs from -1 or either text value is not blank. For
     * example, status -1, group number "" and belonger "A" give true.
     */
    private fun isHasSearchParams(): Boolean {
        var result = false
        val statusId = viewModel().statusFilter?.value?.id
        val groupNo = viewModel().durationNo?.value
        val groupName = viewModel().durationBelonger.value
        val shopTypeId = viewModel().shopTypeFilter?.value?.id
        val dateRangeId = viewModel().durationFilter?.value?.id

        if (statusId != -1) result = true
        else if (!groupNo?.isBlank()!!) result = true
        else if (!groupName?.isBlank()!!) result = true
        else if (shopTypeId != -1) result = true
        else if (dateRangeId != -1) result = true
        return result

    }

    private fun openFilterDialog() {
        val kszOrderFilterDialogFragment = OrderFilterDialogFragment()
        if (kszOrderFilterDialogFragment.isAdded) {
            kszOrderFilterDialogFragment.dismiss()
        }
        val mFragmentTransaction = supportFragmentManager.beginTransaction()
        // The dialog fragment is added with no container view, so it shows as a dialog rather than
        // inside the layout.
        mFragmentTransaction.add(kszOrderFilterDialogFragment, kszOrderFilterDialogFragment.tag)
        mFragmentTransaction.commit()

    }


}
