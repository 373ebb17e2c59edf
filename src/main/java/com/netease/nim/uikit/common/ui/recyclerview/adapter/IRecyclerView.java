package com.netease.nim.uikit.common.ui.recyclerview.adapter;

/** A list adapter, as its item listeners are handed it. */
public interface IRecyclerView {
}
