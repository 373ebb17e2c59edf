package com.netease.nim.uikit.business.session.fragment;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one chat and its input: loads the latest page, sends text, shows what arrives,
 * and on a long press copies, revokes (own messages) or deletes a message.
 */
public class MessageFragment extends TFragment {

    /** The joyo code of the group live the user is watching, if any. */
    public static String mJoyoCode;

    private static final String KEY_ID = "sessionId";
    private static final String KEY_TYPE = "sessionType";

    private String sessionId;
    private SessionTypeEnum sessionType;
    private final List<IMMessage> messages = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText input;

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
        sessionId = requireArguments().getString(KEY_ID);
        sessionType = SessionTypeEnum.typeOfValue(requireArguments().getInt(KEY_TYPE));
        View root = inflater.inflate(R.layout.nim_message_fragment, container, false);
        ListView list = root.findViewById(R.id.messageListView);
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            showLongClickMenu(messages.get(position));
            return true;
        });
        input = root.findViewById(R.id.editTextMessage);
        root.findViewById(R.id.buttonSendMessage).setOnClickListener(v -> sendText());
        load();
        observe(true);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    public void onDestroyView() {
        observe(false);
        super.onDestroyView();
    }

    private void load() {
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, sessionType, 0);
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, NimUIKitImpl.getOptions().messageCountLoadOnce, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        messages.clear();
                        if (result != null) {
                            messages.addAll(result);
                        }
                        refresh();
                    }
                });
    }

    private void sendText() {
        String text = input.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(sessionId, sessionType, text);
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        input.setText("");
        add(message);
    }

    private void add(IMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).isTheSame(message)) {
                messages.set(i, message);
                refresh();
                return;
            }
        }
        messages.add(message);
        refresh();
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        List<String> lines = new ArrayList<>();
        for (IMMessage m : messages) {
            lines.add(line(m));
        }
        adapter.clear();
        adapter.addAll(lines);
    }

    /** A message as one line: who sent it and what it says, a card or file by its kind. */
    static String line(IMMessage m) {
        String who = m.getDirect() == MsgDirectionEnum.Out ? "我" : UserInfoHelper.getUserDisplayName(m.getFromAccount());
        String state = m.getStatus() == MsgStatusEnum.fail ? " (!)" : "";
        return who + ": " + content(m) + state;
    }

    static String content(IMMessage m) {
        MsgTypeEnum type = m.getMsgType();
        if (type == MsgTypeEnum.text || type == MsgTypeEnum.tip) {
            return m.getContent();
        }
        MsgAttachment a = m.getAttachment();
        switch (type) {
            case image:
                return "[图片]";
            case audio:
                return "[语音]";
            case video:
                return "[视频]";
            case file:
                return "[文件]";
            case location:
                return "[位置]";
            default:
                return TextUtils.isEmpty(m.getContent()) ? "[" + (a == null ? type.name() : a.getClass().getSimpleName()) + "]" : m.getContent();
        }
    }

    private void showLongClickMenu(IMMessage message) {
        boolean own = message.getDirect() == MsgDirectionEnum.Out && message.getStatus() == MsgStatusEnum.success;
        List<String> items = new ArrayList<>();
        items.add("复制");
        if (own) {
            items.add("撤回");
        }
        items.add("删除");
        new AlertDialog.Builder(getContext()).setItems(items.toArray(new String[0]), (dialog, which) -> {
            String item = items.get(which);
            if ("复制".equals(item)) {
                ClipboardManager cm = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, content(message)));
            } else if ("撤回".equals(item)) {
                NIMClient.getService(MsgService.class).revokeMessageEx(message, null, null)
                        .setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int code, Void result, Throwable exception) {
                                if (code == 200) {
                                    remove(message);
                                } else {
                                    ToastUtils.showShort("撤回失败");
                                }
                            }
                        });
            } else {
                NIMClient.getService(MsgService.class).deleteChattingHistory(message, false);
                remove(message);
            }
        }).show();
    }

    private void remove(IMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).isTheSame(message)) {
                messages.remove(i);
                break;
            }
        }
        refresh();
    }

    private final Observer<List<IMMessage>> incoming = list -> {
        for (IMMessage m : list) {
            if (sessionId.equals(m.getSessionId()) && sessionType == m.getSessionType()) {
                add(m);
            }
        }
    };

    private final Observer<IMMessage> status = m -> {
        if (sessionId.equals(m.getSessionId()) && sessionType == m.getSessionType()) {
            add(m);
        }
    };

    private final Observer<RevokeMsgNotification> revoked = n -> remove(n.getMessage());

    private void observe(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incoming, register);
        service.observeMsgStatus(status, register);
        service.observeRevokeMessage(revoked, register);
    }
}
