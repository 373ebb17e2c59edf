package com.netease.nim.demo.main.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;

/** All the groups I am in, by name; a tap opens the group's chat. */
public class TeamListActivity extends UI {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_list_activity);
        setToolBarCenter(R.id.toolbar, new NimToolBarOptions());
        final List<Team> teams = NIMClient.getService(TeamService.class).queryTeamListBlock();
        List<String> names = new ArrayList<>();
        for (Team team : teams) {
            names.add(team.getName());
        }
        ListView list = findViewById(R.id.group_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> SessionHelper.startTeamSession(this, teams.get(position).getId()));
    }
}
