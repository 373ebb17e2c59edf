package com.dalmelor.imframework.datatime.bean;

/**
 * The value a wheel picker selects, handed to WheelPickerListener with the DateType it was picked as.
 */
public class DateBean {
}
