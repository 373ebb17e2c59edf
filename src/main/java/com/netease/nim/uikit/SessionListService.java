package com.netease.nim.uikit;

import android.app.IntentService;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.dalmelor.imframework.ImAppOption;
import com.netease.nim.uikit.business.RecentMapUtil;
import com.netease.nim.uikit.business.event.SessionLoadFinishEvent;
import com.netease.nim.uikit.business.recent.TeamMemberAitHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * IntentService runs onHandleIntent on a worker thread and handles one intent at a time.
 */
public class SessionListService extends IntentService {
    public SessionListService() {
        super("SessionListService");
    }

    /**
     * Only checkUnFriend adds to this list and nothing here empties it, so contacts from every
     * handled intent stay in the list sent with the event.
     */
    private List<RecentContact> unFriendRecents=new ArrayList<RecentContact>();
    public class SimpleBinder extends Binder {
        public void doSometing() {

        }
    }

    public SimpleBinder simpleBinder;

    @Override
    public void onCreate() {
        super.onCreate();
        simpleBinder=new SimpleBinder();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The binder is created in onCreate, so null is returned only if onBind runs before that.
        if(simpleBinder!=null){
            return simpleBinder;
        }
        return null;
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        queryRecentContacts();

    }

    /**
     * Records only P2P sessions whose contact FriendService does not report as a friend. Team
     * sessions are never added.
     */
    private void checkUnFriend(RecentContact recent) {
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            // 单聊且不是自己的好友时记录下来
            boolean isMyFriend = NIMClient.getService(FriendService.class).isMyFriend(recent.getContactId());
            if (!isMyFriend) {
                if(unFriendRecents!=null){
                    unFriendRecents.add(recent);
                }
            }
        }
    }

    /**
     * 遍历最近联系人，收集非好友会话并更新群聊的@标记
     */

    private void queryRecentContacts() {
        // Recents come from the RecentMapUtil cache. Null means nothing has been stored yet; then
        // no event is posted and no bury calls are made.
        List<RecentContact> loadedRecents = RecentMapUtil.getRecents();
        if(loadedRecents==null){
            return;
        }
        String key="---queryRecentContacts begin ="+loadedRecents.size();

        for (RecentContact recent : loadedRecents) {
            if(recent==null){
                continue;
            }
            checkUnFriend(recent);

            // Only team sessions get the @ mark check, and that check finishes asynchronously.
            if(recent.getSessionType() == SessionTypeEnum.Team) {
                updateOfflineContactAited(recent);
            }

        }

        // Posted right after the loop, so @ mark queries started in the loop may still be running.
        EventBus.getDefault().post(new SessionLoadFinishEvent(unFriendRecents,true,true));
        ImAppOption.bury("10178","20402",
                "page_load",Collections.emptyMap());

        ImAppOption.bury("10076","20129",
                "page_load", Collections.emptyMap());

    }

    private void updateOfflineContactAited(RecentContact recent) {
        // Sessions with no unread messages are skipped, since no unread message could mention the
        // user.
        if (recent == null || recent.getSessionType() != SessionTypeEnum.Team || recent.getUnreadCount() <= 0) {
            return;
        }
        List<String> messageIds = new ArrayList<>();
        messageIds.add(recent.getRecentMessageId());
        // Fetches the session's latest message by uuid to use as the anchor for the unread query.
        NIMClient.getService(MsgService.class).queryMessageListByUuid(messageIds)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // Anything other than code 200 with at least one message stops the check.
                        if (code != 200 || result == null || result.size() < 1) {
                            return;
                        }

                        // The anchor counts as one unread message, so unreadCount - 1 older ones
                        // are fetched. With 5 unread, that is the anchor plus 4.
                        final IMMessage anchor = result.get(0);

                        // query all unread messages
                       NIMClient.getService(MsgService.class)
                                .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD,recent.getUnreadCount() - 1, false)
                               .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                                   @Override
                                   public void onResult(int code, List<IMMessage> result, Throwable exception) {
                                       if (code == 200 && result != null) {
                                           String key="----result size="+result.size();

                                           // The anchor goes at the front so it is checked for
                                           // mentions together with the older messages.
                                           result.add(0, anchor);
                                           // Stays null unless a mention is found, so
                                           // setRecentContactAited only ever gets a non-empty set.
                                           Set<IMMessage> unreadAitedMessages = null;
                                           for (IMMessage msg : result) {
                                               if (TeamMemberAitHelper.isAitMessage(msg) || TeamMemberAitHelper.isAitAllMessage(msg)) {
                                                   if (unreadAitedMessages == null) {
                                                       unreadAitedMessages = new HashSet<>();
                                                   }
                                                   unreadAitedMessages.add(msg);
                                               }
                                           }
                                           if (unreadAitedMessages != null) {
                                               TeamMemberAitHelper.setRecentContactAited(recent, unreadAitedMessages);
                                           }


                                       }
                                   }
                               });

                    }
                });

    }

}
