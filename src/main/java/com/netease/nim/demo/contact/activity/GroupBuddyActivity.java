/*
 * Shows a two-tab picker, with buddies on page 0 and teams on page 1, each a ContactsFragment
 * given the message type, body and share flag read from the launching intent. onCreate must run
 * its steps in order: inject the ARouter field, set the layout and toolbar, read the intent, look
 * up the views and titles, build the pager, then build the tab strip, which needs both titles and
 * the pager. Tabs and pages stay in step through ViewPagerHelper.bind plus title click listeners
 * that call setCurrentItem. onSelected returns the chosen accounts and names as an OK result,
 * while a back press first posts an EventBus event for message types 104 and 105.
 */
package com.netease.nim.demo.contact.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.Util;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.contact.selector.adapter.GroupBuddyPageAdapter;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.widget.TabIndicatorTitle;
import com.netease.nim.uikit.complain.bean.EventMessageTiens;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 点对点联系人选择入口
 */
@Route(path = "/ImRoot/GroupBuddyActivity")
public class GroupBuddyActivity extends UI implements ViewPager.OnPageChangeListener {
    /**
     * ARouter fills this from the same KEY_MSG_TYPE extra that parseIntentData reads into
     * sendMsgType; it stays 0 when the extra is absent, and only toDisposeShareResult reads it.
     */
    @Autowired(name = KEY_MSG_TYPE)//我来接收参数
    public int mShareMskType;

    private MagicIndicator tab_magicindicator;
    private ViewPager viewpager;
    /**
     * Loaded in initView, its length gives the tab count and the offscreen page limit, so initView
     * must run before setupPager and setupTabs.
     */
    private String[] titles = null;
    public static final String EXTRA_DATA = "EXTRA_DATA";

    public static final String RESULT_DATA = "RESULT_DATA";

    public static final String RESULT_NAME = "RESULT_NAME";

    public static final String KEY_MSG_TYPE = "KEY_MSG_TYPE";

    public static final String KEY_MSG_BODY = "KEY_MSG_BODY";

    public static final String KEY_MSG_FROME= "KEY_MSG_FROM";

    public GroupBuddyPageAdapter adapter;

    /**
     * sendMsgType, sendMsgBody and isShareFrom are copied from the intent once and passed
     * unchanged to both fragments.
     */
    private int sendMsgType;

    private String sendMsgBody;

    private boolean isShareFrom;

    private void initView() {
        titles = getResources().getStringArray(R.array.contactats);
        tab_magicindicator = (MagicIndicator) findViewById(R.id.tab_magicindicator);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
    }

    private void parseIntentData() {
        // When an extra is missing the defaults are type 0, a null body and a share flag of false.
        sendMsgType = getIntent().getIntExtra(KEY_MSG_TYPE, 0);
        sendMsgBody = getIntent().getStringExtra(KEY_MSG_BODY);
        isShareFrom = getIntent().getBooleanExtra(KEY_MSG_FROME, false);
    }

    private void setupPager() {
        // contacts + team
        List<Fragment> fragments = new ArrayList<Fragment>();
        // The position in this list is the page index that a tab click selects, so the buddy page
        // is 0 and the team page is 1.
        fragments.add(ContactsFragment.newInstance(ContactsFragment.ContactSelectType.BUDDY, sendMsgType, sendMsgBody, isShareFrom));
        fragments.add(ContactsFragment.newInstance(ContactsFragment.ContactSelectType.TEAM, sendMsgType, sendMsgBody, isShareFrom));
        adapter = new GroupBuddyPageAdapter(getSupportFragmentManager(), fragments);
        // The limit equals the number of titles, so with two titles both pages stay alive once
        // created instead of being torn down when off screen.
        viewpager.setOffscreenPageLimit(titles.length);
        viewpager.setAdapter(adapter);
        viewpager.addOnPageChangeListener(this);
    }

    private CommonNavigatorAdapter commonNavigatorAdapter;

    // 设置顶部Tabs
    private void setupTabs() {
        tab_magicindicator.setOnpageChangeListener(new MagicIndicator.a() {
            @Override
            public void onPageSelected(int i) {

            }
        });//选择回调
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);//设置均匀分布（set false  左右拉动）
        //在bind 之前设置即可
        commonNavigator.setAdapter(commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // MODE_EXACTLY makes the line use this fixed 15dp width rather than the width of
                // the title text.
                indicator.setLineWidth(Util.dp2px(GroupBuddyActivity.this, 15));//线的宽度
                indicator.setRoundRadius(Util.dp2px(GroupBuddyActivity.this, 3));//线头的圆角度
                indicator.setLineHeight(Util.dp2px(context, 5));//线的高度
                indicator.setYOffset(Util.dp2px(GroupBuddyActivity.this, 5));//y 轴
                // The colour resource comes from ColorThemeUtils, so the underline follows the
                // app's main theme colour.
                indicator.setColors(getResources().getColor(ColorThemeUtils.getMainColor()));//当前线的颜色
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The index runs from 0 to getCount()-1, so each title is read straight from
                // titles at that index.
                TabIndicatorTitle tabTitle = new TabIndicatorTitle(context, titles[index], "");
                tabTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The index is final so this listener can capture it; clicking tab 1
                        // selects page 1.
                        viewpager.setCurrentItem(index);
                    }
                });//点击逻辑需要增加，否者默认点击无效
                return tabTitle;
            }
        });//数据
        tab_magicindicator.setNavigator(commonNavigator);
        //设置viewpager 和 tab 联动   也可以单独设置  tab_magicindicator.onPageSelected(position);
        ViewPagerHelper.bind(tab_magicindicator, viewpager);//联动

    }


    /**
     * Accounts go under RESULT_DATA and names under the literal key "result_name"; the result is
     * returned as RESULT_OK and the screen closes.
     */
    public void onSelected(ArrayList<String> accounts, ArrayList<String> name) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, accounts);
        intent.putStringArrayListExtra("result_name", name);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void finish() {
        // Hiding the keyboard here covers every exit path, both onSelected and a back press.
        showKeyboard(false);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // A back press reports code 1 before closing; the event is posted before finish runs.
        toDisposeShareResult(1);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything reads mShareMskType, so it runs right after
        // super.onCreate.
        ARouter.getInstance().inject(this);//可以接收一下了
        setContentView(R.layout.nim_group_buddy_select);
        NimToolBarOptions options = new NimToolBarOptions();
        setToolBarCenter(R.id.toolbar, options);
        setCustomTitle(getString(R.string.zhuanfa));//这个要放在下面
        parseIntentData();
        initView();
        setupPager();
        setupTabs();
    }

    /**
     * Maps the type to an event id: 104 posts EventMessageTiens(1027, code) and 105 posts
     * EventMessageTiens(1028, code), while any other type posts nothing. For example, type 104
     * with a back press posts (1027, 1).
     */
    public void toDisposeShareResult(int code) {

        if (mShareMskType == 104) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessageTiens<>(1027, code));
        } else if (mShareMskType == 105) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessageTiens<>(1028, code));
        }
    }


}
