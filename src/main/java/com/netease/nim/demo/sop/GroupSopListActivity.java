/*
 * Lists the user's plans in a vertical list, capped at 14, and reloads them from the server on
 * every resume; it also lets the user create, edit and delete plans. The create button and a row
 * tap open CreateScheduleActivity, with a row tap passing that plan's id and the isEditer flag. A
 * long press stores the plan id and row position in sopId and selectedIndex, then opens an action
 * menu. Choosing delete shows a confirmation dialog; checkOp then asks the server whether deletion
 * is allowed, and only then does delet remove the plan remotely and drop the row at selectedIndex
 * locally. The counter text and the create button's visibility are recalculated after each load
 * and each delete.
 */
package com.netease.nim.demo.sop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.network.bean.SopScheudle;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.dialog.MenuDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupSopListActivity extends BaseCommonActivity {

    private RecyclerView recyclerView;
    private GroupSopListAdapter sopAdapter;
    private TextView tvCreate;
    private TextView tvSopNum;
    private View tvNodata;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_sopscheduler;
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.title_sop);

        ImageView ivIcon = findViewById(R.id.im_ivicon);
        ViewScaleUtils.scaleImagive(ivIcon, 25);

        tvCreate = findViewById(R.id.tvCreate);
        tvSopNum = findViewById(R.id.tvSopNum);
        tvNodata = findViewById(R.id.tvNodata);

        // Placeholder counter shown until initData returns; 14 is the plan cap used in every
        // counter and visibility check.
        tvSopNum.setText("计划列表 0/" + 14);
        // The button background comes from the current color theme, not from a fixed drawable.
        tvCreate.setBackground(getResources().getDrawable(ColorThemeUtils.getBtnCommonRound()));

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        sopAdapter = new GroupSopListAdapter();
        recyclerView.setAdapter(sopAdapter);

        tvCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GroupSopListActivity.this, CreateScheduleActivity.class);
                // Request code 0 marks create and 1 marks edit; results are not read, because
                // onResume reloads the list when this screen returns.
                startActivityForResult(intent, 0);
            }
        });

        sopAdapter.setSopListAction(new GroupSopListAdapter.SopListAction() {
            @Override
            public void goDetail(SopScheudle sopSchedule, int posion) {
                Intent intent = new Intent(GroupSopListActivity.this, CreateScheduleActivity.class);
                // The numeric plan id is sent as a String under "plantid", the same key the menu's
                // edit action uses.
                intent.putExtra("plantid", String.valueOf(sopSchedule.getPlanId()));
                intent.putExtra("isEditer", true);
                startActivityForResult(intent, 1);
            }

            @Override
            public void sopLongClick(SopScheudle sopSchedule, int posion) {
                // Remembered for the later menu, dialog and network callbacks, which have no other
                // way to know which plan and row were chosen.
                sopId = String.valueOf(sopSchedule.getPlanId());
                showTeamInfoUpdateMenu();
                selectedIndex = posion;
            }
        });
    }

    /**
     * Plan id of the most recently long-pressed row, shared by the edit menu action, checkOp and
     * delet.
     */
    private String sopId;
    /**
     * Adapter position of the long-pressed row; -1 means none, and it is reset to -1 when deletion
     * is refused.
     */
    private int selectedIndex = -1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Nothing is handled here; the refresh happens in onResume instead.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up plans created or edited in CreateScheduleActivity.
        initData();
    }

    /**
     * Sends planId and userId; on code 0 it removes the row in place from the adapter's own list.
     * Example: 14 plans, one deleted, gives "计划列表13/14" and makes the create button visible again.
     */
    private void delet(String palnId) {
        Map<String, Object> params = new HashMap<>();
        params.put("planId", palnId);
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());

        ImNetworkService.getInstance().deleteSopSchedule(params, new ImListener<String>() {
            @Override
            public void onFinish(Boolean isRequestSul, int code, String msg, String obj) {
                if (isRequestSul && code == 0) {
                    // Skips local removal when there is no list or it is empty; the success toast
                    // is still shown.
                    if (sopAdapter.getMlist() != null && !sopAdapter.getMlist().isEmpty()) {
                        sopAdapter.getMlist().remove(selectedIndex);
                        sopAdapter.notifyDataSetChanged();
                        if (sopAdapter.getMlist() != null) {
                            tvSopNum.setText("计划列表" + sopAdapter.getMlist().size() + "/" + 14);
                            // Same rule as initData: the button is hidden once 14 or more plans
                            // exist.
                            tvCreate.setVisibility(sopAdapter.getMlist().size() >= 14 ? View.GONE : View.VISIBLE);
                        } else {
                            tvSopNum.setText("计划列表0/" + 14);
                        }
                    }

                    ToastUtils.showShort("删除成功");
                } else {
                    ToastUtils.showShort("删除失败");
                }
            }
        });
    }

    /**
     * Fetches all plans for the current user. A null list clears the adapter and shows the empty
     * view. A failed request shows the empty view but keeps the rows already displayed.
     */
    private void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());

        ImNetworkService.getInstance().sopList(params, new ImListener<List<SopScheudle>>() {
            @Override
            public void onFinish(Boolean isRequestSul, int code, String msg, List<SopScheudle> obj) {
                if (code == 0 && isRequestSul) {
                    if (obj != null) {
                        sopAdapter.setMlist(obj);
                        tvSopNum.setText("计划列表" + obj.size() + "/" + 14);
                        // An empty but non-null list still hides the empty view, and the counter
                        // reads "计划列表0/14".
                        tvNodata.setVisibility(View.GONE);
                        // Example: 14 plans give GONE and 13 give VISIBLE, so no 15th plan can be
                        // started from here.
                        tvCreate.setVisibility(obj.size() >= 14 ? View.GONE : View.VISIBLE);
                    } else {
                        tvSopNum.setText("计划列表0/" + 14);
                        sopAdapter.setMlist(null);
                        tvNodata.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvNodata.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private MenuDialog teamInfoDeleteDialog;


    /**
     * Confirmation dialog; only button 1 continues to checkOp, and every other button just closes
     * it with no action.
     */
    private void showDialoge() {
        CommonDialogUtil.getInstance().showCommon(this, "确定要删除该条计划么", new CommonDialogListener() {
            @Override
            public void clickDialogBtn(int whichButton, int tag) {
                switch (whichButton) {
                    case 1:
                        checkOp();
                        break;
                }
            }
        }).showDialog(Gravity.CENTER);
    }

    /**
     * 显示计划的操作菜单
     */
    private void showTeamInfoUpdateMenu() {
        Context context = this;
        // Built once and reused; the listener reads sopId when it fires, so it always acts on the
        // latest long-pressed plan.
        if (teamInfoDeleteDialog == null) {
            final List<String> menus = TeamHelper.createTeamInfoDeleteMenuStrings();
            teamInfoDeleteDialog = new MenuDialog((Activity) context, menus, new MenuDialog.MenuDialogOnButtonClickListener() {
                @Override
                public void onButtonClick(String text) {
                    // Menu entries are matched by their displayed text against string resources,
                    // so the labels must equal these strings.
                    if (text.equals(context.getString(R.string.cancel))) {
                        teamInfoDeleteDialog.dismiss();
                    } else if (text.equals(context.getString(R.string.delete))) {
                        showDialoge();
                        teamInfoDeleteDialog.dismiss();
                    } else if (text.equals(context.getString(R.string.edit))) {
                        //编辑计划
                        Intent intent = new Intent(GroupSopListActivity.this, CreateScheduleActivity.class);
                        intent.putExtra("plantid", sopId);
                        intent.putExtra("isEditer", true);
                        startActivityForResult(intent, 1);
                        teamInfoDeleteDialog.dismiss();
                    }
                }
            });

        }
        teamInfoDeleteDialog.show();
    }

    /**
     * Asks the server whether sopId may be deleted. Only a status of exactly "true" continues to
     * delet. Otherwise the server's message, or the call's msg when no data returns, is shown and
     * the selection cleared.
     */
    public void checkOp() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("planId", sopId);
        ImNetworkService.getInstance().checkSopUp(params, new ImListener<PlantOutData>() {
            @Override
            public void onFinish(Boolean isRequestSul, int code, String msg, PlantOutData obj) {
                if (obj != null) {
                    if (obj.getStatus().equals("true")) {
                        delet(sopId);
                    } else {
                        selectedIndex = -1;
                        ToastUtils.showShort(obj.getMessage());
                    }
                } else {
                    selectedIndex = -1;
                    ToastUtils.showShort(msg);
                }

            }
        });
    }
}
