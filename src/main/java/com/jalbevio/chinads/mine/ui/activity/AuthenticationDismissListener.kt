/*
 * Dismisses the given alert dialog only when its confirm view is clicked, leaving it open for
 * every other view click.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.jalbevio.chinads.mine.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

class AuthenticationDismissListener(private val dialog: AAlertDialog) : BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg params: Any?) {
        if (viewId == R.id.tv_confirm) {
            dialog.dismiss()
        }
    }
}
