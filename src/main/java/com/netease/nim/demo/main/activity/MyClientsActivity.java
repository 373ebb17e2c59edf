/*
 * Shows a paged, pull-to-refresh list of clients loaded through MyClientsViewModel. initView wires
 * the refresh layout, the adapter and the search button, then subscribes through observe() before
 * the first loadData call. A refresh resets pageIndex to 1, and load-more increments it. Each
 * request shows a progress dialog. The observer puts page 1 in place of the list or appends later
 * pages, then sets isMoreData from the page size and closes the dialog.
 */
package com.netease.nim.demo.main.activity;

import android.content.Intent;
import android.view.View;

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

public class MyClientsActivity extends BaseCommonActivity<MyClientsViewModel> {
    private MyClienntsAdapter adapter;
    private SmartRefreshLayout srlRefresh;
    /**
     * 1-based page number shared by the listeners and the observer; the observer reads it to
     * decide whether results replace or extend the list.
     */
    private int pageIndex = 1;
    /**
     * A page of at least this many records means another page may follow: 20 records gives
     * isMoreData true, 13 gives false. The value is not passed to the view model.
     */
    private static final int PAGESIZE = 20;
    /**
     * False until the first result arrives, so a load-more gesture before then just closes the
     * footer.
     */
    private boolean isMoreData;
    private ClassicsFooter classicsFooter;
    private RecyclerView recyclerView;
    private CustomProgressDialog dialog;


    /**
     * One progress dialog is created on first use and reused; the observer dismisses it. The
     * search keyword is always empty here.
     */
    private void loadData(int pageIndex) {
        if (dialog == null) {
            dialog = new CustomProgressDialog(this);
        }
        dialog.show();
        viewModel.loadData(pageIndex, "");
    }


    @Override
    public int getLayoutRes() {
        return com.zalrinex.immodule.R.layout.activity_myclients;
    }

    @Override
    public int getBarResColor() {
        return com.zalrinex.immodule.R.color.color_f4f4f4;
    }

    @Override
    public void initView() {
        setTitle(com.zalrinex.immodule.R.string.mine_kefu);
        srlRefresh = findViewById(R.id.srl_refresh);
        classicsFooter = findViewById(R.id.load_more);
        classicsFooter.setTextSizeTitle(11);
        recyclerView = findViewById(com.zalrinex.immodule.R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new MyClienntsAdapter();
        recyclerView.setAdapter(adapter);


        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadData(pageIndex);
            }
        });

        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no further page, the footer is closed at once and pageIndex stays
                // unchanged.
                if (!isMoreData) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                pageIndex++;
                loadData(pageIndex);

            }
        });

        findViewById(com.zalrinex.immodule.R.id.tvSerch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyClientsActivity.this.startActivity(new Intent(MyClientsActivity.this, SearchClientsActivity.class));
            }
        });

        // The view model must exist before observe() and loadData() use it.
        initViewModel(MyClientsViewModel.class);
        adapter.setItemOnClick(new MyClienntsAdapter.ItemOnClick() {
            @Override
            public void toDetail(MyClientBean.ClientEntity data) {
                MyClientsDetailActivity.start(MyClientsActivity.this,data);
            }
        });
        observe();
        loadData(pageIndex);
    }

    private void observe() {
        viewModel.getClients().observe(this, new Observer<MyClientBean>() {
            @Override
            public void onChanged(MyClientBean bean) {
                // The pull-to-refresh header is closed for every result, including null or
                // incomplete ones.
                srlRefresh.finishRefresh();
                if (bean != null && bean.pageInfo != null && bean.pageInfo.records != null) {
                    if (pageIndex == 1) {
                        // Page 1 replaces the list, and resetNoMoreData re-enables load-more after
                        // an earlier last-page state.
                        adapter.setFresh(bean.pageInfo.records);
                        srlRefresh.resetNoMoreData();
                    } else {
                        adapter.setData(bean.pageInfo.records);
                    }
                    // A short page marks the end, so the footer switches to its no-more-data
                    // state.
                    isMoreData = bean.pageInfo.records.size() >= PAGESIZE ? true : false;
                    String tag = "------pageIndexa=" + pageIndex + "isMoreData=" + isMoreData;
                    if (isMoreData) {
                        srlRefresh.finishLoadMore();
                    } else {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // On a null or incomplete result, only the load-more spinner stops; the list
                    // and isMoreData are kept, and an already incremented pageIndex stays
                    // incremented.
                    srlRefresh.finishLoadMore();
                }
                // The dialog is dismissed whichever branch ran.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

    }

}
