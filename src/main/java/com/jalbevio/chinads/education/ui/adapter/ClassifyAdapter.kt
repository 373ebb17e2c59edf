/*
 * Binds each category row to its name plus a flow layout of its child categories, shown as labels.
 * Tapping a label hands it to TagClickListener, which returns that label's id and name to the
 * hosting activity and closes it. The labels list built during a bind goes to both the flow
 * adapter and the listener, so a tag's position always indexes the same label.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.app.Activity
import app.education.flow.LabelFlowAdapter
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.CategoryBean
import com.jalbevio.chinads.education.bean.LabelBean
import com.jalbevio.chinads.education.databinding.EdItemClassifyBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class ClassifyAdapter(
    layoutId: Int,
    var activity: Activity?,
    list: List<CategoryBean>?
) : RecyclerViewBaseAdapter<CategoryBean>(layoutId, activity, list as MutableList<CategoryBean>?) {
    override fun bindItem(holder: MyViewHolder, position: Int, bean: CategoryBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as EdItemClassifyBinding
        binding.tvName.text = (bean?.category_name)
        // A null childs binds no labels, so a recycled row keeps none of its last category's.
        val childs = bean?.childs ?: emptyList()
        if (childs != null) {
            // A fresh, all-unchecked list is built on each bind, so no checked state survives row
            // recycling.
            val labels: MutableList<LabelBean> = ArrayList()
            for (i in 0 until childs.size) {
                val labelBean = LabelBean()
                labelBean.name = childs.get(i).category_name
                labelBean.id = childs.get(i).id
                labelBean.isChecked = false
                labels.add(labelBean)
            }
            val flowAdapter = LabelFlowAdapter(
                labels,
                activity,
                R.layout.ed_item_classify_flow
            )
            binding.flowLayout.adapter = flowAdapter
            // The listener keeps this adapter only to reach its activity when a tag is tapped.
            binding.flowLayout.setOnTagClickListener(TagClickListener(labels, this))
        }
    }
}
