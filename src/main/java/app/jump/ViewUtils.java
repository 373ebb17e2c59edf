/*
 * Static view helpers that hide the soft keyboard, cap badge counts, resize an EditText hint
 * through SpanBuilder and switch one or more views between visible and gone.
 */
package app.jump;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class ViewUtils {
    //隐藏键盘
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView gives null before the window's decor exists, and in that case nothing is
        // hidden.
        View peekView = activity.getWindow().peekDecorView();
        if (peekView != null) {
            inputMethodManager.hideSoftInputFromWindow(peekView.getWindowToken(), 0);
        }
    }


    public static String formatBadgeCount(String unReadCount) {
        // parseInt throws on non-numeric text. For example, "1000" becomes "999+", while "42" is
        // returned as the same string.
        int count = Integer.parseInt(unReadCount);
        if (count > 999) {
            return "999+";
        }
        return unReadCount;
    }

    /**
     * 设置输入框内hint大小
     *
     * @param editText
     * @param size
     */
    public static void setHintSize(EditText editText, int size) {
        if (editText == null || size <= 0) return;
        String text = editText.getHint().toString();
        // With no substrings given, SpanBuilder styles the whole hint, and the size is in dp
        // because the span is built with dip set to true.
        SpannableString ss = new SpanBuilder(text)
                .setAbsoluteSize(size)
                .getSpannable();
        editText.setHint(ss);
    }

    public static void setVisible(boolean visible, View view) {
        if (view == null) return;
        // GONE removes the view from layout instead of leaving an empty gap, and null views are
        // skipped.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleAll(boolean visible, View... views) {
        if (views == null || views.length == 0) return;
        for (View v : views) {
            setVisible(visible, v);
        }

    }

	
}
