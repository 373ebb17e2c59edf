/*
 * Shows a full-screen popup listing the chat's file messages, lets the user filter them by file
 * name, tick some, and hand the ticked messages to a send listener. onCreate binds the views and
 * builds the adapter, the search stream and the keyboard listener. onShow registers that listener
 * and queries file messages into messageWrappers, the shared master list. Each search filters
 * messageWrappers, sets mMatcher on the wrappers, and pushes the result to the adapter by diff.
 * The adapter reports tick counts back through onItemClick, and the apply button forwards the
 * ticked items. onCreate must run before onShow, because the adapter and listener it creates are
 * used there; a footer poll started by each result runs until onDismiss.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.adapter.FileBaseQuickAdapter;
import com.netease.nim.uikit.business.session.adapter.MessageWrapper;
import com.netease.nim.uikit.business.session.adapter.OnItemCanCheckListener;
import com.netease.nim.uikit.business.session.adapter.OnItemClickListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dalmelor.imframework.utils.SoftInputHeightStore;

import com.blankj.utilcode.util.BarUtils;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Implements OnItemClickListener because getAdapter passes this popup to the adapter, which
 * reports the current tick count through onItemClick.
 */
public class FileSelectPopup extends FullScreenPopupView implements OnItemClickListener {
    private FrameLayout                            title;
    private TextView                               mTitle_template;
    private ImageButton                            mIv_back_to_top;
    private View                                   mFooter;
    private RecyclerView                           recyclerView;
    private EditText                               etSearch;
    private ImageView                              ic_clear;
    public  RelativeLayout                         rl_search;
    private LinearLayout                           ll_search;
    public  TextView                               tvApply;
    private LinearLayoutManager                    mLinearLayoutManager;
    /**
     * Created once in onCreate by getAdapter and null before then, which is why setEmptyText
     * checks it.
     */
    public  BaseQuickAdapter<MessageWrapper, BaseViewHolder> mImMessageBaseViewHolderBaseQuickAdapter;
    public  OnSendListener                         onSendListener;
    /**
     * Handle of the 100 ms footer poll; each call to assertCanScrollVerticaly replaces it, and
     * onDismiss disposes it.
     */
    private Disposable                             mFooterPoll;
    /**
     * Built in onCreate, registered in onShow and unregistered in onDismiss, so it is live only
     * while the popup is shown.
     */
    protected KeyboardUtils.OnSoftInputChangedListener mSoftInputListener;

    /**
     * Master list filled by the last onShow query; searchByKey reads it, and the adapter always
     * receives copies or filtered lists, never this instance.
     */
    public final List<MessageWrapper> messageWrappers = new ArrayList<>();

    public FileSelectPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * Gives true only when the focused view is an EditText and the touch lands outside its window
     * rectangle; the bounds are strict, so a touch exactly on an edge counts as outside. A null or
     * non-EditText focus gives false, so the keyboard is left alone.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) { // 判断得到的焦点控件是否包含EditText
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop); // 获取EditText在窗口中的位置
            int left = leftTop[0]; // 获取左边的位置
            int top = leftTop[1]; // 获取顶边的位置
            int bottom = top + v.getHeight(); //获取底边位置
            int right = left + v.getWidth(); // 获取右边的位置
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    public static boolean isThisMonth(long time) {
        return isThisTime(time, "yyyy-MM");
    }

    /**
     * Formats both the given time and now with the same pattern in the default time zone and
     * compares the strings. With "yyyy-MM", the same month in a different year fails, because the
     * year is part of both strings.
     */
    private static boolean isThisTime(long time, String pattern) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String param = sdf.format(date);
        String now = sdf.format(new Date());
        return param.equals(now);
    }

    public static boolean isThisYear(long time) {
        return isThisTime(time, "yyyy");
    }

    /**
     * Each tick checks whether the last data row is completely visible, subtracting the footer
     * count but not headers. With 5 items and the footer at position 5 fully visible, 5 - 1 == 4
     * removes the footer; if the last fully visible row is 3 while the footer is attached, 3 - 1
     * != 4 sets it again.
     */
    @SuppressLint("AutoDispose")
    public void assertCanScrollVerticaly() {
        if (mFooterPoll != null) {
            mFooterPoll.dispose();
        }
        // Observable.interval emits on RxJava's computation scheduler, so the switch to the main
        // thread is needed before the adapter and layout manager are touched.
        mFooterPoll = Observable.interval(100, TimeUnit.MILLISECONDS)
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new Consumer<Long>() {
                      @Override
                      public void accept(Long aLong) throws Exception {
                          if (mLinearLayoutManager.findLastCompletelyVisibleItemPosition() - mImMessageBaseViewHolderBaseQuickAdapter.getFooterLayoutCount() == mImMessageBaseViewHolderBaseQuickAdapter.getData().size() - 1) {
                              mImMessageBaseViewHolderBaseQuickAdapter.removeFooterView(mFooter);
                          }
                          else {
                              mImMessageBaseViewHolderBaseQuickAdapter.setFooterView(mFooter);
                          }
                      }
                  });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on ACTION_DOWN, so a drag does not hide the keyboard. The event is still
        // passed to super, so the tap also reaches the view beneath it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v  = getHostWindow().getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Each call makes a new adapter wired to this popup for tick counts; onCreate calls it once
     * and keeps the result.
     */
    public BaseQuickAdapter<MessageWrapper, BaseViewHolder> getAdapter() {
        return new FileBaseQuickAdapter(R.layout.item_popup_select_file, this);
    }

    /**
     * The order of the checks matters: a time from today also falls in this month and year, so
     * "today" must be tested first. A time from an earlier day of this month gives "本月". Month 03
     * of this year gives "03月", and any earlier year gives "yyyy/MM".
     */
    public String getFriendlyData(long time) {
        //1.今天

        if (TimeUtils.isToday(time)) {
            return "今天";
        }

        //2.本月

        else if (isThisMonth(time)) {
            return "本月";
        }

        //3.本年
        //格式：MM月

        else if (isThisYear(time)) {
            return TimeUtils.millis2String(time, FileBaseQuickAdapter.getDateFormat("MM")) + "月";
        }

        //4.更早
        //格式：yyyy/MM
        else {
            return TimeUtils.millis2String(time, FileBaseQuickAdapter.getDateFormat("yyyy/MM"));
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_select_file;
    }

    /**
     * A literal, case-sensitive substring test, so "PDF" does not match "a.pdf". A null str throws
     * inside contains and is caught as no match.
     */
    public boolean matcher(CharSequence search, String str) {
        try {
            if (str.contains(search)) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Exception e) {
            //出现异常则视为不匹配
            return false;
        }
    }

    @SuppressLint({"AutoDispose", "CheckResult"})
    @Override
    public void onCreate() {
        // Views must be bound here before any listener below refers to them.
        super.onCreate();

        title = findViewById(R.id.title);
        mTitle_template = findViewById(R.id.title_template);
        rl_search = findViewById(R.id.rl_search);
        ll_search = findViewById(R.id.ll_search);
        ImageButton ivClose = findViewById(R.id.ivClose);
        mIv_back_to_top = findViewById(R.id.iv_back_to_top);
        tvApply = findViewById(R.id.tv_apply);
        ImageView imIvSearch = findViewById(R.id.im_iv_search);
        ic_clear = findViewById(R.id.iv_clear);
        etSearch = findViewById(R.id.etSearch);
        recyclerView = findViewById(R.id.recycler_view);

        // The popup is full screen, so the title is pushed down by the status bar height to keep
        // it clear of the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(title);

        mIv_back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.smoothScrollToPosition(0);
            }
        });

        ic_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text feeds an empty string into the search stream, which restores
                // the full list after the debounce.
                etSearch.setText("");
                // Moving focus to the container takes it off etSearch, so the cursor does not stay
                // in the cleared box.
                ll_search.requestFocus();
                ll_search.clearChildFocus(etSearch);
                KeyboardUtils.hideSoftInput(FileSelectPopup.this);
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before sending. Items are forwarded only when a listener
                // is set and the adapter implements OnItemCanCheckListener, and its checked items
                // are cast to IMMessage without a check.
                dismiss();
                if (onSendListener != null && mImMessageBaseViewHolderBaseQuickAdapter instanceof OnItemCanCheckListener) {
                    for (IMMessage message : (List<IMMessage>) ((OnItemCanCheckListener)mImMessageBaseViewHolderBaseQuickAdapter)
                            .getCheckItems()) {
                        onSendListener.onSend(message);
                    }
                }
            }
        });

        // Stores each keyboard height. When the keyboard opens, the title slides up by its own
        // height plus the status bar, and the search bar and list slide up by the title height to
        // take its place. A height of 0 slides all three back over 200 ms.
        mSoftInputListener = new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                SoftInputHeightStore.setHeight(height);
                if (height != 0) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(title, "translationY", -(title.getHeight() + BarUtils.getStatusBarHeight()));
                    animator.setDuration(200);
                    animator.start();
                    animator = ObjectAnimator.ofFloat(rl_search, "translationY", -(title.getHeight()));
                    animator.setDuration(200);
                    animator.start();

                    animator = ObjectAnimator.ofFloat(recyclerView, "translationY", -(title.getHeight()));
                    animator.setDuration(200);
                    animator.start();
                }
                else {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(title, "translationY", 0);
                    animator.setDuration(200);
                    animator.start();
                    animator = ObjectAnimator.ofFloat(rl_search, "translationY", 0);
                    animator.setDuration(200);
                    animator.start();

                    animator = ObjectAnimator.ofFloat(recyclerView, "translationY", 0);
                    animator.setDuration(200);
                    animator.start();
                    // The no-arg Handler uses the calling thread's looper, so the focus change
                    // runs on a later main-thread pass after this callback, and etSearch loses
                    // focus once the keyboard has closed.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            ll_search.requestFocus();
                            ll_search.clearChildFocus(etSearch);
                        }
                    });
                }
            }
        };

        // distinctUntilChanged drops repeats of the same text and debounce waits 200 ms for typing
        // to pause. The observeOn placed before map makes searchByKey run on the main thread,
        // where onShow also rewrites messageWrappers.
        RxTextView.textChanges(etSearch)
                  .distinctUntilChanged()
                  .debounce(200, TimeUnit.MILLISECONDS)
                  .observeOn(AndroidSchedulers.mainThread())
                  .map(new Function<CharSequence, List<MessageWrapper>>() {
                      @Override
                      public List<MessageWrapper> apply(@NonNull CharSequence charSequence) throws Exception {
                          return searchByKey(charSequence);
                      }
                  })
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new Observer<List<MessageWrapper>>() {
                      @Override
                      public void onSubscribe(@NonNull Disposable d) {
                      }

                      @Override
                      public void onNext(@NonNull List<MessageWrapper> messageWrappers) {
                          // Empty text means the full list is shown, so the plain empty view is
                          // used and the clear button is hidden; otherwise an empty result uses
                          // the search-specific empty view.
                          if (TextUtils.isEmpty(etSearch.getText())) {
                              mImMessageBaseViewHolderBaseQuickAdapter.setEmptyView(R.layout.empty_view);
                              ic_clear.setVisibility(View.GONE);
                          }
                          else {
                              mImMessageBaseViewHolderBaseQuickAdapter.setEmptyView(R.layout.empty_search_view);
                              ic_clear.setVisibility(View.VISIBLE);
                          }
                          mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(messageWrappers);
                          // The filtered list can change whether the last row fits, so the footer
                          // poll is restarted.
                          assertCanScrollVerticaly();
                      }

                      @Override
                      public void onError(@NonNull Throwable e) {
                          ToastUtils.showShort(e.getMessage());
                      }

                      @Override
                      public void onComplete() {
                      }
                  });

        mLinearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLinearLayoutManager);
        mImMessageBaseViewHolderBaseQuickAdapter = getAdapter();
        // Rows are matched by message uuid, and contents are always reported as changed with an
        // empty Bundle payload. Every kept row is therefore rebound after each diff, not only when
        // its data changed.
        mImMessageBaseViewHolderBaseQuickAdapter.setDiffCallback(new DiffUtil.ItemCallback<MessageWrapper>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageWrapper oldItem, @NonNull MessageWrapper newItem) {
                // Objects.equals treats two null uuids as the same item instead of throwing.
                return Objects.equals(oldItem.mIMMessage.getUuid(), newItem.mIMMessage.getUuid());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageWrapper oldItem, @NonNull MessageWrapper newItem) {
                return false;
            }

            @Override
            @Nullable
            public Object getChangePayload(@NonNull MessageWrapper oldItem, @NonNull MessageWrapper newItem) {
                return new Bundle();
            }
        });
        recyclerView.setAdapter(mImMessageBaseViewHolderBaseQuickAdapter);
        mImMessageBaseViewHolderBaseQuickAdapter.setEmptyView(R.layout.empty_view);
        // The footer layout is passed only for layout params, with attach false; the footer is
        // attached and removed later by the poll.
        mFooter = LayoutInflater.from(getContext()).inflate(R.layout.item_footer_no_data, mImMessageBaseViewHolderBaseQuickAdapter.getFooterLayout(), false);
        recyclerView.setAdapter(mImMessageBaseViewHolderBaseQuickAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Evaluated only when scrolling stops. The back-to-top button appears once the
                // offset exceeds one screen height of the list, for example an offset of 1500 in a
                // list 1200 pixels high.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = recyclerView.computeVerticalScrollOffset();
                    if (offset > recyclerView.getHeight()) {
                        mIv_back_to_top.setVisibility(View.VISIBLE);
                    }
                    else {
                        mIv_back_to_top.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Pairs with the registration in onShow, so a dismissed popup stops reacting to keyboard
        // changes.
        KeyboardUtils.unregisterSoftInputChangedListener(getHostWindow());
        if (mFooterPoll != null) {
            mFooterPoll.dispose();
        }
    }

    @Override
    public void onItemClick(int checkCount) {
        if (checkCount == 0) {
            tvApply.setText("");
            tvApply.setEnabled(false);
        }
        else {
            tvApply.setEnabled(true);
            tvApply.setText(MessageFormat.format("({0})", checkCount));
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        KeyboardUtils.registerSoftInputChangedListener(getHostWindow(), mSoftInputListener);
        // Queries file messages older than now with a limit of Integer.MAX_VALUE, which in effect
        // asks for all of them. This runs on every show.
        NIMClient.getService(MsgService.class)
                 .queryMessageListByType(MsgTypeEnum.file, TimeUtils.getNowMills(), Integer.MAX_VALUE)
                 .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                     @Override
                     public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                         // Clearing first means repeated shows replace the list instead of
                         // appending duplicates.
                         messageWrappers.clear();
                         // Only code 200 with a non-empty list fills the list; any other code,
                         // null or empty result shows an empty list and hides the search bar.
                         if (code == 200 && messages != null && messages.size() != 0) {
                             for (IMMessage message : messages) {
                                 long   time          = message.getTime();
                                 String friendlyData = getFriendlyData(time);

                                 messageWrappers.add(new MessageWrapper(message, friendlyData));
                             }
                             // A copy is passed so later searches read messageWrappers and never
                             // the adapter's own data list.
                             mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(new ArrayList<>(messageWrappers));
                             rl_search.setVisibility(View.VISIBLE);
                         }
                         else {
                             mImMessageBaseViewHolderBaseQuickAdapter.setDiffNewData(Collections.emptyList());
                             rl_search.setVisibility(View.GONE);
                         }
                         assertCanScrollVerticaly();
                     }
                 });
    }

    /**
     * An empty key resets mMatcher on every wrapper and returns the whole list. A non-empty key
     * keeps wrappers whose display name contains it and gives each a fresh Matcher.
     * Pattern.LITERAL makes characters such as "." match literally, as in the substring test. The
     * FileAttachment cast relies on the list holding only messages queried as MsgTypeEnum.file.
     */
    public List<MessageWrapper> searchByKey(CharSequence key) {
        if (TextUtils.isEmpty(key)) {
            for (MessageWrapper messageWrapper : messageWrappers) {
                messageWrapper.mMatcher = null;
            }
            // Returns a copy of the shared list. A non-empty key always builds a new
            // list.
            return new ArrayList<>(messageWrappers);
        }
        List<MessageWrapper> wrappers = new ArrayList<>();
        for (MessageWrapper messageWrapper : messageWrappers) {
            FileAttachment attachment = (FileAttachment)messageWrapper.mIMMessage.getAttachment();
            if (matcher(key.toString(), attachment.getDisplayName())) {
                messageWrapper.mMatcher = Pattern.compile(key.toString(), Pattern.LITERAL).matcher(attachment.getDisplayName());
                wrappers.add(messageWrapper);
            }
        }
        return wrappers;
    }

    /**
     * Writes into the view with id text inside the adapter's current empty layout. It does nothing
     * before onCreate or when that layout has no such view.
     */
    public void setEmptyText(String text) {
        if (mImMessageBaseViewHolderBaseQuickAdapter != null) {
            FrameLayout emptyLayout = mImMessageBaseViewHolderBaseQuickAdapter.getEmptyLayout();
            if (emptyLayout != null) {
                TextView tv = emptyLayout.findViewById(R.id.text);
                if (tv != null) {
                    tv.setText(text);
                }
            }
        }
    }

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    /**
     * Called once for each ticked message, after the popup has been dismissed.
     */
    public interface OnSendListener {
        void onSend(IMMessage message);
    }

    /**
     * mTitle_template is bound in onCreate, so a call before then does nothing.
     */
    public void setTitle(String title) {
        if (mTitle_template != null) {
            mTitle_template.setText(title);
        }
    }
}
