/*
 * Turns each floor into one item of a vlayout section: the floor's title above a nested two-column
 * grid of its courses, filled by MyCourseItemAdapter. Every bind builds a new grid adapter and
 * layout manager, but the spacing decoration is added only once per inner RecyclerView. Nested
 * scrolling is turned off on the inner grid. floorList must be non-null when the section is
 * counted.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.DensityUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.MainTabFloorBean
import com.jalbevio.chinads.education.databinding.EdItemCourseRecycleBinding
import com.jalbevio.chinads.res.util.SpaceItemDecoration

/**
 * 楼层
 */
internal class MainTabFloorAdapter(
    var layoutHelper: LayoutHelper,
    var context: Context,
    var floorList: List<MainTabFloorBean>?
) :
    DelegateAdapter.Adapter<MainTabFloorAdapter.MyVH>() {
    /**
     * Keeps the binding so each bind reaches the title and the inner grid directly.
     */
    internal class MyVH(itemBinding: EdItemCourseRecycleBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
        val binding: EdItemCourseRecycleBinding

        init {
            binding = itemBinding
        }
    }

    /**
     * Returns the helper given to the constructor; DelegateAdapter uses it to lay out this
     * section.
     */
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    override fun onBindViewHolder(
        holder: MainTabFloorAdapter.MyVH,
        position: Int
    ) {
        val data = floorList
        // In practice this check never fails here, since getItemCount throws first when the list
        // is null.
        if (data != null) {
            holder.binding.tvFloorName.text = data[position].floor_name
            val adapter = MyCourseItemAdapter(
                R.layout.ed_item_course, context, data[position]
                    .courses
            )
            // Two spans, vertical and not reversed. For example, five courses fill three rows,
            // with the last row holding one.
            val layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
            // A recycled holder already carries its spacing decoration
            if (holder.binding.rvCourse.itemDecorationCount == 0) {
                // The 2 matches the grid's span count, and the spacing is 2dp converted to pixels
                // for the screen density.
                holder.binding.rvCourse.addItemDecoration(
                    SpaceItemDecoration(
                        2,
                        DensityUtils.dp2px(context, 2f),
                        false
                    )
                )
            }
            holder.binding.rvCourse.layoutManager = layoutManager
            // This stops the inner grid from taking part in nested scrolling with its scrolling
            // parent.
            holder.binding.rvCourse.setNestedScrollingEnabled(false)
            holder.binding.rvCourse.adapter = adapter
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainTabFloorAdapter.MyVH {
        val binding = DataBindingUtil.inflate<EdItemCourseRecycleBinding>(
            LayoutInflater.from(context),
            R.layout.ed_item_course_recycle,
            parent,
            false
        )
        return MyVH(binding)
    }

    override fun getItemCount(): Int {
        // Returns one item per floor; a null list throws here.
        return floorList!!.size
    }
}
