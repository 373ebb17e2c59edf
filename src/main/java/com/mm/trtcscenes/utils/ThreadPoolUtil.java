package com.mm.trtcscenes.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One background executor for the live rooms' file and store work. */
public class ThreadPoolUtil {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
