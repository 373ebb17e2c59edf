/*
 * Panel for finding and adding assistants. The user types a name and taps the search icon; the
 * host gets it through onFunctionCallback.onSearch and passes the results back to setList. setList
 * and setEmpty switch between the result list, a no-result text and an empty-state image. Which of
 * the last two appears depends on whether the search box holds text. showAndhide also clears the
 * search box and closes the keyboard, and setOnFunctionCallback must be called before the search
 * icon is tapped.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.adapter.IMAssistantListAdapter;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AssistantEntity;
import com.mm.trtcscenes.utils.KeyBoardUtils;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.List;

public class IMAssistantView extends LinearLayout {

    private Context mContext;
    private IMAssistantListAdapter mAdapter;
    private ImageView assistantEmIv;
    private TextView assistantEmpty;
    private TextView assistantTitle;
    private LinearLayout assistantv_ll;
    private RecyclerView recyclerView;
    private onFunctionCallback mOnFunctionCallback;
    private EditText search_et;

    public interface onFunctionCallback {
        void onAdd(String name, int type);
        void onSearch(String name);
    }

    public IMAssistantView(Context context) {
        super(context);
    }

    public IMAssistantView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Empties the adapter's current list in place and redraws, so old rows are gone before new
     * results are set.
     */
    private void clearList() {
        if (mAdapter.getData() != null) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
    }

    private void initView(Context context) {
        this.mContext = context;
        LinearLayout.inflate(context, R.layout.trtcliveroom_dialog_im_assistant, this);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_list);
        assistantEmpty = findViewById(R.id.assistantEmpty);
        assistantEmpty.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00198"));
        assistantTitle = findViewById(R.id.tv_topbar_title);
        assistantTitle.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00195"));
        ImageView backView = findViewById(R.id.back_black);
        search_et = findViewById(R.id.search_et);
        search_et.setHint(VideoUtils.INSTANCE.getStringOfVideo("streamer_00199"));
        ImageView searchView = findViewById(R.id.search_img);
        assistantv_ll = (LinearLayout) findViewById(R.id.assistantv_ll);
        View maskView = findViewById(R.id.assistantv_view);
        assistantEmIv = findViewById(R.id.assistantEmIv);

        mAdapter = new IMAssistantListAdapter();
        mAdapter.addChildClickViewIds(R.id.function_ll_item);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);


        // Child clicks get an empty handler here. The host callback is handed to the adapter
        // separately, in setOnFunctionCallback.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showAndhide(View.GONE);
            }
        });

        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showAndhide(View.GONE);
            }
        });
        searchView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box still calls onSearch, with an empty string.
                String value = search_et.getText().toString();
                mOnFunctionCallback.onSearch(value);
                // Making the box unfocusable takes the cursor out after a search; tapping the box
                // again restores focus through the click listener below.
                search_et.setFocusable(false);
                KeyBoardUtils.hideSoftKeyBoard(search_et.getContext(), search_et);
            }

        });
        // Undoes the unfocusable state set by a search so the user can type again.
        search_et.setOnClickListener(v -> {
            search_et.setFocusable(true);
            search_et.setFocusableInTouchMode(true);
            search_et.requestFocus();
            search_et.findFocus();
        });
    }
    /**
     * Resets both the query and the results shown.
     */
    public void clearEdit(){
        search_et.setText(null);
        clearList();
    }
    /**
     * 获取Adapter用于事件处理
     */
    public IMAssistantListAdapter getAdapter() {
        if (mAdapter == null) {
            mAdapter = new IMAssistantListAdapter();
        }
        return mAdapter;
    }


    /**
     * Shows only the no-result text, whatever the search box holds, unlike the empty branch of
     * setList.
     */
    public void setEmpty() {
        recyclerView.setVisibility(View.GONE);
        assistantEmIv.setVisibility(GONE);
        assistantEmpty.setVisibility(VISIBLE);
    }
    public void setList(@Nullable List<AssistantEntity> data) {
        clearList();
        if (data != null && data.size() > 0) {
            mAdapter.setList(data);
            recyclerView.setVisibility(View.VISIBLE);
            assistantEmpty.setVisibility(View.GONE);
            assistantEmIv.setVisibility(View.GONE);
            // For adapter type 1 the title carries the count. With 3 results it becomes the title
            // text, then "(", then 3, then a suffix text, then ")".
            if (mAdapter.getType() == 1) {
                assistantTitle.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00195") + "(" + data.size() + VideoUtils.INSTANCE.getStringOfVideo("streamer_00368") + ")");
            }
        } else {
            assistantTitle.setText(VideoUtils.INSTANCE.getStringOfVideo("streamer_00195"));
            recyclerView.setVisibility(View.GONE);
            // With no query typed, the empty-state image is shown; with a query typed, the
            // no-result text is shown instead.
            if (TextUtils.isEmpty(search_et.getText()) ){
                assistantEmpty.setVisibility(GONE);
                assistantEmIv.setVisibility(View.VISIBLE);
            }else {
                assistantEmIv.setVisibility(GONE);
                assistantEmpty.setVisibility(View.VISIBLE);
            }

        }
    }
    public void setOnFunctionCallback(onFunctionCallback mOnFunctionCallback) {
        this.mOnFunctionCallback = mOnFunctionCallback;
        mAdapter.setClick(mOnFunctionCallback);
    }

    /**
     * Runs both when showing and when hiding, so the search box is emptied and the keyboard closed
     * each time. The mContext check skips this if the layout was never built.
     */
    public void showAndhide(int type) {
        if (assistantv_ll != null) {
            assistantv_ll.setVisibility(type);
        }
        if (mContext != null && search_et != null) {
            search_et.setText("");
            KeyBoardUtils.hideSoftKeyBoard(search_et.getContext(), search_et);
        }
    }


}
