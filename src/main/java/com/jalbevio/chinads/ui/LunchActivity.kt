/*
 * Launch screen that holds startup until the privacy-clause consent flag is set in the
 * inter-process store, then routes to the main screen. Without consent, onResume shows the clause
 * dialog. Accepting saves the flag, initialises the SDKs and calls routeLaunch, while declining
 * offers to exit the app. With consent, initData loads ads and starts statistics, and routeLaunch
 * also runs when an event with code 1035 arrives after the flag is stored. routeLaunch sends push
 * and IM-notification intents straight on with trimmed extras. Otherwise it shows a splash ad, and
 * a click, a skip or no ad at all each end in navigateToMain, which finishes this activity.
 */
package com.jalbevio.chinads.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.dalmelor.imframework.utils.ImCommonUtil
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.jalbevio.chinads.ChinaDsApplication
import com.jalbevio.chinads.R
import com.jalbevio.chinads.bean.NotificationPayload
import com.jalbevio.chinads.databinding.ActivityLunchBinding
import com.jalbevio.chinads.res.bean.JumpInfo
import com.jalbevio.chinads.res.util.ADUtil
import com.jalbevio.chinads.res.vm.LunchVM
import com.jalbevio.chinads.res.widget.dialog.AppClauseDialog
import com.jalbevio.commonlibrary.application.BaseApplication
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.umeng.analytics.MobclickAgent
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.FlutterBridge
import app.flutter.InterProcessKvStore
import app.flutter.StatHelper
import app.flutter.UrlConfig
import app.flutter.WebViewHelper
import app.route.AppRouter
import java.io.Serializable

class LunchActivity : BaseVMActivity<ActivityLunchBinding, LunchVM>() {

    private var showClause = true
    /**
     * Kept across onResume calls so the same dialog instance is reused rather than a new one being
     * stacked each time.
     */
    private var clauseDialog: AppClauseDialog? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_lunch
    }


    override fun initView() {


    }

    override fun onEventMessage(message: EventMessage<Any>) {
        super.onEventMessage(message)
        // Event 1035 is acted on only once the consent flag is stored, so an event before
        // agreement does not start routing.
        if (message.code == 1035) {
            //同意隐私政策
            val kvAgreed = InterProcessKvStore.getBool("sp_clause_sure")
            if (!kvAgreed) {
                return
            }
            showClause = false
            routeLaunch()
        }
    }

    /**
     * Lets the layout draw behind the status bar and makes both system bars transparent; the
     * version check limits this to Lollipop and later, where these window colour setters exist.
     */
    override fun applyFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = uiOptions
            window.navigationBarColor = android.graphics.Color.TRANSPARENT
            window.statusBarColor = android.graphics.Color.TRANSPARENT
        }

    }

    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return true
    }


    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun setupTitle(savedInstanceState: Bundle?) {
        commonBinding.titleBar.visibility = View.GONE
    }

    /**
     * Rewrites the IM notification extra before forwarding. With an IM token and a non-empty
     * message list, the list is replaced by its first message; otherwise the extra is removed.
     * Other extras, including push payloads, pass through unchanged. Example: a list of three
     * messages forwards only the first. With no extras at all, the route receives a null bundle.
     */
    private fun navigateToMain() {
        val extras = intent.extras
        if (extras != null && extras.containsKey("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            if (!TextUtils.isEmpty(ImCommonUtil.INSTANCE.getLoginImToken())) {
                val content =
                    intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") as ArrayList<IMMessage>

                if (content.size > 0) {
                    extras.apply {
                        remove("com.netease.nim.EXTRA.NOTIFY_CONTENT")
                        putSerializable("com.netease.nim.EXTRA.NOTIFY_CONTENT", content[0] as Serializable)
                    }

                } else {
                    extras.remove("com.netease.nim.EXTRA.NOTIFY_CONTENT")
                }
            } else {
                extras.remove("com.netease.nim.EXTRA.NOTIFY_CONTENT")
            }
        }

        // The WebView data directory suffix is set after navigation starts and before finishing;
        // Android requires setDataDirectorySuffix to run before any WebView is created in the
        // process.
        AppRouter.navigateWithBundle("/app/MainActivity", extras)
        initWebView()
        finish()
    }

    override fun initEvent() {

    }

    override fun initData() {
        // Ad loading and statistics start only after consent; on a first launch the dialog path
        // instead runs initSdks.
        val agreed = InterProcessKvStore.getBool("sp_clause_sure")
        if (agreed) {

            loadStartupData()
            //埋点
            val distributor = InterProcessKvStore.getString("sp_joyo_code")
            if (!TextUtils.isEmpty(distributor)) {
                MobclickAgent.onProfileSignIn(distributor)
            }
            StatHelper.startStat(BaseApplication.getAppContext())
        }
    }


    override fun onPause() {
        super.onPause()
        // Sets the shared ADUtil flag whenever this screen leaves the foreground, for example when
        // another screen opens on top of it.
        ADUtil.adClicked = true
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from a policy web page without agreeing shows the
        // dialog again.
        val kvAgreed = InterProcessKvStore.getBool("sp_clause_sure")
        if (!kvAgreed) {
            showClauseDialog()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later routing reads the extras of the newest launch.
        setIntent(intent)
    }

    private fun loadStartupData() {
        viewModel.loadAds()
    }

    /**
     * Back is ignored, so the splash, the ad or the consent dialog cannot be left by pressing
     * back.
     */
    override fun onBackPressed() {
        return
    }

    private fun initWebView() {
        try {
            // Any failure here is ignored so navigation still finishes, for example when a WebView
            // already exists and setting the suffix throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WebView.setDataDirectorySuffix(WebViewHelper.getDataDirectorySuffix(this))
            }
        } catch (ignore: Throwable) {
        }
    }

    private fun showClauseDialog() {
        if (clauseDialog == null) {
            clauseDialog = AppClauseDialog()
        }
        clauseDialog?.let {
            // An instance that is still attached is dismissed before it is added again by the
            // transaction below.
            if (it.isAdded) {
                it.dismiss()
            }
            it.setCancelable(false)
            it.setCallback(object : AppClauseDialog.IClauseCallback {
                override fun policyClick() {
                    if (ClickGuard.isFastClick()) {
                        return
                    }
                    openWebPage(
                        UrlConfig.privacyPolicyUrl,
                        getString(R.string.tiens_privacy_policy)
                    )
                }

                override fun protocolClick() {
                    if (ClickGuard.isFastClick()) {
                        return
                    }
                    openWebPage(UrlConfig.protocolUrl, getString(R.string.tiens_protocol))
                }

            })
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // commitAllowingStateLoss lets the dialog be added even after state has been saved,
            // but the transaction may then be lost on restore.
            fragmentTransaction.add(it, it.tag).commitAllowingStateLoss()
            it.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, vararg objects: Any?) {
                    when (viewId) {
                        // Agree: the flag is stored before initSdks and routeLaunch so that both,
                        // and later launches, see consent as given.
                        com.jalbevio.chinads.res.R.id.tv_confirm_into -> {
                            clauseDialog!!.dismiss()
                            InterProcessKvStore.put("sp_clause_sure", true)
                            initSdks()
                            routeLaunch()
                        }
                        // Disagree: a second, non-cancelable alert opens. Its cancel button
                        // returns to the clause dialog, and its confirm button closes every
                        // activity and ends the process.
                        com.jalbevio.chinads.res.R.id.tv_cancel_into -> {
                            val notifyDialog =
                                AAlertDialog().setTitleText(getString(R.string.disagree_clause_alert))
                                    .setCancelText(getString(R.string.disagree_ok))
                                    .setCancelTextColor(ContextCompat.getColor(hostActivity!!, R.color.content_text_color_object))
                                    .setConfirmText(getString(R.string.disagree_back))
                                    .setConfirmTextColor(ContextCompat.getColor(hostActivity!!, R.color.red))
                                    .setCancelOnTouchOutside(false)
                            notifyDialog.isCancelable = false
                            if (notifyDialog.isAdded) {
                                notifyDialog.dismiss()
                            }
                            supportFragmentManager.beginTransaction().add(notifyDialog, notifyDialog.tag).commitAllowingStateLoss()
                            notifyDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                                override fun onViewClick(viewId: Int, vararg objects: Any?) {
                                    when (viewId) {
                                        com.dalmelor.imframework.R.id.tv_cancel -> {
                                            notifyDialog.dismiss()
                                        }
                                        com.dalmelor.imframework.R.id.tv_confirm -> {
                                            clauseDialog!!.dismiss()
                                            notifyDialog.dismiss()
                                            finishAffinity()
                                            System.exit(0)
                                        }
                                    }
                                }
                            })
                        }
                    }
                }

            })
        }
    }

    /**
     * Each group is wrapped separately so a failure during application setup still lets the
     * Flutter bridge initialise. If the application is not a ChinaDsApplication, the cast throws
     * and that exception is swallowed.
     */
    private fun initSdks() {
        try {
            val application = BaseApplication.getAppContext() as ChinaDsApplication
            application.initImSdk()
            application.initUmengSdk()
            application.initAppUtils()
            application.registerCustomNotificationObserver()
            application.initVideoModule()
            application.initAppComponent()
        } catch (ignore: Exception) {
        }
        try {
            FlutterBridge.init()
        } catch (ignore: Exception) {
        }
    }

    /**
     * Opens the URL with the given title in the shopping web activity; the clause dialog links
     * call it after ClickGuard filters out repeated taps.
     */
    private fun openWebPage(url: String, title: String) {
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("title", title)
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    /**
     * Reached from routeLaunch only when an IM token exists and the extra is present. Unlike
     * navigateToMain, it drops every other extra and forwards at most the first message.
     */
    private fun handleNotificationIntent() {
        val content = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") as ArrayList<IMMessage>
        if (content.size == 0) {
            AppRouter.navigate("/app/MainActivity")
            initWebView()
            finish()
        } else {
            val bundle = Bundle()
            bundle.putSerializable("com.netease.nim.EXTRA.NOTIFY_CONTENT", content[0] as Serializable)
            AppRouter.navigateWithBundle("/app/MainActivity", bundle)
            initWebView()
            finish()
        }
    }


    private fun routeLaunch() {
        // A push launch is recognised either by a NotificationPayload under "data" or by both
        // dispatch keys, which onADClick also sets before navigating.
        if (
                intent.hasExtra("data") && intent.getSerializableExtra("data") is NotificationPayload ||
                intent.hasExtra("dispachplaceId") && intent.hasExtra("dispachtype")
        ) {
            //判断是否是来自推送的请求
            navigateToMain()
        } else if (!TextUtils.isEmpty(ImCommonUtil.INSTANCE.getLoginImToken()) && intent != null && intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            //判断是否有网易推送请求
            handleNotificationIntent()
        } else {
            //闪屏逻辑
            val adView = ADUtil.getAdView("10", "10", "0", this, object : ADUtil.ADListener {
                override fun getVM(): ADUtil.ADVM {
                    return viewModel
                }

                // An ad click copies its dispatch place and type into the intent, so
                // navigateToMain forwards them to the main screen in the extras.
                override fun onADClick(jump: JumpInfo) {
                    intent.putExtra("dispachplaceId", jump.dispachplace_id)
                    intent.putExtra("dispachtype", jump.dispachtype)
                    navigateToMain()

                }

                override fun onSkip() {
                    navigateToMain()
                }

            })
            // A null view means no splash ad is available, so the app moves on to the main screen
            // at once.
            if (adView == null) {
                navigateToMain()
            } else {
                // The ad fills the root FrameLayout; navigation then waits for the listener's
                // click or skip callback.
                findViewById<FrameLayout>(com.umeng.R.id.root).addView(adView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
        }
    }
}
