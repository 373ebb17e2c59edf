/*
 * Fills special-training cards with a poster, a name, a countdown line and a dimmed mask, and
 * opens the training on tap through SpecialTraningClickListener. The countdown text is chosen in
 * order. An effective_type of "20" shows the long-term string. Otherwise isIs_began picks the "to
 * start" or the "before the end" family of strings. Then the unit code from
 * DurationUtil.findLargestUnit on surplus_times picks the day, hour or minute string within that
 * family.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.SpecialTraningBean
import com.jalbevio.chinads.education.databinding.EdItemSpecialTrainBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.util.time.DurationUtil
import app.imageloader.ImageLoadUtil

class SpecialTraningAdapter(layoutId: Int, context: Context, list: List<SpecialTraningBean.ListBean>?) :
	RecyclerViewBaseAdapter<SpecialTraningBean.ListBean>(layoutId, context, list as MutableList<SpecialTraningBean.ListBean>?) {

	override fun bindItem(holder: MyViewHolder, i: Int, bean: SpecialTraningBean.ListBean?) {
		super.bindItem(holder, i, bean)
		val binding = holder.binding as EdItemSpecialTrainBinding
		ImageLoadUtil.loadRoundedUrl(binding.ivPoster, bean?.poster,5)
		if (bean?.effective_type == "20") {
			binding.tvTime.text = context?.getString(R.string.ed_longterm)
		} else {
			if (!bean?.isIs_began!!) {
				// 0:天 1:小时 2:分钟
				when (DurationUtil.findLargestUnit(bean?.surplus_times!!.toLong())) {
					0 -> {
						binding.tvTime.text = context?.getString(R.string.ed_daystostart)?.replace("{0}", DurationUtil.getLargest())
					}
					1 -> {
						binding.tvTime.text = context?.getString(R.string.ed_hourstostart)?.replace("{0}", DurationUtil.getLargest())
					}
					2 -> {
						// In the minutes case a value of "0" is replaced by "1", so a count of 0
						// minutes is displayed as 1 minute.
						if (DurationUtil.getLargest() == "0") {
							binding.tvTime.text = context?.getString(R.string.ed_minutestostart)?.replace("{0}", "1")
						} else {
							binding.tvTime.text = context?.getString(R.string.ed_minutestostart)?.replace("{0}", DurationUtil.getLargest())
						}
					}
				}
			} else {
				when (DurationUtil.findLargestUnit(bean?.surplus_times!!.toLong())) {
					0 -> {
						binding.tvTime.text = context?.getString(R.string.ed_daysbeforetheend)?.replace("{0}", DurationUtil.getLargest())
					}
					1 -> {
						binding.tvTime.text = context?.getString(R.string.ed_hoursbeforetheend)?.replace("{0}", DurationUtil.getLargest())
					}
					2 -> {
						// Same rule as in the "to start" branch: a minute count of "0" is
						// displayed as 1.
						if (DurationUtil.getLargest() == "0") {
							binding.tvTime.text = context?.getString(R.string.ed_minutesbeforetheend)?.replace("{0}", "1")
						} else {
							binding.tvTime.text = context?.getString(R.string.ed_minutesbeforetheend)?.replace("{0}", DurationUtil.getLargest())
						}
					}
				}
			}
		}
		binding.tvTrainName.text = bean?.training_name
		// An alpha of 76 out of 255 gives the mask about 30% opacity.
		binding.viewMask.background.setAlpha(76)
		binding.itemLayout.setOnClickListener(SpecialTraningClickListener(bean))
	}
}
