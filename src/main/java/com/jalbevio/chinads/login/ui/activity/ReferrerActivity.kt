/*
 * Collects a referrer code and a guide code, checks them through ReferrerVM and, after the user
 * confirms, passes them with the injected route extras to the registration information page.
 * initView chooses one of three pre-fill modes from upgradeType and source, reading stored values
 * from InterProcessKvStore, and then runs the checks once for any pre-filled codes. Each code can
 * sit in a locked display field or an editable field. The read helpers pick the field by the
 * visibility of its locked row, so the change buttons switch which field is read. View model
 * results come back through the LiveData observers, and the combined check opens a confirmation
 * dialog.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityReferrerBinding
import com.jalbevio.chinads.login.vm.ReferrerVM
import com.jalbevio.chinads.res.bean.CheckGuideBean
import com.jalbevio.chinads.res.bean.CheckInfoBean
import com.jalbevio.chinads.res.bean.CheckReferrerBean
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.util.ALog as TraceLog
import app.jump.ValidatorUtil
import app.jump.ViewUtils
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.route.AppRouter

@Route(path = "/Login/ReferrerActivity")
class ReferrerActivity : BaseVMActivity<LoActivityReferrerBinding, ReferrerVM>(), View.OnClickListener {

    // 推荐人号码
    private var referrerCode: String? = null
    // 指导人号码
    private var guideCode: String? = null
    // 默认分公司
    private var defaultBranch: String? = null
    // 升级值
    @Autowired(name = "upgrade")
    @JvmField
    var upgradeType: Int = 0
    // 手机号码
    @Autowired(name = "mobile")
    @JvmField
    var mobile:String=""
    //优惠劵id
    @Autowired(name = "coupon_id")
    @JvmField
    var couponId:String=""
    //来源
    @Autowired(name = "source")
    @JvmField
    var source:String=""

    /**
     * Source value sent to every view model query: "1" when the injected source is empty,
     * otherwise source itself, so source "2" gives "2".
     */
    var sourceType:String=""


    override fun getLayoutId(): Int {
        return R.layout.lo_activity_referrer
    }

    override fun initListener() {
        mBinding.nextBtn.setOnClickListener(this) //下一步按钮
        mBinding.checkBtn.setOnClickListener(this) //查询推荐人按钮
        mBinding.checkBtnGuide.setOnClickListener(this) //查询指导人按钮
        mBinding.checkBtnChange.setOnClickListener(this) //修改推荐人按钮
        mBinding.guideBtnChange.setOnClickListener(this) //修改指导人按钮
    }


    override fun initView() {
        sourceType=if (source.isNullOrEmpty()) "1" else source
        // 升级页面进入
        if (upgradeType == 1) {
            // In the upgrade flow, each stored code that is not blank is shown locked with its
            // stored name and also copied into the editable field, so either field yields the same
            // code. A blank stored code leaves that row unchanged.
            val joyoCode = InterProcessKvStore.getString("sp_sponsor_id")
            if (!ValidatorUtil.isBlank(joyoCode)) {
                mBinding.tvChangeCheck.visibility = View.VISIBLE
                mBinding.tvCheck.visibility = View.GONE

                mBinding.etCheck.setText(joyoCode.toString())
                mBinding.tvCheckName.text =
                    InterProcessKvStore.getString("sp_sponsor_name").toString()
                mBinding.etReferrerUpgrade.setText(joyoCode.toString())
                mBinding.checkBtnChange.visibility = View.VISIBLE
            }

            val zhidaoren = InterProcessKvStore.getString("sp_zdr_id")
            if (!ValidatorUtil.isBlank(zhidaoren)) {
                mBinding.tvGuideChange.visibility = View.VISIBLE
                mBinding.tvGuide.visibility = View.GONE

                mBinding.etGuide.setText(zhidaoren.toString())

                mBinding.tvGuideName.text = InterProcessKvStore.getString("sp_zdr_name").toString()

                mBinding.etGuideUpgrade.setText(zhidaoren.toString())
                mBinding.guideBtnChange.visibility = View.VISIBLE
            }
        } else if (source=="2") {
            // With source "2", both rows are filled with the same stored joyo code and login name.
            // Only the referrer row gets a visible change button, so the guide code stays locked.
            mBinding.tvChangeCheck.visibility = View.VISIBLE
            mBinding.tvCheck.visibility = View.GONE

            mBinding.etCheck.setText(InterProcessKvStore.getString("sp_joyo_code").toString())
            mBinding.tvCheckName.text = InterProcessKvStore.getString("sp_login_name").toString()
            mBinding.etReferrerUpgrade.setText(InterProcessKvStore.getString("sp_joyo_code").toString())
            mBinding.checkBtnChange.visibility = View.VISIBLE

            mBinding.tvGuideChange.visibility = View.VISIBLE
            mBinding.tvGuide.visibility = View.GONE

            mBinding.etGuide.setText(InterProcessKvStore.getString("sp_joyo_code").toString())
            mBinding.tvGuideName.text = InterProcessKvStore.getString("sp_login_name").toString()
            mBinding.etGuideUpgrade.setText(InterProcessKvStore.getString("sp_joyo_code").toString())
            mBinding.guideBtnChange.visibility = View.GONE

        }else {
            // Otherwise both rows are editable, and only a blank field takes the stored
            // inviteCode, so text already present is kept.
            mBinding.tvChangeCheck.visibility = View.GONE
            mBinding.tvCheck.visibility = View.VISIBLE
            mBinding.tvGuideChange.visibility = View.GONE
            mBinding.tvGuide.visibility = View.VISIBLE

            val inviteCode: String? = InterProcessKvStore.getString("inviteCode")
            val text: Editable? = mBinding.etReferrerUpgrade.text
            if (text == null || text.isBlank()) {
                mBinding.etReferrerUpgrade.setText(inviteCode)
            }

            val text1: Editable? = mBinding.etGuideUpgrade.text
            if (text1 == null || text1.isBlank()) {
                mBinding.etGuideUpgrade.setText(inviteCode)
            }
        }

        // Reads the codes after pre-fill and runs both checks at once with isUpgrade true. Each
        // check shows a toast instead of querying when a code it needs is blank.
        readReferrerInput()
        readGuideInput()
        if (!ValidatorUtil.isBlank(referrerCode)) {
            checkReferrerNumber(true)
        }
        if (!ValidatorUtil.isBlank(guideCode)) {
            checkGuideNumber(true)
        }
    }

    /**
     * 从页面读取推荐人编号
     */
    private fun readReferrerInput() {
        // While the locked row is visible, etCheck holds the code; once check_btn_change hides
        // that row, the editable etReferrerUpgrade is read instead.
        referrerCode = if (mBinding.tvChangeCheck.visibility == View.VISIBLE)
            mBinding.etCheck.text.toString()
        else
            mBinding.etReferrerUpgrade.text.toString()
    }

    /**
     * 从页面读取指导人编号
     */
    private fun readGuideInput() {
        // Applies the same rule to the guide: etGuide is read while the locked row shows, and
        // etGuideUpgrade after guide_btn_change hides it.
        guideCode = if (mBinding.tvGuideChange.visibility == View.VISIBLE)
            mBinding.etGuide.text.toString()
        else
            mBinding.etGuideUpgrade.text.toString()
    }


    override fun initObserver() {
        super.initObserver()
        // Each query feeds a pair of LiveData. Errors appear as red text or a toast, results
        // appear as names, and infoResult opens the confirmation dialog.
        vm.referrerError.observe(this) { e -> showReferrerError(e) }
        vm.guideError.observe(this) { e -> showGuideError(e) }
        vm.referrerResult.observe(this) { bean -> showReferrerResult(bean) }
        vm.guideResult.observe(this) { bean -> showGuideResult(bean) }
        vm.infoError.observe(this) { e -> showCheckError(e) }
        vm.infoResult.observe(this) { checkInfoBean -> showCheckInfo(checkInfoBean) }
    }

    private fun showReferrerError(e: ApiException) {
        // Shows the exception message in red under the referrer field and makes that label
        // visible.
        mBinding.tvErrReferrer.setTextColor(resources.getColor(R.color.Cr_D51C1C))
        mBinding.tvErrReferrer.text = e.msg
        ViewUtils.setVisibleAll(true, mBinding.tvErrReferrer)
    }

    private fun showReferrerResult(bean: CheckReferrerBean?) {
        mBinding.tvCheckName.setText("")
        // A null bean counts as not found, and the label shows the tiens_check_referrer_undefind
        // text in Cr_D51C1C; otherwise the referrer's name shows in Cr_CA9361. The locked name
        // text is cleared first in both cases.
        val success = bean != null
        if (success) {
            mBinding.tvErrReferrer.setTextColor(resources.getColor(R.color.Cr_CA9361))
            mBinding.tvErrReferrer.text = bean?.name
            ViewUtils.setVisibleAll(success, mBinding.tvErrReferrer)
        } else {
            mBinding.tvErrReferrer.setTextColor(resources.getColor(R.color.Cr_D51C1C))
            mBinding.tvErrReferrer.text =
                resources.getString(R.string.tiens_check_referrer_undefind)
            ViewUtils.setVisibleAll(!success, mBinding.tvErrReferrer)
        }
    }

    private fun showGuideError(e: ApiException) {
        mBinding.tvErrGuide.setTextColor(resources.getColor(R.color.Cr_D51C1C))
        mBinding.tvErrGuide.text = e.msg
        ViewUtils.setVisibleAll(true, mBinding.tvErrGuide)
    }

    private fun showGuideResult(bean: CheckGuideBean?) {
        mBinding.tvGuideName.setText("")
        val success = bean != null
        // The branch is taken from every result, so a null bean also clears defaultBranch to null.
        defaultBranch = bean?.default_branch
        if (success) {
            mBinding.tvErrGuide.setTextColor(resources.getColor(R.color.Cr_CA9361))
            mBinding.tvErrGuide.text = bean?.name
            ViewUtils.setVisibleAll(success, mBinding.tvErrGuide)
        } else {
            mBinding.tvErrGuide.setTextColor(resources.getColor(R.color.Cr_D51C1C))
            mBinding.tvErrGuide.text = resources.getString(R.string.tiens_check_referrer_undefind)
            ViewUtils.setVisibleAll(!success, mBinding.tvErrGuide)
        }
    }

    private fun showCheckError(e: ApiException) {
        showToast(e.msg)
    }

    private fun showCheckInfo(bean: CheckInfoBean?) {
        // A null bean does nothing: no values are stored and no dialog appears.
        if (bean != null) {
            // For source "2", the labels under the codes are left as they are. Otherwise each
            // label is replaced with the returned name only when it differs.
            if (source!="2"){
                if (mBinding.tvErrReferrer.text.toString() != bean.referrerBean.name) {
                    mBinding.tvErrReferrer.setTextColor(resources.getColor(R.color.Cr_CA9361))
                    mBinding.tvErrReferrer.text = bean.referrerBean.name
                    ViewUtils.setVisibleAll(true, mBinding.tvErrReferrer)
                }
                if (mBinding.tvErrGuide.text.toString() != bean.guideBean.name) {
                    mBinding.tvErrGuide.setTextColor(resources.getColor(R.color.Cr_CA9361))
                    mBinding.tvErrGuide.text = bean.guideBean.name
                    ViewUtils.setVisibleAll(true, mBinding.tvErrGuide)
                }
            }

            // 清空名称
            mBinding.tvCheckName.setText("")
            mBinding.tvGuideName.setText("")

            // 保存配置项
            InterProcessKvStore.put("sp_login_default_branch", bean.referrerBean.default_branch)
            setDefaultBranch(bean.guideBean.default_branch)
            InterProcessKvStore.put("sp_login_shop_id", bean.guideBean.shop_id)


            // 显示对话框
            val dialog = AAlertDialog()
                .setTitleText(resources.getString(R.string.tiens_check_sure))
                .setContentGravity(Gravity.LEFT)
                .setContentText(
                    getString(R.string.tiens_guide_header, bean.guideBean.joyo_code) + "\n" +
                            getString(R.string.tiens_guide_body, bean.guideBean.name) + "\n\n" +
                            getString(R.string.tiens_check_header, bean.referrerBean.joyo_code) + "\n" +
                            getString(R.string.tiens_check_body, bean.referrerBean.name)
                )
            if (dialog.isAdded) {
                dialog.dismiss()
            }
            // The dialog is added through a fragment transaction, and its listener is set
            // afterwards. Confirm closes it and opens registration with the page's codes and
            // extras; cancel only closes it.
            supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
            dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, vararg args: Any?) {
                    when (viewId) {
                        R.id.tv_confirm -> {
                            dialog.dismiss()
                            val bundle = Bundle()
                            bundle.putString("mobile", mobile)
                            // These getters return the codes from the most recent read of the page
                            // fields, not values taken from the returned bean.
                            bundle.putString("joyoCode", getReferrerCode())
                            bundle.putString("zdr_joyocode", getGuideCode())
                            bundle.putString("zdr_default_branch", getDefaultBranch())
                            bundle.putString("source", source)
                            bundle.putString("coupon_id", couponId)
                            bundle.putInt("upgrade", upgradeType)
                            AppRouter.navigateWithBundle("/Login/RegisterInfomationActivity",bundle)
                        }
                        R.id.tv_cancel -> dialog.dismiss()
                    }
                }
            })
        }
    }

    fun setDefaultBranch(defaultBranch: String?) {
        this.defaultBranch = defaultBranch
    }

    fun getDefaultBranch(): String? {
        return defaultBranch
    }


    private fun checkReferrerNumber(isUpgrade: Boolean) {
        TraceLog.log("checkNumber")
        readReferrerInput()
        readGuideInput()
        // Both codes are required. The referrer is checked first, so with both blank only the
        // referrer toast shows.
        if (ValidatorUtil.isBlank(referrerCode)) {
            showToast(resources.getString(R.string.referrer_code_input))
            return
        }
        if (ValidatorUtil.isBlank(guideCode)) {
            showToast(resources.getString(R.string.guide_code_input))
            return
        }
        // Both codes go to vm.queryGuide with the computed sourceType. isUpgrade is true for the
        // automatic check in initView and false for a button press.
        vm.queryGuide(referrerCode!!, guideCode!!, sourceType,isUpgrade)
    }

    private fun checkGuideNumber(isUpgrade: Boolean) {
        TraceLog.log("checkGuideNumber")
        readGuideInput()
        // Only the guide code is needed here, and it alone goes to vm.queryReferrer.
        if (ValidatorUtil.isBlank(guideCode)) {
            showToast(resources.getString(R.string.guide_code_input))
            return
        }
        vm.queryReferrer(guideCode!!, sourceType,isUpgrade)
    }

    private fun bindReferrer() {
        readReferrerInput()
        readGuideInput()
        // One toast covers either code missing. When both are present, they go together to
        // vm.queryReferrerAndGuide.
        if (ValidatorUtil.isBlank(referrerCode) || ValidatorUtil.isBlank(guideCode)) {
            showToast(resources.getString(R.string.guide_referrer_code_input))
            return
        }
        vm.queryReferrerAndGuide(referrerCode!!, guideCode!!, sourceType)
    }


    fun getReferrerCode(): String? {
        return referrerCode
    }

    fun getGuideCode(): String? {
        return guideCode
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //查询推荐人按钮
            R.id.check_btn -> {
                // Each query button is guarded by ClickGuard, so repeated fast taps send no extra
                // requests.
                if (ClickGuard.isFastClick()) return
                checkReferrerNumber(false)
            }
            //查询指导人按钮
            R.id.check_btn_guide -> {
                if (ClickGuard.isFastClick()) return
                checkGuideNumber(false)
            }

            R.id.next_btn -> {
                if (ClickGuard.isFastClick()) return
                bindReferrer()
            }
            //推荐人切换为可修改状态
            R.id.check_btn_change -> {
                // Hiding the locked row switches readReferrerInput to the editable field. The
                // pre-fill modes set that field to the same code, so editing starts from it.
                mBinding.tvChangeCheck.visibility = View.GONE
                mBinding.tvCheck.visibility = View.VISIBLE
            }
            //指导人切换为可修改状态
            R.id.guide_btn_change -> {
                // Applies the same switch for the guide. In the source "2" mode this button is
                // hidden, so the guide row cannot be unlocked there.
                mBinding.tvGuideChange.visibility = View.GONE
                mBinding.tvGuide.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {

    }

    override fun initPage(bundle: Bundle?) {
        setTitle(resources.getString(R.string.tiens_dealer))
    }
}
