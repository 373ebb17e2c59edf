package com.jalbevio.commonlive;

public final class R$plurals {
    /**
     * Plural ID 0x7f0f0000: type 0x0f, entry 0. Pass it to Resources.getQuantityString together
     * with a count.
     */
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}
