/*
 * Shows a vertical month calendar that runs from the session's creation day to today and, when a
 * day is picked, opens the chat session at that day's first returned message. onCreate floors the
 * creation time to local midnight, sizes the calendar from the month difference to now, and marks
 * whether today has data using the flag passed in. The calendar's onPageChange callback floors the
 * chosen time to local midnight and passes it to getTodayChat, which pulls up to 50 messages of
 * that day under a progress dialog. On a hit it clears the activity stack and starts the session
 * screen; otherwise it shows a toast.
 */
package com.netease.nim.uikit.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.calendar.MNCalendarVertical;
import com.dalmelor.imframework.calendar.listeners.OnCalendarTimeListener;
import com.dalmelor.imframework.calendar.model.MNCalendarVerticalConfig;
import com.dalmelor.imframework.utils.AppManagerUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CalendarActivity extends UI {
    public MNCalendarVertical mnCalendarVertical;
    private String sessionId; // 聊天对象账号
    private long createTime;
    private SessionTypeEnum sessionType;
    private boolean hasChat;//今天是否发送过消息

    private static final String INTENT_EXTRA_UID = "intent_extra_uid";
    private static final String INTENT_EXTRA_SESSION_TYPE = "intent_extra_session_type";
    private static final String INTENT_EXTRA_CREATETIME = "intent_extra_createtime";
    private static final String INTENT_EXTRA_CHAT = "intent_extra_chat";


    /**
     * onCreate reads every value back from these extras, so the screen depends on being opened
     * here; a missing createtime becomes 0.
     */
    public static void start(Context context, String sessionId, SessionTypeEnum sessionType, long createtime, boolean hasChat) {
        Intent intent = new Intent();
        intent.setClass(context, CalendarActivity.class);
        intent.putExtra(INTENT_EXTRA_UID, sessionId);
        intent.putExtra(INTENT_EXTRA_SESSION_TYPE, sessionType);
        intent.putExtra(INTENT_EXTRA_CREATETIME, createtime);
        intent.putExtra(INTENT_EXTRA_CHAT, hasChat);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_activity);

        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);

        final TextView title = findViewById(R.id.tvBarTitle);
        title.setText(getString(R.string.findchat_by_data));
        mnCalendarVertical = findViewById(R.id.mnCalendarVertical);

        sessionId = getIntent().getStringExtra(INTENT_EXTRA_UID);
        sessionType = (SessionTypeEnum) getIntent().getSerializableExtra(INTENT_EXTRA_SESSION_TYPE);
        createTime = getIntent().getLongExtra(INTENT_EXTRA_CREATETIME, 0);
        hasChat = getIntent().getBooleanExtra(INTENT_EXTRA_CHAT, false);
        // Floors to local midnight with the raw offset. In UTC+8, 100,000,000 plus 28,800,000
        // gives 128,800,000; dividing by 86,400,000 gives 1, multiplying back gives 86,400,000,
        // and subtracting 28,800,000 gives 57,600,000, which is local midnight.
        createTime = (createTime + TimeZone.getDefault().getRawOffset()) / (24 * 60 * 60 * 1000) * (24 * 60 * 60 * 1000) - TimeZone.getDefault().getRawOffset();

        Date createDate = new Date(createTime);
        // The month difference between now and the creation day, plus one, sets how many months
        // the calendar holds.
        int monthCounts = MNCalendarVertical.getMonthDiff(new Date(), createDate) + 1;
        String ftime = "-------createTime=" + createTime;
        String fcounts = "-------monthCounts=" + monthCounts;

        MNCalendarVerticalConfig config = (new MNCalendarVerticalConfig.Builder())
                .setMnCalendar_showLunar(false)
                .setMnCalendar_countMonth(monthCounts)
                .setStartTime(createTime)
                .setTodayHasData(hasChat)
                .build();
        mnCalendarVertical.setConfig(config);
        mnCalendarVertical.setOnCalendarRangeChooseListener(new OnCalendarTimeListener() {
            @Override
            public void onPageChange(long time) {
                // Floors the page time to local midnight before querying.
                long offset = TimeZone.getDefault().getOffset(time);
                // getOffset(time) includes daylight saving at that instant, unlike the raw offset
                // used for createTime. In UTC+8, 90,000,000 plus the offset is 118,800,000; that
                // divides to 1 day, which gives 86,400,000 − 28,800,000 = 57,600,000.
                long zero = (time + offset) / (24 * 60 * 60 * 1000) * (24 * 60 * 60 * 1000) - offset;
                getTodayChat(zero);
            }
        });
        mnCalendarVertical.toBottom();
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    /**
     * Looks for messages in the local day that starts at targetTime and opens the session at the
     * first returned one, or shows a toast when the query fails or the day is empty.
     */
    private void getTodayChat(long targetTime) {
        DialogMaker.showProgressDialog(this, "");
        IMMessage startTime = MessageBuilder.createEmptyMessage(sessionId, sessionType, targetTime);
        // Stops one second before the next midnight; for example, 57,600,000 gives 143,999,000.
        long toTime = targetTime + 24 * 60 * 60 * 1000 - 1000;
        String time = "----------targetTime=" + targetTime + "toTime=" + toTime;

        NIMClient.getService(MsgService.class).pullMessageHistoryEx(startTime, toTime,
                50, QueryDirectionEnum.QUERY_NEW, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                // The dialog is dismissed before any check, so it closes on success, failure and
                // empty results alike.
                DialogMaker.dismissProgressDialog();
                // A non-success code or any exception counts as failure, even when messages came
                // back.
                if (code != ResponseCode.RES_SUCCESS || exception != null) {
                    ToastUtils.showShort("查询失败");
                    return;
                }
                if (result != null && !result.isEmpty()) {
                    String s = "----result=" + result.size();
                    // The activity stack is cleared before the session screen is started with the
                    // first entry of the returned list.
                    AppManagerUtils.getInstance().killAllActivity();
                    //跳转聊天界面
                    NimUIKitImpl.startRecoderSession(CalendarActivity.this, sessionId,result.get(0),sessionType);
                } else {
                    ToastUtils.showShort("该天没记录");
                }
            }
        });
    }
}
