package com.jalbevio.chinads.education;

public final class R {
    private R() {}

    public static final class color {
        public static final int Cr519168 = 0x7f060000;
        public static final int Cr_2A9DFF = 0x7f060001;
        public static final int Cr_46A1FF = 0x7f060002;
        public static final int Cr_475F3F = 0x7f060003;
        public static final int Cr_48916A = 0x7f060004;
        public static final int Cr_495F3D = 0x7f060005;
        public static final int Cr_4C5E42 = 0x7f060006;
        public static final int Cr_4D475F3F = 0x7f060007;
        public static final int Cr_5B82F2 = 0x7f060008;
        public static final int Cr_5B83F2 = 0x7f060009;
        public static final int Cr_6E4C1D = 0x7f06000a;
        public static final int Cr_6FC159 = 0x7f06000b;
        public static final int Cr_8B684A = 0x7f06000c;
        public static final int Cr_992525 = 0x7f06000d;
        public static final int Cr_9f9f9f = 0x7f06000e;
        public static final int Cr_A0A0A0 = 0x7f06000f;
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
        public static final int Cr_FFFFFF = 0x7f06003b;
        public static final int _xpopup_content_color = 0x7f060049;
        public static final int _xpopup_dark_color = 0x7f06004a;
        public static final int _xpopup_light_color = 0x7f06004b;
        public static final int _xpopup_list_dark_divider = 0x7f06004c;
        public static final int _xpopup_list_divider = 0x7f06004d;
        public static final int _xpopup_title_color = 0x7f06004e;
        public static final int _xpopup_white_color = 0x7f06004f;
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
        public static final int color_161832 = 0x7f0600cd;
        public static final int color_178FFE = 0x7f0600ce;
        public static final int color_212121 = 0x7f0600d0;
        public static final int color_267F57 = 0x7f0600d4;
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
        public static final int color_EEEEEE = 0x7f060100;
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
        public static final int cr000000 = 0x7f0601b2;
        public static final int cr12c468 = 0x7f0601b3;
        public static final int cr19BE6B = 0x7f0601b4;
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
        public static final int tran = 0x7f060317;
        public static final int transparent = 0x7f060318;
        public static final int vp53_green_light = 0x7f06037d;
        public static final int white = 0x7f06037e;
        public static final int white_F5 = 0x7f06037f;

        private color() {}
    }

    /**
     * Holder of integer layout resource IDs, one field per layout. Each value follows the packed
     * Android format 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every field
     * here shares package 0x7f and type 0x0c, so only the low 16 bits differ. For example, 0x7f0c00d1
     * splits into package 0x7f, type 0x0c and entry 0x00d1 (209).
     */
    public static final class layout {
        /**
         * Fields with an inline value are compile-time constants, so the compiler copies the number into
         * every class that reads them. Changing one here does not reach already-compiled callers until
         * they are rebuilt. These fields can serve as switch case labels, unlike the ed_ fields below.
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
        public static final int abc_tooltip = 0x7f0c002c;
        /**
         * Entry indices are not contiguous: they jump from 0x002c to 0x00a2 here. Never compute one
         * layout ID from another by adding an offset; always refer to the named field.
         */
        public static final int common_line = 0x7f0c00a2;
        public static final int common_space = 0x7f0c00a3;
        public static final int custom_dialog = 0x7f0c00a5;
        public static final int custom_toast = 0x7f0c00a7;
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
        public static final int dialog_select_address = 0x7f0c00ca;
        public static final int dialog_service_wait_alert = 0x7f0c00cb;
        public static final int dialog_share = 0x7f0c00cc;
        public static final int dialog_share_poster = 0x7f0c00cd;
        public static final int drag_view = 0x7f0c00d0;
        /**
         * These fields are blank finals, so each must be assigned exactly once in the static block.
         * Dropping or repeating an assignment is a compile error. Because they are not constant
         * expressions, they cannot appear as case labels in a switch. Callers read them at run time
         * instead of copying them into their own bytecode, so a changed value here reaches callers
         * without recompiling them.
         */
        public static final int ed_activity_classify;
        public static final int ed_activity_course_detail;
        public static final int ed_activity_learning;
        public static final int ed_activity_lecturer;
        public static final int ed_activity_lecturer_detail;
        public static final int ed_activity_local_course;
        public static final int ed_activity_main;
        public static final int ed_activity_player;
        public static final int ed_activity_special_traning;
        public static final int ed_activity_train_detail;
        public static final int ed_audio_layout_cover;
        public static final int ed_dialog_education_disqualification;
        public static final int ed_edu_fragment_main_tab;
        public static final int ed_fragment_education;
        public static final int ed_fragment_main_tab;
        public static final int ed_item_banner_edu;
        public static final int ed_item_classify;
        public static final int ed_item_classify_flow;
        public static final int ed_item_cours_brief;
        public static final int ed_item_cours_detail;
        public static final int ed_item_cours_download;
        public static final int ed_item_cours_lecturer;
        public static final int ed_item_course;
        public static final int ed_item_course_recycle;
        public static final int ed_item_detail_download;
        public static final int ed_item_detail_flow;
        public static final int ed_item_entrance;
        public static final int ed_item_learning_course;
        public static final int ed_item_learning_train;
        public static final int ed_item_lecturer;
        public static final int ed_item_lecturer_detail_flow;
        public static final int ed_item_login_dialog;
        public static final int ed_item_special_train;
        public static final int ed_item_train_detail_course;
        public static final int ed_video_layout_standard;
        public static final int enhance_tab_layout = 0x7f0c00f8;
        public static final int fragment_advertise = 0x7f0c00ff;
        public static final int fragment_common_alert = 0x7f0c0100;
        public static final int fragment_dialog_bind_weixin = 0x7f0c0101;
        public static final int fragment_dialog_captcha = 0x7f0c0102;
        public static final int fragment_dialog_update = 0x7f0c0103;
        public static final int fragment_statement = 0x7f0c0106;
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
        public static final int select_dialog_item_material = 0x7f0c0305;
        public static final int select_dialog_multichoice_material = 0x7f0c0306;
        public static final int select_dialog_singlechoice_material = 0x7f0c0307;
        public static final int socialize_share_menu_item = 0x7f0c0375;
        public static final int srl_classics_footer = 0x7f0c0376;
        public static final int srl_classics_header = 0x7f0c0377;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0384;
        public static final int tab_item_layout = 0x7f0c0386;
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
        public static final int umeng_socialize_oauth_dialog = 0x7f0c03ef;
        public static final int umeng_socialize_share = 0x7f0c03f0;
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

        // Module layouts are assigned at class init, so they are not compile-time constants.
        static {
            // The 35 assignments run in order from entry 0x00d1 to 0x00f3 (0xf3 - 0xd1 + 1 = 35). They sit
            // between drag_view at 0x00d0 and enhance_tab_layout at 0x00f8, leaving 0x00f4 to 0x00f7
            // unused in this class. Any new value must stay unique within the class, since two names
            // sharing one ID would refer to the same layout.
            ed_activity_classify = 0x7f0c00d1;
            ed_activity_course_detail = 0x7f0c00d2;
            ed_activity_learning = 0x7f0c00d3;
            ed_activity_lecturer = 0x7f0c00d4;
            ed_activity_lecturer_detail = 0x7f0c00d5;
            ed_activity_local_course = 0x7f0c00d6;
            ed_activity_main = 0x7f0c00d7;
            ed_activity_player = 0x7f0c00d8;
            ed_activity_special_traning = 0x7f0c00d9;
            ed_activity_train_detail = 0x7f0c00da;
            ed_audio_layout_cover = 0x7f0c00db;
            ed_dialog_education_disqualification = 0x7f0c00dc;
            ed_edu_fragment_main_tab = 0x7f0c00dd;
            ed_fragment_education = 0x7f0c00de;
            ed_fragment_main_tab = 0x7f0c00df;
            ed_item_banner_edu = 0x7f0c00e0;
            ed_item_classify = 0x7f0c00e1;
            ed_item_classify_flow = 0x7f0c00e2;
            ed_item_cours_brief = 0x7f0c00e3;
            ed_item_cours_detail = 0x7f0c00e4;
            ed_item_cours_download = 0x7f0c00e5;
            ed_item_cours_lecturer = 0x7f0c00e6;
            ed_item_course = 0x7f0c00e7;
            ed_item_course_recycle = 0x7f0c00e8;
            ed_item_detail_download = 0x7f0c00e9;
            ed_item_detail_flow = 0x7f0c00ea;
            ed_item_entrance = 0x7f0c00eb;
            ed_item_learning_course = 0x7f0c00ec;
            ed_item_learning_train = 0x7f0c00ed;
            ed_item_lecturer = 0x7f0c00ee;
            ed_item_lecturer_detail_flow = 0x7f0c00ef;
            ed_item_login_dialog = 0x7f0c00f0;
            ed_item_special_train = 0x7f0c00f1;
            ed_item_train_detail_course = 0x7f0c00f2;
            ed_video_layout_standard = 0x7f0c00f3;
        }

        /**
         * The private constructor stops instantiation, and the final class cannot be subclassed. The
         * class exists only for its static fields.
         */
        private layout() {}
    }

    /**
     * Holds the generated integer IDs for mipmap resources. Every field is a static final int assigned
     * a literal, so Java treats it as a compile-time constant and copies the value into each class
     * that reads it. Changing a number here does not update classes already compiled against the old
     * value, and a mismatch with the packaged resource table makes lookups return the wrong image or
     * fail. The values may also appear as case labels in a switch, which a non-constant field would
     * not allow.
     */
    public static final class mipmap {
        /**
         * In hex, 2131623937 is 0x7F0E0001: the high half 0x7F0E is shared by every field in this
         * class, and only the low 16 bits (here 0x0001) differ between entries.
         */
        public static final int ad_right_arrow = 2131623937;
        /**
         * The numbers are not contiguous. After 0x7F0E0001 this one is 0x7F0E000F. Code must never
         * compute one ID from another by adding an offset or treat them as array indices.
         */
        public static final int bg_default = 2131623951;
        public static final int bg_service_wait = 2131623953;
        public static final int down_arrow_reg = 2131623960;
        public static final int drag_btn = 2131623962;
        public static final int drag_btn_error = 2131623963;
        public static final int drag_btn_n = 2131623964;
        public static final int drag_btn_success = 2131623965;
        public static final int drag_flash = 2131623966;
        public static final int duigoux = 2131623967;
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
         * Each value is unique within this class, so two names never resolve to the same resource.
         * Keep that true if any entry is renamed.
         */
        public static final int empty = 2131624001;
        public static final int et_delete = 2131624010;
        public static final int float_ad_close = 2131624012;
        public static final int gif_loading = 2131624014;
        public static final int ho_ic_bank = 2131624015;
        public static final int ho_ic_call_center = 2131624016;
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
        public static final int ic_is_checked = 2131624095;
        public static final int ic_is_unchecked = 2131624096;
        public static final int ic_jingxiaoshang = 2131624097;
        public static final int ic_lamp = 2131624098;
        /**
         * Some names differ only by a suffix, such as ic_launcher_tiens and
         * ic_launcher_tiens_standard. They are separate IDs, and swapping one for the other in code
         * changes which resource is loaded without any compile error.
         */
        public static final int ic_launcher_tiens = 2131624101;
        public static final int ic_launcher_tiens_standard = 2131624102;
        public static final int ic_location = 2131624103;
        public static final int ic_lock = 2131624104;
        public static final int ic_mark_up = 2131624105;
        public static final int ic_mark_up_select = 2131624106;
        public static final int ic_mark_up_unselect = 2131624107;
        public static final int ic_number = 2131624110;
        public static final int ic_open_voice = 2131624111;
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
        public static final int ic_star_full = 2131624142;
        public static final int ic_star_level = 2131624143;
        public static final int ic_star_unfull = 2131624144;
        public static final int ic_start_video = 2131624145;
        public static final int ic_stop_video = 2131624146;
        public static final int ic_tips = 2131624147;
        public static final int ic_triangle_down_select = 2131624149;
        public static final int ic_triangle_down_unselect = 2131624150;
        public static final int ic_triangle_up_select = 2131624151;
        public static final int ic_triangle_up_unselect = 2131624152;
        public static final int ic_upload_photo = 2131624153;
        public static final int ic_weixin = 2131624154;
        public static final int ic_zhijiang = 2131624155;
        public static final int ic_zhijiang_little = 2131624156;
        public static final int icon_addr_logo = 2131624161;
        public static final int icon_avatar_default = 2131624163;
        public static final int icon_avatar_group = 2131624164;
        public static final int icon_clear = 2131624173;
        public static final int icon_coupon_one_use = 2131624176;
        public static final int icon_coupon_two_use = 2131624177;
        public static final int icon_integral = 2131624195;
        public static final int icon_refresh = 2131624224;
        public static final int icon_rongxian = 2131624225;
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
        public static final int pricker_drop_down_checked = 2131624492;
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
        public static final int sh_ic_payment_alipay = 2131624520;
        public static final int sh_ic_payment_bank_card = 2131624521;
        public static final int sh_ic_payment_bank_card_yunshanfu = 2131624522;
        public static final int sh_ic_payment_wechat = 2131624523;
        public static final int sh_ic_sale_gary = 2131624524;
        public static final int sh_ic_share_tran = 2131624525;
        public static final int sh_ic_share_un_tran = 2131624526;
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
         * This is the highest value in the class: 2131624701 = 0x7F0E02FD. All mipmap IDs here fall
         * between 0x7F0E0001 and 0x7F0E02FD.
         */
        public static final int video_play_small = 2131624701;

        /**
         * The private constructor prevents instances from being created, because the class only
         * carries constants.
         */
        private mipmap() {
        }
    }

    /**
     * Holds the generated ID for a plural-form string resource. It is read through the plurals lookup,
     * which picks the text variant by quantity.
     */
    public static final class plurals {
        /**
         * 2131689472 is 0x7F0F0000. The high half differs from the mipmap IDs (0x7F0E), so an ID from
         * one class never equals an ID from the other.
         */
        public static final int mtrl_badge_content_description = 2131689472;

        /**
         * The private constructor prevents instances from being created, because the class only
         * carries constants.
         */
        private plurals() {
        }
    }

    /*
     * Maps string resource names to the int identifiers that Android lookups such as
     * Context.getString(int) accept, with one public static final int per name, so callers refer to
     * text by a compile-checked symbol instead of a raw number. No two fields share a value, and each
     * value is larger than the one declared before it, running from 2131820568 up to 2131823610 with
     * gaps. Most fields are set in their declaration and are compile-time constants copied into the
     * code that reads them. The other 23 are blank finals that the static initializer at the end
     * assigns once, so they are read at run time. The class keeps no other state.
     */
    /**
     * The class is final and has only a private constructor, so it can be neither subclassed nor
     * instantiated, and every member is reached statically as R.string.name. A name misspelt at a use
     * site fails to compile, whereas a wrong raw number passed to a resource lookup would only go
     * wrong at run time. Callers that were compiled with an inline value keep that copy, so a
     * renumbered inline field reaches them only after they are recompiled against this class.
     */
    public static final class string {
        /**
         * The abc_ names take one unbroken run of 27 values, 2131820568 through 2131820594, and each is
         * exactly one above the field before it. For example, abc_action_bar_up_description is
         * 2131820569 because it directly follows 2131820568. Inside the run every integer is already
         * taken, so a new entry placed here by hand needs a number from outside it, or it would
         * duplicate a neighbour.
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
         * The value jumps here from 2131820594 to 2131820659, so none of the 64 integers 2131820595
         * through 2131820658 is bound to a field in this class. app_name and the field below it are
         * adjacent, at 2131820659 and 2131820660.
         */
        public static final int app_name = 2131820659;
        public static final int appbar_scrolling_view_behavior = 2131820660;
        /**
         * The spelling avater is the identifier every caller must use; Java names are matched exactly,
         * so a reference spelt any other way does not compile. Its value 2131821006 has no neighbour
         * within one in this class: the fields on either side hold 2131820660 and 2131821052.
         */
        public static final int avater = 2131821006;
        /**
         * This is a consecutive pair, 2131821052 and 2131821053. The two are distinct ids, so passing
         * one where the other is meant resolves a different resource instead of failing.
         */
        public static final int banner_adapter_null_error = 2131821052;
        public static final int banner_adapter_use_error = 2131821053;
        /**
         * This is another adjacent pair, 2131821151 and 2131821152, which comes after 97 unbound
         * integers starting at 2131821054.
         */
        public static final int bottom_sheet_behavior = 2131821151;
        public static final int bottomsheet_action_expand_halfway = 2131821152;
        /**
         * Three consecutive values, 2131821168 to 2131821170, with character_counter_pattern last at
         * 2131821170.
         */
        public static final int character_counter_content_description = 2131821168;
        public static final int character_counter_overflowed_content_description = 2131821169;
        public static final int character_counter_pattern = 2131821170;
        /**
         * check_change_login_pwd at 2131821182 and chip_text at 2131821186 each stand alone, with the
         * three unbound integers 2131821183 to 2131821185 between them.
         */
        public static final int check_change_login_pwd = 2131821182;
        public static final int chip_text = 2131821186;
        /**
         * The seven cl_ names fill 2131821197 through 2131821203 without a gap. cl_confirm and
         * cl_confirm1 are separate fields at 2131821198 and 2131821199, so using one in place of the
         * other changes which resource is fetched.
         */
        public static final int cl_cancel = 2131821197;
        public static final int cl_confirm = 2131821198;
        public static final int cl_confirm1 = 2131821199;
        public static final int cl_empty = 2131821200;
        public static final int cl_hint = 2131821201;
        public static final int cl_select_address = 2131821202;
        public static final int cl_select_date = 2131821203;
        /**
         * This value is isolated at 2131821211; the nearest values held here are 2131821203 above and
         * 2131821233 below.
         */
        public static final int clear_text_end_icon_content_description = 2131821211;
        /**
         * The confirm_ names take 2131821233 to 2131821235 and then 2131821238 to 2131821240, leaving
         * 2131821236 and 2131821237 unbound. confirm_cancle and confirm_cancel2 are different
         * identifiers, spelt as shown, at 2131821235 and 2131821234.
         */
        public static final int confirm_again = 2131821233;
        public static final int confirm_cancel2 = 2131821234;
        public static final int confirm_cancle = 2131821235;
        public static final int confirm_set = 2131821238;
        public static final int confirm_set2 = 2131821239;
        public static final int confirm_setcurrent = 2131821240;
        /**
         * 2131821271 stands alone between 2131821240 and the ed_ run that starts at 2131821283.
         */
        public static final int dialog_refund_reminder = 2131821271;
        /**
         * The 33 ed_ names fill 2131821283 through 2131821315 with no gap, but only 13 get their value
         * in the declaration. The other 20 are blank finals whose values come from the static
         * initializer, and reading the two places together restores the run. For example,
         * ed_browsedcourses is 2131821285, the static block gives ed_categories 2131821286 and
         * ed_collapse 2131821287, and ed_course resumes inline at 2131821288.
         */
        public static final int ed_applicationconditions = 2131821283;
        public static final int ed_attachment = 2131821284;
        public static final int ed_browsedcourses = 2131821285;
        /**
         * This is a blank final, so Java requires exactly one assignment, which the static initializer
         * makes with 2131821286. Unlike the initialised fields, it is not a constant variable. Its
         * value is therefore not copied into other classes, reading it first initialises R$string, and
         * it cannot be used as a case label in a switch.
         */
        public static final int ed_categories;
        /**
         * This field is set to 2131821287 in the static block. The block assigns it before
         * ed_categories even though it is declared after. The order has no effect because each
         * right-hand side is a literal that depends on nothing else.
         */
        public static final int ed_collapse;
        public static final int ed_course = 2131821288;
        /**
         * This field receives 2131821289 from the static initializer, the only integer between
         * ed_course at 2131821288 and ed_coursedetails at 2131821290.
         */
        public static final int ed_courseclosed;
        public static final int ed_coursedetails = 2131821290;
        public static final int ed_courselecturer = 2131821291;
        /**
         * ed_daysbeforetheend and ed_daystostart are both blank and are given 2131821292 and
         * 2131821293, directly after ed_courselecturer at 2131821291.
         */
        public static final int ed_daysbeforetheend;
        public static final int ed_daystostart;
        /**
         * This field gets 2131821294 in the static block. Together with the two fields below, at
         * 2131821295 and 2131821296, it fills the integers up to ed_lecturercourse at 2131821297.
         */
        public static final int ed_estimatedclasshour;
        public static final int ed_hoursbeforetheend;
        public static final int ed_hourstostart;
        public static final int ed_lecturercourse = 2131821297;
        /**
         * The three blank fields starting here receive 2131821298, 2131821299 and 2131821300.
         * ed_minutesbeforetheend and ed_minutestostart then take 2131821301 and 2131821302, ending just
         * below ed_myspecialtraining at 2131821303.
         */
        public static final int ed_lecturerresting;
        public static final int ed_localopencourse;
        public static final int ed_longterm;
        public static final int ed_minutesbeforetheend;
        public static final int ed_minutestostart;
        public static final int ed_myspecialtraining = 2131821303;
        /**
         * This blank field is set to 2131821304, the only integer between ed_myspecialtraining at
         * 2131821303 and ed_native_common_ok at 2131821305.
         */
        public static final int ed_mystudies;
        public static final int ed_native_common_ok = 2131821305;
        public static final int ed_registernow = 2131821306;
        public static final int ed_selectanoperation = 2131821307;
        public static final int ed_shoppingclosed_button = 2131821308;
        /**
         * This field and the five after it are all blank. The static block gives them 2131821309
         * through 2131821314, which rise in the order these fields are declared.
         * ed_younotmetlearnconditions then closes the run inline at 2131821315.
         */
        public static final int ed_showfullinformation;
        public static final int ed_specialtraining;
        public static final int ed_successfulregistrationstartlearn;
        public static final int ed_tienslecturer;
        public static final int ed_trainingclosed;
        public static final int ed_trainingended;
        public static final int ed_younotmetlearnconditions = 2131821315;
        /**
         * error_icon_content_description is 2131821324, and the next three names take 2131821327 to
         * 2131821329 after two unbound integers.
         */
        public static final int error_icon_content_description = 2131821324;
        public static final int exposed_dropdown_menu_content_description = 2131821327;
        public static final int fab_transformation_scrim_behavior = 2131821328;
        public static final int fab_transformation_sheet_behavior = 2131821329;
        /**
         * flag1 is used with its name as written. Its value 2131821358 is isolated, 29 above 2131821329
         * and 6 below the next field at 2131821364.
         */
        public static final int flag1 = 2131821358;
        public static final int forward_condition_dialog_content = 2131821364;
        /**
         * full_send at 2131821371 and go_setting at 2131821375 are single values; the three gravity_
         * names after them take 2131821377 to 2131821379 in a row.
         */
        public static final int full_send = 2131821371;
        public static final int go_setting = 2131821375;
        public static final int gravity_center = 2131821377;
        public static final int gravity_left = 2131821378;
        public static final int gravity_right = 2131821379;
        /**
         * The four guide_ names run from 2131821384 through 2131821387; guide_code and guide_code_input
         * are separate ids one apart.
         */
        public static final int guide_code = 2131821384;
        public static final int guide_code_input = 2131821385;
        public static final int guide_code_not_mine = 2131821386;
        public static final int guide_referrer_code_input = 2131821387;
        /**
         * This single value, 2131821395, comes just before the seven hint_ names, which fill 2131821397
         * through 2131821403 without a break.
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
         * ho_23 and ho_233 are different identifiers with different values, 2131821417 and 2131821418.
         * A one-character slip in a caller therefore selects the other resource and still compiles.
         */
        public static final int ho_23 = 2131821417;
        public static final int ho_233 = 2131821418;
        public static final int ho_rongxian_search = 2131821419;
        public static final int ho_you_like = 2131821420;
        /**
         * The 18 home_ names fill 2131821422 through 2131821439, and hotbank continues the count at
         * 2131821440, so 19 consecutive integers are bound here. Only 2131821421 separates this run
         * from the ho_ names above.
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
        public static final int hotbank = 2131821440;
        /**
         * These are two adjacent values, 2131821443 and 2131821444, following two unbound integers
         * after hotbank.
         */
        public static final int icon_content_description = 2131821443;
        public static final int ijkplayer_dummy = 2131821444;
        /**
         * These hold 2131821461 and 2131821462; the 16 integers from 2131821445 up to them are unbound.
         */
        public static final int indicator_color_error = 2131821461;
        public static final int indicator_null_error = 2131821462;
        /**
         * This value stands alone at 2131821491; jump_ad and just_codes below form the pair 2131821510
         * and 2131821511.
         */
        public static final int item_view_role_description = 2131821491;
        public static final int jump_ad = 2131821510;
        public static final int just_codes = 2131821511;
        /**
         * The 71 lo_ names form one unbroken run, 2131821529 through 2131821599. A field's value is
         * therefore 2131821529 plus its zero-based position in the run: lo_activate, the third entry,
         * is 2131821529 + 2 = 2131821531. This rule holds only while the run stays contiguous and in
         * this order.
         */
        public static final int lo_act_must_info = 2131821529;
        public static final int lo_act_success_info = 2131821530;
        public static final int lo_activate = 2131821531;
        public static final int lo_active_str = 2131821532;
        public static final int lo_activie_success = 2131821533;
        /**
         * lo_again_obtain and lo_again_obtain_underline are separate ids, 2131821534 and 2131821535, so
         * the longer name is not a variant of the shorter one in the code.
         */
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
        /**
         * At offset 18 in the lo_ run, this field is 2131821529 + 18 = 2131821547.
         */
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
        /**
         * login_btn at 2131821613 comes after 13 unbound integers that follow lo_wx_not_installed at
         * 2131821599.
         */
        public static final int login_btn = 2131821613;
        /**
         * login_number and login_password are 2131821621 and 2131821622. 2131821623 is skipped before
         * login_title at 2131821624, and the two login_wx_ names finish at 2131821626.
         */
        public static final int login_number = 2131821621;
        public static final int login_password = 2131821622;
        public static final int login_title = 2131821624;
        public static final int login_wx_bind_info_hint = 2131821625;
        public static final int login_wx_hint = 2131821626;
        /**
         * The 20 material_ names fill 2131821641 through 2131821660 in order, with no integer left out.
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
         * The 195 mi_ names span 2131821682 to 2131821890, a range of 209 integers, so 14 of them
         * belong to no field here. The unbound ones are 2131821705, 2131821714, 2131821717, 2131821750,
         * 2131821762, 2131821763, 2131821766, 2131821816, 2131821817, 2131821829, 2131821840,
         * 2131821850, 2131821880 and 2131821884. Between those gaps, the values still rise by exactly
         * one per field.
         */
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
        /**
         * This field is 2131821706, two above mi_bindphone_title at 2131821704; it marks the first gap
         * in the mi_ run.
         */
        public static final int mi_buy_again = 2131821706;
        public static final int mi_buy_type = 2131821707;
        public static final int mi_buyer_information = 2131821708;
        public static final int mi_call_center = 2131821709;
        public static final int mi_cancel_order = 2131821710;
        public static final int mi_card_number = 2131821711;
        public static final int mi_change_login_password = 2131821712;
        public static final int mi_change_transaction_password = 2131821713;
        /**
         * 2131821715 follows mi_change_transaction_password at 2131821713 and skips 2131821714.
         * mi_common_coupon below it likewise skips 2131821717.
         */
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
        /**
         * mi_generation is 2131821751, one gap after mi_exceeds_limit at 2131821749.
         */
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
        /**
         * mi_live jumps from mi_invite at 2131821761 to 2131821764, leaving two integers unbound.
         * mi_message_dnd then skips 2131821766 after mi_location at 2131821765.
         */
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
        /**
         * This field is 2131821818. The integers 2131821816 and 2131821817 lie unbound after mi_phone
         * at 2131821815.
         */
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
        /**
         * This field is 2131821830, skipping 2131821829 after mi_privacy_lite.
         */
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
        /**
         * This field is 2131821841, one gap after mi_reset at 2131821839.
         */
        public static final int mi_safe_bind_content = 2131821841;
        public static final int mi_safe_bind_wecha = 2131821842;
        public static final int mi_safe_login_password = 2131821843;
        public static final int mi_safe_title = 2131821844;
        public static final int mi_safe_transaction_password = 2131821845;
        public static final int mi_safe_unbind_confirm = 2131821846;
        public static final int mi_safe_unbind_content = 2131821847;
        public static final int mi_safe_unbind_wecha = 2131821848;
        public static final int mi_safe_update_bind = 2131821849;
        /**
         * This field is 2131821851, skipping 2131821850 after mi_safe_update_bind.
         */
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
        /**
         * This field is 2131821881, coming after the gap at 2131821880 that follows mi_shipping_type.
         */
        public static final int mi_switch_account_login = 2131821881;
        public static final int mi_the_newest_version_hint = 2131821882;
        public static final int mi_tiens_card_tips = 2131821883;
        /**
         * mi_unbind_bank is 2131821885, skipping 2131821884 after the field at 2131821883. Its
         * neighbour mi_unbind_bank_hint is 2131821886.
         */
        public static final int mi_unbind_bank = 2131821885;
        public static final int mi_unbind_bank_hint = 2131821886;
        public static final int mi_update_nickname_error = 2131821887;
        public static final int mi_update_nickname_success = 2131821888;
        public static final int mi_write_off = 2131821889;
        public static final int mi_write_off_failure = 2131821890;
        /**
         * The 34 mine_ names take 2131821891 to 2131821926, starting directly after the last mi_ value,
         * 2131821890. 2131821907 and 2131821921 are left unbound.
         */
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
        /**
         * This field is 2131821908, one gap after the field at 2131821906.
         */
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
        /**
         * This field is 2131821922, skipping 2131821921 after mine_send_invite.
         */
        public static final int mine_special_announcement = 2131821922;
        public static final int mine_staff_id = 2131821923;
        public static final int mine_title = 2131821924;
        public static final int mine_total_money = 2131821925;
        public static final int mine_using_help = 2131821926;
        /**
         * mix03 through mix07 are five consecutive ids, 2131821928 to 2131821932, with 2131821927
         * unbound before them. Each is its own constant and is picked by its exact name.
         */
        public static final int mix03 = 2131821928;
        public static final int mix04 = 2131821929;
        public static final int mix05 = 2131821930;
        public static final int mix06 = 2131821931;
        public static final int mix07 = 2131821932;
        /**
         * The 35 mtrl_ names fill 2131821947 through 2131821981 with no gap; for example,
         * mtrl_picker_cancel is 2131821954, seven above the first.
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
         * The my_ names run from 2131821991 to 2131822002 but leave 2131821995 and 2131821997 unbound.
         * As a result, my_record_presenter is 2131821996 and my_win_date is 2131821998 instead of
         * following on by one.
         */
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
        /**
         * no_net at 2131822031, no_url at 2131822036 and the not_bind pair at 2131822043 and 2131822044
         * are scattered values, with unbound integers between each group.
         */
        public static final int no_net = 2131822031;
        public static final int no_url = 2131822036;
        public static final int not_bind = 2131822043;
        public static final int not_bind_title = 2131822044;
        /**
         * These are six consecutive ids, 2131822117 through 2131822122, the last four sharing the path_
         * prefix.
         */
        public static final int passpwdtip = 2131822117;
        public static final int password_toggle_content_description = 2131822118;
        public static final int path_password_eye = 2131822119;
        public static final int path_password_eye_mask_strike_through = 2131822120;
        public static final int path_password_eye_mask_visible = 2131822121;
        public static final int path_password_strike_through = 2131822122;
        /**
         * The 42 picker_str_ names and the 8 pickerview_ names form one unbroken run of 50, 2131822144
         * through 2131822193. Names such as picker_str_str_video_over_max_duration and
         * picker_str_redBook_full are identifiers exactly as written. Java names are case-sensitive, so
         * the capital B must match at every use.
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
         * pickerview_cancel at 2131822186 follows picker_str_today at 2131822185 without a gap, even
         * though the prefix changes.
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
         * profit_table at 2131822268 and promotion_title at 2131822270 leave 2131822269 unbound, and
         * the next three, 2131822274 to 2131822276, are consecutive.
         */
        public static final int profit_table = 2131822268;
        public static final int promotion_title = 2131822270;
        public static final int pwd_set_success = 2131822274;
        public static final int pwd_set_success2 = 2131822275;
        public static final int qr_code_tips = 2131822276;
        /**
         * refeer_code_not_mine, referrer_code_input and refund_dialog_content are 2131822301 to
         * 2131822303. refeer and referrer are different spellings and therefore different fields.
         */
        public static final int refeer_code_not_mine = 2131822301;
        public static final int referrer_code_input = 2131822302;
        public static final int refund_dialog_content = 2131822303;
        /**
         * These are two isolated values, 2131822342 and 2131822363.
         */
        public static final int save_can_not_change = 2131822342;
        public static final int search_menu_title = 2131822363;
        /**
         * The 21 sh_ names cover 2131822394 through 2131822416 with 2131822400 and 2131822404 unbound.
         * As a result, sh_comment_comment_count is 2131822401 and sh_goods_coupon_hint is 2131822405.
         */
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
        /**
         * The 112 shopping_ names fill 2131822423 through 2131822534 with no gap, so a field's value is
         * 2131822423 plus its zero-based position. For example, shopping_week, the 111th, is 2131822423
         * + 110 = 2131822533. shopping_detele_hint and shopping_sumbit_order keep the spellings shown.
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
         * The 17 srl_ names fill 2131822542 through 2131822558: two names, then seven with srl_footer_
         * and eight with srl_header_, all one apart.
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
         * 2131822560 is the last value before the largest jump in the class; the 501 integers
         * 2131822561 through 2131823061 are bound to no field here.
         */
        public static final int status_bar_notification_info_overflow = 2131822560;
        /**
         * The 181 fields starting here and ending with the one at 2131823242 form a single run with no
         * gap. Three of them are blank and get their values in the static initializer instead of in
         * their declarations.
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
        /**
         * This blank final is given 2131823207 in the static initializer, between the field at
         * 2131823206 and the one below at 2131823208. Like the blank ed_ fields, it is read at run time
         * and cannot be a switch case label.
         */
        public static final int tiens_share_cancel;
        public static final int tiens_share_coupon = 2131823208;
        /**
         * This blank field is set to 2131823209 in the static block, between 2131823208 above and
         * 2131823210 below.
         */
        public static final int tiens_share_failure;
        public static final int tiens_share_poster = 2131823210;
        public static final int tiens_share_poster_save = 2131823211;
        /**
         * This blank field is set to 2131823212, filling the hole between 2131823211 and 2131823213.
         */
        public static final int tiens_share_success;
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
         * These are four consecutive ids, 2131823249 through 2131823252, following six unbound
         * integers.
         */
        public static final int tippaslimit = 2131823249;
        public static final int tips_not_wifi = 2131823250;
        public static final int tips_not_wifi_cancel = 2131823251;
        public static final int tips_not_wifi_confirm = 2131823252;
        /**
         * These are six consecutive ids with a shared prefix, 2131823343 to 2131823348.
         */
        public static final int umeng_socialize_sharetodouban = 2131823343;
        public static final int umeng_socialize_sharetolinkin = 2131823344;
        public static final int umeng_socialize_sharetorenren = 2131823345;
        public static final int umeng_socialize_sharetosina = 2131823346;
        public static final int umeng_socialize_sharetotencent = 2131823347;
        public static final int umeng_socialize_sharetotwitter = 2131823348;
        /**
         * use_current_pas and use_origin_pas are the pair 2131823363 and 2131823364.
         */
        public static final int use_current_pas = 2131823363;
        public static final int use_origin_pas = 2131823364;
        /**
         * The 14 warning_ names fill 2131823391 through 2131823404 with no gap. The two phone_number_
         * names ending in 11 are separate fields, 2131823398 and 2131823399.
         */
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
         * These are six xpopup_ ids in a row, 2131823412 through 2131823417.
         */
        public static final int xpopup_cancel = 2131823412;
        public static final int xpopup_image_not_exist = 2131823413;
        public static final int xpopup_ok = 2131823414;
        public static final int xpopup_save = 2131823415;
        public static final int xpopup_saved_fail = 2131823416;
        public static final int xpopup_saved_to_gallery = 2131823417;
        /**
         * zptips holds the highest value in the class, 2131823610, which is 193 above the previous
         * field. Every value here is a positive int well below Integer.MAX_VALUE, 2147483647.
         */
        public static final int zptips = 2131823610;

        static {
            // The static initializer runs once, when R$string is first initialised, and gives each of
            // the 23 blank finals its only assignment; Java rejects the class if any blank is left
            // unassigned or is assigned twice. Because these fields are not constant variables, reading
            // one from other code triggers this initialisation before the value is returned. Reads of
            // the inline constants are resolved where they are compiled and do not by themselves cause
            // this block to run.
            ed_collapse = 2131821287;
            // ed_categories is assigned 2131821286 here, after ed_collapse, even though it is declared
            // first. No value depends on another, so any order gives the same result.
            ed_categories = 2131821286;
            ed_courseclosed = 2131821289;
            ed_tienslecturer = 2131821312;
            // These three assignments give 2131821299, 2131821298 and 2131821300, the holes between
            // ed_lecturercourse at 2131821297 and ed_minutesbeforetheend at 2131821301.
            ed_localopencourse = 2131821299;
            ed_lecturerresting = 2131821298;
            ed_longterm = 2131821300;
            ed_mystudies = 2131821304;
            ed_trainingclosed = 2131821313;
            ed_trainingended = 2131821314;
            ed_showfullinformation = 2131821309;
            ed_specialtraining = 2131821310;
            ed_successfulregistrationstartlearn = 2131821311;
            // These seven assignments supply 2131821292 through 2131821296, plus 2131821301 and
            // 2131821302. These are the holes left between the inline ed_courselecturer at 2131821291,
            // ed_lecturercourse at 2131821297 and ed_myspecialtraining at 2131821303.
            ed_hoursbeforetheend = 2131821295;
            ed_daysbeforetheend = 2131821292;
            ed_daystostart = 2131821293;
            ed_hourstostart = 2131821296;
            ed_estimatedclasshour = 2131821294;
            ed_minutesbeforetheend = 2131821301;
            ed_minutestostart = 2131821302;
            // The three blank fields in the run that starts at 2131823062 get 2131823207, 2131823212 and
            // 2131823209 here. Together with the inline 2131823208, 2131823210, 2131823211 and
            // 2131823213, they complete that run with no duplicate.
            tiens_share_cancel = 2131823207;
            tiens_share_success = 2131823212;
            tiens_share_failure = 2131823209;
        }

        /**
         * The constructor is private and empty, so only code inside this class could create an
         * instance, and none does; all the fields are reached without any object.
         */
        private string() {
        }
    }

    /**
     * Holds the generated IDs for XML resources. Like the other R classes, the values are compile-time
     * constants that get copied into callers.
     */
    public static final class xml {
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
        private xml() {
        }
    }

    public static final class drawable {
        public static final int radius15_crcecece_stroke = 0x7f08039e;
        public static final int radius15_crf0ffee_stroke = 0x7f0803a0;
        public static final int radius3_solidorstroke_cr495f3d = 0x7f0803c1;
        public static final int radius3_solidorstroke_crffffff = 0x7f0803c2;
        public static final int radius5_crcecece_solid = 0x7f0803c9;
    }

    public static final class id {
        public static final int audio_detail_player = 0x7f090f0d;
        public static final int banner = 0x7f0900da;
        public static final int course_recy = 0x7f090f0e;
        public static final int course_view_line = 0x7f090f0f;
        public static final int detail_player = 0x7f090f10;
        public static final int emptyView = 0x7f0902d3;
        public static final int fl = 0x7f090321;
        public static final int flow_labels = 0x7f091e01;
        public static final int flow_layout = 0x7f091e02;
        public static final int frame = 0x7f090f11;
        public static final int header_layout = 0x7f091e03;
        public static final int img_head = 0x7f0903ef;
        public static final int img_player = 0x7f090f14;
        public static final int img_screen = 0x7f090f15;
        public static final int item_layout = 0x7f090466;
        public static final int iv_audio = 0x7f090f17;
        public static final int iv_back = 0x7f0904c9;
        public static final int iv_bg = 0x7f0904d1;
        public static final int iv_close = 0x7f0904dd;
        public static final int iv_course = 0x7f091e04;
        public static final int iv_entrance = 0x7f091e05;
        public static final int iv_header = 0x7f091e06;
        public static final int iv_poster = 0x7f091e07;
        public static final int iv_screen = 0x7f090f18;
        public static final int iv_share = 0x7f090f19;
        public static final int layout_lecturer = 0x7f091e08;
        public static final int layout_tag = 0x7f0905cd;
        public static final int lecturer_recy = 0x7f0905dd;
        public static final int left_iv = 0x7f0905e1;
        public static final int linear = 0x7f0905f4;
        public static final int linear_label = 0x7f0905fa;
        public static final int ll_attach = 0x7f091e09;
        public static final int ll_course = 0x7f091e0a;
        public static final int ll_sign_up = 0x7f091e0b;
        public static final int recy_detail = 0x7f090f20;
        public static final int recy_main_tab = 0x7f090f21;
        public static final int refresh = 0x7f090f22;
        public static final int rela_course_details = 0x7f090f23;
        public static final int rela_download = 0x7f090f24;
        public static final int rela_lecturer = 0x7f090f25;
        public static final int rela_player = 0x7f090f26;
        public static final int rl_lecturer = 0x7f091e0c;
        public static final int root_layout = 0x7f090934;
        public static final int rv_attach = 0x7f091e0d;
        public static final int rv_classify = 0x7f090f27;
        public static final int rv_course = 0x7f091e0e;
        public static final int rv_training = 0x7f091e0f;
        public static final int scroll_view = 0x7f09097e;
        public static final int tab_layout = 0x7f090a75;
        public static final int tag_flow_layout = 0x7f091e11;
        public static final int title_bar = 0x7f090afd;
        public static final int top = 0x7f090b14;
        public static final int train_more = 0x7f090b1f;
        public static final int train_recy = 0x7f090b20;
        public static final int tv_all = 0x7f090bcd;
        public static final int tv_attach_more = 0x7f091e13;
        public static final int tv_attach_name = 0x7f091e14;
        public static final int tv_attach_title = 0x7f091e15;
        public static final int tv_browse_time = 0x7f091e16;
        public static final int tv_browse_times = 0x7f091e17;
        public static final int tv_chat = 0x7f090c00;
        public static final int tv_class_hour = 0x7f091e18;
        public static final int tv_content = 0x7f090c25;
        public static final int tv_course = 0x7f090f2c;
        public static final int tv_course_desc = 0x7f091e19;
        public static final int tv_course_details = 0x7f090f2d;
        public static final int tv_course_more = 0x7f090f2e;
        public static final int tv_course_name = 0x7f091e1a;
        public static final int tv_desc = 0x7f090c46;
        public static final int tv_download = 0x7f090f30;
        public static final int tv_expand = 0x7f091e1b;
        public static final int tv_floor_name = 0x7f091e1c;
        public static final int tv_flow = 0x7f090f31;
        public static final int tv_leave = 0x7f090f32;
        public static final int tv_lecturer = 0x7f090f33;
        public static final int tv_lecturer_desc = 0x7f091e1d;
        public static final int tv_lecturer_level = 0x7f091e1e;
        public static final int tv_lecturer_name = 0x7f091e1f;
        public static final int tv_level_limit = 0x7f091e20;
        public static final int tv_login = 0x7f090f34;
        public static final int tv_more = 0x7f090cbb;
        public static final int tv_name = 0x7f090cc5;
        public static final int tv_next = 0x7f090cc7;
        public static final int tv_return = 0x7f090f36;
        public static final int tv_sign_up = 0x7f090f38;
        public static final int tv_teach_name = 0x7f090f3a;
        public static final int tv_time = 0x7f090d7b;
        public static final int tv_title = 0x7f090d86;
        public static final int tv_train = 0x7f090f3b;
        public static final int tv_train_desc = 0x7f091e21;
        public static final int tv_train_name = 0x7f091e22;
        public static final int tv_wechat = 0x7f090d9b;
        public static final int video_player = 0x7f090e8d;
        public static final int view_course_details = 0x7f090f3c;
        public static final int view_divider = 0x7f091e23;
        public static final int view_download = 0x7f090f3d;
        public static final int view_lecturer = 0x7f090f3e;
        public static final int view_mask = 0x7f091e24;
        public static final int view_pager = 0x7f090ebe;
        public static final int web_view = 0x7f090ee2;
    }
}
