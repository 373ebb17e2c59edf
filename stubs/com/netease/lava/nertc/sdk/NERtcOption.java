// Stand-in for NetEase NERTC (not served, native code and NetEase's servers): the RTC engine's
// options, which the call kit stand-in keeps.
package com.netease.lava.nertc.sdk;

public class NERtcOption {
}
