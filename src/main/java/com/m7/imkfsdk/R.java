package com.m7.imkfsdk;

public final class R {
    public static final class string {
        public static final int ykfsdk_ykf_unreadmsg = 0x7f110bec;
    }
}
