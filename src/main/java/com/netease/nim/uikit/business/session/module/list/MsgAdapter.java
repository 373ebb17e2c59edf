package com.netease.nim.uikit.business.session.module.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rows of a chat: one message a row, each drawn by the holder its kind is registered with;
 * keeps which rows show their time, the transfer progress of attachments and the read mark.
 */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder> {

    /** Time labels show where five minutes or more passed since the last shown one. */
    private static final long SHOW_TIME_INTERVAL = 5 * 60 * 1000;

    private final Container container;
    private final Map<Class<? extends MsgViewHolderBase>, Integer> types = new HashMap<>();
    private final Set<String> timedItems = Collections.synchronizedSet(new HashSet<>());
    private final Map<String, Float> progresses = new HashMap<>();
    private IMMessage lastShowTimeItem;
    private ViewHolderEventListener eventListener;
    private String messageId;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data, Container container) {
        super(recyclerView, data);
        this.container = container;
    }

    @Override
    protected int getViewType(IMMessage message) {
        Class<? extends MsgViewHolderBase> holder = MsgViewHolderFactory.getViewHolderByType(message);
        Integer type = types.get(holder);
        if (type == null) {
            type = types.size();
            types.put(holder, type);
            addItemType(type, R.layout.nim_message_item, holder);
        }
        return type;
    }

    public Container getContainer() {
        return container;
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public boolean needShowTime(IMMessage message) {
        return timedItems.contains(message.getUuid());
    }

    /**
     * Works out the time labels of the given messages, oldest first. fromStart starts over from
     * no label; update redraws the list.
     */
    public void updateShowTimeItem(List<IMMessage> items, boolean fromStart, boolean update) {
        IMMessage anchor = fromStart ? null : lastShowTimeItem;
        for (IMMessage message : items) {
            if (anchor == null || message.getTime() - anchor.getTime() >= SHOW_TIME_INTERVAL) {
                timedItems.add(message.getUuid());
                anchor = message;
            } else {
                timedItems.remove(message.getUuid());
            }
        }
        lastShowTimeItem = anchor;
        if (update) {
            // a send from a worker thread (a forward) works out its labels there; the rows redraw on the UI thread
            ThreadUtils.runOnUiThread(this::notifyDataSetChanged);
        }
    }

    /** Removes a message's row; relocateTime moves its time label to the next row. */
    public void deleteItem(IMMessage message, boolean relocateTime) {
        if (message == null) {
            return;
        }
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isTheSame(message)) {
                removeAt(i, relocateTime);
                return;
            }
        }
    }

    public void deleteItems(List<IMMessage> messages, boolean relocateTime) {
        for (IMMessage message : new ArrayList<>(messages)) {
            deleteItem(message, relocateTime);
        }
    }

    /** Removes the rows of the messages whose times lie within [start, end]. */
    public void deleteItemsRange(long start, long end, boolean relocateTime) {
        for (int i = mData.size() - 1; i >= 0; i--) {
            long time = mData.get(i).getTime();
            if (time >= start && time <= end) {
                removeAt(i, relocateTime);
            }
        }
    }

    private void removeAt(int index, boolean relocateTime) {
        IMMessage removed = mData.get(index);
        remove(index);
        if (relocateTime && timedItems.remove(removed.getUuid()) && index < mData.size()) {
            timedItems.add(mData.get(index).getUuid());
            notifyItemChanged(index);
        }
    }

    public void putProgress(IMMessage message, float progress) {
        progresses.put(message.getUuid(), progress);
    }

    public float getProgress(IMMessage message) {
        Float progress = progresses.get(message.getUuid());
        return progress == null ? 0 : progress;
    }

    /** The uuid of the newest own message the other side has read. */
    public String getUuid() {
        return messageId;
    }

    public void setUuid(String messageId) {
        this.messageId = messageId;
    }

    public void scrollToBottom() {
        recyclerView.scrollToPosition(getBottomDataPosition());
    }

    /** What a row's taps and presses ask of the list. */
    public interface ViewHolderEventListener {
        boolean onViewHolderLongClick(View clickView, View viewHolderView, IMMessage item, int position);

        void onFailedBtnClick(IMMessage resendMessage);

        void onFooterClick(IMMessage message);

        boolean onViewHolderChildClick(View v, View view, IMMessage message, int position, String content);

        void onBackLogClick(IMMessage message, boolean isRequistingData, int loadIndex, String lastUrl);
    }

    public static class BaseViewHolderEventListener implements ViewHolderEventListener {
        @Override
        public boolean onViewHolderLongClick(View clickView, View viewHolderView, IMMessage item, int position) {
            return false;
        }

        @Override
        public void onFailedBtnClick(IMMessage resendMessage) {
        }

        @Override
        public void onFooterClick(IMMessage message) {
        }

        @Override
        public boolean onViewHolderChildClick(View v, View view, IMMessage message, int position, String content) {
            return false;
        }

        @Override
        public void onBackLogClick(IMMessage message, boolean isRequistingData, int loadIndex, String lastUrl) {
        }
    }
}
