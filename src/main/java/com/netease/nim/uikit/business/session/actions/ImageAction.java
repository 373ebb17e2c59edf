/*
 * Adds the album entry to the chat's "+" panel. A tap opens the image picker, and the picked files
 * come back through onActivityResult. Each file is then wrapped as an image message for this chat
 * and handed to the container's proxy to be sent.
 */
package com.netease.nim.uikit.business.session.actions;

import android.content.Intent;

import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher;
import com.netease.nim.uikit.common.media.imagepicker.option.DefaultImagePickerOption;
import com.netease.nim.uikit.common.media.imagepicker.option.ImagePickerOption;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.zalrinex.immodule.R;

/** Input-panel action that picks pictures from the album and sends each one to the chat. */
public class ImageAction extends BaseAction {

    private static final int PICK_IMAGE_REQUEST = 1;

    public ImageAction() {
        super(R.drawable.nim_message_plus_photo_selector, R.string.input_panel_photo);
    }

    @Override
    public void onClick() {
        // The picker shows images only, with multi-select on and at most 9 pictures per pick.
        ImagePickerOption option = DefaultImagePickerOption.getInstance()
                .setPickType(ImagePickerOption.PickType.Image)
                .setMultiMode(true)
                .setSelectMax(9);
        ImagePickerLauncher.selectImage(getActivity(), makeRequestCode(PICK_IMAGE_REQUEST), option);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_IMAGE_REQUEST && data != null) {
            // If data is null, nothing is sent. Otherwise the helper calls the lambda with a file,
            // and that file becomes an image message named after the file. It goes through the
            // proxy with isResend false, so it is treated as a new send.
            SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, (file, isOrig) -> getContainer().proxy
                    .sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()), false));
        }
    }
}
