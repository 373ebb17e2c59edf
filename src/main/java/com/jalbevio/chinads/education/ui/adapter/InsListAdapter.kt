/*
 * Binds course rows: name, browse count, poster image, and a tap that CourseClickListener routes
 * to the course's goto_url.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.ListBean
import com.jalbevio.chinads.education.databinding.EdItemCourseBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class InsListAdapter(layoutId: Int, context: Context, list: List<ListBean>?) :
    RecyclerViewBaseAdapter<ListBean?>(layoutId, context, list as MutableList<ListBean?>?) {
    override fun bindItem(holder: MyViewHolder, position: Int, bean: ListBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as EdItemCourseBinding
        binding.tvCourseName.text = bean?.course_name
        binding.tvBrowseTimes.text = bean?.browse_times
        // The four booleans are passed as true, true, false, false, while the entry icons pass
        // four trues.
        ImageLoadUtil.loadBorderedRoundedImage(
            binding.ivCourse,
            (bean?.poster),
            R.mipmap.ed_img_course_empty,
            5,
            true, true, false, false
        )
        // A new listener is made on every bind, so a recycled row opens its current course, not
        // its previous one.
        binding.itemLayout.setOnClickListener(CourseClickListener(bean))
    }

}
