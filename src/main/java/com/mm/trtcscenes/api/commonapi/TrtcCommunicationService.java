/*
 * Declares the service the live rooms reach through ARouter. The host's TrtcCommunicationListener
 * comes in through setTrtcCommunicationListener, which TrtcCommunicationUtil.initTrtcLiveRoom
 * calls. The other members fall into three groups. The goto methods navigate from a given Activity
 * or Context. Goods, push product, voucher and cart-count queries answer later through a listener
 * passed in. Plain getters return login state, the user and the channel.
 */
package com.mm.trtcscenes.api.commonapi;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationListener;
import com.mm.trtcscenes.api.commondata.TrtcGoodsListListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.api.commondata.TrtcPushProductListener;
import com.mm.trtcscenes.api.commondata.TrtcShareBean;
import com.mm.trtcscenes.api.commondata.TrtcShopCarListener;
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;
import com.mm.trtcscenes.api.commondata.TrtcVoucherListener;

import java.util.ArrayList;

/** The live rooms' service at /TrtcPath/TrtcShareImpl, which hands the host's part to its listener. */
public interface TrtcCommunicationService extends IProvider {
    /**
     * The shown caller is TrtcCommunicationUtil.initTrtcLiveRoom, which passes the host's listener
     * straight through.
     */
    void setTrtcCommunicationListener(TrtcCommunicationListener listener);

    void setRoomShare(Activity context, View vClickedView, TrtcShareBean shareBean, TrtcLiveShareListener listener);

    void gotoShopCar(Activity activity, String roomId, String anchorId, int liveType);

    /**
     * The product list is handed in alongside the request, and the outcome arrives on
     * TrtcGoodsListListener rather than as a return value.
     */
    void getGoodsList(int type, String roomId, String anchorId, ArrayList<TrtcProductListBean> productList, TrtcGoodsListListener listener);

    void gotoGoodsDetail(Activity activity, String productId, String anchorId, String roomId, String channelCode, int liveType);

    void gotoPlayBackRoom(Context context, String mRoomId, int roomNnm, int anchorId, TrtcLiveRoomProgressListener listener);

    void gotoLiveRoom(Context context, String mRoomId, int roomNnm, int anchorId, TrtcLiveRoomProgressListener listener);

    void loginoutLiveRoom();

    void videoListStatistics();

    void changePassWord();

    void checkShearPlate(Context context, int mSource, String mRoomId, int liveRoomType);

    void getShopCarProductNumber(TrtcShopCarListener listener);

    TrtcLiveRoomUserBean getTrtcLiveRoomUserBean();

    void collectCoupons(TrtcVoucherBean trtcVoucherBean, TrtcVoucherListener listener);

    void getVoucherInfo(String roomId, String anchorId, String channelCode, TrtcVoucherListener listener);

    void getPushProduct(String roomId, String anchorId, ArrayList<TrtcProductListBean> productList, TrtcPushProductListener listener);

    void gotoVoucherCenter(Activity activity, String roomId, String anchorId, int liveType);

    void gotoLogin(Activity activity, String roomId, int liveType, int tagType, int requestCode);

    /**
     * Read by TrtcCommunicationUtil.getTrtcLiveRoomLoginStatus.
     */
    boolean getLoginStatus();

    /**
     * TrtcCommunicationUtil.getChannelCode forwards here.
     */
    String getChanelCode();

    String getOtherChanel();
}
