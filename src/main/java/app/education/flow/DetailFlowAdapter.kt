/*
 * Turns each string into a tag view for a FlowLayout, inflating one item layout per position and
 * showing the string over a faded background.
 */
package app.education.flow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jalbevio.chinads.education.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class DetailFlowAdapter(list: List<String>?, var context: Context?) : TagAdapter<String>(list) {

    override fun getView(parent: FlowLayout?, position: Int, item: String?): View {
        val inflate = LayoutInflater.from(context)
        val tv_flowTypeN3 = inflate.inflate(R.layout.ed_item_detail_flow, parent, false)
        val tv_flow = tv_flowTypeN3.findViewById<View>(R.id.tv_flow) as TextView
        val background = tv_flow.background
        // Alpha runs from 0 to 255, so 76 draws the background at about 30% opacity.
        background.alpha = 76
        tv_flow.text = item
        return tv_flowTypeN3
    }
}
