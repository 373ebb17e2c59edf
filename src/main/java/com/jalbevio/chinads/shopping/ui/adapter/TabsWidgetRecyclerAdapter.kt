/*
 * Supplies a vlayout DelegateAdapter with one row that holds a horizontal strip of tabs built from
 * the content list. Each bind makes a new layout manager and TabAdapter and stores them in the
 * public fields. Tapping a tab passes its floor_index to the hook given to setHook. If no hook has
 * been set, the tap does nothing.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemTabRvBinding
import com.jalbevio.commonlibrary.util.ICallback

class TabsWidgetRecyclerAdapter(
    private val layoutHelper: LayoutHelper,
    val context: Context?,
    private val contentList: List<HomeBean.Data.Widgetcontent.Content>?

) : DelegateAdapter.Adapter<TabsWidgetRecyclerAdapter.MyVH>() {
    var tabAdapter: TabAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    /**
     * Receives the tapped tab's floor_index. It is null until setHook is called.
     */
    private var hook: ICallback<Int>? = null

    var selectedIndex = -1

    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    /**
     * The whole tab strip is a single row in the outer layout, so the count is fixed at 1.
     */
    override fun getItemCount(): Int = 1

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyVH, position: Int) {
        // A new manager and adapter are built on every bind. The public fields therefore always
        // refer to the most recently bound holder.
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        holder.binding.recyclerView.layoutManager = layoutManager
        tabAdapter = TabAdapter(R.layout.sh_item_tab_content, context, contentList, 0)
        tabAdapter?.setItemClickListener { holder, position, bean ->
            val integer: Int? = bean?.floor_index

            // If the bean or its floor_index is null, null is passed to the hook unchanged.
            hook?.callback(integer)
        }
        holder.binding.recyclerView.adapter = tabAdapter
    }

    /**
     * Set this before the user taps a tab, because a tap checks the hook at that moment.
     */
    fun setHook(hook: ICallback<Int>) {
        this.hook = hook
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = DataBindingUtil.inflate<ShItemTabRvBinding>(
            LayoutInflater.from(context),
            R.layout.sh_item_tab_rv,
            parent,
            false
        )
        return MyVH(binding)
    }

    class MyVH(val binding: ShItemTabRvBinding) : RecyclerView.ViewHolder(binding.root)
}
