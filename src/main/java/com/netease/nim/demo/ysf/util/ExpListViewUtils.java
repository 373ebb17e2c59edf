/*
 * Collapses every expanded group of an ExpandableListView except the one at groupPosition, so at
 * most that group stays open; the result is true when no collapse was needed or every
 * collapseGroup call returned true.
 */
package com.netease.nim.demo.ysf.util;

import android.widget.ExpandableListView;

/*** 控制展开时前一个展开的自动合并 ***/
public class ExpListViewUtils {

    public boolean expandOnlyOne(int groupPosition, ExpandableListView mExpandableListView) {
        boolean expandOrCollapseFlag = true;
        int groupCount = mExpandableListView.getExpandableListAdapter()
                .getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            if (i != groupPosition) {
                if (mExpandableListView.isGroupExpanded(i)) {
                    expandOrCollapseFlag &= mExpandableListView.collapseGroup(i);
                }
            }
        }
        return expandOrCollapseFlag;
    }
}
