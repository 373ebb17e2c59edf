/*
 * Binds lecturer rows with an avatar, name, level, description and a flow layout of labels. A tap
 * opens the lecturer's detail page through LecturerClickListener.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import android.view.View
import app.education.flow.DetailFlowAdapter
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.education.bean.LecturerBean
import com.jalbevio.chinads.education.databinding.EdItemLecturerBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class LecturerAdapter(layoutId: Int, context: Context, list: List<LecturerBean.ListBean>?) :
    RecyclerViewBaseAdapter<LecturerBean.ListBean?>(layoutId, context, list as MutableList<LecturerBean.ListBean?>?) {
    override fun bindItem(holder: MyViewHolder, position: Int, bean: LecturerBean.ListBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as EdItemLecturerBinding
        ImageLoadUtil.loadCircleImage(binding.ivHeader, bean?.header_url)
        binding.tvLecturerName.text = bean?.lecturer_name
        binding.tvLecturerLevel.text = bean?.lecturer_level
        binding.tvLecturerDesc.text = bean?.lecturer_desc
        val labels = bean?.labels
        // A null or empty labels list sets the flow layout to GONE, so it takes no space. The else
        // branch must set VISIBLE again, because a recycled row may have been hidden by an earlier
        // bind.
        if (null == labels || labels.isEmpty()) {
            binding.flowLabels.visibility = View.GONE
        } else {
            binding.flowLabels.visibility = View.VISIBLE
            // A new DetailFlowAdapter is built on each bind, so the flow layout shows only this
            // lecturer's labels.
            val flowAdapter = DetailFlowAdapter(bean?.labels, context)
            binding.flowLabels.adapter = flowAdapter
        }
        // The listener captures the current bean, so recycled rows open the right lecturer.
        binding.layoutLecturer.setOnClickListener(LecturerClickListener(bean))
    }

}
