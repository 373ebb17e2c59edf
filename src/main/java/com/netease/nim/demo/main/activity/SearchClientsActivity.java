/*
 * Searches the user's clients by keyword and shows the results in a paged list with
 * pull-to-refresh and load-more. Every request goes through loadData, which shows a progress
 * dialog and asks MyClientsViewModel for one page for the current keyWords. Results come back only
 * through the getClients() observer. That observer uses the shared pageIndex field to choose
 * between replacing the list and adding to it, and sets isMoreData, which decides whether the next
 * load-more sends a request. The text watcher keeps keyWords current and switches the top-right
 * action between cancel and search.
 */
package com.netease.nim.demo.main.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.MyClientBean;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.main.adapter.MyClienntsAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.mvvm.viewmodel.MyClientsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 客户列表搜索
 */
public class SearchClientsActivity extends BaseCommonActivity<MyClientsViewModel> {

    /**
     * Expected full page size: a reply holding at least this many records is taken to mean another
     * page may exist.
     */
    private static final int PAGESIZE = 20;
    private SmartRefreshLayout srlRefresh;
    private RecyclerView recyclerView;
    private ClassicsFooter classicsFooter;
    private EditText etInput;
    private TextView clickable_textview;
    private String keyWords = "";
    private CustomProgressDialog dialog;
    /**
     * Shared by the listeners and the observer; the observer reads it when a reply arrives, so it
     * must already hold the page that was requested.
     */
    private int pageIndex = 1;//当前页 默认加载第一页数据
    /**
     * Starts false, so load-more sends nothing until a reply has held a full page.
     */
    private boolean isMoreData;//是否有更多数据
    private MyClienntsAdapter adapter;

    /**
     * 加载数据
     *
     * @param pageIndex 查询某页数据
     */
    private void loadData(int pageIndex) {
        // Created once and reused; it is shown for every request and dismissed only in the
        // getClients() observer.
        if (dialog == null) {
            dialog = new CustomProgressDialog(this);
        }
        dialog.show();
        String log = "------pageIndex=" + pageIndex;
        // Nothing is returned here; the page arrives through viewModel.getClients(), and keyWords
        // is read at the moment of the call.
        viewModel.loadData(pageIndex, keyWords);
    }

    @Override
    public int getBarResColor() {
        return com.zalrinex.immodule.R.color.color_f4f4f4;
    }

    @Override
    public int getLayoutRes() {
        return com.zalrinex.immodule.R.layout.activity_search_clients;
    }

    @Override
    public void initView() {
        etInput = this.findViewById(com.zalrinex.immodule.R.id.etInput);
        clickable_textview = this.findViewById(com.zalrinex.immodule.R.id.action_bar_right_clickable_textview);
        srlRefresh = this.findViewById(R.id.srl_refresh);
        classicsFooter = this.findViewById(R.id.load_more);
        classicsFooter.setTextSizeTitle(11.0f);
        recyclerView = this.findViewById(com.zalrinex.immodule.R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new MyClienntsAdapter();
        recyclerView.setAdapter(adapter);

        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the observer replace the list rather than add to it.
                pageIndex = 1;
                loadData(pageIndex);
                // The spinner is closed right away; the observer also calls finishRefresh when the
                // reply comes.
                srlRefresh.finishRefresh();
            }
        });

        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no more data the footer is closed without a request, and pageIndex stays as
                // it is.
                if (!isMoreData) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // pageIndex is raised before the request so that the observer sees a value other
                // than 1 and passes the records to setData.
                pageIndex = pageIndex + 1;
                loadData(pageIndex);
            }
        });

        // Must run before viewModel is used by the observer registration below and by any later
        // loadData call.
        initViewModel(MyClientsViewModel.class);

        adapter.setItemOnClick(new MyClienntsAdapter.ItemOnClick() {
            @Override
            public void toDetail(MyClientBean.ClientEntity client) {
                MyClientsDetailActivity.start(SearchClientsActivity.this, client);
            }
        });


        //获取输入框内容
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // keyWords follows every edit, so a later pull-to-refresh or load-more uses the
                // current text even if search was never pressed.
                keyWords = etInput.getText().toString().trim();
                // Empty (or whitespace-only) text turns the action into "cancel", which closes the
                // screen; any other text turns it into "search", which restarts at page 1.
                if (TextUtils.isEmpty(keyWords)) {
                    clickable_textview.setText(getString(R.string.cancel));
                    clickable_textview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
                } else {
                    clickable_textview.setText(getString(R.string.search));
                    clickable_textview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            pageIndex = 1;
                            loadData(pageIndex);
                        }
                    });
                }
            }
        });

        //实现搜索动作
        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Other IME actions return false so the editor keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//键盘搜索键
                    // Trimmed here too, so whitespace-only input fails the empty check.
                    keyWords = etInput.getText().toString().trim();
                    if (TextUtils.isEmpty(keyWords)) return true;
                    pageIndex = 1;
                    loadData(pageIndex);
                    return true;
                }
                return false;
            }
        });

        // A single observer serves every request: first page, refresh, search and load-more.
        viewModel.getClients().observe(this, new Observer<MyClientBean>() {
            @Override
            public void onChanged(MyClientBean data) {
                srlRefresh.finishRefresh();
                // A missing pageInfo or records list clears the adapter only for the first
                // page.
                if (data.pageInfo != null && data.pageInfo.records != null) {
                    String log = "------data=" + data.pageInfo.records.size();
                    if (pageIndex == 1) {
                        // A new first page replaces the list and clears a no-more-data state left
                        // by an earlier search.
                        adapter.setFresh(data.pageInfo.records);
                        srlRefresh.resetNoMoreData();
                    } else {
                        adapter.setData(data.pageInfo.records);
                    }

                    // Example: 20 records means isMoreData is true and the footer stays active; 13
                    // records means isMoreData is false and the footer shows no more data.
                    isMoreData = data.pageInfo.records.size() >= PAGESIZE ? true : false;
                    if (isMoreData) {
                        srlRefresh.finishLoadMore();
                    } else {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    srlRefresh.finishLoadMore();
                    if (pageIndex == 1) {
                        adapter.clear();
                    }
                }

                // The dialog is dismissed whatever the reply held, including a reply without
                // records.
                if (dialog != null) {
                    dialog.dismiss();
                }

            }
        });
    }

}
