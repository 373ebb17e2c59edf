package com.mm.trtcscenes.utils;

/** Flags the live screens share. */
public class BaseConstant {
    /** False once a broadcast ended, so the list that opened it reloads. */
    public static boolean noNeedRefresh = true;
}
