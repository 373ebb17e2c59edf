/*
 * Shows the personal settings screen and sends each row tap to another screen by route path.
 * initView reads the login flag and the user type from InterProcessKvStore and sets which rows are
 * visible. initData then uses the stored mobile to ask QueryLoginJoYoCodesVM for its accounts. The
 * observer registered in initViewModel receives that list, reveals the switch-account entry and
 * caches the list for openSwitchAccount. Logout goes through the CommonConfigVM logout call. On
 * success it clears the session, posts an event, removes this activity from ActivityStack and
 * finishes.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.jump.LoginSession
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ActivityStack
import app.flutter.AppVersionUtil as AppUtil
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import app.flutter.WebUrls
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivitySettingBinding
import com.jalbevio.chinads.res.bean.SwitchAccountBean
import com.jalbevio.chinads.res.vm.CommonConfigVM
import com.jalbevio.chinads.res.vm.QueryLoginJoYoCodesVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

/**
 * desc   : 设置（个人）
 */
@Route(path = "/Mine/SettingActivity")
class SettingActivity : BaseVMActivity<MiActivitySettingBinding, CommonConfigVM>(), View.OnClickListener {
    /**
     * Assigned in initViewModel and used by initData, so initViewModel must run before initData.
     */
    lateinit var mQueryLoginJoYoCodesVM: QueryLoginJoYoCodesVM
    /**
     * Snapshot of sp_isLogin taken in initView. The address row rereads the store at click time
     * instead of using this field.
     */
    var isLogin: Boolean = false
    /**
     * Starts empty and is replaced only when a result holds more than one account.
     * openSwitchAccount passes it on as a parcelable list.
     */
    var switchAccountBeans = ArrayList<SwitchAccountBean>()

    /**
     * 显示“切换账号”入口（仅当该手机号下存在多个账号时才显示）。
     */
    private fun onSwitchAccountsLoaded(self: SettingActivity, data: ArrayList<SwitchAccountBean>?) {
        // A null list or a single account leaves the cached list unchanged and the entry hidden,
        // as initData left it. A list of two accounts, for example, is stored and the entry
        // becomes visible.
        if (data != null && data.size > 1) {
            self.switchAccountBeans = data
            self.mBinding.tvSwitchAccount.visibility = View.VISIBLE
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.mi_activity_setting
    }

    override fun initData() {
        //调接口：查询登录手机号对应的几个账号
        mBinding.tvSwitchAccount.visibility = View.GONE
        // Reads isLogin, which initView sets, so the query only runs if initView has already run
        // and the user was logged in then.
        if (isLogin) {
            // The mobile is read twice, and the second read is the one sent. The `!!` relies on
            // the earlier non-empty check.
            if (!TextUtils.isEmpty(InterProcessKvStore.getString("sp_login_mobile"))) {
                val mobile = InterProcessKvStore.getString("sp_login_mobile")
                mQueryLoginJoYoCodesVM.queryAccounts(mobile!!)
            }
        }
    }


    override fun initView() {
        isLogin = InterProcessKvStore.getBool("sp_isLogin")
        if (isLogin) {
            // When logged in, a user type of "1" hides the common-info row and any other value
            // shows it. When logged out, the row is always hidden.
            if (InterProcessKvStore.getString("sp_user_typeid") == "1") {
                mBinding.relaPerson.visibility = View.GONE
            } else {
                mBinding.relaPerson.visibility = View.VISIBLE
            }
        } else {
            mBinding.relaPerson.visibility = View.GONE
        }
        // Prefixes the version name with "V", so a version name of 2.3.0 shows as "V2.3.0".
        mBinding.tvVersion.text = "V"+ AppUtil.getVersionName(this)
        // Passes the login flag into the data-binding layout.
        mBinding.setIsLogin(isLogin)
    }

    override fun initViewModel() {
        super.initViewModel()
        // The ViewModel is scoped to this activity. Observing with this activity as the lifecycle
        // owner delivers results only while it is active.
        mQueryLoginJoYoCodesVM = ViewModelProvider(this)[QueryLoginJoYoCodesVM::class.java]
        mQueryLoginJoYoCodesVM.accountsData.observe(this) { accounts ->
            onSwitchAccountsLoaded(this, accounts)
        }
    }

    override fun onClick(v: View?) {
        // Drops rapid repeat taps for every id handled below, before any navigation happens.
        if (ClickGuard.isFastClick()) return
        when (v?.id) {
            R.id.rela_address -> {
                if (InterProcessKvStore.getBool("sp_isLogin")) {
                    openAddress()
                } else {
                    openLogin()
                }
            }
            R.id.rela_person -> {
                //常用信息
                openCommonReplace()
            }
            R.id.rela_safe -> {
                //账户安全
                openSafeNumber()
            }
            R.id.rl_personal_privacy -> {
                openPersonalPrivacy()
            }
            R.id.rela_real -> {
                //实名认证
                openCertification()
            }
            R.id.rela_bind -> {
                //绑定MM
                openBindMm()
            }
            R.id.rela_about -> {
                //关于我们
                openAbout()
            }
            R.id.tv_logout -> {
                //退出登录
                logout()
            }
            R.id.tv_switch_account -> {
                //切换账号
                openSwitchAccount()
            }
            R.id.rl_bind_km -> {
                // 绑定 KM：未绑定 → 绑定页；已绑定 → KM 信息页
                openKmBind()
            }
            R.id.rl_privacy_lite -> {
                //简约版隐私保护政策
                openPrivacyLite()
            }
            R.id.rl_info_inventory -> {
                //查看已收集的个人信息清单
                openInventory()
            }
            R.id.rl_info_third_party -> {
                //第三方信息共享清单
                openThirdPartyInfo()
            }
        }
    }

    override fun initListener() {
        mBinding.relaAddress.setOnClickListener(this)
        mBinding.relaPerson.setOnClickListener(this)
        mBinding.relaSafe.setOnClickListener(this)
        mBinding.relaAbout.setOnClickListener(this)
        mBinding.tvLogout.setOnClickListener(this)
        mBinding.tvSwitchAccount.setOnClickListener(this)
        mBinding.rlPersonalPrivacy.setOnClickListener(this)
        mBinding.rlPrivacyLite.setOnClickListener(this)
        mBinding.rlInfoInventory.setOnClickListener(this)
        mBinding.rlInfoThirdParty.setOnClickListener(this)
        // This row uses its own lambda rather than onClick, so the fast-click check does not apply
        // to it.
        mBinding.rlPersonalizedRecommendation.setOnClickListener {
            openPersonalizedRecommendation(it)
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.mi_setting_title))
    }

    override fun showTitleBar(): Boolean {
        return true
    }

    //个性化推荐
    private fun openPersonalizedRecommendation(it: View?) {
        AppRouter.navigate("/Mine/PersonalizedRecommendationActivity")
    }

    //账户安全
    fun openSafeNumber() {
        AppRouter.navigate("/Mine/SafeNumberActivity")
    }

    //实名认证
    fun openCertification() {
        // Opens with request code 1004. onActivityResult only forwards to super, so the result is
        // not handled here.
        AppRouter.navigateForResult(this, 1004, "/Mine/CertificationActivity")
    }

    //常用信息
    fun openCommonReplace() {
        AppRouter.navigate("/Mine/CommonReplaceActivity")
    }

    //我的地址
    fun openAddress() {
        AppRouter.navigate("/Mine/AddressActivity")
    }

    //关于我们
    fun openAbout() {
        AppRouter.navigate("/Mine/AboutActivity")
    }

    //查看已收集的个人信息清单
    fun openInventory() {
        // X5JsActivity receives a "url" and a "title" key. The three web-page methods differ only
        // in the URL getter and the title string.
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", Bundle().apply {
            putString("url", WebUrls.getInventoryUrl())
            putString("title", getString(R.string.mi_info_inventory))
        })
    }

    //第三方信息共享清单
    fun openThirdPartyInfo() {
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", Bundle().apply {
            putString("url", WebUrls.getThirdPartyUrl())
            putString("title", getString(R.string.mi_info_third_party))
        })
    }

    //简约版隐私保护政策
    fun openPrivacyLite() {
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", Bundle().apply {
            putString("url", WebUrls.getPrivacyLiteUrl())
            putString("title", getString(R.string.mi_privacy_lite))
        })
    }

    /* 个人隐私设置 */
    fun openPersonalPrivacy() {
        AppRouter.navigate("/Mine/PersonalPrivacyActivity")
    }

    //绑定MM
    fun openBindMm() {
        AppRouter.navigateForResult(this, 1003, "/Mine/BindMmActivity")
    }

    // 绑定 KM：未绑定（!isStaff）走绑定页；已绑定走 KM 信息页
    fun openKmBind() {
        // When sp_is_staff is false, the bind page opens for result with code 1006. Otherwise the
        // stored staff id is sent to the KM info page.
        if (!InterProcessKvStore.getBool("sp_is_staff")) {
            AppRouter.navigateForResult(this, 1006, "/Mine/KmBindActivity")
        } else {
            val bundle = Bundle()
            bundle.putString("staff_id", InterProcessKvStore.getString("sp_staff_id"))
            AppRouter.navigateWithBundle("/Mine/KmInfoActivity", bundle)
        }
    }

    //退出登录
    fun logout() {
        // Sends the logout request first, then observes logoutResult, and hands each value to
        // onLogoutResult.
        mVM.logout()
        mVM.logoutResult.observe(this) { success ->
            onLogoutResult(this, success)
        }
    }

    private fun onLogoutResult(self: SettingActivity, success: Boolean) {
        if (success) {
            // On success, the session data is cleared and event 1006 is posted before the activity
            // leaves ActivityStack and finishes. On failure, only a toast is shown and the screen
            // stays open.
            LoginSession.clearLoginData()
            EventBusHelper.post(
                EventMessage<Any>(1006)
            )
            ActivityStack.remove(self)
            self.finish()
        } else {
            ToastUtil.showShort(self.getString(R.string.lo_logout_failure))
        }
    }

    //登录
    fun openLogin() {
        AppRouter.navigate("/Login/LoginActivity")
    }

    //切换账号
    fun openSwitchAccount() {
        // The mobile comes straight from the store and may be null. isSwitchAccountLogin is set to
        // true together with the cached account list.
        val bundle = Bundle()
        bundle.putString(
            "mobile",
            InterProcessKvStore.getString("sp_login_mobile")
        )
        bundle.putBoolean("isSwitchAccountLogin", true)
        bundle.putParcelableArrayList("switchAccountBeans", switchAccountBeans)
        AppRouter.navigateWithBundle("/Login/SwitchAccountActivity", bundle)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
