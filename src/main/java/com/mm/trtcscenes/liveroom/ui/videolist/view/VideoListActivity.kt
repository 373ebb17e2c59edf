/*
 * Hosts the video list screen. initView styles the status bar, sets the title, records a
 * statistics point, wires the back and share buttons, and then attaches the shell fragment that
 * shows the list. The shell fragment is first looked up by its class-name tag, so a fragment the
 * system has restored is reused rather than added a second time. Share taps are forwarded to that
 * fragment, and the activity-scoped VideoListModel is bound to the layout as vm.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.view

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import basic.common.config.DataBindingConfig
import basic.common.mvvm.BaseActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.mm.trtcscenes.BR
import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomActivityVideoListBinding
import com.mm.trtcscenes.liveroom.ui.videolist.model.VideoListModel
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.utils.VideoUtils

import common.ui.statusbar.util.StatusBarUtils

@Route(path = "/TrtcPath/VideoListActivity")
class VideoListActivity : BaseActivity<TrtcliveroomActivityVideoListBinding>() {
    private var mVideoListShellFragment: VideoListShellFragment? = null
    private lateinit var videoListModel: VideoListModel

    /**
     * 数据流初始化和监听
     */
    private fun initDataListener() {
        //返回
        mBinding.videoBlack.setOnClickListener { v: View? -> finish() }
        //分享
        mBinding.videoShareImg.setOnClickListener {
            // A share tap before the fragment has been assigned does nothing.
            if (mVideoListShellFragment != null) {
                mVideoListShellFragment!!.clickShareBtn()
            }
        }
    }

    private fun initVideFragment() {
        val restored = supportFragmentManager.findFragmentByTag(VideoListShellFragment::class.java.name)
        if (restored is VideoListShellFragment) {
            mVideoListShellFragment = restored
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        if (mVideoListShellFragment == null) {
            mVideoListShellFragment = ARouter.getInstance().build("/TrtcPath/VideoListShellFragment").navigation() as VideoListShellFragment
        }
        // The fragment's class name is used as the tag, which matches the lookup above, so a
        // recreated activity finds this same fragment again.
        transaction.add(
            R.id.fragmentlayout_videolistshell,
            mVideoListShellFragment!!,
            mVideoListShellFragment!!.javaClass.name
        )
        transaction.commit()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads the lateinit videoListModel, so it would throw if it ran before initViewModel
        // had assigned that field.
        return DataBindingConfig().addBindingParam(BR.vm, videoListModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.trtcliveroom_activity_video_list
    }

    override fun initView(bundle: Bundle?) {
        //设置状态栏样式(黑、白)
        StatusBarUtils.setStatusBarColor(
            this,
            ContextCompat.getColor(this, R.color.white)
        )
        //设置状态栏沉浸
        StatusBarUtils.setImmersive(mBinding.layoutTopBody)
        mBinding.videoTopbarTitleTv.text = VideoUtils.INSTANCE.getStringOfVideo("audience_00001")
        StatisticsStartUtils.getInstance().saveFastPoint("20134")
        //初始化流
        initDataListener()
        //初始化视频fragment
        initVideFragment()
    }

    override fun initViewModel() {
        videoListModel = getActivityViewModel(VideoListModel::class.java)
    }
}
