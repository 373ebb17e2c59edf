/*
 * Builds statistics batches. setListData appends one event record, stamped with the current time
 * and the logged-in user id, to a shared buffer. buid wraps the buffer in a StatisticsBean with
 * common app and device fields, saves it through StatisticSoOUtils and empties the buffer.
 * statisticsData chains the two, so each call stores a one-event batch. makeCommon is static and
 * is also used by the upload paths to fill in a missing common block.
 */
package com.jalbevio.chinads.bury.statistic;

import com.jalbevio.chinads.bean.StatisticsBean;

import app.channel.ChannelReader;
import app.flutter.InterProcessKvStore;
import app.util.AppInfoUtil;
import app.util.ContextUtil;
import app.util.DeviceUtil;
import app.util.LogUtil;
import app.util.ScreenUtil;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StatisticsStartUtils {

    public static class StatisticsStartUtilsSingle{
        public static final StatisticsStartUtils instatnce = new StatisticsStartUtils();

        private StatisticsStartUtilsSingle(){}
    }

    public static StatisticsStartUtils getInstance(){
        return StatisticsStartUtilsSingle.instatnce;
    }

    private StatisticsStartUtils(){}

    /**
     * Shared by every caller of the singleton; records pile up here until buid clears them.
     */
    private List<StatisticsBean.Data> dataList = new ArrayList<>();

    public StatisticsStartUtils setListData(String event_name, String page_id, String point_id, Map<String, Object> properties) {
        try {
            StatisticsBean.Data data = new StatisticsBean.Data();
            data.setTime(String.valueOf(TimeUtil.getNowMillis()));
            data.setAccount_id(InterProcessKvStore.INSTANCE.getString("sp_login_user_id"));
            data.setPage_id(page_id);
            data.setEvent_name(event_name);
            data.setPoint_id(point_id);
            // Null properties are stored as an empty map, so a record never holds null properties.
            data.setProperties(properties == null ? Collections.emptyMap() : properties);
            dataList.add(data);
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
        return this;
    }

    public static StatisticsBean.Common makeCommon() {
        //公共属性
        StatisticsBean.Common common = new StatisticsBean.Common();
        common.setApp_id("ChinaDs_app");
        common.setApp_version(AppInfoUtil.getVersionName());
        common.setClient("2");
        common.setDevice_model(DeviceUtil.getModel());
        common.setOs("Android");
        // Uses the channel name when one is found; otherwise the fixed fallback "acme" is stored.
        if (ChannelReader.getChannel(ContextUtil.getContext()) != null) {
            common.setDownload_id(ChannelReader.getChannel(ContextUtil.getContext()));
        } else {
            common.setDownload_id("acme");
        }

        common.setOs_version(DeviceUtil.getOsVersion());
        common.setScreen_width(String.valueOf(ScreenUtil.getScreenWidth()));
        common.setScreen_height(String.valueOf(ScreenUtil.getScreenHeight()));
        common.setProject("ChinaDs");
        common.setLib_version(DeviceUtil.getOsVersion());
        common.setManufacturer(DeviceUtil.getManufacturer());
        common.setDefault_site("CN");
        common.setDefault_country("中国");
        return common;
    }

    public void buid(int type) {
        //封装数据
        StatisticsBean bean = new StatisticsBean();
        // The bean holds the live dataList, so it must be saved before the finally block clears
        // the list; otherwise an empty batch would be stored.
        bean.setList(dataList);

        //request的逻辑不在这里

        try {
            bean.setCommon(makeCommon());
            StatisticSoOUtils.getInstance().saveStatisticData(bean);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (dataList != null) {
                dataList.clear();
            }
        }
    }

    public void statisticsData(String event_name, String page_id, String point_id, Map<String, Object> properties, int StatisticsSelsConfigs) {
        setListData(event_name, page_id, point_id, properties).buid(StatisticsSelsConfigs);
    }

    public StatisticsBean.Data.Properties getProperties() {
        try {
            return new StatisticsBean.Data.Properties();
        } catch (Exception e) {
            return new StatisticsBean.Data.Properties();
        }
    }
}
