/*
 * Callback that ILiveProvider's two room-jump methods take as their listener argument.
 */
package com.jalbevio.chinads.res.provider

interface JumpLiveRoomPageCallBackListener {
    fun jumpIn()
    fun jumpFinish()
}
