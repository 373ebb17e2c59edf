package com.m7.imkfsdk.utils;

import java.util.regex.Pattern;

public class RegexUtils {
    private static final Pattern USER_NAME = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9]+$");

    /** Whether the text is made only of Chinese characters, letters and digits. */
    public static boolean isValidUserName(String text) {
        return text != null && USER_NAME.matcher(text).matches();
    }
}
