/*
 * Renders a shared-goods chat card from a SharGoodsAttachmentTiens and routes taps by the
 * attachment's app name. The constructor runs ARouter injection, so mJtmmLiveProvider is set
 * before any tap. If the app name equals the fixed literal, a tap tries three targets in order: a
 * mini-program page through the provider, the goods screen of another installed app, then a
 * browser download page. For any other name, a tap reports the group backlog as viewed when the
 * message carries a backlog ID, opens the in-app product page, and logs a click event.
 */
package com.netease.nim.demo.session.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.network.retrofit.ImCommRetrofit;
import com.dalmelor.imframework.utils.JtmmLiveProvider;
import com.dalmelor.imframework.utils.JumpAppUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.support.glide.GlideUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import app.flutter.AppContextHolder;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：商品分享
 */

public class MsgViewHolderShareGoodTiens extends MsgViewHolderBase {
    private SharGoodsAttachmentTiens attachment;
    private TextView tvContent;
    private TextView tvAPPName;
    private ImageView ivIcon;
    private ImageView ivCover;
    /**
     * ARouter's injector fills this field from the provider registered at this path. Only the
     * mini-program branch of onItemClick reads it.
     */
    @Autowired(name = "/ImRootTines/ImJtmmLiveServer")
    public JtmmLiveProvider mJtmmLiveProvider;

    public MsgViewHolderShareGoodTiens(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        // Injection has to run in the constructor because onItemClick calls mJtmmLiveProvider with
        // no null check.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindContentView() {
        attachment = (SharGoodsAttachmentTiens) message.getAttachment();
        // getAppName is dereferenced directly, so a null app name throws here. The same comparison
        // also picks the tap route in onItemClick.
        if (attachment.getAppName().equals("今天买买")) {
            ivIcon.setBackgroundResource(R.mipmap.im_small_logo);
        } else {
            if ("B".equals(attachment.getAppIcon())) {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            } else if ("C".equals(attachment.getAppIcon())) {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            } else {
                ivIcon.setBackgroundResource(R.mipmap.icon_logo_share);
            }
        }
        GlideUtil.loadUrl(context, attachment.getImageURL(), R.drawable.default_common_bg_tiens, ivCover);
        tvContent.setText(attachment.getTitle());
        tvAPPName.setText(attachment.getAppName());
        setBacklogView(AppUtils.getAppName(), 3);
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
        //跳转详情页面，还要处理是app里应用商品
        if (attachment.getAppName().equals("今天买买")) {
            // Both package checks run up front. The second one is tested first below, so if both
            // packages are installed the mini-program path wins.
            boolean isMainInstall = JumpAppUtil.checkPackInfo(context, "com.jtmm.jtmm");
            boolean isMpwAppInstall = JumpAppUtil.checkPackInfo(context, "com.tencent.mm");
            if (isMpwAppInstall) {
                // For example, id 12 and SKU 34 give pages/goods/goodsDetail?id=12&skid=34. Values
                // are appended without URL encoding.
                String mpwUrl = "pages/goods/goodsDetail" +
                        "?id=" + attachment.getID() +
                        "&skid=" + attachment.getSkuID();
                mJtmmLiveProvider.jumpApplet(mpwUrl);
            } else if (isMainInstall) {
                Bundle bundle = new Bundle();
                bundle.putString("itemId", attachment.getID());
                bundle.putString("skuId", attachment.getSkuID());
                // This opens a named detail activity in the other package, passing the two IDs as
                // the itemId and skuId extras.
                JumpAppUtil.openJtmmApp(context, "com.jtmm.jtmm", "com.jtmm.jtmm" + ".view.activity.GoodsDetailActivity", bundle);
            } else {
                jumpH5JtmmDown();
            }
            // This return skips the analytics event below, so only the in-app product path is
            // logged.
            return;
        } else {
            // A backlog ID in the local extension wins. The remote extension is checked only when
            // the local one is null or lacks the key.
            Map<String, Object> localExtension = message.getLocalExtension();
            Map<String, Object> remoteExtension = message.getRemoteExtension();
            if (localExtension != null && localExtension.containsKey("groupBackLogId")) {
                Object backlogId = localExtension.get("groupBackLogId");
                // The callback ignores the result, so navigation below does not wait for the
                // report or depend on it.
                ImNetworkService.getInstance().viewGroupBackLog(backlogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int statusCode, String desc, PlantOutData data) {

                    }
                });
            } else if (remoteExtension != null && remoteExtension.containsKey("groupBackLogId")) {
                Object backlogId = remoteExtension.get("groupBackLogId");
                ImNetworkService.getInstance().viewGroupBackLog(backlogId, NimUIKit.getAccount(), new ImListener<PlantOutData>() {
                    @Override
                    public void onFinish(Boolean isSuccess, int statusCode, String desc, PlantOutData data) {

                    }
                });
            }
            Bundle bundle = new Bundle();
            // The product page gets productId and actOptionalId, a different pair of keys from the
            // item and SKU IDs used on the other branch.
            bundle.putString("productId", attachment.getProductId());
            bundle.putString("actOptionalId", attachment.getOptional_activity_id());
            ARouter.getInstance().build(ImAppOption.getProductDetailsAc())
                    .with(bundle)
                    .navigation();
        }
        // The event has the same shape as the course holder's but uses the goods link type. Any
        // session other than P2P is labelled as group chat.
        Map<String, Object> event = new HashMap<>();
        event.put("link_type", "商品");
        event.put("content_type", "链接");
        event.put("send_uid", message.getFromAccount());
        event.put("message_id", message.getUuid());
        if (message.getSessionType() == SessionTypeEnum.Team) {
            event.put("group_id", message.getSessionId());
        }
        event.put("message_type", message.getSessionType() == SessionTypeEnum.P2P ? "单聊" : "群聊");
        event.put("acc_uid", message.getSessionId());
        ImAppOption.bury("10178", "20403", "click", event);
    }


    private void jumpH5JtmmDown() {
        // The download URL needs both IDs. If either is empty, or no attachment has been bound, an
        // error toast is shown instead.
        if (attachment == null || TextUtils.isEmpty(attachment.getID()) || TextUtils.isEmpty(attachment.getSkuID())) {
            ToastHelper.showToast(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().getString(R.string.msg_error_open_msg));
            return;
        }
        //去下载app
        String url = ImCommRetrofit.BASE_WEB_URL + "appDownload?itemId=" + attachment.getID() + "&skuId=" + attachment.getSkuID();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);// 设置Action属性
        intent.setData(Uri.parse(url));
        ActivityUtils.startActivity(intent);
    }
}
