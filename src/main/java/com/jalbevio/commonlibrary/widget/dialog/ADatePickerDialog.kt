/*
 * Shows a date picker in a dialog anchored to the bottom of the screen. The picker starts on the
 * hyphen-separated year-month-day string passed to the constructor, or on today's date when that
 * string is empty. initData styles and seeds the picker and wires the confirm and close views. On
 * confirm, the picker's current values are turned back into a year-MM-dd string, logged, and
 * handed to the OnConfirmListener registered through setOnConfirmListener. Cancel only dismisses.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import androidx.core.content.ContextCompat
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogADatePickerBinding
import com.jalbevio.commonlibrary.util.ALog
import java.util.Calendar

class ADatePickerDialog(strDate: String = "") : BaseDialogFragment<DialogADatePickerBinding, EmptyVM>() {

    private var confirmListener: OnConfirmListener? = null
    /**
     * Holds the initial string until confirm, then is overwritten with the formatted selection.
     */
    private var date: String = strDate


    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_a_date_picker
    }

    @SuppressLint("DefaultLocale")
    override fun initData() {
        mBinding.datePicker.setDividerColor(ContextCompat.getColor(mContext, R.color.white))
        mBinding.datePicker.setDividerHeight(1)
        mBinding.datePicker.setPickerMargin(0)
        mBinding.datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS)
        var dateArr: Array<String>? = null
        // Only a non-empty string is passed to setDate and split. A string with fewer than three
        // parts makes the dateArr[1] or dateArr[2] index throw, and non-numeric parts make toInt
        // throw.
        if (!TextUtils.isEmpty(date)) {
            mBinding.datePicker.setDate(date)
            dateArr = date.split("-").toTypedArray()
        }
        var isHasDate = false
        if (dateArr != null) {
            if (dateArr[0] != null && dateArr[1] != null && dateArr[2] != null) {
                isHasDate = true
            }
        }
        val year = if (isHasDate) dateArr!![0].toInt() else Calendar.getInstance()[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so adding 1 puts today's month in the same 1..12 form as
        // the parsed string. The init call below subtracts 1 again, so a parsed "05" becomes index
        // 4.
        val month = if (isHasDate) dateArr!![1].toInt() else Calendar.getInstance()[Calendar.MONTH] + 1
        val day = if (isHasDate) dateArr!![2].toInt() else Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        mBinding.datePicker.init(year, month - 1, day) { view, year, monthOfYear, dayOfMonth ->
            onDateChanged(view, year, monthOfYear, dayOfMonth)
        }
        mBinding.tvConfirm.setOnClickListener{ onConfirm(it)}
        mBinding.cancelIcon.setOnClickListener{ onCancel(it)}
    }

    override fun initTitleBar() {

    }

    override fun initListener() {

    }

    private fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {

    }

    private fun onConfirm(view: View) {
        dismiss()
        // The picker's month is zero-based, so index 2 becomes 3 and is padded to "03". The year
        // is not padded.
        date = (mBinding.datePicker.year) .toString() + "-" +
                formatTwoDigits(mBinding!!.datePicker.month + 1) + "-" +
                formatTwoDigits(mBinding!!.datePicker.dayOfMonth)
        ALog.log(date)
        // Without a registered listener, the date is only logged.
        if (confirmListener != null) confirmListener!!.onConfirmClick(date)

    }

    private fun onCancel(view: View) {
        dismiss()
    }

    /**
     * Prefixes a zero only when the decimal text has one character, so 7 becomes "07". Values such
     * as 12 or -5 are returned unchanged.
     */
    fun formatTwoDigits(date: Int): String? {
        var date = date.toString()
        if (date.length == 1) {
            date = "0$date"
        }
        return date
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.confirmListener = onConfirmListener
    }

    interface OnConfirmListener {
        fun onConfirmClick(date: String?)
    }

    override fun dialogTheme() = 0

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }
}
