/*
 * Lists cart products that are no longer valid, binding each row's image and product name through
 * the base adapter's bindItem.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.chinads.shopping.databinding.ShItemShoppingCarInvalidBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.imageloader.ImageLoadUtil

class ShoppingCarInvalidAdapter(
    layoutId: Int,
    context: Context?,
    list: MutableList<ShoppingCarDetailsBean.InvalidProduct>?
) : RecyclerViewBaseAdapter<ShoppingCarDetailsBean.InvalidProduct>(layoutId, context, list) {

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: ShoppingCarDetailsBean.InvalidProduct?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemShoppingCarInvalidBinding

        // A null item sets nothing, so the row keeps whatever image and name it showed before.
        if (item != null) {
            // img_empty_good is the placeholder passed alongside the product url.
            ImageLoadUtil.loadPlaceholderImage(binding.productImage, item.url, R.mipmap.img_empty_good);

            binding.nameText.text = item.product_alias
        }
    }



}
