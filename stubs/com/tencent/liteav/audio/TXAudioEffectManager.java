// Stand-in for Tencent LiteAV's audio effect manager (not served; the real one processes the
// microphone with native code). No audio runs here, so it has no effects to keep.
package com.tencent.liteav.audio;

public class TXAudioEffectManager {
}
