/*
 * Shows a paged list of orders found by a search and lets the user open an order's detail, cancel
 * an order or confirm its receipt. The search filters arrive as ARouter `@Autowired` fields and go
 * to `OrderSearchVM.searchOrders` together with `currentPage`. The `searchResult` observer
 * replaces or appends the list data and moves the page forward. `OrderListVM` runs the cancel and
 * delivery requests, and its LiveData results drive toasts, an event-bus post and navigation.
 * Pull-to-refresh starts again from the first page, and load-more fetches only while the last
 * result reported `has_next`.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderListData
import com.jalbevio.chinads.mine.databinding.MiActivityOrderSearchBinding
import com.jalbevio.chinads.mine.ui.adapter.OrderListAdapter
import com.jalbevio.chinads.mine.vm.OrderDetailVM
import com.jalbevio.chinads.mine.vm.OrderListVM
import com.jalbevio.chinads.mine.vm.OrderSearchVM
import com.jalbevio.chinads.res.widget.decoration.OrderListItemDecoration
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

import app.event.EventBusHelper
import app.event.EventMessage
import app.refresh.RefreshFooterUtil
import app.route.AppRouter

@Route(path = "/Mine/OrderSearchActivity")
class OrderSearchActivity : BaseRefreshVMActivity<MiActivityOrderSearchBinding, OrderSearchVM>() {

    private lateinit var orderListVM: OrderListVM
    private lateinit var mOrderDetailVM: OrderDetailVM
    private lateinit var orderListAdapter: OrderListAdapter
    /**
     * The `has_next` flag from the most recent result; it gates both `onLoadMore` and the page
     * increment.
     */
    private var hasNext: Boolean = false

    /**
     * Stays -1 when the route supplies no value and is passed to the search unchanged.
     */
    @JvmField
    @Autowired(name = "durationTypeId")
    var durationTypeId: Int = -1

    /**
     * `loadOrders` force-unwraps this, so a route that injects null makes the first load throw.
     */
    @JvmField
    @Autowired(name = "durationNo")
    var durationNo: String? = ""

    @JvmField
    @Autowired(name = "durationBelonger")
    var durationBelonger: String? = ""

    @JvmField
    @Autowired(name = "status")
    var status: Int = -1

    override fun getLayoutId(): Int = R.layout.mi_activity_order_search

    /**
     * Creates the view models, registers observers and requests the first page, then builds the
     * list and its adapter.
     */
    override fun initData() {
        orderListVM = ViewModelProvider(this).get(OrderListVM::class.java)
        mOrderDetailVM = ViewModelProvider(this).get(OrderDetailVM::class.java)
        addObservers()
        loadOrders()
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mBinding.recyclerView.setLayoutManager(linearLayoutManager)
        orderListAdapter = OrderListAdapter(R.layout.mi_item_list_order, mContext!!, dataList, mOrderDetailVM)
        val orderListItemDecoration = OrderListItemDecoration()
        // Tapping a row opens that order's detail screen.
        orderListAdapter.setItemClickListener(OnItemClickListener<OrderListData> { holder, position, data ->
            navigateToOrderDetail(holder, position, data)
        })
        mBinding.recyclerView.addItemDecoration(orderListItemDecoration)
        // Type 8738 cancels the order immediately, with no confirmation. Type 4369 asks for
        // confirmation first. Any other type is ignored.
        orderListAdapter.setCallback { data, type ->
            when (type) {
                8738 -> {
                    orderListVM.cancelOrder(data.order_id)
                }
                4369 -> {
                    showConfirmReceiveDialog(data.order_id)
                }
            }
        }
        mBinding.recyclerView.adapter = orderListAdapter
    }

    /**
     * Paging state. For example, a first result with `has_next` true moves `currentPage` from 1 to
     * 2, so the next load-more requests page 2 of 10 items and appends it.
     */
    val firstPage: Int = 1
    var currentPage: Int = firstPage
    private val pageSize: Int = 10
    private var dataList: MutableList<OrderListData> = ArrayList()

    override fun initView() {

    }

    override fun setupRefresh() {
        setRefreshLayout(mBinding.cmRl)
        // Refresh always reloads page 1, while load-more continues from `currentPage`.
        refreshLayout.setOnRefreshListener { onRefresh() }
        refreshLayout.setOnLoadMoreListener { onLoadMore() }
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        mBaseBinding.titleBar.setTitle(getString(R.string.mine_order_list))
    }

    override fun initListener() {
    }

    private fun onRefresh() {
        resetAndReload()
    }

    private fun onLoadMore() {
        // When the last result had no next page, load-more sends no request.
        if (hasNext) {
            loadOrders()
        }
    }

    /**
     * Resetting `currentPage` makes the observer replace the list instead of appending to it.
     */
    fun resetAndReload() {
        currentPage = firstPage
        loadOrders()
    }

    fun addObservers() {
        mViewModel.searchResult.observe(this, Observer { orderListBean ->
            val mData = orderListBean.data_list
            // A null `has_next` in the result throws here.
            hasNext = orderListBean.has_next!!
            RefreshFooterUtil.updateFooter(hasNext, mBinding.cmRl)
            // currentPage only moves past firstPage after a result with has_next true, so a result
            // seen while it equals firstPage is the first page. That page replaces the list, and
            // the empty view shows only if it has no items. Later pages are appended.
            if (currentPage == firstPage) {
                orderListAdapter.setData(mData)
                mBaseBinding.emptyHintView.setEmptyState(mData.size < 1, resources.getString(R.string.tiens_empty_no_data), R.mipmap.img_empty_no_data)
            } else {
                orderListAdapter.addData(mData)
            }
            if (hasNext) {
                currentPage++
            }
        })
        orderListVM.delivery.observe(this, Observer {
            // Only an `order_status` of "8" counts as success. A null response, null data or any
            // other status shows the failure toast.
            if (it?.data?.order_status == "8") {
                showToast("确认收货成功")
            } else {
                showToast("确认收货失败")
            }
        })
        orderListVM.orderError.observe(this, Observer { onRequestError(it) })
        orderListVM.cancelInfo.observe(this, Observer { showToast("取消订单成功") })
        // Only a result of 1 posts event 1001 and navigates to the main activity. Null and any
        // other value do nothing.
        orderListVM.cancelResult.observe(this, Observer { result ->
            result?.let {
                if (it == 1) {
                    EventBusHelper.post(EventMessage(1001, ""))
                    AppRouter.navigate("/app/MainActivity")
                }
            }
        })
    }

    /**
     * Requests `currentPage` using the injected filters, with an empty string and "false" as the
     * final two arguments.
     */
    fun loadOrders() {
        mViewModel.searchOrders(
            pageSize, currentPage, status, durationTypeId, durationNo!!,
            durationBelonger!!, "", "false"
        )
    }

    /**
     * `holder` and `position` are not used. `data` must be non-null or the `order_id` unwrap
     * throws.
     */
    private fun navigateToOrderDetail(holder: RecyclerViewBaseAdapter.MyViewHolder?, position: Int, data: OrderListData?) {
        val bundle = Bundle()
        bundle.putInt("order_id", data?.order_id!!)
        AppRouter.navigateWithBundle("/Mine/OrderDetailActivity", bundle)
    }

    fun showConfirmReceiveDialog(orderId: Int) {
        val dialog = AAlertDialog().setMessage(getString(R.string.mine_confirm_received))
        if (dialog.isAdded()) {
            dialog.dismiss()
        }
        val manager = supportFragmentManager
        val ft = manager.beginTransaction()
        ft.add(dialog, dialog.getTag())
        ft.commit()

        // Only the confirm button acts. It sends the delivery request, whose response reaches the
        // `delivery` observer.
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any) {
                when (viewId) {
                    R.id.tv_confirm -> {
                        orderListVM.loadDelivery(orderId)
                    }
                }
            }
        })
    }
}
