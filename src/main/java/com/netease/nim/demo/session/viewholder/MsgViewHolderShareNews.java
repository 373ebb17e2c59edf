/*
 * Shows a shared news link as title and URL text and opens it through the "/app/WebPageActivity"
 * route on tap. bindContentView stores the ShareNewsAttachment, and onItemClick reads the URL from
 * that stored attachment, so binding must come first.
 */
package com.netease.nim.demo.session.viewholder;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrinex.immodule.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.business.extension.ShareNewsAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderShareNews extends MsgViewHolderBase {
    private TextView title;
    private ImageView image;
    private TextView url;
    private ShareNewsAttachment mShareNewsAttachment;


    public MsgViewHolderShareNews(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindContentView() {
        mShareNewsAttachment = (ShareNewsAttachment) message.getAttachment();
        String title1 = mShareNewsAttachment.getTitle();
        // A null or empty title shows the fixed label "链接分享". Only the non-empty branch sets
        // VISIBLE; the fallback branch leaves visibility as it was.
        if (TextUtils.isEmpty(title1)) {
            title.setText("链接分享");
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(title1);
        }

        url.setText(mShareNewsAttachment.getUrl());
    }

    @Override
    public void onItemClick() {
        super.onItemClick();
        // Only http and https URLs are opened. Other schemes, no scheme or null stop after the
        // base class's click handling.
        if (!isWebUrl(mShareNewsAttachment.getUrl())) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", mShareNewsAttachment.getUrl());
        // The web page gets an empty title.
        bundle.putString("title", "");
        ARouter.getInstance().build("/app/WebPageActivity").with(bundle).navigation(context);
    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @Override
    public int getContentResId() {
        return R.layout.share_news_item;
    }

    @Override
    public void inflateContentView() {
        title = (TextView) findViewById(R.id.title);
        image = (ImageView) findViewById(R.id.image);
        url = (TextView) findViewById(R.id.url);
    }

}
