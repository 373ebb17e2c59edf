/*
 * Shows product attributes as key/value rows: the base adapter calls bindItem, which runs the base
 * binding, casts the holder's binding to the params row type and fills the two text views.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import com.jalbevio.chinads.shopping.bean.ProductDetailBean
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailsParamsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ProductDetailsParamsAdapter(
    layoutId: Int,
    context: Context?,
    data: MutableList<ProductDetailBean.Attribute>
) : RecyclerViewBaseAdapter<ProductDetailBean.Attribute>(layoutId, context, data) {

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: ProductDetailBean.Attribute?
    ) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemProductDetailsParamsBinding
        // A null item sets both texts to null, which a TextView shows as empty, so a recycled row
        // does not keep the previous attribute.
        binding.keyText.text = item?.attribute_key
        binding.valueText.text = item?.attribute_value
    }

}
