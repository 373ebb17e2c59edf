/*
 * On a tag tap, puts the tapped label's id and name into an Intent under "id" and "name". It then
 * sets RESULT_OK on the adapter's activity and finishes it, which returns the choice to the caller
 * that started that activity for a result. A null labels list sends null extras.
 */
package com.jalbevio.chinads.education.ui.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import com.jalbevio.chinads.education.bean.LabelBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout

class TagClickListener(
    private val labels: List<LabelBean>?,
    private val adapter: ClassifyAdapter
) : TagFlowLayout.OnTagClickListener {

    override fun onTagClick(
        view: View?,
        position: Int,
        parent: FlowLayout?
    ): Boolean {
        val intent = Intent()
        // The position from TagFlowLayout indexes the same list that backs the flow adapter, so
        // the id and name match the tapped tag.
        val id = labels?.get(position)?.id
        intent.putExtra("id", id)
        val name = labels?.get(position)?.name
        intent.putExtra("name", name)
        // Nothing happens here when the adapter's activity is null.
        adapter.activity?.setResult(Activity.RESULT_OK, intent)
        adapter.activity?.finish()
        // Returns true to mark the tap as handled.
        return true
    }
}
