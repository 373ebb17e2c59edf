/*
 * Shows template categories as swipeable pages under a tab strip. Creation sets the layout, binds
 * the title, back button, indicator and pager, then asks the network service for categories. Only
 * a successful, non-empty answer builds the pager adapter and the tab navigator, so until then the
 * screen has no pages. The category list in titls is shared by the pager setup and the navigator
 * adapter, which reads its size and names. Leaving the screen calls MapUtil.clear.
 */
package com.netease.nim.demo.temple.ui;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.MagicTempleCategory;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.MapUtil;
import com.netease.nim.demo.temple.adapter.MagicTempleTablePagerAdapter;
import com.netease.nim.uikit.common.activity.UI;

import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Registered with ARouter under this path, so other modules open it by the path string.
 */
@Route(path = "/ImRoot/MagicTempleActivity")
public class MagicTempleActivity extends UI {
    private TextView tvTitle;
    private ViewPager viewPager;
    /**
     * Categories from the last successful request; null until then, which makes the navigator
     * report zero titles.
     */
    private List<MagicTempleCategory> titls;
    private MagicIndicator magic_magicindicator;
    private MagicTempleTablePagerAdapter tablePagerAdapter;

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    /**
     * Sends an empty parameter map. A nonzero code, a null list or an empty list leaves the screen
     * as it was, with no adapter set. On success the list is stored before initIndicator runs,
     * because the navigator adapter reads titls for its count and names.
     */
    public void getTempleCategory(){
        HashMap<String, Object> params = new HashMap<>();
        ImNetworkService.getInstance().getTempleCategory(params, new ImListener<List<MagicTempleCategory>>() {
            @Override
            public void onFinish(Boolean isSuccess, int code, String msg, List<MagicTempleCategory> mlist) {
                if (code != 0 || mlist==null){
                    return;
                }
                if (mlist!=null && !mlist.isEmpty()){
                    titls = mlist;
                    tablePagerAdapter = new MagicTempleTablePagerAdapter(getSupportFragmentManager(),mlist);
                    viewPager.setAdapter(tablePagerAdapter);
                    // Up to three pages on each side of the current one stay attached, so swiping
                    // a short way back does not rebuild a category page.
                    viewPager.setOffscreenPageLimit(3);
                    initIndicator();
                }
            }
        });
    }

    private void initIndicator(){
        CommonNavigator  commonNavigator = new CommonNavigator(this);
        // Adjust mode is on below five categories and off from five on; e.g. 4 titles gives true
        // and 5 gives false. A null list also lands in the off branch.
        if (titls!=null && titls.size()<5){
            commonNavigator.setAdjustMode(true);
        }else {
            commonNavigator.setAdjustMode(false);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter(){

            @Override
            public int getCount() {
                return titls==null?0:titls.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator  = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width of 30 set below, whatever the
                // title width, shifted by the Y offset of 20.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(30);
                indicator.setYOffset(20);
                indicator.setColors(getResources().getColor(ColorThemeUtils.getMainColor()));
                return  indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView  = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.color_999999));
                titleView.setSelectedColor(getResources().getColor(ColorThemeUtils.getMainColor()));
                // The navigator only asks for positions below getCount, so index stays inside
                // titls.
                titleView.setText(titls.get(index).getName());
                titleView.setTextSize(16);
                titleView.setTextColor(getResources().getColor(R.color.color_999999));
                titleView.setSelectedColor(getResources().getColor(ColorThemeUtils.getMainColor()));
                // A tap on a title moves the pager to that page; the bind below carries swipes
                // back to the indicator.
                titleView.setOnClickListener(view -> {
                    viewPager.setCurrentItem(index);
                });
                return titleView;
            }
        });
        magic_magicindicator.setNavigator(commonNavigator);
        // Binding after setNavigator keeps the tab highlight following the pager's scrolling and
        // page changes.
        ViewPagerHelper.bind(magic_magicindicator,viewPager);
    }

    /**
     * Needs the layout that onCreate has already set. The category request at the end is what
     * later fills the pager.
     */
    public void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.magiccamera));
        magic_magicindicator = findViewById(R.id.magic_magicindicator);
        viewPager = findViewById(R.id.viewpager);
        findViewById(R.id.back_imgbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        getTempleCategory();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.magic_temple_activity);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The list fragments in this pager store hair styles in MapUtil while the screen is open.
        MapUtil.clear();
    }
}
