/*
 * Registration entry screen where the user picks one of two sign-up paths. Both path buttons are
 * refused until the agreement checkbox is ticked, and a fast-click guard runs before that check.
 * The client path sends source, coupon_id and sponsor_id; the other path sends only source and
 * coupon_id. The privacy and protocol links open a web page through the same route with a
 * different url and title, without needing agreement.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivitySelectModeBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.route.AppRouter
import app.flutter.UrlConfig
import app.flutter.ClickGuard
import app.flutter.ToastUtil

@Route(path = "/Login/SelectModeActivity")
class SelectModeActivity : BaseVMActivity<LoActivitySelectModeBinding, EmptyVM>(),
    View.OnClickListener {
    /**
     * These three extras are only passed on to the next screen.
     */
    @JvmField
    @Autowired(name = "source")
    var source = ""
    @JvmField
    @Autowired(name = "coupon_id")
    var couponId = ""
    @JvmField
    @Autowired(name = "sponsor_id")
    var sponsorId = ""
    /**
     * Starts out false, so on each new instance the user must tick the box before either path
     * button works.
     */
    private var agreed = false

    override fun setupTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.tiens_register_new))
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_select_mode
    }

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initListener() {
        binding.turnClientBtn.setOnClickListener(this)
        binding.turnTiensBtn.setOnClickListener(this)
        binding.ibCheck.setOnClickListener(this)
        binding.tvPrivacy.setOnClickListener(this)
        binding.tvProtocol.setOnClickListener(this)

    }

    fun goToDiscountClient() {
        // The fast-click check runs first, so a dropped quick tap shows no agreement toast.
        if (ClickGuard.isFastClick()) {
            return
        }
        if (!agreed) {
            ToastUtil.showShortResId(R.string.lo_please_check_agreement)
            return
        }
        // All three extras go forward, sponsor_id included.
        val bundle = Bundle()
        bundle.putString("source", source)
        bundle.putString("coupon_id", couponId)
        bundle.putString("sponsor_id", sponsorId)
        AppRouter.navigateWithBundle("/Login/DisCountClientActivity", bundle)
    }

    fun goToPrivacyAgreement() {
        if (ClickGuard.isFastClick()) {
            return
        }
        if (!agreed) {
            ToastUtil.showShortResId(R.string.lo_please_check_agreement)
            return
        }
        // Unlike goToDiscountClient, this path does not pass sponsor_id.
        val bundle = Bundle()
        bundle.putString("source", source)
        bundle.putString("coupon_id", couponId)
        AppRouter.navigateWithBundle("/Login/PrivacyArgeementActivity", bundle)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.turn_client_btn -> {
                goToDiscountClient()
            }
            R.id.turn_tiens_btn -> {
                goToPrivacyAgreement()
            }
            R.id.ib_check -> {
                toggleAgreement()
            }
            R.id.tv_privacy -> {
                openPrivacyPolicy()
            }
            R.id.tv_protocol -> {
                openProtocol()
            }
        }
    }

    fun toggleAgreement() {
        // Every tap flips the value, and ib_check's selected state mirrors it.
        agreed = !agreed
        binding.ibCheck.isSelected = agreed
    }

    fun openPrivacyPolicy() {
        // The link pages open whatever the agreement state is, and no click guard applies to them.
        val bundle = Bundle().apply {
            putString("url", UrlConfig.privacyPolicyUrl)
            putString("title", getString(R.string.tiens_privacy_policy))
        }
        // openProtocol uses the same route; only the url and title differ.
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    fun openProtocol() {
        val bundle = Bundle().apply {
            putString("url", UrlConfig.protocolUrl)
            putString("title", getString(R.string.tiens_protocol))
        }
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }


}
