/*
 * Binds one order row in the order list. Each bind first hides every optional button. It then
 * shows either a horizontal goods strip (more than one product) or a single-product block, fills
 * in the order code, amount and optional points, and turns buttons back on from the status code,
 * the virtual flag and the shop order type. Button taps pass through ClickGuard and then do one of
 * three things: open another screen through AppRouter with a Bundle, call checkForwardCondition on
 * OrderDetailVM, or hand the order and a numeric tag to the callback given to setCallback. The
 * touch-tracking fields live on the adapter, so all rows share them.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import app.text.formatNumericString
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.FlutterUrls
import app.flutter.JsonUtil
import app.imageloader.ImageLoadUtil
import app.route.AppRouter
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderListData
import com.jalbevio.chinads.mine.databinding.MiItemListOrderBinding
import com.jalbevio.chinads.mine.vm.OrderDetailVM
import com.jalbevio.chinads.res.widget.decoration.OrderListItemDecoration
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.util.ICallbackWithTag
import java.util.concurrent.TimeUnit

/**
 * The view model is kept in orderDetailVM from the constructor. mCallback is lateinit, so tapping
 * the primary, secondary or tertiary button before setCallback has run throws
 * UninitializedPropertyAccessException.
 */
class OrderListAdapter(layoutId: Int, context: Context, data: List<OrderListData>, mOrderDetailVM: OrderDetailVM) :
    RecyclerViewBaseAdapter<OrderListData>(layoutId, context, data) {

    private lateinit var mCallback: ICallbackWithTag<OrderListData>
    private lateinit var orderDetailVM: OrderDetailVM
    /**
     * Total absolute finger travel in pixels on the goods list since the last ACTION_DOWN, summed
     * over all moves; each ACTION_DOWN resets it to zero.
     */
    var totalDeltaX = 0f
    var totalDeltaY = 0f
    private var lastTouchX = 0f
    private var lastTouchY = 0f
     /**
      * Wall-clock milliseconds at the last ACTION_DOWN, read on ACTION_UP to measure how long the
      * touch lasted.
      */
     var touchStartTime:Long = 0

    init {
        orderDetailVM = mOrderDetailVM
    }

    fun setCallback(callback: ICallbackWithTag<OrderListData>) {
        this.mCallback = callback
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindItem(holder: MyViewHolder, position: Int, data: OrderListData?) {
        super.bindItem(holder, position, data)

        val binding: MiItemListOrderBinding = holder.binding as MiItemListOrderBinding

        // Rows are recycled, and the status checks below only ever turn buttons on, so every
        // optional button must start hidden or it would keep the state from the order bound
        // before.
        binding.orderActionButton.visibility = View.GONE
        binding.tertiaryActionButton.visibility = View.GONE
        binding.primaryActionButton.visibility = View.GONE
        binding.shippingButton.visibility = View.GONE
        binding.commentButton.visibility = View.GONE
        binding.countdownText.visibility = View.GONE
        binding.virtualCheckButton.visibility = View.GONE

        // checkNotNull throws IllegalStateException when the order or its product list is null; an
        // empty list goes to the else branch, where products[0] throws.
        val products = checkNotNull(data?.products)
        if (products.size > 1) {
            binding.detailView.visibility = View.VISIBLE
            binding.singleProductLayout.visibility = View.GONE
            val context = getContext()
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.goodsRecyclerView.layoutManager = linearLayoutManager
            binding.goodsCountText.text = "\u5171" + products.size + "\u4ef6"
            // At most seven thumbnails are shown: with 10 products the strip holds the first 7,
            // while the count text above still uses 10.
            val datalist = if (products.size > 7) products.subList(0, 7) else products
            // Passing an empty zone-diff list makes the goods adapter use the order-wide
            // is_pre_order flag for every thumbnail.
            val adapter = OrderListAdapterGoodsAdapter(
                R.layout.mi_item_list_order_goods,
                getContext(),
                datalist,
                checkNotNull(data?.is_pre_order),
                ArrayList()
            )
            // Short or nearly stationary touches on the goods list count as a tap on the order
            binding.goodsRecyclerView.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastTouchX = event.x
                        lastTouchY = event.y
                        totalDeltaX = 0f
                        totalDeltaY = 0f
                        touchStartTime = System.currentTimeMillis()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        totalDeltaX += Math.abs(event.x - lastTouchX)
                        totalDeltaY += Math.abs(event.y - lastTouchY)
                        lastTouchX = event.x
                        lastTouchY = event.y
                    }
                    // A touch is left to the list as a scroll only when it lasted over 20 ms and
                    // moved over 20 px on either axis; otherwise it counts as a click on
                    // detailView. For example, 15 ms with 40 px of travel clicks, 100 ms with 5 px
                    // clicks, and 100 ms with 25 px horizontally does not. Every branch returns
                    // false, so the RecyclerView still receives the events and can scroll.
                    MotionEvent.ACTION_UP -> {
                        if (System.currentTimeMillis() - touchStartTime > 20 &&
                            (totalDeltaX > 20f || totalDeltaY > 20f)
                        ) {
                            return@setOnTouchListener false
                        }
                        binding.detailView.performClick()
                    }
                }
                false
            }
            binding.detailView.setOnClickListener { v -> onDetailClick(data, v) }
            binding.goodsRecyclerView.adapter = adapter
            val itemDecoration: ItemDecoration =
                OrderListItemDecoration()
            // A recycled holder keeps its decorations and bindItem runs again on each reuse, so
            // the decoration is added only while none is attached.
            if (binding.goodsRecyclerView.itemDecorationCount == 0) {
                binding.goodsRecyclerView.addItemDecoration(itemDecoration)
            }
            binding.goodsRecyclerView.adapter = adapter
        } else {
            binding.detailView.visibility = View.GONE
            binding.singleProductLayout.visibility = View.VISIBLE
            val product = products[0]
            ImageLoadUtil.loadUrl(binding.singleProductImage, product?.url)
            binding.singleProductAlias.text = product?.product_alias
            binding.preOrderTag.visibility =
                if (checkNotNull(data?.is_pre_order)) View.VISIBLE else View.GONE
        }
        binding.orderCodeText.text = data?.order_code
        binding.amountText.text =
            getContext()?.getString(R.string.tiens_unit) + data?.order_amount?.let { it.formatNumericString() }
        if (data?.is_show_point == true) {
            binding.pointText.visibility = View.VISIBLE
            // Points are shown as the two formatted values joined by a slash, such as "12/3".
            binding.pointText.text = "${data.sub_total_point2?.let { it.formatNumericString() }}/" +
                    "${data.sub_total_point3?.let { it.formatNumericString() }}"
        } else {
            // INVISIBLE rather than GONE keeps the space for the points, so rows line up the same
            // whether or not points are shown.
            binding.pointText.visibility = View.INVISIBLE
        }

        // A null status becomes an empty string, which matches no branch below: the label is empty
        // and no status button appears.
        val orderStatus = data?.order_status ?: ""
        val statusStr = when (orderStatus) {
            "1" -> "\u5f85\u4ed8\u6b3e"
            "2" -> "\u5f85\u53d1\u8d27"
            "3" -> "\u5f85\u6536\u8d27"
            "8" -> "\u5df2\u5b8c\u6210"
            "4" -> "\u5df2\u8fc7\u671f"
            "5" -> "\u5df2\u53d6\u6d88"
            "6" -> "\u5df2\u9000\u8d27"
            "10" -> "\u5df2\u9000\u6b3e"
            "9" -> "\u9000\u6b3e\u5ba1\u6838\u4e2d"
            else -> ""
        }
        binding.statusText.text = statusStr
        when (orderStatus) {
            "1" -> {
                binding.orderActionButton.visibility = View.VISIBLE
                binding.countdownText.visibility = View.VISIBLE
                // pay_timeout is read as milliseconds, floored to whole minutes and given one
                // extra minute. For example, 1,799,999 ms gives 29 + 1 = 30, and an exact 60,000
                // ms gives 1 + 1 = 2.
                val totalMinutes = TimeUnit.MILLISECONDS.toMinutes(data!!.pay_timeout.toLong()) + 1
                binding.countdownText.text = "\u8ba2\u5355\u5728" + totalMinutes +
                        "\u5206\u949f\u5185\u672a\u652f\u4ed8\u5c06\u88ab\u53d6\u6d88\uff0c\u8bf7\u60a8\u5c3d\u5feb\u5b8c\u6210\u652f\u4ed8"
            }
            "2" ->
                binding.tertiaryActionButton.visibility = View.VISIBLE
            "3" -> {
                binding.primaryActionButton.visibility = View.VISIBLE
                binding.shippingButton.visibility = View.VISIBLE
            }
            "8" -> {
                binding.tertiaryActionButton.visibility = View.VISIBLE
                // The comment button appears when comment_status is false or null, not only when
                // it is false.
                if (data?.comment_status != true) {
                    binding.commentButton.visibility = View.VISIBLE
                }
            }
            "4", "5", "6", "10", "9" -> binding.tertiaryActionButton.visibility =
                View.VISIBLE
        }
        // These checks run after the status switch so they override it: shop order type 6 and
        // every virtual order hide the tertiary button whatever the status.
        if (data?.shop_order_type_id == 6) {
            binding.tertiaryActionButton.visibility = View.GONE
        }
        if (data?.isVirtual == "1") {
            binding.tertiaryActionButton.visibility = View.GONE
            // For virtual orders, statuses 2, 3, 8, 9 and 10 swap the tertiary button for the
            // virtual-check button.
            if (orderStatus == "3" || orderStatus == "2" || orderStatus == "8" || orderStatus == "9" || orderStatus == "10") {
                binding.virtualCheckButton.visibility = View.VISIBLE
                binding.virtualCheckButton.setOnClickListener { v -> onVirtualCheckClick(data, orderStatus, v) }
            }
        }
        // Listeners are set again on every bind, even on hidden buttons, so a recycled row never
        // acts on the previous order. secondaryActionButton is never shown or hidden here, so its
        // visibility comes only from the layout.
        binding.orderActionButton.setOnClickListener { view ->
            onOrderActionClick(
                this@OrderListAdapter, data, view
            )
        }
        binding.primaryActionButton.setOnClickListener { view ->
            onPrimaryActionClick(
                this@OrderListAdapter, data, view
            )
        }
        binding.secondaryActionButton.setOnClickListener { view ->
            onSecondaryActionClick(
                this@OrderListAdapter, data, view
            )
        }
        binding.shippingButton.setOnClickListener { v -> onShippingClick(data, v) }
        binding.tertiaryActionButton.setOnClickListener { view ->
            onTertiaryActionClick(
                this@OrderListAdapter, data, view
            )
        }
        binding.commentButton.setOnClickListener { v -> onCommentClick(data, v) }
        // checkNotNull throws when operation is null, so every order must carry that flag.
        binding.operationView.visibility =
            if (checkNotNull(data?.operation)) View.VISIBLE else View.GONE
    }

    private fun onOrderActionClick(orderListAdapter: OrderListAdapter, data: OrderListData?, view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        orderListAdapter.orderDetailVM.checkForwardCondition(data!!.order_id, data.order_code)
    }

    private fun onVirtualCheckClick(data: OrderListData?, statusStr: String, v: View) {
        val bd = Bundle().apply {
            // orderStatus gets the raw status code, such as 3, not the display label.
            putString("url", FlutterUrls.getBaseUrl() + "?orderId=" + data?.order_id + "&orderStatus=" +  statusStr)
            putBoolean("reload", false)
            putString("title", AppContextHolder.getString(com.jalbevio.chinads.res.R.string.mi_check_virtual))
        }
        AppRouter.navigateWithBundle("/shopping/JsActivity", bd)
    }

    private fun onDetailClick(data: OrderListData?, v: View?) {
        if (ClickGuard.isFastClick()) return
        val bd = Bundle().apply {
            val orderId = data?.order_id
            // An order without order_id throws here, after the click guard has passed but before
            // any navigation.
            checkNotNull(orderId)
            putInt("order_id", orderId)
        }
        AppRouter.navigateWithBundle("/Mine/OrderDetailActivity", bd)
    }

    private fun onCommentClick(data: OrderListData?, view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        val bd = Bundle().apply {
            putInt("orderId", data!!.order_id)
            // The whole order, not just its products, is serialised to JSON under the products
            // key.
            putString("products", JsonUtil.toJson(data))
        }
        AppRouter.navigateWithBundle("/shopping/ShoppingComment", bd)
    }

    private fun onShippingClick(data: OrderListData?, v: View?) {
        if (ClickGuard.isFastClick()) return
        val bd = Bundle().apply {
            putInt("order_id", data!!.order_id)
            putString("express_no", data.express_no)
        }
        AppRouter.navigateWithBundle("/Mine/OrderShippingActivity", bd)
    }

    private fun onTertiaryActionClick(orderListAdapter: OrderListAdapter, data: OrderListData?, view: View) {
        if (ClickGuard.isFastClick()) return
        // Primary, secondary and tertiary buttons all report through one callback; the tags 4369,
        // 13107 and 8738 let the receiver tell them apart.
        orderListAdapter.mCallback.callback(data, 8738)
    }

    private fun onSecondaryActionClick(orderListAdapter: OrderListAdapter, data: OrderListData?, view: View) {
        if (ClickGuard.isFastClick()) return
        orderListAdapter.mCallback.callback(data, 13107)
    }

    private fun onPrimaryActionClick(orderListAdapter: OrderListAdapter, data: OrderListData?, view: View) {
        if (ClickGuard.isFastClick()) return
        orderListAdapter.mCallback.callback(data, 4369)
    }
}
