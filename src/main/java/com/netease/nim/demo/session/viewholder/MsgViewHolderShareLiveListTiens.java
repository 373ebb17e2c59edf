/*
 * Draws a shared live-room-list message as a card and decides what a tap on it does. The
 * constructor has ARouter inject mJtmmLiveProvider. inflateContentView caches the card's views,
 * and bindContentView stores the SharLiveListAttachment and fills those views. onItemClick reads
 * that stored attachment, so it depends on a bind having run first. A tap then opens a
 * mini-program page through the provider, opens an H5 page, or posts an event and logs a click,
 * depending on the app name, the sku id and whether the package "com.tencent.mm" is installed.
 */
package com.netease.nim.demo.session.viewholder;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.utils.JtmmLiveProvider;
import com.dalmelor.imframework.utils.JumpAppUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.business.extension.SharLiveListAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.complain.bean.EventMessageTiens;
import com.netease.nim.uikit.support.glide.GlideUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MsgViewHolderShareLiveListTiens extends MsgViewHolderBase {

    private ImageView ivIcon;
    private ImageView ivCover;
    private TextView tvContent;
    private TextView tvAPPName;
    /**
     * The constructor's ARouter injection fills this from the same route, and onItemClick calls it
     * only when the "com.tencent.mm" package is found.
     */
    @Autowired(name = "/ImRootTines/ImJtmmLiveServer")
    public JtmmLiveProvider mJtmmLiveProvider;


    /**
     * bindContentView sets this, so onItemClick always acts on the message most recently bound to
     * this holder.
     */
    private SharLiveListAttachment attachment;

    public MsgViewHolderShareLiveListTiens(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        // The injection runs before any bind or click, so mJtmmLiveProvider is assigned before
        // onItemClick can use it.
        ARouter.getInstance().inject(this);

    }


    @Override
    public int getContentResId() {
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
        // The message must carry a SharLiveListAttachment; any other attachment type throws
        // ClassCastException here.
        attachment = (SharLiveListAttachment) message.getAttachment();

        // Exact equality on getAppName(), which must not be null; onItemClick repeats the same
        // check to pick its branch.
        if (attachment.getAppName().equals("今天买买")) {
            ivIcon.setBackgroundResource(R.mipmap.im_small_logo);
        } else {
            // All three icon branches set icon_logo_share, so for any other app name the app icon
            // value does not change what is shown.
            if ("B".equals(attachment.getAppIcon())) {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            } else if ("C".equals(attachment.getAppIcon())) {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            } else {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            }
        }
        // live_share_list_img is the placeholder GlideUtil gets for the cover.
        GlideUtil.loadUrl(context, attachment.getImageURL(), R.mipmap.live_share_list_img, ivCover);
        tvContent.setText(attachment.getTitle());
        tvAPPName.setText(attachment.getAppName());

    }

    @Override
    public void onItemClick() {
        // Only the exact app name tested in bindContentView opens the live pages; any other name
        // takes the event-and-log branch below.
        if (attachment.getAppName().equals("今天买买")) {
            // A non-empty sku id opens a single room, while an empty or null one opens the room
            // list.
            if (!TextUtils.isEmpty(attachment.getSkuID())) {

                // The mini-program path is used only when the package "com.tencent.mm" is
                // installed; otherwise the H5 list page is opened.
                if (JumpAppUtil.checkPackInfo(MsgViewHolderShareLiveListTiens.this.context, "com.tencent.mm")) {

                    // Defaults to "0" when the attachment's live type is null or empty.
                    String liveType = "0";
                    if (!TextUtils.isEmpty(attachment.getLiveType())) {
                        liveType = attachment.getLiveType();
                    }
                    // Defaults to "0" when the attachment's tag type is null or empty.
                    String tagType = "0";
                    if (!TextUtils.isEmpty(attachment.getTagType())) {
                        tagType = attachment.getTagType();
                    }
                    //拼接信息
                    String infoSource = "pages/trtclive/room?r=" + attachment.getSkuID() + "&t=" + liveType + "&ls=" + tagType;

                    mJtmmLiveProvider.jumpApplet(infoSource);
                } else {
                    jumpH5Jtmm();

                }

            } else {
                if (JumpAppUtil.checkPackInfo(MsgViewHolderShareLiveListTiens.this.context, "com.tencent.mm")) {
                    // This room-list path begins with a slash, unlike the single-room path above.
                    mJtmmLiveProvider.jumpApplet("/pages/trtclive/roomList");
                } else {
                    jumpH5Jtmm();

                }
            }
        } else {
            // Posts event code 1030 with no payload, so subscribers on the default EventBus decide
            // what the tap does.
            EventBus.getDefault().post(new EventMessageTiens<>(1030));

            // Click-tracking fields. group_id is added only for Team sessions, and message_type
            // labels P2P as "单聊" and every other session type as "群聊".
            Map<String, Object> map = new HashMap<>();
            map.put("link_type", "直播");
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


    }


    /**
     * Opens a fixed H5 live-list URL through the "/app/WebPageActivity" route, passing url and
     * title in a Bundle and this holder's context. Both branches of onItemClick use it as the
     * fallback.
     */
    private void jumpH5Jtmm() {

        Bundle bundle = new Bundle();
        bundle.putString("url", "https://live.example/h5/index.html#/live-list?invitationCode=00000000");
        bundle.putString("title", "直播间列表");
        ARouter.getInstance().build("/app/WebPageActivity").with(bundle).navigation(context);

    }


    @Override
    public int leftBackground() {
        // Incoming and outgoing messages both get a transparent bubble color.
        return R.color.transparent;
    }

    @Override
    public int rightBackground() {
        return R.color.transparent;
    }


}
