/*
 * Dismisses the given alert dialog when the confirm view is clicked. Clicks on any other view id
 * do nothing.
 */
package com.jalbevio.chinads.login.ui.activity

import com.jalbevio.chinads.login.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

class DialogDismissClickListener(private val dialog: AAlertDialog) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg values: Any) {
        if (viewId == R.id.tv_confirm) {
            dialog.dismiss()
        }
    }
}
