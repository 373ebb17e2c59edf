/*
 * Process-wide holder for a NimSdkParmarsInterface, through which library code fetches the SDK
 * status-bar notification config via one shared instance. getInstance creates that instance lazily
 * on its first call. setNimsdkparmarsinterface must run before getStatusBarNotificationConfig can
 * return anything but null.
 */
package com.dalmelor.imframework.help;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

public class NimSdkConfigHelper {


    private static NimSdkConfigHelper instance;

    private NimSdkParmarsInterface nimsdkparmarsinterface;

    private void checkNull(){
        if(nimsdkparmarsinterface==null){
            throw  new RuntimeException("NimSdkParmarsInterface设为null");
        }
    }
    public  static NimSdkConfigHelper getInstance(){
        if(instance==null){
            instance=new NimSdkConfigHelper();
        }
        return instance;
    }
    public StatusBarNotificationConfig getStatusBarNotificationConfig(){
        if(nimsdkparmarsinterface == null ){

            return null;
        }
        return nimsdkparmarsinterface.getStatusBarNotificationConfig();
    }
    public void setNimsdkparmarsinterface(NimSdkParmarsInterface nimsdkparmarsinterface){
        this.nimsdkparmarsinterface=nimsdkparmarsinterface;

    }
}
