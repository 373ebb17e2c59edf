/*
 * Searches a chat session's message history by keyword and shows the matches in a paged list, with
 * shortcuts to browse by date or by file. Each edit of the search box goes to searchByKeyword,
 * which either clears the list or calls doSearch. doSearch asks MsgService for up to 20 matches,
 * starting from an empty anchor message or, when paging, from the last message already shown, and
 * adds the team members whose team nick or user name contains the lowercased keyword. Only one
 * request runs at a time: searching and pendingText hold a keyword typed in the meantime, and
 * onPend starts it when the running request returns, or drops that result if the box was emptied.
 * On start a separate query checks whether the session has any message since local midnight, and
 * that flag is passed to the calendar screen.
 */
package com.netease.nim.uikit.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.session.fragment.FileViewPopup;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.listview.AutoRefreshListView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class AdvanceTeamSearchHisActivity extends UI implements View.OnClickListener {
    /**
     * Page size for each search request, also handed to the list's onRefreshComplete next to the
     * count actually returned.
     */
    private static final int SEARCH_COUNT = 20;

    private static final String INTENT_EXTRA_UID = "intent_extra_uid";
    private static final String INTENT_EXTRA_SESSION_TYPE = "intent_extra_session_type";
    private static final String INTENT_EXTRA_CREATETIME = "intent_extra_createtime";

    private TextView tvData; //按日期查找
    private TextView tvPicVideo; //筛选图片/视频
    private TextView tvFile; //筛选文件
    private TextView tvCancel; //取消
    private EditText mEdtiext;
    /**
     * Shown only while the trimmed search text is empty, hidden as soon as a keyword is typed.
     */
    private View llfiler; //过滤布局
    /**
     * Session creation time in ms from the Intent, 0 when the extra is absent; it is only
     * forwarded to CalendarActivity.
     */
    private long createTime;

    private SearchMessageAdapter adapter;
    /**
     * Backing list shared with the adapter; doSearch replaces or extends it, and its last entry
     * anchors the next page.
     */
    private List<IMMessage> searchResultList = new ArrayList<>();
    private AutoRefreshListView searchResultListView;

    private SessionTypeEnum sessionType;
    private String sessionId; // 聊天对象账号
    /**
     * Member cache filled lazily by filterAccounts and set back to null in handleIntent, so a new
     * session loads its own members.
     */
    private List<TeamMember> members;

    /**
     * True while a search request is in flight; the callback clears it before calling onPend, so
     * onPend can start a new search.
     */
    private boolean searching;
    /**
     * Keyword typed while a search was running, null when there is none; an empty string means the
     * box was cleared and the running result must be dropped.
     */
    private String pendingText;
    /**
     * Anchor for a fresh, non-append search: an empty message in this session at time 0, rebuilt
     * by every reset.
     */
    private IMMessage emptyMsg; //空消息
    private boolean isTodayHasChat = false;//今天是否发送过消息

    /**
     * createtime is boxed, so a null value is stored as null and read back by handleIntent's
     * getLongExtra as 0.
     */
    public static final void start(Context context, String sessionId, SessionTypeEnum sessionType, Long createtime) {
        Intent intent = new Intent();
        intent.setClass(context, AdvanceTeamSearchHisActivity.class);
        intent.putExtra(INTENT_EXTRA_UID, sessionId);
        intent.putExtra(INTENT_EXTRA_SESSION_TYPE, sessionType);
        intent.putExtra(INTENT_EXTRA_CREATETIME, createtime);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_advanceteam_his_activity);

        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);

        final TextView title = findViewById(R.id.tvBarTitle);
        title.setText(getString(R.string.title_history));
        // Order matters: handleIntent calls reset, which notifies the adapter created in
        // initSearchListView, so the list must be set up first.
        initView();
        initSearchListView();
        handleIntent();
        // The answer arrives later; until then isTodayHasChat is false, and a date tap sends
        // whatever value it holds at that moment.
        getTodayChat();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before handleIntent so the new extras are read instead of those from the
        // first launch.
        setIntent(intent);
        handleIntent();
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    private void initView() {
        tvCancel = findViewById(R.id.tvCannel);
        mEdtiext = findViewById(R.id.etSearch);
        llfiler = findViewById(R.id.llfiler);
        tvData = findViewById(R.id.tvDate);
        tvPicVideo = findViewById(R.id.tvPicvideo);
        tvFile = findViewById(R.id.tvFile);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEdtiext.setText("");
                searchByKeyword("");
            }
        });
        mEdtiext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty, so it shows the filter row and clears
                // results like an empty box.
                String str = mEdtiext.getText().toString().trim();
                if (TextUtils.isEmpty(str)) {
                    llfiler.setVisibility(View.VISIBLE);
                } else {
                    llfiler.setVisibility(View.GONE);
                }
                searchByKeyword(str);
            }
        });

        tvData.setOnClickListener(this);
        tvPicVideo.setOnClickListener(this);
        tvFile.setOnClickListener(this);
    }

    /**
     * Returns the accounts of team members whose team nick, or else user name, contains query,
     * which doSearch has already lowercased. A member is added at most once because the name check
     * runs only when the nick check fails. Non-team sessions, a null member list and null members
     * add nothing. Example: query "li" matches the nick "Lily", since "lily" contains "li".
     */
    private ArrayList<String> filterAccounts(String query) {
        ArrayList<String> accounts = new ArrayList<>();

        if (sessionType == SessionTypeEnum.Team) {
            if (members == null) {
                members = NimUIKit.getTeamProvider().getTeamMemberList(sessionId);
            }

            if (members != null) {
                for (TeamMember member : members) {
                    if (member == null) {
                        continue;
                    }
                    String account = member.getAccount();

                    if (match(member.getTeamNick(), query)) {
                        accounts.add(account);
                    } else if (match(UserInfoHelper.getUserName(account), query)) {
                        accounts.add(account);
                    }
                }
            }
        }

        return accounts;
    }

    /**
     * Only the name is lowercased, so the query must already be lowercase or an uppercase letter
     * in it never matches; a null or empty name returns false.
     */
    private boolean match(String string, String query) {
        String lowerCaseName = string;
        if (TextUtils.isEmpty(lowerCaseName)) {
            return false;
        }

        return lowerCaseName.toLowerCase().contains(query);
    }

    private void handleIntent() {
        sessionId = getIntent().getStringExtra(INTENT_EXTRA_UID);
        sessionType = (SessionTypeEnum) getIntent().getSerializableExtra(INTENT_EXTRA_SESSION_TYPE);
        createTime = getIntent().getLongExtra(INTENT_EXTRA_CREATETIME, 0);
        // Cleared so filterAccounts fetches the member list of the new session.
        members = null;
        reset();
    }


    private void initSearchListView() {
        searchResultListView = (AutoRefreshListView) findViewById(R.id.searchResultList);
        searchResultListView.setMode(AutoRefreshListView.Mode.END);
        View emptyLayout = LayoutInflater.from(this).inflate(R.layout.message_search_empty_view, null);
        searchResultListView.setEmptyView(emptyLayout);
        searchResultListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's message opens the history screen positioned at that message, and the
                // keyboard is hidden.
                IMMessage message = (IMMessage) searchResultListView.getAdapter().getItem(position);
                DisplayHistoryMessageActivity.start(AdvanceTeamSearchHisActivity.this, message);
                AdvanceTeamSearchHisActivity.this.showKeyboard(false);
            }
        });
        searchResultListView.addOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                AdvanceTeamSearchHisActivity.this.showKeyboard(false);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });

        // Only the end-of-list refresh is wired to loading; the start-of-list callback does
        // nothing.
        searchResultListView.setOnRefreshListener(new AutoRefreshListView.OnRefreshListener() {
            /**
             * 顶部下拉刷新
             */
            @Override
            public void onRefreshFromStart() {

            }

            /**
             * 上拉加载更多
             */
            @Override
            public void onRefreshFromEnd() {
                AdvanceTeamSearchHisActivity.this.showKeyboard(false);
                loadMoreSearchResult();
            }
        });
        adapter = new SearchMessageAdapter(this, searchResultList);
        searchResultListView.setAdapter(adapter);
    }

    private void loadMoreSearchResult() {
        String keyword = mEdtiext.getText().toString().trim();
        // Appends only when something is already listed, because an append takes the last listed
        // message as its anchor; with an empty list it runs a fresh search.
        doSearch(keyword, searchResultList.size() > 0);
    }


    /**
     * Requests up to SEARCH_COUNT messages matching keyword, either replacing the list or
     * appending to it. If a request is already in flight, pend records a fresh keyword and this
     * call returns; a load-more made during a search is dropped.
     */
    public void doSearch(final String keyword, final boolean append) {
        if (pend(keyword, append)) {
            return;
        }

        this.searching = true;
        final String lowerKeyword = keyword.toLowerCase();
        IMMessage anchor = emptyMsg;
        if (append) {
            // Paging continues from the last message shown instead of the empty anchor.
            anchor = searchResultList.get(searchResultList.size() - 1);
        }
        NIMClient.getService(MsgService.class).searchMessageHistory(keyword,
                filterAccounts(lowerKeyword), anchor, SEARCH_COUNT).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                searching = false;
                // Ends the list's refresh state on every result, even one discarded below; a null
                // result counts as 0 messages.
                searchResultListView.onRefreshComplete(result != null ? result.size() : 0, SEARCH_COUNT, true);
                // Returns without applying the result only when the box was cleared while this
                // request ran. A nonempty pending keyword starts a new search inside onPend, and
                // this result is still shown until the new one replaces it.
                if (onPend()) return;
                if (result != null) {
                    // A fresh search replaces the list; an append keeps what is there.
                    if (!append) {
                        searchResultList.clear();
                    }
                    searchResultList.addAll(result);
                    adapter.setKeyword(keyword);
                    adapter.notifyDataSetChanged();

                    searchResultListView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Returns whether a request is running. While one runs, each fresh keyword, even an empty one,
     * overwrites pendingText, so only the latest survives; an append request is neither stored nor
     * run.
     */
    private boolean pend(String keyword, boolean append) {
        if (this.searching && !append) {
            this.pendingText = keyword;
        }
        return this.searching;
    }

    /**
     * Returns true only for an empty pending keyword, after clearing the results. A nonempty
     * keyword is searched and false is returned, so the caller still applies its own result.
     * pendingText ends as null in both cases.
     */
    private boolean onPend() {
        if (this.pendingText != null) {
            if (this.pendingText.length() == 0) {
                reset();
                this.pendingText = null;
                return true;
            }
            // This call is not deferred again, because the callback already set searching to
            // false.
            doSearch(this.pendingText, false);
            this.pendingText = null;
        }
        return false;
    }

    private void reset() {
        this.searchResultList.clear();
        adapter.notifyDataSetChanged();
        // Rebuilds the anchor for the current session, so it has to run after sessionId and
        // sessionType are set.
        emptyMsg = MessageBuilder.createEmptyMessage(sessionId, sessionType, 0);
    }

    private void searchByKeyword(String keyword) {
        // An empty keyword hides the list, marks any running search to be discarded, and clears
        // the results.
        if (TextUtils.isEmpty(keyword)) {
            searchResultListView.setVisibility(View.GONE);
            pend(keyword, false);
            reset();
        } else {
            // A whitespace-only keyword empties the list but keeps it visible and sends no
            // request.
            if (TextUtils.isEmpty(keyword.trim())) {
                searchResultList.clear();
                adapter.notifyDataSetChanged();
                searchResultListView.setVisibility(View.VISIBLE);
            } else {
                doSearch(keyword, false);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        showKeyboard(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showKeyboard(false);
    }

    @Override
    public void onClick(View v) {
        // The date button passes isTodayHasChat as it stands at tap time; the file button opens
        // FileViewPopup for this session.
        if (v.getId() == R.id.tvDate) {
            //按日期查找
            CalendarActivity.start(this, sessionId, sessionType, createTime, isTodayHasChat);
        } else if (v.getId() == R.id.tvPicvideo) {
            //筛选图片/视频
        } else if (v.getId() == R.id.tvFile) {
            //筛选文件
            new XPopup.Builder(this).asCustom(new FileViewPopup(this, sessionId, sessionType)).show();
        }
    }

    /**
     * Midnight uses the raw time zone offset. Day is 86,400,000 ms. In UTC+8 (offset 28,800,000)
     * at 10:00 local, which is 02:00 UTC, adding the offset and flooring gives 00:00 UTC. Subtracting 8 h gives 16:00
     * UTC the day before, which is 00:00 local today. twelve is zero + 86,399,999, the last
     * millisecond of that day. Up to 10 messages from midnight to now are pulled, and any result
     * marks today as having chat.
     */
    private void getTodayChat() {
        //当天零点
        long zero = (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / (24 * 60 * 60 * 1000) * (24 * 60 * 60 * 1000) - TimeZone.getDefault().getRawOffset();
        //当天23:59:59
        long twelve = zero + 24 * 60 * 60 * 1000 - 1;
        String time = "----zero=" + zero + "---twelve=" + twelve;

        // An empty message stamped at midnight serves as the anchor, and QUERY_NEW pulls from it
        // forward to the current time.
        IMMessage startTime = MessageBuilder.createEmptyMessage(sessionId, sessionType, zero);
        NIMClient.getService(MsgService.class).pullMessageHistoryEx(startTime, System.currentTimeMillis(),
                10, QueryDirectionEnum.QUERY_NEW, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                if (result != null && !result.isEmpty()) {
                    String s = "----result=" + result.size();
                    // The flag only ever changes from false to true; an error or an empty result
                    // leaves it as it is.
                    isTodayHasChat = true;
                }
            }
        });
    }
}
