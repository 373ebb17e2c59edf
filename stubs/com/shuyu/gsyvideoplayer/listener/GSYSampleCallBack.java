/*
 * Covers only the five callbacks declared here, whereas the library's sample callback leaves every
 * callback of its larger interface empty.
 */
package com.shuyu.gsyvideoplayer.listener;

/** A callback that does nothing until a method is overridden. */
public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }
}
