/*
 * Dismisses the AAlertDialog passed in whenever that dialog reports a view click, whatever the
 * view id or parameters.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

class DismissDialogListener(private val dialog: AAlertDialog) :
  BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg params: Any) {
        dialog.dismiss()
    }
}
