package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import com.jalbevio.chinads.education.bean.ListBean
import com.jalbevio.chinads.education.databinding.EdItemCourseBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import g.i.a.c_2

/**
 * Uses the base adapter's item count, unlike the course and train adapters, which override it.
 */
class MyLecturerDetailAdapter(layoutId: Int, context: Context, list: List<ListBean>?) :
	RecyclerViewBaseAdapter<ListBean>(layoutId, context, list) {

	override fun bindItem(holder: MyViewHolder, i: Int, bean: ListBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemCourseBinding
		c_2.x(context!!).p(bean?.poster).D0(binding.c)
		binding.f.text = bean?.course_name
		binding.e.text = bean?.browse_times.toString()
		// Rebinding on every bind ties a recycled row's click to the current bean.
		binding.b.setOnClickListener(LecturerClickListener(bean))
	}

}
