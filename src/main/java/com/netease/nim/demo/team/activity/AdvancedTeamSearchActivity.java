/*
 * Looks up a typed team id through the SDK's TeamService and lists a match as one "name (id)" row.
 * A tap on the row opens the chat at once when the id is among the user's own teams. Otherwise it
 * sends a join application and reports the answer in a toast. The field found carries the
 * looked-up team from the asynchronous query callback to the row tap.
 */
package com.netease.nim.demo.team.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.zalrinex.immodule.R;

import java.util.ArrayList;

/** Finds a team by its id; one the user is in opens its chat, any other is applied to join. */
public class AdvancedTeamSearchActivity extends UI {

    /**
     * Holds the team from the last successful query, or null. Every row tap opens this team,
     * whatever the position tapped.
     */
    private Team found;
    private ArrayAdapter<String> adapter;
    private TextView empty;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AdvancedTeamSearchActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_advanced_team_search_activity);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleString = getString(R.string.search_join_team);
        setToolBarCenter(R.id.toolbar, options);
        EditText input = findView(R.id.etSearch);
        empty = findView(R.id.tv_empty);
        ListView list = findView(R.id.listView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> open(found));
        // The text is trimmed before the search, so an input of only spaces counts as empty and
        // never reaches the SDK.
        findView(R.id.search_btn).setOnClickListener(v -> search(input.getText().toString().trim()));
    }

    private void search(String tid) {
        // The list and found are cleared before anything else. An empty input or a failed query
        // therefore leaves no earlier team that a tap could still open.
        adapter.clear();
        found = null;
        if (TextUtils.isEmpty(tid)) {
            empty.setText(R.string.not_allow_empty);
            return;
        }
        NIMClient.getService(TeamService.class).queryTeam(tid).setCallback(new RequestCallbackWrapper<Team>() {
            @Override
            public void onResult(int code, Team team, Throwable exception) {
                // Only code 200 with a non-null team counts as found. Any other answer, including
                // 200 without a team, shows team_not_exist.
                if (code == 200 && team != null) {
                    found = team;
                    empty.setText("");
                    adapter.add(team.getName() + " (" + team.getId() + ")");
                } else {
                    empty.setText(R.string.team_not_exist);
                }
            }
        });
    }

    private void open(Team team) {
        // Reads the user's own teams with a blocking call and compares ids. On a match the chat
        // opens directly, and no join request is sent.
        for (Team mine : NIMClient.getService(TeamService.class).queryTeamListBlock()) {
            if (mine.getId().equals(team.getId())) {
                SessionHelper.startTeamSession(this, team.getId());
                return;
            }
        }
        NIMClient.getService(TeamService.class).applyJoinTeam(team.getId(), null).setCallback(new RequestCallbackWrapper<Team>() {
            @Override
            public void onResult(int code, Team joined, Throwable exception) {
                // The answer RES_TEAM_ALREADY_IN is handled like success, so the chat opens.
                // RES_TEAM_APPLY_SUCCESS only confirms that the application was sent, and no chat
                // opens. Every other code shows the not-allowed toast.
                if (code == ResponseCode.RES_SUCCESS || code == ResponseCode.RES_TEAM_ALREADY_IN) {
                    ToastUtils.showShort(R.string.team_join_success);
                    SessionHelper.startTeamSession(AdvancedTeamSearchActivity.this, team.getId());
                } else if (code == ResponseCode.RES_TEAM_APPLY_SUCCESS) {
                    ToastUtils.showShort(R.string.team_apply_to_join_send_success);
                } else {
                    ToastUtils.showShort(R.string.team_not_allow_anyone_join);
                }
            }
        });
    }
}
