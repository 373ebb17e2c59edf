/*
 * Shows a group's auto-response questions in a list loaded from the network, keyed by the team id
 * from the launching intent. The header shows the count out of 8, and the add button is hidden
 * once 8 are reached. Tapping the add button opens AutoResponseActivity with "0", and tapping an
 * item opens it with "1" and that item's question id. A long press opens a reused menu that can
 * edit the item or, after a confirm dialog, delete it. The list reloads after a successful delete,
 * and also when a result arrives with request code 110 and result code 120.
 */
package com.netease.nim.demo.team.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.AutoResponseBean;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.team.adapter.AddAutoResponseAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.activity.ConmmonBaseActivity;
import com.netease.nim.uikit.common.ui.dialog.MenuDialog;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/ImRoot/AddAutoResponseActivity")
public class AddAutoResponseActivity extends ConmmonBaseActivity {
    private TextView view_back_topbar_title_tv;
    private MenuDialog teamInfoDeleteDialog;
    private CustomProgressDialog dialog;
    private String teamId;
    private RecyclerView recyclerView;
    /**
     * Replaced wholesale by each successful load; click and menu positions index into it, so it
     * must match what the adapter shows.
     */
    private List<AutoResponseBean> list=new ArrayList<>();
    private AddAutoResponseAdapter adapter;
    private TextView add_data;
    private TextView question_size;
    private TextView autoTip;
    // item the menu dialog currently acts on; the dialog itself is reused
    private int menuPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_auto_response);
        BarUtils.setStatusBarColor(this,getResources().getColor(R.color.white));
        // Order matters: initView creates the progress dialog and adapter that initData and
        // initListener use.
        initView();
        initData();
        initListener();
    }

    private void initData() {
        // Shown before the request and dismissed in the callback on both success and failure.
        dialog.show();
        HashMap<String,Object> map=new HashMap<>();
        map.put("yunXinGroupId",teamId);
        ImNetworkService.getInstance().getAutoResponse(map, new ImListener<List<AutoResponseBean>>() {
            @Override
            public void onFinish(Boolean result, int code, String message, List<AutoResponseBean> data) {
                dialog.dismiss();
                if(code==0&&result){
                    // The reference is swapped rather than copied into, so later clicks read the
                    // newly loaded items.
                    list=data;
                    adapter.setData(list);
                    // Shows the loaded count against a fixed cap of 8; for example, 7 items gives
                    // "（7/8）" and keeps the add button, while 8 items hides it.
                    question_size.setText("（" + data.size() + "/8）");
                    if(data.size()>=8)add_data.setVisibility(View.GONE);
                    else add_data.setVisibility(View.VISIBLE);
                }else {
                    // On failure the old list, count and add button are left unchanged.
                    showToast(message);
                }
            }
        });
    }

    private void initListener() {

        add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add mode passes "0" and no question id, unlike item clicks, which pass "1" and
                // the item's id.
                AutoResponseActivity.start(AddAutoResponseActivity.this, teamId,"0",null);
            }
        });
        adapter.setLongClickLister(new AddAutoResponseAdapter.LongClickLister() {
            @Override
            public void longClick(final int position) {
                showTeamInfoUpdateMenu(position);
            }
        });
        adapter.setClickLister(new AddAutoResponseAdapter.ClickLister() {
            @Override
            public void click(int position) {
                AutoResponseActivity.start(AddAutoResponseActivity.this, teamId,"1",list.get(position).getQuestionId());
            }
        });
    }


    private void initView() {
        // Read once here and reused for every load and every AutoResponseActivity launch; if the
        // extra is absent it stays null and is sent as-is.
        teamId = getIntent().getStringExtra("teamId");
        recyclerView=findViewById(R.id.recycleView);
        add_data=findViewById(R.id.add_data);
        question_size=findViewById(R.id.question_size);
        view_back_topbar_title_tv=findViewById(R.id.view_back_topbar_title_tv);
        view_back_topbar_title_tv.setText("添加自动回复");
        findViewById(R.id.txt_right_btn).setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter=new AddAutoResponseAdapter(this);
        recyclerView.setAdapter(adapter);
        dialog=new CustomProgressDialog(this);
        // Button colour and trailing icon follow the current colour theme.
        add_data.setTextColor(getResources().getColor(ColorThemeUtils.getMainColor()));
        add_data.setCompoundDrawablesWithIntrinsicBounds(null, null, ColorThemeUtils.getResponseAdd(), null);
        autoTip = (TextView) findViewById(R.id.autoTip);
        String str = "设置后，用户";
        // The assistant named in the tip depends on the app type: type 2 gets one name, and every
        // other type gets the other.
        if(ImAppOption.getType() == 2) str = str + "@群聊小助手";
        else str = str + "@买买小助手";
        str = str + "+文本，匹配到问题/关键字可以触发答案";
        autoTip.setText(str);
    }


    private void showTeamInfoUpdateMenu(final int position) {
        List<String> items;
        // Stored in a field because the menu listener below is created only once; capturing the
        // position parameter would freeze it at the first long-pressed item.
        menuPosition = position;
        // The menu is built lazily on the first long press, and later presses only update
        // menuPosition and show it again.
        if (teamInfoDeleteDialog == null) {
            items = TeamHelper.createTeamInfoDeleteMenuStrings();
            teamInfoDeleteDialog = new MenuDialog(this, items, new MenuDialog.MenuDialogOnButtonClickListener() {
                @Override
                public void onButtonClick(String itemText) {
                    // Menu choices are matched by their displayed text against string resources,
                    // so the item labels must equal these strings.
                    if (itemText.equals(getString(R.string.cancel))) {
                        teamInfoDeleteDialog.dismiss();
                    } else if (itemText.equals(getString(R.string.delete))) {
                        CommonDialogUtil.getInstance().showCommon(AddAutoResponseActivity.this, "确定要删除吗？", new CommonDialogListener() {
                            @Override
                            public void clickDialogBtn(int which, int btnType) {
                                // Only the button reported as 1 starts the delete; any other
                                // button closes the confirm dialog without a request.
                                if (which == 1) {
                                    dialog.show();
                                    HashMap<String,Object> map=new HashMap<>();
                                    // menuPosition is read when the user confirms, so it refers to
                                    // the item that was long-pressed most recently.
                                    map.put("questionId",list.get(menuPosition).getQuestionId());
                                        ImNetworkService.getInstance().deleteAutoResponse(map, new ImListener<Object>() {
                                            @Override
                                            public void onFinish(Boolean result, int code, String message, Object data) {
                                                dialog.dismiss();
                                                // The menu closes only after the request finishes,
                                                // whatever the outcome.
                                                teamInfoDeleteDialog.dismiss();
                                                if (code == 0 && result) {
                                                    showToast(getResources().getString(R.string.save_true));
                                                    // Reloads from the server instead of removing the
                                                    // row locally, so the count and the add button's
                                                    // visibility are recomputed.
                                                    initData();
                                                }else {
                                                    showToast(getResources().getString(R.string.save_false));
                                                }
                                            }
                                        });
                                }
                            }
                        }).showDialog(Gravity.CENTER);
                    } else if (itemText.equals(getString(R.string.edit))) {
                        AutoResponseActivity.start(AddAutoResponseActivity.this, teamId,"1",list.get(menuPosition).getQuestionId());
                        teamInfoDeleteDialog.dismiss();
                    }
                }
            });
        }
        teamInfoDeleteDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when both codes match, so other results leave the list as it was.
        if (requestCode == 110 && resultCode == 120) {
            initData();
        }
    }
}
