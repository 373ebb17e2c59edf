/*
 * Renders a shared-course chat card. A tap opens the course detail route and records a click
 * analytics event. bindContentView fills the cover, a fixed logo, the title and the running app's
 * name. It also caches the attachment so that onItemClick can read the course ID from it.
 */
package com.netease.nim.demo.session.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.ImAppOption;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.extension.ShareCourseAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.support.glide.GlideUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class MsgViewHolderShareCourse extends MsgViewHolderBase {
    private ShareCourseAttachment mAttachment;
    private ImageView ivIcon;
    private ImageView ivCover;
    private TextView tvContent;
    private TextView tvAPPName;

    public MsgViewHolderShareCourse(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        mAttachment = (ShareCourseAttachment) message.getAttachment();
        // The layout, the view ids and the logo resolve through the imported uikit R class. Only
        // this cover placeholder comes from the immodule R.
        GlideUtil.loadUrl(ivCover.getContext(), ((ShareCourseAttachment) message.getAttachment()).getImageURL(), com.zalrinex.immodule.R.drawable.img_empty_good, ivCover);
        ivIcon.setImageResource(R.mipmap.icon_logo_share);
        tvContent.setText(((ShareCourseAttachment) message.getAttachment()).getTitle());
        // The label shows the running app's own name, not a value taken from the attachment.
        tvAPPName.setText(AppUtils.getAppName());
        setBacklogView(mAttachment.getTitle(), 4);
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
        ARouter.getInstance().build(ImAppOption.EDUCATION_DETAIL)
                .withString("id", mAttachment.getID())
                .navigation();
        
        // The event is built after navigation is requested. group_id is added only for Team
        // sessions, but message_type gives the group-chat label to every session type other than
        // P2P.
        Map<String, Object> event = new HashMap<>();
        event.put("link_type", "课程");
        event.put("content_type", "链接");
        event.put("send_uid", message.getFromAccount());
        event.put("message_id", message.getUuid());
        if (message.getSessionType() == SessionTypeEnum.Team) {
            event.put("group_id", message.getSessionId());
        }
        event.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
        // acc_uid carries the session ID. In P2P chats that is the peer account, and in team chats
        // it is the team ID.
        event.put("acc_uid", message.getSessionId());
        // The event, click type and the two numeric codes are passed to ImAppOption.bury as given.
        // The goods-share holder uses the same pair of codes.
        ImAppOption.bury("10178", "20403", "click", event);
    }
}
