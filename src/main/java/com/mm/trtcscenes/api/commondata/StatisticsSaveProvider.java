package com.mm.trtcscenes.api.commondata;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The host's statistics sink at /Statistics/Statistics/StatisticsSend: one event as a map. */
public interface StatisticsSaveProvider extends IProvider {
    void saveStatistics(Object o);
}
