/*
 * Holds the int identifiers of the color resources that code in com.jalbevio.bridgemodule names, and
 * nothing else: no methods, no mutable state, only constants. Each value is an identifier that
 * must be resolved at run time through the Android resource system, for example Resources or
 * ContextCompat color lookups made with a Context. It is not a packed color itself. Every value
 * shares the high bits 0x7f06, and the low 16 bits are an entry index that rises in step with the
 * character-code order of the field names. Every field is a compile-time constant, so a class
 * compiled against this one carries its own copy of each number, and the two must be rebuilt
 * together.
 */
package com.jalbevio.bridgemodule;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated, and its fields are read statically. Every field is a public static final int with
 * a literal initializer. Under the Java language rules that makes each one a constant variable, so
 * it can be used as a switch case label or inside other constant expressions. Because such
 * constants are inlined, changing a number here does not reach code already compiled against the
 * old number until that code is compiled again.
 */
public final class R$color {
    /**
     * This is the first entry, with index 0. Any value in this class splits into three parts: the
     * top byte 0x7f is the package, the next byte 0x06 is the resource type shared by every field
     * here, and the low two bytes are the entry index. For example, 0x7f060000 splits into 0x7f,
     * 0x06 and 0x0000. Only the number reaches the resource system; the field name plays no part
     * in a lookup.
     */
    public static final int Cr519168 = 0x7f060000;
    /**
     * Cr519168 comes before Cr_2A9DFF because '5' (code 0x35) sorts before '_' (code 0x5F). The
     * numbers in this listing follow that character-code order of the names. Java itself does not
     * depend on declaration order, because each field carries its own literal. Still, keeping the
     * order makes it easy to check that a name and its index agree.
     */
    public static final int Cr_2A9DFF = 0x7f060001;
    public static final int Cr_46A1FF = 0x7f060002;
    public static final int Cr_475F3F = 0x7f060003;
    public static final int Cr_48916A = 0x7f060004;
    public static final int Cr_495F3D = 0x7f060005;
    public static final int Cr_4C5E42 = 0x7f060006;
    /**
     * Cr_4D475F3F (index 7) and Cr_475F3F (index 3) are separate entries even though one name
     * contains the other. Code that reads one learns nothing about the other. The same holds for
     * color_475F3F (0xdc) and trtcliveroom_color_FF475F3F (0x32d), which are further distinct
     * entries with their own numbers.
     */
    public static final int Cr_4D475F3F = 0x7f060007;
    public static final int Cr_5B82F2 = 0x7f060008;
    public static final int Cr_5B83F2 = 0x7f060009;
    public static final int Cr_6E4C1D = 0x7f06000a;
    public static final int Cr_6FC159 = 0x7f06000b;
    public static final int Cr_8B684A = 0x7f06000c;
    public static final int Cr_992525 = 0x7f06000d;
    public static final int Cr_9f9f9f = 0x7f06000e;
    public static final int Cr_A0A0A0 = 0x7f06000f;
    /**
     * Cr_B33D603D sorts after Cr_A0A0A0 because 'B' (0x42) follows 'A' (0x41), so it takes index
     * 0x10 = 16, one past 0x0f = 15. It also sorts before Cr_B3475F3F: at the sixth character, '3'
     * (0x33) comes before '4' (0x34). Hex-looking parts of a name are ordered by character code,
     * not by numeric value.
     */
    public static final int Cr_B33D603D = 0x7f060010;
    public static final int Cr_B3475F3F = 0x7f060011;
    public static final int Cr_BF9464 = 0x7f060012;
    public static final int Cr_CA9361 = 0x7f060013;
    public static final int Cr_CECECE = 0x7f060014;
    public static final int Cr_CF4C43 = 0x7f060015;
    public static final int Cr_D51C1C = 0x7f060016;
    public static final int Cr_DDDDDD = 0x7f060017;
    public static final int Cr_E2D1BB = 0x7f060018;
    /**
     * Cr_E34F4F (0x19) comes before Cr_E3D2BB (0x1a) because the digit '4' (0x34) sorts before the
     * letter 'D' (0x44). In character-code order, all digits come before all uppercase letters.
     */
    public static final int Cr_E34F4F = 0x7f060019;
    public static final int Cr_E3D2BB = 0x7f06001a;
    public static final int Cr_E6D2B8 = 0x7f06001b;
    public static final int Cr_EB5676 = 0x7f06001c;
    public static final int Cr_EB6455 = 0x7f06001d;
    public static final int Cr_EB6456 = 0x7f06001e;
    public static final int Cr_ECECEC = 0x7f06001f;
    public static final int Cr_EEF7EA = 0x7f060020;
    public static final int Cr_EFEFEF = 0x7f060021;
    public static final int Cr_F1FBDE = 0x7f060022;
    public static final int Cr_F1FFEF = 0x7f060023;
    public static final int Cr_F2F2F2 = 0x7f060024;
    public static final int Cr_F3F4F5 = 0x7f060025;
    public static final int Cr_F3FFEF = 0x7f060026;
    public static final int Cr_F4645A = 0x7f060027;
    public static final int Cr_F74B4B = 0x7f060028;
    public static final int Cr_F7F7F7 = 0x7f060029;
    public static final int Cr_F93543 = 0x7f06002a;
    public static final int Cr_FAFAFA = 0x7f06002b;
    public static final int Cr_FBDEDE = 0x7f06002c;
    public static final int Cr_FC5351 = 0x7f06002d;
    public static final int Cr_FD5858 = 0x7f06002e;
    public static final int Cr_FDDDDA = 0x7f06002f;
    public static final int Cr_FEDF8A = 0x7f060030;
    public static final int Cr_FEE4EE = 0x7f060031;
    public static final int Cr_FEF1F1 = 0x7f060032;
    public static final int Cr_FF4545 = 0x7f060033;
    public static final int Cr_FF4646 = 0x7f060034;
    public static final int Cr_FF7200 = 0x7f060035;
    public static final int Cr_FF8838 = 0x7f060036;
    public static final int Cr_FFE0DD = 0x7f060037;
    public static final int Cr_FFE5D9 = 0x7f060038;
    public static final int Cr_FFF0CF = 0x7f060039;
    public static final int Cr_FFF1E8 = 0x7f06003a;
    /**
     * Indices 0 through 0x3b (0 through 59) are each taken by one of the sixty fields so far, one
     * per line with no holes, and this field ends that run. The next field jumps to 0x49. That
     * leaves 0x3c through 0x48, thirteen indices (72 - 60 + 1), for which this class offers no
     * constant.
     */
    public static final int Cr_FFFFFF = 0x7f06003b;
    /**
     * Names that begin with an underscore fall between the uppercase Cr block and the lowercase
     * names. This is because '_' (0x5F) sits after 'Z' (0x5A) and before 'a' (0x61). A Java
     * identifier may begin with '_' followed by more characters, so these names compile as
     * written.
     */
    public static final int _xpopup_content_color = 0x7f060049;
    public static final int _xpopup_dark_color = 0x7f06004a;
    public static final int _xpopup_light_color = 0x7f06004b;
    public static final int _xpopup_list_dark_divider = 0x7f06004c;
    public static final int _xpopup_list_divider = 0x7f06004d;
    public static final int _xpopup_title_color = 0x7f06004e;
    public static final int _xpopup_white_color = 0x7f06004f;
    /**
     * The abc_ run from 0x50 through 0x68 has no holes. That is 0x68 - 0x50 + 1 = 25 indices for
     * 25 fields. Within the run, the dark and light variants of one name sit next to each other
     * because "dark" sorts before "light".
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060050;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060051;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060052;
    public static final int abc_btn_colored_text_material = 0x7f060053;
    public static final int abc_color_highlight_material = 0x7f060054;
    public static final int abc_decor_view_status_guard = 0x7f060055;
    public static final int abc_decor_view_status_guard_light = 0x7f060056;
    public static final int abc_hint_foreground_material_dark = 0x7f060057;
    public static final int abc_hint_foreground_material_light = 0x7f060058;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060059;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06005a;
    public static final int abc_primary_text_material_dark = 0x7f06005b;
    public static final int abc_primary_text_material_light = 0x7f06005c;
    public static final int abc_search_url_text = 0x7f06005d;
    public static final int abc_search_url_text_normal = 0x7f06005e;
    public static final int abc_search_url_text_pressed = 0x7f06005f;
    public static final int abc_search_url_text_selected = 0x7f060060;
    public static final int abc_secondary_text_material_dark = 0x7f060061;
    public static final int abc_secondary_text_material_light = 0x7f060062;
    public static final int abc_tint_btn_checkable = 0x7f060063;
    public static final int abc_tint_default = 0x7f060064;
    public static final int abc_tint_edittext = 0x7f060065;
    public static final int abc_tint_seek_thumb = 0x7f060066;
    public static final int abc_tint_spinner = 0x7f060067;
    public static final int abc_tint_switch_track = 0x7f060068;
    public static final int accent_material_dark = 0x7f060069;
    public static final int accent_material_light = 0x7f06006a;
    /**
     * alpha_black takes 0x6e after accent_material_light at 0x6a, so 0x6b, 0x6c and 0x6d have no
     * constant here. A hole never moves the numbers after it, because every field holds a literal.
     * Adding or deleting a line in this class therefore does not renumber its neighbours.
     */
    public static final int alpha_black = 0x7f06006e;
    public static final int androidx_core_ripple_material_light = 0x7f06006f;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060070;
    /**
     * The numbering jumps from 0x70 to 0x78, so the seven indices 0x71 through 0x77 have no name
     * here. background_floating_material_dark still sorts first among the background_ names
     * because 'f' comes before 'g' in gray1 and before 'm' in material.
     */
    public static final int background_floating_material_dark = 0x7f060078;
    public static final int background_floating_material_light = 0x7f060079;
    public static final int background_gray1 = 0x7f06007a;
    public static final int background_material_dark = 0x7f06007b;
    public static final int background_material_light = 0x7f06007c;
    public static final int beauty_color_red = 0x7f06007d;
    public static final int beauty_color_white = 0x7f06007e;
    public static final int biz_audio_progress_first = 0x7f06007f;
    public static final int biz_audio_progress_second = 0x7f060080;
    /**
     * black is at 0x81 and bottom_container_bg is at 0x8c, so the ten indices 0x82 through 0x8b
     * have no field in this class.
     */
    public static final int black = 0x7f060081;
    public static final int bottom_container_bg = 0x7f06008c;
    public static final int bright_foreground_disabled_material_dark = 0x7f06008d;
    public static final int bright_foreground_disabled_material_light = 0x7f06008e;
    public static final int bright_foreground_inverse_material_dark = 0x7f06008f;
    public static final int bright_foreground_inverse_material_light = 0x7f060090;
    public static final int bright_foreground_material_dark = 0x7f060091;
    public static final int bright_foreground_material_light = 0x7f060092;
    public static final int btn_red = 0x7f060093;
    public static final int bubble_panel_background_color = 0x7f060094;
    public static final int button_material_dark = 0x7f060096;
    public static final int button_material_light = 0x7f060097;
    public static final int c8 = 0x7f060098;
    public static final int c9 = 0x7f060099;
    public static final int cardview_dark_background = 0x7f06009a;
    public static final int cardview_light_background = 0x7f06009b;
    public static final int cardview_shadow_end_color = 0x7f06009c;
    public static final int cardview_shadow_start_color = 0x7f06009d;
    public static final int checkbox_themeable_attribute_color = 0x7f06009e;
    /**
     * The color-prefixed names show the full sort order in one family. Digits come first
     * (color343434 at 0x9f), then uppercase (colorAccent at 0xa3), then '_' (color_09d4a2 at
     * 0xcc), then lowercase (colorgrey at 0x164).
     */
    public static final int color343434 = 0x7f06009f;
    public static final int color5190 = 0x7f0600a0;
    /**
     * color9A9A9A takes 0xa2 directly after color5190 at 0xa0, so index 0xa1 has no constant here.
     */
    public static final int color9A9A9A = 0x7f0600a2;
    public static final int colorAccent = 0x7f0600a3;
    /**
     * colorAccentTransparent30 (0xa4) comes right after colorAccent (0xa3). When one name is a
     * prefix of another, the shorter one sorts first because it ends before any character can
     * differ.
     */
    public static final int colorAccentTransparent30 = 0x7f0600a4;
    public static final int colorActivityBackground = 0x7f0600a5;
    public static final int colorBlack = 0x7f0600a7;
    public static final int colorBtn = 0x7f0600ab;
    public static final int colorComBg = 0x7f0600ac;
    public static final int colorCurrentAll = 0x7f0600ae;
    public static final int colorDivider = 0x7f0600af;
    public static final int colorF4F4F4 = 0x7f0600b0;
    public static final int colorGray4 = 0x7f0600b2;
    public static final int colorGray5 = 0x7f0600b3;
    public static final int colorGray6 = 0x7f0600b4;
    public static final int colorGray7 = 0x7f0600b5;
    public static final int colorGray8 = 0x7f0600b6;
    public static final int colorGreen = 0x7f0600ba;
    public static final int colorPrice = 0x7f0600bd;
    public static final int colorPrimary = 0x7f0600be;
    public static final int colorPrimaryDark = 0x7f0600bf;
    public static final int colorRed = 0x7f0600c0;
    public static final int colorRed258 = 0x7f0600c2;
    public static final int colorShade = 0x7f0600c4;
    public static final int colorTextWhite = 0x7f0600c5;
    public static final int colorTintRed = 0x7f0600c6;
    public static final int colorTrans33 = 0x7f0600c7;
    public static final int colorTransparentBlack = 0x7f0600c8;
    public static final int colorWhite = 0x7f0600c9;
    public static final int color_09d4a2 = 0x7f0600cc;
    public static final int color_161832 = 0x7f0600cd;
    public static final int color_178FFE = 0x7f0600ce;
    public static final int color_212121 = 0x7f0600d0;
    public static final int color_267F57 = 0x7f0600d4;
    /**
     * color_33000000 (0xd5) comes before color_333333 (0xd6) because at the ninth character '0'
     * (0x30) sorts below '3' (0x33). The longer name sorts first here: order is decided character
     * by character, not by length or numeric size.
     */
    public static final int color_33000000 = 0x7f0600d5;
    public static final int color_333333 = 0x7f0600d6;
    public static final int color_3478f7 = 0x7f0600d7;
    public static final int color_3D603D = 0x7f0600d9;
    public static final int color_40603B = 0x7f0600db;
    public static final int color_475F3F = 0x7f0600dc;
    public static final int color_48453f = 0x7f0600dd;
    public static final int color_48916A = 0x7f0600de;
    public static final int color_4D000000 = 0x7f0600df;
    public static final int color_519168 = 0x7f0600e1;
    public static final int color_555555 = 0x7f0600e2;
    public static final int color_6784EF = 0x7f0600e8;
    public static final int color_6DFFF6 = 0x7f0600e9;
    public static final int color_757575 = 0x7f0600ea;
    public static final int color_898989 = 0x7f0600ee;
    public static final int color_8c000000 = 0x7f0600ef;
    public static final int color_99000000 = 0x7f0600f1;
    public static final int color_9CB793 = 0x7f0600f4;
    public static final int color_9D9D9D = 0x7f0600f5;
    public static final int color_CA9361 = 0x7f0600f7;
    public static final int color_CD8C37 = 0x7f0600f8;
    public static final int color_CECECE = 0x7f0600f9;
    public static final int color_D1B698 = 0x7f0600fa;
    public static final int color_D43734 = 0x7f0600fd;
    /**
     * color_EB6456 (0xff = 255), color_EEEEEE (0x100 = 256) and color_Eb6456 (0x101 = 257) sort by
     * the character after the E. Those characters are 'B' (0x42), 'E' (0x45) and 'b' (0x62).
     */
    public static final int color_EB6456 = 0x7f0600ff;
    public static final int color_EEEEEE = 0x7f060100;
    /**
     * Java identifiers are case-sensitive, so color_Eb6456 and color_EB6456 are two fields with
     * two different numbers. Picking the wrong case silently selects the other entry; it does not
     * cause a compile error.
     */
    public static final int color_Eb6456 = 0x7f060101;
    public static final int color_F0F0F0 = 0x7f060104;
    public static final int color_F1F1F1 = 0x7f060105;
    public static final int color_F40000 = 0x7f060106;
    public static final int color_F43F48 = 0x7f060107;
    public static final int color_F4F4F4 = 0x7f060108;
    public static final int color_F6F6F6 = 0x7f06010a;
    public static final int color_F6F8FE = 0x7f06010b;
    public static final int color_F7EFE1 = 0x7f06010c;
    public static final int color_FAEDE7 = 0x7f06010d;
    public static final int color_FF0000 = 0x7f06010f;
    public static final int color_FF7D00 = 0x7f060111;
    public static final int color_FF7E00 = 0x7f060113;
    public static final int color_FFBA77 = 0x7f060115;
    public static final int color_FFE9D5 = 0x7f060117;
    /**
     * color_FFF4F4F4 (0x118) lands far from color_F4F4F4 (0x108) because they first differ at the
     * eighth character, where 'F' (0x46) sorts after '4' (0x34). Sixteen indices lie between them.
     */
    public static final int color_FFF4F4F4 = 0x7f060118;
    public static final int color_bdbdbd = 0x7f06011f;
    public static final int color_black33 = 0x7f060120;
    public static final int color_cbcbcb = 0x7f06012d;
    public static final int color_cccccc = 0x7f06012e;
    public static final int color_dddddd = 0x7f060130;
    public static final int color_e73b61 = 0x7f060132;
    public static final int color_eb513d = 0x7f060133;
    public static final int color_ededed = 0x7f060135;
    public static final int color_f3b532 = 0x7f06013a;
    /**
     * color_ffffff (0x146), Cr_FFFFFF (0x3b), colorWhite (0xc9), common_colorWhite (0x171) and
     * white (0x37e) are five separate identifiers. The IDs alone cannot show whether two entries
     * resolve to the same color, because that depends on resource values this class does not hold.
     */
    public static final int color_ffffff = 0x7f060146;
    public static final int color_white_alpha8 = 0x7f06015f;
    public static final int color_white_alpha99 = 0x7f060160;
    /**
     * colorgrey closes the color-prefixed names at 0x164 because 'g' (0x67) comes after '_'
     * (0x5F). The next field, common_1A000000, starts the common_ family at 0x165.
     */
    public static final int colorgrey = 0x7f060164;
    /**
     * The common_ family runs from 0x165 to 0x1ad. Its names are separate from the look-alikes
     * without the prefix. For example, common_color_33000000 (0x174) and color_33000000 (0xd5) are
     * different entries 159 indices apart.
     */
    public static final int common_1A000000 = 0x7f060165;
    public static final int common_B3ffffff = 0x7f060166;
    public static final int common_color3ca064 = 0x7f060167;
    public static final int common_color89 = 0x7f060168;
    public static final int common_color999999 = 0x7f060169;
    public static final int common_colorBlack = 0x7f06016a;
    public static final int common_colorBlack666 = 0x7f06016b;
    public static final int common_colorCurrentAll = 0x7f06016c;
    public static final int common_colorPrice = 0x7f06016f;
    public static final int common_colorRed = 0x7f060170;
    public static final int common_colorWhite = 0x7f060171;
    public static final int common_color_0036ff = 0x7f060172;
    /**
     * common_color_33000000 (0x174) skips 0x173 after common_color_0036ff (0x172), so one index in
     * this stretch has no constant here.
     */
    public static final int common_color_33000000 = 0x7f060174;
    public static final int common_color_3B8FD1 = 0x7f060175;
    public static final int common_color_5190cd = 0x7f060176;
    public static final int common_color_777777 = 0x7f060177;
    public static final int common_color_888888 = 0x7f060179;
    public static final int common_color_AEAEAE = 0x7f06017b;
    public static final int common_color_FC1C1C = 0x7f06017c;
    public static final int common_color_FF0000 = 0x7f06017d;
    public static final int common_color_FF000000 = 0x7f06017e;
    public static final int common_color_FF434343 = 0x7f060181;
    public static final int common_color_FF535353 = 0x7f060183;
    public static final int common_color_FF555555 = 0x7f060184;
    public static final int common_color_FF7D1E = 0x7f060187;
    public static final int common_color_FF898989 = 0x7f06018a;
    public static final int common_color_FF9D6C3D = 0x7f06018b;
    public static final int common_color_FFCCCCCC = 0x7f060190;
    public static final int common_color_FFE5CC = 0x7f060191;
    public static final int common_color_FFF7DEB1 = 0x7f060195;
    public static final int common_color_b5b5b5 = 0x7f060199;
    public static final int common_color_bbbbbb = 0x7f06019a;
    public static final int common_color_black33 = 0x7f06019b;
    public static final int common_color_car_login = 0x7f06019c;
    public static final int common_color_ebebeb = 0x7f06019e;
    public static final int common_color_eeeeee = 0x7f06019f;
    public static final int common_color_f1 = 0x7f0601a0;
    public static final int common_color_fe4802 = 0x7f0601a2;
    public static final int common_color_translucent = 0x7f0601a5;
    public static final int common_color_transparent = 0x7f0601a6;
    public static final int common_color_transparent_black = 0x7f0601a7;
    public static final int common_color_white = 0x7f0601a8;
    public static final int common_colordffdef = 0x7f0601a9;
    public static final int common_fe7b1a = 0x7f0601aa;
    public static final int common_ffdddd = 0x7f0601ab;
    public static final int common_home_background_color = 0x7f0601ac;
    public static final int common_more_color = 0x7f0601ad;
    /**
     * The lowercase cr names start at 0x1b2 = 434, while the uppercase Cr names occupy 0 through
     * 59. 'C' (0x43) and 'c' (0x63) differ by case, which places the two families far apart. The
     * indices 0x1ae through 0x1b1, four of them, have no field here.
     */
    public static final int cr000000 = 0x7f0601b2;
    public static final int cr12c468 = 0x7f0601b3;
    public static final int cr19BE6B = 0x7f0601b4;
    /**
     * cr495f3d (0x1b5), Cr_495F3D (0x05) and lo_cr495F3D (0x21d) are three distinct entries.
     * Choosing among them changes which resource is resolved, not just the spelling.
     */
    public static final int cr495f3d = 0x7f0601b5;
    public static final int cr61cea1 = 0x7f0601b6;
    public static final int cr8A000000 = 0x7f0601b7;
    public static final int crC5935C = 0x7f0601b8;
    public static final int crE8F8F0 = 0x7f0601b9;
    public static final int cr_3fb66a = 0x7f0601ba;
    public static final int cr_40603B = 0x7f0601bb;
    public static final int cr_44643F = 0x7f0601bc;
    public static final int cr_46a1ff = 0x7f0601bd;
    public static final int cr_5bd271 = 0x7f0601be;
    public static final int cr_666 = 0x7f0601bf;
    public static final int cr_e6fee4 = 0x7f0601c0;
    public static final int crafeic7 = 0x7f0601c1;
    public static final int crcdae76 = 0x7f0601c2;
    public static final int crf0ffee = 0x7f0601c3;
    public static final int crf3ac2a = 0x7f0601c4;
    public static final int crfdfaf4 = 0x7f0601c5;
    public static final int crffbc31 = 0x7f0601c6;
    /**
     * default_bg at 0x1c7 is followed by the design_ run from 0x1c8 through 0x1ed. That run has no
     * holes: 0x1ed - 0x1c8 + 1 = 38 indices for 38 fields.
     */
    public static final int default_bg = 0x7f0601c7;
    public static final int design_bottom_navigation_shadow_color = 0x7f0601c8;
    public static final int design_box_stroke_color = 0x7f0601c9;
    public static final int design_dark_default_color_background = 0x7f0601ca;
    public static final int design_dark_default_color_error = 0x7f0601cb;
    public static final int design_dark_default_color_on_background = 0x7f0601cc;
    public static final int design_dark_default_color_on_error = 0x7f0601cd;
    public static final int design_dark_default_color_on_primary = 0x7f0601ce;
    public static final int design_dark_default_color_on_secondary = 0x7f0601cf;
    public static final int design_dark_default_color_on_surface = 0x7f0601d0;
    public static final int design_dark_default_color_primary = 0x7f0601d1;
    public static final int design_dark_default_color_primary_dark = 0x7f0601d2;
    public static final int design_dark_default_color_primary_variant = 0x7f0601d3;
    public static final int design_dark_default_color_secondary = 0x7f0601d4;
    public static final int design_dark_default_color_secondary_variant = 0x7f0601d5;
    public static final int design_dark_default_color_surface = 0x7f0601d6;
    public static final int design_default_color_background = 0x7f0601d7;
    public static final int design_default_color_error = 0x7f0601d8;
    public static final int design_default_color_on_background = 0x7f0601d9;
    public static final int design_default_color_on_error = 0x7f0601da;
    public static final int design_default_color_on_primary = 0x7f0601db;
    public static final int design_default_color_on_secondary = 0x7f0601dc;
    public static final int design_default_color_on_surface = 0x7f0601dd;
    public static final int design_default_color_primary = 0x7f0601de;
    public static final int design_default_color_primary_dark = 0x7f0601df;
    public static final int design_default_color_primary_variant = 0x7f0601e0;
    public static final int design_default_color_secondary = 0x7f0601e1;
    public static final int design_default_color_secondary_variant = 0x7f0601e2;
    public static final int design_default_color_surface = 0x7f0601e3;
    public static final int design_error = 0x7f0601e4;
    public static final int design_fab_shadow_end_color = 0x7f0601e5;
    public static final int design_fab_shadow_mid_color = 0x7f0601e6;
    public static final int design_fab_shadow_start_color = 0x7f0601e7;
    public static final int design_fab_stroke_end_inner_color = 0x7f0601e8;
    public static final int design_fab_stroke_end_outer_color = 0x7f0601e9;
    public static final int design_fab_stroke_top_inner_color = 0x7f0601ea;
    public static final int design_fab_stroke_top_outer_color = 0x7f0601eb;
    public static final int design_icon_tint = 0x7f0601ec;
    public static final int design_snackbar_background_color = 0x7f0601ed;
    public static final int dialog_btn_pressed_color = 0x7f0601ee;
    public static final int dim_foreground_disabled_material_dark = 0x7f0601ef;
    public static final int dim_foreground_disabled_material_light = 0x7f0601f0;
    public static final int dim_foreground_material_dark = 0x7f0601f1;
    public static final int dim_foreground_material_light = 0x7f0601f2;
    /**
     * The indices 0x1f3, 0x1f4 and 0x1f5 between dim_foreground_material_light (0x1f2) and
     * error_color_material_dark (0x1f6) have no constant in this class.
     */
    public static final int error_color_material_dark = 0x7f0601f6;
    public static final int error_color_material_light = 0x7f0601f7;
    public static final int foreground_material_dark = 0x7f0601f8;
    public static final int foreground_material_light = 0x7f0601f9;
    public static final int gray_border = 0x7f0601fd;
    public static final int gray_line = 0x7f0601fe;
    public static final int gray_space = 0x7f0601ff;
    public static final int green_dark = 0x7f060201;
    public static final int green_light = 0x7f060202;
    public static final int header_default_color = 0x7f060205;
    public static final int highlighted_text_material_dark = 0x7f060207;
    public static final int highlighted_text_material_light = 0x7f060208;
    public static final int hlfTransparent = 0x7f060209;
    public static final int home_coupon_bttton_center_color = 0x7f06020b;
    public static final int home_coupon_bttton_color = 0x7f06020c;
    public static final int home_coupon_bttton_end_color = 0x7f06020d;
    public static final int home_coupon_bttton_start_color = 0x7f06020e;
    public static final int home_coupon_limit_color = 0x7f06020f;
    public static final int home_coupon_money_color = 0x7f060210;
    public static final int home_coupon_use_color = 0x7f060211;
    public static final int input_text_color = 0x7f060216;
    public static final int line_btn = 0x7f06021a;
    public static final int link_text_color = 0x7f06021b;
    public static final int link_text_color_gray = 0x7f06021c;
    public static final int lo_cr495F3D = 0x7f06021d;
    public static final int login_button_bg = 0x7f06021e;
    public static final int login_color_bg_gradient_end = 0x7f06021f;
    public static final int login_color_bg_gradient_start = 0x7f060220;
    public static final int login_color_blue = 0x7f060221;
    public static final int login_color_btn_disable = 0x7f060222;
    public static final int login_color_btn_enable = 0x7f060223;
    public static final int login_color_edit_hint = 0x7f060224;
    public static final int login_color_head_login_fail = 0x7f060225;
    public static final int login_color_head_login_success = 0x7f060226;
    public static final int login_color_text_login_fail = 0x7f060227;
    public static final int login_color_text_login_success = 0x7f060228;
    public static final int login_transparent = 0x7f060229;
    public static final int main_item_divide_color = 0x7f06022b;
    public static final int main_item_selected_color = 0x7f06022c;
    public static final int main_item_unselected_color = 0x7f06022d;
    public static final int material_blue_grey_800 = 0x7f06022e;
    public static final int material_blue_grey_900 = 0x7f06022f;
    public static final int material_blue_grey_950 = 0x7f060230;
    public static final int material_cursor_color = 0x7f060231;
    public static final int material_deep_teal_200 = 0x7f060232;
    public static final int material_deep_teal_500 = 0x7f060233;
    public static final int material_grey_100 = 0x7f060234;
    public static final int material_grey_300 = 0x7f060235;
    /**
     * material_grey_50 (0x236) sits between material_grey_300 (0x235) and material_grey_600
     * (0x237) rather than before material_grey_100. This is because '5' is compared with '3' and
     * '6' character by character, not as part of a whole number.
     */
    public static final int material_grey_50 = 0x7f060236;
    public static final int material_grey_600 = 0x7f060237;
    public static final int material_grey_800 = 0x7f060238;
    public static final int material_grey_850 = 0x7f060239;
    public static final int material_grey_900 = 0x7f06023a;
    public static final int material_on_background_disabled = 0x7f06023b;
    public static final int material_on_background_emphasis_high_type = 0x7f06023c;
    public static final int material_on_background_emphasis_medium = 0x7f06023d;
    public static final int material_on_primary_disabled = 0x7f06023e;
    public static final int material_on_primary_emphasis_high_type = 0x7f06023f;
    public static final int material_on_primary_emphasis_medium = 0x7f060240;
    public static final int material_on_surface_disabled = 0x7f060241;
    public static final int material_on_surface_emphasis_high_type = 0x7f060242;
    public static final int material_on_surface_emphasis_medium = 0x7f060243;
    public static final int material_on_surface_stroke = 0x7f060244;
    public static final int material_slider_active_tick_marks_color = 0x7f060245;
    public static final int material_slider_active_track_color = 0x7f060246;
    public static final int material_slider_halo_color = 0x7f060247;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060248;
    public static final int material_slider_inactive_track_color = 0x7f060249;
    public static final int material_slider_thumb_color = 0x7f06024a;
    public static final int material_timepicker_button_background = 0x7f06024b;
    public static final int material_timepicker_button_stroke = 0x7f06024c;
    public static final int material_timepicker_clock_text_color = 0x7f06024d;
    public static final int material_timepicker_clockface = 0x7f06024e;
    public static final int material_timepicker_modebutton_tint = 0x7f06024f;
    /**
     * The numbering jumps from material_timepicker_modebutton_tint (0x24f) to
     * mtrl_btn_bg_color_selector (0x259). The nine indices 0x250 through 0x258 have no name here.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060259;
    public static final int mtrl_btn_ripple_color = 0x7f06025a;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06025b;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06025c;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06025d;
    public static final int mtrl_btn_text_color_disabled = 0x7f06025e;
    public static final int mtrl_btn_text_color_selector = 0x7f06025f;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060260;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060261;
    public static final int mtrl_calendar_selected_range = 0x7f060262;
    public static final int mtrl_card_view_foreground = 0x7f060263;
    public static final int mtrl_card_view_ripple = 0x7f060264;
    public static final int mtrl_chip_background_color = 0x7f060265;
    public static final int mtrl_chip_close_icon_tint = 0x7f060266;
    public static final int mtrl_chip_surface_color = 0x7f060267;
    public static final int mtrl_chip_text_color = 0x7f060268;
    public static final int mtrl_choice_chip_background_color = 0x7f060269;
    public static final int mtrl_choice_chip_ripple_color = 0x7f06026a;
    public static final int mtrl_choice_chip_text_color = 0x7f06026b;
    public static final int mtrl_error = 0x7f06026c;
    public static final int mtrl_fab_bg_color_selector = 0x7f06026d;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06026e;
    public static final int mtrl_fab_ripple_color = 0x7f06026f;
    public static final int mtrl_filled_background_color = 0x7f060270;
    public static final int mtrl_filled_icon_tint = 0x7f060271;
    public static final int mtrl_filled_stroke_color = 0x7f060272;
    public static final int mtrl_indicator_text_color = 0x7f060273;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060274;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060275;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060276;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060277;
    public static final int mtrl_navigation_item_background_color = 0x7f060278;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060279;
    public static final int mtrl_navigation_item_text_color = 0x7f06027a;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06027b;
    public static final int mtrl_on_surface_ripple_color = 0x7f06027c;
    public static final int mtrl_outlined_icon_tint = 0x7f06027d;
    public static final int mtrl_outlined_stroke_color = 0x7f06027e;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06027f;
    public static final int mtrl_scrim_color = 0x7f060280;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060281;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060282;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060283;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060284;
    public static final int mtrl_tabs_ripple_color = 0x7f060285;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060286;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060287;
    public static final int mtrl_textinput_disabled_color = 0x7f060288;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060289;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06028a;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06028b;
    public static final int notification_action_color_filter = 0x7f06028c;
    public static final int notification_icon_bg_color = 0x7f06028d;
    public static final int notification_material_background_media_default_color = 0x7f06028e;
    /**
     * paster_activity_background_color takes 0x290 after
     * notification_material_background_media_default_color at 0x28e, so 0x28f has no constant
     * here.
     */
    public static final int paster_activity_background_color = 0x7f060290;
    public static final int pickerview_bgColor_default = 0x7f060291;
    public static final int pickerview_bgColor_overlay = 0x7f060292;
    public static final int pickerview_bg_topbar = 0x7f060293;
    public static final int pickerview_timebtn_nor = 0x7f060294;
    public static final int pickerview_timebtn_pre = 0x7f060295;
    public static final int pickerview_topbar_title = 0x7f060296;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060297;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060298;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060299;
    /**
     * primary_dark_material_dark takes 0x2c1 after pickerview_wheelview_textcolor_out at 0x299.
     * That leaves 0x29a through 0x2c0, thirty-nine indices (704 - 666 + 1), without a field in
     * this class. It is the widest hole in the listing.
     */
    public static final int primary_dark_material_dark = 0x7f0602c1;
    public static final int primary_dark_material_light = 0x7f0602c2;
    public static final int primary_material_dark = 0x7f0602c3;
    public static final int primary_material_light = 0x7f0602c4;
    public static final int primary_text_default_material_dark = 0x7f0602c5;
    public static final int primary_text_default_material_light = 0x7f0602c6;
    public static final int primary_text_disabled_material_dark = 0x7f0602c7;
    public static final int primary_text_disabled_material_light = 0x7f0602c8;
    /**
     * purple_200 at 0x2ca follows primary_text_disabled_material_light at 0x2c8, skipping index
     * 0x2c9.
     */
    public static final int purple_200 = 0x7f0602ca;
    public static final int purple_500 = 0x7f0602cb;
    public static final int purple_700 = 0x7f0602cc;
    public static final int radiobutton_themeable_attribute_color = 0x7f0602d4;
    public static final int record_progress = 0x7f0602d5;
    public static final int record_progress_bg = 0x7f0602d6;
    public static final int record_progress_pending = 0x7f0602d7;
    public static final int record_settings_tip = 0x7f0602d8;
    public static final int ripple_material_dark = 0x7f0602da;
    public static final int ripple_material_light = 0x7f0602db;
    public static final int secondary_text_default_material_dark = 0x7f0602df;
    public static final int secondary_text_default_material_light = 0x7f0602e0;
    public static final int secondary_text_disabled_material_dark = 0x7f0602e1;
    public static final int secondary_text_disabled_material_light = 0x7f0602e2;
    public static final int shadow_view_default_shadow_color = 0x7f0602e3;
    public static final int shadow_view_foreground_color_dark = 0x7f0602e4;
    public static final int shadow_view_foreground_color_light = 0x7f0602e5;
    /**
     * style_color takes 0x2ed after shadow_view_foreground_color_light at 0x2e5, so the seven
     * indices 0x2e6 through 0x2ec have no name here.
     */
    public static final int style_color = 0x7f0602ed;
    public static final int super_vod_vtt_bg = 0x7f0602ee;
    public static final int valnovel_biz_audio_progress_bg = 0x7f0602ef;
    public static final int valnovel_biz_audio_progress_first = 0x7f0602f0;
    public static final int valnovel_biz_audio_progress_second = 0x7f0602f1;
    public static final int valnovel_black = 0x7f0602f2;
    public static final int valnovel_black_a10_color = 0x7f0602f3;
    public static final int valnovel_color_gray = 0x7f0602f4;
    public static final int valnovel_color_tint_red = 0x7f0602f5;
    public static final int valnovel_default_bg = 0x7f0602f6;
    public static final int valnovel_default_progress_background_color = 0x7f0602f7;
    public static final int valnovel_default_progress_color = 0x7f0602f8;
    public static final int valnovel_super_vod_vtt_bg = 0x7f0602f9;
    public static final int valnovel_text_radio_color = 0x7f0602fa;
    public static final int valnovel_transparent = 0x7f0602fb;
    public static final int valnovel_vod_player_text_color = 0x7f0602fc;
    public static final int valnovel_white = 0x7f0602fd;
    public static final int switch_thumb_disabled_material_dark = 0x7f0602fe;
    public static final int switch_thumb_disabled_material_light = 0x7f0602ff;
    public static final int switch_thumb_material_dark = 0x7f060300;
    public static final int switch_thumb_material_light = 0x7f060301;
    public static final int switch_thumb_normal_material_dark = 0x7f060302;
    public static final int switch_thumb_normal_material_light = 0x7f060303;
    public static final int teal_200 = 0x7f060305;
    public static final int teal_700 = 0x7f060306;
    public static final int tencent_tls_ui_deepgray = 0x7f060307;
    public static final int test_mtrl_calendar_day = 0x7f060308;
    public static final int test_mtrl_calendar_day_selected = 0x7f060309;
    /**
     * textColorSecond (0x30a) and textSecond (0x30b) come before text_21 (0x30c) because 'C'
     * (0x43) and 'S' (0x53) sort below '_' (0x5F). Later, text_9D takes 0x310, skipping 0x30f
     * after text_75.
     */
    public static final int textColorSecond = 0x7f06030a;
    public static final int textSecond = 0x7f06030b;
    public static final int text_21 = 0x7f06030c;
    public static final int text_44 = 0x7f06030d;
    public static final int text_75 = 0x7f06030e;
    public static final int text_9D = 0x7f060310;
    public static final int time_bg_normal = 0x7f060312;
    public static final int time_bg_selected = 0x7f060313;
    public static final int tooltip_background_dark = 0x7f060315;
    public static final int tooltip_background_light = 0x7f060316;
    public static final int tran = 0x7f060317;
    public static final int transparent = 0x7f060318;
    /**
     * The trtcliveroom_ run from 0x319 through 0x35f has no holes: 0x35f - 0x319 + 1 = 71 indices
     * for 71 fields.
     */
    public static final int trtcliveroom_color_00000000 = 0x7f060319;
    public static final int trtcliveroom_color_1B000000 = 0x7f06031a;
    public static final int trtcliveroom_color_333333 = 0x7f06031b;
    public static final int trtcliveroom_color_635F61 = 0x7f06031c;
    public static final int trtcliveroom_color_80000000 = 0x7f06031d;
    public static final int trtcliveroom_color_8D000000 = 0x7f06031e;
    public static final int trtcliveroom_color_A6000000 = 0x7f06031f;
    public static final int trtcliveroom_color_B2B2B2 = 0x7f060320;
    public static final int trtcliveroom_color_BCBCBC = 0x7f060321;
    public static final int trtcliveroom_color_CC000000 = 0x7f060322;
    public static final int trtcliveroom_color_D9000000 = 0x7f060323;
    public static final int trtcliveroom_color_DDDDDD = 0x7f060324;
    public static final int trtcliveroom_color_F1000B = 0x7f060325;
    public static final int trtcliveroom_color_F2F2F2 = 0x7f060326;
    public static final int trtcliveroom_color_F6F6F6 = 0x7f060327;
    public static final int trtcliveroom_color_FF000000 = 0x7f060328;
    public static final int trtcliveroom_color_FF010101 = 0x7f060329;
    public static final int trtcliveroom_color_FF212121 = 0x7f06032a;
    public static final int trtcliveroom_color_FF333333 = 0x7f06032b;
    public static final int trtcliveroom_color_FF40603B = 0x7f06032c;
    public static final int trtcliveroom_color_FF475F3F = 0x7f06032d;
    public static final int trtcliveroom_color_FF5A2100 = 0x7f06032e;
    public static final int trtcliveroom_color_FF666666 = 0x7f06032f;
    public static final int trtcliveroom_color_FF888888 = 0x7f060330;
    public static final int trtcliveroom_color_FF898989 = 0x7f060331;
    public static final int trtcliveroom_color_FF999999 = 0x7f060332;
    public static final int trtcliveroom_color_FF9D6C3D = 0x7f060333;
    public static final int trtcliveroom_color_FFBBBBBB = 0x7f060334;
    public static final int trtcliveroom_color_FFDB442E = 0x7f060335;
    public static final int trtcliveroom_color_FFDDDDDD = 0x7f060336;
    public static final int trtcliveroom_color_FFE4542F = 0x7f060337;
    public static final int trtcliveroom_color_FFE73B61 = 0x7f060338;
    public static final int trtcliveroom_color_FFEAEAEA = 0x7f060339;
    public static final int trtcliveroom_color_FFEEEEEE = 0x7f06033a;
    public static final int trtcliveroom_color_FFEF8332 = 0x7f06033b;
    public static final int trtcliveroom_color_FFEFEFEF = 0x7f06033c;
    public static final int trtcliveroom_color_FFF04044 = 0x7f06033d;
    public static final int trtcliveroom_color_FFF49E42 = 0x7f06033e;
    public static final int trtcliveroom_color_FFF6F6F6 = 0x7f06033f;
    public static final int trtcliveroom_color_FFFC1C1C = 0x7f060340;
    public static final int trtcliveroom_color_FFFDF0B3 = 0x7f060341;
    public static final int trtcliveroom_color_FFFF4349 = 0x7f060342;
    public static final int trtcliveroom_color_FFFF7D00 = 0x7f060343;
    public static final int trtcliveroom_color_FFFFBD1F = 0x7f060344;
    /**
     * trtcliveroom_color_FFeeeeee (0x345) and trtcliveroom_color_FFEEEEEE (0x33a) differ only in
     * case. They are eleven indices apart, because every lowercase letter sorts after every
     * uppercase one.
     */
    public static final int trtcliveroom_color_FFeeeeee = 0x7f060345;
    public static final int trtcliveroom_color_accent = 0x7f060346;
    public static final int trtcliveroom_color_bg_detail_live = 0x7f060347;
    public static final int trtcliveroom_color_bg_select_pk = 0x7f060348;
    public static final int trtcliveroom_color_black = 0x7f060349;
    public static final int trtcliveroom_color_btn_over_live = 0x7f06034a;
    public static final int trtcliveroom_color_edit_text = 0x7f06034b;
    public static final int trtcliveroom_color_edit_text_hint = 0x7f06034c;
    public static final int trtcliveroom_color_half_transparent = 0x7f06034d;
    public static final int trtcliveroom_color_input_dialog_bg = 0x7f06034e;
    public static final int trtcliveroom_color_red = 0x7f06034f;
    /**
     * trtcliveroom_color_send_name0 through send_name7 hold consecutive values 0x350 through
     * 0x357. So for k from 0 to 7, send_name0 + k equals the field for send_namek. For example,
     * 0x350 + 3 = 0x353 is send_name3. Arithmetic outside 0 to 7 would land on other names, such
     * as 0x358, which is trtcliveroom_color_shadow.
     */
    public static final int trtcliveroom_color_send_name0 = 0x7f060350;
    public static final int trtcliveroom_color_send_name1 = 0x7f060351;
    public static final int trtcliveroom_color_send_name2 = 0x7f060352;
    public static final int trtcliveroom_color_send_name3 = 0x7f060353;
    public static final int trtcliveroom_color_send_name4 = 0x7f060354;
    public static final int trtcliveroom_color_send_name5 = 0x7f060355;
    public static final int trtcliveroom_color_send_name6 = 0x7f060356;
    public static final int trtcliveroom_color_send_name7 = 0x7f060357;
    public static final int trtcliveroom_color_shadow = 0x7f060358;
    public static final int trtcliveroom_color_text_blue = 0x7f060359;
    public static final int trtcliveroom_color_text_hint = 0x7f06035a;
    public static final int trtcliveroom_color_title = 0x7f06035b;
    public static final int trtcliveroom_color_transparent_black = 0x7f06035c;
    public static final int trtcliveroom_color_white = 0x7f06035d;
    public static final int trtcliveroom_dialog_bg = 0x7f06035e;
    public static final int trtcliveroom_transparent = 0x7f06035f;
    /**
     * vp53_green_light takes 0x37d after trtcliveroom_transparent at 0x35f. That leaves 0x360
     * through 0x37c, twenty-nine indices (892 - 864 + 1), with no constant here.
     */
    public static final int vp53_green_light = 0x7f06037d;
    public static final int white = 0x7f06037e;
    public static final int white_F5 = 0x7f06037f;
    /**
     * This is the last and highest value, index 0x380 = 896. The indices 0 through 896 make 897
     * slots, and the class declares 604 fields, so 293 slots in that range have no name here. The
     * values rise strictly from first to last, so no two fields share a number, and an ID maps
     * back to at most one field.
     */
    public static final int white_alpha = 0x7f060380;

    /**
     * Declaring this private constructor stops Java from adding a default constructor, which would
     * be public because the class is public. Its body is empty, so no code in this class ever
     * runs; the static fields need no initializer beyond their literals.
     */
    private R$color() {}
}
