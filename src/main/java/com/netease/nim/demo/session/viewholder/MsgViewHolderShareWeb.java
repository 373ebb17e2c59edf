/*
 * Shows a shared web page as a card and opens its URL on tap. bindContentView stores the
 * ShareWebAttachment, fills the card and adds a backlog view unless the share turns it off.
 * onItemClick checks the URL scheme, then opens the page either in an external browser or through
 * the in-app web page route, depending on the operation type. It relies on the stored attachment,
 * so binding must come first.
 */
package com.netease.nim.demo.session.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.netease.nim.uikit.business.extension.ShareWebAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.support.glide.GlideUtil;

public class MsgViewHolderShareWeb extends MsgViewHolderBase {

    private ImageView ivIcon;
    private ImageView ivCover;
    private TextView tvContent;
    private TextView tvAPPName;

    private ShareWebAttachment attachment;

    public MsgViewHolderShareWeb(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.shareweb_view_item;
    }

    @Override
    public void inflateContentView() {
        ivIcon = (ImageView) findViewById(R.id.ivIcon);
        ivCover = (ImageView) findViewById(R.id.ivImag);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvAPPName = (TextView) findViewById(R.id.appname);
    }

    @Override
    public void bindContentView() {
        attachment = (ShareWebAttachment) message.getAttachment();


        ivIcon.setImageResource(com.netease.nim.uikit.R.mipmap.icon_logo_share);
        // empty_tiens is the placeholder for the cover while it loads.
        GlideUtil.loadUrl(context, attachment.getImageURL(), R.drawable.empty_tiens, ivCover);

        tvContent.setText(attachment.getTitle());
        tvAPPName.setText(attachment.getAppName());


        // Any value other than "1", including null, adds the backlog view with the value 6.
        if (!"1".equals(attachment.getIsCloseGroupToDo())) {
            //可以显示代办
            setBacklogView(attachment.getTitle(), 6);
        }
    }

    @Override
    public void onItemClick() {

        // A null URL or one with a scheme other than http or https makes the tap do nothing.
        if (!isWebUrl(attachment.getUrl())) {
            return;
        }
        // Operation type "1" hands the URL to an external ACTION_VIEW activity in
        // CATEGORY_BROWSABLE. Every other value, including null, uses the in-app route.
        if ("1".equals(attachment.getOperationType())) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.getUrl()));//此处为WEB页面的URL地址
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // If no installed activity handles the intent, startActivity throws
            // ActivityNotFoundException.
            context.startActivity(intent);
        } else {
            ARouter.getInstance()
                    .build("/app/WebPageActivity")
                    .withString("url", attachment.getUrl())
                    .navigation();
        }


    }

    /**
     * Same check as in the news holder: trims the URL, parses it and accepts only the http or
     * https scheme, ignoring case; null gives false.
     */
    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @Override
    public int leftBackground() {
        // Both sides use a transparent bubble color.
        return R.color.transparent;
    }

    @Override
    public int rightBackground() {
        return R.color.transparent;
    }


}
