/*
 * Builds tag views for a FlowLayout from LabelBean items, inflating the layout whose id is passed
 * in and styling each tag by the bean's checked flag. Selection callbacks are passed to the
 * superclass first and then copied onto the view's selected state, so selector drawables can
 * react.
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

class LabelFlowAdapter(list: MutableList<LabelBean>,
                       var context: Context?,
                       layoutId: Int) : TagAdapter<LabelBean>(list) {

    /**
     * Points at the same list the superclass was given, so the positions getView reads match the
     * items the layout counts.
     */
    private var labels: MutableList<LabelBean>? = null

    var layoutId: Int? = layoutId

    init {
        labels = list
    }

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

    override fun getView(parent: FlowLayout?, position: Int, bean: LabelBean?): View {
        val inflate = LayoutInflater.from(context)
        val tv_flowTypeN3 = inflate.inflate(layoutId?.toInt()!!, parent, false)

        val tv_flow = tv_flowTypeN3.findViewById<View>(R.id.tv_flow) as TextView

        // The checked flag picks both the background drawable and the text color, so the two
        // always switch together.
        val isChecked = labels?.get(position)?.isChecked!!
        tv_flow.setBackgroundResource(if (isChecked) R.drawable.radius3_solidorstroke_cr495f3d else R.drawable.radius3_solidorstroke_crffffff)
        tv_flow.setTextColor(parent!!.context.resources.getColor(if (isChecked) R.color.Cr_495F3D else R.color.color_757575))
        tv_flow.text = labels?.get(position)?.name

        return tv_flowTypeN3
    }


}
