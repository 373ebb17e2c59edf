/*
 * Keeps the texts, style, cancel flag and listeners of one dialog in a singleton. A caller chains
 * one text call, then optional setters, then showDialog. Each text call dismisses any dialog on
 * screen and drops both listeners, so listeners must be set after it. Style and cancelable carry
 * over from earlier callers. answer closes the dialog before it calls the listeners, so a listener
 * can open the next dialog at once.
 */
package com.mm.trtcscenes.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The live screens' one shared confirmation dialog: a title, a text and up to two buttons. The
 * xxxDialog calls set the texts, showDialog builds and shows it in the style set by setStyle, and
 * the buttons report to the listener set last, then close it. Two labels come as the callers give
 * them: the first the no button's, the second the yes button's (取消 then 确定 to end a live).
 */
public class DialogUtil {

    private static final DialogUtil INSTANCE = new DialogUtil();

    private Dialog dialog;
    private Context context;
    private int style;
    private boolean cancelable = true;
    /**
     * A null title, yes or no leaves that part out of the dialog.
     */
    private String title, message, yes, no;
    private OnCurrencyDialogListener currencyListener;
    private OnButtonListener buttonListener;

    public static DialogUtil getInstance() {
        return INSTANCE;
    }

    public interface OnCurrencyDialogListener {
        void no();

        void yes();
    }

    public interface OnButtonListener {
        void yes();

        void no();
    }

    /**
     * Takes yes before no; each public builder maps its own argument order onto this one.
     */
    private DialogUtil texts(Context context, String title, String message, String yes, String no) {
        dismiss();
        this.context = context;
        this.title = title;
        this.message = message;
        this.yes = yes;
        this.no = no;
        currencyListener = null;
        buttonListener = null;
        return this;
    }

    public DialogUtil currencyDialog(Context context, String title, String no, String yes) {
        // The title argument becomes the message, and the dialog has no title.
        return texts(context, null, title, yes, no);
    }

    public DialogUtil titleCurrencyDialog(Context context, String title, String message, String no, String yes) {
        return texts(context, title, message, yes, no);
    }

    public DialogUtil translateDialog(Context context, String title, String yes) {
        // A single button, the yes one, which still calls yes() on the listeners.
        return texts(context, null, title, yes, null);
    }

    public DialogUtil translateDialog(Context context, String title, String no, String yes) {
        return texts(context, null, title, yes, no);
    }

    public DialogUtil titleDialog(Context context, String title, String message, String button) {
        return texts(context, title, message, button, null);
    }

    public DialogUtil networkDialog(Context context, String message) {
        return texts(context, null, message, VideoUtils.INSTANCE.getStringOfVideo("streamer_00202"), null);
    }

    public DialogUtil screenRotationDialoge(Context context) {
        return texts(context, null, VideoUtils.INSTANCE.getStringOfVideo("streamer_00137"),
                VideoUtils.INSTANCE.getStringOfVideo("streamer_00202"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00027"));
    }

    /** Shows the time left; its caller opens it again on each tick. */
    public DialogUtil countDownDialog(Context context, String title, Long time, String no) {
        // No yes button. The time is shown as its number, and a null Long shows the text "null".
        return texts(context, title, String.valueOf(time), null, no);
    }

    public DialogUtil setStyle(int style) {
        // Zero means the platform's default dialog theme. The value stays for every later dialog
        // until it is set again.
        this.style = style;
        return this;
    }

    public DialogUtil setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        // Also applies to a dialog already on screen.
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public DialogUtil setOnluckDrawDialogListener(OnCurrencyDialogListener listener) {
        currencyListener = listener;
        return this;
    }

    public DialogUtil setOnButtonListener(OnButtonListener listener) {
        buttonListener = listener;
        return this;
    }

    public DialogUtil showDialog(int gravity) {
        // Builds a fresh dialog on each call from what the last text call stored; one of those
        // calls must have set the context first.
        dialog = style != 0 ? new Dialog(context, style) : new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(40, 30, 40, 30);
        if (title != null) {
            root.addView(text(android.R.id.title, title, 18));
        }
        root.addView(text(android.R.id.message, message, 15));
        LinearLayout buttons = new LinearLayout(context);
        // No is added first, so in the horizontal row the no button sits left of yes.
        if (no != null) {
            buttons.addView(button(android.R.id.button2, no, false));
        }
        if (yes != null) {
            buttons.addView(button(android.R.id.button1, yes, true));
        }
        root.addView(buttons);
        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        if (dialog.getWindow() != null) {
            // A gravity of 0 centres the dialog; any other value, such as Gravity.BOTTOM, is used
            // as given.
            dialog.getWindow().setGravity(gravity == 0 ? Gravity.CENTER : gravity);
        }
        dialog.show();
        return this;
    }

    private TextView text(int id, String s, int size) {
        TextView view = new TextView(context);
        // Platform ids give each part a known id: title, message, button1 for yes and button2 for
        // no.
        view.setId(id);
        view.setText(s);
        view.setTextSize(size);
        view.setTextColor(Color.BLACK);
        return view;
    }

    private View button(int id, String s, final boolean yes) {
        TextView view = text(id, s, 16);
        view.setTextColor(yes ? Color.rgb(0x1E, 0x6F, 0xFF) : Color.DKGRAY);
        view.setPadding(30, 20, 30, 20);
        view.setOnClickListener(v -> answer(yes));
        return view;
    }

    private void answer(boolean yes) {
        // Both listeners are read before anything runs. If the first one starts a new dialog, its
        // text call clears the fields, but the second listener still gets this answer.
        OnCurrencyDialogListener currency = currencyListener;
        OnButtonListener button = buttonListener;
        dismiss();
        // Both kinds of listener may be set at once; the currency one answers first.
        if (currency != null) {
            if (yes) currency.yes(); else currency.no();
        }
        if (button != null) {
            if (yes) button.yes(); else button.no();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog is already hidden, so setCancelable never touches a closed
        // dialog.
        dialog = null;
    }
}
