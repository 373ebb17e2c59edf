/*
 * Resolves the main colour once, then walks the picker's view tree depth-first and replaces each
 * NumberPicker's divider drawable through reflection.
 */
package com.dalmelor.imframework.utils;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;

/**
 * Colours the selection dividers of a time picker's number wheels in the app's main colour.
 */
public class PickTimeDialogeUtils {

    public static void changeTimePickerColor(TimePicker timePicker) {
        int color = ContextCompat.getColor(timePicker.getContext(), ColorThemeUtils.getMainColor());
        tint(timePicker, color);
    }

    private static void tint(View view, int color) {
        if (view instanceof NumberPicker) {
            try {
                // The divider is a private field of NumberPicker, so reflection is the only way to
                // reach it from here.
                Field f = NumberPicker.class.getDeclaredField("mSelectionDivider");
                f.setAccessible(true);
                f.set(view, new ColorDrawable(color));
                // Redraws the wheel so the new drawable shows at once.
                view.invalidate();
            } catch (Exception ignored) {
                // a platform without that field keeps its own divider
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion finds the number wheels however deeply the picker's layouts nest them.
            for (int i = 0; i < group.getChildCount(); i++) {
                tint(group.getChildAt(i), color);
            }
        }
    }
}
