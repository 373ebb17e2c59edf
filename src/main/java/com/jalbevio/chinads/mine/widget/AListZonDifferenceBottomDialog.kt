/*
 * Shows a bottom-anchored dialog that lists orders, one row per ListZonDifferenceBean, and reports
 * a tapped row's position, user code and order id to an OnItemClickListener. newInstance stores
 * the list in the arguments; initData reads it back and attaches a RecycleViewAdapter. The adapter
 * receives whatever itemClickListener holds when initData runs, so a listener set after that never
 * reaches the rows. Orders with several products show a horizontal thumbnail strip, and other
 * orders show a detailed single-product layout. Both layouts, and taps on the strip, lead to the
 * same listener call.
 */
package com.jalbevio.chinads.mine.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.text.formatNumericString
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.ListZonDifferenceBean
import com.jalbevio.chinads.mine.bean.OrderListDataProduct
import com.jalbevio.chinads.mine.databinding.MiAListZonBottomItemBinding
import com.jalbevio.chinads.mine.databinding.MiDialogAListZonDifferenceBottomBinding
import com.jalbevio.chinads.mine.ui.adapter.OrderListAdapterGoodsAdapter
import com.jalbevio.chinads.res.widget.decoration.OrderListItemDecoration
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import kotlin.math.abs

class AListZonDifferenceBottomDialog : BaseDialogFragment<MiDialogAListZonDifferenceBottomBinding, EmptyVM>() {
    companion object {
        /**
         * The list is stored under the key "datas", which initData reads back with the same key.
         */
        fun newInstance(list: ArrayList<ListZonDifferenceBean>): AListZonDifferenceBottomDialog {
            val fragment = AListZonDifferenceBottomDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("datas", list)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun getHeight(): Int {
        // The dialog is 75% of the screen height, so a 2000 px screen gives 1500 px.
        return (DensityUtils.getScreenHeight(mContext) * 0.75).toInt()
    }

    override fun getWidth(): Int {
        // The dialog is the full screen width less 10 dp, so 1080 px at density 3 gives 1080 − 30
        // = 1050 px.
        return DensityUtils.getScreenWidth(mContext) - DensityUtils.dp2px(
            mContext,
            10f
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_dialog_a_list_zon_difference_bottom
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initTitleBar() {

    }
    /**
     * Returns this so it can be chained with setItemClickListener.
     */
    override fun setOnDismissListener(dismissListener: OnDismissListener?): AListZonDifferenceBottomDialog{
        this.dismissListener = dismissListener
        return this

    }

    /**
     * This stays null when there are no arguments or no "datas" entry; then no adapter is set and
     * the list shows nothing.
     */
    private var dataList: java.util.ArrayList<ListZonDifferenceBean>? = null
    override fun initData() {
        if (null != arguments) {
            dataList = arguments?.getParcelableArrayList("datas")
        }
        if (null != dataList) {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            // The listener is captured here by value, so it must already be set.
            val adapter = RecycleViewAdapter(mContext, dataList!!, itemClickListener)
            mBinding.recyclerView.adapter = adapter
        }
    }


    override fun initListener() {
        mBinding.ivClose.setOnClickListener { dismissOnClick(it) }
    }

    private fun dismissOnClick(view: View?) {
        dismiss()
    }

    /**
     * Binds one order per row and chooses between layoutMutable and layoutSingle by product count.
     */
    class RecycleViewAdapter(
        private val context: Context,
        private val dataList: List<ListZonDifferenceBean?>?,
        private val listener: OnItemClickListener?
    ) :
        RecyclerView.Adapter<RecycleViewAdapter.ViewHolder>() {
        // touch tracking of the horizontal goods list, used to tell a tap from a scroll
        private var lastX: Float = 0f
        /**
         * These fields belong to the adapter, not to a holder, so all rows share one set and each
         * ACTION_DOWN resets them.
         */
        private var lastY: Float = 0f
        private var totalDeltaX = 0f
        private var totalDeltaY = 0f
        private var downTime: Long = 0L

        inner class ViewHolder(itemBinding: MiAListZonBottomItemBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
            var binding: MiAListZonBottomItemBinding


            init {
                binding = itemBinding
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: MiAListZonBottomItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.mi_a_list_zon_bottom_item,
                parent,
                false
            )
            // attachToRoot is false because RecyclerView adds the item view itself.
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val bean: ListZonDifferenceBean? = dataList?.get(position)
            val products = bean?.products






            // Two or more products use the multi-image row layoutMutable. A single product uses the detailed
            // row layoutSingle.
            if (products!!.size > 1) {
                holder.binding.layoutMutable.visibility = View.VISIBLE
                holder.binding.layoutSingle.visibility = View.GONE


                //商品图片
                var temp = products
                val horizontalLayoutManagaer =
                    LinearLayoutManager(context)
                horizontalLayoutManagaer.orientation = RecyclerView.HORIZONTAL
                holder.binding.imagesRV.layoutManager = horizontalLayoutManagaer
                holder.binding.goodsNumber.text = "共" + products.size + "件"
                // At most 7 thumbnails are shown. With 9 products, temp keeps the first 7, while
                // goodsNumber above still counts all 9.
                val limitNum: Int = 7
                if (products.size>limitNum) {
                    temp= products.subList(0, limitNum)
                }
                // Each thumbnail item carries only the image URL, with every other field empty,
                // zero or false; the capped product list is also handed to the adapter.
                var temp5 = ArrayList<OrderListDataProduct>()
                for (abc in temp){
                    val prdImg = abc.url

                    temp5.add(OrderListDataProduct("", false, "", "", "", "", 0, "", "", 0, "", "", 0, prdImg))

                }
                val itemAdapter = OrderListAdapterGoodsAdapter(
                    if (products.size>limitNum) R.layout.mi_item_list_order_goods else R.layout.mi_item_list_order_goods,context, temp5,
                    false,temp
                )
                // The strip reports scrolling and tapping through the same touch stream, so this
                // listener decides which one happened.
                holder.binding.imagesRV.setOnTouchListener { _, event ->
                    when(event.action){
                        MotionEvent.ACTION_DOWN->{
                            lastX = event.x
                            lastY = event.y
                            totalDeltaX = 0f
                            totalDeltaY = 0f
                            downTime = System.currentTimeMillis()
                        }
                        MotionEvent.ACTION_MOVE->{
                            val currentX = event.x
                            val currentY = event.y
                            // Absolute deltas add up instead of cancelling out. Moving 15 px right
                            // and then 15 px back counts as 30 px, so that gesture is not a tap
                            // unless it ended within 20 ms.
                            totalDeltaX += abs(currentX - lastX)
                            totalDeltaY += abs(currentY - lastY)
                            lastX = currentX
                            lastY = currentY
                        }
                        MotionEvent.ACTION_UP->{
                            val clickDuration = System.currentTimeMillis() - downTime
                            // A gesture counts as a tap when it lasts at most 20 ms, or when
                            // summed movement stays at or under 20 px on both axes. E.g. 15 px
                            // across and 5 px down over 300 ms is a tap, and it is forwarded to layoutMutable
                            // so the image strip opens the order.
                            if ((clickDuration <= 20) || !(totalDeltaX > 20f || totalDeltaY >20f)) {
                                // 生成单击事件并分发到父容器
                                holder.binding.layoutMutable.performClick()
                            }
                        }
                    }
                    // Returning false lets the RecyclerView still handle the event, so the strip
                    // keeps scrolling normally.
                    false
                }
                holder.binding.imagesRV.adapter = itemAdapter
                // Holders are recycled and bound again, so the decoration is added only once to
                // keep spacing from stacking.
                if (holder.binding.imagesRV.itemDecorationCount == 0) {
                    holder.binding.imagesRV.addItemDecoration(OrderListItemDecoration())
                }

                holder.binding.imagesRV.adapter = itemAdapter

            } else {
                holder.binding.layoutMutable.visibility = View.GONE
                holder.binding.layoutSingle.visibility = View.VISIBLE



                //商品图片
                val product = products[0]
                ImageLoadUtil.loadUrl(
                    holder.binding.ivProduct,
                    product?.url
                )

                //商品名称
                holder.binding.tvName.text = product?.product_alias

                //是否是预售
                val isPre = product?.is_pre!!
                holder.binding.tvPreSell.visibility = if (isPre) View.VISIBLE else View.GONE

                //订单号
                holder.binding.orderCode.text = bean?.order_code

                //订单实付金额
                holder.binding.amount.text = context.getString(R.string.tiens_unit) + bean?.order_amount?.formatNumericString()

                //单品积分值
                val isShowPoint = bean?.is_show_point!!
                // Points show as point2/point3, for example "120/80".
                if (isShowPoint) {
                    holder.binding.points.visibility = View.VISIBLE
                    holder.binding.points.text =
                        "${bean?.sub_total_point2?.formatNumericString()}/${bean?.sub_total_point3?.formatNumericString()}"
                } else {
                    //不显示设置成不可见，隐藏实际也占用空间位置
                    holder.binding.points.visibility = View.INVISIBLE
                }

                //订单状态
                holder.binding.status.text =
                    when (bean?.order_status) {
                        "1" -> "待付款"
                        "2" -> "待发货"
                        "3" -> "待收货"
                        "5" -> "已取消"
                        "6" -> "已退货"
                        "8" -> "已完成"
                        "9" -> "退款审核中"
                        "10" -> "已退款"
                        "4" -> "已过期"
                        else -> ""
                    }
            }


            //用户名称
            holder.binding.tvBuyer.text = "下单人:" + bean?.userJoyoCode + " " + bean?.userName

            // Both layouts call the same listener. ClickGuard.isFastClick drops rapid repeat taps,
            // and the row is looked up by the position captured at bind time.
            holder.binding.layoutSingle.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                listener?.onClick(position,dataList?.get(position)?.userJoyoCode!!,dataList?.get(position)?.order_id.toString())
            }
            // This also fires for taps that imagesRV forwards through performClick.
            holder.binding.layoutMutable.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                listener?.onClick(position, dataList?.get(position)?.userJoyoCode!!,dataList?.get(position)?.order_id.toString())
            }
        }

        override fun getItemCount(): Int {
            // A null list gives zero rows.
            return dataList?.size ?: 0
        }
    }

    interface OnItemClickListener {
        /**
         * orderId is order_id converted with toString.
         */
        fun onClick(position: Int,userJoyoCode: String,orderId:String)
    }

    private var itemClickListener: OnItemClickListener? = null
    /**
     * Returns this for chaining; call it before initData runs.
     */
    fun setItemClickListener(itemClickListener: OnItemClickListener):AListZonDifferenceBottomDialog {
        this.itemClickListener = itemClickListener
        return this
    }
}
