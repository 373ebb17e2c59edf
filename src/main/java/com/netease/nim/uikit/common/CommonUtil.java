/*
 * Static helpers for copying text to the clipboard, building resource URIs from drawable ids, and
 * checking collections for null or empty; none keep state between calls.
 */
package com.netease.nim.uikit.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.R;

import java.util.Collection;

public class CommonUtil {
    /**
     * Puts msg on the primary clip as plain text with no label. It then sets center gravity on
     * ToastUtils' default maker before showing a short confirmation toast.
     */
    public static void copy(Context context, String msg) {
        ClipboardManager clipboardManager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, msg));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(context.getString(R.string.paserer));
    }

    public static String imageTranslateUri(Context context, int drawableRes) {
        if (null != context) {
            Resources resources = context.getResources();
            return Uri.parse("android.resource://" + resources.getResourcePackageName(drawableRes) + "/"
                    + resources.getResourceTypeName(drawableRes) + "/"
                    + resources.getResourceEntryName(drawableRes)).toString();
        }
        return "";
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
