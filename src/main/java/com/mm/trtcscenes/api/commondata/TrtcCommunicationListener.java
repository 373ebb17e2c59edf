/*
 * Callbacks the host app implements and hands to
 * TrtcCommunicationService.setTrtcCommunicationListener, through
 * TrtcCommunicationUtil.initTrtcLiveRoom. Some return a value at once: the channel strings, the
 * user and the login state. The rest either navigate from a given Activity with a request code, or
 * answer later through the listener passed in, such as TrtcGoodsListListener,
 * TrtcPushProductListener or TrtcVoucherListener.
 */
package com.mm.trtcscenes.api.commondata;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/** What the host app answers for the live rooms: its user, login, cart, goods, vouchers, shares. */
public interface TrtcCommunicationListener {
    String setOtherChanle();

    String getChannelCode();

    TrtcLiveRoomUserBean setTrtcLiveRoomUserBean();

    boolean changeLoginStatus();

    void setShopCarProductNumber(TrtcShopCarListener trtcShopCarListener);

    void trtcLiveroomlogin(Activity activity, String roomId, int liveType, int tagType, int requestCode);

    void trtcLiveroomChangePassWord();

    void onClickShareBtn(Activity activity, View view, TrtcShareBean trtcShareBean, TrtcLiveShareListener trtcLiveShareListener);

    void videoListStatistics();

    void getGoodsList(int reqestType, String roomId, String anchorId, ArrayList<TrtcProductListBean> productList, TrtcGoodsListListener listener);

    void getPushProduct(String roomId, String anchorId, ArrayList<TrtcProductListBean> productList, TrtcPushProductListener pushProductListener);

    void getVoucherInfo(String roomId, String anchorId, String couponCode, TrtcVoucherListener trtcVoucherListener);

    void collectCoupons(TrtcVoucherBean trtcVoucherBean, TrtcVoucherListener trtcVoucherListener);

    /**
     * Unlike gotoShopCar and gotoVoucherCenter, this takes a skuid and a liveShopId before the
     * room and anchor ids.
     */
    void gotoGoodsDetail(Activity activity, String skuid, String liveShopId, String roomId, String anchorId, int requestCode);

    void gotoShopCar(Activity activity, String roomId, String anchorId, int requestCode);

    void gotoVoucherCenter(Activity activity, String roomId, String anchorId, int requestCode);
}
