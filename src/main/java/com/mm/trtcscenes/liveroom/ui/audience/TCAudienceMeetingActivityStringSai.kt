/*
 * Factory that returns a new empty StringBuilder on each invoke.
 */
package com.mm.trtcscenes.liveroom.ui.audience

class TCAudienceMeetingActivityStringSai() : Function0<StringBuilder> {
    override fun invoke(): StringBuilder {
        return StringBuilder("")
    }
}
