/*
 * Lets the user search among friends already loaded for the account passed in as faccid. Each
 * resume asks TogerFriendViewModel for the friend list again, and the observer caches it in
 * clientEntities. searchByKey then filters that cache in memory and puts the matches in the
 * adapter; no request is sent per search. A click on a result opens the client detail screen for
 * subordinates, or the user profile route for anyone else.
 */
package com.netease.nim.demo.main.activity;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.netease.nim.demo.main.adapter.MyClienntsAdapter;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.mvvm.viewmodel.TogerFriendViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 选择好友搜索联系人界面
 */
public class SearchTogerFriendActivity extends BaseCommonActivity<TogerFriendViewModel> {
    private RecyclerView recyclerView;
    private MyClienntsAdapter adapter;
    /**
     * Reusable result list: it is cleared at the start of each search, refilled and then passed to
     * setFresh.
     */
    private List<MyClientBean.ClientEntity> searchs = new ArrayList<MyClientBean.ClientEntity>();
    public String faccid;
    private List<MyClientBean.ClientEntity> clientEntities;

    /**
     * The account id travels under the "fid" extra, which initView reads back into faccid.
     */
    public static void start(Context context, String faccid) {
        Intent intent = new Intent(context, SearchTogerFriendActivity.class);
        intent.putExtra("fid", faccid);
        context.startActivity(intent);
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.search_togerfriend_activity;
    }

    @Override
    public void initView() {
        faccid = getIntent().getStringExtra("fid");
        recyclerView = this.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new MyClienntsAdapter();
        recyclerView.setAdapter(adapter);
        initViewModel(TogerFriendViewModel.class);
        viewModel.getLiveDataFriends().observe(this, new Observer<List<MyClientBean.ClientEntity>>() {
            @Override
            public void onChanged(List<MyClientBean.ClientEntity> data) {
                // A null delivery is ignored, so the previously cached list stays usable for
                // searching.
                if (data == null) return;
                clientEntities = data;
            }
        });

        adapter.setItemOnClick(new MyClienntsAdapter.ItemOnClick() {
            @Override
            public void toDetail(MyClientBean.ClientEntity client) {
                // isSubordinate == 1 opens the client detail screen; any other value goes to the
                // profile screen keyed by the client's userId.
                if (client.getIsSubordinate() == 1) {//下级
                    MyClientsDetailActivity.start(SearchTogerFriendActivity.this, client);
                } else {
                    ARouter.getInstance().build("/ImRoot/UserProfileActivity")
                            .withString("account", client.getUserId())
                            .navigation();
                }
            }
        });
        // Called after the adapter and the observer are set up, so search handling has both
        // available.
        searchTags();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so clientEntities follows changes made on other screens.
        viewModel.loadData(faccid);
    }

    @Override
    public void searchByKey() {
        super.searchByKey();
        if (etInput == null) return;
        key = etInput.getText().toString().trim();
        String log = "-------key=" + key;
        // Returns before searchs is cleared, so the results already shown stay on screen while no
        // friends are cached.
        if (clientEntities == null || clientEntities.isEmpty()) return;
        if (searchs != null) searchs.clear();
        // Pattern.quote makes the key a literal substring: "a.b" matches only the text "a.b", not
        // "axb". An empty key matches the empty string, so every non-empty name is a hit.
        Pattern pattern = Pattern.compile(Pattern.quote(key), Pattern.DOTALL);
        for (MyClientBean.ClientEntity client : clientEntities) {
            String userName = "";
            // userName is preferred; nickName is used only when userName is empty, and a client
            // whose two names are both empty is skipped.
            if (TextUtils.isEmpty(client.getUserName())) {
                userName = client.getNickName();
            } else {
                userName = client.getUserName();
            }
            if (!TextUtils.isEmpty(userName)) {
                Matcher matcher = pattern.matcher(userName);
                if (matcher.find()) {
                    searchs.add(client);
                }
            }
        }

        // No match shows a toast and empties the list instead of keeping the earlier results.
        if (searchs.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            adapter.clear();
            return;
        }
        adapter.setFresh(searchs);
    }
}
