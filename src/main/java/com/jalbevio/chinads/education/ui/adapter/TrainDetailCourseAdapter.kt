/*
 * Lists a training's courses by name. When courseClickEnabled is true, each row opens a
 * TrainDetailCourseClickListener; otherwise its click listener is cleared.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import com.jalbevio.chinads.education.bean.CourseListBean
import com.jalbevio.chinads.education.databinding.EdItemTrainDetailCourseBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class TrainDetailCourseAdapter(layoutId: Int, context: Context, list: List<CourseListBean>?) :
	RecyclerViewBaseAdapter<CourseListBean>(layoutId, context, list as MutableList<CourseListBean>?) {

	var courseClickEnabled:Boolean = true

	override fun bindItem(holder: MyViewHolder, i: Int, bean: CourseListBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemTrainDetailCourseBinding
		binding.tvCourseName.text = bean?.course_name
		if (courseClickEnabled){//    设置是否允许点击
			binding.itemLayout.setOnClickListener(TrainDetailCourseClickListener(bean))
		}else{
			// Clearing is needed because RecyclerView reuses holders: without it, a row rebound
			// after clicks are disabled would keep the listener from its earlier binding.
			binding.itemLayout.setOnClickListener(null)
		}

	}

}
