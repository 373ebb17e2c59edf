/*
 * Keeps at most one progress dialog in a static field. Each show first dismisses and forgets the
 * current one, then creates, configures and shows a new one for the given context. The three
 * public overloads differ only in whether the dialog is cancelable and which cancel listener it
 * gets.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The one progress dialog the kit shows while it waits; a new one replaces the one showing.
 */
public class DialogMaker {

    private static ProgressDialog progressDialog;

    public static ProgressDialog showProgressDialog(Context context, String message) {
        // Cancelable by default, with no cancel listener.
        return showProgressDialog(context, message, true);
    }

    public static ProgressDialog showProgressDialog(Context context, String message, boolean cancelable) {
        return show(context, message, cancelable, null);
    }

    public static ProgressDialog showProgressDialog(Context context, String message, DialogInterface.OnCancelListener listener) {
        return show(context, message, true, listener);
    }

    private static ProgressDialog show(Context context, String message, boolean cancelable, DialogInterface.OnCancelListener listener) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setOnCancelListener(listener);
        progressDialog.show();
        return progressDialog;
    }

    public static void dismissProgressDialog() {
        // A dialog already hidden is not dismissed again; the field is cleared either way, so the
        // next show starts fresh.
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (IllegalArgumentException detached) {
                // the activity that showed it is gone
            }
        }
        progressDialog = null;
    }
}
