/*
 * Binds notification items into list rows that show a title, body, date and an unread dot. Tapping
 * a row goes through onItemClick, which reports the read status to the view model, updates the
 * item and the dot, and then dispatches a jump.
 */
package com.jalbevio.chinads.adapter

import android.content.Context
import android.view.View
import app.jump.JumpDispatcher
import com.jalbevio.chinads.bean.CustomNotificationFirst
import com.jalbevio.chinads.databinding.ItemCustomNotificationBinding
import com.jalbevio.chinads.vm.CustomNotificationVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

/**
 * viewModel is a public val so the companion's onItemClick can reach it through the adapter
 * instance.
 */
class CustomNotificationAdapter(layoutId: Int, context: Context, data: MutableList<CustomNotificationFirst.Data1.Data2>
, val viewModel: CustomNotificationVM
) :
    RecyclerViewBaseAdapter<CustomNotificationFirst.Data1.Data2>(layoutId, context, data) {
    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        item: CustomNotificationFirst.Data1.Data2?
    ) {
        super.bindItem(holder, position, item)
        // The cast only works if layoutId inflates the layout that produces
        // ItemCustomNotificationBinding.
        val binding = holder.binding as ItemCustomNotificationBinding
        // The text comes from the inner content.content object. A null item leaves all three views
        // empty.
        binding.titleView.text = item?.content?.content?.title
        binding.contentView.text = item?.content?.content?.content
        binding.textView.text = item?.content?.content?.messageDate
        // The dot shows only when isRead is exactly 0. Any other value hides it.
        binding.view.visibility = if (item!=null&&item.isRead == 0) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // The item captured here is the one bound at this position.
            onItemClick(item,this,binding,it)
        }
    }

    companion object{
        // Marks the notification as read, then jumps to its configured destination if it has one
        fun onItemClick(item: CustomNotificationFirst.Data1.Data2?,adapter:CustomNotificationAdapter,binding: ItemCustomNotificationBinding,view: View){
            if (item != null) {
                // Any value other than 1 is reported once. After that, the local update below
                // stops repeat calls.
                if (item.isRead != 1){
                    adapter.viewModel.pushNotificationStatus(item.id)
                    // Setting the flag on the shared item means a later rebind also hides the dot.
                    item.isRead = 1
                    binding.view.visibility = View.GONE
                }
            }
           // A blank dispachtype means there is no jump. toInt gets the untrimmed value, so "5"
           // jumps, while " 5" throws and the catch absorbs it.
           if (item?.content?.content?.dispachtype!!.trim().isNotEmpty()){
               try {
                   JumpDispatcher.dispatchType(
                       item.content.content.dispachtype.toInt(),
                       item.content.content.dispachplaceId, ""
                   )
               }catch (e:Exception){
               }
           }
        }

    }
}
