package com.netease.nim.demo.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.zalrinex.immodule.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The other devices this account is logged in on. */
public class MultiportActivity extends UI {

    private static final String EXTRA_CLIENTS = "clients";

    public static void startActivity(Context context, List<OnlineClient> clients) {
        Intent intent = new Intent(context, MultiportActivity.class);
        intent.putExtra(EXTRA_CLIENTS, clients == null ? new ArrayList<OnlineClient>() : new ArrayList<>(clients));
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiport_activity);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleString = getString(R.string.multiport_manager);
        setToolBarCenter(R.id.toolbar, options);
        Serializable extra = getIntent().getSerializableExtra(EXTRA_CLIENTS);
        List<String> names = new ArrayList<>();
        for (OnlineClient client : (List<OnlineClient>) extra) {
            names.add(name(client.getClientType()));
        }
        ListView list = findView(R.id.listView);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private String name(int type) {
        switch (type) {
            case ClientType.Windows:
            case ClientType.MAC:
                return getString(R.string.computer_version);
            case ClientType.Web:
                return getString(R.string.web_version);
            default:
                return getString(R.string.mobile_version);
        }
    }
}
