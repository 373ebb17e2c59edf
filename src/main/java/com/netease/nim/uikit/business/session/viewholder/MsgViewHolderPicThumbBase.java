/*
 * Abstract chat-row view holder that shows a thumbnail for a file-based message and lays a
 * progress overlay over it. bindContentView picks the picture source in this order: the
 * attachment's thumbnail path, then a thumbnail the subclass derives from the local source file,
 * and otherwise a placeholder plus a download whose success reloads the thumbnail.
 * loadThumbnailImage first sizes the view through setImageSize, then draws a GIF directly or hands
 * other files to Glide. refreshStatus runs after every bind and after a finished download; it sets
 * the alert button and the progress overlay from the message's send and attachment states.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.media.BitmapDecoder;
import com.netease.nim.uikit.common.util.media.ImageUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;

import pl.droidsonroids.gif.GifImageView;

public abstract class MsgViewHolderPicThumbBase extends MsgViewHolderBase {

    /**
     * Largest display edge, taken as a share of ScreenUtil's screen width; on a 1080-pixel screen
     * this is (int) 556.875 = 556.
     */
    public static int getImageMaxEdge() {
        return (int) (0.515625 * ScreenUtil.screenWidth);
    }

    /**
     * Smallest display edge; on a 1080-pixel screen this is (int) 256.5 = 256. Both bounds are
     * passed to ImageUtil.getThumbnailDisplaySize.
     */
    public static int getImageMinEdge() {
        return (int) (0.2375 * ScreenUtil.screenWidth);
    }

    /**
     * Subclasses map a local source file path to a thumbnail path. The result is loaded as is, and
     * a null or empty return shows the default drawable.
     */
    public abstract String thumbFromSourceFile(String path);

    public GifImageView thumbnail;
    public View progressCover;
    public TextView progressLabel;

    public MsgViewHolderPicThumbBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflateContentView() {
        // bindContentView and refreshStatus use these four views without null checks, so they must
        // be found here first.
        thumbnail = findViewById(R.id.message_item_thumb_thumbnail);
        progressBar = findViewById(R.id.message_item_thumb_progress_bar);
        progressCover = findViewById(R.id.message_item_thumb_progress_cover);
        progressLabel = findViewById(R.id.message_item_thumb_progress_text);
    }

    @Override
    public void bindContentView() {
        // The cast means every message bound to this holder must carry a FileAttachment.
        final FileAttachment msgAttachment = (FileAttachment) message.getAttachment();
        final String path = msgAttachment.getPath();
        final String thumbPath = msgAttachment.getThumbPath();
        String s = "-----path=" + path + "---thumbpath=" + thumbPath;
        if (!TextUtils.isEmpty(thumbPath)) {
            loadThumbnailImage(thumbPath, false, msgAttachment.getExtension());
        } else if (!TextUtils.isEmpty(path)) {
            loadThumbnailImage(thumbFromSourceFile(path), true, msgAttachment.getExtension());
        } else {
            loadThumbnailImage(null, false, msgAttachment.getExtension());
            // A download starts only when the attachment is marked transferred or default. While
            // it is transferring or has failed, the placeholder stays and no new request is made.
            if (message.getAttachStatus() == AttachStatusEnum.transferred
                    || message.getAttachStatus() == AttachStatusEnum.def) {
                downloadAttachment(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // The thumbnail path is read again after the download and shown. Failures
                        // and exceptions leave the placeholder in place.
                        loadThumbnailImage(msgAttachment.getThumbPath(), false, msgAttachment.getExtension());
                        refreshStatus();
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
            }
        }

        // Removes any background resource from the container around the thumbnail.
        contentContainerWithReplyTip.setBackgroundResource(0);

        refreshStatus();
    }

    private void loadThumbnailImage(String thumbPath, boolean fromSourceFile, String extension) {
        // The view is sized before any drawable is set, from the file's decoded bounds or from the
        // attachment's stored size.
        setImageSize(thumbPath);
        try {
            if (TextUtils.isEmpty(thumbPath)) {
                thumbnail.setImageDrawable(ResourceUtils.getDrawable(R.drawable.nim_image_default));
            } else if (ImageUtil.isGif(extension)) {
                File file = new File(thumbPath);
                pl.droidsonroids.gif.GifDrawable gifDrawable = new pl.droidsonroids.gif.GifDrawable(file);
                thumbnail.setImageDrawable(gifDrawable);
            } else {
                // A destroyed Activity is never passed to loadImage; the Utils.getApp() context is used in
                // its place. With a null context nothing is loaded.
                if (context instanceof Activity){
                    if (!((Activity)context).isDestroyed()){
                        loadImage(context,thumbPath);
                    }else {
                        loadImage(Utils.getApp(),thumbPath);
                    }
                }else if (context!=null){
                    loadImage(context,thumbPath);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            thumbnail.setImageDrawable(ResourceUtils.getDrawable(R.drawable.nim_image_default));
        }
    }

    private void loadImage(Context context,String thumbPath){
        // centerCrop fills the thumbnail, dontAnimate skips Glide's fade-in, and disk and memory
        // caching stay on, so rebinding a row can reuse the loaded image.
        Glide.with(context).load(new File(thumbPath)).centerCrop().dontAnimate()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false).into(thumbnail);
    }

    private int maskBg() {
        return R.drawable.nim_message_item_round_bg;
    }

    private void refreshStatus() {
        // 没有进度的时候，隐藏蒙层和按钮。有进度的时候，显示蒙层和进度。
        final FileAttachment msgAttachment = (FileAttachment) message.getAttachment();
        // The alert button is updated only when neither a local file nor a thumbnail exists;
        // otherwise its visibility is left as it was.
        if (TextUtils.isEmpty(msgAttachment.getPath()) && TextUtils.isEmpty(msgAttachment.getThumbPath())) {
            if(message.getAttachStatus() == AttachStatusEnum.fail || message.getStatus() ==  MsgStatusEnum.fail)
                alertButton.setVisibility(View.VISIBLE);
            else
                alertButton.setVisibility(View.GONE);
        }
        // The overlay shows for any outgoing message while it is sending, but for transfers only
        // on received messages. The label text comes from the adapter's progress for this message.
        if (message.getStatus() == MsgStatusEnum.sending ||
                (isReceivedMessage() && message.getAttachStatus() == AttachStatusEnum.transferring)) {
            // 正在发送或接收。
            progressCover.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            progressLabel.setVisibility(View.VISIBLE);
            progressLabel.setText(StringUtil.getPercentString(getMsgAdapter().getProgress(message)));
        } else {
            progressCover.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            progressLabel.setVisibility(View.GONE);
        }
    }

    private void setImageSize(String path) {
        int[] bounds = null;

        // A null path skips decoding. When decodeBound yields null, the code falls back to the
        // attachment's stored size.
        if (path != null) {
            bounds = BitmapDecoder.decodeBound(new File(path));
        }

        if (bounds == null) {
            if (message.getMsgType() == MsgTypeEnum.image) {
                ImageAttachment attachment = (ImageAttachment) message.getAttachment();
                bounds = new int[2];
                // Stored image sizes are enlarged by 1.15 before fitting, while video sizes are
                // used as stored. Other message types with no decodable file leave the layout
                // unchanged.
                bounds[0] = (int)(1.15f * attachment.getWidth());
                bounds[1] = (int)(1.15f * attachment.getHeight());
            }else if (message.getMsgType() == MsgTypeEnum.video) {
                VideoAttachment attachment = (VideoAttachment) message.getAttachment();
                bounds = new int[2];
                bounds[0] = attachment.getWidth();
                bounds[1] = attachment.getHeight();
            }
        }

        if (bounds != null) {
            ImageUtil.ImageSize imageSize = ImageUtil.getThumbnailDisplaySize(bounds[0], bounds[1], getImageMaxEdge(),
                    getImageMinEdge());
            // The fitted size is scaled by 1.15 again, so a fitted 400 x 200 is laid out at 460 x
            // 230 pixels.
            setLayoutParams((int)(1.15f * imageSize.width), (int)(1.15f * imageSize.height), thumbnail);
        }
    }
}
