/*
 * Binds one promotional product row for a RecyclerViewBaseAdapter list whose rows inflate
 * ShItemAdProductOneBinding. Each bind hides every price block and then shows the one that matches
 * promotion_type. It adds the points line when the stored user type is "2", then fills the name,
 * subtitle, image and the pre-sale, coupon and easy_bean_pay flags. AdProductOneAdapter builds it
 * with the sh_item_ad_product_one layout and refreshes it through setData.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import app.text.formatNumericString
import app.text.buildStrikethrough as toStrikethrough
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemAdProductOneBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class AdOneAdapter :
    RecyclerViewBaseAdapter<HomeBean.Data.Widgetcontent.Content>  {

    /**
     * The context is also kept in context3 and read back through getContext3, which resolves the
     * tiens_unit string for the "2" price block.
     */
    constructor(layoutId: Int,  context: Context?,  datas: List<HomeBean.Data.Widgetcontent.Content>?):super(layoutId, context, datas) {
        context3 = context
    }

    private var context3: Context?

    fun getContext3(): Context? {
        return context3
    }

    /**
     * The cast of holder.binding assumes the adapter was built with a layout that produces
     * ShItemAdProductOneBinding. A null item skips all of the binding below.
     */
    override fun bindItem(
        holder: MyViewHolder,
        pos: Int,
        item: HomeBean.Data.Widgetcontent.Content?
    ) {
        super.bindItem(holder, pos, item)
        val binding = holder.binding as ShItemAdProductOneBinding
        item?.let{
            // Rows are recycled, so all four price blocks are hidden first and the when below
            // shows exactly one. Without this reset, a reused row could show two blocks.
            binding.d.visibility =
                View.GONE
            binding.g.visibility =
                View.GONE
            binding.h.visibility =
                View.GONE
            binding.e.visibility =
                View.GONE
            when (item.promotion_type) {
                "1" -> {
                    binding.h.visibility =
                        View.VISIBLE
                    binding.q.text = item.price.formatNumericString()
                    // A blank or null show_price gives empty text. Otherwise its formatted value
                    // is passed to buildStrikethrough.
                    binding.t.text = if (item.show_price.isNullOrBlank()) "" else toStrikethrough( item.show_price?.formatNumericString())
                }

                "2" -> {
                    binding.g.visibility = View.VISIBLE
                    // The tiens_unit string is put in front of the formatted show_price. With no
                    // context, the safe calls yield null for the text.
                    binding.v.text = getContext3()?.getString(R.string.tiens_unit)
                        ?.plus(item.show_price.formatNumericString())
                    binding.u.text = item.price.formatNumericString()
                }

                "3" -> {
                    binding.d.visibility =
                        View.VISIBLE
                    binding.r.text = item.price.formatNumericString()
                }

                else -> {
                    binding.e.visibility =
                        View.VISIBLE
                    binding.s.text = item.price?.formatNumericString()
                }
            }
            // Views f, o and n are shown only when the stored "sp_user_typeid" equals "2". Any
            // other value hides all three, so a recycled row loses them.
            if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
                binding.f.visibility =
                    View.VISIBLE
                // Views m, o and n get the same text: the ho_233 string, a space, the formatted
                // point2, a slash and the formatted point3.
                binding.m.text =
                    AppContextHolder.getString(R.string.ho_233) + " " + item.point2.toString()
                        .formatNumericString() + "/" + item.point3.toString().formatNumericString()
                binding.o.visibility = View.VISIBLE
                binding.o.text =
                    AppContextHolder.getString(R.string.ho_233) + " " + (item.point2.toString()
                        .formatNumericString()) + "/" + (item.point3.toString()
                        .formatNumericString())
                binding.n.visibility = View.VISIBLE
                binding.n.text =
                    AppContextHolder.getString(R.string.ho_233) + " " + (item.point2.toString()
                        .formatNumericString()) + "/" + (item.point3.toString()
                        .formatNumericString())
            } else {
                binding.f.visibility = View.GONE
                binding.o.visibility = View.GONE
                binding.n.visibility = View.GONE
            }

            binding.l.text = item.product_alias
            binding.w.text = item.product_subtitle
            binding.p.visibility = if (item.is_pre_sale) View.VISIBLE else View.GONE


            // The suffix check is case-sensitive, so only URLs ending in lowercase ".gif" go
            // through loadGif.
            if (item.image_url.endsWith(".gif")) {
                ImageLoadUtil.loadGif(binding.b, item.image_url)
            } else {
                ImageLoadUtil.loadUrlPlain(binding.b, item.image_url)
            }

            binding.x.visibility = View.GONE
            binding.y.visibility = View.GONE
            binding.x.visibility = if (item.is_coupon) View.VISIBLE else View.GONE
            binding.y.visibility = if (item.easy_bean_pay) View.VISIBLE else View.GONE
        }
    }
}
