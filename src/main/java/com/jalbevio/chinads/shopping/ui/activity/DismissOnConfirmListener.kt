/*
 * Closes the given alert dialog when its tv_confirm view is clicked and ignores clicks on any
 * other view id.
 */
package com.jalbevio.chinads.shopping.ui.activity

import com.jalbevio.chinads.shopping.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

class DismissOnConfirmListener(
    // 优惠券已使用，无法选的提示
    private val dialog: AAlertDialog
) : BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg data: Any?) {
        if (viewId == R.id.tv_confirm) {
            dialog.dismiss()
        }
    }
}
