/*
 * Checks user input for ID card numbers, SMS codes and mobile numbers. Each nested class pairs
 * silent is/matches checks with a validate method that shows a toast for the first rule that fails
 * and returns false. Every check runs through isBlank first, so null or whitespace-only input
 * never reaches the pattern or digit tests. validatePhone gets its verdict from
 * PhoneUtils.isPhoneNumber rather than from isPhone or PHONE_PATTERN.
 */
package app.jump;

import android.text.TextUtils;

import com.jalbevio.chinads.res.R;

import app.flutter.PhoneUtils;
import app.flutter.ToastUtil;

import java.util.regex.Pattern;

/**
 * 数据校验工具
 */

public class ValidatorUtil {

    /**
     * True for null, for "" and for text such as "   " that trim reduces to empty.
     */
    public static boolean isBlank(String str) {
        return (str == null) || TextUtils.isEmpty(str.trim());
    }

    /**
     * 身份证号校验工具
     */

    public static class IdCardValidator {
        /**
         * 15位或18位身份证号
         */
        public static final java.util.regex.Pattern ID_CARD_PATTERN =
                java.util.regex.Pattern.compile("(^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{2}[0-9Xx]$)");

        /**
         * 校验身份证号
         *
         * @param idCard 身份证号
         * @return
         */
        public static boolean validateIdCard(String idCard) {
            // Blank input is checked first so that it gets its own warning, and at most one toast
            // is shown per call.
            if (ValidatorUtil.isBlank(idCard)) {
                ToastUtil.showShortResId(R.string.warning_empty_id_card);
                return false;
            } else if (!isIdCard(idCard)) {
                ToastUtil.showShortResId(R.string.warning_wrong_id_card);
                return false;
            }

            return true;
        }


        /**
         * 判断是否为合法的15位或18位身份证号
         *
         * @param idCard
         */
        public static boolean isIdCard(String idCard) {
            if (ValidatorUtil.isBlank(idCard)) return false;
            // matches() needs the whole string to fit one form. The 18-character form is a first
            // digit 1-9, five digits, a year starting 18, 19, 2 or 3, a month 01-12, a day, three
            // digits and a check character 0-9, X or x. The 15-character form uses a two-digit
            // year.
            return ID_CARD_PATTERN.matcher(idCard).matches();
        }


    }

    /**
     * 短信验证码校验工具
     */

    public static class SmsCodeValidator {

        /**
         * 校验短信验证码
         *
         * @param code 短信验证码
         */
        public static boolean validateSmsCode(String code) {
            if (ValidatorUtil.isBlank(code)) {
                ToastUtil.showShortResId(R.string.warning_empty_sms_code);
                return false;
            }

            // The format toast appears only for non-blank input.
            if (!SmsCodeValidator.isSmsCode(code)) {
                ToastUtil.showShortResId(R.string.warning_wrong_format_sms_code);
                return false;
            }

            return true;
        }

        /**
         * 判断是否为合法的6位数字短信验证码
         *
         * @param code
         */
        public static boolean isSmsCode(String code) {
            if (ValidatorUtil.isBlank(code)) return false;
            // For example, "12a456" fails the digit test and "12345" passes it but fails the
            // length of 6.
            if (!TextUtils.isDigitsOnly(code)) return false;
            return code.length() == 6;
        }
    }

    /**
     * 手机号校验工具
     */

    public static class PhoneValidator {
        /**
         * 匹配手机号正则表达式
         */
        public static final Pattern PHONE_PATTERN =
                Pattern.compile("^1(3\\d|4[5-9]|5[0-35-9]|6[567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$");

        /**
         * 校验手机号
         *
         * @param phone 手机号
         * @return
         */
        public static boolean validatePhone(String phone) {
            // Spaces are stripped before any test, so "138 1234 5678" is judged as "13812345678".
            phone = stripSpaces(phone);
            if (ValidatorUtil.isBlank(phone)) {
                ToastUtil.showShortResId(R.string.warning_empty_phone_number);
                return false;
            }
            if (!PhoneUtils.isPhoneNumber(phone)) {
                ToastUtil.showShortResId(R.string.warning_phone_number_error);
                return false;
            }
            return true;
        }

        /**
         * 判断是否为合法的11位手机号
         *
         * @param phone 手机号
         */
        public static boolean isPhone(String phone) {
            if (ValidatorUtil.isBlank(phone)) return false;
            // Blankness is tested before stripping, then the remaining text must be exactly 11
            // digits.
            phone = stripSpaces(phone);
            if (!TextUtils.isDigitsOnly(phone)) return false;
            return phone.length() == 11;
        }

        /**
         * 手机号正则校验
         *
         * @param phone 手机号
         */
        public static boolean matchesPhonePattern(String phone) {
            if (ValidatorUtil.isBlank(phone)) return false;
            // The pattern needs a leading 1, an allowed two-digit prefix and eight more digits.
            // For example, "13812345678" matches, while "12012345678" fails because 2 is not an
            // allowed second digit.
            return PHONE_PATTERN.matcher(phone).matches();
        }

        /**
         * 去掉字符串中的空格
         *
         * @param str
         */
        public static String stripSpaces(String str) {
            if (ValidatorUtil.isBlank(str)) return str;
            // Blank input, null included, comes back unchanged. Only the plain space character is
            // removed; tabs and other whitespace stay.
            return str.replaceAll(" ", "");
        }
    }


}
