/*
 * Builds the text of a group-announcement row and, for team sessions, sets up the to-do button
 * mBackLog. A P2P message returns the heading plus the announcement from its local extension, or
 * from its remote one; with neither it falls through to the team path. The team path reads the
 * to-do flag and time from the local extension. When only a remote extension exists, it copies
 * that into the local extension and saves it through MsgService. The button shows only when the
 * row's time matches the team's latest announcement, the current member may set it, and the screen
 * is TeamMessageActivity. Its click passes the message and current flag to the adapter's event
 * listener.
 */
package com.netease.nim.demo.session.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.zalrinex.immodule.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.business.team.helper.AnnouncementHelper;
import com.netease.nim.uikit.business.team.model.Announcement;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import com.jalbevio.commonlibrary.util.ALog;

import java.util.Map;

public class MsgViewHolderGroupNotice extends MsgViewHolderText {
    /**
     * Keys into the extension maps: the announcement text, a Boolean to-do flag, and a String time
     * that is compared with the latest announcement's time.
     */
    public static final String announcement = "announcement";
    public static final String isOpenTodo = "isOpenTodo";
    public static final String time = "time";


    public MsgViewHolderGroupNotice(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);

    }

    @Override
    public String getDisplayText() {
        if (message.getSessionType() == SessionTypeEnum.P2P) {
            Map<String, Object> local = message.getLocalExtension();
            if (local != null) {
                return "群公告\n" + (String) local.get(announcement);
            } else {
                if (message.getRemoteExtension() != null) {
                    return "群公告\n" + (String) message.getRemoteExtension().get(announcement);
                }
            }

        }
        // Any exception in the team path is logged and the row falls back to the announcement text
        // from the extension. One example is a missing isOpenTodo key being unboxed to boolean.
        try {
            Team team = NimUIKit.getTeamProvider().getTeamById(message.getSessionId());
            // The latest announcement is parsed from the team's announcement field; a null team
            // throws here and drops into the catch fallback.
            Announcement lastAnnouncement = AnnouncementHelper.getLastAnnouncement(message.getSessionId(), team.getAnnouncement());
            Map<String, Object> local = message.getLocalExtension();
            if (local != null) {
                String atime = (String) local.get(time);
                boolean isSet = (boolean) local.get(isOpenTodo);
                // Label, colour and background are set before visibility is decided, so the local
                // branch styles the button even when it ends up hidden.
                if (isSet) {
                    mBackLog.setTextColor(Color.WHITE);
                    mBackLog.setText("撤回群待办");
                    mBackLog.setBackgroundResource(R.drawable.nim_background_backlog_selected);
                } else {
                    mBackLog.setTextColor(Color.BLACK);
                    mBackLog.setText("设置群待办");
                    mBackLog.setBackgroundResource(R.drawable.nim_background_backlog);
                }

                // Permission depends on the current account's membership; a null member makes
                // getType throw and the catch returns the plain text.
                TeamMember member = NimUIKit.getTeamProvider().getTeamMember(message.getSessionId(), NimUIKit.getAccount());
                boolean isSettingTOdo = false;

                // Managers and owners may always set the to-do; ordinary members may only when the
                // team update mode is All.
                if (member.getType() == TeamMemberType.Manager || member.getType() == TeamMemberType.Owner) {
                    isSettingTOdo = true;
                } else {
                    if (team.getTeamUpdateMode() == TeamUpdateModeEnum.All) {
                        isSettingTOdo = true;
                    }
                }
                // All four checks must pass. Example: atime "123" and a latest announcement with
                // time 123 give String.valueOf "123", so they match. A row for an older
                // announcement fails this check and stays hidden, so only the newest
                // announcement's row can show the button.
                if (lastAnnouncement != null && TextUtils.equals(atime, String.valueOf(lastAnnouncement.getTime())) && isSettingTOdo && getMsgAdapter().getContainer().activity instanceof TeamMessageActivity) {
                    mBackLog.setVisibility(View.VISIBLE);
                } else {
                    mBackLog.setVisibility(View.GONE);
                }

                // The listener is replaced on every bind because holders are recycled; it captures
                // the flag as read at bind time.
                boolean finalIsSet = isSet;
                mBackLog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getMsgAdapter().getEventListener() != null) {
                            // The listener receives the flag as it was at bind time, so it can
                            // decide between setting and withdrawing the to-do.
                            getMsgAdapter().getEventListener().onBackLogClick(message, finalIsSet, 1, "群公告");
                        }
                    }
                });

                return "群公告\n" + (String) local.get(announcement);
            } else {
                Map<String, Object> remote = message.getRemoteExtension();
                if (remote != null) {
                    //回写会话
                    message.setLocalExtension(remote);
                    // After this save the local extension is non-null, so later binds of this
                    // message take the local branch above.
                    NIMClient.getService(MsgService.class).updateIMMessage(message);
                    String atime = (String) remote.get(time);
                    boolean isSet = (boolean) remote.get(isOpenTodo);
                    TeamMember member = NimUIKit.getTeamProvider().getTeamMember(message.getSessionId(), NimUIKit.getAccount());
                    boolean isSettingTOdo = false;
                    // As in the local branch, managers and owners always qualify; other members only
                    // when the team update mode is All.
                    if (member.getType() == TeamMemberType.Manager || member.getType() == TeamMemberType.Owner) {
                        isSettingTOdo = true;
                    } else if (team.getTeamUpdateMode() == TeamUpdateModeEnum.All) {
                        isSettingTOdo = true;
                    }
                    // Unlike the local branch, here the button is styled only when it is made
                    // visible.
                    if (lastAnnouncement != null && TextUtils.equals(atime, String.valueOf(lastAnnouncement.getTime())) && isSettingTOdo && getMsgAdapter().getContainer().activity instanceof TeamMessageActivity) {
                        mBackLog.setVisibility(View.VISIBLE);
                        if (isSet) {
                            mBackLog.setTextColor(Color.WHITE);
                            mBackLog.setText("撤回群待办");
                            mBackLog.setBackgroundResource(R.drawable.nim_background_backlog_selected);
                        } else {
                            mBackLog.setTextColor(Color.BLACK);
                            mBackLog.setText("设置群待办");
                            mBackLog.setBackgroundResource(R.drawable.nim_background_backlog);
                        }
                    } else {
                        mBackLog.setVisibility(View.GONE);
                    }
                    boolean finalIsSet1 = isSet;
                    mBackLog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (getMsgAdapter().getEventListener() != null) {
                                getMsgAdapter().getEventListener().onBackLogClick(message, finalIsSet1, 1, "群公告");
                            }
                        }
                    });
                    return "群公告\n" + (String) remote.get(announcement);
                }
                // A team message with neither extension shows empty text.
                return "";
            }
        }catch (Exception e){
            ALog.log(e.getMessage());
            // The fallback prefers the local extension and uses the remote one only when there is
            // no local extension; with neither, it returns empty text.
            Map<String, Object> ext = message.getLocalExtension() != null ? message.getLocalExtension() : message.getRemoteExtension();
            return ext != null ? "群公告\n" + (String) ext.get(announcement) : "";
        }

    }

}
