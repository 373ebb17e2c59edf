/*
 * Shows the live room's goods in a bottom dialog that is built once in the constructor and reused
 * for each show. changeGoodsList refills the shared mGoodsList, adds a footer once, and reapplies
 * the remembered explained product code. changePushGoodsStatus marks the matching bean, moves it
 * first, and refreshes the adapter and the count title. Clicks go out through
 * GoodsListItemListener and dismiss the dialog. showGoodsList opens the dialog and asks the
 * communication service for the cart quantity.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.api.commondata.TrtcShopCarListener;
import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播过程中的商品列表
 */
public class GoodsListDialog {

    private Dialog dialog;
    private Context mContext;
    /**
     * The same list instance is given to the adapter and refilled in place, never reassigned.
     */
    private List<TrtcLiveRoomGoodsBean> mGoodsList = new ArrayList<>();
    private GoodsListAdapter mGoodsListAdapter;
    private TextView txt_room_goods_count;
    private View line_top;
    private TextView layout_goodlist_size;
    private TextView txt_room_goods_count_number;
    private GoodsListItemListener mGoodsListItemListener;

    /**
     * Compared against each bean's product code, and kept so that every changeGoodsList can mark
     * the explained bean again.
     */
    private String mPushSpuCode = ""; //正在讲解的商品

    public interface GoodsListItemListener {
        /**
         * Type 1 is the cart image with empty codes; type 0 is a row's detail button with its
         * product and SKU codes.
         */
        void clickGoodsItem(int type, String pro_code, String skutCode);
    }

    public GoodsListDialog(@NonNull Context context, GoodsListItemListener mGoodsListItemListener) {
        this.mGoodsListItemListener = mGoodsListItemListener;
        initDialog(context);
    }

    private void initDialog(Context context) {
        mContext = context;
        dialog = new Dialog(context, R.style.goods_dialog_attribute_select);
        View rootView = View.inflate(context, R.layout.trtcliveroom_dialog_goods_list, null);
        dialog.setContentView(rootView);

        RecyclerView recyclerView = rootView.findViewById(R.id.recycle_goods_list);
        ImageView buycarImage = rootView.findViewById(R.id.img_goods_list_buycar);
        txt_room_goods_count = rootView.findViewById(R.id.txt_room_goods_count);
        layout_goodlist_size = rootView.findViewById(R.id.layout_goodlist_size);
        line_top = rootView.findViewById(R.id.line_top);
        txt_room_goods_count_number = rootView.findViewById(R.id.txt_room_goods_count_number);

        buycarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGoodsListItemListener.clickGoodsItem(1, "", "");
                dialog.dismiss();
            }
        });

        // The adapter reads the channel in its own constructor, so the service must be ready
        // before this dialog is built.
        mGoodsListAdapter = new GoodsListAdapter(mGoodsList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mGoodsListAdapter);
        // Must run after the adapter exists, because it registers click handling on it.
        addGoodsListListener();

        final Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The height is 73% of ScreenUtils.getScreenHeight(). For example, 2000 gives 1460.
        int height = (int) (ScreenUtils.getScreenHeight() * 0.73);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);

        // Tapping outside or pressing back dismisses the dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        // Jtmm and Vshare show the count title and top line; Maya_Jtmm and Cloud remove the title
        // but only hide the line, so its space stays.
        switch (otherChanel) {
            case "TrtcChanle_Jtmm":
                buycarImage.setImageResource(R.mipmap.trtliveroom_img_buycar_goods_list);
                layout_goodlist_size.setVisibility(View.VISIBLE);
                line_top.setVisibility(View.VISIBLE);
                break;
            case "TrtcChanle_Vshare":
                buycarImage.setImageResource(R.mipmap.trtliveroom_img_buycar_goods_list_vs);
                layout_goodlist_size.setVisibility(View.VISIBLE);
                line_top.setVisibility(View.VISIBLE);
                break;
            case "TrtcChanle_Maya_Jtmm":
                buycarImage.setImageResource(R.mipmap.trtliveroom_img_buycar_goods_list);
                layout_goodlist_size.setVisibility(View.GONE);
                line_top.setVisibility(View.INVISIBLE);
                break;
            case "TrtcChanle_Tiens_Cloud_Shopping":
                buycarImage.setImageResource(R.mipmap.trtliveroom_img_buycar_goods_list_cloud);
                layout_goodlist_size.setVisibility(View.GONE);
                line_top.setVisibility(View.INVISIBLE);
                break;
        }
    }


    private void addGoodsListListener() {

        // The detail button's id has to be registered here before its clicks reach the child click
        // listener.
        mGoodsListAdapter.addChildClickViewIds(R.id.txt_goods_detail);
        mGoodsListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.txt_goods_detail) {
                // getItem indexes the adapter's data, which is this dialog's mGoodsList after
                // refreshes.
                final TrtcLiveRoomGoodsBean goodsBean = mGoodsListAdapter.getItem(position);
                mGoodsListItemListener.clickGoodsItem(0, goodsBean.getProductCode(),goodsBean.getSkuCode());
                dialog.dismiss();
            }
        });
    }

    /**
     * 功能描述：更新商品列表
     */
    public void changeGoodsList(List<TrtcLiveRoomGoodsBean> goodsList) {
        // A null list is ignored and the current goods stay shown.
        if (goodsList != null) {
            mGoodsList.clear();
            mGoodsList.addAll(goodsList);

            // The footer is added only while none exists, so repeated updates do not stack
            // footers.
            if (mGoodsListAdapter.getFooterLayoutCount() == 0) {
                View footerView = LayoutInflater.from(mContext).inflate(R.layout.trtcliveroom_layout_goods_list_footer, null);
                TextView nomoregood = footerView.findViewById(R.id.txt_nomoregoods);
                nomoregood.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00008"));
                mGoodsListAdapter.setFooterView(footerView);
            }
            // Reapplied so the new beans get explain flags and the explained bean moves first.
            changePushGoodsStatus(mPushSpuCode);
        }
    }

    /**
     * 功能描述：更新正在讲解的商品
     */
    public void changePushGoodsStatus(String skuCode) {
        if (mGoodsList == null) return;
        this.mPushSpuCode = skuCode;
        List<TrtcLiveRoomGoodsBean> tempList = new ArrayList<>();

        // Matching beans are inserted at index 0 and the rest appended; for example [A,B,C] with B
        // matching gives [B,A,C], and with A and C matching gives [C,A,B].
        if (!TextUtils.isEmpty(skuCode)) {
            for (final TrtcLiveRoomGoodsBean goodsBean : mGoodsList) {
                if (skuCode.equals(goodsBean.getProductCode())) {
                    goodsBean.setExplain(true);
                    tempList.add(0, goodsBean);
                } else {
                    goodsBean.setExplain(false);
                    tempList.add(goodsBean);
                }
            }
        } else {
            // A null or empty code clears every flag and keeps the order.
            for (final TrtcLiveRoomGoodsBean goodsBean : mGoodsList) {
                goodsBean.setExplain(false);
                tempList.add(goodsBean);
            }
        }
        mGoodsList.clear();
        mGoodsList.addAll(tempList);
        // The adapter is refreshed only after the list has been refilled in its new order.
        mGoodsListAdapter.setList(mGoodsList);

        if (layout_goodlist_size != null) {
            // The title shows a localized label plus the total count, for example label L with
            // three goods gives "L(3)".
            layout_goodlist_size.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00016") + "(" + mGoodsList.size() + ")");
        }
    }

    /**
     * 设置直播中的商品
     */
    public void setPushSkuCode(String spuCode) {
        // Only stores the code; the list is reordered at the next changeGoodsList.
        this.mPushSpuCode = spuCode;
    }

    /**
     * 显示商品列表
     */
    public void showGoodsList() {
        // Nothing happens while the dialog is already showing, so the cart request runs once per
        // opening.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            getShopCarQuantity();
        }
    }

    /**
     * 获取购物车数量
     */
    private void getShopCarQuantity(){
        TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getShopCarProductNumber(new TrtcShopCarListener() {
                @Override
                public void onShopCarNumber(int quantity) {

                    // The callback can arrive after dismissal, and is ignored then.
                    if (dialog==null || !dialog.isShowing())return;
                    // Up to 99, including 0, goes to txt_room_goods_count; for example 100 is
                    // shown in txt_room_goods_count_number instead, and the other view is hidden.
                    if (quantity <= 99) {
                        txt_room_goods_count.setText("" + quantity);
                        txt_room_goods_count.setVisibility(View.VISIBLE);
                        txt_room_goods_count_number.setVisibility(View.GONE);
                    }else {
                        txt_room_goods_count_number.setText(""+quantity);
                        txt_room_goods_count_number.setVisibility(View.VISIBLE);
                        txt_room_goods_count.setVisibility(View.GONE);
                    }
                }
            });
    }
}
