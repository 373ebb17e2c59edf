// Stand-in for FlutterBoost (not served): the fragment that would host a Flutter page. No Flutter
// engine runs here; its route is kept in the arguments. The mine page ("minePage") shows its
// entries as plain buttons, each pushing the native route that a tap on it pushes in the Flutter
// page (the routes MineFragment handles); any other page shows empty.
package com.idlefish.flutterboost.containers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.idlefish.flutterboost.FlutterBoost;

import java.util.HashMap;
import java.util.Map;

public class FlutterBoostFragment extends Fragment {
    /** The mine page's entries: label, route, and the order tab a route carries (-1 for none). */
    private static final Object[][] MINE_PAGE = {
            {"登录", "mine_login", -1}, {"头像", "mine_change_head", -1}, {"设置", "mine_settings", -1},
            {"全部订单", "my_order_vc", 0}, {"待付款", "my_order_vc", 1}, {"待发货", "my_order_vc", 2},
            {"待收货", "my_order_vc", 3}, {"待评价", "my_order_vc", 4}, {"优惠券", "mine_coupon", -1},
            {"领券中心", "mine_coupon_center", -1}, {"积分", "mine_points", -1}, {"余额", "mine_balance", -1},
            {"消费统计", "mine_statistics", -1}, {"我的收益", "mine_profit", -1}, {"数字藏品", "digital_collection", -1},
            {"邀请好友", "mine_invite", -1}, {"邀请记录", "mine_invitation", -1}, {"切换身份", "mine_replace", -1},
            {"荣誉殿堂", "mine_look_RXGZ", -1}, {"升级", "mine_become_d", -1}, {"客服", "mine_customer", -1},
            {"直播", "goToLive", -1}, {"商学院", "cloud_business_education", -1},
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        Bundle args = getArguments();
        if (args == null || !"minePage".equals(args.getString(FlutterBoostActivity.EXTRA_URL))) {
            return new FrameLayout(context);
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < MINE_PAGE.length; i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                column.addView(row);
            }
            String route = (String) MINE_PAGE[i][1];
            int orderType = (Integer) MINE_PAGE[i][2];
            Button entry = new Button(context);
            entry.setText((String) MINE_PAGE[i][0]);
            entry.setContentDescription(orderType < 0 ? route : route + " " + orderType);
            entry.setOnClickListener(v -> {
                Map<String, Object> arguments = new HashMap<>();
                if (orderType >= 0) arguments.put("orderType", orderType);
                FlutterBoost.instance().pushNativeRoute(route, arguments);
            });
            row.addView(entry, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        ScrollView page = new ScrollView(context);
        page.addView(column);
        return page;
    }

    public static class CachedEngineFragmentBuilder {
        private String url;

        public CachedEngineFragmentBuilder url(String url) { this.url = url; return this; }

        public FlutterBoostFragment build() {
            FlutterBoostFragment fragment = new FlutterBoostFragment();
            Bundle args = new Bundle();
            args.putString(FlutterBoostActivity.EXTRA_URL, url);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
