/*
 * Shows one advertising picture as a single vlayout row, sized from the screen width and an
 * aspect-ratio value and loaded from the first entry of datas. Taps go to a companion helper that
 * consults ClickGuard.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import app.util.mask2.ViewTypeHelper
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShItemOnePicBinding

class OnePicAdapter(val layoutHelper: LayoutHelper,
                    val context: Context?,
                    val datas: List<String>,
                    val aspectRatio: Int,
                    horizontalMargin: Int):DelegateAdapter.Adapter<OnePicAdapter.MyVH>(){

    class MyVH(itemBinding: ShItemOnePicBinding) :RecyclerView.ViewHolder(itemBinding.root) {
        val mItemBinding: ShItemOnePicBinding = itemBinding
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val itemBinding = holder.mItemBinding
        itemBinding.ivAd.visibility = View.VISIBLE
        // With aspectRatio 0 or below, the size is left untouched and no image is loaded; above 0,
        // datas must hold at least one entry.
        if (aspectRatio > 0) {
            val screenWidth = AppContextHolder.screenWidth()
            // Width is the screen width in pixels less 20dp converted to pixels.
            val width = screenWidth - DensityUtils.dp2px(AppContextHolder.appContext(), 20f)
            // Height scales width by aspectRatio/690: with a 1080px screen at density 3, width is
            // 1080 − 60 = 1020, and aspectRatio 345 gives 345 × 1020 / 690 = 510px.
            val height = aspectRatio * width / 690f
            val layoutParams = itemBinding.ivAd.layoutParams
            layoutParams.width = width
            layoutParams.height = height.toInt()
            // Reassigning layoutParams makes the view apply the new size.
            itemBinding.ivAd.layoutParams = layoutParams
            ImageLoadUtil.loadUrlPlain(itemBinding.ivAd, datas[0])
        }
        itemBinding.ivAd.setOnClickListener {
            onPicClick(it)
        }
    }

    companion object {
        private fun onPicClick(view: View?) {
            val isFastClick: Boolean = ClickGuard.isFastClick()
            if (isFastClick) {
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        return MyVH(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sh_item_one_pic, parent, false))
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }
    override fun onCreateLayoutHelper() = layoutHelper

    /**
     * Always one row, whatever datas holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
