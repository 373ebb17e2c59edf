package com.netease.nim.uikit.common.ui.recyclerview.loadmore;

/** What a list shows at its end while it fetches or loads more rows. */
public abstract class LoadMoreView {
}
