/*
 * Binds invited-user rows: an avatar image with ho_img_header passed as placeholder, then code,
 * name, mobile, nickname and add time text. viewType decides on every bind whether the name label
 * and name text appear.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.MyInviteBean
import com.jalbevio.chinads.mine.databinding.MiItemMyIntiveBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.imageloader.ImageLoadUtil

class MyInviteAdapter(layoutId: Int, context:Context?, data: List<MyInviteBean.CurrentPage.PageData>,viewType:String?) :
    RecyclerViewBaseAdapter<MyInviteBean.CurrentPage.PageData>(layoutId, context, data) {
    /**
     * viewType "1" hides both name views; any other value, including null, shows them. It is a
     * var, so a change applies to rows bound afterwards.
     */
    var viewType:String?=viewType
    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        data: MyInviteBean.CurrentPage.PageData?
    ) {
        super.bindItem(holder, position, data)
        val binding = holder.binding as MiItemMyIntiveBinding
        ImageLoadUtil.loadPlaceholderImage(binding.avatarImage, data?.image, R.mipmap.ho_img_header)
        binding.nameLabel.visibility = if(viewType.equals("1")) View.GONE else View.VISIBLE
        binding.nameText.visibility = if(viewType.equals("1")) View.GONE else View.VISIBLE
        binding.codeText.text = data?.joyocode
        binding.nameText.text = data?.name
        binding.mobileText.text = data?.mobile
        binding.nickText.text = data?.nick
        binding.timeText.text = data?.addtime
    }
}
