/*
 * Lists the shared-content messages of one chat session (goods, course, training, live, live list
 * and news shares) in a popup and lets the user filter them by title. onShow queries the session's
 * custom messages, re-parses each attachment with CustomAttachParser and keeps only those six
 * share types, each wrapped with a friendly date. searchByKey filters that same inherited list and
 * stores a literal-text Matcher on every hit. The adapter reads that Matcher back while binding to
 * colour the matched title ranges, and shows a date header only when a row's date differs from the
 * row above it. Taps open the share through OnShareClickUtils by type, and long presses go to the
 * send listener.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.extension.CustomAttachParser;
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveListAttachment;
import com.netease.nim.uikit.business.extension.ShareCourseAttachment;
import com.netease.nim.uikit.business.extension.ShareNewsAttachment;
import com.netease.nim.uikit.business.extension.ShareTrainingAttachment;
import com.netease.nim.uikit.business.session.adapter.FileBaseQuickAdapter;
import com.netease.nim.uikit.business.session.adapter.MessageWrapper;
import com.netease.nim.uikit.business.session.adapter.OnItemClickListener;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.support.glide.GlideUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reuses the whole FileViewPopup screen (list, search bar, soft-input handling) and changes only
 * what is loaded, how it is searched and how rows are drawn.
 */
public class LinkViewPopup extends FileViewPopup {

    public LinkViewPopup(@NonNull Context context, String accountId, SessionTypeEnum sessionType) {
        super(context, accountId, sessionType);
    }

    @Override
    public BaseQuickAdapter<MessageWrapper, BaseViewHolder> getAdapter() {
        // The adapter is built with a null click listener because LinkQuickAdapter wires its own
        // row clicks in convert; onSendListener is attached so a long press can hand the message
        // on.
        FileBaseQuickAdapter adapter = new LinkQuickAdapter(R.layout.item_file_view, null);
        adapter.setOnSendListener(onSendListener);
        return adapter;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the base layout exists before its title text is replaced.
        setTitle("链接");
    }

    @Override
    public void onShow() {
        // The soft-input listener is registered on the host window each time the popup is shown.
        KeyboardUtils.registerSoftInputChangedListener(getHostWindow(), mSoftInputListener);
        // Custom-type messages are requested with an empty message built from this session's id
        // and type as the anchor, and Integer.MAX_VALUE as the limit, so this call does not cap
        // how many come back.
        NIMClient.getService(MsgService.class)
                .queryMessageListByType(MsgTypeEnum.custom, MessageBuilder.createEmptyMessage(sessionId, sessionTypeEnum, 0), Integer.MAX_VALUE)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // A failed query, a null result and an empty result all take the else
                        // branch, which clears the list and hides the search bar.
                        if (code == ResponseCode.RES_SUCCESS && result != null && result.size() != 0) {
                            CustomAttachParser parser = new CustomAttachParser();
                            for (IMMessage item : result) {
                                if (item.getAttachment() == null)
                                    continue;
                                // The SDK attachment is serialised with toJson(true) and parsed
                                // again so the instanceof checks below see the app's own share
                                // classes; messages of any other custom type are dropped silently.
                                MsgAttachment msgAttachment = parser.parse(item.getAttachment().toJson(true));
                                if (msgAttachment instanceof SharGoodsAttachmentTiens ||
                                        msgAttachment instanceof ShareCourseAttachment ||
                                        msgAttachment instanceof ShareTrainingAttachment ||
                                        msgAttachment instanceof SharLiveAttachmentTiens ||
                                        msgAttachment instanceof SharLiveListAttachment ||
                                        msgAttachment instanceof ShareNewsAttachment)
                                    messageWrappers.add(new MessageWrapper(item, getFriendlyData(item.getTime())));
                            }
                            // The full list is handed to the adapter's diff update; the search bar
                            // is shown only when at least one share survived the type filter.
                            mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(messageWrappers);
                            if (messageWrappers.size() != 0) rl_search.setVisibility(View.VISIBLE);
                        } else {
                            mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(Collections.emptyList());
                            rl_search.setVisibility(View.GONE);
                        }
                        // Called on both the success and the empty path, once the adapter has its
                        // new data.
                        assertCanScrollVerticaly();
                    }
                });
    }

    /**
     * Returns the rows whose share title contains the key. With an empty or null key every stored
     * Matcher is cleared first, so rows drawn afterwards carry no highlight, and a copy of the
     * full list is returned.
     */
    @Override
    public List<MessageWrapper> searchByKey(CharSequence s) {
        if (TextUtils.isEmpty(s)) {
            for (MessageWrapper item : messageWrappers) {
                item.mMatcher = null;
            }
            return new ArrayList<>(messageWrappers);
        }

        // Rows keep their original order; attachments of any other type never match.
        List<MessageWrapper> newData = new ArrayList<>();
        for (MessageWrapper item : messageWrappers) {
            IMMessage imMessage = item.mIMMessage;
            MsgAttachment attachment = imMessage.getAttachment();
            // The key is converted to a String once per row, so both the inherited matcher check
            // and Pattern.compile see the same text.
            String key = String.valueOf(s);
            if (attachment == null)
                continue;
            // A fresh parse per row, as in onShow, turns the SDK attachment into one of the share
            // classes tested below.
            CustomAttachParser parser = new CustomAttachParser();
            MsgAttachment msgAttachment = parser.parse(attachment.toJson(true));
            if (msgAttachment instanceof SharGoodsAttachmentTiens) {
                SharGoodsAttachmentTiens sharGoodsAttachmentTiens = (SharGoodsAttachmentTiens) msgAttachment;
                if (matcher(key, sharGoodsAttachmentTiens.getTitle())) {
                    // Pattern.LITERAL makes regex characters in the typed key match only
                    // themselves: key "a.b" matches "a.b" but not "axb". The Matcher is only
                    // stored here; transTitle or transSubTitle runs it later to find the ranges to
                    // colour.
                    Pattern compile = Pattern.compile(key, Pattern.LITERAL);
                    item.mMatcher = compile.matcher(sharGoodsAttachmentTiens.getTitle());
                    newData.add(item);
                }
            } else if (msgAttachment instanceof ShareCourseAttachment) {
                ShareCourseAttachment shareCourseAttachment = (ShareCourseAttachment) msgAttachment;
                if (matcher(key, shareCourseAttachment.getTitle())) {
                    Pattern compile = Pattern.compile(key, Pattern.LITERAL);
                    item.mMatcher = compile.matcher(shareCourseAttachment.getTitle());
                    newData.add(item);
                }
            } else if (msgAttachment instanceof ShareTrainingAttachment) {
                ShareTrainingAttachment shareTrainingAttachment = (ShareTrainingAttachment) msgAttachment;
                if (matcher(key, shareTrainingAttachment.getTitle())) {
                    Pattern compile = Pattern.compile(key, Pattern.LITERAL);
                    item.mMatcher = compile.matcher(shareTrainingAttachment.getTitle());
                    newData.add(item);
                }
            } else if (msgAttachment instanceof SharLiveAttachmentTiens) {
                SharLiveAttachmentTiens sharLiveAttachmentTiens = (SharLiveAttachmentTiens) msgAttachment;
                if (matcher(key, sharLiveAttachmentTiens.getTitle())) {
                    Pattern compile = Pattern.compile(key, Pattern.LITERAL);
                    item.mMatcher = compile.matcher(sharLiveAttachmentTiens.getTitle());
                    newData.add(item);
                }
            } else if (msgAttachment instanceof SharLiveListAttachment) {
                SharLiveListAttachment sharLiveListAttachment = (SharLiveListAttachment) msgAttachment;
                if (matcher(key, sharLiveListAttachment.getTitle())) {
                    Pattern compile = Pattern.compile(key, Pattern.LITERAL);
                    item.mMatcher = compile.matcher(sharLiveListAttachment.getTitle());
                    newData.add(item);
                }
            } else if (msgAttachment instanceof ShareNewsAttachment) {
                // Despite the variable name, this branch handles news shares, and their title is
                // what is searched.
                ShareNewsAttachment sharLiveListAttachment = (ShareNewsAttachment) msgAttachment;
                if (matcher(key, sharLiveListAttachment.getTitle())) {
                    Pattern compile = Pattern.compile(key, Pattern.LITERAL);
                    item.mMatcher = compile.matcher(sharLiveListAttachment.getTitle());
                    newData.add(item);
                }
            }
        }
        return newData;
    }

    /**
     * Binds one row per share message, with avatar, sender, date, preview image and title, and
     * colours the matched key when a search Matcher is present.
     */
    public static class LinkQuickAdapter extends FileViewPopup.FileViewAdapter {

        public LinkQuickAdapter(int layoutResId, OnItemClickListener listener) {
            super(layoutResId, listener);
        }

        /**
         * Despite its name, writes the coloured text into R.id.item_title; only news rows use it,
         * because they show their title in that view.
         */
        private void transSubTitle(BaseViewHolder helper, MessageWrapper item, String fileName) {
            SpannableString s = new SpannableString(fileName);
            int start, end;
            Matcher mMatcher = item.mMatcher;
            if (mMatcher != null) {
                // reset() rewinds the stored Matcher, which may already have run in an earlier
                // bind; without it find() would continue from the previous end and colour nothing.
                mMatcher.reset();
                // Each match gets its own green span: for title "abcab" and key "ab", find()
                // yields [0,2) and then [3,5), and both ranges are coloured.
                while (mMatcher.find()) {
                    // 获取下一个匹配的子字符串的开始
                    start = mMatcher.start();
                    // 并结束偏移
                    end = mMatcher.end();
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at
                    // either edge of a match.
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#19BE6B"));
                    // 设置颜色
                    s.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            helper.setText(R.id.item_title, s);
        }

        /**
         * Same highlighting as transSubTitle, but the result goes into R.id.subtitle1, where
         * goods, course, training, live and live-list rows show their title.
         */
        private void transTitle(BaseViewHolder helper, MessageWrapper item, String fileName) {
            SpannableString s = new SpannableString(fileName);
            int start, end;
            Matcher mMatcher = item.mMatcher;
            if (mMatcher != null) {
                mMatcher.reset();
                while (mMatcher.find()) {
                    // 获取下一个匹配的子字符串的开始
                    start = mMatcher.start();
                    // 并结束偏移
                    end = mMatcher.end();
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#19BE6B"));
                    // 设置颜色
                    s.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            helper.setText(R.id.subtitle1, s);
        }

        /**
         * Opens a tapped share by parsing its attachment again and calling the OnShareClickUtils
         * handler for its type; a message with no attachment or an unlisted type does nothing.
         */
        @Override
        public void tryOpenFile(IMMessage message) {
            MsgAttachment attachment = message.getAttachment();
            if (attachment == null)
                return;
            CustomAttachParser parser = new CustomAttachParser();
            MsgAttachment msgAttachment = parser.parse(attachment.toJson(true));
            if (msgAttachment instanceof SharGoodsAttachmentTiens) {
                OnShareClickUtils.onGoodsClick(getContext(), message);
            } else if (msgAttachment instanceof ShareCourseAttachment) {
                OnShareClickUtils.onCourseClick(message);
            } else if (msgAttachment instanceof ShareTrainingAttachment) {
                OnShareClickUtils.onTrainClick(message);
            } else if (msgAttachment instanceof SharLiveAttachmentTiens) {
                OnShareClickUtils.onLiveClick(message);
            } else if (msgAttachment instanceof SharLiveListAttachment) {
                OnShareClickUtils.onLiveListClick(getContext(), message);
            } else if (msgAttachment instanceof ShareNewsAttachment) {
                // News shares are opened from their URL alone rather than from the whole message.
                OnShareClickUtils.onShareNewsClick(getContext(), ((ShareNewsAttachment) msgAttachment).getUrl());
            }
        }

        @Override
        public void convert(@NonNull final BaseViewHolder holder, final MessageWrapper messageWrapper) {
            IMMessage item = messageWrapper.mIMMessage;
            MsgAttachment attachment = item.getAttachment();
            ((HeadImageView) holder.getView(R.id.img_head)).loadBuddyAvatar(item);
            holder.setText(R.id.name, TeamHelper.getDisplayNameWithoutMe(item.getSessionId(), item.getFromAccount()));
            // Only the day is shown in the row, as year/month/day.
            holder.setText(R.id.time, TimeUtils.millis2String(item.getTime(), FileBaseQuickAdapter.getDateFormat("yyyy/MM/dd ")));

            // The preview box is set to 48dp square on every bind.
            ViewGroup.LayoutParams layoutParams = holder.getView(R.id.item_head).getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(48f);
            layoutParams.width = SizeUtils.dp2px(48f);

            if (attachment != null) {
                CustomAttachParser parser = new CustomAttachParser();
                MsgAttachment msgAttachment = parser.parse(attachment.toJson(true));
                if (msgAttachment instanceof SharGoodsAttachmentTiens) {
                    SharGoodsAttachmentTiens attachment2 = (SharGoodsAttachmentTiens) msgAttachment;
                    // subtitle1 first receives the plain title; transTitle below overwrites it
                    // with the highlighted version, and item_title shows the share's app name.
                    holder.setText(R.id.subtitle1, attachment2.getTitle());
                    holder.setText(R.id.item_title, attachment2.getAppName());
                    GlideUtil.loadUrlOverwrite(
                            getContext(),
                            attachment2.getImageURL(),
                            R.drawable.nim_default_img_failed,
                            holder.getView(R.id.item_head)
                    );
                    transTitle(holder, messageWrapper, attachment2.getTitle());
                } else if (msgAttachment instanceof ShareCourseAttachment) {
                    ShareCourseAttachment attachment2 = (ShareCourseAttachment) msgAttachment;
                    holder.setText(R.id.subtitle1, attachment2.getTitle());
                    // Course and training shares carry no app name in this code, so the host app's
                    // own name from AppUtils is shown instead.
                    holder.setText(R.id.item_title, AppUtils.getAppName());
                    GlideUtil.loadUrlOverwrite(
                            getContext(),
                            attachment2.getImageURL(),
                            R.drawable.nim_default_img_failed,
                            holder.getView(R.id.item_head)
                    );
                    transTitle(holder, messageWrapper, attachment2.getTitle());
                } else if (msgAttachment instanceof ShareTrainingAttachment) {
                    ShareTrainingAttachment attachment2 = (ShareTrainingAttachment) msgAttachment;
                    holder.setText(R.id.subtitle1, attachment2.getTitle());
                    holder.setText(R.id.item_title, AppUtils.getAppName());
                    GlideUtil.loadUrlOverwrite(
                            getContext(),
                            attachment2.getImageURL(),
                            R.drawable.nim_default_img_failed,
                            holder.getView(R.id.item_head)
                    );
                    transTitle(holder, messageWrapper, attachment2.getTitle());
                } else if (msgAttachment instanceof SharLiveAttachmentTiens) {
                    SharLiveAttachmentTiens attachment2 = (SharLiveAttachmentTiens) msgAttachment;
                    holder.setText(R.id.subtitle1, attachment2.getTitle());
                    holder.setText(R.id.item_title, attachment2.getAppName());
                    GlideUtil.loadUrlOverwrite(
                            getContext(),
                            attachment2.getImageURL(),
                            R.drawable.nim_default_img_failed,
                            holder.getView(R.id.item_head)
                    );
                    transTitle(holder, messageWrapper, attachment2.getTitle());
                } else if (msgAttachment instanceof SharLiveListAttachment) {
                    SharLiveListAttachment attachment2 = (SharLiveListAttachment) msgAttachment;
                    holder.setText(R.id.subtitle1, attachment2.getTitle());
                    holder.setText(R.id.item_title, attachment2.getAppName());
                    // Live-list shares fall back to their own live-list image instead of the
                    // generic failed-image drawable.
                    GlideUtil.loadUrlOverwrite(
                            getContext(),
                            attachment2.getImageURL(),
                            R.mipmap.live_share_list_img,
                            holder.getView(R.id.item_head)
                    );
                    transTitle(holder, messageWrapper, attachment2.getTitle());
                } else if (msgAttachment instanceof ShareNewsAttachment) {
                    ShareNewsAttachment attachment2 = (ShareNewsAttachment) msgAttachment;
                    // An empty news title is replaced with fixed text before display, so the row
                    // always has a title line; news rows show the URL underneath and a fixed icon
                    // instead of a loaded image.
                    if (TextUtils.isEmpty(attachment2.getTitle())) {
                        attachment2.setTitle("链接分享");
                    }
                    holder.setText(R.id.item_title, attachment2.getTitle());
                    holder.setText(R.id.subtitle1, attachment2.getUrl());
                    holder.setImageResource(R.id.item_head,
                            R.mipmap.nim_share_news);
                    // News rows highlight item_title, where their title sits, so transSubTitle is
                    // used instead of transTitle.
                    transSubTitle(holder, messageWrapper, attachment2.getTitle());
                }
            }
            // Handlers are set again on every bind so a recycled view always acts on the message
            // it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tryOpenFile(messageWrapper.mIMMessage);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The send listener, when one is set, is told about the message before the
                    // inherited long-click handling runs; returning true consumes the press so the
                    // tap handler does not fire as well.
                    if (onSendListener != null)
                        onSendListener.onSend(messageWrapper.mIMMessage);
                    onMessageLongClick(messageWrapper);
                    return true;
                }
            });
            // The date header appears only on the first row of each date: if rows 0 to 2 have
            // dates A, A and B, rows 0 and 2 show a header and row 1 hides it.
            String title = messageWrapper.date;
            // The check reads the previous row through getData() by absolute adapter position, so
            // it depends on the list being ordered so that equal dates sit next to each other.
            if (holder.getAbsoluteAdapterPosition() != 0 && TextUtils.equals(getData().get(holder.getAbsoluteAdapterPosition() - 1).date, title)) {
                title = null;
            }
            holder.setText(R.id.title_mounth, title);
            holder.setGone(R.id.title_mounth, title == null);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, MessageWrapper item, @NonNull List<?> payloads) {
            super.convert(holder, item, payloads);
            // The attachment is parsed again to pick the same view the full bind highlights:
            // subtitle1 for most share types, item_title for news.
            MsgAttachment attachment = item.mIMMessage.getAttachment();
            if (attachment != null) {
                CustomAttachParser parser = new CustomAttachParser();
                MsgAttachment msgAttachment = parser.parse(attachment.toJson(true));
                if (msgAttachment instanceof SharGoodsAttachmentTiens) {
                    SharGoodsAttachmentTiens attachment2 = (SharGoodsAttachmentTiens) msgAttachment;
                    transTitle(holder, item, attachment2.getTitle());
                } else if (msgAttachment instanceof ShareCourseAttachment) {
                    ShareCourseAttachment attachment2 = (ShareCourseAttachment) msgAttachment;
                    transTitle(holder, item, attachment2.getTitle());
                } else if (msgAttachment instanceof ShareTrainingAttachment) {
                    ShareTrainingAttachment attachment2 = (ShareTrainingAttachment) msgAttachment;
                    transTitle(holder, item, attachment2.getTitle());
                } else if (msgAttachment instanceof SharLiveAttachmentTiens) {
                    SharLiveAttachmentTiens attachment2 = (SharLiveAttachmentTiens) msgAttachment;
                    transTitle(holder, item, attachment2.getTitle());
                } else if (msgAttachment instanceof SharLiveListAttachment) {
                    SharLiveListAttachment attachment2 = (SharLiveListAttachment) msgAttachment;
                    transTitle(holder, item, attachment2.getTitle());
                } else if (msgAttachment instanceof ShareNewsAttachment) {
                    ShareNewsAttachment attachment2 = (ShareNewsAttachment) msgAttachment;
                    // Uses the attachment's own title; an empty news title is not replaced here as
                    // it is in the full bind.
                    transSubTitle(holder, item, attachment2.getTitle());
                }
            }
            // The header is worked out again because filtering can change which row sits above
            // this one.
            String title = item.date;
            if (holder.getAbsoluteAdapterPosition() != 0 && TextUtils.equals(getData().get(holder.getAbsoluteAdapterPosition() - 1).date, title)) {
                title = null;
            }
            // A null title hides the header view entirely instead of leaving an empty line.
            holder.setText(R.id.title_mounth, title);
            holder.setGone(R.id.title_mounth, title == null);
        }
    }
}
