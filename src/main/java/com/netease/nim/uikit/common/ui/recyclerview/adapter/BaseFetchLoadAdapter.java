/*
 * Owns the list's data and, through a scroll listener attached in the constructor, turns an upward
 * scroll that hits the top into a fetch request and a downward scroll that hits the bottom into a
 * load request. Each side has an in-flight flag, set when its request is made and cleared by its
 * complete, end or failed call. Each side also has an enable flag that its end call turns off and
 * clearData turns back on. Results are inserted at the front or the back with matching range
 * notifications, so the list animates only the new rows.
 */
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.loadmore.LoadMoreView;

import java.util.List;

/**
 * A list adapter over one data list that asks for older rows (fetch) when the list is scrolled to
 * its top, and for newer rows (load) when it is scrolled to its bottom.
 */
public abstract class BaseFetchLoadAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> implements IRecyclerView {

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface RequestFetchMoreListener {
        void onFetchMoreRequested();
    }

    protected final RecyclerView recyclerView;
    /**
     * Shared with subclasses and returned by getData; any change made to it directly must be
     * followed by a notify call.
     */
    protected List<T> mData;

    private RequestFetchMoreListener fetchMoreListener;
    private RequestLoadMoreListener loadMoreListener;
    private boolean fetchMoreEnable = true;
    private boolean loadMoreEnable = true;
    private boolean fetching;
    private boolean loading;
    private LoadMoreView fetchMoreView;
    private LoadMoreView loadMoreView;
    private View emptyView;

    public BaseFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        this.recyclerView = recyclerView;
        this.mData = data;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // dy gives the scroll direction, and canScrollVertically(-1) being false means the
                // top has been reached; a list that cannot scroll at all never asks.
                if (dy < 0 && !rv.canScrollVertically(-1)) {
                    requestFetch();
                } else if (dy > 0 && !rv.canScrollVertically(1)) {
                    requestLoad();
                }
            }
        });
    }

    private void requestFetch() {
        // One request at a time: fetching stays true until fetchMoreComplete, fetchMoreEnd or
        // fetchMoreFailed is called, so a caller that never reports back stops all further
        // fetches.
        if (fetchMoreEnable && !fetching && fetchMoreListener != null) {
            fetching = true;
            fetchMoreListener.onFetchMoreRequested();
        }
    }

    private void requestLoad() {
        if (loadMoreEnable && !loading && loadMoreListener != null) {
            loading = true;
            loadMoreListener.onLoadMoreRequested();
        }
    }

    public void setOnFetchMoreListener(RequestFetchMoreListener listener) {
        fetchMoreListener = listener;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setFetchMoreView(LoadMoreView view) {
        fetchMoreView = view;
    }

    public void setLoadMoreView(LoadMoreView view) {
        loadMoreView = view;
    }

    public void setEmptyView(View view) {
        emptyView = view;
    }

    /** Older rows arrived: they go on top. */
    public void fetchMoreComplete(List<T> data) {
        fetching = false;
        addFront(data);
    }

    /** The oldest rows arrived: they go on top and nothing more is fetched. */
    public void fetchMoreEnd(List<T> data, boolean gone) {
        fetching = false;
        fetchMoreEnable = false;
        addFront(data);
    }

    public void fetchMoreFailed() {
        fetching = false;
    }

    /** Newer rows arrived: they go at the bottom. */
    public void loadMoreComplete(List<T> data) {
        loading = false;
        appendData(data);
    }

    /** The newest rows arrived: they go at the bottom and nothing more is loaded. */
    public void loadMoreEnd(List<T> data, boolean gone) {
        loading = false;
        loadMoreEnable = false;
        appendData(data);
    }

    public void loadMoreFail() {
        loading = false;
    }

    private void addFront(List<T> data) {
        if (data != null && !data.isEmpty()) {
            // Inserting at 0 shifts every existing row down by data.size(); for example, 3 older
            // rows added over 10 move the old row 0 to position 3.
            mData.addAll(0, data);
            notifyItemRangeInserted(0, data.size());
        }
    }

    public void appendData(T data) {
        mData.add(data);
        notifyItemInserted(mData.size() - 1);
    }

    public void appendData(List<T> data) {
        if (data != null && !data.isEmpty()) {
            // Taken before addAll, so it is the position of the first new row.
            int start = mData.size();
            mData.addAll(data);
            notifyItemRangeInserted(start, data.size());
        }
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void clearData() {
        mData.clear();
        // Both sides may be requested again after a clear, even after an end call turned them off.
        fetchMoreEnable = true;
        loadMoreEnable = true;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    public int getDataSize() {
        return mData.size();
    }

    public T getItem(int position) {
        // Out-of-range positions give null instead of throwing, so callers must check the result.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Redraws the row of one data index (an index past the end redraws the last row). */
    public void notifyDataItemChanged(int dataIndex) {
        notifyItemChanged(Math.min(dataIndex, mData.size() - 1));
    }

    public int getBottomDataPosition() {
        return mData.size() - 1;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
