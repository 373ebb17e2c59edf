/*
 * Shows the user's recent sessions in a ListView backed by items. load() fills items from the SDK,
 * and three SDK observers keep it current: a changed session replaces its old entry, a deleted one
 * is dropped, and a log-in or log-out reloads everything. Every change ends in refresh(), which
 * sorts by comp, redraws the list, toggles the empty background and reports the total unread count
 * to the callback. The observers are registered in onCreateView and unregistered in onDestroyView,
 * so they live as long as the view. Long presses are forwarded to the callback, and
 * showLongClickMenu is public.
 */
package com.netease.nim.uikit.business.recent;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.netease.nim.uikit.SessionListService;
import com.netease.nim.uikit.business.RecentMapUtil;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zalrinex.immodule.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The recent chats: pinned ones first, then the latest; each with its avatar, name, a preview of
 * its last message (after a mark where unread messages call out the user) and its unread count. A
 * long press pins, unpins or deletes a chat.
 */
public class RecentContactsFragment1 extends TFragment {

    /** Pinned chats first, the most recently pinned on top, then by their last message, newest first. */
    public static final Comparator<RecentContact> comp = (a, b) -> {
        // Pin times come from StickTopCache on every comparison; a value above zero counts as
        // pinned.
        long pa = StickTopCache.getStickTopTime(a.getContactId(), a.getSessionType());
        long pb = StickTopCache.getStickTopTime(b.getContactId(), b.getSessionType());
        // Pinned versus unpinned decides first: with pa=500 and pb=0 the result is -1, so a sorts
        // before b whatever their message times.
        if ((pa > 0) != (pb > 0)) {
            return pa > 0 ? -1 : 1;
        }
        if (pa != pb) {
            // Both pinned: the larger pin time comes first, e.g. 900 before 500. Two unpinned
            // chats have equal times and fall through.
            return Long.compare(pb, pa);
        }
        // Remaining ties, including every pair of unpinned chats, go by last-message time, newest
        // first.
        return Long.compare(b.getTime(), a.getTime());
    };

    /**
     * The backing list of the adapter, changed in place by load, the observers and the delete
     * action, and re-sorted only in refresh.
     */
    private final List<RecentContact> items = new ArrayList<>();
    private RecentContactsCallback callback;
    private ArrayAdapter<RecentContact> adapter;
    private View emptyBg;

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.nim_recent_contacts1, container, false);
        emptyBg = root.findViewById(R.id.emptyBg);
        ListView list = root.findViewById(R.id.recycler_view);
        // ArrayAdapter works on items directly, so changes to items show after
        // notifyDataSetChanged.
        adapter = new ArrayAdapter<RecentContact>(inflater.getContext(), R.layout.nim_recent_contact_list_item, items) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
                // Recycled rows are reused; bind sets every field, including the background, so
                // nothing from a previous row carries over.
                if (view == null) {
                    view = inflater.inflate(R.layout.nim_recent_contact_list_item, parent, false);
                }
                bind(view, getItem(position));
                return view;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (callback != null) {
                callback.onItemClick(items.get(position));
            }
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            if (callback != null) {
                // The callback receives position + 1, one more than the index into items.
                callback.onLongClick(view, items.get(position), position + 1);
            }
            // Returning true consumes the long press, so no item click follows it.
            return true;
        });
        // Each observer is registered with true here and removed with false in onDestroyView; both
        // calls must stay paired.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(deletedObserver, true);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, true);
        // The observers are registered before this query, so updates arriving while it runs are
        // not lost.
        load();
        return root;
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(deletedObserver, false);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, false);
        super.onDestroyView();
    }

    private void load() {
        // The query is asynchronous; onResult replaces the whole list.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // Cleared on every result, so a failed query with a null result leaves the list
                // empty.
                items.clear();
                if (result != null) {
                    items.addAll(result);
                }
                refresh();
                if (callback != null) {
                    callback.onRecentContactsLoaded();
                }
                // the sessions loaded are checked for non-friends and unread @-mentions
                if (result != null && getContext() != null) {
                    // A copy of the loaded sessions goes to RecentMapUtil before the service
                    // starts. getContext() is checked because the fragment may be detached by the
                    // time the result arrives.
                    RecentMapUtil.putValue(new ArrayList<>(items));
                    getContext().startService(new Intent(getContext(), SessionListService.class));
                }
            }
        });
    }

    /** A list shown before the log-in loads again once logged in; a log-out empties it. */
    private final Observer<StatusCode> statusObserver = code -> {
        // Only these two statuses reload; any other status code is ignored.
        if (code == StatusCode.LOGINED || code == StatusCode.UNLOGIN) {
            load();
        }
    };

    private final Observer<List<RecentContact>> recentObserver = changed -> {
        // Each changed session replaces its old entry, matched by id and type, or is appended if
        // new. refresh's sort puts it in place afterwards.
        for (RecentContact r : changed) {
            for (int i = 0; i < items.size(); i++) {
                if (same(items.get(i), r)) {
                    items.remove(i);
                    break;
                }
            }
            items.add(r);
        }
        refresh();
    };

    private final Observer<RecentContact> deletedObserver = deleted -> {
        // Removes every entry that matches the deleted session's id and type.
        items.removeIf(r -> same(r, deleted));
        refresh();
    };

    private static boolean same(RecentContact a, RecentContact b) {
        // Matching needs both contact id and session type, so a personal chat and a team sharing
        // an id stay separate.
        return a.getContactId().equals(b.getContactId()) && a.getSessionType() == b.getSessionType();
    }

    private void refresh() {
        // Sorting here, before notifying, gives every update path the comp order.
        Collections.sort(items, comp);
        // adapter and emptyBg are null until onCreateView, so a refresh before then only sorts and
        // reports the count.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (emptyBg != null) {
            emptyBg.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
        // Adds every session's unread count, e.g. 3 and 5 give 8. The total is reported even when
        // it is zero.
        int unread = 0;
        for (RecentContact r : items) {
            unread += r.getUnreadCount();
        }
        if (callback != null) {
            callback.onUnreadCountChange(unread);
        }
    }

    private void bind(View view, RecentContact recent) {
        HeadImageView head = view.findViewById(R.id.img_head);
        // Team sessions show the team icon looked up by id; all other session types show a buddy
        // avatar.
        if (recent.getSessionType() == SessionTypeEnum.Team) {
            head.loadTeamIconByTeam(NimUIKitImpl.getTeamProvider().getTeamById(recent.getContactId()));
        } else {
            head.loadBuddyAvatar(recent.getContactId());
        }
        ((TextView) view.findViewById(R.id.tv_nickname)).setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
        ((TextView) view.findViewById(R.id.tv_message)).setText(TeamMemberAitHelper.hasAitExtension(recent)
                ? "[有人@我]" + getDigest(recent) : getDigest(recent));
        ((TextView) view.findViewById(R.id.tv_date_time)).setText(recent.getTime() == 0 ? ""
                : DateFormat.format("MM-dd HH:mm", recent.getTime()));
        TextView unread = view.findViewById(R.id.unread_number_tip);
        int count = recent.getUnreadCount();
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // Counts above 99 show as "99+", so 120 shows "99+" and 42 shows "42". The text is set
        // even when the badge is hidden.
        unread.setText(count > 99 ? "99+" : String.valueOf(count));
        // Set on both branches so a recycled row of an unpinned chat loses the pinned background.
        view.setBackgroundResource(StickTopCache.isStickTop(recent.getContactId(), recent.getSessionType())
                ? R.drawable.nim_recent_contact_sticky_selecter : R.drawable.nim_touch_bg);
    }

    /** The preview of a chat's last message; in a team, after the sender's name. */
    String getDigest(RecentContact recent) {
        String digest = digestOfContent(recent);
        // The sender prefix is added only to team messages that are not tips and have a sender and
        // a non-empty preview. A member's "hi" becomes "Name: hi", and the user's own becomes "我:
        // hi".
        if (recent.getSessionType() == SessionTypeEnum.Team && recent.getMsgType() != MsgTypeEnum.tip
                && !TextUtils.isEmpty(recent.getFromAccount()) && !TextUtils.isEmpty(digest)) {
            String from = recent.getFromAccount().equals(NimUIKitImpl.getAccount()) ? "我"
                    : TeamHelper.getTeamMemberDisplayName(recent.getContactId(), recent.getFromAccount());
            return from + ": " + digest;
        }
        return digest;
    }

    private String digestOfContent(RecentContact recent) {
        switch (recent.getMsgType()) {
            case text:
                return recent.getContent();
            case image:
                return "[图片]";
            case audio:
                return "[语音]";
            case video:
                return "[视频]";
            case file:
                return "[文件]";
            case location:
                return "[位置]";
            case tip:
                // The callback may supply the tip text; a null answer, or no callback, falls back
                // to the message content.
                String tip = callback == null ? null : callback.getDigestOfTipMsg(recent);
                return tip == null ? recent.getContent() : tip;
            case nrtc_netcall: // a call's record: its attachment gives the digest
            case custom:
                // Call records and custom messages ask the callback. A null answer, or no
                // callback, gives the fixed custom label.
                String digest = callback == null ? null : callback.getDigestOfAttachment(recent, recent.getAttachment());
                return digest == null ? "[自定义消息]" : digest;
            case undef:
                // An empty preview also skips the team sender prefix in getDigest.
                return "";
            default:
                // Any other type shows its content, or a fixed unknown label when the content is
                // empty.
                return TextUtils.isEmpty(recent.getContent()) ? "[未知消息]" : recent.getContent();
        }
    }

    /** Pin or unpin the chat on the server, or delete it from the list and its messages. */
    public void showLongClickMenu(View root, RecentContact recent, int position) {
        // The pin state is read once when the menu opens; it picks both the first entry's label
        // and what that entry does.
        boolean top = StickTopCache.isStickTop(recent.getContactId(), recent.getSessionType());
        String[] actions = {getString(top ? R.string.main_msg_list_clear_sticky_on_top : R.string.main_msg_list_sticky_on_top),
                getString(R.string.main_msg_list_delete_chatting)};
        new AlertDialog.Builder(root.getContext()).setItems(actions, (dialog, which) -> {
            if (which == 0) {
                // Entry 0 toggles the pin; any other index deletes the chat.
                setStickTop(recent, !top);
            } else {
                NIMClient.getService(MsgService.class).deleteRecentContact2(recent.getContactId(), recent.getSessionType());
                NIMClient.getService(MsgService.class).clearChattingHistory(recent.getContactId(), recent.getSessionType());
                // Dropped from items at once, so the list updates without waiting for the deleted
                // observer.
                items.remove(recent);
                refresh();
            }
        }).show();
    }

    private void setStickTop(RecentContact recent, boolean top) {
        ImListener<Object> done = new ImListener<Object>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, Object result) {
                // Only code 0 counts as success. The cache changes only after the server answers,
                // and refresh then moves the chat into or out of the pinned group.
                if (code == 0) {
                    StickTopCache.setStickTop(recent.getContactId(), recent.getSessionType(), top);
                    refresh();
                } else {
                    // Shows the server's message, or a fixed failure text when it is empty.
                    ToastUtils.showShort(TextUtils.isEmpty(msg) ? "操作失败" : msg);
                }
            }
        };
        // The session type is sent as its numeric value.
        int type = recent.getSessionType().getValue();
        if (top) {
            ImNetworkService.getInstance().addStickTop(recent.getContactId(), type, done);
        } else {
            ImNetworkService.getInstance().removeStickTop(recent.getContactId(), type, done);
        }
    }
}
