/*
 * Extends the base adapter so that null or empty data shows one placeholder row instead of none.
 * getItemCount reports at least one row. isEmptyPosition marks position 0 when there is no data,
 * and getItemViewType turns that into the empty type. onCreateViewHolder gives the empty type a
 * full-size view with no binding, and onBindViewHolder skips it. Other rows get the same data
 * binding and click wiring as in the parent.
 */
package com.jalbevio.commonlibrary.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalbevio.commonlibrary.widget.EmptyHintView

open class RVEmptyViewBaseAdapter<T> protected constructor(layoutId: Int, data: List<T>?): RecyclerViewBaseAdapter<T>(layoutId, data) {

    private var emptyView:View?= null

    companion object{
        private const val VIEW_TYPE_EMPTY = 0
        private const val VIEW_TYPE_DEFAULT = 1
    }

    /**
     * Example: null or empty data gives 1 (the placeholder row); three items give 3.
     */
    override fun getItemCount() = getData()?.size?.takeIf { it > 0 }?:1

    override fun getItemViewType(position: Int) = if(!isEmptyPosition(position)) VIEW_TYPE_DEFAULT else VIEW_TYPE_EMPTY

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The placeholder holder has no binding, so nothing is bound for it.
        if(!isEmptyPosition(position)){
            val binding = holder.binding
            binding?.apply {
                setVariable(getVariableId(),getData()?.get(position))
                executePendingBindings()
                getItemClickListener()?.let {
                    binding.root.setOnClickListener { v ->
                        onItemClicked(holder,position,getData()!![position])
                        it.onItemClick(holder,position, getData()!![position])
                    }
                }
                getItemViewClickListener()?.let {
                    getClickableIds().forEach {id->
                        val findViewById = binding.root.findViewById<View>(id)
                        findViewById.setOnClickListener { v ->
                            it.onItemViewClick(holder,position,getData()!![position],id)
                        }
                    }
                }
                bindItem(holder,position, getData()?.get(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The item layout is inflated for both view types; for the empty type this binding is
        // dropped.
        val inflate =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId2(), parent, false)
        if(viewType == VIEW_TYPE_EMPTY){
            // Once a placeholder view has been made, getEmptyView returns that same View for every
            // later empty holder.
            emptyView = getEmptyView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
            }
            return MyViewHolder(emptyView!!)
        }
        return MyViewHolder(inflate.root).also { it.binding = inflate }
    }

    /**
     * Returns the cached view if there is one; otherwise it makes a new EmptyHintView, which the
     * caller above caches.
     */
    fun getEmptyView(context: Context):View = emptyView ?: EmptyHintView(context)

    /**
     * True only for position 0 while data is null or has size 0.
     */
    protected  fun isEmptyPosition(position: Int) = position == 0 && (getData()?.size?:0) == 0

}
