/*
 * Holds eleven named int constants, all static final and so copied into callers at compile time.
 * Values rise with the alphabetical order of the names and leave gaps, for example from 2132017155
 * to 2132017158. A private constructor blocks instances.
 */
package com.jalbevio.chinads.mine;

public final class R$xml {
    public static final int mi_filepath = 2132017155;
    public static final int picker_file_paths = 2132017158;
    public static final int standalone_badge = 2132017160;
    public static final int standalone_badge_gravity_bottom_end = 2132017161;
    public static final int standalone_badge_gravity_bottom_start = 2132017162;
    public static final int standalone_badge_gravity_top_start = 2132017163;
    public static final int standalone_badge_offset = 2132017164;
    public static final int util_code_provider_paths = 2132017165;
    public static final int ykfsdk_file_paths = 2132017166;
    public static final int ykfsdk_mimetypes = 2132017167;
    public static final int ykfsdk_network_security_config = 2132017168;

    private R$xml() {
    }
}
