package com.jalbevio.commonlibrary.api

import app.config.ApiConfig

/**
 * The backend's endpoint URLs, by part of the app. Each is built on ApiConfig.baseUrl when it is asked
 * for, so a changed base URL applies to the next request. A URL that ends in "/" takes an id after it.
 */
object ApiManager {
    private fun url(path: String) = ApiConfig.baseUrl + path

    object Main {
        fun adListUrl() = url("main/ad/list")
        fun addCartUrl() = url("main/addcart")
        fun categoryFirstUrl() = url("main/categoryfirst")
        fun categorySecondUrl() = url("main/categorysecond")
        fun changeBuyerUrl() = url("main/changebuyer")
        fun getShoppingCarDetailsUrl() = url("main/getshoppingcardetails")
        fun notificationLogUrl() = url("main/notificationlog")
        fun optionalCartDetailsUrl() = url("main/optionalcartdetails")
        fun orderCountUrl() = url("main/ordercount")
        fun userIsUpdatePwdUrl() = url("main/userisupdatepwd")
        fun viewAdUrl() = url("main/ad/{id}/view")
    }

    object Home {
        fun appVersionUrl() = url("home/appversion/")
        fun homeCountUrl() = url("home/homecount")
        fun homeRecommendUrl() = url("home/homerecommend")
        fun homeUrl() = url("home/home")
        /** Appended to a download URL: where its MD5 sum is. */
        fun md5Path() = ".md5"
    }

    object Login {
        fun accountListUrl() = url("login/accountlist/")
        fun bindAccountUrl() = url("login/bindaccount")
        fun bindMobileUrl() = url("login/bindmobile")
        fun branchListUrl() = url("login/branchlist")
        fun checkGuideUrl() = url("login/checkguide")
        fun checkReferrerUrl() = url("login/checkreferrer")
        fun checkUserUrl() = url("login/checkuser")
        fun loginUrl() = url("login/login")
        fun logoutUrl() = url("login/logout")
        fun mobileCodeUrl() = url("login/mobilecode")
        fun passwordSetUrl() = url("login/passwordset")
        fun privacyAgreementUrl() = url("login/privacyagreement")
        fun profitUrl() = url("login/profit")
        fun queryLoginJoYoCodesUrl() = url("login/queryloginjoyocodes/")
        fun registerOrgUrl() = url("login/registerorg")
        fun registerUrl() = url("login/register")
        fun sendCodeUrl() = url("login/sendcode")
        fun sendSmsUrl() = url("login/sendsms")
        fun sendVerifyCodeUrl() = url("login/sendverifycode")
        fun smsLoginUrl() = url("login/smslogin")
        fun switchAccountUrl() = url("login/switchaccount")
        fun uniquePwdUrl() = url("login/uniquepwd")
        fun uploadIdCardUrl() = url("login/uploadidcard")
        fun verifyCodeUrl() = url("login/verifycode")
    }

    object Mine {
        fun aboutUrl() = url("mine/about")
        fun addressListUrl() = url("mine/addresslist")
        fun addressOrderUrl() = url("mine/addressorder")
        fun addressUrl() = url("mine/address/")
        fun bankBindUrl() = url("mine/bankbind")
        fun bankInfoUrl() = url("mine/bankinfo")
        fun bindBankCardUrl() = url("mine/bindbankcard")
        fun bindPasswordUrl() = url("mine/bindpassword")
        fun bindingUrl() = url("mine/binding")
        fun cancelOrderUrl() = url("mine/cancelorder")
        fun cardBalanceUrl() = url("mine/cardbalance")
        fun changeLoginPasswordUrl() = url("mine/changeloginpassword")
        fun checkForwardConditionUrl() = url("mine/checkforwardcondition")
        fun checkJoyoCodeUrl() = url("mine/checkjoyocode")
        fun couponAvailableUrl() = url("mine/couponavailable")
        fun couponGetUrl() = url("mine/couponget")
        fun couponInfoUrl() = url("mine/couponinfo")
        fun couponListUrl() = url("mine/couponlist")
        fun couponShareUrl() = url("mine/couponshare")
        fun deleteBankBindUrl() = url("mine/deletebankbind")
        fun deleteItemUrl() = url("mine/deleteitem/")
        fun getCouponUrl() = url("mine/getcoupon")
        fun integralListUrl() = url("mine/integrallist")
        fun integralMineUrl() = url("mine/integralmine")
        fun kmBindUrl() = url("mine/kmbind")
        fun kmCheckUrl() = url("mine/kmcheck")
        fun kmInfoUrl() = url("mine/kminfo")
        fun myInviteUrl() = url("mine/myinvite")
        fun orderCanUrl() = url("mine/ordercan")
        fun orderConsultUrl() = url("mine/orderconsult")
        fun orderDeliveryUrl() = url("mine/orderdelivery")
        fun orderDetailUrl() = url("mine/orderdetail")
        fun orderListUrl() = url("mine/orderlist")
        fun orderMsgUrl() = url("mine/ordermsg")
        fun orderShipUrl() = url("mine/ordership")
        fun payResultUrl() = url("mine/payresult")
        fun personListUrl() = url("mine/personlist")
        fun personUrl() = url("mine/person")
        fun presentDatasUrl() = url("mine/presentdatas")
        fun queryAccountUrl() = url("mine/queryaccount")
        fun receiveCouponUrl() = url("mine/receivecoupon")
        fun refundDetailUrl() = url("mine/refunddetail")
        fun refundProgressUrl() = url("mine/refundprogress")
        fun refundStatusUrl() = url("mine/refundstatus")
        fun resetPasswordUrl() = url("mine/resetpassword")
        fun shareDatasUrl() = url("mine/sharedatas")
        fun submitRefundUrl() = url("mine/submitrefund")
        fun updatePasswordUrl() = url("mine/updatepassword")
        fun updateProfileUrl() = url("mine/updateprofile")
        fun uploadHeaderUrl() = url("mine/uploadheader")
        fun zonDiffDataUrl() = url("mine/zondiffdata")
    }

    object Shopping {
        fun activityDetailUrl() = url("shopping/activitydetail")
        fun activityShareUrl() = url("shopping/activityshare")
        fun addToCartUrl() = url("shopping/addtocart")
        fun advertisementShareUrl() = url("shopping/advertisementshare")
        fun aliPayUrl() = url("shopping/alipay")
        fun balanceDetailUrl() = url("shopping/balancedetail")
        fun bankListUrl() = url("shopping/banklist")
        fun beanPayUrl() = url("shopping/beanpay")
        fun beanPayWithCodeUrl() = url("shopping/beanpaywithcode")
        fun beanValidateUrl() = url("shopping/beanvalidate")
        fun buyNowUrl() = url("shopping/buynow")
        fun cancelCheckoutAddressUrl() = url("shopping/cancelcheckoutaddress")
        fun cancelReplaceUrl() = url("shopping/cancelreplace")
        fun cashierDeskUrl() = url("shopping/cashierdesk")
        fun changeMarkupItemUrl() = url("shopping/changemarkupitem")
        fun checkoutCouponsUrl() = url("shopping/checkoutcoupons")
        fun checkoutDetailUrl() = url("shopping/checkoutdetail")
        fun checkoutPeriodsUrl() = url("shopping/checkoutperiods")
        fun clearCheckoutAddressUrl() = url("shopping/clearcheckoutaddress")
        fun cloudPayUrl() = url("shopping/cloudpay")
        fun commitBalanceUrl() = url("shopping/commitbalance")
        fun confirmOptionalActivityUrl() = url("shopping/confirmoptionalactivity")
        fun consultUrl() = url("shopping/consult")
        fun couponGoodsUrl() = url("shopping/coupongoods")
        fun couponListUrl() = url("shopping/couponlist")
        fun deleteCartUrl() = url("shopping/deletecart")
        fun deleteCheckoutUrl() = url("shopping/deletecheckout/")
        fun deliveryModeUrl() = url("shopping/deliverymode")
        fun deliveryTypeUrl() = url("shopping/deliverytype")
        fun descriptionUrl() = url("shopping/description")
        fun freightUrl() = url("shopping/freight")
        fun giftActivityUrl() = url("shopping/giftactivity/")
        fun goodsListUrl() = url("shopping/goodslist")
        fun gotoBalanceUrl() = url("shopping/gotobalance")
        fun hotWordsUrl() = url("shopping/hotwords")
        fun orderListUrl() = url("shopping/orderlist")
        fun payDeskUrl() = url("shopping/paydesk")
        fun periodListUrl() = url("shopping/periodlist")
        fun posterUrl() = url("shopping/poster?product_id=")
        fun productCommentsUrl() = url("shopping/productcomments")
        fun productDetailUrl() = url("shopping/productdetail/")
        fun publishCommentUrl() = url("shopping/publishcomment")
        fun removePersonUrl() = url("shopping/removeperson")
        fun selfSelectionUrl() = url("shopping/selfselection")
        fun shareUrl() = url("shopping/share")
        fun submitReplaceUrl() = url("shopping/submitreplace")
        fun turntableSubmitUrl() = url("shopping/turntablesubmit")
        fun updateBuyForUrl() = url("shopping/updatebuyfor")
        fun updateCartQtyUrl() = url("shopping/updatecartqty")
        fun updateDeliveryTypeUrl() = url("shopping/updatedeliverytype")
        fun updateHonoredUrl() = url("shopping/updatehonored")
        fun updateShipMethodUrl() = url("shopping/updateshipmethod")
        fun uploadImageUrl() = url("shopping/uploadimage")
        fun useCouponUrl() = url("shopping/usecoupon")
        fun weChatPayUrl() = url("shopping/wechatpay")
        fun zenPinActiveUrl() = url("shopping/zenpinactive/")
    }

    object Education {
        fun categoryUrl() = url("education/category")
        fun channelUrl() = url("education/channel")
        fun courseDetailUrl() = url("education/coursedetail")
        fun courseShareUrl() = url("education/courseshare")
        fun insListUrl() = url("education/inslist")
        fun learningUrl() = url("education/learning")
        fun lecturerCourseUrl() = url("education/lecturercourse")
        fun lecturerDetailUrl() = url("education/lecturerdetail")
        fun lecturerUrl() = url("education/lecturer")
        fun navigationUrl() = url("education/navigation")
        fun recordLearningUrl() = url("education/recordlearning")
        fun specialTrainingUrl() = url("education/specialtraining")
        fun trainDetailUrl() = url("education/traindetail")
        fun trainShareUrl() = url("education/trainshare")
        fun trainSubmitUrl() = url("education/trainsubmit")
    }

    object Live {
        fun getCouponDetailUrl() = url("live/getcoupondetail")
        fun getProductDetailUrl() = url("live/getproductdetail/")
        fun getProductWindowUrl() = url("live/getproductwindow")
        fun getShareDataUrl() = url("live/getsharedata")
    }

    object Origin {
        fun captchaCheckUrl() = url("origin/captchacheck")
        fun captchaGetUrl() = url("origin/captchaget")
    }

    object AppConfig {
        fun addressLinkageUrl() = url("appconfig/addresslinkage")
        fun baseUrl() = ApiConfig.baseUrl
    }
}
