package com.netease.nim.demo.interfaces;

/**
 * Click on one row of a list adapter: the row's item and its position.
 */
public interface OnItemClick<T> {
    void onClickItem(T item, int position);
}
