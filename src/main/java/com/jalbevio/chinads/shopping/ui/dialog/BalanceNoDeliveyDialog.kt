/*
 * Centered, fixed-width notice that lists products and has two buttons, each handing control back
 * to the caller. initData binds the products to a vertical list whose rows show each product's
 * image and alias; it closes the dialog at once when the list is empty. Button taps go only to the
 * OnClickListener given to setClickListener, and neither handler dismisses the dialog. A tap
 * outside it does not cancel it either, since canceledOnTouchOutside returns false.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.bean.ProductListBean.ProductBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceNoDeliveyBinding
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceNoDeliveyBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class BalanceNoDeliveyDialog constructor(private var products: List<ProductBean>) :
    BaseDialogFragment<ShDialogBalanceNoDeliveyBinding, EmptyVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its products or listener: initData closes it, and the screen shows it
     * again from its view model's data.
     */
    constructor() : this(emptyList())

    /**
     * Null until setClickListener is called; taps before that do nothing.
     */
    private var clickListener: OnClickListener? = null

    private var adapter: BalanceNoDeliveyAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.sh_dialog_balance_no_delivey
    }

    override fun initData() {
        // An empty list closes the dialog before any list setup.
        if (products.isEmpty()) return dismiss()
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mBinding.b.layoutManager = linearLayoutManager

        adapter = BalanceNoDeliveyAdapter(R.layout.sh_item_balance_no_delivey, products)
        mBinding.b.itemAnimator = null
        mBinding.b.adapter = adapter
    }

    override fun initTitleBar() {}

    override fun initListener() {
        mBinding.c.setOnClickListener { onChangeAddressClick(it) }
        mBinding.d.setOnClickListener { onReturnCartClick(it) }
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        // Screen width less 60dp. If dp2px turns 60dp into 180px, a 1080px screen gives 900px.
        // Without a context it returns -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        return if (context != null) DensityUtils.getScreenWidth(context) -
                DensityUtils.dp2px(context, 60f) else -2
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    fun onChangeAddressClick(v: View) {
        clickListener?.changeAddress()
    }

    fun onReturnCartClick(v: View) {
        clickListener?.returnShoppingCar()
    }

    /**
     * Button c calls changeAddress and button d calls returnShoppingCar.
     */
    interface OnClickListener {
        fun changeAddress()
        fun returnShoppingCar()
    }

    fun setClickListener(clickListener: OnClickListener) {
        this.clickListener = clickListener
    }

    inner class BalanceNoDeliveyAdapter(
        layoutId: Int,
        data: List<ProductBean>
    ) :
        RecyclerViewBaseAdapter<ProductBean>(layoutId, data) {
        override fun bindItem(
            holder: MyViewHolder,
            position: Int,
            item: ProductBean?
        ) {
            super.bindItem(holder, position, item)
            val itemBinding = holder.binding as ShItemBalanceNoDeliveyBinding
            if (item != null) {
                // Loads item.url into b, passing img_empty_good as the placeholder image.
                ImageLoadUtil.loadPlaceholderImage(
                    itemBinding.b,
                    item.url,
                    R.mipmap.img_empty_good
                )
                itemBinding.c.text = item.product_alias
            }
        }

    }
}
