/*
 * Caches ad records and their downloaded images in key-value stores, builds a view per ad template
 * and shows it in a PopupWindow tracked by the key "template_position_positionID". updateAdInfo
 * stores the ads, starts image downloads, prunes keys no longer sent, then posts event 1035.
 * showAdPopup reads the ad, reuses or replaces the open popup and gets its view from getAdView,
 * which skips ads already marked viewed and ads with no cached image path. Clicks and skips go
 * through handleAdClick and handleAdSkip, which set the shared adClicked flag, dismiss the popup
 * and record the show time before calling the listener. animatePopupOut and animatePopupIn share
 * delayAnimation to time a hide followed by a reveal.
 */
package com.jalbevio.chinads.res.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.bean.AD
import com.jalbevio.chinads.res.bean.JumpInfo
import com.umeng.analytics.MobclickAgent
import app.flutter.AppContextHolder as AppUtils
import app.flutter.DensityUtils as DpUtils
import app.base.common.util.ScreenUtils
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.JsonUtil
import app.flutter.MmkvStore
import app.imageloader.ImageLoadUtil
import app.jump.BuryTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

object ADUtil {

  // true = 有弹窗页面被跳走,不用再跑循环了
  var adClicked = false

  // 广告数据存放store
  private val adDataStore = MmkvStore("AD")

  // 时间Store,用来记录上次看到广告的时间
  private val timeStore = MmkvStore("times")

  // 保存当前看过的广告
  private val viewedAds = mutableMapOf<String, Boolean>()

  // 图片仓库
  private val imageStore = MmkvStore("image")

  /**
   * Maps an image URL to the absolute path of its downloaded file; the download callback fills it,
   * and getAdView gives up while it is empty.
   */
  private val imagePathStore = MmkvStore("image_path")

  /**
   * Open popups keyed as "template_position_positionID", so the first two characters are the
   * template code that the animate methods switch on.
   */
  private val popupWindows = mutableMapOf<String, PopupWindow>()

  /**
   * animatePopupOut sets this false until its animation ends; while it is false, animatePopupIn
   * waits 800 ms, so a reveal started during a hide begins after it.
   */
  var delayAnimation = true

  /**
   * All four template click handlers ignore the clicked view and share handleAdClick.
   */
  private fun onTvAdClick(context: Context, data: AD, l: ADListener, view: View) {
    handleAdClick(context, data, l)
  }

  private fun onInterstitialClick(context: Context, data: AD, l: ADListener, view: View) {
    handleAdClick(context, data, l)
  }

  private fun onHorizontalAdClick(context: Context, data: AD, l: ADListener, view: View) {
    handleAdClick(context, data, l)
  }

  private fun onVerticalAdClick(context: Context, data: AD, l: ADListener, view: View) {
    handleAdClick(context, data, l)
  }

  private fun onSkipClick(data: AD, l: ADListener, view: View) {
    handleAdSkip(data, l)
  }

  fun animatePopupIn(key: String) {
    // Only a popup still in the map whose content is visible is animated.
    val v = popupWindows[key]?.contentView ?: return
    if (v.visibility != View.VISIBLE) {
      return
    }
    val ani = AnimatorSet()
    // "40" (vertical) slides back to translationX 0 and "30" (banner) fades back to alpha 1; any
    // other template gets an empty set.
    when (key.substring(0, 2)) {
      "40" -> ani.play(ObjectAnimator.ofFloat(v, "translationX", 0f))
      "30" -> ani.play(ObjectAnimator.ofFloat(v, "alpha", 1f))
    }
    ani.duration = 400
    if (!delayAnimation) {
      ani.startDelay = 800
    }
    ani.start()
  }

  fun updateAdInfo(data: List<AD>) {
    // Runs on GlobalScope, so the stores are written off the caller's thread and callers learn of
    // completion only through event 1035.
    GlobalScope.launch {
      val keys = ArrayList<String>(data.size)
      data.forEach { ad ->
        adDataStore.put(ad.getKey(), JsonUtil.toJson(ad))
        val imageUrl = ad.image_url
        //图片储存
        if (!imageStore.getBool(imageUrl) || !File(imagePathStore.getString(imageUrl)).exists()) {
          imageStore.put(imageUrl, true)
          ImageLoadUtil.downloadFile(
            imageUrl
          ) { imagePathStore.put(imageUrl, it.absolutePath) }
        }
        keys.add(ad.getKey())
      }
      // 清理过期广告
      val saveKeys = adDataStore.allKeys
      if (!saveKeys.isNullOrEmpty()) {
        // Copying the keys first lets entries be removed while iterating.
        saveKeys.toList().forEach { key ->
          if (!keys.contains(key)) {
            // Also drops the removed ad's last-shown time for the current user, using the same
            // "id_userId" key that dismissPopup writes.
            timeStore.remove("${readAd(key)!!.id}_${InterProcessKvStore.getString("sp_login_user_id")}")
            adDataStore.remove(key)
          }
        }
      }
      // Posted once storing and pruning finish; image downloads may still be running.
      EventBusHelper.post(EventMessage<Any>(1035))
    }
  }

  fun handleAdClick(context: Context, data: AD, l: ADListener) {
    // Repeated fast clicks are dropped before any tracking.
    if (ClickGuard.isFastClick()) return
    // Page id: position "20" gives "10010", "10" gives "10156", anything else "-1". Control id:
    // position "10" gives "20343", otherwise template 20/30/40 give 20362/20363/20364.
    var eventPageId = "-1"
    if (data.ad_position == "20") {
      eventPageId = "10010"

    } else if (data.ad_position == "10") {
      eventPageId = "10156"
    }
    var eventControlId = "-1"
    if (data.ad_position == "10") {
      eventControlId = "20343"
    } else {
      if (data.template == "20") {
        //插页
        eventControlId = "20362"
      } else if (data.template == "30") {
        //横幅
        eventControlId = "20363"
      } else if (data.template == "40") {
        //竖幅
        eventControlId = "20364"
      }
    }
    // Both ids are needed; for example position "20" with template "10" has control "-1", so
    // nothing is tracked.
    if (eventPageId != "-1" && eventControlId != "-1") {
      BuryTracker.track(
        BuryTracker.clickEvent,
        eventPageId,
        eventControlId,
        data.jump_info.dispachtype,
        data.jump_info.dispachplace_id
      )
    }
    // Sent for every click that passes the guard, including those with dispachtype "0".
    MobclickAgent.onEventObject(context, "Ad_Click_Event", data.getUMInfo())
    // With dispachtype "0" the popup stays open and the listener is never called.
    if (data.jump_info.dispachtype == "0"
    ) {//dispachtype为0时忽略
      return
    }
    // The flag stops any countdown, the dismissal records the show time, the viewed mark makes
    // getAdView refuse this ad, and only then does the listener navigate.
    adClicked = true
    dismissPopup(data.getKey(), true)
    viewedAds[data.id.toString() + "_" + InterProcessKvStore.getString("sp_login_user_id")] = true
    l.getVM().viewAD(data.id.toString())
    l.onADClick(data.jump_info)
  }

  /**
   * Follows handleAdClick's steps but without tracking, and ends in onSkip.
   */
  fun handleAdSkip(data: AD, l: ADListener) {
    if (ClickGuard.isFastClick()) return
    adClicked = true
    dismissPopup(data.getKey(), true)
    viewedAds[data.id.toString() + "_" + InterProcessKvStore.getString("sp_login_user_id")] = true
    l.getVM().viewAD(data.id.toString())
    l.onSkip()
  }

  /**
   * Supplied by the screen showing the ad: getVM reports the viewed ad id, onADClick receives the
   * jump target, onSkip follows the skip button or the countdown ending.
   */
  interface ADListener {
    fun getVM(): ADVM
    fun onADClick(info: JumpInfo)
    fun onSkip()
  }

  interface ADVM {
    fun viewAD(adId: String)
  }

  /**
   * Always dismisses an open popup; only with updateTime does it drop the map entry and save the
   * current time under "id_userId", and only when the ad is stored and a user id is set.
   */
  fun dismissPopup(key: String, updateTime: Boolean) {
    popupWindows[key]?.dismiss()
    if (!updateTime) {
      return
    }
    popupWindows.remove(key)
    if (readAd(key) != null) {
      if (!InterProcessKvStore.getString("sp_login_user_id").isNullOrEmpty()) {
        timeStore.put(
          readAd(key)!!.id.toString() + "_" + InterProcessKvStore.getString("sp_login_user_id"),
          System.currentTimeMillis()
        )
      }
    }

  }

  /**
   * Returns null when no JSON is stored under the key.
   */
  private fun readAd(adKey: String): AD? {
    val adJson = adDataStore.getString(adKey)
    return if (TextUtils.isEmpty(adJson)) {
      null
    } else JsonUtil.fromJson(adJson, AD::class.java)
  }

  fun getAdView(
    template: String,
    adPosition: String,
    positionID: String?,
    context: Context,
    l: ADListener
  ): View? {
    // For example, template "30", position "20" and positionID "5" read "30_20_5"; a null
    // positionID reads "30_20_null".
    val ad = readAd("${template}_${adPosition}_${positionID}") ?: return null
    if (viewedAds[ad.id.toString() + "_" + InterProcessKvStore.getString("sp_login_user_id")] == true) {
      return null
    }
    // A cached path is required even though the loading steps below can fall back to the URL.
    val imagePath = imagePathStore.getString(ad.image_url)
    if (imagePath.isNullOrEmpty()) {
      return null
    }
    var adView: View? = null
    // The stored ad's template picks the layout; any other value leaves adView null, so null is
    // returned.
    when (ad.template) {
      // 全屏
      "10" -> {
        adView = LayoutInflater.from(context).inflate(R.layout.layout_full_ad, null)
        // The view is inflated first, but a non-positive duration returns null without starting a
        // countdown.
        if (ad.duration <= 0) return null
        adClicked = false
        GlobalScope.launch {
          // Duration 5 shows 5, 4, 3, 2, 1, 0 with one-second sleeps on a background thread; once
          // adClicked is set, the remaining turns pass without sleeping.
          for (i in ad.duration downTo 0) {
            if (!adClicked) {
              launch(Dispatchers.Main) {
                adView?.findViewById<TextView>(R.id.btn_skip)?.text =
                  context.getString(R.string.tiens_skip) + " " + i
              }
              Thread.sleep(1000)
            }
          }
          if (adClicked) {
            return@launch
          }
          launch(Dispatchers.Main) {
            // Timer expiry does not record a show time, but it does remove the map entry.
            dismissPopup("${template}_${adPosition}_${positionID}", false)
            popupWindows.remove("${template}_${adPosition}_${positionID}")
            // The timer path does not mark the ad viewed, unlike click and skip, so getAdView can
            // build this ad again.
            l.getVM().viewAD(ad.id.toString())
            l.onSkip()
          }
        }
        // The full-screen layout takes clicks on tv_ad instead of img_ad.
        adView.findViewById<View>(R.id.tv_ad).setOnClickListener {
          onTvAdClick(context, ad, l, it)
        }
      }
      // 插页
      "20" -> {
        adView = LayoutInflater.from(context).inflate(R.layout.layout_interstitial_ad, null)
        adView.findViewById<View>(R.id.img_ad).setOnClickListener {
          onInterstitialClick(context, ad, l, it)
        }
      }
      // 横幅
      "30" -> {
        adView = LayoutInflater.from(context).inflate(R.layout.layout_floating_ad_horizontal, null)
        adView.findViewById<View>(R.id.img_ad).setOnClickListener {
          onHorizontalAdClick(context, ad, l, it)
        }
      }
      // 竖幅
      "40" -> {
        adView = LayoutInflater.from(context).inflate(R.layout.layout_floating_ad_vertical, null)
        adView.findViewById<View>(R.id.img_ad).setOnClickListener {
          onVerticalAdClick(context, ad, l, it)
        }
      }
    }
    adView?.run {
      // GIFs are detected by URL suffix; the cached file is used when present, otherwise the URL
      // is loaded.
      if (ad.image_url.endsWith(".gif")) {
        if (File(imagePathStore.getString(ad.image_url)).exists()) {
          ImageLoadUtil.loadLocalAnimated(findViewById(R.id.img_ad), imagePathStore.getString(ad.image_url))
        } else {
          ImageLoadUtil.loadGif(findViewById(R.id.img_ad), ad.image_url)
        }
      } else {
        if (File(imagePathStore.getString(ad.image_url)).exists()) {
          ImageLoadUtil.loadLocalImage(findViewById(R.id.img_ad), imagePathStore.getString(ad.image_url))
        } else {
          ImageLoadUtil.loadImage(findViewById(R.id.img_ad), ad.image_url)
        }
      }
      // Each layout is expected to contain both btn_skip and img_ad.
      findViewById<View>(R.id.btn_skip).setOnClickListener { onSkipClick(ad, l, it) }
      // showAdPopup compares this tag to tell whether an open popup still shows the same ad.
      setTag(R.id.ad_id, ad.id)
    }
    return adView
  }

  fun animatePopupOut(key: String) {
    val v = popupWindows[key]?.contentView ?: return
    if (v.visibility != View.VISIBLE) {
      return
    }
    delayAnimation = false
    val ani = AnimatorSet()
    ani.duration = 400
    when (key.substring(0, 2)) {
      "40" -> ani.play(ObjectAnimator.ofFloat(v, "translationX", v.width.toFloat()))
      "30" -> ani.play(ObjectAnimator.ofFloat(v, "alpha", 0f))
    }
    ani.addListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        delayAnimation = true
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationStart(animation: Animator) {
      }
    })
    ani.start()
  }

  // 清除已看过的广告记录
  fun clearViewedAds() {
    viewedAds.clear()
  }

  fun showAdPopup(
      template: String,
      adPosition: String,
      positionID: String?,
      context: Context,
      l: ADListener,
      rootView: View,
      justShow: Boolean
  ): PopupWindow? {
    val key = "${template}_${adPosition}_${positionID}"
    val ad = readAd(key) ?: return null
    if (popupWindows.containsKey(key)) {
      popupWindows[key].let {
        // An open popup is returned only if it still shows the same ad. Otherwise it is dismissed
        // and a new one replaces the map entry.
        if (it!!.isShowing && it.contentView.getTag(R.id.ad_id) == ad.id) {
          return it
        }
        it.dismiss()
      }
    }
    // If no view can be built, null is returned and a popup dismissed above keeps its map entry.
    val v = getAdView(template, adPosition, positionID, context, l) ?: return null
    val pw = PopupWindow(v)
    pw.isOutsideTouchable = false
    popupWindows[key] = pw
    // A template outside 10-40 leaves the popup stored and returned but never shown.
    when (template) {
      "10" -> {
        // The popup covers the whole screen.
        pw.height = ViewGroup.LayoutParams.MATCH_PARENT
        pw.width = ViewGroup.LayoutParams.MATCH_PARENT
        pw.showAtLocation(
            rootView, Gravity.NO_GRAVITY,
            0, 0
          )
      }
      "20" -> {
        pw.height = ViewGroup.LayoutParams.MATCH_PARENT
        pw.width = ViewGroup.LayoutParams.MATCH_PARENT
        pw.showAtLocation(
            rootView, Gravity.NO_GRAVITY,
            0, 0
          )
      }
      "30" -> {
        // Banner: 60dp high at the bottom, lifted 5dp, 55dp when justShow, plus the navigation bar
        // height if present.
        pw.height = DpUtils.dp2px(60f)
        pw.width = ViewGroup.LayoutParams.MATCH_PARENT
        pw.showAtLocation(
            rootView, Gravity.BOTTOM,
            0, DpUtils.dp2px(5f + if (justShow) 50f else 0f) +
            if (ScreenUtils.hasNavBar(AppUtils.getContext())) {
              ScreenUtils.getNavBarHeight()
            } else {
              0
            }
          )
      }
      "40" -> {
        // Vertical: 80x105dp at the bottom end, 10dp in, lifted 60dp + 25.5dp (+50dp when
        // justShow) plus the navigation bar height.
        pw.height = DpUtils.dp2px(105f)
        pw.width = DpUtils.dp2px(80f)
        pw.showAtLocation(
            rootView, Gravity.BOTTOM or Gravity.END,
            DpUtils.dp2px(10f),
            DpUtils.dp2px(60f) + DpUtils.dp2px(25.5f + if (justShow) 50f else 0f) +
            if (ScreenUtils.hasNavBar(AppUtils.getContext())) {
              ScreenUtils.getNavBarHeight()
            } else {
              0
            }
          )
      }
    }
    return pw
  }
}
