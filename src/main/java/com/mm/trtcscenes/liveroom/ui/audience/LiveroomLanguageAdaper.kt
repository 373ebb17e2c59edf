/*
 * Shows a list of MeetingLanguageBean rows. Each bean is handed to its row's data binding, and the
 * row's text is coloured by the bean's select flag. BaseQuickAdapter inflates
 * trtcliveroom_item_language and builds the nested ViewHolder, which attaches the binding once. It
 * then calls convert for each bound position.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomItemLanguageBinding
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean

class LiveroomLanguageAdaper constructor(data: ArrayList<MeetingLanguageBean>) :
    BaseQuickAdapter<MeetingLanguageBean, LiveroomLanguageAdaper.ViewHolder>(
        R.layout.trtcliveroom_item_language,
        data) {

    public override fun convert(holder: ViewHolder, item: MeetingLanguageBean) {
        holder.mTrtcliveroomItemLanguageBinding.trtcliveroomlanguageBean = item
        // A select of "1" gets the trtcliveroom_color_FFFF7D00 colour and "0" gets white. Null or
        // any other value sets no colour, so the reused row view keeps the colour it already had.
        if (item.select != null && item.select.equals("1")) {
            holder.mTrtcliveroomItemLanguageBinding.txtLiveroomLanguageContent!!.setTextColor(
                context.resources.getColor(R.color.trtcliveroom_color_FFFF7D00)
            )
        } else if (item.select != null && item.select.equals("0")) {
            holder.mTrtcliveroomItemLanguageBinding.txtLiveroomLanguageContent!!.setTextColor(
                context.resources.getColor(R.color.white)
            )
        }
    }

    class ViewHolder(view: View) :
        BaseViewHolder(view) {
        var mTrtcliveroomItemLanguageBinding: TrtcliveroomItemLanguageBinding

        init {
            // bind returns null when the view has no data-binding layout, and the !! then throws
            // while the holder is being built.
            val binding: ViewDataBinding = DataBindingUtil.bind(view)!!
            mTrtcliveroomItemLanguageBinding = binding as TrtcliveroomItemLanguageBinding
        }
    }
}
