package com.jalbevio.commonlibrary.base.adapter;

/**
 * A tap on one of a row's clickable views (RecyclerViewBaseAdapter.getClickableIds), by its id.
 */
public interface OnItemViewClickListener<T> {
    void onItemViewClick(RecyclerViewBaseAdapter.MyViewHolder holder, int position, T item, int viewId);
}
