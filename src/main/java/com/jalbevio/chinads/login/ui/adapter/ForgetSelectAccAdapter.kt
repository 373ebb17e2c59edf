/*
 * Shows each ForgetSelectAccBean as a list row with its code, nickname and name after localized
 * prefixes, a selection icon and a user-type icon. Tapping the selection icon goes through the
 * companion toggleSelect, which flips that row's isSelect flag in place and redraws the whole
 * list. Other rows are left untouched, so several rows can be selected at once.
 */
package com.jalbevio.chinads.login.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.bean.ForgetSelectAccBean
import com.jalbevio.chinads.login.databinding.LoItemForgetSelectAccBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ForgetSelectAccAdapter(layoutId: Int, context: Context?,data: MutableList<ForgetSelectAccBean>):
    RecyclerViewBaseAdapter<ForgetSelectAccBean>(layoutId,context,data) {

    companion object {
        /**
         * Flips only the given row, so selection is multi-choice. A null item changes nothing but
         * still triggers a full redraw. The view argument is not read.
         */
        fun toggleSelect(it: ForgetSelectAccBean?, adapter: ForgetSelectAccAdapter, view: View) {
            it?.isSelect = !(it?.isSelect ?: false)
            adapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun bindItem(holder: MyViewHolder, position: Int, item: ForgetSelectAccBean?) {
        super.bindItem(holder, position, item)
        var binding = holder.binding as LoItemForgetSelectAccBinding

        // String?.plus renders a null operand as the text "null". If joyo_code is null, the line
        // reads as the prefix followed by "null"; the same holds for the nickname and name lines
        // below.
        binding.tvCodeId.text = context?.getString(R.string.lo_code_id).plus(item?.joyo_code)
        binding.tvNick.text = context?.getString(R.string.lo_nick).plus(item?.nick_name)
        binding.tvName.text = context?.getString(R.string.lo_name).plus(item?.name)
        // The icon is recomputed on every bind, so a recycled view always matches its item's flag.
        // Requires a non-null item whose isSelect is set.
        binding.ivSelect.setImageDrawable(if (item?.isSelect!!) context?.getDrawable(R.mipmap.ic_is_checked) else context?.getDrawable(R.mipmap.ic_is_unchecked))
        binding.ivSelect.setOnClickListener { toggleSelect(item,this,it) }

        // Only the exact string "1" picks the consumer icon; every other user_type value gets the
        // other icon.
        if (item?.user_type!!.equals("1")){
            binding.ivUserType.setImageResource(R.mipmap.ic_consumer)
        }else{
            binding.ivUserType.setImageResource(R.mipmap.ic_jingxiaoshang)
        }
    }
}
