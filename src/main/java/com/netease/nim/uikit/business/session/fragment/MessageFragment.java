/*
 * Holds one chat and builds its list and input panels around a shared Container. Through the
 * Container, the panels call back into this fragment as the ModuleProxy: sends, input collapse,
 * to-do and reply actions. The fragment also listens for incoming messages from the SDK and for
 * EventBus events: forwards, the live action and live-room picks. Only the fragment that is
 * currently resumed acts on these events. The same registrations are undone in onDestroyView.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.dalmelor.imframework.utils.IMModelServiceProvider;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.lxj.xpopup.XPopup;
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.groupLiveRoomListBean;
import com.mm.trtcscenes.api.commondata.liveAnchorBean;
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.StatisticsBean;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.checkLiveStatusForUser;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.ait.AitManager;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CardAction;
import com.netease.nim.uikit.business.session.actions.FileAction;
import com.netease.nim.uikit.business.session.actions.ImageAction;
import com.netease.nim.uikit.business.session.actions.LiveAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.module.input.LiveListPopup;
import com.netease.nim.uikit.business.session.module.list.MessageNewListPanelEx;
import com.netease.nim.uikit.business.team.model.DoForwardWrapper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.support.permission.PermissionDelegate;
import com.netease.nim.uikit.complain.util.ImNetServiceProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zalrinex.immodule.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The messages of one chat and its input: the message list (each message drawn by the holder of
 * its kind, long-press actions on it) over the input bar.
 */
public class MessageFragment extends TFragment implements ModuleProxy {

    /** The signed-in user's code for group lives: the group-live cards of the user's own rooms carry it. */
    public static String mJoyoCode;

    /**
     * Argument keys. The type is stored as its int value, because a Bundle cannot hold the enum
     * directly.
     */
    private static final String KEY_ID = "sessionId";
    private static final String KEY_TYPE = "sessionType";

    private String sessionId;
    private SessionTypeEnum sessionType;
    private MessageNewListPanelEx messageListPanel;
    private InputPanel inputPanel;
    private EditText input;
    private AitManager aitManager;
    private LiveListPopup liveListPopup;
    /** The room whose group-live card this chat sent last. */
    private long liveCardRoomId;

    /**
     * Used when the activity has no restored fragment. The arguments survive recreation, so
     * onCreateView can always read them back.
     */
    public static MessageFragment newInstance(String sessionId, SessionTypeEnum type) {
        MessageFragment f = new MessageFragment();
        Bundle b = new Bundle();
        b.putString(KEY_ID, sessionId);
        b.putInt(KEY_TYPE, type.getValue());
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Re-read on each view creation, together with the signed-in user's group-live code.
        sessionId = requireArguments().getString(KEY_ID);
        sessionType = SessionTypeEnum.typeOfValue(requireArguments().getInt(KEY_TYPE));
        mJoyoCode = ImCommonUtil.INSTANCE.getImRegister().getIdForGroupLive();
        View root = inflater.inflate(R.layout.nim_message_fragment, container, false);
        // The Container hands both panels this fragment as their proxy, so a send from either
        // panel ends up in sendMessage below.
        Container c = new Container(requireActivity(), sessionId, sessionType, this);
        messageListPanel = new MessageNewListPanelEx(c, root, false, false);
        inputPanel = new InputPanel(c, root, getChildFragmentManager(), getActionList());
        // Links the list to the input panel, so the list can reach the input panel.
        messageListPanel.setInputPanel(inputPanel);
        input = root.findViewById(R.id.editTextMessage);
        // @-mentions are handled only in team chats. Elsewhere aitManager stays null, and every
        // use below checks for that.
        if (sessionType == SessionTypeEnum.Team) {
            aitManager = new AitManager(requireActivity(), sessionId, input);
            input.addTextChangedListener(aitManager);
        }
        // Paired with the removal in onDestroyView, so each view creation registers this observer
        // exactly once.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
        // Each open chat registers, so several fragments may get the same event. The isResumed
        // checks in the handlers leave it to the chat on screen.
        EventBus.getDefault().register(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        messageListPanel.onResume();
        // Reports this session to the SDK as the chat being viewed while it is on screen. onPause
        // clears this with the "none" account and session type.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
    }

    @Override
    public void onPause() {
        super.onPause();
        messageListPanel.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        EventBus.getDefault().unregister(this);
        messageListPanel.onDestroy();
        inputPanel.onDestroy();
        super.onDestroyView();
    }

    /** Results of the screens the list's actions open (forward targets, multi-select) and of the @ member picker. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is offered to all three handlers in turn; the @ handler only exists in team
        // chats.
        messageListPanel.onActivityResult(requestCode, resultCode, data);
        if (aitManager != null) {
            aitManager.onActivityResult(requestCode, resultCode, data);
        }
        inputPanel.onActivityResult(requestCode, resultCode, data);
    }

    /** Messages a popup of the chat on screen (the card action's) hands over to send to their chats. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDoForward(DoForwardWrapper wrapper) {
        // Only the chat on screen forwards, so a hidden chat does not send the same messages a
        // second time.
        if (isResumed()) {
            messageListPanel.doForwardMessage(wrapper.getIMMessages(), wrapper.getSessionIdSessionTypes());
        }
    }

    /** The actions of the input panel's "+" layout. */
    protected List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new ImageAction());
        actions.add(new CardAction());
        actions.add(new FileAction());
        // The live entry is offered only in team chats.
        if (sessionType == SessionTypeEnum.Team) {
            actions.add(new LiveAction());
        }
        return actions;
    }

    /**
     * Looked up through ARouter on every call; nothing is cached between calls.
     */
    private static TrtcAnchorIF anchor() {
        return (TrtcAnchorIF) ARouter.getInstance().build("/Trtcscenes/TrtcAnchor").navigation();
    }

    /**
     * The "+" panel's 直播, or the user's own group-live card (its room in the action's type): back
     * to the user's live in this group; else the card's replay, or the group's rooms to pick one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveAction(LiveAction action) {
        if (!isResumed()) {
            return;
        }
        // action.getType() is null when the event comes from the "+" panel. From a card, it is the
        // card's room id.
        String channelCode = TrtcCommunicationUtil.getInstance().getChannelCode();
        anchor().checkLiveStatusForUser(channelCode, sessionId, mJoyoCode, (ok, code, msg, data) -> {
            // The answer is asynchronous. If the fragment has been detached by then,
            // requireActivity below would throw.
            if (!isAdded()) {
                return; // the chat was left before the answer came
            }
            checkLiveStatusForUser live = (checkLiveStatusForUser) data;
            // A null result means no status came back, and the server's message is shown instead.
            if (live == null) {
                ToastHelper.showToast(getContext(), msg);
            } else if (live.getLiveStatus() == 2 && (action.getType() == null || action.getType().equals(live.getLiveRoomId()))) {
                liveAnchor(live.getLiveRoomId(), 2, live.getRoomName(), false);
            } else if (action.getType() != null) {
                // Plays the card room's replay URL if statistics come back; otherwise nothing
                // happens.
                anchor().queryLiveBroadcastStatistics(action.getType(), (ok2, code2, msg2, stats) -> {
                    if (stats != null) {
                        anchor().player(((StatisticsBean) stats).getPlaybackUrl());
                    }
                });
            } else {
                anchor().groupLiveRoomList(sessionId, channelCode, (ok2, code2, msg2, rooms) -> {
                    if (!isAdded()) {
                        return;
                    }
                    // Picking a room removes it from the list on screen, so it cannot be picked
                    // twice.
                    liveListPopup = new LiveListPopup(requireActivity(), (room, position) -> {
                        List<groupLiveRoomListBean> left = new ArrayList<>(liveListPopup.getData());
                        left.remove(room);
                        liveListPopup.setData(left);
                    });
                    liveListPopup.setData((List<groupLiveRoomListBean>) rooms);
                    new XPopup.Builder(requireActivity()).atView(input).asCustom(liveListPopup).show();
                });
            }
        });
    }

    /** A room picked in the group's live list: the anchor's screen for it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveRoomPicked(groupLiveRoomListBean room) {
        // Arrives from the room list. sendCard is true, so a live started from here posts its card
        // into the group.
        if (isResumed()) {
            liveAnchor(room.getLiveRoomId(), room.getLiveState(), room.getRoomName(), true);
        }
    }

    /**
     * Opens the anchor's screen for a room of this group, once the camera and microphone are
     * allowed; a new live's start sends its group-live card into the group.
     */
    private void liveAnchor(String roomId, int liveStatus, String roomName, boolean sendCard) {
        TrtcLiveRoomUserBean user = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        liveAnchorBean data = new liveAnchorBean();
        data.setContext(requireActivity());
        // The room id must be numeric text, or parseLong throws before anything opens.
        data.setLiveRoomId(Long.parseLong(roomId));
        data.setLiveStatus(liveStatus);
        data.setLivename(roomName);
        data.setChannelCode(TrtcCommunicationUtil.getInstance().getChannelCode());
        data.setImGroupId(sessionId);
        data.setUserCode(mJoyoCode);
        data.setUserName(user.getTrtcUserName());
        data.setHeadUrl(user.getTrtcUserHeadUrl());
        TrtcListener<RoomListenerBean> onStart = (ok, code, msg, started) -> {
            // Code 1 marks a started live. The last carded room is remembered, so repeated start
            // callbacks for the same room post only one card. The field starts at 0.
            if (code == 1 && started.getRoomId() != liveCardRoomId) {
                liveCardRoomId = started.getRoomId();
                IMModelServiceProvider im = (IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation();
                // The card is built and sent by the IM module, then shown in the list like a local
                // send.
                messageListPanel.onMsgSend(im.sendGroupLiveMessage(started.getRoomName(), "直播中", String.valueOf(started.getRoomId()),
                        TimeUtils.getNowString(), mJoyoCode, String.valueOf(started.getAnchorId()), "", sessionId));
            }
        };
        // The anchor screen opens only after both permissions are granted; on denial nothing is
        // opened.
        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
            @Override
            public void onGranted() {
                anchor().liveAnchor(data, sendCard ? onStart : null);
            }
        }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** Redraws the rows, as when what they show of the chat's members changed. */
    public void refreshMessageList() {
        // Can be called before the view exists, for example from the team-member fetch, so it
        // skips when there is no panel yet.
        if (messageListPanel != null) {
            messageListPanel.refreshMessageList();
        }
    }

    private final Observer<List<IMMessage>> incomingMessageObserver = messages -> {
        // Null or empty batches are ignored. New messages are added to the list before read
        // receipts are sent for them.
        if (messages != null && !messages.isEmpty()) {
            messageListPanel.onIncomingMessage(messages);
            messageListPanel.sendReceipt();
        }
    };

    // ---- ModuleProxy

    @Override
    public boolean sendMessage(IMMessage message, boolean isResend) {
        // The @ push option is set only on first sends of text in team chats; resends keep what
        // they already carry.
        if (aitManager != null && !isResend && message.getMsgType() == MsgTypeEnum.text) {
            aitManager.setPushOption(message);
        }
        // Handed to the SDK, then added to the list at once instead of waiting for a delivery
        // event. It always reports true.
        NIMClient.getService(MsgService.class).sendMessage(message, isResend);
        messageListPanel.onMsgSend(message);
        return true;
    }

    @Override
    public void onInputPanelExpand() {
        // Keeps the newest messages visible above the input as it grows.
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.hideAllInputLayout(false);
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
    }

    /**
     * The to-do button of a card in a group: after a confirm, sets the card as the group's to-do
     * (type and title say which kind and what), or takes a set one back.
     */
    @Override
    public void onBackLogClick(IMMessage message, boolean isSet, int type, String title) {
        BackLogDIalogFragment dialog = new BackLogDIalogFragment(isSet);
        dialog.setListener(select -> {
            // isSet means the card is already the to-do, so the confirm takes it back. The
            // withdraw passes the id stored by a previous add, or null if none is stored locally.
            if (isSet) {
                Object id = message.getLocalExtension() == null ? null : message.getLocalExtension().get("groupBackLogId");
                ImNetServiceProvider.withDrawGroupBackLog(message.getUuid(), sessionId, id, (ok, code, toast, data) -> {
                    if (ok) {
                        markBacklog(message, false, "");
                    }
                });
            } else {
                // The request carries who adds it, for which group and message, the kind and
                // title, and the message's raw attachment as ext.
                HashMap<String, Object> param = new HashMap<>();
                param.put("userId", NimUIKit.getAccount());
                param.put("groupId", sessionId);
                param.put("backlogType", type);
                param.put("backlogTitle", title);
                param.put("messageId", message.getUuid());
                param.put("ext", message.getAttachStr());
                ImNetServiceProvider.addGroupBackLog(param, (ok, code, toast, id) -> {
                    if (ok) {
                        // The server's id is stored with the message, so a later withdraw can name
                        // it.
                        markBacklog(message, true, id);
                    }
                });
            }
        });
        dialog.show(getChildFragmentManager(), "backlog");
    }

    private void markBacklog(IMMessage message, boolean set, String backlogId) {
        // The extension is copied into a new map, so the message's current map is not changed in
        // place.
        Map<String, Object> ext = message.getLocalExtension() == null ? new HashMap<>() : new HashMap<>(message.getLocalExtension());
        ext.put("isOpenTodo", set);
        ext.put("groupBackLogId", backlogId);
        message.setLocalExtension(ext);
        // Saved locally through the SDK, then only this row is redrawn, found by uuid.
        NIMClient.getService(MsgService.class).updateIMMessage(message);
        messageListPanel.refreshMessageItem(message.getUuid());
    }

    @Override
    public void onRevokeMessage(IMMessage message) {
    }

    /** Quotes the message at the head of the input, to be answered below it. */
    @Override
    public void onReplyMessage(IMMessage message) {
        // Non-text messages are quoted by their type name, as in the multi-select list.
        String content = message.getMsgType() == MsgTypeEnum.text ? message.getContent() : "[" + message.getMsgType().name() + "]";
        // Replaces whatever was typed with a quote line in 「」 marks followed by a newline, so the
        // reply starts below it.
        input.setText("「" + UserInfoHelper.getUserDisplayName(message.getFromAccount()) + "：" + content + "」\n");
        // The caret moves to the end and the input takes focus, ready for the answer.
        input.setSelection(input.getText().length());
        input.requestFocus();
    }
}
