/*
 * Base row for one chat message. convert runs on every bind. On the first bind of a holder it
 * looks up the shared views, inflates the kind's layout from getContentResId into the bubble and
 * calls inflateContentView. On each bind it fills the shared head, hides the to-do button, calls
 * bindContentView and wires the clicks. Subclasses supply the layout and binding, may handle
 * clicks and long presses, and may change the bubble backgrounds. They can show the group to-do
 * button through setBacklogView while binding.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.Map;

/**
 * One message row: time, avatar, sender name, the bubble with the kind's own content, the send
 * state and the group to-do button. A kind of message gives its content layout and binds it.
 */
public abstract class MsgViewHolderBase extends RecyclerViewHolder<BaseMultiItemFetchLoadAdapter, BaseViewHolder, IMMessage> {

    protected BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;

    protected TextView timeTextView;
    protected HeadImageView avatarLeft;
    protected HeadImageView avatarRight;
    protected TextView nameTextView;
    protected View contentContainerWithReplyTip;
    protected FrameLayout contentContainer;
    protected ProgressBar progressBar;
    protected View alertButton;
    protected TextView mBackLog;

    /**
     * Holders are reused across rows, so this flag ensures the content layout is inflated into the
     * bubble only once per holder.
     */
    private boolean inflated;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    /** The layout of the kind's content, inside the bubble. */
    public abstract int getContentResId();

    public abstract void inflateContentView();

    public abstract void bindContentView();

    public void onItemClick() {
    }

    /** True when the kind handles the long press itself. */
    public boolean onItemLongClick() {
        return false;
    }

    public int leftBackground() {
        return R.drawable.nim_message_item_left_bg;
    }

    public int rightBackground() {
        return R.drawable.nim_message_item_right_bg;
    }

    @Override
    public void convert(BaseViewHolder holder, IMMessage data, int position, boolean isScrolling) {
        view = holder.getConvertView();
        context = view.getContext();
        message = data;
        // View lookups and content inflation happen only once. After that, each bind only rewrites
        // values on the views already found.
        if (!inflated) {
            timeTextView = findViewById(R.id.message_item_time);
            avatarLeft = findViewById(R.id.message_item_portrait_left);
            avatarRight = findViewById(R.id.message_item_portrait_right);
            nameTextView = findViewById(R.id.message_item_nickname);
            contentContainerWithReplyTip = findViewById(R.id.message_item_container_with_reply_tip);
            contentContainer = findViewById(R.id.message_item_content);
            progressBar = findViewById(R.id.message_item_progress);
            alertButton = findViewById(R.id.message_item_alert);
            mBackLog = findViewById(R.id.tv_set_backlog);
            LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
            inflateContentView();
            inflated = true;
        }
        bindHead();
        // The to-do button starts hidden on every bind. Only a kind that calls setBacklogView from
        // bindContentView shows it again, so a reused holder never keeps another row's button.
        mBackLog.setVisibility(View.GONE);
        bindContentView();
        bindEvents(position);
    }

    private void bindHead() {
        boolean received = isReceivedMessage();
        MsgAdapter msgAdapter = getMsgAdapter();
        // Whether the time label shows is decided by the adapter's time marks for this uuid. The
        // text itself is always set.
        timeTextView.setVisibility(msgAdapter.needShowTime(message) ? View.VISIBLE : View.GONE);
        timeTextView.setText(TimeUtil.getTimeMDHM(message.getTime()));
        avatarLeft.setVisibility(received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(received ? View.GONE : View.VISIBLE);
        (received ? avatarLeft : avatarRight).loadBuddyAvatar(message);
        // The sender name shows only for received messages in a team chat. Own messages and
        // one-to-one chats hide it.
        boolean team = message.getSessionType() == SessionTypeEnum.Team && received;
        nameTextView.setVisibility(team ? View.VISIBLE : View.GONE);
        nameTextView.setText(UserInfoHelper.getUserDisplayName(message.getFromAccount()));
        // The bubble's parent must be a LinearLayout. Its gravity puts received bubbles at the
        // start and own bubbles at the end.
        LinearLayout body = (LinearLayout) contentContainerWithReplyTip.getParent();
        body.setGravity(received ? android.view.Gravity.START : android.view.Gravity.END);
        contentContainerWithReplyTip.setBackgroundResource(received ? leftBackground() : rightBackground());
        // The spinner shows only while the status is sending, and the retry button shows only when
        // the status is fail. Any other status hides both.
        progressBar.setVisibility(message.getStatus() == MsgStatusEnum.sending ? View.VISIBLE : View.GONE);
        alertButton.setVisibility(message.getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
    }

    private void bindEvents(int position) {
        MsgAdapter.ViewHolderEventListener listener = getMsgAdapter().getEventListener();
        contentContainer.setOnClickListener(v -> onItemClick());
        // The kind's own handler gets the long press first. Only when it returns false is the
        // list's listener asked, and with no listener the press is not consumed.
        contentContainer.setOnLongClickListener(v -> {
            if (onItemLongClick()) {
                return true;
            }
            return listener != null && listener.onViewHolderLongClick(contentContainer, view, message, position);
        });
        alertButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFailedBtnClick(message);
            }
        });
    }

    public boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    public MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }

    /**
     * The cast is not checked, so the caller's expected type must match the actual view, or a
     * ClassCastException occurs at the point of use.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    /**
     * Every given view must already have layout params, because they are changed in place and then
     * set back on the view.
     */
    protected void setLayoutParams(int width, int height, View... views) {
        for (View v : views) {
            ViewGroup.LayoutParams params = v.getLayoutParams();
            params.width = width;
            params.height = height;
            v.setLayoutParams(params);
        }
    }

    /**
     * The attachment of the bound message is downloaded, and the result is handed to the caller's
     * callback.
     */
    protected void downloadAttachment(RequestCallback<Void> callback) {
        NIMClient.getService(MsgService.class).downloadAttachment(message, true).setCallback(callback);
    }

    /**
     * The group to-do button of a shared card, in a group chat for those who may set the group's
     * to-dos (its owner and managers, or everyone where anyone may edit the group): sets the card
     * as the group's to-do, or takes it back when it is one (extension "isOpenTodo").
     */
    protected void setBacklogView(String title, int type) {
        // Outside a team chat, or for a member who may not edit to-dos, the button stays hidden
        // and nothing else is set.
        if (message.getSessionType() != SessionTypeEnum.Team || !maySetTodo()) {
            mBackLog.setVisibility(View.GONE);
            return;
        }
        // A non-null local extension is used even when it lacks the key. The remote extension is
        // read only when no local one exists.
        Map<String, Object> ext = message.getLocalExtension() != null ? message.getLocalExtension() : message.getRemoteExtension();
        // Only a stored Boolean true counts as set. Null, a missing key, or a value of another
        // type counts as not set.
        boolean isSet = ext != null && Boolean.TRUE.equals(ext.get("isOpenTodo"));
        mBackLog.setVisibility(View.VISIBLE);
        mBackLog.setText(isSet ? "撤回群待办" : "设置群待办");
        mBackLog.setBackgroundResource(isSet ? R.drawable.nim_background_backlog_selected : R.drawable.nim_background_backlog);
        // The click reports the set state and the title and type from this bind, so the listener
        // decides whether to set or withdraw the to-do.
        mBackLog.setOnClickListener(v -> {
            if (getMsgAdapter().getEventListener() != null) {
                getMsgAdapter().getEventListener().onBackLogClick(message, isSet, type, title);
            }
        });
    }

    /**
     * The team and the current user's membership must both be known locally. Either one missing
     * denies the button.
     */
    private boolean maySetTodo() {
        Team team = NimUIKit.getTeamProvider().getTeamById(message.getSessionId());
        TeamMember member = NimUIKit.getTeamProvider().getTeamMember(message.getSessionId(), NimUIKit.getAccount());
        if (team == null || member == null) {
            return false;
        }
        return member.getType() == TeamMemberType.Owner || member.getType() == TeamMemberType.Manager
                || team.getTeamUpdateMode() == TeamUpdateModeEnum.All;
    }
}
