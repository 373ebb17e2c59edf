/*
 * Single-method callback taking no arguments and returning nothing.
 */
package com.dalmelor.imframework.datatime.listener;

public interface WheelViewSureListener {

    /**
     * 点击确认回调的接口
     */
    void onSure();

}
