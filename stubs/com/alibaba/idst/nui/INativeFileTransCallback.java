// Stand-in for Alibaba NUI speech recognition (not served; the real SDK runs native code against
// Alibaba's speech servers): see NativeNui.
package com.alibaba.idst.nui;

public interface INativeFileTransCallback {
    void onFileTransEventCallback(Constants.NuiEvent event, int resultCode, int arg2, AsrResult asrResult, String taskId);
}
