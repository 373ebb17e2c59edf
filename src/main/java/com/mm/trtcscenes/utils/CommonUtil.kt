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
    var headUrl: String = ""

    /** This broadcast's session number; a custom message with the same user and another one comes from a second device. */
    var UUID: String = ""
    var languageChooseCode: String = ""
    var notice: Boolean = false
    var notification: String = ""
    var privateMapKey: String = ""
    var invitationCode: String = ""
    var retryNetwork: Boolean = false

    /** The room's creation time to the minute ("yyyy-MM-dd HH:mm"). */
    fun substringTime(time: String?): String = if (time == null || time.length <= 16) time ?: "" else time.substring(0, 16)

    /** The custom message (cmd 100) that tells the anchor's other devices this session started. */
    @JvmStatic
    fun getJsonCustomMsg(): String = org.json.JSONObject().put("userid", userId).put("sn", UUID).toString()
}
