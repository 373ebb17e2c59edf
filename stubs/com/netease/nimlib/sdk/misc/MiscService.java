// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the size and
// clearing of the files kept under the storage root.
package com.netease.nimlib.sdk.misc;

import com.netease.nimlib.sdk.InvocationFuture;

import java.util.List;

public interface MiscService {
    /** Bytes of the files of these kinds last changed between the times (0 and 0: any time). */
    InvocationFuture<Long> getSizeOfDirCache(List<DirCacheFileType> types, long startTime, long endTime);

    InvocationFuture<Void> clearDirCache(List<DirCacheFileType> types, long startTime, long endTime);
}
