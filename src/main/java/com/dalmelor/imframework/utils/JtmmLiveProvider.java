package com.dalmelor.imframework.utils;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider: an implementation is obtained through ARouter, not constructed.
 */
public interface JtmmLiveProvider extends IProvider {

    void jumpApplet(String businessId);

}
