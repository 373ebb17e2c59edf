package app.flutter

import com.blankj.utilcode.util.RegexUtils

object PhoneUtils {
    /** An 11-digit mainland mobile number with a known operator prefix. */
    @JvmStatic
    fun isPhoneNumber(phone: String?): Boolean = RegexUtils.isMobileExact(phone)

    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = isPhoneNumber(phone)
}
