/*
 * Holds a payload of event records for Android: one Common record of device and app attributes
 * plus a list of Data events, each carrying six strings and a free-form properties map. Each type
 * can be flattened into a Parcel and rebuilt from one, and can also go through Java serialization.
 * In a Parcel, every type writes its fields in a fixed order in writeToParcel and reads them back
 * positionally in its Parcel constructor, which Android reaches through the type's CREATOR. The
 * top-level writer hands off to Common through writeParcelable and to each Data through
 * writeTypedList, so the nested readers must run in that same sequence. Properties is a separate
 * parcelable with a fixed set of string attributes; Data holds no Properties field and keeps its
 * attributes in the map instead.
 */
package com.jalbevio.chinads.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Top-level payload. The no-arg constructor leaves both fields null, so a caller has to set them
 * before expecting values back from the getters.
 */
public class StatisticsBean implements Parcelable ,Serializable{

    /**
     * Attributes shared by every event in the list. It may stay null: writeParcelable accepts a
     * null, and readParcelable then gives back null on the receiving side.
     */
    private Common common;
    /**
     * Created on the first setList call or by the Parcel constructor. setList only appends to it
     * and never swaps it for another list.
     */
    private List<Data> list;

    /**
     * Returns null until setCommon runs or a parcel supplies a Common.
     */
    public Common getCommon() {
        return common;
    }

    /**
     * Returns the internal list itself rather than a copy, so a caller that adds or removes
     * entries changes what writeToParcel will send. Returns null until setList runs.
     */
    public List<Data> getList() {
        return list;
    }

    /**
     * Replaces any earlier value outright, unlike setList, which accumulates.
     */
    public void setCommon(Common common) {
        this.common = common;
    }

    /**
     * Appends rather than replaces. Calling it with 2 events and then with 3 events leaves 5
     * entries. The elements are copied into this bean's own ArrayList, so later changes to the
     * caller's list are not seen here. A null argument makes addAll throw NullPointerException.
     */
    public void setList(List<Data> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
    }

    /**
     * Android looks up this public static field by name to rebuild instances. createFromParcel
     * only forwards to the Parcel constructor, where the read order is defined, and newArray
     * returns an array of nulls for the caller to fill.
     */
    public static final Creator<StatisticsBean> CREATOR = new Creator<StatisticsBean>() {
        @Override
        public StatisticsBean createFromParcel(Parcel source) {
            return new StatisticsBean(source);
        }

        @Override
        public StatisticsBean[] newArray(int size) {
            return new StatisticsBean[size];
        }
    };


    /**
     * Zero means none of these fields writes file descriptors into the parcel. The same holds for
     * each nested type below.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Common goes first, written together with its class name. The list follows with a length
        // prefix. The Parcel constructor must read them in exactly this order.
        dest.writeParcelable(this.common, flags);
        // writeTypedList calls each Data's writeToParcel without recording class names, so the
        // reader has to name Data.CREATOR explicitly.
        dest.writeTypedList(list);
    }

    /**
     * Leaves common and list null, for building a payload by hand through the setters.
     */
    public StatisticsBean() {
    }

    /**
     * Mirrors writeToParcel: Common first, then the list of events.
     */
    public StatisticsBean(Parcel in) {
        // Common's class loader is passed so that the class name stored by writeParcelable can be
        // resolved when the nested class is rebuilt.
        this.common = in.readParcelable(Common.class.getClassLoader());
        // Yields a new ArrayList of Data, or null if a null list was written. A later setList then
        // appends to this restored list.
        this.list = in.createTypedArrayList(Data.CREATOR);
    }


    /**
     * Device and app attributes. Every field defaults to an empty string except client, so a
     * Common built with the no-arg constructor has no null fields until a setter passes null. The
     * Parcel constructor overwrites all the defaults with whatever was written, nulls included.
     */
    public static class Common implements Parcelable ,Serializable{

        /**
         * The only field with a non-empty default. A Common restored from a parcel carries the
         * written value instead.
         */
        private String client ="2";
        //上送手机的 device id
        private String device_id ="";
        //手机制造商
        private String manufacturer="";
        //手机型号
        private String device_model ="";
        //操作系统
        private String os ="";
        //操作系统版本
        private String os_version ="";
        private String download_id ="";

        private String lib_version="";
        private String screen_width ="";
        private String screen_height ="";
        private String browser ="";
        private String browser_version="";
        private String app_version ="";
        private String project ="";
        private String default_site ="";
        private String default_country ="";
        private String app_id="";

        /**
         * Each setter stores its argument as given, with no checks. Passing null replaces the
         * default and is written to the parcel as a null string.
         */
        public void setClient(String client) {
            this.client = client;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setDevice_model(String device_model) {
            this.device_model = device_model;
        }

        public void setOs(String os) {
            this.os = os;
        }

        public void setOs_version(String os_version) {
            this.os_version = os_version;
        }

        public void setDownload_id(String download_id) {
            this.download_id = download_id;
        }

        public void setLib_version(String lib_version) {
            this.lib_version = lib_version;
        }

        public void setScreen_width(String screen_width) {
            this.screen_width = screen_width;
        }

        public void setScreen_height(String screen_height) {
            this.screen_height = screen_height;
        }

        public void setBrowser(String browser) {
            this.browser = browser;
        }

        public void setBrowser_version(String browser_version) {
            this.browser_version = browser_version;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public void setDefault_site(String default_site) {
            this.default_site = default_site;
        }

        public void setDefault_country(String default_country) {
            this.default_country = default_country;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        /**
         * Each getter returns the stored string. On a fresh Common, all of them return "" except
         * getClient.
         */
        public String getClient() {
            return client;
        }

        public String getDevice_id() {
            return device_id;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getDevice_model() {
            return device_model;
        }

        public String getOs() {
            return os;
        }

        public String getOs_version() {
            return os_version;
        }

        public String getDownload_id() {
            return download_id;
        }

        public String getLib_version() {
            return lib_version;
        }

        public String getScreen_width() {
            return screen_width;
        }

        public String getScreen_height() {
            return screen_height;
        }

        public String getBrowser() {
            return browser;
        }

        public String getBrowser_version() {
            return browser_version;
        }

        public String getApp_version() {
            return app_version;
        }

        public String getProject() {
            return project;
        }

        public String getDefault_site() {
            return default_site;
        }

        public String getDefault_country() {
            return default_country;
        }

        public String getApp_id() {
            return app_id;
        }

        /**
         * StatisticsBean's constructor reaches this through readParcelable after it resolves the
         * class name written by writeParcelable.
         */
        public static final Creator<Common> CREATOR = new Creator<Common>() {
            @Override
            public Common createFromParcel(Parcel source) {
                return new Common(source);
            }

            @Override
            public Common[] newArray(int size) {
                return new Common[size];
            }
        };


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes seventeen strings in a fixed order. Note that screen_height is written before
            // screen_width, the reverse of their declaration order. The Parcel constructor reads
            // them in the same swapped order, so the pair stays matched. A new field must go at
            // the same position in both methods.
            dest.writeString(this.client);
            dest.writeString(this.device_id);
            dest.writeString(this.manufacturer);
            dest.writeString(this.device_model);
            dest.writeString(this.os);
            dest.writeString(this.os_version);
            dest.writeString(this.download_id);
            dest.writeString(this.lib_version);
            dest.writeString(this.screen_height);
            dest.writeString(this.screen_width);
            dest.writeString(this.browser);
            dest.writeString(this.browser_version);
            dest.writeString(this.app_version);
            dest.writeString(this.project);
            dest.writeString(this.default_site);
            dest.writeString(this.default_country);
            dest.writeString(this.app_id);
        }

        /**
         * Keeps all the field defaults: client is "2" and the rest are empty strings.
         */
        public Common() {
        }

        /**
         * Reads positionally, with each readString taking the next string written. A parcel
         * produced with a different field order would put values into the wrong fields without
         * raising any error.
         */
        public Common(Parcel in) {
            this.client = in.readString();
            this.device_id = in.readString();
            this.manufacturer = in.readString();
            this.device_model = in.readString();
            this.os = in.readString();
            this.os_version = in.readString();
            this.download_id = in.readString();
            this.lib_version = in.readString();
            // Height is read before width, matching the order used in writeToParcel.
            this.screen_height = in.readString();
            this.screen_width = in.readString();
            this.browser = in.readString();
            this.browser_version = in.readString();
            this.app_version = in.readString();
            this.project = in.readString();
            this.default_site = in.readString();
            this.default_country = in.readString();
            this.app_id = in.readString();
        }

    }


    /**
     * One event record. The six identifying strings default to empty, while properties starts null
     * and is set only through setProperties or the Parcel constructor.
     */
    public static class Data implements Parcelable,Serializable {
        private String account_id="";
        private String event_name="";
        private String time="";
        private String time_zone="";
        private String page_id="";
        private String point_id="";
        /**
         * Free-form event attributes. writeMap puts each value through Parcel.writeValue, which
         * throws at runtime for types it cannot write. Java serialization of the bean also needs
         * every value to be Serializable.
         */
        private Map<String,Object> properties;

        public String getAccount_id() {
            return account_id;
        }

        public String getEvent_name() {
            return event_name;
        }

        public String getTime() {
            return time;
        }

        public String getTime_zone() {
            return time_zone;
        }

        public String getPage_id() {
            return page_id;
        }

        public String getPoint_id() {
            return point_id;
        }

        /**
         * Returns the live map rather than a copy, so edits made by the caller change what will be
         * written.
         */
        public Map<String,Object> getProperties() {
            return properties;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public void setEvent_name(String event_name) {
            this.event_name = event_name;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTime_zone(String time_zone) {
            this.time_zone = time_zone;
        }

        public void setPage_id(String page_id) {
            this.page_id = page_id;
        }

        public void setPoint_id(String point_id) {
            this.point_id = point_id;
        }

        /**
         * Keeps the caller's map by reference, so later changes the caller makes are visible here
         * and get written.
         */
        public void setProperties(Map<String,Object> properties) {
            this.properties = properties;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes six strings and then the map. The Parcel constructor reads the same sequence,
            // so the map has to stay last in both methods.
            dest.writeString(this.account_id);
            dest.writeString(this.event_name);
            dest.writeString(this.time);
            dest.writeString(this.time_zone);
            dest.writeString(this.page_id);
            dest.writeString(this.point_id);
            dest.writeMap(this.properties);
        }

        /**
         * Keeps the empty-string defaults but leaves properties null, so getProperties returns
         * null until setProperties is called.
         */
        public Data() {
        }

        /**
         * Reads the six strings in the order writeToParcel wrote them, then fills a new map.
         */
        public Data(Parcel in) {
            this.account_id = in.readString();
            this.event_name = in.readString();
            this.time = in.readString();
            this.time_zone = in.readString();
            this.page_id = in.readString();
            this.point_id = in.readString();
            // The map is allocated first because readMap fills an existing map instead of
            // returning a new one. As a result, a Data rebuilt here never has a null properties
            // field.
            this.properties = new HashMap<>();
            // Entries are read back with the class loader of Data, the same loader that is used to
            // resolve any Parcelable or Serializable values stored in the map.
            in.readMap(this.properties, Data.class.getClassLoader());
        }

        /**
         * Passed explicitly to createTypedArrayList in StatisticsBean's constructor, because
         * writeTypedList records no class names.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel source) {
                return new Data(source);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };


        /**
         * A fixed set of event attributes, each defaulting to an empty string so that a fresh
         * instance has no null fields. Its setters and getters read and write the fields directly,
         * with no checks or conversion.
         */
        public static class Properties implements Parcelable,Serializable {

            private String client_ip ="";

            private String longitude ="";

            //纬度
            private String latitude ="";

            private String network_type ="";

            private String carrier ="";

            private String site ="";

            private String country="";

            //货币
            private String currency ="";

            private String identity_type ="";
            private  String index ="";
            private  String sub_id ="";

            private String tab_id ="";

            //商品ID
            private String item_id ="";

            private String sku_id ="";

            private String sto_id ="";
        //关联Id
        private String link_account_id ="";

        private String share_page_id ="";
        private String share_point_id ="";

        private String order_id ="";

        private String search_word ="";
        private String ABTestId ="";

        private String component_id ="";
        private String message_id ="";
        private String click_type ="";

        private String canal_id ="";
        private String canal_name ="";
        private String activity_id ="";
        private String share_popularize ="";
            private String button_name="";
            private String pay_type="";
            private String coupon_name="";
            private String content_id ="";
            private String content_type ="";

            /**
             * Each setter replaces its field directly and accepts null, which is then written to
             * the parcel as a null string.
             */
            public void setClient_ip(String client_ip) {
                this.client_ip = client_ip;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setNetwork_type(String network_type) {
                this.network_type = network_type;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }

            public void setSite(String site) {
                this.site = site;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }
            public void setIdentity_type(String identity_type) {
                this.identity_type = identity_type;
            }


            public void setIndex(String index) {
                this.index = index;
            }

            public void setSub_id(String sub_id) {
                this.sub_id = sub_id;
            }

            public void setTab_id(String tab_id) {
                this.tab_id = tab_id;
            }

            public void setItem_id(String item_id) {
                this.item_id = item_id;
            }

            public void setSku_id(String sku_id) {
                this.sku_id = sku_id;
            }

            public void setSto_id(String sto_id) {
                this.sto_id = sto_id;
            }

            public void setLink_account_id(String link_account_id) {
                this.link_account_id = link_account_id;
            }

            public void setShare_page_id(String share_page_id) {
                this.share_page_id = share_page_id;
            }

            public void setShare_point_id(String share_point_id) {
                this.share_point_id = share_point_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public void setSearch_word(String search_word) {
                this.search_word = search_word;
            }

            public void setABTestId(String ABTestId) {
                this.ABTestId = ABTestId;
            }

            public void setComponent_id(String component_id) {
                this.component_id = component_id;
            }

            public void setMessage_id(String message_id) {
                this.message_id = message_id;
            }

            public void setClick_type(String click_type) {
                this.click_type = click_type;
            }

            public void setCanal_id(String canal_id) {
                this.canal_id = canal_id;
            }

            public void setCanal_name(String canal_name) {
                this.canal_name = canal_name;
            }

            public void setActivity_id(String activity_id) {
                this.activity_id = activity_id;
            }

            public void setShare_popularize(String share_popularize) {
                this.share_popularize = share_popularize;
            }

            public void setButton_name(String button_name) {
                this.button_name = button_name;
            }

            public void setPay_type(String pay_type) {
                this.pay_type = pay_type;
            }

            public void setCoupon_name(String coupon_name) {
                this.coupon_name = coupon_name;
            }

            public void setContent_id(String content_id) {
                this.content_id = content_id;
            }

            public void setContent_type(String content_type) {
                this.content_type = content_type;
            }

            /**
             * Each getter returns the stored string. On a fresh instance, all of them return "".
             */
            public String getClient_ip() {
                return client_ip;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getNetwork_type() {
                return network_type;
            }

            public String getCarrier() {
                return carrier;
            }

            public String getSite() {
                return site;
            }

            public String getCountry() {
                return country;
            }

            public String getCurrency() {
                return currency;
            }

            public String getIdentity_type() {
                return identity_type;
            }


            public String getIndex() {
                return index;
            }

            public String getSub_id() {
                return sub_id;
            }

            public String getTab_id() {
                return tab_id;
            }

            public String getItem_id() {
                return item_id;
            }

            public String getSku_id() {
                return sku_id;
            }

            public String getSto_id() {
                return sto_id;
            }

            public String getLink_account_id() {
                return link_account_id;
            }

            public String getShare_page_id() {
                return share_page_id;
            }

            public String getShare_point_id() {
                return share_point_id;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getSearch_word() {
                return search_word;
            }

            public String getABTestId() {
                return ABTestId;
            }

            public String getComponent_id() {
                return component_id;
            }

            public String getMessage_id() {
                return message_id;
            }

            public String getClick_type() {
                return click_type;
            }

            public String getCanal_id() {
                return canal_id;
            }

            public String getCanal_name() {
                return canal_name;
            }

            public String getActivity_id() {
                return activity_id;
            }

            public String getShare_popularize() {
                return share_popularize;
            }

            public String getButton_name() {
                return button_name;
            }

            public String getPay_type() {
                return pay_type;
            }

            public String getCoupon_name() {
                return coupon_name;
            }

            public String getContent_id() {
                return content_id;
            }

            public String getContent_type() {
                return content_type;
            }


            /**
             * Forwards to the Parcel constructor. newArray returns an array of nulls for the
             * caller to fill.
             */
            public static final Creator<Properties> CREATOR = new Creator<Properties>() {
                @Override
                public Properties createFromParcel(Parcel source) {
                    return new Properties(source);
                }

                @Override
                public Properties[] newArray(int size) {
                    return new Properties[size];
                }
            };


            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes thirty-three strings in declaration order. The Parcel constructor reads
                // the same sequence, so a new field must go at the same position in both methods.
                dest.writeString(this.client_ip);
                dest.writeString(this.longitude);
                dest.writeString(this.latitude);
                dest.writeString(this.network_type);
                dest.writeString(this.carrier);
                dest.writeString(this.site);
                dest.writeString(this.country);
                dest.writeString(this.currency);
                dest.writeString(this.identity_type);
                dest.writeString(this.index);
                dest.writeString(this.sub_id);
                dest.writeString(this.tab_id);
                dest.writeString(this.item_id);
                dest.writeString(this.sku_id);
                dest.writeString(this.sto_id);
                dest.writeString(this.link_account_id);
                dest.writeString(this.share_page_id);
                dest.writeString(this.share_point_id);
                dest.writeString(this.order_id);
                dest.writeString(this.search_word);
                dest.writeString(this.ABTestId);
                dest.writeString(this.component_id);
                dest.writeString(this.message_id);
                dest.writeString(this.click_type);
                dest.writeString(this.canal_id);
                dest.writeString(this.canal_name);
                dest.writeString(this.activity_id);
                dest.writeString(this.share_popularize);
                dest.writeString(this.button_name);
                dest.writeString(this.pay_type);
                dest.writeString(this.coupon_name);
                dest.writeString(this.content_id);
                dest.writeString(this.content_type);
            }

            /**
             * Keeps every field at its empty-string default.
             */
            public Properties() {
            }

            /**
             * Reads the thirty-three strings positionally, in the order writeToParcel wrote them.
             * A mismatch would move values into neighbouring fields without any error.
             */
            public Properties(Parcel in) {
                this.client_ip = in.readString();
                this.longitude = in.readString();
                this.latitude = in.readString();
                this.network_type = in.readString();
                this.carrier = in.readString();
                this.site = in.readString();
                this.country = in.readString();
                this.currency = in.readString();
                this.identity_type = in.readString();
                this.index = in.readString();
                this.sub_id = in.readString();
                this.tab_id = in.readString();
                this.item_id = in.readString();
                this.sku_id = in.readString();
                this.sto_id = in.readString();
                this.link_account_id = in.readString();
                this.share_page_id = in.readString();
                this.share_point_id = in.readString();
                this.order_id = in.readString();
                this.search_word = in.readString();
                this.ABTestId = in.readString();
                this.component_id = in.readString();
                this.message_id = in.readString();
                this.click_type = in.readString();
                this.canal_id = in.readString();
                this.canal_name = in.readString();
                this.activity_id = in.readString();
                this.share_popularize = in.readString();
                this.button_name = in.readString();
                this.pay_type = in.readString();
                this.coupon_name = in.readString();
                this.content_id = in.readString();
                this.content_type = in.readString();
            }
        }
    }
    public static class asda implements Parcelable{
        private Map<String,Object> properties;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        public asda(Parcel in) {

        }

        public static final Creator<asda> CREATOR = new Creator<asda>() {
            @Override
            public asda createFromParcel(Parcel source) {
                return new asda(source);
            }

            @Override
            public asda[] newArray(int size) {
                return new asda[size];
            }
        };
    }
}
