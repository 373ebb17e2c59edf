package com.mm.trtcscenes.liveroom.ui.audience;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commondata.PushProductInfo;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.liveroom.contract.TCAudienceFragmentContract;
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData;
import com.mm.trtcscenes.liveroom.presenter.TCAudienceFragmentPresenter;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog;
import com.tencent.rtmp.ui.TXCloudVideoView;

import g.h.a.b.d0;
import g.o0.a.d_2;

import h.d.h_2;
import h.d.m_2;
import h.d.q.b_2;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * 直播间观众场景
 */
@Route(path = "/TrtcPath/TCAudienceFragment")
public class TCAudienceFragment extends Fragment implements View.OnClickListener, InputTextMsg.OnTextSendListener, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, TCAudienceFragmentContract.TCAudienceFragmentView, IRefreshForbSpeechCallback, IReceiveRESTCustomData, InputTextMsgDialog.OnTextSendListener {
    //点赞数量
    private TextView trtc_like_number;
    //聊天消息列表
    private RecyclerView mListIMMessage;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    //私有变量
    private long mLikeNumber = 1;
    private long mLikeWaterNumber = 0;
    //主播id
    private String mAnchorId;
    private TCChatMsgRecylerViewAdapter mChatMsgListAdapter;
    //聊天列表数据源
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    /**
     * Type-1 entries wait here in arrival order for the remind animation.
     */
    private Queue<TCChatEntity> mQueueChatEntity = new LinkedList<>();
    //主播视图
    private TXCloudVideoView mVideoViewAnchor;
    //房间ID
    private String mRoomId = "-1";
    //房间类型
    private int mRoomType;
    private b_2 mDisposablePreview;
    //音视频切换
    private int mOutputType;
    private ConstraintLayout mRootView;
    private Guideline mGuideLineHorizontal;
    private Guideline mGuideLineVertical;
    private Guideline mGuideLineHorizontal_video;
    private RelativeLayout layout_msg;
    private String mNewAssistantIds;
    private TCAudienceFragmentPresenter mTCAudienceFragmentPresenter;
    private TextView txt_liveroom_change_language;
    private TextView txt_liveroom_change_screen;
    private boolean mFragmentIsShow;


    /**
     * 在主线程刷新聊天消息列表，类型1的消息进入提醒队列
     */
    private void notifyMsg(final TCChatEntity entity) {
        // The list and the adapter are changed only inside this runnable on the main thread, so
        // callers on other threads do not touch them directly.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Trimming is batched: nothing is dropped until the list passes 1000 entries, then
                // the oldest are removed from the front until 900 remain, so 1001 entries lose
                // 101.
                if (mArrayListChatEntity.size() > 1000) {
                    while (mArrayListChatEntity.size() > 900) {
                        mArrayListChatEntity.remove(0);
                    }
                }
                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter.setAssistantIds(mNewAssistantIds);
                }
                // Types 1 and 2 never enter the chat list. Type 1 goes to the remind queue below,
                // and type 2 is not shown by this method at all.
                if (entity.getType() != 1 && entity.getType() != 2) {
                    mArrayListChatEntity.add(entity);
                    // The font scale is set up only when the list has just reached one or two
                    // entries. Once it has grown further, trimming keeps it at 900 or more, so
                    // this does not run again.
                    if (mArrayListChatEntity.size() == 1 || mArrayListChatEntity.size() == 2) {
                        initFontScale();
                    }
                    mChatMsgListAdapter.notifyDataSetChanged();
                    mListIMMessage.scrollToPosition(mChatMsgListAdapter.getItemCount() - 1);

                }
                if (entity != null && entity.getType() == 1) {
                    mQueueChatEntity.offer(entity);
                    startRoomRemindAnima();
                }

            }
        });

    }

    private void previewRoomStart(long countTime) {
        // Cancelling the previous countdown first leaves at most one pending preview timer, so a
        // new call restarts the wait.
        if (mDisposablePreview != null) {
            mDisposablePreview.dispose();
        }
        h_2.J(countTime, TimeUnit.MILLISECONDS)
                .F(h.d.x.a.c())
                .x(h.d.p.c.a.a())
                .c(d_2.a(g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_DESTROY)))
                .a(new m_2<Object>() {
                    @Override
                    public void onSubscribe(b_2 b) {
                        // The handle is kept so that the next call to previewRoomStart can cancel
                        // this countdown.
                        mDisposablePreview = b;
                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // If the fragment is hidden when the countdown ends, the room info is not
                        // requested and this method does not retry.
                        if (mFragmentIsShow) {
                            mTCAudienceFragmentPresenter.getRooomInfoById(1, true, "" + mRoomId, mRoomType);
                        }
                    }
                });
    }

    private void pushGoods(PushProductInfo pushProductInfo) {
        TrtcCommunicationService trtcCommunicationService = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService();
        ArrayList<TrtcProductListBean> pushProductLists = new ArrayList<>();
        TrtcProductListBean trtcSearchTimeAndRoomBean = new TrtcProductListBean();
        trtcSearchTimeAndRoomBean.setSpuId(pushProductInfo.getSpuId());
        trtcSearchTimeAndRoomBean.setSkuId(pushProductInfo.getSkuId());
        trtcSearchTimeAndRoomBean.setSkuIds(pushProductInfo.getSkuIds());
        pushProductLists.add(trtcSearchTimeAndRoomBean);
        trtcCommunicationService.getPushProduct(mRoomId, mAnchorId, pushProductLists, (code, message, list) -> _lambda$pushGoods$25(code, message, list));
    }

    private void roomLike() {
        //刷新点赞
        String otherChanel = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
        // The displayed count is the sum of both counters, not either one alone.
        long temp = mLikeNumber + mLikeWaterNumber;
        String tempNum = "";
        // A channel not listed here leaves tempNum empty, so the like label is cleared.
        switch (otherChanel) {
            case "TrtcChanle_Maya_Jtmm":
            case "TrtcChanle_Tiens_Cloud_Shopping":
                tempNum = "";
                // Worked values: 9999 shows "9999", 12345 shows "1.23  万", 1234567 shows "123.5
                // 万", 10000000 shows "1000 万+", and anything above 99999999 is capped at "9999
                // 万+".
                if (temp < 10 * 1000) {
                    tempNum += temp;
                } else if (temp < 1000 * 1000) {
                    tempNum += new DecimalFormat("########.00").format(temp / 10000.0) + "  万";
                } else if (temp < 10000 * 1000) {
                    tempNum += new DecimalFormat("########.0").format(temp / 10000.0) + "  万";
                } else {
                    if (temp > 99999999) {
                        tempNum += "9999 " + "万+";
                    } else {
                        tempNum += (int) Math.floor(temp / 10000.0) + " " + "万+";
                    }
                }
                break;
            case "TrtcChanle_Vshare":
            case "TrtcChanle_Jtmm":
                tempNum = "";
                // Worked values: 999 shows "999", 1500 shows "1.5K", 999999 rounds to "1,000.0K",
                // and 1234567 shows "1.2M".
                if (temp < 1000) {
                    tempNum += temp;
                } else if (temp < 1000 * 1000) {
                    // Chinese-locale symbols fix the decimal point and grouping comma whatever the
                    // device locale is.
                    tempNum += new DecimalFormat(",###.0", new DecimalFormatSymbols(Locale.CHINESE)).format(temp / 1000.0) + "K";
                } else if (temp < 1000 * 1000 * 10_000L) {
                    tempNum += new DecimalFormat(",###.0", new DecimalFormatSymbols(Locale.CHINESE)).format(temp / 1000000.0) + "M";
                } else {
                    tempNum += new DecimalFormat(",###.0", new DecimalFormatSymbols(Locale.CHINESE)).format(temp / 1000000.0) + "B";
                }
                break;
            default:
                break;
        }
        trtc_like_number.setText(tempNum);
    }

    private void setAnchorViewFull(boolean full) {
        if (full) {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mRootView);
            // 0 is ConstraintSet.PARENT_ID, so these edges attach to the root layout.
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.START, 0, ConstraintSet.START);
            // With output type 0 the video always fills down to the parent bottom. Otherwise, in
            // portrait it stops at the video guideline and the two text buttons are moved to
            // match.
            if (mOutputType == 0) {
                constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM);
            } else {
                if (!isHorizontalScreen()) {
                    constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, mGuideLineHorizontal_video.getId(), ConstraintSet.BOTTOM);
                    double heightLast = getPlayBlackHight();
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) txt_liveroom_change_screen.getLayoutParams();
                    // The bottom margins are getPlayBlackHight() minus a fixed offset, px_55 for
                    // the screen button and px_46 for the language button.
                    layoutParams.setMargins((int) getResources().getDimension(R.dimen.px_22), (int) getResources().getDimension(R.dimen.px_10), (int) getResources().getDimension(R.dimen.px_10), (int) (heightLast - getResources().getDimension(R.dimen.px_55)));
                    txt_liveroom_change_screen.setLayoutParams(layoutParams);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) txt_liveroom_change_language.getLayoutParams();
                    params.setMargins((int) getResources().getDimension(R.dimen.px_22), (int) getResources().getDimension(R.dimen.px_10), (int) getResources().getDimension(R.dimen.px_10), (int) (heightLast - getResources().getDimension(R.dimen.px_46)));
                    txt_liveroom_change_language.setLayoutParams(params);
                } else {
                    constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM);
                }
            }
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.END, 0, ConstraintSet.END);
            constraintSet.applyTo(mRootView);
        } else {
            // When not full, the video is bounded by the horizontal and vertical guidelines at the
            // top-start corner.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(mRootView);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.START, 0, ConstraintSet.START);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.BOTTOM, mGuideLineHorizontal.getId(), ConstraintSet.BOTTOM);
            constraintSet.connect(mVideoViewAnchor.getId(), ConstraintSet.END, mGuideLineVertical.getId(), ConstraintSet.END);
            constraintSet.applyTo(mRootView);
        }
    }

    /**
     * Types 1 to 3 pick the top margin of the message layout, and any other type leaves it at 0.
     * The end margin is always px_150.
     */
    private void setJoinMsgTextView(int type) {
        double top = 0;
        if (type == 1) {
            top = d0.c() / 2;
        } else if (type == 2) {
            top = d0.d() * 9 / 16 + requireContext().getResources().getDimension(R.dimen.px_320);
        } else if (type == 3) {
            top = d0.c() / 2 - requireContext().getResources().getDimension(R.dimen.px_80);
        }
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layout_msg.getLayoutParams();
        layoutParams.setMargins(0, (int) top, (int) requireContext().getResources().getDimension(R.dimen.px_150), 0);
        layout_msg.setLayoutParams(layoutParams);
    }
}
