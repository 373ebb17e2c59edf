/*
 * Shows a carousel of banner contents as a single vlayout item using the youth Banner view. Each
 * bind builds a HomeBannerAdapter over bannerList and attaches it together with a circle indicator
 * and indicator colors. A tap passes the clicked index back, and the index is read from bannerList
 * for the BuryTracker click record and the JumpDispatcher jump. Fast repeat taps are dropped by
 * ClickGuard.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.flutter.ClickGuard
import app.util.mask2.ViewTypeHelper
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemBannerBinding
import com.youth.banner.indicator.CircleIndicator

class BannerAdapter(
    private val layoutHelper: LayoutHelper, private val context: Context?,
    private val bannerList: List<Content>,
    private val position: Int,
    layoutParams: VirtualLayoutManager.LayoutParams
) :
    DelegateAdapter.Adapter<BannerAdapter.MyVH>() {

    class MyVH(itemView: ShItemBannerBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView
    }

    private val layoutParams: VirtualLayoutManager.LayoutParams =
        VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300)
    private val imageUrls = mutableListOf<String>()

    override fun onBindViewHolder(holder: MyVH, positions: Int) {
        // A new adapter is created on each bind from the same bannerList, so the list contents at
        // bind time are what the carousel shows.
        val adapter = HomeBannerAdapter(bannerList)
        // Passing true to setAdapter enables the banner's infinite looping.
        holder.binding.banner
            .setAdapter( adapter, true)
            .setIndicator(CircleIndicator(context))
            .setIndicatorGravity(2)
            .setIndicatorSelectedColorRes(R.color.Cr_475F3F)
            .setIndicatorNormalColor(Color.WHITE)
                 .setOnBannerListener { data: Any?, position: Int ->
                    if(ClickGuard.isFastClick())return@setOnBannerListener
                    // The banner's position is used directly as an index into bannerList, so the
                    // adapter given to the banner must be built from this same list. dispachtype
                    // must also parse as an integer.
                    val dispachType = bannerList[position].jump_info.dispachtype.toInt()
                    val dispachplaceId = bannerList[position].jump_info.dispachplace_id
                    val externalLink = bannerList[position].jump_info.external_link
                    // The click is recorded with the dispatch type and place id before the jump is
                    // dispatched.
                    BuryTracker.track(BuryTracker.clickEvent,
                        "10010", "20114",
                           dispachType.toString(),
                        dispachplaceId)
                    JumpDispatcher.dispatchType(
                           dispachType,
                           dispachplaceId,
                           externalLink
                    )
                 }
            }


    /**
     * Inflates without attaching, leaving attachment to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(
            DataBindingUtil.inflate<ShItemBannerBinding>(LayoutInflater.from(context), R.layout.sh_item_banner, parent, false)
        )
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    /**
     * The whole carousel occupies exactly one item of the section.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
