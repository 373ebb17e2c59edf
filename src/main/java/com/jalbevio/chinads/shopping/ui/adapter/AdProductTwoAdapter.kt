/*
 * Binds a list of product Content items into the sh_item_product_two layout as one DelegateAdapter
 * section. The caller sets contents, context and layoutHelper through public properties. context
 * must be set before holders are created, because it feeds the inflater. Each bind first hides
 * four blocks, then loads the rounded image, fills the alias and subtitle, and may show a points
 * line. promotion_type then picks exactly one block to show again. Taps on c go through the
 * companion openProductDetail, which passes the item id to the product details route.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemProductTwoBinding
import app.route.AppRouter
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString
import app.text.toStrikethrough
import app.util.mask2.ViewTypeHelper

class AdProductTwoAdapter : DelegateAdapter.Adapter<AdProductTwoAdapter.MyVH>() {
    var contents: List<Content>? = null

    var context: Context? = null

    var layoutHelper: LayoutHelper? = null

    class MyVH(val binding: ShItemProductTwoBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // getItemCount returns 0 while contents is null, so binding only happens with a list. The
        // !! below relies on the element at this position being non-null.
        val content: Content? = contents?.get(position)
        // Hides g, j, f and i so a recycled holder drops whatever block it showed for its previous
        // item. The promotion_type branch below makes one of them visible again.
        holder.binding.g.visibility = View.GONE
        holder.binding.j.visibility = View.GONE
        holder.binding.f.visibility = View.GONE
        holder.binding.i.visibility = View.GONE
        ImageLoadUtil.loadRoundedUrlCustom(holder.binding.b, content?.image_url, 5)
        holder.binding.k.setText(content!!.product_alias)
        holder.binding.t.setText(content.product_subtitle)
        // The points line is shown only when the stored user type id equals the string "2". For
        // any other value, including a missing one, d is hidden.
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            holder.binding.d.visibility = View.VISIBLE
            // The text is the ho_233 string, a space, then point2 and point3 joined by "/". A null
            // point is concatenated as the text null.
            holder.binding.l.setText(
                AppContextHolder.getContext()
                    .getString(R.string.ho_233) + " " + content.point2?.formatNumericString() + "/" + content.point3?.formatNumericString()
            )
        } else {
            holder.binding.d.visibility = View.GONE
        }
        if (content.is_pre_sale) {
            holder.binding.m.visibility = View.VISIBLE
        } else {
            holder.binding.m.visibility = View.GONE
        }

        // A non-null val of the current item, captured by the click lambda so each holder opens
        // the product it was last bound to.
        val productEntity: Content = content

        holder.binding.c.setOnClickListener {
            openProductDetail(productEntity, it)
        }

        // "3" puts the price in p. "2" shows the tiens_unit prefix before both the struck-through
        // show_price in s and the price in r. "1" puts the price in o and the struck show_price in
        // q, with no prefix. Any other value, including null, puts the price in n.
        if (content.promotion_type == "3") {
            holder.binding.g.visibility = View.VISIBLE
            holder.binding.p.setText(content.price?.formatNumericString())
        } else if (content.promotion_type == "2") {
            holder.binding.j.visibility = View.VISIBLE
            holder.binding.s.setText(
                context?.getString(R.string.tiens_unit) + (if (content.show_price.isNullOrBlank()) "" else content.show_price?.formatNumericString().toStrikethrough())
            )
            holder.binding.r.setText(context?.getString(R.string.tiens_unit) + content.price?.formatNumericString())
        } else if (content.promotion_type == "1") {
            holder.binding.f.visibility = View.VISIBLE
            holder.binding.o.setText(content.price?.formatNumericString())
            holder.binding.q.setText(if (content.show_price.isNullOrBlank()) "" else content.show_price?.formatNumericString().toStrikethrough())
        } else {
            holder.binding.i.visibility = View.VISIBLE
            holder.binding.n.setText(content.price?.formatNumericString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding: ShItemProductTwoBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.sh_item_product_two,
                parent,
                false
            )
        return MyVH(binding)
    }

    override fun getItemCount(): Int {
        return if (contents == null) 0 else contents!!.size
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(
            position
        )
    }

    /**
     * Returns whatever layoutHelper the caller assigned, or null if none was set.
     */
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    companion object {
        /**
         * Returns at once when ClickGuard reports a fast click. Otherwise it puts the item id
         * under "productId" and navigates to the details route.
         */
        fun openProductDetail(item: Content, view: View) {
            if (ClickGuard.isFastClick()) return
            val bundle = Bundle()
            bundle.putString("productId", item.id)
            AppRouter.navigateWithBundle(
                "/shopping/ProductDetailsActivity",
                bundle
            )
        }
    }
}
