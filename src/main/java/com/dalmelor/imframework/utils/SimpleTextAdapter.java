/*
 * Builds each row in code as a plain centred TextView, with no layout file. The only state is the
 * selected index, which starts at -1 so that no day is highlighted. A tap stores the new index and
 * rebinds all rows so that the old highlight clears. It then gives the callback the label and its
 * position, from 0 for the first entry to 6 for the last.
 */
package com.dalmelor.imframework.utils;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The seven week days of the week dialog; a tap selects one and reports it with its position.
 */
public class SimpleTextAdapter extends RecyclerView.Adapter<SimpleTextAdapter.Holder> {

    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final ItemWeekSelect itemWeekSelect;
    private int selected = -1;

    public SimpleTextAdapter(ItemWeekSelect itemWeekSelect) {
        this.itemWeekSelect = itemWeekSelect;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        int pad = DensityUtils.dp2px(parent.getContext(), 12);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(tv);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TextView tv = (TextView) holder.itemView;
        tv.setText(WEEK[position]);
        // The colour is set on every bind, not only on the selected row, because a recycled view
        // would otherwise keep an old highlight.
        tv.setTextColor(position == selected ? Color.parseColor("#FF5722") : Color.parseColor("#333333"));
        tv.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind, because it can
            // change after binding; NO_POSITION means the holder is being removed, so the tap is
            // ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            selected = pos;
            notifyDataSetChanged();
            if (itemWeekSelect != null) {
                itemWeekSelect.itemSelect(WEEK[pos], pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return WEEK.length;
    }

    public interface ItemWeekSelect {
        void itemSelect(String week, int weePosition);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
