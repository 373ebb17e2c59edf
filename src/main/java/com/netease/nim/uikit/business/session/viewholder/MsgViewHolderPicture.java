/*
 * Draws an image message through the thumbnail base class, giving it the picture layout and, as
 * the thumbnail path, the source file's own path unchanged.
 */
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/** An image message: its thumbnail, sized from the image. */
public class MsgViewHolderPicture extends MsgViewHolderPicThumbBase {

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    public String thumbFromSourceFile(String path) {
        return path;
    }
}
