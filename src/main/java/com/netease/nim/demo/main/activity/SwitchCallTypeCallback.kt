/*
 * Handles the reply to a request that switches the call's channel type, updating local video and
 * the call screen.
 */
package com.netease.nim.demo.main.activity

import com.blankj.utilcode.util.ToastUtils
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.ResponseCode
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType

class SwitchCallTypeCallback(
        private val toChannelType: ChannelType,
        private val activity: CustomP2pCallActivity
) : RequestCallbackWrapper<Void>() {

    override fun onResult(code: Int, result: Void?, exception: Throwable?) {
        // On success, local video is turned off only when the target type equals the activity's
        // audio value; any other type turns it on.
        if (code == ResponseCode.RES_SUCCESS.toInt()) {
            if (toChannelType.value == activity.typeAudio) {
                activity.videoCall.enableLocalVideo(false)
            } else {
                activity.videoCall.enableLocalVideo(true)
            }
            if (activity.videoCall.currentState == 3) {
                // 已经在通话中
                activity.initForOnTheCall(if (activity.callParam.isCalled) activity.callParam.callerAccId else activity.callParam.p2pCalledAccId)
            } else {
                // In any other state, the pre-call screen is drawn again for this side's role.
                if (activity.callParam.isCalled) {
                    activity.uiRender.renderForCalled()
                } else {
                    activity.uiRender.renderForCaller()
                }
            }
        } else {
            ToastUtils.showShort("切换失败")
        }
    }
}
