/*
 * Shows training rows with a rounded poster, a name and a description. A tap goes to
 * TrainClickListener with the row's bean, which opens the training detail route by id.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import com.jalbevio.chinads.education.bean.LearningBean
import com.jalbevio.chinads.education.databinding.EdItemLearningTrainBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.imageloader.ImageLoadUtil

class MyLearningTrainAdapter(layoutId: Int, context: Context, list: List<LearningBean.TraningBean>?) :
	RecyclerViewBaseAdapter<LearningBean.TraningBean>(layoutId, context, list as MutableList<LearningBean.TraningBean>?) {

	/**
	 * Like the course count, this value alone decides how many rows getItemCount reports, so with
	 * the default of 0 nothing is shown until it is set.
	 */
	var trainCount: Int = 0

	override fun getItemCount(): Int {
		return trainCount
	}

	override fun bindItem(holder: MyViewHolder, i: Int, bean: LearningBean.TraningBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemLearningTrainBinding
		ImageLoadUtil.loadRoundedUrl(binding.ivPoster, bean?.poster,5)
		binding.tvTrainName.text = bean?.training_name
		binding.tvTrainDesc.text = bean?.training_desc
		binding.itemLayout.setOnClickListener(TrainClickListener(bean))
	}

}
