/*
 * Exposes the items currently checked in a selectable list.
 */
package com.netease.nim.uikit.business.session.adapter;

import java.util.List;

public interface OnItemCanCheckListener<T> {
    List<T> getCheckItems();
}
