/*
 * Declares live-room operations as an ARouter IProvider, so callers obtain an implementation
 * through routing and call it. Both room-jump methods take a room ID, integer creator and source
 * values, and a JumpLiveRoomPageCallBackListener.
 */
package com.jalbevio.chinads.res.provider

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.template.IProvider

interface ILiveProvider : IProvider {
    fun initLiveRoom(activity: FragmentActivity, isShowBack: Boolean)
    fun toJumpLiveRoomListPage(activity: FragmentActivity)
    fun finishLiveRoomPage()
    fun toDisposeEventFromImShareResult(requestCode: Int, resultCode: Int)
    fun toJumpLiveRoomPage(activity: FragmentActivity, roomID:String, isCreater:Int, source:Int,listener:JumpLiveRoomPageCallBackListener)
    fun toJumpLiveRoomPageForIMCard(activity: FragmentActivity, roomID:String, isCreater:Int, source:Int,listener:JumpLiveRoomPageCallBackListener)
}
