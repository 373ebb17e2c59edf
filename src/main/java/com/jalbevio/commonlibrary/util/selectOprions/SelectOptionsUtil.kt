package com.jalbevio.commonlibrary.util.selectOprions

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * A one-of-many picker: the options in a dialog, the selected one checked; choosing one hands its
 * index to the callback and closes the dialog.
 */
object SelectOptionsUtil {
    @JvmStatic
    fun showOptions(activity: Activity?, title: String?, selected: Int, options: List<String>, callback: (Int) -> Unit) {
        activity ?: return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setSingleChoiceItems(options.toTypedArray(), selected) { dialog, which ->
                dialog.dismiss()
                callback(which)
            }
            .show()
    }

    @JvmStatic
    fun showOptionsPicker(activity: Activity?, title: String?, selected: Int, options: List<String>, callback: (Int) -> Unit) =
        showOptions(activity, title, selected, options, callback)
}
