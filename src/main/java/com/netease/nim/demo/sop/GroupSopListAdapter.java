/*
 * Adapter that shows each plan's name and push state, and passes row taps and long presses to a
 * SopListAction set by the host. getMlist returns the live list, so the host can remove items
 * directly and then call notifyDataSetChanged.
 */
package com.netease.nim.demo.sop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.bean.SopScheudle;
import com.dalmelor.imframework.utils.ColorThemeUtils;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class GroupSopListAdapter extends RecyclerView.Adapter<GroupSopListAdapter.ContentView> {

    private List<SopScheudle> mlist;

    @Override
    public int getItemCount() {
        // A null list is treated as zero rows, so the host may set null to clear the list.
        return mlist == null ? 0 : mlist.size();
    }

    public List<SopScheudle> getMlist() {
        return mlist;
    }

    public void setMlist(List<SopScheudle> mlist) {
        // Stores the caller's list reference and redraws every row.
        this.mlist = mlist;
        notifyDataSetChanged();
    }

    public void setSopListAction(SopListAction sopListAction) {
        this.sopListAction = sopListAction;
    }

    /**
     * Optional; while it is null, taps do nothing and long presses are not consumed.
     */
    private SopListAction sopListAction;

    @Override
    public void onBindViewHolder(@NonNull GroupSopListAdapter.ContentView holder, int position) {
        holder.rendView(mlist.get(position), position);
    }

    @NonNull
    @Override
    public ContentView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sop_view, parent, false);
        return new ContentView(itemView);
    }

    public class ContentView extends RecyclerView.ViewHolder {

        private View flroot;
        private TextView tvName;
        private TextView tvStatus;

        public ContentView(@NonNull View itemView) {
            super(itemView);
            flroot = itemView.findViewById(R.id.flroot);
            tvName = itemView.findViewById(R.id.tvName);
            tvStatus = itemView.findViewById(R.id.tvStatus);
        }

        public void rendView(SopScheudle sopScheudle, int position) {
            tvName.setText(sopScheudle.getPlanName());
            // isPush 0 shows "待推送" with dark text and a theme background; any other value shows
            // "已推送" with lighter text and a grey-bordered background. Example: isPush 1 is
            // rendered as pushed.
            tvStatus.setText(sopScheudle.getIsPush() == 0 ? "待推送" : "已推送");
            tvStatus.setTextColor(sopScheudle.getIsPush() == 0 ? Utils.getApp().getResources().getColor(R.color.color_333333) : Utils.getApp().getResources().getColor(R.color.color_999999));
            if (sopScheudle.getIsPush() == 0) {
                flroot.setBackground(Utils.getApp().getResources().getDrawable(ColorThemeUtils.btnShapRound6()));
            } else {
                flroot.setBackground(Utils.getApp().getResources().getDrawable(R.drawable.shap6_im_border_eee));
            }
            // Listeners are re-attached on every bind, capturing this bind's item and the position
            // it was bound at.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (sopListAction == null)
                        return false;
                    sopListAction.sopLongClick(sopScheudle, position);
                    // Returning true consumes the long press, so the row's click listener does not
                    // also fire.
                    return true;
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sopListAction == null)
                        return;
                    sopListAction.goDetail(sopScheudle, position);
                }
            });

        }
    }

    /**
     * Implemented by the host screen: goDetail handles a tap and sopLongClick a long press.
     */
    public interface SopListAction {
        void goDetail(SopScheudle sopScheudle, int position);

        void sopLongClick(SopScheudle sopScheudle, int position);
    }
}
