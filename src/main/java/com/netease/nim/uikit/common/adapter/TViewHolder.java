package com.netease.nim.uikit.common.adapter;

/** The holder of one kind of list row, named by a TAdapterDelegate. */
public abstract class TViewHolder {
}
