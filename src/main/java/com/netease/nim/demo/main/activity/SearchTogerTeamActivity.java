/*
 * Lets the user search among a given set of teams by name or id. The team ids arrive as an intent
 * extra. Each resume asks the SDK's TeamService for those teams and caches the reply in allTeams.
 * searchByKey filters the cache in memory and passes the matches to TogerTeamAdapter.
 */
package com.netease.nim.demo.main.activity;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.demo.main.adapter.TogerTeamAdapter;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 选择群聊，搜索群聊界面
 */
public class SearchTogerTeamActivity extends BaseCommonActivity {
    public List<String> teamsids;
    private RecyclerView recycler_view;
    private TogerTeamAdapter adapter;
    private List<Team> allTeams;
    private List<Team> search = new ArrayList<Team>();

    /**
     * The list is cast to ArrayList for putStringArrayListExtra, so callers must pass an actual
     * ArrayList.
     */
    public static void start(Context context, List<String> teamsid) {
        Intent intent = new Intent(context, SearchTogerTeamActivity.class);
        intent.putStringArrayListExtra("teamsid", (ArrayList<String>) teamsid);
        context.startActivity(intent);
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.search_togerteam_activity;
    }

    @Override
    public void initView() {
        teamsids = (List<String>) getIntent().getStringArrayListExtra("teamsid");
        recycler_view = this.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TogerTeamAdapter();
        recycler_view.setAdapter(adapter);
        // Without ids, searchTags is skipped and the screen shows only the empty list.
        if (teamsids == null) return;
        searchTags();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried again on each resume; if the query fails, allTeams keeps whatever an earlier
        // successful query stored.
        NIMClient.getService(TeamService.class).queryTeamListById(teamsids).setCallback(new RequestCallback<List<Team>>() {
            @Override
            public void onSuccess(List<Team> teams) {
                if (teams == null) return;
                allTeams = teams;
            }

            @Override
            public void onFailed(int i) {
                String log = "-----onFailed=" + i;
            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    @Override
    public void searchByKey() {
        super.searchByKey();
        if (etInput == null) return;
        key = etInput.getText().toString().trim();
        String log = "-------key=" + key;
        // Nothing to search yet: the list shown stays as it is.
        if (allTeams == null || allTeams.isEmpty()) return;
        if (search != null) search.clear();
        // The key is quoted so it is matched as literal text, not as a regular expression.
        Pattern pattern = Pattern.compile(Pattern.quote(key), Pattern.DOTALL);
        for (Team team : allTeams) {
            String qunMingStr = "", qunName = team.getName(), qunHaoStr = team.getId();
            if (!TextUtils.isEmpty(qunName)) {
                // The name is matched here; the id is matched on its own below.
                qunMingStr = qunName;
            } else {
                qunMingStr = qunHaoStr;
            }
            Matcher matcher = pattern.matcher(qunMingStr);
            // Example: for a team named "Sales" with id "12345", the key "234" misses the name but
            // matches the id, so the team is added.
            if (matcher.find() || (qunHaoStr != null && pattern.matcher(qunHaoStr).find())) {
                search.add(team);
            }
        }

        // No match shows a toast and empties the list.
        if (search.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            adapter.clear();
            return;
        }
        adapter.setData(search);
    }
}
