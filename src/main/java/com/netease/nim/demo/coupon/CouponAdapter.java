/*
 * Renders the coupon list for CouponActivity with two card layouts and an empty placeholder. With
 * no data the adapter reports one row of type ITEM_FOOTER, so a single empty view shows instead of
 * a blank list. Rule types 3 and 4 use the discount card, which shows a rate; every other rule
 * type shows a money amount. setFresh replaces the rows and setData appends a page. On a tap, the
 * holder writes the formatted validity range and the price-plus-threshold text onto the bean, then
 * passes the bean to OnItemClick.
 */
package com.netease.nim.demo.coupon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.CouponBean;
import com.dalmelor.imframework.utils.CheckUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.R;

import java.util.ArrayList;
import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CouponBean> mlist = new ArrayList<>();
    private static final int ITEM_WITH_MONEY = 1;
    private static final int ITEM_WITH_DISCOUNT = 2;
    private static final int ITEM_FOOTER = 3;
    private OnItemClick onItemClick;
    @Override
    public int getItemCount() {
        // An empty list still yields one row, which is the placeholder.
        return mlist!=null&&!mlist.isEmpty()?mlist.size():1;
    }

    @Override
    public int getItemViewType(int position) {
        if(mlist==null||mlist.isEmpty())return ITEM_FOOTER;
        // Rule types 3 and 4 pick the discount layout and everything else picks the money layout;
        // rendView repeats the same test.
        return mlist.get(position).getRuleType()==3||mlist.get(position).getRuleType()==4?ITEM_WITH_DISCOUNT:ITEM_WITH_MONEY;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder is not a ContentView, so mlist.get is never called while the list
        // is empty.
        if(holder instanceof ContentView){
            ((ContentView)holder).rendView(position,mlist.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType==ITEM_WITH_DISCOUNT){
            return new ContentView(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_view, parent, false));
        }else if(viewType==ITEM_FOOTER){//没有优惠券
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_empty_view, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the placeholder view.
            return new RecyclerView.ViewHolder(view) {};
        }else{
            return new ContentView(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon_money_view, parent, false));
        }

    }
    //加载更多
    public void setData(List<CouponBean> list) {
        if (list == null) return;
        int len = mlist.size();
        mlist.addAll(list);
        // With 10 existing rows and 10 new ones, rows 10 to 19 are reported as inserted.
        notifyItemRangeInserted(len, list.size());
    }
    //刷新数据
    public void setFresh(List<CouponBean> clist) {
        // A null page is ignored, so the old rows stay on screen.
        if (clist == null) return;
        if (mlist != null) {
            mlist.clear();
            mlist.addAll(clist);
            notifyDataSetChanged();
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick{
        void sendMsg(CouponBean couponBean);
    }

    public class ContentView extends RecyclerView.ViewHolder {
        private TextView tvPrice;
        private TextView tvCoupon;
        private TextView tvDes;
        private TextView tvTime;
        private TextView tvSend;
        /**
         * Written on each bind and read later by the click listener, so they hold the range of the
         * coupon this holder last showed.
         */
        public String beginTime,endTime;
        public ContentView(@NonNull View itemView) {
            super(itemView);
            tvPrice = itemView.findViewById(R.id.tvDisCount1);
            tvCoupon = itemView.findViewById(R.id.tvDisCount2);
            tvDes = itemView.findViewById(R.id.tvDes);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvSend = itemView.findViewById(R.id.tvSend);
        }

        public void rendView(int position,CouponBean item){
            if(item.getRuleType()==3||item.getRuleType()==4){
                // The discount is formatted by CheckUtils and given a "折" suffix before styling.
                String dis = CheckUtils.handlePointNum(""+item.getDiscount()) +"折";

                tvPrice.setText(CheckUtils.getPointNumStyle(dis,0.6f));
            }else{
                tvPrice.setText(ImCommonUtil.INSTANCE.removeLastZeroAndExceedThousandRmb(item.getPrice(),0.6f));
            }
            // Threshold text reads "满…元可用", with the amount formatted by ImCommonUtil.
            tvCoupon.setText("满"+ImCommonUtil.INSTANCE.removeLastZeroAndExceedThousand(""+item.getThresholdPrice(),1.0f)+"元可用");
             // Dashes become dots; a 16-character value such as "yyyy.MM.dd HH:mm" drops its last
             // five characters, leaving "yyyy.MM.dd".
             beginTime = item.getUsedtimeBeginTime().replace("-", ".");
             endTime = item.getUsedtimeEndTime().replace("-", ".");
            if(beginTime.length()==16){
                beginTime = beginTime.substring(0,beginTime.length()-5).trim();
            }
            if(endTime.length()==16){
                endTime = endTime.substring(0,endTime.length()-5).trim();
            }
            tvTime.setText(beginTime+ "-"+endTime);
            tvDes.setText(item.getCouponName());

            // Replaced on every bind so a recycled holder reports its current coupon.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClick!=null){
                        // Mutates the shared bean so that the activity's share JSON carries this
                        // formatted range and card text.
                        item.expiredTime = beginTime+" - "+ endTime;
                        item.extendContent = tvPrice.getText().toString().trim()+tvCoupon.getText().toString().trim();
                        onItemClick.sendMsg(item);
                    }
                }
            });
        }
    }


}
