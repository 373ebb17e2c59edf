/*
 * Lets the user review each purchased product: every row shows the product image and name, a star
 * rating, an editable comment with a character counter, and a strip of attached pictures that can
 * each be deleted. User input is written straight back into the row's CommentBean (degree,
 * content, images and showPath), so the adapter's data list holds the review state across rebinds.
 * Taking a photo is not handled here: the take-photo button only reports the row position through
 * OnTakePhotoListener, and the host adds paths to the bean's lists and rebinds.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.widget.StarView
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CommentBean
import com.jalbevio.chinads.shopping.databinding.ShItemCommentBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class CommentAdapter(layoutId: Int, context: Context?, data: MutableList<CommentBean>?) :
    RecyclerViewBaseAdapter<CommentBean>(layoutId, context, data) {

    interface OnTakePhotoListener {
        fun onTakePhoto(position: Int)
    }

    /**
     * Stays null until setTakePhotoListener is called; taps on the take-photo button before then
     * do nothing.
     */
    private var takePhotoListener: OnTakePhotoListener? = null

    fun setTakePhotoListener(takePhotoListener: OnTakePhotoListener) {
        this.takePhotoListener = takePhotoListener
    }

    override fun bindItem(holder: MyViewHolder, position: Int, item: CommentBean?) {
        super.bindItem(holder, position, item)
        val binding = holder.binding as ShItemCommentBinding
        if (item?.product_image != null) {
            ImageLoadUtil.loadRoundedUrl2(
                binding.goodsIcon,
                item?.product_image,
                5,
                R.mipmap.img_empty_good
            );
        }
        // The string resource is filled with a red-coloured "4" in HTML and parsed with
        // Html.fromHtml so the number shows in that colour.
        binding.commentLabel.text =
            Html.fromHtml(context?.getString(R.string.sh_publish_picture, "<font color='#F4645A'>4</font>"))
        binding.titleText.text = item?.product_name
        // Recycled rows still hold the previous item's picture views, so they are cleared before
        // this item's pictures are added.
        binding.commentPictureLayout.removeAllViews()

        val params = binding.takePhotoButton.layoutParams
        // The button side is a quarter of the screen width minus 100dp; e.g. if the width is
        // 1080px and 100dp comes to 300px, the button is (1080-300)/4 = 195px square.
        params.height = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 100f)) / 4
        params.width = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 100f)) / 4
        binding.takePhotoButton.layoutParams = params

        // Requires a non-null item, and showPath must be at least as long as images, because both
        // lists are read with the same index.
        for (i in item!!.images.indices) {
            val imgView = LayoutInflater.from(context).inflate(R.layout.sh_comment_computer, null)
            // Each picture view carries its own two paths as tags, so removeImage can find the
            // matching list entries without relying on a position that shifts after deletions.
            imgView.setTag(R.id.tag_comment_images, item?.images?.get(i));
            imgView.setTag(R.id.tag_comment_showpath, item?.showPath?.get(i));

            val imageView = imgView.findViewById<ImageView>(R.id.iv_picture);
            var viewParams = imageView.layoutParams;
            // Pictures use a 60dp margin, so they are slightly larger than the button: with the
            // same 1080px screen and 60dp at 180px, each side is (1080-180)/4 = 225px.
            viewParams.width = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 4
            viewParams.height = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 4
            imgView.layoutParams = viewParams;
            ImageLoadUtil.loadUrlPlain(imageView, item!!.showPath[i]);
            binding.commentPictureLayout.addView(imgView);
            val deleteIv = imgView.findViewById<ImageView>(R.id.iv_delete);
            deleteIv.setOnClickListener { v ->
                removeImage(item, imgView, binding, v)
            }
        }

        // The position is captured at bind time and passed to the listener unchanged.
        binding.takePhotoButton.setOnClickListener { v ->
            notifyTakePhoto(position, v)
        }

        binding.starView.setStar(item.degree);
        // The selected level is stored in item.degree, so the rating is restored by setStar the
        // next time this row is bound.
        binding.starView.setOnSelectStarLevelListener(object : StarView.OnSelectStarLevelListener {
            override fun onSelectStarLevel(position: Int) {
                item.degree = position;
            }
        });

        // The watcher from the previous bind is kept in a view tag. It is removed before setText,
        // otherwise loading this item's text would write it into the content of the item that was
        // bound before.
        val oldWatcher = binding.commentEditText.getTag(R.id.tag_comment_images) as? TextWatcher
        if (oldWatcher != null) {
            binding.commentEditText.removeTextChangedListener(oldWatcher)
        }
        binding.commentEditText.setText(item.content);
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                item?.content = s.toString();
                val length = s?.toString()?.length;
                // The counter shows the current length against a fixed 500.
                binding.textCountText.text = "已输入" + length + "/" + 500
                // The edit hint icon is hidden as soon as there is any text and shown again when
                // the field is emptied.
                if (length!! > 0) {
                    binding.editCommentIcon.visibility = View.GONE
                } else {
                    binding.editCommentIcon.visibility = View.VISIBLE
                }
            }

        }
        binding.commentEditText.addTextChangedListener(watcher)
        binding.commentEditText.setTag(R.id.tag_comment_images, watcher)
    }

    // v is the inflated picture view that carries the path tags
    private fun removeImage(item: CommentBean, v: View?, binding: ShItemCommentBinding, view: View?) {
        item.images.remove(v!!.getTag(R.id.tag_comment_images) as String)
        item.showPath.remove(v.getTag(R.id.tag_comment_showpath) as String)
        binding.commentPictureLayout.removeView(v)
    }

    private fun notifyTakePhoto(position: Int, v: View?) {
        takePhotoListener?.onTakePhoto(position)
    }

}
