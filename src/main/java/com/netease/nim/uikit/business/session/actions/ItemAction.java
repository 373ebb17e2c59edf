/*
 * Plain action with only an icon and title; clicking does nothing.
 */
package com.netease.nim.uikit.business.session.actions;

public class ItemAction extends BaseAction {

    public ItemAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
    }

}
