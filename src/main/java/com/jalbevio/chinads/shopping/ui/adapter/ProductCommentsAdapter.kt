/*
 * Binds product review rows: avatar, masked user name, star rating, text, time, an optional
 * horizontal strip of photos and an optional reply block. For each review with images, bindItem
 * builds a new inner PhotoAdapter over that review's images and content. PhotoAdapter is inner, so
 * it reads the outer imageListener when a photo is tapped, and setImageListener works whether it
 * is called before or after binding. A tap passes the photo's index, the review's full image list
 * and its text to ImageListener.imageClick.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.mask2.StringMasker
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ProductCommentsBean
import com.jalbevio.chinads.shopping.databinding.ShItemProductCommentPhotoBinding
import com.jalbevio.chinads.shopping.databinding.ShItemProductCommentsBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ProductCommentsAdapter(
    variableId: Int,
    context: Context?,
    data: MutableList<ProductCommentsBean.Data>
) :
    RecyclerViewBaseAdapter<ProductCommentsBean.Data>(variableId, context, data) {

    private var imageListener: ImageListener? = null

    fun getImageListener(): ImageListener? {
        return imageListener
    }

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        data: ProductCommentsBean.Data?
    ) {
        super.bindItem(holder, position, data)
        val binding = holder.binding as ShItemProductCommentsBinding
        ImageLoadUtil.loadPlaceholderImage(
            binding.avatar,
            data?.user_header_url,
            R.mipmap.img_empty_head
        )
        binding.userName.text = StringMasker.mask(data?.user_name)
        data?.degree?.let { binding.ratingBar.setStar(it.toInt()) }
        binding.contentText.text = data?.content
        binding.timeText.text = data?.add_time
        // Rows without images hide the strip. Rows with images get a new horizontal
        // LinearLayoutManager and PhotoAdapter on every bind.
        if (data?.images.isNullOrEmpty()) {
            binding.photoList.visibility = View.GONE
        } else {
            binding.photoList.visibility = View.VISIBLE
            val manager = LinearLayoutManager(context)
            manager.orientation = RecyclerView.HORIZONTAL
            binding.photoList.layoutManager = manager

            // The first argument is a layout resource, although the parameter is named variableId.
            // Content is passed with !!, so any review that has images must also have non-null
            // content when bound.
            val photoAdapter: PhotoAdapter = PhotoAdapter(
                R.layout.sh_item_product_comment_photo,
                context,
                data?.images!!,
                data?.content!!
            )
            binding.photoList.adapter = photoAdapter
        }

        // 管理员回复
        if (data != null && data.has_audit_note) {
            // The reply block shows only when has_audit_note is true. A null row also hides it.
            binding.auditLayout.visibility = View.VISIBLE
            binding.auditNote.text = data.audit_note
            binding.auditNoteTime.text = data.audit_note_time
        } else {
            binding.auditLayout.visibility = View.GONE
        }
    }

    fun setImageListener(imageListener: ImageListener) {
        this.imageListener = imageListener
    }

    inner class PhotoAdapter(
        variableId: Int,
        context: Context?,
        data: List<ProductCommentsBean.Data.Image>,
        var content: String
    ) :
        RecyclerViewBaseAdapter<ProductCommentsBean.Data.Image>(
            variableId,
            context,
            data
        ) {
        /**
         * Keeps the whole image list, so a tap can hand every photo of the review to the listener,
         * not just the tapped one.
         */
        var photos: List<ProductCommentsBean.Data.Image> = data
        override fun bindItem(
            holder: MyViewHolder,
            position: Int,
            image: ProductCommentsBean.Data.Image?
        ) {
            super.bindItem(holder, position, image)
            val binding = holder.binding as ShItemProductCommentPhotoBinding
            // The cast requires the thumbnail's parent in the item layout to be a RelativeLayout.
            val params = binding.photoImage.layoutParams as RelativeLayout.LayoutParams
            // Fits four square thumbnails across the screen after 60dp is taken out. On a 1080px
            // screen at density 3 this gives (1080 - 180) / 4 = 225px per side, plus a 10dp right
            // margin on each.
            params.width = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(60f)) / 4
            params.height = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(60f)) / 4
            params.setMargins(0, 0, DensityUtils.dp2px(10f), 0)
            binding.photoImage.layoutParams = params
            ImageLoadUtil.loadPlaceholderImage(
                binding.photoImage,
                image?.image_url,
                R.mipmap.img_empty_good
            )
            binding.photoImage.setOnClickListener(View.OnClickListener {
                // Without a listener the tap does nothing. The index passed is this photo's
                // position in the review's list.
                if (imageListener != null) imageListener!!.imageClick(position, photos, content)
            })
        }

    }

    interface ImageListener {
        fun imageClick(
            position: Int,
            photos: List<ProductCommentsBean.Data.Image>,
            content: String
        )
    }
}
