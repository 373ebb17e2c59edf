/*
 * Binds a caller-owned list of TCChatEntity items into rows that show one styled span: an optional
 * host badge, the sender's name in one colour, the message text in white, and an optional trailing
 * image whose tap reports back through ChatMsgAdapterItemClick with type 2. The assistant ids and
 * room id set through the setters are read again on every bind and every long-press. A tap on the
 * name reports type 1 for users other than the current one. A long-press may open a
 * BannedPostsDialog, but only when a room id other than "-1" is set. The list is held by
 * reference, so the caller owns changes to it and the matching notify calls.
 */
package com.mm.trtcscenes.liveroom.ui.anchor.common.msg;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import beauty.utils.ResourceUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.CommonUtil;
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class TCHostChatMsgRecylerViewAdapter extends RecyclerView.Adapter<TCHostChatMsgRecylerViewAdapter.ViewHolder> {

    /**
     * Backing list passed to the constructor; it may be null, in which case getItemCount reports 0
     * and nothing is bound.
     */
    private       List<TCChatEntity>          mList;
    private       Context                      mContext;
    public        ChatMsgAdapterItemClick      mChatMsgAdapterItemClick;
    private final ArrayList<TCChatEntity>     mArray;
    /**
     * Comma-separated user ids, for example "7,12"; a sender equal to one entry gets the badge and
     * takes the assistant branch on long-press.
     */
    private       String                       mAssistantIds;
    /**
     * Room id handed to BannedPostsDialog; if it is empty or "-1", every long-press path that
     * would open the dialog does nothing.
     */
    private       String                       mRoomId;
    private       int                          mTotalHeight;

    private final static int ANIMATORDURING      = 8000;
    private final static int MAXANIMATORCOUNT    = 8;
    private final static int MAXITEMCOUNT        = 50;
    private final static int ITEM_COUNT          = 6;
    private final static int MAXLISTVIEWHEIGHT   = 800;

    private boolean mScrolling = false;
    private final LinkedList<AnimatorSet>     mAnimatorSetList;
    private final LinkedList<AnimatorInfo>    mAnimatorInfoList;

    /**
     * Passed unchanged to each BannedPostsDialog this adapter opens.
     */
    private final BannedPostsDialog.ForBiddenPerson forBiddenPerson;
    private final String mAnchorUserId;

    /* 昵称前的身份标签 */
    private String lableStr1  = "主播";
    /**
     * A non-empty value here adds the share icon after the message text, with a click span that
     * reports type 2.
     */
    private String lableStr2  = "";

    /**
     * Takes effect on the next bind or long-press only; rows already on screen are not refreshed
     * by this call.
     */
    public void setAssistantIds(String mAssistantIds) {
        this.mAssistantIds = mAssistantIds;
    }


    /**
     * type is 1 for a tap on the sender name view and 2 for a tap on the trailing image span.
     */
    public interface ChatMsgAdapterItemClick{
        void chatMsgItmeOnClick(int position, TCChatEntity entity,int type);
    }

    public void setChatMsgAdapterItemClick(ChatMsgAdapterItemClick chatMsgAdapterItemClick) {
        mChatMsgAdapterItemClick = chatMsgAdapterItemClick;
    }

    public void setRoomId(String mRoomId) {
        this.mRoomId = mRoomId;
    }

    /**
     * The context is kept for resources, toasts and dialogs; mArray and both animator lists start
     * empty.
     */
    public TCHostChatMsgRecylerViewAdapter(Context context, List<TCChatEntity> mList,BannedPostsDialog.ForBiddenPerson forBiddenPerson,String anchorUserId) {
        mContext = context;
        mArray = new ArrayList<>();
        this.mList = mList;
        this.forBiddenPerson = forBiddenPerson;
        this.mAnchorUserId = anchorUserId;
        mAnimatorSetList = new LinkedList<>();
        mAnimatorInfoList = new LinkedList<>();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return null == mList ? 0 : mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TCHostChatMsgRecylerViewAdapter.ViewHolder holder, int position1) {

        // Skips binding when the list is null or the position is out of range, which leaves the
        // row's previous content in place.
        if (null != mList && position1 < mList.size()) {

            final int position = position1;
            final TCChatEntity item = mList.get(position);

            // The name is padded with one space on each side; an empty sender name falls back to
            // the user id, so id "42" gives " 42 ".
            String name = " " + item.getSenderName() + " ";
            if (TextUtils.isEmpty(item.getSenderName())) {
                name = " " + item.getUserId() + " ";
            }
            // The label applies to the current user and to any sender whose id is an entry of the
            // comma-separated mAssistantIds list.
            if (TextUtils.equals(CommonUtil.INSTANCE.getUserId(),item.getUserId()) ||
                    (!TextUtils.isEmpty(mAssistantIds) && Arrays.asList(mAssistantIds.split(",")).contains(item.getUserId()))) {
                // lableStr1 is a field, so each bind overwrites it for the current row before
                // drawable1 is decided from it.
                lableStr1 = "主播";
            } else {
                lableStr1 = "";
            }
            String content = "";
            // One specific content key is replaced by a string from VideoUtils; any other content
            // is shown exactly as received.
            if (TextUtils.equals("streamer_00229",item.getContent())){
                content = VideoUtils.INSTANCE.getStringOfVideo("streamer_00229");
            } else {
                content = item.getContent();
            }
            Drawable drawable1 = null;
            Drawable drawable2 = null;

            if (!TextUtils.isEmpty(lableStr1)) {
                drawable1 = ResourceUtils.getResources().getDrawable(R.mipmap.trtcscenes_chat_host_head_icon);
            }
            if (!TextUtils.isEmpty(lableStr2)) {
                drawable2 = ResourceUtils.getResources().getDrawable(com.mm.trtcscenes.R.mipmap.trtcscenes_chat_host_share_icon);
            }

            holder.user_name_temp_tv.setText(name);

            // Worked case: with a badge of minimum width 40 and px_20 resolving to 20, the left
            // margin is 60; without a badge it is 20.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
            if (null != drawable1) {
                params.leftMargin = drawable1.getMinimumWidth() + (int)mContext.getResources().getDimension(R.dimen.px_20);
            } else {
                params.leftMargin = (int) mContext.getResources().getDimension(R.dimen.px_20);
            }

            holder.user_name_temp_tv.setLayoutParams(params);

            // All four branches build the same name and content span and differ only in whether
            // the leading badge and the trailing clickable image are added; setClickSpan attaches
            // to the image appended just before it.
            if (null != drawable1 && null != drawable2) {
                SpanUtils.with(holder.sendContext)
                        .appendImage(drawable1)
                        .append(name)
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_6DFFF6))
                        .append(content+" ")
                        .setForegroundColor(mContext.getResources().getColor(R.color.white))
                        .appendImage(drawable2)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                if (null != mChatMsgAdapterItemClick){
                                    mChatMsgAdapterItemClick.chatMsgItmeOnClick(position,item,2);
                                }
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // Removes the underline that ClickableSpan draws by default.
                                ds.setUnderlineText(false);
                            }
                        })
                        .create();
            } else if (null != drawable1 && null == drawable2) {
                SpanUtils.with(holder.sendContext)
                        .appendImage(drawable1)
                        .append(name)
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_6DFFF6))
                        .append(content+" ")
                        .setForegroundColor(mContext.getResources().getColor(R.color.white))
                        .create();
            } else if (null == drawable1 && null != drawable2) {
                SpanUtils.with(holder.sendContext)
                        .append(name)
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_6DFFF6))
                        .append(content+" ")
                        .setForegroundColor(mContext.getResources().getColor(R.color.white))
                        .appendImage(drawable2)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                if (null != mChatMsgAdapterItemClick){
                                    mChatMsgAdapterItemClick.chatMsgItmeOnClick(position,item,2);
                                }
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setUnderlineText(false);
                            }
                        })
                        .create();
            } else if (null == drawable1 && null == drawable2) {
                SpanUtils.with(holder.sendContext)
                        .append(name)
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_6DFFF6))
                        .append(content+" ")
                        .setForegroundColor(mContext.getResources().getColor(R.color.white))
                        .create();
            }

            // When assistant ids are set, an assistant sender opens the dialog, the current user
            // gets a toast, and any other sender opens the dialog. When no assistant ids are set,
            // only senders other than the current user open it. Every dialog path also needs a
            // non-empty room id that is not "-1".
            holder.user_name_temp_tv.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    if (!TextUtils.isEmpty(mAssistantIds)) {
                        String[] ids = mAssistantIds.split(",");
                        if (ids.length > 0 && Arrays.asList(ids).contains(item.getUserId())) {
                            if (!TextUtils.isEmpty(mRoomId) && !TextUtils.equals("-1", mRoomId)) {
                                BannedPostsDialog bannedPostsDialog = new BannedPostsDialog(mContext, item,forBiddenPerson);
                                bannedPostsDialog.setRoomId(mRoomId);
                                bannedPostsDialog.showDialogUI();
                            }

                        } else if (TextUtils.equals(CommonUtil.INSTANCE.getUserId(),item.getUserId())) {
                            // The toast text comes from VideoUtils and is centred vertically.
                            Toast toast = Toast.makeText(mContext,
                                    VideoUtils.INSTANCE.getStringOfVideo("streamer_00216"),  Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            toast.show();
                        } else {
                            if (!TextUtils.isEmpty(mRoomId) && !TextUtils.equals("-1", mRoomId)) {
                                BannedPostsDialog bannedPostsDialog = new BannedPostsDialog(mContext, item,forBiddenPerson);
                                bannedPostsDialog.setRoomId(mRoomId);
                                bannedPostsDialog.showDialogUI();
                            }
                        }

                    } else {
                        if (!TextUtils.equals(CommonUtil.INSTANCE.getUserId(),item.getUserId())) {
                            if (!TextUtils.isEmpty(mRoomId) && !TextUtils.equals("-1", mRoomId)){
                                BannedPostsDialog bannedPostsDialog = new BannedPostsDialog(mContext, item,forBiddenPerson);
                                bannedPostsDialog.setRoomId(mRoomId);
                                bannedPostsDialog.showDialogUI();
                            }
                        }
                    }
                    // Returning true consumes the long-press, so the name's click listener does
                    // not also fire.
                    return true;
                }
            });

            holder.user_name_temp_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on one's own name are ignored; for other users the callback gets the
                    // position and item captured when this row was bound.
                    if (!TextUtils.equals(CommonUtil.INSTANCE.getUserId(),item.getUserId())){
                        if (null != mChatMsgAdapterItemClick){
                            mChatMsgAdapterItemClick.chatMsgItmeOnClick(position,item,1);
                        }
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载item布局文件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trtcliveroom_host_recylerview_item_msg, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holds the row's three text views, looked up once when the row layout is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView sendContext, user_name_temp_tv, noticeTv;

        /**
         * 加载元素
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            //根据ID加载布局中的元素
            sendContext = itemView.findViewById(R.id.sendcontext);
            user_name_temp_tv = itemView.findViewById(R.id.user_name_temp_tv);
            noticeTv = itemView.findViewById(R.id.noticeTv);
        }
    }

    /**
     * A mutable holder for one timestamp, which can be read and replaced through its accessors.
     */
    public class AnimatorInfo{
        public long mCreateTime;

        public AnimatorInfo(long createTime) {
            mCreateTime = createTime;
        }

        public long getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(long createTime) {
            mCreateTime = createTime;
        }
    }
}
