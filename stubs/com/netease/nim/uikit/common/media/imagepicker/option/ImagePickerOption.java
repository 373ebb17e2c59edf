// Stand-in for NIM UIKit's image picker options (UIKit isn't served): what the picker lets choose.
package com.netease.nim.uikit.common.media.imagepicker.option;

public class ImagePickerOption {
    public enum PickType { Image, Video, All }

    /**
     * Kept but never read in this stub, so the system picker offers no camera entry and no pick
     * cap, unlike UIKit's picker, which honours both.
     */
    boolean showCamera;
    PickType pickType = PickType.Image;
    boolean multiMode;
    int selectMax = 1;

    public ImagePickerOption setShowCamera(boolean showCamera) { this.showCamera = showCamera; return this; }
    public ImagePickerOption setPickType(PickType pickType) { this.pickType = pickType; return this; }
    public ImagePickerOption setMultiMode(boolean multiMode) { this.multiMode = multiMode; return this; }
    public ImagePickerOption setSelectMax(int selectMax) { this.selectMax = selectMax; return this; }

    public String mimeType() {
        return pickType == PickType.Image ? "image/*" : pickType == PickType.Video ? "video/*" : "*/*";
    }

    public boolean isMultiMode() {
        return multiMode;
    }
}
