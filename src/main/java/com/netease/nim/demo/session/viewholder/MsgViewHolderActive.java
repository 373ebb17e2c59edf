/*
 * Renders a promotion-activity message bubble in the chat list. bindContentView reads the
 * message's ActiveAttachment into a field, then fills the title, subtitle and a type icon. A later
 * tap reads that same field to pick a route. Both bubble sides use a transparent background.
 */
package com.netease.nim.demo.session.viewholder;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.netease.nim.uikit.business.extension.ActiveAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

import com.blankj.utilcode.util.Utils;

public class MsgViewHolderActive extends MsgViewHolderBase {

    /**
     * Set in bindContentView and read in onItemClick, so a tap acts on the attachment of the last
     * bound message.
     */
    private ActiveAttachment attachment;

    private TextView tvName;
    private TextView tvContent;
    private ImageView ivCover;

    public MsgViewHolderActive(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void onItemClick() {
        // Navigation happens only when the package name from Utils.getApp() equals this string; any other
        // package gets a toast instead.
        if(Utils.getApp().getPackageName().equals("com.jtmm.jtmm")){
            // Active type 0 opens the limited-time purchase route. Any other value opens the
            // common goods list with bundle "type" = "0".
            if (attachment.getActiveType() == 0) {
                ARouter.getInstance().build("/HomeRoot/LimitedTimePurchaseActivity").navigation();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("type", "0");
                ARouter.getInstance().build("/GoodSearch/CommonGoodsList").with(bundle).navigation();
            }
        }else {
            ToastUtils.showShort("当前版本暂不支持查看此消息");
        }

    }
    @Override
    public int getContentResId() {
        return R.layout.msgview_active_view_item;
    }

    @Override
    public void inflateContentView() {

        tvName = (TextView) findViewById(R.id.tvName);
        tvContent = (TextView) findViewById(R.id.tvContent);
        ivCover = (ImageView) findViewById(R.id.ivActiveType);

    }

    @Override
    public void bindContentView() {
        attachment = (ActiveAttachment) message.getAttachment();

        tvName.setText(attachment.getTitle());
        tvContent.setText(attachment.getSubTitle());

        // Uses the same rule as the click: type 0 shows the limit icon, and every other type shows
        // the other icon.
        ivCover.setBackgroundResource( attachment.getActiveType() == 0 ? R.mipmap.msg_active_limit : R.mipmap.msg_active_pintuan);
    }

    /**
     * Both bubble sides use transparent so the item layout supplies its own look.
     */
    @Override
    public int leftBackground() {
        return R.color.transparent;
    }

    @Override
    public int rightBackground() {
        return R.color.transparent;
    }
}
