/*
 * Renders one widget floor as a DelegateAdapter section that always has a single row. That row
 * holds an optional title, an optional banner picture and a nested two-column product grid. The
 * floor title, picture, height and display mode are copied from Widgetcontent once, at
 * construction. The banner's tap is sent through JumpDispatcher using the widget's dispatch
 * fields, read live from widgetContent. The grid is backed by AdTwoAdapter, and its product taps
 * go through onProductClick. That method records a tracking event and then opens the product
 * details route.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.res.util.GridItemDecoration
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemProductTwoGridBinding
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.route.AppRouter
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import app.util.mask2.ViewTypeHelper
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil

class AdProductTwoGridAdapter(
    private val layoutHelper: LayoutHelper, private val context: Context?,
    private val widgetContent: Widgetcontent
) : DelegateAdapter.Adapter<AdProductTwoGridAdapter.MyVH>() {
    /**
     * These fields are filled only in init. Later changes to widgetContent are not seen by bind;
     * only onDispatchClick reads widgetContent directly.
     */
    private var contents: List<Content>
    private val floorTitle: String?



     private val picture: String?
    private var picHeight: String? = null
     /**
      * A null or empty displayMode makes the banner span the full screen width. Any other value
      * subtracts 30dp for the side margins.
      */
     private val displayMode: String?
    private var adTwoAdapter: AdTwoAdapter? = null

    init {
        contents = widgetContent.contents
        floorTitle = widgetContent.floor_title
        picture = widgetContent.picture
        picHeight = widgetContent.pic_height
        displayMode = widgetContent.display_mode
    }


    class MyVH(val binding: ShItemProductTwoGridBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val showTitle = !floorTitle.isNullOrBlank()
        /**
         * Only a non-blank picture URL shows the banner. Otherwise the else branch below hides b.
         */
        var showPicture = !picture.isNullOrBlank()//是否显示楼层图片
        if (showTitle) {
            holder.binding.d.visibility = View.VISIBLE
            holder.binding.d.text = floorTitle
        } else {
            holder.binding.d.visibility = View.GONE
        }
        if (showPicture) {
            holder.binding.b.visibility = View.VISIBLE
        }
        if (showPicture) {
            // A null or empty picHeight is replaced by "300" and written back to the field, so
            // later binds reuse it. The value must parse as an Int, since toInt throws otherwise.
            if (picHeight.isNullOrEmpty()) picHeight = "300"
            if (!picHeight.isNullOrBlank()) {
                // A zero or negative height leaves b's layout params as the layout defines them.
                if (picHeight!!.toInt() > 0) {
                    var imageWidth =
                        AppContextHolder.getScreenWidth() - DensityUtils.dp2px(AppContextHolder.getContext(), 30F)
                    imageWidth =
                        if (displayMode.isNullOrEmpty()) AppContextHolder.getScreenWidth() else AppContextHolder.getScreenWidth() - DensityUtils.dp2px(AppContextHolder.getContext(), 30F)//须减掉左右边距
                    // Scales the height from picHeight against 690. For example, a 1080px screen
                    // with empty displayMode and picHeight "300" gives 1080 * 300 / 690 = 469.56,
                    // which is stored as 469px.
                    val height = (imageWidth * picHeight!!.toInt()) / 690F
                    val layoutParams = holder.binding.b.layoutParams
                    layoutParams.width = imageWidth
                    layoutParams.height = height.toInt()
                    holder.binding.b.setLayoutParams(layoutParams)
                }
            }
            // The banner tap ignores which view was tapped and dispatches using the floor's own
            // fields.
            holder.binding.b.setOnClickListener {
                onDispatchClick(it)
            }
            ImageLoadUtil.loadRoundedUrl(holder.binding.b, picture, 5)
        } else {
            holder.binding.b.visibility = View.GONE
        }

        /**
         * The nested grid is set up only on the first bind of each holder. Later binds reuse the
         * holder's adapter and only push the current contents.
         */
        if (holder.binding.c.adapter == null) {
            // Two columns; the layout manager is attached only on a holder's first bind.
            val layoutManager: RecyclerView.LayoutManager =
                GridLayoutManager(context, 2)
            holder.binding.c.setLayoutManager(layoutManager)

            val dividerItemDecoration: GridItemDecoration =
                GridItemDecoration(
                    GridItemDecoration.Builder(context)
                        .setHeight(DensityUtils.dp2px(context, 0f)) //分割线高度
                        .setWidth(DensityUtils.dp2px(context, 9f))
                )
            // The decoration is built with a 0dp height and a 9dp width. It is added only in the
            // first-bind branch, so rebinding the same holder does not stack decorations.
            holder.binding.c.addItemDecoration(dividerItemDecoration)
            // Each product cell is inflated from sh_item_product_two, the layout whose binding
            // AdTwoAdapter casts to.
            adTwoAdapter = AdTwoAdapter(R.layout.sh_item_product_two, context, contents)
            adTwoAdapter!!.setItemClickListener(object : OnItemClickListener<Content> {
                override fun onItemClick(
                    holder: RecyclerViewBaseAdapter.MyViewHolder?,
                    position: Int,
                    item: Content?
                ) {
                    // The !! operators assume the base adapter passes a non-null holder and item.
                    onProductClick(holder!!, position, item!!)
                }
            })
            holder.binding.c.setAdapter(adTwoAdapter)
        } else {
            (holder.binding.c.adapter as AdTwoAdapter).setData(contents)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.sh_item_product_two_grid,
                parent,
                false
            )
        )
    }

    /**
     * Returns the helper given to the constructor, so the section's placement is decided by the
     * caller.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    override fun getItemCount(): Int {
        // The single row holds the title, banner and grid. An empty contents list still yields
        // this row, with an empty grid.
        return 1
    }

    /**
     * A null or blank dispatchtype makes the tap do nothing. A non-blank one must parse as an Int
     * before it and the place id and link are handed to JumpDispatcher.
     */
    fun onDispatchClick(v: View?) {
        if (ClickGuard.isFastClick()) return
        if (!widgetContent.dispatchtype.isNullOrBlank()) {
            JumpDispatcher.dispatchType(
                widgetContent.dispatchtype!!.toInt(),
                widgetContent.dispachplace_id,
                widgetContent.external_link
            )
        }
    }


    companion object {
        fun onProductClick(
            holder: RecyclerViewBaseAdapter.MyViewHolder,
            position: Int,
            item: Content
        ) {
            // A fast repeat tap returns before both tracking and navigation.
            if (ClickGuard.isFastClick()) return
            //埋点点击商品
            BuryTracker.track(
                BuryTracker.clickEvent,
                "10010",
                "20349",
                "",
                ""
            )

            val id = item.id
            val bundle = Bundle()
            bundle.putString("productId", id)
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
    }
}
