/*
 * Screen that lists the phone's contacts, sorted by pinyin, with a letter index bar for jumping.
 * On create it collects the IM friend ids, loads the device contacts into the adapter, and then
 * sends the ids to the server. Server users whose mobile matches a contact mark that row as "add"
 * and take on its user id and nickname. Double-clicking a row sends an invitation message to that
 * contact's number.
 */
package com.netease.nim.demo.contact.activity;

import com.zalrinex.immodule.R;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.FriendsContactInfo;
import com.dalmelor.imframework.network.bean.UserContactInfo;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.contact.viewholder.PhoneDto;
import com.netease.nim.demo.contact.viewholder.PhoneUtil;
import com.netease.nim.demo.contact.viewholder.QuickIndexAdapter;
import com.netease.nim.demo.contact.viewholder.QuickIndexBar;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactActivity extends UI implements QuickIndexBar.LetterUpdateListener, QuickIndexAdapter.DoubleClickInter {
    private ListView listView;
    private QuickIndexBar quickIndexBar;
    private TextView tvToast;
    /**
     * Hides the letter bubble after a delay. onDestroy clears it and sets it to null.
     */
    private Handler handler = new Handler();
    private QuickIndexAdapter adapter;
    /**
     * The adapter holds this same list, so changing entries and calling notifyDataSetChanged
     * refreshes the rows.
     */
    private List<FriendsContactInfo.DataBean> dataBeans = new ArrayList<>();
    private ContactDataProvider dataProvider;
    private CustomProgressDialog dialog;

    private View emptyTx;

    /**
     * Friend account ids from the local contact provider, sent to the server in initData.
     */
    private List<String> userIds = new ArrayList<>();
    private List<UserContactInfo> userInfo = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);
        setToolBarCenter(R.id.toolbar, options);

        listView = findViewById(R.id.listView);
        quickIndexBar = findViewById(R.id.quickIndexBar);
        quickIndexBar.setOnLetterUpdateListener(this);
        tvToast = findViewById(R.id.tvToast);
        emptyTx = findViewById(R.id.emptyBg);
        initData();
    }


    /**
     * Order matters: initContactData creates the adapter, and addData later calls
     * notifyDataSetChanged on it.
     */
    private void initData() {

        dialog = new CustomProgressDialog(this);
        dialog.show();

        //获取云信好友列表，1为好友类型
        dataProvider = new ContactDataProvider(new int[]{1});
        List<AbsContactItem> localItems = dataProvider.provide(null);
        // The lists are cleared so a repeated call does not add the same ids twice.
        if (userIds.size() > 0) {
            userIds.clear();
        }
        for (int i = 0; i < localItems.size(); i++) {
            // Only ContactItem entries have a contact id, so any other item kind is skipped.
            if (!(localItems.get(i) instanceof ContactItem)) {
                continue;
            }
            ContactItem item = (ContactItem) localItems.get(i);
            userIds.add(item.getContact().getContactId());
            AbsNimLog.e("aaaaaa", item.getContact().getContactId());
        }

        //获取本地通讯录数据
        initContactData();

        Map map = new HashMap();
        map.put("userIds", userIds);
        ImNetworkService.getInstance().getUserIdList(map, (success, code, message, data) -> {
            dialog.dismiss();
            if (code == 0 && data != null) {
                addData(data);
            }
        });
    }

    /**
     * Compares every local contact against every server user. Only the local number has its spaces
     * removed, so "123 4567" on the device matches "1234567" from the server. A later match
     * overwrites an earlier one.
     */
    private void addData(List<UserContactInfo> data) {
        for (int i = 0; i < dataBeans.size(); i++) {
            for (int j = 0; j < data.size(); j++) {
                //本地号码去掉空格后再比较
                if (dataBeans.get(i).getMobile() != null && data.get(j).getMobile() != null) {
                    if (dataBeans.get(i).getMobile().replace(" ", "").equals(data.get(j).getMobile())) {
                        dataBeans.get(i).setType("add");
                        dataBeans.get(i).setUserId(data.get(j).getUserId());
                        //同步昵称
                        dataBeans.get(i).setNickName(UserInfoHelper.getUserName(data.get(j).getUserId()));
                    }
                }
            }
        }
        AbsNimLog.e("same", dataBeans + "ge");
        adapter.notifyDataSetChanged();
    }


    private void dissView() {
        listView.setVisibility(View.GONE);
        quickIndexBar.setVisibility(View.GONE);
        emptyTx.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds dataBeans from the device. The user's own number is compared after removing spaces
     * and is left out.
     */
    private void initContactData() {
        if (dataBeans.size() > 0) {
            dataBeans.clear();
        }
        List<PhoneDto> phone = new PhoneUtil(this).getPhone();
        for (int j = 0; j < phone.size(); j++) {
            //不显示当前用户
            if (ImCommonUtil.INSTANCE.getUserAccount() != null && ImCommonUtil.INSTANCE.getUserAccount().equals(phone.get(j).getTelPhone().replace(" ", ""))) {
                continue;
            }
            FriendsContactInfo.DataBean bean = new FriendsContactInfo.DataBean(phone.get(j).getName(), null);
            bean.setConName(phone.get(j).getName());
            bean.setMobile(phone.get(j).getTelPhone());

            dataBeans.add(bean);
        }
        //用于排序
        Collections.sort(dataBeans, new Comparator<FriendsContactInfo.DataBean>() {
            @Override
            public int compare(FriendsContactInfo.DataBean o1, FriendsContactInfo.DataBean o2) {
                return o1.getNickNamePy().compareTo(o2.getNickNamePy());
            }
        });
        adapter = new QuickIndexAdapter(this, dataBeans);
        adapter.setInter(this);
        listView.setAdapter(adapter);
    }

    /**
     * Linear scan for the first entry whose pinyin starts with the letter. If nothing matches, the
     * list does not move, but the bubble is still shown.
     */
    @Override
    public void onLetterUpdate(String word) {

        showCustomToast(word);
        for (int i = 0; i < dataBeans.size(); i++) {
            String firstChar = dataBeans.get(i).getNickNamePy().charAt(0) + "";
            if (TextUtils.equals(firstChar, word)) {
                listView.setSelection(i);
                return;
            }
        }
    }

    /**
     * Pending hides are removed first, so quick letter changes keep the bubble visible until 300
     * ms after the last one.
     */
    private void showCustomToast(final String word) {
        tvToast.setText(word);
        tvToast.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvToast.setVisibility(View.GONE);
            }
        }, 300);
    }

    @Override
    public void onDestroy() {
        // Removing queued callbacks stops the hide runnable from touching views after destroy.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void doubleClick(int posion) {
        if (dataBeans.size() > 0 && posion < dataBeans.size()) {
            Map map = new HashMap();
            //去除号码中的空格
            map.put("phone", dataBeans.get(posion).getMobile().replace(" ", ""));
            map.put("name", UserInfoHelper.getUserName(Preferences.getUserAccount()));
            map.put("inviteCode", ImCommonUtil.INSTANCE.getUserCode());
            ImNetworkService.getInstance().sendMsg(map, (success, code, message, data) -> {
                dataBeans.get(posion).setClick(false);
                adapter.notifyDataSetChanged();

            });

        }
    }

}
