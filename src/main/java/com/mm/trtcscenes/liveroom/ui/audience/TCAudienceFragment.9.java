package com.mm.trtcscenes.liveroom.ui.audience;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import basic.common.glide.ImageLoaderUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean;
import com.mm.trtcscenes.liveroom.bean.FollowInfoBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.common.utils.TCUtils;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog;
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr;
import com.mm.trtcscenes.utils.VideoUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener{

    private boolean mShowLog;

    private LinearLayout layout_time;
    private TextView txt_room_preview;
    private RelativeLayout layout_currddown_time;
    private TextView txt_liveroom_currt_time_status;
    private TextView txt_act_day;
    private TextView txt_act_day_static;
    private TextView txt_act_hour;
    private TextView txt_act_min;

    private TextView txt_forbidden_speech_number;
    private TextView txt_show_screen_tip;
    private ImageView img_horizontal_screen_back;

    private Timer mNoticeTimer;

    private Toast mToastNotice;

    private TRTCLiveRoom mLiveRoom;

    private TXCloudVideoView mVideoViewAnchor;
    private TXCloudVideoView mVideoViewPKAnchor;
    private TCVideoViewMgr mVideoViewMgr;

    private LiveRoomApplyMicDialog mLiveRoomApplyMicDialog;

    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;

    private String mAnchorId;

    private String mMicProductId;
    private String mMicSkuId;

    private TextView txt_liveroom_info_follow;
    private TextView txt_liveroom_info_follow_top;

    private View layout_new_work;//加载失败
    private TrtcProgressDialog mTrtcProgressDialog;

    private boolean mTryVideo;

    private FollowInfoBean mFollowInfoBean;

    private ImageView img_push_goods_icon;
    private TextView txt_push_goods_name;
    private TextView txt_push_goods_price;
    private ConstraintLayout layout_push_product;

    private String mPushSpuId;
    private String mPushSkuId;
    private int livestate;
    private int mRoomType;

    private ArrayList<TrtcLiveRoomGoodsBean> mGoodsList;

    private void showInputMsgDialog() {
        WindowManager windowManager = getActivity().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = mInputTextMsgDialog.getWindow().getAttributes();
        // The dialog width is set to the full display width, and the keyboard is requested visible
        // when it opens.
        lp.width = display.getWidth(); //设置宽度
        mInputTextMsgDialog.getWindow().setAttributes(lp);
        mInputTextMsgDialog.setCancelable(true);
        mInputTextMsgDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mInputTextMsgDialog.show();
    }

    private void showLog() {
        // A single flag drives every debug overlay. Each call flips it and applies it to the room,
        // both anchor views and the video manager.
        mShowLog = !mShowLog;
        mLiveRoom.showVideoDebugLog(mShowLog);
        if (mVideoViewAnchor != null) {
            mVideoViewAnchor.showLog(mShowLog);
        }
        if(mVideoViewPKAnchor != null) {
            mVideoViewPKAnchor.showLog(mShowLog);
        }
        mVideoViewMgr.showLog(mShowLog);
    }

    /**
     * 观众进入房间后添加欢迎消息
     */
    private void showMeAudienceJoinMsg() {
        TCChatEntity entity = new TCChatEntity();
        // The nickname is preferred. The plain name is used only when the nickname is empty.
        if(!TextUtils.isEmpty(mSelfNickname)) {
            entity.setSenderName(VideoUtils.INSTANCE.getReplace(mSelfNickname));
        } else {
            entity.setSenderName(VideoUtils.INSTANCE.getReplace(mSelfName));
        }
        entity.setContent(VideoUtils.INSTANCE.getStringOfVideo("audience_00100"));
        entity.setUserId(mSelfUserId);
        entity.setUserAvatar(mSelfAvatar);
        // Type 1 marks this welcome line. Text typed by the user is sent as type 30.
        entity.setType(1);
        notifyMsg(entity);
    }

    private void showMicTip(int status, String productId, String skuId) {
        mMicClickStatus = status;
        // Product and SKU ids are kept only for status 0, the goods-detail jump. The other
        // statuses clear them to empty strings.
        if(mMicClickStatus == 0) {
            mMicProductId = productId;
            mMicSkuId = skuId;
        } else {
            mMicProductId = "";
            mMicSkuId = "";
        }

        // The dialog appears only while the link mic status is 1 or 2. In any other state the
        // status and ids are still stored, but nothing is shown.
        if(mLinkMicStatus == 1 || mLinkMicStatus == 2) {
            if (mMicLiveRoomFollowTipDialog == null) {
                mMicLiveRoomFollowTipDialog = new LiveRoomFollowTipDialog(getActivity(), VideoUtils.INSTANCE.getStringOfVideo("audience_00314")
                        , "", VideoUtils.INSTANCE.getStringOfVideo("audience_00316"), VideoUtils.INSTANCE.getStringOfVideo("audience_00315"),
                        1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.txt_room_follow_tip_btn_left) {
                            mMicLiveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                        } else if (v.getId() == R.id.txt_room_follow_tip_btn_right) {
                            // This reads the field when the button is clicked, not when the dialog
                            // was built. The dialog is created only once, so the status from the
                            // latest showMicTip call applies.
                            if(mMicClickStatus == 0) {
                                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoGoodsDetail(getActivity(), mMicProductId, mMicSkuId, mRoomId, mAnchorId, 20201);
                                closeRoom();
                            } else if(mMicClickStatus == 1) {
                                TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().gotoShopCar(getActivity(), mRoomId, mAnchorId, 20201);
                                closeRoom();
                            } else if(mMicClickStatus == 2) {
                                if(mTCAudienceFragmentPresenter != null) {
                                    mTCAudienceFragmentPresenter.micAnchorExit(mRoomId, 1);
                                }
                                exitRoom();
                                closeTrtcPagerActivity();
                            }
                            mMicLiveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                        }
                    }
                });
            }
            mMicLiveRoomFollowTipDialog.showRoomFollowTipDialog();
        }
    }

    private void showNoticeToast(String tips) {
        // The toast is built only once, with the first tips. Later calls change only its text.
        if (mToastNotice == null) {
            mToastNotice = Toast.makeText(getActivity().getApplicationContext(), tips, Toast.LENGTH_LONG);
        }
        if (mNoticeTimer == null) {
            mNoticeTimer = new Timer();
        }

        mToastNotice.setText(tips);
        // Each call adds another task to the same timer, repeating every 3000 ms from no delay.
        // Earlier tasks keep running, and all of them show the one shared toast, which now carries
        // the latest text.
        mNoticeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // This runs on the timer's own thread, not on the main thread.
                mToastNotice.show();
            }
        }, 0, 3000);
    }

    /**
     * 显示画面提示，2秒后隐藏
     */
    private void showToastTip(int type) {
        txt_show_screen_tip.setVisibility(View.VISIBLE);
        // Types 6 and 7 show the same text. Any other type leaves the previous text in place but
        // still makes the tip visible.
        switch (type) {
            case 0:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00178"));
                break;
            case 1:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00177"));
                break;
            case 2:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00179"));
                break;
            case 3:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00171"));
                break;
            case 4:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00175"));
                break;
            case 5:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00176"));
                break;
            case 6:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00233"));
                break;
            case 7:
                txt_show_screen_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00233"));
                break;
        }

        // Disposing the pending hide timer lets a newer tip restart the full 2 second window, so
        // an older timer cannot hide it early.
        if (mTxtShowScreenTipDisposable != null){
            mTxtShowScreenTipDisposable.dispose();
        }

        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mTxtShowScreenTipDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        txt_show_screen_tip.setVisibility(View.GONE);
                    }
                });
    }


    private Disposable mTxtShowScreenTipDisposable;

    private ObjectAnimator showViewAn(int animStatus, View showView, int status, int hideView){
        ObjectAnimator animator = null;
        // With hideView 0 the view slides down from px_160 above its place to 0. Any other value
        // slides it up from px_160 below. Either way it takes 800 ms.
        if(hideView == 0) {
            animator= ObjectAnimator.ofFloat(showView, "translationY",
                    -getActivity().getResources().getDimension(R.dimen.px_160), 0);
        } else {
            animator= ObjectAnimator.ofFloat(showView, "translationY",
                    getActivity().getResources().getDimension(R.dimen.px_160), 0);
        }

        animator.setDuration(800);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                showView.setVisibility(View.VISIBLE);
                if(animStatus == 1) {
                    img_horizontal_screen_back.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The horizontal-screen tip closes only at the end of an animStatus 0 run with
                // status 1. With animStatus 1, the back button is instead shown when the animation
                // starts.
                if(animStatus == 0 && status == 1) {
                    closHorizontalScreenTip();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animator;
    }

    private void startLinkMic() {
        // Without record permission nothing changes: the status stays as it was and no request is
        // made.
        if (!TCUtils.checkRecordPermission(getActivity())) {
            ToastUtils.D("请打开摄像头和麦克风权限");
            return;
        }
        // The status must be 1 before the view update and the apply dialog, because both reflect
        // it.
        mLinkMicStatus = 1;
        changeMicViewStatus(1);
        mLiveRoomApplyMicDialog.showLiveRoomApplyMicDialog();
        linkMic();
    }


    private boolean mIsAnimaFinish1;

    private void startRoomRemindAnima() {
        // The reminder animation starts only if it has not already finished.
        if(!mIsAnimaFinish1) {
            enter1RoomRemindAnima();
        }
    }

    private void stopLinkMic(boolean isLinkError) {
        // On a link error the status falls back to 0, unless it is 3, which is kept.
        if(isLinkError) {
            if(mLinkMicStatus != 3) {
                mLinkMicStatus = 0;
            }
        }
        changeMicViewStatus(mLinkMicStatus);
        if (mLiveRoom != null) {
            mLiveRoom.stopCameraPreview();
            // Publishing stops only on error. The camera preview and this user's video view are
            // released in every case.
            if (isLinkError) {
                mLiveRoom.stopPublish(null);
            }
        }
        if (mVideoViewMgr != null) {
            mVideoViewMgr.recycleVideoView(mSelfUserId);
        }
    }


    private int mMicClickStatus;

    private LiveRoomFollowTipDialog mMicLiveRoomFollowTipDialog;

    private GoodsListDialog mGoodsListDialog;

    private InputTextMsgDialog mInputTextMsgDialog;

    private void textMsgSendShow(String msg) {
        // Empty text adds no chat entry.
        if (msg.length() == 0) {
            return;
        }
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName(VideoUtils.INSTANCE.getStringOfVideo("audience_00147") + "：");
        entity.setContent(msg);
        entity.setUserId(mSelfUserId);
        entity.setUserAvatar(mSelfAvatar);
        entity.setType(30);
        notifyMsg(entity);
    }

    private void timerNetWorkDialog(){
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object aLong) {
                        // mTryVideo is checked when the 2 second timer fires, not when it is
                        // started. If it is cleared in between, the failure layout stays hidden.
                        if (mTryVideo){
                            layout_new_work.setVisibility(View.VISIBLE);
                            if(mTrtcProgressDialog != null) {
                                mTrtcProgressDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private int mLinkMicStatus = 0;

    /**
     * This stays "-1" until a real room id is assigned.
     */
    private String mRoomId = "-1";

    // 自己的信息
    private String mSelfUserId = "";

    private String mSelfName = "";

    private String mSelfAvatar = "";

    private String mSelfNickname = "";

    /**
     * 刷新禁言人数
     */
    @Override
    public String RefreshTotal(String summaryCount) {
        // An empty or non-positive count shows "0". A non-empty value must parse as an integer.
        if(!TextUtils.isEmpty(summaryCount) && Integer.parseInt(summaryCount) > 0) {
            txt_forbidden_speech_number.setText(summaryCount);
        } else {
            txt_forbidden_speech_number.setText("0");
        }
        // This always returns null.
        return null;
    }

    @Override
    public void changeCountDown(String day, String hour, String min) {
        txt_act_day.setVisibility(View.VISIBLE);
        txt_act_day_static.setVisibility(View.VISIBLE);
        txt_act_day.setText(day);
        // An empty hour or minute shows as "00". The day is shown exactly as given.
        if(TextUtils.isEmpty(hour)) {
            txt_act_hour.setText("00");
        } else {
            txt_act_hour.setText(hour);
        }
        if(TextUtils.isEmpty(min)) {
            txt_act_min.setText("00");
        } else {
            txt_act_min.setText(min);
        }
    }

    @Override
    public void changeCountDownGroup(boolean isShowCountDown) {
        // This applies only when livestate is 1. In any other state the call changes nothing.
        if(livestate == 1) {
            layout_time.setVisibility(View.VISIBLE);
            if(isShowCountDown) {
                txt_liveroom_currt_time_status.setVisibility(View.VISIBLE);
                txt_room_preview.setVisibility(View.GONE);
            } else {
                layout_currddown_time.setVisibility(View.GONE);
                txt_liveroom_currt_time_status.setVisibility(View.GONE);
                txt_room_preview.setVisibility(View.VISIBLE);
            }
            if (txt_liveroom_info_follow.getVisibility() == View.VISIBLE) {
                txt_liveroom_info_follow.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void changeFollowAnchor(int action, FollowInfoBean followInfoBean) {
        if(followInfoBean != null) {
            // A follow value of 1 hides the top follow button. Otherwise the button is shown only
            // for the two listed channels.
            if(followInfoBean.getFollow() == 1) {
                txt_liveroom_info_follow_top.setVisibility(View.GONE);
            } else {
                String channel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                if(channel.equals("TrtcChanle_Tiens_Cloud_Shopping") || channel.equals("TrtcChanle_Maya_Jtmm")) {
                    txt_liveroom_info_follow_top.setVisibility(View.VISIBLE);
                } else {
                    txt_liveroom_info_follow_top.setVisibility(View.GONE);
                }
            }
            // The bean is cached only for action 0. A null bean always clears the cache.
            if(action == 0) {
                mFollowInfoBean = followInfoBean;
            }
        } else {
            if(action == 1) {
                String channel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                if(channel.equals("TrtcChanle_Tiens_Cloud_Shopping") || channel.equals("TrtcChanle_Maya_Jtmm")) {
                    txt_liveroom_info_follow_top.setVisibility(View.VISIBLE);
                } else {
                    txt_liveroom_info_follow_top.setVisibility(View.GONE);
                }
            } else {
                txt_liveroom_info_follow_top.setVisibility(View.GONE);
            }
            mFollowInfoBean = null;
        }

        // When livestate is 1, only the reservation status is queried and no guide is opened.
        if(livestate == 1) {
            mTCAudienceFragmentPresenter.queryReservationStatus(mRoomId);
        } else {
            if (followInfoBean != null && followInfoBean.getFollow() != 0) {
                // For a followed anchor, the guide opens only when livestate is 2, the room type
                // is 0, the guide flag is 0 and no link mic is in progress.
                if(livestate == 2 && mRoomType == 0) {
                    if (VideoUtils.INSTANCE.getTrtcLianmaiGuide() == 0 && mLinkMicStatus == 0) {
                        gotoGuide(2, 2);
                    }
                }
            } else {
                if (VideoUtils.INSTANCE.getTrtcFollow() == 0) {
                    gotoGuide(0, 2);
                } else {
                    gotoGuide(2, 2);
                }
            }
        }
    }

    @Override
    public void changeGoodsData(int firstLoad, int goodsCount, ArrayList<TrtcLiveRoomGoodsBean> goodsList) {
        // The list is replaced, not merged. A null list leaves it empty.
        mGoodsList.clear();
        if(goodsList != null) {
            mGoodsList.addAll(goodsList);
        }
        changeProductNumber(firstLoad, goodsCount, goodsList);
        // The goods dialog opens only on first load (firstLoad 1). Later refreshes update only the
        // count.
        if(firstLoad == 1) {
            if(mGoodsListDialog != null) {
                mGoodsListDialog.showGoodsList();
            }
        }
    }

    @Override
    public void changePushProduct(int status, TrtcLiveRoomGoodsBean goodsBean) {
        // Status 5 clears the pushed product and its ids. Status 4 shows one. Any other status is
        // ignored.
        if(status == 5) {
            layout_push_product.setVisibility(View.GONE);
            mPushSpuId = "";
            mPushSkuId = "";
            if(mGoodsListDialog != null) {
                mGoodsListDialog.changePushGoodsStatus("");
            }
        } else if(status == 4) {
            if(goodsBean != null) {
                // A pushed product is shown only in portrait while livestate is 2. Otherwise the
                // call is dropped and the earlier ids stay.
                if(!isHorizontalScreen() && livestate == 2) {
                    layout_push_product.setVisibility(View.VISIBLE);
                    mPushSpuId = goodsBean.getProductCode();
                    mPushSkuId = goodsBean.getSkuCode();
                    ImageLoaderUtils.getInstance().displayImageRound(getActivity(), goodsBean.getSkuPic(),img_push_goods_icon,
                            (int) getActivity().getResources().getDimension(R.dimen.px_10), DiskCacheStrategy.ALL);
                    txt_push_goods_name.setText(goodsBean.getProductName());
                    txt_push_goods_price.setText(VideoUtils.INSTANCE.getStringOfVideo("goods_00021") + "  " + goodsBean.getIdentityPriceStr());
                    if(mGoodsListDialog != null) {
                        mGoodsListDialog.changePushGoodsStatus(goodsBean.getProductCode());
                    }
                }
            } else {
                // A null bean hides the card but keeps the previously stored push ids.
                layout_push_product.setVisibility(View.GONE);
                if(mGoodsListDialog != null) {
                    mGoodsListDialog.changePushGoodsStatus("");
                }
            }
        }
    }
}
