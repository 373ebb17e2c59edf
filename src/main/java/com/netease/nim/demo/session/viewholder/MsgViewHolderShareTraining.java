/*
 * Shows a shared training course as a card and opens its detail page on tap. bindContentView
 * stores the ShareTrainingAttachment, shows the running app's name and a bundled logo, and loads
 * the cover. onItemClick routes to ImAppOption.EDUCATION_TRAINDETAIL with the attachment id and
 * then logs the click. It relies on the stored attachment, so a bind must come first.
 */
package com.netease.nim.demo.session.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.ImAppOption;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.extension.ShareTrainingAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.support.glide.GlideUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class MsgViewHolderShareTraining extends MsgViewHolderBase {

    private ImageView ivIcon;
    private ImageView ivCover;
    private TextView tvContent;
    private TextView tvAPPName;

    private ShareTrainingAttachment attachment;

    public MsgViewHolderShareTraining(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        // The layout comes from the uikit R imported here, while the cover placeholder below is
        // named through the immodule R.
        return R.layout.sharegood_view_item;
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
        // The message must carry a ShareTrainingAttachment; any other attachment type throws
        // ClassCastException.
        attachment = (ShareTrainingAttachment) message.getAttachment();
        // The app name comes from AppUtils.getAppName(), not from the attachment.
        tvAPPName.setText(AppUtils.getAppName());

        ivIcon.setImageResource(R.mipmap.icon_logo_share);
        GlideUtil.loadUrl(ivIcon.getContext(), attachment.getImageURL(), com.zalrinex.immodule.R.drawable.img_empty_good, ivCover);

        tvContent.setText(attachment.getTitle());
        // Passes the title to the base class's setBacklogView together with the value 5.
        setBacklogView(attachment.getTitle(), 5);
    }

    @Override
    public void onItemClick() {

        // The attachment id goes as the "id" string extra, and navigation() is called without this
        // holder's context.
        ARouter.getInstance().build(ImAppOption.EDUCATION_TRAINDETAIL)
                .withString("id", attachment.getID())
                .navigation();

        // These are the same tracking fields as the other share holders, with link type "课程".
        // group_id is added only for Team sessions, and non-P2P sessions are labelled "群聊".
        Map<String, Object> map = new HashMap<>();
        map.put("link_type", "课程");
        map.put("content_type", "链接");
        map.put("send_uid", message.getFromAccount());
        map.put("message_id", message.getUuid());
        if (message.getSessionType() == SessionTypeEnum.Team) {
            map.put("group_id", message.getSessionId());
        }
        map.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
        map.put("acc_uid", message.getSessionId());
        ImAppOption.bury("10178", "20403", "click", map);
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
