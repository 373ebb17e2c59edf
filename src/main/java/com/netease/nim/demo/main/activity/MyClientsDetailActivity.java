/*
 * Shows one client's profile from the entity passed to start(), then replaces it with the detail
 * fetched through MyClientsViewModel. It offers these actions: chat, coupon, add friend, shared
 * friends, shared groups, copying the phone number and enlarging the avatar. initView reads the
 * entity, renders it at once, requests the server detail and registers a contact-change observer.
 * onResume then checks friendship each time and, for friends only, requests shared friend and
 * group counts. The observer for those counts toggles the rows and stores the count and group ids
 * that the click handler checks. Adding a friend reads a verification flag from the user's
 * extension JSON to choose a direct add or a verify request.
 */
package com.netease.nim.demo.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.callback.IMDialogListener;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.dalmelor.imframework.network.bean.TogerFriend;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.util.glide.ImgRoundTransform;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.mvvm.viewmodel.MyClientsViewModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyClientsDetailActivity extends BaseCommonActivity<MyClientsViewModel> implements View.OnClickListener {
    private ImageView ivHead;
    private TextView tvName;
    private TextView tvLeval;
    private TextView tvBirthday;
    private TextView tvCreattime;
    private TextView tvTel;
    private TextView tvTogetFriend;
    private TextView tvTogerTeam;
    private Drawable manDrawable;
    private Drawable femailDrawable;
    private TextView tvSendMsg;
    /**
     * Starts as the intent extra and is replaced by each getDetail result; rendView always reads
     * this field.
     */
    private MyClientBean.ClientEntity entity;
    /**
     * The client's user id, used as the account for chat, the coupon route, friend checks and
     * friend requests.
     */
    private String sessionId;
    /**
     * Created in onResume, not in initView.
     */
    public CustomProgressDialog dialog;

    private boolean isFriend;
    /**
     * Last shared-friend count, 0 until a result arrives; llFriend clicks are ignored while it is
     * 0 or less.
     */
    private int togetFriends = 0;
    /**
     * Group ids from the shared-friends result; null until the first result, and llTeam clicks are
     * ignored while null or empty.
     */
    private List<String> teamsId;
    /**
     * Set at the end of initView; onResume needs it before it can build the dialog.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Holds at most one image: the client's head URL, or else the default avatar as a URI string,
     * added on the first rendView that finds a non-empty value.
     */
    private ArrayList<String>listPoho=new ArrayList<>();

    public static void start(Context context, MyClientBean.ClientEntity entity) {
        Intent intent = new Intent(context, MyClientsDetailActivity.class);
        // The key must match the getParcelableExtra call in initView.
        intent.putExtra("clientEntity", entity);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return com.zalrinex.immodule.R.layout.activity_client_detail;
    }

    @Override
    public int getBarResColor() {
        return com.zalrinex.immodule.R.color.color_f4f4f4;
    }

    @Override
    public void initView() {
        setTitle(com.zalrinex.immodule.R.string.kehudetail);
        tvSendMsg = findViewById(com.zalrinex.immodule.R.id.tvSendMsg);
        tvSendMsg.setOnClickListener(this);
        findViewById(com.zalrinex.immodule.R.id.tvSendCoupon).setOnClickListener(this);
        entity = getIntent().getParcelableExtra("clientEntity");
        // sessionId comes from the intent copy, so every request below targets the same user even
        // after entity is replaced.
        sessionId = entity.getUserId();
        ivHead = findViewById(com.zalrinex.immodule.R.id.ivHead);
        tvName = findViewById(com.zalrinex.immodule.R.id.tvName);
        tvLeval = findViewById(com.zalrinex.immodule.R.id.tvLeval);
        tvBirthday = findViewById(com.zalrinex.immodule.R.id.tvBirthday);
        tvCreattime = findViewById(com.zalrinex.immodule.R.id.tvCreattime);
        tvTel = findViewById(com.zalrinex.immodule.R.id.tvTel);
        tvTogetFriend = findViewById(com.zalrinex.immodule.R.id.tvSameFriend);
        tvTogerTeam = findViewById(com.zalrinex.immodule.R.id.tvTogerTeam);
        findViewById(com.zalrinex.immodule.R.id.llFriend).setOnClickListener(this);
        findViewById(com.zalrinex.immodule.R.id.llTeam).setOnClickListener(this);

        initViewModel(MyClientsViewModel.class);
        viewModel.getLiveDataTogetFriend().observe(this, new Observer<TogerFriend>() {
            @Override
            public void onChanged(TogerFriend togerFriend) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // A null result only dismisses the dialog and leaves the rows as they were.
                if (togerFriend != null) {
                    togetFriends = togerFriend.getFriendsNumber();
                    // The outer container hides only when both counts are zero. For example, 3
                    // friends and 0 groups shows the container and the friend row with 3, and
                    // hides the group row.
                    if (togerFriend.getFriendsNumber() == 0
                            && togerFriend.getGroupsNumber() == 0) {
                        findViewById(com.zalrinex.immodule.R.id.lltoger).setVisibility(View.GONE);
                    } else {
                        findViewById(com.zalrinex.immodule.R.id.lltoger).setVisibility(View.VISIBLE);
                    }

                    if (togerFriend.getFriendsNumber() == 0) {
                        findViewById(com.zalrinex.immodule.R.id.llFriend).setVisibility(View.GONE);
                    } else {
                        findViewById(com.zalrinex.immodule.R.id.llFriend).setVisibility(View.VISIBLE);
                        tvTogetFriend.setText(togerFriend.getFriendsNumber() + "个");
                    }

                    if (togerFriend.getGroupsNumber() == 0) {
                        findViewById(com.zalrinex.immodule.R.id.llTeam).setVisibility(View.GONE);

                    } else {
                        findViewById(com.zalrinex.immodule.R.id.llTeam).setVisibility(View.VISIBLE);
                        tvTogerTeam.setText(togerFriend.getGroupsNumber() + "个");
                    }
                    // Stored even when empty or null; the llTeam click guard covers both.
                    teamsId = togerFriend.getGroupIdList();

                }
            }
        });

        viewModel.getDetail().observe(this, new Observer<MyClientBean.ClientEntity>() {
            @Override
            public void onChanged(MyClientBean.ClientEntity clientEntity) {
                // The fetched detail replaces the intent copy, and the screen is rendered again
                // from it.
                entity =clientEntity;
                rendView();
            }
        });
        // The request goes out before the first render, so the intent copy rendered below shows
        // until the detail arrives.
        viewModel.getClientDetail(sessionId);
        // Both drawables must be loaded before rendView, which attaches them to the name.
        manDrawable = ContextCompat.getDrawable(this, R.mipmap.ic_im_man);
        femailDrawable = ContextCompat.getDrawable(this, R.mipmap.ic_im_femail);
        rendView();
        // Paired with registerObserver(false) in onDestroy.
        registerObserver(true);

        weakReference = new WeakReference<>(this);


    }

    private void rendView() {
        // The user name is shown when the nickname is empty.
        tvName.setText(TextUtils.isEmpty(entity.getNickName()) ? entity.getUserName() : entity.getNickName());
        // An empty star name hides the level label instead of showing blank text.
        if (TextUtils.isEmpty(entity.getStarName(false))) {
            tvLeval.setVisibility(View.GONE);
        } else {
            tvLeval.setVisibility(View.VISIBLE);
            tvLeval.setText(entity.getStarName(false));
        }
        tvBirthday.setText("生日："+entity.getBirthday());
        tvCreattime.setText("注册时间："+entity.getCreateTime());
        tvTel.setText(entity.getMobile());
        tvTel.setOnClickListener(this);
        if (!TextUtils.isEmpty(entity.getSex())) {
            // Sex "2" gets the female icon and "1" the male icon; any other value leaves the
            // name's drawable as it was.
            if (entity.getSex().equals("2")) {
                tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, femailDrawable, null);
            } else if (entity.getSex().equals("1")) {
                tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, manDrawable, null);
            }
        }

        // Loads the avatar centre-cropped with a rounding of 6, cached on disk, and shows the
        // theme's default avatar while loading and on error.
        Glide.with(this).load(entity.getHeadUrl()).transform(new CenterCrop(), new ImgRoundTransform(6))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .placeholder(ColorThemeUtils.getDrawableAvatarDefault())
                .error(ColorThemeUtils.getDrawableAvatarDefault())
                .into(ivHead);
        if (entity != null) {
            if (!TextUtils.isEmpty(entity.getHeadUrl())) {
                // Once listPoho holds an image, rendView returns here, so later renders keep the
                // first image and the click listener set by the first render.
                if (listPoho.size()>0){
                    return;
                }
                listPoho.add(entity.getHeadUrl());
            } else {
                // With no head URL, the default avatar drawable is converted to a URI string and
                // used only if that conversion gives a non-empty value.
                if (!TextUtils.isEmpty(CommonUtil.imageTranslateUri(this, ColorThemeUtils.getDrawableAvatarDefault()))) {
                    if (listPoho.size()>0){
                        return;
                    }
                    listPoho.add( CommonUtil.imageTranslateUri(this, ColorThemeUtils.getDrawableAvatarDefault()));
                }
            }
        } else {
            if (!TextUtils.isEmpty(CommonUtil.imageTranslateUri(this, ColorThemeUtils.getDrawableAvatarDefault()))) {
                if (listPoho.size()>0){
                    return;
                }
                listPoho.add(CommonUtil.imageTranslateUri(this, ColorThemeUtils.getDrawableAvatarDefault()));
            }
        }

        // Opens the image viewer route with the single image; it does nothing while listPoho is
        // empty.
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listPoho != null && listPoho.size()>0){
                    if (listPoho.isEmpty()){
                        return;
                    }
                }else {
                    return;
                }
                Bundle bundle=new Bundle();
                // Type 2 uses the IM-specific bundle keys and flags; any other type uses the
                // goods-banner keys. In both, the position is 0.
                if (ImAppOption.getType()==2){
                    bundle.putStringArrayList("imagesUrlForIm",listPoho);
                    bundle.putInt("pos",0);
                    bundle.putBoolean("hasVideo",false);
                    bundle.putBoolean("isIM",true);
                    bundle.putBoolean("isIMGroup",false);
                }else {
                    bundle.putStringArrayList("goodsBannerUrlList",listPoho);
                    bundle.putInt("goodsBannerPosition",0);
                }
                // The route path comes from ImAppOption, so the viewer target depends on app
                // configuration.
                ARouter.getInstance().build(ImAppOption.getAvaterScalimg()).with(bundle).navigation();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. tvAddFriend gets this listener only in onResume for non-friends,
        // and tvTel gets it in rendView.
        if (v.getId() == com.zalrinex.immodule.R.id.tvSendMsg) {
            SessionHelper.startP2PSession(this, sessionId, false);
        } else if (v.getId() == com.zalrinex.immodule.R.id.tvSendCoupon) {
            ARouter.getInstance().build("/ImRoot/CouponActivity")
                    .withString("uid", sessionId)
                    .withInt("sessionType", 3)
                    .navigation();
        } else if (v.getId() == com.zalrinex.immodule.R.id.tvAddFriend) {
            onAddFriendByVerify();
        } else if (v.getId() == com.zalrinex.immodule.R.id.llFriend) {
            // Nothing opens until a shared-friend count above 0 has arrived.
            if (togetFriends <= 0) return;
            TogerFriendActivity.start(this, sessionId);
        } else if (v.getId() == com.zalrinex.immodule.R.id.llTeam) {
            if (teamsId == null || teamsId.isEmpty()) return;
            TogeTeamActivity.start(this, teamsId, sessionId);
        } else if (v.getId() == com.zalrinex.immodule.R.id.tvTel) {
            // Copies the trimmed phone number text as displayed.
            CommonUtil.copy(this, tvTel.getText().toString().trim());

        }
    }

    private void onAddFriendByVerify() {
        // Reads the cached user info from the UI kit provider to get the extension string.
        NimUserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
        String extension = userInfo.getExtension();
        if (!TextUtils.isEmpty(extension)) {
            try {
                JSONObject jsonObject = new JSONObject(extension);
                String friendVerification = jsonObject.getString("friendVerification");
                String tag="--------friendVerification"+friendVerification;
                if (!TextUtils.isEmpty(friendVerification)) {
                    // "true" sets direct add, and any other non-empty value sets a verify request.
                    // An empty extension, or a missing key (JSONException, caught below), keeps
                    // the flag's earlier value.
                    isAddVierfity = friendVerification.equals("true");
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The text typed in the dialog becomes the request reason, and the flag read above decides
        // the verify type.
        CommonDialogUtil.getInstance().showAddFriend(this, new IMDialogListener() {
            @Override
            public void inputDialogBtn(String inputStr, int status) {
                doAddFriend(inputStr, isAddVierfity);
            }
        }).showDialog(Gravity.CENTER);
    }

    /**
     * Defaults to true, so a direct add is used unless the extension says otherwise. The field
     * keeps its value across calls.
     */
    private boolean isAddVierfity =true;

    /**
     * 请求加好友
     */
    private void doAddFriend(String msg, boolean addDirectly) {
        // Without a network, no request is sent and a toast is shown instead.
        if (!NetworkUtil.isNetAvailable(this)) {
            ToastHelper.showToast(this, R.string.network_is_not_available);
            return;
        }
        final VerifyType verifyType = addDirectly ? VerifyType.DIRECT_ADD : VerifyType.VERIFY_REQUEST;
        String reason = msg;
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(sessionId, verifyType, reason)).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The toast tells a completed direct add apart from a sent verification request.
                if (VerifyType.DIRECT_ADD == verifyType) {
                    ToastHelper.showToast(MyClientsDetailActivity.this, "添加好友成功");
                } else {
                    ToastHelper.showToast(MyClientsDetailActivity.this, "添加好友请求发送成功");
                }
            }

            @Override
            public void onFailed(int code) {

                // Code 408 gets the network-unavailable message; every other code gets the generic
                // failure string.
                if (code == 408) {
                    ToastHelper.showToast(MyClientsDetailActivity.this, R.string.network_is_not_available);
                } else {
                    ToastHelper.showToast(MyClientsDetailActivity.this, getString(com.zalrinex.immodule.R.string.fail));
                }
            }

            // Exceptions show no message.
            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    private void registerObserver(boolean register) {
        // true adds friendDataChangedObserver to the UI kit's contact observable, and false
        // removes it.
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
    }

    /**
     * Every contact or blacklist change calls onResume directly, rerunning the dialog and the
     * friend check so the add button and shared counts follow the new state.
     */
    public ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            onResume();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            onResume();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            onResume();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            onResume();

        }
    };

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the activity is torn down; the contact observer is
        // removed after super.onDestroy.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
        registerObserver(false);
    }

    /**
     * The dialog is only built once initView has set weakReference. It is shown on every resume
     * and dismissed when the shared-friends result arrives, or at once for a non-friend.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (dialog == null) {
            if (weakReference != null && weakReference.get() != null) {
                dialog = new CustomProgressDialog(weakReference.get());

            }
        }
        if (dialog != null) {
            dialog.show();
        }
        //同好友
        isFriend = NIMClient.getService(FriendService.class).isMyFriend(sessionId);
        if (isFriend) {
            findViewById(com.zalrinex.immodule.R.id.tvAddFriend).setVisibility(View.GONE);
            viewModel.getClientTogerFriend(sessionId);
        } else {
            findViewById(com.zalrinex.immodule.R.id.tvAddFriend).setVisibility(View.VISIBLE);
            findViewById(com.zalrinex.immodule.R.id.tvAddFriend).setOnClickListener(this);
            if (dialog != null) {
                dialog.dismiss();
            }
        }

    }
}
