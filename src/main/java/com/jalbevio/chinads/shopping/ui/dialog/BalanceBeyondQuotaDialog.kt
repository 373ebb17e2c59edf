/*
 * Lists products that exceed their quota, showing each item's image, alias and limit in a vertical
 * RecyclerView inside a centered dialog. Outside touches do not close it. The close button only
 * calls the listener set through setClickListener, so closing is left to that listener.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.bean.ProductListBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceBeyondQuotaBinding
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceBeyondQuotaBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

/**
 * 超出限量
 */
class BalanceBeyondQuotaDialog(list: List<ProductListBean.ProductBean>) :
    BaseDialogFragment<ShDialogBalanceBeyondQuotaBinding, EmptyVM>() {
    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its products or listener: initData closes it, and the screen shows it
     * again from its view model's data.
     */
    constructor() : this(emptyList())

    override fun getLayoutId(): Int {
        return R.layout.sh_dialog_balance_beyond_quota
    }


    override fun getWidth(): Int {
        return if (context != null) DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(
            context, 60f
        ) else android.view.ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Tapping outside does not close the dialog; only the listener's reaction to the close button
     * can.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun initTitleBar() {}

    interface OnClickListener {
        fun onConfirmClick()
    }

    fun setClickListener(onClickListener: OnClickListener){
        clickListener = onClickListener
    }

    var adapter: BalanceBeyondQuotaAdapter? = null

    private var clickListener: OnClickListener? = null

    /**
     * initData reads this list once; assigning a new list later does not refresh the adapter.
     */
    var products = list
    override fun initData() {
        // dismiss() returns Unit, so an empty list closes the dialog before any view setup runs.
        if (products.isEmpty()) return dismiss()
        val manager = LinearLayoutManager(mContext)
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.recyclerView.layoutManager = manager

        adapter = BalanceBeyondQuotaAdapter(R.layout.sh_item_balance_beyond_quota, products)
        // Turns off the RecyclerView item change animations.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = adapter
    }

    inner class BalanceBeyondQuotaAdapter(i1: Int, data: List<ProductListBean.ProductBean>) :
        RecyclerViewBaseAdapter<ProductListBean.ProductBean>(i1, data) {

        override fun bindItem(
            holder: RecyclerViewBaseAdapter.MyViewHolder,
            i: Int,
            t: ProductListBean.ProductBean?
        ) {
            super.bindItem(holder, i, t)

            val itemBinding = holder.binding as ShItemBalanceBeyondQuotaBinding

            // A null item keeps whatever the base bind set.
            if (t == null) return

            // img_empty_good is shown while the product image loads.
            ImageLoadUtil.loadPlaceholderImage(
                itemBinding.productImage, t.url, R.mipmap.img_empty_good
            )
            itemBinding.titleText.text = t.product_alias
            itemBinding.quotaNumText.text = t.limit

        }
    }

    override fun initListener() {

        // Nothing dismisses here, so if no listener has been set, tapping close has no effect.
        mBinding.closeButton.setOnClickListener {
            clickListener?.onConfirmClick()
        }
    }
}
