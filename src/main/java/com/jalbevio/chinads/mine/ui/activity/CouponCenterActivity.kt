/*
 * Lists coupons the user can claim and lets them claim one, copy its id or open the goods it
 * applies to. The list first comes from the "list" extra passed by CouponActivity. When that extra
 * is missing or empty, and again in onRestart, CouponCenterActivityVM.loadAvailableCoupons fetches
 * the list and onAvailableLoaded replaces it. A claim records the tapped row in pendingPosition.
 * When the claim succeeds, onClaimResult updates that row locally and posts event 1018 so that
 * CouponActivity reloads.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CouponAvailableBean
import com.jalbevio.chinads.mine.bean.CouponAvailableData
import com.jalbevio.chinads.mine.bean.CouponGetBean
import com.jalbevio.chinads.mine.databinding.MiActivityCouponCenterBinding
import com.jalbevio.chinads.mine.ui.adapter.CouponCenterAdapter
import com.jalbevio.chinads.mine.vm.CouponCenterActivityVM
import com.jalbevio.commonlibrary.base.adapter.OnItemViewClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.ClipboardUtil
import app.route.AppRouter

/**
 * 功能: 优惠券中心
 *
 */
@Route(path = "/Mine/CouponCenterActivity")
class CouponCenterActivity(): BaseVMActivity<MiActivityCouponCenterBinding, CouponCenterActivityVM>() ,View.OnClickListener {

    //可领取优惠券集合
    var couponList: ArrayList<CouponAvailableData>? = null
    //适配器
    private var adapter: CouponCenterAdapter? = null
    //没有下标
    private val noPosition: Int = -1
    //优惠券的位置
    private var pendingPosition = noPosition

    override fun getLayoutId(): Int = R.layout.mi_activity_coupon_center

    /**
     * Left empty; initView decides from the intent extra whether to fetch anything.
     */
    override fun initData() {

    }

    override fun initView() {
        //可领取优惠券
        couponList = intent.getParcelableArrayListExtra<CouponAvailableData>("list")
        //如果优惠券为空
        if (couponList.isNullOrEmpty()) getViewModel().loadAvailableCoupons()
        //初始化优惠券
        initRV()
        //根据优惠券刷新空白布局
        updateEmptyState()
    }

    override fun initObserver() {
        super.initObserver()
        //领取优惠券回调
        getViewModel().couponGetData.observe(this,{
            onClaimResult(it)
        })
        //获取可领取优惠券
        getViewModel().availableCouponData.observe(this,{
            //数据绑定
            onAvailableLoaded(it)
        })
    }

    //初始化优惠券布局
    private fun initRV() {
        val layoutManager = LinearLayoutManager(getContext())
        //设置manager
        getBinding().recyclerView.layoutManager = layoutManager
        //适配器设置
        adapter = CouponCenterAdapter(R.layout.mi_item_coupon_center, this, couponList)
        //设置点击事件
        adapter?.setItemViewClickListener(OnItemViewClickListener<CouponAvailableData> { holder, position, item, id -> onItemClick(holder, position, item, id) })
        //数据绑定
        getBinding().recyclerView.adapter = adapter
    }

    override fun onClick(view: View?) {
        // 全局快速点击拦截
        if (ClickGuard.isFastClick()) return
        when (view?.id) {
            //点击赠送记录
            R.id.tv_giving_records -> AppRouter.navigate("/Mine/CouponPresentActivity")
        }
    }

    /**
     * 功能: 在页面重新开始时刷新可领取优惠券
     */
    override fun onRestart() {
        super.onRestart()
        // Refetches the claimable list so that claims made on other pages show up on return.
        getViewModel().loadAvailableCoupons()
    }

    override fun initListener() {
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        getBaseBinding().titleBar.setTitleText(resources.getString(R.string.my_coupon_center))
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onEvent(event: EventMessage<Any>) {
        super.onEvent(event)
        // No event codes are handled here.
        when (event.code) {
        }
    }

    /**
     * 条目点击回调：跳转适用商品页、领取、复制券号
     */
    private fun onItemClick(holder: RecyclerViewBaseAdapter.MyViewHolder, position: Int, item: CouponAvailableData?, id: Int) {
        //点击条目
        if (id == R.id.linear_bg) {
            //快速点击拦截
            if (ClickGuard.isFastClick()) return
            // 获取该优惠券关联的商品ID列表
            //跳转优惠券适用商品页
            val bundle = Bundle()
            // "ids" carries the Gson JSON text of couponProductIds, in the same form
            // CouponActivity sends to the goods page.
            var json = Gson().toJson(item?.couponProductIds)
            bundle.putString("ids", json)
            bundle.putString("price",item?.price)
            bundle.putString("floor_price",item?.floor_price)
            AppRouter.navigateWithBundle("/shopping/GoodsCouponActivity", bundle)
        }
        //点击领取
        else if (id == R.id.tv_get_coupon) {
            //快速点击拦截
            if (ClickGuard.isFastClick()) return
            //领取优惠券
            item?.coupon_id?.let {
                // A claim is sent only when coupon_id is non-null. The position stored next is
                // what onClaimResult reads when couponGetData reports back.
                getViewModel().claimCoupon(it)
            }
            //点击的下标
            pendingPosition = position
        }
        //点击去使用
        else if (id == R.id.once) {
            //快速点击拦截
            if (ClickGuard.isFastClick()) return
            //跳转优惠券适用商品页
            val bundle = Bundle()
            var json = Gson().toJson(item?.couponProductIds)
            bundle.putString("ids", json)
            bundle.putString("price",item?.price)
            bundle.putString("floor_price",item?.floor_price)
            AppRouter.navigateWithBundle("/shopping/GoodsCouponActivity", bundle)
        }
        //点击复制
        else if (id == R.id.tv_copy_coupon_id) {
            //快速点击拦截
            if (ClickGuard.isFastClick()) return
            val couponId = item!!.coupon_id
            // A blank coupon id copies nothing and shows no toast.
            if (couponId.isBlank()) {
                return
            }
            ClipboardUtil.copyText(item.coupon_id, this)
            showToast(getString(R.string.mi_copy_success))
        }
    }


    /**
     * 领取回显
     */
    private fun onClaimResult(it: CouponGetBean) {

        // The server message is shown for both success and failure; only code 10000 goes on to
        // update the list.
        showToast(it?.msg)
        //如果领取成功
        if(it!!.code == 10000){
            // 发送领取成功事件（通知优惠券列表页刷新）
            EventBusHelper.post(EventMessage<Any>(1018))
            // -1 means no row is pending, so the local update runs only for a row claimed from
            // this page.
            if (pendingPosition > noPosition) {
                val currentList = adapter?.getData()
                val size = currentList?.size!!
                // 遍历当前列表，更新触发领取的那个Item的can_use字段
                for (index in 0 until size) {
                    if (index == pendingPosition) {
                        // Clearing can_use on the claimed row and resetting the adapter data
                        // redraws that row without fetching the list again.
                        currentList[index].can_use = ""
                        ALog.d("改了本地领券数据==========",currentList.toString())
                        adapter?.setData(currentList)
                        break
                    }
                }
            }
        }
    }

    /**
     * 可领取优惠券加载完成：更新列表与空白布局
     */
    private fun onAvailableLoaded(bean: CouponAvailableBean?) {
        // Replaces the list wholesale; a null bean leaves couponList null, which updateEmptyState
        // treats as empty.
        couponList = bean?.data_list
        adapter?.setData(couponList)
        updateEmptyState()
    }

    /**
     * 根据可领取优惠券是否为空切换空白布局与列表
     */
    private fun updateEmptyState() {
        // A null or empty list shows the empty hint and hides the RecyclerView. Otherwise the list
        // is shown and the hint is hidden.
        if (couponList.isNullOrEmpty()) {
            getBinding().emptyHintView.setEmptyState(true, getString(R.string.tiens_empty_no_data), R.mipmap.img_empty_no_data)
            getBinding().recyclerView.visibility = View.GONE
        } else {
            getBinding().recyclerView.visibility = View.VISIBLE
            getBinding().emptyHintView.setEmptyLayout(false)
        }
    }
}
