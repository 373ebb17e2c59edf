/*
 * Shows a plain checkable list of one chat's messages. The list starts at the anchor message and
 * is extended with newer ones fetched from the local store. The message list and the ListView rows
 * share indexes, so a ticked row position picks its message. Both buttons end with RESULT_OK
 * carrying the ticked messages under "data", and only when at least one row is ticked. Forwarding
 * first goes through the contact picker, and its "RESULT_SESSION" is passed on alongside them.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.blankj.utilcode.util.ActivityUtils;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.module.MultiRetweetMsgCreatorFactory;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-select of a chat's messages: the chat's rows from the first shown one on, with the pressed
 * one ticked; "转发" picks where to and hands the ticked ones back for forwarding ("data",
 * "RESULT_SESSION"), "删除" hands them back for deleting ("delete").
 */
public class MsgSelectActivity extends Activity {

    private static final String EXTRA_ANCHOR = "anchor";
    private static final String EXTRA_COUNT = "count";
    private static final String EXTRA_POSITION = "position";
    private static final int REQUEST_FORWARD = 1;

    /**
     * Row i of the ListView is messages.get(i), because the rows are built from this list in the
     * same order.
     */
    private final List<IMMessage> messages = new ArrayList<>();
    private ListView listView;

    /**
     * count is the number of rows to try to show, starting at anchor. position is the row ticked
     * on opening, for example the message that was long-pressed.
     */
    public static void startForResult(int requestCode, Activity activity, IMMessage anchor, int count, int position) {
        Intent intent = new Intent(activity, MsgSelectActivity.class);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Shares the messages' text to WeChat through the system's share sheet. */
    public static void shareVx(SessionTypeEnum sessionType, List<IMMessage> messages, Object callback) {
        // Only text messages contribute, joined with newlines; messages of every other kind are
        // skipped. If none are text, a toast is shown and nothing is shared.
        StringBuilder text = new StringBuilder();
        for (IMMessage m : messages) {
            if (m.getMsgType() == MsgTypeEnum.text) {
                text.append(text.length() == 0 ? "" : "\n").append(m.getContent());
            }
        }
        if (text.length() == 0) {
            ToastHelper.showToast(ActivityUtils.getTopActivity(), "该消息暂不支持分享");
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        ActivityUtils.startActivity(Intent.createChooser(send, "分享到微信"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        // Multiple-choice mode makes the ListView keep its own ticked positions, which checked()
        // reads back.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        Button forward = new Button(this);
        forward.setText("转发");
        forward.setOnClickListener(v -> forward());
        Button delete = new Button(this);
        delete.setText("删除");
        // Delete sets only the "delete" flag here; finishWith adds the ticked messages. Removing
        // them is left to the screen that started this one.
        delete.setOnClickListener(v -> finishWith(new Intent().putExtra("delete", true)));
        bar.addView(forward, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(delete, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        setContentView(root);
        load();
    }

    private void load() {
        IMMessage anchor = (IMMessage) getIntent().getSerializableExtra(EXTRA_ANCHOR);
        // Defaults are one row and row 0, which shows just the anchor ticked.
        int count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        messages.add(anchor);
        // The anchor is added first, then up to count - 1 newer messages. For count 20 that is the
        // anchor plus at most 19 following messages. If the query fails or returns null, only the
        // anchor is listed.
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, count - 1, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        if (result != null) {
                            messages.addAll(result);
                        }
                        List<String> lines = new ArrayList<>();
                        for (IMMessage m : messages) {
                            // Outgoing messages are labelled "我". Others use the sender's display
                            // name, and non-text messages show their type name in brackets, such
                            // as "[image]".
                            String who = m.getDirect() == MsgDirectionEnum.Out ? "我" : UserInfoHelper.getUserDisplayName(m.getFromAccount());
                            lines.add(who + ": " + (m.getMsgType() == MsgTypeEnum.text ? m.getContent() : "[" + m.getMsgType().name() + "]"));
                        }
                        listView.setAdapter(new ArrayAdapter<>(MsgSelectActivity.this, android.R.layout.simple_list_item_multiple_choice, lines));
                        // If fewer messages loaded than position expects, nothing is ticked. For
                        // example, position 5 with only 3 rows is skipped.
                        if (position < messages.size()) {
                            listView.setItemChecked(position, true);
                        }
                    }
                });
    }

    /**
     * Walks the positions in list order, so the result keeps chat order. Positions missing from
     * the SparseBooleanArray read as false.
     */
    private ArrayList<IMMessage> checked() {
        ArrayList<IMMessage> list = new ArrayList<>();
        SparseBooleanArray states = listView.getCheckedItemPositions();
        for (int i = 0; i < messages.size(); i++) {
            if (states.get(i)) {
                list.add(messages.get(i));
            }
        }
        return list;
    }

    private void forward() {
        // With nothing ticked, the contact picker is not opened at all.
        if (checked().isEmpty()) {
            return;
        }
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.forwardType = 2;
        option.title = "转发";
        option.multi = true;
        // The option travels as "EXTRA_DATA" and sets multi-target forwarding with type 2. The
        // pick returns to onActivityResult under REQUEST_FORWARD.
        startActivityForResult(new Intent(this, CombineContactSelectActivity.class).putExtra("EXTRA_DATA", option), REQUEST_FORWARD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FORWARD && resultCode == RESULT_OK && data != null) {
            // The picked targets are copied over as-is; finishWith then adds the messages that are
            // still ticked.
            finishWith(new Intent().putExtra("RESULT_SESSION", data.getSerializableExtra("RESULT_SESSION")));
        }
    }

    private void finishWith(Intent result) {
        ArrayList<IMMessage> list = checked();
        // Re-checked here because rows can be unticked while the picker is open. If none remain,
        // the screen stays open and no result is set.
        if (list.isEmpty()) {
            return;
        }
        setResult(RESULT_OK, result.putExtra("data", list));
        finish();
    }

    /** Receives the merged "chat record" message built from the picked messages. */
    public static class CreateMessageCallbackImpl implements MultiRetweetMsgCreatorFactory.CreateMessageCallback {
        @Override
        public void onFinished(IMMessage message) {
        }
    }
}
