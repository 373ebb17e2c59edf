package com.mm.trtcscenes.liveroom.ui.audience;

/** The room's limit on how often likes are sent; TCAudienceFragment keeps one and calls nothing on it. */
class TCLikeFrequencyControl {
}
