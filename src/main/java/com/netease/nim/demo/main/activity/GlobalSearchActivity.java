/*
 * search first matches friends by display name or account and teams by name or id, all at once
 * from local data, then asks for recent contacts and starts a message-history search in each one,
 * whose hits are appended as they come. ids, types and the adapter's rows are parallel lists that
 * add keeps in step, so a list position indexes all three. A generation counter grows on every
 * search, and callbacks that captured an older value drop their results.
 */
package com.netease.nim.demo.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;

/** Finds friends and teams by name or account, and messages of the recent chats by text; a hit opens its chat. */
public class GlobalSearchActivity extends UI {

    /**
     * Parallel to types and to the adapter's rows; only add and search change them.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<SessionTypeEnum> types = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView empty;
    /**
     * Counts searches so results from a superseded search can be told apart and dropped.
     */
    private int generation;

    public static void start(Context context) {
        context.startActivity(new Intent(context, GlobalSearchActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_search_result);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleString = getString(R.string.search);
        setToolBarCenter(R.id.toolbar, options);
        EditText input = findView(R.id.etSearch);
        empty = findView(R.id.tv_empty);
        ListView list = findView(R.id.listView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The clicked position holds the same index in ids and types, because add appends to
            // all three together.
            if (types.get(position) == SessionTypeEnum.Team) {
                SessionHelper.startTeamSession(this, ids.get(position));
            } else {
                SessionHelper.startP2PSession(this, ids.get(position));
            }
        });
        findView(R.id.search_btn).setOnClickListener(v -> search(input.getText().toString().trim()));
    }

    private void search(String key) {
        // Incremented before clearing, so any callback still pending from an earlier search now
        // sees a different value.
        final int gen = ++generation;
        ids.clear();
        types.clear();
        adapter.clear();
        if (!key.isEmpty()) {
            for (String account : NimUIKitImpl.getContactProvider().getUserInfoOfMyFriends()) {
                String name = UserInfoHelper.getUserDisplayName(account);
                // contains is a case-sensitive substring test: key "li" matches "Alice" but not
                // "LISA".
                if (name.contains(key) || account.contains(key)) {
                    add(account, SessionTypeEnum.P2P, name);
                }
            }
            for (Team team : NIMClient.getService(TeamService.class).queryTeamListBlock()) {
                // String.valueOf keeps a team without a name from throwing on contains.
                if (String.valueOf(team.getName()).contains(key) || team.getId().contains(key)) {
                    add(team.getId(), SessionTypeEnum.Team, team.getName());
                }
            }
        }
        // Set after the local matches alone; message hits update it later as they arrive.
        empty.setText(ids.isEmpty() ? "无搜索结果" : "");
        if (key.isEmpty()) {
            return;
        }
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                // Recent contacts answering after a newer search has started are ignored.
                if (gen != generation) {
                    return;
                }
                // A null list is treated as empty.
                for (RecentContact recent : recents == null ? new ArrayList<RecentContact>() : recents) {
                    searchMessages(key, recent.getContactId(), recent.getSessionType());
                }
            }
        });
    }

    /** The chat's messages that hold the key, each a row that opens the chat. */
    private void searchMessages(String key, String id, SessionTypeEnum type) {
        // Called from the recent-contacts callback only when its generation matched, so this
        // captures the same value as the search that started it.
        final int gen = generation;
        // An empty message built for this chat's id and type scopes the search to that one chat,
        // returning up to 20 hits.
        NIMClient.getService(MsgService.class).searchMessageHistory(key, null, MessageBuilder.createEmptyMessage(id, type, 0), 20)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> found, Throwable exception) {
                        if (gen != generation) {
                            return;
                        }
                        for (IMMessage m : found == null ? new ArrayList<IMMessage>() : found) {
                            // Each hit shows the chat's title, a colon and the message text, and
                            // opens the chat rather than the message.
                            add(id, type, UserInfoHelper.getUserTitleName(id, type) + ": " + m.getContent());
                        }
                        // Recomputed as each chat answers, so the empty text clears once any hit
                        // arrives.
                        empty.setText(ids.isEmpty() ? "无搜索结果" : "");
                    }
                });
    }

    private void add(String id, SessionTypeEnum type, String name) {
        ids.add(id);
        types.add(type);
        adapter.add(name);
    }
}
