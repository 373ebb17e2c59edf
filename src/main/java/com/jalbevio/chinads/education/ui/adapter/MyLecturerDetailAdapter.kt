/*
 * Binds a lecturer's course rows: Glide loads the poster into ivCourse, and the name and browse
 * count are shown, with taps handled by LecturerCourseClickListener.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import com.jalbevio.chinads.education.bean.ListBean
import com.jalbevio.chinads.education.databinding.EdItemCourseBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.bumptech.glide.Glide

class MyLecturerDetailAdapter(layoutId: Int, context: Context, list: List<ListBean>?) :
	RecyclerViewBaseAdapter<ListBean>(layoutId, context, list as MutableList<ListBean>?) {

	override fun bindItem(holder: MyViewHolder, i: Int, bean: ListBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemCourseBinding
		Glide.with(context!!).load(bean?.poster).into(binding.ivCourse)
		binding.tvCourseName.text = bean?.course_name
		// toString on a nullable value yields the text "null" when bean or browse_times is null,
		// so that is what the row shows then.
		binding.tvBrowseTimes.text = bean?.browse_times.toString()
		binding.itemLayout.setOnClickListener(LecturerCourseClickListener(bean))
	}

}
