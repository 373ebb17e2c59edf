/*
 * Turns a numeric jump type and a target id into an app action: an ARouter screen with Bundle
 * extras, a WeChat mini program launch, or an EventBus message. dispatch reads these values from a
 * JumpInfo and passes them to dispatchType, which picks one branch for each type value. A null
 * type, 0 and any value not listed do nothing. Some branches check the cross-process login flag
 * first and open the login screen instead.
 */
package app.jump

import android.os.Bundle
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppConfig
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import app.flutter.WebUrls
import app.flutter.AppContextHolder.getContext
import app.flutter.AppContextHolder.getString
import app.login.wechat.WeChatLogin
import app.route.AppRouter
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.bean.JumpInfo
import com.jalbevio.chinads.res.bean.LiveJumpEventMsgBean

object JumpDispatcher {

    fun dispatch(info: JumpInfo) {
        val type = info.dispachtype.toInt()
        val id = info.dispachplace_id
        val externalLink = info.external_link
        dispatchType(type, id, externalLink)
    }

    /**
     * The when has no else branch, so a value such as 100 or 900 does nothing; id and
     * external_link may be null and are put into the extras as they are.
     */
    fun dispatchType(type: Int?, id: String?, external_link: String?) {
        when {
            type == null -> {}
            type == 0 -> {}
            type == 101 -> {
                val bundle = Bundle()
                bundle.putString("productId", id)
                AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
            }
            type == 102 -> {
                val bundle = Bundle()
                bundle.putString("tin_type_id", id)
                AppRouter.navigateWithBundle("/shopping/GoodsListActivity", bundle)
            }
            type == 201 -> {
                //幸运大抽奖
                val newId = if (id.isNullOrEmpty()) "31729483216083741" else id ?: ""
                val bundle = Bundle()
                bundle.putString("url", WebUrls.luckyDrawUrl + newId)
                bundle.putString("title", "幸运大抽奖")
                bundle.putString("id", newId)
                AppRouter.navigateWithBundle("/shopping/AdvertisementActivity", bundle)
            }
            type == 301 -> {
                val bundle = Bundle()
                bundle.putString("id", id)
                AppRouter.navigateWithBundle("/shopping/EventActivity", bundle)
            }
            type == 401 -> {
                // Each mini program branch from 401 to 404 shows a toast and stops when WeChat is
                // not installed, and otherwise sends a WXLaunchMiniProgram request; the branches
                // differ only in which AppConfig user name they use and in the page path they set.
                if (!WeChatLogin.isWeChatInstalled()) {
                    ToastUtil.showShort(getString(R.string.sh_unable_open_wx))
                    return
                }
                val wxapi: IWXAPI = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID")
                val miniProgramReq = WXLaunchMiniProgram.Req()
                miniProgramReq.userName = AppConfig.getWxMiniIdShopThird()
                // In the WeChat SDK, miniprogramType 0 selects the release build of the mini
                // program.
                miniProgramReq.miniprogramType = 0
                wxapi.sendReq(miniProgramReq)
            }
            type == 402 -> {
                if (!WeChatLogin.isWeChatInstalled()) {
                    ToastUtil.showShort(getString(R.string.sh_unable_open_wx))
                    return
                }
                val wxapi: IWXAPI =
                    WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID")
                val miniProgramReq = WXLaunchMiniProgram.Req()
                miniProgramReq.userName = AppConfig.getWxMiniIdServiceThird()
                miniProgramReq.path = ""
                miniProgramReq.miniprogramType = 0
                wxapi.sendReq(miniProgramReq)
            }
            type == 403 -> {
                if (!WeChatLogin.isWeChatInstalled()) {
                    ToastUtil.showShort(getString(R.string.sh_unable_open_wx))
                    return
                }
                val wxapi: IWXAPI =
                    WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID")
                val miniProgramReq = WXLaunchMiniProgram.Req()
                miniProgramReq.userName = AppConfig.getWxMiniIdMallThird()
                miniProgramReq.path = ""
                miniProgramReq.miniprogramType = 0
                wxapi.sendReq(miniProgramReq)
            }
            type == 404 -> {
                if (!WeChatLogin.isWeChatInstalled()) {
                    ToastUtil.showShort(getString(R.string.sh_unable_open_wx))
                    return
                }
                val wxapi: IWXAPI =
                    WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID")
                val miniProgramReq = WXLaunchMiniProgram.Req()
                miniProgramReq.userName = AppConfig.getWxMiniIdCustom()
                // 404 is the only one of these branches that sets a non-empty page path.
                miniProgramReq.path = "pages/main/home/index"
                miniProgramReq.miniprogramType = 0
                wxapi.sendReq(miniProgramReq)
            }
            type == 501 -> {
                // 501 posts an event with code 1030 and no payload.
                EventBusHelper.post(EventMessage<Any>(1030))
            }
            type == 502 -> {
                // 502 and 503 both post code 1029 and differ only in the bean's second argument, 0
                // or 2; a null id leaves the payload null.
                EventBusHelper.post(
                    EventMessage(
                        1029,
                        id?.let { LiveJumpEventMsgBean(it, 0) }
                    )
                )
            }
            type == 503 -> {
                EventBusHelper.post(
                    EventMessage(
                        1029,
                        id?.let { LiveJumpEventMsgBean(it, 2) }
                    )
                )
            }
            type == 601 -> {
                val bundle = Bundle()
                // The id is joined straight onto the web base URL, so a null id is appended as the
                // text "null".
                bundle.putString("url", WebUrls.webBaseUrl + id)
                AppRouter.navigateWithBundle("/app/WebPageActivity", bundle)
            }
            type == 701 -> {
                // 701 and 805 open fixed routes with no extras and ignore the id.
                AppRouter.navigate("/Mine/CouponActivity")
            }
            type == 801 -> {
                // 801 and 804 read the sp_isLogin flag that LoginSession writes; when it is false
                // they open the login screen instead of the target.
                if (InterProcessKvStore.getBool("sp_isLogin")) {
                    val bundle = Bundle()
                    bundle.putString("id", id)
                    AppRouter.navigateWithBundle("/shopping/SelfSelectionActivity", bundle)
                    val msg = "-----type=$type" + "---id=$id"
                } else {
                    AppRouter.navigate("/Login/LoginActivity")
                }
            }
            type == 802 -> {
                val bundle = Bundle()
                bundle.putString("url", WebUrls.hotBankUrl)
                // 802, 803 and 804 all open X5JsActivity: 802 and 804 pass fixed URLs with reload
                // set to false, while 803 passes the external link unchanged and sets no title.
                bundle.putBoolean("reload", false)
                bundle.putString("title", getString(R.string.hotbank))
                AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
            }
            type == 803 -> {
                val bundle = Bundle()
                bundle.putString("url", external_link)
                AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
            }
            type == 804 -> {
                if (InterProcessKvStore.getBool("sp_isLogin")) {
                    val bundle = Bundle()
                    bundle.putString("url", WebUrls.shopUrl)
                    bundle.putBoolean("reload", false)
                    bundle.putString("title", "")
                    AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
                } else {
                    AppRouter.navigate("/Login/LoginActivity")
                }
            }
            type == 805 -> {
                AppRouter.navigate("/education/main")
            }
        }
    }
}
