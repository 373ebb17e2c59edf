/*
 * Binds file-message rows in a selectable list. Each row shows the file name, size, send time,
 * sender or recipient, a type icon and an optional group header. Tapping a row toggles its
 * checkbox and adds or removes the message from a shared selection list, capped at 30. The new
 * count is then reported to an OnItemClickListener, and getCheckItems hands that same list to
 * callers. The open button runs tryOpenFile, which opens a local copy through the service
 * provider, downloads the attachment first, or passes the remote URL to a viewer chooser. Hits
 * from each wrapper's Matcher are tinted green in the file name.
 */
package com.netease.nim.uikit.business.session.adapter;

import com.blankj.utilcode.util.ActivityUtils;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalmelor.imframework.utils.IMModelServiceProvider;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.fragment.FileSelectPopup;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import com.blankj.utilcode.util.TimeUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public class FileBaseQuickAdapter extends BaseQuickAdapter<MessageWrapper, BaseViewHolder> implements OnItemCanCheckListener<IMMessage> {
    /**
     * Checked messages in the order they were checked. Membership is tested with contains and
     * remove, so it relies on IMMessage equality. getCheckItems returns this list itself, so
     * callers see later changes.
     */
    private final List<IMMessage> mCheckStates = new ArrayList<>();
    public IMModelServiceProvider mIMModelServiceProvider;
    private final OnItemClickListener onItemClickListener;
    public FileSelectPopup.OnSendListener onSendListener;
    /**
     * One formatter per thread, because SimpleDateFormat keeps mutable state and is not safe to
     * share across threads.
     */
    private static final ThreadLocal<SimpleDateFormat> SDF_THREAD_LOCAL = new ThreadLocal<>();

    /**
     * Returns this thread's formatter after switching it to the given pattern. The same instance
     * changes pattern on the next call from this thread, so use it before calling again.
     * Locale.ENGLISH keeps the aa marker as AM/PM.
     */
    public static SimpleDateFormat getDateFormat(String data) {
        SimpleDateFormat simpleDateFormat = SDF_THREAD_LOCAL.get();
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(data, Locale.ENGLISH);
            SDF_THREAD_LOCAL.set(simpleDateFormat);
        } else {
            simpleDateFormat.applyPattern(data);
        }
        return simpleDateFormat;
    }

    /**
     * Picks the unit from the size thresholds and truncates with integer division. For example,
     * 1536 gives 1KB, and 5000000 gives 4MB because 5000000 / 1048576 is 4.77. Negative input
     * returns a fixed message instead of a size.
     */
    public static String byte2FitMemorySize(long byteNum) {
        if (byteNum < 0) {
            return "shouldn't be less than zero!";
        } else if (byteNum < 1024) {
            return String.format(Locale.getDefault(), "%dB", (int)byteNum);
        } else if (byteNum < 1048576) {
            return String.format(Locale.getDefault(), "%dKB", (int)byteNum / 1024);
        } else if (byteNum < 1073741824) {
            return String.format(Locale.getDefault(), "%dMB", (int)byteNum / 1048576);
        } else {
            return String.format(Locale.getDefault(), "%dGB", (int)(byteNum / 1073741824));
        }
    }

    /**
     * The service provider is fetched through an ARouter path. Every later method uses it for
     * in-app open checks, the storage root, opening files and icons.
     */
    public FileBaseQuickAdapter(int layoutResId, OnItemClickListener onItemClickListener) {
        super(layoutResId);
        this.mIMModelServiceProvider = (IMModelServiceProvider)
                ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation();
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public List<IMMessage> getCheckItems() {
        return this.mCheckStates;
    }

    public void setOnSendListener(FileSelectPopup.OnSendListener listener) {
        this.onSendListener = listener;
    }

    /**
     * 如果文件不在本地，先去下载，如果存在，调起系统
     */
    public void tryOpenFile(IMMessage message) {
        // Only file attachments are handled. If the provider opens this extension in-app and a
        // file exists at the save path, the copy under storage root/file/file name is opened, with
        // a toast if that copy is absent. If nothing is at the save path, a download starts. Other
        // extensions send the remote URL to an ACTION_VIEW chooser, which is started only when
        // some activity can resolve the intent.
        if (message.getAttachment() instanceof FileAttachment) {
            FileAttachment file = (FileAttachment) message.getAttachment();
            String path = file.getPathForSave();
            String filename = "----filename=" + file.getFileName() + "---disname=" + file.getDisplayName()+ "---ext=" + file.getExtension();
            String open = file.getExtension();
            if (this.mIMModelServiceProvider.isInnerOpen(open)) {
                if (AttachmentStore.isFileExist(path)) {
                    File file1 = new File(this.mIMModelServiceProvider.getSdkStorageRootPath(), "file" + "/" + file.getFileName());
                    if (file1.exists()) {
                        this.mIMModelServiceProvider.openFile(getContext(), file1, file.getExtension(), message);
                    } else ToastHelper.showToast(getContext(), "重新打开");

                } else {
                    this.downloadFile(message);
                }
            } else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(((FileAttachment) message.getAttachment()).getUrl()));
                Intent chooser = Intent.createChooser(intent, "请选择浏览器");
                if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                    ActivityUtils.startActivity(chooser);
                }
            }
        }

    }

    /**
     * Shows a progress dialog, downloads the original attachment (thumb flag false), and dismisses
     * the dialog first thing in the callback. On code 200 with status transferred and a non-empty
     * local path, it opens the same storage-root copy as tryOpenFile. A fail status or any other
     * code shows a failure toast, and other statuses do nothing.
     */
    private void downloadFile(IMMessage message) {
        DialogMaker.showProgressDialog(getContext(), "");
        NIMClient.getService(MsgService.class).downloadAttachment(message, false).setCallback(
                new RequestCallbackWrapper<Void>() {
                    @Override
                    public void onResult(int code, Void result, Throwable exception) {
                        DialogMaker.dismissProgressDialog();
                        if (code == 200) {
                            FileAttachment file = (FileAttachment) message.getAttachment();
                            if (message.getAttachStatus() == AttachStatusEnum.transferred) {
                                if (isOriginDataHasDownloaded(message)) {
                                    File file1 = new File(mIMModelServiceProvider.getSdkStorageRootPath(), "file" + "/" + file.getFileName());
                                    if (file1.exists()) {
                                        mIMModelServiceProvider.openFile(getContext(), file1, file.getExtension(), message);
                                    } else ToastUtils.showShort("打开失败 重新打开");
                                }
                            } else if (message.getAttachStatus() == AttachStatusEnum.fail) {
                                ToastUtils.showShort("下载失败");
                            }
                        } else {
                            ToastUtils.showShort("下载失败");
                        }
                    }
                });

    }

    /**
     * Both labels are cleared first because view holders are reused, and only incoming team rows
     * set from_nick. Incoming rows show the sender (P2P) or the team name plus the member's
     * nickname. Outgoing rows show the recipient's name or the team name. A team that cannot be
     * found leaves the labels blank.
     */
    private void getFromFriend(BaseViewHolder helper, IMMessage item) {
        helper.setText(R.id.from_name, "");
        helper.setText(R.id.from_nick, "");
        if (item.getDirect() == MsgDirectionEnum.In) {
            if (item.getSessionType() == SessionTypeEnum.P2P) {
                helper.setText(R.id.from_name, "来自" + UserInfoHelper.getUserDisplayName(item.getFromAccount()));
            } else if (item.getSessionType() == SessionTypeEnum.Team) {
                Team teamById = NimUIKitImpl.getTeamProvider().getTeamById(item.getSessionId());
                if (teamById != null) {
                    helper.setText(R.id.from_name, "来自" + teamById.getName());
                    String displayName = TeamHelper.getTeamMemberDisplayName(item.getSessionId(), item.getFromAccount());
                    helper.setText(R.id.from_nick, " | " + displayName);
                }
            }
        } else {
            if (item.getSessionType() == SessionTypeEnum.P2P) {
                helper.setText(R.id.from_name, "发给" + NimUIKitImpl.getUserInfoProvider().getUserInfo(item.getSessionId()).getName());
            } else if (item.getSessionType() == SessionTypeEnum.Team) {
                Team teamById = NimUIKitImpl.getTeamProvider().getTeamById(item.getSessionId());
                if (teamById != null) helper.setText(R.id.from_name, "发给" + teamById.getName());
            }
        }
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, MessageWrapper messageWrapper) {
        IMMessage item = messageWrapper.mIMMessage;
        MsgAttachment attachment = item.getAttachment();
        if (attachment instanceof FileAttachment) {
            FileAttachment item1 = (FileAttachment) attachment;
            // Today's messages show only the time, such as 02:30PM. Older ones put the full date
            // before the time.
            if (TimeUtils.isToday(item.getTime())) {
                helper.setText(R.id.send_time, TimeUtils.millis2String(item.getTime(), getDateFormat("hh:mmaa")));
            } else {
                helper.setText(R.id.send_time, TimeUtils.millis2String(item.getTime(), getDateFormat("yyyy/MM/dd hh:mmaa")));
            }
            helper.setText(R.id.tv_size, byte2FitMemorySize(item1.getSize()));
            this.getFromFriend(helper, item);
            helper.setImageResource(R.id.image_icon, this.mIMModelServiceProvider.getFileSmallIcon(item1.getDisplayName()));
            ViewScaleUtils.scaleImage((ImageView) helper.getView(R.id.image_icon));
            AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) helper.getView(R.id.multi_check_box);
            // Checkbox state comes from the selection list rather than the view, so a recycled row
            // shows the right state.
            appCompatCheckBox.setChecked(this.mCheckStates.contains(messageWrapper.mIMMessage));
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // isClicked is the state the tap would produce. The cap of 30 only blocks
                    // checking, so unchecking always succeeds. The listener is told the count only
                    // when the state actually changed.
                    boolean isClicked = !appCompatCheckBox.isChecked();
                    if (isClicked && mCheckStates.size() >= 30) {
                        ToastUtils.showShort("最多支持发送30个");
                    } else {
                        appCompatCheckBox.setChecked(isClicked);
                        if (appCompatCheckBox.isChecked()) {
                            mCheckStates.add(messageWrapper.mIMMessage);
                        } else {
                            mCheckStates.remove(messageWrapper.mIMMessage);
                        }
                        if (FileBaseQuickAdapter.this.onItemClickListener != null) {
                            FileBaseQuickAdapter.this.onItemClickListener.onItemClick(mCheckStates.size());
                        }
                    }
                }
            });

            helper.getView(R.id.image_open).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tryOpenFile(item);
                }
            });
            SpannableString str = new SpannableString(item1.getDisplayName());
            Matcher matcher = messageWrapper.mMatcher;
            if (matcher != null) {
                // The Matcher lives on the wrapper and keeps its position from earlier binds, so
                // it is reset before scanning. Each hit range gets its own green span on the
                // display name.
                matcher.reset();
                while (matcher.find()) {
                    int matchStart = matcher.start();
                    int matchEnd = matcher.end();
                    str.setSpan(new ForegroundColorSpan(Color.parseColor("#19BE6B")), matchStart, matchEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置部分字体颜色,被匹配的就是被设置的颜色
                }
                helper.setText(R.id.name, str);
            } else {
                helper.setText(R.id.name, str);
            }
        }

        // The group header shows only where this row's date differs from the previous row in
        // getData(). With dates A, A, B, headers appear at positions 0 and 2. A null date hides
        // the header.
        String date = messageWrapper.date;
        if (helper.getAbsoluteAdapterPosition() == 0) {
            helper.setText(R.id.title_mounth, date);
            helper.setGone(R.id.title_mounth, date == null);
        } else {
            MessageWrapper messageWrapper2 = getData().get(helper.getAbsoluteAdapterPosition() - 1);
            if (TextUtils.equals(messageWrapper2.date, date)) {
                date = null;
            }
            helper.setText(R.id.title_mounth, date);
            helper.setGone(R.id.title_mounth, date == null);
        }
    }


    /**
     * Partial rebind for payload updates. It redoes only the name highlighting and the group
     * header, leaving time, size, checkbox and click handlers as they were bound.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, MessageWrapper item, @NonNull List<?> payloads) {
        super.convert(holder, item, payloads);
        MsgAttachment attachment = item.mIMMessage.getAttachment();
        if (attachment instanceof FileAttachment) {
            FileAttachment file = (FileAttachment) attachment;
            SpannableString str1 = new SpannableString(file.getDisplayName());
            Matcher matcher = item.mMatcher;
            if (matcher != null) {
                int i = 0;
                // find(i) resets the matcher and searches from i. Advancing to max(end, start + 1)
                // keeps an empty match from repeating: an empty hit at 3 moves i to 4. The i <=
                // length bound stops the loop once i passes the end of the name.
                while (i <= str1.length() && matcher.find(i)) {
                    int matchStart = matcher.start();
                    int matchEnd = matcher.end();
                    str1.setSpan(new ForegroundColorSpan(Color.parseColor("#19BE6B")), matchStart, matchEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置部分字体颜色,被匹配的就是被设置的颜色
                    i = Math.max(matchEnd, matchStart + 1);
                }
                holder.setText(R.id.name, str1);
            } else {
                holder.setText(R.id.name, str1);
            }
        }

        String date = item.date;
        if (holder.getAbsoluteAdapterPosition() == 0) {
            holder.setText(R.id.title_mounth, date);
            holder.setGone(R.id.title_mounth, date == null);
        } else {
            MessageWrapper messageWrapper2 = getData().get(holder.getAbsoluteAdapterPosition() - 1);
            if (TextUtils.equals(messageWrapper2.date, date)) {
                date = null;
            }
            holder.setText(R.id.title_mounth, date);
            holder.setGone(R.id.title_mounth, date == null);
        }
    }

    /**
     * Treats the original as downloaded when the attachment reports a non-empty local path. The
     * file itself is not checked here.
     */
    private boolean isOriginDataHasDownloaded(IMMessage message) {
        String hint = "----messageFile=" + message.getAttachment().toJson(true);
        FileAttachment file = (FileAttachment) message.getAttachment();
        boolean hasDownload = !TextUtils.isEmpty(file.getPath());
        return hasDownload;
    }

}
