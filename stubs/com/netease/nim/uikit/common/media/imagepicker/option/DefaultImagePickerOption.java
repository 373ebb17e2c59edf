// Stand-in for NIM UIKit's default picker options (UIKit isn't served).
package com.netease.nim.uikit.common.media.imagepicker.option;

public class DefaultImagePickerOption extends ImagePickerOption {
    public static ImagePickerOption getInstance() {
        return new DefaultImagePickerOption();
    }
}
