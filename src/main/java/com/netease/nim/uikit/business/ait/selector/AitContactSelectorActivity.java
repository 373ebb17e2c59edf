/*
 * Fills a BaseQuickAdapter with the team's members, leaving out the current user. Every change of
 * the search text rebuilds the whole list from the team provider. Rows are drawn by a
 * CombineMemberViewHolder, and a tap ends the screen with RESULT_OK and the member's account.
 * AitManager starts it with its request code and reads RESULT_DATA to write the chosen name into
 * the input.
 */
package com.netease.nim.uikit.business.ait.selector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.ait.selector.holder.CombineMemberViewHolder;
import com.netease.nim.uikit.business.ait.selector.model.AitContactItem;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The @ member picker of a team chat: the team's other members, narrowed by the search text (alias,
 * team nickname or name); a tap hands the member's account back ({@link #RESULT_DATA}).
 */
public class AitContactSelectorActivity extends UI {

    public static final String RESULT_DATA = "data";
    /**
     * Intent key that carries the team id from start to onCreate.
     */
    private static final String EXTRA_ID = "EXTRA_ID";

    private String teamId;
    private BaseQuickAdapter<AitContactItem<TeamMember>, BaseViewHolder> adapter;
    /**
     * Draws each row. It is built from the adapter, so it can only be created after the adapter
     * exists.
     */
    private CombineMemberViewHolder row;

    public static void start(Activity activity, String teamId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AitContactSelectorActivity.class).putExtra(EXTRA_ID, teamId), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_member_list_layout);
        teamId = getIntent().getStringExtra(EXTRA_ID);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<AitContactItem<TeamMember>, BaseViewHolder>(R.layout.nim_ait_contact_combine_item, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder holder, AitContactItem<TeamMember> item, int position) {
                row.convert(holder, item, position, false);
                // The listener is set again on every bind. A recycled row view therefore always
                // returns the member it currently shows, not the one it held before.
                holder.getConvertView().setOnClickListener(v -> {
                    // Only the account goes back. AitManager works out the display name from it.
                    setResult(RESULT_OK, new Intent().putExtra(RESULT_DATA, item.getModel().getAccount()));
                    finish();
                });
            }
        };
        // The row is assigned before setAdapter and before the first show(""), so it is already
        // set when convert first runs.
        row = new CombineMemberViewHolder(adapter);
        list.setAdapter(adapter);
        EditText search = findViewById(R.id.search_et);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means a key of "  li " searches for "li", and a key of only spaces
                // lists everyone.
                show(s.toString().trim());
            }
        });
        // The empty key shows every member except the current user as soon as the screen opens.
        show("");
    }

    private void show(String key) {
        List<AitContactItem<TeamMember>> items = new ArrayList<>();
        // The member list is read again on each call and the item list is rebuilt from scratch.
        // Nothing from an earlier search is kept.
        for (TeamMember member : NimUIKit.getTeamProvider().getTeamMemberList(teamId)) {
            String account = member.getAccount();
            // The current user is skipped, so no one is offered themselves in the picker.
            if (account.equals(NimUIKit.getAccount())) {
                continue;
            }
            // An empty key matches every member. Otherwise a member stays when the key appears in
            // any of three names: the friend alias, the team nickname or the user name. For
            // example, the key "AN" keeps a member named "Joan".
            if (key.isEmpty() || contains(NimUIKit.getContactProvider().getAlias(account), key)
                    || contains(TeamHelper.getTeamNick(teamId, account), key) || contains(UserInfoHelper.getUserName(account), key)) {
                // The key travels with each item to the row holder.
                items.add(new AitContactItem<>(member, key));
            }
        }
        adapter.setNewData(items);
    }

    private static boolean contains(String text, String key) {
        // Both sides are lower-cased with Locale.ROOT, so the match does not change with the
        // device language. A null or empty name never matches, but the member can still match
        // through one of the other two names.
        return !TextUtils.isEmpty(text) && text.toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT));
    }
}
