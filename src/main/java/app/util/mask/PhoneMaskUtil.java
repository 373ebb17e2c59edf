/*
 * Masks a valid 11-digit phone number, keeping the first three and last four digits (13812345678
 * becomes 138****5678), and returns any other input unchanged.
 */
package app.util.mask;

import app.jump.ValidatorUtil;

/**
 * 手机号脱敏工具类
 */
public class PhoneMaskUtil {
    
    public static String maskPhone(String phone, boolean is) {
        if (!ValidatorUtil.PhoneValidator.isPhone(phone)) {
            return phone;
        }
        return phone.substring(0, 3) +"****"+ phone.substring(7, 11);
    }
}
