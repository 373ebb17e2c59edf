package com.netease.nim.uikit.business.session.module.list;

import com.blankj.utilcode.util.GsonUtils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.idst.nui.AsrResult;
import com.alibaba.idst.nui.CommonUtils;
import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.INativeFileTransCallback;
import com.alibaba.idst.nui.NativeNui;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.dalmelor.imframework.network.bean.UploadEmoBean;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.event.EmoCollectEvent;
import com.netease.nim.uikit.business.preference.UserPreferences;
import com.netease.nim.uikit.business.robot.parser.elements.group.LinkElement;
import com.netease.nim.uikit.business.session.activity.CombineContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.MsgSelectActivity;
import com.netease.nim.uikit.business.session.adapter.LongItemAdapter;
import com.netease.nim.uikit.business.session.audio.MessageAudioControl;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.viewholder.robot.RobotLinkView;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.IRecyclerView;
import com.netease.nim.uikit.common.ui.recyclerview.listener.OnItemClickListener;
import com.netease.nim.uikit.common.ui.recyclerview.loadmore.MsgListFetchLoadMoreView;
import com.netease.nim.uikit.common.util.PopuWindowUtils;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.common.util.media.BitmapDecoder;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.common.voicetrans.NativeNuiUtils;
import com.netease.nim.uikit.common.voicetrans.VoiceTransUtils;
import com.netease.nim.uikit.event.AnimalEvent;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.support.permission.PermissionDelegate;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.session.MessageReceiptHelper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

import static com.netease.nimlib.sdk.msg.model.QueryDirectionEnum.QUERY_NEW;
import static com.netease.nimlib.sdk.msg.model.QueryDirectionEnum.QUERY_OLD;

/**
 * Hosts forward their callbacks into this panel: onResume, onPause, onBackPressed and onDestroy
 * for audio and teardown, and onActivityResult for the forward and multi-select request codes
 * declared below. reload swaps the container and starts a fresh MessageLoader over the same
 * adapter, while the observers registered at construction stay in place.
 */
public class MessageNewListPanelEx {
    private static final String TAG = "MessageListPanelEx";
    /**
     * The four TRANSFER and RETRY values are "what" codes for uiHandler messages, not activity
     * request codes; the handler built in init maps them to showing or dismissing the loading
     * popup, refreshing the transcribed row, or re-running voiceToText.
     */
    public static final int TRANSFER_SENDING = 1;
    public static final int TRANSFER_SUCESSFUL = 2;
    public static final int TRANSFER_ERROR = 3;
    public static final int RETRY_LOAD_TRANSFER = 4;
    /**
     * Request codes go to the contact selectors and MsgSelectActivity and come back through
     * onActivityResult; codes 1 and 2 start single-message forwards that read forwardMessage,
     * codes 3 and 4 carry a forward or delete decision over a list of messages.
     */
    public static final int REQUEST_CODE_FORWARD_PERSON = 1; // 转发消息给个人
    public static final int REQUEST_CODE_FORWARD_TEAM = 2; // 转发消息给群
    public static final int REQUEST_CODE_FORWARD_MULTI_RETWEET = 3; // 多条转发消息
    public static final int REQUEST_CODE_WATCH_MULTI_RETWEET = 4; // 查看内层多条转发消息
    public static final int REQUEST_CODE_FORWARD_COMBINE = 5; // 下级合并转发消息
    public static final int REQUEST_CODE_FORWARD_CARD = 6; // 转发名片
    /**
     * When true the loader starts with server history and stays on it; together with recordOnly it
     * also makes isSessionMode false, which disables robot link clicks.
     */
    private final boolean remote; // 消息漫游

    /**
     * Not final because reload replaces it; supplies the activity, the session id in account, the
     * sessionType, the proxy for UI actions and the proxySend flag.
     */
    private Container container;
    private final View rootView;

    private ImageView ivBackground;
    private RecyclerView messageListView;
    /**
     * Handed to the MsgAdapter constructor in initListView; this class reads it by index, sorts
     * it, and also edits it directly in onIncomingMessage, onMessageStatusChange and the
     * transcription callback.
     */
    private List<IMMessage> items;
    private MsgAdapter adapter;
    private IncomingMsgPrompt incomingMsgPrompt;
    private BasePopupView popuLoading;
    private CustomProgressDialog progressDialog;
    /**
     * Public and static, so every panel instance shares it; onResume clears it, and while it is
     * true onPause and onBackPressed leave audio playing.
     */
    public static boolean isCanPlay = false;
    /**
     * Lets only the first page handled by onMessageLoaded be checked for animal messages; it is
     * cleared right after that check.
     */
    private boolean isFirstIn = true;
    private InputPanel inputPanel;
    /**
     * Index in the adapter's data of the message last long-pressed or child-clicked, -1 when none;
     * transcription results, hiding, revoke refresh and the retry handler all use it later, after
     * the menu has closed.
     */
    private int layoutPositon = -1;
    /**
     * The message chosen for voice-to-text; set by the menu items and read by onVoiceToText and by
     * the NativeNui result callback, which runs after the menu is gone.
     */
    private IMMessage voiceTrans;
    /** Retries of the current transcription after exceptions; a user's new ask starts it at 0. */
    private int transRetries;
    /**
     * Static cache of one background: the file path and its decoded bitmap, shared by all panels;
     * getBackground recycles the old bitmap when the path changes.
     */
    private static Pair<String, Bitmap> background; // 背景缓存
    /**
     * Set by the forward menu items before a contact selector opens, then read by onActivityResult
     * for request codes 1 and 2; doForwardMessage also overwrites it for robot messages so
     * buildForwardRobotMessage can read it.
     */
    private IMMessage forwardMessage; // 转发消息
    /**
     * Created in init with the no-argument Handler constructor, so it runs its messages on the
     * Looper of the thread that constructs the panel.
     */
    private Handler uiHandler;

    /**
     * Cap on targets per forward; the tip strings passed with it say 100 to match.
     */
    private final int maxSelectNum = 100;

    // 标记刚进入页面初始化消息加载
    private boolean mIsInitFetchingLocal;
    /**
     * True only for a live conversation, that is neither a record-only view nor a server-history
     * view.
     */
    public boolean isSessionMode() {
        return !recordOnly && !remote;
    }

    public MsgAdapter getMsgAdapter() {
        return adapter == null ? null : adapter;
    }

    /**
     * Sends a P2P read receipt for the newest incoming message that is not a tip or notification;
     * it does nothing when receipts are off in the options, the session is not P2P, the account is
     * null or no such message is in items.
     */
    public void sendReceipt() {
        if (!NimUIKitImpl.getOptions().shouldHandleReceipt) { // 应用未开启配置，直接返回
            return;
        }
        if (container.account == null || container.sessionType != SessionTypeEnum.P2P) {
            return;
        }
        // The scan runs from the end of items, so the receipt covers the newest qualifying message
        // only.
        IMMessage message = getLastReceivedMessage();
        if (!sendReceiptCheck(message)) {
            return;
        }
        NIMClient.getService(MsgService.class).sendMessageReceipt(container.account, message);
    }

    /**
     * Shorthand with no anchor and persistClear true.
     */
    public MessageNewListPanelEx(Container container, View rootView, boolean recordOnly, boolean remote) {
        this(container, rootView, null, recordOnly, remote, true);
    }

    /**
     * @param container
     * @param rootView   根布局
     * @param anchor     锚点
     * @param recordOnly 是否只显示 ( 本机漫游消息 ∪ 服务器端消息 )
     * @param remote     是否只显示服务器端消息
     */
    public MessageNewListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly,
            boolean remote) {
        // Same as the full constructor with persistClear true.
        this(container, rootView, anchor, recordOnly, remote, true);
    }

    /**
     * recordOnly and persistClear are final fields declared further down; they are assigned here
     * before init runs because init creates the MessageLoader, which reads remote at once and
     * persistClear on every server pull.
     */
    public MessageNewListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly,
            boolean remote, boolean persistClear) {
        this.container = container;
        this.rootView = rootView;
        this.recordOnly = recordOnly;
        this.remote = remote;
        this.persistClear = persistClear;
        init(anchor);
    }

    /**
     * Optional; the click handlers null-check it before hiding its input layouts.
     */
    public void setInputPanel(InputPanel inputPanel) {
        this.inputPanel = inputPanel;
    }

    /**
     * With update true the choice is also stored in UserPreferences; either way it is applied to
     * the shared audio controller for this activity.
     */
    private void setEarPhoneMode(boolean earPhoneModeEnable, boolean update) {
        if (update) {
            UserPreferences.setEarPhoneModeEnable(earPhoneModeEnable);
        }
        MessageAudioControl.getInstance(container.activity).setEarPhoneModeEnable(earPhoneModeEnable);
    }

    /**
     * 是否显示最近消息的已读回执
     */
    private boolean receiveReceiptCheck(IMMessage message) {
        // updateReceipt uses this to find the newest message sent by this user in a P2P chat that
        // the peer has read, which is where the read marker is drawn.
        return message != null
                && message.getSessionType() == SessionTypeEnum.P2P // 只处理单聊
                && message.getDirect() == MsgDirectionEnum.Out // 只有自己发出的消息才显示回执
                && message.getMsgType() != MsgTypeEnum.tip // 提示消息不显示
                && message.getMsgType() != MsgTypeEnum.notification // 通知不显示
                && message.isRemoteRead(); // 已读回执
    }

    /**
     * 校验是否需要发送回执
     */
    private boolean sendReceiptCheck(IMMessage message) {
        // Unlike receiveReceiptCheck this does not test the session type, because sendReceipt
        // already returns early for anything but P2P.
        return message != null
                && message.getDirect() == MsgDirectionEnum.In // 只有收到的消息才发送已读回执
                && message.getMsgType() != MsgTypeEnum.tip // 提示消息不发送
                && message.getMsgType() != MsgTypeEnum.notification; // 通知不发送
    }

    /**
     * 查询最后一条需要发送已读回执的消息
     */
    private IMMessage getLastReceivedMessage() {
        // Returns null when items is empty or holds no incoming message other than tips and
        // notifications.
        IMMessage lastMessage = null;

        for (int i = items.size() - 1; i >= 0; i--) {
            IMMessage msg = items.get(i);
            if (sendReceiptCheck(msg)) {
                lastMessage = items.get(i);
                break;
            }
        }

        return lastMessage;
    }

    /**
     * 单聊 标题：两个人在指定时间段的聊天记录（长度超过3时，截取钱三个字）
     * 群聊  标题：群聊的聊天记录
     */
    private String getTitle(SessionTypeEnum type, String sessionId) {
        // Both names are cut to three characters plus "..." when longer; for a user name
        // "Alexander" and session id "abc1234" the P2P title is "Ale...与abc...的聊天记录". The P2P
        // branch uses the raw session id, not a display name, and names of three characters or
        // fewer pass through unchanged.
        String title = "";
        String uInfo_ud = UserInfoHelper.getUserName(NimUIKit.getAccount());
        if (uInfo_ud.length() > 3) {
            uInfo_ud = uInfo_ud.substring(0, 3) + "...";
        }
        if (type == SessionTypeEnum.P2P) {
            String uInfo_sid = sessionId;
            if (uInfo_sid.length() > 3) {
                uInfo_sid = uInfo_sid.substring(0, 3) + "...";
            }
            title = uInfo_ud + "与" + uInfo_sid + "的聊天记录";
        } else {
            title = "群聊的聊天记录";
        }
        return title;
    }

    /**
     * Cancelled results and results without data are ignored; codes other than 1 to 4 fall through
     * with no action.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }

        if (requestCode == REQUEST_CODE_FORWARD_PERSON || requestCode == REQUEST_CODE_FORWARD_TEAM) {
            // The contact list is only checked for emptiness; the actual targets and their session
            // types come from the RESULT_SESSION extra.
            ArrayList<String> selected = data.getStringArrayListExtra("RESULT_DATA"); // 联系人列表
            if (CommonUtil.isEmpty(selected)) {
                return;
            }
            ArrayList<CombineContactSelectActivity.SessionIdSessionType> sessionTypes = (ArrayList<CombineContactSelectActivity.SessionIdSessionType>) data.getSerializableExtra("RESULT_SESSION"); // 会话类型
            // Relies on forwardMessage having been set by the menu item that launched the
            // selector.
            doForwardMessage(Collections.singletonList(forwardMessage), sessionTypes);
        } else if (requestCode == REQUEST_CODE_FORWARD_MULTI_RETWEET || requestCode == REQUEST_CODE_WATCH_MULTI_RETWEET) {
            // The multi-select screen signals deletion by the mere presence of a "delete" extra;
            // the messages to delete or forward both travel in the "data" extra.
            if (data.hasExtra("delete")) {
                deleteItems((ArrayList<IMMessage>) data.getSerializableExtra("data"));
            } else {
                ArrayList<CombineContactSelectActivity.SessionIdSessionType> sessionTypes = (ArrayList<CombineContactSelectActivity.SessionIdSessionType>) data.getSerializableExtra("RESULT_SESSION");
                ArrayList<IMMessage> forwardMessages = (ArrayList<IMMessage>) data.getSerializableExtra("data");
                doForwardMessage(forwardMessages, sessionTypes);
            }
        }
    }

    public void scrollToBottom() {
        // The 200 ms delay lets a pending append land first; onMsgSend, for example, appends only
        // after 100 ms.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doScrollToBottom();
            }
        }, 200);
    }

    /**
     * Refreshes only the first row whose uuid matches; an empty uuid or no match does nothing.
     */
    public void refreshMessageItem(String msgUUID) {
        if (TextUtils.isEmpty(msgUUID)) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            IMMessage message = items.get(i);
            if (message != null && msgUUID.equals(message.getUuid())) {
                refreshViewHolderByIndex(i);
                break;
            }
        }
    }

    /**
     * Merges ext into the message's local extension, or uses ext itself when there is none, then
     * replaces the remote extension with ext. With local {a:1} and ext {b:2} the local map becomes
     * {a:1, b:2} and the remote one {b:2}. No SDK update call is made here, so only the object in
     * items changes before the row is refreshed.
     */
    public void refreshMessageItemWithExt(String msgUUID, Map<String, Object> ext) {
        if (TextUtils.isEmpty(msgUUID)) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            IMMessage message = items.get(i);
            if (message != null && msgUUID.equals(message.getUuid())) {
                Map<String, Object> localExtension = message.getLocalExtension();
                if (localExtension != null) {
                    localExtension.putAll(ext);
                }
                message.setLocalExtension(localExtension != null ? localExtension : ext);
                message.setRemoteExtension(ext);
                refreshViewHolderByIndex(i);
                break;
            }
        }
    }

    /**
     * ***************************** 生命周期 **************************
     */

    public void onResume() {
        // Clears the shared play flag and reapplies the stored earphone mode without writing it
        // back to preferences.
        isCanPlay = false;
        String resumeLog = "---------isCANPLAY|onResume=" + isCanPlay;
        // 恢复免提模式
        setEarPhoneMode(UserPreferences.isEarPhoneModeEnable(), false);
    }

    /**
     * Stops playback on pause unless isCanPlay asks for audio to keep playing.
     */
    public void onPause() {
        String pauseLog = "---------isCANPLAY|pause=" + isCanPlay;
        if (isCanPlay) {
            return;
        }
        MessageAudioControl.getInstance(container.activity).stopAudio();
    }

    public void onBackPressed() {
        // Drops every pending uiHandler runnable and message, including delayed scrolls, row
        // refreshes and transcription results, before deciding on audio.
        uiHandler.removeCallbacksAndMessages(null);
        String backLog = "---------isCANPLAY|onBackPressed=" + isCanPlay;
        if (isCanPlay) {
            return;
        }
        MessageAudioControl.getInstance(container.activity).stopAudio();
    }

    /**
     * Tears down what the constructor set up: fetchCount returns to 0, every observer is
     * unregistered with the same list used to register, and the recognizer is released if it was
     * created.
     */
    public void onDestroy() {
        fetchCount = 0;
        registerObservers(false);
        if (nui_instance != null) {
            nui_instance.release();
        }
    }

    /**
     * ************************* 消息收发接口 **********************************
     */

    // 接收消息到达

    public void onIncomingMessage(List<IMMessage> messages) {
        // Visibility is sampled before anything is added, so the scroll decision reflects where
        // the user was before this batch arrived.
        boolean needScrollToBottom = isLastMessageVisible();
        List<IMMessage> addedListItems = new ArrayList<>(messages.size());
        boolean needScrollToBottom2 = false;
        // Only messages of this session (matching type and id) enter items; the rest of the batch
        // is ignored.
        for (IMMessage message : messages) {
            if (isMyMessage(message)) {
                items.add(message);
                addedListItems.add(message);
                needScrollToBottom2 = true;
            }
        }
        if (needScrollToBottom2) {
            // The whole list is re-sorted by time and fully re-notified, so out-of-order arrivals
            // land in place.
            sortMessages(items);
            adapter.notifyDataSetChanged();
        }

        adapter.updateShowTimeItem(addedListItems, false, true);
        // Takes the last message of the incoming batch, not of the added ones, so the batch must
        // not be empty; the checks below then ask whether it belongs here.
        IMMessage last = messages.get(messages.size() - 1);
        // 滚到底部
        if (isMyMessage(last)) {
            // At the bottom the list follows the new message; otherwise a prompt announces it,
            // except in chat rooms or when no prompt exists (record-only panels).
            if (needScrollToBottom) {
                doScrollToBottom();
            } else if (incomingMsgPrompt != null && last.getSessionType() != SessionTypeEnum.ChatRoom) {
                incomingMsgPrompt.show(last);
            }
        }
        String lastMsgLog = "-------lastMsgmsgType noticeCome=" + last.getMsgType()+ "---servid=" +last.getServerId();
        // Incoming text is matched against AnimalEvent patterns even when it belongs to another
        // session; a match posts an AnimalEvent with false on the EventBus.
        if (last.getMsgType().equals(MsgTypeEnum.text) &&
                last.getDirect() == MsgDirectionEnum.In) {
            String matchText = AnimalEvent.match(last.getContent());
            if (!TextUtils.isEmpty(matchText)) {
                EventBus.getDefault().post(new AnimalEvent(matchText, last, false));
            }
            String contentLog = "-------content=" + last.getContent();
        }

    }

    public void onMsgSend(final IMMessage message) {
        // Only the session id is compared, not the session type; messages for other sessions are
        // dropped without touching the list.
        if (!container.account.equals(message.getSessionId())
        ) {
            return;
        }

        List<IMMessage> addedListItems = new ArrayList<>(1);
        addedListItems.add(message);
        // Time labels are worked out first, then the append and scroll run on the UI thread 100 ms
        // later, so this may be called from a background thread.
        adapter.updateShowTimeItem(addedListItems, false, true);
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // The adapter is null-checked again because the runnable runs after a delay.
                if (adapter != null) {
                    adapter.appendData(message);
                }
                // 滚到底部
                doScrollToBottom();
            }
        }, 100);
    }

    /**
     * ************************************* viewHolder event
     * ****************************************
     */

    public class MsgItemEventListener extends MsgAdapter.BaseViewHolderEventListener {

        /**
         * Private, so only this panel creates it, in initListView.
         */
        private MsgItemEventListener() {
        }

        /**
         * Outgoing messages in fail status are resent; outgoing messages in other states are
         * resent unless they carry a FileAttachment, which instead offers a re-download when both
         * its path and thumb path are empty; every incoming message offers a re-download.
         */
        @Override
        public void onFailedBtnClick(IMMessage message) {
            // 若是发送失败类型，则直接重发，否则都是重下消息附件
            if (message.getDirect() == MsgDirectionEnum.Out) {
                if (message.getStatus() == MsgStatusEnum.fail) {
                    resendMessage(message);
                } else {
                    // A file attachment that still has a local path or thumb path gets no action
                    // at all.
                    if (message.getAttachment() instanceof FileAttachment) {
                        FileAttachment attachment = (FileAttachment)message.getAttachment();
                        if (TextUtils.isEmpty(attachment.getPath())
                                && TextUtils.isEmpty(attachment.getThumbPath())) {
                            showReDownloadConfirmDlg(message);
                        }
                    } else {
                        resendMessage(message);
                    }
                }
            } else {
                showReDownloadConfirmDlg(message);
            }
        }

        @Override
        public void onFooterClick(IMMessage message) {
            container.proxy.onItemFooterClick(message);
        }

        /**
         * Records the adapter index of the message, collapses the input area and shows the
         * text-action popup 200 ms later; returning true marks the click as handled.
         */
        @Override
        public boolean onViewHolderChildClick(View v, View view, IMMessage message, int position, String content) {

            layoutPositon = getVoiveIndex(message);

            if (inputPanel != null)
                inputPanel.hideAllInputLayout(true);
            v.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPopupChildren(v, message, content);
                }
            }, 200);

            return true;
        }

        /**
         * When long clicks are disabled nothing happens, yet true is still returned so the event
         * is consumed.
         */
        @Override
        public boolean onViewHolderLongClick(View clickView, View viewHolderView, IMMessage item, int position) {
            if (container.proxy.isLongClickEnabled()) {
                layoutPositon = getVoiveIndex(item);

                String positionLog = "----layoutPositon"+"Index="+layoutPositon;
                if (inputPanel != null)
                    inputPanel.hideAllInputLayout(true);
                clickView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showPopup(clickView, item);
                    }
                }, 200);
            }
            return true;
        }

        @Override
        public void onBackLogClick(IMMessage message, boolean isRequistingData, int loadIndex, String lastUrl) {
            container.proxy.onBackLogClick(message, isRequistingData,loadIndex,lastUrl);
        }

        /**
         * Logs the message's uuid, content, server id, type and subtype, then opens the
         * dialog-style menu.
         */
        private void showLongClickAction(IMMessage selectedItem) {
            AbsNimLog.i(TAG, String.format("msg long clicked: {uuid: %s, content: %s, serverId: %s, type: %s subtype: %s}",
                    selectedItem.getUuid(), selectedItem.getContent(), selectedItem.getServerId(), selectedItem.getMsgType(), selectedItem.getSubtype()));

            onNormalLongClick(selectedItem);
        }

        private boolean enableRevokeButton(final IMMessage selectedItem) {
            // Revoke is offered only for successfully sent outgoing messages that the revoke
            // filter does not skip, and never in record-only mode.
            return selectedItem.getStatus() == MsgStatusEnum.success
                    && !NimUIKitImpl.getMsgRevokeFilter().shouldIgnore(selectedItem)
                    && !recordOnly && (selectedItem.getDirect() == MsgDirectionEnum.Out);
        }

        private void onNormalLongClick(final IMMessage selectedItem) {
            // The dialog can be dismissed by back or by touching outside it.
            final CustomAlertDialog alertDialog = new CustomAlertDialog(container.activity);
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);

            prepareDialogItems(selectedItem, alertDialog);

            alertDialog.show();
        }

        private void prepareDialogItems(final IMMessage selectedItem, final CustomAlertDialog alertDialog) {
            // 消息类型
            MsgTypeEnum msgType = selectedItem.getMsgType();
            // Audio playback is stopped before the menu is built, whatever the message type.
            MessageAudioControl.getInstance(container.activity).stopAudio();

            // 拷贝
            longClickItemCopy(selectedItem, alertDialog, msgType);

            // The forward entries appear only when the forward filter allows this message and the
            // panel is not record-only.
            if (!NimUIKitImpl.getMsgForwardFilter().shouldIgnore(selectedItem) && !recordOnly) {
                // 转发给个人
                longClickItemForwardToPerson(selectedItem, alertDialog);
                // 转发给群
                longClickItemForwardToTeam(selectedItem, alertDialog);
            }

            // 撤回
            if (enableRevokeButton(selectedItem)) {
                longClickRevokeMsg(selectedItem, alertDialog);
            }
            // 删除消息记录
            longClickItemDeleteSelf(selectedItem, alertDialog);
            // 多选
            longClickItemMultipleSelection(selectedItem, alertDialog);

            //语音转文字
            if (selectedItem.getMsgType() == MsgTypeEnum.audio) {
                // The cast assumes an audio message, which the type check above guarantees. Clips
                // of 60 seconds or less get the entry; at exactly 60 the menu shows it and
                // voiceToText then takes its 60-and-over branch.
                final AudioAttachment audioAttachment = (AudioAttachment)selectedItem.getAttachment();
                long duration = audioAttachment.getDuration();
                long second = TimeUtil.getSecondsByMilliseconds(duration);
                if (second <= 60) {
                    longClickItemVoidToText(selectedItem, alertDialog, msgType);
                }
            }
        }

        private void resendMessage(IMMessage message) {
            // The message is found by uuid; when it is in the list its row is marked sending,
            // removed (which also deletes its local history) and appended again through onMsgSend
            // so it reappears at the bottom. The resend itself happens whether or not the row was
            // found.
            int index = getItemIndex(message.getUuid());
            if (index >= 0 && index < items.size()) {
                IMMessage item = items.get(index);
                item.setStatus(MsgStatusEnum.sending);
                deleteItem(item, true);
                onMsgSend(item);
            }
            NIMClient.getService(MsgService.class).sendMessage(message, true);

        }

        // 长按菜单项 - 拷贝
        private void longClickItemCopy(final IMMessage selectedItem, CustomAlertDialog alertDialog, MsgTypeEnum msgType) {
            // Decides whether the copy entry is offered. An attachment whose JSON has a type field
            // of 111 counts as text. Because && binds tighter than ||, the condition reads: text,
            // or that attachment type, or a robot message with an attachment that the robot did
            // not send.
            MsgAttachment msgAttachment = selectedItem.getAttachment();
            boolean isTextMsg = false;
            if (msgAttachment != null) {
                String content = msgAttachment.toJson(true);
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    int type = jsonObject.optInt("type", 0);
                    if (type == 111) {
                        isTextMsg = true;
                    }
                } catch (JSONException e) {
                    // A parse failure is only logged; the message is then not treated as text by
                    // this check.
                    e.printStackTrace();
                }
            }
            if (msgType == MsgTypeEnum.text
                    || isTextMsg
                    || msgType == MsgTypeEnum.robot
                    && msgAttachment != null
                    && !((RobotAttachment)msgAttachment).isRobotSend()) {
                alertDialog.addItem(container.activity.getString(R.string.copy_has_blank), new CustomAlertDialog.onSeparateItemClickListener() {
                    @Override
                    public void onClick() {
                        onCopyMessageItem(selectedItem);
                    }
                });
            }
        }

        // 长按菜单项 - 转发给个人
        private void longClickItemForwardToPerson(final IMMessage selectedItem, CustomAlertDialog alertDialog) {
            // The chosen message is parked in forwardMessage; the selection comes back through
            // onActivityResult with REQUEST_CODE_FORWARD_PERSON.
            alertDialog.addItem(container.activity.getString(R.string.forward_to_person), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    forwardMessage = selectedItem;
                    ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                    option.title = "选择转发的人";
                    option.type = ContactSelectActivity.ContactSelectType.BUDDY;
                    option.multi = true;
                    option.maxSelectNum = maxSelectNum; // 个人转发模式
                    option.maxSelectedTip = "最多选择100个好友"; // 个人转发模式
                    NimUIKit.startContactSelectorWithSelectAll(container.activity, option, REQUEST_CODE_FORWARD_PERSON);
                }
            });
        }

        // 长按菜单项 - 转发给群
        private void longClickItemForwardToTeam(final IMMessage selectedItem, CustomAlertDialog alertDialog) {
            // Team-only selector with the same cap; its result arrives under
            // REQUEST_CODE_FORWARD_TEAM.
            alertDialog.addItem(container.activity.getString(R.string.forward_to_team), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    forwardMessage = selectedItem;
                    ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                    option.title = "选择转发的群";
                    option.type = ContactSelectActivity.ContactSelectType.TEAM;
                    option.multi = true;
                    option.maxSelectNum = maxSelectNum;
                    option.maxSelectedTip = "最多选择100个群聊";
                    NimUIKit.startContactSelectorWithSelectAll(container.activity, option, REQUEST_CODE_FORWARD_TEAM);
                }
            });
        }

        // 长按菜单项 - 撤回消息
        private void longClickRevokeMsg(final IMMessage selectedItem, CustomAlertDialog alertDialog) {
            alertDialog.addItem(container.activity.getString(R.string.withdrawn_msg), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    // Without a network a toast shows and no revoke request is sent.
                    if (!NetworkUtil.isNetAvailable(container.activity)) {
                        ToastHelper.showToast(container.activity, R.string.network_is_not_available);
                        return;
                    }
                    CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
                    // The push payload comes from the custom provider when one is configured,
                    // otherwise null.
                    Map<String, Object> pushPayload = customConfig != null ? customConfig.getPushPayload(selectedItem) : null;
                    //点击撤回后立即调用接口
                    NIMClient.getService(MsgService.class).revokeMessageEx(selectedItem, "撤回一条消息", pushPayload).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            // On success the row is removed without relocating time labels, then
                            // MessageHelper is told the current account revoked it.
                            deleteItem(selectedItem, false);
                            MessageHelper.getInstance().onRevokeMessage(selectedItem, NimUIKit.getAccount());
                        }

                        @Override
                        public void onFailed(int code) {
                            // Code 508 gets the localized revoke_failed text; any other code shows
                            // the raw code.
                            if (code == 508) {
                                ToastHelper.showToast(container.activity, R.string.revoke_failed);
                            } else {
                                ToastHelper.showToast(container.activity, "revoke msg failed, code:" + code);
                            }

                        }

                        @Override
                        public void onException(Throwable exception) {

                        }
                    });
                }
            });
        }

        // 删除对方消息记录
        private void longClickItemDelete(final IMMessage selectedItem, CustomAlertDialog alertDialog, final boolean isRemoveSession) {
            // In record-only mode the entry is not added. isRemoveSession reaches deleteItem,
            // which passes its negation to deleteChattingHistory.
            if (recordOnly) return;
            alertDialog.addItem(container.activity.getString(R.string.delete_has_blank), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    deleteItem(selectedItem, true, isRemoveSession);
                }
            });
        }

        // 删除自己消息记录
        private void longClickItemDeleteSelf(final IMMessage selectedItem, CustomAlertDialog alertDialog) {
            alertDialog.addItem(container.activity.getString(R.string.delete), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    // Deletes the message for this user only, with an empty postscript; the row is
                    // removed only in onSuccess, while failures and exceptions are just logged.
                    NIMClient.getService(MsgService.class).deleteMsgSelf(selectedItem, "").setCallback(new RequestCallback<Long>() {
                        @Override
                        public void onSuccess(Long param) {
                            AbsNimLog.i(TAG, "delete self succeed");
                            deleteItem(selectedItem, true, false);
                        }

                        @Override
                        public void onFailed(int code) {
                            AbsNimLog.i(TAG, "failed to delete self, code=" + code);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            AbsNimLog.i(TAG, "delete self error, e=" + exception);
                        }
                    });
                }
            });
        }

        // 长按菜单项 - 切换听筒、扬声器播放
        private void longClickItemEarPhoneMode(CustomAlertDialog alertDialog, MsgTypeEnum msgType) {
            // Non-audio messages get no entry. The label names the mode the tap switches to, and
            // the tap flips the stored preference and applies it at once.
            if (msgType != MsgTypeEnum.audio) {
                return;
            }

            final String toastText;
            if (UserPreferences.isEarPhoneModeEnable()) {
                toastText = "切换成扬声器播放";
            } else {
                toastText = "切换成听筒播放";
            }

            alertDialog.addItem(toastText, new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    ToastHelper.showToast(container.activity, toastText);
                    setEarPhoneMode(!UserPreferences.isEarPhoneModeEnable(), true);
                }
            });
        }

        // 长按菜单项 - 多选
        private void longClickItemMultipleSelection(final IMMessage selectedItem, CustomAlertDialog alertDialog) {
            // 标记要长按的消息
            alertDialog.addItem(container.activity.getString(R.string.multiple_selection), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    // Defaults to the last index when the message is not found. With 30 items and
                    // the chosen message at index 12 the screen opens with the first item, count
                    // 30 and position 12; items must not be empty because items.get(0) is read.
                    int selectedPositon=items.size()-1;
                    for (int i = 0; i < items.size(); i++) {
                        if (selectedItem.isTheSame(items.get(i))) {
                            selectedPositon = i;
                            break;
                        }
                    }
                    String selectLog = "--------itemsize=" + items.size()+"----selectedPositon="+selectedPositon;
                    MsgSelectActivity.startForResult(REQUEST_CODE_FORWARD_MULTI_RETWEET, container.activity, items.get(0), items.size() ,selectedPositon);
                }
            });
        }

        // 长按菜单项 - 回复
        private void longClickItemReply(final IMMessage selectedItem, CustomAlertDialog alertDialog, MsgTypeEnum msgType) {
            // Hands the message to the proxy to start a reply; unlike the popup's reply there is
            // no network check here.
            alertDialog.addItem(container.activity.getString(R.string.reply_has_blank), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    container.proxy.onReplyMessage(selectedItem);
                }
            });
        }

        // 长按菜单项 - 语音转文字
        private void longClickItemVoidToText(final IMMessage selectedItem, CustomAlertDialog alertDialog, MsgTypeEnum msgType) {
            // Only audio qualifies; the two direction clauses together exclude any incoming or
            // outgoing clip whose attachment is not yet transferred.
            if (msgType != MsgTypeEnum.audio) {
                return;
            } else {
                if ((selectedItem.getDirect()== MsgDirectionEnum.In && selectedItem.getAttachStatus() != AttachStatusEnum.transferred)
                        || (selectedItem.getDirect()== MsgDirectionEnum.Out && selectedItem.getAttachStatus() != AttachStatusEnum.transferred)) {
                    return;
                }
            }
            alertDialog.addItem(container.activity.getString(R.string.voice_to_text), new CustomAlertDialog.onSeparateItemClickListener() {
                @Override
                public void onClick() {
                    // The message goes into voiceTrans because the transcription callbacks read it
                    // there, after this dialog is gone.
                    voiceTrans = selectedItem;
                    onVoiceToText();
                }
            });
        }

        private void onVoiceToText() {
            // A new request from the user starts the exception retry count at zero; the retry path
            // re-enters voiceToText directly, so it keeps counting.
            transRetries = 0;
            Map<String, Object> remoteExtension = voiceTrans.getLocalExtension();
            if (remoteExtension == null){
                remoteExtension = new HashMap<String, Object>();
            }
            // Clears the "hidenTxt" flag so the text shows again; this only changes the in-memory
            // local extension.
            remoteExtension.put("hidenTxt", false);
            voiceTrans.setLocalExtension(remoteExtension);
            // A non-empty cached "voiceTran" text only needs the row at layoutPositon redrawn; a
            // missing or empty one starts a new transcription.
            if (!remoteExtension.containsKey("voiceTran")) {
                voiceToText(voiceTrans, "nim_default_im");
            } else {
                String voiceTran = (String) remoteExtension.get("voiceTran");
                if (TextUtils.isEmpty(voiceTran)) {
                    voiceToText(voiceTrans, "nim_default_im");
                } else {
                    refreshViewHolderByIndex(layoutPositon);
                }
            }
        }

        private void onCopyMessageItem(final IMMessage selectedItem) {
            // Copies getContent, so non-text messages that pass the copy check copy whatever their
            // content field holds.
            ClipboardUtil.clipboardCopyText(container.activity, selectedItem.getContent());
        }

        private void showReDownloadConfirmDlg(final IMMessage message) {
            EasyAlertDialogHelper.OnDialogActionListener actionListener = new EasyAlertDialogHelper.OnDialogActionListener() {
                @Override
                public void doOkAction() {
                    // 重新下载附件
                    if (message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
                        // Only file attachments are downloaded again, with the thumb flag set to
                        // true; the cancel button does nothing.
                        NIMClient.getService(MsgService.class).downloadAttachment(message, true);
                    }
                }

                @Override
                public void doCancelAction() {

                }
            };
            EasyAlertDialogHelper.createOkCancelDiolag(container.activity, null,
                    container.activity.getString(R.string.repeat_download_message), true, actionListener).show();
        }

        private void showPopup(View clickView, IMMessage item) {
            // The popup is a per-activity PopuWindowUtils instance; most actions dismiss it
            // themselves once started, while emoCollect leaves that to the upload result.
            LongItemAdapter.IMessageAction messageAction = new LongItemAdapter.IMessageAction() {

                @Override
                public void copyMessageItem() {
                    onCopyMessageItem(item);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void clickItemForwardToPerson() {
                    // Caches a one-message list in MessageHelper and opens the combined
                    // person/group selector; the selection returns through onActivityResult with
                    // REQUEST_CODE_FORWARD_PERSON, which reads forwardMessage.
                    forwardMessage = item;
                    List<IMMessage> messages=new ArrayList<>();
                    messages.add(forwardMessage);
                    MessageHelper.getInstance().cacheForwardMsg(messages);
                    ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                    option.forwardType = 2;
                    option.title = "转发";
                    option.multi = true;
                    option.maxSelectNum = maxSelectNum; // 个人转发模式
                    NimUIKit.startCombineContactSelector(container.activity, option, REQUEST_CODE_FORWARD_PERSON);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void clickItemForwardToTeam() {
                    forwardMessage = item;
                    ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                    option.title = "选择转发的群";
                    option.type = ContactSelectActivity.ContactSelectType.TEAM;
                    option.multi = true;
                    option.maxSelectNum = maxSelectNum; // 群转发模式
                    option.maxSelectedTip = "最多选择100个群聊";
                    NimUIKit.startContactSelectorWithSelectAll(container.activity, option, REQUEST_CODE_FORWARD_TEAM);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }


                @Override
                public void enableRevokeButton() {
                    // Without a network only a toast shows and the popup stays open.
                    if (!NetworkUtil.isNetAvailable(container.activity)) {
                        ToastHelper.showToast(container.activity, R.string.network_is_not_available);
                        return;
                    }
                    CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
                    Map<String, Object> pushPayload = customConfig != null ? customConfig.getPushPayload(item) : null;
                    //点击撤回后立即调用接口
                    NIMClient.getService(MsgService.class).revokeMessageEx(item, "撤回一条消息", pushPayload).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            deleteItem(item, false);
                            MessageHelper.getInstance().onRevokeMessage(item, NimUIKit.getAccount());
                            container.proxy.onRevokeMessage(item);
                            if (MessageHelper.getInstance().isNeedNotifyItemData() && layoutPositon != -1) {
                                adapter.notifyItemChanged(layoutPositon);
                            }
                        }

                        @Override
                        public void onFailed(int code) {
                            if (code == 508) {
                                ToastHelper.showToast(container.activity, R.string.revoke_failed);
                            } else {
                                ToastHelper.showToast(container.activity, "revoke msg failed, code:" + code);
                            }

                        }

                        @Override
                        public void onException(Throwable exception) {
                            // Exceptions show the same revoke_failed text as code 508.
                            ToastHelper.showToast(container.activity, R.string.revoke_failed);
                        }
                    });
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void clickItemDeleteSelf() {
                    NIMClient.getService(MsgService.class).deleteMsgSelf(item, "").setCallback(new RequestCallback<Long>() {
                        @Override
                        public void onSuccess(Long param) {
                            AbsNimLog.i(TAG, "delete self succeed");
                            deleteItem(item, true, false);
                        }

                        @Override
                        public void onFailed(int code) {
                            // When the self-delete request fails with code 414 the message is
                            // still removed from local history and from the adapter, without
                            // relocating time labels.
                            if (code == 414) {
                                NIMClient.getService(MsgService.class).deleteChattingHistory(item, false);
                                adapter.deleteItem(item, false);
                            }
                            AbsNimLog.i(TAG, "failed to delete self, code=" + code);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            AbsNimLog.i(TAG, "delete self error, e=" + exception);
                        }
                    });
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void replyMessage() {
                    // Replies need a network; without one a toast shows and the popup stays open.
                    if (!NetworkUtil.isNetAvailable(container.activity)) {
                        ToastHelper.showToast(container.activity, R.string.network_is_not_available);
                        return;
                    }
                    container.proxy.onReplyMessage(item);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void clickItemVoidToText() {

                    voiceTrans = item;

                    // On API level 33 and above transcription starts right away; below it, storage
                    // read and write permissions are asked for first and the popup is dismissed
                    // only after they are granted.
                    if (Build.VERSION.SDK_INT>=33){
                        onVoiceToText();

                        PopuWindowUtils.getInstance(container.activity).dismiss();
                    } else {
                        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
                                    @Override
                                    public void onGranted() {
                                        super.onGranted();
                                        onVoiceToText();

                                        PopuWindowUtils.getInstance(container.activity).dismiss();
                                    }
                                }, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                }

                @Override
                public void clickItemPhoto() {
                    // Opens the ARouter route directly; the selected message is not passed along.
                    ARouter.getInstance().build("/ImRoot/MagicTempleActivity").navigation();
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void clickItemShareVx() {
                    // Shares a one-item list with null as the last argument.
                    List<IMMessage> messages=new ArrayList<>();
                    messages.add(item);
                    MsgSelectActivity.shareVx(item.getSessionType(),messages,null);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }
                @Override
                public void clickItemMultipleSelection() {
                    // Same position search as the dialog's multi-select: falls back to the last
                    // index and needs a non-empty items list.
                    int selectedPositon=items.size()-1;
                    for (int i = 0; i < items.size(); i++) {
                        if (item.isTheSame(items.get(i))) {
                            selectedPositon = i;
                            break;
                        }
                    }

                    MsgSelectActivity.startForResult(REQUEST_CODE_FORWARD_MULTI_RETWEET, container.activity, items.get(0), items.size() ,selectedPositon);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void emoCollect() {
                    // Casts to ImageAttachment, so the entry assumes an image message; the
                    // progress dialog stays up until the download or upload reports back.
                    String pathCollect = ((ImageAttachment)item.getAttachment()).getPath();
                    String extension = ((ImageAttachment)item.getAttachment()).getExtension();
                    progressDialog.show();
                    // With no local file yet, the full image is downloaded first and uploadPhoto
                    // runs from the download callback.
                    if (pathCollect == null) {
                        downloadPhoto(item, extension);
                    } else {
                        uploadPhoto(pathCollect, extension);
                    }
                }
            };
            PopuWindowUtils.getInstance(container.activity).showPopup(clickView, container.activity, item, recordOnly, messageAction);
        }

        private void showPopupChildren(View clickView, IMMessage item, String strText) {
            // These actions work on strText, the text shown in the voice area, not on the
            // message's own content.
            LongItemAdapter.IMessageActionChilder messageAction = new LongItemAdapter.IMessageActionChilder() {
                @Override
                public void copyMessageItem() {
                    ClipboardUtil.clipboardCopyText(container.activity, strText);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                    ToastUtils.showShort("已复制");
                }

                @Override
                public void clickItemForwardToPerson() {
                    // Forwarding builds a new text message in the current session that carries
                    // only strText, and caches it as the forward list for the combined selector.
                    forwardMessage = MessageBuilder.createTextMessage(container.account, container.sessionType, strText);
                    ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                    option.forwardType = 2;
                    option.title = "转发";
                    option.multi = true;
                    option.maxSelectNum = maxSelectNum; // 个人转发模式
                    List<IMMessage> messages=new ArrayList<>();
                    messages.add(forwardMessage);
                    MessageHelper.getInstance().cacheForwardMsg(messages);
                    NimUIKit.startCombineContactSelector(container.activity, option, REQUEST_CODE_FORWARD_PERSON);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }

                @Override
                public void hidenItem() {
                    // Hiding sets "hidenTxt" true in the local extension and redraws the row at
                    // layoutPositon; onVoiceToText sets it back to false.
                    Map<String, Object> remoteExtension = item.getLocalExtension();
                    if (remoteExtension == null){
                        remoteExtension = new HashMap<String, Object>();
                    }
                    remoteExtension.put("hidenTxt", true);
                    item.setLocalExtension(remoteExtension);
                    refreshViewHolderByIndex(layoutPositon);
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                }
            };
            // The popup is anchored on the flVoice view inside the clicked item, so that item
            // layout must contain it.
            PopuWindowUtils.getInstance(container.activity).showPopupChildren(clickView.findViewById(R.id.flVoice), container.activity, item, messageAction);
        }

        // 长按菜单项 - Emo收藏

        private void downloadPhoto(final IMMessage message, final String extension) {
            // Downloads the full file rather than the thumb; after success the path is read again
            // from the attachment and uploaded, and on failure only the progress dialog closes.
            NIMClient.getService(MsgService.class)
                    .downloadAttachment(message, false)
                    .setCallback(new RequestCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            String fileUrl = ((ImageAttachment)message.getAttachment()).getPath();
                            uploadPhoto(fileUrl, extension);
                        }

                        @Override
                        public void onFailed(int i) {
                            progressDialog.dismiss();
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            progressDialog.dismiss();
                        }
                    });
        }

        private void uploadPhoto(String pathCollect, String extension) {
            // Wraps the single path in an array because files2Parts takes several.
            String[] strings = new String[1];
            strings[0] = pathCollect;
            ImListener<UploadEmoBean.DataBean> imListener = new ImListener<UploadEmoBean.DataBean>() {
                @Override
                public void onFinish(Boolean isSuccess, int errorCode, String errorMessage, UploadEmoBean.DataBean data) {
                    // Both the popup and the progress dialog close whatever the outcome; success
                    // needs error code 0 and non-null data, and then an EmoCollectEvent with null
                    // is posted.
                    PopuWindowUtils.getInstance(container.activity).dismiss();
                    progressDialog.dismiss();
                    if (errorCode == 0 && data != null) {
                        EventBus.getDefault().post(new EmoCollectEvent(null));
                        ToastHelper.showToast(container.activity, "添加成功");
                    } else {
                        ToastHelper.showToast(container.activity, errorMessage);
                    }
                }
            };

            // Sends the image as multipart form-data together with a separate "userId" form field
            // holding the app uid.
            ImNetworkService.getInstance().emoUrlUpload(files2Parts(strings, MediaType.parse("multipart/form-data"), extension), files2Partstring("userId", ImAppOption.getAppUid()), imListener);
        }

        private List<MultipartBody.Part> files2Parts(String[] fileUrl, MediaType mediaType, String extension) {
            // One "file" part per path. The upload name is the file name plus "." and the
            // extension, so "/x/abc" with "jpg" becomes "abc.jpg" and a name that already ends in
            // ".png" becomes "a.png.png".
            List<MultipartBody.Part> parts = new ArrayList<>(fileUrl.length);
            for (String filePath : fileUrl) {
                final File file = new File(filePath);
                RequestBody requestBody = RequestBody.create(mediaType, file);
                final MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName() + "." + extension, requestBody);
                parts.add(part);
            }
            return parts;
        }

        private List<MultipartBody.Part> files2Partstring(String name, String fileUrl) {
            // A single plain form field named by name and holding the given value.
            List<MultipartBody.Part> parts = new ArrayList<>();
            MultipartBody.Part part = MultipartBody.Part.createFormData(name, fileUrl);
            parts.add(part);
            return parts;
        }
    }

    /**
     * 删除项
     */
    public void deleteItem(IMMessage messageItem, boolean isRelocateTime) {
        // Public entry point that passes isRemoveSession true, so deleteChattingHistory receives
        // false.
        deleteItem(messageItem, isRelocateTime, true);
    }


    private void deleteItem(IMMessage messageItem, boolean isRelocateTime, boolean isRemoveSession) {
        // 更新界面
        NIMClient.getService(MsgService.class).deleteChattingHistory(messageItem, !isRemoveSession);
        // newData is items without this uuid and feeds only the receipt scan; the row itself is
        // removed by adapter.deleteItem.
        List<IMMessage> newData = new ArrayList<>();
        for (IMMessage data : items) {
            if (data.getUuid().equals(messageItem.getUuid())) {
                continue;
            }
            newData.add(data);
        }
        updateReceipt(newData);
        adapter.deleteItem(messageItem, isRelocateTime);
    }

    private void deleteItems(final ArrayList<IMMessage> serializableExtra) {
        // The result code is not checked, so the rows are removed from the list whatever the
        // server answered.
        NIMClient.getService(MsgService.class).deleteMsgSelf(serializableExtra, "").setCallback(new RequestCallbackWrapper<Long>() {
            @Override
            public void onResult(int i, Long aLong, Throwable throwable) {
                List<IMMessage> newData = new ArrayList<>();
                // Matching is by uuid set, so duplicates in the input or messages not in the list
                // do no harm.
                Set<String> oldUuids = MessageHelper.getUuidSet(serializableExtra);
                for (IMMessage data : items) {
                    if (oldUuids.contains(data.getUuid())) {
                        continue;
                    }
                    newData.add(data);
                }
                updateReceipt(newData);
                adapter.deleteItems(serializableExtra, true);


            }
        });

    }

    private void deleteItems(List<IMMessage> messageItem, boolean isRelocateTime, boolean isRemoveSession) {
        // 更新界面
        NIMClient.getService(MsgService.class).deleteChattingHistory(messageItem, !isRemoveSession);
        List<IMMessage> newData = new ArrayList<>();
        Set<String> oldUuids = MessageHelper.getUuidSet(messageItem);
        for (IMMessage data : items) {
            if (oldUuids.contains(data.getUuid())) {
                continue;
            }
            newData.add(data);
        }
        updateReceipt(newData);
        adapter.deleteItems(messageItem, isRelocateTime);
    }

    private void deleteItemsRange(String sessionId, SessionTypeEnum shessionType, long start, long end) {
        // Deletes only in this session, matching both id and type; the local range and the adapter
        // range use the same start and end.
        if (!container.account.equals(sessionId) || container.sessionType != shessionType) {
            return;
        }
        NIMClient.getService(MsgService.class).deleteRangeHistory(sessionId, shessionType, start, end);
        adapter.deleteItemsRange(start, end, true);
    }

    /**
     * Finds the newest own P2P message the peer has read and stores its uuid in the adapter as the
     * read marker. If the adapter holds "u7" and the newest read message is "u9", update becomes
     * true and the adapter moves to "u9". With no such message the stored uuid stays as it was;
     * find, update and the receipt time are only logged.
     */
    private void updateReceipt(final List<IMMessage> messages) {
        boolean find = false;
        boolean update = false;
        for (int i = messages.size() - 1; i >= 0; i--) {
            IMMessage msg = messages.get(i);
            if (receiveReceiptCheck(msg)) {
                find = true;
                // true XOR equals is just the negation: update is true when the uuid differs from
                // the one already stored.
                update = true ^ TextUtils.equals(adapter.getUuid(), messages.get(i).getUuid());
                if (!update) {
                    AbsNimLog.e("MessageListPanelEx", String.format("receiveReceiptCheck uuid is the same:%s %s %s", messages.get(i).getUuid(), messages.get(i).getContent(), messages.get(i).getAttachStr()));
                }
                adapter.setUuid(messages.get(i).getUuid());
                break;
            }
        }
        long timeTag = MessageReceiptHelper.getReceivedReceiptTime(container.account);
        AbsNimLog.e("MessageListPanelEx", String.format("updateReceipt find:%s update:%s size:%s timeTag:%s", find, update, messages.size(), timeTag));
    }


    /**
     * ************************ 观察者 ********************************
     */
    private void registerObservers(boolean register) {
        // One method both registers and unregisters, so each observer is added and removed as a
        // pair; a new observer must be listed here for onDestroy to release it.
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeMsgStatus(messageStatusObserver, register);
        service.observeAttachmentProgress(attachmentProgressObserver, register);
        service.observeRevokeMessage(revokeMessageObserver, register);
        service.observeTeamMessageReceipt(teamMessageReceiptObserver, register);
        service.observeDeleteMsgSelf(deleteMsgSelfObserver, register);
        service.observeDeleteMsgSelfBatch(deleteMsgSelfBatchObserver, register);
        service.observeDeleteSessionHistoryMsgs(deleteSessionHistoryMsgsObserver, register);
        NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, register);
        //订阅本地插入消息事件
        MessageListPanelHelper.getInstance().registerObserver(incomingLocalMessageObserver, register);
    }

    // 消息状态变化观察者
    private final Observer<IMMessage> messageStatusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            // Status changes for other sessions are ignored.
            if (isMyMessage(message)) {
                AbsNimLog.i(TAG, String.format("content: %s, callbackExt: %s", message.getContent(), message.getCallbackExtension()));
                onMessageStatusChange(message);
            }
        }
    };

    // 消息附件上传/下载进度观察者
    private final Observer<AttachmentProgress> attachmentProgressObserver = new Observer<AttachmentProgress>() {
        @Override
        public void onEvent(AttachmentProgress progress) {
            // Arrives for any session; onAttachmentProgressChange drops uuids not in items.
            onAttachmentProgressChange(progress);
        }
    };

    // 消息撤回观察者
    private final Observer<RevokeMsgNotification> revokeMessageObserver = new Observer<RevokeMsgNotification>() {
        @Override
        public void onEvent(RevokeMsgNotification notification) {
            // Only the session id is compared, not the type; a revoked message is removed without
            // relocating time labels.
            if (notification != null && notification.getMessage() != null) {
                IMMessage revokeMsg = notification.getMessage();
                String revokeLog = String.format("notification type=%s, postscript=%s",notification.getNotificationType(), notification.getCustomInfo());
                if (!container.account.equals(revokeMsg.getSessionId())) {
                    return;
                }
                deleteItem(revokeMsg, false);
            }
        }
    };

    private final Observer<List<TeamMessageReceipt>> teamMessageReceiptObserver = new Observer<List<TeamMessageReceipt>>() {
        @Override
        public void onEvent(List<TeamMessageReceipt> receipts) {
            // Only redraws rows whose uuid matches a receipt; no message data changes here.
            for (TeamMessageReceipt receipt : receipts) {
                int index = getItemIndex(receipt.getMsgId());
                if (index >= 0 && index < items.size()) {
                    refreshViewHolderByIndex(index);
                }
            }
        }
    };

    /**
     * 删除单个消息点对点
     */
    private final Observer<IMMessage> deleteMsgSelfObserver = (Observer<IMMessage>)selfMessage -> deleteItem(selfMessage, true, false);

    // 删除多条消息
    private final Observer<List<IMMessage>> deleteMsgSelfBatchObserver = (Observer<List<IMMessage>>)messages -> deleteItems(messages, true, false);

    private final Observer<List<SessionMsgDeleteOption>> deleteSessionHistoryMsgsObserver = new Observer<List<SessionMsgDeleteOption>>() {
        @Override
        public void onEvent(List<SessionMsgDeleteOption> deleteOptions) {
            // Every deleted session history clears local messages from time 0 to the option's
            // time, and deleteItemsRange ignores options for other sessions.
            for (SessionMsgDeleteOption option : deleteOptions)
                deleteItemsRange(option.getSessionId(), option.getSessionType(), 0, option.getTime());
        }
    };

    private final UserInfoObserver userInfoObserver = new UserInfoObserver() {
        @Override
        public void onUserInfoChanged(List<String> accounts) {
            // In P2P only changes to the peer or the current user redraw the list; in any other
            // session type every change does.
            if (container.sessionType == SessionTypeEnum.P2P) {
                if (accounts.contains(container.account) || accounts.contains(NimUIKit.getAccount())) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    };

    private final MessageListPanelHelper.LocalMessageObserver incomingLocalMessageObserver = new MessageListPanelHelper.LocalMessageObserver() {
        @Override
        public void onAddMessage(IMMessage message) {
            // Local inserts for this session follow the same path as sent messages.
            if (message == null || !container.account.equals(message.getSessionId())) {
                return;
            }
            MessageNewListPanelEx.this.onMsgSend(message);
        }

        @Override
        public void onClearMessages(String account) {
            // Clears the list whatever account is passed, then tells the adapter that older
            // fetches have ended so no more history is requested.
            MessageNewListPanelEx.this.items.clear();
            MessageNewListPanelEx.this.adapter.notifyDataSetChanged();
            MessageNewListPanelEx.this.adapter.fetchMoreEnd(null,true);
        }
    };

    private void onMessageStatusChange(IMMessage message) {
        int index = getItemIndex(message.getUuid());
        if (index >= 0 && index < items.size()) {
            // The new instance replaces the old one at its index so the row binds the updated
            // status; time labels are then recomputed for it.
            items.set(index, message);
            List<IMMessage> addedListItems = new ArrayList<>(1);
            addedListItems.add(message);
            adapter.updateShowTimeItem(addedListItems, false, true);
            refreshViewHolderByIndex(index);
        }
    }

    private void refreshViewHolderByIndex(final int index) {
        // Posted to uiHandler so SDK callback threads can call it; the notify runs on the
        // handler's thread, and negative indexes such as layoutPositon at -1 are dropped there.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (index < 0) {
                    return;
                }

                adapter.notifyDataItemChanged(index);
            }
        });
    }

    private void onAttachmentProgressChange(AttachmentProgress progress) {
        int index = getItemIndex(progress.getUuid());
        if (index >= 0 && index < items.size()) {
            IMMessage item = items.get(index);
            // Float division gives the fraction done: 512 of 2048 bytes gives 0.25. A total of 0
            // yields NaN or Infinity instead of an exception.
            float value = (float)progress.getTransferred() / progress.getTotal();
            adapter.putProgress(item, value);
            refreshViewHolderByIndex(index);
        }
    }

    private void doScrollToBottom() {
        // Scrolls to the adapter's last data row, which may differ from the last adapter position
        // when footer views exist.
        messageListView.scrollToPosition(adapter.getBottomDataPosition());
    }

    public void receiveReceipt() {
        // Recomputes the read marker from the whole list, then redraws every row.
        updateReceipt(items);
        refreshMessageList();
    }

    public void refreshMessageList() {
        // Posted so it can be called from any thread.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * "Fetch" means older history at the top and "load" newer history at the bottom. It reads
     * local pages first and switches to server pages for good once a local older page comes back
     * short or after enough older pages; one loader serves one reload.
     */
    public class MessageLoader implements BaseFetchLoadAdapter.RequestLoadMoreListener, BaseFetchLoadAdapter.RequestFetchMoreListener {

        /**
         * Page size for every query, taken from the options when the loader is built.
         */
        private final int loadMsgCount = NimUIKitImpl.getOptions().messageCountLoadOnce;

        /**
         * Direction of the latest request; anchor() and both callbacks read it to pick the anchor,
         * decide between prepend and append, and choose which failure to report, so overlapping
         * requests share it.
         */
        private QueryDirectionEnum direction = null;

        /**
         * Starts from the panel's remote flag and only ever flips to true.
         */
        private boolean remote; // 消息漫游

        private final IMMessage anchor;

        /**
         * The first result is special: duplicates are removed, the anchor is inserted, and the
         * list scrolls to the bottom and sends a receipt.
         */
        private boolean firstLoad = true;

        /**
         * Construction starts the first query immediately, so the adapter and items must already
         * exist.
         */
        public MessageLoader(IMMessage anchor, boolean remote) {
            this.anchor = anchor;
            this.remote = remote;
            if (remote) {
                loadFromRemote();
            } else {
                if (anchor == null) {
                    loadFromLocal(QUERY_OLD);
                    mIsInitFetchingLocal = true;
                } else {
                    loadAnchorContext();
                }
            }
        }

        // 请求更多数据
        @Override
        public void onFetchMoreRequested() {
            // fetchCount grows by one for every older local page and every server page. After the
            // first load plus four fetches it reaches 5, so the next request switches to the
            // server for good.
            if (remote) {
                loadFromRemote();
            } else {
                if (MessageNewListPanelEx.this.fetchCount > 4) {
                    remote = true;
                    loadFromRemote();
                } else {
                    loadFromLocal(QUERY_OLD);
                }
            }
        }

        @Override
        public void onLoadMoreRequested() {
            // Newer pages come only from local history; in remote mode this does nothing.
            if (!remote) {
                loadFromLocal(QUERY_NEW);
            }
        }

        // 加载锚点记录的上下文
        private void loadAnchorContext() {
            // With items empty, anchor() returns the given anchor, so this queries messages newer
            // than it. A failure returns without telling the adapter.
            direction = QUERY_NEW;
            IMMessage msg = anchor();
            LogUtils.e(msg.getTime()+"---"+ direction+"---"+loadMsgCount);
            NIMClient.getService(MsgService.class).queryMessageListEx(msg, direction, loadMsgCount, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                @Override
                public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                    LogUtils.e(code +"---"+ messages+"---"+ exception);
                    if (code != 200 || exception != null) {
                        return;
                    }
                    onAnchorContextMessageLoaded(messages);
                }
            });
        }

        // 加载本地消息
        private void loadFromLocal(QueryDirectionEnum direction) {
            // The direction is stored before anchor() is called, because anchor() reads it.
            MessageLoader.this.direction = direction;
            IMMessage msg = anchor();
            LogUtils.e(msg.getTime()+"---"+ direction+"---"+loadMsgCount);
            NIMClient.getService(MsgService.class).queryMessageListEx(msg, direction, loadMsgCount, true).setCallback(callback);
        }

        // 加载服务器消息
        private void loadFromRemote() {
            // Server pages always go older from the oldest item; persistClear is passed straight
            // to the SDK pull.
            MessageLoader.this.direction = QUERY_OLD;
            IMMessage msg = anchor();
            LogUtils.e(msg.getTime()+"---"+ direction+"---"+loadMsgCount);
            NIMClient.getService(MsgService.class)
                .pullMessageHistoryExType(msg, 0L, loadMsgCount,
                    QUERY_OLD, null, true, persistClear)
                    .setCallback(callbackRemote);
        }

        /**
         * With an empty list this is the given anchor, or an empty message for this session with
         * time 0. Otherwise it is an edge of the list: with 40 items QUERY_NEW picks items[39] and
         * QUERY_OLD picks items[0].
         */
        private IMMessage anchor() {
            if (MessageNewListPanelEx.this.items.size() == 0) {
                return anchor == null
                        ? MessageBuilder.createEmptyMessage(container.account, container.sessionType, 0)
                        : anchor;
            } else {
                int index = 0;
                // This reads the direction of the current request. loadFromLocal,
                // loadAnchorContext and loadFromRemote all store the direction before calling
                // anchor().
                index = direction == QUERY_NEW ? MessageNewListPanelEx.this.items.size() - 1 : 0;
                return MessageNewListPanelEx.this.items.get(index);
            }
        }

        /**
         * count is taken before the anchor is inserted, so the anchor does not count toward the
         * page size: with a page size of 20 and 12 results the adapter is told loading has ended.
         * The anchor goes first because the results are newer than it.
         */
        private void onAnchorContextMessageLoaded(List<IMMessage> messages) {
            if (messages == null) {
                return;
            }
            if (remote) {
                Collections.reverse(messages);
            }
            int count = messages.size();
            if (firstLoad) {
                if (anchor != null) {
                    messages.add(0, anchor);
                }
            }
            adapter.updateShowTimeItem(messages, true, firstLoad);
            updateReceipt(messages);

            if (count < loadMsgCount) {
                adapter.loadMoreEnd(messages, true);
            } else {
                adapter.appendData(messages);
            }
            firstLoad = false;
        }

        private void onMessageLoaded(List<IMMessage> messages) {
            if (messages == null) {
                return;
            }
            String fuckS="----";
            boolean result;
            AbsNimLog.e("Tag",fuckS+"loadmsg onMessageLoaded size="+messages.size());
            // A short local page means local history is used up in that direction.
            if (messages.size() < loadMsgCount) {
                result = true; // 本地数据已经查完了
            } else {
                result = false; // 本地数据还没有查完
            }
            AbsNimLog.e("Tag",fuckS+"isFirstIn="+isFirstIn);
            // Only the first page of the panel's life is checked for animal messages.
            if (isFirstIn){
                checkAnimalMsg(messages);
                isFirstIn = false;
            }
            if (remote) {
                Collections.reverse(messages);
            }

            if (firstLoad) {
                // When the list already has entries, each incoming message removes the first older
                // copy through adapter.remove, so the new copy is the one kept.
                if (MessageNewListPanelEx.this.items.size() > 0) {
                    // 去除交集消息
                    for (IMMessage msg : messages) {
                        int index = 0;
                        for (IMMessage item : MessageNewListPanelEx.this.items) {
                            if (item.isTheSame(msg)) {
                                adapter.remove(index); // 删除老的重复消息, 保留新消息
                                break;
                            }
                            index++;
                        }
                    }
                }
                if (anchor != null) {
                    // The anchor goes last, being the newest point of an older query that started
                    // from it.
                    messages.add(anchor);
                }
            }

            // The combined copy is used only for time labels and the receipt scan; the page itself
            // reaches the adapter through the calls below.
            List<IMMessage> addedListItems = new ArrayList<>(items);
            boolean isQuery_new = direction == QUERY_NEW;
            // 加入
            if (isQuery_new) {
                addedListItems.addAll(messages);
            } else {
                addedListItems.addAll(0,messages);
                // Only older local pages are counted; onFetchMoreRequested reads the count.
                MessageNewListPanelEx.this.fetchCount++;
            }
            adapter.updateShowTimeItem(addedListItems, true, firstLoad);
            updateReceipt(addedListItems);


            if (isQuery_new) {
                if (result) {
                    adapter.loadMoreEnd(messages, true);
                } else {
                    adapter.loadMoreComplete(messages);
                }
            } else {
                // A short older page ends local history, so the loader turns remote and
                // immediately pulls the next older page from the server.
                if (result) { // 本地数据已查完，改为拉取服务器消息
                    remote = true;
                    adapter.fetchMoreComplete(messages);
                    loadFromRemote();
                } else {
                    adapter.fetchMoreComplete(messages);
                }
            }

            // 第一次加载，更新已读位置
            if (firstLoad) {
                // 滚动到底部
                doScrollToBottom();
                sendReceipt();
            }
            if (MessageNewListPanelEx.this.container.sessionType == SessionTypeEnum.Team){
                // Team sessions ask the SDK to refresh read receipts for the messages just loaded.
                NIMSDK.getTeamService().refreshTeamMessageReceipt(messages);
            }

            firstLoad = false;

        }

        private void onMessageRemoteLoaded(List<IMMessage> messages) {
            String fuckS="----";
            boolean result;
            if (messages == null) {
                return;
            }
            // Unlike local pages, server history ends only when a page comes back empty, not
            // merely short.
            if (messages.size() == 0) {
                result = true; // 服务器没有更多消息
            } else {
                result = false; // 服务器还有消息
            }
            AbsNimLog.e("Tag",fuckS+"loadmsg remotesize="+messages.size()+"---isFirstIn="+isFirstIn);

            // Every call of loadFromRemote happens with remote already true, so server pages are
            // always reversed here.
            if (remote) {
                Collections.reverse(messages);
            }

            if (firstLoad) {
                if (MessageNewListPanelEx.this.items.size() > 0) {
                    // 去除交集消息
                    for (IMMessage msg : messages) {
                        int index = 0;
                        for (IMMessage item : MessageNewListPanelEx.this.items) {
                            if (item.isTheSame(msg)) {
                                adapter.remove(index); // 删除老的重复消息, 保留新消息
                                break;
                            }
                            index++;
                        }
                    }
                }
                if (anchor != null) {
                    messages.add(anchor);
                }
            }

            List<IMMessage> addedListItems = new ArrayList<>(items);
            boolean isQuery_new = direction == QUERY_NEW;
            // 加入
            if (isQuery_new) {
                addedListItems.addAll(messages);
            } else {
                addedListItems.addAll(0,messages);
            }

            adapter.updateShowTimeItem(addedListItems, true, firstLoad);
            updateReceipt(addedListItems);

            // QUERY_NEW is never set by loadFromRemote, so server results take the older-page
            // branch unless another request changed direction in between.
            if (isQuery_new) {
                if (result) {
                    adapter.loadMoreEnd(messages, true);
                } else {
                    adapter.loadMoreComplete(messages);
                }
            } else {
                if (result) {
                    adapter.fetchMoreEnd(messages, true);
                } else {
                    adapter.fetchMoreComplete(messages);
                }
            }
            // 第一次加载，更新已读位置
            if (firstLoad) {
                // 滚动到底部
                doScrollToBottom();
                sendReceipt();
            }
            if (MessageNewListPanelEx.this.container.sessionType == SessionTypeEnum.Team){
                NIMSDK.getTeamService().refreshTeamMessageReceipt(messages);
            }

            firstLoad = false;

        }

        private final RequestCallback<List<IMMessage>> callbackRemote = new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                // Each message is only logged.
                if (messages != null && messages.size() != 0) {
                    for (IMMessage message : messages) {
                        LogUtils.e(message.getTime()+"---"+message.getServerId()+"---"+message);
                    }
                }
                // The init flag clears on any result, success or failure.
                mIsInitFetchingLocal = false;
                // Failures are reported to the adapter by direction so its footer or header can
                // offer another try.
                if (code != 200 || exception != null) {
                    if (direction == QUERY_OLD) {
                        adapter.fetchMoreFailed();
                    } else if (direction == QUERY_NEW) {
                        adapter.loadMoreFail();
                    }
                    return;
                }
                if (messages != null) {
                    // A server page adds to fetchCount before it is handled, even when empty.
                    MessageNewListPanelEx.this.fetchCount++;

                    onMessageRemoteLoaded(messages);

                }
            }
        };


        private final RequestCallback<List<IMMessage>> callback = new RequestCallbackWrapper<List<IMMessage>>() {

            @Override
            public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                LogUtils.e(code +"---"+ messages+"---"+ exception);
                mIsInitFetchingLocal = false;
                // Same failure handling as callbackRemote; successful pages go to onMessageLoaded,
                // which also counts older pages.
                if (code != 200 || exception != null) {
                    if (direction == QUERY_OLD) {
                        adapter.fetchMoreFailed();
                    } else if (direction == QUERY_NEW) {
                        adapter.loadMoreFail();
                    }
                    return;
                }
                if (messages != null) {
                    onMessageLoaded(messages);
                }
            }
        };
    }

    public void setChattingBackground(String chattingBackgroundUri, int resId) {
        if (chattingBackgroundUri != null) {
            Uri uri = Uri.parse(chattingBackgroundUri);
            if (uri.getScheme().equalsIgnoreCase("file")) {
                String path = uri.getPath();
                if (path != null) {
                    ivBackground.setImageBitmap(getBackground(path));
                }
            } else if (uri.getScheme().equalsIgnoreCase(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
                List<String> paths = uri.getPathSegments();
                if (paths == null || paths.size() != 2) {
                    return;
                }

                String type = paths.get(0);
                String name = paths.get(1);
                String packageName = uri.getHost();
                int id = container.activity.getResources().getIdentifier(name, type, packageName);
                // getIdentifier returns 0 when no such resource exists, and then nothing is set.
                if (id != 0) {
                    ivBackground.setBackgroundResource(id);
                }
            }
        } else {
            if (resId != 0) {
                ivBackground.setBackgroundColor(resId);
            }
        }
    }

    private Bitmap getBackground(String path) {
        // A hit needs the same path and a non-null bitmap; on a miss the old bitmap is recycled
        // before a new one is decoded, so panels sharing the cache must not keep it.
        if (background != null && path.equals(background.first) && background.second != null) {
            return background.second; // 读缓存
        } else {
            if (background != null && background.second != null) {
                background.second.recycle();
            }
        }

        Bitmap bitmap = null;
        // assets
        if (path.startsWith("/android_asset")) {
            // Strips the first path segment: "/android_asset/bg/a.jpg" has its second slash at
            // index 14, giving asset "bg/a.jpg".
            String asset = path.substring(path.indexOf("/", 1) + 1);
            try {
                InputStream ais = container.activity.getAssets().open(asset);
                // Decoded by sampling against the screen size to limit memory.
                bitmap = BitmapDecoder.decodeSampled(ais, ScreenUtil.screenWidth, ScreenUtil.screenHeight);
                ais.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else { // file
            bitmap = BitmapDecoder.decodeSampled(path, ScreenUtil.screenWidth, ScreenUtil.screenHeight);
        }

        // cache background
        background = new Pair<>(path, bitmap);

        return bitmap;
    }

    private boolean isMyMessage(IMMessage message) {
        // Session id and type must both match; a null session id never matches.
        return message.getSessionType() == container.sessionType && message.getSessionId() != null && message.getSessionId().equals(container.account);
    }

    private boolean isLastMessageVisible() {
        // The cast relies on the LinearLayoutManager set in initListView; the last message counts
        // as visible only when fully shown.
        LinearLayoutManager layoutManager = (LinearLayoutManager)messageListView.getLayoutManager();
        int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
        return lastVisibleItemPosition >= adapter.getBottomDataPosition();
    }

    private int getItemIndex(String uuid) {
        // Linear scan of items by uuid; it returns the first match or -1.
        for (int i = 0; i < items.size(); i++) {
            IMMessage message = items.get(i);
            if (TextUtils.equals(message.getUuid(), uuid)) {
                return i;
            }
        }

        return -1;
    }

    private int getVoiveIndex(IMMessage message) {
        // Searches the adapter's data, not items, matching session type, uuid and server id; the
        // index it returns is what layoutPositon holds.
        List<IMMessage> data = adapter.getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            if (data.get(i) != null && data.get(i).getSessionType() == message.getSessionType()
                    && TextUtils.equals(data.get(i).getUuid(), message.getUuid())
                    && data.get(i).getServerId() == message.getServerId()) {
                return i;
            }
        }
        return -1;
    }

    private void sortMessages(List<IMMessage> list) {
        // Collections.sort is stable, so messages with equal times keep their relative order.
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

    private static final Comparator<IMMessage> comp = new Comparator<IMMessage>() {
        @Override
        public int compare(IMMessage o1, IMMessage o2) {
            // Returning the sign of the long difference avoids casting a gap beyond the int range,
            // which could flip the order.
            long time = o1.getTime() - o2.getTime();
            return time == 0 ? 0 : (time < 0 ? -1 : 1);
        }
    };

    /**
     * 重新加载
     *
     * @param container
     * @param anchor
     */
    public void reload(Container container, IMMessage anchor) {
        // The container is replaced and the adapter data cleared before a new loader starts, so it
        // begins with an empty list and firstLoad set. Observers stay registered from init.
        this.container = container;
        if (adapter != null) {
            adapter.clearData();
        }

        initFetchLoadListener(anchor);
    }

    private void initFetchLoadListener(IMMessage anchor) {
        // Building the loader starts loading at once. Newer-page loading is wired only for local
        // record views; every other mode only fetches older pages.
        MessageLoader loader = new MessageLoader(anchor, remote);
        if (recordOnly && !remote) {
            adapter.setOnFetchMoreListener(loader);
            adapter.setOnLoadMoreListener(loader);
        } else {
            adapter.setOnFetchMoreListener(loader);
        }
    }

    /**
     * Assigned in the constructor before init, which reads them.
     */
    private final boolean recordOnly;
    private final boolean persistClear;

    /**
     * Counts older pages from local and server loads; the loader switches to the server once it
     * passes 4, and onDestroy resets it.
     */
    private int fetchCount = 0;

    /**
     * Looks only at the last message of the batch. An incoming text that matches an animal pattern
     * and has no "played" mark under session id plus server id in the "AnimalPlay" preferences
     * posts an AnimalEvent; any other last message is marked played under that key, such as "s1"
     * and 42 giving "s1" followed by "42".
     */
    private void checkAnimalMsg(List<IMMessage> msgs){
        if(msgs == null || msgs.isEmpty()) {
            return;
        }
        IMMessage lastMsg = msgs.get(msgs.size()-1);
        AbsNimLog.e("Tag","-------lastMsgmsgType remote first="+lastMsg.getServerId()+"--msg.getContent()="+lastMsg.getContent());
        if(lastMsg.getMsgType() == MsgTypeEnum.text &&
                lastMsg.getDirect() == MsgDirectionEnum.In){
            String matchText = AnimalEvent.match(lastMsg.getContent());
            if (TextUtils.isEmpty(matchText)) {
                return;
            }
            boolean isRead = SPUtils.getInstance("AnimalPlay").getBoolean(
                    lastMsg.getSessionId()+lastMsg.getServerId());
            AbsNimLog.e("Tag","-----getservierId="+lastMsg.getServerId()+"---isRead="+isRead);
            if(isRead) {
                return;
            }
            EventBus.getDefault().post(new AnimalEvent(matchText, lastMsg,false));

        }else{
            SPUtils.getInstance("AnimalPlay").put(
                    lastMsg.getSessionId()+lastMsg.getServerId(), true);
        }

        AbsNimLog.e("Tag","-----msgUnread="+lastMsg.getStatus()+"---value="+lastMsg.getStatus().getValue()
                +"---isFrome="+lastMsg.getDirect() +"---msgcontent="+lastMsg.getContent());
    }

    // 语音转文字
    private NativeNui nui_instance = null;

    private void init(IMMessage anchor) {
        // The list and adapter come first because the prompt below needs them; the loader created
        // there starts querying before the handler exists.
        initListView(anchor);
        uiHandler = new Handler(){
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Results from transcription and downloads arrive here on the handler's thread, so
                // the loading popup and row updates run on that thread.
                switch (msg.what){
                    case TRANSFER_SENDING:
                        if (popuLoading != null)
                            popuLoading.show();
                        break;
                    case TRANSFER_SUCESSFUL:
                        if (popuLoading != null)
                            popuLoading.dismiss();
                        refreshViewHolderByIndex(layoutPositon);
                        // After a transcription the view follows the new text only if the user was
                        // already at the bottom.
                        if (isLastMessageVisible()) {
                            doScrollToBottom();
                        }
                        break;
                    case TRANSFER_ERROR:
                        if (popuLoading != null)
                            popuLoading.dismiss();
                        break;
                    case RETRY_LOAD_TRANSFER:
                        // Retries re-read the message at layoutPositon in items and run
                        // voiceToText on it again; the retry count is not reset on this path.
                        if(items.size() > layoutPositon) {
                            IMMessage message = items.get(layoutPositon);
                            voiceToText(message, "nim_default_im");
                        }
                        break;
                    default:
                        break;
                }

            }
        };

        // Record-only panels get no new-message prompt, which onIncomingMessage allows for by
        // null-checking it.
        if (!recordOnly) {
            // 设置收到消息时的提醒
            incomingMsgPrompt = new IncomingMsgPrompt(container.activity, rootView, messageListView, adapter, uiHandler);
        }

        registerObservers(true);
        progressDialog = new CustomProgressDialog(container.activity);
        // The loading popup is bound to whatever activity is on top when the panel is built; it
        // blocks back and outside touches until dismissed.
        popuLoading = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asLoading();
        doInit();

    }

    private void doInit() {
        // The recognizer is created even when the asset copy fails, so onDestroy always has an
        // instance to release.
        nui_instance = new NativeNui();

        boolean bAssetsCopied = CommonUtils.copyAssetsData(container.activity);

        if (bAssetsCopied) {
            String sdcardPath = CommonUtils.getModelPath(Utils.getApp());
            // Each init gets its own debug directory named with the current time in milliseconds.
            String debugModePath = Utils.getApp().getExternalCacheDir().getAbsolutePath() + "/debug_" + System.currentTimeMillis();
            VoiceTransUtils.createDir(debugModePath);
            int ret = nui_instance.initialize(callback, NativeNuiUtils.genInitParams(sdcardPath, debugModePath), Constants.LogLevel.LOG_LEVEL_VERBOSE);
            String msg = "------result = " + ret;
            // The return code is not acted upon; params are set whatever it is.
            if(ret == 0){
                String msgsucess = "------initsucess = " + ret;
            }
            nui_instance.setParams(NativeNuiUtils.genParams());
        }
    }

    private INativeFileTransCallback callback = new INativeFileTransCallback() {
        // Upload shows the loading popup after 200 ms. A result joins the "text" of every entry in
        // flash_result.sentences, so "Hello" and " world" become "Hello world". Missing keys throw
        // JSONException, which shows a toast and sends TRANSFER_ERROR; an ASR error event sends
        // TRANSFER_ERROR alone.
        @Override
        public void onFileTransEventCallback(Constants.NuiEvent nuiEvent, int resultCode, int arg2, AsrResult asrResult, String taskId) {

            String str1 = "event=" + nuiEvent + " task_id " + taskId;
            if (nuiEvent == Constants.NuiEvent.EVENT_FILE_TRANS_UPLOADED) {
                uiHandler.sendEmptyMessageDelayed(TRANSFER_SENDING, 200);
            } else if (nuiEvent == Constants.NuiEvent.EVENT_FILE_TRANS_RESULT) {
                try {
                    JSONObject jsonObject = new JSONObject(asrResult.asrResult);
                    JSONObject jsonText = jsonObject.getJSONObject("flash_result");
                    if(jsonText != null){
                        JSONArray jsonArray = jsonText.getJSONArray("sentences");
                        int allLength = jsonArray.length();

                        StringBuilder builder = new StringBuilder();
                        for(int index = 0; index < allLength; index++){
                            JSONObject subObject = jsonArray.getJSONObject(index);
                            String content = subObject.getString("text");
                            builder.append(content);
                        }
                        // The text is stored as "voiceTran" in voiceTrans's local extension, the
                        // message is marked read and its status saved through the SDK.
                        Map<String, Object> remoteExtension = voiceTrans.getLocalExtension();
                        if (remoteExtension == null){
                            remoteExtension = new HashMap<String, Object>();
                        }
                        remoteExtension.put("voiceTran", builder.toString());

                        voiceTrans.setLocalExtension(remoteExtension);
                        voiceTrans.setStatus(MsgStatusEnum.read);
                        NIMClient.getService(MsgService.class).updateIMMessageStatus(voiceTrans);
                        // Writes back into items at layoutPositon, the adapter index recorded when
                        // the menu opened.
                        items.set(layoutPositon, voiceTrans);
                        uiHandler.sendEmptyMessageDelayed(TRANSFER_SUCESSFUL, 200);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.trans_voice_failed);
                    uiHandler.sendEmptyMessageDelayed(TRANSFER_ERROR, 200);
                }
            } else if (nuiEvent == Constants.NuiEvent.EVENT_ASR_ERROR){
                String err = "error happened: " + resultCode;
                uiHandler.sendEmptyMessageDelayed(TRANSFER_ERROR, 200);
            }
        }
    };

    // 长按语音转文字
    public void voiceToText(IMMessage message, String sceneType) {

        // The cast assumes an audio attachment. Under 60 seconds the SDK's transcription call is
        // used, once a local file exists; 60 seconds and over goes to the NativeNui transcriber.
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        final String url = attachment.getUrl();

        final String downloadPath = attachment.getPath();
        final long duration = attachment.getDuration();
        long second = TimeUtil.getSecondsByMilliseconds(duration);
        if (second < 60) {
            if (com.blankj.utilcode.util.FileUtils.isFileExists(downloadPath)) {
                transVoiceToTextEnableForce(message, sceneType, url, downloadPath, duration);
                return;
            }
            // 语音转文字之前，先下载附件
            NIMClient.getService(MsgService.class).downloadAttachment(message, false).setCallback(new RequestCallbackWrapper() {
                @Override
                public void onResult(int code, Object result, Throwable exception) {
                    transVoiceToTextEnableForce(message, sceneType, url, downloadPath, duration);
                }
            });
        } else {
            // For a long clip already on disk the file transcriber starts at once.
            if (com.blankj.utilcode.util.FileUtils.isFileExists(downloadPath)) {
                voiceToText120(downloadPath);
                return;
            }

            // 下载好附件后再做语音转文字
            NIMClient.getService(MsgService.class).downloadAttachment(message, false).setCallback(new RequestCallbackWrapper() {
                @Override
                public void onResult(int code, Object result, Throwable exception) {
                    // After a successful download a retry message 500 ms later re-enters
                    // voiceToText through the handler, which now finds the file and starts the
                    // file transcriber; a failed download shows a toast.
                    if (code == 200) {
                        uiHandler.sendEmptyMessageDelayed(RETRY_LOAD_TRANSFER, 500);
                    } else {
                        ToastHelper.showToast(container.activity, Utils.getApp().getResources().getString(R.string.trans_voice_failed));
                    }
                }
            });

        }

    }

    private void transVoiceToTextEnableForce(IMMessage message, String sceneType, String url, String downloadPath,
                                            long duration) {
        // The final false is passed straight to the SDK. The result text is stored under
        // "voiceTran" in the local extension and the message is marked read before its status is
        // saved.
        NIMClient.getService(MsgService.class).transVoiceToTextEnableForce(url, downloadPath, duration, sceneType, false).setCallback(new RequestCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // 成功获得语音转文字后的结果
                if (TextUtils.isEmpty(result)) {
                    ToastHelper.showToast(container.activity, Utils.getApp().getResources().getString(R.string.trans_voice_failed));
                } else {
                    Map<String, Object> remoteExtension = message.getLocalExtension();
                    if (remoteExtension == null){
                        remoteExtension = new HashMap<String, Object>();
                    }
                    remoteExtension.put("voiceTran", result);

                    message.setLocalExtension(remoteExtension); // 设置消息转换后的文字
                    message.setStatus(MsgStatusEnum.read);
                    NIMClient.getService(MsgService.class).updateIMMessageStatus(message);
                    // Redraws the row at layoutPositon and follows it only when the user was at
                    // the bottom.
                    refreshViewHolderByIndex(layoutPositon);
                    if (isLastMessageVisible()) {
                        doScrollToBottom();
                    }
                }
            }

            @Override
            public void onFailed(int code) {
                // 语音转文字失败
                AbsNimLog.e("Tag", "voice to text failed, code=" + code);
                // Plain failures get a toast and no retry.
                ToastHelper.showToast(container.activity, Utils.getApp().getResources().getString(R.string.trans_voice_failed));
            }

            @Override
            public void onException(Throwable exception) {
                // 语音转文字调用过程中的异常
                AbsNimLog.e("Tag", "voice to text throw exception, e=" + exception.getMessage());
                // Exceptions schedule a retry of the row at layoutPositon after 500 ms, three times
                // at most; then, as plain failures do, a toast shows.
                if (transRetries++ < 3) {
                    uiHandler.sendEmptyMessageDelayed(RETRY_LOAD_TRANSFER, 500);
                } else {
                    ToastHelper.showToast(container.activity, Utils.getApp().getResources().getString(R.string.trans_voice_failed));
                }
            }
        });
    }

    /**
     * Posted to uiHandler, so the transcriber starts on the handler's thread; the task id is
     * written into a 32-byte buffer and the return code is not checked, with results arriving
     * through the file-transcription callback.
     */
    public  void voiceToText120(final String downloadPath){

        uiHandler.post(new Runnable() {
            @Override
            public void run() {

                int ret;
                byte[] task_id_bytes = new byte[32];
                ret = nui_instance.startFileTranscriber(NativeNuiUtils.genDialogParams(downloadPath), task_id_bytes);
            }
        });
    }

    private void initListView(IMMessage anchor) {
        ivBackground = (ImageView) rootView.findViewById(R.id.message_activity_background);

        // init recyclerview
        messageListView = (RecyclerView) rootView.findViewById(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(container.activity));
        // Asks parents not to intercept touches at setup time.
        messageListView.requestDisallowInterceptTouchEvent(true);
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll movement collapses the input panel through the proxy.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    // 非空闲状态时，隐藏键盘布局等
                    container.proxy.shouldCollapseInputPanel();
                }
            }
        });
        messageListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        items = new ArrayList<>();
        // The adapter gets views for both fetch and load footers, the click listener, and no empty
        // view; the loader is created before the adapter is attached to the list.
        adapter = new MsgAdapter(messageListView, items, container);
        adapter.setFetchMoreView(new MsgListFetchLoadMoreView());
        adapter.setLoadMoreView(new MsgListFetchLoadMoreView());
        adapter.setEventListener(new MsgItemEventListener());
        adapter.setEmptyView(null);
        initFetchLoadListener(anchor);
        messageListView.setAdapter(adapter);
        // Child clicks inside items reach the robot link handling below.
        messageListView.addOnItemTouchListener(listener);
    }

    private final OnItemClickListener listener = new OnItemClickListener() {

        @Override
        public void onItemChildClick(IRecyclerView adapter, View view, int position) {
            // Outside live sessions, robot link clicks are ignored.
            if (!isSessionMode()) {
                return;
            }

            if (view instanceof RobotLinkView) { // 机器人回复的卡片按钮事件
                RobotLinkView linkView = (RobotLinkView)view;
                LinkElement element = linkView.getElement();
                if (element == null) {
                    return;
                }

                // A "url" link opens ACTION_VIEW on its target; when no app handles it a toast
                // shows.
                if ("url".equals(element.getType())) { // 跳转类型,默认内置浏览器打开
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(element.getTarget());
                    intent.setData(uri);
                    try {
                        container.activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        ToastHelper.showToast(container.activity, "路径错误");
                    }
                } else if ("block".equals(element.getType())) { // 消息发送类型,点击按钮后触发发送
                    // A "block" link sends a robot message built from the clicked item's robot
                    // account, the link's shown text, its target and params, through the proxy.
                    IMMessage message = MessageNewListPanelEx.this.adapter.getItem(position);
                    if (message != null) {
                        String robotAccount = ((RobotAttachment)message.getAttachment()).getFromRobotAccount();
                        IMMessage robotMessage = MessageBuilder.createRobotMessage(message.getSessionId(), message.getSessionType(), robotAccount, linkView.getShowContent(),
                                "03", "", element.getTarget(), element.getParams());
                        container.proxy.sendMessage(robotMessage, false);
                    }
                }
            }
        }

        @Override
        public void onItemClick(IRecyclerView adapter, View view, int position) {

        }

        @Override
        public void onItemLongClick(IRecyclerView adapter, View view, int position) {

        }

    };

    // 转发机器人消息：机器人发出的消息不转发，其余转为文本消息
    private IMMessage buildForwardRobotMessage(String sessionId, SessionTypeEnum sessionType) {
        // Reads forwardMessage, not the arguments. A robot message with an attachment that the
        // robot did not send becomes a text message with the same content for the target;
        // robot-sent messages and any other case return null, and the caller skips the target.
        IMMessage forwardMsg = null;
        if (forwardMessage.getMsgType() == MsgTypeEnum.robot && forwardMessage.getAttachment() != null) {
            RobotAttachment robotAttachment = (RobotAttachment)forwardMessage.getAttachment();
            if (robotAttachment.isRobotSend()) {
                return null;
            }

            forwardMsg = MessageBuilder.createTextMessage(sessionId, sessionType, forwardMessage.getContent());
        }
        return forwardMsg;
    }

    // 转发消息
    public void doForwardMessage(List<IMMessage> selectMessage, List<CombineContactSelectActivity.SessionIdSessionType> sessionTypes) {

        // The builders collect comma-joined analytics fields; text and image give ",文本,图片", which
        // replaceFirst turns into "文本,图片". Types not listed add no content type but still add a
        // sender and message id.
        if (selectMessage == null) {
            return;
        }
        StringBuilder content_type_builer = new StringBuilder();
        StringBuilder send_uid_builer = new StringBuilder();
        StringBuilder message_id_builer = new StringBuilder();
        StringBuilder group_id_builer = new StringBuilder();
        StringBuilder message_type_builer = new StringBuilder();
        StringBuilder acc_uid_builer = new StringBuilder();

        for (IMMessage message : selectMessage) {
            if (message.getMsgType() == MsgTypeEnum.text) {
                content_type_builer.append(",");
                content_type_builer.append("文本");
            } else if (message.getMsgType() == MsgTypeEnum.image) {
                content_type_builer.append(",");
                content_type_builer.append("图片");
            } else if (message.getMsgType() == MsgTypeEnum.video) {
                content_type_builer.append(",");
                content_type_builer.append("视频");
            } else if (message.getMsgType() == MsgTypeEnum.custom) {
                content_type_builer.append(",");
                content_type_builer.append("链接");
            } else if (message.getMsgType() == MsgTypeEnum.file) {
                content_type_builer.append(",");
                content_type_builer.append("文件");
            }
            send_uid_builer.append(",");
            send_uid_builer.append(message.getFromAccount());
            message_id_builer.append(",");
            message_id_builer.append(message.getUuid());
        }
        for (CombineContactSelectActivity.SessionIdSessionType sessionIdSessionType : sessionTypes) {
            // Only team targets add a group id; every target adds a chat-type label and its
            // session id.
            if (sessionIdSessionType.getSessionType() == SessionTypeEnum.Team.getValue()) {
                group_id_builer.append(",");
                group_id_builer.append(sessionIdSessionType.getSessionId());
            }
            message_type_builer.append(",");
            message_type_builer.append(sessionIdSessionType.getSessionType() == SessionTypeEnum.P2P.getValue() ? "单聊" : "群聊");
            acc_uid_builer.append(",");
            acc_uid_builer.append(sessionIdSessionType.getSessionId());
        }
        // When batch sending is allowed and select-all was used, the select-all flag is cleared
        // and the batch helper does all the work; analytics and the recent-forward save below are
        // skipped.
        if (CombineContactSelectActivity.isAllowSendBatchMessage && CombineContactSelectActivity.isClickSelectAll){
            CombineContactSelectActivity.isClickSelectAll = false;
            BatchMessageHelper.doForwardMessage(selectMessage, sessionTypes);
            return;
        }
        JSONArray jsonArray = new JSONArray();

        // concatMap handles targets one at a time and, inside each, messages one at a time, so
        // sends keep their order and the shared jsonArray is filled in sequence. A ForwardBean for
        // each target is serialized with Gson and added to jsonArray for the recent-forward save.
        Observable.fromIterable(sessionTypes)
                .concatMap(new Function<CombineContactSelectActivity.SessionIdSessionType, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(@NonNull final CombineContactSelectActivity.SessionIdSessionType sessionIdSessionType) throws Exception {
                        String userTitleName = UserInfoHelper.getUserTitleName(sessionIdSessionType.getSessionId(), SessionTypeEnum.typeOfValue(sessionIdSessionType.getSessionType()));
                        ForwardBean bean = new ForwardBean(sessionIdSessionType.getSessionId(),
                                NimUIKitImpl.getSessionIdHeadImg(sessionIdSessionType.getSessionId(), SessionTypeEnum.typeOfValue(sessionIdSessionType.getSessionType())), userTitleName, sessionIdSessionType.getSessionType());
                        String s = GsonUtils.toJson(bean);
                        JSONObject jsonObject = new JSONObject(s);
                        jsonArray.put(jsonObject);
                        return Observable.fromIterable(selectMessage).concatMap(new Function<IMMessage, ObservableSource<?>>() {

                            @Override
                            public ObservableSource<IMMessage> apply(final @NonNull IMMessage imMessage) throws Exception {
                                return Observable.create(new ObservableOnSubscribe<IMMessage>() {
                                    @Override
                                    public void subscribe(@NonNull ObservableEmitter<IMMessage> emitter) throws Exception {
                                        IMMessage message = null;
                                        // Clears the selection state on the source message before
                                        // it is copied.
                                        imMessage.setChecked(null);
                                        if (imMessage.getMsgType() == MsgTypeEnum.robot) {
                                            // Robot messages go through forwardMessage because
                                            // buildForwardRobotMessage reads that field.
                                            forwardMessage = imMessage;
                                            message = buildForwardRobotMessage(sessionIdSessionType.getSessionId(), SessionTypeEnum.typeOfValue(sessionIdSessionType.getSessionType()));
                                        } else {
                                            message = MessageBuilder.createForwardMessage(imMessage, sessionIdSessionType.getSessionId(), SessionTypeEnum.typeOfValue(sessionIdSessionType.getSessionType()));
                                        }
                                        // A null build skips this message for this target without
                                        // an error.
                                        if (message == null) {
                                            emitter.onComplete();
                                            return;
                                        }
                                        message = resetMessageParam(message);
                                        // With proxySend the proxy sends it; otherwise the SDK
                                        // sends it directly, and the list shows it only when the
                                        // target is the current session, via onMsgSend on the UI
                                        // thread.
                                        if (container.proxySend) {
                                            container.proxy.sendMessage(message, true);
                                        } else {
                                            NIMClient.getService(MsgService.class).sendMessage(message, false);
                                            if (container.account.equals(sessionIdSessionType.getSessionId())) {
                                                final IMMessage sentMessage = message;
                                                ThreadUtils.runOnUiThread(() -> onMsgSend(sentMessage));
                                            }
                                        }
                                        emitter.onComplete();
                                    }
                                });
                            }
                        }).subscribeOn(Schedulers.io());

                    }
                }).subscribeOn(Schedulers.io())
                .subscribe(new io.reactivex.Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Object start) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error ends the whole chain, so remaining targets are not sent and
                        // onComplete does not run.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // For app type 2 the targets are saved as recent forward destinations, and
                        // "转发成功" shows when that call finishes, whatever its result.
                        if (ImAppOption.getType() == 2) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("fromUserId", NimUIKitImpl.getAccount());
                            map.put("toUserVoList", jsonArray);
                            ImNetworkService.getInstance().saveRecentBeForwarded(map, new ImListener() {
                                @Override
                                public void onFinish(Boolean isSuccess, int errorCode, String errorMessage, Object data) {
                                    ToastUtils.showShort("转发成功");
                                }
                            });
                        }
                        Map<String, Object> content_type_map = new HashMap<>();
                        content_type_map.put("content_type", content_type_builer.toString().replaceFirst(",", ""));
                        content_type_map.put("send_uid", send_uid_builer.toString().replaceFirst(",", ""));
                        content_type_map.put("message_id", message_id_builer.toString().replaceFirst(",", ""));
                        content_type_map.put("group_id", group_id_builer.toString().replaceFirst(",", ""));
                        content_type_map.put("message_type", message_type_builer.toString().replaceFirst(",", ""));
                        content_type_map.put("acc_uid", acc_uid_builer.toString().replaceFirst(",", ""));
                        content_type_map.put("send_type", "转发");
                        // The analytics report runs after every send has completed.
                        ImAppOption.bury("10177", "20401", "click", content_type_map);
                    }});

    }

    /**
     * 转发消息重置消息参数
     *
     * @param message
     * @return
     */
    private IMMessage resetMessageParam(IMMessage message) {
        // The local extension loses "voiceTran" and has "isOpenTodo" set false before the SDK
        // updates the stored message.
        Map<String, Object> ext = message.getLocalExtension();
        if (ext != null) {
            ext.put("isOpenTodo", false);
            ext.remove("voiceTran"); // 清除语音转文字的结果
            message.setLocalExtension(ext);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
        }
        // The remote extension also gets "isOpenTodo" false; a present "replyUuid" is set to null,
        // so the key stays with a null value.
        ext = message.getRemoteExtension();
        if (ext != null) {
            ext.put("isOpenTodo", false);
            // 转发时清除回复的uuid
            if (ext.containsKey("replyUuid")) {
                ext.put("replyUuid", null);
            }
            message.setRemoteExtension(ext);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
            // 带有announcement内容时改为发送该内容的文本消息
            if (ext.containsKey("announcement")) {
                String str = (String)ext.get("announcement");
                if (!TextUtils.isEmpty(str)) {
                    message = MessageBuilder.createTextMessage(message.getSessionId(), message.getSessionType(), str);
                }
            }
        }
        return message;
    }


}
