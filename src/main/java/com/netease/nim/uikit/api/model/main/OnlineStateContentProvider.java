package com.netease.nim.uikit.api.model.main;

/** The app's wording of a friend's online state; set at start-up. */
public interface OnlineStateContentProvider {
}
