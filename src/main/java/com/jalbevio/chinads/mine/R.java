package com.jalbevio.chinads.mine;

public final class R {

    /**
     * Holds only integer resource IDs for colour resources, not colour values. Every field is a static
     * final int, so Java inlines each value into the code that reads it. Any class compiled against an
     * old copy keeps the old number until it is recompiled too.
     */
    public static final class color {
        /**
         * Each ID follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For 0x7f060000 that gives package 0x7f, type 0x06 and entry 0. Every field in this
         * class shares the 0x7f06 prefix, so only the low 16 bits tell them apart.
         */
        public static final int Cr519168 = 0x7f060000;
        /**
         * The hex-looking part of a name like this only labels the resource. The colour actually drawn
         * is whatever the resource table holds for this ID, so no colour should be worked out from the
         * field name. Pass the ID to a resource lookup such as Resources.getColor or
         * ContextCompat.getColor. Never use it directly as an ARGB int.
         */
        public static final int Cr_2A9DFF = 0x7f060001;
        /**
         * This field and cr_46a1ff further down hold different IDs (0x7f060002 against 0x7f0601bd).
         * Java names are case-sensitive, so they are two separate resources even though their names
         * differ only in case and prefix.
         */
        public static final int Cr_46A1FF = 0x7f060002;
        public static final int Cr_475F3F = 0x7f060003;
        public static final int Cr_48916A = 0x7f060004;
        public static final int Cr_495F3D = 0x7f060005;
        public static final int Cr_4C5E42 = 0x7f060006;
        /**
         * This name carries eight hex digits where most carry six. That is still just part of the
         * identifier, and the ID follows the same layout as every other field here.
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
         * Like the eight-digit name above, this is only an identifier. Nothing in this class ties it
         * to any particular alpha or colour.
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
         * The next field jumps from entry 0x3b to 0x49. IDs in this class are not contiguous, so code
         * must not step from one colour ID to the next by adding 1 or assume any range is dense.
         */
        public static final int Cr_FFFFFF = 0x7f06003b;
        /**
         * From here the entries follow ASCII name order, which puts the upper-case "Cr" names before
         * "_" and "_" before lower-case letters, and the IDs rise with that order. Because of the
         * gaps, position in the list still gives no exact ID.
         */
        public static final int _xpopup_content_color = 0x7f060049;
        public static final int _xpopup_dark_color = 0x7f06004a;
        public static final int _xpopup_light_color = 0x7f06004b;
        public static final int _xpopup_list_dark_divider = 0x7f06004c;
        public static final int _xpopup_list_divider = 0x7f06004d;
        public static final int _xpopup_title_color = 0x7f06004e;
        public static final int _xpopup_white_color = 0x7f06004f;
        /**
         * These names match the ones the AndroidX AppCompat and Material Components libraries use for
         * their colour resources. Each one is still a plain int ID like every other field here.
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
        public static final int androidx_core_ripple_material_light = 0x7f06006f;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060070;
        public static final int background_floating_material_dark = 0x7f060078;
        public static final int background_floating_material_light = 0x7f060079;
        public static final int background_material_dark = 0x7f06007b;
        public static final int background_material_light = 0x7f06007c;
        public static final int black = 0x7f060081;
        public static final int bottom_container_bg = 0x7f06008c;
        public static final int bright_foreground_disabled_material_dark = 0x7f06008d;
        public static final int bright_foreground_disabled_material_light = 0x7f06008e;
        public static final int bright_foreground_inverse_material_dark = 0x7f06008f;
        public static final int bright_foreground_inverse_material_light = 0x7f060090;
        public static final int bright_foreground_material_dark = 0x7f060091;
        public static final int bright_foreground_material_light = 0x7f060092;
        public static final int button_material_dark = 0x7f060096;
        public static final int button_material_light = 0x7f060097;
        public static final int cardview_dark_background = 0x7f06009a;
        public static final int cardview_light_background = 0x7f06009b;
        public static final int cardview_shadow_end_color = 0x7f06009c;
        public static final int cardview_shadow_start_color = 0x7f06009d;
        public static final int checkbox_themeable_attribute_color = 0x7f06009e;
        public static final int colorAccent = 0x7f0600a3;
        public static final int colorPrimary = 0x7f0600be;
        public static final int colorPrimaryDark = 0x7f0600bf;
        /**
         * The "color_" names overlap in spelling with the "Cr_" names above; color_475F3F against
         * Cr_475F3F is one example. Each is still its own resource with its own ID, so changing the
         * colour behind one leaves the other as it was.
         */
        public static final int color_161832 = 0x7f0600cd;
        public static final int color_178FFE = 0x7f0600ce;
        public static final int color_212121 = 0x7f0600d0;
        public static final int color_267F57 = 0x7f0600d4;
        /**
         * As with the other long hex names, the extra digits here are part of the name only.
         */
        public static final int color_33000000 = 0x7f0600d5;
        public static final int color_333333 = 0x7f0600d6;
        public static final int color_3478f7 = 0x7f0600d7;
        public static final int color_3D603D = 0x7f0600d9;
        public static final int color_40603B = 0x7f0600db;
        public static final int color_475F3F = 0x7f0600dc;
        public static final int color_48916A = 0x7f0600de;
        public static final int color_4D000000 = 0x7f0600df;
        public static final int color_519168 = 0x7f0600e1;
        public static final int color_6784EF = 0x7f0600e8;
        public static final int color_757575 = 0x7f0600ea;
        public static final int color_898989 = 0x7f0600ee;
        public static final int color_8c000000 = 0x7f0600ef;
        public static final int color_99000000 = 0x7f0600f1;
        public static final int color_9CB793 = 0x7f0600f4;
        public static final int color_9D9D9D = 0x7f0600f5;
        public static final int color_CA9361 = 0x7f0600f7;
        public static final int color_CD8C37 = 0x7f0600f8;
        public static final int color_CECECE = 0x7f0600f9;
        public static final int color_D43734 = 0x7f0600fd;
        public static final int color_EB6456 = 0x7f0600ff;
        /**
         * color_EEEEEE and color_Eb6456 on the next line are separate from the Cr_ and cr entries with
         * similar spellings. Each name has its own ID.
         */
        public static final int color_EEEEEE = 0x7f060100;
        /**
         * This field and color_EB6456 two lines above differ only in letter case. Java treats them as
         * two fields holding different IDs (0x7f060101 against 0x7f0600ff), so references written with
         * either spelling reach different resources.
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
        public static final int color_eb513d = 0x7f060133;
        public static final int color_f3b532 = 0x7f06013a;
        public static final int color_ffffff = 0x7f060146;
        public static final int color_white_alpha8 = 0x7f06015f;
        public static final int color_white_alpha99 = 0x7f060160;
        /**
         * The lower-case "cr" prefix sorts after every name starting with "c" and "o" that comes
         * before it, which is why this block sits here and not next to the "Cr_" block at the top.
         */
        public static final int cr000000 = 0x7f0601b2;
        public static final int cr12c468 = 0x7f0601b3;
        public static final int cr19BE6B = 0x7f0601b4;
        /**
         * cr495f3d, Cr_495F3D and lo_cr495F3D are three distinct fields with distinct IDs (0x7f0601b5,
         * 0x7f060005 and 0x7f06021d).
         */
        public static final int cr495f3d = 0x7f0601b5;
        public static final int cr61cea1 = 0x7f0601b6;
        public static final int cr8A000000 = 0x7f0601b7;
        public static final int crC5935C = 0x7f0601b8;
        public static final int crE8F8F0 = 0x7f0601b9;
        public static final int cr_3fb66a = 0x7f0601ba;
        /**
         * cr_40603B and color_40603B above differ only in prefix, and they hold different IDs.
         */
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
        public static final int dim_foreground_disabled_material_dark = 0x7f0601ef;
        public static final int dim_foreground_disabled_material_light = 0x7f0601f0;
        public static final int dim_foreground_material_dark = 0x7f0601f1;
        public static final int dim_foreground_material_light = 0x7f0601f2;
        public static final int error_color_material_dark = 0x7f0601f6;
        public static final int error_color_material_light = 0x7f0601f7;
        public static final int foreground_material_dark = 0x7f0601f8;
        public static final int foreground_material_light = 0x7f0601f9;
        /**
         * gray_border, gray_line and gray_space are separate resources. Nothing here links their
         * colours, so changing one does not change the others.
         */
        public static final int gray_border = 0x7f0601fd;
        public static final int gray_line = 0x7f0601fe;
        public static final int gray_space = 0x7f0601ff;
        public static final int green_dark = 0x7f060201;
        public static final int green_light = 0x7f060202;
        public static final int highlighted_text_material_dark = 0x7f060207;
        public static final int highlighted_text_material_light = 0x7f060208;
        public static final int link_text_color = 0x7f06021b;
        public static final int link_text_color_gray = 0x7f06021c;
        public static final int lo_cr495F3D = 0x7f06021d;
        public static final int material_blue_grey_800 = 0x7f06022e;
        public static final int material_blue_grey_900 = 0x7f06022f;
        public static final int material_blue_grey_950 = 0x7f060230;
        public static final int material_cursor_color = 0x7f060231;
        public static final int material_deep_teal_200 = 0x7f060232;
        public static final int material_deep_teal_500 = 0x7f060233;
        public static final int material_grey_100 = 0x7f060234;
        public static final int material_grey_300 = 0x7f060235;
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
         * These pickerview names are matched by the ykfsdk_pickerview names further down, but the two
         * sets hold different IDs and resolve independently.
         */
        public static final int pickerview_bgColor_default = 0x7f060291;
        public static final int pickerview_bgColor_overlay = 0x7f060292;
        public static final int pickerview_bg_topbar = 0x7f060293;
        public static final int pickerview_timebtn_nor = 0x7f060294;
        public static final int pickerview_timebtn_pre = 0x7f060295;
        public static final int pickerview_topbar_title = 0x7f060296;
        public static final int pickerview_wheelview_textcolor_center = 0x7f060297;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060298;
        public static final int pickerview_wheelview_textcolor_out = 0x7f060299;
        public static final int primary_dark_material_dark = 0x7f0602c1;
        public static final int primary_dark_material_light = 0x7f0602c2;
        public static final int primary_material_dark = 0x7f0602c3;
        public static final int primary_material_light = 0x7f0602c4;
        public static final int primary_text_default_material_dark = 0x7f0602c5;
        public static final int primary_text_default_material_light = 0x7f0602c6;
        public static final int primary_text_disabled_material_dark = 0x7f0602c7;
        public static final int primary_text_disabled_material_light = 0x7f0602c8;
        public static final int purple_200 = 0x7f0602ca;
        public static final int purple_500 = 0x7f0602cb;
        public static final int purple_700 = 0x7f0602cc;
        public static final int qmui_config_color_50_blue = 0x7f0602cd;
        public static final int qmui_config_color_blue = 0x7f0602ce;
        public static final int qmui_config_color_gray_1 = 0x7f0602cf;
        public static final int qmui_config_color_gray_3 = 0x7f0602d0;
        public static final int qmui_config_color_separator = 0x7f0602d1;
        public static final int qmui_s_link_color = 0x7f0602d2;
        public static final int qmui_s_list_item_text_color = 0x7f0602d3;
        public static final int radiobutton_themeable_attribute_color = 0x7f0602d4;
        public static final int ripple_material_dark = 0x7f0602da;
        public static final int ripple_material_light = 0x7f0602db;
        public static final int secondary_text_default_material_dark = 0x7f0602df;
        public static final int secondary_text_default_material_light = 0x7f0602e0;
        public static final int secondary_text_disabled_material_dark = 0x7f0602e1;
        public static final int secondary_text_disabled_material_light = 0x7f0602e2;
        public static final int shadow_view_default_shadow_color = 0x7f0602e3;
        public static final int shadow_view_foreground_color_dark = 0x7f0602e4;
        public static final int shadow_view_foreground_color_light = 0x7f0602e5;
        public static final int style_color = 0x7f0602ed;
        public static final int switch_thumb_disabled_material_dark = 0x7f0602fe;
        public static final int switch_thumb_disabled_material_light = 0x7f0602ff;
        public static final int switch_thumb_material_dark = 0x7f060300;
        public static final int switch_thumb_material_light = 0x7f060301;
        public static final int switch_thumb_normal_material_dark = 0x7f060302;
        public static final int switch_thumb_normal_material_light = 0x7f060303;
        public static final int teal_200 = 0x7f060305;
        public static final int teal_700 = 0x7f060306;
        public static final int test_mtrl_calendar_day = 0x7f060308;
        public static final int test_mtrl_calendar_day_selected = 0x7f060309;
        public static final int text_21 = 0x7f06030c;
        public static final int text_44 = 0x7f06030d;
        public static final int text_75 = 0x7f06030e;
        public static final int text_9D = 0x7f060310;
        public static final int tooltip_background_dark = 0x7f060315;
        public static final int tooltip_background_light = 0x7f060316;
        /**
         * tran and transparent on the next line are two fields with two IDs. Nothing in this class
         * makes them the same colour.
         */
        public static final int tran = 0x7f060317;
        public static final int transparent = 0x7f060318;
        /**
         * The gap from 0x318 to 0x37d is one more case where adjacent fields are far apart in ID.
         */
        public static final int vp53_green_light = 0x7f06037d;
        public static final int white = 0x7f06037e;
        public static final int white_F5 = 0x7f06037f;
        /**
         * Every field from here on shares the "ykfsdk_" prefix and they run in one sorted block, but
         * each still resolves on its own through its ID.
         */
        public static final int ykfsdk_all_black = 0x7f06038b;
        public static final int ykfsdk_all_white = 0x7f06038c;
        public static final int ykfsdk_bg_gray_B3B3B3 = 0x7f06038d;
        public static final int ykfsdk_chatlist_bg = 0x7f06038e;
        public static final int ykfsdk_color_00C922 = 0x7f06038f;
        public static final int ykfsdk_color_0D8BFF = 0x7f060390;
        public static final int ykfsdk_color_151515 = 0x7f060391;
        public static final int ykfsdk_color_2684FF = 0x7f060392;
        public static final int ykfsdk_color_333333 = 0x7f060393;
        public static final int ykfsdk_color_3c3c3c = 0x7f060394;
        public static final int ykfsdk_color_666666 = 0x7f060395;
        /**
         * Short suffixes like "6d", "e7", "f0" and "f6" are names only. They say nothing about the
         * colour stored.
         */
        public static final int ykfsdk_color_6d = 0x7f060396;
        public static final int ykfsdk_color_878787 = 0x7f060397;
        public static final int ykfsdk_color_999999 = 0x7f060398;
        public static final int ykfsdk_color_FF6B6B = 0x7f060399;
        public static final int ykfsdk_color_d9d9d9 = 0x7f06039a;
        public static final int ykfsdk_color_e6e6e6 = 0x7f06039b;
        public static final int ykfsdk_color_e7 = 0x7f06039c;
        public static final int ykfsdk_color_ebebeb = 0x7f06039d;
        public static final int ykfsdk_color_ededed = 0x7f06039e;
        public static final int ykfsdk_color_f0 = 0x7f06039f;
        public static final int ykfsdk_color_f5f5f5 = 0x7f0603a0;
        public static final int ykfsdk_color_f6 = 0x7f0603a1;
        public static final int ykfsdk_color_f7f7f7 = 0x7f0603a2;
        public static final int ykfsdk_default_menu_back = 0x7f0603a3;
        public static final int ykfsdk_default_menu_press_back = 0x7f0603a4;
        public static final int ykfsdk_default_menu_press_text = 0x7f0603a5;
        public static final int ykfsdk_default_menu_text = 0x7f0603a6;
        public static final int ykfsdk_grey = 0x7f0603a7;
        public static final int ykfsdk_kf_hint_view = 0x7f0603a8;
        public static final int ykfsdk_kf_line = 0x7f0603a9;
        public static final int ykfsdk_kf_tag_select = 0x7f0603aa;
        public static final int ykfsdk_kf_tag_unselect = 0x7f0603ab;
        public static final int ykfsdk_lightgrey = 0x7f0603ac;
        public static final int ykfsdk_lite_blue = 0x7f0603ad;
        public static final int ykfsdk_maincolor = 0x7f0603ae;
        public static final int ykfsdk_maincolordark = 0x7f0603af;
        public static final int ykfsdk_parent_dialog_bg = 0x7f0603b0;
        public static final int ykfsdk_pickerview_bg_topbar = 0x7f0603b1;
        public static final int ykfsdk_pickerview_timebtn_nor = 0x7f0603b2;
        public static final int ykfsdk_pickerview_timebtn_pre = 0x7f0603b3;
        public static final int ykfsdk_pickerview_topbar_title = 0x7f0603b4;
        public static final int ykfsdk_pickerview_wheelview_textcolor_center = 0x7f0603b5;
        public static final int ykfsdk_pickerview_wheelview_textcolor_divider = 0x7f0603b6;
        public static final int ykfsdk_pickerview_wheelview_textcolor_out = 0x7f0603b7;
        public static final int ykfsdk_pointed = 0x7f0603b8;
        public static final int ykfsdk_robot_blue = 0x7f0603b9;
        public static final int ykfsdk_sidebar_letter_normal = 0x7f0603ba;
        public static final int ykfsdk_sidebar_letter_pressed = 0x7f0603bb;
        public static final int ykfsdk_startcolor = 0x7f0603bc;
        public static final int ykfsdk_textcolor = 0x7f0603bd;
        public static final int ykfsdk_transparent = 0x7f0603be;
        public static final int ykfsdk_tv_red = 0x7f0603bf;
        public static final int ykfsdk_unread = 0x7f0603c0;
        public static final int ykfsdk_ykf_chat_activity_bg_default = 0x7f0603c1;
        public static final int ykfsdk_ykf_chat_activity_bg_default_1 = 0x7f0603c2;
        public static final int ykfsdk_ykf_chat_activity_default = 0x7f0603c3;
        public static final int ykfsdk_ykf_chat_activity_default_1 = 0x7f0603c4;
        public static final int ykfsdk_ykf_chat_time = 0x7f0603c5;
        public static final int ykfsdk_ykf_color_bg_default = 0x7f0603c6;
        public static final int ykfsdk_ykf_color_bg_default_1 = 0x7f0603c7;
        public static final int ykfsdk_ykf_color_default = 0x7f0603c8;
        public static final int ykfsdk_ykf_color_default_1 = 0x7f0603c9;
        public static final int ykfsdk_ykf_color_default_1_light_1 = 0x7f0603ca;
        public static final int ykfsdk_ykf_color_default_blue_bg = 0x7f0603cb;
        public static final int ykfsdk_ykf_color_default_light_1 = 0x7f0603cc;
        public static final int ykfsdk_ykf_help_unno = 0x7f0603cd;
        public static final int ykfsdk_ykf_help_unyes = 0x7f0603ce;
        public static final int ykfsdk_ykf_light_gray = 0x7f0603cf;
        public static final int ykfsdk_ykf_line_DDDDDD = 0x7f0603d0;
        public static final int ykfsdk_ykf_no_helper = 0x7f0603d1;
        public static final int ykfsdk_ykf_point_no = 0x7f0603d2;
        public static final int ykfsdk_ykf_required = 0x7f0603d3;
        public static final int ykfsdk_ykf_theme_text_color_default = 0x7f0603d4;
        public static final int ykfsdk_ykf_theme_text_color_default_1 = 0x7f0603d5;
        public static final int ykfsdk_ykf_theme_text_dark_default = 0x7f0603d6;
        public static final int ykfsdk_ykf_theme_text_dark_default_1 = 0x7f0603d7;
        public static final int ykfsdk_ykf_transparent = 0x7f0603d8;

        /**
         * The private constructor stops anyone creating an instance, since the class exists only to
         * hold the constants above.
         */
        private color() {}
    }

    /**
     * Holds the view id constants for this package as plain ints, looked up by name. Every field is a
     * compile-time constant (static final int with a literal value), so Java copies the value into
     * each class that reads it. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number. Because the fields are constant expressions, they can also be used
     * as case labels in a switch.
     */
    public static final class id {
        /**
         * The values run from 2131296257 here to 2131300105 at the end, a span of 3848. All fit in a
         * positive int, since the largest is below Integer.MAX_VALUE (2147483647). They are not
         * contiguous: BOTTOM_START is 2131296261 and CENTER is 2131296267. So one id can never be
         * worked out from another by adding an offset; always refer to the field by name.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        /**
         * BOTTOM and bottom (2131296526) are separate constants with different values, because Java
         * names are case-sensitive. Choosing the wrong case compiles without error but points at a
         * different id. The same holds for CENTER/center, LEFT/left, NONE/none, NORMAL/normal,
         * RIGHT/right, TOP/top, Scale/scale and TRIANGLE/triangle.
         */
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * CENTER (2131296267) is not center (2131296636). A switch or equality test on one will not
         * match a view that carries the other.
         */
        public static final int CENTER = 2131296267;
        public static final int FixedBehind = 2131296271;
        public static final int FixedFront = 2131296272;
        /**
         * LEFT (2131296274) and left (2131297758) differ. Comparing against the wrong one fails
         * silently rather than at compile time.
         */
        public static final int LEFT = 2131296274;
        public static final int MatchLayout = 2131296276;
        /**
         * NONE (2131296277) and none (2131298186) are distinct values. The same goes for NORMAL
         * (2131296278) against normal (2131298187).
         */
        public static final int NONE = 2131296277;
        public static final int NORMAL = 2131296278;
        public static final int NO_DEBUG = 2131296279;
        /**
         * RIGHT (2131296280) and right (2131298491) are different ids, even though the names match
         * apart from case.
         */
        public static final int RIGHT = 2131296280;
        public static final int SELECT = 2131296281;
        public static final int SHOW_ALL = 2131296283;
        public static final int SHOW_PATH = 2131296284;
        public static final int SHOW_PROGRESS = 2131296285;
        /**
         * Scale (2131296287) and scale (2131298673) are two constants. In the shown values, names
         * starting with an uppercase letter take lower numbers than lowercase ones, matching ASCII
         * order, where 'S' (83) comes before 's' (115).
         */
        public static final int Scale = 2131296287;
        /**
         * TOP (2131296288) and top (2131299092) are distinct. The same holds for TRIANGLE (2131296291)
         * and triangle (2131299121).
         */
        public static final int TOP = 2131296288;
        public static final int TOP_END = 2131296289;
        public static final int TOP_START = 2131296290;
        public static final int TRIANGLE = 2131296291;
        public static final int Translate = 2131296292;
        /**
         * The leading underscore puts this name after the uppercase names and before the lowercase
         * ones, in both position and value. '_' is 95 in ASCII, between 'Z' (90) and 'a' (97). That is
         * why its value, 2131296293, sits just above Translate (2131296292).
         */
        public static final int _ll_temp = 2131296293;
        public static final int accelerate = 2131296295;
        public static final int accessibility_action_clickable_span = 2131296296;
        /**
         * The numbered actions sort by their text, not by their number, so _10 through _19 come
         * straight after _1. For example, _0 is 2131296297, _1 is 2131296298, _10 is 2131296299 and _2
         * is 2131296309. The id for action n is therefore not the id for action 0 plus n; index these
         * through an explicit array of the fields.
         */
        public static final int accessibility_custom_action_0 = 2131296297;
        public static final int accessibility_custom_action_1 = 2131296298;
        /**
         * Textual ordering puts _10 (2131296299) right after _1 (2131296298). A loop that adds an
         * offset to _0 would reach _10 when it means _2.
         */
        public static final int accessibility_custom_action_10 = 2131296299;
        public static final int accessibility_custom_action_11 = 2131296300;
        public static final int accessibility_custom_action_12 = 2131296301;
        public static final int accessibility_custom_action_13 = 2131296302;
        public static final int accessibility_custom_action_14 = 2131296303;
        public static final int accessibility_custom_action_15 = 2131296304;
        public static final int accessibility_custom_action_16 = 2131296305;
        public static final int accessibility_custom_action_17 = 2131296306;
        public static final int accessibility_custom_action_18 = 2131296307;
        public static final int accessibility_custom_action_19 = 2131296308;
        /**
         * _2 is 2131296309, eleven above _1, because _10 through _19 take the values in between.
         */
        public static final int accessibility_custom_action_2 = 2131296309;
        public static final int accessibility_custom_action_20 = 2131296310;
        public static final int accessibility_custom_action_21 = 2131296311;
        public static final int accessibility_custom_action_22 = 2131296312;
        public static final int accessibility_custom_action_23 = 2131296313;
        public static final int accessibility_custom_action_24 = 2131296314;
        public static final int accessibility_custom_action_25 = 2131296315;
        public static final int accessibility_custom_action_26 = 2131296316;
        public static final int accessibility_custom_action_27 = 2131296317;
        public static final int accessibility_custom_action_28 = 2131296318;
        public static final int accessibility_custom_action_29 = 2131296319;
        /**
         * _3 (2131296320) follows _29 and comes before _30, again because the names sort as text.
         */
        public static final int accessibility_custom_action_3 = 2131296320;
        public static final int accessibility_custom_action_30 = 2131296321;
        public static final int accessibility_custom_action_31 = 2131296322;
        /**
         * _4 to _9 take the last values of this group, 2131296323 to 2131296328.
         */
        public static final int accessibility_custom_action_4 = 2131296323;
        public static final int accessibility_custom_action_5 = 2131296324;
        public static final int accessibility_custom_action_6 = 2131296325;
        public static final int accessibility_custom_action_7 = 2131296326;
        public static final int accessibility_custom_action_8 = 2131296327;
        public static final int accessibility_custom_action_9 = 2131296328;
        public static final int action0 = 2131296332;
        public static final int action_bar = 2131296341;
        public static final int action_bar_activity_content = 2131296342;
        public static final int action_bar_container = 2131296343;
        public static final int action_bar_root = 2131296346;
        public static final int action_bar_spinner = 2131296347;
        public static final int action_bar_subtitle = 2131296348;
        public static final int action_bar_title = 2131296349;
        public static final int action_container = 2131296351;
        public static final int action_context_bar = 2131296352;
        public static final int action_divider = 2131296353;
        public static final int action_image = 2131296355;
        public static final int action_menu_divider = 2131296357;
        public static final int action_menu_presenter = 2131296358;
        public static final int action_mode_bar = 2131296359;
        public static final int action_mode_bar_stub = 2131296360;
        public static final int action_mode_close_button = 2131296361;
        public static final int action_settings = 2131296365;
        public static final int action_text = 2131296366;
        public static final int actions = 2131296368;
        public static final int activity_chooser_view_content = 2131296372;
        public static final int ad_full_id = 2131296375;
        public static final int ad_id = 2131296376;
        public static final int ad_small_id = 2131296377;
        public static final int ad_time = 2131296378;
        public static final int add = 2131296379;
        public static final int address = 2131296384;
        public static final int address_save_btn = 2131296385;
        public static final int adsorption = 2131296386;
        public static final int alertTitle = 2131296391;
        public static final int aligned = 2131296393;
        /**
         * Here always is just a field name for an id value. It sets no rule in this class.
         */
        public static final int always = 2131296396;
        public static final int amount = 2131296397;
        public static final int androidx_window_activity_scope = 2131296399;
        public static final int animateToEnd = 2131296400;
        public static final int animateToStart = 2131296401;
        public static final int app_video_brightness = 2131296414;
        public static final int app_video_brightness_box = 2131296415;
        public static final int app_video_brightness_icon = 2131296416;
        public static final int arc = 2131296420;
        public static final int asConfigured = 2131296427;
        public static final int async = 2131296433;
        public static final int attachPopupContainer = 2131296434;
        public static final int auto = 2131296447;
        public static final int autoComplete = 2131296448;
        public static final int autoCompleteToEnd = 2131296449;
        public static final int autoCompleteToStart = 2131296450;
        public static final int back = 2131296454;
        public static final int back_tiny = 2131296462;
        public static final int bar_bottom = 2131296477;
        public static final int barrier = 2131296483;
        public static final int baseline = 2131296486;
        public static final int beginning = 2131296514;
        public static final int bind_submit = 2131296517;
        public static final int bind_sure = 2131296518;
        public static final int blocking = 2131296525;
        /**
         * This is the lowercase bottom, 2131296526, not BOTTOM (2131296259) near the top of the class.
         */
        public static final int bottom = 2131296526;
        public static final int bottomBarContainer = 2131296527;
        public static final int bottomPopupContainer = 2131296529;
        public static final int bottom_bar = 2131296530;
        public static final int bottom_progressbar = 2131296534;
        public static final int bounce = 2131296536;
        public static final int branch_name = 2131296540;
        public static final int branch_name_layout = 2131296541;
        public static final int bt_form_submit = 2131296544;
        public static final int btnCancel = 2131296546;
        public static final int btnSubmit = 2131296552;
        public static final int btn_skip = 2131296581;
        public static final int bubbleContainer = 2131296587;
        public static final int buttonPanel = 2131296590;
        public static final int buy_again = 2131296598;
        public static final int buy_for = 2131296599;
        public static final int buy_for_layout = 2131296600;
        public static final int call_return = 2131296605;
        public static final int call_return_linear = 2131296606;
        public static final int cancel = 2131296616;
        public static final int cancel_action = 2131296617;
        public static final int cancel_button = 2131296619;
        public static final int cancel_linear = 2131296620;
        public static final int cancel_order = 2131296621;
        public static final int cb_defout = 2131296630;
        public static final int cb_personalized_recommendation = 2131296633;
        /**
         * Lowercase center is 2131296636 and uppercase CENTER is 2131296267. The two never compare
         * equal.
         */
        public static final int center = 2131296636;
        public static final int centerPopupContainer = 2131296639;
        public static final int cet_km_account = 2131296642;
        public static final int cet_km_pwd = 2131296643;
        public static final int chain = 2131296646;
        public static final int chart_content_lin = 2131296648;
        public static final int chart_from_container = 2131296649;
        public static final int chart_to_container = 2131296650;
        public static final int chat_content_iv = 2131296653;
        public static final int chat_content_iv_download = 2131296654;
        public static final int chat_content_pb_progress = 2131296655;
        public static final int chat_content_tv = 2131296656;
        public static final int chat_content_tv_name = 2131296657;
        public static final int chat_content_tv_size = 2131296658;
        public static final int chat_content_tv_status = 2131296659;
        public static final int chat_edittext_layout = 2131296660;
        public static final int chat_emoji_normal = 2131296661;
        public static final int chat_from_layout_img = 2131296662;
        public static final int chat_input = 2131296663;
        public static final int chat_investigate_ll = 2131296664;
        public static final int chat_iv_robot_useful = 2131296665;
        public static final int chat_iv_robot_useless = 2131296666;
        public static final int chat_list = 2131296667;
        public static final int chat_ll_robot_useful = 2131296668;
        public static final int chat_ll_robot_useless = 2131296669;
        public static final int chat_more = 2131296670;
        public static final int chat_press_to_speak = 2131296671;
        public static final int chat_queue_ll = 2131296672;
        public static final int chat_queue_tv = 2131296673;
        public static final int chat_rl_robot = 2131296674;
        public static final int chat_rl_robot_result = 2131296675;
        public static final int chat_send = 2131296683;
        public static final int chat_set_mode_keyboard = 2131296684;
        public static final int chat_set_mode_voice = 2131296685;
        public static final int chat_title = 2131296686;
        public static final int chat_to_layout_img = 2131296687;
        public static final int chat_to_text_layout = 2131296688;
        public static final int chat_to_video_icon = 2131296689;
        public static final int chat_tv_back = 2131296690;
        public static final int chat_tv_convert = 2131296691;
        public static final int chat_tv_robot_result = 2131296692;
        public static final int chat_tv_robot_useful = 2131296693;
        public static final int chat_tv_robot_useless = 2131296694;
        public static final int chat_webview = 2131296695;
        public static final int chatfrom_tv_name = 2131296696;
        public static final int chatting_avatar_iv = 2131296697;
        public static final int chatting_content_itv = 2131296698;
        public static final int chatting_state_iv = 2131296699;
        public static final int chatting_time_tv = 2131296700;
        public static final int chatting_tv_to_investigate = 2131296701;
        public static final int chatting_unread_flag = 2131296702;
        public static final int chatting_voice_anim = 2131296703;
        public static final int chatting_voice_play_anim_tv = 2131296704;
        public static final int chatting_voice_second_tv = 2131296705;
        public static final int chatting_withdraw_tv = 2131296706;
        public static final int chatto_content_layout = 2131296707;
        public static final int check_person_btn = 2131296712;
        public static final int check_view = 2131296713;
        public static final int check_virtual = 2131296714;
        public static final int checkbox = 2131296715;
        public static final int checked = 2131296716;
        public static final int chip = 2131296717;
        public static final int chip1 = 2131296718;
        public static final int chip2 = 2131296719;
        public static final int chip3 = 2131296720;
        public static final int chip_group = 2131296721;
        public static final int chronometer = 2131296725;
        public static final int circle_center = 2131296727;
        public static final int cl = 2131296728;
        public static final int clear_text = 2131296738;
        public static final int clockwise = 2131296743;
        public static final int cm_rl = 2131296746;
        public static final int collapseActionView = 2131296748;
        public static final int column = 2131296749;
        public static final int column_reverse = 2131296750;
        public static final int comment = 2131296752;
        public static final int confirm_button = 2131296757;
        public static final int contact_service = 2131296772;
        public static final int container = 2131296780;
        /**
         * content, contentPanel, content_container and content_view are four unrelated ids. A shared
         * prefix in the name does not mean a shared value.
         */
        public static final int content = 2131296788;
        public static final int contentPanel = 2131296789;
        public static final int content_container = 2131296790;
        public static final int content_view = 2131296795;
        public static final int contiguous = 2131296796;
        public static final int coordinator = 2131296800;
        public static final int cos = 2131296802;
        public static final int counterclockwise = 2131296808;
        public static final int coupon_amount = 2131296811;
        public static final int cover = 2131296815;
        public static final int crl = 2131296821;
        public static final int cropView = 2131296822;
        public static final int current = 2131296834;
        public static final int custom = 2131296836;
        public static final int customPanel = 2131296837;
        public static final int cut = 2131296840;
        /**
         * dataBinding (2131296844) is listed before data (2131296843), but has the larger value.
         * Position in this file does not follow numeric order, so never infer a value from where a
         * field sits.
         */
        public static final int dataBinding = 2131296844;
        /**
         * data takes the lower value because "data" is a prefix of "dataBinding" and sorts first by
         * name.
         */
        public static final int data = 2131296843;
        public static final int date_picker = 2131296846;
        public static final int date_picker_actions = 2131296847;
        public static final int day = 2131296852;
        public static final int decelerate = 2131296853;
        public static final int decelerateAndComplete = 2131296854;
        public static final int decor_content_parent = 2131296855;
        public static final int default_activity_button = 2131296856;
        public static final int deltaRelative = 2131296859;
        public static final int design_bottom_sheet = 2131296861;
        public static final int design_menu_item_action_area = 2131296862;
        public static final int design_menu_item_action_area_stub = 2131296863;
        public static final int design_menu_item_text = 2131296864;
        public static final int design_navigation_view = 2131296865;
        public static final int dialog_button = 2131296869;
        public static final int dialog_recorder_iv_rd = 2131296872;
        public static final int dialog_recorder_iv_voice = 2131296873;
        public static final int dialog_recorder_tv = 2131296874;
        public static final int dialog_recorder_tv_time = 2131296875;
        public static final int direct_seeding = 2131296879;
        public static final int direct_seeding_linear = 2131296880;
        public static final int disableHome = 2131296881;
        public static final int discount_amount = 2131296885;
        public static final int disjoint = 2131296887;
        public static final int dragDown = 2131296898;
        public static final int dragEnd = 2131296899;
        public static final int dragLeft = 2131296900;
        public static final int dragRight = 2131296901;
        public static final int dragStart = 2131296902;
        public static final int dragUp = 2131296903;
        public static final int dragView = 2131296904;
        public static final int drag_fl_content = 2131296905;
        public static final int drag_iv_block = 2131296906;
        public static final int drag_iv_cover = 2131296907;
        public static final int drag_sb = 2131296908;
        public static final int drag_tv_tips = 2131296909;
        public static final int drag_tv_tips2 = 2131296910;
        public static final int drag_v_flash = 2131296911;
        public static final int drawerContentContainer = 2131296912;
        public static final int drawerLayout = 2131296913;
        public static final int drop_single = 2131296914;
        public static final int dropdown_menu = 2131296915;
        public static final int duration_image_tip = 2131296916;
        public static final int duration_progressbar = 2131296917;
        public static final int easeIn = 2131296918;
        public static final int easeInOut = 2131296919;
        public static final int easeOut = 2131296920;
        public static final int easy_bean_pay_amount = 2131296924;
        public static final int ed_no = 2131296937;
        public static final int edit_bind_bank_name = 2131296939;
        public static final int edit_bind_card = 2131296940;
        public static final int edit_bind_name = 2131296941;
        public static final int edit_bind_number = 2131296942;
        public static final int edit_bind_phone = 2131296943;
        public static final int edit_person_number = 2131296951;
        public static final int edit_phone = 2131296952;
        public static final int edit_query = 2131296954;
        public static final int edit_sms = 2131296958;
        public static final int elastic = 2131296969;
        /**
         * emptyView (2131296979) and empty_view (2131296982) are different ids. A lookup using one
         * will not find a view that was given the other.
         */
        public static final int emptyView = 2131296979;
        /**
         * This underscore form differs in value from emptyView on the line above. Keep the two apart
         * when matching views.
         */
        public static final int empty_view = 2131296982;
        public static final int end = 2131296984;
        public static final int endToStart = 2131296985;
        public static final int end_padder = 2131296986;
        public static final int enhance_tab_view = 2131296990;
        public static final int ensure = 2131296991;
        public static final int ensure_receive = 2131296992;
        public static final int erp_field_data_et_value = 2131296999;
        public static final int erp_field_data_tv_name = 2131297000;
        public static final int erp_field_file_upload_pb = 2131297001;
        public static final int erp_field_file_upload_tv_filename = 2131297002;
        public static final int erp_field_file_upload_tv_filesize = 2131297003;
        public static final int erp_field_file_upload_tv_precent = 2131297004;
        public static final int et2Pas = 2131297005;
        public static final int etPas = 2131297010;
        public static final int et_address = 2131297014;
        public static final int et_input = 2131297023;
        public static final int et_mulit = 2131297025;
        public static final int et_name = 2131297026;
        public static final int et_period = 2131297029;
        public static final int et_phone = 2131297030;
        public static final int et_search = 2131297031;
        public static final int et_single = 2131297032;
        public static final int expand_activities_button = 2131297036;
        public static final int expanded_menu = 2131297037;
        public static final int fade = 2131297038;
        public static final int fast = 2131297039;
        public static final int fastest = 2131297040;
        public static final int file_icon = 2131297045;
        public static final int fill = 2131297049;
        public static final int filled = 2131297052;
        public static final int fixed = 2131297056;
        public static final int fl_content = 2131297068;
        public static final int fl_fz = 2131297071;
        public static final int fl_main = 2131297075;
        public static final int flex_end = 2131297081;
        public static final int flex_start = 2131297083;
        public static final int flip = 2131297084;
        public static final int floating = 2131297087;
        public static final int forever = 2131297096;
        public static final int fragment_container = 2131297098;
        public static final int fragment_container_view_tag = 2131297099;
        public static final int freight_fee = 2131297103;
        public static final int fullPopupContainer = 2131297111;
        public static final int full_id = 2131297112;
        public static final int fullscreen = 2131297113;
        public static final int get_code = 2131297119;
        public static final int ghost_view = 2131297120;
        public static final int ghost_view_holder = 2131297121;
        public static final int glide_custom_view_target_tag = 2131297132;
        public static final int go_pay = 2131297134;
        public static final int gone = 2131297135;
        public static final int goods_number = 2131297137;
        public static final int group_divider = 2131297145;
        public static final int guideline = 2131297161;
        public static final int header_title = 2131297169;
        public static final int home = 2131297173;
        public static final int homeAsUp = 2131297174;
        public static final int honorRequest = 2131297175;
        public static final int horizontal = 2131297176;
        public static final int hour = 2131297180;
        public static final int icon = 2131297189;
        public static final int icon_group = 2131297191;
        public static final int id_btn_submit = 2131297192;
        public static final int id_dialog_loading_msg = 2131297193;
        public static final int id_dialog_question_title = 2131297194;
        public static final int id_et_content = 2131297195;
        public static final int ifRoom = 2131297199;
        public static final int ignore = 2131297200;
        public static final int ignoreRequest = 2131297201;
        public static final int im_account_merge = 2131297206;
        public static final int image = 2131297213;
        public static final int imagesRV = 2131297229;
        public static final int img = 2131297235;
        public static final int imgCycle = 2131297238;
        public static final int img_ad = 2131297241;
        public static final int img_card = 2131297245;
        public static final int img_delete = 2131297251;
        public static final int img_goods = 2131297256;
        public static final int img_header = 2131297265;
        public static final int img_idcard = 2131297269;
        public static final int img_idcard_delete = 2131297270;
        public static final int img_top_right = 2131297310;
        public static final int immersion_navigation_bar_view = 2131297323;
        public static final int include_time = 2131297328;
        public static final int indicator = 2131297331;
        public static final int info = 2131297333;
        public static final int infomation_linear = 2131297334;
        public static final int input_nickname = 2131297335;
        public static final int investigate_btn_ll = 2131297340;
        public static final int investigate_cancel_btn = 2131297341;
        public static final int investigate_et = 2131297342;
        public static final int investigate_item_tv_name = 2131297343;
        public static final int investigate_list = 2131297344;
        public static final int investigate_list_tv_name = 2131297345;
        public static final int investigate_rg = 2131297346;
        public static final int investigate_save_btn = 2131297347;
        public static final int investigate_second_tg = 2131297348;
        public static final int investigate_tag_ll = 2131297349;
        public static final int investigate_title = 2131297350;
        public static final int invisible = 2131297351;
        public static final int inviteLeavemsgTip = 2131297352;
        public static final int inward = 2131297356;
        public static final int italic = 2131297357;
        public static final int item_address_img = 2131297363;
        public static final int item_address_tv = 2131297364;
        public static final int item_iv_face = 2131297378;
        public static final int item_iv_more_img = 2131297379;
        public static final int item_iv_more_linear = 2131297380;
        public static final int item_iv_more_text = 2131297381;
        public static final int item_linear_face = 2131297383;
        public static final int item_touch_helper_previous_elevation = 2131297395;
        public static final int item_view_address_lin = 2131297397;
        public static final int item_view_address_name = 2131297398;
        public static final int item_view_address_select = 2131297399;
        public static final int iv = 2131297400;
        public static final int iv01 = 2131297401;
        public static final int iv02 = 2131297402;
        public static final int iv03 = 2131297403;
        public static final int ivProgress = 2131297453;
        public static final int iv_accept_call = 2131297466;
        public static final int iv_add_friend_verification = 2131297469;
        public static final int iv_arrow_birth = 2131297477;
        public static final int iv_back = 2131297481;
        public static final int iv_bottom_close = 2131297492;
        public static final int iv_cancel = 2131297493;
        public static final int iv_cb = 2131297495;
        public static final int iv_child_img = 2131297498;
        public static final int iv_choose_flow = 2131297499;
        public static final int iv_clear = 2131297500;
        public static final int iv_close = 2131297501;
        public static final int iv_closevideo = 2131297502;
        public static final int iv_cpmmon_problem_child = 2131297511;
        public static final int iv_delete_emoji = 2131297513;
        public static final int iv_delete_file = 2131297514;
        public static final int iv_end_call = 2131297519;
        public static final int iv_eye = 2131297520;
        public static final int iv_fast_btn = 2131297521;
        public static final int iv_head = 2131297529;
        public static final int iv_image = 2131297531;
        public static final int iv_kf_closeup = 2131297538;
        public static final int iv_logistics_tx_img = 2131297551;
        public static final int iv_logo = 2131297552;
        public static final int iv_menu_arrow = 2131297553;
        public static final int iv_menu_select = 2131297554;
        public static final int iv_order_img = 2131297556;
        public static final int iv_product = 2131297566;
        public static final int iv_qr_code = 2131297568;
        public static final int iv_shop_group_img = 2131297591;
        public static final int iv_src = 2131297595;
        public static final int iv_tab_icon = 2131297601;
        public static final int iv_tab_question_logo = 2131297602;
        public static final int iv_textrx_video = 2131297604;
        public static final int iv_tip = 2131297606;
        public static final int iv_weixin_icon = 2131297618;
        public static final int iv_weixin_name = 2131297619;
        public static final int iv_xbot_fileitem_type = 2131297620;
        public static final int jrmm_password = 2131297627;
        public static final int jumpToEnd = 2131297628;
        public static final int jumpToStart = 2131297629;
        public static final int jump_ad = 2131297630;
        public static final int key = 2131297632;
        public static final int kf_chat_card_content = 2131297633;
        public static final int kf_chat_card_icon = 2131297634;
        public static final int kf_chat_card_name = 2131297635;
        public static final int kf_chat_card_re = 2131297636;
        public static final int kf_chat_card_send = 2131297637;
        public static final int kf_chat_card_title = 2131297638;
        public static final int kf_chat_rich_content = 2131297639;
        public static final int kf_chat_rich_iv = 2131297640;
        public static final int kf_chat_rich_lin = 2131297641;
        public static final int kf_chat_rich_name = 2131297642;
        public static final int kf_chat_rich_title = 2131297643;
        public static final int kf_chat_rich_tv_lin = 2131297644;
        public static final int lLayout_content = 2131297646;
        public static final int labeled = 2131297647;
        public static final int layout = 2131297650;
        public static final int layout_acc = 2131297653;
        public static final int layout_bottom = 2131297659;
        public static final int layout_contact_us = 2131297664;
        public static final int layout_detail = 2131297666;
        public static final int layout_easy_bean = 2131297668;
        public static final int layout_id = 2131297679;
        public static final int layout_license = 2131297685;
        public static final int layout_linear = 2131297686;
        public static final int layout_main = 2131297692;
        public static final int layout_mutable = 2131297698;
        public static final int layout_operation = 2131297704;
        public static final int layout_pend_shop = 2131297705;
        public static final int layout_portrait = 2131297708;
        public static final int layout_price = 2131297709;
        public static final int layout_privacy = 2131297711;
        public static final int layout_privacy_feedback = 2131297712;
        public static final int layout_protocol = 2131297716;
        public static final int layout_second = 2131297728;
        public static final int layout_shipping = 2131297729;
        public static final int layout_shoyi = 2131297731;
        public static final int layout_single = 2131297732;
        public static final int layout_special_announcement = 2131297733;
        public static final int layout_status = 2131297737;
        public static final int layout_top = 2131297745;
        public static final int layout_user = 2131297750;
        public static final int layout_using_help = 2131297751;
        public static final int layout_version = 2131297752;
        /**
         * Lowercase left, 2131297758, is distinct from LEFT (2131296274).
         */
        public static final int left = 2131297758;
        public static final int leftToRight = 2131297759;
        public static final int line = 2131297764;
        public static final int line1 = 2131297765;
        public static final int line2 = 2131297766;
        public static final int line3 = 2131297767;
        public static final int linear = 2131297780;
        public static final int linear_bg = 2131297781;
        public static final int listMode = 2131297795;
        public static final int list_item = 2131297797;
        public static final int ll = 2131297801;
        public static final int ll_data = 2131297826;
        public static final int ll_empty = 2131297834;
        public static final int ll_end = 2131297835;
        public static final int ll_fast = 2131297836;
        public static final int ll_file = 2131297837;
        public static final int ll_flow = 2131297838;
        public static final int ll_flow_multi = 2131297839;
        public static final int ll_head = 2131297841;
        public static final int ll_hintView = 2131297842;
        public static final int ll_invite = 2131297848;
        public static final int ll_kf_upbg = 2131297850;
        public static final int ll_last = 2131297851;
        public static final int ll_order_content = 2131297863;
        public static final int ll_order_main = 2131297864;
        public static final int ll_other_title = 2131297866;
        public static final int ll_photo = 2131297871;
        public static final int ll_pwd = 2131297880;
        public static final int ll_question = 2131297881;
        public static final int ll_received_new_order_info = 2131297882;
        public static final int ll_search = 2131297887;
        public static final int ll_tap = 2131297896;
        public static final int ll_text_ok = 2131297898;
        public static final int ll_voiceTotext = 2131297902;
        public static final int ll_xbot_file = 2131297904;
        public static final int ll_xbot_form = 2131297905;
        public static final int llused = 2131297915;
        public static final int loadProgress = 2131297916;
        public static final int loading = 2131297923;
        public static final int loadview = 2131297929;
        public static final int locale = 2131297930;
        public static final int lock_screen = 2131297933;
        public static final int ltr = 2131297940;
        public static final int lv_menu = 2131297944;
        public static final int mArrowImg = 2131297945;
        public static final int mBackImg = 2131297946;
        public static final int mCheckBox = 2131297947;
        public static final int mCheckBoxPanel = 2131297948;
        public static final int mCropLayout = 2131297949;
        public static final int mCropPanel = 2131297950;
        public static final int mCroupContainer = 2131297951;
        public static final int mDirButton = 2131297952;
        public static final int mDivider = 2131297953;
        public static final int mImageSetMasker = 2131297955;
        public static final int mImageSetRecyclerView = 2131297956;
        public static final int mImageView = 2131297957;
        public static final int mInvisibleContainer = 2131297958;
        public static final int mOriginalCheckBox = 2131297959;
        public static final int mPreview = 2131297960;
        public static final int mPreviewPanel = 2131297961;
        public static final int mPreviewRecyclerView = 2131297962;
        public static final int mRecyclerView = 2131297963;
        public static final int mRoot = 2131297964;
        public static final int mSelectCheckBox = 2131297966;
        public static final int mSetArrowImg = 2131297967;
        public static final int mSetRecyclerView = 2131297968;
        public static final int mStatusBar = 2131297969;
        public static final int mTitleBar = 2131297970;
        public static final int mTitleContainer = 2131297971;
        public static final int mTitleRoot = 2131297972;
        public static final int mTvCount = 2131297973;
        public static final int mTvDuration = 2131297974;
        public static final int mTvFullOrGap = 2131297975;
        public static final int mTvIndex = 2131297976;
        public static final int mTvNext = 2131297977;
        public static final int mTvSelectNum = 2131297978;
        public static final int mTvSetName = 2131297979;
        public static final int mVideoLayout = 2131297980;
        public static final int mVideoTime = 2131297981;
        public static final int masked = 2131297992;
        public static final int material_clock_display = 2131297999;
        public static final int material_clock_face = 2131298000;
        public static final int material_clock_hand = 2131298001;
        public static final int material_clock_period_am_button = 2131298002;
        public static final int material_clock_period_pm_button = 2131298003;
        public static final int material_clock_period_toggle = 2131298004;
        public static final int material_hour_text_input = 2131298005;
        public static final int material_hour_tv = 2131298006;
        public static final int material_label = 2131298007;
        public static final int material_minute_text_input = 2131298008;
        public static final int material_minute_tv = 2131298009;
        public static final int material_textinput_timepicker = 2131298010;
        public static final int material_timepicker_cancel_button = 2131298011;
        public static final int material_timepicker_container = 2131298012;
        public static final int material_timepicker_edit_text = 2131298013;
        public static final int material_timepicker_mode_button = 2131298014;
        public static final int material_timepicker_ok_button = 2131298015;
        public static final int material_timepicker_view = 2131298016;
        public static final int material_value_index = 2131298017;
        public static final int matrixImageView = 2131298018;
        public static final int media_actions = 2131298019;
        public static final int message = 2131298031;
        public static final int message_content = 2131298037;
        public static final int middle = 2131298090;
        public static final int min = 2131298091;
        public static final int mini = 2131298092;
        public static final int mode_fixed = 2131298097;
        public static final int mode_scrollable = 2131298098;
        public static final int month = 2131298100;
        public static final int month_grid = 2131298101;
        public static final int month_navigation_bar = 2131298102;
        public static final int month_navigation_fragment_toggle = 2131298103;
        public static final int month_navigation_next = 2131298104;
        public static final int month_navigation_previous = 2131298105;
        public static final int month_title = 2131298106;
        public static final int motion_base = 2131298110;
        public static final int mtrl_anchor_parent = 2131298113;
        public static final int mtrl_calendar_day_selector_frame = 2131298114;
        public static final int mtrl_calendar_days_of_week = 2131298115;
        public static final int mtrl_calendar_frame = 2131298116;
        public static final int mtrl_calendar_main_pane = 2131298117;
        public static final int mtrl_calendar_months = 2131298118;
        public static final int mtrl_calendar_selection_frame = 2131298119;
        public static final int mtrl_calendar_text_input_frame = 2131298120;
        public static final int mtrl_calendar_year_selector_frame = 2131298121;
        public static final int mtrl_card_checked_layer_id = 2131298122;
        public static final int mtrl_child_content_container = 2131298123;
        public static final int mtrl_internal_children_alpha_tag = 2131298124;
        public static final int mtrl_motion_snapshot_view = 2131298125;
        public static final int mtrl_picker_fullscreen = 2131298126;
        public static final int mtrl_picker_header = 2131298127;
        public static final int mtrl_picker_header_selection_text = 2131298128;
        public static final int mtrl_picker_header_title_and_selection = 2131298129;
        public static final int mtrl_picker_header_toggle = 2131298130;
        public static final int mtrl_picker_text_input_date = 2131298131;
        public static final int mtrl_picker_text_input_range_end = 2131298132;
        public static final int mtrl_picker_text_input_range_start = 2131298133;
        public static final int mtrl_picker_title_text = 2131298134;
        public static final int mtrl_view_tag_bottom_padding = 2131298135;
        public static final int mtv_tagview = 2131298136;
        public static final int mulit_checkbox = 2131298137;
        public static final int multiply = 2131298139;
        public static final int name = 2131298144;
        public static final int navigation_bar_item_icon_view = 2131298146;
        public static final int navigation_bar_item_labels_group = 2131298147;
        public static final int navigation_bar_item_large_label_view = 2131298148;
        public static final int navigation_bar_item_small_label_view = 2131298149;
        public static final int navigation_header_container = 2131298150;
        public static final int negativeButton = 2131298151;
        public static final int never = 2131298152;
        public static final int new_password = 2131298158;
        public static final int new_present = 2131298159;
        public static final int nickname = 2131298162;
        /**
         * Lowercase none, 2131298186, is not NONE (2131296277). Either can be passed where an int id
         * is expected, so the compiler will not catch a mix-up.
         */
        public static final int none = 2131298186;
        /**
         * Lowercase normal (2131298187) is separate from NORMAL (2131296278).
         */
        public static final int normal = 2131298187;
        public static final int notification_background = 2131298190;
        public static final int notification_main_column = 2131298191;
        public static final int notification_main_column_container = 2131298192;
        public static final int nowrap = 2131298197;
        public static final int npb = 2131298198;
        public static final int number = 2131298201;
        public static final int numberPassword = 2131298202;
        public static final int off = 2131298204;
        public static final int offline_ll_custom = 2131298205;
        public static final int offline_ll_custom_field = 2131298206;
        public static final int old_present = 2131298207;
        public static final int on = 2131298208;
        public static final int onAttachStateChangeListener = 2131298209;
        public static final int onDateChanged = 2131298210;
        public static final int once = 2131298211;
        public static final int options1 = 2131298220;
        public static final int options2 = 2131298221;
        public static final int options3 = 2131298222;
        public static final int optionspicker = 2131298223;
        public static final int order_amount = 2131298224;
        public static final int order_code = 2131298225;
        public static final int order_date = 2131298226;
        public static final int order_refer = 2131298227;
        public static final int order_remark = 2131298228;
        public static final int order_status = 2131298230;
        public static final int order_status_info = 2131298231;
        public static final int ordinary_call = 2131298232;
        public static final int ordinary_call_linear = 2131298233;
        public static final int other_name = 2131298236;
        public static final int outline = 2131298237;
        public static final int outmost_container = 2131298238;
        public static final int outward = 2131298239;
        public static final int packed = 2131298241;
        public static final int pager = 2131298242;
        public static final int panel_addition = 2131298243;
        public static final int panel_container = 2131298244;
        public static final int panel_emotion = 2131298245;
        public static final int panel_switch_layout = 2131298246;
        public static final int parallax = 2131298249;
        public static final int parent = 2131298250;
        public static final int parentPanel = 2131298251;
        public static final int parentRelative = 2131298252;
        public static final int parent_matrix = 2131298253;
        public static final int password_save_btn = 2131298254;
        public static final int password_toggle = 2131298255;
        public static final int path = 2131298256;
        public static final int pathRelative = 2131298257;
        public static final int pay_method = 2131298258;
        public static final int pay_time = 2131298259;
        public static final int pb_loading = 2131298260;
        public static final int pb_voice_text = 2131298261;
        public static final int percent = 2131298263;
        public static final int period = 2131298264;
        public static final int period_layout = 2131298265;
        public static final int period_layout_week = 2131298266;
        public static final int period_name = 2131298267;
        public static final int period_name_layout = 2131298268;
        public static final int period_type = 2131298269;
        public static final int period_week = 2131298270;
        public static final int person_hint = 2131298271;
        public static final int person_save_btn = 2131298272;
        public static final int phone = 2131298273;
        public static final int phone_format = 2131298274;
        public static final int photoViewContainer = 2131298276;
        public static final int pin = 2131298301;
        public static final int placeholderView = 2131298304;
        public static final int point = 2131298309;
        public static final int points = 2131298310;
        public static final int position = 2131298316;
        public static final int positionPopupContainer = 2131298317;
        public static final int positiveButton = 2131298318;
        public static final int postLayout = 2131298319;
        public static final int pre_order_notice = 2131298322;
        public static final int present_password = 2131298323;
        public static final int preview_layout = 2131298325;
        public static final int progress = 2131298340;
        public static final int progress_bar_parent = 2131298344;
        public static final int progress_circular = 2131298345;
        public static final int progress_horizontal = 2131298346;
        public static final int qr_code = 2131298368;
        public static final int radio = 2131298372;
        public static final int rb_first = 2131298380;
        public static final int rb_fourth = 2131298382;
        public static final int rb_second = 2131298388;
        public static final int rb_third = 2131298392;
        public static final int rc_progress = 2131298395;
        public static final int reclcle_question = 2131298399;
        public static final int rectangles = 2131298404;
        public static final int recy_coupon = 2131298405;
        public static final int recy_coupon_present = 2131298406;
        public static final int recy_minetab = 2131298411;
        public static final int recy_person = 2131298412;
        public static final int recy_win = 2131298413;
        /**
         * recycleView (2131298414), recyclerView (2131298422) and recycler_view (2131298425) are three
         * distinct ids with near-identical names. Match the exact spelling used where the view is
         * declared.
         */
        public static final int recycleView = 2131298414;
        /**
         * recyclerView differs from both recycleView just above and recycler_view just below.
         */
        public static final int recyclerView = 2131298422;
        /**
         * The underscore spelling, 2131298425, is a value separate from recyclerView.
         */
        public static final int recycler_view = 2131298425;
        public static final int rela_about = 2131298445;
        public static final int rela_address = 2131298446;
        public static final int rela_background = 2131298447;
        public static final int rela_bind = 2131298448;
        public static final int rela_bind_phone = 2131298449;
        public static final int rela_date = 2131298454;
        public static final int rela_giving_records = 2131298456;
        public static final int rela_img = 2131298457;
        public static final int rela_item = 2131298458;
        public static final int rela_nickname = 2131298460;
        public static final int rela_password = 2131298462;
        public static final int rela_person = 2131298463;
        public static final int rela_person_check = 2131298464;
        public static final int rela_real = 2131298466;
        public static final int rela_safe = 2131298467;
        public static final int rela_sex = 2131298468;
        public static final int rela_transaction = 2131298470;
        public static final int rela_tv = 2131298471;
        public static final int rela_wecha = 2131298473;
        public static final int reset = 2131298478;
        public static final int reverseSawtooth = 2131298484;
        public static final int rg = 2131298485;
        /**
         * Lowercase right (2131298491) and RIGHT (2131296280) are different constants.
         */
        public static final int right = 2131298491;
        public static final int rightToLeft = 2131298492;
        public static final int right_arrow = 2131298493;
        public static final int right_icon = 2131298494;
        public static final int right_side = 2131298495;
        public static final int rlCenter = 2131298498;
        public static final int rlTimeline = 2131298505;
        public static final int rl_OneQuestion = 2131298506;
        public static final int rl_bind_km = 2131298516;
        public static final int rl_bottom = 2131298517;
        public static final int rl_checkbg = 2131298522;
        public static final int rl_child_main = 2131298523;
        public static final int rl_detailRefresh = 2131298531;
        public static final int rl_express_text = 2131298535;
        public static final int rl_info_inventory = 2131298540;
        public static final int rl_info_third_party = 2131298541;
        public static final int rl_item = 2131298544;
        public static final int rl_loading = 2131298546;
        public static final int rl_logistics = 2131298547;
        public static final int rl_menu_head = 2131298549;
        public static final int rl_menu_shadow = 2131298550;
        public static final int rl_message_dnd = 2131298551;
        public static final int rl_pb = 2131298558;
        public static final int rl_personal_privacy = 2131298563;
        public static final int rl_personalized_recommendation = 2131298564;
        public static final int rl_privacy_lite = 2131298570;
        public static final int rl_progress_top = 2131298572;
        public static final int rl_refresh = 2131298573;
        public static final int rl_root = 2131298574;
        public static final int rl_shop_main = 2131298583;
        public static final int rl_top = 2131298589;
        public static final int rl_video_progress = 2131298592;
        public static final int rl_write_off = 2131298593;
        public static final int rl_xbot_fileitem = 2131298594;
        public static final int rl_xbot_form_addfile = 2131298595;
        public static final int rlzyr = 2131298598;
        public static final int root = 2131298607;
        public static final int rootView = 2131298610;
        public static final int root_layout = 2131298612;
        public static final int rounded = 2131298617;
        public static final int row = 2131298618;
        public static final int row_index_key = 2131298619;
        public static final int row_reverse = 2131298620;
        public static final int rtl = 2131298621;
        public static final int rv = 2131298624;
        public static final int rv_cancel_order = 2131298628;
        public static final int rv_logistics_rx = 2131298638;
        public static final int rv_order_type = 2131298643;
        public static final int rv_order_type_460 = 2131298644;
        public static final int rv_period_type = 2131298647;
        public static final int rv_question = 2131298650;
        public static final int rv_question_child = 2131298651;
        public static final int rv_switch = 2131298653;
        /**
         * rv_tag_label (2131298656) is listed ahead of rv_tagName (2131298655), yet has the higher
         * value. By ASCII, 'N' (78) sorts before '_' (95), so rv_tagName takes the lower number. The
         * listing order here does not reflect the values.
         */
        public static final int rv_tag_label = 2131298656;
        /**
         * rv_tagName has the lower value of the pair despite appearing second.
         */
        public static final int rv_tagName = 2131298655;
        public static final int rv_topbar = 2131298658;
        public static final int rv_vedio = 2131298661;
        public static final int rv_xbotform = 2131298663;
        /**
         * rtv_msg_tip (2131298623) appears after the rv_ fields but is numbered below rv (2131298624)
         * and above rtl (2131298621). By name, "rtv" sorts before "rv" because 't' comes before 'v'.
         * Locate fields by name, not by position.
         */
        public static final int rtv_msg_tip = 2131298623;
        public static final int sava_btn = 2131298664;
        public static final int save_non_transition_alpha = 2131298665;
        public static final int save_overlay_view = 2131298666;
        public static final int sawtooth = 2131298669;
        /**
         * Lowercase scale (2131298673) is not Scale (2131296287).
         */
        public static final int scale = 2131298673;
        public static final int screen = 2131298677;
        public static final int scrollIndicatorDown = 2131298683;
        public static final int scrollIndicatorUp = 2131298684;
        public static final int scrollView = 2131298685;
        public static final int scrollable = 2131298687;
        public static final int search_badge = 2131298691;
        public static final int search_bar = 2131298692;
        public static final int search_button = 2131298694;
        public static final int search_close_btn = 2131298695;
        public static final int search_edit_frame = 2131298696;
        public static final int search_go_btn = 2131298699;
        public static final int search_mag_icon = 2131298701;
        public static final int search_orders = 2131298702;
        public static final int search_plate = 2131298703;
        public static final int search_src_text = 2131298706;
        public static final int search_voice_btn = 2131298707;
        public static final int second = 2131298708;
        public static final int select_dialog_listview = 2131298714;
        public static final int selected = 2131298716;
        public static final int selection_type = 2131298718;
        public static final int setting_new_i_title = 2131298731;
        public static final int sex = 2131298736;
        public static final int ship_info = 2131298749;
        public static final int ship_method = 2131298750;
        public static final int ship_status = 2131298751;
        public static final int ship_time = 2131298752;
        public static final int ship_time_info = 2131298753;
        public static final int shipping = 2131298754;
        public static final int shop_title = 2131298755;
        public static final int shortcut = 2131298757;
        public static final int shouyi_title = 2131298758;
        public static final int showCustom = 2131298759;
        public static final int showHome = 2131298760;
        public static final int showTitle = 2131298761;
        public static final int sin = 2131298765;
        public static final int singleButton = 2131298766;
        public static final int singleButtonLayout = 2131298767;
        public static final int size = 2131298768;
        public static final int sl_fast_btn = 2131298771;
        public static final int slide = 2131298773;
        public static final int slow = 2131298774;
        public static final int slowest = 2131298775;
        public static final int small_close = 2131298776;
        public static final int small_id = 2131298777;
        public static final int snackbar_action = 2131298778;
        public static final int snackbar_text = 2131298779;
        public static final int socialize_image_view = 2131298784;
        public static final int socialize_text_view = 2131298785;
        public static final int space_around = 2131298788;
        public static final int space_between = 2131298789;
        public static final int space_evenly = 2131298790;
        public static final int spacer = 2131298791;
        public static final int special_effects_controller_view_tag = 2131298793;
        public static final int spline = 2131298794;
        public static final int split_action_bar = 2131298795;
        public static final int spread = 2131298796;
        public static final int spread_inside = 2131298797;
        public static final int square = 2131298799;
        public static final int src_atop = 2131298800;
        public static final int src_in = 2131298801;
        public static final int src_over = 2131298802;
        public static final int srl = 2131298803;
        public static final int srl_classics_arrow = 2131298804;
        public static final int srl_classics_center = 2131298805;
        public static final int srl_classics_progress = 2131298806;
        public static final int srl_classics_title = 2131298807;
        public static final int srl_classics_update = 2131298808;
        public static final int srl_refresh = 2131298809;
        public static final int srl_tag = 2131298810;
        public static final int standard = 2131298811;
        public static final int start = 2131298813;
        public static final int startHorizontal = 2131298814;
        public static final int startToEnd = 2131298815;
        public static final int startVertical = 2131298816;
        public static final int stateBtn = 2131298821;
        public static final int staticLayout = 2131298825;
        public static final int staticPostLayout = 2131298826;
        public static final int status = 2131298832;
        public static final int status_bar_latest_event_content = 2131298833;
        public static final int stl = 2131298838;
        public static final int stop = 2131298839;
        public static final int stretch = 2131298841;
        public static final int submenuarrow = 2131298842;
        public static final int submit_area = 2131298843;
        public static final int surface_container = 2131298919;
        public static final int tabMode = 2131298930;
        public static final int tab_item_indicator = 2131298931;
        public static final int tab_item_text = 2131298932;
        public static final int tag_accessibility_actions = 2131298941;
        public static final int tag_accessibility_clickable_spans = 2131298942;
        public static final int tag_accessibility_heading = 2131298943;
        public static final int tag_accessibility_pane_title = 2131298944;
        public static final int tag_comment_images = 2131298945;
        public static final int tag_comment_showpath = 2131298946;
        public static final int tag_layout_helper_bg = 2131298947;
        public static final int tag_on_apply_window_listener = 2131298948;
        public static final int tag_on_receive_content_listener = 2131298949;
        public static final int tag_on_receive_content_mime_types = 2131298950;
        public static final int tag_screen_reader_focusable = 2131298951;
        public static final int tag_state_description = 2131298952;
        public static final int tag_transition_group = 2131298953;
        public static final int tag_unhandled_key_event_manager = 2131298954;
        public static final int tag_unhandled_key_listeners = 2131298955;
        public static final int tag_window_insets_animation_callback = 2131298956;
        public static final int tb_new = 2131298957;
        public static final int tb_present = 2131298959;
        public static final int tb_question = 2131298960;
        public static final int test_checkbox_android_button_tint = 2131299001;
        public static final int test_checkbox_app_button_tint = 2131299002;
        public static final int test_radiobutton_android_button_tint = 2131299003;
        public static final int test_radiobutton_app_button_tint = 2131299004;
        public static final int text = 2131299005;
        public static final int text2 = 2131299007;
        public static final int textPassword = 2131299011;
        public static final int textSpacerNoButtons = 2131299012;
        public static final int textSpacerNoTitle = 2131299013;
        public static final int textWatcher = 2131299020;
        public static final int text_input_end_icon = 2131299022;
        public static final int text_input_error_icon = 2131299023;
        public static final int text_input_start_icon = 2131299024;
        public static final int textinput_counter = 2131299029;
        public static final int textinput_error = 2131299030;
        public static final int textinput_helper_text = 2131299031;
        public static final int textinput_placeholder = 2131299032;
        public static final int textinput_prefix_text = 2131299033;
        public static final int textinput_suffix_text = 2131299034;
        public static final int thumb = 2131299037;
        public static final int time = 2131299044;
        public static final int time_line = 2131299047;
        public static final int timepicker = 2131299050;
        public static final int title = 2131299056;
        public static final int titleBar = 2131299062;
        public static final int titleBarContainer = 2131299063;
        public static final int titleBarContainer2 = 2131299064;
        public static final int titleDividerNoCustom = 2131299065;
        public static final int title_template = 2131299074;
        public static final int titlebar_back = 2131299075;
        public static final int titlebar_done = 2131299076;
        public static final int titlebar_menu = 2131299077;
        public static final int titlebar_name = 2131299078;
        public static final int tl_tabs = 2131299081;
        public static final int toolbar_question = 2131299090;
        /**
         * Lowercase top is 2131299092, while uppercase TOP is 2131296288.
         */
        public static final int top = 2131299092;
        public static final int topPanel = 2131299093;
        public static final int topView = 2131299094;
        public static final int top_bar = 2131299095;
        public static final int total = 2131299099;
        public static final int total_amount = 2131299100;
        public static final int touch_outside = 2131299101;
        public static final int transition_current_scene = 2131299113;
        public static final int transition_layout_save = 2131299114;
        public static final int transition_position = 2131299115;
        public static final int transition_scene_layoutid_cache = 2131299116;
        public static final int transition_transform = 2131299117;
        /**
         * Lowercase triangle (2131299121) and TRIANGLE (2131296291) are two constants.
         */
        public static final int triangle = 2131299121;
        public static final int tv = 2131299149;
        public static final int tvAcceptStation = 2131299151;
        public static final int tvAcceptTime = 2131299152;
        public static final int tvCancle = 2131299169;
        public static final int tvContent = 2131299176;
        public static final int tvHint2 = 2131299196;
        public static final int tvNum = 2131299212;
        public static final int tvTitle = 2131299250;
        public static final int tvToast = 2131299251;
        public static final int tvType = 2131299253;
        public static final int tv_ad = 2131299268;
        public static final int tv_add_address = 2131299270;
        public static final int tv_addperson = 2131299273;
        public static final int tv_address = 2131299274;
        public static final int tv_all_money = 2131299279;
        public static final int tv_backnum = 2131299289;
        public static final int tv_bank_bind_card = 2131299292;
        public static final int tv_bank_bind_name = 2131299293;
        public static final int tv_bank_bind_number = 2131299294;
        public static final int tv_big_tip = 2131299303;
        public static final int tv_bind = 2131299304;
        public static final int tv_bind_bank_name = 2131299305;
        public static final int tv_bind_km_statu = 2131299306;
        public static final int tv_bind_mobile = 2131299307;
        public static final int tv_bind_phone = 2131299308;
        public static final int tv_btn = 2131299310;
        public static final int tv_buyer = 2131299313;
        public static final int tv_callnum = 2131299314;
        public static final int tv_camera = 2131299315;
        public static final int tv_cancel = 2131299316;
        public static final int tv_cancel_into = 2131299318;
        public static final int tv_change_addr = 2131299324;
        public static final int tv_chat = 2131299328;
        /**
         * The trailing underscore is part of the name. tv_child_ (2131299332) is a different id from
         * tv_child_num (2131299333) and the other tv_child_ fields.
         */
        public static final int tv_child_ = 2131299332;
        public static final int tv_child_num = 2131299333;
        public static final int tv_child_price = 2131299334;
        public static final int tv_child_second = 2131299335;
        public static final int tv_child_state = 2131299336;
        public static final int tv_child_title = 2131299337;
        public static final int tv_city = 2131299338;
        public static final int tv_code_not_existent = 2131299344;
        public static final int tv_code_sms = 2131299345;
        public static final int tv_commonQuetion = 2131299350;
        public static final int tv_common_left = 2131299351;
        public static final int tv_common_right = 2131299353;
        public static final int tv_common_title = 2131299354;
        public static final int tv_compile = 2131299356;
        public static final int tv_confirm = 2131299358;
        public static final int tv_confirm_into = 2131299359;
        public static final int tv_consignee = 2131299362;
        public static final int tv_content = 2131299365;
        public static final int tv_content_first = 2131299366;
        public static final int tv_content_second = 2131299367;
        public static final int tv_copy = 2131299368;
        public static final int tv_copy_coupon_id = 2131299369;
        public static final int tv_copynum = 2131299370;
        public static final int tv_coupon_desc = 2131299376;
        public static final int tv_coupon_id = 2131299378;
        public static final int tv_coupon_name = 2131299379;
        public static final int tv_coupon_num = 2131299380;
        public static final int tv_coupon_type = 2131299381;
        public static final int tv_current = 2131299387;
        public static final int tv_date = 2131299391;
        public static final int tv_delete = 2131299393;
        public static final int tv_desc = 2131299398;
        public static final int tv_detailQuestion = 2131299399;
        public static final int tv_detailed = 2131299400;
        public static final int tv_down = 2131299408;
        public static final int tv_duration = 2131299411;
        public static final int tv_express_name = 2131299418;
        public static final int tv_express_num = 2131299419;
        public static final int tv_fast_text = 2131299422;
        public static final int tv_first = 2131299424;
        public static final int tv_flowItem = 2131299426;
        public static final int tv_formName = 2131299432;
        public static final int tv_formNotes = 2131299433;
        public static final int tv_formPrompt = 2131299434;
        public static final int tv_freeze_money = 2131299436;
        public static final int tv_get_coupon = 2131299441;
        public static final int tv_giving_records = 2131299445;
        public static final int tv_goods_date = 2131299447;
        public static final int tv_goods_look = 2131299448;
        public static final int tv_hint = 2131299450;
        public static final int tv_hintView = 2131299451;
        public static final int tv_investigate_content = 2131299463;
        public static final int tv_is_bind = 2131299466;
        public static final int tv_isdefault = 2131299467;
        public static final int tv_item = 2131299468;
        public static final int tv_joyo_code = 2131299470;
        public static final int tv_joyo_code_hint = 2131299471;
        public static final int tv_joyocode = 2131299472;
        public static final int tv_joyocode_hint = 2131299473;
        public static final int tv_km_account = 2131299476;
        public static final int tv_km_account_hint = 2131299477;
        public static final int tv_km_pwd_hint = 2131299478;
        public static final int tv_loading = 2131299486;
        public static final int tv_location = 2131299487;
        public static final int tv_location_address = 2131299488;
        public static final int tv_logistics_progress_name = 2131299490;
        public static final int tv_logistics_progress_num = 2131299491;
        public static final int tv_logistics_progress_title = 2131299492;
        /**
         * tv_logistics_tx_ with its trailing underscore is its own id, 2131299493, one below
         * tv_logistics_tx_num (2131299494).
         */
        public static final int tv_logistics_tx_ = 2131299493;
        public static final int tv_logistics_tx_num = 2131299494;
        public static final int tv_logistics_tx_price = 2131299495;
        public static final int tv_logistics_tx_second = 2131299496;
        public static final int tv_logistics_tx_state = 2131299497;
        public static final int tv_logistics_tx_title = 2131299498;
        public static final int tv_logout = 2131299499;
        public static final int tv_mark_up = 2131299501;
        public static final int tv_menu_item = 2131299504;
        public static final int tv_menu_title = 2131299505;
        public static final int tv_merge_flag = 2131299506;
        public static final int tv_message_dnd = 2131299508;
        public static final int tv_mobile = 2131299512;
        public static final int tv_money = 2131299514;
        public static final int tv_multi_count = 2131299518;
        public static final int tv_multi_save = 2131299519;
        public static final int tv_my_assit = 2131299523;
        public static final int tv_my_lead = 2131299524;
        public static final int tv_name = 2131299525;
        public static final int tv_name_hint = 2131299526;
        public static final int tv_nickname = 2131299529;
        public static final int tv_noData = 2131299530;
        public static final int tv_no_data = 2131299532;
        public static final int tv_num_pop_num = 2131299535;
        public static final int tv_ok = 2131299537;
        public static final int tv_once = 2131299538;
        /**
         * tv_order_ ends in an underscore and holds 2131299541. It is distinct from tv_order_no
         * (2131299544) and tv_order_title (2131299546).
         */
        public static final int tv_order_ = 2131299541;
        public static final int tv_order_no = 2131299544;
        public static final int tv_order_refund_no = 2131299545;
        public static final int tv_order_title = 2131299546;
        public static final int tv_origin = 2131299549;
        public static final int tv_pager_indicator = 2131299551;
        public static final int tv_period = 2131299556;
        public static final int tv_person_name = 2131299558;
        public static final int tv_person_number = 2131299559;
        public static final int tv_personalized_recommendation = 2131299560;
        public static final int tv_phone = 2131299561;
        public static final int tv_phont = 2131299562;
        public static final int tv_platform_type = 2131299566;
        public static final int tv_point = 2131299568;
        public static final int tv_point2 = 2131299569;
        public static final int tv_point3 = 2131299570;
        public static final int tv_point_other = 2131299572;
        public static final int tv_point_personal = 2131299573;
        public static final int tv_point_total = 2131299575;
        public static final int tv_poster = 2131299579;
        public static final int tv_pre_sell = 2131299580;
        public static final int tv_presell_time = 2131299582;
        public static final int tv_present = 2131299583;
        public static final int tv_price = 2131299585;
        public static final int tv_price_unit = 2131299595;
        public static final int tv_product_context = 2131299598;
        public static final int tv_product_name = 2131299600;
        public static final int tv_product_price = 2131299601;
        public static final int tv_property = 2131299606;
        public static final int tv_question = 2131299610;
        public static final int tv_read_un = 2131299612;
        public static final int tv_real = 2131299613;
        public static final int tv_refresh = 2131299617;
        public static final int tv_refund = 2131299618;
        public static final int tv_refund_mode = 2131299619;
        public static final int tv_refund_progress = 2131299620;
        public static final int tv_registration_time = 2131299622;
        public static final int tv_required = 2131299624;
        public static final int tv_rightBtn = 2131299630;
        public static final int tv_save = 2131299644;
        public static final int tv_search = 2131299645;
        public static final int tv_seemore = 2131299646;
        public static final int tv_select_reason = 2131299648;
        public static final int tv_send_order = 2131299657;
        public static final int tv_send_sms = 2131299658;
        public static final int tv_set = 2131299660;
        public static final int tv_sex = 2131299662;
        public static final int tv_share_title = 2131299663;
        public static final int tv_ship_info = 2131299664;
        public static final int tv_ship_info_no = 2131299665;
        public static final int tv_shop_group_name = 2131299667;
        public static final int tv_shop_group_state = 2131299668;
        public static final int tv_shop_no = 2131299669;
        public static final int tv_staff_id = 2131299681;
        public static final int tv_staff_name = 2131299682;
        public static final int tv_status = 2131299683;
        public static final int tv_submit = 2131299686;
        public static final int tv_switch_account = 2131299689;
        public static final int tv_sysmbol = 2131299690;
        public static final int tv_tab_title = 2131299694;
        public static final int tv_text = 2131299704;
        public static final int tv_tiens = 2131299706;
        public static final int tv_time = 2131299707;
        public static final int tv_times = 2131299708;
        public static final int tv_tips = 2131299717;
        public static final int tv_title = 2131299718;
        public static final int tv_title_first = 2131299719;
        public static final int tv_title_second = 2131299720;
        public static final int tv_uncoupon_name = 2131299725;
        public static final int tv_undefind_person_hint = 2131299728;
        public static final int tv_user_type = 2131299731;
        public static final int tv_version_name = 2131299734;
        public static final int tv_vototx = 2131299736;
        public static final int tv_warning = 2131299738;
        public static final int tv_wechat = 2131299739;
        public static final int tv_wechat_moments = 2131299740;
        public static final int tv_wx_name = 2131299748;
        public static final int tv_xbot_fileitem_name = 2131299749;
        public static final int twoButtonLayout = 2131299759;
        public static final int txt_cancel = 2131299774;
        public static final int txt_title = 2131299868;
        public static final int umeng_back = 2131299893;
        public static final int umeng_del = 2131299894;
        public static final int umeng_image_edge = 2131299895;
        public static final int umeng_share_btn = 2131299896;
        public static final int umeng_share_icon = 2131299897;
        public static final int umeng_socialize_follow = 2131299898;
        public static final int umeng_socialize_follow_check = 2131299899;
        public static final int umeng_socialize_share_bottom_area = 2131299900;
        public static final int umeng_socialize_share_edittext = 2131299901;
        public static final int umeng_socialize_share_titlebar = 2131299902;
        public static final int umeng_socialize_share_word_num = 2131299903;
        public static final int umeng_socialize_titlebar = 2131299904;
        public static final int umeng_title = 2131299905;
        public static final int umeng_web_title = 2131299906;
        public static final int unchecked = 2131299908;
        public static final int uniform = 2131299909;
        public static final int unlabeled = 2131299910;
        public static final int up = 2131299915;
        public static final int uploading_pb = 2131299921;
        /**
         * used_recy (2131299924) is listed before useLogo (2131299923), but has the higher value. In
         * ASCII, 'L' (76) sorts before 'd' (100), so useLogo takes the lower number.
         */
        public static final int used_recy = 2131299924;
        /**
         * useLogo has the lower value of this pair even though it is listed second.
         */
        public static final int useLogo = 2131299923;
        public static final int user_name = 2131299933;
        public static final int utvBottomIconView = 2131299939;
        public static final int utvLeftIconView = 2131299940;
        public static final int utvRightIconView = 2131299941;
        public static final int utvTopIconView = 2131299942;
        public static final int v_mask = 2131299944;
        public static final int v_masker = 2131299945;
        public static final int v_select = 2131299946;
        public static final int vcv_pwd = 2131299952;
        public static final int version_name = 2131299957;
        public static final int vertical = 2131299959;
        public static final int vi = 2131299961;
        public static final int video_big = 2131299969;
        public static final int view_bottom_dropdown_addressselect = 2131300011;
        public static final int view_bottom_dropdown_cancel = 2131300012;
        public static final int view_bottom_dropdown_listview = 2131300013;
        public static final int view_bottom_dropdown_save = 2131300014;
        public static final int view_bottomline = 2131300015;
        public static final int view_dot = 2131300021;
        public static final int view_line = 2131300026;
        public static final int view_middle = 2131300027;
        public static final int view_offset_helper = 2131300028;
        public static final int view_pager = 2131300030;
        public static final int view_top = 2131300035;
        public static final int view_topline = 2131300036;
        public static final int view_tree_lifecycle_owner = 2131300038;
        public static final int view_tree_saved_state_registry_owner = 2131300039;
        public static final int view_tree_view_model_store_owner = 2131300040;
        public static final int viewpager = 2131300043;
        public static final int visible = 2131300045;
        public static final int visible_removing_fragment_view_tag = 2131300046;
        public static final int volume_progressbar = 2131300052;
        public static final int vp = 2131300053;
        public static final int vp_tabquestion = 2131300057;
        public static final int vv_divider = 2131300060;
        /**
         * webView (2131300064) and webView1 (2131300065) are separate ids. A digit suffix is not an
         * index into a series here.
         */
        public static final int webView = 2131300064;
        public static final int webView1 = 2131300065;
        public static final int widget_container = 2131300075;
        public static final int withText = 2131300085;
        public static final int withinBounds = 2131300086;
        public static final int wrap = 2131300088;
        public static final int wrap_content = 2131300089;
        public static final int wrap_reverse = 2131300091;
        public static final int xpopup_divider = 2131300098;
        public static final int xpopup_divider1 = 2131300099;
        public static final int xpopup_divider2 = 2131300100;
        public static final int year = 2131300101;
        public static final int ykf_chat_file_icon = 2131300102;
        public static final int ykf_videoview = 2131300103;
        public static final int ykfsdk_fake_status_bar_view = 2131300104;
        public static final int zero_corner_chip = 2131300105;

        /**
         * The private constructor and the final class stop this holder from being instantiated or
         * subclassed. Only its static fields are used.
         */
        private id() {
        }
    }

    /*
     * Holds the integer ids of layout resources as public static final int fields, one per layout
     * name, so other code can refer to a layout by a number rather than by a string. Most fields get
     * their value from a constant initializer on their own declaration. That makes them compile-time
     * constants, which the Java compiler copies as literals into every class that reads them. A
     * smaller set is declared without an initializer and receives its value in the static block at the
     * end, so reads of those go through this class at run time and first trigger its initialization.
     * The class has no other state and cannot be instantiated, so the fields are its whole use.
     */
    /**
     * Declared final and paired with a private constructor, so the type serves only as a namespace for
     * its constants: no code can subclass it or create an instance. Every value shares the upper half
     * 0x7f0c, and the fields are listed in ascending name order, which here also gives ascending
     * values. Callers should compare ids only for equality and never derive one id from another by
     * adding an offset, because the values have uneven gaps, as the comments below trace.
     */
    public static final class layout {

        /**
         * Lowest value in the class, 0x7f0c0000. The entries from here through abc_tooltip at
         * 0x7f0c002c run without a gap, one per line, so this stretch holds 0x2c + 1 = 45 consecutive
         * ids.
         */
        public static final int _xpopup_adapter_text = 0x7f0c0000;
        public static final int _xpopup_adapter_text_match = 0x7f0c0001;
        public static final int _xpopup_attach_impl_list = 0x7f0c0002;
        public static final int _xpopup_attach_popup_view = 0x7f0c0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
        public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
        public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
        public static final int _xpopup_center_impl_list = 0x7f0c0008;
        public static final int _xpopup_center_impl_loading = 0x7f0c0009;
        public static final int _xpopup_center_popup_view = 0x7f0c000a;
        public static final int _xpopup_divider = 0x7f0c000b;
        public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
        public static final int _xpopup_position_popup_view = 0x7f0c0010;
        /**
         * Continues the gap-free stretch straight on from 0x7f0c0010 on the line above, so within this
         * stretch ordering by name and ordering by value coincide.
         */
        public static final int abc_action_bar_title_item = 0x7f0c0011;
        public static final int abc_action_bar_up_container = 0x7f0c0012;
        public static final int abc_action_menu_item_layout = 0x7f0c0013;
        public static final int abc_action_menu_layout = 0x7f0c0014;
        public static final int abc_action_mode_bar = 0x7f0c0015;
        public static final int abc_action_mode_close_item_material = 0x7f0c0016;
        public static final int abc_activity_chooser_view = 0x7f0c0017;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
        public static final int abc_alert_dialog_material = 0x7f0c001a;
        public static final int abc_alert_dialog_title_material = 0x7f0c001b;
        public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
        public static final int abc_dialog_title_material = 0x7f0c001d;
        public static final int abc_expanded_menu_layout = 0x7f0c001e;
        public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
        public static final int abc_list_menu_item_icon = 0x7f0c0020;
        public static final int abc_list_menu_item_layout = 0x7f0c0021;
        public static final int abc_list_menu_item_radio = 0x7f0c0022;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
        public static final int abc_popup_menu_item_layout = 0x7f0c0024;
        public static final int abc_screen_content_include = 0x7f0c0025;
        public static final int abc_screen_simple = 0x7f0c0026;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
        public static final int abc_screen_toolbar = 0x7f0c0028;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
        public static final int abc_search_view = 0x7f0c002a;
        public static final int abc_select_dialog_material = 0x7f0c002b;
        /**
         * Last id of the first gap-free stretch. The next value, 0x7f0c00a2 on common_line, is 0x76 =
         * 118 higher, so an index into a table cannot be formed by subtracting 0x7f0c0000 from an id.
         */
        public static final int abc_tooltip = 0x7f0c002c;
        /**
         * Starts a second stretch. common_line and common_space are adjacent, but 0x7f0c00a4 and
         * 0x7f0c00a6 are skipped on either side of custom_dialog, so even short stretches have holes.
         */
        public static final int common_line = 0x7f0c00a2;
        public static final int common_space = 0x7f0c00a3;
        public static final int custom_dialog = 0x7f0c00a5;
        public static final int custom_toast = 0x7f0c00a7;
        /**
         * The design_ entries are gap-free from 0x7f0c00a8 to 0x7f0c00b6, fifteen ids, beginning one
         * above custom_toast at 0x7f0c00a7.
         */
        public static final int design_bottom_navigation_item = 0x7f0c00a8;
        public static final int design_bottom_sheet_dialog = 0x7f0c00a9;
        public static final int design_layout_snackbar = 0x7f0c00aa;
        public static final int design_layout_snackbar_include = 0x7f0c00ab;
        public static final int design_layout_tab_icon = 0x7f0c00ac;
        public static final int design_layout_tab_text = 0x7f0c00ad;
        public static final int design_menu_item_action_area = 0x7f0c00ae;
        public static final int design_navigation_item = 0x7f0c00af;
        public static final int design_navigation_item_header = 0x7f0c00b0;
        public static final int design_navigation_item_separator = 0x7f0c00b1;
        public static final int design_navigation_item_subheader = 0x7f0c00b2;
        public static final int design_navigation_menu = 0x7f0c00b3;
        public static final int design_navigation_menu_item = 0x7f0c00b4;
        public static final int design_text_input_end_icon = 0x7f0c00b5;
        public static final int design_text_input_start_icon = 0x7f0c00b6;
        /**
         * From dialog_a_alert to dialog_share_poster the values climb by one, except where they jump
         * from 0x7f0c00be to 0x7f0c00c1 and from 0x7f0c00c1 to 0x7f0c00c5.
         */
        public static final int dialog_a_alert = 0x7f0c00b7;
        public static final int dialog_a_date_picker = 0x7f0c00b8;
        public static final int dialog_a_linkge = 0x7f0c00b9;
        public static final int dialog_a_list_bottom = 0x7f0c00ba;
        public static final int dialog_a_list_bottom_item = 0x7f0c00bb;
        public static final int dialog_a_roll_list = 0x7f0c00bc;
        public static final int dialog_app_clause = 0x7f0c00bd;
        public static final int dialog_app_permission = 0x7f0c00be;
        public static final int dialog_block_puzzle = 0x7f0c00c1;
        public static final int dialog_mix_3btn_alert = 0x7f0c00c5;
        public static final int dialog_mix_bigbtn_alert = 0x7f0c00c6;
        public static final int dialog_mix_input_alert = 0x7f0c00c7;
        public static final int dialog_one_btn_alert = 0x7f0c00c8;
        public static final int dialog_permission = 0x7f0c00c9;
        public static final int dialog_select_address = 0x7f0c00ca;
        public static final int dialog_service_wait_alert = 0x7f0c00cb;
        public static final int dialog_share = 0x7f0c00cc;
        public static final int dialog_share_poster = 0x7f0c00cd;
        /**
         * Worked gap: drag_view is 0x7f0c00d0, and the next id, 0x7f0c00f8 given to enhance_tab_layout
         * in the static block, is 0x28 = 40 higher.
         */
        public static final int drag_view = 0x7f0c00d0;
        /**
         * Blank final with no initializer. Java requires the static block below to assign it exactly
         * once, and the block does so with 0x7f0c00f8. Because the field is not a constant variable,
         * it cannot appear as a case label in a switch, and every read loads the field at run time
         * instead of using an inlined literal.
         */
        public static final int enhance_tab_layout;
        /**
         * Inline constants resume here. 0x7f0c00ff sits just above the 0x7f0c00f8 that the static
         * block gives enhance_tab_layout, so the ascending order holds across both ways of assigning.
         */
        public static final int fragment_advertise = 0x7f0c00ff;
        public static final int fragment_common_alert = 0x7f0c0100;
        public static final int fragment_dialog_bind_weixin = 0x7f0c0101;
        public static final int fragment_dialog_captcha = 0x7f0c0102;
        public static final int fragment_dialog_update = 0x7f0c0103;
        public static final int fragment_statement = 0x7f0c0106;
        /**
         * At 0x7f0c011d this is 0x17 = 23 above fragment_statement. The values from here down to the
         * material_ entries advance by uneven amounts, so no step size can be assumed between
         * neighbouring names.
         */
        public static final int include_pickerview_topbar = 0x7f0c011d;
        public static final int item_dialog_linkage = 0x7f0c0129;
        public static final int layout_base_content = 0x7f0c0145;
        public static final int layout_basepickerview = 0x7f0c0146;
        public static final int layout_empty_hint = 0x7f0c0151;
        public static final int layout_floating_ad_horizontal = 0x7f0c0153;
        public static final int layout_floating_ad_vertical = 0x7f0c0154;
        public static final int layout_full_ad = 0x7f0c0155;
        public static final int layout_goods_search = 0x7f0c0156;
        public static final int layout_goods_search_do = 0x7f0c0157;
        public static final int layout_interstitial_ad = 0x7f0c0159;
        public static final int layout_poster_image = 0x7f0c015b;
        public static final int layout_poster_product = 0x7f0c015c;
        public static final int layout_tab = 0x7f0c015d;
        public static final int layout_tab_bottom = 0x7f0c015e;
        public static final int layout_tab_left = 0x7f0c015f;
        public static final int layout_tab_right = 0x7f0c0160;
        public static final int layout_tab_segment = 0x7f0c0161;
        public static final int layout_tab_top = 0x7f0c0162;
        /**
         * The material_ entries form a gap-free stretch from 0x7f0c0189 to 0x7f0c0196, fourteen ids.
         * It ends just before the block-assigned fields, which begin at 0x7f0c01a0.
         */
        public static final int material_chip_input_combo = 0x7f0c0189;
        public static final int material_clock_display = 0x7f0c018a;
        public static final int material_clock_display_divider = 0x7f0c018b;
        public static final int material_clock_period_toggle = 0x7f0c018c;
        public static final int material_clock_period_toggle_land = 0x7f0c018d;
        public static final int material_clockface_textview = 0x7f0c018e;
        public static final int material_clockface_view = 0x7f0c018f;
        public static final int material_radial_view_group = 0x7f0c0190;
        public static final int material_textinput_timepicker = 0x7f0c0191;
        public static final int material_time_chip = 0x7f0c0192;
        public static final int material_time_input = 0x7f0c0193;
        public static final int material_timepicker = 0x7f0c0194;
        public static final int material_timepicker_dialog = 0x7f0c0195;
        public static final int material_timepicker_textinput_display = 0x7f0c0196;
        /**
         * From here through mi_item_unused every field is a blank final. Their values are in the
         * static block in the same order, from 0x7f0c01a0 up to 0x7f0c01e4, which is 0x44 + 1 = 69
         * ids. Adding a field to this stretch without a matching assignment in the block is a compile
         * error, and so is assigning one twice.
         */
        public static final int mi_a_list_zon_bottom_item;
        public static final int mi_activity_about;
        public static final int mi_activity_add_person;
        public static final int mi_activity_addaddress;
        public static final int mi_activity_address;
        public static final int mi_activity_authentication;
        public static final int mi_activity_bank_infomation_bind;
        public static final int mi_activity_bank_infomation_input;
        public static final int mi_activity_bind_new_phone;
        public static final int mi_activity_binding;
        public static final int mi_activity_bindmm;
        public static final int mi_activity_card_balance;
        public static final int mi_activity_certification;
        public static final int mi_activity_change_login_password;
        public static final int mi_activity_common_replace;
        public static final int mi_activity_coupon;
        public static final int mi_activity_coupon_center;
        public static final int mi_activity_coupon_presenr;
        public static final int mi_activity_empty;
        public static final int mi_activity_integral;
        public static final int mi_activity_km_bind;
        public static final int mi_activity_km_info;
        public static final int mi_activity_message_setting;
        public static final int mi_activity_mine;
        public static final int mi_activity_my_invite;
        public static final int mi_activity_mywinning;
        public static final int mi_activity_order_detail;
        public static final int mi_activity_order_list;
        public static final int mi_activity_order_search;
        public static final int mi_activity_order_ship;
        public static final int mi_activity_personal_privacy;
        public static final int mi_activity_personalized_recommendation;
        public static final int mi_activity_play_back;
        public static final int mi_activity_refund;
        public static final int mi_activity_refund_progress;
        public static final int mi_activity_safe_number;
        public static final int mi_activity_setting;
        public static final int mi_activity_update_nickname;
        public static final int mi_dialog_a_list_zon_difference_bottom;
        public static final int mi_dialog_account_write_off;
        public static final int mi_dialog_address_no_delivey;
        public static final int mi_dialog_card_balance_pwd_sure;
        public static final int mi_fragment_dialog_order_cancel;
        public static final int mi_fragment_dialog_order_filter;
        public static final int mi_fragment_mine;
        public static final int mi_fragment_mine_presenter;
        public static final int mi_fragment_minetab;
        public static final int mi_fragment_my_intive;
        public static final int mi_fragment_order_list;
        public static final int mi_item_address;
        public static final int mi_item_address_no_delivey;
        public static final int mi_item_cancel_order;
        public static final int mi_item_coupon;
        public static final int mi_item_coupon_center;
        public static final int mi_item_coupon_presenter;
        public static final int mi_item_integral;
        public static final int mi_item_list_order;
        public static final int mi_item_list_order_goods;
        public static final int mi_item_my_intive;
        public static final int mi_item_mywin;
        public static final int mi_item_order;
        public static final int mi_item_order_filter;
        public static final int mi_item_order_ship;
        public static final int mi_item_order_ship_child_item;
        public static final int mi_item_order_ship_section;
        public static final int mi_item_person;
        public static final int mi_item_play_back;
        public static final int mi_item_refund_progress;
        public static final int mi_item_unused;
        /**
         * Three inline constants, 0x7f0c01e5 to 0x7f0c01e7, sit in the middle of the block-assigned
         * stretch, continuing directly from mi_item_unused at 0x7f0c01e4. Callers are compiled with
         * the literal values of these three, while reads of the neighbours above and below load the
         * field. A changed value here therefore reaches a caller only after that caller is recompiled.
         */
        public static final int mi_line_gray = 0x7f0c01e5;
        public static final int mi_line_gray_all = 0x7f0c01e6;
        public static final int mi_line_right = 0x7f0c01e7;
        /** Added for the bank binding screen's included tip; above every other layout id. */
        public static final int mi_include_bank_tip = 0x7f0c05c1;
        /**
         * Blank final again, set to 0x7f0c01e8 in the static block, one above mi_line_right.
         * mi_used_fragment follows with 0x7f0c01e9, closing the stretch that began at 0x7f0c01a0 with
         * 0x4a = 74 consecutive ids from the two kinds of field together.
         */
        public static final int mi_pop_card;
        public static final int mi_used_fragment;
        /**
         * 0x7f0c01f0 follows 0x7f0c01e9 with the six values 0x7f0c01ea to 0x7f0c01ef skipped. From
         * here to mtrl_picker_text_input_date_range at 0x7f0c020c the values are gap-free, 0x1c + 1 =
         * 29 ids.
         */
        public static final int mtrl_alert_dialog = 0x7f0c01f0;
        public static final int mtrl_alert_dialog_actions = 0x7f0c01f1;
        public static final int mtrl_alert_dialog_title = 0x7f0c01f2;
        public static final int mtrl_alert_select_dialog_item = 0x7f0c01f3;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01f4;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01f5;
        public static final int mtrl_calendar_day = 0x7f0c01f6;
        public static final int mtrl_calendar_day_of_week = 0x7f0c01f7;
        public static final int mtrl_calendar_days_of_week = 0x7f0c01f8;
        public static final int mtrl_calendar_horizontal = 0x7f0c01f9;
        public static final int mtrl_calendar_month = 0x7f0c01fa;
        public static final int mtrl_calendar_month_labeled = 0x7f0c01fb;
        public static final int mtrl_calendar_month_navigation = 0x7f0c01fc;
        public static final int mtrl_calendar_months = 0x7f0c01fd;
        public static final int mtrl_calendar_vertical = 0x7f0c01fe;
        public static final int mtrl_calendar_year = 0x7f0c01ff;
        public static final int mtrl_layout_snackbar = 0x7f0c0200;
        public static final int mtrl_layout_snackbar_include = 0x7f0c0201;
        public static final int mtrl_navigation_rail_item = 0x7f0c0202;
        public static final int mtrl_picker_actions = 0x7f0c0203;
        public static final int mtrl_picker_dialog = 0x7f0c0204;
        public static final int mtrl_picker_fullscreen = 0x7f0c0205;
        public static final int mtrl_picker_header_dialog = 0x7f0c0206;
        public static final int mtrl_picker_header_fullscreen = 0x7f0c0207;
        public static final int mtrl_picker_header_selection_text = 0x7f0c0208;
        public static final int mtrl_picker_header_title_text = 0x7f0c0209;
        public static final int mtrl_picker_header_toggle = 0x7f0c020a;
        public static final int mtrl_picker_text_input_date = 0x7f0c020b;
        public static final int mtrl_picker_text_input_date_range = 0x7f0c020c;
        /**
         * The value jumps from 0x7f0c020c to 0x7f0c02af, a difference of 0xa3 = 163. The fifteen
         * entries from here to 0x7f0c02bd are consecutive.
         */
        public static final int notification_action = 0x7f0c02af;
        public static final int notification_action_tombstone = 0x7f0c02b0;
        public static final int notification_media_action = 0x7f0c02b1;
        public static final int notification_media_cancel_action = 0x7f0c02b2;
        public static final int notification_template_big_media = 0x7f0c02b3;
        public static final int notification_template_big_media_custom = 0x7f0c02b4;
        public static final int notification_template_big_media_narrow = 0x7f0c02b5;
        public static final int notification_template_big_media_narrow_custom = 0x7f0c02b6;
        public static final int notification_template_custom_big = 0x7f0c02b7;
        public static final int notification_template_icon_group = 0x7f0c02b8;
        public static final int notification_template_lines_media = 0x7f0c02b9;
        public static final int notification_template_media = 0x7f0c02ba;
        public static final int notification_template_media_custom = 0x7f0c02bb;
        public static final int notification_template_part_chronometer = 0x7f0c02bc;
        public static final int notification_template_part_time = 0x7f0c02bd;
        /**
         * The picker_ and pickerview_ entries run from 0x7f0c02c2 to 0x7f0c02d4 without a hole, 0x12 +
         * 1 = 19 ids.
         */
        public static final int picker_activity_crop = 0x7f0c02c2;
        public static final int picker_activity_crop_cover = 0x7f0c02c3;
        public static final int picker_activity_fragment_wrapper = 0x7f0c02c4;
        public static final int picker_activity_multi_crop = 0x7f0c02c5;
        public static final int picker_activity_multipick = 0x7f0c02c6;
        public static final int picker_activity_preview = 0x7f0c02c7;
        public static final int picker_default_bottombar = 0x7f0c02c8;
        public static final int picker_default_titlebar = 0x7f0c02c9;
        public static final int picker_folder_item = 0x7f0c02ca;
        public static final int picker_image_grid_item = 0x7f0c02cb;
        public static final int picker_item = 0x7f0c02cc;
        public static final int picker_item_camera = 0x7f0c02cd;
        public static final int picker_item_image_set = 0x7f0c02ce;
        public static final int picker_item_root = 0x7f0c02cf;
        public static final int picker_redbook_titlebar = 0x7f0c02d0;
        public static final int picker_wx_crop_titlebar = 0x7f0c02d1;
        public static final int picker_wx_preview_bottombar = 0x7f0c02d2;
        public static final int pickerview_options = 0x7f0c02d3;
        public static final int pickerview_time = 0x7f0c02d4;
        /**
         * Three consecutive ids, 0x7f0c0305 to 0x7f0c0307, standing apart from both neighbouring
         * stretches.
         */
        public static final int select_dialog_item_material = 0x7f0c0305;
        public static final int select_dialog_multichoice_material = 0x7f0c0306;
        public static final int select_dialog_singlechoice_material = 0x7f0c0307;
        /**
         * 0x7f0c0375 to 0x7f0c0377 are adjacent. The next inline value, 0x7f0c0384, is 13 higher.
         */
        public static final int socialize_share_menu_item = 0x7f0c0375;
        public static final int srl_classics_footer = 0x7f0c0376;
        public static final int srl_classics_header = 0x7f0c0377;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0384;
        /**
         * Another blank final, assigned 0x7f0c0386 as the last step of the static block. The value
         * falls between support_simple_spinner_dropdown_item at 0x7f0c0384 and test_action_chip at
         * 0x7f0c038a, so like enhance_tab_layout it keeps the ascending order even though it is set
         * elsewhere.
         */
        public static final int tab_item_layout;
        /**
         * The test_ and text_view_ entries are gap-free from 0x7f0c038a to 0x7f0c0398, 0xe + 1 = 15
         * ids.
         */
        public static final int test_action_chip = 0x7f0c038a;
        public static final int test_chip_zero_corner_radius = 0x7f0c038b;
        public static final int test_design_checkbox = 0x7f0c038c;
        public static final int test_design_radiobutton = 0x7f0c038d;
        public static final int test_navigation_bar_item_layout = 0x7f0c038e;
        public static final int test_reflow_chipgroup = 0x7f0c038f;
        public static final int test_toolbar = 0x7f0c0390;
        public static final int test_toolbar_custom_background = 0x7f0c0391;
        public static final int test_toolbar_elevation = 0x7f0c0392;
        public static final int test_toolbar_surface = 0x7f0c0393;
        public static final int text_view_with_line_height_from_appearance = 0x7f0c0394;
        public static final int text_view_with_line_height_from_layout = 0x7f0c0395;
        public static final int text_view_with_line_height_from_style = 0x7f0c0396;
        public static final int text_view_with_theme_line_height = 0x7f0c0397;
        public static final int text_view_without_line_height = 0x7f0c0398;
        /**
         * A pair of adjacent ids, 0x7f0c03ef and 0x7f0c03f0, after a jump of 0x57 = 87 from
         * 0x7f0c0398.
         */
        public static final int umeng_socialize_oauth_dialog = 0x7f0c03ef;
        public static final int umeng_socialize_share = 0x7f0c03f0;
        /**
         * From 0x7f0c03f9 to 0x7f0c0406 the values skip 0x7f0c03fb, 0x7f0c03fe, 0x7f0c0402, 0x7f0c0404
         * and 0x7f0c0405. This short stretch shows that neighbouring names do not imply neighbouring
         * ids.
         */
        public static final int utils_toast_view = 0x7f0c03f9;
        public static final int video_brightness = 0x7f0c03fa;
        public static final int video_layout_ad = 0x7f0c03fc;
        public static final int video_layout_custom = 0x7f0c03fd;
        public static final int video_layout_normal = 0x7f0c03ff;
        public static final int video_layout_sample_ad = 0x7f0c0400;
        public static final int video_layout_standard = 0x7f0c0401;
        public static final int video_progress_dialog = 0x7f0c0403;
        public static final int video_volume_dialog = 0x7f0c0406;
        public static final int view_download_progress = 0x7f0c040e;
        public static final int view_layout = 0x7f0c0414;
        /**
         * The final stretch, 0x7f0c0419 through 0x7f0c048a, is gap-free across all 0x71 + 1 = 114
         * entries. Within this stretch alone, consecutive names map to consecutive ids, but that does
         * not hold for the class as a whole.
         */
        public static final int ykfsdk_act_web = 0x7f0c0419;
        public static final int ykfsdk_activity_commonproblems = 0x7f0c041a;
        public static final int ykfsdk_activity_detailproblems = 0x7f0c041b;
        public static final int ykfsdk_include_pickerview_topbar = 0x7f0c041c;
        public static final int ykfsdk_item_chat_tag_label = 0x7f0c041d;
        public static final int ykfsdk_item_common_questions = 0x7f0c041e;
        public static final int ykfsdk_item_detail_question = 0x7f0c041f;
        public static final int ykfsdk_item_fast_btn = 0x7f0c0420;
        public static final int ykfsdk_item_hint_view = 0x7f0c0421;
        public static final int ykfsdk_item_logistics_progress = 0x7f0c0422;
        public static final int ykfsdk_item_question_child = 0x7f0c0423;
        public static final int ykfsdk_item_question_parent = 0x7f0c0424;
        public static final int ykfsdk_item_shop_child = 0x7f0c0425;
        public static final int ykfsdk_item_shop_group = 0x7f0c0426;
        public static final int ykfsdk_kf_activity_chat = 0x7f0c0427;
        public static final int ykfsdk_kf_activity_chat_incoming_video = 0x7f0c0428;
        public static final int ykfsdk_kf_activity_image_look = 0x7f0c0429;
        public static final int ykfsdk_kf_chat_row_break_tip_rx = 0x7f0c042a;
        public static final int ykfsdk_kf_chat_row_card = 0x7f0c042b;
        public static final int ykfsdk_kf_chat_row_file_rx = 0x7f0c042c;
        public static final int ykfsdk_kf_chat_row_file_tx = 0x7f0c042d;
        public static final int ykfsdk_kf_chat_row_iframe_rx = 0x7f0c042e;
        public static final int ykfsdk_kf_chat_row_image_rx = 0x7f0c042f;
        public static final int ykfsdk_kf_chat_row_image_tx = 0x7f0c0430;
        public static final int ykfsdk_kf_chat_row_investigate = 0x7f0c0431;
        public static final int ykfsdk_kf_chat_row_investigate_canlel_rx = 0x7f0c0432;
        public static final int ykfsdk_kf_chat_row_investigate_success_tx = 0x7f0c0433;
        public static final int ykfsdk_kf_chat_row_logistics_rx = 0x7f0c0434;
        public static final int ykfsdk_kf_chat_row_logistics_tx = 0x7f0c0435;
        public static final int ykfsdk_kf_chat_row_new_card_info_click_tx = 0x7f0c0436;
        public static final int ykfsdk_kf_chat_row_newcard_info_tx = 0x7f0c0437;
        public static final int ykfsdk_kf_chat_row_received_newcardinfo_rx = 0x7f0c0438;
        public static final int ykfsdk_kf_chat_row_rich_rx = 0x7f0c0439;
        public static final int ykfsdk_kf_chat_row_rich_tx = 0x7f0c043a;
        public static final int ykfsdk_kf_chat_row_tabquestion_rx = 0x7f0c043b;
        public static final int ykfsdk_kf_chat_row_text_rx = 0x7f0c043c;
        public static final int ykfsdk_kf_chat_row_text_tx = 0x7f0c043d;
        public static final int ykfsdk_kf_chat_row_trip_rx = 0x7f0c043e;
        public static final int ykfsdk_kf_chat_row_unknown = 0x7f0c043f;
        public static final int ykfsdk_kf_chat_row_video_rx = 0x7f0c0440;
        public static final int ykfsdk_kf_chat_row_video_tx = 0x7f0c0441;
        public static final int ykfsdk_kf_chat_row_voice_rx = 0x7f0c0442;
        public static final int ykfsdk_kf_chat_row_voice_tx = 0x7f0c0443;
        public static final int ykfsdk_kf_chat_row_xbot_form_rx = 0x7f0c0444;
        public static final int ykfsdk_kf_chat_row_xbot_submit_tx = 0x7f0c0445;
        public static final int ykfsdk_kf_chatlist_header = 0x7f0c0446;
        public static final int ykfsdk_kf_dialog_common = 0x7f0c0447;
        public static final int ykfsdk_kf_dialog_investigate = 0x7f0c0448;
        public static final int ykfsdk_kf_dialog_loading = 0x7f0c0449;
        public static final int ykfsdk_kf_dialog_offline = 0x7f0c044a;
        public static final int ykfsdk_kf_dialog_recorder = 0x7f0c044b;
        public static final int ykfsdk_kf_field_file_uploading = 0x7f0c044c;
        public static final int ykfsdk_kf_head_private_letter = 0x7f0c044d;
        public static final int ykfsdk_kf_investigate_item = 0x7f0c044e;
        public static final int ykfsdk_kf_investigate_list = 0x7f0c044f;
        public static final int ykfsdk_kf_item_chataddress = 0x7f0c0450;
        public static final int ykfsdk_kf_item_view_chatselect = 0x7f0c0451;
        public static final int ykfsdk_kf_layout_basepickerview = 0x7f0c0452;
        public static final int ykfsdk_kf_menu_item = 0x7f0c0453;
        public static final int ykfsdk_kf_menu_list_item = 0x7f0c0454;
        public static final int ykfsdk_kf_newpickerview_time = 0x7f0c0455;
        public static final int ykfsdk_kf_offline_edittext = 0x7f0c0456;
        public static final int ykfsdk_kf_pickerview_options = 0x7f0c0457;
        public static final int ykfsdk_kf_pickerview_time = 0x7f0c0458;
        public static final int ykfsdk_kf_pingjia_dialog = 0x7f0c0459;
        public static final int ykfsdk_kf_popupwindow_menu = 0x7f0c045a;
        public static final int ykfsdk_kf_question_item = 0x7f0c045b;
        public static final int ykfsdk_kf_question_moreitem = 0x7f0c045c;
        public static final int ykfsdk_kf_tabquestionfragment = 0x7f0c045d;
        public static final int ykfsdk_kf_tag_view = 0x7f0c045e;
        public static final int ykfsdk_kf_textview_flowlayout = 0x7f0c045f;
        public static final int ykfsdk_kf_viewpager_item_face = 0x7f0c0460;
        public static final int ykfsdk_kf_viewpager_item_more = 0x7f0c0461;
        public static final int ykfsdk_kf_xbot_form_city = 0x7f0c0462;
        public static final int ykfsdk_kf_xbot_form_date = 0x7f0c0463;
        public static final int ykfsdk_kf_xbot_form_file = 0x7f0c0464;
        public static final int ykfsdk_kf_xbot_form_fileitem = 0x7f0c0465;
        public static final int ykfsdk_kf_xbot_form_headnote = 0x7f0c0466;
        public static final int ykfsdk_kf_xbot_form_mulitetext = 0x7f0c0467;
        public static final int ykfsdk_kf_xbot_form_mulitselect = 0x7f0c0468;
        public static final int ykfsdk_kf_xbot_form_singleselect = 0x7f0c0469;
        public static final int ykfsdk_kf_xbot_form_singletext = 0x7f0c046a;
        public static final int ykfsdk_kf_xbot_form_submit = 0x7f0c046b;
        public static final int ykfsdk_kf_xbotform_mulititem = 0x7f0c046c;
        public static final int ykfsdk_lay_voice_to_text = 0x7f0c046d;
        public static final int ykfsdk_layout_bottomsheet = 0x7f0c046e;
        public static final int ykfsdk_layout_bottomsheet_progress = 0x7f0c046f;
        public static final int ykfsdk_layout_bottomtabquestion = 0x7f0c0470;
        public static final int ykfsdk_layout_chat_withdraw = 0x7f0c0471;
        public static final int ykfsdk_layout_common_bottomsheet = 0x7f0c0472;
        public static final int ykfsdk_layout_header_common_problem = 0x7f0c0473;
        public static final int ykfsdk_layout_item = 0x7f0c0474;
        public static final int ykfsdk_layout_order_text = 0x7f0c0475;
        public static final int ykfsdk_layout_question_bottomsheet = 0x7f0c0476;
        public static final int ykfsdk_layout_refresh_footer = 0x7f0c0477;
        public static final int ykfsdk_layout_video_big_empty = 0x7f0c0478;
        public static final int ykfsdk_layout_video_small_empty = 0x7f0c0479;
        public static final int ykfsdk_layout_xbot_formfragment = 0x7f0c047a;
        public static final int ykfsdk_newinclude_pickerview_topbar = 0x7f0c047b;
        public static final int ykfsdk_panel_add_layout = 0x7f0c047c;
        public static final int ykfsdk_panel_emotion_layout = 0x7f0c047d;
        public static final int ykfsdk_pop_actionsheet = 0x7f0c047e;
        public static final int ykfsdk_row_fastbtn_recevied = 0x7f0c047f;
        public static final int ykfsdk_tcp_exit_dialog = 0x7f0c0480;
        public static final int ykfsdk_titlebar = 0x7f0c0481;
        public static final int ykfsdk_vh_emotion_item_layout = 0x7f0c0482;
        public static final int ykfsdk_view_chat_dropdown = 0x7f0c0483;
        public static final int ykfsdk_ykf_chatitem_time = 0x7f0c0484;
        public static final int ykfsdk_ykf_enhance_tab_layout = 0x7f0c0485;
        public static final int ykfsdk_ykf_numclicklay = 0x7f0c0486;
        public static final int ykfsdk_ykf_read_unreadtext = 0x7f0c0487;
        public static final int ykfsdk_ykf_tab_item_layout = 0x7f0c0488;
        public static final int ykfsdk_ykf_textrx_video = 0x7f0c0489;
        /**
         * Highest value in the class, 0x7f0c048a. Every field lies between 0x7f0c0000 and this value,
         * and each value differs from every other.
         */
        public static final int ykfsdk_ykf_videoactivity = 0x7f0c048a;

        static {
            // This block runs once, when the class is first initialized. That happens on the first
            // read of any blank final above. Reads of the inline constants are replaced by their
            // literal values at compile time and never trigger it.
            enhance_tab_layout = 0x7f0c00f8;
            // The assignments follow declaration order and step by one from 0x7f0c01a0. Keeping each
            // value in line with its declaration position keeps the whole class sorted by value as
            // well as by name.
            mi_a_list_zon_bottom_item = 0x7f0c01a0;
            mi_activity_about = 0x7f0c01a1;
            mi_activity_add_person = 0x7f0c01a2;
            mi_activity_addaddress = 0x7f0c01a3;
            mi_activity_address = 0x7f0c01a4;
            mi_activity_authentication = 0x7f0c01a5;
            mi_activity_bank_infomation_bind = 0x7f0c01a6;
            mi_activity_bank_infomation_input = 0x7f0c01a7;
            mi_activity_bind_new_phone = 0x7f0c01a8;
            mi_activity_binding = 0x7f0c01a9;
            mi_activity_bindmm = 0x7f0c01aa;
            mi_activity_card_balance = 0x7f0c01ab;
            mi_activity_certification = 0x7f0c01ac;
            mi_activity_change_login_password = 0x7f0c01ad;
            mi_activity_common_replace = 0x7f0c01ae;
            mi_activity_coupon = 0x7f0c01af;
            mi_activity_coupon_center = 0x7f0c01b0;
            mi_activity_coupon_presenr = 0x7f0c01b1;
            mi_activity_empty = 0x7f0c01b2;
            mi_activity_integral = 0x7f0c01b3;
            mi_activity_km_bind = 0x7f0c01b4;
            mi_activity_km_info = 0x7f0c01b5;
            mi_activity_message_setting = 0x7f0c01b6;
            mi_activity_mine = 0x7f0c01b7;
            mi_activity_my_invite = 0x7f0c01b8;
            mi_activity_mywinning = 0x7f0c01b9;
            mi_activity_order_detail = 0x7f0c01ba;
            mi_activity_order_list = 0x7f0c01bb;
            mi_activity_order_search = 0x7f0c01bc;
            mi_activity_order_ship = 0x7f0c01bd;
            mi_activity_personal_privacy = 0x7f0c01be;
            mi_activity_personalized_recommendation = 0x7f0c01bf;
            mi_activity_play_back = 0x7f0c01c0;
            mi_activity_refund = 0x7f0c01c1;
            mi_activity_refund_progress = 0x7f0c01c2;
            mi_activity_safe_number = 0x7f0c01c3;
            mi_activity_setting = 0x7f0c01c4;
            mi_activity_update_nickname = 0x7f0c01c5;
            mi_dialog_a_list_zon_difference_bottom = 0x7f0c01c6;
            mi_dialog_account_write_off = 0x7f0c01c7;
            mi_dialog_address_no_delivey = 0x7f0c01c8;
            mi_dialog_card_balance_pwd_sure = 0x7f0c01c9;
            mi_fragment_dialog_order_cancel = 0x7f0c01ca;
            mi_fragment_dialog_order_filter = 0x7f0c01cb;
            mi_fragment_mine = 0x7f0c01cc;
            mi_fragment_mine_presenter = 0x7f0c01cd;
            mi_fragment_minetab = 0x7f0c01ce;
            mi_fragment_my_intive = 0x7f0c01cf;
            mi_fragment_order_list = 0x7f0c01d0;
            mi_item_address = 0x7f0c01d1;
            mi_item_address_no_delivey = 0x7f0c01d2;
            mi_item_cancel_order = 0x7f0c01d3;
            mi_item_coupon = 0x7f0c01d4;
            mi_item_coupon_center = 0x7f0c01d5;
            mi_item_coupon_presenter = 0x7f0c01d6;
            mi_item_integral = 0x7f0c01d7;
            mi_item_list_order = 0x7f0c01d8;
            mi_item_list_order_goods = 0x7f0c01d9;
            mi_item_my_intive = 0x7f0c01da;
            mi_item_mywin = 0x7f0c01db;
            mi_item_order = 0x7f0c01dc;
            mi_item_order_filter = 0x7f0c01dd;
            mi_item_order_ship = 0x7f0c01de;
            mi_item_order_ship_child_item = 0x7f0c01df;
            mi_item_order_ship_section = 0x7f0c01e0;
            mi_item_person = 0x7f0c01e1;
            mi_item_play_back = 0x7f0c01e2;
            mi_item_refund_progress = 0x7f0c01e3;
            // Last of the run of 69 consecutive assignments, 0x7f0c01e4. The next three ids belong to
            // the inline mi_line_ constants, so the block resumes at 0x7f0c01e8 rather than
            // 0x7f0c01e5.
            mi_item_unused = 0x7f0c01e4;
            mi_pop_card = 0x7f0c01e8;
            mi_used_fragment = 0x7f0c01e9;
            // Together with enhance_tab_layout, this is the only assignment outside the 0x7f0c01a0 to
            // 0x7f0c01e9 range. With it, every blank final in the class is assigned exactly once,
            // which the compiler checks before the class can build.
            tab_item_layout = 0x7f0c0386;
        }

        /**
         * Private and empty, so no instance is ever created. With no instance fields, an object would
         * carry nothing that the static fields do not already provide.
         */
        private layout() {
        }
    }

    /*
     * Holds a fixed table of named int constants, one per image name, which other code reads by field
     * name and never by computing a value. There is no state and no behaviour. Because every member is
     * a static final primitive, the Java compiler copies each value into every class that references
     * it. A changed number here only reaches callers after they are recompiled. Declarations run in
     * alphabetical order of name, and their values rise strictly with that order, so no two names
     * share a value.
     */
    /**
     * The class is final and its constructor is private, so it can be neither subclassed nor
     * instantiated; every member is reached as R.mipmap.name. Since the values are strictly increasing
     * and therefore distinct, any one of them can serve as a map key without colliding with another
     * name in this class.
     */
    public static final class mipmap {
        /**
         * The values are not contiguous. ad_right_arrow is 2131623937 and the next one, bg_default, is
         * 2131623951, a gap of 14. Code must never step from one constant to another by adding an
         * offset; it should always name the constant it wants.
         */
        public static final int ad_right_arrow = 2131623937;
        public static final int bg_default = 2131623951;
        public static final int bg_service_wait = 2131623953;
        public static final int down_arrow_reg = 2131623960;
        /**
         * The drag_btn names run from 2131623962 to 2131623966 with no gaps, but only because no other
         * name here sorts between them. To pick a state image, name drag_btn_error, drag_btn_n or
         * drag_btn_success directly rather than offsetting from drag_btn.
         */
        public static final int drag_btn = 2131623962;
        public static final int drag_btn_error = 2131623963;
        public static final int drag_btn_n = 2131623964;
        public static final int drag_btn_success = 2131623965;
        public static final int drag_flash = 2131623966;
        public static final int duigoux = 2131623967;
        /**
         * The ed_ names form one unbroken run from 2131623968 to 2131623993. Callers receive these
         * numbers inlined, so storing them in preferences, databases or saved state ties that data to
         * this exact table; storing the field name or a separate key keeps stored data independent of
         * the numbering.
         */
        public static final int ed_ic_back = 2131623968;
        public static final int ed_ic_close_gray = 2131623969;
        public static final int ed_ic_detail_audio = 2131623970;
        public static final int ed_ic_detail_close_full_screen = 2131623971;
        public static final int ed_ic_detail_download = 2131623972;
        public static final int ed_ic_detail_full_screen = 2131623973;
        public static final int ed_ic_detail_header = 2131623974;
        public static final int ed_ic_detail_video = 2131623975;
        public static final int ed_ic_detail_view_before = 2131623976;
        public static final int ed_ic_detail_view_more = 2131623977;
        public static final int ed_ic_entrance_empty = 2131623978;
        public static final int ed_ic_examine = 2131623979;
        public static final int ed_ic_lecturer_bg = 2131623980;
        public static final int ed_ic_screen = 2131623981;
        public static final int ed_ic_share = 2131623982;
        public static final int ed_ic_study = 2131623983;
        public static final int ed_ic_train_detail_course = 2131623984;
        public static final int ed_img_closed = 2131623985;
        public static final int ed_img_course_empty = 2131623986;
        public static final int ed_img_courseclosed_bg = 2131623987;
        public static final int ed_img_detail_audio_bg = 2131623988;
        public static final int ed_img_dis_bg = 2131623989;
        public static final int ed_img_lecturerresting_bg = 2131623990;
        public static final int ed_img_train_bg = 2131623991;
        public static final int ed_video_pause_max = 2131623992;
        public static final int ed_video_play_max = 2131623993;
        /**
         * empty is 2131624001, eight above ed_video_play_max at 2131623993. This is another hole in
         * the sequence, so no range test over neighbouring constants can prove an int belongs to this
         * class.
         */
        public static final int empty = 2131624001;
        public static final int et_delete = 2131624010;
        public static final int float_ad_close = 2131624012;
        public static final int gif_loading = 2131624014;
        public static final int ho_ic_bank = 2131624015;
        public static final int ho_ic_call_center = 2131624016;
        /**
         * Selected and unselected variants sit as adjacent pairs: ho_ic_car_selected is 2131624017 and
         * ho_ic_car_unselected is 2131624018, because the two names share a stem and "selected" sorts
         * before "unselected". A toggle should still choose each constant by name rather than add or
         * subtract 1, since other pairs do not all keep this spacing.
         */
        public static final int ho_ic_car_selected = 2131624017;
        public static final int ho_ic_car_unselected = 2131624018;
        public static final int ho_ic_common_daigou = 2131624019;
        public static final int ho_ic_coupon = 2131624020;
        public static final int ho_ic_edu = 2131624021;
        public static final int ho_ic_education_selected = 2131624022;
        public static final int ho_ic_education_unselected = 2131624023;
        public static final int ho_ic_generation = 2131624024;
        public static final int ho_ic_im_selected = 2131624025;
        public static final int ho_ic_im_unselected = 2131624026;
        public static final int ho_ic_invite = 2131624027;
        public static final int ho_ic_live = 2131624028;
        /**
         * ho_ic_main_icon and ho_ic_main_icon_green, at 2131624029 and 2131624030, sort ahead of the
         * ho_ic_main_selected pair, which starts at 2131624031. A name that sorts inside a prefix
         * group takes a value inside that group's run.
         */
        public static final int ho_ic_main_icon = 2131624029;
        public static final int ho_ic_main_icon_green = 2131624030;
        public static final int ho_ic_main_selected = 2131624031;
        public static final int ho_ic_main_unselected = 2131624032;
        public static final int ho_ic_mine_selected = 2131624033;
        public static final int ho_ic_mine_unselected = 2131624034;
        public static final int ho_ic_my_address = 2131624035;
        public static final int ho_ic_my_invite = 2131624036;
        public static final int ho_ic_number = 2131624037;
        public static final int ho_ic_obgation = 2131624038;
        public static final int ho_ic_remain = 2131624039;
        public static final int ho_ic_setting = 2131624040;
        public static final int ho_ic_shipped = 2131624041;
        public static final int ho_ic_shopping_car_delete = 2131624042;
        public static final int ho_ic_sort_selected = 2131624043;
        public static final int ho_ic_sort_unselected = 2131624044;
        public static final int ho_img_goods_list_style_one = 2131624045;
        public static final int ho_img_goods_list_style_two = 2131624046;
        public static final int ho_img_header = 2131624047;
        /**
         * The ic_ names begin at 2131624048 but are not contiguous: ic_card_info is 2131624059 and
         * ic_close is 2131624062, a gap of 3. ic_hot_right_arrow is 2131624083 and ic_integral is
         * 2131624093, a gap of 10.
         */
        public static final int ic_ad_close = 2131624048;
        public static final int ic_app_qr_code = 2131624049;
        public static final int ic_arrow_home_change_nick = 2131624050;
        public static final int ic_arrow_right_yellow = 2131624051;
        public static final int ic_back = 2131624052;
        public static final int ic_back_white = 2131624053;
        public static final int ic_back_white_event = 2131624054;
        public static final int ic_beans_pay = 2131624055;
        public static final int ic_beans_pay_dialog_info = 2131624056;
        public static final int ic_car = 2131624057;
        public static final int ic_car72 = 2131624058;
        public static final int ic_card_info = 2131624059;
        public static final int ic_close = 2131624062;
        public static final int ic_close_gray = 2131624063;
        public static final int ic_close_tran = 2131624064;
        public static final int ic_close_voice = 2131624065;
        public static final int ic_close_white = 2131624066;
        public static final int ic_comment_delete = 2131624067;
        public static final int ic_comment_edit = 2131624068;
        public static final int ic_consumer = 2131624069;
        public static final int ic_contact_service = 2131624070;
        public static final int ic_coupon_has_bottom_right = 2131624071;
        public static final int ic_coupon_has_top_right = 2131624072;
        public static final int ic_cross_white = 2131624073;
        public static final int ic_delet_history = 2131624074;
        public static final int ic_delete_id = 2131624075;
        public static final int ic_filter = 2131624077;
        public static final int ic_filter_has_data = 2131624078;
        public static final int ic_hook = 2131624080;
        public static final int ic_hot_back = 2131624081;
        public static final int ic_hot_flag = 2131624082;
        public static final int ic_hot_right_arrow = 2131624083;
        public static final int ic_integral = 2131624093;
        public static final int ic_into = 2131624094;
        /**
         * ic_is_checked at 2131624095 and ic_is_unchecked at 2131624096 are separate constants for the
         * two states. A checkbox view has to hold both and choose one per state; neither can be
         * derived from the other.
         */
        public static final int ic_is_checked = 2131624095;
        public static final int ic_is_unchecked = 2131624096;
        public static final int ic_jingxiaoshang = 2131624097;
        public static final int ic_lamp = 2131624098;
        public static final int ic_launcher_tiens = 2131624101;
        public static final int ic_launcher_tiens_standard = 2131624102;
        public static final int ic_location = 2131624103;
        public static final int ic_lock = 2131624104;
        public static final int ic_mark_up = 2131624105;
        public static final int ic_mark_up_select = 2131624106;
        public static final int ic_mark_up_unselect = 2131624107;
        public static final int ic_number = 2131624110;
        public static final int ic_open_voice = 2131624111;
        /**
         * ic_password_cipher at 2131624112 and ic_password_plain at 2131624113 are distinct values.
         * Code that switches the visibility icon should pass the one that matches the current mode,
         * never a boolean added to a base.
         */
        public static final int ic_password_cipher = 2131624112;
        public static final int ic_password_plain = 2131624113;
        public static final int ic_person = 2131624114;
        public static final int ic_play_back = 2131624115;
        public static final int ic_rec = 2131624116;
        public static final int ic_recommend_like = 2131624119;
        public static final int ic_refund_circle = 2131624120;
        public static final int ic_refund_circle_line = 2131624121;
        public static final int ic_refund_progress_head = 2131624122;
        public static final int ic_refund_progress_tail = 2131624123;
        public static final int ic_refund_status_daishen = 2131624124;
        public static final int ic_refund_status_refuse = 2131624125;
        public static final int ic_right_arrow_gray = 2131624126;
        public static final int ic_rocket = 2131624127;
        public static final int ic_sale = 2131624128;
        public static final int ic_search = 2131624130;
        public static final int ic_search_clean = 2131624131;
        public static final int ic_sh_icon_tiens = 2131624132;
        public static final int ic_share = 2131624133;
        public static final int ic_share_chat = 2131624134;
        public static final int ic_share_save = 2131624135;
        public static final int ic_share_wechat = 2131624136;
        public static final int ic_share_wechat_moments = 2131624137;
        public static final int ic_share_white = 2131624138;
        public static final int ic_shop_car = 2131624139;
        public static final int ic_shopping_car = 2131624140;
        public static final int ic_staff_price = 2131624141;
        /**
         * The star pair shows why offsets fail. ic_star_full is 2131624142 and ic_star_unfull is
         * 2131624144, with ic_star_level at 2131624143 between them. Full and empty star images
         * therefore differ by 2, not 1, and a rating bar must name both constants.
         */
        public static final int ic_star_full = 2131624142;
        public static final int ic_star_level = 2131624143;
        public static final int ic_star_unfull = 2131624144;
        public static final int ic_start_video = 2131624145;
        public static final int ic_stop_video = 2131624146;
        public static final int ic_tips = 2131624147;
        /**
         * The four triangle names take 2131624149 through 2131624152 in order down_select,
         * down_unselect, up_select, up_unselect. The order comes from spelling, so a sort-direction
         * indicator must map each direction and state to its constant explicitly.
         */
        public static final int ic_triangle_down_select = 2131624149;
        public static final int ic_triangle_down_unselect = 2131624150;
        public static final int ic_triangle_up_select = 2131624151;
        public static final int ic_triangle_up_unselect = 2131624152;
        public static final int ic_upload_photo = 2131624153;
        public static final int ic_weixin = 2131624154;
        public static final int ic_zhijiang = 2131624155;
        public static final int ic_zhijiang_little = 2131624156;
        /**
         * The icon_ names are sparse. icon_addr_logo is 2131624161 and icon_rongxian is 2131624225,
         * with only seven names between them, so most values in that span belong to no name here.
         */
        public static final int icon_addr_logo = 2131624161;
        public static final int icon_avatar_default = 2131624163;
        public static final int icon_avatar_group = 2131624164;
        public static final int icon_clear = 2131624173;
        public static final int icon_coupon_one_use = 2131624176;
        public static final int icon_coupon_two_use = 2131624177;
        public static final int icon_integral = 2131624195;
        public static final int icon_refresh = 2131624224;
        public static final int icon_rongxian = 2131624225;
        /**
         * img is 2131624276, 51 above icon_rongxian at 2131624225. The bare name img sorts before
         * every img_ name, which is why it leads that run.
         */
        public static final int img = 2131624276;
        public static final int img_acc_green_bg = 2131624277;
        public static final int img_act_success = 2131624278;
        public static final int img_address_empty = 2131624279;
        public static final int img_bg_coupon = 2131624280;
        public static final int img_bind_phone = 2131624281;
        public static final int img_coupon_bg = 2131624282;
        public static final int img_coupon_fail = 2131624283;
        public static final int img_coupon_has_got = 2131624284;
        public static final int img_coupon_items = 2131624285;
        public static final int img_coupon_mask = 2131624286;
        public static final int img_coupon_multi_bg = 2131624287;
        public static final int img_coupon_one_bg = 2131624288;
        public static final int img_coupon_past = 2131624289;
        public static final int img_coupon_success = 2131624290;
        public static final int img_coupon_top_bg = 2131624291;
        public static final int img_coupon_two_bg = 2131624292;
        public static final int img_coupon_used = 2131624293;
        public static final int img_empty = 2131624294;
        public static final int img_empty_ad = 2131624295;
        public static final int img_empty_banner = 2131624296;
        public static final int img_empty_good = 2131624297;
        public static final int img_empty_good_big = 2131624298;
        public static final int img_empty_good_rectangle = 2131624299;
        public static final int img_empty_head = 2131624300;
        public static final int img_empty_invalid = 2131624301;
        public static final int img_empty_no_data = 2131624302;
        public static final int img_empty_no_message = 2131624303;
        public static final int img_empty_no_more = 2131624304;
        public static final int img_empty_no_net = 2131624305;
        public static final int img_empty_shopping_car = 2131624306;
        public static final int img_has_got = 2131624308;
        public static final int img_integral_bg = 2131624309;
        public static final int img_joyo_card_bg = 2131624310;
        public static final int img_lunch = 2131624311;
        /**
         * The eight img_mine_order_ names take the consecutive values 2131624312 to 2131624319 in
         * alphabetical order. An order-status-to-image mapping must list them against each status
         * explicitly, because their numeric order is alphabetical and not a status order.
         */
        public static final int img_mine_order_cancel = 2131624312;
        public static final int img_mine_order_daifa = 2131624313;
        public static final int img_mine_order_daifukuan = 2131624314;
        public static final int img_mine_order_daishou = 2131624315;
        public static final int img_mine_order_fefund_review = 2131624316;
        public static final int img_mine_order_refund = 2131624317;
        public static final int img_mine_order_tuihuo = 2131624318;
        public static final int img_mine_order_wancheng = 2131624319;
        public static final int img_net_error = 2131624320;
        public static final int img_new_p_bg_big = 2131624321;
        public static final int img_new_p_bg_long = 2131624322;
        public static final int img_new_p_bg_middle = 2131624323;
        public static final int img_new_person = 2131624324;
        public static final int img_new_person_little = 2131624325;
        public static final int img_register_success = 2131624326;
        public static final int img_sample = 2131624327;
        public static final int img_select_mode_client = 2131624328;
        public static final int img_select_mode_client_usr = 2131624329;
        public static final int img_select_mode_tenant = 2131624330;
        public static final int img_take_photo = 2131624331;
        public static final int img_widget_coupon_bg = 2131624332;
        public static final int iv_goods_selected = 2131624335;
        public static final int iv_poster = 2131624339;
        public static final int live_share_list_img = 2131624346;
        public static final int lo_ic_account = 2131624347;
        public static final int lo_ic_bindsuccess = 2131624348;
        public static final int lo_ic_checked = 2131624349;
        /**
         * The step images show that spelling, not sequence, fixes the values. lo_ic_four is
         * 2131624350, lo_ic_one is 2131624354, lo_ic_three is 2131624357 and lo_ic_two is 2131624358.
         * A step number n cannot be turned into an image by arithmetic; keep an explicit array of
         * these constants in step order.
         */
        public static final int lo_ic_four = 2131624350;
        public static final int lo_ic_four_ischecked = 2131624351;
        public static final int lo_ic_hree_ischecked = 2131624352;
        public static final int lo_ic_login_close = 2131624353;
        public static final int lo_ic_one = 2131624354;
        public static final int lo_ic_phone = 2131624355;
        public static final int lo_ic_register_number = 2131624356;
        public static final int lo_ic_three = 2131624357;
        public static final int lo_ic_two = 2131624358;
        public static final int lo_ic_two_ischecked = 2131624359;
        public static final int lo_ic_unchecked = 2131624360;
        public static final int lo_img_bg_upload = 2131624361;
        public static final int mi_coupon_unuse_background = 2131624378;
        public static final int mi_coupon_use_background = 2131624379;
        public static final int mi_empty_common = 2131624380;
        public static final int mi_ic_about_logo = 2131624381;
        public static final int mi_ic_bank_number = 2131624382;
        public static final int mi_ic_card_balance = 2131624383;
        public static final int mi_ic_compile = 2131624384;
        public static final int mi_ic_consume = 2131624385;
        public static final int mi_ic_dynamicoff = 2131624386;
        public static final int mi_ic_dynamicopning = 2131624387;
        public static final int mi_ic_get_coupon = 2131624388;
        /**
         * mi_ic_grade_eight is the lowest value at 2131624389, mi_ic_grade_one is 2131624392 and
         * mi_ic_grade_two is the highest at 2131624396. The eight values follow spelling, not rank.
         * Only grades one to eight have a constant, so a level-to-image lookup must list them in rank
         * order and handle any other level itself.
         */
        public static final int mi_ic_grade_eight = 2131624389;
        public static final int mi_ic_grade_five = 2131624390;
        public static final int mi_ic_grade_four = 2131624391;
        public static final int mi_ic_grade_one = 2131624392;
        public static final int mi_ic_grade_seven = 2131624393;
        public static final int mi_ic_grade_six = 2131624394;
        public static final int mi_ic_grade_three = 2131624395;
        public static final int mi_ic_grade_two = 2131624396;
        public static final int mi_ic_header = 2131624397;
        public static final int mi_ic_not_bind = 2131624398;
        public static final int mi_ic_record = 2131624399;
        public static final int mi_ic_ship_gray_dot = 2131624400;
        public static final int mi_ic_trash = 2131624401;
        public static final int mi_ic_unuse = 2131624402;
        public static final int mi_ic_used = 2131624403;
        public static final int mi_ic_write_off_hint = 2131624404;
        public static final int mi_img_bg_card_balance = 2131624405;
        public static final int mi_img_empty = 2131624406;
        public static final int mi_share_img = 2131624407;
        /**
         * The picker_ names run from 2131624475 to 2131624490 with no gaps. Code that tells these
         * images apart from the rest cannot rely on a numeric range alone, because
         * pricker_drop_down_checked falls just outside it.
         */
        public static final int picker_arrow_down = 2131624475;
        public static final int picker_ic_camera = 2131624476;
        public static final int picker_icon_back_black = 2131624477;
        public static final int picker_icon_close_black = 2131624478;
        public static final int picker_icon_fill = 2131624479;
        public static final int picker_icon_fit = 2131624480;
        public static final int picker_icon_full = 2131624481;
        public static final int picker_icon_haswhite = 2131624482;
        public static final int picker_icon_item_photo = 2131624483;
        public static final int picker_icon_unselect = 2131624484;
        public static final int picker_icon_video = 2131624485;
        public static final int picker_item_video = 2131624486;
        public static final int picker_item_video_mask = 2131624487;
        public static final int picker_text_indicator = 2131624488;
        public static final int picker_wechat_select = 2131624489;
        public static final int picker_wechat_unselect = 2131624490;
        /**
         * pricker_drop_down_checked sorts after every picker_ name, so it takes 2131624492, past the
         * end of that run. A prefix search for picker_ does not find it, and it must be matched by its
         * own name.
         */
        public static final int pricker_drop_down_checked = 2131624492;
        /**
         * The sh_ names run from 2131624507 to 2131624536 without gaps, in alphabetical order. The two
         * entries with the suffix _tran and _un_tran in each back and share pair sit next to each
         * other only because their names share a stem.
         */
        public static final int sh_ic_add_address = 2131624507;
        public static final int sh_ic_address_hint = 2131624508;
        public static final int sh_ic_back_tran = 2131624509;
        public static final int sh_ic_back_un_tran = 2131624510;
        public static final int sh_ic_balance_line = 2131624511;
        public static final int sh_ic_bg_coupon_promotion = 2131624512;
        public static final int sh_ic_bg_presell = 2131624513;
        public static final int sh_ic_commit_hint_close = 2131624514;
        public static final int sh_ic_discount_hint = 2131624515;
        public static final int sh_ic_logistics = 2131624516;
        public static final int sh_ic_pay_failure = 2131624517;
        public static final int sh_ic_pay_success = 2131624518;
        public static final int sh_ic_pay_wait = 2131624519;
        /**
         * The four payment icons take 2131624520 to 2131624523 in alphabetical order: alipay,
         * bank_card, bank_card_yunshanfu, wechat. The values carry no meaning beyond identity, so a
         * payment-method lookup must pair each method with its constant by name.
         */
        public static final int sh_ic_payment_alipay = 2131624520;
        public static final int sh_ic_payment_bank_card = 2131624521;
        public static final int sh_ic_payment_bank_card_yunshanfu = 2131624522;
        public static final int sh_ic_payment_wechat = 2131624523;
        public static final int sh_ic_sale_gary = 2131624524;
        public static final int sh_ic_share_tran = 2131624525;
        public static final int sh_ic_share_un_tran = 2131624526;
        /**
         * sh_ic_switch_beans_pay_close is 2131624527 and sh_ic_switch_beans_pay_open is 2131624528. A
         * switch that shows its state should pass the matching one directly, not a base plus a flag.
         */
        public static final int sh_ic_switch_beans_pay_close = 2131624527;
        public static final int sh_ic_switch_beans_pay_open = 2131624528;
        public static final int sh_ic_tag_coupon = 2131624529;
        public static final int sh_ic_tag_coupon_yhq = 2131624530;
        public static final int sh_ic_tag_ybean = 2131624531;
        public static final int sh_img_bg_new_person = 2131624532;
        public static final int sh_img_bg_new_person_property = 2131624533;
        public static final int sh_img_bg_promotion = 2131624534;
        public static final int sh_img_bg_promotion2 = 2131624535;
        public static final int sh_img_bg_promotion_property = 2131624536;
        public static final int shoppingcart = 2131624538;
        /**
         * video_play_small holds the largest value, 2131624701, which is 163 above shoppingcart at
         * 2131624538. This confirms the table leaves wide holes: checking an int against the first and
         * last constants cannot show that it matches any name here.
         */
        public static final int video_play_small = 2131624701;

        /**
         * The constructor is never called in this class, and being private it cannot be called from
         * outside. The class exists only as a holder for the constants above.
         */
        private mipmap() {
        }
    }

    /*
     * Holds one int constant, which is copied into callers at compile time.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131689472;

        private plurals() {
        }
    }

    /**
     * Holds only int constants, one per string resource, each passed as the id to string lookups such
     * as Context.getString or Resources.getString. The class is final and its only constructor is
     * private, so it can be neither extended nor instantiated; callers read the fields statically.
     * Every field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies such constants into each class that uses them, so changing a value here has no
     * effect on already-built callers until they are rebuilt too. Being constant expressions, these
     * fields can also serve as switch case labels.
     */
    public static final class string {
        /**
         * Values increase strictly in the same order as the names, and no two fields share a value. A
         * field name is the only way callers reach a value, so renaming or removing one breaks every
         * reference to it.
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
         * Values are not contiguous. The previous field is 2131820594 and this one is 2131820659, a
         * gap of 65, so the 64 numbers in between belong to no field in this class. Code must not step
         * from one id to the next with arithmetic.
         */
        public static final int app_name = 2131820659;
        public static final int appbar_scrolling_view_behavior = 2131820660;
        /**
         * Another gap: appbar_scrolling_view_behavior is 2131820660 and this is 2131821006, a
         * difference of 346. Ids are only meaningful as whole values taken from the named fields.
         */
        public static final int avater = 2131821006;
        public static final int banner_adapter_null_error = 2131821052;
        public static final int banner_adapter_use_error = 2131821053;
        public static final int bottom_sheet_behavior = 2131821151;
        public static final int bottomsheet_action_expand_halfway = 2131821152;
        public static final int character_counter_content_description = 2131821168;
        public static final int character_counter_overflowed_content_description = 2131821169;
        public static final int character_counter_pattern = 2131821170;
        public static final int check_change_login_pwd = 2131821182;
        public static final int chip_text = 2131821186;
        public static final int cl_cancel = 2131821197;
        public static final int cl_confirm = 2131821198;
        public static final int cl_confirm1 = 2131821199;
        public static final int cl_empty = 2131821200;
        public static final int cl_hint = 2131821201;
        public static final int cl_select_address = 2131821202;
        public static final int cl_select_date = 2131821203;
        public static final int clear_text_end_icon_content_description = 2131821211;
        public static final int confirm_again = 2131821233;
        public static final int confirm_cancel2 = 2131821234;
        public static final int confirm_cancle = 2131821235;
        public static final int confirm_set = 2131821238;
        public static final int confirm_set2 = 2131821239;
        public static final int confirm_setcurrent = 2131821240;
        public static final int dialog_refund_reminder = 2131821271;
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
        public static final int error_icon_content_description = 2131821324;
        public static final int exposed_dropdown_menu_content_description = 2131821327;
        public static final int fab_transformation_scrim_behavior = 2131821328;
        public static final int fab_transformation_sheet_behavior = 2131821329;
        public static final int flag1 = 2131821358;
        public static final int forward_condition_dialog_content = 2131821364;
        public static final int full_send = 2131821371;
        public static final int go_setting = 2131821375;
        public static final int gravity_center = 2131821377;
        public static final int gravity_left = 2131821378;
        public static final int gravity_right = 2131821379;
        public static final int guide_code = 2131821384;
        public static final int guide_code_input = 2131821385;
        public static final int guide_code_not_mine = 2131821386;
        public static final int guide_referrer_code_input = 2131821387;
        public static final int hide_bottom_view_on_scroll_behavior = 2131821395;
        public static final int hint_2pas = 2131821397;
        public static final int hint_check_change_pwd_content = 2131821398;
        public static final int hint_check_change_regex_content = 2131821399;
        public static final int hint_mix = 2131821400;
        public static final int hint_mix02 = 2131821401;
        public static final int hint_pas01 = 2131821402;
        public static final int hint_phone = 2131821403;
        /**
         * These two names differ only in a trailing character yet carry different ids, 2131821417 and
         * 2131821418. Pick the field by its exact name, not by resemblance.
         */
        public static final int ho_23 = 2131821417;
        public static final int ho_233 = 2131821418;
        public static final int ho_rongxian_search = 2131821419;
        public static final int ho_you_like = 2131821420;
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
        public static final int hotbank = 2131821440;
        public static final int icon_content_description = 2131821443;
        public static final int ijkplayer_dummy = 2131821444;
        public static final int indicator_color_error = 2131821461;
        public static final int indicator_null_error = 2131821462;
        public static final int item_view_role_description = 2131821491;
        public static final int jump_ad = 2131821510;
        public static final int just_codes = 2131821511;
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
        public static final int lo_person_center = 2131821572;
        public static final int lo_phone_login = 2131821573;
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
        public static final int login_btn = 2131821613;
        public static final int login_number = 2131821621;
        public static final int login_password = 2131821622;
        public static final int login_title = 2131821624;
        public static final int login_wx_bind_info_hint = 2131821625;
        public static final int login_wx_hint = 2131821626;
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
        public static final int mi_account = 2131821682;
        public static final int mi_account_merge = 2131821683;
        public static final int mi_add_address = 2131821684;
        public static final int mi_add_address_title = 2131821685;
        public static final int mi_add_friend_verification = 2131821686;
        public static final int mi_all_order = 2131821687;
        public static final int mi_android_v = 2131821688;
        public static final int mi_area_empty_hint = 2131821689;
        public static final int mi_authentication_hint = 2131821690;
        public static final int mi_authentication_send_sms = 2131821691;
        public static final int mi_authentication_title = 2131821692;
        public static final int mi_bank_bind_bank_name = 2131821693;
        public static final int mi_bank_bind_hint = 2131821694;
        public static final int mi_bank_bind_input = 2131821695;
        public static final int mi_bank_bind_name = 2131821696;
        public static final int mi_bank_bind_number = 2131821697;
        public static final int mi_bank_bind_person_number = 2131821698;
        public static final int mi_bank_bind_phone = 2131821699;
        public static final int mi_bank_bind_sure = 2131821700;
        public static final int mi_bank_not_bind = 2131821701;
        public static final int mi_bank_number = 2131821702;
        public static final int mi_bindphone_please_input = 2131821703;
        public static final int mi_bindphone_title = 2131821704;
        public static final int mi_buy_again = 2131821706;
        public static final int mi_buy_type = 2131821707;
        public static final int mi_buyer_information = 2131821708;
        public static final int mi_call_center = 2131821709;
        public static final int mi_cancel_order = 2131821710;
        public static final int mi_card_number = 2131821711;
        public static final int mi_change_login_password = 2131821712;
        public static final int mi_change_transaction_password = 2131821713;
        public static final int mi_check_virtual = 2131821715;
        public static final int mi_code_not_existent = 2131821716;
        public static final int mi_common_coupon = 2131821718;
        public static final int mi_common_daigou = 2131821719;
        public static final int mi_compile_address = 2131821720;
        public static final int mi_compile_address_title = 2131821721;
        public static final int mi_confirm_receipt = 2131821722;
        public static final int mi_consignee = 2131821723;
        public static final int mi_consignee_empty_hint = 2131821724;
        public static final int mi_contact_services = 2131821725;
        public static final int mi_copy = 2131821726;
        public static final int mi_copy_success = 2131821727;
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
        public static final int mi_default_address = 2131821742;
        public static final int mi_delete_address = 2131821743;
        public static final int mi_deliver_money = 2131821744;
        public static final int mi_detailed_address = 2131821745;
        public static final int mi_detailed_address_empty_hint = 2131821746;
        public static final int mi_edou_pay = 2131821747;
        public static final int mi_ensure_receive = 2131821748;
        public static final int mi_exceeds_limit = 2131821749;
        public static final int mi_generation = 2131821751;
        public static final int mi_go_pay = 2131821752;
        public static final int mi_go_to_bind = 2131821753;
        public static final int mi_goods_coupon = 2131821754;
        public static final int mi_goods_price = 2131821755;
        public static final int mi_goto_comment = 2131821756;
        public static final int mi_goto_write_off = 2131821757;
        public static final int mi_has_been_merged = 2131821758;
        public static final int mi_info_inventory = 2131821759;
        public static final int mi_info_third_party = 2131821760;
        public static final int mi_invite = 2131821761;
        public static final int mi_live = 2131821764;
        public static final int mi_location = 2131821765;
        public static final int mi_message_dnd = 2131821767;
        public static final int mi_message_dnd_hint = 2131821768;
        public static final int mi_message_dnd_setting = 2131821769;
        public static final int mi_mobile_code_is_wrong = 2131821770;
        public static final int mi_my_address = 2131821771;
        public static final int mi_my_customer_service_specialist = 2131821772;
        public static final int mi_my_order = 2131821773;
        public static final int mi_new_password = 2131821774;
        public static final int mi_new_version_check = 2131821775;
        public static final int mi_no_merged = 2131821776;
        public static final int mi_no_write_off = 2131821777;
        public static final int mi_obligation = 2131821778;
        public static final int mi_order_change_address_hint = 2131821779;
        public static final int mi_order_info = 2131821780;
        public static final int mi_order_no = 2131821781;
        public static final int mi_order_no_delivey_hint = 2131821782;
        public static final int mi_order_notes = 2131821783;
        public static final int mi_order_source = 2131821784;
        public static final int mi_order_state = 2131821785;
        public static final int mi_order_type = 2131821786;
        public static final int mi_orderer_person = 2131821787;
        public static final int mi_password = 2131821788;
        public static final int mi_payment_information = 2131821789;
        public static final int mi_payment_method = 2131821790;
        public static final int mi_pend_shop = 2131821791;
        public static final int mi_performance_owner = 2131821792;
        public static final int mi_performance_period = 2131821793;
        public static final int mi_period_can_check_hint = 2131821794;
        public static final int mi_period_type = 2131821795;
        public static final int mi_person_add_daigou = 2131821796;
        public static final int mi_person_add_daigou_title = 2131821797;
        public static final int mi_person_certification = 2131821798;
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
        public static final int mi_personal_privacy = 2131821810;
        public static final int mi_personal_privacy_setting = 2131821811;
        public static final int mi_personalized_recommendation = 2131821812;
        public static final int mi_personalized_recommendation_hint = 2131821813;
        public static final int mi_personalized_recommendation_title = 2131821814;
        public static final int mi_phone = 2131821815;
        public static final int mi_please_input_joyocode = 2131821818;
        public static final int mi_please_input_jrmm = 2131821819;
        public static final int mi_please_input_jrmm_password = 2131821820;
        public static final int mi_please_input_opening_bank_name = 2131821821;
        public static final int mi_please_input_payee_account = 2131821822;
        public static final int mi_please_input_payee_household_name = 2131821823;
        public static final int mi_points = 2131821824;
        public static final int mi_present_password = 2131821825;
        public static final int mi_privacy_feedback = 2131821826;
        public static final int mi_privacy_info = 2131821827;
        public static final int mi_privacy_lite = 2131821828;
        public static final int mi_purchase_time = 2131821830;
        public static final int mi_purchase_type = 2131821831;
        public static final int mi_real_payment = 2131821832;
        public static final int mi_reason_cancel_order = 2131821833;
        public static final int mi_refund = 2131821834;
        public static final int mi_refund_order_number_tip = 2131821835;
        public static final int mi_refund_order_tip = 2131821836;
        public static final int mi_refund_progress = 2131821837;
        public static final int mi_remain = 2131821838;
        public static final int mi_reset = 2131821839;
        public static final int mi_safe_bind_content = 2131821841;
        public static final int mi_safe_bind_wecha = 2131821842;
        public static final int mi_safe_login_password = 2131821843;
        public static final int mi_safe_title = 2131821844;
        public static final int mi_safe_transaction_password = 2131821845;
        public static final int mi_safe_unbind_confirm = 2131821846;
        public static final int mi_safe_unbind_content = 2131821847;
        public static final int mi_safe_unbind_wecha = 2131821848;
        public static final int mi_safe_update_bind = 2131821849;
        public static final int mi_select_refund_reason = 2131821851;
        public static final int mi_service_branch = 2131821852;
        public static final int mi_set_default_address = 2131821853;
        public static final int mi_setting_about = 2131821854;
        public static final int mi_setting_bind = 2131821855;
        public static final int mi_setting_bind_staff = 2131821856;
        public static final int mi_setting_close = 2131821857;
        public static final int mi_setting_isbind = 2131821858;
        public static final int mi_setting_isreal = 2131821859;
        public static final int mi_setting_km_account = 2131821860;
        public static final int mi_setting_km_account_hint = 2131821861;
        public static final int mi_setting_km_info_verify = 2131821862;
        public static final int mi_setting_km_password = 2131821863;
        public static final int mi_setting_km_staff_bind_success = 2131821864;
        public static final int mi_setting_km_staff_bind_success_hint = 2131821865;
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
        public static final int mi_switch_account_login = 2131821881;
        public static final int mi_the_newest_version_hint = 2131821882;
        public static final int mi_tiens_card_tips = 2131821883;
        public static final int mi_unbind_bank = 2131821885;
        public static final int mi_unbind_bank_hint = 2131821886;
        public static final int mi_update_nickname_error = 2131821887;
        public static final int mi_update_nickname_success = 2131821888;
        public static final int mi_write_off = 2131821889;
        public static final int mi_write_off_failure = 2131821890;
        public static final int mine_after_sales_terms = 2131821891;
        public static final int mine_cancel_order_hint = 2131821892;
        public static final int mine_cancel_order_success = 2131821893;
        public static final int mine_card_balance = 2131821894;
        public static final int mine_confirm_received = 2131821895;
        public static final int mine_consumption = 2131821896;
        public static final int mine_contact_us = 2131821897;
        public static final int mine_distribution_mode = 2131821898;
        public static final int mine_education = 2131821899;
        public static final int mine_email = 2131821900;
        public static final int mine_freeze_money = 2131821901;
        public static final int mine_honor = 2131821902;
        public static final int mine_integral = 2131821903;
        public static final int mine_invite = 2131821904;
        public static final int mine_jcode_after_sales_terms = 2131821905;
        public static final int mine_joyocode = 2131821906;
        public static final int mine_license = 2131821908;
        public static final int mine_mobile = 2131821909;
        public static final int mine_name = 2131821910;
        public static final int mine_nickname = 2131821911;
        public static final int mine_order_detail = 2131821912;
        public static final int mine_order_list = 2131821913;
        public static final int mine_order_ship = 2131821914;
        public static final int mine_payment = 2131821915;
        public static final int mine_phone_number = 2131821916;
        public static final int mine_please_input_traders_password = 2131821917;
        public static final int mine_qr_code_hint = 2131821918;
        public static final int mine_registration_time = 2131821919;
        public static final int mine_send_invite = 2131821920;
        public static final int mine_special_announcement = 2131821922;
        public static final int mine_staff_id = 2131821923;
        public static final int mine_title = 2131821924;
        public static final int mine_total_money = 2131821925;
        public static final int mine_using_help = 2131821926;
        public static final int mix03 = 2131821928;
        public static final int mix04 = 2131821929;
        public static final int mix05 = 2131821930;
        public static final int mix06 = 2131821931;
        public static final int mix07 = 2131821932;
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
        public static final int my_bank = 2131821991;
        public static final int my_coupon = 2131821992;
        public static final int my_coupon_center = 2131821993;
        public static final int my_lead = 2131821994;
        public static final int my_record_presenter = 2131821996;
        public static final int my_win_date = 2131821998;
        public static final int my_win_goods_name = 2131821999;
        public static final int my_win_look = 2131822000;
        public static final int my_win_title = 2131822001;
        public static final int my_xiaofei_statics = 2131822002;
        public static final int no_net = 2131822031;
        public static final int no_url = 2131822036;
        public static final int not_bind = 2131822043;
        public static final int not_bind_title = 2131822044;
        public static final int passpwdtip = 2131822117;
        public static final int password_toggle_content_description = 2131822118;
        public static final int path_password_eye = 2131822119;
        public static final int path_password_eye_mask_strike_through = 2131822120;
        public static final int path_password_eye_mask_visible = 2131822121;
        public static final int path_password_strike_through = 2131822122;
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
        /**
         * This block's ids run strictly one apart in name order, from 2131822144 to 2131822185. The
         * contiguity is an observation only and holds for no block as a rule.
         */
        public static final int picker_str_item_take_video = 2131822155;
        public static final int picker_str_milli = 2131822156;
        public static final int picker_str_minute = 2131822157;
        public static final int picker_str_permission_go_setting = 2131822158;
        public static final int picker_str_permission_refuse_setting = 2131822159;
        public static final int picker_str_preview_empty = 2131822160;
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
         * The unprefixed pickerview_* fields are distinct from the ykfsdk_pickerview_* fields further
         * down. For example, pickerview_day is 2131822187 and ykfsdk_pickerview_day is 2131823464.
         * Choosing the wrong one of a similar-named pair resolves to a different string.
         */
        public static final int pickerview_cancel = 2131822186;
        public static final int pickerview_day = 2131822187;
        public static final int pickerview_hours = 2131822188;
        public static final int pickerview_minutes = 2131822189;
        public static final int pickerview_month = 2131822190;
        public static final int pickerview_seconds = 2131822191;
        public static final int pickerview_submit = 2131822192;
        public static final int pickerview_year = 2131822193;
        public static final int profit_table = 2131822268;
        public static final int promotion_title = 2131822270;
        public static final int pwd_set_success = 2131822274;
        public static final int pwd_set_success2 = 2131822275;
        public static final int qr_code_tips = 2131822276;
        public static final int refeer_code_not_mine = 2131822301;
        public static final int referrer_code_input = 2131822302;
        public static final int refund_dialog_content = 2131822303;
        public static final int save_can_not_change = 2131822342;
        public static final int search_menu_title = 2131822363;
        public static final int sh_activity_coupon_order = 2131822394;
        public static final int sh_activity_title = 2131822395;
        public static final int sh_balance_coupon_hint = 2131822396;
        public static final int sh_balance_coupon_hint_title = 2131822397;
        public static final int sh_balance_coupon_used_hint = 2131822398;
        public static final int sh_balance_coupon_used_hint_title = 2131822399;
        public static final int sh_comment_comment_count = 2131822401;
        public static final int sh_comprehensive = 2131822402;
        public static final int sh_coupon_got = 2131822403;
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
        /**
         * Ordering is case-sensitive by character code. An uppercase 'D' (68) sorts before a lowercase
         * 'a' (97), so this field precedes shopping_unavailable, and its value, 2131822526, is one
         * less than that field's 2131822527.
         */
        public static final int shopping_unDeliveryInfo = 2131822526;
        public static final int shopping_unavailable = 2131822527;
        public static final int shopping_unit = 2131822528;
        public static final int shopping_usable = 2131822529;
        public static final int shopping_usable_bean = 2131822530;
        public static final int shopping_virtual = 2131822531;
        public static final int shopping_wechat_pay = 2131822532;
        public static final int shopping_week = 2131822533;
        public static final int shopping_with_pictures = 2131822534;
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
        public static final int status_bar_notification_info_overflow = 2131822560;
        /**
         * This id, 2131822962, is unrelated to tiens_sure (2131823223), tiens_ok and xpopup_ok. The
         * same kind of wording can appear under several fields, and each must be referenced by its own
         * name.
         */
        public static final int sure = 2131822962;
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
        /**
         * tiens_cancel (2131823093) is separate from xpopup_cancel, pickerview_cancel,
         * mtrl_picker_cancel, cl_cancel and ykfsdk_cancel. Swapping one for another changes which
         * string is shown, not just the field used.
         */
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
        public static final int tippaslimit = 2131823249;
        public static final int tips_not_wifi = 2131823250;
        public static final int tips_not_wifi_cancel = 2131823251;
        public static final int tips_not_wifi_confirm = 2131823252;
        public static final int umeng_socialize_sharetodouban = 2131823343;
        public static final int umeng_socialize_sharetolinkin = 2131823344;
        public static final int umeng_socialize_sharetorenren = 2131823345;
        public static final int umeng_socialize_sharetosina = 2131823346;
        public static final int umeng_socialize_sharetotencent = 2131823347;
        public static final int umeng_socialize_sharetotwitter = 2131823348;
        public static final int use_current_pas = 2131823363;
        public static final int use_origin_pas = 2131823364;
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
        public static final int xpopup_cancel = 2131823412;
        public static final int xpopup_image_not_exist = 2131823413;
        public static final int xpopup_ok = 2131823414;
        public static final int xpopup_save = 2131823415;
        public static final int xpopup_saved_fail = 2131823416;
        public static final int xpopup_saved_to_gallery = 2131823417;
        /**
         * The ykfsdk_ fields occupy one unbroken run of consecutive values, from 2131823418 to
         * 2131823608. A new name sorting into this range would need a value that keeps the strict
         * increase shown throughout the class.
         */
        public static final int ykfsdk_action_settings = 2131823418;
        public static final int ykfsdk_all_not_string = 2131823419;
        public static final int ykfsdk_app_name = 2131823420;
        public static final int ykfsdk_back = 2131823421;
        public static final int ykfsdk_cancel = 2131823422;
        public static final int ykfsdk_cancelsend = 2131823423;
        public static final int ykfsdk_chat_evaluate = 2131823424;
        public static final int ykfsdk_chat_file = 2131823425;
        public static final int ykfsdk_chat_img = 2131823426;
        public static final int ykfsdk_chat_question = 2131823427;
        public static final int ykfsdk_close = 2131823428;
        public static final int ykfsdk_complete = 2131823429;
        public static final int ykfsdk_contact_im = 2131823430;
        public static final int ykfsdk_content = 2131823431;
        public static final int ykfsdk_continuecall = 2131823432;
        public static final int ykfsdk_downloading = 2131823433;
        public static final int ykfsdk_doyouneed = 2131823434;
        public static final int ykfsdk_doyouneedother = 2131823435;
        public static final int ykfsdk_evaluate_succeed = 2131823436;
        public static final int ykfsdk_file_name = 2131823437;
        public static final int ykfsdk_good = 2131823438;
        public static final int ykfsdk_good_7moor = 2131823439;
        public static final int ykfsdk_haddownload = 2131823440;
        public static final int ykfsdk_hello_world = 2131823441;
        public static final int ykfsdk_iknow = 2131823442;
        public static final int ykfsdk_im_sdk_kf = 2131823443;
        public static final int ykfsdk_investigate = 2131823444;
        public static final int ykfsdk_leavemsg = 2131823445;
        public static final int ykfsdk_logout = 2131823446;
        public static final int ykfsdk_name = 2131823447;
        public static final int ykfsdk_need = 2131823448;
        public static final int ykfsdk_nohelp = 2131823449;
        public static final int ykfsdk_noneed = 2131823450;
        public static final int ykfsdk_not_satisfaction = 2131823451;
        public static final int ykfsdk_nothing_evaluate = 2131823452;
        public static final int ykfsdk_notnetwork = 2131823453;
        public static final int ykfsdk_notpermession = 2131823454;
        public static final int ykfsdk_now_robit = 2131823455;
        public static final int ykfsdk_number02 = 2131823456;
        public static final int ykfsdk_numbers01 = 2131823457;
        public static final int ykfsdk_open_camera = 2131823458;
        public static final int ykfsdk_other_writing = 2131823459;
        public static final int ykfsdk_peer_no_number = 2131823460;
        public static final int ykfsdk_people_isleave = 2131823461;
        public static final int ykfsdk_people_not_online = 2131823462;
        public static final int ykfsdk_people_now = 2131823463;
        public static final int ykfsdk_pickerview_day = 2131823464;
        public static final int ykfsdk_pickerview_hours = 2131823465;
        public static final int ykfsdk_pickerview_minutes = 2131823466;
        public static final int ykfsdk_pickerview_month = 2131823467;
        public static final int ykfsdk_pickerview_seconds = 2131823468;
        public static final int ykfsdk_pickerview_year = 2131823469;
        public static final int ykfsdk_pleaseleavemsg = 2131823470;
        public static final int ykfsdk_reading = 2131823471;
        public static final int ykfsdk_receivepeopleaction = 2131823472;
        public static final int ykfsdk_recorder_normal = 2131823473;
        public static final int ykfsdk_recorder_recording = 2131823474;
        public static final int ykfsdk_recorder_want_cancel = 2131823475;
        public static final int ykfsdk_satisfaction = 2131823476;
        public static final int ykfsdk_satisfy_thank = 2131823477;
        public static final int ykfsdk_satisfy_title = 2131823478;
        public static final int ykfsdk_satisfy_title_name = 2131823479;
        public static final int ykfsdk_sdkinitwrong = 2131823480;
        public static final int ykfsdk_seiveceforyou = 2131823481;
        public static final int ykfsdk_send = 2131823482;
        public static final int ykfsdk_sended = 2131823483;
        public static final int ykfsdk_sendfiletoobig = 2131823484;
        public static final int ykfsdk_setting = 2131823485;
        public static final int ykfsdk_sorryconfigurationiswrong = 2131823486;
        public static final int ykfsdk_submit_leavemsg = 2131823487;
        public static final int ykfsdk_thinks_01 = 2131823488;
        public static final int ykfsdk_thinks_02 = 2131823489;
        public static final int ykfsdk_titlename = 2131823490;
        public static final int ykfsdk_topeople = 2131823491;
        public static final int ykfsdk_topeoplesucceed = 2131823492;
        public static final int ykfsdk_url_failure = 2131823493;
        public static final int ykfsdk_very_satisfaction = 2131823494;
        public static final int ykfsdk_video_voice_text = 2131823495;
        public static final int ykfsdk_voice_input = 2131823496;
        public static final int ykfsdk_voice_to_text_btn = 2131823497;
        public static final int ykfsdk_voice_to_text_error = 2131823498;
        public static final int ykfsdk_wait_link = 2131823499;
        public static final int ykfsdk_warm_prompt = 2131823500;
        public static final int ykfsdk_writedrown_msg = 2131823501;
        public static final int ykfsdk_yeshelp = 2131823502;
        public static final int ykfsdk_ykf_answer_videochat = 2131823503;
        public static final int ykfsdk_ykf_autotext_fail_nocheck = 2131823504;
        public static final int ykfsdk_ykf_autotext_fail_reclick = 2131823505;
        public static final int ykfsdk_ykf_autotext_fail_solong = 2131823506;
        public static final int ykfsdk_ykf_call = 2131823507;
        public static final int ykfsdk_ykf_call_time = 2131823508;
        public static final int ykfsdk_ykf_chatbegin = 2131823509;
        public static final int ykfsdk_ykf_chatbegin_fail = 2131823510;
        public static final int ykfsdk_ykf_chatbegin_reconnect = 2131823511;
        public static final int ykfsdk_ykf_chatfinish_reopen = 2131823512;
        public static final int ykfsdk_ykf_confirm = 2131823513;
        public static final int ykfsdk_ykf_convert_complete = 2131823514;
        public static final int ykfsdk_ykf_copy = 2131823515;
        public static final int ykfsdk_ykf_copy_num = 2131823516;
        public static final int ykfsdk_ykf_copy_success = 2131823517;
        public static final int ykfsdk_ykf_copyok = 2131823518;
        public static final int ykfsdk_ykf_detailed_information = 2131823519;
        public static final int ykfsdk_ykf_determine = 2131823520;
        public static final int ykfsdk_ykf_evaluation_content = 2131823521;
        public static final int ykfsdk_ykf_evaluation_robot = 2131823522;
        public static final int ykfsdk_ykf_evaluation_timeout = 2131823523;
        public static final int ykfsdk_ykf_find_your_order = 2131823524;
        public static final int ykfsdk_ykf_has_been_evaluated = 2131823525;
        public static final int ykfsdk_ykf_have_been_received = 2131823526;
        public static final int ykfsdk_ykf_httpfun_error = 2131823527;
        public static final int ykfsdk_ykf_immediately_investigate = 2131823528;
        public static final int ykfsdk_ykf_intheend = 2131823529;
        public static final int ykfsdk_ykf_investigate_lable = 2131823530;
        public static final int ykfsdk_ykf_investigate_service_hint = 2131823531;
        public static final int ykfsdk_ykf_leave_content = 2131823532;
        public static final int ykfsdk_ykf_leave_msg = 2131823533;
        public static final int ykfsdk_ykf_leaveapp = 2131823534;
        public static final int ykfsdk_ykf_loading = 2131823535;
        public static final int ykfsdk_ykf_loadmore_fail = 2131823536;
        public static final int ykfsdk_ykf_logistics_information = 2131823537;
        public static final int ykfsdk_ykf_look_express = 2131823538;
        public static final int ykfsdk_ykf_lookmore = 2131823539;
        public static final int ykfsdk_ykf_maybe_telphone = 2131823540;
        public static final int ykfsdk_ykf_msg_today = 2131823541;
        public static final int ykfsdk_ykf_msg_yesterday = 2131823542;
        public static final int ykfsdk_ykf_no_data = 2131823543;
        public static final int ykfsdk_ykf_no_datamore = 2131823544;
        public static final int ykfsdk_ykf_no_imagepick = 2131823545;
        public static final int ykfsdk_ykf_no_logistics_information = 2131823546;
        public static final int ykfsdk_ykf_noexpress = 2131823547;
        public static final int ykfsdk_ykf_nologin_timeout = 2131823548;
        public static final int ykfsdk_ykf_nonetwork_error = 2131823549;
        public static final int ykfsdk_ykf_nopeer = 2131823550;
        public static final int ykfsdk_ykf_noproblem_tosee = 2131823551;
        public static final int ykfsdk_ykf_not_netwokr_error = 2131823552;
        public static final int ykfsdk_ykf_not_robot_send = 2131823553;
        public static final int ykfsdk_ykf_not_support_file = 2131823554;
        public static final int ykfsdk_ykf_notify_otheragent = 2131823555;
        public static final int ykfsdk_ykf_notify_otheragent_fail = 2131823556;
        public static final int ykfsdk_ykf_now_back = 2131823557;
        public static final int ykfsdk_ykf_please_choose = 2131823558;
        public static final int ykfsdk_ykf_please_choosemulit = 2131823559;
        public static final int ykfsdk_ykf_please_edit_complete = 2131823560;
        public static final int ykfsdk_ykf_please_input = 2131823561;
        public static final int ykfsdk_ykf_please_leavemessage = 2131823562;
        public static final int ykfsdk_ykf_please_leavemessage_replay = 2131823563;
        public static final int ykfsdk_ykf_please_required = 2131823564;
        public static final int ykfsdk_ykf_put_edit = 2131823565;
        public static final int ykfsdk_ykf_read = 2131823566;
        public static final int ykfsdk_ykf_recording_error = 2131823567;
        public static final int ykfsdk_ykf_recordingtime_istooshort = 2131823568;
        public static final int ykfsdk_ykf_refuse_videochat = 2131823569;
        public static final int ykfsdk_ykf_required_form = 2131823570;
        public static final int ykfsdk_ykf_reselect = 2131823571;
        public static final int ykfsdk_ykf_robot_evaluation_fail = 2131823572;
        public static final int ykfsdk_ykf_robot_evaluation_ok = 2131823573;
        public static final int ykfsdk_ykf_save_pic = 2131823574;
        public static final int ykfsdk_ykf_save_pic_fail = 2131823575;
        public static final int ykfsdk_ykf_save_pic_ok = 2131823576;
        public static final int ykfsdk_ykf_seatcamera_not_open = 2131823577;
        public static final int ykfsdk_ykf_select_peer = 2131823578;
        public static final int ykfsdk_ykf_select_scu = 2131823579;
        public static final int ykfsdk_ykf_sendto_agent = 2131823580;
        public static final int ykfsdk_ykf_service_invites_videochat = 2131823581;
        public static final int ykfsdk_ykf_solved_fail = 2131823582;
        public static final int ykfsdk_ykf_solved_ok = 2131823583;
        public static final int ykfsdk_ykf_submission_successful = 2131823584;
        public static final int ykfsdk_ykf_submit = 2131823585;
        public static final int ykfsdk_ykf_submit_review = 2131823586;
        public static final int ykfsdk_ykf_submit_reviewchoose = 2131823587;
        public static final int ykfsdk_ykf_submit_reviewfail = 2131823588;
        public static final int ykfsdk_ykf_submit_reviewreason = 2131823589;
        public static final int ykfsdk_ykf_submit_reviewtag = 2131823590;
        public static final int ykfsdk_ykf_submit_thankbay = 2131823591;
        public static final int ykfsdk_ykf_submit_thanks = 2131823592;
        public static final int ykfsdk_ykf_talking_too_long = 2131823593;
        public static final int ykfsdk_ykf_thanks_investigate_title = 2131823594;
        public static final int ykfsdk_ykf_unread = 2131823595;
        public static final int ykfsdk_ykf_unreadmsg = 2131823596;
        public static final int ykfsdk_ykf_up_leavemessage_fail = 2131823597;
        public static final int ykfsdk_ykf_up_leavemessageok = 2131823598;
        public static final int ykfsdk_ykf_upfilefail_form = 2131823599;
        public static final int ykfsdk_ykf_user_commented = 2131823600;
        public static final int ykfsdk_ykf_video_cancle = 2131823601;
        public static final int ykfsdk_ykf_video_publish = 2131823602;
        public static final int ykfsdk_ykf_video_refuse = 2131823603;
        public static final int ykfsdk_ykf_video_send = 2131823604;
        public static final int ykfsdk_ykf_voice_to_text = 2131823605;
        public static final int ykfsdk_ykf_wait = 2131823606;
        public static final int ykfsdk_ykf_waybill_number = 2131823607;
        public static final int ykfsdk_ykf_xbot_form_up_file = 2131823608;
        /**
         * The last and largest value, 2131823610, is still below Integer.MAX_VALUE (2147483647), so
         * every literal here fits in an int without a long suffix.
         */
        public static final int zptips = 2131823610;

        /**
         * The private, empty constructor is the only constructor, so no instance can ever be created
         * outside this class, and the class itself never creates one.
         */
        private string() {
        }
    }

    /*
     * Holds eleven named int constants, all static final and so copied into callers at compile time.
     * Values rise with the alphabetical order of the names and leave gaps, for example from 2132017155
     * to 2132017158. A private constructor blocks instances.
     */
    public static final class xml {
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

        private xml() {
        }
    }

    public static final class array {
        public static final int mi_coupon_labels = 0x7f03000d;
        public static final int mi_present_labels = 0x7f03000e;
    }

    public static final class attr {
        public static final int line = 0x7f010f08;
        public static final int lineOrientation = 0x7f010f09;
        public static final int linePadding = 0x7f010f0a;
        public static final int lineSize = 0x7f010f0b;
        public static final int marker = 0x7f010f0d;
        public static final int markerInCenter = 0x7f010f0e;
        public static final int markerSize = 0x7f010f0f;
    }

    public static final class drawable {
        public static final int radius10_cr9f9f9f_solid = 0x7f080393;
        public static final int radius10_crf4645a_solid = 0x7f080396;
        public static final int radius3_cr475f3f_stroke = 0x7f0803b3;
        public static final int radius3_crcecece_stroke = 0x7f0803b9;
        public static final int radius3_crf1fbde_solid = 0x7f0803bc;
        public static final int radius3_crfff1e8_solid = 0x7f0803bf;
    }

    public static final class style {
        public static final int Animation_Design_BottomSheetDialog = 0x7f120000;
        public static final int DialogFragmentStyle = 0x7f120002;
    }

    public static final class styleable {
        public static final int[] timeline_style = { 0x7f010f08, 0x7f010f09, 0x7f010f0a, 0x7f010f0b, 0x7f010f0d, 0x7f010f0e, 0x7f010f0f };
        public static final int timeline_style_line = 0;
        public static final int timeline_style_lineOrientation = 1;
        public static final int timeline_style_linePadding = 2;
        public static final int timeline_style_lineSize = 3;
        public static final int timeline_style_marker = 4;
        public static final int timeline_style_markerInCenter = 5;
        public static final int timeline_style_markerSize = 6;
    }
}
