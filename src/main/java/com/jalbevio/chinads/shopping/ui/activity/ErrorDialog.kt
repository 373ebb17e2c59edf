package com.jalbevio.chinads.shopping.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

/** The message in an alert with its confirm button, for the shopping screens that report a failure. */
internal fun AppCompatActivity.showErrorDialog(message: String?) {
    AAlertDialog().setContentText(message).setShowCancel(false)
        .show(supportFragmentManager, "error_dialog")
}
