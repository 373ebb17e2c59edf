/*
 * Screen that edits a group's "auto-join when full" setting. On create it reads the group id from
 * the intent and fetches the current config, which fills the switch, the target group row and the
 * member limit. In parallel it looks up the group's member count, using either a plain or a signed
 * request depending on ImAppOption.getType(). A target group is picked in a separate selection
 * screen, and the pick comes back through onActivityResult. Saving sends the form and closes the
 * screen on success. The visibility of container_con, not the switch itself, is what decides the
 * flag that gets saved.
 */
package com.netease.nim.demo.contact.activity;

import com.zalrinex.immodule.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.SearchBean;
import com.dalmelor.imframework.network.bean.TeamSelectInfo;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.team.bean.QueryTeamBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.ConmmonBaseActivity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.team.model.Team;

import com.netease.nim.uikit.common.util.log.LogUtil;
import com.blankj.utilcode.util.BarUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

@Route(path = "/ImRoot/TeamAutoActivity")
public class AutoTeamActivity extends ConmmonBaseActivity implements View.OnClickListener {
    private SwitchButton switchButton;
    private View container_con, container_team;
    private HeadImageView team_member_head_view;
    private TextView team_name;
    private EditText team_announce_content;
    private TextView view_back_topbar_title_tv;
    private TextView tvAdd;
    /**
     * Group being configured. It stays null when the intent has no "teamId" extra, and is then
     * sent as null in every request.
     */
    private String teamId;
    private TextView txt_right_btn;
    private View rl_content;
    private CustomProgressDialog dialog;
    /**
     * Filled only by the asynchronous member-count lookup in initData.
     */
    private int members;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_auto);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_fff4f4f4));
        initView();
        initData();
    }


    /**
     * Must run after initView, because the callbacks write into views that initView looked up.
     */
    private void initData() {
        if (getIntent() != null && getIntent().getStringExtra("teamId") != null) {
            teamId = getIntent().getStringExtra("teamId");
        }

        dialog = new CustomProgressDialog(this);
        dialog.show();
        Map<String, Object> map = new HashMap();
        map.put("groupId", teamId);

        ImNetworkService.getInstance().getGroupInfo(map, (success, code, message, data) -> {
            dialog.dismiss();
            if (code == 0 && data != null) {
                // Switch state and section visibility are set together, because uploadData reads
                // the flag from container_con visibility.
                if (data.getAutoGroupFlag() == 1) {//是否开启自动进群
                    switchButton.setCheck(true);
                    container_con.setVisibility(View.VISIBLE);
                } else {
                    switchButton.setCheck(false);
                    container_con.setVisibility(View.GONE);
                }
                if (data.getAutoGroupName() != null && !data.getAutoGroupName().isEmpty()) {
                    team_name.setText(data.getAutoGroupName());//自动进群群名称
                    // The target row is shown only while the section is open. If the section is
                    // closed, the row appears once the switch is turned on.
                    if (container_con.getVisibility() == View.VISIBLE) {
                        container_team.setVisibility(View.VISIBLE);
                    }

                }
                Team team = NimUIKit.getTeamProvider().getTeamById(data.getAutoGroupId());
                team_member_head_view.loadTeamIconByTeam(team);

                if (data.getAutoGroupId() != null && !data.getAutoGroupId().isEmpty()) {
                    // The tag holds the target group id. uploadData and the save check read it
                    // from here, not from the name text.
                    team_name.setTag(data.getAutoGroupId());//自动进群群ID
                }

                // A server value of 0 counts as unset and shows the default. For example, 0
                // displays "2000" and 150 displays "150".
                team_announce_content.setText(data.getAutoGroupMember() == 0 ? "2000" : data.getAutoGroupMember() + "");//自动进群群人数

                // The add button is shown only when no target group name is present.
                if (team_name.getText().toString().isEmpty()) {
                    tvAdd.setVisibility(View.VISIBLE);
                } else {
                    tvAdd.setVisibility(View.GONE);

                }
            } else {
                // A failed request or empty data leaves the feature shown as off.
                switchButton.setCheck(false);
                container_con.setVisibility(View.GONE);
            }
        });

        // Type 1 sends a plain parameter map. Type 2 sends a JSON body plus a signed query. Any
        // other type skips the member lookup.
        if (ImAppOption.getType() == 1) {
            Map<String, Object> map1 = new HashMap<>();
            map1.put("groupId", teamId);
            ImNetworkService.getInstance().searchTeam(map1, (success, code, message, data) -> {
                if (code == 0 && data != null) {
                    members = data.getMembers();
                }
            });
        } else if (ImAppOption.getType() == 2) {
            QueryTeamBean queryTeamBean = new QueryTeamBean();
            queryTeamBean.setGroupId(teamId);
            Gson gs1 = new Gson();
            // 把查询参数转成json字符串，同时用于请求体和签名
            String da1 = gs1.toJson(queryTeamBean);
            JsonObject jsonObject1 = gs1.fromJson(da1, JsonObject.class);

            TreeMap<String, String> map1 = new TreeMap<>();
            map1.put("finalUserId", NimUIKit.getAccount());
            // The signature is computed over the exact JSON text that is also sent as the body.
            // Any change to how QueryTeamBean serialises changes the sign.
            map1.put("sign", MD5.getStringMD5(da1 + "auth_key"));
            ImNetworkService.getInstance().searchTeamTiens(map1, jsonObject1, (success, code, message, data) -> {
                // Type 2 accepts the result only when it carries a non-empty tid.
                if (code == 0 && data != null && data.getTid() != null && !data.getTid().isEmpty()) {
                    members = data.getMembers();
                }

            });
        }
    }

    private void initView() {
        switchButton = findViewById(R.id.user_profile_toggle);
        container_con = findViewById(R.id.container_con);
        container_team = findViewById(R.id.container_team);

        txt_right_btn = findViewById(R.id.txt_right_btn);
        rl_content = findViewById(R.id.topbar);
        txt_right_btn.setOnClickListener(this);

        tvAdd = findViewById(R.id.tv_add);
        team_announce_content = findViewById(R.id.team_announce_content);
        team_member_head_view = findViewById(R.id.team_member_head_view);
        team_name = findViewById(R.id.team_name);
        view_back_topbar_title_tv = findViewById(R.id.view_back_topbar_title_tv);
        view_back_topbar_title_tv.setText("群满自动进群");

        tvAdd.setOnClickListener(this);
        container_team.setOnClickListener(this);

        switchButton.setOnChangedListener(onChangedListener);

        updateState();

        // This default is visible until the config request returns and may overwrite it.
        team_announce_content.setText("2000");
        team_announce_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private final SwitchButton.OnChangedListener onChangedListener = new SwitchButton.OnChangedListener() {
        @Override
        public void OnChanged(View v, boolean checkState) {
            // With no network, the toggle is flipped back and the visible sections are left
            // unchanged.
            if (!NetworkUtil.isNetAvailable(AutoTeamActivity.this)) {
                ToastHelper.showToast(AutoTeamActivity.this, R.string.network_is_not_available);
                switchButton.setCheck(!checkState);
                return;
            }

            if (checkState) {
                container_con.setVisibility(View.VISIBLE);
                if (!team_name.getText().toString().isEmpty()) {
                    container_team.setVisibility(View.VISIBLE);
                }

            } else {
                // container_team keeps its own visibility, so it reappears with the section when
                // the switch is turned on again.
                container_con.setVisibility(View.GONE);
            }
        }
    };

    private void updateState() {
    }


    /**
     * The flag comes from section visibility ("1" or "0"). The member limit is sent as the raw
     * field text. The group id is an empty string when nothing has been selected. Success closes
     * the screen; otherwise the server message is shown.
     */
    private void uploadData() {
        dialog.show();

        Map<String, Object> map = new HashMap<>();
        map.put("groupId", teamId);
        map.put("autoGroupFlag", container_con.getVisibility() == View.VISIBLE ? "1" : "0");
        map.put("autoGroupMember", team_announce_content.getText().toString());
        map.put("autoGroupId", team_name.getTag() == null ? "" : team_name.getTag().toString());

        ImNetworkService.getInstance().updateAutoIntoGroupConfig(map, (success, code, message, data) -> {
            dialog.dismiss();
            if (code == 0) {
                finish();
            } else {
                ToastUtils.showShort(message);
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches both navigations to the selection screen. Result 10001 carries
        // a TeamSelectInfo under "team".
        if (requestCode == 100 && resultCode == 10001) {
            TeamSelectInfo teamSelectInfo = (TeamSelectInfo) data.getSerializableExtra("team");
            LogUtil.debug("aaaaaeeee", teamSelectInfo.getTeamName() + teamSelectInfo.getTeamId());

            // Both name and id are needed before the row, the tag and the icon are updated.
            // Otherwise the previous selection stays.
            if (teamSelectInfo.getTeamName() != null && teamSelectInfo.getTeamId() != null) {
                container_team.setVisibility(View.VISIBLE);
                team_name.setText(teamSelectInfo.getTeamName());
                team_name.setTag(teamSelectInfo.getTeamId());

                if (team_name.getText().toString().isEmpty()) {
                    tvAdd.setVisibility(View.VISIBLE);
                } else {
                    tvAdd.setVisibility(View.GONE);
                    Team team = NimUIKit.getTeamProvider().getTeamById(teamSelectInfo.getTeamId());
                    team_member_head_view.loadTeamIconByTeam(team);
                }
            }

        }
    }
    @Override
    public void onClick(View v) {
        // The selection screen gets this group's id as "autoId".
        if (v.getId() == R.id.tv_add) {
            ARouter.getInstance().build("/ImRoot/TeamSelectActivity").withString("autoId", teamId).navigation(AutoTeamActivity.this, 100);//加入群
        } else if (v.getId() == R.id.txt_right_btn) {
            // Validation applies only while the feature is on: a target group id must be tagged
            // and the member field must be non-empty. When the feature is off, the form is saved
            // without checks.
            if (container_con.getVisibility() == View.VISIBLE) {
                if (team_name.getText().toString() != null && team_name.getTag() != null &&team_name.getTag().toString()!=null) {
                    if (!team_announce_content.getText().toString().isEmpty()) {
                        uploadData();
                    } else {
                        ToastUtils.showShort("请输入群人数");
                    }
                } else {
                    ToastUtils.showShort("请至少选择一个群添加");
                }
            } else {
                uploadData();
            }
        } else if (v.getId() == R.id.container_team) {
            // Reopens the selector with the current name and id plus an "update" marker. It uses
            // the same request code, so the result comes back through onActivityResult.
            ARouter.getInstance().build("/ImRoot/TeamSelectActivity").
                    withString("teamName", team_name.getText().toString()).
                    withString("teamId", team_name.getTag() == null ? "" : team_name.getTag().toString()).
                    withString("autoId", teamId).
                    withString("update", "update")
                    .navigation(AutoTeamActivity.this, 100);//加入群
        }
    }

}
