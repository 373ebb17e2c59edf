/*
 * Shows recorded room playback as a swipeable pager of fragments, one per room in the list the
 * view model returns. initViewModel keeps the screen on, makes the status bar transparent and
 * obtains the view model. initView then sets up the progress dialog and the global player
 * settings, subscribes to bus events and model data, and requests playback for the roomId and
 * liveType passed in the intent. When the model posts a list, the dialog closes and the pager is
 * rebuilt. Bus events can lock or unlock swiping, close the screen or close the dialog, and an
 * activity result can reload with another room.
 */
package com.mm.trtcscenes.liveroom.ui.playback.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import basic.common.config.DataBindingConfig
import basic.common.mvvm.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mm.trtcscenes.BR
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityVideoPalyBackBinding
import com.mm.trtcscenes.liveroom.bean.RoomInfoBean
import com.mm.trtcscenes.liveroom.bean.RoomListBean
import com.mm.trtcscenes.liveroom.ui.playback.adapter.VideoPlayBackAdapter
import com.mm.trtcscenes.liveroom.ui.playback.model.VideoPlayBackModel
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.VideoUtils
import com.tencent.rtmp.TXLiveConstants
import com.blankj.utilcode.util.BarUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig.TXRect

@Route(path = "/TrtcPath/VideoPlayBackActivity")
class VideoPlayBackActivity : BaseActivity<TrtcliveroomActivityVideoPalyBackBinding>() {


    lateinit var customProgressDialog  : TrtcProgressDialog

    lateinit var videoPlayBackModel: VideoPlayBackModel

    lateinit var videoPlayBackAdapter: VideoPlayBackAdapter

    private var mRoomInfoBean: RoomInfoBean? = null

    /**
     * Rebuilt from scratch on every data delivery, so it only ever holds the pages of the latest
     * list.
     */
    var mFragmentList = ArrayList<Fragment>()


    /**
     * Reads videoPlayBackModel, so initViewModel must already have assigned it; otherwise the
     * lateinit access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.vm, videoPlayBackModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.trtcliveroom_activity_video_paly_back
    }

    override fun initView(savedInstanceState: Bundle?) {

        customProgressDialog = TrtcProgressDialog(this)

        initSuperVodGlobalSetting()

        initLiveEventBus()

        initListener()

        // A missing liveType falls back to 0.
        val id = intent.getStringExtra("roomId")
        val liveType = intent.getIntExtra("liveType", 0)
        initPlayBack(id,liveType)

    }

    override fun initViewModel() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent))
        videoPlayBackModel = getActivityViewModel(VideoPlayBackModel::class.java) as VideoPlayBackModel

    }

    private fun initLiveEventBus() {
        LiveEventBus
            .get("TrtcScreebChange_Play_Back", Int::class.java)
            .observe(this, Observer<Int> {
                // Codes 0 and 1 lock and unlock swiping between pages, 5 closes the activity and 6
                // only hides the loading dialog; any other value is ignored.
                when (it) {
                    0 -> {

                        mBinding.viewpagerPlayback.isUserInputEnabled = false

                    }
                    1 -> {

                        mBinding.viewpagerPlayback.isUserInputEnabled = true
                    }
                    5 -> {

                        finish()

                    }

                    6 -> {

                        if (customProgressDialog != null)
                            customProgressDialog.dismiss()

                    }
                }
            })


    }

    /**
     * Shows the dialog first, so a delivery from the model (data or null) is what hides it again.
     * The third argument is always 2 here.
     */
    private fun initPlayBack(roomId: String, liveType: Int) {

        if (customProgressDialog != null)
            customProgressDialog.show()
        videoPlayBackModel.getVideoPlayBackData(roomId,liveType,2)

    }

    private fun initListener() {

        // The dialog is dismissed whether or not data arrived, so a failed load clears the spinner
        // without touching the current pages.
        videoPlayBackModel.mLiveroomData.observe(this, Observer {

            if (null != it) {
                if (customProgressDialog != null)
                    customProgressDialog.dismiss()

                initViewPager(it)
            } else {
                if (customProgressDialog != null)
                    customProgressDialog.dismiss()
            }

        })

    }

    /**
     * All pages share one user id. When logged in, it is taken from the live-room user bean,
     * falling back to an empty string. Otherwise it comes from the intent, falling back to the
     * tourist id when that is empty.
     */
    private fun initViewPager(it: List<RoomListBean>) {

        mFragmentList.clear()

        var TRTCUserId: String? = ""

        if (TrtcCommunicationUtil.getInstance().trtcLiveRoomLoginStatus){
            TRTCUserId = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean?.trtcUserId ?: ""
        }else{
            TRTCUserId = intent.getStringExtra("TRTCUserId")
            if (TextUtils.isEmpty(TRTCUserId)){
                TRTCUserId = VideoUtils.INSTANCE.touristId
            }
        }

        // Each fragment gets its own room id, cover and live type plus its list position as
        // "index". For example, a three-room list yields indexes 0, 1 and 2.
        for (i in 0 until it.size) {

            val videoPlayBackFragment = VideoPlayBackFragment()
            val bundle = Bundle()
            bundle.putString("roomId", it[i].roomId)
            bundle.putString("TRTCUserId", TRTCUserId)
            bundle.putString("TCAudiencePagerRoomIdBG", it[i].liveCover)
            bundle.putInt("liveType", it[i].liveType)
            bundle.putInt("index", i)
            videoPlayBackFragment.setArguments(bundle)
            mFragmentList.add(videoPlayBackFragment)

        }


        // A new adapter replaces the old one, so reloading swaps out every page rather than
        // appending.
        videoPlayBackAdapter = VideoPlayBackAdapter(this, mFragmentList)
        mBinding.viewpagerPlayback.setAdapter(videoPlayBackAdapter)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode)
        {
            // Only this request code is handled, and only when data is returned. The room id and
            // type it carries go through the same load path as the first open.
            20205 -> {
                if (data != null)
                {
                    val roomId = data.getStringExtra("roomId")
                    val liveType = data.getIntExtra("liveType", 0)
                    initPlayBack(roomId,liveType)

                }
            }

        }

    }

    /**
     * Sets process-wide player settings: an enabled floating window of 810 by 540 at the top-left
     * corner, fill-screen rendering, hardware decoding and a cache limit of three items.
     */
    private fun initSuperVodGlobalSetting() {

        val userInit = SuperPlayerGlobalConfig.getInstance()
        // 启用小窗播放
        userInit.enableFloatWindow = true
        // 设置小窗的位置
        val rect: TXRect = TXRect()
        rect.x = 0
        rect.y = 0
        rect.width = 810
        rect.height = 540
        userInit.floatViewRect = rect

        userInit.renderMode = TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN
        // 设置播放器缓存自动清理
        userInit.maxCacheItem = 3

        // 使用硬解
        userInit.enableHWAcceleration = true

        userInit.playShiftDomain = "liteavapp.timeshift.qcloud.com"
    }

    // 按渠道格式化观看人数
    private fun changeAudienceNumber(count: Long, baseCount: Long): String {
        // The channel picks the format, and an unknown or null channel gives an empty string. For
        // the first pair of channels, 1234567 viewers format as "1,234,567".
        val otherChanel = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
        val audienceCount = baseCount + count
        var result = ""
        if (otherChanel != null) {
            when (otherChanel) {
                "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                    result = DecimalFormat(",###.#", DecimalFormatSymbols(Locale.CHINESE)).format(audienceCount)
                }
                "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {
                    // For the second pair of channels, counts under 10000 are shown as plain
                    // digits.
                    if (audienceCount < 10000L) {
                        return "" + audienceCount
                    }
                    if (audienceCount < 100000L) {
                        val format = DecimalFormat("##.00", DecimalFormatSymbols(Locale.CHINESE))
                        format.maximumFractionDigits = 2
                        format.groupingSize = 0
                        format.isGroupingUsed = false
                        // FLOOR truncates rather than rounds. For example, 12345 becomes 1.2345
                        // and then "1.23", which is reparsed and printed with "万 " appended.
                        format.roundingMode = RoundingMode.FLOOR
                        val audinumber = format.format(audienceCount / 10000.0)
                        val format1 = DecimalFormat("##.00", DecimalFormatSymbols(Locale.CHINESE))
                        val number: Number = java.lang.Double.valueOf(audinumber)
                        return format1.format(number.toDouble()) + "万 "
                    }
                    // From 100000 up, only whole ten-thousands are kept, so 250000 becomes "25万+
                    // ".
                    return Math.floor(audienceCount / 10000.0).toInt().toString() + "万+ "
                }
                else -> return result
            }
        }
        return result
    }




}
