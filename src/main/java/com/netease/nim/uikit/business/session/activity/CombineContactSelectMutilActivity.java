/*
 * Lets the user pick several chats as targets for a forward or a system share, drawing on recent
 * forward targets fetched from the network service and on recent sessions queried from the IM SDK.
 * loadData zips both sources into Combination rows. These fill a horizontal forward list inside a
 * header and the main vertical session list, while a third horizontal adapter holds the chosen
 * targets as chips. A click in either list toggles every row with the same resolved id in both
 * lists, keeps the chip list free of duplicates and refreshes the send button. The friend and
 * group pickers report back through onActivityResult, which rebuilds the chips from the returned
 * ids; the send button then either hands the targets to the share flow or returns them to the
 * caller.
 */
package com.netease.nim.uikit.business.session.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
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
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.recent.RecentContactsFragment1;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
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
import com.dalmelor.imframework.utils.DensityUtils;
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
import io.reactivex.functions.BiFunction;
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
 * 群选人
 */
public class CombineContactSelectMutilActivity extends BaseCommonActivity implements SearchView.OnQueryTextListener {
    /**
     * Launching intent, kept so backToMsgSelect can tell a system share (ACTION_SEND or
     * ACTION_SEND_MULTIPLE) from an ordinary request for a result.
     */
    private Intent shareIntent;
    /**
     * Vertical list of recent sessions; it also carries the search-and-forward view and the
     * friend/group buttons as its two header views, so its item positions are offset by
     * getHeaderLayoutCount.
     */
    private CombineSingleAdapter mCombineAdapter;
    /**
     * Horizontal list of recent forward targets, shown inside the first header of the session
     * list.
     */
    private CombineForwardAdapter mCombineRecentForwardAdapter;
    private Button mButton;

    /**
     * Holds the load subscription and the delay timer created in loadData; disposing it in
     * onDestroy stops their callbacks from touching views after the screen is gone.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private Dialog mLoadingDialog;
    /**
     * Picker settings read from EXTRA_DATA: maxSelectNum caps the selection, maxSelectNumVisible
     * decides whether the button shows that cap, and forwardType is echoed back in the result.
     */
    private ContactSelectActivity.Option option;
    //是否开启多选发送
    public static boolean isAllowSendBatchMessage = false;
    private RecyclerView recyclerViewForward;
    private SearchView mSearchView;
    /**
     * Rows built from forward beans in loadData; this and the next list stay null until loadData
     * emits, which is why the click handlers and reBackToMessageSelect check them for null.
     */
    private List<Combination> recentForwardList;
    /**
     * Rows built from recent sessions in loadData; these are the objects held by the session
     * adapter, so setting checked on them changes what that list draws.
     */
    private List<Combination> recentChatList;
    /**
     * Forward rows followed by session rows, the flat list from the zip; a chip click scans it to
     * uncheck matching rows in both lists.
     */
    private List<Combination> allList;
    private View recentForward;
    //右边全选框点击事件
    public static boolean isClickSelectAll = false;

    @Override
    public void initView() {
        super.initView();
        shareIntent = getIntent();
        // Without a launching intent nothing is built, which leaves the screen empty.
        if (shareIntent == null) return;
        option = (ContactSelectActivity.Option) shareIntent.getSerializableExtra("EXTRA_DATA");
        // A missing option is replaced by a default one with a blank title, so the later reads of
        // option.maxSelectNum and option.maxSelectNumVisible never meet null.
        if (option == null) {
            setTitle("");
            option = new ContactSelectActivity.Option();
        } else {
            setTitle("选择多个聊天");
        }
        // Runs before the click listeners are set, because it creates mAppCompatCheckBox, which
        // those listeners read.
        setMultiSelectView();
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With no view cache, rows that scroll back in are re-bound, so their checkbox image
        // follows the current checked flag of their Combination.
        recyclerView.setItemViewCacheSize(0);
        // Starts empty; loadData fills it with setNewInstance once both sources have answered.
        mCombineAdapter = new CombineSingleAdapter(R.layout.layout_item_subtitle, Collections.emptyList());
        recyclerView.setAdapter(mCombineAdapter);
        mButton = findViewById(R.id.btnSelect);
        // Stays disabled until at least one chip exists; every path that changes the chips
        // re-evaluates it.
        mButton.setEnabled(false);
        mButton.setBackgroundResource(R.drawable.shap45_im_border_ff7d00_tiens);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chip adapter's data is the only source of what gets sent, whichever list the
                // rows came from.
                List<Combination> combinations = mCombinationBaseViewHolderBaseQuickAdapter.getData();
                if (combinations.size() == 0) return;
                ArrayList<CombineContactSelectActivity.SessionIdSessionType> accounts = new ArrayList<>();
                ArrayList<String> ids = new ArrayList<>();
                // Builds two parallel lists, ids and id/session-type pairs. Rows from loadData
                // have no selectId and take the contact id and session type from their
                // RecentContact, or toUserId and toObjType from their ForwardBean. Rows from a
                // picker carry selectId, and their type maps PERSIOM to P2P and anything else to
                // Team; for example selectId "t1" with TYPE_SELELT_GROUP gives ("t1", Team value).
                for (Combination combination : combinations) {
                    if (TextUtils.isEmpty(combination.selectId)) {
                        RecentContact mRecentContact = combination.getRecentContact();
                        if (mRecentContact != null) {
                            String id = mRecentContact.getContactId();
                            accounts.add(new CombineContactSelectActivity.SessionIdSessionType(id, mRecentContact.getSessionType().getValue()));
                            ids.add(id);
                        } else {
                            ForwardBean mForwardBean = combination.getForwardBean();
                            accounts.add(new CombineContactSelectActivity.SessionIdSessionType(mForwardBean.getToUserId(), mForwardBean.getToObjType()));
                            ids.add(mForwardBean.getToUserId());
                        }
                    } else {
                        SessionTypeEnum sessionTypeEnum = combination.type == Combination.TYPE_SELECT_PERSIOM ? SessionTypeEnum.P2P : SessionTypeEnum.Team;
                        accounts.add(new CombineContactSelectActivity.SessionIdSessionType(combination.selectId, sessionTypeEnum.getValue()));
                        ids.add(combination.selectId);
                    }
                }
                if (option.multi) {
                    backToMsgSelect(ids, accounts);
                } else {
                    backToMsgSelect(ids, accounts);
                }
            }
        });
        // Inflated without a parent and attached below as the first header; it holds the search
        // view and the horizontal forward list.
        recentForward = LayoutInflater.from(this).inflate(R.layout.recent_froward_grid, null, false);
        mSearchView = recentForward.findViewById(R.id.tvSearch);
        mSearchView.setOnQueryTextListener(this);
        // Closing the search runs both filters with null, which restores each list from its
        // adapter's full copy.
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
        recyclerViewForward = (RecyclerView) recentForward.findViewById(R.id.recycleView_head);
        recyclerViewForward.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mCombineRecentForwardAdapter =
                new CombineForwardAdapter(R.layout.layout_item_subtitle, Collections.emptyList());
        recyclerViewForward.setAdapter(mCombineRecentForwardAdapter);
        // Second header with buttons that open the friend or group picker.
        View moreView = LayoutInflater.from(this).inflate(R.layout.recent_chat_more, null, false);
        moreView.findViewById(R.id.tvFriend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh option for the friend picker; it reuses this screen's limits and passes
                // the person ids already chosen, so the picker opens with them ticked. Request
                // code 1 is matched in onActivityResult.
                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                option.title = "选择转发的人";
                option.type = ContactSelectActivity.ContactSelectType.BUDDY;
                option.multi = true;
                option.maxSelectNum = CombineContactSelectMutilActivity.this.option.maxSelectNum;
                option.isShowTips = true;
                option.showContactSelectArea = true;
                option.maxSelectedTip = CombineContactSelectMutilActivity.this.option.maxSelectNum + "";
                option.needAlert = false;
                option.alreadySelectedAccounts = selectedIds(true);
                option.maxSelectNumVisible = CombineContactSelectMutilActivity.this.option.maxSelectNumVisible;
                NimUIKit.startContactSelectorWithSelectAll(CombineContactSelectMutilActivity.this, option, 1);
            }
        });
        moreView.findViewById(R.id.tvGruop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the friend picker but for groups, passing the team ids already chosen;
                // request code 2 is matched in onActivityResult.
                ContactSelectActivity.Option option = new ContactSelectActivity.Option();
                option.title = "选择转发的群";
                option.type = ContactSelectActivity.ContactSelectType.TEAM;
                option.multi = true;
                option.maxSelectNum = CombineContactSelectMutilActivity.this.option.maxSelectNum;
                option.isShowTips = true;
                option.showContactSelectArea = true;
                option.maxSelectedTip = CombineContactSelectMutilActivity.this.option.maxSelectNum + "";
                option.needAlert = false;
                option.alreadySelectedAccounts = selectedIds(false);
                option.maxSelectNumVisible = CombineContactSelectMutilActivity.this.option.maxSelectNumVisible;
                NimUIKit.startContactSelectorWithSelectAll(CombineContactSelectMutilActivity.this, option, 2);
            }
        });
        // Order matters: the search-and-forward view becomes the first header and the picker
        // buttons the second, giving a header count of two for position arithmetic.
        mCombineAdapter.addHeaderView(recentForward);
        mCombineAdapter.addHeaderView(moreView);
        RecyclerView recyclerViewHorizontal = findViewById(R.id.recycler_view_horizontal);
        recyclerViewHorizontal.setLayoutManager(new LinearLayoutManager(CombineContactSelectMutilActivity.this, RecyclerView.HORIZONTAL, false));
        // isChecked is the row's state before the tap, so !isChecked is the new state written
        // below.
        mCombineAdapter.setOnItemClick(new CombineSingleAdapter.OnItemClick() {
            @Override
            public void onItemClick(CombineSingleAdapter adapter, View view, int index, boolean isChecked) {
                // Blocks only an attempt to add (isChecked false) once the chips reach
                // maxSelectNum, and not in batch mode. With maxSelectNum 9 and 9 chips, tapping an
                // unchecked row shows the alert, while tapping a checked row still removes it.
                if (mCombinationBaseViewHolderBaseQuickAdapter.getData().size() >= option.maxSelectNum && !isChecked && !isAllowSendBatchMessage) {
                    CommonDialogUtil.getInstance().showAlertDialog(CombineContactSelectMutilActivity.this, option.maxSelectNum + "个好友和群聊");
                    return;
                }
                List<Combination> combinations = adapter.getData();
                // index is an adapter position, so the header count is subtracted to reach the
                // data index.
                Combination current = combinations.get(index - adapter.getHeaderLayoutCount());
                // Every row with the same resolved id gets the new state, not just the tapped one.
                for (Combination combination : combinations) {
                    if (combination == null) continue;
                    if (!isSameCombination(current, combination)) continue;
                    combination.setChecked(!isChecked);
                    int findIndex = combinations.indexOf(combination);
                    if (findIndex == -1) continue;
                    ImageView checkView = (ImageView) adapter.getViewByPosition(findIndex + 1, R.id.imgSelect);

                    if (combination.isChecked()) {
                        // Only rows currently on screen have a view; others pick up the new image
                        // when they are next bound.
                        if (checkView != null)
                            checkView.setImageResource(ColorThemeUtils.getDrawableContactCheckbox());
                        List<Combination> forwardBeans = mCombinationBaseViewHolderBaseQuickAdapter.getData();
                        // hasThisCombination compares resolved ids, so a contact already chosen
                        // from the forward list is not added a second time from the session list.
                        if (!hasThisCombination(forwardBeans, combination))
                            mCombinationBaseViewHolderBaseQuickAdapter.addData(combination);
                    } else {
                        if (checkView != null)
                            checkView.setImageResource(R.mipmap.nim_contact_checkbox_unchecked);
                        List<Combination> forwardBeans = mCombinationBaseViewHolderBaseQuickAdapter.getData();
                        if (hasThisCombination(forwardBeans, combination)) {
                            // 取消选择
                            int position = forwardBeans.indexOf(combination);
                            if (position == -1)
                                position = dealWithSameId(forwardBeans, current);
                            if (position != -1) {
                                mCombinationBaseViewHolderBaseQuickAdapter.remove(position);
                            }
                        }
                    }
                }
                // Mirrors the new state onto forward rows with the same id; the non-empty payload
                // makes onBindViewHolder swap only the checkbox image.
                if (recentForwardList != null) {
                    for (Combination combination : recentForwardList) {
                        if (combination == null) continue;
                        if (!isSameCombination(current, combination)) continue;
                        combination.setChecked(!isChecked);
                        int findIndex = mCombineRecentForwardAdapter.getData().indexOf(combination);
                        String indexText = "" + findIndex;
                        if (findIndex == -1) continue;
                        mCombineRecentForwardAdapter.notifyItemChanged(findIndex + mCombineRecentForwardAdapter.getHeaderLayoutCount(), "");
                    }
                }
                // Button state and count follow the chip list size after the change.
                mButton.setEnabled(mCombinationBaseViewHolderBaseQuickAdapter.getData().size() > 0);
                mButton.setText(getOKBtnText(mCombinationBaseViewHolderBaseQuickAdapter.getData().size()));
                // After a pick made while searching, clearing the query re-runs both filters with
                // empty text, so the full lists come back; the search collapses and the keyboard
                // hides.
                if (mSearchView != null && mSearchView.getVisibility() == View.VISIBLE && mSearchView.hasFocus()) {
                    mSearchView.setQuery("", true);
                    mSearchView.setIconified(true);
                    KeyboardUtils.hideSoftInput(CombineContactSelectMutilActivity.this);
                }
                // Keeps the select-all box in step: it is ticked only when every row shown in the
                // session list is checked.
                if (mAppCompatCheckBox != null) {
                    mAppCompatCheckBox.setChecked(isAllSelect());
                }
            }
        });
        // Mirror of the session handler for taps in the forward list; here the forward rows are
        // updated in place and the matching session rows are refreshed by payload.
        mCombineRecentForwardAdapter.setOnItemClick(new CombineForwardAdapter.OnItemClick() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int index, boolean isChecked) {
                // Same limit rule as the session list: only adding past maxSelectNum is blocked,
                // and batch mode lifts it.
                if (mCombinationBaseViewHolderBaseQuickAdapter.getData().size() >= option.maxSelectNum && !isChecked && !isAllowSendBatchMessage) {
                    CommonDialogUtil.getInstance().showAlertDialog(CombineContactSelectMutilActivity.this, option.maxSelectNum + "个好友和群聊");
                    return;
                }
                List<Combination> combinations = adapter.getData();
                Combination current = combinations.get(index - adapter.getHeaderLayoutCount());
                for (Combination combination : combinations) {
                    if (!isSameCombination(current, combination)) continue;
                    combination.setChecked(!isChecked);
                    int findIndex = combinations.indexOf(combination);
                    if (findIndex == -1) continue;
                    ImageView checkView = (ImageView) adapter.getViewByPosition(findIndex, R.id.imgSelect);

                    if (combination.isChecked()) {
                        if (checkView != null)
                            checkView.setImageResource(ColorThemeUtils.getDrawableContactCheckbox());
                        List<Combination> forwardBeans = mCombinationBaseViewHolderBaseQuickAdapter.getData();
                        if (!hasThisCombination(forwardBeans, combination))
                            mCombinationBaseViewHolderBaseQuickAdapter.addData(combination);
                    } else {
                        if (checkView != null) checkView.setImageResource(R.mipmap.ic_checkbox_unchecked);
                        List<Combination> forwardBeans = mCombinationBaseViewHolderBaseQuickAdapter.getData();
                        if (hasThisCombination(forwardBeans, combination)) {
                            // 取消选择
                            int position = forwardBeans.indexOf(combination);
                            if (position == -1)
                                position = dealWithSameId(forwardBeans, current);
                            if (position != -1) {
                                mCombinationBaseViewHolderBaseQuickAdapter.remove(position);
                            }
                        }
                    }
                }
                // Session rows sharing the tapped id take the new state and are refreshed with a
                // payload, offset by the session list's header count.
                if (recentChatList != null) {
                    for (Combination combination : recentChatList) {
                        if (combination == null) continue;
                        if (!isSameCombination(combination, current)) continue;
                        combination.setChecked(!isChecked);
                        int findIndex = mCombineAdapter.getData().indexOf(combination);
                        String indexText = "" + findIndex;
                        if (findIndex == -1) continue;
                        mCombineAdapter.notifyItemChanged(findIndex + mCombineAdapter.getHeaderLayoutCount(), "");
                    }
                }
                mButton.setEnabled(mCombinationBaseViewHolderBaseQuickAdapter.getData().size() > 0);
                mButton.setText(getOKBtnText(mCombinationBaseViewHolderBaseQuickAdapter.getData().size()));
                if (mSearchView != null && mSearchView.getVisibility() == View.VISIBLE && mSearchView.hasFocus()) {
                    mSearchView.setQuery("", true);
                    mSearchView.setIconified(true);
                    mSearchView.clearFocus();
                    KeyboardUtils.hideSoftInput(CombineContactSelectMutilActivity.this);
                }
                if (mAppCompatCheckBox != null) {
                    mAppCompatCheckBox.setChecked(isAllSelect());
                }
            }
        });
        // Assigned after the listeners above are created; they read this field only when a user
        // taps, by which time it is set.
        mCombinationBaseViewHolderBaseQuickAdapter = new
                BaseQuickAdapter<Combination, BaseViewHolder>(R.layout.nim_contact_select_area_item) {
                    @Override
                    public void convert(BaseViewHolder helper, final Combination item) {
                        // The avatar is chosen by row kind: forward beans by toObjType (buddy
                        // avatar for P2P, team icon for Team), sessions through loadPortrait, and
                        // picker ids by their person or group type.
                        if (item.getType() == Combination.TYPE_FORWARD_BEAN) {
                            ForwardBean mForwardBean = item.getForwardBean();
                            HeadImageView imgHead = (HeadImageView) helper.getView(R.id.contact_select_area_image);
                            if (mForwardBean.getToObjType() == SessionTypeEnum.P2P.getValue()) {
                                imgHead.loadBuddyAvatar(mForwardBean.getToUserId());
                            } else if (mForwardBean.getToObjType() == SessionTypeEnum.Team.getValue()) {
                                imgHead.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(mForwardBean.getToUserId()));
                            }
                        } else if (item.getType() == Combination.TYPE_RECENT) {
                            loadPortrait((HeadImageView) helper.getView(R.id.contact_select_area_image), item.getRecentContact());
                        } else if (item.getType() == Combination.TYPE_SELECT_PERSIOM) {//外部传递进来的个人id
                            ((HeadImageView) helper.getView(R.id.contact_select_area_image)).loadBuddyAvatar(item.selectId);
                        } else if (item.getType() == Combination.TYPE_SELELT_GROUP) {//外部传递进来的群组id
                            ((HeadImageView) helper.getView(R.id.contact_select_area_image)).loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(item.selectId));
                        }
                        // Tapping a chip removes it and unchecks every row with the same id in
                        // both lists; the position is read at click time, so it stays correct
                        // after earlier removals.
                        helper.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = helper.getAdapterPosition();
                                mCombinationBaseViewHolderBaseQuickAdapter.remove(position);
                                // Before loadData has emitted there are no rows to uncheck, so
                                // only the chip is removed.
                                if (allList == null || allList.isEmpty()) return;
                                List<Combination> combinationList = allList;
                                for (Combination combination : combinationList) {
                                    // indexOf in each adapter decides where the matched row is
                                    // shown; -1 means it is not in that list's current, possibly
                                    // filtered, data, and no refresh is sent.
                                    if (isSameCombinationForward(combination, item)) {
                                        combination.setChecked(false);
                                        int findIndex = mCombineRecentForwardAdapter.getData().indexOf(combination);
                                        if (findIndex != -1)
                                            mCombineRecentForwardAdapter.notifyItemChanged(findIndex + mCombineRecentForwardAdapter.getHeaderLayoutCount(), "");
                                    }
                                    if (isSameCombinationChat(combination, item)) {
                                        combination.setChecked(false);
                                        int findIndex = mCombineAdapter.getData().indexOf(combination);
                                        if (findIndex != -1)
                                            mCombineAdapter.notifyItemChanged(findIndex + mCombineAdapter.getHeaderLayoutCount(), "");
                                    }
                                }
                                // The button is updated here as well, since removing a chip can
                                // leave the list empty.
                                mButton.setText(getOKBtnText(mCombinationBaseViewHolderBaseQuickAdapter.getData().size()));
                                mButton.setEnabled(mCombinationBaseViewHolderBaseQuickAdapter.getData().size() > 0);
                                if (mAppCompatCheckBox != null) {
                                    mAppCompatCheckBox.setChecked(isAllSelect());
                                }
                            }
                        });
                    }
                };
        mCombinationBaseViewHolderBaseQuickAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        // A chip with a dotted border, added as a horizontal footer, so it sits after the chosen
        // targets.
        View footerView = LayoutInflater.from(this).inflate(R.layout.nim_contact_select_area_item, null, false);
        HeadImageView imgHead = footerView.findViewById(R.id.contact_select_area_image);
        imgHead.setBackgroundResource(R.mipmap.nim_dot_border);
        recyclerViewHorizontal.setAdapter(mCombinationBaseViewHolderBaseQuickAdapter);
        recyclerViewHorizontal.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 5dp gap to the right of each chip.
                outRect.right = DensityUtils.dp2px(5.0F);
            }
        });
        mCombinationBaseViewHolderBaseQuickAdapter.addFooterView(footerView, -1, LinearLayout.HORIZONTAL);
        // Called last, because its onNext writes into the adapters and views created above.
        loadData();
        // Reports a page-load event with a content type label through the app's bury hook.
        Map<String, Object> map = new HashMap<>();
        map.put("content_type", "最近转发页面");
        ImAppOption.bury("10177", "20400", "page_load", map);
    }

    /**
     * Share entries go to ShareSysUtils.handleShare with the pairs, and either dialog button
     * closes the screen. Any other entry returns RESULT_OK with forwardType under RESULT_TYPE, the
     * ids under RESULT_DATA and the id/type pairs under RESULT_SESSION.
     */
    private void backToMsgSelect(ArrayList<String> ids, ArrayList<CombineContactSelectActivity.SessionIdSessionType> accounts) {
        //是否分享进入的
        if (shareIntent != null && (Intent.ACTION_SEND.equals(shareIntent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(shareIntent.getAction()))) {
            ShareSysUtils.handleShare(this, shareIntent, accounts, new CommonDialogUtil.OnButtonListener() {
                @Override
                public void no() {
                    ToastUtils.showShort("");
                    finish();
                }

                @Override
                public void yes() {
                    ToastUtils.showShort("");
                    finish();
                }
            });
        } else {
            Intent intent = new Intent();
            if (option != null)
                intent.putExtra("RESULT_TYPE", option.forwardType);
            intent.putExtra("RESULT_DATA", ids);
            intent.putExtra("RESULT_SESSION", accounts);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * On each press, if the focused EditText (the search field) was not hit, focus and keyboard
     * are dropped; the event is still passed on, so the tap does its usual work.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                mSearchView.clearFocus();
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * True only when the focus is an EditText and the raw touch point falls outside its on-screen
     * box; the bounds are strict, so a point on an edge counts as outside. For a field at left 100
     * with width 200, a touch at x 350 returns true. Null or other focused views give false.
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
     * Session list adapter that can be filtered by display name. copyList keeps the full
     * unfiltered rows set through setNewInstance, while getData holds what is shown; the lock
     * guards copyList because performFiltering runs on a worker thread while setNewInstance runs
     * on the main thread.
     */
    public static class CombineSingleAdapter extends BaseQuickAdapter<Combination, BaseViewHolder> implements Filterable {
        public interface OnItemClick {
            void onItemClick(CombineSingleAdapter adapter, View v, int index, boolean checked);
        }

        private OnItemClick mOnItemChildClickListener;
        private final List<Combination> copyList = new ArrayList<>();

        public CombineSingleAdapter(int layoutResId, @Nullable List<Combination> data) {
            super(layoutResId, data);
        }

        public void setOnItemClick(OnItemClick onItemChildClickListener) {
            mOnItemChildClickListener = onItemChildClickListener;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    List<Combination> filterList = new ArrayList<>();
                    // Works on a snapshot so the copy can be pruned without touching copyList.
                    synchronized (copyList) {
                        filterList.addAll(copyList);
                    }
                    // Null or empty text keeps every row, which is how clearing or closing the
                    // search restores the list.
                    if (constraint == null || constraint.length() == 0) {
                        results.values = filterList;
                        results.count = filterList.size();
                    } else {
                        // Keeps rows whose title name contains the text as a case-sensitive
                        // substring: "Li" keeps "Li Lei" but drops "li lei". Rows without a
                        // RecentContact are taken to carry a ForwardBean.
                        String filterResult = constraint.toString();
                        Iterator<Combination> iterator = filterList.iterator();
                        while (iterator.hasNext()) {
                            Combination mCombination = iterator.next();
                            RecentContact mRecentContact = mCombination.getRecentContact();
                            ForwardBean mForwardBean = mCombination.getForwardBean();
                            String realName = null;
                            if (mRecentContact != null) {
                                realName = UserInfoHelper.getUserTitleName(mRecentContact.getContactId(), mRecentContact.getSessionType());
                            } else {
                                realName = UserInfoHelper.getUserTitleName(mForwardBean.getToUserId(), SessionTypeEnum.typeOfValue(mForwardBean.getToObjType()));
                            }
                            // A row with no resolvable name is always dropped for a non-empty
                            // query.
                            if (realName == null || !realName.contains(filterResult)) {
                                iterator.remove();
                            }
                        }
                        results.values = filterList;
                        results.count = filterList.size();
                    }
                    return results;
                }

                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    getData().clear();
                    List<Combination> copyData = (List<Combination>) results.values;
                    getData().addAll(copyData);
                    if (results.count > 0) {
                        notifyDataSetChanged();
                    } else if (constraint == null || constraint.length() == 0) {
                        setNewInstance(copyList);
                    } else {
                        notifyDataSetChanged();
                    }
                }
            };
        }

        @Nullable
        public OnItemClick getItemClickListener() {
            return mOnItemChildClickListener;
        }

        @Override
        public int getItemViewType(int position) {
            // The first position keeps the base type, and other positions report their row's
            // Combination type so onCreateViewHolder can give session rows their own layout; -1
            // when no row exists there.
            if (position == 0) return super.getItemViewType(position);
            Combination mCombination = getItem(position - 1);
            if (mCombination == null) return -1;
            return mCombination.getType();
        }

        @Override
        public void setNewInstance(@Nullable List<Combination> list) {
            // The adapter gets its own copy of the list, so publishResults can clear and refill it
            // without emptying copyList; a null list is passed through and leaves copyList as it
            // was.
            super.setNewInstance(list == null ? null : new ArrayList<>(list));
            if (list != null) {
                synchronized (copyList) {
                    copyList.clear();
                    copyList.addAll(list);
                }
            }
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Session rows use the session item layout; all other types fall back to the adapter's
            // default layout.
            if (viewType == Combination.TYPE_RECENT) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_contacts_select_item, parent, false));
            }
            return super.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void convert(BaseViewHolder helper, Combination combination) {
            LogUtils.i(helper.getAdapterPosition());
            // Only TYPE_RECENT rows are bound; rows of other types keep their layout unbound.
            if (combination.getType() == Combination.TYPE_RECENT) {
                RecentContact info = combination.getRecentContact();
                loadPortrait((HeadImageView) helper.getView(R.id.img_head), info);
                helper.setText(R.id.tv_nickname, UserInfoHelper.getUserTitleName(info.getContactId(), info.getSessionType()));
                if (combination.isChecked()) {
                    helper.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    helper.setImageResource(R.id.imgSelect, R.mipmap.nim_contact_checkbox_unchecked);
                }
                // The handler gets the adapter position and the row's checked state before the
                // tap, and works out the new state itself.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemChildClickListener != null) {
                            mOnItemChildClickListener.onItemClick(CombineSingleAdapter.this, v, helper.getAdapterPosition(), getItem(helper.getAdapterPosition() - 1).isChecked());
                        }
                    }
                });
                // Sessions pinned in StickTopCache get the sticky background, others the plain
                // touch background.
                helper.itemView.setBackgroundResource(StickTopCache.isStickTop(info.getContactId(), info.getSessionType()) ? R.drawable.nim_recent_contact_sticky_selecter : R.drawable.nim_touch_bg);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (payloads.size() != 0) {
                Combination combination = getItem(position - getHeaderLayoutCount());
                if (combination == null) return;
                if (combination.isChecked()) {
                    holder.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    holder.setImageResource(R.id.imgSelect, R.mipmap.nim_contact_checkbox_unchecked);
                }
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    /**
     * Forward-target adapter with the same filtering design as the session adapter; it uses one
     * item layout, passes the raw adapter position to its handler and hides its RecyclerView when
     * a filter leaves no rows.
     */
    public static class CombineForwardAdapter extends BaseQuickAdapter<Combination, BaseViewHolder> implements Filterable {
        public interface OnItemClick {
            void onItemClick(BaseQuickAdapter adapter, View v, int index, boolean checked);
        }

        private OnItemClick mOnItemChildClickListener;
        private final List<Combination> copyList = new ArrayList<>();

        public CombineForwardAdapter(int layoutResId, @Nullable List<Combination> data) {
            super(layoutResId, data);
        }

        public void setOnItemClick(OnItemClick onItemChildClickListener) {
            mOnItemChildClickListener = onItemChildClickListener;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    List<Combination> filterList = new ArrayList<>();
                    synchronized (copyList) {
                        filterList.addAll(copyList);
                    }
                    if (constraint == null || constraint.length() == 0) {
                        results.values = filterList;
                        results.count = filterList.size();
                    } else {
                        String filterResult = constraint.toString();
                        Iterator<Combination> iterator = filterList.iterator();
                        while (iterator.hasNext()) {
                            Combination mCombination = iterator.next();
                            RecentContact mRecentContact = mCombination.getRecentContact();
                            ForwardBean mForwardBean = mCombination.getForwardBean();
                            String realName = null;
                            if (mRecentContact != null) {
                                realName = UserInfoHelper.getUserTitleName(mRecentContact.getContactId(), mRecentContact.getSessionType());
                            } else {
                                realName = UserInfoHelper.getUserTitleName(mForwardBean.getToUserId(), SessionTypeEnum.typeOfValue(mForwardBean.getToObjType()));
                            }
                            if (realName == null || !realName.contains(filterResult)) {
                                iterator.remove();
                            }
                        }
                        results.values = filterList;
                        results.count = filterList.size();
                    }
                    return results;
                }

                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    getData().clear();
                    List<Combination> copyData = (List<Combination>) results.values;
                    // Needs the adapter to be attached; the horizontal list disappears when
                    // nothing matches and shows again when a later query matches.
                    getRecyclerView().setVisibility(copyData.size() > 0 ? View.VISIBLE : View.GONE);
                    getData().addAll(copyData);
                    if (results.count > 0) {
                        notifyDataSetChanged();
                    } else if (constraint == null || constraint.length() == 0) {
                        setNewInstance(copyList);
                    } else {
                        notifyDataSetChanged();
                    }
                }
            };
        }

        @Nullable
        public OnItemClick getItemClickListener() {
            return mOnItemChildClickListener;
        }

        @Override
        public void setNewInstance(@Nullable List<Combination> list) {
            // Same copy rule as the session adapter: the shown list and copyList stay separate
            // objects.
            super.setNewInstance(list == null ? null : new ArrayList<>(list));
            if (list != null) {
                synchronized (copyList) {
                    copyList.clear();
                    copyList.addAll(list);
                }
            }
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses the forward item layout, whatever its view type.
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_contacts_forward_item, parent, false));
        }

        @Override
        public void convert(BaseViewHolder helper, Combination combination) {
            // Only forward-bean rows are bound; the name comes from the bean's id and session
            // type, and the avatar is the buddy avatar for P2P or the team icon for Team.
            if (combination.getType() == Combination.TYPE_FORWARD_BEAN) {
                HeadImageView imgHead = helper.getView(R.id.img_head);
                ForwardBean forwardBean = combination.getForwardBean();
                String id = forwardBean.getToUserId();

                String name = UserInfoHelper.getUserTitleName(id, SessionTypeEnum.typeOfValue(forwardBean.getToObjType()));
                int objType = forwardBean.getToObjType();
                if (objType == (SessionTypeEnum.P2P.getValue())) {
                    imgHead.loadBuddyAvatar(id);
                } else if (objType == SessionTypeEnum.Team.getValue()) {
                    imgHead.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(id));
                }

                helper.setText(R.id.tv_nickname, name);
                if (combination.isChecked()) {
                    helper.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    helper.setImageResource(R.id.imgSelect, R.mipmap.ic_checkbox_unchecked);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemChildClickListener != null) {
                            // Passes the position and the checked state before the tap; no header
                            // offset is subtracted here.
                            mOnItemChildClickListener.onItemClick(CombineForwardAdapter.this, v, helper.getAdapterPosition(), getItem(helper.getAdapterPosition()).isChecked());
                        }
                    }
                });
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (payloads.size() != 0) {
                Combination combination = getItem(position - getHeaderLayoutCount());
                if (combination == null) return;
                if (combination.isChecked()) {
                    holder.setImageResource(R.id.imgSelect, ColorThemeUtils.getDrawableContactCheckbox());
                } else {
                    holder.setImageResource(R.id.imgSelect, R.mipmap.ic_checkbox_unchecked);
                }
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    /**
     * Builds the label as "text (n)" or, when the cap is visible, "text (n/max)"; with 3 chips and
     * maxSelectNum 9 it reads "… (3/9)", and a size below 1 shows as 0.
     */
    private String getOKBtnText(int size) {
        String okText = getString(R.string.oksend);
        int checkedSize = size < 1 ? 0 : size;
        StringBuilder builder = new StringBuilder(okText);
        builder.append(" (");
        builder.append(checkedSize);
        if (option.maxSelectNumVisible) {
            builder.append("/");
            builder.append(option.maxSelectNum);
        }
        builder.append(")");
        return builder.toString();
    }

    /**
     * One selectable target: a recent forward bean, a recent session, or a bare person or group id
     * returned by a picker. The checked flag lives on the object, so any adapter holding the same
     * instance draws the same state.
     */
    public static class Combination {
        public static final int TYPE_TITLE = 0;
        public static final int TYPE_FORWARD_BEAN = 1;
        public static final int TYPE_RECENT = 2;
        public static final int TYPE_SELECT_PERSIOM = 3;
        public static final int TYPE_SELELT_GROUP = 4;

        private String subTitle;
        private int type;
        private boolean checked;
        private ForwardBean mForwardBean;
        private RecentContact mRecentContact;
        /**
         * Non-empty only for picker rows; the id helpers use an empty selectId as the sign to read
         * the RecentContact or, failing that, the ForwardBean.
         */
        public String selectId;

        /**
         * Used for picker results, with type TYPE_SELECT_PERSIOM or TYPE_SELELT_GROUP.
         */
        public Combination(String selectId, boolean checked, int type) {
            this.selectId = selectId;
            this.type = type;
            this.checked = checked;
        }

        /**
         * Used for list rows, with exactly one of the contact or bean given.
         */
        public Combination(RecentContact mRecentContact, ForwardBean mForwardBean, String subTitle, int type) {
            this.mRecentContact = mRecentContact;
            this.mForwardBean = mForwardBean;
            this.subTitle = subTitle;
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public ForwardBean getForwardBean() {
            return mForwardBean;
        }

        public RecentContact getRecentContact() {
            return mRecentContact;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setForwardBean(ForwardBean mForwardBean) {
            this.mForwardBean = mForwardBean;
        }

        public void setRecentContact(RecentContact mRecentContact) {
            this.mRecentContact = mRecentContact;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Combination)) return false;
            Combination mCombination = (Combination) obj;
            if (getType() == mCombination.getType()) {
                if (getType() == TYPE_RECENT && getType() == mCombination.getType()) {
                    RecentContact left = getRecentContact();
                    RecentContact right = mCombination.getRecentContact();
                    return TextUtils.equals(left.getContactId(), right.getContactId());
                }
                if (getType() == TYPE_FORWARD_BEAN && getType() == mCombination.getType()) {
                    ForwardBean left = getForwardBean();
                    ForwardBean right = mCombination.getForwardBean();
                    return TextUtils.equals(left.getToUserId(), right.getToUserId());
                }
                if (getType() == TYPE_SELECT_PERSIOM && getType() == mCombination.getType()) {
                    return TextUtils.equals(selectId, mCombination.selectId);
                }
                if (getType() == TYPE_SELELT_GROUP && getType() == mCombination.getType()) {
                    return TextUtils.equals(selectId, mCombination.selectId);
                }
            }
            return false;
        }
    }

    /**
     * Each source emits one list and completes on every path its callback takes, with empty lists
     * on failure, so the zip emits once; subscription happens on the io scheduler and results
     * arrive on the main thread.
     */
    @SuppressLint("AutoDispose")
    private void loadData() {
        Observable.zip(
                        Observable.create(new ObservableOnSubscribe<List<RecentContact>>() {
                            @Override
                            public void subscribe(@NonNull final ObservableEmitter<List<RecentContact>> emitter) throws Exception {
                                //查询所有的回话列表
                                Disposable mDispose = Observable.timer(ActivityUtils.isActivityExistsInStack(ImAppOption.getMainActivityClazz()) ? 100L : 1000L, TimeUnit.MILLISECONDS)
                                        .subscribe(new Consumer<Long>() {
                                            @Override
                                            public void accept(Long aLong) throws Exception {
                                                //获取 Session 数据列表
                                                NIMClient.getService(MsgService.class)
                                                        .queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                                                    @Override
                                                    public void onResult(int code, List<RecentContact> recentContacts, Throwable e) {
                                                        LogUtils.i(code, recentContacts);
                                                        if (e != null) LogUtils.i(e.getMessage());
                                                        // A non-200 code or a null list becomes an empty
                                                        // list, so the zip still completes and the screen
                                                        // shows the forward targets alone.
                                                        if (code != 200 || recentContacts == null) {
                                                            emitter.onNext(Collections.<RecentContact>emptyList());
                                                            emitter.onComplete();
                                                            return;
                                                        }
                                                        // Sorted with the recent contacts fragment's
                                                        // comparator, so the order matches the session list
                                                        // there.
                                                        Collections.sort(recentContacts, RecentContactsFragment1.comp);
                                                        emitter.onNext(recentContacts);
                                                        emitter.onComplete();
                                                    }
                                                });
                                            }
                                        });
                                mCompositeDisposable.add(mDispose);
                            }
                        }),
                        Observable.create(new ObservableOnSubscribe<List<ForwardBean>>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<List<ForwardBean>> emitter) throws Exception {
                                //查询最近转发列表
                                Map map = new HashMap<>();
                                map.put("fromUserId", NimUIKitImpl.getAccount());
                                ImNetworkService.getInstance().queryRecentBeForwarded(map, (success, code, msg, data) -> {
                                    // Any failure or missing data becomes an empty list, so the
                                    // zip is never left waiting on this source.
                                    if (success && data != null) {
                                        emitter.onNext(data);
                                    } else {
                                        emitter.onNext(Collections.<ForwardBean>emptyList());
                                    }
                                    emitter.onComplete();
                                });
                            }
                        }),
                        new BiFunction<List<RecentContact>, List<ForwardBean>, List<Combination>>() {
                            @Override
                            public List<Combination> apply(List<RecentContact> recentContacts, List<ForwardBean> forwardBeans) throws Exception {
                                List<Combination> flatList = new ArrayList<>();
                                recentForwardList = new ArrayList<>();
                                recentChatList = new ArrayList<>();
                                if (!CollectionUtils.isEmpty(forwardBeans)) {
                                    for (ForwardBean forwardBean : forwardBeans) {
                                        Combination mCombination = new Combination(null, forwardBean, null, Combination.TYPE_FORWARD_BEAN);
                                        flatList.add(mCombination);
                                        recentForwardList.add(mCombination);
                                    }
                                }
                                if (!CollectionUtils.isEmpty(recentContacts)) {
                                    for (RecentContact recentContact : recentContacts) {
                                        Combination mCombination = new Combination(recentContact, null, null, Combination.TYPE_RECENT);
                                        flatList.add(mCombination);
                                        recentChatList.add(mCombination);
                                    }
                                }
                                return flatList;
                            }
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Combination>>() {
                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(e.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The loading dialog is shown on subscribe and dismissed in onComplete.
                        mLoadingDialog = DialogMaker.showProgressDialog(CombineContactSelectMutilActivity.this, "");
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<Combination> flatList) {
                        // The forward strip is hidden when there are no forward targets.
                        recyclerViewForward.setVisibility(recentForwardList.size() > 0 ? View.VISIBLE : View.GONE);
                        mCombineRecentForwardAdapter.setNewInstance(recentForwardList);
                        mCombineAdapter.setNewInstance(recentChatList);
                        allList = flatList;
                    }

                    @Override
                    public void onComplete() {
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    /**
     * Picks the portrait by session type: buddy avatar, team icon, super-team icon or a fixed
     * icon; any other type leaves the image as it was.
     */
    public static void loadPortrait(HeadImageView imgHead, RecentContact mRecentContact) {
        if (mRecentContact.getSessionType() == SessionTypeEnum.P2P) {
            imgHead.loadBuddyAvatar(mRecentContact.getContactId());
        } else if (mRecentContact.getSessionType() == SessionTypeEnum.Team) {
            imgHead.loadTeamIconByTeam(NimUIKit.getTeamProvider().getTeamById(mRecentContact.getContactId()));
        } else if (mRecentContact.getSessionType() == SessionTypeEnum.SUPER_TEAM) {
            imgHead.loadSuperTeamIconByTeam(NimUIKit.getSuperTeamProvider().getTeamById(mRecentContact.getContactId()));
        } else if (mRecentContact.getSessionType() == SessionTypeEnum.Ysf) {
            imgHead.setImageResource(R.drawable.nim_ic_ysf_default_icon);
        }
    }

    /**
     * Returning false leaves the SearchView's own submit handling in place; filtering already
     * happens as the text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        LogUtils.i(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (mCombineAdapter != null) {
            mCombineAdapter.getFilter().filter(newText);
        }
        if (mCombineRecentForwardAdapter != null) {
            mCombineRecentForwardAdapter.getFilter().filter(newText);
        }
        LogUtils.i(newText);
        return false;
    }

    //TODO 存在一个人在最近转发和聊天会话列表处理
    private boolean isSameCombination(Combination left, Combination right) {
        if (left == null || right == null) {
            return false;
        }
        String leftId = TextUtils.isEmpty(left.selectId) ? (left.getRecentContact() != null ? left.getRecentContact().getContactId() : left.getForwardBean().getToUserId()) : left.selectId;
        String rightId = TextUtils.isEmpty(right.selectId) ? (right.getRecentContact() != null ? right.getRecentContact().getContactId() : right.getForwardBean().getToUserId()) : right.selectId;
        return TextUtils.equals(leftId, rightId);
    }

    /**
     * Same id rule, used by the chip click to find rows in the session list.
     */
    private boolean isSameCombinationChat(Combination left, Combination right) {
        if (left == null || right == null) {
            return false;
        }
        String leftId = TextUtils.isEmpty(left.selectId) ? (left.getRecentContact() != null ? left.getRecentContact().getContactId() : left.getForwardBean().getToUserId()) : left.selectId;
        String rightId = TextUtils.isEmpty(right.selectId) ? (right.getRecentContact() != null ? right.getRecentContact().getContactId() : right.getForwardBean().getToUserId()) : right.selectId;
        return TextUtils.equals(leftId, rightId);
    }


    //TODO 存在一个人在最近转发和聊天会话列表处理
    private boolean isSameCombinationForward(Combination left, Combination right) {
        if (left == null || right == null) {
            return false;
        }
        String leftId = TextUtils.isEmpty(left.selectId) ? (left.getRecentContact() != null ? left.getRecentContact().getContactId() : left.getForwardBean().getToUserId()) : left.selectId;
        String rightId = TextUtils.isEmpty(right.selectId) ? (right.getRecentContact() != null ? right.getRecentContact().getContactId() : right.getForwardBean().getToUserId()) : right.selectId;
        return TextUtils.equals(leftId, rightId);
    }


    //checkbox相同id执行单选操作
    private boolean isSameSelected(Combination left, String right) {
        String leftId = TextUtils.isEmpty(left.selectId) ? (left.getRecentContact() != null ? left.getRecentContact().getContactId() : left.getForwardBean().getToUserId()) : left.selectId;
        return TextUtils.equals(leftId, right);
    }

    //是否已存在选择框内部
    private boolean hasThisCombination(List<Combination> combination, Combination target) {
        boolean flag = false;
        for (Combination one : combination) {
            String leftId = TextUtils.isEmpty(one.selectId) ? (one.getRecentContact() != null ? one.getRecentContact().getContactId() : one.getForwardBean().getToUserId()) : one.selectId;
            String rightId = TextUtils.isEmpty(target.selectId) ? (target.getRecentContact() != null ? target.getRecentContact().getContactId() : target.getForwardBean().getToUserId()) : target.selectId;
            if (TextUtils.equals(leftId, rightId)) flag = true;
        }
        return flag;
    }

    //用于第二次选人返回后
    private void reBackToMessageSelect(List<String> ids, List<String> secondPersionIds, SessionTypeEnum sessionTypeEnum) {
        if (CollectionUtils.size(ids) + CollectionUtils.size(secondPersionIds) > option.maxSelectNum && !isAllowSendBatchMessage) {
            CommonDialogUtil.getInstance().showAlertDialog(this, +option.maxSelectNum + "个好友和群聊");
            return;
        }
        // The chips are rebuilt from ids alone, so chips that came from the lists become
        // picker-type rows.
        mCombinationBaseViewHolderBaseQuickAdapter.getData().clear();
        List<Combination> mCombinations = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ids)) {
            for (String id : ids) {
                mCombinations.add(new Combination(id, true, sessionTypeEnum==SessionTypeEnum.P2P?Combination.TYPE_SELECT_PERSIOM:Combination.TYPE_SELELT_GROUP));
            }
        }
        if (!CollectionUtils.isEmpty(secondPersionIds)) {
            for (String secondId : secondPersionIds) {
                mCombinations.add(new Combination(secondId, true, sessionTypeEnum==SessionTypeEnum.P2P?Combination.TYPE_SELELT_GROUP:Combination.TYPE_SELECT_PERSIOM));
            }
        }
        mCombinationBaseViewHolderBaseQuickAdapter.setNewInstance(mCombinations);
        mButton.setEnabled(mCombinationBaseViewHolderBaseQuickAdapter.getData().size() > 0);
        mButton.setText(getOKBtnText(mCombinationBaseViewHolderBaseQuickAdapter.getData().size()));

        // Rows in both lists whose session type matches the picker's kind are re-checked: checked
        // only if their id is in the picker's result; rows of the other kind keep their state.
        if (recentChatList == null) return;
        for (Combination combination : recentChatList) {
            if (getCombinationType(combination) != sessionTypeEnum.getValue()) continue;
            boolean checked = false;
            for (String id : ids) {
                checked = isSameSelected(combination, id);
                if (checked) {
                    break;
                }
            }
            combination.setChecked(checked);
        }
        // Re-installing the list updates the adapter's full copy and shows the unfiltered rows
        // with their new checked flags.
        mCombineAdapter.setNewInstance(recentChatList);
        mCombineAdapter.notifyDataSetChanged();

        if (recentForwardList == null) return;
        for (Combination combination : recentForwardList) {
            if (getCombinationType(combination) != sessionTypeEnum.getValue()) continue;
            boolean checked = false;
            for (String id : ids) {
                checked = isSameSelected(combination, id);
                if (checked) {
                    break;
                }
            }
            combination.setChecked(checked);
        }
        mCombineRecentForwardAdapter.setNewInstance(recentForwardList);
        mCombineRecentForwardAdapter.notifyDataSetChanged();

    }

    /**
     * Picker rows return their Combination type constant; list rows return the session type value
     * of their contact or bean, and -1 when neither exists.
     */
    private int getCombinationType(Combination one) {
        RecentContact mRecentContact = null;
        ForwardBean mForwardBean = null;
        if (TextUtils.isEmpty(one.selectId)) {
            mRecentContact = one.getRecentContact();
            mForwardBean = one.getForwardBean();
        } else {
            return one.getType();
        }
        if (mRecentContact != null) {
            return mRecentContact.getSessionType().getValue();
        } else if (mForwardBean != null) {
            return mForwardBean.getToObjType();
        }
        return -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (data == null) return;
        ArrayList<String> secondPersionIds = new ArrayList<>();
        SessionTypeEnum mSessionTypeEnum = SessionTypeEnum.None;
        switch (requestCode) {
            case 1:
                mSessionTypeEnum = SessionTypeEnum.P2P;
                secondPersionIds = selectedIds(false);
                break;
            case 2:
                mSessionTypeEnum = SessionTypeEnum.Team;
                secondPersionIds = selectedIds(true);
                break;
        }
        reBackToMessageSelect(data.getStringArrayListExtra("RESULT_DATA"), secondPersionIds, mSessionTypeEnum);
    }

    //是否为多选发送发送
    private AppCompatCheckBox mAppCompatCheckBox;

    private void setMultiSelectView() {
        View view = findViewById(R.id.ll_multi_check_box);
        // Batch mode shows the select-all box; otherwise its container is hidden and the box stays
        // null.
        if (isAllowSendBatchMessage) {//多选后发送
            view.setVisibility(View.VISIBLE);
            mAppCompatCheckBox = view.findViewById(R.id.multi_check_box);
            mAppCompatCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read after the click has toggled the box, so this is the new state applied
                    // to every row.
                    reformatAll(mAppCompatCheckBox.isChecked());
                }
            });
            mAppCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean entitle) {
                    isClickSelectAll = entitle;
                }
            });
        } else {
            view.setVisibility(View.GONE);
        }
    }

    //全部选择or全部取消
    private void reformatAll(boolean isSelected) {
        List<CombineContactSelectMutilActivity.Combination> combinations = mCombineAdapter.getData();
        for (CombineContactSelectMutilActivity.Combination combination : combinations) {
            combination.setChecked(isSelected);
            CombineContactSelectMutilActivity.CombineSingleAdapter.OnItemClick mOnItemClick =
                    mCombineAdapter.getItemClickListener();
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick(mCombineAdapter, null,
                        combinations.indexOf(combination) + mCombineAdapter.getHeaderLayoutCount(),
                        !isSelected);
            }
        }

    }

    /**
     * Splits the chips into person and team ids. Sessions count as persons only for P2P, forward
     * beans only when toObjType is P2P, picker rows only for TYPE_SELECT_PERSIOM; everything else
     * is a team. Before the chip adapter exists the result is empty.
     */
    private ArrayList<String> selectedIds(boolean isPerson) {
        if (mCombinationBaseViewHolderBaseQuickAdapter == null)
            return new ArrayList<>();
        List<Combination> combinations = mCombinationBaseViewHolderBaseQuickAdapter.getData();
        ArrayList<String> personsId = new ArrayList<>();
        ArrayList<String> teamId = new ArrayList<>();
        for (Combination combination : combinations) {
            if (TextUtils.isEmpty(combination.selectId)) {
                RecentContact mRecentContact = combination.getRecentContact();
                ForwardBean mForwardBean = combination.getForwardBean();
                if (mRecentContact != null) {
                    String id = mRecentContact.getContactId();
                    if (mRecentContact.getSessionType() == (SessionTypeEnum.P2P)) {
                        personsId.add(id);
                    } else {
                        teamId.add(id);
                    }
                } else {
                    String id = mForwardBean.getToUserId();
                    if (mForwardBean.getToObjType() == SessionTypeEnum.P2P.getValue()) {
                        personsId.add(id);
                    } else {
                        teamId.add(id);
                    }
                }
            } else {
                String selectId = combination.selectId;
                if (combination.getType() == Combination.TYPE_SELECT_PERSIOM) {
                    personsId.add(selectId);
                } else {
                    teamId.add(selectId);
                }
            }
        }
        return isPerson ? personsId : teamId;
    }

    /**
     * Returns the first index whose resolved id matches, or -1 for a null or empty list or no
     * match.
     */
    private int dealWithSameId(List<Combination> combinations, Combination mCombination) {
        if (combinations == null || combinations.isEmpty())
            return -1;
        int size = combinations.size();
        for (int i = 0; i < size; i++) {
            Combination combination = combinations.get(i);
            if (isSameCombination(combination, mCombination))
                return i;
        }
        return -1;
    }

    //是否全选
    private boolean isAllSelect() {
        for (Combination combination : mCombineAdapter.getData()) {
            if (!combination.isChecked())
                return false;
        }
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_conbine_mutil_select;
    }

    @Override
    public void onDestroy() {
        // Cancels the pending session-query timer and the zip subscription before the views go
        // away.
        mCompositeDisposable.dispose();
        // Only this screen's own loading dialog: the one the opener shows for a share may be up by now.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) DialogMaker.dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    /**
     * Chip adapter, assigned in initView; all code reading it runs after that or checks it for
     * null.
     */
    private BaseQuickAdapter<Combination, BaseViewHolder> mCombinationBaseViewHolderBaseQuickAdapter;

    /**
     * The context must be an Activity because of the cast; the option is stored under EXTRA_DATA,
     * the key initView reads.
     */
    public static void startActivityForResult(Context context, ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DATA", option);
        intent.setClass(context, CombineContactSelectMutilActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
