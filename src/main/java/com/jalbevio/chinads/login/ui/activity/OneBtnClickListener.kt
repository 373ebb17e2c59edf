/*
 * Handles the confirm click of the one-button notice from RegisterInfomationActivity: it dismisses
 * that dialog, sets the activity's sourceType to "1", then calls register() so the request carries
 * that type.
 */
package com.jalbevio.chinads.login.ui.activity

import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog

class OneBtnClickListener(
    private val aAlertOneBtnDialog: AAlertOneBtnDialog,
    private val activity: RegisterInfomationActivity) : BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg param: Any?) {
        aAlertOneBtnDialog.dismiss()
        activity.sourceType = "1"
        activity.register()
    }
}
