/*
 * Handles the click on the one-button dialog that showOneBtnDialog builds: it dismisses the
 * dialog, resets the activity's registerType to "1" and calls register().
 */
package com.jalbevio.chinads.login.ui.activity

import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog

class SingleButtonClickListener(private val dialog: AAlertOneBtnDialog, private val activity: DisCountClientActivity) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg values: Any) {
        dialog.dismiss()
        activity.registerType = "1"
        activity.register()
    }
}
