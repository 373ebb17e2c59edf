/*
 * Names used with the statistics MMKV store: STATISTICS_POINTID is the MMKV instance ID, and
 * SAVEINFO, OUTINFO and SINGLESFIRST are keys inside that instance.
 */
package com.jalbevio.chinads.bury.statistic;

public final class CommonStrs {

    public static final String STATISTICS_POINTID = "STATISTICS_POINTID";
    public static final String STATISTICS_SAVEINFO = "STATISTICS_SAVEINFO";
    public static final String STATISTICS_OUTINFO = "STATISTICS_OUTINFO";
    public static final String STATISTICS_RECOMMEND = "STATISTICS_RECOMMEND";

    public static final String STATISTICS_CONTENT_ID = "STATISTICS_CONTENT_ID";

    public static final String STATISTICS_OLD_TIME = "STATISTICS_OLD_TIME";

    /**
     * The key actually stored is this string value, which is spelled differently from the
     * constant's name.
     */
    public static final String STATISTICS_SINGLESFIRST = "STATISTICS_SINGLEFIRST";
}
