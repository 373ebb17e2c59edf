/*
 * Holds one int constant, which is copied into callers at compile time.
 */
package com.jalbevio.chinads.mine;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
