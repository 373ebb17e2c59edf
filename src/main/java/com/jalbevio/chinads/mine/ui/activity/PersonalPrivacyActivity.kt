/*
 * A privacy settings screen that switches friend-request verification through the IM service and
 * routes to the message, recommendation and IM account-merge screens. initTitle asks the service
 * for the current verification flag and wires the row clicks. initData runs a merge query with the
 * stored login token and user id, but only when a local IM token exists. That query's callback
 * fills accountMerged and imAccountId, which onCombineAccountClick uses to choose a destination.
 * Until the callback fires, both fields keep their defaults.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.flutter.InterProcessKvStore
import app.route.AppRouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityPersonalPrivacyBinding
import com.jalbevio.chinads.mine.provider.IMServiceProvider
import com.jalbevio.chinads.mine.vm.SafeNumberActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/Mine/PersonalPrivacyActivity")
class PersonalPrivacyActivity : BaseVMActivity<MiActivityPersonalPrivacyBinding, SafeNumberActivityVM>() {

    /** 是否开启“需要验证” */
    var addFriendVerify = false

    /**
     * Set only by the merge query callback; it stays false before that.
     */
    var accountMerged= false

    /**
     * The IM user id returned by the merge query. When it is empty, an unmerged user is sent to
     * the other-account flow.
     */
    var imAccountId=""

    /**
     * The IM provider found by ARouter through its service path. Every use goes through ?., so
     * each call does nothing while it is null.
     */
    @Autowired(name = "/main/IMServiceProviderImpl")
    @JvmField
    var imService: IMServiceProvider? = null

    override fun getLayoutId(): Int = R.layout.mi_activity_personal_privacy

    override fun initData() {
        // No merge query is made unless an IM token is stored locally.
        if (!TextUtils.isEmpty(imService?.getImTokenLocal())) {

            imService?.queryIsImAccoutMerge(InterProcessKvStore.getString("sp_login_token"),InterProcessKvStore.getString("sp_login_user_id"),object : IMServiceProvider.QueryIsImAccoutMergeCallBackListener
            {
                override fun queryResult(state: Boolean?, userId: String?, joinGroupIds: String?) {
                    // state and userId are forced with !!, so a null from the service throws
                    // inside this callback.
                    accountMerged = state!!
                    imAccountId=userId!!

                    // Hands the merge result to the service, together with the stored login token
                    // and user id, before the label is updated.
                    imService?.setCommonDataForImAccountCombined(userId,joinGroupIds,InterProcessKvStore.getString("sp_login_token"),InterProcessKvStore.getString("sp_login_user_id"))
                    if(accountMerged) {
                        binding.mergeFlagText.text=getString(R.string.mi_has_been_merged)
                    }else{
                        binding.mergeFlagText.text=getString(R.string.mi_no_merged)
                    }
                    // The merge row ends up hidden after either outcome, just as initView leaves
                    // it.
                    binding.accountMergeLayout.visibility=View.GONE
                }
            })

        }
    }

    override fun initView() {
        binding.accountMergeLayout.visibility=View.GONE
        binding.accountMergeLayout.setOnClickListener{ onCombineAccountClick(it) }
    }

    override fun setListeners() {
    }

    /**
     * Copies the service's flag into the field and picks the matching switch icon.
     */
    private fun onAddFriendVerifyChanged(value: Boolean) {
        addFriendVerify = value
        if (value) {
            binding.addFriendVerificationIcon.setImageResource(R.mipmap.sh_ic_switch_beans_pay_open)
        } else {
            binding.addFriendVerificationIcon.setImageResource(R.mipmap.sh_ic_switch_beans_pay_close)
        }
    }

    private fun onAddFriendVerifyClick(view: View) {
        // Sends the opposite of the current value as "true" or "false". The field and icon flip
        // only when the service reports success, so a failed call leaves the switch unchanged.
        imService?.upAddFriendVerify((!addFriendVerify).toString(),object :IMServiceProvider.Callback{
            override fun callback(success: Boolean) {
                if(success){
                    addFriendVerify = !addFriendVerify
                    if (addFriendVerify) {
                        binding.addFriendVerificationIcon.setImageResource(R.mipmap.sh_ic_switch_beans_pay_open)
                    } else {
                        binding.addFriendVerificationIcon.setImageResource(R.mipmap.sh_ic_switch_beans_pay_close)
                    }
                }

            }
        })
    }

    private fun onMessageSettingsClick(view: View) {

        AppRouter.navigate("/Mine/MessageSettingActivity")
    }

    private fun onRecommendationClick(view: View) {

        AppRouter.navigate("/Mine/PersonalizedRecommendationActivity")
    }

    /**
     * A merged account opens the info screen. An unmerged account with an empty id opens the
     * other-account flow, and otherwise the combine flow opens. For those last two, the target
     * class name and this activity's class name are first registered with the service.
     */
    private fun onCombineAccountClick(view: View) {
        if(accountMerged) {
            AppRouter.navigate("/ImRoot/ImAccountCombinedInfoActivity")
        } else {
            if (TextUtils.isEmpty(imAccountId)) {
                imService?.setImAccountCombinedStartActivity("com.zalrinex.immodule.combine.ImAccountCombinedOtherAccountActivity","com.jalbevio.chinads.mine.ui.activity.PersonalPrivacyActivity")
                AppRouter.navigate("/ImRoot/ImAccountCombinedOtherAccountActivity")
            } else {
                imService?.setImAccountCombinedStartActivity("com.zalrinex.immodule.combine.ImAccountCombinedActivity","com.jalbevio.chinads.mine.ui.activity.PersonalPrivacyActivity")
                AppRouter.navigate("/ImRoot/ImAccountCombinedActivity")
            }
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.mi_personal_privacy))
        // The initial flag arrives through a callback, so the icon keeps its layout default until
        // the service answers.
        imService?.isSetAddFriendVerify{
            this.onAddFriendVerifyChanged(it)
        }
        binding.addFriendVerificationIcon.setOnClickListener { onAddFriendVerifyClick(it) }
        binding.messageDndLayout.setOnClickListener { onMessageSettingsClick(it) }
        binding.personalizedRecommendationLayout.setOnClickListener { onRecommendationClick(it) }
    }
}
