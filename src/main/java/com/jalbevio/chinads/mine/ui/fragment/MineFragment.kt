/*
 * Hosts the "Mine" screen as a cached-engine Flutter page inside R.id.fl_main and turns Flutter
 * route requests into native navigation. Events reach onReceiveEvent, where code 419430 carries
 * route options that onFlutterRouteEvent matches by substring against the page name. Many targets
 * check the sp_isLogin flag and open login instead when it is false. Most targets go through
 * AppRouter paths, and web pages open in /shopping/X5JsActivity with url and title extras.
 * Visibility changes show or dismiss three ad popups, and share results come back as code-1012
 * events that handleEvent shows as a toast.
 */
package com.jalbevio.chinads.mine.ui.fragment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.FlutterBridge
import app.flutter.InterProcessKvStore
import app.flutter.StatusBarHelper
import app.flutter.UrlConfig
import app.flutter.VersionUtil
import app.jump.BuryTracker
import app.jump.ValidatorUtil
import app.login.wechat.ShareUtil
import app.route.AppRouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.m7.imkfsdk.controller.KFController
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiFragmentMineBinding
import com.jalbevio.chinads.mine.vm.MineFragmentVM
import com.jalbevio.chinads.res.provider.ILiveProvider
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMFragment
import com.jalbevio.commonlibrary.util.ALog
import java.net.URLEncoder
import java.util.LinkedHashMap

class MineFragment : BaseVMFragment<MiFragmentMineBinding, MineFragmentVM>() {

    open override fun getLayoutId(): Int {
        return R.layout.mi_fragment_mine
    }

    override fun isEventRegistered(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired liveProvider by its route, so this must run before any goToLive
        // route arrives; if the field stays null, that route does nothing because of the safe
        // call.
        ARouter.getInstance().inject(this)
    }

    open override fun initTitleBar() {
        StatusBarHelper.setupStatusBar(getFragmentActivity())
    }

    open override fun initData() {
        // Records a page-load event before any view or Flutter setup runs.
        BuryTracker.track(BuryTracker.pageLoadEvent, "10015", "20032", "", "")
        initView()
        initObserver()
        // The Flutter fragment is attached last, after view and observer setup.
        initFlutterFragment()
    }

    open override fun initListener() {

    }

    fun initObserver() {

    }

    fun initView() {
    }

    fun loadVm() {
        mVM.loadOrderCount()
    }

    fun unloadVm() {
        mVM.loadBankBind()
    }

    override fun onResume() {
        super.onResume()
        // Runs 500 ms after resume, so it comes after the resume pass; the no-argument Handler
        // posts to the looper of the thread that constructed this fragment.
        handler.postDelayed({
            // 重新调用一下状态栏设置
            StatusBarHelper.setStatusBarDarkMode(getFragmentActivity(), true)
        }, 500)
    }

    // 可见时加载广告位，不可见时关闭
    override fun onVisibleChange(isVisible: Boolean) {
        super.onVisibleChange(isVisible)
        if (isVisible) {
            // context is null while detached, and then no popup is shown.
            context?.let {
                // Each position code gets its own listener instance, and all three share the codes
                // "40" and "0" and the container mBinding.ll.
                ADUtil.showAdPopup("30", "40", "0", it, LunchAdListener(), mBinding.ll, true)
                ADUtil.showAdPopup("40", "40", "0", it, LunchAdListenerB(), mBinding.ll, true)
                ADUtil.showAdPopup("20", "40", "0", it, LunchAdListenerC(), mBinding.ll, true)
            }
        } else {
            // These keys join the three showAdPopup codes with underscores ("30", "40", "0" gives
            // "30_40_0"), so each pair must change together.
            ADUtil.dismissPopup("40_40_0", false)
            ADUtil.dismissPopup("30_40_0", false)
            ADUtil.dismissPopup("20_40_0", false)
        }
    }

    override fun handleEvent(event: EventMessage<Any>) {
        super.handleEvent(event)
        // 1012 is the code that ShareResultCallback posts, so this shows the text of the share
        // outcome.
        if (event.code == 1012) {
            toast(event.data.toString())
        }
    }

    override fun onReceiveEvent(event: EventMessage<Any>?) {
        ALog.log("----222", "---- onReceiveEvent---code=${event?.code}")
        // An event that arrives while ClickGuard reports too fast is dropped, not queued, so a
        // rapid second request is lost.
        if (ClickGuard.isTooFast()) {
            ALog.log("----222", "---- too fast return---code=${event?.code}")
            return
        }

        // With a null event every safe-call comparison is false and nothing happens; data under
        // 419430 is cast to FlutterBoostRouteOptions, so any other type throws ClassCastException.
        if (event?.code == 419430) {
            val flutterRouteEvent = event.data as FlutterBoostRouteOptions
            onFlutterRouteEvent(flutterRouteEvent)
        } else if (event?.code == 1039) {
            val accountRealName = InterProcessKvStore.getString("sp_login_nick_name")
            val joyoCode = InterProcessKvStore.getString("sp_joyo_code")
            // isBlank() != false is true for both a null and a blank joyoCode, which gives the
            // bare nick name; otherwise name "abc" with code "123" becomes "abc(123)".
            val kfName = if (joyoCode?.isBlank() != false) {
                accountRealName
            } else {
                "$accountRealName($joyoCode)"
            }

            // Opens the customer-service chat with the avatar URL, display name and user id read
            // from the shared store.
            KFController.getInstance()
                .setUserImgurl(InterProcessKvStore.getString("sp_login_head_url"))
                .gotoKFChat(requireActivity(), null, kfName, InterProcessKvStore.getString("sp_login_user_id"))
        } else if (event?.code == -404) {
            // fragmentManager is null while the fragment is detached, and then the error dialog is
            // skipped.
            fragmentManager?.let {
                mVM.showServiceError(it)
            }
        }
    }

    /**
     * Set by initFlutterFragment; holds the Flutter view for the route "minePage".
     */
    var flutterFragment: FlutterBoostFragment? = null

    val handler = Handler()

    @Autowired(name = "/liveBridge/LiveProviderImpl")
    @JvmField
    var liveProvider: ILiveProvider? = null

    fun onFlutterRouteEvent(flutterRouteEvent: FlutterBoostRouteOptions) {
        ALog.log("222    我的页面  flutter事件处理", flutterRouteEvent.pageName().toString(), flutterRouteEvent.arguments().toString())
        val arguments = flutterRouteEvent.arguments()
        val name = flutterRouteEvent.pageName().toString()
        // Defaults to 0 (the full order list) when the key is absent; a value that is not an Int
        // under this key throws on the cast.
        var orderType = 0
        if (arguments.containsKey("orderType")) {
            orderType = arguments["orderType"] as Int
        }
        when {
            // A blank page name does nothing.
            name.isBlank() -> {

            }
            name.contains("mine_settings") -> {
                openSettings()
            }
            name.contains("goToLive") -> {
                liveProvider?.toJumpLiveRoomListPage(requireActivity())
            }
            name.contains("cloud_business_education") -> {
                openEducation()
            }
            name.contains("mine_coupon_center") -> {
                // The login flag is read from the store on every request, so a login made
                // elsewhere is seen the next time.
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    openCouponCenter()
                } else {
                    openLogin()
                }
            }
            name.contains("mine_customer") -> {
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    val bundle = Bundle()
                    bundle.putString("url",UrlConfig.getCustomerUrl())
                    bundle.putBoolean("reload",false)
                    bundle.putString("title","")
                    AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
                } else {
                    openLogin()
                }
            }
            name.contains("mine_invite") -> {
                showShareDialog()
            }
            name.contains("mine_replace") -> {
                openSelectMode()
            }
            name.contains("mine_invitation") -> {
                reportInvitation()
            }
            name.contains("mine_points") -> {
                AppRouter.navigate("/Mine/IntegralActivity")
            }
            name.contains("mine_change_head") -> {
                // Without login this does nothing, unlike the other checked routes, which open
                // login.
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    openMinePage()
                }
            }
            name.contains("mine_login") -> {
                openLogin()
            }
            name.contains("mine_look_RXGZ") -> {
                openHonorPage()
            }
            name.contains("mine_become_d") -> {
                val bundle = Bundle()
                bundle.putInt("upgrade",1)
                AppRouter.navigateWithBundle("/Login/PrivacyArgeementActivity", bundle)
            }
            name.contains("product_details") -> {
                // A missing id stops here without navigating; a present id must be a String or the
                // cast throws.
                if (!arguments.containsKey("id")){
                   return
                }
                val bundle = Bundle()
                bundle.putString("productId",arguments["id"] as String)
                AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
            }
            name.contains("my_order_vc") -> {
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    // orderType 1 to 4 open the list on a named tab (2 gives tabType "shipping");
                    // 0 opens it with no tab extra, and any other value does nothing.
                    when (orderType) {
                        0 -> {
                            AppRouter.navigate("/Mine/OrderListActivity")
                        }
                        1 -> {
                            openOrderList("pay")
                        }
                        2 -> {
                            openOrderList("shipping")
                        }
                        3 -> {
                            openOrderList("receiving")
                        }
                        4 -> {
                            openOrderList("comment")
                        }
                    }
                } else {
                    openLogin()
                }
            }
            name.contains("mine_coupon") -> {
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    openCouponPage()
                } else {
                    openLogin()
                }
            }
            name.contains("mine_balance") -> {
                openCardBalance()
            }
            name.contains("mine_statistics") -> {
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    openConsumptionPage()
                } else {
                    openLogin()
                }
            }
            name.contains("mine_profit") -> {
                val bundle = Bundle()
                // Unlike its neighbours, this branch has no login check, so an absent token is
                // read and used as it is.
                val token = InterProcessKvStore.getString("sp_login_token")
                val uid = InterProcessKvStore.getString("sp_login_user_id")
                val joyoCode = InterProcessKvStore.getString("sp_joyo_code")
                // Only the token is URL-encoded (one-argument URLEncoder.encode, platform default
                // charset, so "a b" becomes "a+b"); uid and joyoCode are appended raw, and the URL
                // ends with paltfrom=android.
                val urlEncoder = URLEncoder.encode(token)
                bundle.putString("url",UrlConfig.getProfitUrl() + "?token=" + urlEncoder +
                        "&uid=" + uid
                        +"&joyoCode=" + joyoCode + "&paltfrom=android" )
                bundle.putString("title","")
                bundle.putBoolean("reload",false)
                AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
            }
            name.contains("digital_collection") -> {
                if (InterProcessKvStore.getBool("sp_isLogin")){
                    val bundle = Bundle()
                    val token = InterProcessKvStore.getString("sp_login_token")
                    val uid = InterProcessKvStore.getString("sp_login_user_id")
                    val urlEncoder = URLEncoder.encode(token)
                    // Same query shape as mine_profit, but it adds app_version from VersionUtil
                    // and platform=3 and also sets forbid=true.
                    val appVersion = VersionUtil.getVersionName(requireActivity())
                    bundle.putString("url",UrlConfig.getDigitalCollectionUrl() + "?token=" + urlEncoder +
                            "&uid=" + uid
                            +"&app_version=" + appVersion + "&platform=3" )
                    bundle.putString("title","")
                    bundle.putBoolean("reload",false)
                    bundle.putBoolean("forbid",true)
                    AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
                } else {
                    openLogin()
                }
            }
        }
    }

    // 初始化FlutterFragment
    fun initFlutterFragment() {
        //1、给FlutterFragment指定路由
        flutterFragment = FlutterBoostFragment.CachedEngineFragmentBuilder().url("minePage").build()
        //2、将FlutterFragment放进自己的容器里 R.id.fl_main 为容器id
        if( flutterFragment != null && !flutterFragment!!.isAdded){
            // Added through childFragmentManager, so the Flutter view is tied to this fragment's
            // lifecycle; commitAllowingStateLoss commits even after state is saved, but then the
            // add may be lost on restore. The tag "son" identifies it for lookup.
            childFragmentManager
                .beginTransaction()
                .add(R.id.fl_main , flutterFragment!!, "son")
                .commitAllowingStateLoss()
        }
    }

    fun openSettings() {
        AppRouter.navigate("/Mine/SettingActivity")
    }

    fun openLogin() {
        AppRouter.navigate("/Login/LoginActivity")
    }

    fun openMinePage() {
        AppRouter.navigate("/Mine/MineActivity")
    }

    fun openSelectMode() {
        val bundle = Bundle()
        bundle.putString("source","2")
        bundle.putString("sponsor_id",InterProcessKvStore.getString("sp_joyo_code"))
        AppRouter.navigateWithBundle("/Login/SelectModeActivity", bundle)
    }

    /**
     * tabType values come from the order switch above: pay, shipping, receiving or comment.
     */
    fun openOrderList(tabType: String) {
        val bundle = Bundle()
        bundle.putString("tabType", tabType)
        AppRouter.navigateWithBundle("/Mine/OrderListActivity", bundle)
    }

    fun openCouponPage() {
        AppRouter.navigate("/Mine/CouponActivity")
    }

    fun openCouponCenter() {
        AppRouter.navigate("/Mine/CouponCenterActivity")
    }

    fun openCardBalance() {
        AppRouter.navigate("/Mine/CardBalanceActivity")
    }

    fun openEducation() {
        AppRouter.navigate("/education/main")
    }

    fun openHonorPage() {
        val bundle = Bundle()
        bundle.putString("url",UrlConfig.getHonorUrl())
        // mContext may be null, and then the title extra is null.
        bundle.putString("title",mContext?.getString(R.string.mine_honor))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    fun openConsumptionPage() {
        val bundle = Bundle()
        bundle.putString("url",UrlConfig.getConsumptionUrl())
        bundle.putString("title",mContext?.getString(R.string.mine_consumption))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    fun reportInvitation() {
        // Opens the Flutter page "invited" with empty arguments through FlutterBridge, not through
        // AppRouter.
        FlutterBridge.openPage("invited", LinkedHashMap())
    }

    fun showShareDialog() {
        // A new dialog is created on each call and added to the activity's fragment manager; when
        // getFragmentActivity() returns null, the dialog is not added but the listener is still
        // set.
        val dialog = ShareDialog()
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        getFragmentActivity()?.supportFragmentManager?.beginTransaction()?.add(dialog, dialog.tag)?.commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg objects: Any?) {
                // Only tv_wechat is handled, and clicks on other view ids do nothing.
                when(viewId){
                    R.id.tv_wechat -> {
                        val accountRealName = InterProcessKvStore.getString("sp_login_nick_name")
                        // Masks the nick name: a blank name is kept as it is, two characters keep
                        // the first ("ab" becomes "a***"), and longer names keep the first and
                        // last ("abcd" becomes "a***d"); a one-character name "a" becomes "a***a".
                        val realName = if (ValidatorUtil.isBlank(accountRealName)){
                            accountRealName
                        } else if (accountRealName?.length == 2) {
                            accountRealName?.substring(0,1) + "***"
                        } else {
                            accountRealName?.substring(0,1) + "***" + accountRealName?.let { it.substring(it.length - 1, it.length) }
                        }
                        //第一个参数传Context
                        ShareUtil.shareMiniProgramBitmap(context,realName + mContext?.getString(R.string.mine_send_invite),"",BitmapFactory.decodeResource(resources,R.mipmap.mi_share_img),UrlConfig.getShareUrl(), ShareResultCallback(this@MineFragment))
                    }
                }
            }
        })
    }
}
