package com.jalbevio.chinads.education;

/**
 * Holds the generated IDs for XML resources. Like the other R classes, the values are compile-time
 * constants that get copied into callers.
 */
public final class R$xml {
    /**
     * 2132017158 is 0x7F140006, so these XML IDs share the high half 0x7F14 and are separated by
     * the low 16 bits.
     */
    public static final int picker_file_paths = 2132017158;
    /**
     * The sequence skips from 0x7F140006 to 0x7F140008, so neighbouring names are not guaranteed
     * consecutive numbers.
     */
    public static final int standalone_badge = 2132017160;
    public static final int standalone_badge_gravity_bottom_end = 2132017161;
    public static final int standalone_badge_gravity_bottom_start = 2132017162;
    public static final int standalone_badge_gravity_top_start = 2132017163;
    public static final int standalone_badge_offset = 2132017164;
    public static final int util_code_provider_paths = 2132017165;

    /**
     * The private constructor prevents instances from being created, because the class only
     * carries constants.
     */
    private R$xml() {
    }
}
