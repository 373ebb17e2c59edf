package com.jalbevio.chinads.education;

/**
 * Holds the generated ID for a plural-form string resource. It is read through the plurals lookup,
 * which picks the text variant by quantity.
 */
public final class R$plurals {
    /**
     * 2131689472 is 0x7F0F0000. The high half differs from the mipmap IDs (0x7F0E), so an ID from
     * one class never equals an ID from the other.
     */
    public static final int mtrl_badge_content_description = 2131689472;

    /**
     * The private constructor prevents instances from being created, because the class only
     * carries constants.
     */
    private R$plurals() {
    }
}
