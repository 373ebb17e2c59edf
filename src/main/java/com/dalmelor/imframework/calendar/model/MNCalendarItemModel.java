/*
 * Pairs one Date with its Lunar details for a single calendar entry, filled either through the
 * two-argument constructor or through the setters.
 */
package com.dalmelor.imframework.calendar.model;

import java.util.Date;

public class MNCalendarItemModel {

    //日期
    private Date mDate;
    //农历信息
    private Lunar mLunar;

    /**
     * Leaves both fields null until the setters are called.
     */
    public MNCalendarItemModel() {
    }

    public Date getDate() {
        return mDate;
    }

    public Lunar getLunar() {
        return mLunar;
    }

    public void setDate(Date date) {
        this.mDate = date;
    }

    public void setLunar(Lunar lunar) {
        this.mLunar = lunar;
    }

    public MNCalendarItemModel(Date date, Lunar lunar) {
        this.mDate = date;
        this.mLunar = lunar;
    }

}
