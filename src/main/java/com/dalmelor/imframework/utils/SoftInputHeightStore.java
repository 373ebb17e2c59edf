package com.dalmelor.imframework.utils;

/** The height of the soft keyboard last reported, 0 while it is hidden. */
public class SoftInputHeightStore {

    private static int height;

    public static void setHeight(int h) {
        height = h;
    }
}
