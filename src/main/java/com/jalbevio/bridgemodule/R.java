package com.jalbevio.bridgemodule;

public final class R {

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
    /**
     * The class is final and its only constructor is private, so it cannot be subclassed or
     * instantiated, and its fields are read statically. Every field is a public static final int with
     * a literal initializer. Under the Java language rules that makes each one a constant variable, so
     * it can be used as a switch case label or inside other constant expressions. Because such
     * constants are inlined, changing a number here does not reach code already compiled against the
     * old number until that code is compiled again.
     */
    public static final class color {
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
        private color() {}
    }

    /*
     * Defines 1,912 named int constants, one per string entry, that other code passes wherever an int
     * string handle is expected. The class holds no mutable state and runs no logic, so the only data
     * flow is from these literals into the code that names them. Names appear in ASCII order, where
     * digits sort before uppercase letters, uppercase before the underscore, and the underscore before
     * lowercase letters. The values rise strictly with the names, from 2131820544 to 2131823610. Each
     * field is a static final int with a literal initializer, so Java inlines it into every class that
     * uses it, and a changed value reaches a caller only when that caller is recompiled.
     */
    /**
     * The class is final and its only constructor is private, so it can be neither subclassed nor
     * instantiated and serves purely as a namespace for static lookups, read as R.string.name.
     */
    public static final class string {

        /**
         * Smallest value in the class. Every later field is larger, and every value is far from zero,
         * so a caller may use 0 to mean "no entry" without colliding with any handle declared here.
         * The field is only an int handle, not the text, so comparing two handles says nothing about
         * whether their texts match. It sorts first because uppercase letters precede lowercase in
         * ASCII, and 'N' (0x4E) precedes 'T' (0x54), which starts the next group.
         */
        public static final int N_A = 2131820544;

        /**
         * Six contiguous values, 2131820545 through 2131820550, so the last one here equals the first
         * plus 5. Callers should still name each field rather than add an offset to a neighbour,
         * because the sequence breaks in many places further down, for example right after the abc_
         * group.
         */
        public static final int TrackType_audio = 2131820545;
        public static final int TrackType_metadata = 2131820546;
        public static final int TrackType_subtitle = 2131820547;
        public static final int TrackType_timedtext = 2131820548;
        public static final int TrackType_unknown = 2131820549;
        public static final int TrackType_video = 2131820550;
        /**
         * Sixteen contiguous values, 2131820551 through 2131820566. These names stay ahead of every
         * lowercase name because 'V' (0x56) is still below the underscore and every lowercase letter.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2131820551;
        public static final int VideoView_ar_4_3_fit_parent = 2131820552;
        public static final int VideoView_ar_aspect_fill_parent = 2131820553;
        public static final int VideoView_ar_aspect_fit_parent = 2131820554;
        public static final int VideoView_ar_aspect_wrap_content = 2131820555;
        public static final int VideoView_ar_match_parent = 2131820556;
        public static final int VideoView_error_button = 2131820557;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131820558;
        public static final int VideoView_error_text_unknown = 2131820559;
        public static final int VideoView_player_AndroidMediaPlayer = 2131820560;
        public static final int VideoView_player_IjkExoMediaPlayer = 2131820561;
        public static final int VideoView_player_IjkMediaPlayer = 2131820562;
        public static final int VideoView_player_none = 2131820563;
        public static final int VideoView_render_none = 2131820564;
        public static final int VideoView_render_surface_view = 2131820565;
        public static final int VideoView_render_texture_view = 2131820566;
        /**
         * First lowercase name, and its value 2131820567 follows the previous field with no skip, so
         * the switch from uppercase to lowercase names leaves the value sequence unbroken. It sorts
         * before the abc_ names because the underscore (0x5F) is lower than 'b' (0x62).
         */
        public static final int a_cache = 2131820567;
        /**
         * Twenty-seven contiguous values, 2131820568 through 2131820594. Because no two fields in the
         * class share a value, several of them can serve as case labels in one switch without a
         * duplicate-label error, and a reverse lookup from value to field name is one-to-one.
         */
        public static final int abc_action_bar_home_description = 2131820568;
        public static final int abc_action_bar_up_description = 2131820569;
        public static final int abc_action_menu_overflow_description = 2131820570;
        public static final int abc_action_mode_done = 2131820571;
        public static final int abc_activity_chooser_view_see_all = 2131820572;
        public static final int abc_activitychooserview_choose_application = 2131820573;
        public static final int abc_capital_off = 2131820574;
        public static final int abc_capital_on = 2131820575;
        public static final int abc_menu_alt_shortcut_label = 2131820576;
        public static final int abc_menu_ctrl_shortcut_label = 2131820577;
        public static final int abc_menu_delete_shortcut_label = 2131820578;
        public static final int abc_menu_enter_shortcut_label = 2131820579;
        public static final int abc_menu_function_shortcut_label = 2131820580;
        public static final int abc_menu_meta_shortcut_label = 2131820581;
        public static final int abc_menu_shift_shortcut_label = 2131820582;
        public static final int abc_menu_space_shortcut_label = 2131820583;
        public static final int abc_menu_sym_shortcut_label = 2131820584;
        public static final int abc_prepend_shortcut_label = 2131820585;
        public static final int abc_search_hint = 2131820586;
        public static final int abc_searchview_description_clear = 2131820587;
        public static final int abc_searchview_description_query = 2131820588;
        public static final int abc_searchview_description_search = 2131820589;
        public static final int abc_searchview_description_submit = 2131820590;
        public static final int abc_searchview_description_voice = 2131820591;
        public static final int abc_shareactionprovider_share_with = 2131820592;
        public static final int abc_shareactionprovider_share_with_application = 2131820593;
        public static final int abc_toolbar_collapse_description = 2131820594;
        /**
         * The value jumps from 2131820594 on the previous field to 2131820659 here, so the 64 values
         * from 2131820595 through 2131820658 belong to no field in this class. Code that maps an int
         * back to a name must treat such values as absent rather than as belonging to the nearest
         * neighbour.
         */
        public static final int app_name = 2131820659;
        /**
         * This is followed by a skip of eight values, 2131820661 through 2131820668, before the
         * numbered audience_ entries begin.
         */
        public static final int appbar_scrolling_view_behavior = 2131820660;
        /**
         * For suffixes 00001 through 00062, each value equals 2131820668 plus the suffix. For example,
         * 00001 maps to 2131820669 and 00062 to 2131820730. That relation holds only inside this
         * stretch and breaks at the next suffix jump, so a value must never be computed from a suffix.
         */
        public static final int audience_00001 = 2131820669;
        public static final int audience_00002 = 2131820670;
        public static final int audience_00003 = 2131820671;
        public static final int audience_00004 = 2131820672;
        public static final int audience_00005 = 2131820673;
        public static final int audience_00006 = 2131820674;
        public static final int audience_00007 = 2131820675;
        public static final int audience_00008 = 2131820676;
        public static final int audience_00009 = 2131820677;
        public static final int audience_00010 = 2131820678;
        public static final int audience_00011 = 2131820679;
        public static final int audience_00012 = 2131820680;
        public static final int audience_00013 = 2131820681;
        public static final int audience_00014 = 2131820682;
        public static final int audience_00015 = 2131820683;
        public static final int audience_00016 = 2131820684;
        public static final int audience_00017 = 2131820685;
        public static final int audience_00018 = 2131820686;
        public static final int audience_00019 = 2131820687;
        public static final int audience_00020 = 2131820688;
        public static final int audience_00021 = 2131820689;
        public static final int audience_00022 = 2131820690;
        public static final int audience_00023 = 2131820691;
        public static final int audience_00024 = 2131820692;
        public static final int audience_00025 = 2131820693;
        public static final int audience_00026 = 2131820694;
        public static final int audience_00027 = 2131820695;
        public static final int audience_00028 = 2131820696;
        public static final int audience_00029 = 2131820697;
        public static final int audience_00030 = 2131820698;
        public static final int audience_00031 = 2131820699;
        public static final int audience_00032 = 2131820700;
        public static final int audience_00033 = 2131820701;
        public static final int audience_00034 = 2131820702;
        public static final int audience_00035 = 2131820703;
        public static final int audience_00036 = 2131820704;
        public static final int audience_00037 = 2131820705;
        public static final int audience_00038 = 2131820706;
        public static final int audience_00039 = 2131820707;
        public static final int audience_00040 = 2131820708;
        public static final int audience_00041 = 2131820709;
        public static final int audience_00042 = 2131820710;
        public static final int audience_00043 = 2131820711;
        public static final int audience_00044 = 2131820712;
        public static final int audience_00045 = 2131820713;
        public static final int audience_00046 = 2131820714;
        public static final int audience_00047 = 2131820715;
        public static final int audience_00048 = 2131820716;
        public static final int audience_00049 = 2131820717;
        public static final int audience_00050 = 2131820718;
        public static final int audience_00051 = 2131820719;
        public static final int audience_00052 = 2131820720;
        public static final int audience_00053 = 2131820721;
        public static final int audience_00054 = 2131820722;
        public static final int audience_00055 = 2131820723;
        public static final int audience_00056 = 2131820724;
        public static final int audience_00057 = 2131820725;
        public static final int audience_00058 = 2131820726;
        public static final int audience_00059 = 2131820727;
        public static final int audience_00060 = 2131820728;
        public static final int audience_00061 = 2131820729;
        public static final int audience_00062 = 2131820730;
        /**
         * The suffix jumps from 00062 to 00066, but the value rises by only one, to 2131820731. The
         * earlier formula would have given 2131820668 + 66 = 2131820734, which is wrong, so from here
         * the offset is 2131820665. It stays at 2131820665 through suffix 00147, which has the value
         * 2131820812.
         */
        public static final int audience_00066 = 2131820731;
        public static final int audience_00067 = 2131820732;
        public static final int audience_00068 = 2131820733;
        public static final int audience_00069 = 2131820734;
        public static final int audience_00070 = 2131820735;
        public static final int audience_00071 = 2131820736;
        public static final int audience_00072 = 2131820737;
        public static final int audience_00073 = 2131820738;
        public static final int audience_00074 = 2131820739;
        public static final int audience_00075 = 2131820740;
        public static final int audience_00076 = 2131820741;
        public static final int audience_00077 = 2131820742;
        public static final int audience_00078 = 2131820743;
        public static final int audience_00079 = 2131820744;
        public static final int audience_00080 = 2131820745;
        public static final int audience_00081 = 2131820746;
        public static final int audience_00082 = 2131820747;
        public static final int audience_00083 = 2131820748;
        public static final int audience_00084 = 2131820749;
        public static final int audience_00085 = 2131820750;
        public static final int audience_00086 = 2131820751;
        public static final int audience_00087 = 2131820752;
        public static final int audience_00088 = 2131820753;
        public static final int audience_00089 = 2131820754;
        public static final int audience_00090 = 2131820755;
        public static final int audience_00091 = 2131820756;
        public static final int audience_00092 = 2131820757;
        public static final int audience_00093 = 2131820758;
        public static final int audience_00094 = 2131820759;
        public static final int audience_00095 = 2131820760;
        public static final int audience_00096 = 2131820761;
        public static final int audience_00097 = 2131820762;
        public static final int audience_00098 = 2131820763;
        public static final int audience_00099 = 2131820764;
        public static final int audience_00100 = 2131820765;
        public static final int audience_00101 = 2131820766;
        public static final int audience_00102 = 2131820767;
        public static final int audience_00103 = 2131820768;
        public static final int audience_00104 = 2131820769;
        public static final int audience_00105 = 2131820770;
        public static final int audience_00106 = 2131820771;
        public static final int audience_00107 = 2131820772;
        public static final int audience_00108 = 2131820773;
        public static final int audience_00109 = 2131820774;
        public static final int audience_00110 = 2131820775;
        public static final int audience_00111 = 2131820776;
        public static final int audience_00112 = 2131820777;
        public static final int audience_00113 = 2131820778;
        public static final int audience_00114 = 2131820779;
        public static final int audience_00115 = 2131820780;
        public static final int audience_00116 = 2131820781;
        public static final int audience_00117 = 2131820782;
        public static final int audience_00118 = 2131820783;
        public static final int audience_00119 = 2131820784;
        public static final int audience_00120 = 2131820785;
        public static final int audience_00121 = 2131820786;
        public static final int audience_00122 = 2131820787;
        public static final int audience_00123 = 2131820788;
        public static final int audience_00124 = 2131820789;
        public static final int audience_00125 = 2131820790;
        public static final int audience_00126 = 2131820791;
        public static final int audience_00127 = 2131820792;
        public static final int audience_00128 = 2131820793;
        public static final int audience_00129 = 2131820794;
        public static final int audience_00130 = 2131820795;
        public static final int audience_00131 = 2131820796;
        public static final int audience_00132 = 2131820797;
        public static final int audience_00133 = 2131820798;
        public static final int audience_00134 = 2131820799;
        public static final int audience_00135 = 2131820800;
        public static final int audience_00136 = 2131820801;
        public static final int audience_00137 = 2131820802;
        public static final int audience_00138 = 2131820803;
        public static final int audience_00139 = 2131820804;
        public static final int audience_00140 = 2131820805;
        public static final int audience_00141 = 2131820806;
        public static final int audience_00142 = 2131820807;
        public static final int audience_00143 = 2131820808;
        public static final int audience_00144 = 2131820809;
        public static final int audience_00145 = 2131820810;
        public static final int audience_00146 = 2131820811;
        public static final int audience_00147 = 2131820812;
        /**
         * Both the suffix (147 to 159) and the value (2131820812 to 2131820824) jump by twelve here,
         * so the offset stays at 2131820665. Even so, the eleven values 2131820813 through 2131820823
         * belong to no field in this class. A matching jump is therefore no proof that the skipped
         * suffixes exist.
         */
        public static final int audience_00159 = 2131820824;
        public static final int audience_00160 = 2131820825;
        public static final int audience_00161 = 2131820826;
        public static final int audience_00162 = 2131820827;
        public static final int audience_00163 = 2131820828;
        public static final int audience_00164 = 2131820829;
        /**
         * The suffix goes from 00164 to 00167 while the value rises by one, to 2131820830, so the
         * offset drops to 2131820663. It holds through suffix 00278, whose value is 2131820941.
         */
        public static final int audience_00167 = 2131820830;
        public static final int audience_00168 = 2131820831;
        public static final int audience_00169 = 2131820832;
        public static final int audience_00170 = 2131820833;
        public static final int audience_00171 = 2131820834;
        public static final int audience_00172 = 2131820835;
        public static final int audience_00173 = 2131820836;
        public static final int audience_00174 = 2131820837;
        public static final int audience_00175 = 2131820838;
        public static final int audience_00176 = 2131820839;
        public static final int audience_00177 = 2131820840;
        public static final int audience_00178 = 2131820841;
        public static final int audience_00179 = 2131820842;
        public static final int audience_00180 = 2131820843;
        public static final int audience_00181 = 2131820844;
        public static final int audience_00182 = 2131820845;
        public static final int audience_00183 = 2131820846;
        public static final int audience_00184 = 2131820847;
        public static final int audience_00185 = 2131820848;
        public static final int audience_00186 = 2131820849;
        public static final int audience_00187 = 2131820850;
        public static final int audience_00188 = 2131820851;
        public static final int audience_00189 = 2131820852;
        public static final int audience_00190 = 2131820853;
        public static final int audience_00191 = 2131820854;
        public static final int audience_00192 = 2131820855;
        public static final int audience_00193 = 2131820856;
        public static final int audience_00194 = 2131820857;
        public static final int audience_00195 = 2131820858;
        public static final int audience_00196 = 2131820859;
        public static final int audience_00197 = 2131820860;
        public static final int audience_00198 = 2131820861;
        public static final int audience_00199 = 2131820862;
        public static final int audience_00200 = 2131820863;
        public static final int audience_00201 = 2131820864;
        public static final int audience_00202 = 2131820865;
        public static final int audience_00203 = 2131820866;
        public static final int audience_00204 = 2131820867;
        public static final int audience_00205 = 2131820868;
        public static final int audience_00206 = 2131820869;
        public static final int audience_00207 = 2131820870;
        public static final int audience_00208 = 2131820871;
        public static final int audience_00209 = 2131820872;
        public static final int audience_00210 = 2131820873;
        public static final int audience_00211 = 2131820874;
        public static final int audience_00212 = 2131820875;
        public static final int audience_00213 = 2131820876;
        public static final int audience_00214 = 2131820877;
        public static final int audience_00215 = 2131820878;
        public static final int audience_00216 = 2131820879;
        public static final int audience_00217 = 2131820880;
        public static final int audience_00218 = 2131820881;
        public static final int audience_00219 = 2131820882;
        public static final int audience_00220 = 2131820883;
        public static final int audience_00221 = 2131820884;
        public static final int audience_00222 = 2131820885;
        public static final int audience_00223 = 2131820886;
        public static final int audience_00224 = 2131820887;
        public static final int audience_00225 = 2131820888;
        public static final int audience_00226 = 2131820889;
        public static final int audience_00227 = 2131820890;
        public static final int audience_00228 = 2131820891;
        public static final int audience_00229 = 2131820892;
        public static final int audience_00230 = 2131820893;
        public static final int audience_00231 = 2131820894;
        public static final int audience_00232 = 2131820895;
        public static final int audience_00233 = 2131820896;
        public static final int audience_00234 = 2131820897;
        public static final int audience_00235 = 2131820898;
        public static final int audience_00236 = 2131820899;
        public static final int audience_00237 = 2131820900;
        public static final int audience_00238 = 2131820901;
        public static final int audience_00239 = 2131820902;
        public static final int audience_00240 = 2131820903;
        public static final int audience_00241 = 2131820904;
        public static final int audience_00242 = 2131820905;
        public static final int audience_00243 = 2131820906;
        public static final int audience_00244 = 2131820907;
        public static final int audience_00245 = 2131820908;
        public static final int audience_00246 = 2131820909;
        public static final int audience_00247 = 2131820910;
        public static final int audience_00248 = 2131820911;
        public static final int audience_00249 = 2131820912;
        public static final int audience_00250 = 2131820913;
        public static final int audience_00251 = 2131820914;
        public static final int audience_00252 = 2131820915;
        public static final int audience_00253 = 2131820916;
        public static final int audience_00254 = 2131820917;
        public static final int audience_00255 = 2131820918;
        public static final int audience_00256 = 2131820919;
        public static final int audience_00257 = 2131820920;
        public static final int audience_00258 = 2131820921;
        public static final int audience_00259 = 2131820922;
        public static final int audience_00260 = 2131820923;
        public static final int audience_00261 = 2131820924;
        public static final int audience_00262 = 2131820925;
        public static final int audience_00263 = 2131820926;
        public static final int audience_00264 = 2131820927;
        public static final int audience_00265 = 2131820928;
        public static final int audience_00266 = 2131820929;
        public static final int audience_00267 = 2131820930;
        public static final int audience_00268 = 2131820931;
        public static final int audience_00269 = 2131820932;
        public static final int audience_00270 = 2131820933;
        public static final int audience_00271 = 2131820934;
        public static final int audience_00272 = 2131820935;
        public static final int audience_00273 = 2131820936;
        public static final int audience_00274 = 2131820937;
        public static final int audience_00275 = 2131820938;
        public static final int audience_00276 = 2131820939;
        public static final int audience_00277 = 2131820940;
        public static final int audience_00278 = 2131820941;
        /**
         * Suffix 00279 is skipped while the value still rises by one, to 2131820942, so the offset
         * becomes 2131820662 for suffixes 00280 through 00285.
         */
        public static final int audience_00280 = 2131820942;
        public static final int audience_00281 = 2131820943;
        public static final int audience_00282 = 2131820944;
        public static final int audience_00283 = 2131820945;
        public static final int audience_00284 = 2131820946;
        public static final int audience_00285 = 2131820947;
        /**
         * The suffix jumps by four, from 00285 to 00289, while the value rises by one, to 2131820948,
         * so the offset here is 2131820659.
         */
        public static final int audience_00289 = 2131820948;
        public static final int audience_00290 = 2131820949;
        /**
         * Suffix 00291 is skipped while the value rises by one, to 2131820950, so the offset becomes
         * 2131820658.
         */
        public static final int audience_00292 = 2131820950;
        /**
         * The value skips 2131820951, which belongs to no field here, and lands on 2131820952, while
         * the suffix jumps by six. This makes the offset 2131820654, which holds through suffix 00318
         * at 2131820972.
         */
        public static final int audience_00298 = 2131820952;
        public static final int audience_00299 = 2131820953;
        public static final int audience_00300 = 2131820954;
        public static final int audience_00301 = 2131820955;
        public static final int audience_00302 = 2131820956;
        public static final int audience_00303 = 2131820957;
        public static final int audience_00304 = 2131820958;
        public static final int audience_00305 = 2131820959;
        public static final int audience_00306 = 2131820960;
        public static final int audience_00307 = 2131820961;
        public static final int audience_00308 = 2131820962;
        public static final int audience_00309 = 2131820963;
        public static final int audience_00310 = 2131820964;
        public static final int audience_00311 = 2131820965;
        public static final int audience_00312 = 2131820966;
        public static final int audience_00313 = 2131820967;
        public static final int audience_00314 = 2131820968;
        public static final int audience_00315 = 2131820969;
        public static final int audience_00316 = 2131820970;
        public static final int audience_00317 = 2131820971;
        public static final int audience_00318 = 2131820972;
        /**
         * Last zero-padded audience_ entry. Suffix 00319 is skipped, so the offset falls to
         * 2131820653. Across the 293 audience_ fields the offset has shifted from 2131820668 to
         * 2131820653, which shows that the suffix and the value are independent.
         */
        public static final int audience_00320 = 2131820973;
        /**
         * Word-suffixed entries follow the numbered ones because digits sort before letters ('0' is
         * 0x30, 'd' is 0x64). Zero padding keeps name order and numeric order in step: "00099" sorts
         * before "00100", but unpadded, "99" would sort after "100". Values continue without a skip at
         * 2131820974 through 2131820976.
         */
        public static final int audience_download_completed = 2131820974;
        public static final int audience_loading = 2131820975;
        public static final int audience_no_more_data = 2131820976;
        /**
         * Twenty-eight contiguous values, 2131820977 through 2131821004. This group follows audience_
         * because the fifth characters compare 'e' < 'o'.
         */
        public static final int audio_effect_setting_bgm_title = 2131820977;
        public static final int audio_effect_setting_changetype_child = 2131820978;
        public static final int audio_effect_setting_changetype_dashu = 2131820979;
        public static final int audio_effect_setting_changetype_dianliu = 2131820980;
        public static final int audio_effect_setting_changetype_feizai = 2131820981;
        public static final int audio_effect_setting_changetype_foreign = 2131820982;
        public static final int audio_effect_setting_changetype_kongling = 2131820983;
        public static final int audio_effect_setting_changetype_kunsou = 2131820984;
        public static final int audio_effect_setting_changetype_luoli = 2131820985;
        public static final int audio_effect_setting_changetype_machine = 2131820986;
        public static final int audio_effect_setting_changetype_metal = 2131820987;
        public static final int audio_effect_setting_changetype_original = 2131820988;
        public static final int audio_effect_setting_changetype_sick = 2131820989;
        public static final int audio_effect_setting_panel_changer = 2131820990;
        public static final int audio_effect_setting_panel_close = 2131820991;
        public static final int audio_effect_setting_panel_mic_volume = 2131820992;
        public static final int audio_effect_setting_panel_music_pitch = 2131820993;
        public static final int audio_effect_setting_panel_music_volume = 2131820994;
        public static final int audio_effect_setting_panel_reverb = 2131820995;
        public static final int audio_effect_setting_panel_select_song = 2131820996;
        public static final int audio_effect_setting_reverbtype_cixing = 2131820997;
        public static final int audio_effect_setting_reverbtype_heavymetal = 2131820998;
        public static final int audio_effect_setting_reverbtype_hongliang = 2131820999;
        public static final int audio_effect_setting_reverbtype_ktv = 2131821000;
        public static final int audio_effect_setting_reverbtype_lowdeep = 2131821001;
        public static final int audio_effect_setting_reverbtype_meeting = 2131821002;
        public static final int audio_effect_setting_reverbtype_origin = 2131821003;
        public static final int audio_effect_setting_reverbtype_room = 2131821004;
        /**
         * The value 2131821005 is skipped, so this field holds 2131821006 rather than following the
         * previous field directly.
         */
        public static final int avater = 2131821006;
        /**
         * Forty-five values, 2131821007 through 2131821051, belong to no field in this class before
         * this pair at 2131821052 and 2131821053.
         */
        public static final int banner_adapter_null_error = 2131821052;
        public static final int banner_adapter_use_error = 2131821053;
        /**
         * Ninety contiguous values, 2131821055 through 2131821144, after one skipped value,
         * 2131821054. This is the largest unbroken run so far. Inserting a name inside it while
         * keeping names and values in step would push every later value in the run up by one.
         */
        public static final int beauty_cancel = 2131821055;
        public static final int beauty_close = 2131821056;
        public static final int beauty_common_none = 2131821057;
        public static final int beauty_confirm = 2131821058;
        public static final int beauty_cutout_background_ai = 2131821059;
        public static final int beauty_effect_boom = 2131821060;
        public static final int beauty_effect_call = 2131821061;
        public static final int beauty_effect_constellation = 2131821062;
        public static final int beauty_effect_face_change = 2131821063;
        public static final int beauty_effect_flower_faerie = 2131821064;
        public static final int beauty_effect_headband = 2131821065;
        public static final int beauty_effect_neon_rat = 2131821066;
        public static final int beauty_effect_princess = 2131821067;
        public static final int beauty_effect_purple_kitten = 2131821068;
        public static final int beauty_effect_ribbon = 2131821069;
        public static final int beauty_effect_star_ear = 2131821070;
        public static final int beauty_gesture_bottle_cap_challenge = 2131821071;
        public static final int beauty_gesture_meteor_shower = 2131821072;
        public static final int beauty_gesture_pikaqiu = 2131821073;
        public static final int beauty_gesture_snow_control = 2131821074;
        public static final int beauty_gesture_tv_star = 2131821075;
        public static final int beauty_good_luck = 2131821076;
        public static final int beauty_makeups_cherry = 2131821077;
        public static final int beauty_makeups_costume = 2131821078;
        public static final int beauty_makeups_lip = 2131821079;
        public static final int beauty_makeups_mixing = 2131821080;
        public static final int beauty_makeups_pink = 2131821081;
        public static final int beauty_makeups_retro = 2131821082;
        public static final int beauty_makeups_seas = 2131821083;
        public static final int beauty_makeups_ugly = 2131821084;
        public static final int beauty_makeups_widow = 2131821085;
        public static final int beauty_palm_out = 2131821086;
        public static final int beauty_panel_beauty = 2131821087;
        public static final int beauty_panel_bigeye = 2131821088;
        public static final int beauty_panel_chin = 2131821089;
        public static final int beauty_panel_eyeangle = 2131821090;
        public static final int beauty_panel_eyedistance = 2131821091;
        public static final int beauty_panel_eyelighten = 2131821092;
        public static final int beauty_panel_faceshape = 2131821093;
        public static final int beauty_panel_faceshort = 2131821094;
        public static final int beauty_panel_faceslim = 2131821095;
        public static final int beauty_panel_facev = 2131821096;
        /**
         * The name order is case-sensitive. "filter_Japanese" sorts before "filter_baixi" because 'J'
         * (0x4A) is lower than 'b' (0x62). A case-insensitive sort would instead place it between the
         * "fresh" and "orchid" entries, and its value would then no longer fit its position.
         */
        public static final int beauty_panel_filter_Japanese = 2131821097;
        public static final int beauty_panel_filter_baixi = 2131821098;
        public static final int beauty_panel_filter_beautiful = 2131821099;
        public static final int beauty_panel_filter_blues = 2131821100;
        public static final int beauty_panel_filter_cheery = 2131821101;
        public static final int beauty_panel_filter_cloud = 2131821102;
        public static final int beauty_panel_filter_cool = 2131821103;
        public static final int beauty_panel_filter_fragrance = 2131821104;
        public static final int beauty_panel_filter_fresh = 2131821105;
        public static final int beauty_panel_filter_orchid = 2131821106;
        public static final int beauty_panel_filter_pink = 2131821107;
        public static final int beauty_panel_filter_pure = 2131821108;
        public static final int beauty_panel_filter_reminiscence = 2131821109;
        public static final int beauty_panel_filter_romantic = 2131821110;
        public static final int beauty_panel_filter_standard = 2131821111;
        public static final int beauty_panel_filter_super = 2131821112;
        public static final int beauty_panel_filter_vitality = 2131821113;
        public static final int beauty_panel_filter_white = 2131821114;
        public static final int beauty_panel_filter_ziran = 2131821115;
        public static final int beauty_panel_forehead = 2131821116;
        public static final int beauty_panel_mousewidth = 2131821117;
        public static final int beauty_panel_mouthshape = 2131821118;
        public static final int beauty_panel_noseposition = 2131821119;
        public static final int beauty_panel_noseslim = 2131821120;
        public static final int beauty_panel_nosewing = 2131821121;
        public static final int beauty_panel_pounchremove = 2131821122;
        public static final int beauty_panel_ruddy = 2131821123;
        public static final int beauty_panel_smilelinesremove = 2131821124;
        public static final int beauty_panel_style_natural = 2131821125;
        public static final int beauty_panel_style_pitu = 2131821126;
        public static final int beauty_panel_style_smooth = 2131821127;
        public static final int beauty_panel_toothwhite = 2131821128;
        public static final int beauty_panel_uniforms = 2131821129;
        public static final int beauty_panel_white = 2131821130;
        public static final int beauty_panel_wrinkleremove = 2131821131;
        /**
         * These setting_panel names come after all the panel_ names because "panel" sorts before
         * "setting" at the first letter ('p' < 's'). The values still rise by one across that
         * boundary, from 2131821131 to 2131821132.
         */
        public static final int beauty_setting_panel_beauty = 2131821132;
        public static final int beauty_setting_panel_dynamic_effect = 2131821133;
        public static final int beauty_setting_panel_facebeauty = 2131821134;
        public static final int beauty_setting_panel_filter = 2131821135;
        public static final int beauty_setting_panel_gesture = 2131821136;
        public static final int beauty_setting_panel_green_screen = 2131821137;
        public static final int beauty_setting_panel_key = 2131821138;
        public static final int beauty_setting_panel_style = 2131821139;
        public static final int beauty_setup = 2131821140;
        public static final int beauty_strength = 2131821141;
        /**
         * These are the last three entries of the ninety-value run, ending at 2131821144. After this,
         * 2131821145 and 2131821146 belong to no field in this class.
         */
        public static final int beauty_video_material_download_progress_download_failed = 2131821142;
        public static final int beauty_video_material_download_progress_material_unzip_failed = 2131821143;
        public static final int beauty_video_material_download_progress_no_enough_storage_space = 2131821144;
        /**
         * This field holds 2131821147. The next field starts at 2131821151, so the three values in
         * between belong to no field here.
         */
        public static final int bit_rate = 2131821147;
        /**
         * "bottom_sheet_behavior" sorts before "bottomsheet_action_expand_halfway" because the
         * underscore (0x5F) is lower than 's' (0x73). The values run 2131821151 and then 2131821152.
         */
        public static final int bottom_sheet_behavior = 2131821151;
        public static final int bottomsheet_action_expand_halfway = 2131821152;
        /**
         * Four contiguous values, 2131821153 through 2131821156. A skip of seven values follows before
         * the next field at 2131821164.
         */
        public static final int brvah_load_complete = 2131821153;
        public static final int brvah_load_end = 2131821154;
        public static final int brvah_load_failed = 2131821155;
        public static final int brvah_loading = 2131821156;
        /**
         * Standalone entry at 2131821164. The next field, at 2131821168, begins a run of three,
         * 2131821168 through 2131821170.
         */
        public static final int cannot_click = 2131821164;
        public static final int character_counter_content_description = 2131821168;
        public static final int character_counter_overflowed_content_description = 2131821169;
        public static final int character_counter_pattern = 2131821170;
        /**
         * The values 2131821182 and then 2131821186 each stand alone, separated by skips of three
         * values on either side.
         */
        public static final int check_change_login_pwd = 2131821182;
        public static final int chip_text = 2131821186;
        /**
         * Seven contiguous values, 2131821197 through 2131821203. "cl_confirm" (2131821198) sorts
         * before "cl_confirm1" (2131821199) because a name that is a prefix of another always sorts
         * first.
         */
        public static final int cl_cancel = 2131821197;
        public static final int cl_confirm = 2131821198;
        public static final int cl_confirm1 = 2131821199;
        public static final int cl_empty = 2131821200;
        public static final int cl_hint = 2131821201;
        public static final int cl_select_address = 2131821202;
        public static final int cl_select_date = 2131821203;
        /**
         * Each of these four fields stands alone: 2131821211, 2131821218, 2131821224 and 2131821233.
         * The stretches between them belong to no field in this class.
         */
        public static final int clear_text_end_icon_content_description = 2131821211;
        public static final int close = 2131821218;
        public static final int common_00041 = 2131821224;
        public static final int confirm_again = 2131821233;
        /**
         * "confirm_cancel2" (2131821234) sorts before "confirm_cancle" (2131821235) because, after the
         * common start "confirm_canc", 'e' is lower than 'l'. The names are used exactly as spelled.
         */
        public static final int confirm_cancel2 = 2131821234;
        public static final int confirm_cancle = 2131821235;
        /**
         * The value skips 2131821236 and 2131821237, so these three names hold 2131821238 through
         * 2131821240. "confirm_set" precedes "confirm_set2", which precedes "confirm_setcurrent",
         * because '2' (0x32) is lower than 'c'.
         */
        public static final int confirm_set = 2131821238;
        public static final int confirm_set2 = 2131821239;
        public static final int confirm_setcurrent = 2131821240;
        /**
         * Standalone value 2131821271. Thirty values separate it from the previous field, 2131821240.
         */
        public static final int dialog_refund_reminder = 2131821271;
        /**
         * Thirty-three contiguous values, 2131821283 through 2131821315.
         */
        public static final int ed_applicationconditions = 2131821283;
        public static final int ed_attachment = 2131821284;
        public static final int ed_browsedcourses = 2131821285;
        public static final int ed_categories = 2131821286;
        public static final int ed_collapse = 2131821287;
        public static final int ed_course = 2131821288;
        public static final int ed_courseclosed = 2131821289;
        public static final int ed_coursedetails = 2131821290;
        public static final int ed_courselecturer = 2131821291;
        public static final int ed_daysbeforetheend = 2131821292;
        public static final int ed_daystostart = 2131821293;
        public static final int ed_estimatedclasshour = 2131821294;
        public static final int ed_hoursbeforetheend = 2131821295;
        public static final int ed_hourstostart = 2131821296;
        public static final int ed_lecturercourse = 2131821297;
        public static final int ed_lecturerresting = 2131821298;
        public static final int ed_localopencourse = 2131821299;
        public static final int ed_longterm = 2131821300;
        public static final int ed_minutesbeforetheend = 2131821301;
        public static final int ed_minutestostart = 2131821302;
        public static final int ed_myspecialtraining = 2131821303;
        public static final int ed_mystudies = 2131821304;
        public static final int ed_native_common_ok = 2131821305;
        public static final int ed_registernow = 2131821306;
        public static final int ed_selectanoperation = 2131821307;
        public static final int ed_shoppingclosed_button = 2131821308;
        public static final int ed_showfullinformation = 2131821309;
        public static final int ed_specialtraining = 2131821310;
        public static final int ed_successfulregistrationstartlearn = 2131821311;
        public static final int ed_tienslecturer = 2131821312;
        public static final int ed_trainingclosed = 2131821313;
        public static final int ed_trainingended = 2131821314;
        public static final int ed_younotmetlearnconditions = 2131821315;
        /**
         * A scattered stretch: 2131821324, then 2131821326 through 2131821329 as one run, then
         * 2131821358. The 28 values 2131821330 through 2131821357 belong to no field here.
         */
        public static final int error_icon_content_description = 2131821324;
        public static final int exit = 2131821326;
        public static final int exposed_dropdown_menu_content_description = 2131821327;
        public static final int fab_transformation_scrim_behavior = 2131821328;
        public static final int fab_transformation_sheet_behavior = 2131821329;
        public static final int flag1 = 2131821358;
        /**
         * Three isolated values, 2131821364, 2131821367 and 2131821371. None of them is adjacent to
         * another field.
         */
        public static final int forward_condition_dialog_content = 2131821364;
        public static final int fps = 2131821367;
        public static final int full_send = 2131821371;
        /**
         * The values 2131821375 and then 2131821377 through 2131821379 follow, so the run of three
         * comes after a single skipped value, 2131821376.
         */
        public static final int go_setting = 2131821375;
        public static final int gravity_center = 2131821377;
        public static final int gravity_left = 2131821378;
        public static final int gravity_right = 2131821379;
        /**
         * Four contiguous values, 2131821384 through 2131821387.
         */
        public static final int guide_code = 2131821384;
        public static final int guide_code_input = 2131821385;
        public static final int guide_code_not_mine = 2131821386;
        public static final int guide_referrer_code_input = 2131821387;
        /**
         * A single field at 2131821395 is followed by a run of seven, 2131821397 through 2131821403.
         */
        public static final int hide_bottom_view_on_scroll_behavior = 2131821395;
        public static final int hint_2pas = 2131821397;
        public static final int hint_check_change_pwd_content = 2131821398;
        public static final int hint_check_change_regex_content = 2131821399;
        public static final int hint_mix = 2131821400;
        public static final int hint_mix02 = 2131821401;
        public static final int hint_pas01 = 2131821402;
        public static final int hint_phone = 2131821403;
        /**
         * "ho_23" (2131821417) precedes "ho_233" (2131821418) because it is a prefix of it. "ho_233"
         * precedes "ho_rongxian_search" because the digit '3' is lower than 'r'.
         */
        public static final int ho_23 = 2131821417;
        public static final int ho_233 = 2131821418;
        public static final int ho_rongxian_search = 2131821419;
        public static final int ho_you_like = 2131821420;
        /**
         * Eighteen contiguous values, 2131821422 through 2131821439. Within them, "home_invalid"
         * precedes "home_invalid2_products", which precedes "home_invalid_products", because '2'
         * (0x32) is lower than the underscore (0x5F).
         */
        public static final int home_car = 2131821422;
        public static final int home_education = 2131821423;
        public static final int home_im = 2131821424;
        public static final int home_invalid = 2131821425;
        public static final int home_invalid2_products = 2131821426;
        public static final int home_invalid_products = 2131821427;
        public static final int home_invalid_products_clean = 2131821428;
        public static final int home_invalid_sold_out = 2131821429;
        public static final int home_latest_version = 2131821430;
        public static final int home_latest_version_info = 2131821431;
        public static final int home_main = 2131821432;
        public static final int home_main_search = 2131821433;
        public static final int home_mine = 2131821434;
        public static final int home_products_balance = 2131821435;
        public static final int home_selected_all = 2131821436;
        public static final int home_sort = 2131821437;
        public static final int home_update_hint = 2131821438;
        public static final int home_update_now = 2131821439;
        /**
         * The values 2131821440, 2131821443 and 2131821444 follow, with 2131821441 and 2131821442
         * belonging to no field here.
         */
        public static final int hotbank = 2131821440;
        public static final int icon_content_description = 2131821443;
        public static final int ijkplayer_dummy = 2131821444;
        /**
         * Here, for once, the suffix and the value step together: across all six entries the value
         * equals the suffix plus 2131819490, so 01956 maps to 2131821446 and 01961 to 2131821451. This
         * relation is confined to this run.
         */
        public static final int im_01956 = 2131821446;
        public static final int im_01957 = 2131821447;
        public static final int im_01958 = 2131821448;
        public static final int im_01959 = 2131821449;
        public static final int im_01960 = 2131821450;
        public static final int im_01961 = 2131821451;
        /**
         * A pair at 2131821461 and 2131821462, followed by a single field at 2131821491 and a pair at
         * 2131821510 and 2131821511.
         */
        public static final int indicator_color_error = 2131821461;
        public static final int indicator_null_error = 2131821462;
        public static final int item_view_role_description = 2131821491;
        public static final int jump_ad = 2131821510;
        public static final int just_codes = 2131821511;
        /**
         * Seventy-one contiguous values, 2131821529 through 2131821599.
         */
        public static final int lo_act_must_info = 2131821529;
        public static final int lo_act_success_info = 2131821530;
        public static final int lo_activate = 2131821531;
        public static final int lo_active_str = 2131821532;
        public static final int lo_activie_success = 2131821533;
        public static final int lo_again_obtain = 2131821534;
        public static final int lo_again_obtain_underline = 2131821535;
        public static final int lo_bind_phone = 2131821536;
        public static final int lo_bind_success = 2131821537;
        public static final int lo_bindsuccess_btn = 2131821538;
        public static final int lo_bindsuccess_congratulation = 2131821539;
        public static final int lo_bindsuccess_number = 2131821540;
        public static final int lo_bindsuccess_phone = 2131821541;
        public static final int lo_bindsuccess_text = 2131821542;
        public static final int lo_cannot_be_empty = 2131821543;
        public static final int lo_code_id = 2131821544;
        public static final int lo_code_input = 2131821545;
        public static final int lo_code_phone_text = 2131821546;
        public static final int lo_count_down_fmt = 2131821547;
        public static final int lo_device = 2131821548;
        public static final int lo_dis_to_bind_hint = 2131821549;
        public static final int lo_forget_pwd = 2131821550;
        public static final int lo_get_code = 2131821551;
        public static final int lo_get_sms_code_waiting = 2131821552;
        public static final int lo_goto_login = 2131821553;
        public static final int lo_guide_code_hint = 2131821554;
        public static final int lo_id_card_hint = 2131821555;
        public static final int lo_input_your_new_phone = 2131821556;
        public static final int lo_input_your_new_pwd = 2131821557;
        public static final int lo_input_your_phone_num = 2131821558;
        public static final int lo_joyo_code_hint = 2131821559;
        public static final int lo_login_c_info = 2131821560;
        public static final int lo_login_privacy = 2131821561;
        public static final int lo_login_protocol = 2131821562;
        public static final int lo_logout_failure = 2131821563;
        public static final int lo_mobile_verify_code_login = 2131821564;
        public static final int lo_multi_account_hint = 2131821565;
        public static final int lo_name = 2131821566;
        public static final int lo_nick = 2131821567;
        public static final int lo_password_empty = 2131821568;
        public static final int lo_password_error = 2131821569;
        public static final int lo_password_format = 2131821570;
        public static final int lo_password_format_error = 2131821571;
        /**
         * "public final static" and "public static final" mean exactly the same thing, because Java
         * accepts modifiers in any order. This field is still a compile-time constant, exactly like
         * its neighbours, and the same mixed ordering recurs through the mi_ and mine_ groups.
         */
        public final static int lo_person_center = 2131821572;
        public final static int lo_phone_login = 2131821573;
        public static final int lo_phone_login_hint = 2131821574;
        public static final int lo_place_select_accuser = 2131821575;
        public static final int lo_please_check_agreement = 2131821576;
        public static final int lo_please_input_number = 2131821577;
        public static final int lo_please_select_protocol = 2131821578;
        public static final int lo_privacy_info = 2131821579;
        public static final int lo_pwd_rule = 2131821580;
        public static final int lo_register_btn = 2131821581;
        public static final int lo_register_client = 2131821582;
        public static final int lo_register_read = 2131821583;
        public static final int lo_register_success = 2131821584;
        public static final int lo_reset_pwd = 2131821585;
        public static final int lo_resetpwd_success = 2131821586;
        public static final int lo_save_sth = 2131821587;
        public static final int lo_select_acc = 2131821588;
        public static final int lo_select_all = 2131821589;
        public static final int lo_select_joyo_code = 2131821590;
        public static final int lo_select_your_account = 2131821591;
        public static final int lo_select_your_bind_joyo_code = 2131821592;
        public static final int lo_select_your_joyo_code = 2131821593;
        public static final int lo_service_branch = 2131821594;
        public static final int lo_switch_account_failure = 2131821595;
        public static final int lo_tiens_account = 2131821596;
        public static final int lo_transaction_empty = 2131821597;
        public static final int lo_transaction_format_error = 2131821598;
        public static final int lo_wx_not_installed = 2131821599;
        /**
         * This field continues directly at 2131821600. "lo_" sorts before "load_cost" because the
         * underscore (0x5F) is lower than 'a' (0x61).
         */
        public static final int load_cost = 2131821600;
        /**
         * The value 2131821613 is reached after twelve values that belong to no field here. The
         * remaining login_ names hold 2131821621, 2131821622, 2131821624, 2131821625 and 2131821626,
         * with 2131821623 skipped.
         */
        public static final int login_btn = 2131821613;
        public static final int login_number = 2131821621;
        public static final int login_password = 2131821622;
        public static final int login_title = 2131821624;
        public static final int login_wx_bind_info_hint = 2131821625;
        public static final int login_wx_hint = 2131821626;
        /**
         * Twenty contiguous values, 2131821641 through 2131821660.
         */
        public static final int material_clock_display_divider = 2131821641;
        public static final int material_clock_toggle_content_description = 2131821642;
        public static final int material_hour_selection = 2131821643;
        public static final int material_hour_suffix = 2131821644;
        public static final int material_minute_selection = 2131821645;
        public static final int material_minute_suffix = 2131821646;
        public static final int material_motion_easing_accelerated = 2131821647;
        public static final int material_motion_easing_decelerated = 2131821648;
        public static final int material_motion_easing_emphasized = 2131821649;
        public static final int material_motion_easing_linear = 2131821650;
        public static final int material_motion_easing_standard = 2131821651;
        public static final int material_slider_range_end = 2131821652;
        public static final int material_slider_range_start = 2131821653;
        public static final int material_timepicker_am = 2131821654;
        public static final int material_timepicker_clock_mode_description = 2131821655;
        public static final int material_timepicker_hour = 2131821656;
        public static final int material_timepicker_minute = 2131821657;
        public static final int material_timepicker_pm = 2131821658;
        public static final int material_timepicker_select_time = 2131821659;
        public static final int material_timepicker_text_input_mode_description = 2131821660;
        /**
         * Standalone value 2131821662, sitting between skips of one value before it and sixteen after
         * it.
         */
        public static final int media_information = 2131821662;
        /**
         * The double underscore places these three names (2131821679 through 2131821681) before
         * "mi_account", because the underscore (0x5F) is lower than 'a' (0x61). The value continues at
         * 2131821682 with no skip, so these names and the mi_ names form one unbroken run of 212
         * values.
         */
        public static final int mi__selected_audio_track = 2131821679;
        public static final int mi__selected_subtitle_track = 2131821680;
        public static final int mi__selected_video_track = 2131821681;
        /**
         * This starts 209 contiguous values, 2131821682 through 2131821890. That is the longest run in
         * the class, so its values stay consecutive only as long as no name inside it is added or
         * removed.
         */
        public final static int mi_account = 2131821682;
        public static final int mi_account_merge = 2131821683;
        public static final int mi_add_address = 2131821684;
        public static final int mi_add_address_title = 2131821685;
        public final static int mi_add_friend_verification = 2131821686;
        public final static int mi_all_order = 2131821687;
        public static final int mi_android_v = 2131821688;
        public final static int mi_area_empty_hint = 2131821689;
        public final static int mi_authentication_hint = 2131821690;
        public final static int mi_authentication_send_sms = 2131821691;
        public final static int mi_authentication_title = 2131821692;
        public static final int mi_bank_bind_bank_name = 2131821693;
        public static final int mi_bank_bind_hint = 2131821694;
        public static final int mi_bank_bind_input = 2131821695;
        public final static int mi_bank_bind_name = 2131821696;
        public static final int mi_bank_bind_number = 2131821697;
        public static final int mi_bank_bind_person_number = 2131821698;
        public static final int mi_bank_bind_phone = 2131821699;
        public static final int mi_bank_bind_sure = 2131821700;
        public static final int mi_bank_not_bind = 2131821701;
        public static final int mi_bank_number = 2131821702;
        public static final int mi_bindphone_please_input = 2131821703;
        public static final int mi_bindphone_title = 2131821704;
        public static final int mi_bit_rate = 2131821705;
        public static final int mi_buy_again = 2131821706;
        public static final int mi_buy_type = 2131821707;
        public final static int mi_buyer_information = 2131821708;
        public static final int mi_call_center = 2131821709;
        public final static int mi_cancel_order = 2131821710;
        public static final int mi_card_number = 2131821711;
        public static final int mi_change_login_password = 2131821712;
        public static final int mi_change_transaction_password = 2131821713;
        public static final int mi_channels = 2131821714;
        public static final int mi_check_virtual = 2131821715;
        public final static int mi_code_not_existent = 2131821716;
        public static final int mi_codec = 2131821717;
        public static final int mi_common_coupon = 2131821718;
        public static final int mi_common_daigou = 2131821719;
        public static final int mi_compile_address = 2131821720;
        public static final int mi_compile_address_title = 2131821721;
        public final static int mi_confirm_receipt = 2131821722;
        public static final int mi_consignee = 2131821723;
        public static final int mi_consignee_empty_hint = 2131821724;
        public final static int mi_contact_services = 2131821725;
        public final static int mi_copy = 2131821726;
        public final static int mi_copy_success = 2131821727;
        public static final int mi_coupon_deduction = 2131821728;
        public static final int mi_coupon_get = 2131821729;
        public static final int mi_coupon_goods_volume = 2131821730;
        public static final int mi_coupon_id = 2131821731;
        public static final int mi_coupon_identity = 2131821732;
        public static final int mi_coupon_immediate = 2131821733;
        public static final int mi_coupon_money = 2131821734;
        public static final int mi_coupon_platform = 2131821735;
        public static final int mi_coupon_present = 2131821736;
        public static final int mi_coupon_presenter = 2131821737;
        public static final int mi_coupon_receiver = 2131821738;
        public static final int mi_coupon_share = 2131821739;
        public static final int mi_creation_time = 2131821740;
        public static final int mi_data_calcing = 2131821741;
        public final static int mi_default_address = 2131821742;
        public static final int mi_delete_address = 2131821743;
        public static final int mi_deliver_money = 2131821744;
        public static final int mi_detailed_address = 2131821745;
        public final static int mi_detailed_address_empty_hint = 2131821746;
        public static final int mi_edou_pay = 2131821747;
        public final static int mi_ensure_receive = 2131821748;
        public static final int mi_exceeds_limit = 2131821749;
        public static final int mi_frame_rate = 2131821750;
        public static final int mi_generation = 2131821751;
        public final static int mi_go_pay = 2131821752;
        public static final int mi_go_to_bind = 2131821753;
        public final static int mi_goods_coupon = 2131821754;
        public static final int mi_goods_price = 2131821755;
        public static final int mi_goto_comment = 2131821756;
        public static final int mi_goto_write_off = 2131821757;
        public static final int mi_has_been_merged = 2131821758;
        public static final int mi_info_inventory = 2131821759;
        public static final int mi_info_third_party = 2131821760;
        public static final int mi_invite = 2131821761;
        public static final int mi_language = 2131821762;
        public static final int mi_length = 2131821763;
        public static final int mi_live = 2131821764;
        public static final int mi_location = 2131821765;
        public final static int mi_media = 2131821766;
        public static final int mi_message_dnd = 2131821767;
        public static final int mi_message_dnd_hint = 2131821768;
        public static final int mi_message_dnd_setting = 2131821769;
        public final static int mi_mobile_code_is_wrong = 2131821770;
        public final static int mi_my_address = 2131821771;
        public static final int mi_my_customer_service_specialist = 2131821772;
        public final static int mi_my_order = 2131821773;
        public static final int mi_new_password = 2131821774;
        public static final int mi_new_version_check = 2131821775;
        public static final int mi_no_merged = 2131821776;
        public static final int mi_no_write_off = 2131821777;
        public final static int mi_obligation = 2131821778;
        public static final int mi_order_change_address_hint = 2131821779;
        public final static int mi_order_info = 2131821780;
        public static final int mi_order_no = 2131821781;
        public static final int mi_order_no_delivey_hint = 2131821782;
        public static final int mi_order_notes = 2131821783;
        public final static int mi_order_source = 2131821784;
        public final static int mi_order_state = 2131821785;
        public static final int mi_order_type = 2131821786;
        public static final int mi_orderer_person = 2131821787;
        public static final int mi_password = 2131821788;
        public final static int mi_payment_information = 2131821789;
        public static final int mi_payment_method = 2131821790;
        public static final int mi_pend_shop = 2131821791;
        public static final int mi_performance_owner = 2131821792;
        public static final int mi_performance_period = 2131821793;
        public static final int mi_period_can_check_hint = 2131821794;
        public static final int mi_period_type = 2131821795;
        public static final int mi_person_add_daigou = 2131821796;
        public static final int mi_person_add_daigou_title = 2131821797;
        public final static int mi_person_certification = 2131821798;
        public static final int mi_person_common_daigou = 2131821799;
        public static final int mi_person_input_number = 2131821800;
        public static final int mi_person_name = 2131821801;
        public static final int mi_person_number = 2131821802;
        public static final int mi_person_number_id = 2131821803;
        public static final int mi_person_sava_btn = 2131821804;
        public static final int mi_person_undefind_number = 2131821805;
        public static final int mi_person_update_hint = 2131821806;
        public static final int mi_person_update_nickname = 2131821807;
        public static final int mi_person_update_nickname_title = 2131821808;
        public static final int mi_personal_consumption = 2131821809;
        public final static int mi_personal_privacy = 2131821810;
        public final static int mi_personal_privacy_setting = 2131821811;
        public static final int mi_personalized_recommendation = 2131821812;
        public static final int mi_personalized_recommendation_hint = 2131821813;
        public static final int mi_personalized_recommendation_title = 2131821814;
        public final static int mi_phone = 2131821815;
        public static final int mi_pixel_format = 2131821816;
        public static final int mi_player = 2131821817;
        public static final int mi_please_input_joyocode = 2131821818;
        public static final int mi_please_input_jrmm = 2131821819;
        public static final int mi_please_input_jrmm_password = 2131821820;
        public static final int mi_please_input_opening_bank_name = 2131821821;
        public static final int mi_please_input_payee_account = 2131821822;
        public static final int mi_please_input_payee_household_name = 2131821823;
        public static final int mi_points = 2131821824;
        public static final int mi_present_password = 2131821825;
        public final static int mi_privacy_feedback = 2131821826;
        public final static int mi_privacy_info = 2131821827;
        public static final int mi_privacy_lite = 2131821828;
        public static final int mi_profile_level = 2131821829;
        public static final int mi_purchase_time = 2131821830;
        public static final int mi_purchase_type = 2131821831;
        public static final int mi_real_payment = 2131821832;
        public final static int mi_reason_cancel_order = 2131821833;
        public static final int mi_refund = 2131821834;
        public static final int mi_refund_order_number_tip = 2131821835;
        public static final int mi_refund_order_tip = 2131821836;
        public final static int mi_refund_progress = 2131821837;
        public final static int mi_remain = 2131821838;
        public final static int mi_reset = 2131821839;
        public static final int mi_resolution = 2131821840;
        public static final int mi_safe_bind_content = 2131821841;
        public static final int mi_safe_bind_wecha = 2131821842;
        public static final int mi_safe_login_password = 2131821843;
        public static final int mi_safe_title = 2131821844;
        public static final int mi_safe_transaction_password = 2131821845;
        public static final int mi_safe_unbind_confirm = 2131821846;
        public static final int mi_safe_unbind_content = 2131821847;
        public static final int mi_safe_unbind_wecha = 2131821848;
        public static final int mi_safe_update_bind = 2131821849;
        public static final int mi_sample_rate = 2131821850;
        public static final int mi_select_refund_reason = 2131821851;
        public static final int mi_service_branch = 2131821852;
        public static final int mi_set_default_address = 2131821853;
        public static final int mi_setting_about = 2131821854;
        public static final int mi_setting_bind = 2131821855;
        public final static int mi_setting_bind_staff = 2131821856;
        public static final int mi_setting_close = 2131821857;
        public static final int mi_setting_isbind = 2131821858;
        public static final int mi_setting_isreal = 2131821859;
        public static final int mi_setting_km_account = 2131821860;
        public static final int mi_setting_km_account_hint = 2131821861;
        public static final int mi_setting_km_info_verify = 2131821862;
        public final static int mi_setting_km_password = 2131821863;
        /**
         * "…_staff_bind_success" (2131821864) sorts before "…_staff_bind_success_hint" (2131821865)
         * because it is a prefix of it.
         */
        public final static int mi_setting_km_staff_bind_success = 2131821864;
        public final static int mi_setting_km_staff_bind_success_hint = 2131821865;
        public static final int mi_setting_km_staff_id = 2131821866;
        public static final int mi_setting_km_staff_name = 2131821867;
        public static final int mi_setting_logout = 2131821868;
        public static final int mi_setting_nobind = 2131821869;
        public static final int mi_setting_noreal = 2131821870;
        public static final int mi_setting_open = 2131821871;
        public static final int mi_setting_real = 2131821872;
        public static final int mi_setting_safe_number = 2131821873;
        public static final int mi_setting_title = 2131821874;
        public static final int mi_shipped = 2131821875;
        public static final int mi_shipping_information = 2131821876;
        public static final int mi_shipping_line = 2131821877;
        public static final int mi_shipping_time = 2131821878;
        public static final int mi_shipping_type = 2131821879;
        public static final int mi_stream_fmt1 = 2131821880;
        public static final int mi_switch_account_login = 2131821881;
        public static final int mi_the_newest_version_hint = 2131821882;
        public static final int mi_tiens_card_tips = 2131821883;
        public static final int mi_type = 2131821884;
        public static final int mi_unbind_bank = 2131821885;
        public static final int mi_unbind_bank_hint = 2131821886;
        public static final int mi_update_nickname_error = 2131821887;
        public static final int mi_update_nickname_success = 2131821888;
        public static final int mi_write_off = 2131821889;
        public static final int mi_write_off_failure = 2131821890;
        /**
         * The mine_ names continue directly at 2131821891, after the last mi_ value. "mi_" sorts
         * before "mine" because the underscore (0x5F) is lower than 'n' (0x6E).
         */
        public static final int mine_after_sales_terms = 2131821891;
        public static final int mine_cancel_order_hint = 2131821892;
        public static final int mine_cancel_order_success = 2131821893;
        public final static int mine_card_balance = 2131821894;
        public final static int mine_confirm_received = 2131821895;
        public final static int mine_consumption = 2131821896;
        public final static int mine_contact_us = 2131821897;
        public static final int mine_distribution_mode = 2131821898;
        public final static int mine_education = 2131821899;
        public static final int mine_email = 2131821900;
        public final static int mine_freeze_money = 2131821901;
        public final static int mine_honor = 2131821902;
        public final static int mine_integral = 2131821903;
        public final static int mine_invite = 2131821904;
        public static final int mine_jcode_after_sales_terms = 2131821905;
        public final static int mine_joyocode = 2131821906;
        /**
         * The value 2131821907 is skipped, so this field holds 2131821908 although it directly follows
         * the field at 2131821906.
         */
        public final static int mine_license = 2131821908;
        public static final int mine_mobile = 2131821909;
        public static final int mine_name = 2131821910;
        public final static int mine_nickname = 2131821911;
        public final static int mine_order_detail = 2131821912;
        public final static int mine_order_list = 2131821913;
        public final static int mine_order_ship = 2131821914;
        public static final int mine_payment = 2131821915;
        public final static int mine_phone_number = 2131821916;
        public final static int mine_please_input_traders_password = 2131821917;
        public static final int mine_qr_code_hint = 2131821918;
        public static final int mine_registration_time = 2131821919;
        public final static int mine_send_invite = 2131821920;
        /**
         * A second skip inside the mine_ names: 2131821921 belongs to no field here, so this field
         * holds 2131821922.
         */
        public final static int mine_special_announcement = 2131821922;
        public static final int mine_staff_id = 2131821923;
        public final static int mine_title = 2131821924;
        public final static int mine_total_money = 2131821925;
        public final static int mine_using_help = 2131821926;
        /**
         * After one skipped value, 2131821927, each value here equals 2131821925 plus the suffix, so
         * mix03 maps to 2131821928 and mix07 to 2131821932. This holds only within these five entries.
         */
        public static final int mix03 = 2131821928;
        public static final int mix04 = 2131821929;
        public static final int mix05 = 2131821930;
        public static final int mix06 = 2131821931;
        public static final int mix07 = 2131821932;
        /**
         * Thirty-five contiguous values, 2131821947 through 2131821981. "mtrl" sorts after "mix"
         * because 'i' is lower than 't'.
         */
        public static final int mtrl_badge_numberless_content_description = 2131821947;
        public static final int mtrl_chip_close_icon_content_description = 2131821948;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131821949;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131821950;
        public static final int mtrl_picker_a11y_next_month = 2131821951;
        public static final int mtrl_picker_a11y_prev_month = 2131821952;
        public static final int mtrl_picker_announce_current_selection = 2131821953;
        public static final int mtrl_picker_cancel = 2131821954;
        public static final int mtrl_picker_confirm = 2131821955;
        public static final int mtrl_picker_date_header_selected = 2131821956;
        public static final int mtrl_picker_date_header_title = 2131821957;
        public static final int mtrl_picker_date_header_unselected = 2131821958;
        public static final int mtrl_picker_day_of_week_column_header = 2131821959;
        public static final int mtrl_picker_invalid_format = 2131821960;
        public static final int mtrl_picker_invalid_format_example = 2131821961;
        public static final int mtrl_picker_invalid_format_use = 2131821962;
        public static final int mtrl_picker_invalid_range = 2131821963;
        public static final int mtrl_picker_navigate_to_year_description = 2131821964;
        public static final int mtrl_picker_out_of_range = 2131821965;
        public static final int mtrl_picker_range_header_only_end_selected = 2131821966;
        public static final int mtrl_picker_range_header_only_start_selected = 2131821967;
        public static final int mtrl_picker_range_header_selected = 2131821968;
        public static final int mtrl_picker_range_header_title = 2131821969;
        public static final int mtrl_picker_range_header_unselected = 2131821970;
        public static final int mtrl_picker_save = 2131821971;
        public static final int mtrl_picker_text_input_date_hint = 2131821972;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131821973;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131821974;
        public static final int mtrl_picker_text_input_day_abbr = 2131821975;
        public static final int mtrl_picker_text_input_month_abbr = 2131821976;
        public static final int mtrl_picker_text_input_year_abbr = 2131821977;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821978;
        public static final int mtrl_picker_toggle_to_day_selection = 2131821979;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131821980;
        public static final int mtrl_picker_toggle_to_year_selection = 2131821981;
        /**
         * The my_ names hold 2131821991 through 2131821994, then 2131821996, then 2131821998 through
         * 2131822002. The values 2131821995 and 2131821997 belong to no field here.
         */
        public static final int my_bank = 2131821991;
        public final static int my_coupon = 2131821992;
        public static final int my_coupon_center = 2131821993;
        public final static int my_lead = 2131821994;
        public static final int my_record_presenter = 2131821996;
        public static final int my_win_date = 2131821998;
        public static final int my_win_goods_name = 2131821999;
        public static final int my_win_look = 2131822000;
        public static final int my_win_title = 2131822001;
        public static final int my_xiaofei_statics = 2131822002;
        /**
         * Two isolated values, 2131822031 and 2131822036, are followed by a pair, 2131822043 and
         * 2131822044.
         */
        public static final int no_net = 2131822031;
        public static final int no_url = 2131822036;
        public static final int not_bind = 2131822043;
        public static final int not_bind_title = 2131822044;
        /**
         * The value 2131822106 is reached after 61 values that belong to no field here. The value
         * 2131822117 then starts a run of six, 2131822117 through 2131822122.
         */
        public static final int openbackac = 2131822106;
        public static final int passpwdtip = 2131822117;
        public static final int password_toggle_content_description = 2131822118;
        public static final int path_password_eye = 2131822119;
        public static final int path_password_eye_mask_strike_through = 2131822120;
        public static final int path_password_eye_mask_visible = 2131822121;
        public static final int path_password_strike_through = 2131822122;
        /**
         * Forty-two contiguous values, 2131822144 through 2131822185. The eight pickerview_ names that
         * follow, 2131822186 through 2131822193, continue the run, because "picker_" sorts before
         * "pickerv" ('_' is lower than 'v').
         */
        public static final int picker_str_bottom_choose = 2131822144;
        public static final int picker_str_bottom_original = 2131822145;
        public static final int picker_str_bottom_preview = 2131822146;
        public static final int picker_str_camera_permission = 2131822147;
        public static final int picker_str_day = 2131822148;
        public static final int picker_str_folder_image_unit = 2131822149;
        public static final int picker_str_folder_item_all = 2131822150;
        public static final int picker_str_folder_item_image = 2131822151;
        public static final int picker_str_folder_item_video = 2131822152;
        public static final int picker_str_hour = 2131822153;
        public static final int picker_str_item_take_photo = 2131822154;
        public static final int picker_str_item_take_video = 2131822155;
        public static final int picker_str_milli = 2131822156;
        public static final int picker_str_minute = 2131822157;
        public static final int picker_str_permission_go_setting = 2131822158;
        public static final int picker_str_permission_refuse_setting = 2131822159;
        public static final int picker_str_preview_empty = 2131822160;
        /**
         * Within these names, "redBook_full" precedes "redBook_gap" at 'f' versus 'g'. The capital 'B'
         * matters only when names share the text up to that point.
         */
        public static final int picker_str_redBook_full = 2131822161;
        public static final int picker_str_redBook_gap = 2131822162;
        public static final int picker_str_second = 2131822163;
        public static final int picker_str_storage_permission = 2131822164;
        public static final int picker_str_str_video_over_max_duration = 2131822165;
        public static final int picker_str_this_months = 2131822166;
        public static final int picker_str_this_week = 2131822167;
        public static final int picker_str_time_format = 2131822168;
        public static final int picker_str_tip_action_frequently = 2131822169;
        public static final int picker_str_tip_cant_preview_video = 2131822170;
        public static final int picker_str_tip_media_empty = 2131822171;
        public static final int picker_str_tip_mimeTypes_empty = 2131822172;
        public static final int picker_str_tip_only_select_image = 2131822173;
        public static final int picker_str_tip_only_select_one_video = 2131822174;
        public static final int picker_str_tip_only_select_video = 2131822175;
        public static final int picker_str_tip_shield = 2131822176;
        public static final int picker_str_tip_singleCrop_error = 2131822177;
        public static final int picker_str_tip_video_less_min_duration = 2131822178;
        public static final int picker_str_title_all = 2131822179;
        public static final int picker_str_title_crop = 2131822180;
        public static final int picker_str_title_crop_right = 2131822181;
        public static final int picker_str_title_image = 2131822182;
        public static final int picker_str_title_right = 2131822183;
        public static final int picker_str_title_video = 2131822184;
        public static final int picker_str_today = 2131822185;
        /**
         * These eight contiguous values end at 2131822193. The next field is 74 values higher.
         */
        public static final int pickerview_cancel = 2131822186;
        public static final int pickerview_day = 2131822187;
        public static final int pickerview_hours = 2131822188;
        public static final int pickerview_minutes = 2131822189;
        public static final int pickerview_month = 2131822190;
        public static final int pickerview_seconds = 2131822191;
        public static final int pickerview_submit = 2131822192;
        public static final int pickerview_year = 2131822193;
        /**
         * Isolated values 2131822268 and 2131822270 come first. A run of three follows, 2131822274
         * through 2131822276.
         */
        public static final int profit_table = 2131822268;
        public static final int promotion_title = 2131822270;
        public static final int pwd_set_success = 2131822274;
        public static final int pwd_set_success2 = 2131822275;
        public static final int qr_code_tips = 2131822276;
        /**
         * The values here are 2131822290, then 2131822301 through 2131822303, then 2131822340 and
         * 2131822342. Each group is separated by values that belong to no field in this class.
         */
        public static final int recent = 2131822290;
        public static final int refeer_code_not_mine = 2131822301;
        public static final int referrer_code_input = 2131822302;
        public static final int refund_dialog_content = 2131822303;
        public static final int sample = 2131822340;
        public static final int save_can_not_change = 2131822342;
        /**
         * Three contiguous values, 2131822363 through 2131822365. "seek_cost" precedes
         * "seek_load_cost" because 'c' is lower than 'l'.
         */
        public static final int search_menu_title = 2131822363;
        public static final int seek_cost = 2131822364;
        public static final int seek_load_cost = 2131822365;
        /**
         * The value 2131822393 begins the sh_ names, which run through 2131822416. Inside that run,
         * 2131822400 and 2131822404 belong to no field here.
         */
        public static final int settings = 2131822393;
        public static final int sh_activity_coupon_order = 2131822394;
        public static final int sh_activity_title = 2131822395;
        public static final int sh_balance_coupon_hint = 2131822396;
        public static final int sh_balance_coupon_hint_title = 2131822397;
        public static final int sh_balance_coupon_used_hint = 2131822398;
        public static final int sh_balance_coupon_used_hint_title = 2131822399;
        /**
         * This field holds 2131822401, one above the expected 2131822400, because that value is
         * skipped.
         */
        public static final int sh_comment_comment_count = 2131822401;
        public static final int sh_comprehensive = 2131822402;
        public static final int sh_coupon_got = 2131822403;
        /**
         * This field holds 2131822405, because 2131822404 is skipped just before it.
         */
        public static final int sh_goods_coupon_hint = 2131822405;
        public static final int sh_new_first = 2131822406;
        public static final int sh_price_list = 2131822407;
        public static final int sh_product_spendable = 2131822408;
        public static final int sh_publish_picture = 2131822409;
        public static final int sh_sales = 2131822410;
        public static final int sh_ship_money = 2131822411;
        public static final int sh_staff_price_hint = 2131822412;
        public static final int sh_staff_price_hint_title = 2131822413;
        public static final int sh_synthesize = 2131822414;
        public static final int sh_time_until = 2131822415;
        public static final int sh_unable_open_wx = 2131822416;
        /**
         * One hundred twelve contiguous values, 2131822423 through 2131822534, after six skipped
         * values. "sh_" sorts before "shopping" because the underscore (0x5F) is lower than 'o'.
         */
        public static final int shopping_add_car_success = 2131822423;
        public static final int shopping_add_shipping_address = 2131822424;
        public static final int shopping_add_shopping_car = 2131822425;
        public static final int shopping_alipay_pay = 2131822426;
        public static final int shopping_all = 2131822427;
        public static final int shopping_available = 2131822428;
        public static final int shopping_awards_hint = 2131822429;
        public static final int shopping_balance_address_perfect_hint = 2131822430;
        public static final int shopping_balance_hint = 2131822431;
        public static final int shopping_bank_card_pay = 2131822432;
        public static final int shopping_beans_account = 2131822433;
        public static final int shopping_beans_password = 2131822434;
        public static final int shopping_beans_pay = 2131822435;
        public static final int shopping_beans_pay_hint = 2131822436;
        public static final int shopping_beyond_quota_hint = 2131822437;
        public static final int shopping_buyer = 2131822438;
        public static final int shopping_cashier_desk = 2131822439;
        public static final int shopping_change_other_buying = 2131822440;
        public static final int shopping_change_shipping_address = 2131822441;
        public static final int shopping_clean_invalid_hint = 2131822442;
        public static final int shopping_clear_search_history = 2131822443;
        public static final int shopping_comment = 2131822444;
        public static final int shopping_comment_hint = 2131822445;
        public static final int shopping_count = 2131822446;
        public static final int shopping_coupon = 2131822447;
        public static final int shopping_coupon_count = 2131822448;
        public static final int shopping_coupon_platform = 2131822449;
        public static final int shopping_coupon_selected_current_discount = 2131822450;
        public static final int shopping_coupon_unclaimed_hint = 2131822451;
        public static final int shopping_coupon_unselected_current_discount = 2131822452;
        public static final int shopping_current_month_quota = 2131822453;
        public static final int shopping_details = 2131822454;
        public static final int shopping_detele_hint = 2131822455;
        public static final int shopping_discount_amount = 2131822456;
        public static final int shopping_discount_coupon = 2131822457;
        public static final int shopping_discount_hint = 2131822458;
        public static final int shopping_discounts = 2131822459;
        public static final int shopping_distribution = 2131822460;
        public static final int shopping_encode = 2131822461;
        public static final int shopping_enough = 2131822462;
        public static final int shopping_enough_hint = 2131822463;
        public static final int shopping_evaluate = 2131822464;
        public static final int shopping_express = 2131822465;
        public static final int shopping_express_free = 2131822466;
        public static final int shopping_freight = 2131822467;
        public static final int shopping_get_coupon = 2131822468;
        public static final int shopping_go_order_detail = 2131822469;
        public static final int shopping_go_shopping_continue = 2131822470;
        public static final int shopping_goods_amount = 2131822471;
        public static final int shopping_group_presell_time = 2131822472;
        public static final int shopping_help_yourself = 2131822473;
        public static final int shopping_honored_period = 2131822474;
        public static final int shopping_hot_search = 2131822475;
        public static final int shopping_integrate = 2131822476;
        public static final int shopping_no_coupon = 2131822477;
        public static final int shopping_no_delivery = 2131822478;
        public static final int shopping_no_delivey_hint = 2131822479;
        public static final int shopping_normal_period = 2131822480;
        public static final int shopping_order_hint = 2131822481;
        public static final int shopping_order_id = 2131822482;
        public static final int shopping_order_pay_failure = 2131822483;
        public static final int shopping_order_pay_success = 2131822484;
        public static final int shopping_order_pay_waiting = 2131822485;
        public static final int shopping_order_pay_waiting_msg = 2131822486;
        public static final int shopping_other_buying = 2131822487;
        public static final int shopping_pay_cancel = 2131822488;
        public static final int shopping_pay_confirm = 2131822489;
        public static final int shopping_pay_countdown = 2131822490;
        public static final int shopping_pay_failure = 2131822491;
        public static final int shopping_pay_now = 2131822492;
        public static final int shopping_pay_overtime = 2131822493;
        public static final int shopping_pay_success = 2131822494;
        public static final int shopping_period = 2131822495;
        public static final int shopping_please_select_coupon = 2131822496;
        public static final int shopping_point = 2131822497;
        public static final int shopping_pre_sale_hint = 2131822498;
        public static final int shopping_presell = 2131822499;
        public static final int shopping_presell_time = 2131822500;
        public static final int shopping_price_promotion = 2131822501;
        public static final int shopping_product = 2131822502;
        public static final int shopping_product_all_comments = 2131822503;
        public static final int shopping_product_comments = 2131822504;
        public static final int shopping_product_introduce = 2131822505;
        public static final int shopping_product_specification = 2131822506;
        public static final int shopping_product_story = 2131822507;
        public static final int shopping_reach = 2131822508;
        public static final int shopping_remark = 2131822509;
        public static final int shopping_residual = 2131822510;
        public static final int shopping_return_to_shopping_car = 2131822511;
        public static final int shopping_sale = 2131822512;
        public static final int shopping_sale_reply = 2131822513;
        public static final int shopping_search_history = 2131822514;
        public static final int shopping_selected_address_hint = 2131822515;
        public static final int shopping_selected_coupon = 2131822516;
        public static final int shopping_self_buying = 2131822517;
        public static final int shopping_ship_method = 2131822518;
        public static final int shopping_shipping_method = 2131822519;
        public static final int shopping_shopping_car = 2131822520;
        public static final int shopping_sms_hint = 2131822521;
        public static final int shopping_subtract = 2131822522;
        public static final int shopping_sumbit_order = 2131822523;
        public static final int shopping_tag_coupon = 2131822524;
        public static final int shopping_total_sales = 2131822525;
        public static final int shopping_unDeliveryInfo = 2131822526;
        public static final int shopping_unavailable = 2131822527;
        public static final int shopping_unit = 2131822528;
        public static final int shopping_usable = 2131822529;
        public static final int shopping_usable_bean = 2131822530;
        public static final int shopping_virtual = 2131822531;
        public static final int shopping_wechat_pay = 2131822532;
        public static final int shopping_week = 2131822533;
        public static final int shopping_with_pictures = 2131822534;
        /**
         * This field continues directly at 2131822535, one past the end of the shopping_ run, because
         * "shopping" sorts before "show" ('p' is lower than 'w').
         */
        public static final int show_info = 2131822535;
        /**
         * Seventeen contiguous values, 2131822542 through 2131822558.
         */
        public static final int srl_component_falsify = 2131822542;
        public static final int srl_content_empty = 2131822543;
        public static final int srl_footer_failed = 2131822544;
        public static final int srl_footer_finish = 2131822545;
        public static final int srl_footer_loading = 2131822546;
        public static final int srl_footer_nothing = 2131822547;
        public static final int srl_footer_pulling = 2131822548;
        public static final int srl_footer_refreshing = 2131822549;
        public static final int srl_footer_release = 2131822550;
        public static final int srl_header_failed = 2131822551;
        public static final int srl_header_finish = 2131822552;
        public static final int srl_header_loading = 2131822553;
        public static final int srl_header_pulling = 2131822554;
        public static final int srl_header_refreshing = 2131822555;
        public static final int srl_header_release = 2131822556;
        public static final int srl_header_secondary = 2131822557;
        public static final int srl_header_update = 2131822558;
        /**
         * Standalone value 2131822560. The numbered streamer_ names begin at 2131822562, so 2131822561
         * belongs to no field here.
         */
        public static final int status_bar_notification_info_overflow = 2131822560;
        /**
         * For suffixes 00001 through 00011, each value equals 2131822561 plus the suffix. For example,
         * 00001 maps to 2131822562 and 00011 to 2131822572.
         */
        public static final int streamer_00001 = 2131822562;
        public static final int streamer_00002 = 2131822563;
        public static final int streamer_00003 = 2131822564;
        public static final int streamer_00004 = 2131822565;
        public static final int streamer_00005 = 2131822566;
        public static final int streamer_00006 = 2131822567;
        public static final int streamer_00007 = 2131822568;
        public static final int streamer_00008 = 2131822569;
        public static final int streamer_00009 = 2131822570;
        public static final int streamer_00010 = 2131822571;
        public static final int streamer_00011 = 2131822572;
        /**
         * Suffix 00012 is skipped while the value rises by one, to 2131822573, so the offset drops to
         * 2131822560. It stays at 2131822560 through suffix 00376, which has the value 2131822936.
         */
        public static final int streamer_00013 = 2131822573;
        public static final int streamer_00014 = 2131822574;
        public static final int streamer_00015 = 2131822575;
        public static final int streamer_00016 = 2131822576;
        public static final int streamer_00017 = 2131822577;
        public static final int streamer_00018 = 2131822578;
        public static final int streamer_00019 = 2131822579;
        public static final int streamer_00020 = 2131822580;
        public static final int streamer_00021 = 2131822581;
        public static final int streamer_00022 = 2131822582;
        public static final int streamer_00023 = 2131822583;
        public static final int streamer_00024 = 2131822584;
        public static final int streamer_00025 = 2131822585;
        public static final int streamer_00026 = 2131822586;
        public static final int streamer_00027 = 2131822587;
        public static final int streamer_00028 = 2131822588;
        public static final int streamer_00029 = 2131822589;
        public static final int streamer_00030 = 2131822590;
        public static final int streamer_00031 = 2131822591;
        public static final int streamer_00032 = 2131822592;
        public static final int streamer_00033 = 2131822593;
        public static final int streamer_00034 = 2131822594;
        public static final int streamer_00035 = 2131822595;
        public static final int streamer_00036 = 2131822596;
        public static final int streamer_00037 = 2131822597;
        public static final int streamer_00038 = 2131822598;
        public static final int streamer_00039 = 2131822599;
        public static final int streamer_00040 = 2131822600;
        public static final int streamer_00041 = 2131822601;
        public static final int streamer_00042 = 2131822602;
        public static final int streamer_00043 = 2131822603;
        public static final int streamer_00044 = 2131822604;
        public static final int streamer_00045 = 2131822605;
        public static final int streamer_00046 = 2131822606;
        public static final int streamer_00047 = 2131822607;
        public static final int streamer_00048 = 2131822608;
        public static final int streamer_00049 = 2131822609;
        public static final int streamer_00050 = 2131822610;
        public static final int streamer_00051 = 2131822611;
        public static final int streamer_00052 = 2131822612;
        public static final int streamer_00053 = 2131822613;
        public static final int streamer_00054 = 2131822614;
        public static final int streamer_00055 = 2131822615;
        public static final int streamer_00056 = 2131822616;
        public static final int streamer_00057 = 2131822617;
        public static final int streamer_00058 = 2131822618;
        public static final int streamer_00059 = 2131822619;
        public static final int streamer_00060 = 2131822620;
        public static final int streamer_00061 = 2131822621;
        public static final int streamer_00062 = 2131822622;
        public static final int streamer_00063 = 2131822623;
        public static final int streamer_00064 = 2131822624;
        public static final int streamer_00065 = 2131822625;
        public static final int streamer_00066 = 2131822626;
        public static final int streamer_00067 = 2131822627;
        public static final int streamer_00068 = 2131822628;
        public static final int streamer_00069 = 2131822629;
        public static final int streamer_00070 = 2131822630;
        public static final int streamer_00071 = 2131822631;
        public static final int streamer_00072 = 2131822632;
        public static final int streamer_00073 = 2131822633;
        public static final int streamer_00074 = 2131822634;
        public static final int streamer_00075 = 2131822635;
        public static final int streamer_00076 = 2131822636;
        public static final int streamer_00077 = 2131822637;
        public static final int streamer_00078 = 2131822638;
        public static final int streamer_00079 = 2131822639;
        public static final int streamer_00080 = 2131822640;
        public static final int streamer_00081 = 2131822641;
        public static final int streamer_00082 = 2131822642;
        public static final int streamer_00083 = 2131822643;
        public static final int streamer_00084 = 2131822644;
        public static final int streamer_00085 = 2131822645;
        public static final int streamer_00086 = 2131822646;
        public static final int streamer_00087 = 2131822647;
        public static final int streamer_00088 = 2131822648;
        public static final int streamer_00089 = 2131822649;
        public static final int streamer_00090 = 2131822650;
        public static final int streamer_00091 = 2131822651;
        public static final int streamer_00092 = 2131822652;
        public static final int streamer_00093 = 2131822653;
        public static final int streamer_00094 = 2131822654;
        public static final int streamer_00095 = 2131822655;
        public static final int streamer_00096 = 2131822656;
        public static final int streamer_00097 = 2131822657;
        public static final int streamer_00098 = 2131822658;
        public static final int streamer_00099 = 2131822659;
        /**
         * A check of the 2131822560 offset at a padding boundary: 00100 maps to 2131822660. Zero
         * padding puts it after 00099 (2131822659), keeping name order and value order in step.
         */
        public static final int streamer_00100 = 2131822660;
        public static final int streamer_00101 = 2131822661;
        public static final int streamer_00102 = 2131822662;
        public static final int streamer_00103 = 2131822663;
        public static final int streamer_00104 = 2131822664;
        public static final int streamer_00105 = 2131822665;
        public static final int streamer_00106 = 2131822666;
        public static final int streamer_00107 = 2131822667;
        public static final int streamer_00108 = 2131822668;
        public static final int streamer_00109 = 2131822669;
        public static final int streamer_00110 = 2131822670;
        public static final int streamer_00111 = 2131822671;
        public static final int streamer_00112 = 2131822672;
        public static final int streamer_00113 = 2131822673;
        public static final int streamer_00114 = 2131822674;
        public static final int streamer_00115 = 2131822675;
        public static final int streamer_00116 = 2131822676;
        public static final int streamer_00117 = 2131822677;
        public static final int streamer_00118 = 2131822678;
        public static final int streamer_00119 = 2131822679;
        public static final int streamer_00120 = 2131822680;
        public static final int streamer_00121 = 2131822681;
        public static final int streamer_00122 = 2131822682;
        public static final int streamer_00123 = 2131822683;
        public static final int streamer_00124 = 2131822684;
        public static final int streamer_00125 = 2131822685;
        public static final int streamer_00126 = 2131822686;
        public static final int streamer_00127 = 2131822687;
        public static final int streamer_00128 = 2131822688;
        public static final int streamer_00129 = 2131822689;
        public static final int streamer_00130 = 2131822690;
        public static final int streamer_00131 = 2131822691;
        public static final int streamer_00132 = 2131822692;
        public static final int streamer_00133 = 2131822693;
        public static final int streamer_00134 = 2131822694;
        public static final int streamer_00135 = 2131822695;
        public static final int streamer_00136 = 2131822696;
        public static final int streamer_00137 = 2131822697;
        public static final int streamer_00138 = 2131822698;
        public static final int streamer_00139 = 2131822699;
        public static final int streamer_00140 = 2131822700;
        public static final int streamer_00141 = 2131822701;
        public static final int streamer_00142 = 2131822702;
        public static final int streamer_00143 = 2131822703;
        public static final int streamer_00144 = 2131822704;
        public static final int streamer_00145 = 2131822705;
        public static final int streamer_00146 = 2131822706;
        public static final int streamer_00147 = 2131822707;
        public static final int streamer_00148 = 2131822708;
        public static final int streamer_00149 = 2131822709;
        public static final int streamer_00150 = 2131822710;
        public static final int streamer_00151 = 2131822711;
        public static final int streamer_00152 = 2131822712;
        public static final int streamer_00153 = 2131822713;
        public static final int streamer_00154 = 2131822714;
        public static final int streamer_00155 = 2131822715;
        public static final int streamer_00156 = 2131822716;
        public static final int streamer_00157 = 2131822717;
        public static final int streamer_00158 = 2131822718;
        public static final int streamer_00159 = 2131822719;
        public static final int streamer_00160 = 2131822720;
        public static final int streamer_00161 = 2131822721;
        public static final int streamer_00162 = 2131822722;
        public static final int streamer_00163 = 2131822723;
        public static final int streamer_00164 = 2131822724;
        public static final int streamer_00165 = 2131822725;
        public static final int streamer_00166 = 2131822726;
        public static final int streamer_00167 = 2131822727;
        public static final int streamer_00168 = 2131822728;
        public static final int streamer_00169 = 2131822729;
        public static final int streamer_00170 = 2131822730;
        public static final int streamer_00171 = 2131822731;
        public static final int streamer_00172 = 2131822732;
        public static final int streamer_00173 = 2131822733;
        public static final int streamer_00174 = 2131822734;
        public static final int streamer_00175 = 2131822735;
        public static final int streamer_00176 = 2131822736;
        public static final int streamer_00177 = 2131822737;
        public static final int streamer_00178 = 2131822738;
        public static final int streamer_00179 = 2131822739;
        public static final int streamer_00180 = 2131822740;
        public static final int streamer_00181 = 2131822741;
        public static final int streamer_00182 = 2131822742;
        public static final int streamer_00183 = 2131822743;
        public static final int streamer_00184 = 2131822744;
        public static final int streamer_00185 = 2131822745;
        public static final int streamer_00186 = 2131822746;
        public static final int streamer_00187 = 2131822747;
        public static final int streamer_00188 = 2131822748;
        public static final int streamer_00189 = 2131822749;
        public static final int streamer_00190 = 2131822750;
        public static final int streamer_00191 = 2131822751;
        public static final int streamer_00192 = 2131822752;
        public static final int streamer_00193 = 2131822753;
        public static final int streamer_00194 = 2131822754;
        public static final int streamer_00195 = 2131822755;
        public static final int streamer_00196 = 2131822756;
        public static final int streamer_00197 = 2131822757;
        public static final int streamer_00198 = 2131822758;
        public static final int streamer_00199 = 2131822759;
        public static final int streamer_00200 = 2131822760;
        public static final int streamer_00201 = 2131822761;
        public static final int streamer_00202 = 2131822762;
        public static final int streamer_00203 = 2131822763;
        public static final int streamer_00204 = 2131822764;
        public static final int streamer_00205 = 2131822765;
        public static final int streamer_00206 = 2131822766;
        public static final int streamer_00207 = 2131822767;
        public static final int streamer_00208 = 2131822768;
        public static final int streamer_00209 = 2131822769;
        public static final int streamer_00210 = 2131822770;
        public static final int streamer_00211 = 2131822771;
        public static final int streamer_00212 = 2131822772;
        public static final int streamer_00213 = 2131822773;
        public static final int streamer_00214 = 2131822774;
        public static final int streamer_00215 = 2131822775;
        public static final int streamer_00216 = 2131822776;
        public static final int streamer_00217 = 2131822777;
        public static final int streamer_00218 = 2131822778;
        public static final int streamer_00219 = 2131822779;
        public static final int streamer_00220 = 2131822780;
        public static final int streamer_00221 = 2131822781;
        public static final int streamer_00222 = 2131822782;
        public static final int streamer_00223 = 2131822783;
        public static final int streamer_00224 = 2131822784;
        public static final int streamer_00225 = 2131822785;
        public static final int streamer_00226 = 2131822786;
        public static final int streamer_00227 = 2131822787;
        public static final int streamer_00228 = 2131822788;
        public static final int streamer_00229 = 2131822789;
        public static final int streamer_00230 = 2131822790;
        public static final int streamer_00231 = 2131822791;
        public static final int streamer_00232 = 2131822792;
        public static final int streamer_00233 = 2131822793;
        public static final int streamer_00234 = 2131822794;
        public static final int streamer_00235 = 2131822795;
        public static final int streamer_00236 = 2131822796;
        public static final int streamer_00237 = 2131822797;
        public static final int streamer_00238 = 2131822798;
        public static final int streamer_00239 = 2131822799;
        public static final int streamer_00240 = 2131822800;
        public static final int streamer_00241 = 2131822801;
        public static final int streamer_00242 = 2131822802;
        public static final int streamer_00243 = 2131822803;
        public static final int streamer_00244 = 2131822804;
        public static final int streamer_00245 = 2131822805;
        public static final int streamer_00246 = 2131822806;
        public static final int streamer_00247 = 2131822807;
        public static final int streamer_00248 = 2131822808;
        public static final int streamer_00249 = 2131822809;
        public static final int streamer_00250 = 2131822810;
        public static final int streamer_00251 = 2131822811;
        public static final int streamer_00252 = 2131822812;
        public static final int streamer_00253 = 2131822813;
        public static final int streamer_00254 = 2131822814;
        public static final int streamer_00255 = 2131822815;
        public static final int streamer_00256 = 2131822816;
        public static final int streamer_00257 = 2131822817;
        public static final int streamer_00258 = 2131822818;
        public static final int streamer_00259 = 2131822819;
        public static final int streamer_00260 = 2131822820;
        public static final int streamer_00261 = 2131822821;
        public static final int streamer_00262 = 2131822822;
        public static final int streamer_00263 = 2131822823;
        public static final int streamer_00264 = 2131822824;
        public static final int streamer_00265 = 2131822825;
        public static final int streamer_00266 = 2131822826;
        public static final int streamer_00267 = 2131822827;
        public static final int streamer_00268 = 2131822828;
        public static final int streamer_00269 = 2131822829;
        public static final int streamer_00270 = 2131822830;
        public static final int streamer_00271 = 2131822831;
        public static final int streamer_00272 = 2131822832;
        public static final int streamer_00273 = 2131822833;
        public static final int streamer_00274 = 2131822834;
        public static final int streamer_00275 = 2131822835;
        public static final int streamer_00276 = 2131822836;
        public static final int streamer_00277 = 2131822837;
        public static final int streamer_00278 = 2131822838;
        public static final int streamer_00279 = 2131822839;
        public static final int streamer_00280 = 2131822840;
        public static final int streamer_00281 = 2131822841;
        public static final int streamer_00282 = 2131822842;
        public static final int streamer_00283 = 2131822843;
        public static final int streamer_00284 = 2131822844;
        public static final int streamer_00285 = 2131822845;
        public static final int streamer_00286 = 2131822846;
        public static final int streamer_00287 = 2131822847;
        public static final int streamer_00288 = 2131822848;
        public static final int streamer_00289 = 2131822849;
        public static final int streamer_00290 = 2131822850;
        public static final int streamer_00291 = 2131822851;
        public static final int streamer_00292 = 2131822852;
        public static final int streamer_00293 = 2131822853;
        public static final int streamer_00294 = 2131822854;
        public static final int streamer_00295 = 2131822855;
        public static final int streamer_00296 = 2131822856;
        public static final int streamer_00297 = 2131822857;
        public static final int streamer_00298 = 2131822858;
        public static final int streamer_00299 = 2131822859;
        public static final int streamer_00300 = 2131822860;
        public static final int streamer_00301 = 2131822861;
        public static final int streamer_00302 = 2131822862;
        public static final int streamer_00303 = 2131822863;
        public static final int streamer_00304 = 2131822864;
        public static final int streamer_00305 = 2131822865;
        public static final int streamer_00306 = 2131822866;
        public static final int streamer_00307 = 2131822867;
        public static final int streamer_00308 = 2131822868;
        public static final int streamer_00309 = 2131822869;
        public static final int streamer_00310 = 2131822870;
        public static final int streamer_00311 = 2131822871;
        public static final int streamer_00312 = 2131822872;
        public static final int streamer_00313 = 2131822873;
        public static final int streamer_00314 = 2131822874;
        public static final int streamer_00315 = 2131822875;
        public static final int streamer_00316 = 2131822876;
        public static final int streamer_00317 = 2131822877;
        public static final int streamer_00318 = 2131822878;
        public static final int streamer_00319 = 2131822879;
        public static final int streamer_00320 = 2131822880;
        public static final int streamer_00321 = 2131822881;
        public static final int streamer_00322 = 2131822882;
        public static final int streamer_00323 = 2131822883;
        public static final int streamer_00324 = 2131822884;
        public static final int streamer_00325 = 2131822885;
        public static final int streamer_00326 = 2131822886;
        public static final int streamer_00327 = 2131822887;
        public static final int streamer_00328 = 2131822888;
        public static final int streamer_00329 = 2131822889;
        public static final int streamer_00330 = 2131822890;
        public static final int streamer_00331 = 2131822891;
        public static final int streamer_00332 = 2131822892;
        public static final int streamer_00333 = 2131822893;
        public static final int streamer_00334 = 2131822894;
        public static final int streamer_00335 = 2131822895;
        public static final int streamer_00336 = 2131822896;
        public static final int streamer_00337 = 2131822897;
        public static final int streamer_00338 = 2131822898;
        public static final int streamer_00339 = 2131822899;
        public static final int streamer_00340 = 2131822900;
        public static final int streamer_00341 = 2131822901;
        public static final int streamer_00342 = 2131822902;
        public static final int streamer_00343 = 2131822903;
        public static final int streamer_00344 = 2131822904;
        public static final int streamer_00345 = 2131822905;
        public static final int streamer_00346 = 2131822906;
        public static final int streamer_00347 = 2131822907;
        public static final int streamer_00348 = 2131822908;
        public static final int streamer_00349 = 2131822909;
        public static final int streamer_00350 = 2131822910;
        public static final int streamer_00351 = 2131822911;
        public static final int streamer_00352 = 2131822912;
        public static final int streamer_00353 = 2131822913;
        public static final int streamer_00354 = 2131822914;
        public static final int streamer_00355 = 2131822915;
        public static final int streamer_00356 = 2131822916;
        public static final int streamer_00357 = 2131822917;
        public static final int streamer_00358 = 2131822918;
        public static final int streamer_00359 = 2131822919;
        public static final int streamer_00360 = 2131822920;
        public static final int streamer_00361 = 2131822921;
        public static final int streamer_00362 = 2131822922;
        public static final int streamer_00363 = 2131822923;
        public static final int streamer_00364 = 2131822924;
        public static final int streamer_00365 = 2131822925;
        public static final int streamer_00366 = 2131822926;
        public static final int streamer_00367 = 2131822927;
        public static final int streamer_00368 = 2131822928;
        public static final int streamer_00369 = 2131822929;
        public static final int streamer_00370 = 2131822930;
        public static final int streamer_00371 = 2131822931;
        public static final int streamer_00372 = 2131822932;
        public static final int streamer_00373 = 2131822933;
        public static final int streamer_00374 = 2131822934;
        public static final int streamer_00375 = 2131822935;
        public static final int streamer_00376 = 2131822936;
        /**
         * The suffix leaps from 00376 to 00522 while the value rises by one, to 2131822937. Past this
         * point the values stay consecutive, but the suffixes jump: 00533 maps to 2131822938.
         */
        public static final int streamer_00522 = 2131822937;
        public static final int streamer_00533 = 2131822938;
        /**
         * Three consecutive suffixes map to three consecutive values, 2131822939 through 2131822941.
         */
        public static final int streamer_00576 = 2131822939;
        public static final int streamer_00577 = 2131822940;
        public static final int streamer_00578 = 2131822941;
        /**
         * The suffixes 00604 through 00606 map to 2131822942 through 2131822944. These are the last
         * numbered streamer_ entries; the 383 streamer_ fields end here.
         */
        public static final int streamer_00604 = 2131822942;
        public static final int streamer_00605 = 2131822943;
        public static final int streamer_00606 = 2131822944;
        /**
         * Thirteen contiguous values, 2131822949 through 2131822961, after a skip of four values.
         */
        public static final int valnovel_back_live = 2131822949;
        public static final int valnovel_brightness = 2131822950;
        public static final int valnovel_enter_setting_fail = 2131822951;
        public static final int valnovel_float_play_fail = 2131822952;
        public static final int valnovel_hardware_Acceleration = 2131822953;
        public static final int valnovel_mirror = 2131822954;
        public static final int valnovel_multi_speed_playback = 2131822955;
        public static final int valnovel_original_picture = 2131822956;
        public static final int valnovel_screenshot_fail = 2131822957;
        public static final int valnovel_sharpness = 2131822958;
        public static final int valnovel_small_video_special_effects_editing = 2131822959;
        public static final int valnovel_sound = 2131822960;
        public static final int valnovel_test_video = 2131822961;
        /**
         * Fifteen contiguous values, 2131822971 through 2131822985. "sys_00017" sorts first because a
         * digit is lower than any letter.
         */
        public static final int sys_00017 = 2131822971;
        public static final int sys_click_me = 2131822972;
        public static final int sys_data_error = 2131822973;
        public static final int sys_download_completed = 2131822974;
        public static final int sys_download_fail = 2131822975;
        public static final int sys_loading = 2131822976;
        public static final int sys_network_offline = 2131822977;
        public static final int sys_network_timeout = 2131822978;
        public static final int sys_no_more_data = 2131822979;
        public static final int sys_pull_down_to_refresh = 2131822980;
        public static final int sys_refresh_completed = 2131822981;
        public static final int sys_refreshing = 2131822982;
        public static final int sys_release_to_immediately_refresh = 2131822983;
        public static final int sys_server_processing_request_exception = 2131822984;
        public static final int sys_the_end = 2131822985;
        /**
         * Standalone value 2131822994. The next field is 68 values higher.
         */
        public static final int tcp_speed = 2131822994;
        /**
         * One hundred eighty-one contiguous values, 2131823062 through 2131823242. This is the
         * second-longest unbroken run in the class.
         */
        public static final int tiens_activity_info = 2131823062;
        public static final int tiens_agree = 2131823063;
        public static final int tiens_all = 2131823064;
        public static final int tiens_and = 2131823065;
        public static final int tiens_app_amend_success = 2131823066;
        public static final int tiens_app_bind_success = 2131823067;
        public static final int tiens_app_china_area_code = 2131823068;
        public static final int tiens_app_confirm_bind = 2131823069;
        public static final int tiens_app_confirm_unbind = 2131823070;
        public static final int tiens_app_execute_successfully = 2131823071;
        public static final int tiens_app_please_input_pwd = 2131823072;
        public static final int tiens_app_please_install_wx = 2131823073;
        public static final int tiens_app_quit_this_app = 2131823074;
        public static final int tiens_app_quit_this_app_hint = 2131823075;
        public static final int tiens_app_refuse_hint = 2131823076;
        public static final int tiens_app_search_goods = 2131823077;
        public static final int tiens_app_stop_execute = 2131823078;
        public static final int tiens_app_think_twice = 2131823079;
        public static final int tiens_app_traders_password = 2131823080;
        public static final int tiens_app_unbind_success = 2131823081;
        public static final int tiens_app_wheel_of_fortune = 2131823082;
        public static final int tiens_app_wheel_of_tiens_box = 2131823083;
        public static final int tiens_back = 2131823084;
        public static final int tiens_beans_pay_info = 2131823085;
        public static final int tiens_beans_unable_pay = 2131823086;
        public static final int tiens_bind_account = 2131823087;
        public static final int tiens_c_hint = 2131823088;
        public static final int tiens_c_password = 2131823089;
        public static final int tiens_c_please_input = 2131823090;
        public static final int tiens_c_sms = 2131823091;
        public static final int tiens_c_title = 2131823092;
        public static final int tiens_cancel = 2131823093;
        public static final int tiens_change = 2131823094;
        public static final int tiens_check = 2131823095;
        public static final int tiens_check_body = 2131823096;
        public static final int tiens_check_guide_undefind = 2131823097;
        public static final int tiens_check_header = 2131823098;
        public static final int tiens_check_referrer_undefind = 2131823099;
        public static final int tiens_check_sure = 2131823100;
        public static final int tiens_client = 2131823101;
        public static final int tiens_code = 2131823102;
        public static final int tiens_code_failed = 2131823103;
        public static final int tiens_current_progress = 2131823104;
        public static final int tiens_dealer = 2131823105;
        public static final int tiens_distributor = 2131823106;
        public static final int tiens_empty_common = 2131823107;
        public static final int tiens_empty_go_shopping = 2131823108;
        public static final int tiens_empty_net_error = 2131823109;
        public static final int tiens_empty_net_no_link = 2131823110;
        public static final int tiens_empty_no_data = 2131823111;
        public static final int tiens_empty_no_message = 2131823112;
        public static final int tiens_empty_page_invalid = 2131823113;
        public static final int tiens_empty_shopping_car = 2131823114;
        public static final int tiens_empty_shopping_car_no_login = 2131823115;
        public static final int tiens_empty_to_home = 2131823116;
        public static final int tiens_empty_to_login = 2131823117;
        public static final int tiens_empty_try_again = 2131823118;
        public static final int tiens_exit_warning = 2131823119;
        public static final int tiens_filtrate = 2131823120;
        public static final int tiens_format_error = 2131823121;
        public static final int tiens_from_gallery = 2131823122;
        public static final int tiens_gallery = 2131823123;
        public static final int tiens_get_code = 2131823124;
        public static final int tiens_get_coupon_fail = 2131823125;
        public static final int tiens_get_coupon_success = 2131823126;
        public static final int tiens_go_to_change_nickname = 2131823127;
        public static final int tiens_guide_body = 2131823128;
        public static final int tiens_guide_code = 2131823129;
        public static final int tiens_guide_header = 2131823130;
        public static final int tiens_info_btn = 2131823131;
        public static final int tiens_info_exclusive = 2131823132;
        public static final int tiens_info_exclusive_error = 2131823133;
        public static final int tiens_info_exclusive_error_sub_company = 2131823134;
        public static final int tiens_info_exclusive_not_exist = 2131823135;
        public static final int tiens_info_id_number = 2131823136;
        public static final int tiens_info_id_number_explain = 2131823137;
        public static final int tiens_info_name = 2131823138;
        public static final int tiens_info_name_explain = 2131823139;
        public static final int tiens_info_password = 2131823140;
        public static final int tiens_info_please_input = 2131823141;
        public static final int tiens_info_select = 2131823142;
        public static final int tiens_info_transaction_password = 2131823143;
        public static final int tiens_info_transaction_password_explain = 2131823144;
        public static final int tiens_information = 2131823145;
        public static final int tiens_jrmm_bind = 2131823146;
        public static final int tiens_login_password_error = 2131823147;
        public static final int tiens_login_password_format_error = 2131823148;
        /**
         * These values sit in the middle of the 181-value run: 2131823149 here and 2131823151 two
         * fields later, with no skip between them.
         */
        public static final int tiens_mark_up = 2131823149;
        public static final int tiens_mi_play_back = 2131823150;
        public static final int tiens_minus = 2131823151;
        public static final int tiens_more = 2131823152;
        public static final int tiens_name_error = 2131823153;
        public static final int tiens_next = 2131823154;
        public static final int tiens_no_agree = 2131823155;
        public static final int tiens_number_error = 2131823156;
        public static final int tiens_ok = 2131823157;
        public static final int tiens_ok_i_know = 2131823158;
        public static final int tiens_person_data = 2131823159;
        public static final int tiens_person_nickname = 2131823160;
        public static final int tiens_person_select = 2131823161;
        public static final int tiens_person_sex = 2131823162;
        public static final int tiens_person_title = 2131823163;
        public static final int tiens_phone = 2131823164;
        public static final int tiens_phone_format = 2131823165;
        public static final int tiens_piece = 2131823166;
        public static final int tiens_platform_app = 2131823167;
        public static final int tiens_platform_mini_program = 2131823168;
        public static final int tiens_platform_unknown = 2131823169;
        public static final int tiens_please_input_password = 2131823170;
        public static final int tiens_please_input_phone = 2131823171;
        public static final int tiens_please_select_photo = 2131823172;
        public static final int tiens_please_upload_documents = 2131823173;
        public static final int tiens_plus = 2131823174;
        public static final int tiens_privacy_btn = 2131823175;
        public static final int tiens_privacy_btn_over = 2131823176;
        public static final int tiens_privacy_btn_over_text = 2131823177;
        public static final int tiens_privacy_policy = 2131823178;
        public static final int tiens_promotion_gift = 2131823179;
        public static final int tiens_promotion_new_person = 2131823180;
        public static final int tiens_promotion_off = 2131823181;
        public static final int tiens_promotion_pinkage = 2131823182;
        public static final int tiens_promotion_purchase = 2131823183;
        public static final int tiens_promotion_shouyi = 2131823184;
        public static final int tiens_protocol = 2131823185;
        public static final int tiens_referrer = 2131823186;
        public static final int tiens_referrer_code = 2131823187;
        public static final int tiens_refund_title = 2131823188;
        public static final int tiens_register_c_devices = 2131823189;
        public static final int tiens_register_c_success = 2131823190;
        public static final int tiens_register_idcard = 2131823191;
        public static final int tiens_register_new = 2131823192;
        public static final int tiens_register_number = 2131823193;
        public static final int tiens_register_over = 2131823194;
        public static final int tiens_register_person = 2131823195;
        public static final int tiens_register_phone = 2131823196;
        public static final int tiens_register_success = 2131823197;
        public static final int tiens_res_refund_tips = 2131823198;
        public static final int tiens_safe_bind_confirm = 2131823199;
        public static final int tiens_search = 2131823200;
        public static final int tiens_select_register_method = 2131823201;
        public static final int tiens_send_back = 2131823202;
        public static final int tiens_sex_man = 2131823203;
        public static final int tiens_sex_please_input = 2131823204;
        public static final int tiens_sex_private = 2131823205;
        public static final int tiens_sex_women = 2131823206;
        public static final int tiens_share_cancel = 2131823207;
        public static final int tiens_share_coupon = 2131823208;
        public static final int tiens_share_failure = 2131823209;
        public static final int tiens_share_poster = 2131823210;
        public static final int tiens_share_poster_save = 2131823211;
        public static final int tiens_share_success = 2131823212;
        public static final int tiens_share_to_friend = 2131823213;
        public static final int tiens_share_wechat_friend = 2131823214;
        public static final int tiens_share_wechat_moments = 2131823215;
        public static final int tiens_skip = 2131823216;
        public static final int tiens_skip_pwd = 2131823217;
        public static final int tiens_staff = 2131823218;
        public static final int tiens_statement = 2131823219;
        public static final int tiens_statement_change_birth = 2131823220;
        public static final int tiens_statement_title = 2131823221;
        public static final int tiens_statement_title_notice = 2131823222;
        public static final int tiens_sure = 2131823223;
        public static final int tiens_tab_name = 2131823224;
        public static final int tiens_take_photo = 2131823225;
        public static final int tiens_title_notice = 2131823226;
        public static final int tiens_tranaction_password_error = 2131823227;
        public static final int tiens_tranaction_password_format_error = 2131823228;
        public static final int tiens_turn_client = 2131823229;
        public static final int tiens_turn_tiens = 2131823230;
        public static final int tiens_unit = 2131823231;
        public static final int tiens_unit_sheet = 2131823232;
        public static final int tiens_upcertificate = 2131823233;
        public static final int tiens_upload_photo_btn = 2131823234;
        public static final int tiens_upload_photo_later = 2131823235;
        public static final int tiens_upload_photo_later_explain = 2131823236;
        public static final int tiens_upload_photo_please_upload = 2131823237;
        public static final int tiens_upload_photo_requested = 2131823238;
        public static final int tiens_upload_photo_title = 2131823239;
        public static final int tiens_upload_success = 2131823240;
        public static final int tiens_uploading_now = 2131823241;
        public static final int tiens_warm_prompt = 2131823242;
        /**
         * A single field at 2131823249 is followed directly by three contiguous values, 2131823250
         * through 2131823252. "tipp" sorts before "tips" because 'p' is lower than 's'.
         */
        public static final int tippaslimit = 2131823249;
        public static final int tips_not_wifi = 2131823250;
        public static final int tips_not_wifi_cancel = 2131823251;
        public static final int tips_not_wifi_confirm = 2131823252;
        /**
         * Three contiguous values, 2131823265 through 2131823267. The next field holds 2131823269,
         * because 2131823268 belongs to no field here.
         */
        public static final int toggle_player = 2131823265;
        public static final int toggle_ratio = 2131823266;
        public static final int toggle_render = 2131823267;
        public static final int tracks = 2131823269;
        /**
         * Fifty-four contiguous values, 2131823272 through 2131823325. The next eight names continue
         * the run at 2131823326 through 2131823333, because "…chatsalon" sorts before "…liveroom" ('c'
         * is lower than 'l').
         */
        public static final int trtcchatsalon_accept_failed = 2131823272;
        public static final int trtcchatsalon_agree = 2131823273;
        public static final int trtcchatsalon_already_anchor = 2131823274;
        public static final int trtcchatsalon_already_close_mic = 2131823275;
        public static final int trtcchatsalon_already_open_mic = 2131823276;
        public static final int trtcchatsalon_anchor_leave_room = 2131823277;
        public static final int trtcchatsalon_anchor_name_finding = 2131823278;
        public static final int trtcchatsalon_anchor_permission = 2131823279;
        public static final int trtcchatsalon_anchor_take_seat_failed = 2131823280;
        public static final int trtcchatsalon_anchor_take_seat_success = 2131823281;
        public static final int trtcchatsalon_app_name = 2131823282;
        public static final int trtcchatsalon_audience_leave_room = 2131823283;
        public static final int trtcchatsalon_audiences = 2131823284;
        public static final int trtcchatsalon_btn_cancel = 2131823285;
        public static final int trtcchatsalon_btn_confirm = 2131823286;
        public static final int trtcchatsalon_cancel = 2131823287;
        public static final int trtcchatsalon_create_or_join_group_limit = 2131823288;
        public static final int trtcchatsalon_create_room_failed = 2131823289;
        public static final int trtcchatsalon_create_room_limit = 2131823290;
        public static final int trtcchatsalon_create_salon = 2131823291;
        public static final int trtcchatsalon_create_theme = 2131823292;
        public static final int trtcchatsalon_dismiss = 2131823293;
        public static final int trtcchatsalon_empty_content = 2131823294;
        public static final int trtcchatsalon_enter_room_again = 2131823295;
        public static final int trtcchatsalon_enter_room_failed = 2131823296;
        public static final int trtcchatsalon_enter_room_success = 2131823297;
        public static final int trtcchatsalon_exit_room_success = 2131823298;
        public static final int trtcchatsalon_get_component_failed = 2131823299;
        public static final int trtcchatsalon_group_member_limit = 2131823300;
        public static final int trtcchatsalon_hand_up_list = 2131823301;
        public static final int trtcchatsalon_hand_up_success = 2131823302;
        public static final int trtcchatsalon_invitation_limit = 2131823303;
        public static final int trtcchatsalon_leave = 2131823304;
        public static final int trtcchatsalon_loading = 2131823305;
        public static final int trtcchatsalon_main_title = 2131823306;
        public static final int trtcchatsalon_network_failed = 2131823307;
        public static final int trtcchatsalon_nickname = 2131823308;
        public static final int trtcchatsalon_numer_format = 2131823309;
        public static final int trtcchatsalon_request_an = 2131823310;
        public static final int trtcchatsalon_request_expired = 2131823311;
        public static final int trtcchatsalon_request_failed = 2131823312;
        public static final int trtcchatsalon_request_leave_mic = 2131823313;
        public static final int trtcchatsalon_room_destroy = 2131823314;
        public static final int trtcchatsalon_room_not_ready = 2131823315;
        public static final int trtcchatsalon_room_title = 2131823316;
        public static final int trtcchatsalon_room_username = 2131823317;
        public static final int trtcchatsalon_send = 2131823318;
        public static final int trtcchatsalon_speakers = 2131823319;
        public static final int trtcchatsalon_start_talk = 2131823320;
        public static final int trtcchatsalon_tips_open_audio = 2131823321;
        public static final int trtcchatsalon_topic = 2131823322;
        public static final int trtcchatsalon_warning_not_empty = 2131823323;
        public static final int trtcchatsalon_warning_room_name_too_long = 2131823324;
        public static final int trtcchatsalon_welcome = 2131823325;
        public static final int trtcliveroom_btn_forbidden = 2131823326;
        public static final int trtcliveroom_btn_unforbidden = 2131823327;
        public static final int trtcliveroom_dialog_input_text_hint = 2131823328;
        public static final int trtcliveroom_fail_link_mic = 2131823329;
        public static final int trtcliveroom_send = 2131823330;
        public static final int trtcliveroom_user_click_like = 2131823331;
        public static final int trtcliveroom_user_quit_live = 2131823332;
        public static final int trtcliveroom_warning_not_empty = 2131823333;
        /**
         * Six contiguous values, 2131823343 through 2131823348, after nine values that belong to no
         * field here.
         */
        public static final int umeng_socialize_sharetodouban = 2131823343;
        public static final int umeng_socialize_sharetolinkin = 2131823344;
        public static final int umeng_socialize_sharetorenren = 2131823345;
        public static final int umeng_socialize_sharetosina = 2131823346;
        public static final int umeng_socialize_sharetotencent = 2131823347;
        public static final int umeng_socialize_sharetotwitter = 2131823348;
        /**
         * The values here are a pair, 2131823363 and 2131823364, then another pair, 2131823373 and
         * 2131823374. "v_cache" sorts before "vdec" because the underscore (0x5F) is lower than 'd'.
         */
        public static final int use_current_pas = 2131823363;
        public static final int use_origin_pas = 2131823364;
        public static final int v_cache = 2131823373;
        public static final int vdec = 2131823374;
        /**
         * Standalone value 2131823389. After one skipped value, fourteen contiguous values follow,
         * 2131823391 through 2131823404.
         */
        public static final int waitamoment = 2131823389;
        public static final int warning_empty_id_card = 2131823391;
        public static final int warning_empty_money = 2131823392;
        public static final int warning_empty_phone_number = 2131823393;
        public static final int warning_empty_sms_code = 2131823394;
        public static final int warning_password_mismatch = 2131823395;
        public static final int warning_phone_number_error = 2131823396;
        public static final int warning_phone_number_format_error = 2131823397;
        public static final int warning_phone_number_less_than_11 = 2131823398;
        public static final int warning_phone_number_over_11 = 2131823399;
        public static final int warning_wrong_error = 2131823400;
        public static final int warning_wrong_format_sms_code = 2131823401;
        public static final int warning_wrong_id_card = 2131823402;
        public static final int warning_wrong_money = 2131823403;
        public static final int warning_wrong_password_format = 2131823404;
        /**
         * Six contiguous values, 2131823412 through 2131823417.
         */
        public static final int xpopup_cancel = 2131823412;
        public static final int xpopup_image_not_exist = 2131823413;
        public static final int xpopup_ok = 2131823414;
        public static final int xpopup_save = 2131823415;
        public static final int xpopup_saved_fail = 2131823416;
        public static final int xpopup_saved_to_gallery = 2131823417;
        /**
         * Largest value in the class. The 192 values from 2131823418 through 2131823609 belong to no
         * field here. The value remains 15,660,037 below Integer.MAX_VALUE (2147483647), so every
         * field is a positive int.
         */
        public static final int zptips = 2131823610;

        /**
         * Private, so no code outside this class can create an instance. Any instance would carry no
         * state anyway, because every field is static.
         */
        private string() {}
    }

    public static final class id {
        public static final int tv_chat = 0x7f090c00;
        public static final int tv_wechat = 0x7f090d9b;
    }

    public static final class mipmap {
        public static final int live_share_list_img = 0x7f0e019a;
    }
}
