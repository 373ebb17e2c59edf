/*
 * Shows learning-course rows with their name and browse time, and hands each row's tap to a
 * LearningCourseClickListener that holds that row's bean.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import com.jalbevio.chinads.education.bean.LearningBean
import com.jalbevio.chinads.education.databinding.EdItemLearningCourseBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class MyLearningCourseAdapter(layoutId: Int, context: Context, list: List<LearningBean.CourseBean>?) :
	RecyclerViewBaseAdapter<LearningBean.CourseBean>(layoutId, context, list as MutableList<LearningBean.CourseBean>?) {

	/**
	 * getItemCount returns this value instead of the list's size, and it starts at 0, so no rows
	 * appear until the caller sets it.
	 */
	var courseCount: Int = 0

	override fun getItemCount(): Int {
		return courseCount
	}

	override fun bindItem(holder: MyViewHolder, i: Int, bean: LearningBean.CourseBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemLearningCourseBinding
		binding.tvCourseName.text = bean?.course_name
		binding.tvBrowseTime.text = bean?.browse_time
		binding.itemLayout.setOnClickListener(LearningCourseClickListener(bean))
	}

}
