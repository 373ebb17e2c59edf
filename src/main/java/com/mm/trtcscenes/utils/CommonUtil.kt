package com.mm.trtcscenes.utils

/**
 * The anchor's session in the live module: the IM/TRTC identity that the anchor's user signature
 * gives (TCBaseAnchorModel.getUserSign) and the microphone switch of the anchor's function panel.
 */
object CommonUtil {
    var userId: String = ""
    var TRTCUserId: String = ""
    var userSig: String = ""
    var sdkAppId: Int = 0
    var microphone: Boolean = true
}
