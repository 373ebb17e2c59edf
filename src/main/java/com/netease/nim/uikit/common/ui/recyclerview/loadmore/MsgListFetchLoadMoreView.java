package com.netease.nim.uikit.common.ui.recyclerview.loadmore;

/** The message list's fetch and load-more view. */
public class MsgListFetchLoadMoreView extends LoadMoreView {
}
