/*
 * Shows one work platform task, chosen by the taskId intent extra, and lets the user forward or
 * ignore it. initView builds the message list and calls initData, which loads a TaskWorkPlat into
 * workPlat and hands it to rendView. rendView fills the reminder text and adapter, and only for a
 * pending task it attaches this activity as the click listener of both buttons. Forward first runs
 * the outOfDate check in checkExpired, then asks for confirmation before oneKeyForward, while
 * ignore calls oneKeyIgnore directly. Each successful outcome moves the buttons into a final
 * labelled state.
 */
package com.netease.nim.demo.plante;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.network.bean.TaskWorkPlat;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;

import java.util.HashMap;
import java.util.Map;

public class WorkPlantDetailActivity extends BaseCommonActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private WorkPlantDetailAdapter workPlantDetailAdapter;
    private TextView tvContent, btnOneKeyForward, btnIgnore;
    /**
     * Task id from the launching intent, 0 when the extra is absent. It is sent as taskId with
     * every request on this screen.
     */
    private long taskId;
    /**
     * Last successfully loaded task. It stays null until initData succeeds, and rendView does
     * nothing while it is null.
     */
    private TaskWorkPlat workPlat;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_workplant_detail;
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public void initView() {
        super.initView();

        setTitle(R.string.platform_list_title);
        // WorkPlantListActivity puts the tapped task's id under this key.
        taskId = getIntent().getLongExtra("taskId",0);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        workPlantDetailAdapter = new WorkPlantDetailAdapter();
        recyclerView.setAdapter(workPlantDetailAdapter);

        tvContent = findViewById(R.id.tvContent);
        btnOneKeyForward = findViewById(R.id.tvForward);
        btnIgnore = findViewById(R.id.tvIgnore);

        // The forward button's text color and leading icon come from ColorThemeUtils instead of
        // the layout.
        btnOneKeyForward.setTextColor(getResources().getColor(ColorThemeUtils.getMainColor()));
        btnOneKeyForward.setCompoundDrawablesWithIntrinsicBounds(ColorThemeUtils.getOneKeyForward(),null,null,null);
        initData();
    }



    private void initData(){

        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("taskId", taskId);

        ImNetworkService.getInstance().getWorkPlantDetail(params, new ImListener<TaskWorkPlat>() {
            @Override
            public void onFinish(Boolean isSuccess, int errCode, String errStr, TaskWorkPlat t) {
                // Failed or empty responses are dropped without a message, so the screen keeps its
                // layout defaults and neither button gets a listener.
                if(isSuccess && errCode == 0 && t != null){
                    workPlat = t;
                    rendView();
                }
            }
        });

    }


    private void rendView() {
        if(workPlat != null){
            // Builds the reminder sentence from sender name, date and time. WorkPlantListAdapter
            // builds the same wording per row, without the leading prefix.
            String content = "任务提醒："+workPlat.getSendUserName()+"给你分享了运销计划。提醒你于"+workPlat.getSendDate()+"【"+workPlat.getSendTime()+"】发送群消息";
            tvContent.setText(content);
            workPlantDetailAdapter.setData(workPlat.getMessageList());

            // task status: 0 pending, 1 ignored, 2 forwarded
            if(workPlat.getTaskStatus() == 0){
                btnIgnore.setOnClickListener(this);
                btnOneKeyForward.setOnClickListener(this);
            } else if(workPlat.getTaskStatus() == 1){
                btnIgnore.setText("已忽略");
                btnOneKeyForward.setVisibility(View.GONE);
            } else if(workPlat.getTaskStatus() == 2){
                btnIgnore.setText("已转发");
                btnOneKeyForward.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Forwarding is not sent at once. It goes through the expiry check and then a confirmation
        // dialog.
        if (view.getId() == R.id.tvForward) {
            checkExpired();
        } else if (view.getId() == R.id.tvIgnore) {
            oneKeyIgnore();
        }
    }

    private void checkExpired() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("taskId", taskId);
        ImNetworkService.getInstance().outOfDate(params, new ImListener<PlantOutData>() {
            @Override
            public void onFinish(Boolean isSuccess, int errCode, String errStr, PlantOutData t) {
                if (isSuccess && errCode == 0) {
                    if (t != null) {
                        // A status of "true" opens the confirmation dialog. Any other value
                        // switches the screen to the ignored state locally and toasts the returned
                        // message, without calling oneKeyIgnore.
                        if (t.getStatus().equals("true")) {
                            showCommonDialge();
                        } else {
                            btnIgnore.setClickable(false);
                            btnOneKeyForward.setVisibility(View.GONE);
                            btnIgnore.setText("已忽略");
                            ToastUtils.showShort(t.getMessage());
                        }
                    } else {
                        ToastUtils.showShort(errStr);
                    }
                } else {
                    ToastUtils.showShort(errStr);
                }
            }
        });

    }

    private void showCommonDialge() {
        CommonDialogUtil.getInstance().showCommon(this, "确认发送该任务到你的群聊？", new CommonDialogListener() {
            @Override
            public void clickDialogBtn(int button, int index) {
                // Only button index 1 starts the forward request; any other button does nothing
                // here.
                if (button == 1) {
                    oneKeyForward();
                }
            }
        }).showDialog(Gravity.CENTER);
    }

    private void oneKeyForward() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("taskId", taskId);
        ImNetworkService.getInstance().oneKeyForward(params, new ImListener<PlantOutData>() {
            @Override
            public void onFinish(Boolean isSuccess, int errCode, String errStr, PlantOutData t) {
                // A success whose status is not "true" changes nothing and shows no toast.
                if (errCode == 0 && isSuccess) {
                    if (t != null) {
                        if (t.getStatus().equals("true")) {
                            // Disabling ignore and hiding forward leaves the screen in the same
                            // final state rendView gives a task with status 2.
                            btnIgnore.setClickable(false);
                            btnIgnore.setText("已转发");
                            btnOneKeyForward.setVisibility(View.GONE);
                            ToastUtils.showShort("转发成功");
                        }
                    } else {
                        ToastUtils.showShort(errStr);
                    }
                } else {
                    // When the forward call fails, the error message is shown and the screen
                    // stays as it is.
                    ToastUtils.showShort(errStr);
                }
            }
        });
    }

    private void oneKeyIgnore() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("taskId", taskId);
        ImNetworkService.getInstance().oneKeyIgnore(params, new ImListener<String>() {
            @Override
            public void onFinish(Boolean isSuccess, int errCode, String errStr, String t) {
                // Unlike forwarding, ignoring needs no expiry check or confirmation, and the
                // response body is not read.
                if (errCode == 0 && isSuccess) {
                    btnIgnore.setClickable(false);
                    btnIgnore.setText("已忽略");
                    btnOneKeyForward.setVisibility(View.GONE);
                } else {
                    ToastUtils.showShort(errStr);
                }
            }
        });
    }
}
