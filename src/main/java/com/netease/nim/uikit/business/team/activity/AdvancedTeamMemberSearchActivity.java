/*
 * Searches one team's members by display name and shows the matches in a five-column grid.
 * onCreate reads the team id, builds the adapter over the searchs list, wires the views and
 * fetches the member list into members. Typing switches the right-hand text button between cancel
 * and search, and the keyboard search action also runs searchByKey. searchByKey refills searchs,
 * and updateTeamMember then shows an empty-state message or refreshes the grid after 200 ms.
 */
package com.netease.nim.uikit.business.team.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.team.adapter.TeamMemberSearchAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.viewholder.TeamMemberHolder;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.team.model.TeamMember;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdvancedTeamMemberSearchActivity extends UI implements TeamMemberHolder.TeamMemberHolderEventListener {

    /**
     * Same key string the member list screen uses when it starts this screen.
     */
    private static final String EXTRA_ID = "EXTRA_ID";

    // data
    private String teamId;
    private TextView tvEmpty;
    private EditText etInput;
    /**
     * Last searched text; it is quoted in the empty-result message.
     */
    private String key;
    private TextView clickable_textview;
    // adapter
    private TeamMemberSearchAdapter adapter;
    private Handler mHanlder = new Handler();

    // view
    public RecyclerView teamInfoGridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_member_search_layout);
        BarUtils.setStatusBarColor(this,getResources().getColor(R.color.color_f4f4f4));
        BarUtils.setStatusBarLightMode(this,true);
        parseIntentData();
        initAdapter();
        findViews();
        requestData();
    }

    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_ID);
    }

    private void initAdapter() {
        // searchs is assigned in its declaration, which runs before onCreate, so it is non-null
        // here. The adapter and the search share this one list.
        adapter = new TeamMemberSearchAdapter(this, searchs);
        adapter.setEventListener(this);

    }

    private void findViews() {
        findViewById(R.id.flback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        teamInfoGridView = (RecyclerView) findViewById(R.id.team_member_grid);
        teamInfoGridView.setLayoutManager(new GridLayoutManager(this, 5));
        teamInfoGridView.setAdapter(adapter);

        etInput = (EditText) findViewById(R.id.etInput);
        tvEmpty = (TextView) findViewById(R.id.tvEmpty);
        tvEmpty.setVisibility(View.GONE);
        clickable_textview = (TextView) findViewById(R.id.action_bar_right_clickable_textview);

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable et) {

                // The trimmed text decides the button: blank text makes it a cancel button that
                // closes the screen, and any other text makes it run the search. The listener is
                // replaced on every edit.
                if (TextUtils.isEmpty(etInput.getText().toString().trim())) {
                    clickable_textview.setText(getString(R.string.cancel));
                    clickable_textview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
                } else {
                    clickable_textview.setText(getString(R.string.search));
                    clickable_textview.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            searchByKey();
                        }
                    });
                }

            }
        });

        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Empty raw text is consumed without searching. Spaces alone pass this check, are
                // trimmed to an empty key, and then match every member with a non-empty display
                // name.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(etInput.getText().toString())) {
                        return true;
                    }
                    searchByKey();
                    return true;
                }
                // Returning false leaves other editor actions to the default handling.
                return false;
            }
        });
    }

    /**
     * Stays null until a fetch returns a non-empty list.
     */
    private List<TeamMember> members;
    private List<TeamMember> searchs = new ArrayList<>();

    private void requestData() {
        // No progress dialog is shown; on failure members keeps its previous value, so a search
        // before the fetch completes finds nothing.
        NimUIKit.getTeamProvider().fetchTeamMemberList(teamId, new SimpleCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, List<TeamMember> result, int code) {
                if (success && result != null && !result.isEmpty()) {
                    members = result;
                   String res="---------mlistsize="+result.size();
                }
            }
        });
    }


    private void searchByKey() {
        key = etInput.getText().toString().trim();
        String res="-------key="+key;
        if (searchs != null) {
            searchs.clear();
        }
        // A missing or empty member list ends the search with the previous results cleared.
        if (members == null || members.isEmpty()) {
            updateTeamMember(searchs);
            return;
        }
        // 按字面匹配输入内容
        Pattern pattern = Pattern.compile(Pattern.quote(key), Pattern.DOTALL);
        Matcher matcher;
        // Matching uses the display name from TeamHelper, not the raw team nick, and members whose
        // display name is empty are skipped. For example, the key "li" matches any display name
        // containing "li" anywhere.
        for (TeamMember member : members) {
            String res1="-------nickname1="+member.getTeamNick();
            String nickName= TeamHelper.getTeamMemberDisplayName(member.getTid(), member.getAccount());
            if(!TextUtils.isEmpty(nickName)){
                matcher = pattern.matcher(nickName);
                if (matcher.find()) {
                    String res2="-------nickname2="+member.getTeamNick();
                    searchs.add(member);
                }
            }

        }

        updateTeamMember(searchs);
    }


    /**
     * 启动群成员搜索界面
     */
    public static void startActivity(Activity context, String teamId) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ID, teamId);
        intent.setClass(context, AdvancedTeamMemberSearchActivity.class);
        context.startActivity(intent);
    }


    // 群成员数据更新
    private void updateTeamMember(List<TeamMember> mems) {
        // An empty result shows the message with the key in quotes and refreshes the grid at once.
        // Otherwise the message is hidden and the refresh waits 200 ms on the handler.
        if (mems != null && mems.isEmpty()) {
            tvEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setText(getString(R.string.team_menebet_result, "\"" + key + "\""));
            adapter.notifyDataSetChanged();
            return;
        }
        tvEmpty.setVisibility(View.GONE);

        mHanlder.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        }, 200);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onDestroy() {
        // Pending refreshes are dropped so they don't run after the screen is gone.
        if (mHanlder != null) {
            mHanlder.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public void onHeadImageViewClick(String account) {
        // Opens the tapped member's details screen for this team.
        AdvancedTeamMemberInfoActivity.startActivityForResult(this, account, teamId);
    }
}
