/*
 * Turns a list of promotional products into a vlayout DelegateAdapter section, with one
 * ShItemAdProductBinding row for each entry in contents. Callers must set contents and
 * layoutHelper before the adapter is used, because getItemCount and onCreateLayoutHelper read
 * these lateinit fields directly. Binding follows the same sequence as AdOneAdapter: it resets the
 * price blocks and picks one by promotion_type, adds the points line for user type "2", then fills
 * the text, image and badges. Taps on view c are reported to clickCallback with the row position.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.mask2.ViewTypeHelper
import app.text.formatNumericString
import app.text.buildStrikethrough as toStrikethrough
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemAdProductBinding
import com.jalbevio.commonlibrary.util.ICallback

class AdProductAdapter :
    DelegateAdapter.Adapter<AdProductAdapter.MyVH>() {
    class MyVH(itemBinding: ShItemAdProductBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding = itemBinding
    }

    /**
     * Used to inflate rows and to resolve the tiens_unit prefix on prices.
     */
    var context: Context? = null
    lateinit var contents: List<HomeBean.Data.Widgetcontent.Content>
    lateinit var layoutHelper: LayoutHelper
    /**
     * Receives the adapter position of a tapped row. When it is null, taps do nothing.
     */
    var clickCallback: ICallback<Int>? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyVH, position: Int) {
        //?  填充商品数据
        val item = contents[position]
        holder.binding.c.setOnClickListener {
            clickCallback?.callback(
                position
            )
        }
        // Recycled rows keep their old visibility, so all four price blocks are hidden before the
        // when shows exactly one of them.
        holder.binding.d.visibility = View.GONE
        holder.binding.g.visibility = View.GONE
        holder.binding.h.visibility = View.GONE
        holder.binding.e.visibility = View.GONE
        when (item?.promotion_type) {
            "1" -> {
                holder.binding.h.visibility = View.VISIBLE
                holder.binding.q.text = item.price.formatNumericString()
                // A blank or null show_price gives empty text. Otherwise its formatted value is
                // struck through.
                holder.binding.t.text = if (item.show_price.isNullOrBlank()) "" else  toStrikethrough( item.show_price?.formatNumericString() )

            }

            "2" -> {
                holder.binding.g.visibility = View.VISIBLE
                // Unlike AdOneAdapter, both the show_price in v and the price in u get the
                // tiens_unit prefix here.
                holder.binding.v.text = context?.getString(R.string.tiens_unit)
                    ?.plus(item.show_price.formatNumericString())
                holder.binding.u.text = context?.getString(R.string.tiens_unit)
                    ?.plus(item.price.formatNumericString())
            }

            "3" -> {
                holder.binding.d.visibility = View.VISIBLE
                holder.binding.r.text = item.price.formatNumericString()
            }

            else -> {
                // The default branch covers any other promotion_type, including null, and puts
                // tiens_unit in front of the price.
                holder.binding.e.visibility = View.VISIBLE
                holder.binding.s.text =context?.getString(R.string.tiens_unit) +
                   item.price?.formatNumericString()
            }
        }
        // Views f, o and n appear only when the stored "sp_user_typeid" is "2". The else branch
        // hides them again for recycled rows.
        if (InterProcessKvStore.getString("sp_user_typeid")=="2") {
            holder.binding.f.visibility = View.VISIBLE
            // Views m, o and n share one text: the ho_233 string, a space, then the formatted
            // point2 and point3 joined by a slash.
            holder.binding.m.text =  AppContextHolder.getString(R.string.ho_233) + " " + item.point2.toString().formatNumericString() + "/"                + item.point3.toString().formatNumericString()

            holder.binding.o.visibility =  View.VISIBLE
            holder.binding.o.text =  AppContextHolder.getString(R.string.ho_233) + " " + (item.point2.toString().formatNumericString()) + "/" + (item.point3.toString().formatNumericString())

            holder.binding.n.visibility =             View.VISIBLE
            holder.binding.n.text = AppContextHolder.getString(R.string.ho_233) + " " +(item.point2.toString().formatNumericString()) + "/" + (item.point3.toString().formatNumericString() )
        } else {
            holder.binding.f.visibility =View.GONE
            holder.binding.o.visibility =  View.GONE
            holder.binding.n.visibility =         View.GONE
        }
        holder.binding.l.text = item.product_alias
        holder.binding.w.text =  item.product_subtitle
        holder.binding.p.visibility = if (item.is_pre_sale) View.VISIBLE else View.GONE


        // Unlike AdOneAdapter, GIF URLs get no special case here, and every image goes through
        // loadUrlPlain.
        ImageLoadUtil.loadUrlPlain(holder.binding.b, item.image_url)

        holder.binding.x.visibility = View.GONE
        holder.binding.y.visibility = View.GONE
        holder.binding.x.visibility = if (item.is_coupon) View.VISIBLE else View.GONE
        holder.binding.y.visibility = if (item.easy_bean_pay) View.VISIBLE else View.GONE
    }

    /**
     * Every row is inflated from sh_item_ad_product, whatever the viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val inflate = DataBindingUtil.inflate<ShItemAdProductBinding>(
            LayoutInflater.from(context),
            R.layout.sh_item_ad_product,
            parent,
            false
        )
        return MyVH(inflate)
    }

    override fun getItemCount(): Int {
        return contents.size
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }
}
