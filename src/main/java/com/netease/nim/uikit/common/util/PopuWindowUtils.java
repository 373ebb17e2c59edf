/*
 * Builds, places and shows the popup menus of the chat screens: the long-press action grid for a
 * message, a three-item grid for child messages, a pin/delete menu, a top-right "more" menu, a tip
 * window and a share panel. Each of these except the share panel is held in the one popupWindow
 * field, and each of their show methods returns early while that popup is showing, so only one is
 * open at a time and dismiss() closes it. The position helpers measure the content view and
 * compare the room below the anchor with the popup height to decide whether it opens above or
 * below. calculateChatPopWindowPos also writes isNeedShowUp, which showPopup then reads to pick
 * the arrow image. showFindTipWindow and showRightTopPopup build their popup from the Activity
 * stored by getInstance, while the share panel goes through the ImPopWindowUtil singleton instead.
 */
package com.netease.nim.uikit.common.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.commonlibrary.view.CommonPopupWindow;
import com.dalmelor.imframework.commonlibrary.view.ImPopWindowUtil;
import com.dalmelor.imframework.utils.DensityUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.actions.ItemAction;
import com.netease.nim.uikit.business.session.adapter.LongItemAdapter;
import com.netease.nim.uikit.business.session.audio.MessageAudioControl;
import com.netease.nim.uikit.common.util.share.ImShareAdapter;
import com.netease.nim.uikit.common.util.share.ImShareBean;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PopuWindowUtils {
    /**
     * The popup built most recently by any show method; each build replaces it, so dismiss() and
     * the isShowing() guards only see the latest one.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Replaced on each build of a grid menu; mode 0 drives the message menu and mode 1 drives the
     * child-message menu.
     */
    private LongItemAdapter mLongItemAdapter;
    private GridLayoutManager mGridLayout;
    /**
     * Written as a side effect of calculateChatPopWindowPos and read straight after it in
     * showPopup; it keeps the result of the last calculation until the next one.
     */
    private boolean isNeedShowUp = false;
    /**
     * Static, so it is shared by every instance; getInstance compares its referent with the caller
     * by identity, and showFindTipWindow checks it for null, finishing or destroyed before use.
     */
    private static SoftReference<Activity> softReference;
    /**
     * The one-key row of the last "more" popup, exposed through getOneShowView; it is null until
     * showRightTopPopup has run once.
     */
    private View oneShowView;
    public static PopuWindowUtils instance;

    /**
     * One instance per Activity: a call from another Activity (as after the app restarts) makes a
     * new one. showFindTipWindow and showRightTopPopup use this stored Activity.
     */
    public static PopuWindowUtils getInstance(Activity activity) {
        // When instance is null the || short-circuits, so softReference is only dereferenced after
        // an earlier call has set it.
        if (instance == null || softReference.get() != activity) {
            softReference = new SoftReference<Activity>(activity);
            instance = new PopuWindowUtils(softReference.get());
        }
        return instance;
    }

    public PopuWindowUtils() {

    }

    public PopuWindowUtils(Activity activity) {

    }

    /**
     * Requires a non-null message; for example a failed text message returns false before its type
     * is looked at, and an audio message in any status returns false.
     */
    public boolean enableShowReplyButton(IMMessage message) {
        MsgStatusEnum status = message.getStatus();
        if (status == MsgStatusEnum.fail) {
            // 发送失败的消息，不显示回复消息的item
            return false;
        }
        return message.getMsgType() == MsgTypeEnum.text || message.getMsgType() == MsgTypeEnum.image || message.getMsgType() == MsgTypeEnum.video;
    }

    /**
     * A true backstage flag always yields false. The attachment JSON is parsed only to find type
     * 111, and a JSONException is logged and leaves the message counted as supported, so the
     * outcome then depends on status, the filter and direction alone.
     */
    private boolean enableRevokeButton(IMMessage item, boolean backstage) {
        // 发送成功、未被过滤、附件类型不是111的自己发出的消息可以显示撤回
        MsgAttachment attachment = item.getAttachment();
        boolean inNosupportList = false;
        if (attachment != null) {
            String content = attachment.toJson(true);

            try {
                JSONObject object = new JSONObject(content);
                // optInt gives 0 when "type" is missing or not numeric, so such attachments are
                // never flagged.
                final int type = object.optInt("type");

                if (type == 111) {
                    inNosupportList = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if ((item.getStatus() != MsgStatusEnum.success) ||
                NimUIKitImpl.getMsgRevokeFilter().shouldIgnore(item)
                || backstage || inNosupportList) {
            return false;
        }
        return item.getDirect() == MsgDirectionEnum.Out ? true : false;
    }

    /**
     * Does nothing when no popup has been built or it is already hidden; the share panel opened
     * through ImPopWindowUtil is not affected.
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public View getOneShowView() {
        return oneShowView;
    }


    /**
     * Builds the action list in a fixed order, which is also the order of the grid: collect,
     * camera, forward, delete, voice-to-text, multiple selection, copy, share, reply, revoke, each
     * added only when its condition holds. The list size then picks the height, the font scale
     * picks the width, and the measured position plus the message direction decide the side and
     * the arrow image.
     */
    public void showPopup(View v, Activity activity, final IMMessage message, final boolean backstage, LongItemAdapter.IMessageAction longClick) {
        // A second long-press while the menu is open is ignored, so menus never stack.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        List<ItemAction> list = new ArrayList<>();
        MsgTypeEnum msgType = message.getMsgType();
        // Any audio playing through MessageAudioControl is stopped before the menu appears.
        MessageAudioControl.getInstance(activity).stopAudio();

        if (msgType == MsgTypeEnum.image) {
            list.add(new ItemAction(R.mipmap.icon_emo_collect, R.string.emo_collect));
        }

        // The camera item is only considered when the app option type is not 2.
        if (ImAppOption.getType() != 2) {
            if (msgType == MsgTypeEnum.image || msgType == MsgTypeEnum.video) {
                try {
                    // The item needs the remote extension "ImageSynthesis" to equal the string
                    // "1"; a value that is not a String throws ClassCastException, which the empty
                    // catch swallows, so the item is just left out.
                    Map<String, Object> extensionMap = message.getRemoteExtension();
                    if (extensionMap != null) {
                        Object imageSynthesisObject = extensionMap.get("ImageSynthesis");
                        if ("1".equals(((String) imageSynthesisObject))) {
                            list.add(new ItemAction(R.mipmap.icon_item_camera, R.string.ialsophoto));
                        }
                    }
                } catch (Throwable th) {
                }
            }
        }

        // A message the forward filter ignores, or any backstage call, gets no forward item.
        if (!NimUIKitImpl.getMsgForwardFilter().shouldIgnore(message) && !backstage) {
            list.add(new ItemAction(R.mipmap.icon_item_forward, R.string.forward));
        }
        list.add(new ItemAction(R.mipmap.icon_item_delete, R.string.delete));
        // For audio messages the attachment is cast to AudioAttachment, and the voice-to-text item
        // is added for every audio message whatever its duration.
        if (message.getMsgType() == MsgTypeEnum.audio) {
            AudioAttachment attachment = (AudioAttachment) message.getAttachment();
            long duration = TimeUtil.getSecondsByMilliseconds(attachment.getDuration());
            if (msgType == MsgTypeEnum.audio) {
                list.add(new ItemAction(R.mipmap.icon_item_text, R.string.voice_to_text));
            }
        }
        list.add(new ItemAction(R.mipmap.icon_item_multiple, R.string.multiple_selection));
        // Repeats the type-111 test of enableRevokeButton, but skips empty JSON before parsing and
        // defaults the type to 0.
        boolean fromCollectionCustom = false;
        MsgAttachment attachment = message.getAttachment();
        if (attachment != null) {
            String content = attachment.toJson(true);
            try {
                if (!TextUtils.isEmpty(content)) {
                    JSONObject object = new JSONObject(content);
                    final int type = object.optInt("type", 0);
                    if (type == 111) {
                        fromCollectionCustom = true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Copy is offered for text, type-111 attachments and robot messages whose attachment is
        // not robot-sent; the RobotAttachment cast is reached only when the type is robot and the
        // attachment is non-null.
        if (msgType == MsgTypeEnum.text || fromCollectionCustom || (msgType == MsgTypeEnum.robot && message.getAttachment() != null && !((RobotAttachment) message.getAttachment()).isRobotSend())) {
            list.add(new ItemAction(R.mipmap.icon_item_copy, R.string.copy_has_blank));

        }

        if (msgType == MsgTypeEnum.text || msgType == MsgTypeEnum.image || msgType == MsgTypeEnum.audio
                || msgType == MsgTypeEnum.video || msgType == MsgTypeEnum.file
                || fromCollectionCustom) {
            list.add(new ItemAction(R.mipmap.iv_share_vx, R.string.share_vx));
        }

        // Reply also needs a non-backstage call on top of the status and type rules of
        // enableShowReplyButton.
        if (enableShowReplyButton(message) && (!backstage)) {
            list.add(new ItemAction(R.mipmap.icon_item_reply, R.string.action_reply));
        }

        if (enableRevokeButton(message, backstage)) {
            list.add(new ItemAction(R.mipmap.icon_item_revoke, R.string.withdrawn_msg));

        }


        // With five grid columns, more than five items means two rows: 7 items pick px_360, while
        // 4 items pick px_200.
        int count = list.size();
        int height = (int) Utils.getApp().getResources().getDimension(count > 5 ? R.dimen.px_360 : R.dimen.px_200);

        // The two named font sizes map to fixed width factors, and any other scale is used as is;
        // for example a 1.05 factor makes the width 300 * 1.05 = 315 dp before conversion to
        // pixels.
        float limitScale = 1;
        float fontScale = ImCommonUtil.INSTANCE.getFontScale();
        if (fontScale == ViewScaleUtils.SCALE_BIGGER) {
            limitScale = 1.14f;
        } else if (fontScale == ViewScaleUtils.SCALE_BIG) {
            limitScale = 1.05f;
        } else {
            limitScale = fontScale;
        }
        // The child-view callback is left empty; the images and the grid are looked up on the
        // content view once create() returns.
        popupWindow = new CommonPopupWindow.Builder(activity)
                .setView(R.layout.popup_chat_action)
                .setWidthAndHeight(DensityUtils.dp2px(Utils.getApp(), 300 * limitScale), height)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId, int popuType) {

                    }
                }, 0)
                .create();

        // Four arrow images; the branches below make exactly one of them visible, by direction and
        // by whether the popup opens above.
        ImageView ivLeft = popupWindow.getContentView().findViewById(R.id.ivLeft);
        ImageView ivRight = popupWindow.getContentView().findViewById(R.id.ivRight);
        ImageView ivTopLeft = popupWindow.getContentView().findViewById(R.id.ivTopLeft);
        ImageView ivTopRight = popupWindow.getContentView().findViewById(R.id.ivTopRight);

        RecyclerView recyclerView = popupWindow.getContentView().findViewById(R.id.recycleView);
        mGridLayout = new GridLayoutManager(activity, 5);
        recyclerView.setLayoutManager(mGridLayout);
        mLongItemAdapter = new LongItemAdapter(0);
        mLongItemAdapter.setiMessageAction(longClick);
        recyclerView.setAdapter(mLongItemAdapter);
        mLongItemAdapter.setItemActionList(list);

        // Has to run before isNeedShowUp is read below, since it sets that field; limit false lets
        // the fit test choose up or down. Only the y value is used, as x comes from the gravity
        // offset.
        int[] calculateChatPopWindowPos = calculateChatPopWindowPos(v, popupWindow.getContentView(), false);
        // An incoming message puts the popup 48 px from the left edge and an outgoing one 48 px
        // from the right edge, since with RIGHT gravity the x offset counts from the right edge.
        if (message.getDirect() == MsgDirectionEnum.In) {

            if (isNeedShowUp) {
                ivLeft.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.GONE);
                ivTopLeft.setVisibility(View.GONE);
                ivTopRight.setVisibility(View.GONE);
            } else {
                ivTopLeft.setVisibility(View.VISIBLE);
                ivTopRight.setVisibility(View.GONE);
                ivLeft.setVisibility(View.GONE);
                ivRight.setVisibility(View.GONE);
            }
            popupWindow.showAtLocation(v, Gravity.LEFT | Gravity.TOP, 48, calculateChatPopWindowPos[1]);
        } else {
            if (isNeedShowUp) {
                ivLeft.setVisibility(View.GONE);
                ivRight.setVisibility(View.VISIBLE);
                ivTopLeft.setVisibility(View.GONE);
                ivTopRight.setVisibility(View.GONE);
            } else {
                ivLeft.setVisibility(View.GONE);
                ivRight.setVisibility(View.GONE);
                ivTopLeft.setVisibility(View.GONE);
                ivTopRight.setVisibility(View.VISIBLE);
            }
            popupWindow.showAtLocation(v, Gravity.RIGHT | Gravity.TOP, 48, calculateChatPopWindowPos[1]);
        }
    }

    /**
     * Returns without showing when a popup is open or the stored Activity is gone, finishing or
     * destroyed. The window is px_650 by px_300; tvCamera runs the caller's listener and btnOk
     * only dismisses.
     */
    public void showFindTipWindow(View anchorView, View.OnClickListener onClickListener) {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        Activity activity = softReference.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        popupWindow = new CommonPopupWindow.Builder(softReference.get())
                .setView(R.layout.popup_magice_tip)
                .setWidthAndHeight((int) softReference.get().getResources().getDimension(R.dimen.px_650), (int) softReference.get().getResources().getDimension(R.dimen.px_300))
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId, int popuType) {
                        // Repeats the Activity check on the captured local before any listener is
                        // bound.
                        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                            return;
                        }
                        view.findViewById(R.id.tvCamera).setOnClickListener(onClickListener);
                        view.findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss();
                            }
                        });
                    }
                }, 0)
                .create();

        // With CENTER gravity the x offset of half the anchor width shifts the window right from
        // the horizontal center; y is the computed edge plus 10 px.
        int width = anchorView.getWidth();
        int[] calculateChatPopWindowPos = calculatePopWindowPos(anchorView, popupWindow.getContentView());
        popupWindow.showAtLocation(anchorView, Gravity.CENTER | Gravity.TOP, width / 2, calculateChatPopWindowPos[1] + 10);
    }

    /**
     * Uses ImPopWindowUtil, not popupWindow, so the early-return guard and dismiss() of this class
     * do not apply here; the close icon dismisses through ImPopWindowUtil. The items come from
     * getSharePanelList(channel) in one horizontal row, and the caller's click callback is
     * attached to the adapter.
     */
    public void shareWindow(Activity activity, View rootView, ImShareAdapter.ImShareItemOnClick imShareItemOnClick, int channel) {
        View view = LayoutInflater.from(activity).inflate(R.layout.im_common_share, null);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        RecyclerView rv_content = view.findViewById(R.id.rv_content);

        rv_content.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        ImShareAdapter adapter = new ImShareAdapter(activity, getSharePanelList(channel));
        rv_content.setAdapter(adapter);
        adapter.setImShareItemOnClick(imShareItemOnClick);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImPopWindowUtil.getInstance().dismiss();
            }
        });

        ImPopWindowUtil.getInstance().makePopupWindow(view)
                .showLocationWithAnimation(activity, rootView, 0);
        // The dismiss listener is registered after the panel is shown, and its body is empty.
        ImPopWindowUtil.getInstance().setOnDissmissListener(new ImPopWindowUtil.OnDissmissListener() {
            @Override
            public void dissmiss() {
            }
        });
    }

    /**
     * The first two entries, with ids 1 and 2, are always present; id 3 is appended only when
     * channel is exactly -1, so any other value, 0 included, gives two entries.
     */
    private List<ImShareBean> getSharePanelList(int channel) {
        List<ImShareBean> mList = new ArrayList<>();
        mList.add(new ImShareBean(R.mipmap.im_iv_wx, "微信", 1));
        mList.add(new ImShareBean(R.mipmap.im_iv_message, "聊天", 2));
        if (channel == -1) {
            mList.add(new ImShareBean(R.mipmap.im_iv_saveimg, "保存本地", 3));
        }
        return mList;
    }

    /**
     * isHeZoom drives both the one-key row and the height: true shows the row and uses the taller
     * dimension, false hides it and uses the one 90 units shorter. Every row shares the caller's
     * listener, which has to tell clicks apart by view id.
     */
    public void showRightTopPopup(View anchorView, boolean isHeZoom, View.OnClickListener onClickListener) {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }

        int defaultDimen = R.dimen.px_620;
        int defaultDimenHe = R.dimen.px_530;

        // Type 2 selects px_651/px_561; any other type keeps px_620/px_530, since the type-1
        // branch assigns those same values.
        if (ImAppOption.getType() == 2) {
            if (ImAppOption.getType() == 2) {
                defaultDimen = R.dimen.px_651;
                defaultDimenHe = R.dimen.px_561;
            }
        } else if (ImAppOption.getType() == 1) {
            defaultDimen = R.dimen.px_620;
            defaultDimenHe = R.dimen.px_530;
        }

        // Any font scale above 1 is capped at 1.1, so 1.3 gives 153 * 1.1 = 168.3 dp, while 0.9
        // passes through and gives 137.7 dp.
        float limitScale = 1;
        float fontScale = ImCommonUtil.INSTANCE.getFontScale();
        if (fontScale > 1) {
            limitScale = 1.1f;
        } else {
            limitScale = fontScale;
        }

        popupWindow = new CommonPopupWindow.Builder(softReference.get())
                .setView(R.layout.popup_more_action)
                .setWidthAndHeight((int) (limitScale * DensityUtils.dp2px(Utils.getApp(), 153)), (int) softReference.get().getResources().getDimension(!isHeZoom ? defaultDimenHe : defaultDimen))
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId, int popuType) {
                        View findViewById = view.findViewById(R.id.rl_add_friend);
                        findViewById.setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_advanced_team).setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_search_advanced_team).setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_onekey_advanced_team).setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_feedback).setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_font_size).setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_scanning).setOnClickListener(onClickListener);
                        view.findViewById(R.id.rl_message_setting).setOnClickListener(onClickListener);
                        // Type 2 hides the feedback and one-key rows and shows scanning; every
                        // other type does the opposite.
                        view.findViewById(R.id.rl_feedback).setVisibility(ImAppOption.getType() == 2 ? View.GONE : View.VISIBLE);
                        view.findViewById(R.id.rl_onekey_advanced_team).setVisibility(ImAppOption.getType() == 2 ? View.GONE : View.VISIBLE);

                        view.findViewById(R.id.rl_scanning).setVisibility(ImAppOption.getType() == 2 ? View.VISIBLE : View.GONE);

                        // Each of the eight labels is scaled with the same base of 15.
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvAddFriend)), 15);

                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvAdvance)), 15);
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvSearch)), 15);
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvOnekey)), 15);
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvFeedback)), 15);
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvFontsize)), 15);
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvscaning)), 15);
                        ViewScaleUtils.scaleTextView((TextView) (view.findViewById(R.id.tvmessage_setting)), 15);

                    }
                }, 0)
                .create();
        // The one-key row visibility is set again here from isHeZoom once the builder is done, and
        // the row is kept for getOneShowView.
        oneShowView = popupWindow.getContentView().findViewById(R.id.rl_onekey_advanced_team);
        oneShowView.setVisibility(isHeZoom ? View.VISIBLE : View.GONE);

        int width = anchorView.getWidth();
        int[] calculateChatPopWindowPos = calculatePopWindowPos(anchorView, popupWindow.getContentView());

        // RIGHT gravity with an x of half the anchor width keeps the popup's right edge that far
        // from the screen's right edge; y is 10 px past the computed edge.
        popupWindow.showAtLocation(anchorView, Gravity.RIGHT | Gravity.TOP, width / 2, calculateChatPopWindowPos[1] + 10);


    }

    /**
     * The height is fixed at px_300 and the width is 150 dp times the same font factor as the
     * message menu. The cancel-top entry is visible only when isTop is true; all three entries
     * share one listener, and the caller's dismiss listener is attached before showing.
     */
    public void showResetTopPopup(View anchorView, Activity activity, boolean isTop, View.OnClickListener onClickListener, PopupWindow.OnDismissListener onDismissListener) {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }

        int count = isTop ? 3 : 2;
        int height = (int) Utils.getApp().getResources().getDimension(R.dimen.px_300);

        float limitScale = 1;
        float fontScale = ImCommonUtil.INSTANCE.getFontScale();
        if (fontScale == ViewScaleUtils.SCALE_BIGGER) {
            limitScale = 1.14f;
        } else if (fontScale == ViewScaleUtils.SCALE_BIG) {
            limitScale = 1.05f;
        } else {
            limitScale = fontScale;
        }

        popupWindow = new CommonPopupWindow.Builder(activity)
                .setView(R.layout.popup_restop_action)
                .setWidthAndHeight(DensityUtils.dp2px(Utils.getApp(), 150 * limitScale), height)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId, int popuType) {

                        view.findViewById(R.id.chatDel).setOnClickListener(onClickListener);
                        view.findViewById(R.id.chatTop).setOnClickListener(onClickListener);
                        view.findViewById(R.id.cancleTop).setOnClickListener(onClickListener);
                        view.findViewById(R.id.cancleTop).setVisibility(isTop ? View.VISIBLE : View.GONE);

                    }
                }, 0)
                .create();
        // Set before showAtLocation, so the listener also fires when the popup is closed through
        // dismiss().
        popupWindow.setOnDismissListener(onDismissListener);

        int[] calculateChatPopWindowPos = calculateTopPopWindowPos(anchorView, popupWindow.getContentView());
        popupWindow.showAtLocation(anchorView, Gravity.LEFT | Gravity.TOP, 280, calculateChatPopWindowPos[1]);
    }

    /**
     * The three items are fixed whatever the message is, so the height is always px_200; the grid
     * has three columns and uses adapter mode 1 with the child callback. Nothing is shown when
     * message is null.
     */
    public void showPopupChildren(View v, Activity activity, final IMMessage message, LongItemAdapter.IMessageActionChilder longClick) {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        List<ItemAction> list = new ArrayList<>();
        MessageAudioControl.getInstance(activity).stopAudio();

        list.add(new ItemAction(R.mipmap.icon_item_forward, R.string.forward));
        list.add(new ItemAction(R.mipmap.icon_item_copy, R.string.copy_has_blank));
        list.add(new ItemAction(R.mipmap.icon_item_hide, R.string.hiden_msg));

        int count = list.size();
        int height = (int) Utils.getApp().getResources().getDimension(count > 5 ? R.dimen.px_360 : R.dimen.px_200);

        float limitScale = 1;
        float fontScale = ImCommonUtil.INSTANCE.getFontScale();
        if (fontScale == ViewScaleUtils.SCALE_BIGGER) {
            limitScale = 1.14f;
        } else if (fontScale == ViewScaleUtils.SCALE_BIG) {
            limitScale = 1.05f;
        } else {
            limitScale = fontScale;
        }
        popupWindow = new CommonPopupWindow.Builder(activity)
                .setView(R.layout.popup_chat_three_action)
                .setWidthAndHeight(DensityUtils.dp2px(Utils.getApp(), 200 * limitScale), height)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId, int popuType) {

                    }
                }, 0)
                .create();

        ImageView ivLeft = popupWindow.getContentView().findViewById(R.id.ivLeft);
        ImageView ivRight = popupWindow.getContentView().findViewById(R.id.ivRight);

        RecyclerView recyclerView = popupWindow.getContentView().findViewById(R.id.recycleView);
        mGridLayout = new GridLayoutManager(activity, 3);
        recyclerView.setLayoutManager(mGridLayout);
        mLongItemAdapter = new LongItemAdapter(1);
        mLongItemAdapter.setmIMessageActionChilder(longClick);
        recyclerView.setAdapter(mLongItemAdapter);
        mLongItemAdapter.setItemActionList(list);

        // limit true always puts y above the anchor by the window height plus 40; for example
        // anchor top 900 and window 200 give y 660. isNeedShowUp is still written here but is not
        // read by this method.
        int[] calculateChatPopWindowPos = calculateChatPopWindowPos(v, popupWindow.getContentView(), true);
        if (message != null) {
            if (message.getDirect() == MsgDirectionEnum.In) {
                ivLeft.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.GONE);
                // The x offset of 190 counts from the left edge for incoming messages and from the
                // right edge for outgoing ones.
                popupWindow.showAtLocation(v, Gravity.LEFT | Gravity.TOP, 190, calculateChatPopWindowPos[1]);
            } else {
                ivLeft.setVisibility(View.GONE);
                ivRight.setVisibility(View.VISIBLE);
                popupWindow.showAtLocation(v, Gravity.RIGHT | Gravity.TOP, 190, calculateChatPopWindowPos[1]);
            }
        }
    }


    /**
     * Measures the content with unspecified specs to get its natural size before it is shown.
     * Example: screen 2000, anchor top 1700, height 100, window 300: 2000 - 1700 - 100 = 200 <
     * 300, so y = 1700 - 300 = 1400; with room below, y is the anchor bottom. The local
     * isNeedShowUp shadows the field, which this method leaves unchanged.
     */
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];

        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        final int screenHeight = ScreenUtils.getScreenHeight();
        final int screenWidth = ScreenUtils.getScreenWidth();
        contentView.measure(0, 0);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();

        boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < windowHeight);

        if (isNeedShowUp) {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] - windowHeight;
        } else {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }
        return windowPos;
    }


    /**
     * Reserves two anchor heights below. Example: screen 2000, anchor top 1500, height 150, window
     * 300: 2000 - 1500 - 300 = 200 < 300, so the popup opens up with y = 1500 - 300 - 40 = 1160
     * and x = screen width - window width - 40; otherwise y = 1650. limit forces the upper
     * position, but the field still holds the fit result.
     */
    private int[] calculateChatPopWindowPos(final View anchorView, final View contentView, boolean limit) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];

        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        final int screenHeight = ScreenUtils.getScreenHeight();
        final int screenWidth = ScreenUtils.getScreenWidth();
        contentView.measure(0, 0);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();

        isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight * 2 < windowHeight);
        if (isNeedShowUp) {
            windowPos[0] = screenWidth - windowWidth - 40;
            windowPos[1] = anchorLoc[1] - windowHeight - 40;
        } else {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }

        if (limit) {
            windowPos[0] = screenWidth - windowWidth - 40;
            windowPos[1] = anchorLoc[1] - windowHeight - 40;
        }

        return windowPos;
    }


    private int[] calculateTopPopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];

        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();

        contentView.measure(0, 0);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();

        // Reserves 1.8 anchor heights at the bottom before testing the fit. Example: ScreenUtils.getScreenHeight() 2000,
        // anchor height 100, top 1600, window 200: (2000 - 180) - 1600 - 100 = 120 < 200, so y =
        // 1600 - 200 - 100 = 1300.
        boolean isNeedUp = ((int) (ScreenUtils.getScreenHeight() - anchorHeight * 1.8f) - anchorLoc[1] - anchorHeight < windowHeight);

        final int screenWidth = ScreenUtils.getScreenWidth();

        if (isNeedUp) {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] - windowHeight - anchorHeight;
        } else {
            windowPos[0] = screenWidth - windowWidth;
            // When there is room, y lands halfway down the anchor; for example top 400 and height
            // 100 give 450, so the popup overlaps the anchor's lower half.
            windowPos[1] = (int) (anchorLoc[1] + anchorHeight * 0.5);
        }
        return windowPos;
    }


}
