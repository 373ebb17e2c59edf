/*
 * Login listener for InputTextMsg whose roomGotoLogin callback does nothing.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg

class TCAudienceMeetingActivityLoginListener : InputTextMsg.InputTextMsgLoginListener {
    public override fun roomGotoLogin() {
    }
}
