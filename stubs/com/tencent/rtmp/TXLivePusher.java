// Stand-in for Tencent LiteAV's RTMP pusher (not served; the real one encodes and pushes with
// native code to Tencent's servers). The code only creates one; publishing goes through TRTCCloud.
package com.tencent.rtmp;

import android.content.Context;

public class TXLivePusher {
    public TXLivePusher(Context context) {
    }
}
