package com.jalbevio.chinads.mine;

/**
 * Holds only integer resource IDs for colour resources, not colour values. Every field is a static
 * final int, so Java inlines each value into the code that reads it. Any class compiled against an
 * old copy keeps the old number until it is recompiled too.
 */
public final class R$color {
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
    private R$color() {}
}
