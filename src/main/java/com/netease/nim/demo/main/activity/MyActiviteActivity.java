/*
 * Lets the user pick promotional activities and send each picked one as a custom message of type
 * 108 to the chat named by the "uid" and "sessionType" extras. initView reads those extras and
 * calls initData. initData asks ImNetworkService which activities are on and adds a row with a
 * checkbox for each one. A shared checkbox listener keeps each bean's isChecked flag and the send
 * label's colour in step. Tapping send sends every checked bean and uses count to close the screen
 * after the last callback, while backing out reopens the chat.
 */
package com.netease.nim.demo.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ActiveBean;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.send.SendMessageUtil;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的活动
 */
@Route(path = "/ImRoot/MyActiviteActivity")
public class MyActiviteActivity extends BaseCommonActivity {
    /**
     * Filled in the server callback; entry i belongs to mlist entry i.
     */
    private AppCompatCheckBox check[] = null;
    public LinearLayout activeRoot;
    public boolean isSend = false;//是否有选中项，可发送
    /**
     * Holds at most two beans: limited-time purchase (type 0), then group purchase (type 1).
     */
    private final List<ActiveBean> mlist = new ArrayList<>();
    private String sessionId;
    /**
     * When sending, 0 means P2P and any other value means team; back navigation treats only 1 as
     * team.
     */
    private int sessionType;
    /**
     * Sends issued but not yet confirmed by their callback.
     */
    private int count;
    /**
     * Created on the first send and reused by later sends.
     */
    private CustomProgressDialog dialog;


    private void initData() {
        // The request goes out with an empty parameter map.
        HashMap<String, Object> map = new HashMap<>();
        ImNetworkService.getInstance().getActiveImData(map, new ImListener<ActiveBean>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String message, ActiveBean data) {
                //判断是否有限时购买
                if (aBoolean && code == 0) {
                    if (data != null) {
                        if (data.getIsLimitedTimePurchase() == 1) {
                            ActiveBean session = new ActiveBean();
                            session.setIcon(R.mipmap.icon_active);
                            session.setTitle(getString(R.string.msg_title_s));
                            session.setSubTitle(getString(R.string.msg_content_s));
                            session.setCurrenType(0);
                            mlist.add(session);
                        }
                        if (data.getIsGroupPurchase() == 1) {
                            ActiveBean session = new ActiveBean();
                            session.setIcon(R.mipmap.icon_pintuan);
                            session.setTitle(getString(R.string.msg_title_p));
                            session.setCurrenType(1);
                            session.setSubTitle(getString(R.string.msg_content_p));
                            mlist.add(session);
                        }
                        // Sized only after both optional beans are added, so array indices match
                        // mlist.
                        check = new AppCompatCheckBox[mlist.size()];
                        for (int i = 0; i < mlist.size(); i++) {
                            ViewGroup inflate = (ViewGroup) getLayoutInflater().inflate(R.layout.myactivite_item_view, null);
                            ImageView iconView = inflate.findViewById(R.id.iv_avtive);
                            iconView.setImageResource(mlist.get(i).getIcon());
                            TextView titleTextView = inflate.findViewById(R.id.tvName);
                            titleTextView.setText(mlist.get(i).getTitle());
                            check[i] = inflate.findViewById(R.id.check);
                            check[i].setOnCheckedChangeListener(onClickListener);
                            // The checkbox's view id is replaced with the bean type (0 or 1) so
                            // the shared listener can find its bean by id, which is why that
                            // listener suppresses the ResourceType lint check.
                            check[i].setId(mlist.get(i).getCurrenType());
                            activeRoot.addView(inflate);
                        }
                        if (mlist.isEmpty()) {
                            findViewById(R.id.tv_empty_desc).setVisibility(View.VISIBLE);
                        }
                    } else {
                        findViewById(R.id.tv_empty_desc).setVisibility(View.VISIBLE);
                    }
                } else {
                    findViewById(R.id.tv_empty_desc).setVisibility(View.VISIBLE);
                }

            }
        });

    }

    private final CompoundButton.OnCheckedChangeListener onClickListener = new CompoundButton.OnCheckedChangeListener() {
        @SuppressLint("ResourceType")
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Copies the new checked state onto the bean whose type equals the button id.
            for (int i = 0; i < mlist.size(); i++) {
                if (buttonView.getId() == mlist.get(i).getCurrenType()) {
                    mlist.get(i).isChecked = isChecked;
                    break;
                }
            }
            // Sets isSend to true at the first checked bean, or leaves it false if no bean is
            // checked; for example, [unchecked, checked] sets false at i=0, then true at i=1 and
            // stops.
            for (int i = 0; i < mlist.size(); i++) {
                if (mlist.get(i).isChecked) {
                    isSend = true;
                    break;
                }
                isSend = false;
            }
            // The label colour is the only visual cue; taps while nothing is checked are ignored
            // in the send handler.
            if (isSend) {//选中
                getRightText().setTextColor(getResources().getColor(R.color.textcolor));
            } else {
                getRightText().setTextColor(getResources().getColor(R.color.color_999999));
            }

        }
    };

    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_myactivite;
    }

    @Override
    public void initView() {
        setTitle(R.string.activitetite);
        getRightText().setText(getString(R.string.send));
        // The send label starts grey until a checkbox is checked.
        getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        activeRoot = findViewById(R.id.activeRoot);
        Intent intent = getIntent();
        sessionId = intent.getStringExtra("uid");
        sessionType = intent.getIntExtra("sessionType", 0);
        initData();
        getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSend) {
                    for (int i = 0; i < mlist.size(); i++) {
                        if (mlist.get(i).isChecked) {
                            // count is raised just before each send, so a callback brings it back
                            // toward zero for that send.
                            count++;
                            sendMsg(mlist.get(i));
                        }
                    }
                }
            }
        });
    }

    private void sendMsg(ActiveBean t) {
        // A single progress dialog spans all sends of one tap.
        if (dialog == null)
            dialog = new CustomProgressDialog(MyActiviteActivity.this);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        List<String> list = new ArrayList<>();
        list.add(sessionId);
        // Maps sessionType to the SDK enum: 0 gives P2P, and any other value gives Team.
        SessionTypeEnum sessionTypeEnum = sessionType == 0 ? SessionTypeEnum.P2P : SessionTypeEnum.Team;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", t.getTitle());
            jsonObject.put("subTitle", t.getSubTitle());
            jsonObject.put("activeType", t.getCurrenType());
            // Type 108 is written into the payload and also passed as the message type to
            // SendMessageUtil.
            jsonObject.put("messageType", 108);
            SendMessageUtil.sendMsg(MyActiviteActivity.this, 108, sessionTypeEnum, list, jsonObject.toString(), false, new SendMessageUtil.CallBackAction() {
                @Override
                public void actions() {
                    //当总的需要转发消息数目成功才走关闭对话框的操作
                    count--;
                    // Only when the last pending send reports back is the dialog dismissed and the
                    // screen closed.
                    if (count == 0) {
                        if (dialog != null)
                            dialog.dismiss();
                        finish();
                    }
                }
            });

        } catch (JSONException e) {
            // On a JSON error the dialog is closed and nothing is sent for this bean.
            e.printStackTrace();
            if (dialog != null)
                dialog.dismiss();
        }
    }

    @Override
    public void onBack(View view) {
        // onNavigateUpClicked reopens the chat and finishes before the base back handling runs.
        onNavigateUpClicked();
        super.onBack(view);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key also goes through onNavigateUpClicked.
        onNavigateUpClicked();
    }

    @Override
    public void onNavigateUpClicked() {
        // sessionType 0 reopens a P2P chat and 1 reopens a team chat; any other value just
        // finishes.
        if (sessionType == 0) {
            SessionHelper.startP2PSession(MyActiviteActivity.this, sessionId);
        } else if (sessionType == 1) {
            SessionHelper.startTeamSession(MyActiviteActivity.this, sessionId);
        }
        finish();
    }
}
