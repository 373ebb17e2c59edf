/*
 * Message-settings screen with five rows: clearing the recent-contact list, deleting all local
 * chat history, and clearing the image/video, file and voice caches. Each row opens its own
 * BottomPopup, and the popup's type, 1 to 5, decides the confirmation text and what the confirm
 * button does through the NIM SDK services. The activity passes itself to every popup as its
 * OnBacklogListener. A popup therefore calls onType, which reruns the asynchronous size queries
 * that fill the size labels of rows three to five. byte2FitMemorySize formats those sizes as B,
 * KB, MB or GB.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.misc.DirCacheFileType;
import com.netease.nimlib.sdk.misc.MiscService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ClearCacheActivity extends UI implements CommonDialogUtil.OnBacklogListener {
    /**
     * Row views for the five settings. Row n uses itemN, titleN and subtitleN, and its size label
     * is tvSize for row one and tvSizeN for the others.
     */
    private ConstraintLayout item1, item2, item3, item4, item5;
    private TextView title1, title2, title3, title4, title5;
    private TextView subtitle1, subtitle2, subtitle3, subtitle4, subtitle5;
    private TextView tvSize, tvSize2, tvSize3, tvSize4, tvSize5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cache_clear);

        //设置标题栏
        NimToolBarOptions options = new NimToolBarOptions();
        // The toolbar is set up with default options, and then its title is replaced directly on
        // the tvBarTitle view.
        setToolBarCenter(R.id.toolbar, options);
        TextView toolBarTitle = findView(R.id.tvBarTitle);
        toolBarTitle.setText("消息设置");

        // A white status bar needs light-mode, dark icons to stay readable. The app bar also gets
        // a top margin equal to the status-bar height so its content sits below that bar.
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
        BarUtils.addMarginTopEqualStatusBarHeight(findView(R.id.app_bar_layout));

        item1 = findViewById(R.id.item1);
        title1 = findViewById(R.id.title1);
        subtitle1 = findViewById(R.id.subtitle1);
        tvSize = findViewById(R.id.tv_size);

        item2 = findViewById(R.id.item2);
        title2 = findViewById(R.id.title2);
        subtitle2 = findViewById(R.id.subtitle2);
        tvSize2 = findViewById(R.id.tv_size2);

        item3 = findViewById(R.id.item3);
        title3 = findViewById(R.id.title3);
        subtitle3 = findViewById(R.id.subtitle3);
        tvSize3 = findViewById(R.id.tv_size3);

        item4 = findViewById(R.id.item4);
        title4 = findViewById(R.id.title4);
        subtitle4 = findViewById(R.id.subtitle4);
        tvSize4 = findViewById(R.id.tv_size4);

        item5 = findViewById(R.id.item5);
        title5 = findViewById(R.id.title5);
        subtitle5 = findViewById(R.id.subtitle5);
        tvSize5 = findViewById(R.id.tv_size5);


        title1.setText("清空消息列表");
        subtitle1.setText("点击清空聊天会话列表，不会清除聊天记录哦");

        title2.setText("删除所有聊天记录");
        subtitle2.setText("将删除本地全部聊天记录");

        title3.setText("清理图片及视频");
        subtitle3.setText("可清理聊天中已下载的图片及视频，聊天内重新加载后可正常查看");

        title4.setText("清理文件缓存");
        subtitle4.setText("可清理聊天中已下载的文件，聊天内重新加载后可正常查看");

        title5.setText("清理语音消息缓存");
        subtitle5.setText("可清理聊天中已听过的语音消息本地缓存，聊天内重新加载后可正常查看");

        // Runs the size queries once at start, so rows three to five show their current cache
        // sizes before anything is cleared.
        onType(true);


        // Each row's listener builds its popup on the first click and keeps it in mShow. Later
        // clicks toggle that same instance: a showing popup is dismissed and a hidden one is shown
        // again. The activity goes in both as the context and as the refresh listener.
        item1.setOnClickListener(new View.OnClickListener() {
            private BasePopupView mShow;

            @Override
            public void onClick(View v) {
                if (mShow == null) {
                    mShow = new XPopup.Builder(ClearCacheActivity.this).asCustom(
                            new BottomPopup(ClearCacheActivity.this, 1, ClearCacheActivity.this));
                }
                if (mShow.isShow()) {
                    mShow.dismiss();
                } else {
                    mShow.show();
                }
            }

        });

        // Same toggle pattern as row one, with popup type 2 for deleting all chat history.
        item2.setOnClickListener(new View.OnClickListener() {
            private BasePopupView mShow;

            @Override
            public void onClick(View v) {
                if (mShow == null) {
                    mShow = new XPopup.Builder(ClearCacheActivity.this).asCustom(
                            new BottomPopup(ClearCacheActivity.this, 2, ClearCacheActivity.this));

                }
                if (mShow.isShow()) {
                    mShow.dismiss();
                } else {
                    mShow.show();
                }
            }
        });
        // Same toggle pattern, with popup type 3 for the image and video caches.
        item3.setOnClickListener(new View.OnClickListener() {
            private BasePopupView mShow;

            @Override
            public void onClick(View v) {
                if (mShow == null) {
                    mShow = new XPopup.Builder(ClearCacheActivity.this).asCustom(
                            new BottomPopup(ClearCacheActivity.this, 3, ClearCacheActivity.this));

                }
                if (mShow.isShow()) {
                    mShow.dismiss();
                } else {
                    mShow.show();
                }
            }
        });
        // Same toggle pattern, with popup type 4 for the file cache.
        item4.setOnClickListener(new View.OnClickListener() {
            private BasePopupView mShow;

            @Override
            public void onClick(View v) {
                if (mShow == null) {
                    mShow = new XPopup.Builder(ClearCacheActivity.this).asCustom(
                            new BottomPopup(ClearCacheActivity.this, 4, ClearCacheActivity.this));

                }
                if (mShow.isShow()) {
                    mShow.dismiss();
                } else {
                    mShow.show();
                }
            }
        });
        // Same toggle pattern, with popup type 5 for the voice-message cache.
        item5.setOnClickListener(new View.OnClickListener() {
            private BasePopupView mShow;

            @Override
            public void onClick(View v) {
                if (mShow == null) {
                    mShow = new XPopup.Builder(ClearCacheActivity.this).asCustom(
                            new BottomPopup(ClearCacheActivity.this, 5, ClearCacheActivity.this));

                }
                if (mShow.isShow()) {
                    mShow.dismiss();
                } else {
                    mShow.show();
                }
            }
        });

    }

    /**
     * Starts three independent asynchronous size queries, and each success writes its formatted
     * total into one label. A failure or exception leaves that label's text as it was. Callbacks
     * may arrive in any order, so each label is tied to exactly one query rather than to the order
     * of the calls.
     */
    @Override
    public void onType(boolean isSuccess) {
        //查询各类缓存大小
        List<DirCacheFileType> cacheTypes = new ArrayList<>();
        cacheTypes.add(DirCacheFileType.THUMB);
        cacheTypes.add(DirCacheFileType.IMAGE);
        cacheTypes.add(DirCacheFileType.VIDEO);
        // Thumbnail, image and video sizes are queried together, so row three shows their combined
        // total.
        NIMClient.getService(MiscService.class).getSizeOfDirCache(cacheTypes, 0, 0).setCallback(new RequestCallback<Long>() {
            @Override
            public void onSuccess(Long sizeCount) {
                tvSize3.setText(byte2FitMemorySize(sizeCount));
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });

        // The OTHER directory type supplies the size for row four, the downloaded-file cache.
        NIMClient.getService(MiscService.class).getSizeOfDirCache(Collections.singletonList(DirCacheFileType.OTHER), 0, 0).setCallback(new RequestCallback<Long>() {
            @Override
            public void onSuccess(Long sizeCount) {
                tvSize4.setText(byte2FitMemorySize(sizeCount));
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {

            }
        });

        // The AUDIO directory type supplies the size for row five, the voice-message cache.
        NIMClient.getService(MiscService.class).getSizeOfDirCache(Collections.singletonList(DirCacheFileType.AUDIO), 0, 0).setCallback(new RequestCallback<Long>() {
            @Override
            public void onSuccess(Long sizeCount) {
                tvSize5.setText(byte2FitMemorySize(sizeCount));
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });


    }

    /**
     * Picks the largest unit the value reaches, in steps of 1024, and truncates the quotient to a
     * whole number. For example, 1023 stays 1023B, 1536 gives 1KB, and 5,000,000 gives 4MB because
     * 4.77 is truncated. A negative value returns a fixed message instead of a size.
     */
    private static String byte2FitMemorySize(final long byteNum) {
        if (byteNum < 0) {
            return "shouldn't be less than zero!";
        } else if (byteNum < 1024) {
            return String.format(Locale.getDefault(), "%dB", (int) byteNum);
        } else if (byteNum < 1048576) {
            // The int cast binds before the division. That causes no overflow in this branch or
            // the next, because byteNum stays below 1073741824, which fits in an int.
            return String.format(Locale.getDefault(), "%dKB", (int) byteNum / 1024);
        } else if (byteNum < 1073741824) {
            return String.format(Locale.getDefault(), "%dMB", (int) byteNum / 1048576);
        } else {
            // Here the long is divided first and then cast, so sizes beyond the int range still
            // convert: 3,000,000,000 bytes gives 2GB.
            return String.format(Locale.getDefault(), "%dGB", (int) (byteNum / 1073741824));
        }
    }

    /**
     * Bottom-sheet confirmation dialog shared by all five rows. The type fixed at construction
     * selects the description, the button texts and the confirm action in onCreate, and the
     * listener is asked to refresh the sizes. A type outside 1 to 5 leaves the confirm button
     * without a click handler and the texts as the layout defines them.
     */
    public static class BottomPopup extends BottomPopupView {
        private final int type;
        private final CommonDialogUtil.OnBacklogListener onBacklogListener;

        public BottomPopup(@NonNull Context context, int type, CommonDialogUtil.OnBacklogListener onBacklogListener) {
            super(context);
            this.type = type;
            this.onBacklogListener = onBacklogListener;
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.backlog_type_select;
        }

        @Override
        public void onCreate() {
            super.onCreate();
            // The three views are cast to AppCompatTextView, so backlog_type_select must declare
            // them as that class or the cast throws.
            final TextView descriptionView = (AppCompatTextView) findViewById(R.id.tag_state_description);
            final TextView confirmView = (AppCompatTextView) findViewById(R.id.confirm);
            final TextView cancelView = (AppCompatTextView) findViewById(R.id.cancel_action);
            // Cancel only closes the sheet, whatever the type.
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Styling shared by every type: small grey description text and red confirm text.
            descriptionView.setTextSize(13);
            descriptionView.setTextColor(Color.parseColor("#999999"));
            confirmView.setTextColor(Color.parseColor("#F04044"));
            // Type 1 deletes only recent-contact entries; this branch makes no call that clears
            // messages.
            if (type == 1) {
                descriptionView.setText("将清空消息列表，但保留聊天消息");
                confirmView.setText("清空消息列表");
                cancelView.setText("取消");
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogMaker.showProgressDialog(getContext(), "");
                        // Recent contacts are fetched asynchronously, and the callback closes the
                        // progress dialog and deletes each contact's session entry by id and
                        // session type. The toast appears even when the list is null or empty.
                        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int i, List<RecentContact> recentContacts, Throwable throwable) {
                                DialogMaker.dismissProgressDialog();
                                if (recentContacts != null && recentContacts.size() != 0) {
                                    for (RecentContact recentContact : recentContacts) {
                                        NIMClient.getService(MsgService.class).deleteRecentContact2(recentContact.getContactId(), recentContact.getSessionType());
                                    }
                                }
                                ToastUtils.showShort("已清空消息列表");
                            }
                        });
                        // These run right after the query starts, not inside its callback. The
                        // sheet therefore closes, and the size refresh runs, while the deletions
                        // may still be pending.
                        dismiss();
                        onBacklogListener.onType(true);

                    }
                });
            }
            // Clears the local history of every buddy and team, then the local message database,
            // then the cache directories. The size refresh waits for the cache clear callback.
            if (type == 2) {
                descriptionView.setText("将清除本地所有聊天记录");
                confirmView.setText("清空聊天记录");
                cancelView.setText("取消");
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogMaker.showProgressDialog(getContext(), "");
                        // The friend accounts and the team list come back directly rather than
                        // through a callback, so both loops below run on the click thread. P2P
                        // sessions are cleared by account id and team sessions by team id.
                        List<String> friendAccounts = NIMClient.getService(FriendService.class).getFriendAccounts();
                        List<Team> teams = NIMClient.getService(TeamService.class).queryTeamListBlock();
                        for (String accid : friendAccounts) {
                            NIMClient.getService(MsgService.class).clearChattingHistory(accid, SessionTypeEnum.P2P);

                        }
                        for (Team team : teams) {
                            NIMClient.getService(MsgService.class).clearChattingHistory(team.getId(), SessionTypeEnum.Team);

                        }
                        // The local database is cleared after all the per-session history clears.
                        NIMClient.getService(MsgService.class).clearMsgDatabase(true);

                        // Besides thumbnails, images and video, this clear also covers the LOG and
                        // AUDIO directories, so it reaches further than the row-three and row-five
                        // clears.
                        List<DirCacheFileType> types = new ArrayList<>();/** 缩略图缓存 */
                        types.add(DirCacheFileType.THUMB);
                        /** 图片下载缓存 */

                        types.add(DirCacheFileType.IMAGE);
                        /** 视频下载缓存 */
                        types.add(DirCacheFileType.VIDEO);
                        /** 日志文件 */
                        types.add(DirCacheFileType.LOG);
                        types.add(DirCacheFileType.IMAGE);
                        /** 语音缓存 */
                        types.add(DirCacheFileType.AUDIO);

                        NIMClient.getService(MiscService.class).clearDirCache(types, 0, 0).setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int i, Void unused, Throwable throwable) {
                                // The progress dialog opened on click is closed only here, once
                                // the directory clear reports back.
                                DialogMaker.dismissProgressDialog();
                                ToastUtils.showShort("删除成功！");
                                onBacklogListener.onType(true);
                            }
                        });
                        // The sheet closes at once, while the progress dialog stays up until the
                        // clear callback runs.
                        dismiss();
                    }
                });
            }

            // Clears exactly the three types that onType adds up for row three, so the cleared set
            // matches the size that row shows.
            if (type == 3) {
                descriptionView.setText("清除全部图片和视频缓存");
                confirmView.setText("清除");
                cancelView.setText("取消");
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogMaker.showProgressDialog(getContext(), "");
                        List<DirCacheFileType> types = new ArrayList<>();/** 缩略图缓存 */
                        types.add(DirCacheFileType.THUMB);
                        /** 图片下载缓存 */

                        types.add(DirCacheFileType.IMAGE);
                        /** 视频下载缓存 */
                        types.add(DirCacheFileType.VIDEO);
                        NIMClient.getService(MiscService.class).clearDirCache(types, 0, 0).setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int i, Void unused, Throwable throwable) {
                                DialogMaker.dismissProgressDialog();
                                ToastUtils.showShort("删除成功！");
                            }
                        });
                        dismiss();
                        // The refresh is requested right after the clear starts rather than from
                        // its callback, and only the progress dialog waits for the callback.
                        onBacklogListener.onType(true);
                    }
                });
            }
            // Clears only the OTHER directory, the same type that row four's size is read from.
            if (type == 4) {
                descriptionView.setText("将清除全部文件缓存");
                confirmView.setText("清除");
                cancelView.setText("取消");
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogMaker.showProgressDialog(getContext(), "");
                        List<DirCacheFileType> types = new ArrayList<>();/** 其他 */
                        types.add(DirCacheFileType.OTHER);
                        NIMClient.getService(MiscService.class).clearDirCache(types, 0, 0).setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int i, Void unused, Throwable throwable) {
                                DialogMaker.dismissProgressDialog();
                                ToastUtils.showShort("删除成功！");
                            }
                        });
                        dismiss();
                        onBacklogListener.onType(true);

                    }
                });
            }
            // Clears only AUDIO, matching row five's size query. As in types 3 and 4, dismiss and
            // the refresh follow the request immediately, and the callback only closes the
            // progress dialog and shows the toast.
            if (type == 5) {
                descriptionView.setText("将清除全部语音消息缓存");
                confirmView.setText("清除");
                cancelView.setText("取消");
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogMaker.showProgressDialog(getContext(), "");
                        List<DirCacheFileType> types = new ArrayList<>();/** 语音缓存 */
                        types.add(DirCacheFileType.AUDIO);
                        NIMClient.getService(MiscService.class).clearDirCache(types, 0, 0).setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int i, Void unused, Throwable throwable) {
                                DialogMaker.dismissProgressDialog();
                                ToastUtils.showShort("删除成功！");
                            }
                        });
                        dismiss();
                        onBacklogListener.onType(true);
                    }
                });
            }


        }
    }
}
