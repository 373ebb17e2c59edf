/*
 * Binds each live-room goods bean to one product row. The stock count, the explain flag, the price
 * strings and the channel string from the communication service decide which images, labels and
 * sub-layouts appear. The constructor reads the channel once to pick a placeholder image. convert
 * reads it again for every row: first the stock picks the sold-out marks, the playing badge and
 * how the picture loads, then a switch on the channel shows one of four body layouts. The nested
 * ViewHolder finds every view once, and convert only changes state on those cached views, which
 * carry over between recycled rows.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import basic.common.glide.ImageLoaderUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * 直播过程中的列表 适配器
 */
public class GoodsListAdapter extends BaseQuickAdapter<TrtcLiveRoomGoodsBean, GoodsListAdapter.ViewHolder> {

    /**
     * Placeholder and error image for goods pictures; it stays empty_goods unless the
     * constructor's switch matches Vshare or Cloud Shopping, and a channel matching no case keeps
     * this default.
     */
    private int placeholder = R.mipmap.empty_goods;

    public GoodsListAdapter(@Nullable List<TrtcLiveRoomGoodsBean> data) {
        super(R.layout.trtcliveroom_recycle_item_goods, data);

        // Read once per adapter, so the placeholder stays fixed even if the service later reports
        // another channel.
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        switch (otherChanel) {
            case "TrtcChanle_Jtmm":
                placeholder = R.mipmap.empty_goods;
                break;
            case "TrtcChanle_Vshare":
                placeholder = R.mipmap.empty_goods_vs;
                break;
            case "TrtcChanle_Maya_Jtmm":
                placeholder = R.mipmap.empty_goods;
                break;
            case "TrtcChanle_Tiens_Cloud_Shopping":
                placeholder = R.mipmap.empty_goods_cloud;
                break;
        }
    }

    /**
     * Runs each time a row is bound, often on a holder that last showed another bean, so a view
     * this method does not set keeps the earlier bean's state.
     */
    @Override
    public void convert(ViewHolder holder, final TrtcLiveRoomGoodsBean goodsBean) {
        String imgUrl = goodsBean.getSkuPic();
        boolean explain = goodsBean.isExplain(); //是否正在讲解
        // Stock drives the first branch: above zero gives the normal picture and maybe the playing
        // badge, while zero or less hides the badge and shows a sold-out mark.
        long incentiveIntegral = goodsBean.getInventory(); //商品库存

        LogUtils.iTag("看看数据", goodsBean.getNumber());

        // Read again for every row, unlike the placeholder fixed in the constructor.
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();

        // Both sold-out marks are hidden first because a recycled holder may still show one from
        // an out-of-stock bean.
        if (incentiveIntegral > 0) {
            holder.img_goods_sellout.setVisibility(View.GONE);
            holder.txt_goods_sellout.setVisibility(View.GONE);

            // The explain flag is set by GoodsListDialog.changePushGoodsStatus, which also moves
            // that bean to the top of the list.
            if (explain) {
                holder.layout_rooom_playing.setVisibility(View.VISIBLE);

                // The playing animation is a local GIF drawable loaded into iv_loading and shown
                // only while the bean is being explained.
                ImageLoaderUtils.getInstance().displayGifImage(getContext(),
                        R.drawable.trtcliveroom_img_room_playing,
                        holder.iv_loading, DiskCacheStrategy.ALL);
            } else {
                holder.layout_rooom_playing.setVisibility(View.GONE);
            }

            // In-stock picture: centre-cropped with corners rounded by the px_6 dimension, the
            // channel placeholder used while loading and on error, and DiskCacheStrategy.NONE
            // keeps no disk copy.
            RequestOptions options1 = new RequestOptions();
            options1.placeholder(placeholder).error(placeholder).centerCrop();
            ImageLoaderUtils.getInstance().displayImageCustomRound(getContext(), imgUrl, holder.img_goods_icon,
                    (int) getContext().getResources().getDimension(R.dimen.px_6), options1, DiskCacheStrategy.NONE);
        } else {
            // Out of stock hides the playing badge even when the bean is the one being explained.
            holder.layout_rooom_playing.setVisibility(View.GONE);

            // The image mark is used for Jtmm and Vshare, the text mark for Maya_Jtmm and Cloud
            // Shopping; any other channel shows neither.
            if (otherChanel.equals("TrtcChanle_Jtmm") || otherChanel.equals("TrtcChanle_Vshare")) {
                holder.img_goods_sellout.setVisibility(View.VISIBLE);
            } else if (otherChanel.equals("TrtcChanle_Maya_Jtmm") || otherChanel.equals("TrtcChanle_Tiens_Cloud_Shopping")) {
                holder.txt_goods_sellout.setVisibility(View.VISIBLE);
            }
            // Out-of-stock picture uses the overload that also takes the
            // trtcliveroom_color_8D000000 color, with the same placeholder for loading and error.
            ImageLoaderUtils.getInstance().displayImageCustomRound(getContext(), imgUrl, holder.img_goods_icon,
                    (int) getContext().getResources().getDimension(R.dimen.px_6),
                    getContext().getResources().getColor(R.color.trtcliveroom_color_8D000000),
                    placeholder, placeholder, DiskCacheStrategy.NONE);

        }
        holder.txt_room_goods_numner.setText(goodsBean.getNumber());

        // The identity price feeds two views, with two leading spaces in txt_goods_your_price and
        // bare in txt_goods_identity_price; null or empty clears both so recycled text is not left
        // behind.
        if (!TextUtils.isEmpty(goodsBean.getIdentityPriceStr())) {
            holder.txt_goods_your_price.setText("  " + goodsBean.getIdentityPriceStr());
            holder.txt_goods_identity_price.setText(goodsBean.getIdentityPriceStr());
        } else {
            holder.txt_goods_your_price.setText("");
            holder.txt_goods_identity_price.setText("");
        }

        if (!TextUtils.isEmpty(goodsBean.getSkuPriceStr())) {
            // Built as localized label, two spaces, then SKU price; for example label L and price
            // 99.00 give "L  99.00". Null or empty clears both price views.
            holder.txt_goods_vip_price.setText(VideoUtils.INSTANCE.getStringOfVideo("goods_00022") + "  " + goodsBean.getSkuPriceStr());
            holder.txt_goods_sku_price.setText(goodsBean.getSkuPriceStr());
        } else {
            holder.txt_goods_vip_price.setText("");
            holder.txt_goods_sku_price.setText("");
        }


        // A null value is rendered as empty text after the label.
        String str_value = goodsBean.getGrowthValue();
        if (str_value == null) {
            str_value = "";
        }
        // The text is set for every channel, but only the Jtmm case below shows this view and the
        // Maya_Jtmm case hides it; Vshare and Cloud leave its visibility unchanged.
        holder.txt_growth_value.setText(VideoUtils.INSTANCE.getStringOfVideo("goods_value") + "  " + str_value);
        // Button and title texts come from localized keys and do not depend on the bean.
        holder.txt_goods_detail.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00070"));
        holder.txt_goods_your_price_title.setText(VideoUtils.INSTANCE.getStringOfVideo("goods_00021"));

        // Each case shows one of the four body layouts, hides the other three, sets the badge and
        // detail-button backgrounds, and limits the name to one or two lines; a channel matching
        // no case leaves all these views as they were.
        switch (otherChanel) {
            case "TrtcChanle_Jtmm":
                holder.txt_push_playing.setVisibility(View.GONE);
                holder.layout_jtmm_body.setVisibility(View.VISIBLE);
                holder.layout_maya_body.setVisibility(View.GONE);
                holder.layout_vshare_body.setVisibility(View.GONE);
                holder.layout_cloud_body.setVisibility(View.GONE);
                holder.txt_growth_value.setVisibility(View.VISIBLE);
                holder.layout_rooom_playing.setBackgroundResource(R.drawable.trtcliveroom_bg_room_playing);
                holder.txt_goods_detail.setBackgroundResource(R.drawable.trtcliveroom_bg_goods_btn);
                //因为jtmm增长值和规格等内容占位置
                holder.txt_goods_name.setLines(1);
                holder.txt_goods_name.setMaxLines(1);

                break;

            case "TrtcChanle_Maya_Jtmm":
                // Maya_Jtmm shows the push-playing label and gives the name two lines because the
                // growth value is hidden.
                holder.txt_push_playing.setVisibility(View.VISIBLE);
                holder.layout_jtmm_body.setVisibility(View.GONE);
                holder.layout_maya_body.setVisibility(View.VISIBLE);
                holder.layout_vshare_body.setVisibility(View.GONE);
                holder.layout_cloud_body.setVisibility(View.GONE);
                holder.txt_growth_value.setVisibility(View.GONE);
                holder.layout_rooom_playing.setBackgroundResource(R.drawable.trtcliveroom_bg_room_playing);
                holder.txt_goods_detail.setBackgroundResource(R.drawable.trtcliveroom_bg_goods_btn);
                //因为jtmm增长值和规格等内容占位置
                holder.txt_goods_name.setLines(2);
                holder.txt_goods_name.setMaxLines(2);

                break;
            case "TrtcChanle_Vshare":
                holder.txt_push_playing.setVisibility(View.GONE);
                holder.layout_jtmm_body.setVisibility(View.GONE);
                holder.layout_maya_body.setVisibility(View.GONE);
                holder.layout_vshare_body.setVisibility(View.VISIBLE);//vs
                holder.layout_cloud_body.setVisibility(View.GONE);
                holder.layout_rooom_playing.setBackgroundResource(R.drawable.trtcliveroom_bg_room_playing_vs);
                holder.txt_goods_detail.setBackgroundResource(R.drawable.trtcliveroom_bg_goods_btn_vs);

                //vshare价格
                holder.txt_vshare_price.setText(goodsBean.getIdentityPriceStr());
                //vshare PV/BV
                if (!TextUtils.isEmpty(goodsBean.getvSharePvBv())) {
                    // PV/BV is hidden when empty so the row does not keep an empty gap.
                    holder.txt_vshare_pv_bv.setVisibility(View.VISIBLE);
                    holder.txt_vshare_pv_bv.setText(goodsBean.getvSharePvBv());
                } else {
                    holder.txt_vshare_pv_bv.setVisibility(View.GONE);
                }

                //因为jtmm增长值和规格等内容占位置
                holder.txt_goods_name.setLines(1);
                holder.txt_goods_name.setMaxLines(1);
                break;
            case "TrtcChanle_Tiens_Cloud_Shopping":

                holder.txt_push_playing.setVisibility(View.VISIBLE);
                holder.layout_jtmm_body.setVisibility(View.GONE);
                holder.layout_maya_body.setVisibility(View.GONE);
                holder.layout_vshare_body.setVisibility(View.GONE);
                holder.layout_cloud_body.setVisibility(View.VISIBLE);//cloud
                holder.layout_rooom_playing.setBackgroundResource(R.drawable.trtcliveroom_bg_room_playing_cloud);
                holder.txt_goods_detail.setBackgroundResource(R.drawable.trtcliveroom_bg_goods_btn_cloud);

                //cloud价格
                holder.txt_top_price_cloud.setText(goodsBean.getIdentityPriceStr());

                //cloud商城积分
                if (!TextUtils.isEmpty(goodsBean.getCloudShoppingGlod())) {
                    // The text color is set again on every bind before the view is shown.
                    holder.txt_integral_cloud.setTextColor(getContext().getResources().getColor(R.color.trtcliveroom_color_FF40603B));
                    holder.txt_integral_cloud.setVisibility(View.VISIBLE);
                    holder.txt_integral_cloud.setText(goodsBean.getCloudShoppingGlod());
                } else {
                    holder.txt_integral_cloud.setVisibility(View.GONE);
                }

                //因为jtmm增长值和规格等内容占位置
                holder.txt_goods_name.setLines(2);
                holder.txt_goods_name.setMaxLines(2);

                holder.txt_bottom_price_cloud.setText(goodsBean.getSkuPriceStr());
                break;

        }

        // The name is set last, after the switch fixed its line count; null or empty gives empty
        // text.
        String goodsName = goodsBean.getProductName();
        if (!TextUtils.isEmpty(goodsName)) {
            holder.txt_goods_name.setText(goodsName);
        } else {
            holder.txt_goods_name.setText("");
        }
    }

    /**
     * Holds every row view found by id in trtcliveroom_recycle_item_goods so convert can set state
     * without lookups.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView img_goods_icon;
        private LinearLayout layout_rooom_playing;
        private TextView txt_room_goods_numner;
        private TextView txt_goods_name;
        private TextView txt_goods_vip_price;
        private TextView txt_goods_your_price;
        private TextView txt_goods_detail;
        private ImageView iv_loading;
        private ImageView img_goods_sellout;
        private TextView txt_growth_value;
        private TextView txt_push_playing;//正在直播购物标志
        private TextView txt_goods_sellout; //售罄标志

        private LinearLayout layout_jtmm_body;
        private LinearLayout layout_maya_body;

        private LinearLayout layout_vshare_body;//vs
        private TextView txt_vshare_price;//vs
        private TextView txt_vshare_pv_bv;//vs

        private LinearLayout layout_cloud_body;//cloud
        private TextView txt_top_price_cloud;//cloud
        private TextView txt_integral_cloud;//cloud
        private TextView txt_bottom_price_cloud;//cloud

        private TextView txt_goods_identity_price;//（vs、） 身份价格
        private TextView txt_goods_sku_price; //（vs、） 商品零售价格
        private TextView txt_goods_your_price_title; //（vs、） 您的价格
        /**
         * Each id must exist in the row layout, since convert uses every field without a null
         * check.
         */
        public ViewHolder(View view) {
            super(view);
            img_goods_icon = view.findViewById(R.id.img_goods_icon);
            layout_rooom_playing = view.findViewById(R.id.layout_rooom_playing);
            iv_loading = view.findViewById(R.id.iv_loading);
            img_goods_sellout = view.findViewById(R.id.img_goods_sellout);
            txt_room_goods_numner = view.findViewById(R.id.txt_room_goods_numner);
            txt_goods_name = view.findViewById(R.id.txt_goods_name);
            txt_goods_vip_price = view.findViewById(R.id.txt_goods_vip_price);
            txt_goods_your_price_title = view.findViewById(R.id.txt_goods_your_price_title);
            txt_goods_your_price = view.findViewById(R.id.txt_goods_your_price);
            txt_goods_detail = view.findViewById(R.id.txt_goods_detail);
            txt_growth_value = view.findViewById(R.id.txt_growth_value);
            txt_push_playing = view.findViewById(R.id.txt_push_playing);
            txt_goods_sellout = view.findViewById(R.id.txt_goods_sellout);

            layout_jtmm_body = view.findViewById(R.id.layout_jtmm_body);
            layout_maya_body = view.findViewById(R.id.layout_maya_body);

            layout_vshare_body = view.findViewById(R.id.layout_vshare_body);
            txt_vshare_price = view.findViewById(R.id.txt_vshare_price);
            txt_vshare_pv_bv = view.findViewById(R.id.txt_vshare_pv_bv);

            layout_cloud_body = view.findViewById(R.id.layout_cloud_body);
            txt_top_price_cloud = view.findViewById(R.id.txt_top_price_cloud);
            txt_integral_cloud = view.findViewById(R.id.txt_integral_cloud);
            txt_bottom_price_cloud = view.findViewById(R.id.txt_bottom_price_cloud);

            txt_goods_identity_price = view.findViewById(R.id.txt_goods_identity_price);
            txt_goods_sku_price = view.findViewById(R.id.txt_goods_sku_price);

        }
    }
}
