/*
 * Lets the user pick one chat as the target of a forward or a system share. loadData fetches two
 * lists and zips them together: recent sessions from the NIM message service, and recent forward
 * targets from ImNetworkService. Forward targets fill a horizontal strip in the header, which also
 * holds the search view. Recent sessions fill the main list. Search text filters both adapters
 * against their own snapshots. A tapped row either goes to ShareSysUtils, when the launch intent
 * is a send action, or opens the send dialog. The friend, group and multi-select buttons open
 * other selectors. Their results return through onActivityResult and are then either shared or
 * passed back as this activity's result.
 */
package com.netease.nim.uikit.business.session.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ForwardBean;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.recent.RecentContactsFragment1;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.UikitDialogUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 转发时单选
 */
public class CombineContactSelectSinglActivity extends BaseCommonActivity implements SearchView.OnQueryTextListener {


    /**
     * Launch intent, kept so that later steps can check whether it is an ACTION_SEND or
     * ACTION_SEND_MULTIPLE share.
     */
    private Intent shareIntent;
    private CombineSingleAdapter mCombineAdapter;
    /**
     * Static, so it holds the request code of the latest startActivityForResult call across all
     * instances. It is reused as the request code when the multi-select screen is opened.
     */
    private static int requestCoded;


    /**
     * Copied from the incoming option only when one was supplied; in system-share mode it keeps
     * the int default of 0. It is passed on to the friend and group selector options.
     */
    private int forWardType;


    private SearchView mSearchView;

    /**
     * Rebuilt on every load inside the zip function and then handed by reference to the strip
     * adapter, so later filtering changes this list in place.
     */
    private List<Combination> recentForwardList;
    /**
     * Handed by reference to the main adapter, so filter passes clear and refill it in place.
     */
    private List<Combination> recentChatList;
    /**
     * Header view inflated from recent_froward_grid; it holds both the recent-forward strip and
     * the search view.
     */
    private View recentForward;
    private RecyclerView recyclerViewForward;
    private CombineForwardAdapter mCombineRecentForwardAdapter;

    /**
     * Null only if initView returned before reading the intent; otherwise it is either the
     * caller's option or a fresh default one.
     */
    private ContactSelectActivity.Option option;
    /**
     * Holds the delay timer and the zip subscription, so onDestroy can cancel a load that is still
     * pending.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * True when the activity was launched without an EXTRA_DATA option; in that case selector
     * results are routed to share handling instead of being returned as they are.
     */
    private boolean systemShare;


    /**
     * The context is cast to Activity, so callers must pass an Activity. The request code is saved
     * only after the launch so the multi-select button can reuse it.
     */
    public static void startActivityForResult(Context context, ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DATA", option);
        intent.setClass(context, CombineContactSelectSinglActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);

        requestCoded = requestCode;
    }


    /**
     * Handles results from the friend selector (code 1), the group selector (code 2) and the
     * multi-select screen; the request code itself is not checked. A non-OK result or null data
     * leaves this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {


            if (data == null) {
                return;
            }
            // In system-share mode the chosen ids and session pairs are unpacked and shared from
            // here; otherwise the selector's intent is returned unchanged to this activity's
            // caller.
            if (systemShare) {
                ArrayList<String> sessionIds = data.getStringArrayListExtra("RESULT_DATA");
                ArrayList<CombineContactSelectActivity.SessionIdSessionType> datas = (ArrayList<CombineContactSelectActivity.SessionIdSessionType>) data.getSerializableExtra("RESULT_SESSION");


                backToMsgSelect(sessionIds, datas);

            } else {
                setResult(RESULT_OK, data);
                finish();
            }

            String s = "--------------onActivityResult" + requestCode;
        }
    }

    /**
     * 返回消息选择界面
     */
    private void backToMsgSelect(ArrayList<String> sessionIds, ArrayList<CombineContactSelectActivity.SessionIdSessionType> datas) {


        // A send-action launch hands the chosen sessions to ShareSysUtils, which finishes the
        // activity through either callback. Any other launch returns RESULT_DATA and
        // RESULT_SESSION, plus RESULT_TYPE when an option exists.
        if (shareIntent != null && (Intent.ACTION_SEND.equals(shareIntent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(shareIntent.getAction()))) {

            ShareSysUtils.handleShare(this, shareIntent, datas, new CommonDialogUtil.OnButtonListener() {
                @Override
                public void yes() {
                    ToastUtils.showShort("分享成功");
                    finish();
                }

                @Override
                public void no() {
                    ToastUtils.showShort("分享失败");
                    finish();
                }
            });

        } else {
            Intent intent = new Intent();

            if (option != null) {
                intent.putExtra("RESULT_TYPE", option.forwardType);
            }

            intent.putExtra("RESULT_DATA", sessionIds);
            intent.putExtra("RESULT_SESSION", datas);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    /**
     * 判断是否隐藏软键盘
     */
    private boolean isShouldHideKeyboard(View view, MotionEvent ev) {
        // A null or non-EditText focus view fails the instanceof check, so no keyboard hiding
        // happens for it.
        if (view instanceof EditText) {
            int[] l = {0, 0};
            view.getLocationOnScreen(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + view.getHeight(),
                    right = left + view.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside.
            // Example: an EditText at left 10, top 100, width 200 and height 50 is hit only for
            // 10<x<210 and 100<y<150; a touch at (300,120) returns true.
            return !(ev.getRawX() > left && ev.getRawX() < right
                    && ev.getRawY() > top && ev.getRawY() < bottom);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked. The event is passed to the superclass in both branches, so
        // hiding the keyboard never swallows the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this);
                mSearchView.clearFocus();
            }
            return super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_conbine_single_select;
    }

    @Override
    public void initView() {
        super.initView();
        // Everything below depends on the launch intent; an early return leaves the adapters and
        // option unset.
        shareIntent = getIntent();
        if (shareIntent == null) {
            return;
        }
        this.option = (ContactSelectActivity.Option) shareIntent.getSerializableExtra("EXTRA_DATA");
        // A missing option marks this launch as a system share and uses a default Option. The
        // max-select values later copied from it are therefore the Option defaults.
        if (option == null) {
            option = new ContactSelectActivity.Option();
            setTitle("选择一个聊天");
            systemShare = true;
        } else {
            setTitle("选择一个聊天");
            forWardType = option.forwardType;
        }
        getRightText().setText(getString(R.string.multiple_selection));
        // Opens the multi-select screen with the same option and the saved static request code;
        // its result comes back through onActivityResult.
        getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                CombineContactSelectMutilActivity.startActivityForResult(CombineContactSelectSinglActivity.this, CombineContactSelectSinglActivity.this.option, requestCoded);
            }
        });

        String s = "----------forward type=" + option.forwardType;
        RecyclerView mRecycleView = (RecyclerView) findViewById(R.id.recycler_view);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setItemViewCacheSize(0);
        int id = R.layout.layout_item_subtitle;
        // Starts empty; loadData fills it once both sources have answered.
        mCombineAdapter = new CombineSingleAdapter(R.layout.layout_item_subtitle, Collections.emptyList());
        mRecycleView.setAdapter(mCombineAdapter);


        recentForward = LayoutInflater.from(this).inflate(R.layout.recent_froward_grid, null, false);
        recyclerViewForward = (RecyclerView) recentForward.findViewById(R.id.recycleView_head);
        mSearchView = recentForward.findViewById(R.id.tvSearch);
        mSearchView.setOnQueryTextListener(this);
        // Closing the search view runs both filters with a null constraint, which restores each
        // adapter's full snapshot.
        mSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                if (mCombineAdapter != null) {
                    mCombineAdapter.getFilter().filter(null);
                }
                if (mCombineRecentForwardAdapter != null) {
                    mCombineRecentForwardAdapter.getFilter().filter(null);
                }
                mSearchView.clearFocus();
                return false;
            }
        });

        recyclerViewForward.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The layout id passed here is not used for rows, because
        // CombineForwardAdapter.onCreateViewHolder always inflates its own item layout.
        mCombineRecentForwardAdapter = new CombineForwardAdapter(id, Collections.emptyList());
        recyclerViewForward.setAdapter(mCombineRecentForwardAdapter);


        // Second header view, holding the buttons that open the full friend and group selectors.
        View bottom = LayoutInflater.from(this).inflate(R.layout.recent_chat_more, null, false);
        bottom.findViewById(R.id.tvFriend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-select friend option. It carries forwardType and systemShare so the
                // selector result can be handled for the same mode; request code 1 marks it in
                // onActivityResult.
                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                option.title = "选择转发的人";
                option.type = ContactSelectActivity.ContactSelectType.BUDDY;
                option.multi = false;
                option.maxSelectNum = CombineContactSelectSinglActivity.this.option.maxSelectNum;
                option.isShowTips = false;
                option.showContactSelectArea = true;
                option.maxSelectedTip = "最多选择 1 个好友";
                option.needAlert = false;
                option.isSendDirect = true;
                option.forwardType = forWardType;
                option.systemShare = systemShare;

                option.maxSelectNumVisible = CombineContactSelectSinglActivity.this.option.maxSelectNumVisible;

                NimUIKit.startContactSelectorWithSelectAll(CombineContactSelectSinglActivity.this, option, 1);
            }
        });
        bottom.findViewById(R.id.tvGruop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same setup for groups, sent with request code 2.
                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                option.title = "选择转发的群";
                option.type = ContactSelectActivity.ContactSelectType.TEAM;
                option.multi = false;
                option.maxSelectNum = CombineContactSelectSinglActivity.this.option.maxSelectNum;
                option.isShowTips = false;
                option.showContactSelectArea = true;
                option.maxSelectedTip = "最多选择 1 个群聊";
                option.needAlert = false;
                option.isSendDirect = true;

                option.systemShare = systemShare;
                option.forwardType = forWardType;

                option.maxSelectNumVisible = CombineContactSelectSinglActivity.this.option.maxSelectNumVisible;
                NimUIKit.startContactSelectorWithSelectAll(CombineContactSelectSinglActivity.this, option, 2);

            }
        });
        // The strip and search header goes above the friend and group buttons, and both sit ahead
        // of the data rows in the main list.
        mCombineAdapter.addHeaderView(recentForward);
        mCombineAdapter.addHeaderView(bottom);
        mCombineAdapter.setOnItemClick(new CombineSingleAdapter.OnItemClick() {
            @Override
            public void onItemClick(CombineSingleAdapter dapter, View view, int position, boolean isCheck) {
                // Converts the adapter position to a data index by subtracting the header count
                // before reading the row.
                Combination combination = dapter.getData().get(position - dapter.getHeaderLayoutCount());

                showSendDialoge(combination);

                // If the search view has focus, the query is cleared with submit set to true. That
                // fires onQueryTextChange with an empty string, which restores both lists before
                // the search collapses.
                if (mSearchView != null && mSearchView.getVisibility() == View.VISIBLE && mSearchView.hasFocus()) {
                    mSearchView.setQuery("", true);
                    mSearchView.setIconified(true);
                    KeyboardUtils.hideSoftInput(CombineContactSelectSinglActivity.this);

                }


            }
        });
        mCombineRecentForwardAdapter.setOnItemClick(new CombineForwardAdapter.OnItemClick() {
            @Override
            public void onItemClick(BaseQuickAdapter dapter, View view, int position, boolean isCheck) {
                String s = "---------mCombineRecentForwardAdapter poistion =" + position + "---headLayoutcount=" + dapter.getHeaderLayoutCount();
                // The strip has no headers added here, so subtracting the header count maps the
                // adapter position to the data index.
                Combination combination = (Combination) dapter.getData().get(position - dapter.getHeaderLayoutCount());
                showSendDialoge(combination);

                if (mSearchView != null && mSearchView.getVisibility() == View.VISIBLE && mSearchView.hasFocus()) {
                    mSearchView.setQuery("", true);
                    mSearchView.setIconified(true);
                    KeyboardUtils.hideSoftInput(CombineContactSelectSinglActivity.this);

                }


            }
        });
        // Called after all listeners are attached, so the rows that arrive are clickable at once.
        loadData();


        // Reports a page-load tracking event through ImAppOption.bury.
        Map<String, Object> map = new HashMap<>();
        map.put("content_type", "最近转发页面");
        ImAppOption.bury("10177", "20400", "page_load", map);
    }

    /**
     * 显示发送对话框
     */
    private void showSendDialoge(Combination combination) {
        String sessionId = "";
        SessionTypeEnum sessionType = null;
        // Only TYPE_RECENT (2) and TYPE_FORWARD_BEAN (1) rows are built by loadData, so these two
        // branches cover every row the adapters can pass in.
        if (combination.getType() == 2) {
            RecentContact recentContact = combination.getRecentContact();
            sessionId = recentContact.getContactId();
            // Converts through the numeric value to get a SessionTypeEnum for the send dialog.
            sessionType = SessionTypeEnum.typeOfValue(recentContact.getSessionType().getValue());

        } else if (combination.getType() == 1) {

            ForwardBean bean = combination.getForwardBean();
            sessionId = bean.getToUserId();
            sessionType = SessionTypeEnum.typeOfValue(bean.getToObjType());
        }

        // For a system share the single target is wrapped in a one-element list, matching the list
        // form used by backToMsgSelect.
        if (shareIntent != null && (Intent.ACTION_SEND.equals(shareIntent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(shareIntent.getAction()))) {

            ArrayList<CombineContactSelectActivity.SessionIdSessionType> list = new ArrayList<>();
            list.add(new CombineContactSelectActivity.SessionIdSessionType(sessionId, sessionType.getValue()));
            ShareSysUtils.handleShare(CombineContactSelectSinglActivity.this, shareIntent, list, new CommonDialogUtil.OnButtonListener() {
                @Override
                public void yes() {
                    ToastUtils.showShort("分享成功");
                    finish();
                }

                @Override
                public void no() {
                    ToastUtils.showShort("分享失败");
                    finish();
                }
            });

        } else {
            // Without a dialog helper, or when showSendMsg returns null, nothing is shown and the
            // screen stays open.
            final UikitDialogUtil instance = UikitDialogUtil.getInstance();
            if (instance == null) {
                return;
            }

            UikitDialogUtil uikitDialogUtil = instance.showSendMsg(CombineContactSelectSinglActivity.this, option.forwardType, sessionId, sessionType, null);
            if (uikitDialogUtil == null) {
                return;
            }
            uikitDialogUtil.showDialog(Gravity.CENTER);
        }
    }

    @SuppressLint("AutoDispose")
    private void loadData() {

        // Emits exactly one list and then completes, whether the query succeeds or fails, so the
        // zip below is not left waiting on this source.
        Observable<List<RecentContact>> chatObserable = Observable.create(new ObservableOnSubscribe<List<RecentContact>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<RecentContact>> emitter) throws Exception {
                // The query is delayed 100 ms when the main activity is in the back stack and 1000
                // ms otherwise. The timer's disposable goes into the composite so that onDestroy
                // cancels a query still waiting to run.
                Disposable subscribe = Observable.timer(ActivityUtils.isActivityExistsInStack(ImAppOption.getMainActivityClazz()) ? 100 : 1_000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                                LogUtils.i(code, recents);
                                if (exception != null) {
                                    LogUtils.i(exception.getMessage());
                                }
                                // A failed or null result is emitted as an empty list instead of
                                // an error, so one failed source still lets the other source's
                                // rows appear.
                                if (code == ResponseCode.RES_SUCCESS && recents != null) {
                                    // Sorted with the comparator shared with
                                    // RecentContactsFragment1 before being emitted.
                                    Collections.sort(recents, RecentContactsFragment1.comp);
                                    emitter.onNext(recents);
                                } else {
                                    emitter.onNext(Collections.emptyList());
                                }
                                emitter.onComplete();
                            }
                        });
                    }
                });
                mCompositeDisposable.add(subscribe);
            }
        });

        // Asks the network service for recent forward targets of the current account. Like the
        // chat source, it always emits one list, empty on failure, and then completes.
        Observable<List<ForwardBean>> forwardObserable = Observable.create(emitter -> {
            Map<String, Object> params = new HashMap<>();
            params.put("fromUserId", NimUIKitImpl.getAccount());
            ImNetworkService.getInstance().queryRecentBeForwarded(params, (success, code, message, data) -> {
                if (success && data != null) {
                    emitter.onNext(data);
                } else {
                    emitter.onNext(Collections.emptyList());
                }
                emitter.onComplete();
            });
        });

        // Combines the single list from each source into one emission. Forward entries are wrapped
        // as TYPE_FORWARD_BEAN and recent sessions as TYPE_RECENT, and each kind also goes into
        // its own field.
        Observable.zip(chatObserable, forwardObserable, (recentContacts, forwardBeans) -> {
            List<Combination> combinations = new ArrayList<>();
            recentForwardList = new ArrayList<>();
            recentChatList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(forwardBeans)) {

                for (ForwardBean forwardBean : forwardBeans) {
                    Combination combination = new Combination(null, forwardBean, null, Combination.TYPE_FORWARD_BEAN);
                    combinations.add(combination);
                    recentForwardList.add(combination);
                }
            }

            if (!CollectionUtils.isEmpty(recentContacts)) {
                for (RecentContact recentContact : recentContacts) {
                    Combination combination = new Combination(recentContact, null, null, Combination.TYPE_RECENT);
                    combinations.add(combination);
                    recentChatList.add(combination);
                }
            }
            return combinations;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Combination>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The progress dialog opens as soon as the subscription starts and is
                        // dismissed in onComplete.
                        DialogMaker.showProgressDialog(CombineContactSelectSinglActivity.this, "");
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<Combination> combinations) {
                        // The strip is hidden when there are no recent forward targets, leaving
                        // only the search view in that header.
                        recyclerViewForward.setVisibility(recentForwardList.size() > 0 ? View.VISIBLE : View.GONE);
                        mCombineRecentForwardAdapter.setNewInstance(recentForwardList);
                        mCombineAdapter.setNewInstance(recentChatList);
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


    /**
     * Picks the avatar loader by session type: buddy avatar for P2P, team icon for Team,
     * super-team icon for SUPER_TEAM. Any other session type loads nothing.
     */
    public static void loadPortrait(HeadImageView headerView, RecentContact recent) {

        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            headerView.loadBuddyAvatar(recent.getContactId());
        } else if (recent.getSessionType() == SessionTypeEnum.Team) {
            headerView.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(recent.getContactId()));
        } else if (recent.getSessionType() == SessionTypeEnum.SUPER_TEAM) {
            headerView.loadSuperTeamIconByTeam(NimUIKit.getSuperTeamProvider().getTeamById(recent.getContactId()));
        }
    }

    /**
     * Row model shared by both adapters. The type decides which field holds the data:
     * mRecentContact for TYPE_RECENT, mForwardBean for TYPE_FORWARD_BEAN, and selectId for the two
     * selection types.
     */
    public static class Combination {

        public static final int TYPE_TITLE = 0;
        public static final int TYPE_FORWARD_BEAN = 1;
        public static final int TYPE_RECENT = 2;
        public static final int TYPE_SELECT_PERSIOM = 3;
        public static final int TYPE_SELELT_GROUP = 4;


        /**
         * Defaults to TYPE_TITLE, but both constructors overwrite it.
         */
        private int type = TYPE_TITLE;


        /**
         * Constructor for rows backed by a recent session or a forward target.
         */
        public Combination(RecentContact mRecentContact, ForwardBean mForwardBean, String mSubTitle, int type) {
            this.mRecentContact = mRecentContact;
            this.mForwardBean = mForwardBean;
            this.subTitle = mSubTitle;
            this.type = type;

        }

        /**
         * Constructor for selection rows keyed by selectId, with their checked state.
         */
        public Combination(String selectId, boolean checkeds, int type) {
            this.selectId = selectId;
            this.type = type;


            this.checked = checkeds;
        }

        private RecentContact mRecentContact;
        private ForwardBean mForwardBean;
        private String subTitle;
        public String selectId;


        private boolean checked;

        /**
         * Two rows are equal only when their types match and their keys match. The key is the
         * contact id for TYPE_RECENT, the target user id for TYPE_FORWARD_BEAN, and selectId for
         * the selection types. Example: two TYPE_RECENT rows wrapping different RecentContact
         * objects with the same contact id are equal. TYPE_TITLE rows are equal only to
         * themselves.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Combination)) {
                return false;
            }
            Combination b = (Combination) obj;
            if (getType() != b.getType()) {
                return false;
            }
            if (getType() == TYPE_RECENT && getType() == b.getType()) {
                return TextUtils.equals(getRecentContact().getContactId(), b.getRecentContact().getContactId());

            }

            if (getType() == TYPE_FORWARD_BEAN && getType() == b.getType()) {
                return TextUtils.equals(getForwardBean().getToUserId(), b.getForwardBean().getToUserId());

            }

            if (getType() == TYPE_SELECT_PERSIOM && getType() == b.getType()) {
                return TextUtils.equals(selectId, b.selectId);

            }

            if (getType() == TYPE_SELELT_GROUP && getType() == b.getType()) {
                return TextUtils.equals(selectId, b.selectId);

            }

            return false;

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public RecentContact getRecentContact() {
            return mRecentContact;
        }

        public void setRecentContact(RecentContact mRecentContact) {
            this.mRecentContact = mRecentContact;
        }

        public ForwardBean getForwardBean() {
            return mForwardBean;
        }

        public void setForwardBean(ForwardBean mForwardBean) {
            this.mForwardBean = mForwardBean;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String mSubTitle) {
            this.subTitle = mSubTitle;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    @Override
    public void onDestroy() {
        // Disposing first cancels a pending timer, query or zip, so no callback reaches the
        // adapters after destruction. The dialog is dismissed in case a load was still running.
        mCompositeDisposable.dispose();
        DialogMaker.dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;

    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        LogUtils.i(query);
        // Submitting only logs; returning false leaves the SearchView's default handling in place,
        // and filtering happens in onQueryTextChange.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every text change filters both lists. Android's Filter runs the matching off the main
        // thread and publishes the result on it.
        if (mCombineAdapter != null) {
            mCombineAdapter.getFilter().filter(newText);
        }
        if (mCombineRecentForwardAdapter != null) {
            mCombineRecentForwardAdapter.getFilter().filter(newText);
        }

        LogUtils.i(newText);
        return false;
    }


    /**
     * Main list of recent sessions. copyList is the unfiltered snapshot that each filter pass
     * starts from, so narrowing the query and then widening it again can bring rows back.
     */
    public static class CombineSingleAdapter extends BaseQuickAdapter<Combination, BaseViewHolder> implements Filterable {
        private OnItemClick mOnItemChildClickListener;
        /**
         * Guarded by synchronized because setNewInstance writes it on the main thread while
         * performFiltering reads it on the filter's worker thread.
         */
        private final List<Combination> copyList = new ArrayList<>();


        public CombineSingleAdapter(int layoutResId, @Nullable List<Combination> data) {
            super(layoutResId, data);
        }

        @Override
        public int getItemViewType(int position) {

            // Position 0 is the header area and keeps the base view type. Later positions are
            // shifted by one into the data list, so position 3 reads data item 2. A null item
            // gives -1.
            if (position == 0) {
                return super.getItemViewType(position);
            }


            Combination item = getItem(position - 1);
            if (item == null) {
                return -1;
            }
            return item.getType();
        }


        @Override
        @NonNull
        public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            //这里可以根据Type不同来使用不同的ViewHolder
            if (viewType == Combination.TYPE_RECENT) {
                // TYPE_RECENT rows use the contact-select item layout; header and other view types
                // fall back to the base adapter.
                return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nim_contacts_select_item, viewGroup, false));
            }

            return super.onCreateViewHolder(viewGroup, viewType);
        }


        @Override
        public void setNewInstance(@Nullable List<Combination> list) {
            // Replaces the shown list and refreshes the snapshot from it. A null list leaves the
            // previous snapshot in place.
            super.setNewInstance(list);
            if (list != null) {
                synchronized (copyList) {
                    copyList.clear();
                    copyList.addAll(list);
                }

            }


        }

        @Nullable
        public OnItemClick getItemClickListener() {
            return mOnItemChildClickListener;
        }

        public void setOnItemClick(OnItemClick listener) {
            mOnItemChildClickListener = listener;
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            // A bind with payloads leaves the row unchanged; only full binds reach convert through
            // the superclass.
            if (payloads.size() != 0) {
                Combination combination = getItem(position - getHeaderLayoutCount());
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public void convert(BaseViewHolder holder, Combination item) {
            LogUtils.i(holder.getAdapterPosition());
            // Only TYPE_RECENT rows are bound; they get an avatar, a display title, a click
            // listener and a background.
            if (item.getType() == Combination.TYPE_RECENT) {
                RecentContact mRecentContact = item.getRecentContact();
                HeadImageView img_head = holder.getView(R.id.img_head);
                loadPortrait(img_head, mRecentContact);
                holder.setText(R.id.tv_nickname, UserInfoHelper.getUserTitleName(mRecentContact.getContactId(), mRecentContact.getSessionType()));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (mOnItemChildClickListener != null) {
                            // The raw adapter position is passed on, and the listener subtracts
                            // the header count. The checked flag is read at position minus one,
                            // the same shift used in getItemViewType.
                            mOnItemChildClickListener.onItemClick(CombineSingleAdapter.this, v, holder.getAdapterPosition(), getItem(holder.getAdapterPosition() - 1).isChecked());
                        }
                    }
                });

                // Sticky-top sessions get the sticky background; all other rows get the plain
                // touch background.
                int recentBgId = StickTopCache.isStickTop(mRecentContact.getContactId(), mRecentContact.getSessionType()) ?
                        R.drawable.nim_recent_contact_sticky_selecter : R.drawable.nim_touch_bg;
                holder.itemView.setBackgroundResource(recentBgId);
            }


        }

        /**
         * Click callback that receives the adapter, the row view, the raw adapter position and the
         * row's checked flag.
         */
        public interface OnItemClick {
            void onItemClick(CombineSingleAdapter dapter, View view, int position, boolean isCheck);
        }


        @Override
        public Filter getFilter() {
            // A new Filter is built on each call. An empty or null constraint returns the whole
            // snapshot, and any other constraint keeps only rows whose display name contains it.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();

                    // Every pass works on its own copy of copyList before removing rows.
                    List<Combination> filterList = new ArrayList<>();
                    synchronized (copyList) {
                        filterList.addAll(copyList);
                    }
                    if (constraint == null || constraint.length() == 0) {


                        filterResults.values = filterList;
                        filterResults.count = filterList.size();

                    } else {

                        String filterPattern = constraint.toString();
                        for (Iterator<Combination> iter = filterList.iterator(); iter.hasNext(); ) {
//                        实现过滤算法
                            Combination item = iter.next();
                            RecentContact recentContact = item.getRecentContact();
                            ForwardBean bean = item.getForwardBean();
                            String nameStr = "";
                            if (recentContact != null) {
                                nameStr = UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType());
                            } else {
                                // A row without a recent session is matched on its forward
                                // target's display name instead.
                                nameStr = UserInfoHelper.getUserTitleName(bean.getToUserId(), SessionTypeEnum.typeOfValue(bean.getToObjType()));
                            }
                            // Matching is a case-sensitive substring test. A query of "Alp" keeps
                            // a row titled "Team Alpha", but "alp" drops it. A null name is always
                            // dropped.
                            if (nameStr == null || !nameStr.contains(filterPattern)) {
                                iter.remove();
                            }
                        }


                        filterResults.values = filterList;
                        filterResults.count = filterList.size();
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Clears and refills the adapter's current list in place, the same list object
                    // given to setNewInstance. copyList is a separate list, so the snapshot stays
                    // intact.
                    getData().clear();
                    List<Combination> filterList = (List<Combination>) results.values;
                    getData().addAll(filterList);
                    if (results.count > 0) {
                        notifyDataSetChanged();

                    } else {

                        if (constraint != null && constraint.length() != 0) {
                            notifyDataSetChanged();
                        } else {
                            // Reached only when the constraint is empty and the count is zero,
                            // which means the snapshot itself is empty.
                            setNewInstance(copyList);

                        }

                    }

                }
            };
        }
    }


    /**
     * Horizontal strip of recent forward targets. It has no headers, so adapter positions equal
     * data indexes.
     */
    public static class CombineForwardAdapter extends BaseQuickAdapter<Combination, BaseViewHolder> implements Filterable {
        private OnItemClick mOnItemChildClickListener;
        private final List<Combination> copyList = new ArrayList<>();


        public CombineForwardAdapter(int layoutResId, @Nullable List<Combination> data) {
            super(layoutResId, data);
        }


        @Override
        @NonNull
        public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Every view type uses the forward item layout.
            return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nim_contacts_forward_item, viewGroup, false));


        }


        @Override
        public void setNewInstance(@Nullable List<Combination> list) {
            // Same snapshot rule as in CombineSingleAdapter: the shown list is replaced, and a
            // non-null list also refreshes copyList.
            super.setNewInstance(list);
            if (list != null) {
                synchronized (copyList) {
                    copyList.clear();
                    copyList.addAll(list);
                }

            }


        }

        @Nullable
        public OnItemClick getItemClickListener() {
            return mOnItemChildClickListener;
        }

        public void setOnItemClick(OnItemClick listener) {
            mOnItemChildClickListener = listener;
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            // A bind with payloads leaves the row unchanged; full binds go to convert.
            if (payloads.size() != 0) {
                Combination combination = getItem(position - getHeaderLayoutCount());
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public void convert(BaseViewHolder holder, Combination item) {
            // Only TYPE_FORWARD_BEAN rows are bound. The avatar comes from the buddy avatar when
            // toObjType matches P2P, or from the team icon when it matches Team; any other value
            // leaves the image as it is.
            if (item.getType() == Combination.TYPE_FORWARD_BEAN) {
                HeadImageView img_head = holder.getView(R.id.img_head);
                ForwardBean bean = item.getForwardBean();
                String sessionId = bean.getToUserId();
                String name = UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.typeOfValue(bean.getToObjType()));
                int toObjType = bean.getToObjType();
                if (toObjType == SessionTypeEnum.P2P.getValue()) {
                    img_head.loadBuddyAvatar(sessionId);
                } else if (toObjType == SessionTypeEnum.Team.getValue()) {
                    img_head.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(sessionId));
                }
                holder.setText(R.id.tv_nickname, name);


                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (mOnItemChildClickListener != null) {
                            // With no headers, the adapter position is used directly as the data
                            // index for the checked flag.
                            mOnItemChildClickListener.onItemClick(CombineForwardAdapter.this, v, holder.getAdapterPosition(), getItem(holder.getAdapterPosition()).isChecked());
                        }
                    }
                });


            }


        }

        /**
         * Click callback for the strip; it takes a BaseQuickAdapter, so callers cast the row data
         * themselves.
         */
        public interface OnItemClick {
            void onItemClick(BaseQuickAdapter dapter, View view, int position, boolean isCheck);
        }


        @Override
        public Filter getFilter() {
            // Uses the same matching rules as the main list: an empty constraint returns the full
            // snapshot, and otherwise the display name must contain the constraint,
            // case-sensitively.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();


                    // As in CombineSingleAdapter, every pass works on its own copy of copyList.
                    List<Combination> filterList = new ArrayList<>();
                    synchronized (copyList) {
                        filterList.addAll(copyList);
                    }
                    if (constraint == null || constraint.length() == 0) {


                        filterResults.values = filterList;
                        filterResults.count = filterList.size();

                    } else {


                        String filterPattern = constraint.toString();
                        for (Iterator<Combination> iter = filterList.iterator(); iter.hasNext(); ) {
//                        实现过滤算法
                            Combination item = iter.next();
                            RecentContact recentContact = item.getRecentContact();
                            ForwardBean bean = item.getForwardBean();
                            String nameStr = "";
                            if (recentContact != null) {
                                nameStr = UserInfoHelper.getUserTitleName(recentContact.getContactId(), recentContact.getSessionType());
                            } else {
                                // Strip rows carry no recent session, so matching falls through to
                                // the forward target's name.
                                nameStr = UserInfoHelper.getUserTitleName(bean.getToUserId(), SessionTypeEnum.typeOfValue(bean.getToObjType()));
                            }
                            if (nameStr == null || !nameStr.contains(filterPattern)) {
                                iter.remove();
                            }
                        }


                        filterResults.values = filterList;
                        filterResults.count = filterList.size();
                    }
                    return filterResults;

                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // The adapter's current list is cleared in place before the filtered rows are
                    // added back.
                    getData().clear();
                    List<Combination> filterList = (List<Combination>) results.values;


                    // The strip view this adapter is attached to is hidden when the filter leaves
                    // no recent forwards.
                    getRecyclerView().setVisibility(filterList.size() > 0 ? View.VISIBLE : View.GONE);
                    getData().addAll(filterList);
                    if (results.count > 0) {
                        notifyDataSetChanged();

                    } else {

                        if (constraint != null && constraint.length() != 0) {
                            notifyDataSetChanged();
                        } else {
                            // As in CombineSingleAdapter, this runs only when both the constraint
                            // and the snapshot are empty.
                            setNewInstance(copyList);

                        }

                    }

                }
            };
        }
    }
}
