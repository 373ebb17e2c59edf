/*
 * Shows a session's file messages in a popup, grouped under date headers, with search matches
 * highlighted in file names and a long-press menu to forward or delete a file. When the popup
 * appears, it asks the message service for the session's file messages, skips audio extensions,
 * and labels each message with a group from getFriendlyData. It then hands the wrapped list to the
 * adapter it inherits from FileSelectPopup. FileViewAdapter binds each row and shows a header only
 * where a row's label differs from the row above, so rows of one group must sit next to each
 * other.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.adapter.FileBaseQuickAdapter;
import com.netease.nim.uikit.business.session.adapter.MessageWrapper;
import com.netease.nim.uikit.business.session.adapter.OnItemClickListener;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.model.DoDeleteWrapper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import org.greenrobot.eventbus.EventBus;

public class FileViewPopup extends FileSelectPopup {
    /**
     * Together with sessionTypeEnum, picks the conversation that onShow queries, through an empty
     * anchor message built from both.
     */
    public final String sessionId;
    public final SessionTypeEnum sessionTypeEnum;

    public FileViewPopup(@NonNull Context context, String sessionId, SessionTypeEnum sessionTypeEnum) {
        super(context);
        this.sessionId = sessionId;
        this.sessionTypeEnum = sessionTypeEnum;
    }

    @Override
    public BaseQuickAdapter<MessageWrapper, BaseViewHolder> getAdapter() {
        // No item click listener is passed (null), because convert wires tap and long press on
        // each row itself. The inherited onSendListener is handed over so a long press can report
        // the pressed message.
        FileBaseQuickAdapter adapter = new FileViewAdapter(R.layout.item_file_view, null);
        adapter.setOnSendListener(onSendListener);
        return adapter;
    }

    /**
     * The week test runs first, so a time in both this week and this month gets "本周". A time in
     * this week but in the previous calendar month also gets "本周". Anything older falls to a
     * year/month label.
     */
    @Override
    public String getFriendlyData(long time) {
        if (isThisWeek(time)) return "本周";
        if (isThisMonth(time)) return "本月";
        return TimeUtils.millis2String(time, FileBaseQuickAdapter.getDateFormat("yyyy/MM"));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The inherited apply button is hidden, since rows here act on tap and long press rather
        // than on a confirmed selection.
        tvApply.setVisibility(GONE);
        setEmptyText("没有聊天记录");
        setTitle("其他文件");
    }

    @Override
    public void onShow() {
        KeyboardUtils.registerSoftInputChangedListener(getHostWindow(), mSoftInputListener);
        // Anchors the query on an empty message of this session with time 0 and asks for up to
        // Integer.MAX_VALUE results, so the count limit never trims the list.
        NIMClient.getService(MsgService.class).queryMessageListByType(MsgTypeEnum.file, MessageBuilder.createEmptyMessage(sessionId, sessionTypeEnum, 0), Integer.MAX_VALUE).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> allData, Throwable exception) {
                // 200 is the success code. A failed, null or empty result takes the else branch,
                // which clears the adapter and hides the search bar.
                if (code == 200 && allData != null && allData.size() != 0) {
                    for (IMMessage message : allData) {
                        // The cast relies on the query being restricted to MsgTypeEnum.file.
                        FileAttachment attachment = (FileAttachment) message.getAttachment();
                        // Locale.ROOT keeps the extension match independent of the device
                        // language; an upper-case "MP3" is skipped too. A null extension counts as empty.
                        String lowerCase = attachment.getExtension() == null ? "" : attachment.getExtension().toLowerCase(Locale.ROOT);
                        // audio files are not listed here
                        if (lowerCase.equals("m4a") || lowerCase.equals("mp3") || lowerCase.equals("mid") || lowerCase.equals("xmf") || lowerCase.equals("ogg") || lowerCase.equals("wav"))
                            continue;
                        // The group label is computed once, when the list loads, so it reflects
                        // the day the popup was shown.
                        long time = message.getTime();
                        messageWrappers.add(new MessageWrapper(message, getFriendlyData(time)));
                    }
                    mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(messageWrappers);
                    // If every result was an audio file, nothing is added and the search bar is
                    // not made visible here.
                    if (messageWrappers.size() != 0) {
                        rl_search.setVisibility(VISIBLE);
                    }
                } else {
                    mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(Collections.emptyList());
                    rl_search.setVisibility(GONE);
                }
                // Runs on both branches, after the adapter has received its new data.
                assertCanScrollVerticaly();
            }
        });
    }

    /**
     * Compares the WEEK_OF_YEAR field of the default Calendar, for times less than eight days
     * apart: the same week number in another year is not this week, while a week that spans New
     * Year still is. The first day of the week follows the default locale.
     */
    public static boolean isThisWeek(long time) {
        Calendar calendar = Calendar.getInstance();
        int currentWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        // Reads the present time before setTime overwrites the calendar, so both the current week
        // and the current millis come from the same moment.
        long now = calendar.getTimeInMillis();
        calendar.setTime(new Date(time));
        int paramWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        // 8 * 24 * 60 * 60 * 1000L is 691,200,000 ms. For example, a time 365 days old with the
        // same week number fails this bound.
        return (paramWeek == currentWeek && Math.abs(now - time) < 8 * 24 * 60 * 60 * 1000L);
    }

    public static class FileViewAdapter extends FileBaseQuickAdapter {

        public FileViewAdapter(int layoutResId, OnItemClickListener onItemClickListener) {
            super(layoutResId, onItemClickListener);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, final MessageWrapper messageWrapper) {
            IMMessage imMessage = messageWrapper.mIMMessage;
            ((HeadImageView) helper.getView(R.id.img_head)).loadBuddyAvatar(imMessage);

            String displayNameWithoutMe = TeamHelper.getDisplayNameWithoutMe(imMessage.getSessionId(), imMessage.getFromAccount());
            helper.setText(R.id.name, displayNameWithoutMe);
            // Shows the full day of sending, unlike the group label, which may only say week or
            // month.
            helper.setText(R.id.time, TimeUtils.millis2String(imMessage.getTime(), FileBaseQuickAdapter.getDateFormat("yyyy/MM/dd ")));
            MsgAttachment attachment = imMessage.getAttachment();
            if (attachment instanceof FileAttachment) {
                FileAttachment fileAttachment = (FileAttachment) attachment;
                helper.setText(R.id.subtitle1, byte2FitMemorySize(fileAttachment.getSize()));
                helper.setText(R.id.item_title, fileAttachment.getDisplayName());
                // The small icon is chosen from the display name, not from the extension field
                // used for the audio filter.
                helper.setImageResource(R.id.item_head, mIMModelServiceProvider.getFileSmallIcon(fileAttachment.getDisplayName()));
                ViewScaleUtils.scaleImage((ImageView) helper.getView(R.id.img_head));
                ViewScaleUtils.scaleImage((ImageView) helper.getView(R.id.item_head));
                // Listeners are set again on every bind, because holders are recycled and would
                // otherwise keep the previous message.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tryOpenFile(imMessage);
                    }
                });
                helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The listener is notified before the menu opens, and only if one was set.
                        if (onSendListener != null) {
                            onSendListener.onSend(messageWrapper.mIMMessage);
                        }
                        onMessageLongClick(messageWrapper);
                        // Returning true consumes the long press, so the click listener does not
                        // also fire.
                        return true;
                    }
                });
                // highlight search matches in the file name
                SpannableString span = new SpannableString(fileAttachment.getDisplayName());
                // The matcher is stored on the wrapper and reused on every bind. reset rewinds it,
                // since otherwise find would resume after the last match and could miss earlier
                // ones. For example, pattern "a" on "a_b_a.txt" colours 0–1 and 4–5.
                Matcher mMatcher = messageWrapper.mMatcher;
                if (mMatcher != null) {
                    mMatcher.reset();
                    while (mMatcher.find()) {
                        int start = mMatcher.start();
                        int end = mMatcher.end();
                        span.setSpan(new ForegroundColorSpan(Color.parseColor("#19BE6B")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // Replaces the plain title set above with the spanned one, so the name shows even
                // when there is no matcher.
                helper.setText(R.id.item_title, span);
            }
            // show the date header only on the first item of each group
            String date = messageWrapper.date;
            // For labels 本周, 本周, 本月 at positions 0, 1, 2, headers show at positions 0 and 2 only.
            // Position 0 always shows its header.
            if (helper.getAbsoluteAdapterPosition() != 0 && TextUtils.equals(getData().get(helper.getAbsoluteAdapterPosition() - 1).date, date)) {
                date = null;
            }
            helper.setText(R.id.title_mounth, date);
            // A null date hides the header row entirely instead of leaving an empty gap.
            helper.setGone(R.id.title_mounth, date == null);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MessageWrapper item, @NonNull List<?> payloads) {
            MsgAttachment attachment = item.mIMMessage.getAttachment();
            if (attachment instanceof FileAttachment) {
                SpannableString span = new SpannableString(((FileAttachment) attachment).getDisplayName());
                Matcher mMatcher = item.mMatcher;
                if (mMatcher != null) {
                    mMatcher.reset();
                    while (mMatcher.find()) {
                        int start = mMatcher.start();
                        int end = mMatcher.end();
                        span.setSpan(new ForegroundColorSpan(Color.parseColor("#19BE6B")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                helper.setText(R.id.item_title, span);
            }
            String date = item.date;
            if (helper.getAbsoluteAdapterPosition() != 0 && TextUtils.equals(getData().get(helper.getAbsoluteAdapterPosition() - 1).date, date)) {
                date = null;
            }
            helper.setText(R.id.title_mounth, date);
            helper.setGone(R.id.title_mounth, date == null);
        }

        public void onMessageLongClick(MessageWrapper messageWrapper) {
            // Menu position 0 forwards and position 1 deletes. Any other position does nothing.
            new XPopup.Builder(getContext()).asCenterList(null, new String[]{"转发", "删除"},
                    new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            if (position == 0) {
                                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                                option.forwardType = 2;
                                option.title = "转发";
                                option.multi = true;
                                option.maxSelectNum = 100;
                                // The pressed message is cached as a one-item list before the
                                // contact selector opens, with multi-select allowing up to 100
                                // contacts.
                                List<IMMessage> list = new ArrayList<>();
                                list.add(messageWrapper.mIMMessage);
                                MessageHelper.getInstance().cacheForwardMsg(list);
                                NimUIKit.startCombineContactSelector(getContext(), option, 5);
                            } else if (position == 1) {
                                // Deleting needs a second confirmation. Cancel only closes the
                                // dialog.
                                new AlertDialog.Builder(getContext(), android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth)
                                        .setTitle("确认删除？")
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                // The row leaves the adapter first, then the message
                                                // is deleted through the service. A DoDeleteWrapper
                                                // holding just this message is then posted on
                                                // EventBus for other subscribers.
                                                remove(messageWrapper);
                                                NIMClient.getService(MsgService.class).deleteMsgSelf(messageWrapper.mIMMessage, null);
                                                EventBus.getDefault().post(new DoDeleteWrapper(Collections.singletonList(messageWrapper.mIMMessage)));
                                            }
                                        })
                                        .show();
                            }
                        }
                    }).show();
        }
    }
}
