/*
 * Shows the group assistant screen for one team: three setting rows that each open a routed screen
 * for the team id, each with a detail line reading set or not set. initView reads the team id from
 * the intent extra written by start, looks the team up, binds the view model, sets up the rows and
 * then subscribes to the view model's three boolean LiveData values. onResume asks the view model
 * to load data for the team, so the detail lines refresh each time the screen comes back to the
 * front.
 */
package com.netease.nim.uikit.business.team.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalmelor.imframework.ImAppOption;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.team.model.JsonResultBean;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.mvvm.viewmodel.GroupAssistantViewModel;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 群助手页
 */
public class GroupAssistantActivity extends BaseCommonActivity<GroupAssistantViewModel> {



    /**
     * Each row is an included item layout whose item_title and item_detail text views are found by
     * id inside that row, not in the activity.
     */
    private View layoutAutoReplay;
    private View layoutTeamfull;
    private View layoutWelcome;




    /**
     * Intent extra key shared by start, which writes the team id, and initView, which reads it
     * back.
     */
    private static final String EXTRA_ID = "EXTRA_ID";
    private String teamId;
    /**
     * Set from the local cache in loadTeamInfo, or later by the fetch callback, so it may still be
     * null when findlayoutSetting runs.
     */
    private Team team;
    private void findlayoutSetting(){
         layoutTeamfull=findViewById(R.id.team_full);
         layoutWelcome=findViewById(R.id.team_welcom_holle);
         layoutAutoReplay=findViewById(R.id.team_autoreplay);

        // Only the team creator sees the full-team and welcome rows. team is null here unless the
        // cache held it or the fetch callback already ran, and in that case both rows are hidden.
        // The auto-reply row's visibility is never changed in this method.
        if(team!=null&&NimUIKit.getAccount().trim().equals(team.getCreator().trim())) {
            layoutTeamfull.setVisibility(View.VISIBLE);
            layoutWelcome.setVisibility(View.VISIBLE);
        }else{
            layoutTeamfull.setVisibility(View.GONE);
            layoutWelcome.setVisibility(View.GONE);
        }
        // extServer is parsed as JSON into JsonResultBean. A groupType of "1" hides the full-team
        // row even for the creator, while the welcome row keeps its visibility. A null or empty
        // extServer skips parsing.
        if(team!=null&& team.getExtServer()!=null&& !team.getExtServer().isEmpty()){
            Gson gson=new Gson();
            JsonResultBean resultBean = gson.fromJson(team.getExtServer(),
                    new TypeToken<JsonResultBean>() {}.getType());
            if(resultBean!=null&&"1".equals(resultBean.getGroupType())){
                layoutTeamfull.setVisibility(View.GONE);
            }
        }
        ((TextView)layoutTeamfull.findViewById(R.id.item_title)).setText(R.string.title_teamfull);
        ((TextView)layoutWelcome.findViewById(R.id.item_title)).setText(R.string.title_team_welcome);
        ((TextView)layoutAutoReplay.findViewById(R.id.item_title)).setText(R.string.autoreplay);

        // Each row opens its routed screen with the team id passed under the key teamId.
        layoutTeamfull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/ImRoot/TeamAutoActivity").withString("teamId",teamId).navigation();
            }
        });
        layoutWelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/ImRoot/TeamSendActivity").withString("teamId",teamId).navigation();
            }
        });
        layoutAutoReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The auto-reply screen is started with request code 1 against this activity
                // rather than as a plain navigation; the reload in onResume refreshes its detail
                // text when the user comes back.
                ARouter.getInstance()
                        .build("/ImRoot/AddAutoResponseActivity")
                        .withString("teamId",teamId)
                        .navigation(GroupAssistantActivity.this,1);
            }
        });
        // This check runs after the creator and group-type checks. Outside app type 1 it hides
        // both rows; otherwise the visibility set above is kept.
        if(ImAppOption.getType()!= 1){
            layoutWelcome.setVisibility(View.GONE);
            layoutTeamfull.setVisibility(View.GONE);
        }
    }


    /**
     * Launches the screen for team tid, stored under EXTRA_ID; it is the only value the activity
     * reads from its intent.
     */
    public static void start(Context context, String tid) {
        String msg="----groupId="+tid;
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ID, tid);
        intent.setClass(context, GroupAssistantActivity.class);
        context.startActivity(intent);
    }



    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.nim_group_assistant_activity;
    }

    @Override
    public void initView() {
        setTitle(R.string.groupassistant);
        // The order matters: findlayoutSetting reads team, which loadTeamInfo sets, and observe
        // needs viewModel and the row views, which initViewModel and findlayoutSetting set.
        teamId=getIntent().getStringExtra(EXTRA_ID);
        loadTeamInfo();
        initViewModel(GroupAssistantViewModel.class);
        findlayoutSetting();
        observe();
    }

    private void loadTeamInfo(){
        // Cache lookup first; only on a miss is the team fetched, and the callback stores result
        // into team whether or not success is true.
        team= NimUIKit.getTeamProvider().getTeamById(teamId);
        if(team==null){
            NimUIKit.getTeamProvider().fetchTeamById(teamId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team result, int code) {
                    team=result;
                }
            });
        }
    }

    private void observe(){
        // Each observer writes already_set for true and not_set for false into its row's
        // item_detail: isAutoJoinTeam feeds the full-team row, isAutoReplay the auto-reply row and
        // isWelWodrs the welcome row.
        viewModel.isAutoJoinTeam().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    ((TextView)layoutTeamfull.findViewById(R.id.item_detail)).setText(R.string.already_set);
                }else{
                    ((TextView)layoutTeamfull.findViewById(R.id.item_detail)).setText(R.string.not_set);
                }
            }
        });
        viewModel.isAutoReplay().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    ((TextView)layoutAutoReplay.findViewById(R.id.item_detail)).setText(R.string.already_set);
                }else{
                    ((TextView)layoutAutoReplay.findViewById(R.id.item_detail)).setText(R.string.not_set);
                }
            }
        });
        viewModel.isWelWodrs().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    ((TextView)layoutWelcome.findViewById(R.id.item_detail)).setText(R.string.already_set);
                }else{
                    ((TextView)layoutWelcome.findViewById(R.id.item_detail)).setText(R.string.not_set);
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs after initView on first show and again on every return, for example from the
        // auto-reply screen, so the three detail lines follow the latest stored settings.
        viewModel.loadData(teamId);
    }




}
