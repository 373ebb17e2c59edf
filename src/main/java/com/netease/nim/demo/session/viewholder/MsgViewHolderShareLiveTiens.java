/*
 * Draws a shared single live room as a message card and handles taps on it. bindContentView stores
 * the SharLiveAttachmentTiens and fills the card, and whether the app name contains CHANNEL
 * decides how the icon and cover are set. onItemClick reuses that stored attachment, so a bind
 * must come before it. For a CHANNEL share a tap only shows a toast. For any other share a tap
 * reports a group backlog id as read when the message's local or remote extension holds one, then
 * posts event 1029 with the room data and logs a click.
 */
package com.netease.nim.demo.session.viewholder;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.SharLiveAttachmentTiens;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.complain.bean.EventMessageTiens;
import com.netease.nim.uikit.complain.bean.EventMsgLiveJumpTiensBean;
import com.netease.nim.uikit.support.glide.GlideUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MsgViewHolderShareLiveTiens extends MsgViewHolderBase {

    private ImageView ivIcon;
    private ImageView ivCover;
    private TextView tvContent;
    private TextView tvAPPName;
    /**
     * This substring is matched against the app name in both bindContentView and onItemClick. The
     * field is public and not final, so any change to it affects both checks.
     */
    public String CHANNEL = "Moment";

    private SharLiveAttachmentTiens attachment;

    public MsgViewHolderShareLiveTiens(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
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
        // The message must carry a SharLiveAttachmentTiens; any other attachment type throws
        // ClassCastException.
        attachment = (SharLiveAttachmentTiens) message.getAttachment();


        // contains, not equals, so any app name with CHANNEL inside it takes this branch, and no
        // cover image is loaded on this path.
        if (attachment.getAppName().contains(CHANNEL)) {
            ivIcon.setBackgroundResource(R.mipmap.v_moment_launcher);
        } else {
            // The codes "B" and "C" both map to the bundled logo. Any other value is loaded as an
            // icon URL, with the same logo as placeholder.
            if ("B".equals(attachment.getAppIcon())) {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            } else if ("C".equals(attachment.getAppIcon())) {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            } else {
                GlideUtil.loadUrl(context, attachment.getAppIcon(), R.mipmap.icon_logo_share, ivIcon);
            }
            // The cover is loaded only for non-CHANNEL shares, with default_common_bg_tiens as
            // placeholder.
            GlideUtil.loadUrl(context, attachment.getImageURL(), R.drawable.default_common_bg_tiens, ivCover);
        }
        // A null or empty title leaves tvContent unchanged. A non-empty one passes through
        // StringUtil.url2utf_8 before it is shown.
        if (attachment.getTitle() != null && !TextUtils.isEmpty(attachment.getTitle())) {
            tvContent.setText(StringUtil.url2utf_8(attachment.getTitle()));
        }
        tvAPPName.setText(attachment.getAppName());
        // The title goes to the base class's setBacklogView undecoded, together with the value 2.
        setBacklogView(attachment.getTitle(), 2);
    }



    @Override
    public void onItemClick() {


        if (attachment.getAppName().contains(CHANNEL)) {
            // For CHANNEL shares a tap only shows this toast: no read report, no event and no
            // tracking.
            ToastUtils.showShort("你的好友正在直播中，快去V-Moment看看吧~ ");

        } else {
            //已读上报
            Map<String, Object> localExtension = message.getLocalExtension();
            Map<String, Object> remoteExtension = message.getRemoteExtension();
            // The local extension is checked first, and the remote one only when the local one
            // lacks "groupBackLogId", so at most one read report goes out per tap. Both listeners
            // ignore the result.
            if (localExtension!=null&&localExtension.containsKey("groupBackLogId")){
                Object groupBackLogId = localExtension.get("groupBackLogId");
                ImNetworkService.getInstance().viewGroupBackLog(groupBackLogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean b, int i, String s, PlantOutData plantOutData) {

                    }
                });
            }else if (remoteExtension!=null&&remoteExtension.containsKey("groupBackLogId")){
                Object groupBackLogId = remoteExtension.get("groupBackLogId");
                ImNetworkService.getInstance().viewGroupBackLog(groupBackLogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean b, int i, String s, PlantOutData plantOutData) {

                    }
                });
            }

            // Event code 1029 carries the room id, live type and tag type to subscribers on the
            // default EventBus.
            EventBus.getDefault().post(new EventMessageTiens<EventMsgLiveJumpTiensBean>(1029,
                            new EventMsgLiveJumpTiensBean(attachment.getRoomId(),attachment.getLiveType(),attachment.getTagType())));

            // These are the same tracking fields as the list holder. group_id is added only for
            // Team sessions, and message_type maps P2P to "单聊" and everything else to "群聊".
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
