/*
 * Handles the delete-confirm dialog: only the confirm button acts. It detaches the caller's
 * current address from the checkout (a clear call for BalanceOptionalActivity, a cancel call
 * otherwise), or deletes any other address outright.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.jalbevio.chinads.mine.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class AddressDeleteConfirmListener(private val activity: AddressActivity, private val deleteId: String) : BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, vararg params: Any?) {
        if (viewId == R.id.tv_confirm) {
            if (!activity.sourcePage.isNullOrEmpty() && !activity.addressId.isNullOrEmpty() && activity.addressId == deleteId) {
                // A missing checkoutId aborts quietly, with no view-model call.
                val checkoutId = activity.checkoutId ?: return
                if (activity.sourcePage == "BalanceOptionalActivity") {
                    activity.viewModel.clearCheckoutAddress(deleteId, checkoutId)
                } else {
                    activity.viewModel.cancelCheckoutAddress(deleteId, checkoutId)
                }
            } else {
                activity.viewModel.deleteAddress(deleteId)
            }
        }
    }
}
