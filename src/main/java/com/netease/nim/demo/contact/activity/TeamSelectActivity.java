/*
 * Lets the user pick exactly one group from the list of groups fetched for them and hands it back
 * to the calling screen. onCreate binds the views, then initData starts the request through
 * loadData and builds the adapter over the shared dataBeans list. Both the tap callback and the
 * response callback change that list in place. A tap toggles one row's selected flag under a
 * one-at-a-time rule, and the response may preselect a row named by the launching intent. The
 * confirm button returns the first selected row as the result.
 */
package com.netease.nim.demo.contact.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.TeamSelectInfo;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.contact.viewholder.TeamSelectAdapter;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.common.activity.ConmmonBaseActivity;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择一个群组界面
 */
@Route(path = "/ImRoot/TeamSelectActivity")
public class TeamSelectActivity extends ConmmonBaseActivity implements View.OnClickListener {
    private RecyclerView seleRcy;
    private View rl_content;
    private TextView complete;
    private TextView back_cancel;
    /**
     * Backing list shared by the adapter and both callbacks; being final, it is only ever cleared
     * and refilled, so the adapter always sees the same instance.
     */
    private final List<TeamSelectInfo> dataBeans = new ArrayList<>();
    private TeamSelectAdapter selectAdapter;
    private ContactDataProvider dataProvider;
    private CustomProgressDialog dialog;
    private TextView view_back_topbar_title_tv;
    /**
     * Set on confirm once a selected row is found and never reset afterwards, so it stays true for
     * the life of the screen.
     */
    private boolean mustSelectedItem;
    private TeamSelectInfo info;
    private String teamId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_select);
        initView();
        initData();

    }

    private void initData() {
        // The request is started before the adapter exists, so the response callback depends on
        // selectAdapter having been assigned below by the time it runs.
        loadData();
        view_back_topbar_title_tv.setText("选择一个群组");
        dataBeans.clear();
        selectAdapter = new TeamSelectAdapter(R.layout.im_item_det, dataBeans);
        seleRcy.setLayoutManager(new LinearLayoutManager(this));
        seleRcy.setAdapter(selectAdapter);
        selectAdapter.setRecyclerView(seleRcy);

        selectAdapter.setTeamSelcetAction(new TeamSelectAdapter.TeamSelcetAction() {
            @Override
            public void onChecked(TeamSelectInfo info, int position) {
                boolean isExit = false;
                // Only selecting needs the check; tapping an already selected row skips it and is
                // always allowed to deselect. Example: with row 1 selected, tapping row 2 finds
                // row 1 and shows the toast, while tapping row 1 again toggles it off.
                if (!info.isSelected()) {
                    for (int i = 0; i < dataBeans.size(); i++) {
                        if (dataBeans.get(i).isSelected() && i != position) {
                            isExit = true;
                            ToastUtils.showShort("您只能选择一个群添加");
                            break;
                        }
                    }
                }
                if (!isExit) {
                    // Flips only the tapped row and redraws just that position.
                    dataBeans.get(position).setSelected(!dataBeans.get(position).isSelected());
                    selectAdapter.notifyItemChanged(position);
                }

            }
        });

    }

    private void initView() {
        seleRcy = findViewById(R.id.select_list);
        complete = findViewById(R.id.txt_right_btn);
        rl_content = findViewById(R.id.topbar);
        back_cancel = findViewById(R.id.back_cancel);
        view_back_topbar_title_tv = findViewById(R.id.view_back_topbar_title_tv);
        complete.setOnClickListener(this);
        back_cancel.setOnClickListener(this);
        BarUtils.addMarginTopEqualStatusBarHeight(rl_content);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_fff4f4f4));
    }

    private void loadData() {
        // The autoId extra, if present, becomes currentGroupId in the request; otherwise teamId
        // stays null and is sent as such.
        if (getIntent() != null && getIntent().getStringExtra("autoId") != null) {
            teamId = getIntent().getStringExtra("autoId");
        }

        dialog = new CustomProgressDialog(this);
        dialog.show();
        Map<String, Object> params = new HashMap<>();
        params.put("currentGroupId", teamId);
        ImNetworkService.getInstance().getMyCreateTeam(params, (success, code, msg, data) -> {
            dialog.dismiss();
            // Any nonzero code or null data leaves the list as it was and shows the server message
            // instead.
            if (code == 0 && data != null) {
                if (dataBeans.size() > 0) {
                    dataBeans.clear();
                }
                dataBeans.addAll(data);
                selectAdapter.notifyDataSetChanged();
                // Preselects every row whose name and id both equal the teamName and teamId
                // extras; both extras must be present or nothing is preselected.
                if (getIntent() != null && getIntent().getStringExtra("teamName") != null && getIntent().getStringExtra("teamId") != null) {
                    String teamName = getIntent().getStringExtra("teamName");
                    String id = getIntent().getStringExtra("teamId");
                    for (int i = 0; i < dataBeans.size(); i++) {
                        if (dataBeans.get(i).getTeamName().equals(teamName) && dataBeans.get(i).getTeamId().equals(id)) {
                            dataBeans.get(i).setSelected(true);
                            selectAdapter.notifyItemChanged(i);

                        }
                    }
                }

            } else {
                ToastUtils.showShort(msg);
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.txt_right_btn) {
            // Takes the first selected row in list order; with none selected, mustSelectedItem
            // stays false and the toast below stops the confirm.
            for (int i = 0; i < dataBeans.size(); i++) {
                if (dataBeans.get(i).isSelected()) {
                    info = dataBeans.get(i);
                    mustSelectedItem = true;
                    break;
                }
            }
            if (!mustSelectedItem) {
                ToastUtils.showShort("您必须要选择一个群哦");
                return;
            }
            // The update extra only adds a success toast; the result returned is the same either
            // way.
            if (getIntent() != null && getIntent().getStringExtra("update") != null) {
                ToastUtils.showShort("修改成功");
            }
            Intent i = new Intent();
            i.putExtra("team", info);
            // Callers receive the chosen TeamSelectInfo under the team extra with result code
            // 10001, while back_cancel finishes without setting a result.
            setResult(10001, i);
            finish();
        } else if (v.getId() == R.id.back_cancel) {
            finish();
        }
    }
}
