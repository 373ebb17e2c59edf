/*
 * Dismisses the AAlertDialog it was built with when tv_confirm is clicked; every other view id and
 * all params are ignored.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.jalbevio.chinads.shopping.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

class ConfirmClickListener(private val dialog: AAlertDialog) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg params: Any?) {
        if (viewId == R.id.tv_confirm) {
            dialog.dismiss()
        }
    }
}
