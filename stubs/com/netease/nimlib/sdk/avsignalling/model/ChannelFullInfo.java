// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a call channel
// that was joined. Calls are the NERTC stand-in's; the app reads nothing from it.
package com.netease.nimlib.sdk.avsignalling.model;

public class ChannelFullInfo {
}
