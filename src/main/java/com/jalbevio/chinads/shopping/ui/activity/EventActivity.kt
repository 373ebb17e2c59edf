/*
 * Shows an event page whose content comes from ActivityFragment, which is loaded with the routed
 * id, and lets the user share the event through WeChat. The fragment controls the title bar
 * through a callback: code 100 sets the title, and code 101 shows or hides the share icon. Tapping
 * the icon asks ActivityShareVM for share data. When shareData emits, the bean is stored and a
 * ShareDialog opens. Share outcomes are posted as event 1012 and come back through onEvent, which
 * shows them as a toast.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ActivityShareBean
import com.jalbevio.chinads.shopping.databinding.ShActivityEventBinding
import com.jalbevio.chinads.shopping.ui.fragment.ActivityFragment
import com.jalbevio.chinads.shopping.vm.ActivityShareVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog

import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.login.wechat.ShareUtil

import com.blankj.utilcode.util.BarUtils

/**
 * 活动页面
 *
 * 显示活动详情，支持分享
 * 使用Fragment加载活动内容
 */
@Route(path = "/shopping/EventActivity")
class EventActivity : BaseVMActivity<ShActivityEventBinding, ActivityShareVM>() {

    /**
     * Filled from the route's "id" extra and left empty if none is passed. It both builds the
     * fragment and keys the share-data fetch.
     */
    @Autowired(name = "id")
    @JvmField
    var eventId: String = ""

    /**
     * Assigned only in handleShareBean. The dialog's WeChat button reads its share_title,
     * share_describe, share_ad_url and path, so it must be set before showShareDialog runs.
     */
    lateinit var bean: ActivityShareBean

    override fun getLayoutId(): Int = R.layout.sh_activity_event

    override fun isTitleBarHidden(): Boolean = false

    override fun isFitsSystemWindows(): Boolean = false

    override fun initView() {}

    override fun initListeners() {}

    override fun setupViews(savedInstanceState: Bundle?) {
        // Hides the base layout's title bar so only this layout's titleBar shows. The share icon
        // starts hidden until the fragment sends code 101 with TAG_SHOW_SHARE.
        getBaseBinding().titleLayout.visibility = View.GONE
        setTitle(getString(R.string.sh_activity_title))
        getBinding().titleBar.rightIv.visibility = View.GONE
        getBinding().titleBar.setRightIcon(R.mipmap.ic_share)
        getBinding().titleBar.setBackVisible(false)
        getBinding().titleBar.rightIv.setOnClickListener { view ->
            onShareClick(view)
        }
        // 为状态栏留出空间
        getBinding().contentLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    override fun initData() {
        // 加载活动Fragment
        showActivityFragment()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each value emitted by shareData is stored and opens a share dialog.
        getViewModel().shareData.observe(this) { shareBean ->
            handleShareBean(shareBean)
        }
    }

    private fun handleShareBean(shareBean: ActivityShareBean) {
        ALog.log("===============分享活动 数据============", shareBean)

        this.bean = shareBean

        showShareDialog()
    }

    /**
     * 处理Fragment回调
     *
     * Fragment可以通过回调控制标题和分享按钮
     */
    private fun handleFragmentAction(from: String?, what: Int) {
        // Other codes are ignored. For example, ("Spring sale", 100) sets the title text, and
        // ("TAG_SHOW_SHARE", 101) shows the share icon. Any other string with 101, null included,
        // hides it.
        when (what) {
            100 -> {
                getBinding().titleBar.setTitleText(from)
            }
            101 -> {
                getBinding().titleBar.rightIv.visibility = if (from == "TAG_SHOW_SHARE") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    fun isShareEnabled(): Boolean = true


    /**
     * 点击分享按钮
     */
    fun onShareClick(view: View) {
        // Drops taps that ClickGuard treats as too fast, so one burst of taps does not start
        // several fetches.
        if (ClickGuard.isFastClick()) return
        // 通过ViewModel获取分享数据
        getViewModel().fetchShare(eventId)
    }

    /**
     * 监听事件
     */
    override fun onEvent(event: EventMessage<Any>) {
        super.onEvent(event)
        // 处理分享结果提示
        if (event.code == 1012) {
            // Code 1012 carries the share outcome posted by the callbacks in showShareDialog, and
            // its data is the localized cancel, failure or success text.
            showToast(event.data.toString())
        }
    }

    /**
     * 显示活动Fragment
     */
    fun showActivityFragment() {
        val fragment = ActivityFragment.newInstance(eventId)
        fragment.bindShareCallback { from, what ->
            handleFragmentAction(from, what)
        }
        // replace removes any fragment already in content_main, so calling this again leaves a
        // single ActivityFragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.content_main, fragment, fragment.tag)
            .commit()
    }

    /**
     * 显示分享弹窗
     */
    fun showShareDialog() {
        if (bean == null) {
            return
        }

        val dialog = ShareDialog()
        // 如果已经显示，先关闭
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        // Added with no container view, so it is shown as a dialog rather than placed in the
        // layout.
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()

        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                when (viewId) {
                    R.id.tv_wechat -> {
                        // Only tv_wechat is handled. The bean fields are read when the button is
                        // tapped, so a later shareData value changes what an open dialog shares.
                        ShareUtil.shareMiniProgram(getActivityContext(),
                            bean.share_title,
                            bean.share_describe,
                            bean.share_ad_url,
                            bean.path,
                            object : ShareCallback {
                                override fun onCancel() {
                                    EventBusHelper.post(
                                        EventMessage(
                                            1012,
                                            getString(R.string.tiens_share_cancel)
                                        )
                                    )
                                }

                                override fun onError() {
                                    EventBusHelper.post(
                                        EventMessage(
                                            1012,
                                            getString(R.string.tiens_share_failure)
                                        )
                                    )
                                }

                                override fun onComplete() {
                                    EventBusHelper.post(
                                        EventMessage(
                                            1012,
                                            getString(R.string.tiens_share_success)
                                        )
                                    )
                                }
                            })
                    }
                }
            }
        })
    }
}
