package com.dalmelor.imframework.utils;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/**
 * ARouter provider the IM module reaches the host app through ("/main/MainServiceProvider").
 */
public interface MainServiceProvider extends IProvider {

    void bury(String type, String handle, String name, Map<String, Object> params);
}
