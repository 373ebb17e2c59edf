/*
 * Shows a list of plain strings in a RecyclerView, one row per string, and reports long presses on
 * a row to an optional listener as that row's position; taps are not handled. It reuses the same
 * row layout and name view as AddAutoResponseAdapter. setData copies the given strings into the
 * adapter's own list, which the constructor creates, and redraws every row.
 */
package com.netease.nim.demo.team.adapter;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;

public class AutoResponseAdapter extends RecyclerView.Adapter<AutoResponseAdapter.ViewHolder> {


    private Context context;
    private List<String> mlist;

    private LongClickLister longClickLister;


    public AutoResponseAdapter(Context context ) {
        this.context = context;
        this.mlist = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mlist != null && mlist.size() > 0 ? mlist.size():0;

    }

    /**
     * Copies rather than keeps the argument, so passing an empty list clears every row.
     */
    public void setData(List<String> mlist) {
        if (this.mlist!=null){
            this.mlist.clear();
            this.mlist.addAll(mlist);
        }
        notifyDataSetChanged();

    }


    public void setLongClickLister(LongClickLister longClickLister) {
        this.longClickLister = longClickLister;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.name.setText(mlist.get(position));
        // The position passed is the one captured at bind time, and returning true consumes the
        // long press whether or not a listener is set, so no click follows it.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (longClickLister!=null){
                    longClickLister.longClick(position);
                }
                return true;
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_add_auto_response_adapter,null);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView name;
        private final View itemView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView=itemView;
            name = itemView.findViewById(R.id.name);
        }
    }

    public interface LongClickLister{
        void longClick(int position);
    }
}
