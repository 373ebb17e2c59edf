/*
 * Drives the audience side of a live room. Most public methods build a parameter map and add the
 * signed-in user's id, nickname or avatar from the shared user bean when one exists. Each sends
 * one request through the scene network service and passes the outcome to the view given to the
 * constructor. Replies come back through listener callbacks, so view updates happen when a
 * response arrives, not when the method returns. The start-of-broadcast countdown keeps one
 * reusable timer in a field, which starCountDown restarts and stopCountDown tears down. Follow and
 * subscribe replies end in a centered custom toast or, for one subscribe case, a follow-tip dialog
 * whose dialog and click handler are held in fields.
 */
package com.mm.trtcscenes.liveroom.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import basic.common.glide.ImageLoaderUtils;
import basic.common.network.TrtcscenesNetworkService;
import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;

import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.liveroom.bean.BannedPostBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.bean.ImManagerBean;
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean;
import com.mm.trtcscenes.liveroom.bean.SubscribeBean;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.ui.audience.LiveRoomFollowTipDialog;
import com.mm.trtcscenes.utils.CountDownUtil;
import com.mm.trtcscenes.utils.PriceUtil;
import com.mm.trtcscenes.utils.VideoUtils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCAudienceFragmentPresenter implements TCAudienceFragmentContract.TCAudienceFragmentPre {

    /**
     * Set once in the constructor and never reassigned; every request callback and countdown tick
     * reports to it.
     */
    private TCAudienceFragmentContract.TCAudienceFragmentView mTCAudienceFragmentView;

    /**
     * Created only by the first starCountDown call that still has time left, then reused by later
     * calls; it stays null until then, which is why every use checks for null.
     */
    private CountDownUtil mCountDownUtil;

    /**
     * Set to 1 just before a countdown starts and cleared on its first tick, so only that first
     * tick shows the countdown group and later ticks just update the text.
     */
    private int firstCountTime = 0;


    public TCAudienceFragmentPresenter(TCAudienceFragmentContract.TCAudienceFragmentView view) {
        mTCAudienceFragmentView = view;
    }

    @Override
    public void getRooomInfoById(final int isRecommend, final boolean isSearch, String roomId, int liveType) {
        // The live type goes both into the body and as a separate argument to queryRoomDetail.
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", roomId);
        map.put("liveType", liveType);

        // Neither reply branch below hides the progress here; both outcomes go through
        // changeRoomInfoById.
        mTCAudienceFragmentView.showLievRoomProgress();

        TrtcscenesNetworkService.getInstance().queryRoomDetail(liveType, map, new Listener<RoomInfoBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, final RoomInfoBean result) {
                // Only code 0 with a body counts as success; any other code or a missing body
                // sends null. isRecommend and isSearch pass through unchanged.
                if (code == 0 && result != null) {
                    mTCAudienceFragmentView.changeRoomInfoById(isRecommend,isSearch,result);
                } else {
                    mTCAudienceFragmentView.changeRoomInfoById(isRecommend,isSearch,null);
                }
            }
        });

    }

    @Override
    public void queryReservationStatus(final String roomId) {

        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", roomId);
        // The user id is added only when a user bean is available; without one the request carries
        // just the room id.
        TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        if (mTrtcLiveRoomUserBean != null){
            map.put("userId",mTrtcLiveRoomUserBean.getTrtcUserId());
        }

        TrtcscenesNetworkService.getInstance().queryReservationStatus(map, new Listener<SubscribeBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, SubscribeBean result) {
                if (code == 0 && result != null) {
                    // The first argument 0 marks a status query; subscribeLiveRoom passes 1 after
                    // a change, so the view can tell the two apart.
                    mTCAudienceFragmentView.changeReservationStatus(0, roomId, result);
                } else {
                    mTCAudienceFragmentView.changeReservationStatus(0, roomId, null);
                }
            }
        });
    }


    @Override
    public void starCountDown(long realBeginTimeStamp , long nowTimeStamp, long oldTimeStamp) {
        /**
         *  realBeginTimeStamp 开播倒计时结束时间
         *  nowTimeStamp 服务器当前时间
         *  当前时间差 = （系统时间 - 距上一次请求接口花费的时间）+ 服务器时间
         *  总时间 = 开播倒计时结束时间 - 当前时间差
         */
        //开播倒计时结束时间 小于 如果当前时间差 ，说明已经过了打开时间
        if (realBeginTimeStamp < System.currentTimeMillis() - oldTimeStamp + nowTimeStamp){
            // Worked example of the check above: oldTimeStamp 1,000, local time 6,000 and
            // nowTimeStamp 50,000 project to 55,000. A begin time of 54,000 is then already past,
            // so the group is hidden and any running timer is destroyed.
            mTCAudienceFragmentView.changeCountDownGroup(false);

            if (mCountDownUtil != null) {
                mCountDownUtil.onDestroy();
            }

            // The timer is destroyed but not nulled, so a later call reuses the same object.
            return;
        }

        // A reused timer gets onDestroy, the same call stopCountDown uses, before it is started
        // again.
        if (mCountDownUtil  == null){
            mCountDownUtil = new CountDownUtil();
        }else {
            mCountDownUtil.onDestroy();
        }

        firstCountTime = 1;

        // The start value is the same projected server time as in the check above, computed again
        // now; the end value is realBeginTimeStamp.
        mCountDownUtil.start(System.currentTimeMillis() - oldTimeStamp + nowTimeStamp, realBeginTimeStamp, new CountDownUtil.OnCountDownCallBack() {
            @Override
            public void onFinish() {
                mTCAudienceFragmentView.changeCountDownGroup(false);
            }

            @Override
            public void onProcess(int day, int hour, int minute, int second) {
                // The group is shown on the first tick rather than before start, so it appears
                // only once there is a value to display.
                if (firstCountTime == 1) {
                    mTCAudienceFragmentView.changeCountDownGroup(true);
                    firstCountTime = 0;
                }
                // Days are not padded, while hours and minutes are padded to two digits: 7 becomes
                // "07" and 12 stays "12". Seconds are received but never passed to the view.
                String dayTxt = "" + day;
                String hourTxt = hour > 9 ? hour + "" : "0" + hour;
                String minuteTxt = minute > 9 ? minute + "" : "0" + minute;
                mTCAudienceFragmentView.changeCountDown(dayTxt, hourTxt, minuteTxt);

                // Once days, hours and minutes are all zero the group is hidden. For example, a
                // tick of 0 days, 0 hours, 0 minutes and 45 seconds hides it, so the last minute
                // is not displayed before onFinish.
                if (day == 0 && hour == 0 && minute == 0) {
                    mTCAudienceFragmentView.changeCountDownGroup(false);
                }
            }
        });
    }

    @Override
    public void stopCountDown() {
        // Needed because the timer is created only by starCountDown.
        if (mCountDownUtil != null) {
            mCountDownUtil.onDestroy();
        }
    }

    @Override
    public void subscribeLiveRoom(final Context context, final String roomId, final int subscribe, final int liveType, final boolean isSubscribed) {

        // When the caller reports the room as already subscribed, no request is sent and only the
        // matching toast is shown.
        if (isSubscribed){
            showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00252"));

        }else {
            Map<String, Object> map = new HashMap<>();
            map.put("liveRoomId", roomId);
            map.put("subscribe", subscribe);
            // The terminal is always sent as "android", together with the room id and the
            // requested subscribe value.
            map.put("terminal", "android");
            TrtcLiveRoomUserBean mTrtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (mTrtcLiveRoomUserBean != null){
                map.put("userId",mTrtcLiveRoomUserBean.getTrtcUserId());
            }

            TrtcscenesNetworkService.getInstance().subscribeLiveRoom(map, new Listener<ServerResult>() {
                @Override
                public void onFinish(Boolean success, int code, String msg, ServerResult result) {
                    // Success is judged by code alone and the response body is not read. A new
                    // SubscribeBean holding the requested value is built locally and reported with
                    // type 1.
                    if (code == 0) {
                        SubscribeBean mSubscribeBean = new SubscribeBean();
                        // Values other than 0 and 1 update nothing and show no toast.
                        if (subscribe == 0) {
                            mSubscribeBean.setSubscribe(0);
                            mTCAudienceFragmentView.changeReservationStatus(1, roomId, mSubscribeBean);
                            showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00236"));
                        } else if (subscribe == 1) {
                            mSubscribeBean.setSubscribe(1);
                            mTCAudienceFragmentView.changeReservationStatus(1, roomId, mSubscribeBean);
                            // For liveType 1 a titled toast is shown, with the "****" placeholder
                            // in its text replaced by 3. Any other live type opens the follow-tip
                            // dialog instead.
                            if (liveType == 1) {
                                if (isSubscribed){
                                    showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00252"));

                                }else {
                                    showFollowToast(context, VideoUtils.INSTANCE.getStringOfVideo("audience_00237"),
                                            VideoUtils.INSTANCE.getStringOfVideo("audience_00238").replace("****", "3"));
                                }

                            }
                            else {

                                // The dialog is kept in a field so the shared click listener can
                                // dismiss it. Each new dialog replaces the reference, so the
                                // listener acts on the most recent one.
                                liveRoomFollowTipDialog = new LiveRoomFollowTipDialog(context, VideoUtils.INSTANCE.getStringOfVideo("audience_00237"),
                                        VideoUtils.INSTANCE.getStringOfVideo("audience_00238").replace("****", "3")
                                                + " " + VideoUtils.INSTANCE.getStringOfVideo("audience_00240"),
                                        VideoUtils.INSTANCE.getStringOfVideo("audience_00241"), VideoUtils.INSTANCE.getStringOfVideo("audience_00242"),
                                        1, listener);
                                liveRoomFollowTipDialog.showRoomFollowTipDialog();
                            }
                        }
                    } else {
                        // Both subscribe values show the same failure toast, and the view is not
                        // told, so it keeps its earlier state.
                        if (subscribe == 0) {
                            showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00232"));
                        } else if (subscribe == 1) {
                            showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00232"));
                        }
                    }
                }
            });
        }
    }

    @Override
    public void checkRelation(String userId, final String anchorId) {

        Map<String, Object> map = new HashMap<>();
        map.put("anchorId", anchorId);
        map.put("userId", userId);

        TrtcscenesNetworkService.getInstance().checkRelation(map, new Listener<FollowInfoBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, FollowInfoBean result) {
                // Unlike the room and reservation queries, code 0 passes the result even if it is
                // null. Flag 0 marks a relation query; followAnchor passes 1 for a change.
                if (code == 0) {

                    mTCAudienceFragmentView.changeFollowAnchor(0, result);

                } else {
                    mTCAudienceFragmentView.changeFollowAnchor(0, null);
                }

            }
        });
    }

    @Override
    public void followAnchor(final Context context, final String userId, final String anchorId, final int follow) {
        Map<String, Object> map = new HashMap<>();
        map.put("anchorId", anchorId);
        map.put("userId", userId);
        map.put("terminal", "android");
        // follow is the current value and the request sends the opposite: 0 sends 1, and 1 or any
        // other value sends 0.
        map.put("follow", follow == 0 ? 1 : 0);
        //关注带上用户信息
        if (follow == 0) {
            // Nickname and avatar are attached only when follow is 0 and a user bean exists.
            TrtcLiveRoomUserBean trtcUserBean = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
            if (trtcUserBean != null) {
                map.put("followerNickName", trtcUserBean.getTrtcUserNickName());
                map.put("headPicUrl", trtcUserBean.getTrtcUserHeadUrl());
            }
        }

        TrtcscenesNetworkService.getInstance().followAnchor(map, new Listener<ServerResult>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, ServerResult result) {
                if (code == 0) {
                    if (follow == 0) {
                        // After a successful change from 0, the new state is not set directly. It
                        // is read again through checkRelation, whose reply reaches the view with
                        // flag 0.
                        checkRelation(userId, anchorId);


                        // The app label, or an empty string when none can be read, plus the suffix
                        // "APP" replaces "****" in the toast text.
                        String appLabel = getAppVersionName(context);
                        String appName = (appLabel == null ? "" : appLabel) + "APP";
                        showFollowToast(context, VideoUtils.INSTANCE.getStringOfVideo("audience_00227"), VideoUtils.INSTANCE.getStringOfVideo("audience_00228").replace("****",appName));
                    } else if (follow == 1) {
                        // A successful change from 1 reports flag 1 with no result object.
                        mTCAudienceFragmentView.changeFollowAnchor(1, null);
                        showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00244"));
                    }
                } else {
                    // On failure from 0, the view still gets flag 1 with null, the same call as a
                    // successful change from 1. Failure from 1 shows only the toast.
                    if (follow == 0) {
                        mTCAudienceFragmentView.changeFollowAnchor(1, null);
                        showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00232"));
                    } else if (follow == 1) {
                        showFollowToast(context, "", VideoUtils.INSTANCE.getStringOfVideo("audience_00232"));
                    }
                }
            }
        });
    }

    @Override
    public void getLiveRoomQR(int share, Context context, String roomId, String inviteCode, String roomCover, String nickImageUrl, String nickName,
                              String roomTitle, String statement, List<TrtcProductListBean> goodsLIst, String config, String shuomingText) {

        // The body carries the room id, the invite code and a fixed page path for the code.
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", roomId);
        map.put("invitationCode", inviteCode);
        map.put("path", "pages/trtclive/room");

        TrtcscenesNetworkService.getInstance().shareLiveRoomORCode(map, new Listener<Bitmap>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, final Bitmap qrCode) {
                // The share view is built and handed on only when code is 0 and a bitmap arrived;
                // in every other case shareViewImage is never called.
                if (code == 0) {
                    if (qrCode != null) {
                        // Inflated with no parent because the finished view is passed to the view
                        // layer rather than attached here.
                        View view = LayoutInflater.from(context).inflate(R.layout.trtcliveroom_layout_share_live_room, null);

                        ImageView ivCover = view.findViewById(R.id.iv_banner);
                        ImageLoaderUtils.getInstance().displayImageCustomRound(context, roomCover, ivCover, (int) context.getResources().getDimension(R.dimen.px_10), true, true, false, false, DiskCacheStrategy.ALL);

                        //roomid
                        TextView tvRoomId = view.findViewById(R.id.share_roomid);
                        // The ID line shows only when config is non-empty, as shuomingText + "ID:"
                        // + config; otherwise it is blank.
                        tvRoomId.setText(TextUtils.isEmpty(config) ? "" : shuomingText + "ID:" + config);

                        //app图标
                        ImageView ivAppIcon = view.findViewById(R.id.share_app_icon);
                        ImageLoaderUtils.getInstance().displayImageCircle(context, R.mipmap.mm_launcher_round, ivAppIcon, DiskCacheStrategy.ALL);


                        //头像
                        ImageView ivHead = view.findViewById(R.id.share_pic);
                        ImageLoaderUtils.getInstance().displayImageCircle(context, nickImageUrl, ivHead, DiskCacheStrategy.ALL);

                        //昵称
                        TextView tvNickName = view.findViewById(R.id.share_nickname);
                        tvNickName.setText(nickName);

                        //二维码
                        ImageView ivQrCode = view.findViewById(R.id.iv_qr_code);
                        // The QR bitmap is set as the image view's background, not as its source
                        // image.
                        ivQrCode.setBackground(new BitmapDrawable(context.getResources(), qrCode));

                        //标题
                        TextView tvInfo = view.findViewById(R.id.tv_info);
                        tvInfo.setText(TextUtils.isEmpty(roomTitle) ? "" : roomTitle);

                        TextView tvDisPatch = view.findViewById(R.id.share_number);
                        tvDisPatch.setText(TextUtils.isEmpty(statement) ? "" : statement);


                        //图片
                        ImageView goodImage1 = view.findViewById(R.id.product_view1);
                        ImageView goodImage2 = view.findViewById(R.id.product_view2);
                        ImageView goodImage3 = view.findViewById(R.id.product_view3);


                        //价格

                        TextView goodPrice1 = view.findViewById(R.id.product_price1);
                        TextView goodPrice2 = view.findViewById(R.id.product_price2);
                        TextView goodPrice3 = view.findViewById(R.id.product_price3);


                        //蒙层
                        ImageView coverImg = view.findViewById(R.id.cover_iv);
                        TextView tvCount = view.findViewById(R.id.more_products_tv);

                        LinearLayout goodsLayout = view.findViewById(R.id.product_container);
                        RelativeLayout good2 = view.findViewById(R.id.layout_goods_2);
                        RelativeLayout good3 = view.findViewById(R.id.layout_goods_3);

                        // The goods strip needs at least three items: a null list or one with up
                        // to two items hides it completely.
                        if (goodsLIst == null || goodsLIst.size() <= 2) {
                            goodsLayout.setVisibility(View.GONE);
                        } else {
                            // Visibility is set on every element so the layout's defaults don't
                            // decide what shows.
                            goodsLayout.setVisibility(View.VISIBLE);
                            good2.setVisibility(View.VISIBLE);
                            good3.setVisibility(View.VISIBLE);
                            coverImg.setVisibility(View.GONE);
                            tvCount.setVisibility(View.GONE);

                            // Indexes 0 to 2 are safe here because the branch requires more than
                            // two items.
                            ImageLoaderUtils.getInstance().displayImageRound(context, goodsLIst.get(0).getImg(),
                                    goodImage1, context.getResources().getDimensionPixelSize(R.dimen.px_10), DiskCacheStrategy.ALL);
                            // A null price leaves the label blank. Otherwise the double value is
                            // turned into a string and formatted by PriceUtil with 0.6f as its
                            // second argument; the same applies to the next two items.
                            BigDecimal price = goodsLIst.get(0).getSalePrice();
                            if (price != null && price != null) {
                                goodPrice1.setText(PriceUtil.getPriceStr(price.doubleValue() + "", 0.6f));
                            } else {
                                goodPrice1.setText("");
                            }

                            ImageLoaderUtils.getInstance().displayImageRound(context, goodsLIst.get(1).getImg(),
                                    goodImage2, context.getResources().getDimensionPixelSize(R.dimen.px_10), DiskCacheStrategy.ALL);
                            BigDecimal price2 = goodsLIst.get(1).getSalePrice();
                            if (price2 != null && price2 != null) {
                                goodPrice2.setText(PriceUtil.getPriceStr(price2.doubleValue() + "", 0.6f));
                            } else {
                                goodPrice2.setText("");
                            }

                            ImageLoaderUtils.getInstance().displayImageRound(context, goodsLIst.get(2).getImg(),
                                    goodImage3, context.getResources().getDimensionPixelSize(R.dimen.px_10), DiskCacheStrategy.ALL);
                            BigDecimal price3 = goodsLIst.get(2).getSalePrice();
                            if (price3 != null && price3 != null) {
                                goodPrice3.setText(PriceUtil.getPriceStr(price3.doubleValue() + "", 0.6f));
                            } else {
                                goodPrice3.setText("");
                            }

                            // Items beyond the third are counted on the overlay: 5 items show
                            // "+2", while exactly 3 hide both the overlay and the count.
                            if (goodsLIst.size() > 3) {
                                coverImg.setVisibility(View.VISIBLE);
                                tvCount.setVisibility(View.VISIBLE);
                                tvCount.setText("+" + (goodsLIst.size() - 3));

                            } else {
                                coverImg.setVisibility(View.GONE);
                                tvCount.setVisibility(View.GONE);

                            }

                        }
                        // Passes the share flag through unchanged with the assembled view.
                        mTCAudienceFragmentView.shareViewImage(share, view);
                    }
                }
            }
        });
    }

    /**
     * Returns the application's display label, not a version number, or null or an empty string
     * when none is found.
     */
    private String getAppVersionName(Context context)
    {
        // On API 26 and above the label resource id is read from the package's ApplicationInfo,
        // turned into a string and back into an int, and resolved. A null context or any throwable
        // returns null, which followAnchor turns into an empty string.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if (context == null) {
                return null;
            } else {
                try {
                    String label = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes + "";
                    return context.getResources().getString(Integer.valueOf(label));
                } catch (Throwable e) {
                    return null;
                }
            }


        }else {
            // Below API 26 the label comes from a fixed table keyed by the channel string of the
            // communication service, and an unknown channel returns an empty string.
            String channel=TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
            if(channel.equals("TrtcChanle_Tiens_Cloud_Shopping")){
                return "示例商城";
            }else if(channel.equals("TrtcChanle_Maya_Jtmm")){
               return "示例优选";
            }else if(channel.equals("TrtcChanle_Jtmm")){
                return "DEMO";
            }else if(channel.equals("TrtcChanle_Vshare")){
                return "Demo Link";
            }else {
                return "";
            }

        }

    }

    @Override
    public void addJoinAnchorInfo(String roomId) {
        // Room id, plus the user's id, avatar and nickname when a user bean exists.
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", roomId);
        TrtcLiveRoomUserBean mLiveRoomUserBean =TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        if(mLiveRoomUserBean != null){
            map.put("userId",mLiveRoomUserBean.getTrtcUserId());
            map.put("userIcon",mLiveRoomUserBean.getTrtcUserHeadUrl());
            map.put("nickName",mLiveRoomUserBean.getTrtcUserNickName());
        }

        // The reply is ignored, and nothing reaches the view on success or failure.
        TrtcscenesNetworkService.getInstance().addJoinAnchorInfo(map, new Listener<ServerResult>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, ServerResult result) {

            }
        });
    }

    @Override
    public void micAnchorExit(String roomId,int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", roomId);
        TrtcLiveRoomUserBean mLiveRoomUserBean =TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean();
        if(mLiveRoomUserBean != null){
            map.put("userId",mLiveRoomUserBean.getTrtcUserId());
        }
        // status is always sent as 0, while the method's own status argument goes in connStatus.
        map.put("status",0);
        map.put("connStatus",status);

        // As with addJoinAnchorInfo, the reply is ignored.
        TrtcscenesNetworkService.getInstance().updateJoinAnchorInfos(map, new Listener<ServerResult>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, ServerResult result) {

            }
        });
    }

    @Override
    public void getImManagerList(String roomId, final int flag, String channelCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveRoomId", roomId);
        map.put("channelCode", channelCode);

        // flag is passed straight to the network call with the map.
        TrtcscenesNetworkService.getInstance().queryImManagerList(flag, map, new Listener<List<ImManagerBean>>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, List<ImManagerBean> result) {
                // Only a successful, non-empty list reaches the view; empty or failed replies
                // leave it unchanged.
                if (code == 0) {
                    if (result != null && !result.isEmpty()) {
                        mTCAudienceFragmentView.showImManagerList(result);
                    }
                }
            }
        });
    }

    @Override
    public void getMuteList(String roomId, final int flag) {
        Map<String, Object> map = new HashMap<>();

        // The room id goes inside a nested condition map under liveGroupId, next to fixed paging
        // values.
        Map<String, Object> param = new HashMap<>();
        param.put("liveGroupId", roomId);

        map.put("condition", param);
        // Only page 1 with a page size of 10 is requested.
        map.put("pageNumber",1);
        map.put("pageSize",10);

        TrtcscenesNetworkService.getInstance().queryMuteList(flag, map, new Listener<BannedPostBean>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, BannedPostBean result) {
                if (code == 0) {
                    // A failed or empty reply is dropped without telling the view.
                    if (result != null) {
                        mTCAudienceFragmentView.showMuteList(result);
                    }
                }
            }
        });
    }

    /**
     * Assigned only in subscribeLiveRoom; the click listener below reads it.
     */
    private LiveRoomFollowTipDialog liveRoomFollowTipDialog = null;

    /**
     * This listener is passed only to the dialog built in subscribeLiveRoom, which sets
     * liveRoomFollowTipDialog first. The left button only dismisses; the right button dismisses
     * and then asks the view to follow the anchor.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.txt_room_follow_tip_btn_left) {
                liveRoomFollowTipDialog.dismissRoomFollowTipDialog();

            } else if (v.getId() == R.id.txt_room_follow_tip_btn_right) {
                liveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                mTCAudienceFragmentView.roomFollowAnchor();
            }
        }
    };

    /**
     * An empty title picks the text-only layout, which shows desc. Otherwise the title layout
     * shows both strings. An empty desc leaves that text view as the layout defines it.
     */
    private void showFollowToast(Context context, String title, String desc) {
        View layout = null;
        if (TextUtils.isEmpty(title)) {
            layout = LayoutInflater.from(context).inflate(R.layout.trtcliveroom_layout_center_toast_txt_only, null);
            TextView titleTxt = layout.findViewById(R.id.txt_center_context_only);
            if (!TextUtils.isEmpty(desc)) {
                titleTxt.setText(desc);
            }

        } else {
            layout = LayoutInflater.from(context).inflate(R.layout.trtcliveroom_layout_center_toast_txt, null);
            TextView titleTxt = layout.findViewById(R.id.txt_center_title);
            TextView descTxt = layout.findViewById(R.id.txt_center_context);

            titleTxt.setText(title);
            if (!TextUtils.isEmpty(desc)) {
                descTxt.setText(desc);
            }
        }

        // Shown as a custom-view toast centered on screen with zero offset.
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(layout);
    }
}
