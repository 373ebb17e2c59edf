/*
 * Shows the current user's coupons in a paged list and lets the user share one into the chat
 * session this screen was opened from. onCreate reads the session id and type from the intent,
 * builds the views and loads page 1. Pull-to-refresh resets the page and load-more advances it;
 * both go through loadData, whose callback replaces or appends adapter rows and sets isMoreData
 * from the page size. Tapping a coupon asks for confirmation, then shareCoupon registers the share
 * with the server and sends a type-107 custom message carrying the coupon as JSON. Back and up
 * both reopen the session before finishing.
 */
package com.netease.nim.demo.coupon;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.CouponBean;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.send.SendMessageUtil;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.blankj.utilcode.util.DeviceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/ImRoot/CouponActivity")
public class CouponActivity extends UI {
    private RecyclerView mRecycleView;
    private SmartRefreshLayout srlRefresh;
    private ClassicsFooter classicsFooter;
    private CouponAdapter adapter;
    /**
     * One-based page number sent as pageNum; a failed load-more decrements it so the next pull
     * asks for the same page again.
     */
    private int pageIndex = 1;
    private static final int PAGESIZE = 10;
    /**
     * True only when the last page came back full (PAGESIZE items); it gates onLoadMore.
     */
    private boolean isMoreData;
    /**
     * Held in a field so the asynchronous share callback can dismiss it.
     */
    private CustomProgressDialog dialog;
    /**
     * For navigation 0 means P2P and 1 means team; when sending a share, any value other than 0 or
     * 3 is sent as a team message.
     */
    private int sessionType;
    private String sessionId;
    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    @Override
    public void onBackPressed() {
        // Routing back through onNavigateUpClicked makes the hardware back key also reopen the
        // session.
        onNavigateUpClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_list);
        // The "uid" extra is used both as the session to reopen and as the single recipient of the
        // shared coupon message.
        sessionId = getIntent().getStringExtra("uid");
        sessionType = getIntent().getIntExtra("sessionType",0);
        initView();
        loadData();
    }

    private void initView() {
        ((TextView)findViewById(R.id.tvBarTitle)).setText(getString(R.string.title_coupon));
        ToolBarOptions toolBarOptions = new NimToolBarOptions();
        toolBarOptions.titleId = R.string.title_coupon;
        setToolBarCenter(R.id.toolbar, toolBarOptions);

        mRecycleView = (RecyclerView)findViewById(R.id.recycler_view);
        srlRefresh = (SmartRefreshLayout) findViewById(R.id.srl_refresh);
        classicsFooter = (ClassicsFooter) findViewById(R.id.load_more);
        classicsFooter.setTextSizeTitle(11.0f);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new CouponAdapter();
        mRecycleView.setAdapter(adapter);

        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes loadData replace the list instead of appending to it.
                pageIndex = 1;
                loadData();
            }
        });

        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After a short page, further pulls return here without advancing the page or
                // calling loadData.
                if (!isMoreData) {
                    return;
                }
                pageIndex++;
                loadData();
            }
        });

        adapter.setOnItemClick(new CouponAdapter.OnItemClick() {
            @Override
            public void sendMsg(CouponBean item) {
                showSendMsg(item);
            }
        });
    }



    private void loadData() {
        String userId = ImCommonUtil.INSTANCE.getUserId();
        // When the app option type is 2, the id from getTiensUserId is queried instead of the
        // default user id.
        if(ImAppOption.getType() == 2){
            userId = ImCommonUtil.INSTANCE.getTiensUserId();
        }
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum",pageIndex);
        map.put("pageSize",PAGESIZE);
        map.put("userId",userId);
        map.put("type","5");
        map.put("usedtimeIsShare",1);
        ImNetworkService.getInstance().getCouponList(map, new ImListener<List<CouponBean>>() {
            @Override
            public void onFinish(Boolean result, int code, String msg, List<CouponBean> list) {
                String empty = "---code=="+code;
                // The refresh indicator is stopped on every outcome, success or failure.
                srlRefresh.finishRefresh();
                if (code == 0&&result) {
                    if (list != null) {

                        // Page 1 replaces the rows and clears the no-more-data footer left over
                        // from an earlier short page.
                        if (pageIndex == 1) {
                            adapter.setFresh(list);
                            srlRefresh.resetNoMoreData();
                        } else {
                            adapter.setData(list);
                        }

                        // For example, 10 items means another page may exist, while 7 marks the
                        // end; a null list leaves isMoreData as it was.
                        if (list.size() < PAGESIZE) {
                            isMoreData = false;
                        } else {
                            isMoreData = true;
                        }
                    }
                    if (isMoreData) {
                        srlRefresh.finishLoadMore();
                    } else {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // Rolls back the increment from onLoadMore, so page 3 failing leaves pageIndex
                    // at 2; page 1 stays 1.
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    srlRefresh.finishLoadMore();
                }

            }
        });
    }

    @Override
    public void onNavigateUpClicked() {
        // Any other session type only finishes without reopening a chat.
        if (sessionType == 0) {
            SessionHelper.startP2PSession(this, sessionId);
        } else if (sessionType == 1) {
            SessionHelper.startTeamSession(this, sessionId);
        }
        finish();
    }

    private void shareCoupon(CouponBean couponBean){

        dialog = new CustomProgressDialog(this);
        dialog.show();
        // Built from the device's Android id plus the current milliseconds; the same value goes to
        // the server and into the message JSON.
        String shareSign =  DeviceUtils.getAndroidID() + System.currentTimeMillis();
        Map<String,Object> map = new HashMap<>();
        map.put("couponCode",couponBean.getCouponCode());
        map.put("shareType","1");
        map.put("shareSign",shareSign);
        ImNetworkService.getInstance().shareCoupon(map,new ImListener<Object>() {
            @Override
            public void onFinish(Boolean result, int code, String msg, Object data) {
                if (code == 0 && result) {

                    List<String> listAccounts = new ArrayList<>();
                    listAccounts.add(sessionId);
                    SessionTypeEnum scenes = SessionTypeEnum.P2P;
                    // Types 0 and 3 are sent as P2P; every other type is sent as a team message.
                    if (sessionType != 0 && sessionType != 3) {
                        scenes = SessionTypeEnum.Team;
                    }
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // subTitle and expiedTime read extendContent and expiredTime, which
                        // CouponAdapter writes onto the bean just before reporting the click.
                        jsonObject.put("title", couponBean.getCouponType()+couponBean.getExplanation().trim());
                        jsonObject.put("subTitle", couponBean.extendContent);
                        jsonObject.put("content", couponBean.getContent());
                        jsonObject.put("ID", couponBean.getCouponCode());
                        jsonObject.put("expiedTime", couponBean.expiredTime);
                        jsonObject.put("messageType", 107);
                        jsonObject.put("shareSign", shareSign);
                        // Sent as message type 107 to the one session id; the activity finishes
                        // only when the send callback runs.
                        SendMessageUtil.sendMsg(CouponActivity.this, 107, scenes
                                , listAccounts, jsonObject.toString(), false, new SendMessageUtil.CallBackAction() {
                                    @Override
                                    public void actions() {
                                        finish();
                                    }
                                });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
                // Runs after both success and failure, right after the send is started rather than
                // after it completes.
                if(dialog!=null){
                    dialog.dismiss();
                }
            }
        });
    }


    /**显示二次确认弹窗*/
    private void  showSendMsg(CouponBean couponBean){

        CommonDialogUtil.getInstance().showCommon(this, getString(R.string.coupon_send_tip), new CommonDialogListener() {
            @Override
            public void clickDialogBtn(int button, int type) {
                // Only button 1 starts the share; any other button just closes the dialog.
                if(button == 1){
                    shareCoupon(couponBean);
                }
            }
        }).showDialog(Gravity.CENTER);
    }
}
