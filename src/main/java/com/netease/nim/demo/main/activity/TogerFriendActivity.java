/*
 * Lists the common friends of one account id, grouped under letter headers, with a side letter
 * index that scrolls the list. start passes the id, and each onResume asks TogerFriendViewModel to
 * load friends for it. The LiveData observer stores the delivered list and calls rendView, which
 * tags each entry with an index letter, sorts the list with LettersComparator and replaces the
 * adapter's rows. scrollToIndex searches that same sorted list, so list indexes match adapter
 * positions. Tapping a row opens either the client detail screen or a profile route, depending on
 * the subordinate flag.
 */
package com.netease.nim.demo.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.netease.nim.demo.main.adapter.MyClienntsAdapter;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.mvvm.viewmodel.TogerFriendViewModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 共同好友
 */
public class TogerFriendActivity extends BaseCommonActivity<TogerFriendViewModel> {

    private RecyclerView recyclerView;
    private MyClienntsAdapter adapter;
    private LetterIndexView letterView;
    private List<MyClientBean.ClientEntity> clientEntities;
    public String faccid;
    /**
     * Position found by the latest letter hit; the delayed scroll reads it when it runs, not when
     * it is posted.
     */
    public int index = -1;
    @Override
    public int getBarResColor() {
        return R.color.color_f4f4f4;
    }

    /**
     * 打开共同好友
     * @param context
     */
    public static void start(Context context,String fid) {
        Intent intent = new Intent(context, TogerFriendActivity.class);
        intent.putExtra("fid", fid);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.toger_friend_activity;
    }

    @Override
    public void initView() {
        setTitle(R.string.togerfriend);
        faccid = getIntent().getStringExtra("fid");
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new MyClienntsAdapter();
        recyclerView.setAdapter(adapter);
        letterView = findViewById(R.id.letterView);
        letterView.setLetters(getResources().getStringArray(com.netease.nim.uikit.R.array.letter_list3));
        letterView.setNormalColor(getResources().getColor(R.color.color_777777));
        letterView.setBackGround(getResources().getColor(R.color.white));
        initViewModel(TogerFriendViewModel.class);
        viewModel.getLiveDataFriends().observe(this, new Observer<List<MyClientBean.ClientEntity>>() {

            @Override
            public void onChanged(List<MyClientBean.ClientEntity> clientEntities) {
                if (clientEntities != null) {
                    // Kept in a field because scrollToIndex must search a list in the same order
                    // as the one the adapter shows.
                    TogerFriendActivity.this.clientEntities = clientEntities;
                    rendView();
                }
            }

        });
        adapter.setItemOnClick(new MyClienntsAdapter.ItemOnClick() {
            @Override
            public void toDetail(MyClientBean.ClientEntity clientEntity) {
                // A subordinate flag of 1 opens the local detail screen with the whole entity; any
                // other value routes to the user profile by user id.
                if (clientEntity.getIsSubordinate() == 1) {
                    MyClientsDetailActivity.start(TogerFriendActivity.this,clientEntity);
                } else {
                    ARouter.getInstance().build("/ImRoot/UserProfileActivity")
                            .withString("account", clientEntity.getUserId())
                            .navigation();
                }
            }
        });
        letterView.setOnTouchingLetterChangedListener(new LetterIndexView.OnTouchingLetterChangedListener() {

            @Override
            public void onHit(String s) {
                scrollToIndex(s);
            }

            @Override
            public void onCancel() {

            }

        });
        initSearch(new JumpterSearchActivity() {
            @Override
            public void jumpToAc() {
                SearchTogerFriendActivity.start(TogerFriendActivity.this,faccid);
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched and sorted again each time the screen
        // returns to the foreground.
        if(viewModel!=null) {
            viewModel.loadData(faccid);
        }
    }

    private void rendView() {
        for (MyClientBean.ClientEntity clientEntity : clientEntities) {
            TextUtils.isEmpty(clientEntity.getUserName());
            // The index letter is the first pinyin character of the nickname, uppercased: a
            // nickname whose pinyin is "zhang" gets "Z", while an empty pinyin or a first
            // character outside A-Z, such as a digit, gets "#".
            String pinYin = PinYin.getPinYin(clientEntity.getNickName());
            if (TextUtils.isEmpty(pinYin)) {
                clientEntity.setIndexLetter("#");
            } else {
                String firstLetter = pinYin.substring(0, 1).toUpperCase();
                if (firstLetter.matches("[A-Z]")) {
                    clientEntity.setIndexLetter(firstLetter.toUpperCase());
                } else {
                    clientEntity.setIndexLetter("#");
                }
            }
        }
        // The observed list is sorted in place before the adapter copies it, so the adapter's
        // header logic finds equal letters next to each other.
        Collections.sort(clientEntities, new LettersComparator());
        adapter.setFresh(clientEntities);
    }

    // Letters sort alphabetically, entries indexed with "#" go last
    public class LettersComparator implements Comparator<MyClientBean.ClientEntity> {
        @Override
        public int compare(MyClientBean.ClientEntity lhs, MyClientBean.ClientEntity rhs) {
            // Equal letters compare as 0; otherwise "#" orders ahead of every letter, "@" orders
            // after, and letters use String order. For example, "B", "#", "A" sorts to "#", "A",
            // "B". rendView only assigns "#" or A-Z, so "@" does not occur here.
            if (lhs.getIndexLetter().equals(rhs.getIndexLetter())) {
                return 0;
            } else if (lhs.getIndexLetter().equals("@")
                    || rhs.getIndexLetter().equals("#")) {
                return 1;
            } else if (lhs.getIndexLetter().equals("#")
                    || rhs.getIndexLetter().equals("@")) {
                return -1;
            } else {
                return lhs.getIndexLetter().compareTo(rhs.getIndexLetter());
            }
        }
    }

    private void scrollToIndex(String keyWord) {
        // With nothing loaded the hit is ignored and index keeps its previous value.
        if (clientEntities == null || clientEntities.isEmpty()) return;
        index = -1;
        int size = clientEntities.size();
        // A linear search finds the first row whose letter matches, ignoring case; because the
        // list is sorted, that row carries the letter's header.
        for (int i = 0; i < size; i++) {
            if (clientEntities.get(i).getIndexLetter().equalsIgnoreCase(keyWord)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            // The scroll waits 200 ms and reads index when it runs, so another hit within that
            // time decides the final position.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollToPosition(index);
                }
            }, 200);
        }
    }
}
