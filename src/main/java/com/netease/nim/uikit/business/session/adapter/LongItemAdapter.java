/*
 * Renders a list of long-press menu actions, each an icon and a title, and turns a tap into a call
 * on one of two callback interfaces. The row type is fixed at construction: COMMON_ITEM rows
 * dispatch to IMessageAction, and COMMON_THREE rows dispatch a smaller set to
 * IMessageActionChilder. Both holder kinds inflate the same layout. Each picks the action by
 * comparing the item's title string resource id, so the title id decides what a tap does.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.actions.ItemAction;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class LongItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ItemAction> itemActionList;
    public static final int COMMON_ITEM = 0;
    public static final int COMMON_THREE = 1;

    /**
     * Applies to every row, because getItemViewType returns it for all positions.
     */
    private int currentType = COMMON_ITEM;

    private LongItemAdapter.IMessageAction iMessageAction;
    private LongItemAdapter.IMessageActionChilder mIMessageActionChilder;


    public LongItemAdapter(int type) {
        this.currentType = type;
    }

    /**
     * Callbacks for the COMMON_THREE menu: copy, forward to a person, and hide.
     */
    public interface IMessageActionChilder {
        void copyMessageItem();

        void clickItemForwardToPerson();

        void hidenItem();
    }

    /**
     * Callbacks for the COMMON_ITEM menu, one for each title id checked in LongItemView.
     */
    public interface IMessageAction {
        void copyMessageItem();

        void enableRevokeButton();

        void clickItemForwardToPerson();

        void clickItemForwardToTeam();

        void clickItemDeleteSelf();

        void clickItemShareVx();

        void clickItemMultipleSelection();

        void replyMessage();

        void emoCollect();

        void clickItemVoidToText();

        void clickItemPhoto();

    }

    public void setmIMessageActionChilder(IMessageActionChilder mIMessageActionChilder) {
        this.mIMessageActionChilder = mIMessageActionChilder;
    }

    /**
     * Replaces the list and redraws every row. A null list shows an empty menu, because
     * getItemCount then returns 0.
     */
    public void setItemActionList(List<ItemAction> itemActionList) {
        this.itemActionList = itemActionList;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return itemActionList == null ? 0 : itemActionList.size();
    }

    public void setiMessageAction(LongItemAdapter.IMessageAction action) {
        this.iMessageAction = action;
    }

    @Override
    public int getItemViewType(int position) {
        return currentType;
    }

    /**
     * Binding goes by holder class, which onCreateViewHolder chose from currentType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LongItemAdapter.LongItemView) {
            LongItemAdapter.LongItemView longItemView = (LongItemAdapter.LongItemView) holder;
            longItemView.rendView(itemActionList.get(position));
        } else if (holder instanceof LongItemAdapter.LongItemThreeView) {
            LongItemAdapter.LongItemThreeView longItemThreeView = (LongItemAdapter.LongItemThreeView) holder;
            longItemThreeView.rendView(itemActionList.get(position));
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_longitem_view, parent, false);
        // Any type other than the two constants falls back to the full COMMON_ITEM holder.
        if (currentType == COMMON_ITEM) {
            return new LongItemView(view);
        } else if (currentType == COMMON_THREE) {
            return new LongItemThreeView(view);
        } else return new LongItemView(view);
    }

    public class LongItemThreeView extends RecyclerView.ViewHolder {
        private final TextView tv;
        private final ImageView iv;


        public LongItemThreeView(@NonNull View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tvText);
            iv = itemView.findViewById(R.id.ivIcon);
        }

        /**
         * The click listener is set again on each bind because holders are reused for other
         * actions. The callback field is read at tap time, so it may be set after binding. While
         * it is null, taps do nothing, and so do titles other than the three handled here.
         */
        public void rendView(ItemAction itemAction) {
            iv.setBackgroundResource(itemAction.getIconResId());
            tv.setText(Utils.getApp().getString(itemAction.getTitleId()));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIMessageActionChilder == null) return;
                    if (itemAction.getTitleId() == R.string.copy_has_blank) {//复制
                        mIMessageActionChilder.copyMessageItem();
                    } else if (itemAction.getTitleId() == R.string.forward) {// 转发给好友
                        mIMessageActionChilder.clickItemForwardToPerson();
                    } else if (itemAction.getTitleId() == R.string.hiden_msg) {//隐藏
                        mIMessageActionChilder.hidenItem();
                    }
                }
            });
        }
    }

    public class LongItemView extends RecyclerView.ViewHolder {
        private final TextView tv;
        private final ImageView iv;


        public LongItemView(@NonNull View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tvText);
            iv = itemView.findViewById(R.id.ivIcon);
        }

        /**
         * Same binding as the three-action holder, but taps go to iMessageAction and cover the
         * full action set.
         */
        public void rendView(ItemAction itemAction) {
            iv.setBackgroundResource(itemAction.getIconResId());
            tv.setText(Utils.getApp().getString(itemAction.getTitleId()));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each branch maps one string resource to one IMessageAction method. Titles
                    // not listed here are ignored.
                    if (iMessageAction == null) return;
                    if (itemAction.getTitleId() == R.string.copy_has_blank) {//复制
                        iMessageAction.copyMessageItem();
                    } else if (itemAction.getTitleId() == R.string.forward) {// 转发给好友
                        iMessageAction.clickItemForwardToPerson();
                    } else if (itemAction.getTitleId() == R.string.forward_to_team) {//转发到群聊
                        iMessageAction.clickItemForwardToTeam();
                    } else if (itemAction.getTitleId() == R.string.withdrawn_msg) {//撤回
                        iMessageAction.enableRevokeButton();
                    } else if (itemAction.getTitleId() == R.string.delete) {//删除
                        iMessageAction.clickItemDeleteSelf();
                    } else if (itemAction.getTitleId() == R.string.multiple_selection) {//多选
                        iMessageAction.clickItemMultipleSelection();
                    } else if (itemAction.getTitleId() == R.string.share_vx) {//分享微信
                        iMessageAction.clickItemShareVx();
                    } else if (itemAction.getTitleId() == R.string.action_reply) {//回复
                        iMessageAction.replyMessage();
                    } else if (itemAction.getTitleId() == R.string.voice_to_text) {//语音转文字
                        iMessageAction.clickItemVoidToText();
                    } else if (itemAction.getTitleId() == R.string.ialsophoto) {//相册
                        iMessageAction.clickItemPhoto();
                    } else if (itemAction.getTitleId() == R.string.emo_collect) {//表情收藏
                        iMessageAction.emoCollect();
                    }
                }
            });

        }
    }
}
