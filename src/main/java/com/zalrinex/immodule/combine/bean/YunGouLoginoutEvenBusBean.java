package com.zalrinex.immodule.combine.bean;

/** Posted when the server tells this account to log out (it was merged into another). */
public class YunGouLoginoutEvenBusBean {
}
