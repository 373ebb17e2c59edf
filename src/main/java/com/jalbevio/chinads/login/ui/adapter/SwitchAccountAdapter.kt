/*
 * Shows each SwitchAccountBean as a list row with code, nickname, an optional name line, a
 * user-type icon and a selection icon. Selection is single-choice: the companion toggleSelect
 * clears every row before a new row is selected, and tapping the already selected row turns it
 * off, leaving no row selected. Taps that ClickGuard.isFastClick reports as too fast return before
 * any flag changes.
 */
package com.jalbevio.chinads.login.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import app.flutter.ClickGuard
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoItemSwitchAccountBinding
import com.jalbevio.chinads.res.bean.SwitchAccountBean
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class SwitchAccountAdapter(layoutId: Int, context: Context?,data: MutableList<SwitchAccountBean>):
    RecyclerViewBaseAdapter<SwitchAccountBean>(layoutId,context,data) {

    companion object {
        fun toggleSelect(it: SwitchAccountBean?, adapter: SwitchAccountAdapter, view: View) {
            // Drops the tap before any state changes, so a quick double tap cannot select and then
            // unselect the same row.
            if (ClickGuard.isFastClick()) return
            // Example: row A is selected and row B is tapped. B is unselected, so every row is
            // cleared, then B flips to true. Tapping A while it is selected skips the clearing and
            // flips A to false.
            if (!it?.isSelect!!) {
                adapter.getData()?.forEach { bean -> bean.isSelect = false }
            }
            it?.isSelect = !(it?.isSelect ?: false)
            adapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun bindItem(holder: MyViewHolder, position: Int, item: SwitchAccountBean?) {
        super.bindItem(holder, position, item)
        var binding = holder.binding as LoItemSwitchAccountBinding

        binding.tvCodeId.text = context?.getString(R.string.lo_code_id).plus(item?.joyoCode)
        binding.tvNick.text = context?.getString(R.string.lo_nick).plus(item?.newNickName)
        // Both branches set visibility because a recycled view may still be hidden from an earlier
        // row. A null or empty userName hides the line.
        if(TextUtils.isEmpty(item?.userName)){
            binding.tvName.visibility = View.GONE
        } else {
            binding.tvName.visibility = View.VISIBLE
            binding.tvName.text = context?.getString(R.string.lo_name).plus(item?.userName)
        }

        // Kotlin's nullable equals returns false for a null userType, so a missing type shows the
        // same icon as any value other than "1".
        if (item?.userType.equals("1")){
            binding.ivUserType.setImageResource(R.mipmap.ic_consumer)
        }else{
            binding.ivUserType.setImageResource(R.mipmap.ic_jingxiaoshang)
        }

        binding.ivSelect.setImageDrawable(if (item?.isSelect!!) context?.getDrawable(R.mipmap.ic_is_checked) else context?.getDrawable(R.mipmap.ic_is_unchecked))
        binding.ivSelect.setOnClickListener { toggleSelect(item,this,it) }
    }
}
