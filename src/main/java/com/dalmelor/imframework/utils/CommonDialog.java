/*
 * Dialog subclass that hides the soft keyboard when it is dismissed while a text view has focus,
 * and reports its start and stop to one optional listener. Only one listener is held:
 * setOnDialogListener replaces it, and null turns the callbacks off.
 */
package com.dalmelor.imframework.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class CommonDialog extends Dialog {
    private OnDialogListener onDialogListener;

    public interface OnDialogListener {
        void onDialogStart();
        void onDialogStop();
    }

    public CommonDialog(@NonNull Context context) {
        super(context);
    }

    public CommonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        // This runs before super.dismiss() so the focused view still has a live window token;
        // EditText extends TextView, so input fields are covered.
        View currentFocus = getCurrentFocus();
        if (currentFocus instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        super.dismiss();
    }

    public OnDialogListener getOnDialogListener() {
        return onDialogListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is called after super.onStart(), once the dialog has started; onStop
        // follows the same order.
        if (getOnDialogListener() != null) {
            getOnDialogListener().onDialogStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getOnDialogListener() != null) {
            getOnDialogListener().onDialogStop();
        }
    }

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }
}
