/*
 * Binds address rows with name, mobile, address and default tag, and forwards delete and edit taps
 * to editClickListener; while it is null, taps do nothing.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.mine.bean.MyAddressBean
import com.jalbevio.chinads.mine.databinding.MiItemAddressBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class MyAddressAdapter(layoutId: Int, context:Context?, data: List<MyAddressBean>) :
    RecyclerViewBaseAdapter<MyAddressBean>(layoutId, context, data) {
    var  editClickListener: OnAddressEditClickListener? = null
    override fun bindItem(holder: MyViewHolder, position: Int, bean: MyAddressBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as MiItemAddressBinding
        binding.nameText.text = bean?.name
        binding.mobileText.text = bean?.mobile
        binding.addressText.text = bean?.custom_address
        // Requires a non-null bean with a non-null is_default, as !! throws otherwise.
        binding.defaultTag.visibility = if (bean?.is_default!!) View.VISIBLE else View.GONE
        binding.deleteButton.setOnClickListener {
            // Sends the address id and the position captured at bind time; a null id throws when
            // the button is tapped.
            editClickListener?.onDelete(bean?.id!!,position)
        }
        binding.editButton.setOnClickListener {
            editClickListener?.onEdit(position)
        }




    }



    /**
     * onEdit receives only the row position, while onDelete also receives the address id.
     */
    public interface OnAddressEditClickListener{
        fun onEdit(position:Int)
        fun onDelete(id:String,position:Int)
    }

}
