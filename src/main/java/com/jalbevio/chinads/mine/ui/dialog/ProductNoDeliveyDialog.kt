/*
 * Centered dialog that lists products, each row showing an image and an alias, and passes the
 * confirm tap to a listener the caller supplies. The caller passes the products to the constructor
 * and calls setConfirmListener. initData then binds the list into a vertical RecyclerView through
 * the inner BalanceNoDeliveyAdapter. Tapping outside does not close the dialog, and the confirm
 * button does not dismiss it either, so closing is left to the listener.
 */
package com.jalbevio.chinads.mine.ui.dialog

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiDialogAddressNoDeliveyBinding
import com.jalbevio.chinads.mine.databinding.MiItemAddressNoDeliveyBinding
import com.jalbevio.chinads.res.bean.ProductListBean
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class ProductNoDeliveyDialog(list: List<ProductListBean.ProductBean>?) : BaseDialogFragment<MiDialogAddressNoDeliveyBinding, EmptyVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its products or confirm listener.
     */
    constructor() : this(null)

    /**
     * Null only in a recreated dialog, which initData closes: after a turn the screen shows the
     * dialog again, with its listener, from its view model's data.
     */
    private var products: List<ProductListBean.ProductBean>? = list
    private var confirmListener: OnClickListener? = null
    private var adapter: BalanceNoDeliveyAdapter? = null

    fun setConfirmListener(onClickListener: OnClickListener) {
        this.confirmListener = onClickListener
    }


    override fun getLayoutId(): Int {
        return R.layout.mi_dialog_address_no_delivey
    }

    override fun getWidth(): Int {
        // The width is the screen width minus 60dp in pixels. For example, a 1080-pixel screen
        // where dp2px returns 180 gives 900. Without a context it returns -2, the value of
        // ViewGroup.LayoutParams.WRAP_CONTENT.
        return if (context != null) DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f) else -2
    }

    override fun initData() {
        if (products == null) return dismiss()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext).apply { orientation=LinearLayoutManager.VERTICAL }
        adapter = BalanceNoDeliveyAdapter(R.layout.mi_item_address_no_delivey, products!!)
        // With no item animator, adapter updates redraw rows without change animations.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = adapter
    }


    override fun initListener() {
        // If setConfirmListener was never called, the tap does nothing.
        mBinding.tvConfirm.setOnClickListener {
            confirmListener?.onConfirmClick()
        }
    }

    override fun initTitleBar() {
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    inner class BalanceNoDeliveyAdapter(layout: Int, data: List<ProductListBean.ProductBean>) :
            RecyclerViewBaseAdapter<ProductListBean.ProductBean>(layout, data) {
        /**
         * The base bind runs first. The cast assumes the row layout inflates
         * MiItemAddressNoDeliveyBinding and throws otherwise. A null bean leaves the row's image
         * and text as they were.
         */
        override fun bindItem(holder: MyViewHolder, position: Int, bean: ProductListBean.ProductBean?) {
            super.bindItem(holder, position, bean)
            val binding: MiItemAddressNoDeliveyBinding = holder.binding as MiItemAddressNoDeliveyBinding
            if (null!=bean){
                ImageLoadUtil.loadUrlWithPlaceholder(binding.imageView,bean.url, R.mipmap.img_empty_good)
                binding.textView.text=bean?.product_alias
            }
        }
    }

    /**
     * This is the dialog's only callback, invoked from the confirm button.
     */
    interface OnClickListener {
        fun onConfirmClick()
    }

}
