/*
 * Groups shared constants into nested interfaces, each keeping its values as compile-time
 * constants inside a companion object, so callers reference them as, for example,
 * IntentParamsCode.SmsType.WeixinBind. Most groups pair string keys with the values stored under
 * them, while RequestCode and SmsType hold integers and WebViewUrl holds page addresses. Nothing
 * here needs implementing, and no constant depends on another.
 */
package com.jalbevio.chinads.res.constant

interface IntentParamsCode {

    /**
     * Key spellings are mixed, some upper case and some lower or camel case, so the code that
     * reads a value must use the same constant as the code that wrote it rather than retyping the
     * text.
     */
    interface JumpParams {
        companion object {
            const val UNIQUE_PWD: String = "UNIQUE_PWD"
            const val BIND_ACCOUNT: String = "bind_account"
            const val BIND_WEIXIN: String = "bind_weixin"
            const val ORDER_ID: String = "ORDER_ID"
            const val ORDER_NO: String = "ORDER_NO"
            const val WX_LOGIN: String = "wxLogin"
            const val ACCOUNT_LOGIN: String = "accountLogin"
            const val JUMP_FROM = "JUMP_FROM"
            const val JOYO_CODE = "JOYO_CODE"
        }
    }

    interface OrderListParams {
        companion object {
            /**
             * Holds "tabType", while LoginSource.key holds "login"; both are named key, so the
             * enclosing interface must always be written out.
             */
            const val key = "tabType"
            const val pageFromKey = "page_from"
            const val pageFromValue = "web"

            const val pay = "pay"
            const val shipping = "shipping"
            const val receiving = "receiving"
            const val comment = "comment"

            const val express_no = "express_no"
            const val order_id = "order_id"
        }
    }

    interface LoginParams {
        companion object {
            const val joyoCode = "joyoCode"
            const val mobile = "mobile"
            const val mobile_code = "mobile_code"
            const val name = "name"
            const val id_number = "id_number"
            const val user_id = "user_id"
            const val service_branch = "service_branch"
            const val shop_name = "shop_name"
            const val shop_id = "shop_id"
            const val default_branch = "default_branch"
            const val sponsor_id = "sponsor_id"
            const val sponsor_name = "sponsor_name"
            /**
             * Same string as LoginRegisterSource.sourceKey, so a value put under one constant is
             * read back under the other.
             */
            const val source = "source"
            /**
             * Named sumbit in code, while the string it carries is "submit".
             */
            const val sumbit = "submit"
            const val upgrade = "upgrade"
            const val wx_data = "wx_data"
            const val bindNewPhone = "bindNewPhone"
            const val zdr_joyocode = "zdr_joyocode"
            const val zdr_default_branch = "zdr_default_branch"
        }
    }

    interface LoginSource {
        companion object {
            const val key = "login"
            /**
             * Equals key, so in this group both the key and its login value are the string
             * "login".
             */
            const val login = "login"
            const val register = "register"
            const val smsCode = "smsCode"
        }
    }

    interface LoginRegisterSource {
        companion object {
            const val sourceKey = "source"
            const val SinceRegister = "1"//自主注册
            const val GenerationRegister = "2"//代人注册
            const val ActiveRegister = "3"//主动注册
        }
    }

    interface RequestCode {
        companion object {
            /**
             * Codes run from 1002 to 1006 and are all distinct, so a result handler can tell which
             * request returned from the code alone.
             */
            const val updateNickName = 1002
            const val bindjrmm = 1003
            const val Certification = 1004
            const val ClassifyCode = 1005
            const val bindKm = 1006
        }
    }

    interface WebViewUrl {
        companion object {
            /**
             * Ends with an empty id query parameter, so the id is appended directly: an id of 42
             * yields an address ending in "?id=42".
             */
            const val luckDrawUrl = "http://dev-h5.app.example/#/pages/cms/luckDraw/luckDraw?id="
            const val privacyUrl = "https://dev2-h5.app.example/#/pages/cms/AppPrivacyClause/index"
        }
    }

    interface WebView {
        companion object {
            const val title = "title"
            const val url = "url"
            const val isShare = "isShare"
            const val reLoad = "reload"
            const val forbid = "forbid"
            const val id = "id"
            const val Uid = "uid"
            const val Token = "token"
            const val BaseUrl = "baseUrl"
        }
    }

    interface CouponParams {
        companion object {
            const val coupon_id = "coupon_id"
        }
    }

    interface SmsType {
        companion object {
            /**
             * The key is a String while the types stored under it are Ints, running from 1 to 9
             * with no gaps.
             */
            const val key = "smsType"
            const val PhoneBind = 1
            const val NewPersonBind = 2
            const val ClientRegister = 3
            const val CommercialRegister = 4
            const val CupgradeD = 5
            const val BankBind = 6
            const val WeixinBind = 7
            const val ForgetPwd = 8
            const val PhoneVerifyLogin = 9
        }
    }

    interface switchAccountParams {
        companion object {
            const val isSwitchAccountLogin = "isSwitchAccountLogin"
            const val switchAccountBeans = "switchAccountBeans"
        }
    }
}
