/*
 * RecyclerView adapter that lists user entries for adding friends, one row layout per entry. The
 * list is supplied later through setMlist. Each bound row shows the name, the avatar, a source
 * label and a themed state background, and hands clicks to the OnItemClick given to the
 * constructor.
 */
package com.netease.nim.demo.contact.activity;

import com.zalrinex.immodule.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.bean.AddFriendNimUserInfo;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.demo.interfaces.OnItemClick;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class AddFriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<AddFriendNimUserInfo> mlist;
    private OnItemClick onItemClick;

    public AddFriendAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be attached before any data has been
        // set.
        return mlist == null ? 0 : mlist.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddFriendAdapter.ContentView) {
            ((ContentView) holder).rendView(mlist.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContentView(LayoutInflater.from(parent.getContext()).inflate(R.layout.im_item_addfriend, parent, false));
    }

    /**
     * The caller's list reference is stored as is. A refresh is requested only when it is
     * non-null, so passing null shows no change until the next layout.
     */
    public void setMlist(List<AddFriendNimUserInfo> mlist) {
        this.mlist = mlist;
        if (mlist != null) {
            notifyDataSetChanged();
        }
    }


    public class ContentView extends RecyclerView.ViewHolder {
        private HeadImageView ivavater;
        private TextView tv_source;
        private TextView tvNick, tvState;

        public ContentView(@NonNull View itemView) {
            super(itemView);
            ivavater = itemView.findViewById(R.id.ivavater);
            tvNick = itemView.findViewById(R.id.tvNick);
            tvState = itemView.findViewById(R.id.tvAddState);
            tv_source = itemView.findViewById(R.id.tv_source);
        }

        /**
         * Runs on every bind. The click listener is replaced each time, so it always captures the
         * current entry and the position from this bind.
         */
        public void rendView(AddFriendNimUserInfo userInfo, int positon) {
            tvNick.setText(userInfo.getName());
            ivavater.loadAvatar(userInfo.getAvatar());

            tvState.setBackground(Utils.getApp().getResources().getDrawable(ColorThemeUtils.getDrawableBtnBgSmall()));
            // Only a source value of 1 picks the first label; every other value, including 0, gets
            // the second.
            tv_source.setText(userInfo.getSource() == 1 ? "示例商城" : "样板优选");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The constructor accepts any value, so a null callback makes row clicks do
                    // nothing.
                    if (onItemClick == null) {
                        return;
                    }
                    onItemClick.onClickItem(userInfo, positon);
                }
            });
        }
    }

}
