/*
 * Handles the result of joining a call channel when answering: a failure shows a short toast and
 * ignores msg and code, and a success does nothing.
 */
package com.netease.nim.demo.main.activity

import com.blankj.utilcode.util.ToastUtils
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo
import com.netease.yunxin.nertc.nertcvideocall.model.JoinChannelCallBack

class AcceptJoinCallBack : JoinChannelCallBack {
    override fun onJoinFail(msg: String, code: Int) {
        ToastUtils.showShort("接听失败")
    }

    override fun onJoinChannel(info: ChannelFullInfo?) {

    }


}
