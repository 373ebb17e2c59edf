/*
 * Shows a drop-down popup that lists live rooms in a vertical list, capped at half the screen
 * height. Data can arrive before the popup's views exist, so setData keeps it in a field until
 * onCreate builds the adapter and submits it. After that, setData goes straight to the adapter,
 * and getData reads the adapter's current list. Each row shows the anchor avatar, room name and
 * anchor name. Its delete button reports the item and its position to the listener given at
 * construction, and tapping the row dismisses the popup if it is shown and posts the item on the
 * default EventBus.
 */
package com.netease.nim.uikit.business.session.module.input;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.mm.trtcscenes.api.commonapi.TrtcAnchorIF;
import com.mm.trtcscenes.api.commondata.groupLiveRoomListBean;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.dalmelor.imframework.utils.DensityUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LiveListPopup extends PartShadowPopupView {
    /**
     * Pending list, used only until onCreate; after that the adapter holds the data and this field
     * is no longer updated.
     */
    private List<groupLiveRoomListBean> liveListItems;
    private LiveListPopup.LiveListAdapter mAdapter;
    /**
     * May be null, in which case delete clicks do nothing.
     */
    private final OnItemDeleteListener onItemDeleteListener;

    public List<groupLiveRoomListBean> getData() {
        // Before the popup is created the pending list has not reached the adapter yet
        if (mAdapter == null) {
            return liveListItems;
        }
        return mAdapter.getCurrentList();
    }

    public interface OnItemDeleteListener {
        void onItemDelete(groupLiveRoomListBean liveItem, int position);
    }

    public LiveListPopup(@NonNull Context context, OnItemDeleteListener onItemDeleteListener) {
        super(context);
        this.onItemDeleteListener = onItemDeleteListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_live_recyclerview;
    }

    @Override
    public int getMaxHeight() {
        // For example, a 2400 px tall screen caps the popup at 1200 px.
        return ScreenUtils.getScreenHeight() / 2;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 12 dp on each side and 6 dp above and below, so adjacent items
                // end up 12 dp apart.
                outRect.left = DensityUtils.dp2px(12);
                outRect.right = DensityUtils.dp2px(12);
                outRect.top = DensityUtils.dp2px(6);
                outRect.bottom = DensityUtils.dp2px(6);
            }
        });

        // The adapter is assigned before the pending list is submitted, so any later setData call
        // reaches the adapter instead of the field.
        recyclerView.setAdapter(mAdapter = new LiveListPopup.LiveListAdapter(this, onItemDeleteListener));
        // If setData was never called this submits null, which ListAdapter treats as an empty
        // list.
        mAdapter.submitList(liveListItems);
    }

    // The popup background always stays transparent, whatever color is requested
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(Color.TRANSPARENT);
    }

    public void setData(List<groupLiveRoomListBean> liveListItems) {
        if (mAdapter != null) {
            // ListAdapter computes the diff off the main thread, so getCurrentList returns the new
            // list only once that diff has been applied.
            mAdapter.submitList(liveListItems);
        } else {
            this.liveListItems = liveListItems;
        }
    }

    public static class VH extends RecyclerView.ViewHolder {
        private HeadImageView imgHead;
        private TextView userProfileTitle;
        private TextView userProfileToggle;
        private ImageButton deleteBtn;
        private View root;

        public VH(@NonNull View itemView) {
            super(itemView);
            imgHead = itemView.findViewById(R.id.img_head);
            userProfileTitle = itemView.findViewById(R.id.user_profile_title);
            userProfileToggle = itemView.findViewById(R.id.user_profile_toggle);
            deleteBtn = itemView.findViewById(R.id.delete_btn);
            root = itemView.findViewById(R.id.root);
        }
    }
    /**
     * Rows are matched by live room id, and a row rebinds only when its room name, avatar URL or
     * anchor name changes; changes to other fields are not shown.
     */
    public static class LiveListAdapter extends ListAdapter<groupLiveRoomListBean, VH> {
        private final OnItemDeleteListener onItemDeleteListener;
        private final LiveListPopup liveListPopup;
        private TrtcAnchorIF mTrtcAnchor;

        public LiveListAdapter(LiveListPopup liveListPopup, OnItemDeleteListener onItemDeleteListener) {
            super(new DiffUtil.ItemCallback<groupLiveRoomListBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull groupLiveRoomListBean oldItem, @NonNull groupLiveRoomListBean newItem) {
                    return oldItem.getLiveRoomId() == newItem.getLiveRoomId();
                }

                @Override
                public boolean areContentsTheSame(@NonNull groupLiveRoomListBean oldItem, @NonNull groupLiveRoomListBean newItem) {
                    return TextUtils.equals(oldItem.getRoomName(), newItem.getRoomName())
                            && TextUtils.equals(oldItem.getAnchorHeadUrl(), newItem.getAnchorHeadUrl())
                            && TextUtils.equals(oldItem.getAnchorName(), newItem.getAnchorName());
                }
            });
            this.liveListPopup = liveListPopup;
            this.onItemDeleteListener = onItemDeleteListener;
            // The field is always null on a new instance, so each adapter performs its own ARouter
            // lookup by path.
            if (mTrtcAnchor == null){
                mTrtcAnchor = (TrtcAnchorIF) ARouter.getInstance().build("/Trtcscenes/TrtcAnchor").navigation();
            }
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_live, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            groupLiveRoomListBean liveItem = getItem(position);
            holder.imgHead.loadAvatar(liveItem.getAnchorHeadUrl());
            holder.userProfileTitle.setText(liveItem.getRoomName());
            holder.userProfileToggle.setText("主播："+liveItem.getAnchorName());
            // The listener is set again on every bind, replacing the one left from whatever item
            // the recycled holder showed before.
            holder.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemDeleteListener != null) {
                        // The position is read at click time rather than captured at bind, so a
                        // row that has shifted since binding reports where it is now.
                        onItemDeleteListener.onItemDelete(liveItem, holder.getLayoutPosition());
                    }
                }
            });
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissal is conditional, but the event below is posted whether or not the
                    // popup was showing.
                    if (liveListPopup!=null && liveListPopup.isShow()){
                        liveListPopup.dismiss();
                    }
                    // The bean itself is the event, so subscribers receive it by its type.
                    EventBus.getDefault().post(liveItem);
                }
            });
        }
    }
}
