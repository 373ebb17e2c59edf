/*
 * Hosts the education home screen: a tab strip over a ViewPager whose pages are EduMainTabFragment
 * instances, one per navigation item loaded by EducationVM. initData records a page-load event and
 * requests the navigation list. The observer then builds the titles and pages, wires the pager to
 * the tab layout and styles the selected tab. Header taps either finish the host activity or open
 * the learning screen, or the login screen when the stored login flag is false.
 */
package com.jalbevio.chinads.education.ui.fragment

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.NavigationBean
import com.jalbevio.chinads.education.ui.activity.EducationMainActivity
import com.jalbevio.chinads.education.databinding.EdFragmentEducationBinding
import com.jalbevio.chinads.education.vm.EducationVM
import com.jalbevio.chinads.res.widget.viewpager.MainPagerAdapter
import com.jalbevio.commonlibrary.base.ui.BaseVMFragment
import app.flutter.InterProcessKvStore
import app.route.AppRouter
import app.jump.BuryTracker

class EducationFragment : BaseVMFragment<EdFragmentEducationBinding, EducationVM>(),
    View.OnClickListener {


    /**
     * Kept index-aligned with fragments: a title and its page are always added together, and
     * navigation items with a null or empty name get neither.
     */
    private var titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.ed_fragment_education
    }

    override fun initData() {
        BuryTracker.track(BuryTracker.pageLoadEvent, "10087", "20140", "", "")
        mVM.loadNavigations()
    }

    override fun initListener() {
        // As a tab of the main screen there is nothing to go back to: the icon shows on its own screen only.
        if (activity !is EducationMainActivity) mBinding.leftImage.visibility = View.GONE
        mBinding.leftImage.setOnClickListener(this)
        mBinding.screenImage.setOnClickListener(this)
    }

    override fun initTitleBar() {
        // Looks up the platform status bar height and pads the root layout's top by that amount,
        // so the header sits below the status bar.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        mBinding.rootLayout.setPadding(0, resources.getDimensionPixelSize(resId), 0, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.left_iv -> {
                activity?.finish()
            }

            R.id.iv_screen -> {
                // The sp_isLogin flag is read at click time, so a login that happens after this
                // screen opened is picked up.
                if(InterProcessKvStore.getBool("sp_isLogin")) {
                    AppRouter.navigate("/education/learning")
                }else {
                    AppRouter.navigate("/Login/LoginActivity")
                }

            }
        }
    }

    private fun onNavigationLoaded(it: List<NavigationBean>) {
        for (i in it) {
            val name = i.name
            if (!name.isNullOrEmpty()) {
                titles.add(name)
                // The navigation id is passed as text and becomes that tab's channel id.
                fragments.add(EduMainTabFragment.newInstance(i.id.toString()))
            }
        }
        val mainPagerAdapter = MainPagerAdapter(childFragmentManager, titles, fragments)
        //viewpager加载adapter
        mBinding.viewPager.setScrollAble(true)
        // The limit covers every page, so pages are kept instead of being torn down when they
        // scroll off screen.
        mBinding.viewPager.offscreenPageLimit = titles.size
        mBinding.viewPager.adapter = mainPagerAdapter
        //TabLayout 加载viewpager
        mBinding.tabLayout.setViewPager(mBinding.viewPager)
        mBinding.viewPager.addOnPageChangeListener(pageSelectListener)
        // The pager starts on page 0 and onPageSelected is not fired for it, so the first tab is
        // styled here.
        updateTabStyles(0)
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        mVM.navigations.observe(this) {
            onNavigationLoaded(it)
        }
    }

    //页面滑动监听
    private var pageSelectListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            updateTabStyles(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * The selected title gets 15 sp bold and every other title 14 sp normal. For example,
     * selecting position 2 of 4 enlarges index 2 and resets indexes 0, 1 and 3.
     */
    private fun updateTabStyles(selectedPosition: Int) {
        for (j in titles.indices) {
            val msgTitle: TextView = mBinding.tabLayout.getTitleView(j)
            if (j == selectedPosition) {
                msgTitle.textSize = 15f
                msgTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                msgTitle.textSize = 14f
                msgTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }

        }
    }
}
