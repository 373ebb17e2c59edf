/*
 * Lists up to six SOP schedules, one row each, labeled with its rule number and a sentence built
 * from its send time and message count. setData stores the caller's list and redraws everything.
 * rendView formats the row, and getWeekByDay turns a weekday number into its character. Taps and
 * long presses go to an optional SopRulesInterface callback.
 */
package com.netease.nim.demo.sop;

import com.zalrinex.immodule.R;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.CreateSopSchedul;
import com.dalmelor.imframework.utils.ColorThemeUtils;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class CreateSchedulAdapter extends RecyclerView.Adapter<CreateSchedulAdapter.ContentView> {

    private  SopRulesInterface sopRules;
    private  List<CreateSopSchedul> mlist;
    /**
     * Rows shown are capped at this count; schedules beyond the sixth are not bound.
     */
    private  static int MAXCOUNT = 6;

    public void setSopRules(SopRulesInterface sopRules) {
        this.sopRules = sopRules;
    }

    public interface SopRulesInterface{
        public void sopAction(CreateSopSchedul createSopSendRule, int position);
        public void longClick(CreateSopSchedul createSopSchedul, int position);
    }

    public void setData(List<CreateSopSchedul> list){
        this.mlist = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, a list of 9 gives 6, one of 4 gives 4, and null gives 0.
        return mlist == null?0:(mlist.size()>MAXCOUNT?MAXCOUNT:mlist.size());
    }

    @Override
    public void onBindViewHolder(@NonNull ContentView holder, int position) {
        if(mlist!=null){
            holder.rendView(mlist.get(position),position);
        }
    }

    @NonNull
    @Override
    public ContentView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_schedul_view,parent,false);
        return new ContentView(convertView);
    }

    public class ContentView extends RecyclerView.ViewHolder{

        private TextView tvName;
        private TextView tvRuleNo;

        public ContentView(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            tvRuleNo = itemView.findViewById(R.id.tvRuleNo);

        }
        /**
         * The label is numbered from 1, so position 0 shows rule 1.
         */
        public void rendView(CreateSopSchedul schedul,int positon){
            tvRuleNo.setText("规则"+(positon+1));
            tvRuleNo.setTextColor(Utils.getApp().getResources().getColor(ColorThemeUtils.getMainColor()));
            String temTex = "";
            // An empty weekday means a daily schedule; otherwise the weekday character goes
            // between the weekly prefix and the time.
            if(TextUtils.isEmpty(schedul.getPlanWeekday())){ //day
                temTex = "于每日"+schedul.getPlanTime()+"发送以下消息";
            }else{ //周
                temTex = "于每周"+getWeekByDay(schedul.getPlanWeekday())+schedul.getPlanTime()+"发送以下消息";
            }
            // getMessageList() must not be null, since its size is appended as the total message
            // count.
            temTex += "(共"+schedul.getMessageList().size()+"条)";

            tvName.setText(temTex);

            // Both listeners pass the position from bind time, not one looked up at click time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRules == null){
                        return;
                    }
                    sopRules.sopAction(schedul,positon);
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(sopRules!=null){
                        sopRules.longClick(schedul,positon);
                    }
                    // Returning true consumes the long press, so no ordinary click fires after it.
                    return true;
                }
            });
        }
    }

    /**
     * Maps "1" to "7" onto the Chinese weekday characters from Monday to Sunday; any other string
     * gives "--". It calls equals on day, and rendView calls it only when the weekday is not
     * empty.
     */
    public static String getWeekByDay(String day){
        if(day.equals("1")){
            return "一";
        }else if(day.equals("2")){
            return "二";
        }else if(day.equals("3")){
            return "三";
        }else if(day.equals("4")){
            return "四";
        }else if(day.equals("5")){
            return "五";
        }else if(day.equals("6")){
            return "六";
        }else if(day.equals("7")){
            return "日";
        }else {
            return "--";
        }
    }
}
