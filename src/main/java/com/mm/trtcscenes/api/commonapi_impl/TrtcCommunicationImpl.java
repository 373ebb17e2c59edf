/*
 * Bridges live-room features between this module and a host app through an ARouter service. Most
 * methods forward to the TrtcCommunicationListener that the host registers with
 * setTrtcCommunicationListener. Until one is set, those methods do nothing or return fixed
 * defaults, so registration must come first. Room entry, logout and playback are handled locally
 * through IMManager and ARouter. checkShearPlate has its own logic: it either reads a Base64 JSON
 * invite from the clipboard or looks up a given room. It then shows a private-room dialog or
 * enters the room, depending on the room's scope and password flag.
 */
package com.mm.trtcscenes.api.commonapi_impl;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import basic.common.network.TrtcscenesNetworkService;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationListener;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcGoodsListListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener;
import com.mm.trtcscenes.api.commondata.TrtcPrivateRoomBean;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.api.commondata.TrtcPushProductListener;
import com.mm.trtcscenes.api.commondata.TrtcShareBean;
import com.mm.trtcscenes.api.commondata.TrtcShopCarListener;
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean;
import com.mm.trtcscenes.api.commondata.TrtcVoucherListener;
import com.mm.trtcscenes.liveroom.bean.LiveRoomPasswordBean;
import com.mm.trtcscenes.liveroom.manger.IMManager;
import com.mm.trtcscenes.liveroom.ui.audience.LiveRoomPrivateDialog;
import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/TrtcPath/TrtcShareImpl")
public class TrtcCommunicationImpl implements TrtcCommunicationService {
    /**
     * Host-supplied callback target shared by every forwarding method. Only one is held, each set
     * replaces the last, and null turns forwarding off.
     */
    private TrtcCommunicationListener mListener;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setTrtcCommunicationListener(TrtcCommunicationListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setRoomShare(Activity context, View vClickedView, TrtcShareBean shareBean, TrtcLiveShareListener listener) {
        // Sharing is handled wholly by the host. Without a registered listener the tap is ignored
        // and the share listener is never called.
        if (mListener != null) {
            mListener.onClickShareBtn(context, vClickedView, shareBean, listener);
        }
    }

    @Override
    public void gotoShopCar(Activity activity, String roomId, String anchorId, int liveType) {
        if (mListener != null) {
            mListener.gotoShopCar(activity, roomId, anchorId, liveType);
        }

    }

    @Override
    public void getGoodsList(int type, String roomId, String anchorId, ArrayList<TrtcProductListBean> productList, TrtcGoodsListListener listener) {
        if (mListener != null) {
            // The product list and result listener go to the host unchanged; this class never
            // fills them.
            mListener.getGoodsList(type, roomId, anchorId, productList, listener);
        }
    }

    @Override
    public void gotoGoodsDetail(Activity activity, String productId, String anchorId, String roomId, String channelCode,int liveType) {
        if (mListener != null) {
            mListener.gotoGoodsDetail(activity, productId, anchorId, roomId, channelCode,liveType);
        }
    }

    //    回放
    @Override
    public void gotoPlayBackRoom(Context context, String mRoomId, int roomNnm, int anchorId, TrtcLiveRoomProgressListener listener) {
        // Only the room id and roomNnm, sent as liveType, reach the playback screen. The context,
        // anchorId and progress listener are not passed on.
        ARouter.getInstance().build("/TrtcPath/VideoPlayBackActivity")
                .withString("roomId", mRoomId)
                .withInt("liveType", roomNnm).navigation();
    }


    //    进入直播间
    @Override
    public void gotoLiveRoom(Context context, String mRoomId, int roomNnm, int anchorId, TrtcLiveRoomProgressListener listener) {
        // Entry checks and joining are left to IMManager, which receives every argument, including
        // the progress listener.
        IMManager.INSTANCE.chechkLiveRoom(context, mRoomId, roomNnm, anchorId,listener);

    }


    @Override
    public void loginoutLiveRoom() {
        // Logout goes to IMManager rather than the host listener, so it runs whether or not a
        // listener is registered.
        IMManager.INSTANCE.imLogout();
    }



    //统计
    @Override
    public void videoListStatistics() {
        if (mListener != null) {
            mListener.videoListStatistics();
        }
    }

    //主播端修改密码
    @Override
    public void changePassWord() {
        if (mListener != null) {
            mListener.trtcLiveroomChangePassWord();
        }
    }

    //剪切板进入直播间
    @Override
    public void checkShearPlate(Context context, int mSource, String mRoomId, int liveRoomType) {
        // mSource 0 reads a room invite from the clipboard and ignores mRoomId and liveRoomType.
        // mSource 1 uses mRoomId and liveRoomType directly. Any other value does nothing.
        if (mSource == 0) {
            String content = "";
            ClipboardManager cb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Each guard below returns silently, so a missing, empty or non-text clipboard simply
            // means there is no invite.
            if (cb == null) {
                return;
            }
            if (!cb.hasPrimaryClip()) {
                return;
            }
            if (cb.getPrimaryClip().getItemCount() <= 0) {
                return;
            }
            ClipData.Item item = cb.getPrimaryClip().getItemAt(0);
            if (item == null) {
                return;
            }
            CharSequence text = item.getText();
            if (text == null) {
                return;
            }
            if (TextUtils.isEmpty(text.toString())) {
                return;
            }
            try {
                // The clipboard text is treated as Base64. Decode errors are caught and end the
                // method without feedback.
                byte[] decode = Base64.decode(text.toString().getBytes(), Base64.NO_WRAP);
                // The decoded bytes become a string in the platform default charset.
                content = new String(decode);
            } catch (Exception e) {
                return;
            }
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // This try covers parsing and every step up to issuing the async request. Malformed
            // JSON or any other exception returns with nothing shown.
            try {
                Gson gson = new Gson();
                LiveRoomPasswordBean liveRoomPasswordBean = gson.fromJson(content, LiveRoomPasswordBean.class);
                if (liveRoomPasswordBean == null) {
                    return;
                }
                // Only liveScope 1 invites are acted on; any other scope parses fine but does
                // nothing.
                if (liveRoomPasswordBean.getLiveScope() == 1) {
                    // An invite from another channel is discarded. The clipboard text is cleared,
                    // so a later read finds no text and returns early, and no lookup runs. For
                    // example, an invite with channelCode A while this app's channel is B ends
                    // here.
                    if (!TrtcCommunicationUtil.getInstance().getChannelCode().equals(liveRoomPasswordBean.channelCode)) {
                        cb.setPrimaryClip(cb.getPrimaryClip());
                        cb.setText(null);
                        return;
                    }

                    Map<String, Object> queryParamMaps = new HashMap<>();
                    queryParamMaps.put("liveRoomId", liveRoomPasswordBean.liveRoomId);
                    queryParamMaps.put("liveType", liveRoomPasswordBean.getLiveType());
                    // The invite's liveType selects the detail endpoint and is also sent in the
                    // map, together with the room id.
                    TrtcscenesNetworkService.getInstance().queryRoomDetail(liveRoomPasswordBean.getLiveType(), queryParamMaps, (is_success, code, msg, roomInfoBean) -> {
                        LogUtils.d("私密直播详情接口", "11111");
                        // A failed lookup or an empty detail leaves the clipboard untouched and
                        // shows nothing.
                        if (code == 0 && roomInfoBean != null) {
                            TrtcPrivateRoomBean trtcPrivateRoomBean = new TrtcPrivateRoomBean();
                            trtcPrivateRoomBean.setLiveRoomId(roomInfoBean.getLiveRoomId());
                            trtcPrivateRoomBean.setAnchorId(roomInfoBean.getAnchorId());
                            trtcPrivateRoomBean.setAnchorAvatarURL(roomInfoBean.getAnchorHeadUrl());
                            trtcPrivateRoomBean.setLiverCoverUrl(roomInfoBean.getLiveCover());
                            trtcPrivateRoomBean.setAnchorNickname(roomInfoBean.getAnchorName());
                            trtcPrivateRoomBean.setIsPassword(roomInfoBean.getPrivacyPasswordHas());
                            trtcPrivateRoomBean.setLiveRoomName(roomInfoBean.getRoomName());
                            trtcPrivateRoomBean.setLivestate(roomInfoBean.getLiveState());
                            trtcPrivateRoomBean.setLiveType(roomInfoBean.getLiveType());
                            trtcPrivateRoomBean.setLanguageName(roomInfoBean.getLanguageName());
                            // The tag type is 1 only when liveState is 1; liveState 0 or 2 both
                            // give 0.
                            trtcPrivateRoomBean.setTagType((roomInfoBean.getLiveState() == 1) ? 1 : 0);
                            // The clipboard path opens the dialog in mode 0, while the mSource 1
                            // path uses 1. Here the dialog is shown whatever the password flag is.
                            LiveRoomPrivateDialog liveRoomPrivateDialog = new LiveRoomPrivateDialog(context, 0, trtcPrivateRoomBean);
                            liveRoomPrivateDialog.showLiveRoomPrivateDialog();
                            // The invite is cleared only after the dialog is shown. This code runs
                            // inside the network callback, which the outer try no longer covers,
                            // so failures here are caught locally.
                            try {
                                cb.setPrimaryClip(cb.getPrimaryClip());
                                cb.setText(null);
                            } catch (Exception e) {
                                return;
                            }
                        }

                    });

                }
            } catch (Exception e) {
                return;
            }

        } else if (mSource == 1) {
            Map<String, Object> queryParamMaps = new HashMap<>();
            queryParamMaps.put("liveRoomId", mRoomId);
            queryParamMaps.put("liveType", liveRoomType);
            // Unlike the clipboard path, no channel check or scope check runs before the request.
            TrtcscenesNetworkService.getInstance().queryRoomDetail(liveRoomType, queryParamMaps, (is_success, code, msg, roomInfoBean) -> {
                // A non-zero code or a missing room detail ends the callback with nothing shown.
                if (code == 0 && roomInfoBean != null) {
                    int isPassword = roomInfoBean.getPrivacyPasswordHas();
                    int liveScope = roomInfoBean.getLiveScope();
                    // Scope 1 with isPassword 0 shows the private dialog. Scope 1 with any other
                    // isPassword enters the room directly, and so does any other scope. For
                    // example, scope 1 with isPassword 1 goes to gotoLiveRoom.
                    if (liveScope == 1) {
                        if (isPassword == 0) {
                            TrtcPrivateRoomBean trtcPrivateRoomBean = new TrtcPrivateRoomBean();
                            trtcPrivateRoomBean.setLiveRoomId(roomInfoBean.getLiveRoomId());
                            trtcPrivateRoomBean.setAnchorId(roomInfoBean.getAnchorId());
                            trtcPrivateRoomBean.setAnchorAvatarURL(roomInfoBean.getAnchorHeadUrl());
                            trtcPrivateRoomBean.setLiverCoverUrl(roomInfoBean.getLiveCover());
                            trtcPrivateRoomBean.setAnchorNickname(roomInfoBean.getAnchorName());
                            trtcPrivateRoomBean.setIsPassword(roomInfoBean.getPrivacyPasswordHas());
                            trtcPrivateRoomBean.setLiveRoomName(roomInfoBean.getRoomName());
                            trtcPrivateRoomBean.setLivestate(roomInfoBean.getLiveState());
                            trtcPrivateRoomBean.setLiveType(roomInfoBean.getLiveType());
                            trtcPrivateRoomBean.setTagType((roomInfoBean.getLiveState() == 1) ? 1 : 0);
                            LiveRoomPrivateDialog liveRoomPrivateDialog = new LiveRoomPrivateDialog(context, 1, trtcPrivateRoomBean);
                            liveRoomPrivateDialog.showLiveRoomPrivateDialog();
                            return;
                        }
                        // The fourth argument, the anchorId parameter, is filled with 1 when
                        // liveState is 1 and with 0 otherwise. The progress callbacks are empty,
                        // so progress events are ignored.
                        gotoLiveRoom(context, mRoomId, liveRoomType, (roomInfoBean.getLiveState() == 1) ? 1 : 0, new TrtcLiveRoomProgressListener() {
                            @Override
                            public void closeLiveRoomProgess() {

                            }

                            @Override
                            public void showLiveRoomProgress() {

                            }
                        });
                        return;
                    }
                    // Reached for rooms whose liveScope is not 1; this is the same call as above.
                    gotoLiveRoom(context, mRoomId, liveRoomType, (roomInfoBean.getLiveState() == 1) ? 1 : 0, new TrtcLiveRoomProgressListener() {
                        @Override
                        public void closeLiveRoomProgess() {

                        }

                        @Override
                        public void showLiveRoomProgress() {

                        }
                    });
                }
            });

        }

    }

    //获取购物车数量
    @Override
    public void getShopCarProductNumber(TrtcShopCarListener listener) {
        // The host fills in the count through the given listener; nothing answers when no listener
        // is registered.
        if (mListener != null) {
            mListener.setShopCarProductNumber(listener);
        }
    }

    //    获取用户属性
    @Override
    public TrtcLiveRoomUserBean getTrtcLiveRoomUserBean() {
        // Returns the host's user bean only when it exists and has a non-empty TRTC user id. A
        // missing listener, a null bean or an empty id each yield a fresh tourist bean. Its name
        // and nickname both come from the same localized string key.
        if (mListener != null) {
            TrtcLiveRoomUserBean trtcLiveRoomUserBean = mListener.setTrtcLiveRoomUserBean();
            if (trtcLiveRoomUserBean != null) {
                if (TextUtils.isEmpty(trtcLiveRoomUserBean.getTrtcUserId())) {
                    TrtcLiveRoomUserBean bean = new TrtcLiveRoomUserBean();
                    bean.setTrtcUserId(VideoUtils.INSTANCE.getTouristId());
                    bean.setTrtcUserName(VideoUtils.INSTANCE.getStringOfVideo("audience_00320"));
                    bean.setTrtcUserNickName(VideoUtils.INSTANCE.getStringOfVideo("audience_00320"));
                    return bean;
                }
                return trtcLiveRoomUserBean;
            } else {
                TrtcLiveRoomUserBean bean = new TrtcLiveRoomUserBean();
                bean.setTrtcUserId(VideoUtils.INSTANCE.getTouristId());
                bean.setTrtcUserName(VideoUtils.INSTANCE.getStringOfVideo("audience_00320"));
                bean.setTrtcUserNickName(VideoUtils.INSTANCE.getStringOfVideo("audience_00320"));
                return bean;
            }
        }
        // Reached only when no host listener is set.
        TrtcLiveRoomUserBean bean = new TrtcLiveRoomUserBean();
        bean.setTrtcUserId(VideoUtils.INSTANCE.getTouristId());
        bean.setTrtcUserName(VideoUtils.INSTANCE.getStringOfVideo("audience_00320"));
        bean.setTrtcUserNickName(VideoUtils.INSTANCE.getStringOfVideo("audience_00320"));
        return bean;
    }

    //    用户取优惠券
    @Override
    public void collectCoupons(TrtcVoucherBean trtcVoucherBean, TrtcVoucherListener listener) {
        if (mListener != null) {
            mListener.collectCoupons(trtcVoucherBean, listener);
        }
    }

    //    获取优惠劵列表
    @Override
    public void getVoucherInfo(String roomId, String anchorId, String channelCode, TrtcVoucherListener listener) {
        if (mListener != null) {
            mListener.getVoucherInfo(roomId, anchorId, channelCode, listener);
        }
    }

    @Override
    public void getPushProduct(String roomId, String anchorId, ArrayList<TrtcProductListBean> productList, TrtcPushProductListener listener) {
        if (mListener != null) {
            mListener.getPushProduct(roomId, anchorId, productList, listener);
        }
    }

    //    优惠劵中心
    @Override
    public void gotoVoucherCenter(Activity activity, String roomId, String anchorId, int liveType) {
        if (mListener != null) {
            mListener.gotoVoucherCenter(activity, roomId, anchorId, liveType);
        }
    }

    //    forsuccessgotologin
    @Override
    public void gotoLogin(Activity activity, String roomId, int liveType, int vcall_in_ivr_name, int sendCodeNmb) {
        // The arguments go to the host's login handler unchanged.
        if (mListener != null) {
            mListener.trtcLiveroomlogin(activity, roomId, liveType, vcall_in_ivr_name, sendCodeNmb);
        }
    }

    @Override
    public boolean getLoginStatus() {
        // Without a host listener the user counts as logged out.
        if (mListener != null) {
            return mListener.changeLoginStatus();
        }
        return false;
    }

    @Override
    public String getChanelCode() {
        if (mListener != null) {
            return mListener.getChannelCode();
        }
        // With no listener registered, the channel code is empty.
        return "";
    }

    @Override
    public String getOtherChanel() {
        if (mListener != null) {
            return mListener.setOtherChanle();
        }
        // Fixed fallback returned when no host listener is registered.
        return "TrtcChanle_Jtmm";
    }

}
