/*
 * Keeps statistics batches in one MMKV instance under two keys. SAVEINFO gathers batches recorded
 * locally, and OUTINFO holds the batch handed out for upload. saveStatisticData merges new batches
 * into SAVEINFO. getOutStatisticData combines OUTINFO and SAVEINFO into one bean, removes SAVEINFO
 * and writes the result back to OUTINFO; the uploader then clears OUTINFO with
 * cleanFlashStatisticsData once a send succeeds. The read-merge-write steps lock on the class
 * object, so saves and reads do not interleave.
 */
package com.jalbevio.chinads.bury.statistic;

import com.tencent.mmkv.MMKV;
import com.jalbevio.chinads.bean.StatisticsBean;

import java.util.ArrayList;
import java.util.List;

public final class StatisticSoOUtils {

    /**
     * Holder class: the instance is created the first time getInstance touches it, and JVM class
     * initialization guarantees there is one shared instance.
     */
    public static final class StatisticSoOUtilsSingle {
        private static final StatisticSoOUtils instance = new StatisticSoOUtils();

        private StatisticSoOUtilsSingle() {
        }
    }

    public static StatisticSoOUtils getInstance() {
        return StatisticSoOUtilsSingle.instance;
    }

    /**
     * Cached handle used only by saveStatisticData; the other methods look up the same instance by
     * ID on each call.
     */
    private MMKV mmkv;

    private StatisticSoOUtils() {
    }

    //保存外发的数据
    public void flshStatisticData(StatisticsBean statisticsBean) {
        // Locks on the class, as the other locked blocks do. getOutStatisticData calls this while
        // it already holds the lock, which works because Java monitors are reentrant.
        synchronized (StatisticSoOUtils.class) {
            if (statisticsBean != null) {
                MMKV realMMKV = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
                realMMKV.encode(CommonStrs.STATISTICS_OUTINFO, statisticsBean);
            }
        }

    }

    //保存初始的数据
    public void saveStatisticData(StatisticsBean statisticsBean) {
        synchronized (StatisticSoOUtils.class) {
            if (statisticsBean != null) {

                if (mmkv == null) {
                    mmkv = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
                }
                StatisticsBean olderBean = mmkv.decodeParcelable(CommonStrs.STATISTICS_SAVEINFO, StatisticsBean.class);
                // With a stored list present, setList appends the new items to it, and
                // common is replaced only if the stored bean already had one.
                if (olderBean != null && olderBean.getList() != null) {
                    olderBean.setList(statisticsBean.getList());
                    if (olderBean.getCommon() != null) {
                        olderBean.setCommon(statisticsBean.getCommon());
                    }
                    mmkv.encode(CommonStrs.STATISTICS_SAVEINFO, olderBean);
                } else {
                    mmkv.encode(CommonStrs.STATISTICS_SAVEINFO, statisticsBean);
                }

            }
        }
    }

    /**
     * No lock is taken here; getOutStatisticData calls this while it holds the class lock.
     */
    public void cleanSaveStatisticsData() {
        MMKV realMMKV = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
        realMMKV.removeValueForKey(CommonStrs.STATISTICS_SAVEINFO);
    }

    public void cleanFlashStatisticsData() {
        MMKV realMMKV = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
        realMMKV.removeValueForKey(CommonStrs.STATISTICS_OUTINFO);
    }

    public StatisticsBean getOutStatisticData() {
        synchronized (StatisticSoOUtils.class) {
        MMKV realMMKV = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
        StatisticsBean statisticsBean = realMMKV.decodeParcelable(CommonStrs.STATISTICS_SAVEINFO, StatisticsBean.class);
        StatisticsBean bean = realMMKV.decodeParcelable(CommonStrs.STATISTICS_OUTINFO, StatisticsBean.class);

        if (statisticsBean == null && bean == null) {
            return null;
        }

        // Example: OUTINFO list [a,b] and SAVEINFO list [c] become [a,b,c], and OUTINFO's common
        // is kept. The items are copied into outList before the clear, so clearing does not lose a
        // and b.
        if (bean != null && bean.getList() != null && bean.getList().size() != 0) {
            //合并
            List<StatisticsBean.Data> outList = new ArrayList<>();
            outList.addAll(bean.getList());
            //先清空
            bean.getList().clear();
            //再合并
            if (statisticsBean != null) {
                outList.addAll(statisticsBean.getList());
            }
            //重新赋值
            bean.setList(outList);
        } else {
            //说明没有外发的数据
            if (statisticsBean != null) {
                // This branch runs when OUTINFO is absent or its list is null or empty. SAVEINFO's
                // common is always taken, and its list only if it is non-empty. Example: no
                // OUTINFO and SAVEINFO [c] give a new bean holding [c].
                if (bean == null) {
                    bean = new StatisticsBean();
                }
                bean.setCommon(statisticsBean.getCommon());

                if (statisticsBean.getList() != null && statisticsBean.getList().size() > 0) {
                    bean.setList(statisticsBean.getList());
                }

            }
        }
        // Saved batches are moved, not copied: SAVEINFO is removed and the merged bean goes to
        // OUTINFO, so after a failed upload the same data is returned on the next call.
        cleanSaveStatisticsData();
        flshStatisticData(bean);
        return bean;
        }
    }

    public void saveSingleFirst(boolean singleFirst) {
        MMKV realMMKV = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
        realMMKV.encode(CommonStrs.STATISTICS_SINGLESFIRST, singleFirst);
    }

    public boolean getSingleFirst(){
        MMKV realMMKV = MMKV.mmkvWithID(CommonStrs.STATISTICS_POINTID);
        // Returns false when the flag has never been saved.
        return realMMKV.decodeBool(CommonStrs.STATISTICS_SINGLESFIRST,false);
    }
}
