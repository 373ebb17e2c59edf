/*
 * Lists first-level categories with single selection: the selected item shows its indicator, a
 * highlight colour and fake-bold text, and the rest show a grey colour and plain text. A tap
 * clears every selected flag in the adapter's data, sets the flag on the tapped position, then
 * tells OnOneLevelSelectListener. No refresh happens here, so the new look appears only once rows
 * are rebound.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CateGoryFirstBean
import com.jalbevio.chinads.shopping.databinding.ShLayoutSortOneLevelBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class OneLevelAdapter(layoutId: Int, context: Context?, list: List<CateGoryFirstBean>?)
    : RecyclerViewBaseAdapter<CateGoryFirstBean>(layoutId, context, list) {

    private var onOneLevelSelectListener: OnOneLevelSelectListener? = null

    override fun bindItem(holder: MyViewHolder, position: Int, item: CateGoryFirstBean?) {

        super.bindItem(holder, position, item)

        val binding = holder.binding as ShLayoutSortOneLevelBinding

        binding.nameText.text = item?.name

        binding.nameText.setOnClickListener {
            // Clearing all flags first keeps at most one item selected, even if several arrive
            // selected.
            data?.forEach { cate ->
                if (cate.selected) {
                    cate.selected = false
                }
            }
            data!![position].selected = true
            onOneLevelSelectListener?.onSelect(position)
        }

        // Throws if item is null, and the colour lookups below throw if context is null.
        if (item?.selected!!) {
            binding.selectedIndicator.visibility = View.VISIBLE
            binding.nameText.setTextColor(ContextCompat.getColor(context!!, R.color.color_475F3F))
            binding.nameText.paint.isFakeBoldText = true
        } else {
            binding.selectedIndicator.visibility = View.GONE
            binding.nameText.setTextColor(ContextCompat.getColor(context!!, R.color.text_75))
            binding.nameText.paint.isFakeBoldText = false
        }
    }

    public fun setOnOneLevelSelectListener(onOneLevelSelectListener: OnOneLevelSelectListener) {
        this.onOneLevelSelectListener = onOneLevelSelectListener
    }

    interface OnOneLevelSelectListener {
        fun onSelect(position: Int)
    }
}
