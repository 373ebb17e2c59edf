/*
 * Shows the teams that belong to a common-friend lookup for one session. start passes an id list
 * and a session id, and initView reads both and wires a LiveData observer. Each onResume shows a
 * progress dialog and asks the view model for a TogerFriend for that session. When one arrives,
 * its group id list replaces teamsids and loadTogerTeam queries the NIM TeamService for those
 * teams, which TogerTeamAdapter then shows. Search opens SearchTogerTeamActivity with whatever
 * teamsids holds at that moment.
 */
package com.netease.nim.demo.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.bean.TogerFriend;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.main.adapter.TogerTeamAdapter;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.mvvm.viewmodel.MyClientsViewModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TogeTeamActivity extends BaseCommonActivity<MyClientsViewModel> {

    private String sessionId;
    private RecyclerView recycler_view;
    private TogerTeamAdapter adapter;
    public CustomProgressDialog dialog;
    private WeakReference<Activity> weakReference;
    /**
     * Starts as the ids passed to start and is replaced by each TogerFriend the observer receives,
     * so both the team query and the search screen use the latest list.
     */
    public List<String> teamsids;

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    public static void start(Context context, List<String> teamIds, String sessionId) {
        Intent intent = new Intent(context, TogeTeamActivity.class);
        // The cast requires callers to pass an ArrayList, and both extra keys must match the ones
        // read in initView.
        intent.putStringArrayListExtra("teamsid", (ArrayList<String>) teamIds);
        intent.putExtra("sessonId", sessionId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.toger_team_activity;
    }

    @Override
    public void initView() {
        setTitle(R.string.togerTeam);
        sessionId = getIntent().getStringExtra("sessonId");
        teamsids = getIntent().getStringArrayListExtra("teamsid");
        recycler_view = findViewById(R.id.recycler_view);
        initViewModel(MyClientsViewModel.class);
        // Fires after onResume's request completes; a null value is ignored and no team query is
        // made.
        viewModel.getLiveDataTogetFriend().observe(this, new Observer<TogerFriend>() {
            @Override
            public void onChanged(TogerFriend togerFriend) {
                if (togerFriend != null) {
                    teamsids = togerFriend.getGroupIdList();
                    loadTogerTeam();
                }
            }
        });
        recycler_view.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TogerTeamAdapter();
        recycler_view.setAdapter(adapter);
        initSearch(new JumpterSearchActivity() {
            @Override
            public void jumpToAc() {
                SearchTogerTeamActivity.start(TogeTeamActivity.this, teamsids);
            }
        });
        weakReference = new WeakReference<>(this);

    }

    private void loadTogerTeam(){
        // All three callbacks dismiss the dialog shown in onResume; only a non-null success result
        // reaches the adapter, so a failure keeps the rows already shown.
        NIMClient.getService(TeamService.class).queryTeamListById(teamsids)
                .setCallback(new RequestCallback<List<Team>>() {
                    @Override
                    public void onSuccess(List<Team> teams) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        if (teams != null) {
                            adapter.setData(teams);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Without a session id there is nothing to look up, so no dialog is shown and no request
        // is made.
        if (sessionId == null) return;
        // The dialog is built once, on the first resume that still finds the activity referenced,
        // and is reused on later resumes.
        if (dialog == null) {
            if (weakReference != null && weakReference.get() != null) {
                dialog = new CustomProgressDialog(weakReference.get());
            }
        }
        if (dialog != null) {
            dialog.show();
        }
        // Runs on every resume, so returning to this screen fetches the id list again and, through
        // the observer, the teams.
        viewModel.getClientTogerFriend(sessionId);
    }
}
