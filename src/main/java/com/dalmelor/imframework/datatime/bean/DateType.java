package com.dalmelor.imframework.datatime.bean;

/**
 * What a date picker asks for: TYPE_HM is an hour and minute of the day.
 */
public enum DateType {
    TYPE_HM
}
