/*
 * Callback receiving the WheelView plus its old and new int values.
 */
package com.dalmelor.imframework.datatime.view;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
