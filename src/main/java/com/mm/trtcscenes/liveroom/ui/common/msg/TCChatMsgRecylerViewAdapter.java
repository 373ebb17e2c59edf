/*
 * Binds each chat entry to one white TextView built in code, reading the caller's own list by
 * reference, so the caller notifies the adapter after changing it. Each bind resolves a display
 * name, marks senders whose id is the anchor id or one of the comma-separated assistant ids, swaps
 * one known message key for localized text, and wires a tap that reports the row through the click
 * listener.
 */
package com.mm.trtcscenes.liveroom.ui.common.msg;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The room's chat list: one line a message, "name: content", the anchor's and the assistants'
 * names marked. Tapping a line asks to reply to its sender (code 1).
 */
public class TCChatMsgRecylerViewAdapter extends RecyclerView.Adapter<TCChatMsgRecylerViewAdapter.ViewHolder> {

    /**
     * Receives a tapped line's current adapter position, its entity and a code; this adapter only
     * ever sends code 1.
     */
    public interface ChatMsgRecyleAdapterItemClick {
        void chatMsgItmeOnClick(int position, TCChatEntity entity, int code);
    }

    private final Context mContext;
    private final List<TCChatEntity> mList;
    private ChatMsgRecyleAdapterItemClick mItemClick;
    private IRefreshForbSpeechCallback mRefreshForbSpeechCallback;
    /**
     * Empty rather than null so onBindViewHolder can split it without a null check; ids are
     * compared whole, so "a, b" yields " b" and never matches "b".
     */
    private String mAssistantIds = "";
    private String mAnchorUserId = "";
    private String mRoomId;
    private int mRoomType;
    private int mHostWidth;
    private int mHostHeight;

    public TCChatMsgRecylerViewAdapter(Context context, List<TCChatEntity> list) {
        mContext = context;
        mList = list;
    }

    public void setChatMsgAdapterItemClick(ChatMsgRecyleAdapterItemClick itemClick) {
        mItemClick = itemClick;
    }

    public void setRefreshForbSpeechCallback(IRefreshForbSpeechCallback callback) {
        mRefreshForbSpeechCallback = callback;
    }

    public void setAssistantIds(String assistantIds) {
        mAssistantIds = assistantIds == null ? "" : assistantIds;
        // Rebinds every row so lines already on screen gain or lose the marker.
        notifyDataSetChanged();
    }

    public void setAnchorUserId(String anchorUserId) {
        // Unlike setAssistantIds this does not rebind rows, so visible lines reflect the new
        // anchor only when next bound.
        mAnchorUserId = anchorUserId == null ? "" : anchorUserId;
    }

    public void setRoomId(String roomId, int roomType) {
        mRoomId = roomId;
        mRoomType = roomType;
    }

    /** The size of the anchor's badge, which leads the anchor's and assistants' names. */
    public void setHostWH(int width, int height) {
        mHostWidth = width;
        mHostHeight = height;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(mContext);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        text.setTextColor(0xFFFFFFFF);
        return new ViewHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TCChatEntity item = mList.get(position);
        String name = TextUtils.isEmpty(item.getSenderName()) ? item.getUserId() : item.getSenderName();
        String userId = item.getUserId() == null ? "" : item.getUserId();
        // The non-empty check matters because both defaults are "" and "".split(",") gives [""],
        // which would mark every id-less line; with assistants "a,b" a sender "b" is marked.
        boolean host = !userId.isEmpty() && (userId.equals(mAnchorUserId) || Arrays.asList(mAssistantIds.split(",")).contains(userId));
        // a name that brings its own colon (the notice's "Notice：") gets no second one
        // the share notice travels as its message key and is shown in this viewer's language
        String content = TextUtils.equals("streamer_00229", item.getContent()) ? VideoUtils.INSTANCE.getStringOfVideo("streamer_00229") : item.getContent();
        holder.text.setText((host ? "[主播] " : "") + name + (name.endsWith("：") ? "" : ": ") + content);
        holder.text.setOnClickListener(v -> {
            if (mItemClick != null) {
                // The position is read at tap time, so it follows rows inserted since binding,
                // while the entity is the one captured at bind.
                mItemClick.chatMsgItmeOnClick(holder.getAdapterPosition(), item, 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
