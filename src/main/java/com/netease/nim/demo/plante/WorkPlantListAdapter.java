/*
 * Shows task summaries with a check button on each row, or a single placeholder row when there are
 * none. getItemCount and getItemViewType both test for a null or empty mList, so in that case the
 * placeholder is the only row and has view type ITEM_FOOTER. Otherwise rows use the default view
 * type and bind a ContentView. Taps go to the WorkPlantAction set by the hosting activity.
 */
package com.netease.nim.demo.plante;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.bean.TaskWorkPlat;

import java.util.List;

public class WorkPlantListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TaskWorkPlat> mList;
    private WorkPlantAction workPlantAction;
    /**
     * View type of the empty placeholder. Populated rows use the default type 0 from
     * RecyclerView.Adapter.
     */
    public static final int ITEM_FOOTER = 1;


    @Override
    public int getItemCount() {
        // Null and empty both count as one row. For example, a null list gives getItemCount 1, and
        // position 0 has type ITEM_FOOTER.
        return (mList == null || mList.isEmpty()) ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (mList == null || mList.isEmpty()) ? ITEM_FOOTER : super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The instanceof check skips the placeholder holder, which has nothing to bind and no list
        // entry at its position.
        if (mList != null && holder instanceof ContentView) {
            ((ContentView) holder).rendView(mList.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workplat_view, parent, false);

        // empty list: show the "no data" placeholder
        if(viewType == ITEM_FOOTER){
            // The placeholder uses an anonymous subclass because RecyclerView.ViewHolder is
            // abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_nodata, parent, false)) {
            };
        }

        return new ContentView(view);
    }

    public void setData(List<TaskWorkPlat> list) {
        mList=list;
        notifyDataSetChanged();
    }

    public class ContentView extends RecyclerView.ViewHolder {
        private TextView btnCheck, tvContent;

        public ContentView(@NonNull View itemView) {
            super(itemView);
            btnCheck = itemView.findViewById(R.id.btnCheck);
            tvContent = itemView.findViewById(R.id.tvContent);
        }

        public void rendView(TaskWorkPlat taskWorkPlat, int position) {
            // Same reminder sentence as the detail screen, without its leading prefix.
            String content = taskWorkPlat.getSendUserName()+"给你分享了运销计划。提醒你于"+taskWorkPlat.getSendDate()+"【"+taskWorkPlat.getSendTime()+"】发送群消息";
            tvContent.setText(content);
            btnCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, taps are ignored instead of failing.
                    if (workPlantAction == null)return;
                    // The position passed is the one captured at bind time.
                    workPlantAction.goToDetail(taskWorkPlat,position);
                }
            });
        }
    }

    public interface WorkPlantAction {
        void goToDetail(TaskWorkPlat taskWorkPlat, int position);
    }

    public void setWorkPlantAction(WorkPlantAction workPlantAction) {
        this.workPlantAction = workPlantAction;
    }
}
