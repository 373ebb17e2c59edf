/*
 * Shows one advertisement image as a single-item section of a vlayout DelegateAdapter. The image
 * URL is fixed when the adapter is built. On bind, a GIF loads through a rounded loader at the
 * view's current size. Any other image can first be sized to the screen width, less 30dp when
 * hasMargin is set, with its height scaled from adHeight. A tap that passes ClickGuard records a
 * click with BuryTracker and then hands the item's jump info to JumpDispatcher.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import app.util.mask2.ViewTypeHelper
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemAdvertiseBinding

/**
 * adHeight is a numeric string. A blank, zero or negative value leaves the image view's layout
 * params as inflated, and a non-numeric value makes toInt throw.
 */
class AdvertiseAdapter(
    private val layoutHelper: LayoutHelper,
    private val context: Context?,
    data: Content,
    private val position: Int,
    layoutParams: VirtualLayoutManager.LayoutParams,
    private val adHeight: String,
    private val hasMargin: Boolean,
    private val index: Int
) :
    DelegateAdapter.Adapter<AdvertiseAdapter.MyVH>() {

    /**
     * Keeps the inflated data binding so bind code can reach adImage directly.
     */
    class MyVH(itemView: ShItemAdvertiseBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView
    }
 /**
  * The click listener reads this property each time it fires. Assigning a new Content therefore
  * changes the jump target, but not the image, which comes from imageUrl.
  */
 var data = data
    private val imageUrl = data.image_url
    override fun onBindViewHolder(holder: MyVH, positions: Int) {
        AppContextHolder.screenWidth()
        DensityUtils.dpToPx(AppContextHolder.appContext(), 30f)
        // The match is case-sensitive, so a URL ending in ".GIF" takes the sizing path below.
        if (imageUrl.endsWith(".gif")) {
            ImageLoadUtil.loadRoundedUrl(holder.binding.adImage, imageUrl, 5)
        } else {
            if (adHeight.isNotBlank() && adHeight.toInt() > 0) {
                var realWidth = AppContextHolder.screenWidth()
                if (hasMargin) {
                    realWidth -= DensityUtils.dpToPx(AppContextHolder.appContext(), 30f)
                }
                // adHeight is given relative to a width of 690
                val realHeight = (realWidth * adHeight.toInt()) /690f
                val adParams = holder.binding.adImage.layoutParams
                adParams.width = realWidth
                adParams.height = realHeight.toInt()
                // The mutated params are assigned back so the view picks up the new size before
                // the image loads into it.
                holder.binding.adImage.layoutParams = adParams
            }
            ImageLoadUtil.loadRoundedUrlPlain(holder.binding.adImage, imageUrl, 5)

        }

        // Setting the listener replaces any listener from an earlier bind of this holder.
        holder.binding.adImage.setOnClickListener {
            if(ClickGuard.isFastClick())return@setOnClickListener
            // dispachtype arrives as a string and must parse as an integer, otherwise the click
            // throws.
            val dispachType = data.jump_info.dispachtype.toInt()
            val dispachplaceId = data.jump_info.dispachplace_id
            // The click is recorded before the jump, so it is logged even if dispatching leaves
            // the screen.
            BuryTracker.track(BuryTracker.clickEvent,
              "10010", "20277",
                dispachType.toString(),
                dispachplaceId)
            JumpDispatcher.dispatchType(
                dispachType,
                dispachplaceId,
                 data.jump_info.external_link
            )
        }
    }

    /**
     * Inflation uses attachToRoot false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            DataBindingUtil.inflate<ShItemAdvertiseBinding>(LayoutInflater.from(context), R.layout.sh_item_advertise, parent, false)
        )
    }


    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    /**
     * This section always holds exactly one item.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
