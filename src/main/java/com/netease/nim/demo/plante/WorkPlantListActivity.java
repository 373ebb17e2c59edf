/*
 * Lists the user's work platform tasks and opens WorkPlantDetailActivity, passing the taskId, for
 * the task whose check button is tapped. initView sets up the RecyclerView and the adapter's
 * WorkPlantAction callback. onResume reloads the list with getWorkPlatList each time, so the list
 * is fetched again after returning from the detail screen. The route annotation lets this screen
 * be opened by path through ARouter.
 */
package com.netease.nim.demo.plante;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.TaskWorkPlat;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/ImRoot/WorkPlantListActivity")
public class WorkPlantListActivity extends BaseCommonActivity {
    private RecyclerView recyclerView;
    private WorkPlantListAdapter workPlantListAdapter;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_workplat_list;
    }

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.platform_list_title);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        workPlantListAdapter = new WorkPlantListAdapter();
        recyclerView.setAdapter(workPlantListAdapter);
        workPlantListAdapter.setWorkPlantAction(new WorkPlantListAdapter.WorkPlantAction() {
            @Override
            public void goToDetail(TaskWorkPlat taskWorkPlat, int position) {
                Intent intent = new Intent(WorkPlantListActivity.this,WorkPlantDetailActivity.class);
                // Only the task id goes to the detail screen, which loads the rest itself.
                intent.putExtra("taskId",taskWorkPlat.getTaskId());
                startActivity(intent);
            }
        });

    }

    private void initData(){
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        ImNetworkService.getInstance().getWorkPlatList(params, new ImListener<List<TaskWorkPlat>>() {
            @Override
            public void onFinish(Boolean isSuccess, int errCode, String errStr, List<TaskWorkPlat> t) {
                // On failure the adapter keeps its previous list. A successful null or empty list
                // makes the adapter show its empty placeholder.
                if(isSuccess && errCode == 0){
                    workPlantListAdapter.setData(t);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }
}
