/*
 * Receives the selection count after each successful checkbox toggle.
 */
package com.netease.nim.uikit.business.session.adapter;

public interface OnItemClickListener {
    void onItemClick(int size);
}
