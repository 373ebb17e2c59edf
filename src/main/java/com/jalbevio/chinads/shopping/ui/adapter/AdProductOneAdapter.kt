/*
 * Renders one promotion floor in a vlayout DelegateAdapter as a single item. That item holds an
 * optional title, an optional banner image and a nested vertical list of products. The constructor
 * reads floor_title, picture, pic_height and contents from the Widgetcontent once. Binding scales
 * the banner from pic_height and sends banner taps through JumpDispatcher with the floor's
 * dispatch fields. It also hosts an AdOneAdapter, kept in a field and reused across binds, whose
 * row taps open the product details route with the tapped id.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.mask2.ViewTypeHelper
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import app.route.AppRouter
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemProductTwoGridBinding

class AdProductOneAdapter : DelegateAdapter.Adapter<AdProductOneAdapter.MyVH> {
    /**
     * The whole Widgetcontent is kept because the banner click reads dispatchtype, dispachplace_id
     * and external_link from it at tap time.
     */
    private val widgetContent: HomeBean.Data.Widgetcontent
    private val context: Context?
    private var adOneAdapter: AdOneAdapter? = null
    private var contents: List<HomeBean.Data.Widgetcontent.Content>
    private val layoutHelper: LayoutHelper

    private val floorTitle: String?
    private val picture: String?
    private val picHeight: String?

    constructor(
        layoutHelper: LayoutHelper,
        context: Context?,
        widgetcontent: HomeBean.Data.Widgetcontent
    ) {
        this.widgetContent = widgetcontent
        this.context = context
        contents = widgetcontent.contents
        this.layoutHelper = layoutHelper
        floorTitle = widgetcontent.floor_title
        this.picture = widgetcontent.picture
        this.picHeight = widgetcontent.pic_height
    }


    class MyVH : RecyclerView.ViewHolder {
        val binding: ShItemProductTwoGridBinding

        constructor(itemBinding: ShItemProductTwoGridBinding) : super(itemBinding.root) {
            binding = itemBinding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = DataBindingUtil.inflate<ShItemProductTwoGridBinding>(
            LayoutInflater.from(
                context
            ), R.layout.sh_item_product_two_grid, parent, false
        )
        return MyVH(binding)
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        //floor_title
        val isFloorTitle = !floorTitle.isNullOrBlank()

        val isPicture = !picture.isNullOrBlank()

        // The title and banner are each shown only for non-blank values. Otherwise the view is
        // GONE, so a recycled holder hides it.
        if (isFloorTitle) {
            holder.binding.d.visibility = View.VISIBLE
            holder.binding.d.text = floorTitle
        } else {
            holder.binding.d.visibility = View.GONE
        }
        if (isPicture) {
            holder.binding.b.visibility = View.VISIBLE
            // Without a positive pic_height, the banner keeps its existing layout params.
            if (!picHeight.isNullOrBlank() && (picHeight.toInt()) > 0
            ) {
                // Banner width is the screen width minus 30dp of horizontal margin; height keeps the 690-wide design ratio
                val bannerWidth =
                    AppContextHolder.getScreenWidth() - DensityUtils.dp2px(AppContextHolder.getContext(), 30f)

                // Example: a pic_height of "345" with a bannerWidth of 1050 px gives 345 * 1050 /
                // 690 = 525 px, which toInt then truncates.
                val scalePic = picHeight.toInt() * bannerWidth / 690f
                val layoutParams = holder.binding.b.layoutParams
                layoutParams.width = bannerWidth
                layoutParams.height = scalePic.toInt()
                holder.binding.b.layoutParams = layoutParams
            }
            // Taps inside ClickGuard's fast-click window are ignored, and so are floors with a
            // blank dispatchtype. Otherwise dispatchtype is parsed to an Int and handed to
            // JumpDispatcher with the place id and link.
            holder.binding.b.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                if (widgetContent.dispatchtype.isNullOrBlank()) return@setOnClickListener
                JumpDispatcher.dispatchType(
                    widgetContent.dispatchtype.toInt(),
                    widgetContent.dispachplace_id, widgetContent.external_link
                )
            }

            ImageLoadUtil.loadRoundedUrl(holder.binding.b, picture, 5)
        } else {
            holder.binding.b.visibility = View.GONE
        }
        // The inner adapter is created only on the first bind. Later binds keep it, reset the
        // data, and attach it with a layout manager to a holder's list that lacks it.
        if (null == adOneAdapter) {
            // The nested list is laid out by a LinearLayoutManager in its default vertical
            // orientation.
            holder.binding.c.setLayoutManager(
                LinearLayoutManager(
                    context
                )
            )
            adOneAdapter = AdOneAdapter(R.layout.sh_item_ad_product_one, context, contents).apply {
                // Each product tap first passes the fast-click guard, then records a click event
                // through BuryTracker. It then navigates to the product details route with the
                // item's id under the "productId" key.
                setItemClickListener { holder, pos, data ->
                    if (ClickGuard.isFastClick()) return@setItemClickListener
                    BuryTracker.track(
                        BuryTracker.clickEvent, "10010", "20349", "", ""
                    )
                    val productId = data.id
                    val bundle = Bundle()
                    bundle.putString("productId", productId)
                    AppRouter.navigateWithBundle(
                        "/shopping/ProductDetailsActivity",
                        bundle
                    )

                }
            }

            holder.binding.c.setAdapter(adOneAdapter)
        } else {
            // Hands contents to the existing inner adapter through setData. The !== identity check
            // avoids resetting the layout manager on a list that already shows this adapter.
            adOneAdapter?.setData(contents)
            if (holder.binding.c.adapter !== adOneAdapter) {
                holder.binding.c.setLayoutManager(LinearLayoutManager(context))
                holder.binding.c.setAdapter(adOneAdapter)
            }
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    /**
     * Always one item, because the whole floor, including every product, lives in this single
     * holder.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
