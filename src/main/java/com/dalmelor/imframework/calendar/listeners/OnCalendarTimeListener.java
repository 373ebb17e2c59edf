package com.dalmelor.imframework.calendar.listeners;

/**
 * Callback for page changes; the argument is a time in milliseconds.
 */
public interface OnCalendarTimeListener {

    /**
     * 年月变化回调
     *
     * @param millis 点击的时间
     */
    void onPageChange(long millis);


}
