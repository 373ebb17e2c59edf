/*
 * Builds tag views for a FlowLayout from LabelBean items, using the layout id given at
 * construction. Count, items and drawn views all read the labels field, which setLabels can swap
 * before the layout is asked to rebuild. Each tag's background and text color follow the bean's
 * checked flag, and selection callbacks set the view's selected state after the superclass runs.
 */
package app.education.flow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.LabelBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class LabelPillFlowAdapter(list: MutableList<LabelBean>,
                           var context: Context?,
                           layoutId: Int) : TagAdapter<LabelBean>(list) {

    private var labels: MutableList<LabelBean>? = null

    var layoutId: Int? = layoutId

    init {
        labels = list
    }

    /**
     * Replaces this class's labels, which the count, the items and getView all read. The list given
     * to the superclass constructor is left unchanged.
     */
    fun setLabels(labels: MutableList<LabelBean>?) {
        this.labels = labels
        notifyDataChanged()
    }

    /**
     * A null labels list counts as empty, so the FlowLayout draws no tags rather than failing.
     */
    override fun getCount(): Int = labels?.size ?: 0

    /**
     * Reads from labels, the same list getView uses, so a list swapped in by setLabels shows up in
     * both.
     */
    override fun getItem(position: Int): LabelBean? = labels?.get(position)

    override fun onSelected(position: Int, view: View?) {
        super.onSelected(position, view)
        if (view != null) {
            view.isSelected = true
        }
    }

    override fun unSelected(position: Int, view: View?) {
        super.unSelected(position, view)
        if (view != null) {
            view.isSelected = false
        }
    }

    /**
     * Position indexes labels, not bean; getCount follows labels, so every position drawn is in it.
     */
    override fun getView(parent: FlowLayout?, position: Int, bean: LabelBean?): View {
        val inflate = LayoutInflater.from(context)
        val tv_flowTypeN3 = inflate.inflate(layoutId?.toInt()!!, parent, false)

        val tv_flow = tv_flowTypeN3.findViewById<View>(R.id.tv_flow) as TextView

        // The checked flag picks both the background drawable and the text color, so the two
        // always change together.
        val isChecked = labels?.get(position)?.isChecked!!
        tv_flow.setBackgroundResource(if (isChecked) R.drawable.radius15_crf0ffee_stroke else R.drawable.radius15_crcecece_stroke)
        tv_flow.setTextColor(parent!!.context.resources.getColor(if (isChecked) R.color.cr_40603B else R.color.color_757575))
        tv_flow.text = labels?.get(position)?.name

        return tv_flowTypeN3
    }


}
