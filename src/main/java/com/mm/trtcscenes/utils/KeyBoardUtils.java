/*
 * Hides the soft keyboard of the window the given view belongs to. A view not attached to a window
 * has a null token, and then nothing is hidden.
 */
package com.mm.trtcscenes.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of the live screens' inputs. */
public class KeyBoardUtils {
    public static void hideSoftKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
