// Stand-in for Alibaba NUI speech recognition (not served; the real SDK runs native code against
// Alibaba's speech servers): see NativeNui.
package com.alibaba.idst.nui;

/** Keyword spotting result; the stand-in spots no keywords. */
public class KwsResult {
}
