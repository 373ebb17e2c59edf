/*
 * Shows one course's detail page: a 16:9 player area for the course video or audio, a share
 * action, and a scrolling detail list with three tabs that follow the scroll position. initData
 * asks CourseDetailVM for the detail by courseId. The courseDetail observer then stores the media
 * URLs, picks the player mode through switchPlayMode, and shows a closed, login or level-limit
 * dialog when access is refused; it records learning only when access is granted, and rebuilds the
 * list in every case. The audio flag is shared state read by switchPlayMode, onPause and onResume,
 * so player lifecycle calls follow whichever mode is active. onResume reloads the detail whenever
 * the stored login flag differs from the snapshot taken earlier.
 */
package com.jalbevio.chinads.education.ui.activity

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.bean.CourseDetailBean
import com.jalbevio.chinads.education.bean.ShareBean
import com.jalbevio.chinads.education.databinding.EdActivityCourseDetailBinding
import com.jalbevio.chinads.education.ui.adapter.MyDetailAdapter
import com.jalbevio.chinads.education.ui.dialog.EducationDisqualificationDialog
import com.jalbevio.chinads.education.ui.dialog.NeedLoginDialog
import com.jalbevio.chinads.education.utils.LinearLayoutUtils
import com.jalbevio.chinads.education.vm.CourseDetailVM
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import app.login.wechat.ShareUtil
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils
import app.imageloader.ImageLoadUtil
import app.route.AppRouter
import app.jump.BuryTracker
import app.event.EventBusHelper
import app.event.EventMessage
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import org.greenrobot.eventbus.Subscribe

/**
 * 课程详情
 */
@Route(path = "/education/course_detail")
class CourseDetailActivity :
    BaseVMActivity<EdActivityCourseDetailBinding, CourseDetailVM>(),
    View.OnClickListener {
    /**
     * Filled by the ARouter injector from the "id" extra. It is passed unchanged, even when null,
     * to the detail load, learning record, share load and chat message body.
     */
    @Autowired(name = "id")
    @JvmField
    var courseId: String? = null

    /**
     * Only ever set to true, in the video player's onPrepared. Together with isPaused it decides
     * whether onConfigurationChanged forwards rotation to the video player.
     */
    private var isFullscreen = false

    /**是否暂停*/
    private var isPaused = false

    /**是否登录*/
    var isLoggedIn: Boolean = InterProcessKvStore.getBool("sp_isLogin")

    /**视频播放地址*/
    private var videoUrl: String? = null

    /**音频播放地址*/
    private var audioUrl: String? = null

    /**视频标题*/
    private var videoName: String? = null

    /**音频视频标题*/
    private var audioName: String? = null
    /**
     * Created in initData around detailPlayer and kept disabled until the video is prepared or the
     * lock state changes.
     */
    private var orientationUtils: OrientationUtils? = null

    /**视频or音频*/
    private var audio = false

    /**
     * Holds the builder that initAudioPlayer applies to the audioPlayer view. Each switch into
     * audio mode replaces it.
     */
    private var videoPlayer: GSYVideoOptionBuilder? = null

    /**
     * Holds the builder that initVideoPlayer applies to the detailPlayer view. Each switch into
     * video mode replaces it.
     */
    private var audioPlayer: GSYVideoOptionBuilder? = null

    /**视频封面*/
    private var imageView: ImageView? = null

    /**我的资料*/
    private var detailAdapter: MyDetailAdapter? = null
    /**
     * Kept as a field so onResume can dismiss it once the login state has changed.
     */
    private var needLoginDialog: NeedLoginDialog? = null
    private var isShowEnable = false
    private var levelLimitDesc: String? = null
    /**
     * Recreated on every setDetailAdapter call. Until the first detail arrives it is null, so
     * scrollToTab then only changes the tab highlighting.
     */
    private var layoutManager: LinearLayoutManager? = null

    /**
     * Highlights the course-details tab with the accent colour, bold text and a visible underline,
     * and resets the other two tabs. Each of the three highlight methods sets all three tabs, so
     * exactly one of them looks selected.
     */
    private fun highlightFirstTab() {
        mBinding.courseDetailsText.setTextColor(resources.getColor(R.color.Cr_495F3D))
        mBinding.downloadText.setTextColor(resources.getColor(R.color.color_212121))
        mBinding.lecturerText.setTextColor(resources.getColor(R.color.color_212121))
        mBinding.courseDetailsText.typeface = Typeface.DEFAULT_BOLD
        mBinding.downloadText.typeface = Typeface.DEFAULT
        mBinding.lecturerText.typeface = Typeface.DEFAULT
        mBinding.courseDetailsLine.visibility = View.VISIBLE
        mBinding.downloadLine.visibility = View.GONE
        mBinding.lecturerLine.visibility = View.GONE
    }

    /**
     * Highlights the download tab. List item 3, scrollToTab(3) and reaching the bottom of the list
     * all select it.
     */
    private fun highlightSecondTab() {
        mBinding.courseDetailsText.setTextColor(resources.getColor(R.color.color_212121))
        mBinding.downloadText.setTextColor(resources.getColor(R.color.Cr_495F3D))
        mBinding.lecturerText.setTextColor(resources.getColor(R.color.color_212121))
        mBinding.courseDetailsText.typeface = Typeface.DEFAULT
        mBinding.downloadText.typeface = Typeface.DEFAULT_BOLD
        mBinding.lecturerText.typeface = Typeface.DEFAULT
        mBinding.courseDetailsLine.visibility = View.GONE
        mBinding.downloadLine.visibility = View.VISIBLE
        mBinding.lecturerLine.visibility = View.GONE
    }

    /**
     * Highlights the lecturer tab, which matches list item 2 and scrollToTab(2).
     */
    private fun highlightThirdTab() {
        mBinding.courseDetailsText.setTextColor(resources.getColor(R.color.color_212121))
        mBinding.downloadText.setTextColor(resources.getColor(R.color.color_212121))
        mBinding.lecturerText.setTextColor(resources.getColor(R.color.Cr_495F3D))
        mBinding.courseDetailsText.typeface = Typeface.DEFAULT
        mBinding.downloadText.typeface = Typeface.DEFAULT
        mBinding.lecturerText.typeface = Typeface.DEFAULT_BOLD
        mBinding.courseDetailsLine.visibility = View.GONE
        mBinding.downloadLine.visibility = View.GONE
        mBinding.lecturerLine.visibility = View.VISIBLE
    }

    /**获取音频链接*/
    private fun getAudioUrl(): String? {
        // Clears the player cache on every read, before the URL is returned.
        GSYVideoManager.instance().clearAllDefaultCache(applicationContext)
        return audioUrl
    }

    /**
     * Builds a new adapter and layout manager each time a detail arrives, including reloads from
     * onResume. Clearing the scroll listeners first keeps tab syncing from stacking one listener
     * per reload.
     */
    private fun setDetailAdapter(courseDetailBean: CourseDetailBean?) {
        detailAdapter = MyDetailAdapter(this, courseDetailBean)
        layoutManager = LinearLayoutUtils(this)
        layoutManager?.orientation = LinearLayoutManager.VERTICAL
        mBinding.detailRecycler.adapter = detailAdapter
        mBinding.detailRecycler.layoutManager = layoutManager
        mBinding.detailRecycler.clearOnScrollListeners()
        mBinding.detailRecycler.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                // The cast holds because the manager set just above is a LinearLayoutManager
                // subtype.
                private val manager: LinearLayoutManager =
                    mBinding.detailRecycler.layoutManager as LinearLayoutManager

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int,
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // Only when scrolling settles, the first fully visible item picks the
                            // tab: 0 selects details, 2 lecturer, 3 download. Item 1, or -1 when
                            // no item is fully visible, leaves the highlight unchanged.
                            val pos = manager.findFirstCompletelyVisibleItemPosition()
                            ALog.n(pos.toString() + "当前recycleView所在的位置")
                            when (pos) {
                                0 -> {
                                    highlightFirstTab()
                                }
                                2 -> {
                                    highlightThirdTab()
                                }
                                3 -> {
                                    highlightSecondTab()
                                }
                            }
                            // This check runs after the position match, so it overrides it. For
                            // example, item 2 fully visible at the bottom of the list ends with
                            // the download tab highlighted.
                            val isScrollToBottom = isScrolledToBottom(mBinding.detailRecycler)
                            ALog.n("是否滑动到recyclewView的底部$isScrollToBottom")
                            if (isScrollToBottom) {
                                //设置滚动到下载部分
                                highlightSecondTab()
                            }
                        }
                    }
                }
            },
        )
        // Lets the adapter ask for a jump back to the top, which goes through scrollToTab(1).
        detailAdapter?.attachScrollItem(
            object : MyDetailAdapter.ScrollItem {
                override fun scroll() {
                    scrollToTab(1)
                }
            },
        )
    }

    /**
     * The list is at the bottom when the visible extent plus the scroll offset reaches the total
     * range. For example, a range of 3000 with an extent of 1200 and an offset of 1800 gives true,
     * while an offset of 1700 gives false. A null view gives false.
     */
    private fun isScrolledToBottom(recyclerView: RecyclerView?): Boolean {
        if (null == recyclerView) return false
        return if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()) true else false
    }

    override fun getLayoutId(): Int {
        return R.layout.ed_activity_course_detail
    }

    /**
     * Logs the page-load event, then requests the detail. The orientation helper is created
     * disabled so the screen does not rotate before any video is ready.
     */
    override fun initData() {
        BuryTracker.track(
            BuryTracker.pageLoadEvent,
            "10088",
            "20141",
            "",
            "",
        )
        mViewModel.loadCourseDetail(courseId)
        orientationUtils = OrientationUtils(this, mBinding.detailPlayer)
        orientationUtils?.setEnable(false)
    }

    /**
     * Sizes both the player and the poster image to full screen width at 16:9. The division is
     * integer, so a width of 1080 gives 1080/16 = 67, then 67*9 = 603, not 607.5.
     */
    override fun initView() {
        val params = mBinding.detailPlayer.layoutParams
        params.width = DensityUtils.getScreenWidth(this)
        params.height = DensityUtils.getScreenWidth(this) / 16 * 9
        mBinding.detailPlayer.layoutParams = params
        val params2 = mBinding.imgPlayer.layoutParams
        params2.width = DensityUtils.getScreenWidth(this)
        params2.height = DensityUtils.getScreenWidth(this) / 16 * 9
        mBinding.imgPlayer.layoutParams = params2
    }

    /**
     * Prepares the audio view by hiding its title and back button and giving it a fixed background
     * cover with an empty title.
     */
    private fun audioTitle() {
        mBinding.audioPlayer.titleTextView.visibility = View.GONE
        mBinding.audioPlayer.backButton.visibility = View.GONE
        mBinding.audioPlayer.setTitleAndCover("", R.mipmap.ed_img_detail_audio_bg)
    }

    /**
     * Subscribes to two view-model streams: share data, which opens the share sheet, and course
     * detail, which drives the player, access dialogs and list.
     */
    override fun initObserver() {
        super.initObserver()
        mViewModel.share.observe(
            this,
        ) { shareBean: ShareBean ->
            //分享
            //显示分享dialog
            val shareDialog = ShareDialog()
            val bundle = Bundle()
            bundle.putBoolean("hasChat", true)
            shareDialog.arguments = bundle
            if (shareDialog.isAdded) {
                shareDialog.dismiss()
            }
            supportFragmentManager.beginTransaction().add(shareDialog, shareDialog.tag).commit()
            // The tv_wechat option shares a mini-program card built from the ShareBean. Its
            // cancel, success and failure callbacks post EventMessage code 1012 with a text, which
            // onMessageEvent shows as a toast. The tv_chat option opens GroupBuddyActivity with a
            // message of type 114.
            shareDialog.setOnViewClickListener { viewId: Int, arg: Array<out Any?> ->
                if (viewId == R.id.tv_wechat) {
                    ShareUtil.shareMiniProgram(
                        currentActivity(),
                        shareBean.course_name,
                        shareBean.course_desc,
                        shareBean.poster,
                        shareBean.goto_url,
                        object : ShareCallback {
                            override fun onCancel() {
                                EventBusHelper.post(
                                    EventMessage(
                                        1012,
                                        getString(R.string.tiens_share_cancel),
                                    ),
                                )
                            }

                            override fun onComplete() {
                                EventBusHelper.post(
                                    EventMessage(
                                        1012,
                                        getString(R.string.tiens_share_success),
                                    ),
                                )
                            }

                            override fun onError() {
                                EventBusHelper.post(
                                    EventMessage(
                                        1012,
                                        getString(R.string.tiens_share_failure),
                                    ),
                                )
                            }
                        },
                    )
                } else if (viewId == R.id.tv_chat) {
                    val bundle1 = Bundle()
                    bundle1.putInt(
                        "KEY_MSG_TYPE",
                        114,
                    )
                    // The chat message body is JSON with the keys title, id and imageURL. It
                    // carries the course name, courseId and poster.
                    val `object` = JSONObject()
                    `object`.put("title", shareBean.course_name)
                    `object`.put("id", courseId)
                    `object`.put("imageURL", shareBean.poster)
                    bundle1.putString("KEY_MSG_BODY", `object`.toString())
                    AppRouter.navigateWithBundle(
                        "/ImRoot/GroupBuddyActivity",
                        bundle1,
                    )
                }
            }
        }
        // Runs on every detail emission, including reloads after a login change, so media fields,
        // player mode, dialogs and the list are all reapplied each time.
        mViewModel.courseDetail.observe(
            this,
        ) { courseDetailBean: CourseDetailBean? ->
            videoUrl = courseDetailBean?.video?.media_url
            audioUrl = courseDetailBean?.audio?.media_url
            videoName = courseDetailBean?.video?.media_name
            audioName = courseDetailBean?.audio?.media_name
            isShowEnable = courseDetailBean!!.isShow_enable
            levelLimitDesc = courseDetailBean.level_limit_desc
            // Chooses the player setup. With no video but some audio, it forces audio mode and
            // hides the toggle. With neither, it shows only the poster image. With a video, the
            // poster becomes the thumbnail, the toggle is shown only if audio also exists, and the
            // current audio flag is kept.
            if (courseDetailBean.video == null) {
                mBinding.detailPlayer.visibility = View.GONE
                if (courseDetailBean.audio != null) {
                    audio = true
                    mBinding.audioButton.visibility = View.GONE
                    switchPlayMode(audio)
                } else {
                    mBinding.audioButton.visibility = View.GONE
                    mBinding.imgPlayer.visibility = View.VISIBLE
                    ImageLoadUtil.loadUrl(mBinding.imgPlayer, courseDetailBean.poster)
                }
            } else {
                val thumbView = ImageView(this)
                thumbView.scaleType = ImageView.ScaleType.FIT_XY
                ImageLoadUtil.loadUrl(thumbView, courseDetailBean.poster)
                mBinding.detailPlayer.thumbImageView = thumbView
                mBinding.detailPlayer.visibility = View.VISIBLE
                if (courseDetailBean.audio == null) {
                    mBinding.audioButton.visibility = View.GONE
                } else {
                    mBinding.audioButton.visibility = View.VISIBLE
                }
                switchPlayMode(audio)
            }
            // Access gating. A course that is not pushed always shows the closed dialog, which
            // finishes the activity. Otherwise a logged-out user gets the login dialog when guests
            // may not view. A logged-in user without show_enable gets the level-limit dialog
            // showing level_limit_desc. None of these dialogs can be cancelled.
            if (!courseDetailBean.isIs_push) {
                val disqualificationDialog = EducationDisqualificationDialog()
                disqualificationDialog.setTitle(getString(R.string.ed_courseclosed)).setShowContent(false).isCancelable = false
                disqualificationDialog.setImageRes(R.mipmap.ed_img_closed)
                disqualificationDialog.setCallBack {
                    finish()
                }
                disqualificationDialog.show(
                    supportFragmentManager,
                    "tag",
                )
            } else {
                if (!InterProcessKvStore.getBool("sp_isLogin")) {
                    if (!courseDetailBean.isIs_guest_visible) {
                        // 不显示用户资料，弹出请登录
                        needLoginDialog = NeedLoginDialog()
                        needLoginDialog?.isCancelable = false
                        // Callback type 0 opens login for a result with request code 1003, and
                        // type 1 closes the page. Either way, the login change is picked up by
                        // onResume.
                        needLoginDialog?.setCallBack { type: Int ->
                            if (type == 0) {
                                AppRouter.navigateForResult(
                                    this,
                                    1003,
                                    "/Login/LoginActivity",
                                )
                            } else if (type == 1) {
                                finish()
                            }
                        }
                        needLoginDialog?.show(supportFragmentManager, "tag")
                    }
                } else {
                    if (!courseDetailBean.isShow_enable) {
                        // 不显示课程内容
                        val disqualificationDialog = EducationDisqualificationDialog()
                        disqualificationDialog.isCancelable = false
                        disqualificationDialog.setContent(courseDetailBean.level_limit_desc)
                        disqualificationDialog.setCallBack {
                            finish()
                        }
                        disqualificationDialog.show(supportFragmentManager, "tag")
                    }
                }
            }
            // Learning is recorded only when all three conditions hold. This matches the case
            // where the gating above shows no dialog.
            if (InterProcessKvStore.getBool("sp_isLogin") && courseDetailBean.isShow_enable && courseDetailBean.isIs_push) {
                mViewModel.recordLearning(courseId)
            }
            setDetailAdapter(courseDetailBean)
        }
    }

    /**
     * Sets the full-screen enter and exit icons and hides the player's own title and back button.
     * It runs at startup and again on each switch to video.
     */
    private fun videoTitle() {
        mBinding.detailPlayer.setEnlargeImageRes(R.mipmap.ed_ic_detail_full_screen)
        mBinding.detailPlayer.setShrinkImageRes(R.mipmap.ed_ic_detail_close_full_screen)
        mBinding.detailPlayer.titleTextView.visibility = View.GONE
        mBinding.detailPlayer.backButton.visibility = View.GONE
    }

    /**
     * Hides the base title bar. The layout's own back and share buttons are wired in initListener.
     */
    override fun initWidget(savedInstanceState: Bundle?) {
        baseBinding().titleBar.visibility = View.GONE
        videoTitle()
    }

    /**
     * onMessageEvent relies on this EventBus opt-in, and onDestroy unregisters.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**音频*/
    private fun initAudioPlayer(url: String?) {
        // Each call builds new options for the audioPlayer view. Caching while playing is off here
        // but on for video.
        videoPlayer =
            GSYVideoOptionBuilder()
        videoPlayer!!.setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onEnterFullscreen(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onEnterFullscreen(url, *objects)
                }

                override fun onAutoComplete(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    // On completion the audio view is reset. The let block runs only while
                    // videoPlayer is set.
                    super.onAutoComplete(url, *objects)
                    videoPlayer?.let {
                        mBinding.audioPlayer.onVideoReset()
                    }
                }

                override fun onPlayError(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onPlayError(url, *objects)
                }

                override fun onQuitFullscreen(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onQuitFullscreen(url, *objects)
                }

                override fun onPrepared(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onPrepared(url, *objects)
                }
            }).setGSYVideoProgressListener { progress: Int, secProgress: Int, currentPosition: Int, duration: Int ->
                ALog.n(
                    " progress " + progress +
                        " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " +
                        duration,
                )
            }
            .build(mBinding.audioPlayer)
    }

    /**视频*/
    private fun initVideoPlayer(url: String?) {
        // Each call builds new options for detailPlayer, with play-time caching on and videoName
        // as the title. Lock changes toggle the orientation helper, so a locked player does not
        // rotate.
        audioPlayer =
            GSYVideoOptionBuilder()
        audioPlayer!!.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(true)
            .setVideoTitle(videoName)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onAutoComplete(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onAutoComplete(url, *objects)
                    // On completion the video view is reset. The let block runs only while
                    // audioPlayer is set.
                    audioPlayer?.let {
                        mBinding.detailPlayer.onVideoReset()
                    }
                }

                override fun onQuitFullscreen(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onQuitFullscreen(url, *objects)
                    // 返回竖屏
                    orientationUtils?.let {
                        it.backToProtVideo()
                    }
                }

                override fun onPrepared(
                    url: String?,
                    vararg objects: Any?,
                ) {
                    super.onPrepared(url, *objects)
                    // Once prepared, rotation follows the player's system-rotation setting, and
                    // full screen is marked.
                    orientationUtils!!.setEnable(mBinding.detailPlayer.isRotateWithSystem)
                    isFullscreen = true
                }
            })
            .setLockClickListener { view: View?, lock: Boolean ->
                orientationUtils?.setEnable(!lock)
            }
            .build(mBinding.detailPlayer)
        //设置全屏按钮
        mBinding.detailPlayer.fullscreenButton.setOnClickListener { view: View? ->
            orientationUtils!!.resolveByClick()
            // resolveByClick sets the orientation before the player opens full-window, with the
            // action bar and status bar flags set to true.
            mBinding.detailPlayer.startWindowFullscreen(this, true, true)
        }
    }

    override fun onBackPressed() {
        // Portrait is restored before the full-window player is checked. When one was closed the back press is
        // consumed and the activity stays.
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Dispatches by view id. Back finishes the page, share needs login, iv_audio toggles the mode,
     * and the three tab layouts scroll the list.
     */
    override fun onClick(v: View?) {
        val id: Int? = v?.id?.toInt()
        if (id != null && id == R.id.iv_back) {
            finish()
        } else if (id != null && id == R.id.iv_share) {
            // Without login, the login screen is opened as a plain navigation, not for a result.
            // When the user returns, onResume reloads the detail if the login state changed.
            if (InterProcessKvStore.getBool("sp_isLogin")) {
                courseId?.let {
                    mViewModel.loadShare(it)
                }
            } else {
                AppRouter.navigate("/Login/LoginActivity")
            }
        } else if (id != null && id == R.id.iv_audio) {
            // Flips the mode. The button then shows the icon of the mode you would switch to, and
            // switchPlayMode rebuilds the player for the new mode.
            if (this.audio) {
                this.audio = false
                mBinding.audioButton.setBackgroundResource(R.mipmap.ed_ic_detail_audio)
            } else {
                this.audio = true
                mBinding.audioButton.setBackgroundResource(R.mipmap.ed_ic_detail_video)
            }
            switchPlayMode(this.audio)
        } else if (id != null && id == R.id.rela_course_details) {
            scrollToTab(1)
        } else if (id != null && id == R.id.rela_lecturer) {
            scrollToTab(2)
        } else if (id != null && id == R.id.rela_download) {
            scrollToTab(3)
        }
    }

    /**
     * Routes the toggle, back, share and three tab views to onClick.
     */
    override fun initListener() {
        mBinding.audioButton.setOnClickListener(this)
        mBinding.backButton.setOnClickListener(this)
        mBinding.shareButton.setOnClickListener(this)
        mBinding.courseDetailsLayout.setOnClickListener(this)
        mBinding.downloadLayout.setOnClickListener(this)
        mBinding.lecturerLayout.setOnClickListener(this)
    }

    /**横屏是正确旋转屏幕*/
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation is forwarded to the video player only after it has been prepared, and only
        // while the activity is not paused in video mode.
        if (isFullscreen && !isPaused) {
            mBinding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        // The share results come as EventMessage code 1012 with their text.
        if (event.code == 1012) {
            showToast(event.data.toString())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases both players, since either may have been used in this session.
        mBinding.audioPlayer.release()
        mBinding.detailPlayer.release()
        orientationUtils?.releaseListener()
        EventBusHelper.unregister(this)
    }

    /**
     * Pauses only the player for the current mode. isPaused is tracked for video mode alone, since
     * only the video player reacts to rotation.
     */
    override fun onPause() {
        super.onPause()
        if (audio) {
            mBinding.audioPlayer.onVideoPause()
        } else {
            mBinding.detailPlayer.currentPlayer.onVideoPause()
            isPaused = true
        }
    }

    /**
     * Resumes the current mode's player. If the login flag changed while away, for example after
     * returning from login with request 1003, it dismisses the login dialog, reloads the detail so
     * the gating reruns, and refreshes the snapshot.
     */
    override fun onResume() {
        super.onResume()
        if (audio) {
            mBinding.audioPlayer.onVideoResume(false)
        } else {
            mBinding.detailPlayer.onVideoResume(false)
            isPaused = false
        }
        if (isLoggedIn != InterProcessKvStore.getBool("sp_isLogin")) {
            needLoginDialog?.dismiss()
            mViewModel.loadCourseDetail(courseId)
            isLoggedIn = InterProcessKvStore.getBool("sp_isLogin")
        }
    }

    /**滚动到对应标签*/
    private fun scrollToTab(pos: Int) {
        // Maps tab numbers to list items: 1 goes to item 0, 2 to item 2 and 3 to item 3, each
        // placed at the top with no offset. Any other number does nothing.
        when (pos) {
            1 -> {
                //设置滚动到课程详情最新位置
                highlightFirstTab()
                layoutManager?.scrollToPositionWithOffset(0, 0)
            }
            2 -> {
                //设置定位到讲师
                highlightThirdTab()
                layoutManager?.scrollToPositionWithOffset(2, 0)
            }
            3 -> {
                //设置定位到下载
                highlightSecondTab()
                layoutManager?.scrollToPositionWithOffset(3, 0)
            }
        }
    }

    /**
     * Pauses the outgoing player, swaps which player view is visible, restyles the incoming view
     * and builds fresh options for it. Audio mode reads its URL through getAudioUrl, which clears
     * the player cache first.
     */
    private fun switchPlayMode(audio: Boolean) {
        if (audio) {
            mBinding.detailPlayer.onVideoPause()
            mBinding.detailPlayer.visibility = View.GONE
            mBinding.audioPlayer.visibility = View.VISIBLE
            audioTitle()
            initAudioPlayer(getAudioUrl())
        } else if (!audio) {
            mBinding.audioPlayer.onVideoPause()
            mBinding.detailPlayer.visibility = View.VISIBLE
            mBinding.audioPlayer.visibility = View.GONE
            videoTitle()
            initVideoPlayer(videoUrl)
        }
    }
}
