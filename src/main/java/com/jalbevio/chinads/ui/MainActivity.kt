package com.jalbevio.chinads.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.R
import com.jalbevio.chinads.bean.NotificationPayload
import com.jalbevio.chinads.education.ui.fragment.EducationFragment
import com.jalbevio.chinads.shopping.ui.fragment.HomeTabNewFragment
import com.jalbevio.chinads.shopping.ui.fragment.ShoppingCarFragment
import com.jalbevio.chinads.shopping.ui.fragment.SortFragment
import com.jalbevio.chinads.databinding.ActivityMainBinding
import com.jalbevio.chinads.res.bean.LiveJumpEventMsgBean
import com.jalbevio.chinads.res.provider.ILiveProvider
import com.jalbevio.chinads.res.provider.JumpLiveRoomPageCallBackListener
import com.netease.nim.uikit.complain.bean.EventMsgLiveJumpTiensBean
import com.netease.nim.demo.session.SessionHelper
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.jalbevio.chinads.widget.HomeFragmentPagerAdapter
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.event.EventMessage
import app.jump.JumpDispatcher

/**
 * The main screen: the tab fragments in a pager, switched from the bottom bar. Each part joins its
 * tab to [tabs].
 */
@Route(path = "/app/MainActivity")
class MainActivity : BaseVMActivity<ActivityMainBinding, EmptyVM>() {

    /** A tab: its title, its icon selector and the fragment it shows. */
    class Tab(val title: Int, val icon: Int, val fragment: () -> Fragment?)

    private val tabs = listOf(
        Tab(R.string.main_tab_home, R.drawable.ho_selector_home_main) { HomeTabNewFragment.newInstance("home", "home") },
        Tab(R.string.main_tab_sort, R.drawable.ho_selector_home_sort) { SortFragment() },
        Tab(R.string.main_tab_education, R.drawable.ho_selector_home_education) { EducationFragment() },
        Tab(R.string.main_tab_car, R.drawable.ho_selector_home_car) { ShoppingCarFragment.newInstance(false) },
        Tab(R.string.main_tab_im, R.drawable.ho_selector_home_im) { com.zalrinex.immodule.ImRootFragment() },
        Tab(R.string.main_tab_mine, R.drawable.ho_selector_home_mine) { com.jalbevio.chinads.mine.ui.fragment.MineFragment() },
    )

    private val shown = ArrayList<Tab>()

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    override fun initView() {
        val fragments = ArrayList<Fragment>()
        for (tab in tabs) {
            val fragment = tab.fragment() ?: continue
            fragments.add(fragment)
            shown.add(tab)
            val item = TextView(this)
            item.text = getString(tab.title)
            item.gravity = Gravity.CENTER
            item.setCompoundDrawablesWithIntrinsicBounds(0, tab.icon, 0, 0)
            item.setTextColor(ContextCompat.getColorStateList(this, R.color.main_tab_text))
            val index = shown.size - 1
            item.setOnClickListener { selectTab(index) }
            mBinding.llTabBottom.addView(item, android.widget.LinearLayout.LayoutParams(0, -1, 1f))
        }
        mBinding.mainTabPager.offscreenPageLimit = fragments.size
        mBinding.mainTabPager.adapter = HomeFragmentPagerAdapter(supportFragmentManager, fragments)
        mBinding.mainTabPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markSelected(position)
        })
        selectTab(0)
    }

    /** Shows the tab at [index] of the bar. */
    fun selectTab(index: Int) {
        if (index !in shown.indices) return
        mBinding.mainTabPager.currentItem = index
        markSelected(index)
    }

    private fun markSelected(index: Int) {
        for (i in 0 until mBinding.llTabBottom.childCount) {
            mBinding.llTabBottom.getChildAt(i).isSelected = i == index
        }
    }

    override fun initData() {
        // The live rooms ask the app for its user, login, sharing and goods through the live bridge.
        live().initLiveRoom(this, true)
        jump()
    }

    /** The one main screen (singleTask) takes a later start's extras here. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        jump()
    }

    private fun jump() {
        // The chat asks for the IM tab when it starts the main screen (a share into a chat, a new font size's restart).
        if (com.dalmelor.imframework.utils.ImCommonUtil.INSTANCE.indexIm) selectTab(shown.indexOfFirst { it.title == R.string.main_tab_im })
        // A pushed notification or a splash-ad tap that LunchActivity forwards jumps on from here.
        val payload = intent.getSerializableExtra("data") as? NotificationPayload
        if (payload != null) {
            JumpDispatcher.dispatchType(payload.dispachtype, payload.dispachplaceId, "")
        } else if (intent.hasExtra("dispachtype")) {
            JumpDispatcher.dispatchType(intent.getStringExtra("dispachtype")?.toIntOrNull(), intent.getStringExtra("dispachplaceId"), "")
        }
        // a tapped message notification's message (LunchActivity forwards it) opens its chat
        val message = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") as? IMMessage ?: return
        if (message.sessionType == SessionTypeEnum.Team) SessionHelper.startTeamSession(this, message.sessionId) else SessionHelper.startP2PSession(this, message.sessionId)
    }

    override fun initEvent() {
    }

    override fun setupTitle(savedInstanceState: Bundle?) {
        commonBinding.titleBar.visibility = View.GONE
    }

    private fun live() = ARouter.getInstance().build("/liveBridge/LiveProviderImpl").navigation() as ILiveProvider

    private val noProgress = object : JumpLiveRoomPageCallBackListener {
        override fun jumpIn() {}
        override fun jumpFinish() {}
    }

    override fun onEventMessage(message: EventMessage<Any>) {
        super.onEventMessage(message)
        // The shopping screens ask for the home tab (1000) or the cart tab (1001) and give the cart's count (1017).
        val cart = shown.indexOfFirst { it.title == R.string.main_tab_car }
        when (message.code) {
            1000 -> selectTab(shown.indexOfFirst { it.title == R.string.main_tab_home })
            1001 -> selectTab(cart)
            1017 -> (mBinding.llTabBottom.getChildAt(cart) as? TextView)?.text = getString(R.string.main_tab_car) +
                (message.data?.toString()?.takeIf { it.isNotEmpty() && it != "0" }?.let { "($it)" } ?: "")
            // Links and the chat's live cards ask for a live room (1029) or the live list (1030).
            1029 -> when (val room = message.data) {
                is LiveJumpEventMsgBean -> live().toJumpLiveRoomPage(this, room.roomId, room.liveType, 0, noProgress)
                is EventMsgLiveJumpTiensBean -> live().toJumpLiveRoomPageForIMCard(this, room.roomId, room.liveType, room.tagType, noProgress)
            }
            1030 -> live().toJumpLiveRoomListPage(this)
        }
    }
}
