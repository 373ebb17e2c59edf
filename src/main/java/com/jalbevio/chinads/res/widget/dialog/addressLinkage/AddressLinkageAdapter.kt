/*
 * Shows a vertical list of strings, one data-bound row each, and reports the tapped row's index to
 * a single listener. setData replaces the whole list and redraws every row, and the listener can
 * be attached before or after the data arrives.
 */
package com.jalbevio.chinads.res.widget.dialog.addressLinkage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.databinding.ItemDialogLinkageBinding

class AddressLinkageAdapter(private val context: Context) : RecyclerView.Adapter<AddressLinkageAdapter.MyVh>() {

    /**
     * Null until setData is first called, so getItemCount reports 0 and no row is bound against a
     * null list.
     */
    private var items: List<String>? = null
    private var itemListener: OnItemListener? = null

    class MyVh(val binding: ItemDialogLinkageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVh {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_dialog_linkage,
            parent,
            false
        )
        /**
         * The cast holds because the inflated layout is the one ItemDialogLinkageBinding is
         * generated for.
         */
        return MyVh(binding as ItemDialogLinkageBinding)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: MyVh, position: Int) {
        holder.binding.textView.text = items!![position]
        holder.binding.root.setOnClickListener {
            // Passes the index given at bind time, which the caller reads against whatever list it
            // last passed in.
            itemListener?.onItemClick(position)
        }
    }

    fun setOnItemListener(onItemListener: OnItemListener) {
        this.itemListener = onItemListener
    }

    fun setData(list: List<String>) {
        this.items = list
        // Redraws all rows; no per-item difference is computed.
        notifyDataSetChanged()
    }

    interface OnItemListener {
        fun onItemClick(position: Int)
    }

}
