package com.dalmelor.imframework.utils;

/**
 * Download progress of HttpDownFileUtils: status 0 while running (percent), 1 when done (present
 * is the saved File), -2 on failure (t says why).
 */
public interface OnFileDownListener {
    void onFileDownStatus(int status, int percent, Object present, Throwable t);
}
