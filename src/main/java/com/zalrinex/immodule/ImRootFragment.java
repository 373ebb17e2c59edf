package com.zalrinex.immodule;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.combine.bean.YunGouLoginoutEvenBusBean;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.callback.IMDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ImNerTokenResult;
import com.dalmelor.imframework.network.bean.OneKeyTeamBean;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.Util;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.nim.demo.common.ui.viewpager.FadeInOutPageTransformer;
import com.netease.nim.demo.contact.activity.AddFriendActivity;
import com.netease.nim.demo.contact.activity.ScaningActivity;
import com.netease.nim.demo.main.activity.ContactListActivity;
import com.netease.nim.demo.main.activity.CustomP2pCallActivity;
import com.netease.nim.demo.main.activity.GlobalSearchActivity;
import com.netease.nim.demo.main.adapter.MainTabPagerAdapter;
import com.netease.nim.demo.main.helper.CustomNotificationCache;
import com.netease.nim.demo.main.helper.SystemMessageUnreadManager;
import com.netease.nim.demo.main.model.MainTab;
import com.netease.nim.demo.main.reminder.ReminderItem;
import com.netease.nim.demo.main.reminder.ReminderManager;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.demo.team.activity.AdvancedTeamSearchActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.ClearCacheActivity;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.FeedBackActivity;
import com.netease.nim.uikit.common.activity.FontSizeActivity;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.widget.TabIndicatorTitle;
import com.netease.nim.uikit.common.util.PopuWindowUtils;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.support.permission.PermissionDelegate;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.nertc.nertcvideocall.bean.InvitedInfo;
import com.netease.yunxin.nertc.ui.CallKitNotificationConfig;
import com.netease.yunxin.nertc.ui.CallKitUI;
import com.netease.yunxin.nertc.ui.CallKitUIOptions;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/ImRoot/ImRootFragment")
public class ImRootFragment extends TFragment
        implements ViewPager.OnPageChangeListener, ReminderManager.UnreadNumChangedCallback, View.OnClickListener {

    private View rootView;

    private int scrollState;

    // view
    private MagicIndicator magicIndicator;

    private ViewPager viewPager;
    private View hintView;
    private MainTabPagerAdapter tabPagerAdapter;
    private View moreActionView;
    private View contactEntryView;
    private View popupView;
    private TabIndicatorTitle tabTitle;
    private String[] tabTitles = null;

    // 未读消息数量观察者实现
    private final Observer<Integer> unreadCountObserver = new Observer<Integer>() {
        @Override
        public void onEvent(Integer unreadCount) {
            SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(unreadCount);

            ReminderManager.getInstance().updateContactUnreadNum(unreadCount);
        }
    };

    private boolean isOneKeyTeam = false;
    private int currentTabIndex = 0;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.im_main_fragment, container, false);
        initialize();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        registerCustomNoticationObserver(false);
        registerUnreadObserver(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshOneKeyTeamStatus();
        ImCommonUtil.INSTANCE.setIndexIm(false);
    }

    @SuppressLint("ResourceType")
    private void initialize() {
        tabTitles = getResources().getStringArray(R.array.tab_title);
        findViews();
        setupPager();
        setupTabs();
        initData();
        registerUnreadObserver(true);
        registerCustomNoticationObserver(true);
        if (!ImCommonUtil.INSTANCE.getMagicaFindShow()) {
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isAdded()) {
                        return;
                    }

                    if (ImAppOption.getType() != 2) {
                        PopuWindowUtils.getInstance(requireActivity())
                                .showFindTipWindow(rootView.findViewById(R.id.im_iv_moreaction), ImRootFragment.this);
                        ImCommonUtil.INSTANCE.setMagicaFind(true);
                    }
                }
            }, 200);
        }

        initCallKit();
    }

    public void initCallKit() {
        String userId = ImCommonUtil.INSTANCE.getUserId();
        String initLog = "----initCall accid=" + userId;
        // 通话配置，详细参考类文档
        CallKitUIOptions options = new CallKitUIOptions.Builder().rtcAppKey("YOUR_NERTC_APP_KEY")
                /// RTC及信令系统的AppKey
                .currentUserAccId(ImCommonUtil.INSTANCE.getUserId())
                /// 当前用户accid
                .timeOutMillisecond(30000L)
                /// 通话超时时间
                .notificationConfigFetcher((InvitedInfo invitedInfo) ->
                        new CallKitNotificationConfig(com.netease.nim.uikit.R.mipmap.icon_logo_share))
                .resumeBGInvitation(true)
                .rtcTokenService((uid, requestCallback) -> {
                    fetchRtcToken(uid, requestCallback);
                })
                .rtcSdkOption(new NERtcOption())
                .p2pAudioActivity(CustomP2pCallActivity.class)
                .rtcInitScope(true)
                .build();

        CallKitUI.init(requireActivity(), options);
    }

    private void fetchRtcToken(long uid, final RequestCallback<String> callback) {
        String callbackLog = "-------uid" + "call back=" + uid;
        fetchNerToken(uid, callback);
    }

    private void refreshOneKeyTeamStatus() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("uid", ImCommonUtil.INSTANCE.getTiensUserId());
        ImNetworkService.getInstance().isOneKeyTeam(params, new ImListener<Object>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, Object object) {
                if (code == 0 && object != null) {
                    isOneKeyTeam = (Boolean) object;
                } else {
                    isOneKeyTeam = false;
                }

            }
        });
    }

    private void createOneKeyTeam() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        params.put("uid", ImCommonUtil.INSTANCE.getTiensUserId());
        ImNetworkService.getInstance().oneKeyTeam(params, new ImListener<List<OneKeyTeamBean>>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, List<OneKeyTeamBean> object) {
                if (code == 0) {
                    ToastUtils.showShort("一键建群成功");

                    if (object != null && object.size() != 0) {
                        String tid = object.get(0).getGroupId();
                        if (TextUtils.isEmpty(tid)) {
                            return;
                        }

                        if (popupView != null && popupView.getVisibility() == View.VISIBLE) {
                            popupView.setVisibility(View.GONE);
                        }
                        createTeamChat(tid);

                    }
                } else {
                    ToastHelper.showToast(requireActivity(), msg);
                }
            }
        });
    }

    private void createTeamChat(String tid) {
        Map<String, Object> remoteExt = new HashMap<>(1);
        remoteExt.put("content", "一键建群成功");
        IMMessage msg = MessageBuilder.createTipMessage(tid, SessionTypeEnum.Team);
        msg.setRemoteExtension(remoteExt);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        msg.setConfig(config);
        msg.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(msg, true);

        new Handler(requireActivity().getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SessionHelper.startTeamSession(requireActivity(), tid);
            }
        }, 50);

    }

    private void openContactSelector(String teamName) {
        ContactSelectActivity.Option option = TeamHelper.getCreateContactSelectOption(null, 50);
        option.teamName = teamName;
        NimUIKit.startContactSelector(requireActivity(), option, 2);
    }

    public void updateChattingAccount(boolean forced) {
        if ((forced | (viewPager.getCurrentItem() != MainTab.RECENT_CONTACTS.tabIndex))) {
            NIMClient.getService(MsgService.class).
                    setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        } else {
            NIMClient.getService(MsgService.class).
                    setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_ALL, SessionTypeEnum.None);
        }
    }

    private void findViews() {
        moreActionView = rootView.findViewById(R.id.im_iv_moreaction);
        magicIndicator = (MagicIndicator) rootView.findViewById(R.id.tab_magicindicator);
        viewPager = (ViewPager) rootView.findViewById(R.id.main_tab_pager);
        hintView = rootView.findViewById(R.id.txl_hint);
        rootView.findViewById(R.id.rel_top_bar).setOnClickListener(this);
        contactEntryView = rootView.findViewById(R.id.im_txl);
        moreActionView.setOnClickListener(this);
        contactEntryView.setOnClickListener(this);
        TextView tvSearch = (TextView) rootView.findViewById(R.id.tvSearch);
        tvSearch.setOnClickListener(this);
        ViewScaleUtils.scaleTextView(tvSearch, 15);
    }

    private void initData() {
        refreshOneKeyTeamStatus();
    }

    private void registerUnreadObserver(boolean register) {
        if (register) {
            ReminderManager.getInstance().registerUnreadNumChangedCallback(this);
        } else {
            ReminderManager.getInstance().unregisterUnreadNumChangedCallback(this);
        }
    }

    private final Observer<CustomNotification> commandNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            String content = message.getContent();
            try {
                JSONObject jsonObj = new JSONObject(content);
                if (jsonObj.has("id")) {
                    int id = jsonObj.optInt("id");

                    if (id == 101) {
                        String teamId = jsonObj.optString("teamId");
                        Map<String,Boolean> map = GsonUtils.fromJson(SPUtils.getInstance().getString("Announcement"),HashMap.class);
                        if(map == null){
                            map = new HashMap<>();
                        }
                        map.put(teamId,false);
                        SPUtils.getInstance().put("Announcement",GsonUtils.toJson(map));
                    }
                    if (id == 102) {
                        boolean isOpenTodo = jsonObj.optBoolean("isOpenTodo",false);
                        String messageId  = jsonObj.optString("messageId","");
                        String groupBackLogId = jsonObj.optString("groupBackLogId","");
                        MsgService msgService = NIMClient.getService(MsgService.class);
                        List<IMMessage> msgList = msgService.queryMessageListByUuidBlock(Collections.singletonList(messageId));
                        if(null != msgList && msgList.size() != 0){
                            IMMessage iMMessage = msgList.get(0);
                            Map<String, Object> msgExtension = iMMessage.getLocalExtension();
                            if(null != msgExtension){
                                msgExtension.put("isOpenTodo",isOpenTodo);
                                msgExtension.put("messageId",messageId);
                                msgExtension.put("groupBackLogId",groupBackLogId);
                                iMMessage.setRemoteExtension(msgExtension);
                                iMMessage.setLocalExtension(msgExtension);
                            }
                            Map<String, Object> remoteExt = iMMessage.getRemoteExtension();
                            if(null != remoteExt){
                                remoteExt.put("isOpenTodo",isOpenTodo);
                                remoteExt.put("messageId",messageId);
                                remoteExt.put("groupBackLogId",groupBackLogId);
                                iMMessage.setRemoteExtension(remoteExt);
                                iMMessage.setLocalExtension(remoteExt);
                            }
                            msgService.updateIMMessage(iMMessage);

                        }
                    }

                } else if (jsonObj.has("opeType")) {
                    int opeType = jsonObj.optInt("opeType");

                    if (opeType == 1) {
                        EventBus.getDefault().post(new YunGouLoginoutEvenBusBean());
                    } else if (opeType == 2) {
                        if (tabPagerAdapter == null || TextUtils.isEmpty(message.getFromAccount())) {
                            return;
                        }
                        NIMClient.getService(MsgService.class).deleteRecentContact2(message.getFromAccount(), SessionTypeEnum.P2P);
                        NIMClient.getService(MsgService.class).clearChattingHistory(message.getFromAccount(), SessionTypeEnum.P2P);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    Observer<CustomNotification> customNotificationObserver = message -> {
        AbsNimLog.i("demo", "receive custom notification: " + message.getContent()
                + " from :" + message.getSessionId() + "/" + message.getSessionType() + "unread=" +
                (message.getConfig() == null ? "" : (message.getConfig().enableUnreadCount + " push=" + message.getConfig().enablePush
                        + " nick=" + message.getConfig().enablePushNick)));
        try {
            com.alibaba.fastjson.JSONObject json = JSON.parseObject(message.getContent());
            if (json != null && json.getIntValue("id") == 2) {
                CustomNotificationCache.getInstance().addCustomNotification(message);
            }
        } catch (com.alibaba.fastjson.JSONException e) {
            AbsNimLog.e("demo", e.getMessage());
        }

    };

    private void fetchNerToken(long uid, RequestCallback<String> callback) {
        Map map = new HashMap();
        map.put("uid", uid + "");
        ImNetworkService.getInstance().getSerToken(map, new ImListener<ImNerTokenResult>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, ImNerTokenResult result) {
                if (code == 0 && result != null && !TextUtils.isEmpty(result.getToken())) {
                    callback.onSuccess(result.getToken());
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }

    private void registerCustomNoticationObserver(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(commandNotificationObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, register);

    }

    private void notifyPageSelected() {
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            tabPagerAdapter.onPageSelected(viewPager.getCurrentItem());
        }
    }

    private void dismiss() {
        PopuWindowUtils.getInstance(requireActivity()).dismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {//可见的时候
            refreshOneKeyTeamStatus();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void setupPager() {
        tabPagerAdapter = new MainTabPagerAdapter(getChildFragmentManager(), requireActivity(), viewPager);
        viewPager.setOffscreenPageLimit(tabPagerAdapter.getCacheCount());
        viewPager.setPageTransformer(true, new FadeInOutPageTransformer());
        viewPager.setAdapter(tabPagerAdapter);
        viewPager.addOnPageChangeListener(this);
    }

    private void setupTabs() {
        magicIndicator.setOnpageChangeListener(new MagicIndicator.a() {
            @Override
            public void onPageSelected(int index) {
                currentTabIndex = index;
                if (index == 1) {
                    findView(R.id.rel_top_bar).setVisibility(View.GONE);
                } else {
                    findView(R.id.rel_top_bar).setVisibility(View.VISIBLE);

                }
            }
        });
        CommonNavigator commonNavigator = new CommonNavigator(requireActivity());
        commonNavigator.setAdjustMode(false);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            private TabIndicatorTitle title;

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(Util.dp2px(requireActivity(), 15));
                linePagerIndicator.setRoundRadius(Util.dp2px(requireActivity(), 3));
                linePagerIndicator.setLineHeight(Util.dp2px(context, 1));
                linePagerIndicator.setYOffset(Util.dp2px(requireActivity(), 5));
                linePagerIndicator.setColors(getResources().getColor(R.color.transparent));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                title = new TabIndicatorTitle(context, tabTitles[index], "");
                title.setImHindViewVisibility(false);
                if (index == 0) {
                    tabTitle = title;
                }

                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return title;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        tabPagerAdapter.onPageScrolled(position);
    }

    @Override
    public void onPageSelected(int position) {
        notifyPageSelected();
        updateChattingAccount(false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        notifyPageSelected();
    }

    @Override
    public void onUnreadNumChanged(ReminderItem item) {
        //获取消息，显示红点
        MainTab tab = MainTab.fromReminderId(item.getId());
        if (tab == null) {
            return;
        }
        int unread = item.unread();

        if (tab.tabIndex == 0) {
            tabTitle.setImHindViewVisibility(unread > 0 ? true : false);
        } else {
            if (hintView == null) {
                return;
            }
            if (unread > 0) {
                hintView.setVisibility(View.VISIBLE);
            } else {
                hintView.setVisibility(View.GONE);
            }
        }


    }


    //-----------------------右上角菜单---------------------------------

    private void showRightTopMenu(View v) {
        PopuWindowUtils.getInstance(requireActivity()).showRightTopPopup(v, isOneKeyTeam, this);
        popupView = PopuWindowUtils.getInstance(requireActivity()).getOneShowView();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rel_top_bar || v.getId() == R.id.tvSearch) {
            if (currentTabIndex == 1) {
                GlobalSearchActivity.start(requireActivity());
            } else if (currentTabIndex == 0) {
                GlobalSearchActivity.start(requireActivity());
            } else {
                GlobalSearchActivity.start(requireActivity());
            }
        }

        if (v.getId() == R.id.im_iv_moreaction) {
            showRightTopMenu(rootView.findViewById(R.id.im_iv_moreaction));
        } else if (v.getId() == R.id.rl_font_size) {
            FontSizeActivity.start(requireActivity());
            dismiss();
        } else if (v.getId() == R.id.rl_add_friend) {
            AddFriendActivity.start(requireActivity());
            dismiss();
        } else if (v.getId() == R.id.rl_advanced_team) {
            CommonDialogUtil.getInstance().showInputCommon(requireActivity(), new IMDialogListener() {
                @Override
                public void inputDialogBtn(String text, int addOrder) {
                    int id = addOrder;
                    if (id == com.dalmelor.imframework.R.id.txt_weekly_dialog_left) {
                    } else if (id == com.dalmelor.imframework.R.id.txt_weekly_dialog_right) {
                        openContactSelector(text);
                    }
                }
            }).showDialog(Gravity.CENTER);
            dismiss();

        } else if (v.getId() == R.id.rl_search_advanced_team) {
            AdvancedTeamSearchActivity.start(requireActivity());
            dismiss();
        } else if (v.getId() == R.id.rl_onekey_advanced_team) {
            new AlertDialog.Builder(getContext(), android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth).setTitle("您将一键邀请合作骨干进入群聊，是否继续？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    createOneKeyTeam();
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();

            dismiss();
        } else if (v.getId() == R.id.tvCamera) {
            viewPager.setCurrentItem(tabTitles.length - 1);
            dismiss();
        } else if (v.getId() == R.id.rl_feedback) {
            FeedBackActivity.start(requireActivity());
            dismiss();
        } else if (v.getId() == R.id.rl_scanning) {
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{android.Manifest.permission.CAMERA,android.Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                permissions = new String[]{android.Manifest.permission.CAMERA};
            }
            PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
                @Override
                public void onGranted() {
                    super.onGranted();
                    ScaningActivity.start(requireActivity());
                }
            }, permissions);

            dismiss();
        } else if (v.getId() == R.id.rl_message_setting) {
            ActivityUtils.startActivity(ClearCacheActivity.class);
            dismiss();
        } else if (v.getId() == R.id.im_txl) {
            ActivityUtils.startActivity(ContactListActivity.class);
        }

    }

}
