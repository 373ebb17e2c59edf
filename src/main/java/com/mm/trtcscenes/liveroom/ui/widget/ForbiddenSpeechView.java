/*
 * Shows a paged list of muted users in a panel that can be hidden, with pull-to-refresh and
 * load-more from SmartRefreshLayout. Both gestures go through loadData. loadData moves the page
 * index and asks the host for a page through onFunctionCallback.refresh, passing a
 * pageSize/pageNumber map. The host answers by calling setList, which stores the returned page
 * number and total for the next load-more. setOnFunctionCallback must run before any gesture,
 * because loadData calls the callback with no null check.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.adapter.ForbiddenSpeechListAdapter;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.ForbSpEntity;
import com.mm.trtcscenes.utils.VideoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ForbiddenSpeechView extends LinearLayout {
    private Context mContext;
    private RecyclerView recyclerView;
    private ForbiddenSpeechListAdapter mAdapter;
    private final List<ForbSpEntity.Data> list = new ArrayList<>();
    private LinearLayout assistantv_ll;
    private onFunctionCallback mOnFunctionCallback;
    private TextView forbspeechEmpty;
    /**
     * Total row count from the last non-empty response; while it is still 0, load-more sends no
     * request.
     */
    private int totle;
    private SmartRefreshLayout srl_refresh;
    /**
     * One-based page number sent as pageNumber; each non-empty response overwrites it.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;

    public interface onFunctionCallback {
        void unForbs(Long userId, int roleType,String msg,String name);

        void refresh(HashMap<String, Object> map);
    }

    public ForbiddenSpeechView(Context context) {
        super(context);
    }

    /**
     * Only this constructor inflates the layout and wires the listeners; it is the one used when
     * the view is declared in XML.
     */
    public ForbiddenSpeechView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        LinearLayout.inflate(context, R.layout.trtcliveroom_dialog_forbidden_speech, this);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_list);
        TextView titleView = findViewById(R.id.tv_topbar_title);
        titleView.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00071"));
        ImageView backView = findViewById(R.id.back_black);
        srl_refresh = findViewById(R.id.srl_refresh);
        forbspeechEmpty = findViewById(R.id.forbspeechEmpty);
        forbspeechEmpty.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00024"));
        assistantv_ll = (LinearLayout) findViewById(R.id.assistantv_ll);
        View maskView = findViewById(R.id.forbspeech_view);


        mAdapter = new ForbiddenSpeechListAdapter();
        mAdapter.addChildClickViewIds(R.id.function_ll_item);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);


        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false, 0);
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true, 0);
            }
        });
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showAndhide(View.GONE);
            }
        });

        // Tapping the mask area hides the panel the same way the back button does.
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showAndhide(View.GONE);
            }
        });
    }

    /**
     * 获取Adapter用于事件处理
     */
    public ForbiddenSpeechListAdapter getAdapter() {
        if (mAdapter == null) {
            mAdapter = new ForbiddenSpeechListAdapter();
        }
        return mAdapter;
    }

    public void loadData(boolean isRefresh, int index) {
        // On refresh the spinner closes after 2000 ms whatever the reply. With index 0 the page
        // steps back by one, so from page 3 the request asks for page 2; page 1 stays at 1.
        if (isRefresh) {
            srl_refresh.finishRefresh(2000);
            if (pageIndex > 1 && index == 0) {
                pageIndex = pageIndex - 1;
            }
        } else {
            srl_refresh.finishLoadMore(2000);
            // Page count rounded up: a total of 25 with pageSize 10 gives 3, so at page 3
            // load-more returns with no request. While the total is 0 the count is 0 and nothing
            // is requested.
            int loadCount = (int) Math.ceil(totle / (double) pageSize);
            if (pageIndex >= loadCount) {
                return;
            }
            pageIndex = pageIndex + 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", pageSize);
        map.put("pageNumber", pageIndex);
        mOnFunctionCallback.refresh(map);
    }
    /**
     * Needs a response whose data list is non-null. An empty list leaves the earlier rows and page
     * state as they were and only shows the empty text.
     */
    public void setList(ForbSpEntity data) {
        if (mAdapter.getData() != null && data.getData().size() > 0) {
            pageIndex = data.getPageNumber();
            totle = data.getTotal();
            mAdapter.setList(data.getData());
            forbspeechEmpty.setVisibility(View.GONE);
        } else {
            forbspeechEmpty.setVisibility(View.VISIBLE);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setOnFunctionCallback(onFunctionCallback mOnFunctionCallback) {
        this.mOnFunctionCallback = mOnFunctionCallback;
        // The adapter gets the same callback, so its row actions reach the host through unForbs.
        mAdapter.setOnClick(mOnFunctionCallback);
    }

    /**
     * Takes View.VISIBLE or View.GONE and applies it to the panel container, not to this view
     * itself.
     */
    public void showAndhide(int type) {
        if (assistantv_ll != null) {
            assistantv_ll.setVisibility(type);
        }
    }
}
