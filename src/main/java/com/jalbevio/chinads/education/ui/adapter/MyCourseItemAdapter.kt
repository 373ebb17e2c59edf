/*
 * Binds each course in a RecyclerViewBaseAdapter list into an EdItemCourseBinding row. It loads
 * the rounded cover image with an empty-course placeholder, fills in the name and browse count,
 * and attaches an ItemClickListener that routes to the course's goto_url.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.MainTabFloorBean
import com.jalbevio.chinads.education.databinding.EdItemCourseBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class MyCourseItemAdapter(
    layoutId: Int,
    context: Context,
    list: List<MainTabFloorBean.CoursesData>?
) : RecyclerViewBaseAdapter<MainTabFloorBean.CoursesData>(layoutId, context, list as MutableList<MainTabFloorBean.CoursesData>?) {

    override fun bindItem(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        model: MainTabFloorBean.CoursesData?
    ) {
        super.bindItem(holder, position, model)
        val binding = holder.binding as EdItemCourseBinding
        ImageLoadUtil.loadBorderedRoundedImage(
            binding.ivCourse,
            model?.image_url,
            R.mipmap.ed_img_course_empty,
            5,
            true,
            true,
            false,
            false
        )

        binding.tvCourseName.text = model?.course_name
        // A string template turns the count into text; a null model shows the text "null".
        binding.tvBrowseTimes.text = "${model?.browse_times}"


        // A new listener is made on every bind and captures this row's model, so a recycled view
        // routes to the course it now shows.
        binding.itemLayout.setOnClickListener(ItemClickListener(model))

    }

}
