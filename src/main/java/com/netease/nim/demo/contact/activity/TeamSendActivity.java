/*
 * Shows and edits a group's welcome-message setting: initData fetches the current flag and text
 * for the teamId extra, and the switch, the editor container and the send label are kept in step
 * with it. The editor container's visibility is the shared state that stands for the on or off
 * choice. Both the fetch callback and the switch listener set it, and onClick and updateGroup read
 * it back when saving. Saving posts the flag and text and closes the screen on success.
 */
package com.netease.nim.demo.contact.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.TeamHyInfo;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.ConmmonBaseActivity;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;

import com.blankj.utilcode.util.BarUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 群欢迎语设置界面
 */
@Route(path = "/ImRoot/TeamSendActivity")
public class TeamSendActivity extends ConmmonBaseActivity implements View.OnClickListener {

    private String teamId;
    private CustomProgressDialog dialog;
    private SwitchButton switchButton;
    private View container_con;
    private View rl_content;
    private TextView txt_right_btn;
    private EditText team_announce_content;
    private TextView tv_count;
    private TextView tv_send;
    private TextView view_back_topbar_title_tv;

    /**
     * Toggling the switch changes only what is shown; nothing is saved until the right button is
     * pressed.
     */
    private final SwitchButton.OnChangedListener onChangedListener = new SwitchButton.OnChangedListener() {

        @Override
        public void OnChanged(View v, boolean checkState) {

            if (!NetworkUtil.isNetAvailable(TeamSendActivity.this)) {
                ToastHelper.showToast(TeamSendActivity.this, R.string.network_is_not_available);
                // Without a network the switch is put back to its previous state, so the
                // visibility below is left unchanged.
                switchButton.setCheck(!checkState);
                return;
            }
            if (checkState) {
                container_con.setVisibility(View.VISIBLE);
                tv_send.setVisibility(View.VISIBLE);
            } else {
                container_con.setVisibility(View.GONE);
                tv_send.setVisibility(View.GONE);
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_send);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_fff4f4f4));
        initView();
        initData();

    }

    private void initData() {
        if (getIntent() != null && getIntent().getStringExtra("teamId") != null) {
            teamId = getIntent().getStringExtra("teamId");
        }
        // The dialog created here is reused by updateGroup, so initData must have run before any
        // save.
        dialog = new CustomProgressDialog(this);
        dialog.show();
        Map<String, Object> params = new HashMap();
        params.put("groupId", teamId);
        ImNetworkService.getInstance().getHyGroupInfo(params, (success, code, msg, data) -> {
            dialog.dismiss();
            if (code == 0 && data != null) {
                // A null or empty flag skips this whole block, leaving the default layout and the
                // message text untouched even if a message came back.
                if (data.getWelcomeFlag() != null && !data.getWelcomeFlag().isEmpty()) {
                    // Only the exact string 1 turns the feature on; any other non-empty value,
                    // such as 0, turns it off while still loading the saved message.
                    if ("1".equals(data.getWelcomeFlag())) {
                        switchButton.setCheck(true);
                        container_con.setVisibility(View.VISIBLE);
                        tv_send.setVisibility(View.VISIBLE);
                    } else {
                        switchButton.setCheck(false);
                        container_con.setVisibility(View.GONE);
                        tv_send.setVisibility(View.GONE);
                    }
                    if (data.getWelcomeMessage() != null && !data.getWelcomeMessage().isEmpty()) {
                        team_announce_content.setText(data.getWelcomeMessage());
                    }
                }

            } else {
                // A failed request or null data shows the feature as off.
                switchButton.setCheck(false);
                container_con.setVisibility(View.GONE);
                tv_send.setVisibility(View.GONE);
            }
        });
    }

    private void initView() {
        switchButton = findViewById(R.id.user_profile_toggle);
        container_con = findViewById(R.id.container_content);
        tv_send = findViewById(R.id.tv_send);
        tv_count = findViewById(R.id.tv_count);
        txt_right_btn = findViewById(R.id.txt_right_btn);
        rl_content = findViewById(R.id.topbar);
        view_back_topbar_title_tv = findViewById(R.id.view_back_topbar_title_tv);
        view_back_topbar_title_tv.setText("新增欢迎语");
        team_announce_content = findViewById(R.id.team_announce_content);
        switchButton.setOnChangedListener(onChangedListener);
        txt_right_btn.setOnClickListener(this);
        team_announce_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String contentStr = s.toString();
                // Shows the current character count against 100; for example, five typed
                // characters display 5/100. This watcher only displays the count.
                tv_count.setText(contentStr.length() + "/100");
            }
        });
    }

    private void updateGroup() {
        dialog.show();
        Map<String, Object> params = new HashMap();
        params.put("groupId", teamId);
        // The flag is derived from the container's visibility rather than read from the switch,
        // giving 1 when the editor is shown and 0 otherwise.
        params.put("welcomeFlag", container_con.getVisibility() == View.VISIBLE ? "1" : "0");
        // The current text is sent in both cases, including when the flag is 0.
        params.put("welcomeMessage", team_announce_content.getText().toString());
        ImNetworkService.getInstance().updateHyGroupConfig(params, (success, code, msg, data) -> {
            dialog.dismiss();
            // Only code 0 closes the screen; on any other code it stays open with the server
            // message so the save can be tried again.
            if (code == 0) {
                finish();
            } else {
                ToastUtils.showShort(msg);
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.txt_right_btn) {
            // An empty message is refused only while the editor is shown; turning the feature off
            // can be saved with an empty field.
            if (container_con.getVisibility() == View.VISIBLE && team_announce_content.getText().toString().isEmpty()) {
                ToastUtils.showShort("您还没有输入群欢迎语呢");
                return;
            }
            updateGroup();
        }
    }
}
