/*
 * Lets the user pick forwarding or sharing targets from one list that combines recently
 * forwarded-to sessions and recent conversations, with two header rows that open the full buddy
 * and team selectors. loadData merges a network query of recent forwards with the SDK's
 * recent-contact query into Combination rows, grouped under title rows, and gives them to
 * CombineAdapter, which also filters them by display name from the SearchView. Ticking a row adds
 * it to mSelectedAdapter, the horizontal strip of chosen targets. Results from the external
 * selectors rebuild that strip and resync row ticks in reBackToMessageSelect. The send button
 * turns the strip into ids and SessionIdSessionType pairs, then either hands them to the
 * system-share handler or returns them as the activity result.
 */
package com.netease.nim.uikit.business.session.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.recent.RecentContactsFragment1;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.dalmelor.imframework.utils.DensityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CombineContactSelectActivity extends UI implements SearchView.OnQueryTextListener {

    /**
     * Section title for recent conversations. The filter finds this title row by comparing its
     * subTitle with this constant, so the text is also the title row's identifier.
     */
    private static final String recentTitle = "最近聊天";
    /**
     * Section title for recent forwards. Like recentTitle, it is matched by text in the filter to
     * find and prune the title row.
     */
    private static final String forwardTitle = "最近转发";
    /**
     * Launch options read from the EXTRA_DATA extra, or a default Option when that extra is
     * absent. They supply the title, maxSelectNum, maxSelectNumVisible, multi and forwardType used
     * across the screen and in the selectors it opens.
     */
    private ContactSelectActivity.Option option;
    /**
     * The launching intent. backToMsgSelect uses it to tell a system ACTION_SEND share from an
     * in-app request for a result.
     */
    private Intent shareIntent;
    /**
     * Holds the delay timer for the recent-contact query and the zipped load subscription, so
     * onDestroy can cancel both together.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * 全选框是否处于选中状态
     */
    public static boolean isClickSelectAll;

    /**
     * Static, so one value is shared by every instance. When true, the select-all row is shown in
     * setMultiSelectView, which runs once during onCreate. It also lifts the maxSelectNum limit in
     * the row click handler and in reBackToMessageSelect.
     */
    public static boolean isAllowSendBatchMessage;
    /**
     * Main list adapter. It stays null until onCreate assigns it, which is why the search
     * callbacks check it before filtering.
     */
    private CombineAdapter mCombineAdapter;
    /**
     * Assigned only when the options menu is inflated, so the row click handler and
     * reBackToMessageSelect check it for null before use.
     */
    private SearchView mSearchView;

    /**
     * Loads both sources in parallel and shows a progress dialog until the merged list arrives.
     * zip pairs exactly one emission from each source. Each source emits an empty list on failure,
     * so one failed query still lets the other source's rows appear. Example: three forwards and
     * no recent contacts give four rows, the forward title followed by three forward rows.
     */
    @SuppressLint("AutoDispose")
    private void loadData() {
        Observable
                .zip(
                        Observable.create(new ObservableOnSubscribe<List<RecentContact>>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<List<RecentContact>> emitter) throws Exception {
                                // The SDK query waits 100 ms if the main activity is already in
                                // the back stack, and 1000 ms otherwise. The timer goes into the
                                // composite, so leaving the screen cancels a query that has not
                                // started yet.
                                boolean mainClassRunning = ActivityUtils.isActivityExistsInStack(ImAppOption.getMainActivityClazz());
                                Disposable subscribe = Observable.timer(mainClassRunning ? 100 : 1000, TimeUnit.MILLISECONDS).subscribe(aLong -> {
                                    // 查询最近联系人列表数据
                                    NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                                        @Override
                                        public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                                            LogUtils.i(code, recents);
                                            if (exception != null) {
                                                LogUtils.i(exception.getMessage());
                                            }
                                            // recents参数即为最近联系人列表（最近会话列表）
                                            if (code == 200 && recents != null) {
                                                // Sorted with the recent-contacts fragment's
                                                // comparator, so rows appear in the same order as in
                                                // that fragment's conversation list.
                                                Collections.sort(recents, RecentContactsFragment1.comp);
                                                emitter.onNext(recents);
                                            } else {
                                                // A non-200 code or a null list still emits a value,
                                                // so zip can combine and complete instead of waiting
                                                // forever.
                                                emitter.onNext(Collections.emptyList());
                                            }
                                            emitter.onComplete();
                                        }
                                    });
                                });
                                mCompositeDisposable.add(subscribe);
                            }
                        }),
                        Observable.<List<ForwardBean>>create(emitter -> {
                            // The only request parameter is the current account, sent as
                            // fromUserId.
                            Map map = new HashMap<>();
                            map.put("fromUserId", NimUIKitImpl.getAccount());
                            // As with the SDK query, a failed or empty reply emits an empty list
                            // and completes, so the zip can finish.
                            ImNetworkService.getInstance().queryRecentBeForwarded(map, (success, code, msg, data) -> {
                                if (success && data != null) {
                                    emitter.onNext(data);
                                } else {
                                    emitter.onNext(Collections.emptyList());
                                }
                                emitter.onComplete();
                            });
                        }),
                        (recentContacts, forwardBeans) -> {
                            // The forward section comes first and the recent section second. A
                            // title row is added only when its section has at least one item, so
                            // an empty source adds no header.
                            List<Combination> list = new ArrayList<>();
                            if (!CollectionUtils.isEmpty(forwardBeans)) {
                                list.add(new Combination(null, null, forwardTitle, Combination.TYPE_TITLE));
                                for (ForwardBean forwardBean : forwardBeans) {
                                    list.add(new Combination(null, forwardBean, null, Combination.TYPE_FORWARD_BEAN));
                                }
                            }
                            if (!CollectionUtils.isEmpty(recentContacts)) {
                                list.add(new Combination(null, null, recentTitle, Combination.TYPE_TITLE));
                                for (RecentContact recentContact : recentContacts) {
                                    Combination combination = new Combination(recentContact, null, null, Combination.TYPE_RECENT);
                                    list.add(combination);
                                }
                            }
                            return list;
                        }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Combination>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The dialog is shown when the subscription starts and dismissed in
                        // onComplete. onDestroy also dismisses it in case the screen closes first.
                        DialogMaker.showProgressDialog(CombineContactSelectActivity.this, "");
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<Combination> combinations) {
                        // setNewData also refreshes the adapter's copyList, which every later
                        // filter pass starts from.
                        mCombineAdapter.setNewData(combinations);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Cancels a pending delay timer and the zip subscription before the base class tears down
        // the activity, then closes any progress dialog still showing.
        mCompositeDisposable.dispose();
        DialogMaker.dismissProgressDialog();
        super.onDestroy();
    }

    private BaseQuickAdapter<Combination, BaseViewHolder> mSelectedAdapter;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nim_contacts_search_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Collapsing the search action closes the whole screen, not just the search box. Expanding
        // is always allowed because the listener returns true.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            // Called when the search item is collapsed.
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                LogUtils.i();
                finish();
                return false;
            }

            // Called when the search mode is activated with the search item being expanded.
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                LogUtils.i();
                return true;
            }
        });

        // The SearchView drives filtering through this activity's OnQueryTextListener methods.
        mSearchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        mSearchView.setOnQueryTextListener(this);
        // Closing the search box clears the filter, which shows the full list from copyList again.
        mSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                if (mCombineAdapter != null) mCombineAdapter.getFilter().filter(null);
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        LogUtils.i(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (mCombineAdapter != null) mCombineAdapter.getFilter().filter(newText);
        LogUtils.i(newText);
        return false;
    }

    /**
     * Adapter for the mixed list of title, forward and recent rows. getData holds the rows shown
     * now, while copyList keeps the unfiltered rows that the filter starts from and that
     * setNewData refreshes. Row clicks go through OnItemClick rather than the base adapter's
     * listeners, and each click passes the row's current checked state so the listener can toggle
     * it.
     */
    public static class CombineAdapter extends BaseQuickAdapter<Combination, BaseViewHolder> implements Filterable {

        /**
         * Unfiltered rows, rebuilt on every non-null setNewData. reBackToMessageSelect reads this
         * as the full list when it resyncs ticks.
         */
        private final List<Combination> copyList = new ArrayList<>();
        private OnItemClick mOnItemChildClickListener;

        public CombineAdapter(int layoutResId, @Nullable List<Combination> data) {
            super(layoutResId, data);
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Title rows use the subtitle layout, and both contact kinds share the contact-select
            // layout. Any other view type, such as the header views, falls through to the base
            // adapter.
            if (viewType == Combination.TYPE_TITLE) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_subtitle, parent, false));
            } else if (viewType == Combination.TYPE_RECENT || viewType == Combination.TYPE_FORWARD_BEAN) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_contacts_select_item, parent, false));
            }
            return super.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void convert(BaseViewHolder helper, Combination item) {
            LogUtils.i(helper.getAdapterPosition());
            if (item.getType() == Combination.TYPE_TITLE) {
                TextView subtitle = helper.getView(R.id.tv_subtitle);
                subtitle.setText(item.getSubTitle());
            } else if (item.getType() == Combination.TYPE_FORWARD_BEAN) {
                HeadImageView headImage = helper.getView(R.id.img_head);
                ForwardBean forwardBean = item.getForwardBean();
                String toUserId = forwardBean.getToUserId();
                // The display name is resolved from the target id and the session type that
                // toObjType maps to, the same lookup the filter uses for name matching.
                String userName = UserInfoHelper.getUserTitleName(toUserId, SessionTypeEnum.typeOfValue(forwardBean.getToObjType()));
                int toObjType = forwardBean.getToObjType();
                // Only P2P and Team targets load an avatar here. For any other type the recycled
                // view keeps whatever image it showed before.
                if (toObjType == SessionTypeEnum.P2P.getValue()) {
                    headImage.loadBuddyAvatar(toUserId);
                } else if (toObjType == SessionTypeEnum.Team.getValue()) {
                    headImage.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(toUserId));
                }
                helper.setText(R.id.tv_nickname, userName);
                if (item.isChecked()) {
                    helper.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    helper.setImageResource(R.id.imgSelect, R.mipmap.nim_contact_checkbox_unchecked);
                }
                // The listener is reattached on every bind and reads the adapter position at click
                // time, so it still finds the right row after items move.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnItemChildClickListener != null)
                            mOnItemChildClickListener.onItemClick(CombineAdapter.this, view, helper.getAdapterPosition(), getItem(helper.getAdapterPosition() - 1).isChecked());
                    }
                });
            } else if (item.getType() == Combination.TYPE_RECENT) {
                RecentContact recentContact = item.getRecentContact();
                loadPortrait((HeadImageView) helper.getView(R.id.img_head), recentContact);
                helper.setText(R.id.tv_nickname, UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType()));
                if (item.isChecked()) {
                    helper.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    helper.setImageResource(R.id.imgSelect, R.mipmap.nim_contact_checkbox_unchecked);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnItemChildClickListener != null)
                            mOnItemChildClickListener.onItemClick(CombineAdapter.this, view, helper.getAdapterPosition(), getItem(helper.getAdapterPosition() - 1).isChecked());
                    }
                });
                int resId = R.drawable.nim_touch_bg;
                // Pinned conversations get the sticky background and all others get the normal
                // touch background. Setting it both ways matters because views are recycled
                // between rows.
                if (StickTopCache.isStickTop(recentContact.getContactId(), recentContact.getSessionType())) {
                    resId = R.drawable.nim_recent_contact_sticky_selecter;
                }
                helper.itemView.setBackgroundResource(resId);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (payloads.size() == 0) super.onBindViewHolder(holder, position, payloads);
            else {
                Combination convert = getItem(position - getHeaderLayoutCount());
                if (convert == null) {
                    return;
                }
                if (convert.isChecked()) {
                    holder.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    holder.setImageResource(R.id.imgSelect, R.mipmap.nim_contact_checkbox_unchecked);
                }
            }
        }

        @Override
        public Filter getFilter() {
            // A new Filter is created on each call. performFiltering runs on the Filter's worker
            // thread and publishResults runs on the main thread.
            return new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // results is newly created, so its values are null at the next check and
                    // filterList always starts as a copy of copyList. Removing rows from
                    // filterList therefore never changes copyList.
                    FilterResults results = new FilterResults();
                    List<Combination> filterList = new ArrayList<>();

                    // Start filtering from a fresh copy of the full list
                    if (results.values == null) {
                        filterList.addAll(copyList);
                    }

                    // A null or empty query returns copyList itself, not a copy.
                    if (constraint == null || constraint.length() == 0) {
                        results.values = copyList;
                        results.count = copyList.size();
                    } else {
                        String s = constraint.toString();
                        for (Iterator<Combination> iterator = filterList.iterator(); iterator.hasNext(); ) {
                            Combination combination = iterator.next();
                            // Title rows are kept while matching. They are pruned further down,
                            // once it is known whether their section still has rows.
                            if (combination.getType() == Combination.TYPE_TITLE) continue;
                            RecentContact recent = combination.getRecentContact();
                            ForwardBean forward = combination.getForwardBean();
                            String name;
                            if (recent != null) {
                                name = UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType());
                            } else {
                                name = UserInfoHelper.getUserTitleName(forward.getToUserId(), SessionTypeEnum.typeOfValue(forward.getToObjType()));
                            }
                            // A case-sensitive substring match on the display name, and a row
                            // whose name resolves to null is dropped. Example: query "an" keeps a
                            // row named "Dan" but drops one named "ANNA".
                            if (name == null || !name.contains(s)) {
                                iterator.remove();
                            }
                        }
                        results.values = filterList;
                        results.count = filterList.size();
                    }

                    // Second pass: records each section's title row and notes whether any recent
                    // row or forward row survived the match.
                    List<Combination> filterData = (List<Combination>) results.values;

                    Combination forwardCombination = null;
                    boolean isContainsForward = false;

                    Combination recentCombination = null;
                    boolean isContainsRecent = false;

                    for (Combination com : filterData) {
                        if (com.getType() == Combination.TYPE_TITLE && TextUtils.equals(com.subTitle, forwardTitle)) {
                            forwardCombination = com;
                            continue;
                        }

                        if (com.getType() == Combination.TYPE_TITLE && TextUtils.equals(com.subTitle, recentTitle)) {
                            recentCombination = com;
                            continue;
                        }

                        RecentContact recentContact = com.getRecentContact();
                        ForwardBean forwardBean = com.getForwardBean();
                        if (recentContact != null) isContainsRecent = true;
                        if (forwardBean != null) isContainsForward = true;
                    }

                    // A title whose section has no remaining rows is removed, so a search never
                    // shows an empty section header. Example: if the query matches only one recent
                    // contact, the forward title is dropped and the recent title stays.
                    if (!isContainsForward && forwardCombination != null) {
                        filterData.remove(forwardCombination);
                    }

                    if (!isContainsRecent && recentCombination != null) {
                        filterData.remove(recentCombination);
                    }
                    return results;
                }

                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    getData().clear();
                    List<Combination> list = (List<Combination>) results.values;
                    getData().addAll(list);
                    if (results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        if (constraint != null && constraint.length() != 0) {
                            notifyDataSetChanged();
                        } else {
                            setNewData(copyList);
                        }
                    }
                }
            };
        }

        @Override
        public void setNewData(@Nullable List<Combination> data) {
            super.setNewData(data);
            if (data != null) {
                copyList.clear();
                copyList.addAll(data);
            }

        }

        /**
         * Only one listener is kept; a later call replaces the earlier one.
         */
        public void setOnItemClick(OnItemClick onItemChildClickListener) {
            mOnItemChildClickListener = onItemChildClickListener;
        }

        @Nullable
        public OnItemClick getItemClickListener() {
            return mOnItemChildClickListener;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) return super.getItemViewType(position);
            Combination combination = getItem(position - 1);
            if (combination == null) return -1;
            return combination.getType();
        }

        /**
         * check is the row's ticked state before the click, and the listener sets the opposite.
         * reformatAll relies on this by passing the inverse of the state it wants.
         */
        public interface OnItemClick {
            void onItemClick(CombineAdapter adapter, View i, int position, boolean check);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conbine_contact_select);
        shareIntent = getIntent();
        // Without an intent nothing else is set up, not even the list or the button.
        if (shareIntent == null) return;
        option = (ContactSelectActivity.Option) shareIntent.getSerializableExtra("EXTRA_DATA");

        NimToolBarOptions options = new NimToolBarOptions();
        if (option != null) {
            ((TextView) findViewById(R.id.tvBarTitle)).setText(option.title);
        } else {
            // With no EXTRA_DATA, such as when started from a system share intent, a default
            // Option and the share title are used.
            option = new ContactSelectActivity.Option();
            ((TextView) findViewById(R.id.tvBarTitle)).setText("分享");
        }
        setToolBarCenter(R.id.toolbar, options);
        // Reads isAllowSendBatchMessage, so that flag must be set before this screen is created.
        setMultiSelectView();

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Keeps no separate cache of off-screen views, so views that scroll back into view go
        // through the adapter's bind again.
        recyclerView.setItemViewCacheSize(0);
        mCombineAdapter = new CombineAdapter(R.layout.layout_item_subtitle, Collections.emptyList());
        recyclerView.setAdapter(mCombineAdapter);

        mButton = (Button) findViewById(R.id.btnSelect);
        // Starts disabled and is enabled whenever the selected strip is not empty.
        mButton.setEnabled(false);
        mButton.setBackgroundResource(ColorThemeUtils.getMnSelectedBgCentre());
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each chosen entry becomes an id plus a SessionIdSessionType. List rows, which
                // have no selectId, take the id and type from their recent contact or forward
                // bean. Selector results use selectId, with P2P for person entries and Team for
                // everything else. Both branches of the multi check pass the same lists to
                // backToMsgSelect.
                List<Combination> data = mSelectedAdapter.getData();
                if (data.size() == 0) return;
                ArrayList<SessionIdSessionType> sessions = new ArrayList<>();
                ArrayList<String> ids = new ArrayList<>();
                for (Combination combination : data) {
                    if (TextUtils.isEmpty(combination.selectId)) {
                        RecentContact recent = combination.getRecentContact();
                        if (recent != null) {
                            String sessionId = recent.getContactId();
                            sessions.add(new SessionIdSessionType(sessionId, recent.getSessionType().getValue()));
                            ids.add(sessionId);
                        } else {
                            ForwardBean forwardBean = combination.getForwardBean();
                            sessions.add(new SessionIdSessionType(forwardBean.getToUserId(), forwardBean.getToObjType()));
                            ids.add(forwardBean.getToUserId());
                        }
                    } else {
                        SessionIdSessionType sessionType = new SessionIdSessionType(combination.selectId, combination.type == Combination.TYPE_SELECT_PERSIOM ? SessionTypeEnum.P2P.getValue() : SessionTypeEnum.Team.getValue());
                        sessions.add(sessionType);
                        ids.add(combination.selectId);
                    }
                }
                if (CombineContactSelectActivity.this.option.multi) {
                    backToMsgSelect(ids, sessions);
                } else {
                    backToMsgSelect(ids, sessions);
                }
            }
        });

        LayoutInflater inflater = LayoutInflater.from(this);
        int headId = R.layout.forward_head;
        // Both headers are inflated from the same layout, and only the contacts header shows its
        // divider line.
        View moreContactsHeader = inflater.inflate(headId, null, false);
        View moreGroupHeader = LayoutInflater.from(this).inflate(headId, null, false);
        moreContactsHeader.findViewById(R.id.line).setVisibility(View.VISIBLE);
        ((TextView) moreContactsHeader.findViewById(R.id.header_title)).setText("更多联系人");
        moreContactsHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the buddy selector with request code 1, seeded with the P2P ids already
                // chosen and with this screen's limit and limit visibility. onActivityResult maps
                // code 1 back to P2P.
                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                option.title = "选择转发的人";
                option.type = ContactSelectActivity.ContactSelectType.BUDDY;
                option.multi = true;
                option.maxSelectNum = CombineContactSelectActivity.this.option.maxSelectNum;
                option.isShowTips = true;
                option.showContactSelectArea = true;
                option.maxSelectedTip = "最多选择" + CombineContactSelectActivity.this.option.maxSelectNum + "个好友";
                option.needAlert = false;
                option.alreadySelectedAccounts = selectedIds(true);
                option.maxSelectNumVisible = CombineContactSelectActivity.this.option.maxSelectNumVisible;
                NimUIKit.startContactSelectorWithSelectAll(CombineContactSelectActivity.this, option, 1);
            }
        });
        ((TextView) moreGroupHeader.findViewById(R.id.header_title)).setText("更多群聊");
        moreGroupHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the team selector with request code 2, seeded with the non-P2P ids already
                // chosen. onActivityResult maps code 2 back to Team.
                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                option.title = "选择转发的群";
                option.type = ContactSelectActivity.ContactSelectType.TEAM;
                option.multi = true;
                option.maxSelectNum = CombineContactSelectActivity.this.option.maxSelectNum;
                option.isShowTips = true;
                option.showContactSelectArea = true;
                option.maxSelectedTip = "最多选择" + CombineContactSelectActivity.this.option.maxSelectNum + "个群聊";
                option.needAlert = false;
                option.alreadySelectedAccounts = selectedIds(false);
                option.maxSelectNumVisible = CombineContactSelectActivity.this.option.maxSelectNumVisible;
                NimUIKit.startContactSelectorWithSelectAll(CombineContactSelectActivity.this, option, 2);
            }
        });
        // The headers are added in this order, so the contacts header sits above the groups
        // header. getHeaderLayoutCount is the offset between adapter positions and list indexes
        // throughout this file.
        mCombineAdapter.addHeaderView(moreContactsHeader);
        mCombineAdapter.addHeaderView(moreGroupHeader);

        RecyclerView horRecyclerView = findViewById(R.id.recycler_view_horizontal);

        horRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Horizontal strip of chosen targets. The avatar source depends on whether the entry came
        // from a list row, which has a recent contact or forward bean, or from a selector result,
        // which has only a selectId.
        mSelectedAdapter = new BaseQuickAdapter<Combination, BaseViewHolder>(R.layout.nim_contact_select_area_item) {
            @Override
            public void convert(BaseViewHolder helper, Combination item) {
                if (item.getType() == Combination.TYPE_FORWARD_BEAN) {
                    ForwardBean forwardBean = item.getForwardBean();
                    HeadImageView headView = helper.getView(R.id.contact_select_area_image);
                    if (forwardBean.getToObjType() == SessionTypeEnum.P2P.getValue()) {
                        headView.loadBuddyAvatar(forwardBean.getToUserId());
                    } else if (forwardBean.getToObjType() == SessionTypeEnum.Team.getValue()) {
                        headView.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(forwardBean.getToUserId()));
                    }
                } else if (item.getType() == Combination.TYPE_RECENT) {
                    loadPortrait((HeadImageView) helper.getView(R.id.contact_select_area_image), item.getRecentContact());
                } else if (item.getType() == Combination.TYPE_SELECT_PERSIOM) {
                    HeadImageView headView = helper.getView(R.id.contact_select_area_image);
                    headView.loadBuddyAvatar(item.selectId);
                } else if (item.getType() == Combination.TYPE_SELELT_GROUP) {
                    HeadImageView headView = helper.getView(R.id.contact_select_area_image);
                    headView.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(item.selectId));
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a chosen avatar removes that entry from the strip. It then
                        // unticks every main-list row with the same effective id, since a recent
                        // row and a forward row can share one. The empty payload makes only the
                        // tick icon redraw.
                        int adapterPosition = helper.getAdapterPosition();
                        mSelectedAdapter.remove(adapterPosition);
                        List<Combination> data = mCombineAdapter.getData();
                        for (Combination combination : data) {
                            if (isSameCombination(combination, item)) {
                                combination.setChecked(false);
                                int i = data.indexOf(combination);
                                mCombineAdapter.notifyItemChanged(i + mCombineAdapter.getHeaderLayoutCount(), "");
                            }
                        }

                        // The button text, its enabled state and the select-all box are all
                        // recomputed from the strip's new size.
                        mButton.setText(getOKBtnText(mSelectedAdapter.getData().size()));
                        mButton.setEnabled(!(mSelectedAdapter.getData().size() <= 0));

                        if (mAppCompatCheckBox != null) {
                            mAppCompatCheckBox.setChecked(isAllSelect());
                        }

                    }
                });
            }
        };
        mSelectedAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        mCombineAdapter.setOnItemClick(new CombineAdapter.OnItemClick() {
            @Override
            public void onItemClick(CombineAdapter adapter, View view, int position, boolean check) {

                // 未开启批量模式时，已选数量不能超过上限
                if (mSelectedAdapter.getData().size() >= option.maxSelectNum && !check && !isAllowSendBatchMessage) {
                    CommonDialogUtil.getInstance().showAlertDialog(CombineContactSelectActivity.this, "最多选择" + option.maxSelectNum + "个好友和群聊");
                    return;
                }
                List<Combination> data = adapter.getData();
                // position is an adapter position, so the header count is subtracted to index the
                // data list.
                Combination currentCombination = data.get(position - adapter.getHeaderLayoutCount());
                // Every row with the same effective id as the tapped row is toggled. This keeps a
                // contact that appears under both forwards and recents in step.
                for (Combination combination : data) {
                    if(combination != null && combination.getType() != Combination.TYPE_TITLE) {
                        if (isSameCombination(currentCombination, combination)) {
                            combination.setChecked(!check);
                            int i = data.indexOf(combination);
                            if (i != -1) {
                                // The visible tick is updated directly on the view. Rows that are
                                // off screen get the right icon when they are bound, because
                                // convert reads isChecked.
                                ImageView imgSelectView = (ImageView) adapter.getViewByPosition(i + 1, R.id.imgSelect);
                                //选中
                                if (combination.isChecked()) {
                                    if (imgSelectView != null)
                                        imgSelectView.setImageResource(ColorThemeUtils.getDrawableContactCheckbox());
                                    List<Combination> selectData = mSelectedAdapter.getData();
                                    // The entry is added only when no entry with the same id is
                                    // already in the strip, so duplicate rows never add a target
                                    // twice.
                                    if(!hasThisCombination(selectData, combination)) mSelectedAdapter.addData(combination);
                                } else {
                                    if (imgSelectView != null) imgSelectView.setImageResource(R.mipmap.nim_contact_checkbox_unchecked);
                                    List<Combination> selectData = mSelectedAdapter.getData();
                                    if(hasThisCombination(selectData, combination)) {
                                        // indexOf uses Combination.equals, which also requires the
                                        // same type. An entry returned by a selector has a
                                        // selector type, so indexOf misses it and dealWithSameId
                                        // finds it by id instead.
                                        int index = selectData.indexOf(combination);
                                        if(index == -1) {
                                            index = dealWithSameId(selectData, currentCombination);
                                        }
                                        if(index != -1) mSelectedAdapter.remove(index);
                                    }
                                }
                            }
                        }
                    }
                }

                mButton.setEnabled(mSelectedAdapter.getData().size() > 0);
                mButton.setText(getOKBtnText(mSelectedAdapter.getData().size()));

                // After a pick made while searching, clears the query and submits it. The empty
                // query reaches onQueryTextChange and resets the filter. The view is then
                // iconified and the keyboard hidden.
                if (mSearchView != null && mSearchView.getVisibility() == View.VISIBLE && mSearchView.hasFocus()) {
                    mSearchView.setQuery("", true);
                    mSearchView.setIconified(true);
                    KeyboardUtils.hideSoftInput(CombineContactSelectActivity.this);
                }
                if (mAppCompatCheckBox != null) {
                    mAppCompatCheckBox.setChecked(isAllSelect());
                }
            }
        });

        // Footer placeholder for the strip: an avatar slot with a dotted border, added after the
        // chosen entries.
        View inflate = LayoutInflater.from(this).inflate(R.layout.nim_contact_select_area_item, null, false);
        HeadImageView headView = inflate.findViewById(R.id.contact_select_area_image);
        headView.setBackgroundResource(R.mipmap.nim_dot_border);

        horRecyclerView.setAdapter(mSelectedAdapter);
        // Adds 5 dp of space to the right of every item in the strip.
        horRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = DensityUtils.dp2px(5f);
            }
        });
        mSelectedAdapter.addFooterView(inflate, -1, LinearLayoutManager.HORIZONTAL);
        loadData();

        // Reports a page-load event through ImAppOption.bury.
        Map<String, Object> map = new HashMap<>();
        map.put("content_type", "最近转发页面");
        ImAppOption.bury("10177", "20400", "page_load", map);
    }

    /**
     * P2P uses the buddy avatar, while Team and super team use their team icons looked up by
     * contact id. Ysf uses a fixed drawable, and any other session type leaves the image
     * unchanged.
     */
    public static void loadPortrait(HeadImageView headImg, RecentContact recentContact) {
        if (recentContact.getSessionType() == SessionTypeEnum.P2P) {
            //个人头像
            headImg.loadBuddyAvatar(recentContact.getContactId());
        } else if (recentContact.getSessionType() == SessionTypeEnum.Team) {
            headImg.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(recentContact.getContactId()));
        } else if (recentContact.getSessionType() == SessionTypeEnum.SUPER_TEAM) {
            headImg.loadSuperTeamIconByTeam(NimUIKit.getSuperTeamProvider().getTeamById(recentContact.getContactId()));
        } else if (recentContact.getSessionType() == SessionTypeEnum.Ysf) {
            headImg.setImageResource(R.drawable.nim_ic_ysf_default_icon);
        }
    }

    /**
     * Returns a session type value for list rows, taken from the recent contact or forward bean.
     * For selector results it returns the Combination type constant instead, and -1 when neither
     * source is present. reBackToMessageSelect compares the result with a SessionTypeEnum value.
     */
    private int getCombinationType(Combination combination) {
        if (TextUtils.isEmpty(combination.selectId)) {
            RecentContact recentContact = combination.getRecentContact();
            if (recentContact != null) {
                return recentContact.getSessionType().getValue();
            }
            ForwardBean forwardBean = combination.getForwardBean();
            if (forwardBean != null) {
                return forwardBean.getToObjType();
            }
            return -1;
        }
        return combination.getType();
    }

    /**
     * Two non-title entries are the same when their effective ids match: selectId if set,
     * otherwise the recent contact id, otherwise the forward target id. Type is ignored, so a
     * person picked in the selector matches that person's recent row.
     */
    private boolean isSameCombination(Combination oldDate, Combination newDate) {
        if (oldDate == null || newDate == null) return false;
        if(newDate.getType() == Combination.TYPE_TITLE || oldDate.getType() == Combination.TYPE_TITLE) return false;
        //获取联系人id，优先获取选择后的id
        String oldId = TextUtils.isEmpty(oldDate.selectId) ? (oldDate.getRecentContact() != null ? oldDate.getRecentContact().getContactId() : oldDate.getForwardBean().getToUserId()) : oldDate.selectId;
        String newId = TextUtils.isEmpty(newDate.selectId) ? (newDate.getRecentContact() != null ? newDate.getRecentContact().getContactId() : newDate.getForwardBean().getToUserId()) : newDate.selectId;
        return TextUtils.equals(oldId, newId);
    }

    /**
     * True if any non-title element of inData has the same effective id as newData. Unlike
     * List.contains, this check does not depend on Combination.equals.
     */
    private boolean hasThisCombination(List<Combination> inData, Combination newData) {
        boolean hasThis = false;
        for (Combination login : inData) {
            if(login == null || newData == null) continue;
            if(newData.getType() == Combination.TYPE_TITLE || login.getType() == Combination.TYPE_TITLE) continue;
            String id = TextUtils.isEmpty(login.selectId) ? (login.getRecentContact() != null ? login.getRecentContact().getContactId() : login.getForwardBean().getToUserId()) : login.selectId;
            String oldId = TextUtils.isEmpty(newData.selectId) ? (newData.getRecentContact() != null ? newData.getRecentContact().getContactId() : newData.getForwardBean().getToUserId()) : newData.selectId;
            if (TextUtils.equals(id, oldId)) {
                hasThis = true;
            }
        }
        return hasThis;
    }

    /**
     * Returns the index of the first entry with the same effective id as compare. Returns -1 for a
     * null or empty list, or when nothing matches.
     */
    private int dealWithSameId(List<Combination> selectData, Combination compare) {
        if(selectData == null || selectData.isEmpty()) return -1;
        int size = selectData.size();
        for(int i = 0; i < size; i++) {
            if(isSameCombination(selectData.get(i), compare)) return i;
        }
        return -1;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Bounds are taken in screen coordinates to match the raw touch position. The comparisons are
     * strict, so a touch exactly on an edge counts as outside. Example: an EditText at left 100
     * with width 200 ends at 300, so a touch at x 300 hides the keyboard. Focus on anything other
     * than an EditText never hides it.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }

    /**
     * When launched by a system share with one or many items, hands the chosen sessions to
     * ShareSysUtils.handleShare. On either outcome it shows a toast and finishes. Otherwise it
     * returns RESULT_OK with the forward type, the id list and the SessionIdSessionType list under
     * RESULT_TYPE, RESULT_DATA and RESULT_SESSION.
     */
    private void backToMsgSelect(ArrayList<String> data, ArrayList<SessionIdSessionType> sessionData) {
        if (shareIntent != null && (Intent.ACTION_SEND.equals(shareIntent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(shareIntent.getAction()))) {
            ShareSysUtils.handleShare(CombineContactSelectActivity.this, shareIntent, sessionData, new CommonDialogUtil.OnButtonListener() {
                @Override
                public void yes() {
                    ToastUtils.showShort("分享成功");
                    CombineContactSelectActivity.this.finish();
                }

                @Override
                public void no() {
                    ToastUtils.showShort("分享失败");
                    CombineContactSelectActivity.this.finish();
                }
            });
        } else {
            Intent intent1 = new Intent();
            if (option != null) {
                intent1.putExtra("RESULT_TYPE", option.forwardType);
            }
            intent1.putExtra("RESULT_DATA", data);
            intent1.putExtra("RESULT_SESSION", sessionData);
            setResult(Activity.RESULT_OK, intent1);
            finish();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            SessionTypeEnum type = SessionTypeEnum.None;
            ArrayList<String> selectDate = new ArrayList<>();
            switch (requestCode) {
                case 1:
                    type = SessionTypeEnum.P2P;
                    selectDate = selectedIds(false);
                    break;
                case 2:
                    type = SessionTypeEnum.Team;
                    selectDate = selectedIds(true);
                    break;
                default:
                    break;
            }
            // The selector returns its chosen ids under RESULT_DATA.
            ArrayList<String> contactIds = data.getStringArrayListExtra("RESULT_DATA");
            reBackToMessageSelect(contactIds, selectDate, type);
        }
    }

    /**
     * Sets every row, titles included, to check, then sends each row through the click listener
     * with the inverse state. The listener flips it back to check and updates the strip and the
     * button. Example: ticking select-all gives check true, so each call gets false and each row
     * ends ticked and added to the strip.
     */
    private void reformatAll(boolean check) {
        List<Combination> data = mCombineAdapter.getData();
        for (Combination combination : data) {
            combination.setChecked(check);
            CombineAdapter.OnItemClick onItemClick = mCombineAdapter.getItemClickListener();
            if (onItemClick != null)
                onItemClick.onItemClick(mCombineAdapter, null, data.indexOf(combination) + mCombineAdapter.getHeaderLayoutCount(), !check);
        }
    }


    private AppCompatCheckBox mAppCompatCheckBox;

    /**
     * The select-all row exists only in batch mode. When batch mode is off the row is hidden and
     * mAppCompatCheckBox stays null, which the click handlers check.
     */
    private void setMultiSelectView() {
        View findViewById = findView(R.id.ll_multi_check_box);
        if (isAllowSendBatchMessage) {
            findViewById.setVisibility(View.VISIBLE);
            mAppCompatCheckBox = findViewById.findViewById(R.id.multi_check_box);
            mAppCompatCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Select-all is driven by click rather than by checked-change. setChecked from
                    // isAllSelect fires only the checked-change listener, so it does not re-run
                    // reformatAll. That listener just copies the state into isClickSelectAll.
                    reformatAll(mAppCompatCheckBox.isChecked());
                }
            });
            mAppCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    CombineContactSelectActivity.isClickSelectAll = isChecked;
                }
            });
        } else {
            findViewById.setVisibility(View.GONE);
        }
    }

    /**
     * 用选择页返回的联系人重建已选列表，并同步列表中的勾选状态
     *
     * @param data         选择页返回的选中联系人
     * @param selectedData 已选列表中另一类会话的id
     * @param type         选择页返回的会话类型
     */
    private void reBackToMessageSelect(List<String> data, List<String> selectedData, SessionTypeEnum type) {
        // Compared with the strip's size before it is rebuilt. If the limit is reached and batch
        // mode is off, the whole selector result is dropped and an alert is shown.
        if (mSelectedAdapter.getData().size() >= option.maxSelectNum && !isAllowSendBatchMessage) {
            CommonDialogUtil.getInstance().showAlertDialog(this, "最多选择" + option.maxSelectNum + "个好友和群聊");
            return;
        }
        // Rebuilds the strip from scratch, with every entry ticked. Returned ids get the type of
        // the selector that returned them, and kept ids get the other type. Example: the buddy
        // selector returns [a, b] and team t was chosen before, giving person a, person b and
        // group t.
        mSelectedAdapter.getData().clear();
        List<Combination> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(data))
            for (String id : data)
                list.add(new Combination(id, true, type == SessionTypeEnum.P2P ? Combination.TYPE_SELECT_PERSIOM : Combination.TYPE_SELELT_GROUP));

        if (!CollectionUtils.isEmpty(selectedData))
            for (String id : selectedData)
                list.add(new Combination(id, true, type == SessionTypeEnum.P2P ? Combination.TYPE_SELELT_GROUP : Combination.TYPE_SELECT_PERSIOM));

        mSelectedAdapter.setNewInstance(list);

        mButton.setEnabled(!(mSelectedAdapter.getData().size() <= 0));
        mButton.setText(getOKBtnText(mSelectedAdapter.getData().size()));

        if (mCombineAdapter == null) return;
        // Works on a copy of the full unfiltered list, so rows hidden by a search are resynced
        // too.
        List<Combination> right = new ArrayList<>(mCombineAdapter.copyList);
        for (Combination combination : right) {
            // Only rows of the returned session type are touched, and rows of the other type keep
            // their ticks. A touched row stays ticked only if its id appears in data.
            if (combination.getType() == Combination.TYPE_TITLE || getCombinationType(combination) != type.getValue())
                continue;
            boolean isSame = false;
            for (String id : data) {
                String key = combination.selectId;
                if (!TextUtils.isEmpty(key)) {
                    isSame = isSameSelected(combination, id);
                    if (isSame) break;
                } else {
                    RecentContact recentContact = combination.getRecentContact();
                    if (recentContact != null) {
                        key = recentContact.getContactId();
                        isSame = TextUtils.equals(key, id);
                        if (isSame) break;
                    } else {
                        ForwardBean forwardBean = combination.getForwardBean();
                        isSame = TextUtils.equals(forwardBean.getToUserId(), id);
                        if (isSame) break;
                    }
                }

            }
            // isSame is false when no id matched, so this also unticks rows the selector
            // deselected.
            combination.setChecked(isSame);
        }

        // Passing a copy of the full list through setNewData also refreshes the full-list copy used
        // by the filter.
        mCombineAdapter.setNewData(right);
        mCombineAdapter.notifyDataSetChanged();
        // After the full list is reset, the current query is applied again, so a search in
        // progress still shows only matching rows.
        if (mSearchView != null) mCombineAdapter.getFilter().filter(mSearchView.getQuery());
    }

    /**
     * Compares id with the entry's effective id: selectId if set, otherwise the recent contact id,
     * otherwise the forward target id.
     */
    private boolean isSameSelected(Combination combination, String id) {
        String key;
        if (TextUtils.isEmpty(combination.selectId)) {
            RecentContact recentContact = combination.getRecentContact();
            ForwardBean forwardBean = combination.getForwardBean();
            if (recentContact != null) {
                key = recentContact.getContactId();
            } else {
                key = forwardBean.getToUserId();
            }
        } else {
            key = combination.selectId;
        }
        return TextUtils.equals(key, id);
    }

    /**
     * Splits the strip's ids by kind and returns one side. List rows count as P2P only when their
     * session type is P2P, and every other session type, super team included, counts as group.
     * Selector results are person for TYPE_SELECT_PERSIOM and group otherwise. Returns an empty
     * list when the strip adapter does not exist yet.
     */
    private ArrayList<String> selectedIds(boolean isP2P) {
        if (mSelectedAdapter == null) return new ArrayList<>();
        List<Combination> data = mSelectedAdapter.getData();
        ArrayList<String> singleId = new ArrayList<>();
        ArrayList<String> groupId = new ArrayList<>();
        for (Combination combination : data) {
            String selectId;
            if (TextUtils.isEmpty(combination.selectId)) {
                RecentContact recentContact = combination.getRecentContact();
                ForwardBean forwardBean = combination.getForwardBean();
                if (recentContact != null) {
                    selectId = recentContact.getContactId();
                    SessionTypeEnum sessionType = recentContact.getSessionType();
                    if (sessionType == SessionTypeEnum.P2P) {
                        singleId.add(selectId);
                    } else {
                        groupId.add(selectId);
                    }
                } else {
                    selectId = forwardBean.getToUserId();
                    if (forwardBean.getToObjType() == SessionTypeEnum.P2P.getValue()) {
                        singleId.add(selectId);
                    } else {
                        groupId.add(selectId);
                    }
                }
            } else {
                selectId = combination.selectId;
                if (combination.getType() == Combination.TYPE_SELECT_PERSIOM) {
                    singleId.add(selectId);
                } else {
                    groupId.add(selectId);
                }
            }
        }
        return isP2P ? singleId : groupId;
    }

    /**
     * Looks only at the rows shown now, so during a search it reflects the filtered rows. Titles
     * are skipped, and an empty list counts as all selected.
     */
    private boolean isAllSelect() {
        List<Combination> data = mCombineAdapter.getData();
        for (Combination combination : data) {
            if (combination.getType() == Combination.TYPE_TITLE) continue;
            if (!combination.isChecked()) return false;
        }
        return true;
    }

    private Button mButton;

    /**
     * Builds the send text followed by the count in parentheses, adding /maxSelectNum when
     * maxSelectNumVisible is set. Negative counts show as 0. Example: 3 chosen with a visible
     * limit of 9 gives the send text plus " (3/9)".
     */
    private String getOKBtnText(int n) {
        String ok = getString(R.string.send);
        StringBuilder strBuilder = new StringBuilder(ok);
        strBuilder.append(" (");

        if (n < 1) {
            n = 0;
        }

        strBuilder.append(n);
        if (option.maxSelectNumVisible) {
            strBuilder.append("/").append(option.maxSelectNum);
        }
        strBuilder.append(")");
        return strBuilder.toString();
    }

    /**
     * context must be an Activity, because it is cast in order to start for a result. option
     * travels under the EXTRA_DATA key that onCreate reads.
     */
    public static void startActivityForResult(Context context, ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DATA", option);
        intent.setClass(context, CombineContactSelectActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * One entry in the list or the strip. The four-argument constructor builds rows that carry a
     * recent contact, a forward bean or title text. The three-argument constructor builds selector
     * entries that carry only a selectId. The same object can sit in both adapters, so a tick set
     * through one is seen by the other.
     */
    public static class Combination {
        /**
         * Entry kinds. TYPE_TITLE, TYPE_FORWARD_BEAN and TYPE_RECENT also serve as the main list's
         * RecyclerView view types.
         */
        public static final int TYPE_TITLE = 0;
        public static final int TYPE_FORWARD_BEAN = 1;
        public static final int TYPE_RECENT = 2;
        public static final int TYPE_SELECT_PERSIOM = 3;
        public static final int TYPE_SELELT_GROUP = 4;
        private RecentContact mRecentContact;
        private ForwardBean mForwardBean;
        private String subTitle;
        private int type;

        /**
         * Set only for entries returned by an external selector. When it is empty, the entry is a
         * list row and its id comes from the recent contact or forward bean.
         */
        public String selectId;

        private boolean checked;

        public Combination(RecentContact recentContact, ForwardBean forwardBean, String subTitle, int type) {
            mRecentContact = recentContact;
            mForwardBean = forwardBean;
            this.subTitle = subTitle;
            this.type = type;
        }

        public Combination(String selectId, boolean checked, int type) {
            this.selectId = selectId;
            this.type = type;
            this.checked = checked;
        }

        public RecentContact getRecentContact() {
            return mRecentContact;
        }

        public ForwardBean getForwardBean() {
            return mForwardBean;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setRecentContact(RecentContact recentContact) {
            mRecentContact = recentContact;
        }

        public void setForwardBean(ForwardBean forwardBean) {
            mForwardBean = forwardBean;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean select) {
            this.checked = select;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Combination)) return false;
            Combination combination = (Combination) obj;
            if (getType() != combination.getType()) return false;
            if (getType() == TYPE_TITLE && getType() == combination.getType()) {
                return TextUtils.equals(getSubTitle(), combination.getSubTitle());
            } else if (getType() == TYPE_RECENT && getType() == combination.getType()) {
                return TextUtils.equals(getRecentContact().getContactId(), combination.getRecentContact().getContactId());
            } else if (getType() == TYPE_FORWARD_BEAN && getType() == combination.getType()) {
                return TextUtils.equals(getForwardBean().getToUserId(), combination.getForwardBean().getToUserId());
            } else if (getType() == TYPE_SELECT_PERSIOM && getType() == combination.getType()) {
                return TextUtils.equals(selectId, combination.selectId);
            } else if (getType() == TYPE_SELELT_GROUP && getType() == combination.getType()) {
                return TextUtils.equals(selectId, combination.selectId);
            } else {
                return false;
            }
        }
    }

    /**
     * Serializable pair of a session id and a session type value. It is put into the activity
     * result under RESULT_SESSION and handed to the share handler.
     */
    public static class SessionIdSessionType implements Serializable {
        private final String sessionId;
        private final int sessionType;

        public SessionIdSessionType(String sessionId, int sessionType) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
        }

        public String getSessionId() {
            return sessionId;
        }

        public int getSessionType() {
            return sessionType;
        }
    }

}
