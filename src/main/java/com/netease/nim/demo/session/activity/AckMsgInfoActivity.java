package com.netease.nim.demo.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalmelor.imframework.utils.ImRoute;
import com.netease.nim.demo.session.fragment.tab.AckMsgTabFragment;
import com.netease.nim.demo.session.model.AckMsgTab;
import com.netease.nim.uikit.common.activity.UI;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.List;

/** A sent team message's receipt detail: one tab of the members who have not read it, one of those who have. */
@Route(path = ImRoute.Im.AckMsgInfo)
public class AckMsgInfoActivity extends UI {

    public static final String EXTRA_READ = "read_accounts";
    public static final String EXTRA_UNREAD = "unread_accounts";

    public static void start(Context context, ArrayList<String> read, ArrayList<String> unread) {
        context.startActivity(new Intent(context, AckMsgInfoActivity.class)
                .putStringArrayListExtra(EXTRA_READ, read)
                .putStringArrayListExtra(EXTRA_UNREAD, unread));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ack_msg_info_layout);
        setTitle(R.string.ack_msg_info);

        AckMsgTab[] tabs = AckMsgTab.values();
        AckMsgTabFragment[] fragments = new AckMsgTabFragment[tabs.length];
        for (AckMsgTab tab : tabs) {
            try {
                fragments[tab.tabIndex] = tab.clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        ViewPager pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(tabs[position].resId);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                fragments[position].onCurrent();
            }
        });
    }

    public List<String> readAccounts() {
        return accounts(EXTRA_READ);
    }

    public List<String> unreadAccounts() {
        return accounts(EXTRA_UNREAD);
    }

    private List<String> accounts(String key) {
        ArrayList<String> accounts = getIntent().getStringArrayListExtra(key);
        return accounts == null ? new ArrayList<>() : accounts;
    }
}
