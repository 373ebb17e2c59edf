/*
 * Wraps click listeners in a time throttle. lastClickTime is one top-level value shared by every
 * throttled view, so a tap on one view also blocks taps on the others.
 */
package com.mm.trtcscenes.liveroom.ui.widget

import android.view.View

/**
 *@Description: 防止连点
 *@Param:  clickThrottleDuration：连点跳过时间
 **/
var lastClickTime: Long = 0

fun View.clickNoRepeat(clickThrottleDuration: Long = 300, action: (View) -> Unit) {
    setOnClickListener {
        val currTime = System.currentTimeMillis()
        // With 300: taps at 1000 and 1300 run, while one at 1200 is skipped and leaves the
        // timestamp unchanged.
        if (lastClickTime == 0L || (currTime - lastClickTime) >= clickThrottleDuration) {
            lastClickTime = currTime;
            action(it)
        }
    }
}


fun setOnclicks(views: Array<View?>, clickThrottleDuration: Long = 300, onClick: (View) -> Unit){
    views.forEach {
        if (it != null) {
            it.clickNoRepeat(clickThrottleDuration,onClick)
        }
    }
}
