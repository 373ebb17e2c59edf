/*
 * Holds the route path strings that screens and providers are looked up by, grouped by feature
 * area in nested interfaces so callers write forms such as RouterPaths.Login.LOGIN_ACTIVITY. Every
 * value is a const val in a companion object, which makes it a compile-time constant usable in
 * annotation arguments and when branches as well as in ordinary calls. These are only strings, so
 * a lookup succeeds only when exactly the same text appears where the destination declares its
 * path, and a value edited here must be edited there too.
 */
package com.jalbevio.chinads.res.route

/**
 * The outer interface has no members of its own and need not be implemented to read the constants;
 * it serves as a namespace for the nested groups.
 */
interface RouterPaths {

    interface App {
        companion object {
            const val MAIN_ACTIVITY = "/app/MainActivity"
            const val LUNCH_ACTIVITY = "/app/LunchActivity"
            /**
             * JS_ACTIVITY and JS_OLD_ACTIVITY are declared in App, yet their text starts with
             * /shopping/, so the enclosing interface does not tell you a path's first segment;
             * only the string does.
             */
            const val JS_ACTIVITY = "/shopping/X5JsActivity"
            const val JS_OLD_ACTIVITY = "/shopping/JsActivity"
            const val WEB_PAGE_ACTIVITY = "/app/WebPageActivity"
            const val BURY = "/app/buryProvider"
            const val CUSTOMNOTIFICATION = "/app/CustomNotificationActivity"
        }
    }

    /**
     * Login and Mine paths begin with a capitalised segment, while App, Shopping and Education use
     * lower case; a string that differs only in case is a different value, so copy the group's
     * segment exactly when adding entries.
     */
    interface Login {
        companion object {
            const val LOGIN_ACTIVITY = "/Login/LoginActivity"
            const val LOGIN_RESETPWD = "/Login/ResetPwd"
            const val LOGIN_SWITCH_ACCOUNT = "/Login/SwitchAccountActivity"
            const val LOGIN_REGISTER_INPUT_PHONE = "/Login/RegisterInputPhoneActivity"
            const val LOGIN_CLIENT_PRIVACY = "/Login/ClientPrivacyActivity"
            const val LOGIN_REGISTER_SUCCESS = "/Login/RegisterSuccessActivity"
            const val LOGIN_REGISTER_INFOMATION = "/Login/RegisterInfomationActivity"
            const val LOGIN_FORGETPWD = "/Login/ForgetpwdActivity"
            const val LOGIN_PRIVACY_ARGEEMENT = "/Login/PrivacyArgeementActivity"
            const val LOGIN_PHONE_ACTIVITY = "/Login/PhoneLoginActivity"
            const val LOGIN_REFERRER = "/Login/ReferrerActivity"
            const val LOGIN_BIND = "/Login/BindActivity"
            const val LOGIN_CODE_INPUT = "/Login/CodeInputActivity"
            const val LOGIN_DISCOUNT_CLIENT = "/Login/DisCountClientActivity"
            const val LOGIN_ACTIVE = "/Login/ActiveActivity"
            const val LOGIN_ACTIVE_SUCCESS = "/Login/ActiveSuccessActivity"
            const val LOGIN_FORGETSELECTACC = "/Login/ForgetSelectAccActivity"
            const val LOGIN_REGISTER_UPCERTIFICATE = "/Login/RegisterUpCertificateActivity"
            const val LOGIN_BIND_TIENS = "/Login/BindTiensActivity"
            const val LOGIN_BIND_SUCCESS = "/Login/BindSuccessActivity"
            const val LOGIN_BIND_C_SUCCESS = "/Login/BindCSuccessActivity"
            const val LOGIN_SELECT_MODE = "/Login/SelectModeActivity"
        }
    }

    interface Shopping {
        companion object {
            const val SHOPPING_BALANCE = "/shopping/BalanceActivity"
            const val EVENT_ACTIVITY = "/shopping/EventActivity"
            const val SHOPPING_ADVERTISEMENT = "/shopping/AdvertisementActivity"     //广告
            const val SHOPPING_SELF_SELECTION = "/shopping/SelfSelectionActivity"    //商城自选
            const val SHOPPING_SEARCH_GOODS = "/shopping/SearchGoodsActivity"      //商品搜索
            const val SHOPPING_GOODS_LIST = "/shopping/GoodsListActivity"         //商品列表
             const val SHOPPING_PRODUCT_DETAILS = "/shopping/ProductDetailsActivity" //商品详情页
            const val SHOPPING_PAY_RESULT = "/shopping/PayResultActivity"
            const val SHOPPING_PRODUCT_COMMENTS = "/shopping/ProductCommentsActivity"//商品评价
            const val SHOPPING_CASHIER_DESK = "/shopping/CashierDeskActivity" //收银台
            const val SHOPPING_COMMENT = "/shopping/ShoppingComment" // 商品评论
            const val SHOPPING_GOODS_COUPON = "/shopping/GoodsCouponActivity" //商品优惠券
            const val SHOPPING_PHOTO_DETAIL = "/shopping/PhotoDetailActivity" //图片预览
            /**
             * This value begins with the whole of SHOPPING_BALANCE's text and differs only by the
             * Optional suffix, so routes must be compared by equality, not by prefix, to tell the
             * two apart.
             */
            const val SHOPPING_BALANCE_OPTIONAL = "/shopping/BalanceActivityOptional"
            /**
             * This Shopping constant starts with /common/, not /shopping/, and its last segment is
             * an underscore name rather than a class name, unlike its neighbours.
             */
            const val SHOPPING_SERVICE_PROVIDER = "/common/shopping_service_provider"
        }
    }

    interface Mine {
        companion object {
            const val MINE_ACTIVITY = "/Mine/MineActivity"
            const val MINE_ADDRESS = "/Mine/AddressActivity"
            const val MINE_ADDPERSON = "/Mine/AddPersonActivity"
            const val MINE_COUPON = "/Mine/CouponActivity"
            const val MINE_GIVING_RECORDS = "/Mine/CouponPresentActivity"
            const val MINE_COUPON_CENTER = "/Mine/CouponCenterActivity"
            const val MINE_INTEGERAL = "/Mine/IntegralActivity"
            const val MINE_MY_WIN = "/Mine/MyWinActivity"
            const val MINE_MY_INVITE = "/Mine/MyInviteActivity"
            const val MINE_CARD_BALANCE = "/Mine/CardBalanceActivity"
            const val MINE_PERSONAL_PRIVACY = "/Mine/PersonalPrivacyActivity"
            /**
             * The line break only keeps the declaration short; the value is one string literal
             * like the others.
             */
            const val MINE_PERSONALIZED_RECOMMENDATION =
                "/Mine/PersonalizedRecommendationActivity"
            const val MINE_SETTING = "/Mine/SettingActivity"
            const val MINE_KM_INFO = "/Mine/KmInfoActivity"
            const val MINE_SAFENUMBER = "/Mine/SafeNumberActivity"
            const val MINE_UPDATNICKNAME = "/Mine/UpdateNickNameActivity"
            const val MINE_BINDNEWPHONE = "/Mine/BindNewPhoneActivity"
            const val MINE_CHANGELOGINPASSWORD = "/Mine/ChangeLoginPasswordActivity"
            const val MINE_ADDADDRESS = "/Mine/AddAddress"
            const val MINE_BIND_JRMM = "/Mine/BindMmActivity"
            const val MINE_ABOUT = "/Mine/AboutActivity"
            const val MINE_AUTHENTICATION = "/Mine/AuthenticationActivity"
            const val MINE_CERTIFICATION = "/Mine/CertificationActivity"
            const val MINE_KM_BING = "/Mine/KmBindActivity"
            const val MINE_MESSAGE_SETTING = "/Mine/MessageSettingActivity"
            const val MINE_COMMONREPLACE = "/Mine/CommonReplaceActivity"
            const val MINE_BANK_BIND = "/Mine/BankInfomationBindActivity" // 银行卡绑定选择银行页面
            const val MINE_BANK_BIND_INPUT = "/Mine/BankInfomationInputActivity" // 新增银行卡
            const val MINE_ORDERlIST = "/Mine/OrderListActivity"
            const val MINE_ORDERDETAIL = "/Mine/OrderDetailActivity"
            const val MINE_ORDERSEARCH = "/Mine/OrderSearchActivity"
            const val MINE_BANK_BINDING = "/Mine/BankBinding" //绑定银行卡信息
            const val MINE_REFUND = "/Mine/RefundActivity" // 退货单助理
            const val MINE_REFUND_PROGRESS = "/Mine/RefundProgressActivity" // 退货进度查询
            const val MINE_ORDERSHIPPING = "/Mine/OrderShippingActivity" // 订单物流
        }
    }

    /**
     * Im pairs a provider path under /main/ with screen paths under /ImRoot/, and three of its
     * constants are named in camel case, matching the last segment of their value, unlike the
     * upper-case names elsewhere; callers must use these names exactly.
     */
    interface Im {
        companion object {
            const val IM_SERVICE = "/main/IMServiceProviderImpl"
            const val ImAccountCombinedActivity = "/ImRoot/ImAccountCombinedActivity"
            const val ImAccountCombinedInfoActivity =
                "/ImRoot/ImAccountCombinedInfoActivity"
            const val ImAccountCombinedOtherAccountActivity =
                "/ImRoot/ImAccountCombinedOtherAccountActivity"
            const val IM_SHARE = "/ImRoot/GroupBuddyActivity"
        }
    }

    /**
     * The two Live entries do not share a first segment: the provider sits under /liveBridge/ and
     * the other entry under /live/.
     */
    interface Live {
        companion object {
            const val LIVE_PROVIDER = "/liveBridge/LiveProviderImpl"
            const val LIVE_SHOPPING_CAR = "/live/LiveShoppingCarActivity"
        }
    }

    /**
     * Education paths end in short lower-case words such as special_training or course_detail
     * rather than class names, so the last segment does not give the destination's class name.
     */
    interface Education {
        companion object {
            const val EDUCATION_MAIN = "/education/main"
            const val EDUCATION_TRAIN = "/education/special_training"
            const val EDUCATION_LOCAL = "/education/native_course"
            const val EDUCATION_TEACHER = "/education/teacher"
            const val EDUCATION_CLASSIFY = "/education/classify"
            const val EDUCATION_DETAIL = "/education/course_detail"
            const val EDUCATION_TRAINDETAIL = "/education/train_detail"
            const val EDUCATION_LEARNING = "/education/learning"
            const val EDUCATION_TEACHER_DETAIL = "/education/teacher_detail"
        }
    }

}
