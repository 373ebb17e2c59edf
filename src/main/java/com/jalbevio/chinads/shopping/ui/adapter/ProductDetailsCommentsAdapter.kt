/*
 * Binds the review previews on the product detail page. Each shows the avatar, masked name, stars,
 * text and time, and, when the review has photos, only the first photo with a count label. When
 * the whole list holds exactly one review, its card is widened and padded in code; otherwise the
 * sizes come from the layout file.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.util.mask2.StringMasker
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ProductDetailBean
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailsCommentsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ProductDetailsCommentsAdapter(
    variableId: Int,
    context: Context?,
    data: MutableList<ProductDetailBean.CommentInfo.Comment>
) : RecyclerViewBaseAdapter<ProductDetailBean.CommentInfo.Comment>(variableId, context, data) {
    @SuppressLint("SetTextI18n")
    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        comment: ProductDetailBean.CommentInfo.Comment?
    ) {
        super.bindItem(holder, position, comment)
        val binding = holder.binding as ShItemProductDetailsCommentsBinding
        // With exactly one review, the card spans the screen width minus 30dp and is 145dp tall.
        // On a 1080px screen at density 3 that is 990px by 435px, with 15dp side padding and 10dp
        // vertical padding.
        if (data != null && data!!.size == 1) {
            val params = binding.container.layoutParams
            params.width = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(30.0f)
            params.height = DensityUtils.dp2px(145.0f)
            binding.container.layoutParams = params
            binding.container.setPadding(
                DensityUtils.dp2px(15.0f),
                DensityUtils.dp2px(10.0f),
                DensityUtils.dp2px(15.0f),
                DensityUtils.dp2px(10.0f)
            )
        }
        ImageLoadUtil.loadPlaceholderImage(
            binding.avatar,
            comment?.user_header_url,
            R.mipmap.img_empty_head
        )
        binding.userName.text = StringMasker.mask(comment?.user_name)
        comment?.degree?.let { binding.ratingBar.setStar(it.toInt()) }
        binding.content.text = comment?.content
        binding.timeText.text = comment?.add_time
        // A null or empty image list hides the thumbnail block.
        if (comment?.images == null || comment.images!!.isEmpty()) {
            binding.imageLayout.visibility = View.GONE
        } else {
            binding.imageLayout.visibility = View.VISIBLE
            // Only the first image is loaded, as a preview for the whole set.
            val imaUrl = comment.images?.get(0)?.image_url
            ImageLoadUtil.loadPlaceholderImage(
                binding.firstImage,
                imaUrl,
                R.mipmap.img_empty_good
            )
            val count = comment.images?.size
            // The count is joined to the unit string, so a review with 3 images shows "3" followed
            // by that unit text.
            val unit = this.context?.getString(R.string.tiens_unit_sheet)
            binding.imageCount.setText("" + count + unit)
        }
    }
}
