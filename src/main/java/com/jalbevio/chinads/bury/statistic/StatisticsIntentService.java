/*
 * Handles statistics upload requests on the IntentService worker thread. startService packs a
 * StatisticsBean and a delay flag into a nested Bundle under "b". onHandleIntent unpacks it and
 * fills in the common fields when they are missing. It then either sends the bean as JSON at once
 * (unDelay) or stores it through StatisticSoOUtils for the periodic uploader. An immediate send
 * that fails is stored as well.
 */
package com.jalbevio.chinads.bury.statistic;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;

import com.jalbevio.chinads.bean.StatisticsBean;
import com.jalbevio.chinads.bury.statistic.request.StatisticsNetService;

import app.util.AppUtil;
import app.flutter.JsonUtil;
import app.util.LogUtil;

public class StatisticsIntentService extends IntentService {

    public static final String statisticsTag = "statisticsbean";

    public static final String statisticsDelayTag = "isdelay";

    /**
     * Values for startService's delay argument; any value other than unDelay takes the storing
     * branch.
     */
    public static final int delay = 1;

    public static final int unDelay = 0;


    /**
     * Any exception while building or starting the intent is logged, not thrown.
     */
    public static void startService(StatisticsBean statisticsBean, int delay) {
        try {
            Intent intent = new Intent(AppUtil.getApp(), StatisticsIntentService.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable(statisticsTag, statisticsBean);
            bundle.putInt(statisticsDelayTag, delay);
            intent.putExtra("b", bundle);
            AppUtil.getApp().startService(intent);
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
    }


    public StatisticsIntentService() {
        super("statistics work");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // The intent must be one built by startService; without the "b" Bundle, the next line
        // fails.
        Bundle bundle = intent.getBundleExtra("b");

        StatisticsBean bean = bundle.getParcelable(statisticsTag);

        if (bean == null) {
            return;
        }

        //是为空，赋值处理
        if (bean.getCommon() == null) {
            bean.setCommon(StatisticsStartUtils.makeCommon());
        }

        // A missing flag defaults to delay, so the bean is stored rather than sent.
        int delay = bundle.getInt(statisticsDelayTag, StatisticsIntentService.delay);

        String codeString = "传来的数据："+delay;

        if(delay == unDelay){
            StatisticsNetService.getInstance().requestStatisticsData(JsonUtil.toJson(bean), new Listener<ServerResult>() {
                // Any non-zero code, whatever success says, counts as a failure, and the bean is
                // queued for the next periodic upload.
                @Override
                public void onFinish(Boolean success, int code, String message, ServerResult result) {
                    //外发失败了
                    if (code != 0) {
                        //存储
                        StatisticSoOUtils.getInstance().saveStatisticData(bean);
                    }
                }
            });
        }else {
            //需要存储
            StatisticSoOUtils.getInstance().saveStatisticData(bean);
        }
    }
}
