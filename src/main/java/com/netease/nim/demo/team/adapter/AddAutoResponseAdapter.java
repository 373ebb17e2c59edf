/*
 * Shows AutoResponseBean entries in a RecyclerView, one row per entry with its question text, and
 * reports taps and long presses on a row to listeners supplied by the caller, passing the row's
 * position. setData copies the given entries into the adapter's own list and redraws every row, so
 * later changes to the caller's list are not shown until the next setData. Either listener may be
 * left unset, and that gesture then does nothing.
 */
package com.netease.nim.demo.team.adapter;

import com.zalrinex.immodule.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.AutoResponseBean;

import java.util.ArrayList;
import java.util.List;

public class AddAutoResponseAdapter extends RecyclerView.Adapter<AddAutoResponseAdapter.ViewHolder> {

    private Context context;
    private List<AutoResponseBean> mlist;

    private ClickLister clickLister;
    private LongClickLister longClickLister;

    @Override
    public int getItemCount() {
        return mlist != null && mlist.size() > 0 ? mlist.size():0;

    }

    public AddAutoResponseAdapter(Context context ) {
        this.context = context;
        this.mlist = new ArrayList<>();
    }

    public void setClickLister(ClickLister clickLister) {
        this.clickLister = clickLister;
    }

    /**
     * Clears and refills the list created in the constructor instead of keeping the argument, so
     * an empty argument leaves no rows.
     */
    public void setData(List<AutoResponseBean> mlist) {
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
        holder.name.setText(mlist.get(position).getQuestion());
        // Listeners receive the position captured when this row was bound, which is its index into
        // mlist at that time.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickLister!=null){
                    longClickLister.longClick(position);
                }
                // Returning true consumes the long press even when no listener is set, so Android
                // does not also deliver a click for the same gesture.
                return true;
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickLister!=null){
                    clickLister.click(position);
                }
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
    public interface ClickLister{
        void click(int position);
    }
}
