/*
 * Callbacks for reporting a task's progress and its completion with a length.
 */
package com.jalbevio.chinads.res.util.initApk;

public interface IProgressListener {
    void onDone(long length);

    void onProgress(int progress);
}
