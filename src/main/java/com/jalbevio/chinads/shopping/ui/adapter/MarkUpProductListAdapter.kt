/*
 * Binds a list of mark-up products, each showing an image with a placeholder, its alias and its
 * price, and draws each row as picked or not from its selected flag. Tapping a row only reports
 * its position through OnSelectListener. The adapter never changes selected itself, so the
 * listener's owner must update the flags and refresh the list for the look to change.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.OptionalBalanceDetailBean
import com.jalbevio.chinads.shopping.databinding.ShItemMarkUpProductBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class MarkUpProductListAdapter(layoutId: Int, context: Context?,
                               bean: List<OptionalBalanceDetailBean.MarkUpInfoProduct>
): RecyclerViewBaseAdapter<OptionalBalanceDetailBean.MarkUpInfoProduct>(layoutId, context, bean) {

    private var onSelectListener: OnSelectListener? = null

    override fun bindItem(holder: MyViewHolder, position: Int, bean: OptionalBalanceDetailBean.MarkUpInfoProduct?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as ShItemMarkUpProductBinding
        // A null bean leaves the row's views as they were.
        bean?.let {
            ImageLoadUtil.loadPlaceholderImage(binding.productImage, it.url, R.mipmap.img_empty_good)
            // Both branches set the background and the icon, so a recycled row never keeps the
            // previous item's selection look.
            if (bean.selected) {
                binding.productLayout.background = context?.getDrawable(R.drawable.radius10_f43f48_strok)
                binding.selectImage.setImageResource(R.mipmap.ic_mark_up_select)
            } else {
                binding.productLayout.background = context?.getDrawable(R.drawable.radius10_898989_strok)
                binding.selectImage.setImageResource(R.mipmap.ic_mark_up_unselect)
            }
            binding.productName.text = it.product_alias
            binding.productPrice.text = it.price
            // Reports the position captured at bind time, not a position looked up at click time.
            binding.productLayout.setOnClickListener { v ->
                onSelectListener?.onSelect(position)
            }
        }
    }

    public fun setOnSelectListener(onSelectListener: OnSelectListener) {
        this.onSelectListener = onSelectListener
    }
    interface OnSelectListener {
        fun onSelect(position: Int)
    }
}
