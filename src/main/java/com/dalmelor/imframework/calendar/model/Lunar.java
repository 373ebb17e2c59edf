/*
 * Plain holder for a lunar date: year, month, day and leap flag.
 */
package com.dalmelor.imframework.calendar.model;

public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public boolean isLeap;
    public int lunarDay;
}
