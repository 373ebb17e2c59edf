/*
 * Edits and publishes a team announcement, optionally with a group to-do (backlog) item attached.
 * The text box is prefilled from the launching intent, and the publish button stays disabled until
 * the text is edited. Publishing reads the team's current announcement from the cache or the
 * server and merges the new text into it through AnnouncementHelper. It then deletes the group's
 * existing backlog before writing anything. A non-empty result may add a new backlog, is written
 * to the team, and is posted to the chat as a notice message whose UUID links it to the backlog.
 * An empty result, after confirmation, clears the announcement to an empty JSON list.
 */
package com.netease.nim.demo.session.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.extension.GroupNoticeAttachment;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.team.helper.AnnouncementHelper;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.model.Announcement;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.complain.util.ImNetServiceProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.CustomNotificationConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.Team;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path, so other modules can open it by path instead of by
 * class.
 */
@Route(path = "/ImRoot/AdvancedTeamAnnounceCreateBackLogActivity")
public class AdvancedTeamCreateAnnounceBackLogActivity extends UI {
    /**
     * Intent extra keys written by the two launch helpers; parseIntentData reads EXTRA_TID and
     * CONTENT.
     */
    private static final String EXTRA_TID = "EXTRA_TID";
    private static final String TITLE = "TITLE";
    private static final String CONTENT = "content";
    /**
     * Team id as a string; it is also parsed with Long.parseLong for the backlog service, so a
     * non-numeric id throws NumberFormatException there.
     */
    private String teamId;
    /**
     * Prefill text from the intent; null or empty means a fresh announcement, which also hides the
     * backlog switch at start.
     */
    private String content;

    private EditText teamAnnounceContent;
    private TextView toolbarView;

    /**
     * The team's announcement string as it was just before this publish, read in updateTeamData
     * and merged with the typed text in updateAnnounce.
     */
    private String announce;

    /**
     * When on, publishing adds a group backlog and posts a tip message; it is visible only while
     * the text box is non-empty.
     */
    private SwitchButton mSwitchButton;
    /**
     * Notice message created once the backlog delete returns; its UUID is stored in the new
     * backlog as messageId and again in the message's own extension, which links the two.
     */
    private IMMessage mImMessage;
    private View mLine;

    /**
     * Opens an empty editor: with no CONTENT extra the backlog switch starts hidden.
     */
    public static void startActivityForResult(Activity activity, String teamId, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, AdvancedTeamCreateAnnounceBackLogActivity.class);
        intent.putExtra(EXTRA_TID, teamId);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the editor prefilled with content, which shows the backlog switch from the start.
     */
    public static void startActivityForResult(Activity activity, String teamId, String title, String content, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, AdvancedTeamCreateAnnounceBackLogActivity.class);
        intent.putExtra(EXTRA_TID, teamId);
        intent.putExtra(TITLE, title);
        intent.putExtra(CONTENT, content);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        // Hides the soft keyboard before the activity is popped.
        showKeyboard(false);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_advanced_team_create_announce_backlog);

        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);
        TextView title = findViewById(R.id.tvBarTitle);
        title.setText(com.netease.nim.uikit.R.string.team_create_annourcement);
        // Order matters: findViews needs content from parseIntentData, and the watcher it installs
        // uses toolbarView, which initActionbar assigns afterwards; this holds because the prefill
        // setText runs before the watcher is attached.
        parseIntentData();
        findViews();
        initActionbar();
    }

    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_TID);
        content = getIntent().getStringExtra(CONTENT);
    }

    private void findViews() {
        teamAnnounceContent = (EditText) findViewById(R.id.team_announce_content);
        mSwitchButton = findViewById(R.id.back_log);
        mLine = findViewById(R.id.line);
        // Caps input at 800 characters; longer input or pastes are cut to that length.
        teamAnnounceContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(800)});
        if (TextUtils.isEmpty(content)) {
            teamAnnounceContent.setHint("填写公告，800字以内");
        } else {
            teamAnnounceContent.setText(content);
        }
        // The backlog label, switch and divider are shown together, only when there is text to
        // publish; the watcher below keeps this in step with edits.
        View backlogTitle = findViewById(R.id.back_log_title);
        if (TextUtils.isEmpty(content)) {
            backlogTitle.setVisibility(View.GONE);
            mSwitchButton.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        } else {
            backlogTitle.setVisibility(View.VISIBLE);
            mSwitchButton.setVisibility(View.VISIBLE);
            mLine.setVisibility(View.VISIBLE);
        }
        teamAnnounceContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, even one that empties the box, enables publishing; an empty text then
                // leads to the clear-announcement confirmation.
                toolbarView.setEnabled(true);
                if (TextUtils.isEmpty(s)) {
                    backlogTitle.setVisibility(View.GONE);
                    mSwitchButton.setVisibility(View.GONE);
                    mLine.setVisibility(View.GONE);
                } else {
                    backlogTitle.setVisibility(View.VISIBLE);
                    mSwitchButton.setVisibility(View.VISIBLE);
                    mLine.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initActionbar() {
        // The right-side toolbar text serves as the publish button; it starts disabled, so an
        // unedited prefill cannot be submitted as is.
        toolbarView = findView(R.id.action_bar_right_clickable_textview);
        toolbarView.setBackgroundResource(0);
        toolbarView.setText("发布");
        toolbarView.setEnabled(false);
        toolbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestAnnounceData();
            }
        });
    }

    private void requestAnnounceData() {
        // Returns before the button is disabled, so an offline tap leaves it enabled.
        if (!NetworkUtil.isNetAvailable(this)) {
            ToastHelper.showToast(this, R.string.network_is_not_available);
            return;
        }

        // Disabled to block repeated submits. It is re-enabled when the team fetch, a backlog call
        // or the team update fails or throws.
        toolbarView.setEnabled(false);

        // Uses the local team cache and falls back to a server fetch; either way the stored
        // announcement is refreshed before the merge.
        Team t = NimUIKit.getTeamProvider().getTeamById(teamId);
        if (t != null) {
            updateTeamData(t);
            updateAnnounce();
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(teamId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team result, int code) {
                    if (success && result != null) {
                        updateTeamData(result);
                        updateAnnounce();
                    } else {
                        // A failed fetch re-enables publishing with no toast.
                        toolbarView.setEnabled(true);
                    }
                }

            });
        }

    }

    /**
     * Stores the team's existing announcement for the merge; a null team shows a not-exists toast
     * and closes the screen, though both callers here pass a non-null team.
     */
    private void updateTeamData(Team t) {
        if (t == null) {
            ToastHelper.showToast(this, getString(R.string.team_not_exist));
            showKeyboard(false);
            finish();
        } else {
            announce = t.getAnnouncement();
        }
    }

    private void updateAnnounce() {
        // Merges the typed text into the existing announcement JSON and takes the last entry back
        // out; a null entry or one with empty content is handled as a clear.
        String announceString = teamAnnounceContent.getText().toString();
        String jsonStr = AnnouncementHelper.makeAnnounceJson(announce, announceString);
        Announcement last = AnnouncementHelper.getLastAnnouncement(teamId, jsonStr);
        // The list holds only that one entry, and its JSON is what updateTeam writes, so the
        // team's announcement becomes a one-item array.
        List<Announcement> announces = new ArrayList<>();
        announces.add(last);
        if (last != null && !TextUtils.isEmpty(last.getContent())) {
            //关闭删除群待办
            deleteGroupBackLog(announces);
        } else {
            //清空群通知弹窗
            new AlertDialog
                    .Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth)
                    .setTitle("确定清空群公告")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Closes any open AdvancedTeamAnnounceBackLogActivity before the clear
                            // starts; this screen stays open until the team update returns 200.
                            ActivityUtils.finishActivity(AdvancedTeamAnnounceBackLogActivity.class);
                            dialog.dismiss();
                            //清空群通知请求
                            deleteGroupBackLog(Collections.emptyList());
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling only dismisses the dialog; the publish button stays
                            // disabled until the next text edit enables it.
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * An empty list means clear: the backlog is deleted and the announcement is set to the empty
     * list's JSON. A non-empty list carries the entry to publish at index 0; the old backlog is
     * deleted first and, if the switch is on, a new one is added before updateTeam runs.
     */
    private void deleteGroupBackLog(List<Announcement> list) {
        if (list.isEmpty()) {
            ImNetworkService.getInstance().deleteGroupBackLog(Long.parseLong(teamId), 1, new ImListener<PlantOutData>() {
                @Override
                public void onFinish(Boolean success, int code, String message, PlantOutData data) {
                    if (success) {
                        // FastJSON turns the empty list into "[]", which becomes the new
                        // announcement.
                        NIMClient.getService(TeamService.class).updateTeam(teamId, TeamFieldEnum.Announcement, JSON.toJSONString(list))
                                .setCallback(new RequestCallbackWrapper<Void>() {
                                    @Override
                                    public void onResult(int code, Void result, Throwable exception) {
                                        // The screen closes only on code 200. On any other code it
                                        // stays open with publishing re-enabled, and the progress
                                        // dialog is left as is.
                                        if (code == 200) {
                                            DialogMaker.dismissProgressDialog();
                                            setResult(RESULT_OK);
                                            showKeyboard(false);
                                            AdvancedTeamCreateAnnounceBackLogActivity.this.finish();
                                            ToastHelper.showToast(AdvancedTeamCreateAnnounceBackLogActivity.this, com.netease.nim.uikit.R.string.update_success);
                                        } else {
                                            toolbarView.setEnabled(true);
                                            ToastHelper.showToast(AdvancedTeamCreateAnnounceBackLogActivity.this, getString(com.netease.nim.uikit.R.string.update_fail));
                                        }
                                    }
                                });
                    } else {
                        toolbarView.setEnabled(true);
                        ToastUtils.showShort("删除群待办失败");
                    }

                }
            });
            // Returns so the clear path never reaches the publish steps that read list.get(0).
            return;
        }

        ImNetworkService.getInstance().deleteGroupBackLog(Long.parseLong(teamId), 1, new ImListener<PlantOutData>() {
            @Override
            public void onFinish(Boolean success, int code, String message, PlantOutData data) {
                // Built before the success check and before any backlog is added, so its UUID is
                // ready to be stored as the backlog's messageId.
                mImMessage = MessageBuilder.createCustomMessage(
                        teamId, SessionTypeEnum.Team
                        , "群公告", new GroupNoticeAttachment());
                if (success) {
                    if (mSwitchButton.isChoose()) {
                        Map<String, Object> param = new HashMap<>();
                        param.put("userId", NimUIKit.getAccount());
                        param.put("groupId", teamId);
                        param.put("backlogType", 1);
                        param.put("backlogTitle", "群公告");
                        param.put("messageId", mImMessage.getUuid());
                        //调用群待办
                        ImNetServiceProvider.addGroupBackLogWithout(param, new ImListener<String>() {
                            @Override
                            public void onFinish(Boolean success, int code, String message, String content) {
                                if (success) {
                                    // The string returned by the add call is passed to updateTeam
                                    // as groupBackLogId.
                                    updateTeam(list.get(0), content, true, list);
                                } else {
                                    toolbarView.setEnabled(true);
                                    ToastUtils.showShort("添加群待办失败");
                                }

                            }
                        });
                    } else {
                        // With the switch off no backlog is added, so the id is empty and
                        // isOpenTodo is false.
                        updateTeam(list.get(0), "", false, list);
                    }
                } else {
                    toolbarView.setEnabled(true);
                    ToastUtils.showShort("删除群待办失败");
                }

            }
        });

    }

    /**
     * Sends a team-wide custom notification whose JSON body is {"id":101,"teamId":<teamId>}. Push
     * and unread counting are off, and it is not limited to online members.
     */
    private void sendCustomMessage() throws JSONException {
        CustomNotification mCustomNotification = new CustomNotification();
        mCustomNotification.setSessionId(teamId);
        mCustomNotification.setSessionType(SessionTypeEnum.Team);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", 101);
        jsonObject.put("teamId", teamId);
        mCustomNotification.setContent(jsonObject.toString());
        mCustomNotification.setSendToOnlineUserOnly(false);
        CustomNotificationConfig config = new CustomNotificationConfig();
        config.enablePush = false;
        config.enableUnreadCount = false;
        mCustomNotification.setConfig(config);
        NIMClient.getService(MsgService.class).sendCustomNotification(mCustomNotification);
    }

    /**
     * Writes the JSON of announce (the one-item list) as the team's announcement, then on success
     * posts the notice message built from last. With the switch on, a tip naming the current
     * member is sent first and the notice follows only if that send returns 200; with it off, the
     * notice goes out at once. The screen closes once these sends are started, not when they
     * finish.
     */
    private void updateTeam(final Announcement last, String groupBackLogId, boolean isOpenTodo, Object announce) {
        NIMClient.getService(TeamService.class).updateTeam(teamId, TeamFieldEnum.Announcement, JSON.toJSONString(announce)).setCallback(
                new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void v) {
                        // Reads the switch's current state here, not isOpenTodo.
                        if (mSwitchButton.isChoose()) {
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("content", TeamHelper.getTeamMemberDisplayName(teamId, NimUIKit.getAccount()) + "设置了一个群待办");
                            IMMessage message = MessageBuilder.createTipMessage(teamId, SessionTypeEnum.Team);
                            message.setContent(TeamHelper.getTeamMemberDisplayName(teamId, NimUIKit.getAccount()) + "设置了一个群待办");
                            message.setRemoteExtension(map);
                            CustomMessageConfig config = new CustomMessageConfig();
                            config.enableUnreadCount = false;
                            message.setConfig(config);
                            // Marked sent and added to the open message list at once, so the tip
                            // shows locally before the server answers.
                            message.setStatus(MsgStatusEnum.success);
                            MessageListPanelHelper.getInstance().notifyAddMessage(message);
                            //send
                            NIMClient.getService(MsgService.class).sendMessage(message, true).setCallback(new RequestCallbackWrapper<Void>() {
                                @Override
                                public void onResult(int code, Void result, Throwable exception) {
                                    if (code == 200) {
                                        // These guards return only from the send callback, which
                                        // runs after finish has already been called below.
                                        if (last == null) {
                                            return;
                                        }
                                        if (TextUtils.isEmpty(last.getContent())) {
                                            return;
                                        }
                                        // The text, timestamp, backlog id and the message's own
                                        // UUID are set as both local and remote extension, so the
                                        // sender's copy and the receivers' copy carry the same
                                        // fields.
                                        HashMap<String, Object> param = new HashMap<>();
                                        param.put("announcement", last.getContent());
                                        param.put("isOpenTodo", isOpenTodo);
                                        param.put("time", String.valueOf(last.getTime()));
                                        param.put("groupBackLogId", groupBackLogId);
                                        param.put("messageId", mImMessage.getUuid());
                                        mImMessage.setStatus(MsgStatusEnum.success);
                                        mImMessage.setLocalExtension(param);
                                        mImMessage.setRemoteExtension(param);
                                        // The notice text also becomes the message content,
                                        // besides the extension field.
                                        mImMessage.setContent(last.getContent());
                                        NIMClient.getService(MsgService.class)
                                                .sendMessage(mImMessage, false);
                                        MessageListPanelHelper.getInstance().notifyAddMessage(mImMessage);
                                        try {
                                            sendCustomMessage();
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });
                        } else {
                            if (last != null) {
                                if (TextUtils.isEmpty(last.getContent())) {
                                    return;
                                }
                                HashMap<String, Object> param = new HashMap<>();
                                param.put("announcement", last.getContent());
                                param.put("isOpenTodo", isOpenTodo);
                                param.put("time", String.valueOf(last.getTime()));
                                param.put("groupBackLogId", groupBackLogId);
                                param.put("messageId", mImMessage.getUuid());
                                mImMessage.setStatus(MsgStatusEnum.success);
                                mImMessage.setLocalExtension(param);
                                mImMessage.setRemoteExtension(param);
                                mImMessage.setContent(last.getContent());
                                NIMClient.getService(MsgService.class)
                                        .sendMessage(mImMessage, false);
                                MessageListPanelHelper.getInstance().notifyAddMessage(mImMessage);
                                try {
                                    sendCustomMessage();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Runs as soon as the sends above are started, without waiting for their
                        // results.
                        DialogMaker.dismissProgressDialog();
                        setResult(RESULT_OK);
                        showKeyboard(false);
                        AdvancedTeamCreateAnnounceBackLogActivity.this.finish();
                        ToastHelper.showToast(AdvancedTeamCreateAnnounceBackLogActivity.this, com.netease.nim.uikit.R.string.update_success);
                    }

                    @Override
                    public void onFailed(int code) {
                        // Failure re-enables publishing and shows the update-failed toast.
                        DialogMaker.dismissProgressDialog();
                        toolbarView.setEnabled(true);
                        ToastHelper.showToast(AdvancedTeamCreateAnnounceBackLogActivity.this, getString(com.netease.nim.uikit.R.string.update_fail));
                    }

                    @Override
                    public void onException(Throwable exception) {
                        // An exception re-enables publishing without a toast.
                        DialogMaker.dismissProgressDialog();
                        toolbarView.setEnabled(true);
                    }
                });
    }
}
