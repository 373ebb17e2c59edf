package com.jalbevio.commonlibrary.request;

/**
 * 类描述: 数据请求类型
 * <p>
 */

public enum DataEnum {
    //属性1:只使用缓存数据
    //属性2:只使用网络数据
    //属性3:使用网络数据以及缓存数据
    CACHE_ONLY, NET_ONLY, CACHE_NET
}
