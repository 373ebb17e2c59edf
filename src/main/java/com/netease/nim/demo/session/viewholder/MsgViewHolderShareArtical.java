/*
 * Renders a shared-article chat card and handles taps on it. The base class builds the view
 * through getContentResId and inflateContentView, then calls bindContentView for each message.
 * bindContentView fills the card from the SharArticalAttachment and keeps the attachment in a
 * field so that onItemClick can read the article ID. A tap opens the article detail screen in a
 * separate app if that package is installed, or routes to a download page otherwise.
 */
package com.netease.nim.demo.session.viewholder;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.retrofit.ImCommRetrofit;
import com.dalmelor.imframework.utils.JumpAppUtil;
import com.netease.nim.uikit.business.extension.SharArticalAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.support.glide.GlideUtil;

/**
 * 功能：文章分享
 */

public class MsgViewHolderShareArtical extends MsgViewHolderBase {
    private SharArticalAttachment attachment;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvAPPName;
    private ImageView ivIcon;
    private ImageView ivCover;

    public MsgViewHolderShareArtical(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        // Any other attachment type makes this cast throw ClassCastException.
        attachment = (SharArticalAttachment) message.getAttachment();
        // The holder is recycled, and the "B" and "C" branches below set only a background, so
        // this clears any image drawable left by an earlier message.
        ivIcon.setImageDrawable(null);
        // The app icon field doubles as a code. Exactly "B" or "C" selects a bundled mipmap, and
        // any other value goes to GlideUtil as a URL with the empty-shop placeholder.
        if ("B".equals(attachment.getAppIcon())) {
            ivIcon.setBackgroundResource(R.mipmap.icon_small_mmy_icon);
        } else if ("C".equals(attachment.getAppIcon())) {
            ivIcon.setBackgroundResource(R.mipmap.im_small_logo);
        } else {
            GlideUtil.loadUrl(context, attachment.getAppIcon(), R.mipmap.empty_home_shop, ivIcon);
        }

        GlideUtil.loadUrl(context, attachment.getImageURL(), R.mipmap.empty_home_shop, ivCover);
        tvContent.setText(attachment.getSubTitle());
        tvAPPName.setText(attachment.getAppName());
        tvTitle.setText(attachment.getTitle());
    }

    @Override
    public int getContentResId() {
        return R.layout.share_artical_view_item;
    }

    @Override
    public void inflateContentView() {
        tvTitle = findViewById(R.id.tvTitle);
        ivIcon = findViewById(R.id.ivIcon);
        ivCover = findViewById(R.id.ivCover);
        tvContent = findViewById(R.id.tvContent);
        tvAPPName = findViewById(R.id.appName);
    }

    @Override
    public int leftBackground() {
        return R.color.transparent;
    }

    @Override
    public int rightBackground() {
        return R.color.transparent;
    }

    @Override
    public void onItemClick() {
        // The result of the package check alone picks the route. Without the package, no
        // attachment data is used, and the user goes to the generic appDownload page under
        // BASE_WEB_URL.
        if (JumpAppUtil.checkPackInfo(context, "com.jtmm.jtmm")) {
            //已安装则直接打开文章详情
            Bundle bundle = new Bundle();
            // The other app is given the article only as this contentId extra.
            bundle.putString("contentId", attachment.getID());
            JumpAppUtil.openJtmmApp(context, "com.jtmm.jtmm", "com.jtmm.jtmm" + ".BuyDetActivity", bundle);
        } else {
            //去下载app
            String url = ImCommRetrofit.BASE_WEB_URL + "appDownload";
            ARouter.getInstance()
                    .build("/CommonRoot/CommonArouse")
                    .withString("commonArouserDownLoadUrl", url)
                    .navigation();
        }
    }
}
