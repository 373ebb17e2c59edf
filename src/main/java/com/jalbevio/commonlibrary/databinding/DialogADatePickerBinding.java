/*
 * Holds typed references to the three views of the date-picker dialog: a close control typed as
 * TextView, the ADatePicker and the confirm text. Subclasses pass the views in, and the
 * constructor stores them unchanged after handing the root and field count to ViewDataBinding.
 */
package com.jalbevio.commonlibrary.databinding;

import android.view.View;
import android.widget.TextView;
import com.jalbevio.commonlibrary.widget.dialog.ADatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of dialog_a_date_picker.
 */
public abstract class DialogADatePickerBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelIcon;
    @NonNull
    public final ADatePicker datePicker;
    @NonNull
    public final TextView tvConfirm;

    public DialogADatePickerBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull TextView cancelIcon
            , @NonNull ADatePicker datePicker
            , @NonNull TextView tvConfirm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelIcon = cancelIcon;
        this.datePicker = datePicker;
        this.tvConfirm = tvConfirm;
    }
}
