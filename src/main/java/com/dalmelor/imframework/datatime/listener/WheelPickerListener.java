/*
 * Callback that receives a DateType together with its DateBean through onSelect.
 */
package com.dalmelor.imframework.datatime.listener;

import com.dalmelor.imframework.datatime.bean.DateBean;
import com.dalmelor.imframework.datatime.bean.DateType;

public interface WheelPickerListener {
    void onSelect(DateType type, DateBean dateData);

}
