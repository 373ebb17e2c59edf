/*
 * Splits milliseconds into days, hours and minutes, returns 0, 1 or 2 for the largest non-zero
 * unit and stores its count in the static largest for getLargest. findLargestUnit must run before
 * getLargest.
 */
package app.util.time;

/**
 * 工具类
 */

public class DurationUtil {

    public static Long largest;

    /**
     * 计算时长中最大的非零单位，并把该单位的数值存入 largest
     *
     * @return 0 天，1 小时，2 分钟
     */
    public static int findLargestUnit(Long millis) {
        Integer DAY = 1000 * 60 * 60 * 24; //一天的毫秒数
        Integer HOUR = 1000 * 60 * 60; //一小时的毫秒数
        Integer MINUTE = 1000 * 60; //一分钟的毫秒数
        Integer SECOND = 1000; //一秒的毫秒数 

        Long day = millis / DAY; //天数
        Long hours = (millis - day * DAY) / HOUR; //小时
        Long minutes = (millis - day * DAY - hours * HOUR) / MINUTE; //分钟
        Long seconds = (millis - day * DAY - hours * HOUR - minutes * MINUTE) / SECOND; //秒数
        // For example, 5,400,000 ms gives 0 days, 1 hour and 30 minutes, so largest becomes 1 and
        // 1 is returned. Input under a minute stores 0 and returns 2.
        if (day > 0) {
            largest = day;
            return 0;
        } else if (hours > 0) {
            largest = hours;
            return 1;
        } else {
            if (minutes >= 0) {
                largest = minutes;
            }
            return 2;
        }
    }


    public static String getLargest() {
        return largest.toString();
    }

}
