/*
 * Shows one tab of a paged order list, taking its filters from an OrderListActivityVM shared
 * through the hosting OrderListActivity. initData reads the pageType and pageFrom arguments, maps
 * pageType to a status code, wires the parent view model, registers observers once and sends the
 * first request. Responses land in onOrderListLoaded, which replaces or appends rows and advances
 * page. When the view model reports a delivery or cancel result, event 1009 is posted, and
 * receiveEvent answers that same code with refreshData, so the list reloads from the first page.
 * OrderDetailVM's forward check either routes to the cashier screen or shows a message dialog.
 */
package com.jalbevio.chinads.mine.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.refresh.RefreshFooterUtil
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderListBean
import com.jalbevio.chinads.mine.bean.OrderListData
import com.jalbevio.chinads.mine.databinding.MiFragmentOrderListBinding
import com.jalbevio.chinads.mine.ui.activity.OrderListActivity
import com.jalbevio.chinads.mine.ui.adapter.OrderListAdapter
import com.jalbevio.chinads.mine.vm.OrderDetailVM
import com.jalbevio.chinads.mine.vm.OrderListActivityVM
import com.jalbevio.chinads.mine.vm.OrderListVM
import com.jalbevio.chinads.res.widget.decoration.OrderListItemDecoration
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMFragment
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.blankj.utilcode.util.LogUtils

class OrderListFragment : BaseRefreshVMFragment<MiFragmentOrderListBinding, OrderListVM>() {

    // 页面类型
    private var pageType: String? = ""
    private var pageFrom: String? = ""
    /**
     * This status is sent with each request. It stays -1 until initData sets it from
     * getStatusCode, and on the "1" page requestOrderList may overwrite it.
     */
    private var status: Int = -1
    private var hasNext = false // 是否有下一页数据

    private val firstPage = 1
    /**
     * Holds the next page to request. onOrderListLoaded advances it only when the server reports
     * more data, and refreshData puts it back to firstPage.
     */
    private var page = firstPage // 当前页数
    private val pageSize = 15 // 页大小
    /**
     * Set in initData. Because the property is lateinit, calling getParentVM or requestOrderList
     * before that throws.
     */
    private lateinit var parentVM: OrderListActivityVM

    private var orderList: MutableList<OrderListData> = ArrayList()
    private lateinit var orderListAdapter: OrderListAdapter

    private lateinit var mOrderDetailVM: OrderDetailVM

    companion object {
        /**
         * initData reads the arguments back under these same keys.
         */
        fun newInstance(pageType: String, pageFrom: String): OrderListFragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            bundle.putString("pageType", pageType)
            bundle.putString("pageFrom", pageFrom)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initTitleBar() {

    }

    override fun initListener() {

    }

    override fun receiveEvent(event: EventMessage<Any?>) {
        if (event.code == 1009) {
            // 更新订单列表
            ALog.logMessage("OrderListFragment receiveEvent EVENT_UPDATE_ORDER_LIST 更新列表")
            refreshData()
        }
    }

    override fun setupRefresh() {
        val crl = mBinding.cmRl
        bindRefreshLayout(crl)

        refreshLayout.setOnRefreshListener { onRefresh(it) }
        refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
    }

    fun addObservers() {
        mVM.orderList.observe(this, Observer {
            it?.let { bean -> onOrderListLoaded(bean) }
        })
        // Only the "1" page reloads on this signal, and only when the value is true. A null value
        // throws at the !!.
        getParentVM().loading?.observe(this, Observer {
            val shouldDrive = getParentVM().loading!!.value
            if (getPageType() == "1") {
                if (shouldDrive!!) {
                    refreshData()
                }
            }
        })
        // Any other order_status in the delivery result leaves the list as it is.
        mVM.delivery.observe(this, {
            if (it?.data?.order_status == "8") {
                postUpdateEvent()
            }
        })

        mVM.cancelInfo.observe(this, {
            postUpdateEvent()
        })
        // A cancel result of 1 posts event 1001 and routes to the main screen instead of
        // refreshing this list.
        mVM.cancelResult.observe(this, {
            if (it == 1) {
                EventBusHelper.post(EventMessage<Any>(1001, ""))
                AppRouter.navigate("/app/MainActivity")
            }
        })

        mOrderDetailVM.forwardCondition.observe(this, {
            // Code 10000 opens the cashier with the order's id and number, and 50007 shows the
            // server's own message. Any other code shows the fixed dialog text.
            if (it.code == 10000) {
                // 跳转收银台页面
                LogUtils.d("跳转收银台页面")
                val bundle = Bundle()
                bundle.putString("orderId", it.order_id)
                bundle.putString("orderNo", it.order_numb)
                AppRouter.navigateWithBundle("/shopping/CashierDeskActivity", bundle)
            } else if (it.code == 50007) {
                showMessageDialog(it.msg)
            } else {
                // 弹窗提示
                LogUtils.d("弹窗提示")
                val msg = getString(R.string.forward_condition_dialog_content)
                showMessageDialog(msg)
            }
        })
    }

    fun getPageType(): String? {
        return pageType
    }

    fun getStatusCode(): Int {
        // Example: pageType "4" gives 3 and "5" gives 8. "1", any unknown value and null all give
        // -1, and the "1" page gets its status in requestOrderList instead.
        if (pageType != null) {
            return when (pageType) {
                "2" -> 1
                "3" -> 2
                "4" -> 3
                "5" -> 8
                else -> -1
            }
        }
        return -1
    }

    fun getParentVM(): OrderListActivityVM {
        return parentVM
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_fragment_order_list
    }

    override fun initData() {
        // This must be created before addObservers and the adapter, because both use it. A page
        // rebuilt by the pager keeps its observers, which have seen the values already given.
        val rebuilt = ::mOrderDetailVM.isInitialized
        mOrderDetailVM = ViewModelProvider(this).get(OrderDetailVM::class.java)

        pageType = arguments?.getString("pageType")
        pageFrom = arguments?.getString("pageFrom")
        status = getStatusCode()
        ALog.logTagged(
            "initData=============",
            "mStatus=" + status
        )
        // The !! throws when no activity is attached. The cast requires the host to be
        // OrderListActivity, so the view model is the instance that activity scopes and shares.
        setParentVM(activity?.let {
            ViewModelProvider(it as OrderListActivity).get(OrderListActivityVM::class.java)
        }!!)
        if (!rebuilt) addObservers()
        requestOrderList() // 触发请求

        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

        mBinding.rv.layoutManager = linearLayoutManager
        orderListAdapter = OrderListAdapter(
            R.layout.mi_item_list_order,
            mContext!!,
            orderList,
            mOrderDetailVM
        )

        val itemDecoration = OrderListItemDecoration()
        orderListAdapter.itemClickListener = OnItemClickListener { holder, position, data ->
            onOrderItemClick(holder, position, data)
        }
        orderListAdapter.setCallback { data, state ->
            onOrderItemAction(data, state)

        }
        mBinding.rv.addItemDecoration(itemDecoration)
        mBinding.rv.adapter = orderListAdapter
    }

    private fun onOrderItemClick(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        data: OrderListData?
    ) {
        // Taps caught by the guard are dropped. data must be non-null, because its order_id is
        // unwrapped.
        if (ClickGuard.isFastClick()) return
        val bundle = Bundle()
        bundle.putInt("order_id", data?.order_id!!)
        AppRouter.navigateWithBundle("/Mine/OrderDetailActivity", bundle)
    }

    private fun onOrderItemAction(data: OrderListData, state: Int) {
        // State 4369 asks to confirm receipt. 8738 cancels the order, as on the search and detail screens.
        when (state) {
            4369 -> {
                // 确认收货
                showConfirmReceiptDialog(data.order_id)
            }

            8738 -> {
                mVM.cancelOrder(data.order_id)
            }
        }

    }

    fun requestOrderList() {
        // Every filter comes from the shared parent view model. The statusFilter id, durationNo,
        // durationBelonger and durationFilter id are all unwrapped with !!, so each must hold a
        // value before any request.
        val statusData = getParentVM().statusFilter
        val statusFilterId = statusData?.value?.id
        val durationNoData = getParentVM().durationNo
        val durationNo = durationNoData?.value
        val duration = getParentVM().durationBelonger.value
        val typeData = getParentVM().durationFilter
        val typeId = typeData?.value?.id
        var orderSource = ""
        // On the "1" page a chosen shop type replaces status, and a pageFrom of "web" overrides
        // even that with 20. The field keeps the new value for later requests, and only the "5"
        // page sends an orderSource of "false".
        if (pageType == "1") {
            val shopType = getParentVM().shopTypeFilter?.value?.id
            if (shopType != null) {
                status = shopType
            }

            if (pageFrom == "web") {
                status = 20
            }
            orderSource = ""
        } else if (pageType == "5") {
            orderSource = "false"
        }
        mVM.loadOrderList(
            pageSize,
            page,
            status,
            statusFilterId!!,
            durationNo!!,
            duration!!,
            "",
            orderSource,
            typeId!!
        )
    }

    fun postUpdateEvent() {
        EventBusHelper.post(EventMessage<Any>(1009))
    }

    private fun onOrderListLoaded(orders: OrderListBean) {
        val dataList = orders.data_list
        // has_next must be present, because it is unwrapped.
        hasNext = orders.has_next!!
        RefreshFooterUtil.updateFooter(hasNext, mBinding.cmRl)
        // Example: a refresh gets page 1 with has_next true, so the rows replace the list and page
        // becomes 2. The next load-more requests page 2 and appends. Once has_next is false, page
        // stays put and onLoadMore sends nothing.
        if (page == firstPage) {
            orderListAdapter.setData(dataList)
        } else {
            orderListAdapter.addData(dataList)
        }
        if (hasNext) {
            page++
        }

        /*
         * 显示空态
         */
        val listSize = orderListAdapter.data?.size
        // The empty state follows the adapter's whole list, not just this response, so an empty
        // later page keeps the rows already shown.
        if (listSize!! < 1) {
            mBinding.emptyView.setEmptyState(
                true, "暂无数据",
                R.mipmap.img_empty_no_data
            )
        } else {
            mBinding.emptyView.setEmptyLayout(false)
        }
    }


    fun setParentVM(sparentVM: OrderListActivityVM) {
        parentVM = sparentVM
    }

    fun refreshData() {
        ALog.logTagged(
            "refreshData=============",
            "mStatus=" + status
        )
        page = firstPage
        requestOrderList()
    }

    private fun onRefresh(it: RefreshLayout) {
        refreshData()
    }

    private fun onLoadMore(it: RefreshLayout) {
        // onOrderListLoaded already advanced page, so there is no increment here.
        if (hasNext) {
            requestOrderList()
        }
    }

    fun showConfirmReceiptDialog(orderID: Int) {
        val mDialog = AAlertDialog()
            .setTitleText("提示")
            .setContentText("是否确认收货")
        if (mDialog.isAdded()) {
            mDialog.dismiss()
        }
        // Confirming sends the receipt confirmation (loadDelivery) for this order. The result is handled elsewhere.
        val transaction =
            childFragmentManager.beginTransaction().add(mDialog, mDialog.getTag())
        transaction.commit()

        // Any button id other than tv_confirm does nothing here.
        mDialog.setOnViewClickListener { viewId, _ ->
            if (viewId == R.id.tv_confirm) {
                mVM.loadDelivery(orderID)
            }
        }
    }

    fun showMessageDialog(message: String) {
        val mDialog = AAlertDialog()
            .setTitleVisible(false)
            .setContentText(message)
            .setCancelVisible(false)
        if (mDialog.isAdded()) {
            mDialog.dismiss()
        }

        // This dialog is added through fragmentManager, not childFragmentManager as in the receipt
        // dialog, and nothing is shown when that manager is null.
        val fm = fragmentManager
        if (fm != null) {
            val transaction = fm.beginTransaction()
            if (transaction != null) {
                val fragment = transaction.add(mDialog, mDialog.getTag())
                fragment?.commit()
            }
        }
        mDialog.setOnViewClickListener { viewId, _ ->
            if (viewId == R.id.tv_confirm) {
                mDialog.dismiss()
            }
        }
    }

    override fun isRegisterEvent(): Boolean {
        return true
    }

}
