package com.jalbevio.commonlibrary.base.adapter;

/**
 * A tap on a whole row of a RecyclerViewBaseAdapter.
 */
public interface OnItemClickListener<T> {
    void onItemClick(RecyclerViewBaseAdapter.MyViewHolder holder, int position, T item);
}
