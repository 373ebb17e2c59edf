/*
 * Hosts the recent-contacts list and two status bars above it on the main tab. onInit first binds
 * the bars, then registers two SDK observers, then attaches a RecentContactsFragment1 child and
 * its callback; the same observers are unregistered in onDestroy. userStatusObserver turns login
 * status codes into the notify bar's text and visibility and into the shared ClearGroupMsg login
 * flag, logging out when the code says no automatic login will follow. clientsObserver keeps the
 * latest list of other online clients and shows the multiport bar labelled by the first client's
 * type. The child callback supplies unread counts to ReminderManager, opens chats on item click
 * and builds preview text for custom attachments and tip messages.
 */
package com.netease.nim.demo.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.utils.ViewScaleUtils;
import com.netease.nim.demo.login.LogoutHelper;
import com.netease.nim.demo.main.activity.MultiportActivity;
import com.netease.nim.demo.main.model.MainTab;
import com.netease.nim.demo.main.reminder.ReminderManager;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.business.ClearGroupMsg;
import com.netease.nim.uikit.business.extension.ActiveAttachment;
import com.netease.nim.uikit.business.extension.CouponAttachment;
import com.netease.nim.uikit.business.extension.GroupLiveAttachment;
import com.netease.nim.uikit.business.extension.GuessAttachment;
import com.netease.nim.uikit.business.extension.MultiRetweetAttachment;
import com.netease.nim.uikit.business.extension.RedPacketAttachment;
import com.netease.nim.uikit.business.extension.RedPacketOpenedAttachment;
import com.netease.nim.uikit.business.extension.SharArticalAttachment;
import com.netease.nim.uikit.business.extension.SharGoodsAttachment;
import com.netease.nim.uikit.business.extension.SharGoodsAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveAttachmentTiens;
import com.netease.nim.uikit.business.extension.SharLiveListAttachment;
import com.netease.nim.uikit.business.extension.ShareCourseAttachment;
import com.netease.nim.uikit.business.extension.ShareTrainingAttachment;
import com.netease.nim.uikit.business.extension.ShareWebAttachment;
import com.netease.nim.uikit.business.extension.SharePersonalCardAttachment;
import com.netease.nim.uikit.business.extension.SharLiveAttachment;
import com.netease.nim.uikit.business.extension.SnapChatAttachment;
import com.netease.nim.uikit.business.extension.StickerAttachment;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment1;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import com.blankj.utilcode.util.SPUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SessionListFragment1 extends MainTabFragment {

    private static final String TAG = SessionListFragment1.class.getSimpleName();

    private RecentContactsFragment1 fragment;
    private View notifyBar;
    private TextView notifyBarText;
    private View multiportBar;
    private List<OnlineClient> onlineClients;

    public SessionListFragment1() {
        // Fixes the container this tab's content is placed in to the recent-contacts tab's
        // fragment id.
        setContainerId(MainTab.RECENT_CONTACTS.fragmentId);
    }

    // clicks on the multiport bar; every tenth click opens the online clients page
    private int countdevs = 0;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Calls onCurrent directly once the activity exists, so the tab's setup runs on first
        // creation without waiting for a tab switch.
        onCurrent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onInit() {
        // findViews must come first: both observers write to notifyBar, notifyBarText and
        // multiportBar, and would throw on null fields if an event arrived before they were bound.
        findViews();
        registerObservers(true);
        addRecentContactsFragment();
    }

    private void findViews() {
        // Both bars start hidden; only the observers make them visible.
        notifyBar = getView().findViewById(R.id.status_notify_bar);
        notifyBarText = (TextView) getView().findViewById(R.id.status_desc_label);
        notifyBar.setVisibility(View.GONE);
        notifyBarText.setBackgroundColor(getContext().getResources().getColor(ColorThemeUtils.getColorBgStatusDescLabel()));
        multiportBar = getView().findViewById(R.id.multiport_notify_bar);// 多端同时在线通知条


        multiportBar.setVisibility(View.GONE);
        multiportBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countdevs++;
                // Only the tenth click opens MultiportActivity with the most recent client list;
                // the counter then restarts, so clicks 20, 30 and so on open it again.
                if (countdevs == 10) {
                    countdevs = 0;
                    MultiportActivity.startActivity(requireActivity(), onlineClients);
                }
            }
        });
        notifyBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the status bar, whatever it currently says, logs out and goes to the
                // login page.
                LogoutHelper.logout();
                ImCommonUtil.INSTANCE.gotoLoginPage(900);
            }
        });
        ViewScaleUtils.scaleTextView(notifyBarText, 14);
    }

    /**
     * Registers with true and unregisters with false; onDestroy passes false so the SDK drops both
     * observers along with the fragment.
     */
    private void registerObservers(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOtherClients(clientsObserver, register);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, register);
    }

    public Observer<StatusCode> userStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            // Events can arrive while the fragment is detached; writing to the bars or calling
            // getString then is skipped.
            if (!isAdded()) {
                return;
            }

            // Codes that will not log in again on their own go through kickOut, which always ends
            // in a logout.
            if (code.wontAutoLogin()) {
                kickOut(code);
                AbsNimLog.i(TAG, "kick out desc: " + code.getDesc());
                ClearGroupMsg.getInstance().setLoginImLogin(false);
            } else {
                // When the "login" preferences do not hold a true "loginSuccess", the bar shows
                // the not-logged-in text for every remaining code and the rest of the status
                // handling is skipped.
                if (!SPUtils.getInstance("login").getBoolean("loginSuccess")) {
                    notifyBar.setVisibility(View.VISIBLE);
                    notifyBarText.setText(R.string.nim_status_unlogin);
                    ClearGroupMsg.getInstance().setLoginImLogin(false);
                } else {

                    if (code == StatusCode.LOGINED) {

                        // LOGINED also reaches the final else of the chain below, which hides the
                        // bar and sets the flag true again, so a successful login always clears
                        // the bar.
                        StickTopCache.init();
                        ClearGroupMsg.getInstance().setLoginImLogin(true);
                    }
                    if (code == StatusCode.NET_BROKEN) {
                        notifyBar.setVisibility(View.VISIBLE);
                        notifyBarText.setText(R.string.net_broken);
                        ClearGroupMsg.getInstance().setLoginImLogin(false);
                    } else if (code == StatusCode.UNLOGIN) {
                        notifyBar.setVisibility(View.VISIBLE);
                        notifyBarText.setText(R.string.nim_status_unlogin);
                        ClearGroupMsg.getInstance().setLoginImLogin(false);
                    } else if (code == StatusCode.CONNECTING) {
                        notifyBar.setVisibility(View.VISIBLE);
                        notifyBarText.setText(R.string.nim_status_connecting);
                        ClearGroupMsg.getInstance().setLoginImLogin(false);
                    } else if (code == StatusCode.LOGINING) {
                        notifyBar.setVisibility(View.VISIBLE);
                        notifyBarText.setText(R.string.nim_status_logining);
                        ClearGroupMsg.getInstance().setLoginImLogin(false);
                    } else {
                        notifyBar.setVisibility(View.GONE);
                        ClearGroupMsg.getInstance().setLoginImLogin(true);
                    }
                }

            }
        }
    };

    public Observer<List<OnlineClient>> clientsObserver = new Observer<List<OnlineClient>>() {
        @Override
        public void onEvent(List<OnlineClient> onlineClients) {
            // Stored for the multiport bar's click handler, which hands it to MultiportActivity.
            SessionListFragment1.this.onlineClients = onlineClients;

            // A null or empty list means no other client is online and hides the bar.
            if (onlineClients == null || onlineClients.size() == 0) {
                multiportBar.setVisibility(View.GONE);
            } else {
                multiportBar.setVisibility(View.VISIBLE);
                TextView descLabel = (TextView) multiportBar.findViewById(R.id.multiport_desc_label);
                ViewScaleUtils.scaleTextView(descLabel, 14);
                // Only the first client decides the label: Windows or MAC gives the computer text,
                // Web the web text, iOS or Android the mobile text, and any other type hides the
                // bar again even though it was just shown.
                OnlineClient client = onlineClients.get(0);
                for (OnlineClient onlineClient : onlineClients) {
                    String clientDesc = "type : " + onlineClient.getClientType() + " , customTag : " + onlineClient.getCustomTag();
                }
                switch (client.getClientType()) {
                    case ClientType.Windows:
                    case ClientType.MAC:
                        descLabel.setText(getString(R.string.multiport_logging) + " " + getString(R.string.computer_version));
                        break;
                    case ClientType.Web:
                        descLabel.setText(getString(R.string.multiport_logging) + " " + getString(R.string.web_version));
                        break;
                    case ClientType.iOS:
                    case ClientType.Android:
                        descLabel.setText(getString(R.string.multiport_logging) + " " + getString(R.string.mobile_version));
                        break;
                    default:
                        multiportBar.setVisibility(View.GONE);
                }
            }
        }
    };


    private void addRecentContactsFragment() {
        // Reuses an existing child if one is found, so the callback is set on whichever instance
        // is actually displayed.
        initFragment();
        fragment.setCallback(new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {
                // 最近联系人列表加载完毕
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
                // Forwards every unread total to ReminderManager, which keeps the tab badge in
                // step with the list.
                ReminderManager.getInstance().updateSessionUnreadNum(unreadCount);
            }

            @Override
            public void onItemClick(RecentContact recent) {
                // Clicks with no contact id are ignored, and any exception from opening the chat
                // is logged instead of propagating.
                if (recent == null || TextUtils.isEmpty(recent.getContactId()))
                    return;
                try {
                    startToChattingRoom(recent);
                } catch (Exception e) {
                    AbsNimLog.e(TAG, "start session failed: " + e);
                }
            }

            @Override
            public void onLongClick(View root, RecentContact item, int position) {
                // The clicked position is reduced by one before it reaches the menu, which
                // receives the adjusted index.
                fragment.showLongClickMenu(root, item, position - 1);
            }

            @Override
            public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                // Checks run in order and the first matching type supplies the preview. Most
                // return a fixed bracketed label; opened red packets depend on the session type
                // and contact id, calls switch on the audio channel value, and group live appends
                // its title. Anything unmatched returns null.
                if (attachment instanceof GuessAttachment) {
                    GuessAttachment guess = (GuessAttachment) attachment;
                    return guess.getValue().getDesc();
                }
                if (attachment instanceof StickerAttachment) {
                    return "[贴图]";
                }
                if (attachment instanceof SnapChatAttachment) {
                    return "[阅后即焚]";
                }
                if (attachment instanceof RedPacketAttachment) {
                    return "[红包]";
                }
                if (attachment instanceof RedPacketOpenedAttachment) {
                    RedPacketOpenedAttachment redPacketOpenedAttachment = (RedPacketOpenedAttachment) attachment;
                    return redPacketOpenedAttachment.getDesc(recent.getSessionType(), recent.getContactId());
                }
                if (attachment instanceof MultiRetweetAttachment) {
                    return "[聊天记录]";
                }
                if (attachment instanceof SharGoodsAttachment || attachment instanceof SharGoodsAttachmentTiens) {
                    return "[商品分享]";
                }
                if (attachment instanceof SharArticalAttachment) {
                    return "[文章分享]";
                }
                if (attachment instanceof NetCallAttachment) {
                    NetCallAttachment netCallAttachment = (NetCallAttachment) attachment;
                    // Only a type equal to ChannelType.AUDIO's value gets the first label; every
                    // other call type gets the second.
                    if (netCallAttachment.getType() == ChannelType.AUDIO.getValue()) {
                        return "[网络通话]";
                    } else {
                        return "[视频聊天]";
                    }
                }
                if (attachment instanceof SharLiveAttachment || attachment instanceof SharLiveAttachmentTiens
                        || attachment instanceof SharLiveListAttachment) {
                    return "[直播分享]";
                }
                if (attachment instanceof ShareCourseAttachment) {
                    return "[课程分享]";
                }
                if (attachment instanceof ShareTrainingAttachment) {
                    return "[培训分享]";
                }
                if (attachment instanceof ShareWebAttachment) {
                    return "[链接分享]";
                }
                if (attachment instanceof SharePersonalCardAttachment) {
                    return "[个人名片]";
                }
                if (attachment instanceof GroupLiveAttachment) {
                    GroupLiveAttachment s = (GroupLiveAttachment) attachment;
                    return "[群直播]" + s.getTitle();
                }
                if (attachment instanceof CouponAttachment) {
                    return "[优惠券分享]";
                }
                if (attachment instanceof ActiveAttachment) {
                    return "[活动分享]";
                }
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                String msgId = recent.getRecentMessageId();
                // Looks up the recent message by its uuid with a blocking query, so this runs on
                // the calling thread until the SDK answers.
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(Collections.singletonList(msgId));
                if (msgs != null && !msgs.isEmpty()) {
                    IMMessage msg = msgs.get(0);
                    Map<String, Object> content = msg.getRemoteExtension();
                    // The preview is the "content" entry of the message's remote extension; no
                    // message, or an extension that is null or empty, gives null.
                    if (content != null && !content.isEmpty()) {
                        return (String) content.get("content");
                    }
                }
                return null;
            }
        });
    }

    private void initFragment() {
        // Looks the child up by tag first so that a restored child is reused instead of a second
        // copy being added to contact_frame.
        fragment = (RecentContactsFragment1) getChildFragmentManager().findFragmentByTag("RecentContactsFragment1");
        if (fragment == null) {
            fragment = new RecentContactsFragment1();
            getChildFragmentManager().beginTransaction().add(R.id.contact_frame, fragment, "RecentContactsFragment1").commit();
        }
    }

    /**
     * The bar text depends only on whether the code is PWD_ERROR; the message passed on depends
     * only on whether it is DATA_UPGRADE. Every path ends in onLogout.
     */
    private void kickOut(StatusCode code) {
        if (code == StatusCode.PWD_ERROR) {
            notifyBar.setVisibility(View.VISIBLE);
            notifyBarText.setText(R.string.nim_status_unlogin);
            AbsNimLog.e("Auth", "user password error");

        } else {
            notifyBar.setVisibility(View.VISIBLE);
            notifyBarText.setText(R.string.nim_status_login_other);
            AbsNimLog.i("Auth", "Kicked!");
        }
        if (code == StatusCode.DATA_UPGRADE) {
            onLogout(getString(R.string.kickout_encrypt_database));
        } else {
            onLogout(getString(R.string.acount_other_login));
        }
    }

    private void onLogout(String msg) {
        // Logs out through LogoutHelper; the message string is not used here.
        LogoutHelper.logout();
    }

    private void startToChattingRoom(RecentContact recent) {
        // Only P2P and Team sessions open a chat; other session types fall through and do nothing.
        switch (recent.getSessionType()) {
            case P2P:
                SessionHelper.startP2PSession(requireActivity(), recent.getContactId());

                break;
            case Team:
                SessionHelper.startTeamSession(requireActivity(), recent.getContactId());

                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base destroy so no status or client event reaches a fragment that
        // is going away.
        registerObservers(false);
        super.onDestroy();
    }

}
