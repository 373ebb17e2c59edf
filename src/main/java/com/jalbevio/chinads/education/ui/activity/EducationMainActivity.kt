/*
 * Hosts a single EducationFragment in the frame container with both the title bar and the toolbar
 * hidden; this screen loads no data and sets no listeners of its own.
 */
package com.jalbevio.chinads.education.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.databinding.EdActivityMainBinding
import com.jalbevio.chinads.education.ui.fragment.EducationFragment
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/education/main")
class EducationMainActivity : BaseVMActivity<EdActivityMainBinding, EmptyVM>() {
    override fun initData() {
    }

    override fun initListener() {
    }

    override fun getLayoutId(): Int = R.layout.ed_activity_main

    override fun initTitle(savedInstanceState: Bundle?) {
        baseBinding().titleBar.visibility = View.GONE
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun initView() {
        // After recreation the fragment manager restores the fragment already in frame, so
        // returning early avoids stacking a second copy.
        if (supportFragmentManager.findFragmentById(R.id.frame) != null) return
        val fragment = EducationFragment()
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of possibly losing it on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.frame, fragment)
            .commitAllowingStateLoss()
    }
}
