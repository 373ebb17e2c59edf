/*
 * Lists the accounts passed in the "accList" extra, lets the user tick some or all of them, and
 * forwards the ticked ones to the "/Login/ResetPwd" route. initData builds the adapter and list.
 * When the screen was opened with JUMP_FROM "CodeInputActvity", initData also opens an input
 * dialog whose confirm button sends the typed password through pwdResetVM.setPassword. initObserve
 * creates that view model; a code result shows a success toast and closes the screen, and its
 * messages appear in the dialog. pwdResetVM is only assigned in initObserve, so initObserve must
 * run before the dialog's confirm button can be pressed.
 */
package com.jalbevio.chinads.login.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.flutter.ToastUtil
import app.route.AppRouter
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.bean.ForgetSelectAccBean
import com.jalbevio.chinads.login.databinding.LoActivityForgetSelectAccBinding
import com.jalbevio.chinads.login.ui.adapter.ForgetSelectAccAdapter
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.vm.PassPwdSetVm
import com.jalbevio.commonlibrary.widget.dialog.AAlertMixInputDialog

@Route(path = "/Login/ForgetSelectAccActivity")
class ForgetSelectAccActivity : BaseVMActivity<LoActivityForgetSelectAccBinding, EmptyVM>() {
    /**
     * Stays null when the "accList" extra is absent; the list then has no adapter, and the next
     * and select-all buttons find no items.
     */
    var adapter: ForgetSelectAccAdapter? = null

    /**
     * Filled by the generated injector; keeps "" when the intent has no such extra.
     */
    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""

    @JvmField
    @Autowired(name = "JUMP_FROM")
    var jumpFrom: String= ""

    /**
     * Assigned only in initObserve; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pwdResetVM: PassPwdSetVm
    /**
     * Only created on the "CodeInputActvity" path; it stays null otherwise, so the message
     * observer does nothing.
     */
    private var dialog: AAlertMixInputDialog? = null
    override fun getLayoutId() = R.layout.lo_activity_forget_select_acc

    override fun initData() {
        // Copied into a mutable list before being handed to the adapter.
        val accList = intent.getParcelableArrayListExtra<ForgetSelectAccBean>("accList")?.toMutableList()
        accList?.let {
            adapter = ForgetSelectAccAdapter(R.layout.lo_item_forget_select_acc, getActivity(), it)
        }
        val linearLayoutManager = LinearLayoutManager(getActivity())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        getBinding().recyclerView.layoutManager = linearLayoutManager
        adapter?.let {
            getBinding().recyclerView.adapter = it
        }
        // Exact string match, so any other or empty JUMP_FROM skips the dialog entirely.
        if (jumpFrom == "CodeInputActvity") {
            val inputDialog = AAlertMixInputDialog()
                .setTitleText(getString(R.string.hint_mix))
                .setHint(getString(R.string.hint_check_change_pwd_content))
                .setLeftButtonText(getString(R.string.confirm_cancel2)).setCancelOnTouchOutside(false)
                .setSubmitOnConfirm(false).setPhone(mobile).setDismissOnClick(false)
                .setRightButtonText(getString(R.string.confirm_set2)).setButtonsVisible(true)
            dialog = inputDialog
            if (dialog!!.isAdded)
                dialog?.dismiss()
            // Added with a plain fragment transaction under the dialog's own tag, rather than
            // through a show call.
            supportFragmentManager.beginTransaction().add(dialog!!, dialog?.tag).commit()
            dialog?.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(which: Int,vararg args: Any?) {
                    when (which) {
                        // With submit-on-confirm and dismiss-on-click both off, the dialog stays
                        // open after confirm. The password is sent only when getConfirmInput
                        // returns non-null, together with the injected mobile.
                        R.id.tv_confirm -> {
                            dialog?.getConfirmInput()?.let {
                                pwdResetVM.setPassword(mobile, it, 1)
                            }
                        }
                        R.id.tv_cancel -> {
                            dialog?.dismiss()
                        }
                        else -> {}
                    }
                }
            })

        }
    }

    override fun initObserve() {
        super.initObserve()
        pwdResetVM = ViewModelProvider(this).get(PassPwdSetVm::class.java).apply {
            // Any emission counts as success. The screen shows the toast and finishes, which also
            // takes the dialog with it.
            codeLiveData.observe(this@ForgetSelectAccActivity) {
                showToast(resources.getString(R.string.pwd_set_success))
                finish()
            }
            messageLiveData.observe(this@ForgetSelectAccActivity) {
                dialog?.setMessage(it)
            }
        }
    }

    override fun initView() {

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initListener() {
        getBinding().tvNext.setOnClickListener {
            // Gathers only ticked items. For example, with 3 accounts and 2 ticked, a bundle
            // holding those 2 is sent and this screen closes.
            val accListNew = arrayListOf<ForgetSelectAccBean>()
            adapter?.data?.forEach {
                if (it.isSelect) accListNew.add(it)
            }
            if (accListNew.size > 0) {
                val bundle = Bundle()
                bundle.putParcelableArrayList("accList", accListNew)
                AppRouter.navigateWithBundle("/Login/ResetPwd",bundle)
                finish()
            } else {
                ToastUtil.showShort(getString(R.string.lo_place_select_accuser))
            }
        }

        // Local toggle captured by the listener. It starts false, so the first tap ticks
        // everything and the second tap clears everything.
        var iSelectAll = false
        getBinding().tvSelectAll.setOnClickListener {
            if (iSelectAll) {
                iSelectAll = false
                val drawable = getActivity()?.getDrawable(R.mipmap.ic_is_unchecked)
                // setCompoundDrawables draws nothing unless the drawable's bounds are set, hence
                // the intrinsic size here.
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                getBinding().tvSelectAll.setCompoundDrawables(
                    drawable,
                    null,
                    null,
                    null
                )

                // Clears every item's flag and redraws the list so the rows reflect it.
                adapter?.data?.forEach {
                    it.isSelect = false
                    adapter?.notifyDataSetChanged()
                }

            } else {
                iSelectAll = true
                val drawable = getActivity()?.getDrawable(R.mipmap.ic_is_checked)
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                getBinding().tvSelectAll.setCompoundDrawables(
                    drawable,
                    null,
                    null,
                    null
                )

                // Ticks every item, so tvNext will then forward the whole list.
                adapter?.data?.forEach {
                    it.isSelect = true
                    adapter?.notifyDataSetChanged()
                }
            }
        }

    }

    override fun initTitle(bundle: Bundle?) {
        title = getString(R.string.lo_select_acc)
    }
}
