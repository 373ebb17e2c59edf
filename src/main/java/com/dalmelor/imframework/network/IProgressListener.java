/*
 * Progress callback: onProgress gives an int, and onDone gives the final byte count.
 */
package com.dalmelor.imframework.network;

public interface IProgressListener {

    void onProgress(int progress);

    void onDone(long byteCount);
}
