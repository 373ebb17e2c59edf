/*
 * Binds each MyPersonBean row to the MiItemPersonBinding layout, filling the name and joyo_code
 * lines from string-resource templates. It also reports img_delete to the base adapter as the
 * row's only clickable id.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.MyPersonBean
import com.jalbevio.chinads.mine.databinding.MiItemPersonBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.flutter.AppContextHolder

class MyPersonAdapter(layoutId: Int, context: Context?, data: MutableList<MyPersonBean>) :
    RecyclerViewBaseAdapter<MyPersonBean>(layoutId, context, data) {
    override fun getClickableIds(): IntArray {
        return intArrayOf(R.id.img_delete)
    }

    override fun bindItem(holder: MyViewHolder, position: Int, bean: MyPersonBean?) {
        super.bindItem(holder, position, bean)
        val binding = holder.binding as MiItemPersonBinding
        // A null bean still fills both lines, because bean?.name and bean?.joyo_code then pass
        // null into the templates.
        binding.personName.text = AppContextHolder.formatString(R.string.mi_person_name, bean?.name)
        binding.personNumber.text = AppContextHolder.formatString(R.string.mi_person_number_id, bean?.joyo_code)
    }
}
