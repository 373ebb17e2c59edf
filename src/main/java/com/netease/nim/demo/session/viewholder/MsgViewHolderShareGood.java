/*
 * Renders a shared-goods chat card from a SharGoodsAttachment. A tap opens the goods detail route
 * with the item ID and SKU ID. inflateContentView looks the views up once. bindContentView fills
 * them for each message and stores the attachment for onItemClick.
 */
package com.netease.nim.demo.session.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.netease.nim.uikit.business.extension.SharGoodsAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.support.glide.GlideUtil;

/**
 * 功能：商品分享
 */

public class MsgViewHolderShareGood extends MsgViewHolderBase {
    private SharGoodsAttachment attachment;
    private TextView tvContent;
    private TextView tvAPPName;
    private ImageView ivIcon;
    private ImageView ivCover;

    public MsgViewHolderShareGood(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        attachment = (SharGoodsAttachment) message.getAttachment();

        // Exactly "B" or "C" sets a bundled icon as the background. Any other value is loaded by
        // GlideUtil as a URL, with the empty-shop placeholder.
        if ("B".equals(attachment.getAppIcon())) {
            ivIcon.setBackgroundResource(R.mipmap.icon_small_mmy_icon);
        } else if ("C".equals(attachment.getAppIcon())) {
            ivIcon.setBackgroundResource(R.mipmap.im_small_logo);
        } else {
            GlideUtil.loadUrl(context, attachment.getAppIcon(), R.mipmap.empty_home_shop, ivIcon);
        }

        GlideUtil.loadUrl(context, attachment.getImageURL(), R.mipmap.empty_home_shop, ivCover);
        // The card has no subtitle view, so the title fills the content text.
        tvContent.setText(attachment.getTitle());
        tvAPPName.setText(attachment.getAppName());
    }

    @Override
    public int getContentResId() {
        return R.layout.sharegood_view_item;
    }

    @Override
    public void inflateContentView() {
        ivIcon = findViewById(R.id.ivIcon);
        ivCover = findViewById(R.id.ivImag);
        tvContent = findViewById(R.id.tvContent);
        tvAPPName = findViewById(R.id.appname);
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
        // Both IDs come from the attachment stored by the latest bindContentView call. canBack is
        // always true.
        ARouter.getInstance().build("/detail/goodsDetailActivity")
                .withString("itemId", attachment.getID())
                .withString("skuId", attachment.getSkuID())
                .withBoolean("canBack", true)
                .navigation();
    }
}
