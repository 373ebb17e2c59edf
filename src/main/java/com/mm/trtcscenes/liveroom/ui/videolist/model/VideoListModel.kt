package com.mm.trtcscenes.liveroom.ui.videolist.model

import basic.common.mvvm.BaseViewModel

/** The live list screen's model, bound to its layout as "vm"; the pages keep their own. */
class VideoListModel : BaseViewModel()
