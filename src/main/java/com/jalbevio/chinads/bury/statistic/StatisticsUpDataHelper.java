/*
 * Uploads stored statistics on a fixed period. startUpWork starts a CountDownTimer that ticks
 * every 30 seconds for Integer.MAX_VALUE ticks. On each tick, upWork checks whether the clause
 * flag is set; if so, it takes the merged bean from StatisticSoOUtils.getOutStatisticData and
 * sends it as JSON. The result code then decides whether the outgoing store is cleared or
 * rewritten.
 */
package com.jalbevio.chinads.bury.statistic;

import android.os.CountDownTimer;

import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;

import com.jalbevio.chinads.bean.StatisticsBean;
import com.jalbevio.chinads.bury.statistic.request.StatisticsNetService;

import app.flutter.InterProcessKvStore;
import app.flutter.JsonUtil;

import java.util.concurrent.TimeUnit;

public class StatisticsUpDataHelper {

    /**
     * Tick interval in the unit passed to count; startUpWork passes seconds.
     */
    private final int offest = 30;

    public static class StatisticsPointSingle {
        private static final StatisticsUpDataHelper instance = new StatisticsUpDataHelper();

        private StatisticsPointSingle() {
        }
    }

    public static StatisticsUpDataHelper getInstance() {
        return StatisticsPointSingle.instance;
    }

    private StatisticsUpDataHelper() {
    }

    //勾选了同意协议的情况下，发起请求
    private synchronized void upWork() {
        // Until "sp_clause_sure" is true, nothing is read or sent, so stored data stays in place.
        if (InterProcessKvStore.INSTANCE.getBool("sp_clause_sure")) {

            StatisticsBean outBean = StatisticSoOUtils.getInstance().getOutStatisticData();
            if (outBean != null) {
                //设置common
                if (outBean.getCommon() == null) {
                    outBean.setCommon(StatisticsStartUtils.makeCommon());
                }
                StatisticsNetService.getInstance().requestStatisticsData(JsonUtil.toJson(outBean), new Listener<ServerResult>() {
                    @Override
                    public void onFinish(Boolean success, int code, String message, ServerResult result) {
                        // A non-zero code writes the bean back to OUTINFO, so the next tick
                        // resends it together with newly saved batches; code 0 clears OUTINFO.
                        if (code != 0) {
                            StatisticSoOUtils.getInstance().flshStatisticData(outBean);
                        } else {
                            StatisticSoOUtils.getInstance().cleanFlashStatisticsData();
                        }
                        String codeString = "code==" + code;
                    }
                });
            } else {
                StatisticSoOUtils.getInstance().flshStatisticData(outBean);
            }
        }
    }

    private CountDownTimer mTimer;

    private void count(long count, long offset, TimeUnit unit, boolean cancleable) {

        // A restart cancels the previous timer, so only one schedule runs at a time.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        // Example: offset 30 in seconds gives an interval of 30000 ms. The total is
        // Integer.MAX_VALUE * 30000 ms, which is computed in long and so does not overflow.
        long interval = TimeUnit.MILLISECONDS.convert(offset, unit);
        mTimer = new CountDownTimer(count * interval, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                upWork();
            }

            @Override
            public void onFinish() {
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                }
            }
        };
        mTimer.start();
    }

    public void startUpWork() {
        String workmanagerString = "workmanager.getInstance()****" + StatisticSoOUtils.getInstance().getSingleFirst();
        count(Integer.MAX_VALUE, offest, TimeUnit.SECONDS, false);
    }
}
