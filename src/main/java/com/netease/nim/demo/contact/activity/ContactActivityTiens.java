/*
 * Builds an alphabetically indexed list that merges the device's phone contacts with the accounts
 * the server knows for those numbers, and lets the user send an invite from a row. Each onResume
 * runs initData. It reads the phone book, drops the user's own number, posts the remaining numbers
 * to the server, then merges the reply through handleData, sorts it and hands it to the adapter.
 * The sorted list in mUserContactInfoTiens1 is shared by the adapter, by the letter bar's jump in
 * onLetterUpdate and by the row positions that doubleClick receives. A Handler hides the letter
 * overlay shortly after each jump.
 */
package com.netease.nim.demo.contact.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.UserContactInfoTiens;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.contact.viewholder.PhoneDto;
import com.netease.nim.demo.contact.viewholder.PhoneUtil;
import com.netease.nim.demo.contact.viewholder.QuickIndexAdapter;
import com.netease.nim.demo.contact.viewholder.QuickIndexAdapterTiens;
import com.netease.nim.demo.contact.viewholder.QuickIndexBar;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.complain.util.HttpHeaderUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ContactActivityTiens extends UI implements QuickIndexBar.LetterUpdateListener, QuickIndexAdapter.DoubleClickInter, QuickIndexAdapterTiens.DoubleClickInter {
    /**
     * Read from the signed-in user's extension map in initData; handleData uses it to remove the
     * user's own entry from the server reply.
     */
    private String joyoCode;
    private ListView listView;
    private QuickIndexAdapterTiens adapter;
    private TextView tvToast;
    /**
     * Only schedules hiding of the letter overlay; onDestroy clears it and sets it to null.
     */
    private Handler handler = new Handler();
    /**
     * Row positions in the adapter, the letter bar and doubleClick all index into this list, so it
     * is replaced only after it has been merged and sorted.
     */
    private List<UserContactInfoTiens> mUserContactInfoTiens1 = new ArrayList<>();
    private CustomProgressDialog dialog;

    /**
     * Matches server entries to phone-book entries by exact mobile string, so numbers in different
     * formats do not match. Every server entry with a matching mobile is marked registered and
     * gets its friend flag, and the local contact name becomes its alias. A phone-book number with
     * no match is appended as an unregistered, non-friend entry, so a number listed twice in the
     * phone book without a server match yields two rows.
     */
    private List<UserContactInfoTiens> handleData(List<PhoneDto> phoneDtoList, List<UserContactInfoTiens> userContactInfoTiens) {
        // With no phone contacts the result is empty even when the server returned entries.
        if (phoneDtoList == null || phoneDtoList.size() == 0) {
            return Collections.emptyList();
        }
        // A null or empty reply becomes a fresh list, so every phone number ends up as an
        // unregistered row.
        if (userContactInfoTiens == null || userContactInfoTiens.size() == 0) {
            userContactInfoTiens = new ArrayList<>();
        }
        Iterator<UserContactInfoTiens> userContactInfoTiensIterator = userContactInfoTiens.iterator();
        while (userContactInfoTiensIterator.hasNext()) {
            UserContactInfoTiens userContactInfoTien = userContactInfoTiensIterator.next();
            if (TextUtils.equals(userContactInfoTien.getJoyoCode(), joyoCode)) {
                userContactInfoTiensIterator.remove();
            }
        }
        for (PhoneDto phoneDto : phoneDtoList) {
            boolean isNext = false;
            for (UserContactInfoTiens userContactInfoTien : userContactInfoTiens) {
                if (TextUtils.equals(phoneDto.getTelPhone(), userContactInfoTien.getMobile())) {
                    isNext = true;
                    userContactInfoTien.setRegister(true);
                    userContactInfoTien.setFriend(NimUIKit.getContactProvider().isMyFriend(userContactInfoTien.getAccId()));
                    String alias = NimUIKit.getContactProvider().getAlias(userContactInfoTien.getAccId());
                    // A non-empty alias from the local friend data overrides the server nickname.
                    if (!TextUtils.isEmpty(alias))
                        userContactInfoTien.setNickName(alias);
                    userContactInfoTien.setAlias(phoneDto.getName());
                }
            }
            if (!isNext) {
                UserContactInfoTiens userContactInfoTien = new UserContactInfoTiens();
                userContactInfoTien.setRegister(false);
                userContactInfoTien.setFriend(false);
                userContactInfoTien.setAlias(phoneDto.getName());
                userContactInfoTien.setMobile(phoneDto.getTelPhone());
                userContactInfoTiens.add(userContactInfoTien);
            }
        }
        return userContactInfoTiens;
    }

    /**
     * Runs on every resume, so any dialog left from an earlier call is dismissed before a new one
     * is shown.
     */
    private void initData() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new CustomProgressDialog(this);
        dialog.show();
        PhoneUtil phoneUtil = new PhoneUtil(this);
        List<PhoneDto> phoneDtoList = phoneUtil.getPhone();
        List<PhoneDto> filterPhoneList = new ArrayList<>();
        NimUserInfo nimUserInfo = NIMClient.getService(UserService.class).getUserInfo(NimUIKit.getAccount());
        // Without the user's own info there is nothing to filter against, so no request is sent
        // and the list keeps its previous contents.
        if (nimUserInfo == null) {
            dialog.dismiss();
            return;
        }
        Map<String, Object> mapEx = nimUserInfo.getExtensionMap();
        String selfPhone = "";
        if (mapEx != null) {
            // selfPhone becomes null when the map has no "mobile" key; TextUtils.equals then
            // matches only a contact whose number is also null.
            selfPhone = (String) mapEx.get("mobile");
            joyoCode = (String) mapEx.get("joyoCode");
        }
        // Removes the user's own number before the request, so it is neither queried nor listed as
        // an unregistered row.
        for (PhoneDto phoneDto : phoneDtoList) {
            if (TextUtils.equals(selfPhone, phoneDto.getTelPhone())) {
                continue;
            }
            filterPhoneList.add(phoneDto);
        }
        Map<String, Object> params = new HashMap<>();
        List<String> mobiles = new ArrayList<>();
        for (PhoneDto phoneDto : filterPhoneList) {
            mobiles.add(phoneDto.getTelPhone());
        }
        params.put("mobiles", mobiles);
        ImNetworkService.getInstance().getUserIdListTiens(HttpHeaderUtil.getHeadersForTiens(), params, new ImListener<List<UserContactInfoTiens>>() {
            @Override
            public void onFinish(Boolean success, int code, String errorMsg, List<UserContactInfoTiens> data) {
                dialog.dismiss();
                // Any non-zero code leaves the existing list and adapter untouched.
                if (code != 0) {
                    return;
                }
                mUserContactInfoTiens1 = handleData(filterPhoneList, data);
                // Sort by initial letter with "#" last; equal letters are ordered by registration, then friendship
                Collections.sort(mUserContactInfoTiens1, new Comparator<UserContactInfoTiens>() {
                    @Override
                    public int compare(UserContactInfoTiens o1, UserContactInfoTiens o2) {
                        // Null elements sort first, and entries with an empty initial come before
                        // any entry that has one.
                        if (o1 == null && o2 == null) {
                            return 0;
                        }
                        if (o1 == null) {
                            return -1;
                        }
                        if (o2 == null) {
                            return 1;
                        }
                        if (TextUtils.isEmpty(o1.getFirstChat()) && TextUtils.isEmpty(o2.getFirstChat())) {
                            return 0;
                        }
                        if (TextUtils.isEmpty(o1.getFirstChat()) || o1.getFirstChat() == null) {
                            return -1;
                        }
                        if (TextUtils.isEmpty(o2.getFirstChat()) || o2.getFirstChat() == null) {
                            return 1;
                        }
                        int result = o1.getFirstChat().compareTo(o2.getFirstChat());
                        boolean o1Friend = o1.isFriend();
                        boolean o2Friend = o2.isFriend();
                        boolean o1Register = o1.isRegister();
                        boolean o2Register = o2.isRegister();
                        // "#" is forced after letters because its character value would otherwise
                        // place it first. For example, "#" against "A" returns 1 here, while a
                        // plain compareTo would give a negative value.
                        if (result != 0) {
                            if (TextUtils.equals(o1.getFirstChat(), "#")) {
                                return 1;
                            }
                            if (TextUtils.equals(o2.getFirstChat(), "#")) {
                                return -1;
                            }
                            return result;
                        }
                        // Flags are compared as the strings "false" and "true", and "false" sorts
                        // first. So, within one letter, unregistered rows precede registered ones,
                        // and among registered rows non-friends precede friends.
                        if (o1Register && o2Register) {
                            if (o1Friend && o2Friend) {
                                return result;
                            }
                            return Boolean.toString(o1Friend).compareTo(Boolean.toString(o2Friend));
                        }
                        return Boolean.toString(o1Register).compareTo(Boolean.toString(o2Register));
                    }
                });
                // The adapter is created once; later reloads only swap its data, so the list view
                // and the double-click listener are set up only once.
                if (adapter == null) {
                    adapter = new QuickIndexAdapterTiens(ContactActivityTiens.this, mUserContactInfoTiens1);
                    adapter.setInter(ContactActivityTiens.this);
                    listView.setAdapter(adapter);
                } else {
                    adapter.setData(mUserContactInfoTiens1);
                }

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        BarUtils.setStatusBarColor(this, Color.parseColor("#EBEBEB"));
        BarUtils.setStatusBarLightMode(this, true);
        BarUtils.addMarginTopEqualStatusBarHeight(findView(R.id.toolbar));
        NimToolBarOptions nimToolBarOptions = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, nimToolBarOptions);
        setToolBarCenter(R.id.toolbar, nimToolBarOptions);
        listView = findViewById(R.id.listView);
        QuickIndexBar quickIndexBar = findViewById(R.id.quickIndexBar);
        quickIndexBar.setOnLetterUpdateListener(this);
        tvToast = findViewById(R.id.tvToast);

        // The empty view is shown while the adapter has no rows, including before the first reply
        // arrives.
        View emptyBg = findViewById(R.id.emptyBg);
        listView.setEmptyView(emptyBg);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending hide callbacks are removed so none runs after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    /**
     * Because the list is sorted, the first row with the matching initial is the head of that
     * letter's group. If no row matches, only the overlay is shown and the list does not move.
     */
    @Override
    public void onLetterUpdate(String letter) {
        showCustomToast(letter);
        for (int i = 0; i < mUserContactInfoTiens1.size(); i++) {
            UserContactInfoTiens userContactInfoTien = mUserContactInfoTiens1.get(i);
            if (TextUtils.equals(userContactInfoTien.getFirstChat(), letter)) {
                listView.setSelection(i);
                break;
            }
        }
    }

    private void showCustomToast(String s) {
        tvToast.setText(s);
        tvToast.setVisibility(View.VISIBLE);
        // Cancelling the pending hide keeps the overlay visible while the user drags across
        // letters; it disappears 300 ms after the last update.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvToast.setVisibility(View.GONE);
            }
        }, 300);
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void doubleClick(int position) {
        int size = mUserContactInfoTiens1.size();
        // Ignores positions outside the current list, for example when a click arrives after a
        // reload has shrunk the list.
        if (size <= 0 || position >= size) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        UserContactInfoTiens userContactInfoTiens = mUserContactInfoTiens1.get(position);
        String phone = userContactInfoTiens.getMobile();
        // joyoCode is read again here into a local variable that shadows the field.
        Map<String, Object> mapEx = NIMClient.getService(UserService.class).getUserInfo(NimUIKit.getAccount()).getExtensionMap();
        String joyoCode = "";
        if (mapEx != null) {
            joyoCode = (String) mapEx.get("joyoCode");
        }
        map.put("mobile", phone);
        map.put("joyoCode", joyoCode);
        map.put("nickName", NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount()).getName());
        ImNetworkService.getInstance().sendMessageInvite(HttpHeaderUtil.getHeadersForTiens(), map, new ImListener<Object>() {
            @Override
            public void onFinish(Boolean success, int code, String errorMsg, Object data) {
                // Shows a short toast that reports either success or failure of the invite; the
                // response data is not used.
                if (success) {
                    ToastUtils.showShort("已邀请");
                } else {
                    ToastUtils.showShort("邀请失败");
                }
            }
        });
    }
}
