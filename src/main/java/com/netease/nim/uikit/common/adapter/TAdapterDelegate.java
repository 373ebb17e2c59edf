package com.netease.nim.uikit.common.adapter;

/** What a list asks of its owner: how many kinds of rows, the holder of each row, which rows can be tapped. */
public interface TAdapterDelegate {

    int getViewTypeCount();

    Class<? extends TViewHolder> viewHolderAtPosition(int position);

    boolean enabled(int position);
}
