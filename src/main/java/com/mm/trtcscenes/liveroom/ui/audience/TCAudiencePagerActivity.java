/*
 * Shows live rooms as pages of a ViewPager2, one TCAudienceFragment per room, built from a room
 * list passed in the intent or a later new intent. Each page selection posts a
 * "tcaudiencechangeStar" event carrying the newly selected room id and the previously selected
 * one, which are looked up through mRoomIdList and mOldRoomPosion. LiveEventBus observers react to
 * first-play, IM logout, close, orientation toggle, room override, mic status and sign-in error
 * events. Room switches returned from other screens arrive through onActivityResult and
 * onNewIntent. The orientation state and two pending room ids are carried across recreation
 * through the saved instance state.
 */
package com.mm.trtcscenes.liveroom.ui.audience;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil;
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener;
import com.mm.trtcscenes.liveroom.bean.ImLoginStatus;
import com.mm.trtcscenes.liveroom.bean.LiveRoomChangeScreen;
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean;
import com.mm.trtcscenes.liveroom.bean.RoomListBean;
import com.mm.trtcscenes.liveroom.bean.RoomPlayChangeBean;
import com.mm.trtcscenes.liveroom.manger.IMManager;
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom;
import com.mm.trtcscenes.liveroom.presenter.TCAudiencePagerPresenter;
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil;
import com.mm.trtcscenes.utils.VideoUtils;
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.BarUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Routing path under which other modules open this audience pager through ARouter.
 */
@Route(path = "/TrtcPath/TCAudiencePagerActivity")
public class TCAudiencePagerActivity extends CommonBaseForZhixiao {

    /**
     * Found in onCreate before initData runs, because initData sets the adapter and registers the
     * only page change callback on it.
     */
    private ViewPager2 viewPager;
    /**
     * Kept parallel to mRoomIdList: index i in both lists refers to the same room, and both are
     * cleared and refilled together on every list load.
     */
    private List<Fragment> mList = new ArrayList<>();
    private List<String> mRoomIdList = new ArrayList<String>();
    /**
     * Replaced by a new adapter on every list load rather than updated in place.
     */
    private ScreenSlidePagerAdapter mScreenSlidePagerAdapter;

    private TCAudiencePagerPresenter mTCAudiencePagerPresenter;

    /**
     * Index of the selected page. While onPageSelected runs it still holds the previous index,
     * which becomes the "last" room id. Reset to 0 on each list load. Readers index mRoomIdList
     * with it, so they assume a list has been loaded.
     */
    private int mOldRoomPosion = 0;

    /**
     * Only its 0 to 1 step matters, and nothing resets it, so the switch hint is requested at most
     * once per activity instance.
     */
    private int mCountNumber = 0;
    /**
     * Empty until a list is loaded; first-play events are matched against it.
     */
    private String mFirstRoomId = "";

    /**
     * Together these flags detect a drag past the end. isLastPage comes from onPageSelected and
     * isDragPage from the scroll state. canJumpPage stays true in the shown code.
     */
    private boolean isLastPage = false;
    private boolean isDragPage = false;
    private boolean canJumpPage = true;

    private RelativeLayout layout_rooom_change_down;
    private TextView layout_txt_move ;

    /**
     * When non-empty, onPageSelected reports this id with an empty last id instead of the paged
     * room. It is set by "tcaudiencechangeRoom", cleared by a type 0 list load, and saved and
     * restored across recreation.
     */
    private String mLangueChangeRoomId;
    /**
     * Pending room id set just before gotoLiveRoom in onActivityResult. The next onNewIntent
     * consumes it by posting a change event instead of reloading the list, then clears it.
     */
    private String ischangeLogRoomId = "";
    /**
     * Room whose coupon was showing when the screen went landscape; it is forwarded once on return
     * to portrait and then cleared.
     */
    private String couponShowRoomId = "";

    /**
     * Last value received on "tcaudiencechangeRoomMic". A value of 2 locks swiping and makes the
     * back key ask for confirmation first.
     */
    private int mMicStatu = 0;
    /**
     * Created lazily on the first guarded back press and reused afterwards.
     */
    private LiveRoomFollowTipDialog mMicLiveRoomFollowTipDialog = null;

    /**
     * Called while dragging beyond the last page. With one room or none, no toast appears.
     */
    private void JumpToNext() {
        if (mRoomIdList != null && mRoomIdList.size() > 1) {
            ToastUtils.showShort(VideoUtils.INSTANCE.getStringOfVideo("audience_00067"));
        }
    }

    /**
     * Rebuilds the pages the same way initData does, but registers no page callback. The callback
     * from initData reads the fields, so it keeps serving the new list. If initData never got past
     * its guards, no callback exists at all.
     */
    private void changeList(ArrayList<RoomListBean> roomList, int i) {
        // Without an IM login, the current pages stay untouched.
        if (!IMManager.INSTANCE.getLoginStatus()) {
            return;
        }
        // A null or empty list leaves the current pages and adapter unchanged.
        if (roomList != null && roomList.size() > 0) {
            mFirstRoomId = roomList.get(0).getRoomId();
            // Reset so that the first selection after a reload reports room 0 as the previous room
            // instead of a stale index.
            mOldRoomPosion = 0;
            mList.clear();
            mRoomIdList.clear();

            for (RoomListBean itemChat : roomList) {

                Fragment mTCAudienceFragmentPush = new TCAudienceFragment();//分页跳转
                Bundle bundle = new Bundle();
                bundle.putString("TCAudiencePagerRoomId", itemChat.getRoomId());
                bundle.putString("TCAudiencePagerRoomIdBG", itemChat.getLiveCover());
                bundle.putBoolean("TCAudiencePagerRoomInfoStart", false);
                bundle.putInt("TCAudiencePagerRoomType", i);

                // Tells each fragment whether it sits in a multi-room pager. For example, three
                // rooms give true to all three fragments, and one room gives false.
                if (roomList.size() > 1) {
                    bundle.putBoolean("TCAudiencePagerRoomInfoList", true);
                } else {
                    bundle.putBoolean("TCAudiencePagerRoomInfoList", false);
                }
                mTCAudienceFragmentPush.setArguments(bundle);

                mList.add(mTCAudienceFragmentPush);
                mRoomIdList.add(itemChat.getRoomId());

            }

            // Only type 0 clears the room override; for other types any override from
            // "tcaudiencechangeRoom" keeps replacing the paged id.
            if (i == 0) {
                mLangueChangeRoomId = "";
            }

            mScreenSlidePagerAdapter = new ScreenSlidePagerAdapter(TCAudiencePagerActivity.this, mList);
            // Keeps up to three pages on each side of the visible one alive, so nearby rooms'
            // fragments already exist when swiped to.
            viewPager.setOffscreenPageLimit(3);
            viewPager.setAdapter(mScreenSlidePagerAdapter);

            LogUtils.iTag("看直播回弹", "registerOnPageChangeCallback");

        }
    }

    /**
     * First list load, called once from onCreate. It is the only place the page change callback is
     * registered.
     */
    private void initData(ArrayList<RoomListBean> roomList, int i) {
        if (!IMManager.INSTANCE.getLoginStatus()) {
            return;
        }
        if (roomList != null && roomList.size() > 0) {
            mFirstRoomId = roomList.get(0).getRoomId();
            mOldRoomPosion = 0;
            mList.clear();
            mRoomIdList.clear();

            for (RoomListBean itemChat : roomList) {

                Fragment mTCAudienceFragmentPush = new TCAudienceFragment();//分页跳转
                Bundle bundle = new Bundle();
                bundle.putString("TCAudiencePagerRoomId", itemChat.getRoomId());
                bundle.putString("TCAudiencePagerRoomIdBG", itemChat.getLiveCover());
                bundle.putBoolean("TCAudiencePagerRoomInfoStart", false);
                bundle.putInt("TCAudiencePagerRoomType", i);

                if (roomList.size() > 1) {// 多个直播间
                    bundle.putBoolean("TCAudiencePagerRoomInfoList", true);
                } else {//单个直播间
                    bundle.putBoolean("TCAudiencePagerRoomInfoList", false);
                }
                mTCAudienceFragmentPush.setArguments(bundle);

                mList.add(mTCAudienceFragmentPush);
                mRoomIdList.add(itemChat.getRoomId());

            }

            if (i == 0) {
                mLangueChangeRoomId = "";
            }

            mScreenSlidePagerAdapter = new ScreenSlidePagerAdapter(TCAudiencePagerActivity.this, mList);
            viewPager.setOffscreenPageLimit(3);
            viewPager.setAdapter(mScreenSlidePagerAdapter);

            LogUtils.iTag("看直播回弹", "registerOnPageChangeCallback");
            // Registered once. Since it reads mRoomIdList and mOldRoomPosion at call time, lists
            // swapped in later by changeList are handled too.
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // A zero pixel offset while dragging on the last page means the user is
                    // pulling past the end. For example, with 3 rooms on index 2, dragging further
                    // keeps the offset at 0 and shows the toast.
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                    // 在最后一页继续拖动时提示
                    if (isLastPage && isDragPage && positionOffsetPixels == 0 && canJumpPage) {
                        JumpToNext();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);

                    // State 1 is ViewPager2.SCROLL_STATE_DRAGGING; idle (0) and settling (2) both
                    // clear the flag.
                    if (state == 1) {
                        isDragPage = true;
                    } else {
                        isDragPage = false;
                    }

                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    // For example, with 4 rooms, selecting position 3 marks the last page and any
                    // other position clears the mark.
                    if (position != mRoomIdList.size() - 1) {
                        isLastPage = false;
                    } else {
                        isLastPage = true;
                    }


                    RoomChangeEventBean roomChangeEventBean = new RoomChangeEventBean();

                    // Normally reports new and previous rooms: moving from index 1 to 2 gives
                    // roomId = list[2] and last = list[1]. The first selection after a load gives
                    // the same id for both.
                    if (TextUtils.isEmpty(mLangueChangeRoomId)) {
                        roomChangeEventBean.setRoomId(mRoomIdList.get(position));
                        roomChangeEventBean.setRoomLastId(mRoomIdList.get(mOldRoomPosion));
                    } else {
                        // 转换成了单页
                        roomChangeEventBean.setRoomId(mLangueChangeRoomId);
                        roomChangeEventBean.setRoomLastId("");
                    }
                    LogUtils.iTag("看直播回弹", "onPageSelected" + "---true");
                    LiveEventBus.get("tcaudiencechangeStar").post(roomChangeEventBean);


                    // Updated only after posting, so the event above still sees the previous
                    // index.
                    mOldRoomPosion = position;

                }
            });
        }
    }

    /**
     * Each observer is bound to this activity as lifecycle owner, so it stops receiving once the
     * activity is destroyed.
     */
    private void liveEventBus() {

        LiveEventBus.get("tcaudienceroomfirstplay", RoomPlayChangeBean.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<RoomPlayChangeBean>() {
            @Override
            public void onChanged(RoomPlayChangeBean mRoomPlayChangeBean) {
                if (mRoomPlayChangeBean != null) {
                    // Only the first room's play event counts, and only the first such event shows
                    // the switch hint.
                    if (mFirstRoomId.equals(mRoomPlayChangeBean.getRoomId())) {
                        if (mCountNumber == 0) {
                            mCountNumber = mCountNumber + 1;
                            showRoomList();
                        }
                    }
                }
            }
        });

        LiveEventBus.get("tcaudienceImLonginChange", ImLoginStatus.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<ImLoginStatus>() {
            @Override
            public void onChanged(ImLoginStatus loginStatus) {
                // Only a logout status opens the dialog. Both buttons close the activity, and "no"
                // first asks the communication service to change the password.
                if (loginStatus != null && !loginStatus.isLogin()) {

                    TrtcLiveRoomDialogUtil.getInstance().imAccountNumber(TCAudiencePagerActivity.this, VideoUtils.INSTANCE.getStringOfVideo("audience_00096"), new TrtcLiveRoomDialogUtil.OnButtonListener() {
                        @Override
                        public void yes() {
                            finish();
                        }

                        @Override
                        public void no() {
                            TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().changePassWord();
                            finish();
                        }
                    }).showDialog(Gravity.CENTER);
                }
            }
        });

        // Any posted value, true or false, closes the pager.
        LiveEventBus.get("TrtccloseTcaudiencePagerActivity", Boolean.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loginStatus) {
                finish();
            }
        });

        LiveEventBus.get("TrtcScreebChange", LiveRoomChangeScreen.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<LiveRoomChangeScreen>() {
            @Override
            public void onChanged(LiveRoomChangeScreen loginStatus) {

                // Each event toggles orientation according to the current configuration, not the
                // event's contents.
                int orientation = getResources().getConfiguration().orientation; // 获取屏幕方向
                //判断当前的屏幕方向
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    LogUtils.iTag("横屏查看--传递-初始化", "" + loginStatus.getRoomId() + "<>" + loginStatus.isCouponShow());
                    // Type 0 events entering landscape remember which room had its coupon showing,
                    // or clear the memory if none did.
                    if (loginStatus.getType() == 0) {
                        if (loginStatus.isCouponShow()) {
                            couponShowRoomId = loginStatus.getRoomId();
                        } else {
                            couponShowRoomId = "";
                        }
                    }

                } else {
                    // In landscape, flag true returns to portrait, while flag false closes the
                    // activity.
                    if (loginStatus.isFlag()) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                        // Current room, taken from the loaded list through the selected index.
                        String vacuumRoomId = mRoomIdList.get(mOldRoomPosion);

                        LogUtils.iTag("横屏查看--传递-初使用", "" + loginStatus.getRoomId() + "<--->" + couponShowRoomId);
                        // The coupon is forwarded only if this is a type 1 event for the current
                        // room and that room is the one recorded on entering landscape. It is
                        // posted after 5000 ms and then cleared, so it fires once.
                        if (loginStatus.getType() == 1 && vacuumRoomId.equals(loginStatus.getRoomId()) && !TextUtils.isEmpty(couponShowRoomId) && couponShowRoomId.equals(vacuumRoomId)) {
                            LogUtils.iTag("横屏查看--传递-使用", "" + loginStatus.getRoomId() + "<-->" + couponShowRoomId);
                            LiveEventBus.get("TrtcScreebChange_coupon", String.class).postDelay(vacuumRoomId, 5000);
                            couponShowRoomId = "";
                        }
                    } else {
                        finish();
                    }
                }

            }
        });

        LiveEventBus.get("tcaudiencechangeRoom", RoomChangeEventBean.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<RoomChangeEventBean>() {
            @Override
            public void onChanged(RoomChangeEventBean mRoomPlayChangeBean) {
                if (mRoomPlayChangeBean != null) {
                    // A null event is ignored; the override then persists until a type 0 list load
                    // or a restore replaces it.
                    mLangueChangeRoomId = mRoomPlayChangeBean.getRoomId();
                }
            }
        });

        LiveEventBus.get("tcaudiencechangeRoomMic", Integer.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(Integer mRoomPlayChangeBean) {
                // Value 2 locks swiping between rooms; any other value unlocks it. Both branches
                // record the value for onBackPressed.
                if (mRoomPlayChangeBean == 2) {
                    viewPager.setUserInputEnabled(false);
                    mMicStatu = mRoomPlayChangeBean;
                } else {
                    viewPager.setUserInputEnabled(true);
                    mMicStatu = mRoomPlayChangeBean;
                }
            }
        });

        LiveEventBus.get("tcaudiencechangeUsersign", int.class).observe(TCAudiencePagerActivity.this, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // Zero means success and is ignored; any other code closes the pager with an error
                // toast.
                if (i != 0) {
                    netWorkError();
                }
            }
        });

    }

    /**
     * Shows the error toast centered on screen, then closes the activity.
     */
    private void netWorkError() {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                .show(VideoUtils.INSTANCE.getStringOfVideo("audience_00303"));
        finish();

    }

    // 首次进入时显示切换直播间的提示，2 秒后隐藏
    private void showRoomList() {
        // The flag lives on VideoUtils.INSTANCE and is set to 1 before showing, so later calls
        // skip the hint while it stays 1.
        if (VideoUtils.INSTANCE.getFirstRoomList() == 0) {
            VideoUtils.INSTANCE.setFirstRoomList(1);
            layout_rooom_change_down.setVisibility(View.VISIBLE);
            // The timer emits once after 2000 ms, and onComplete hides the hint. AutoDispose
            // cancels it at ON_DESTROY so the view is not touched after destruction.
            Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(TCAudiencePagerActivity.this, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Long aLong) {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                            layout_rooom_change_down.setVisibility(View.GONE);
                        }
                    });
        }
    }

    // 调节字体大小
    public void initFontScale() {
        // Forces the font scale to 1 whatever the system setting is. scaledDensity then equals
        // density, for example 3.0 gives 3.0.
        Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = (float) 1; //0.85 小, 1 标准大小, 1.15 大，1.3 超大 ，可自定义
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getResources().updateConfiguration(configuration, metrics);
    }


    //接收回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 20201 switches in place by posting a change event with the current room as the
        // previous one. This assumes a loaded list.
        if (requestCode == 20201) {
            if (data != null) {
                String RoomId = data.getStringExtra("TCAudiencePagerRoomId");
                if (!TextUtils.isEmpty(RoomId)) {

                    RoomChangeEventBean roomChangeEventBean = new RoomChangeEventBean();
                    roomChangeEventBean.setRoomId(RoomId);
                    roomChangeEventBean.setRoomLastId(mRoomIdList.get(mOldRoomPosion));

                    LiveEventBus.get("tcaudiencechangeStar").post(roomChangeEventBean);

                }
            }
        } else if (requestCode == 20202) {
            // For request 20202, missing result data or an empty room id closes the pager.
            if (data != null) {
                String RoomId = data.getStringExtra("TCAudiencePagerRoomId");
                int liveType = data.getIntExtra("liveType", 0);
                int tagType = data.getIntExtra("tagType", 0);
                if (!TextUtils.isEmpty(RoomId)) {
                    LogUtils.iTag("看直播回弹", "onActivityResult");
                    // Without an IM login, the switch happens in place through the event bus. With
                    // a login, the id is stored and gotoLiveRoom is called, and the next
                    // onNewIntent posts the change.
                    if (!TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {// 接收到了结果 但是没有登录IM

                        LogUtils.iTag("看直播回弹", "onActivityResult--未登录" + RoomId + "---" + TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean().getTrtcUserId());

                        RoomChangeEventBean roomChangeEventBean = new RoomChangeEventBean();
                        roomChangeEventBean.setRoomId(RoomId);
                        roomChangeEventBean.setRoomLastId(mRoomIdList.get(mOldRoomPosion));
                        LiveEventBus.get("tcaudiencechangeStar").post(roomChangeEventBean);

                    } else {
                        LogUtils.iTag("看直播回弹", "onActivityResult---已登录" + RoomId + "---" + TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean().getTrtcUserId());
                        ischangeLogRoomId = RoomId;

                        // The progress callbacks are left empty, so no progress UI is shown during
                        // the jump.
                        TrtcCommunicationUtil.getInstance().gotoLiveRoom(TCAudiencePagerActivity.this, RoomId, liveType, tagType, new TrtcLiveRoomProgressListener() {
                            @Override
                            public void showLiveRoomProgress() {

                            }

                            @Override
                            public void closeLiveRoomProgess() {

                            }
                        });
                    }
                } else {
                    finish();
                }
            } else {
                finish();
            }
        }
    }


    @Override
    public void onBackPressed() {

        // While the mic status is 2, back opens a confirmation dialog: the left button only
        // dismisses it, and the right one dismisses it and closes the activity.
        if (mMicStatu == 2) {
            if (mMicLiveRoomFollowTipDialog == null) {
                mMicLiveRoomFollowTipDialog = new LiveRoomFollowTipDialog(TCAudiencePagerActivity.this, VideoUtils.INSTANCE.getStringOfVideo("audience_00314"), "",
                        VideoUtils.INSTANCE.getStringOfVideo("audience_00316"), VideoUtils.INSTANCE.getStringOfVideo("audience_00315"), 1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.txt_room_follow_tip_btn_left) {
                            mMicLiveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                        } else if (v.getId() == R.id.txt_room_follow_tip_btn_right) {
                            mMicLiveRoomFollowTipDialog.dismissRoomFollowTipDialog();
                            finish();
                        }
                    }
                });
            }
            mMicLiveRoomFollowTipDialog.showRoomFollowTipDialog();
        } else {
            super.onBackPressed();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while watching.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//屏幕常亮

        setContentView(R.layout.trtcliveroom_activity_audience_pager);

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent));

        TRTCLiveRoom.sharedInstance(this);
        viewPager = findViewById(R.id.viewpager);
        layout_rooom_change_down = findViewById(R.id.layout_rooom_change_down);
        layout_txt_move = findViewById(R.id.layout_txt_move);
        layout_txt_move.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00012"));
        // A missing list extra yields null, so initData returns early and no page callback is
        // registered. The type defaults to 0.
        initData(getIntent().getParcelableArrayListExtra("TCAudiencePagerRoomIdpageList"),
                getIntent().getIntExtra("TCAudiencePagerRoomType", 0));

        liveEventBus();
        LogUtils.iTag("看直播回弹", "onCreate");
    }

    @Override
    public void onDestroy() {
        TRTCLiveRoom.sharedInstance(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        TRTCLiveRoom.sharedInstance(this);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent);

        TRTCLiveRoom.sharedInstance(this);

        // 切换另个直播间
        if (TextUtils.isEmpty(ischangeLogRoomId)) {
            LogUtils.iTag("看直播回弹", "onNewIntent");
            changeList(intent.getParcelableArrayListExtra("TCAudiencePagerRoomIdpageList"), intent.getIntExtra("TCAudiencePagerRoomType", 0));
        } else {
            LogUtils.iTag("看直播回弹", "onNewIntent-变化");
            RoomChangeEventBean roomChangeEventBean = new RoomChangeEventBean();
            roomChangeEventBean.setRoomId(ischangeLogRoomId);
            roomChangeEventBean.setRoomLastId(mRoomIdList.get(mOldRoomPosion));
            LiveEventBus.get("tcaudiencechangeStar").post(roomChangeEventBean);
            ischangeLogRoomId = "";
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // 设置动态横竖屏
        if (savedInstanceState != null) {
            // If the key is absent, it falls back to the current requested orientation. Value 1 is
            // SCREEN_ORIENTATION_PORTRAIT, which enables swiping; any other value disables it.
            int ScreenChange = savedInstanceState.getInt("ScreenChange", getRequestedOrientation());
            mLangueChangeRoomId = savedInstanceState.getString("langueChangeRoomId", "");
            couponShowRoomId = savedInstanceState.getString("couponRoomId", "");
            if (ScreenChange == 1) {
                if (viewPager != null) {
                    viewPager.setUserInputEnabled(true);
                }
            } else {
                if (viewPager != null) {
                    viewPager.setUserInputEnabled(false);
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 设置动态横竖屏
        if (outState != null) {
            // Saves the requested orientation, room override and coupon room that
            // onRestoreInstanceState reads back.
            outState.putInt("ScreenChange", getRequestedOrientation());
            outState.putString("langueChangeRoomId", mLangueChangeRoomId);
            outState.putString("couponRoomId", couponShowRoomId);
        }
    }
}
