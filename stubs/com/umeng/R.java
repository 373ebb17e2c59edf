package com.umeng;

/**
 * Stand-in for the R class of the Umeng SDK, which is not served here: only the
 * names the app reads, with the ids the app's own R tables give them.
 */
public final class R {
    public static final class id {
        public static final int root = 0x7f09092f;
    }

    public static final class string {
        public static final int app_name = 0x7f110073;
    }
}
