/*
 * Reads the current wall-clock time as milliseconds since the Unix epoch.
 */
package app.util;

public class TimeUtil {
    public static long getNowMillis() {
        return System.currentTimeMillis();
    }
}
