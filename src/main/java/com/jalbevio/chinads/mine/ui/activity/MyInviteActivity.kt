/*
 * Invite screen with two tabs, each a MyInviteFragment: distributors first (fragment argument type
 * "2"), then clients (type "1"). setupPager builds both tabs with a count of zero.
 * setDistributorCount and setClientCount later rewrite the title of tab 0 or tab 1 with the given
 * count.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityMyInviteBinding
import com.jalbevio.chinads.res.widget.viewpager.MainPagerAdapter
import com.jalbevio.chinads.mine.ui.fragment.MyInviteFragment
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/Mine/MyInviteActivity")
class MyInviteActivity : BaseVMActivity<MiActivityMyInviteBinding, EmptyVM>() {
    private var fragments: ArrayList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    /**
     * Tab index 1 is the client tab; for example, "5" gives the client label followed by "(5)".
     */
    fun setClientCount(size: String) {
        binding!!.slidingTabLayout.getTitleView(1).text = getString(R.string.tiens_client)+"($size)"

    }

    fun setDistributorCount(size: String) {
        binding!!.slidingTabLayout.getTitleView(0).text = getString(R.string.tiens_distributor)+"($size)"

    }


    override fun getLayoutId(): Int {
        return R.layout.mi_activity_my_invite
    }

    override fun initData() {

    }

    /**
     * Titles and fragments are added in the same order, so index 0 pairs the distributor title
     * with the type "2" fragment.
     */
    private fun setupPager() {
        titles.add(getString(R.string.tiens_distributor)+"(0)")
        titles.add(getString(R.string.tiens_client)+"(0)")
        val memberFragment = MyInviteFragment()
        val bundle = Bundle()
        bundle.putString("type", "2")
        memberFragment.arguments = bundle
        val storeFragment = MyInviteFragment()
        val b1 = Bundle()
        b1.putString("type", "1")
        storeFragment.arguments = b1
        fragments.add(memberFragment)
        fragments.add(storeFragment)
        val adapter = MainPagerAdapter(supportFragmentManager, titles, fragments)
        binding!!.viewPager.adapter = adapter
        binding!!.slidingTabLayout.setViewPager(binding!!.viewPager)
    }

    override fun initListener() {

    }

    override fun initView() {
        setupPager()
    }

    /**
     * Unlike the profile screen, this one keeps the base title bar and sets its title.
     */
    override fun beforeInitView(savedInstanceState: Bundle?) {
        baseBinding.titleBar.setTitle(R.string.mine_invite)

    }
}
