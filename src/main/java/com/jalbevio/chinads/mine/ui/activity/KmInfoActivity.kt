/*
 * Shows an employee's staff ID, name and KM account, plus a person number, on a screen reached
 * through the "/Mine/KmInfoActivity" route. `initData` reads the staff ID from the launching
 * intent and asks `KmInfoVM` to load it. The observer set up in `initObserver` then passes each
 * value of `kmInfoData` to `bindUserInfo`, which writes the labelled text views.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.UserKmBean
import com.jalbevio.chinads.mine.databinding.MiActivityKmInfoBinding
import com.jalbevio.chinads.mine.vm.KmInfoVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.flutter.InterProcessKvStore

/**
 * @title: KmInfoActivity
 * @description: km号
 */

@Route(path = "/Mine/KmInfoActivity")
class KmInfoActivity : BaseVMActivity<MiActivityKmInfoBinding, KmInfoVM>() {
    override fun getLayoutId(): Int {
        return R.layout.mi_activity_km_info
    }

    override fun onInit(savedInstanceState: Bundle?) {
    }

    override fun initObserver() {
        super.initObserver()
        // The observer is bound to this activity's lifecycle, so every new value of `kmInfoData`
        // rewrites all four labels.
        getViewModel().kmInfoData.observe(this, Observer {
            bindUserInfo(it)
        })
    }

    override fun initView() {}

    override fun initData() {
        val staffId = intent.getStringExtra("staff_id")
        // A missing, null or blank "staff_id" extra skips the load, so the text views keep
        // whatever the layout gives them.
        if (!staffId.isNullOrBlank()) {
            getViewModel().loadKmInfo(staffId)
        }
    }

    override fun initListener() {
    }

    private fun bindUserInfo(bean: UserKmBean?) {
        // A null bean leaves every view untouched, including the person-number line even though
        // that line does not use the bean.
        bean?.apply {
            // The person number comes from `InterProcessKvStore` under "sp_joyo_code", not from
            // the loaded bean.
            getBinding().joyocodeText.text = getString(R.string.mi_person_number) + "：" + InterProcessKvStore.getString(
                "sp_joyo_code"
            )
            getBinding().staffIdText.text = getString(R.string.mi_setting_km_staff_id) + "：" + employeeNo
            getBinding().staffNameText.text = getString(R.string.mi_setting_km_staff_name) + "：" + employeeName
            getBinding().kmAccountText.text = getString(R.string.mi_setting_km_account) + "：" + kmid
        }
    }
}
