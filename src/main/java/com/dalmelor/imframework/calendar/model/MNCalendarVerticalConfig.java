package com.dalmelor.imframework.calendar.model;

/**
 * What a vertical calendar shows: how many months (ending with this one), from which day on days
 * may be picked, whether today may be, and whether lunar dates are shown.
 */
public class MNCalendarVerticalConfig {

    private boolean showLunar;
    private int countMonth = 1;
    private long startTime;
    private boolean todayHasData;

    public boolean isMnCalendar_showLunar() {
        return showLunar;
    }

    public int getMnCalendar_countMonth() {
        return countMonth;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isTodayHasData() {
        return todayHasData;
    }

    public static class Builder {
        private final MNCalendarVerticalConfig config = new MNCalendarVerticalConfig();

        public Builder setMnCalendar_showLunar(boolean showLunar) {
            config.showLunar = showLunar;
            return this;
        }

        public Builder setMnCalendar_countMonth(int countMonth) {
            config.countMonth = countMonth;
            return this;
        }

        public Builder setStartTime(long startTime) {
            config.startTime = startTime;
            return this;
        }

        public Builder setTodayHasData(boolean todayHasData) {
            config.todayHasData = todayHasData;
            return this;
        }

        public MNCalendarVerticalConfig build() {
            return config;
        }
    }
}
