// Stand-in for NIM UIKit's image picker (UIKit isn't served): its screen (ImagePickerActivity) hands
// the choice to the system's content picker; its answer comes back to the activity's onActivityResult.
package com.netease.nim.uikit.common.media.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.common.media.imagepicker.option.ImagePickerOption;

public class ImagePickerLauncher {
    public static void selectImage(Activity activity, int requestCode, ImagePickerOption option, int mode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(option.mimeType())
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, option.isMultiMode());
        pick(activity, intent, requestCode);
    }

    public static void selectImage(Activity activity, int requestCode, ImagePickerOption option) {
        selectImage(activity, requestCode, option, 0);
    }

    /** One picture from the album. */
    public static void selectImageFromAlbum(Activity activity, int requestCode) {
        pick(activity, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    private static void pick(Activity activity, Intent ask, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class).putExtra(ImagePickerActivity.EXTRA_ASK, ask), requestCode);
    }
}
