package com.jalbevio.chinads.login;

/**
 * Holds the color resource IDs visible to this login package. Each field is an ID to pass to a
 * lookup such as Resources.getColor or ContextCompat.getColor. It is never an ARGB value, whatever
 * its name suggests. All values are static final int literals, so Java copies them into every
 * class that reads them. A changed value here takes effect in a caller only after that caller is
 * recompiled.
 */
public final class R$color {
    /**
     * Android packs a resource ID as 0xPPTTEEEE: package byte, type byte, entry index. Here
     * 2131099649 is 0x7F060001: package 0x7F, type 0x06, entry 1. Every field in this class shares
     * the 0x7F06 prefix, so all of them are entries of one resource type.
     */
    public static final int Cr_2A9DFF = 2131099649;
    public static final int Cr_475F3F = 2131099651;
    public static final int Cr_CA9361 = 2131099667;
    public static final int Cr_D51C1C = 2131099670;
    /**
     * This field has the lowest value in the class, 2131099648 = 0x7F060000, entry 0. Field order
     * in the source does not follow ID order, and nothing depends on that order. Lookups go by the
     * integer, never by position in this list.
     */
    public static final int Cr519168 = 2131099648;
    public static final int Cr_46A1FF = 2131099650;
    public static final int Cr_48916A = 2131099652;
    public static final int Cr_495F3D = 2131099653;
    public static final int Cr_4C5E42 = 2131099654;
    /**
     * The name has eight hex-like digits where most names here have six. It is still only an ID,
     * 2131099655 = 0x7F060007, and needs the same resource lookup as every other field.
     */
    public static final int Cr_4D475F3F = 2131099655;
    public static final int Cr_5B82F2 = 2131099656;
    public static final int Cr_5B83F2 = 2131099657;
    public static final int Cr_6E4C1D = 2131099658;
    public static final int Cr_6FC159 = 2131099659;
    public static final int Cr_8B684A = 2131099660;
    public static final int Cr_992525 = 2131099661;
    public static final int Cr_9f9f9f = 2131099662;
    public static final int Cr_A0A0A0 = 2131099663;
    public static final int Cr_B33D603D = 2131099664;
    public static final int Cr_B3475F3F = 2131099665;
    public static final int Cr_BF9464 = 2131099666;
    public static final int Cr_CECECE = 2131099668;
    public static final int Cr_CF4C43 = 2131099669;
    public static final int Cr_DDDDDD = 2131099671;
    public static final int Cr_E2D1BB = 2131099672;
    public static final int Cr_E34F4F = 2131099673;
    public static final int Cr_E3D2BB = 2131099674;
    public static final int Cr_E6D2B8 = 2131099675;
    public static final int Cr_EB5676 = 2131099676;
    public static final int Cr_EB6455 = 2131099677;
    public static final int Cr_EB6456 = 2131099678;
    public static final int Cr_ECECEC = 2131099679;
    public static final int Cr_EEF7EA = 2131099680;
    public static final int Cr_EFEFEF = 2131099681;
    public static final int Cr_F1FBDE = 2131099682;
    public static final int Cr_F1FFEF = 2131099683;
    public static final int Cr_F2F2F2 = 2131099684;
    public static final int Cr_F3F4F5 = 2131099685;
    public static final int Cr_F3FFEF = 2131099686;
    public static final int Cr_F4645A = 2131099687;
    public static final int Cr_F74B4B = 2131099688;
    public static final int Cr_F7F7F7 = 2131099689;
    public static final int Cr_F93543 = 2131099690;
    public static final int Cr_FAFAFA = 2131099691;
    public static final int Cr_FBDEDE = 2131099692;
    public static final int Cr_FC5351 = 2131099693;
    public static final int Cr_FD5858 = 2131099694;
    public static final int Cr_FDDDDA = 2131099695;
    public static final int Cr_FEDF8A = 2131099696;
    public static final int Cr_FEE4EE = 2131099697;
    public static final int Cr_FEF1F1 = 2131099698;
    public static final int Cr_FF4545 = 2131099699;
    public static final int Cr_FF4646 = 2131099700;
    public static final int Cr_FF7200 = 2131099701;
    public static final int Cr_FF8838 = 2131099702;
    public static final int Cr_FFE0DD = 2131099703;
    public static final int Cr_FFE5D9 = 2131099704;
    public static final int Cr_FFF0CF = 2131099705;
    public static final int Cr_FFF1E8 = 2131099706;
    public static final int Cr_FFFFFF = 2131099707;
    /**
     * Names with a leading underscore are legal Java identifiers and are kept exactly as the
     * resource names. Renaming a field here without renaming the resource breaks the link between
     * code and resource table.
     */
    public static final int _xpopup_content_color = 2131099721;
    public static final int _xpopup_dark_color = 2131099722;
    public static final int _xpopup_light_color = 2131099723;
    public static final int _xpopup_list_dark_divider = 2131099724;
    public static final int _xpopup_list_divider = 2131099725;
    public static final int _xpopup_title_color = 2131099726;
    public static final int _xpopup_white_color = 2131099727;
    /**
     * The abc_, design_, material_ and mtrl_ entries share the same 0x7F06 ID space as the app's
     * own colors. A caller cannot tell from the value which group an entry belongs to; only the
     * name shows it.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099728;
    public static final int abc_background_cache_hint_selector_material_light = 2131099729;
    public static final int abc_btn_colored_borderless_text_material = 2131099730;
    public static final int abc_btn_colored_text_material = 2131099731;
    public static final int abc_color_highlight_material = 2131099732;
    public static final int abc_decor_view_status_guard = 2131099733;
    public static final int abc_decor_view_status_guard_light = 2131099734;
    public static final int abc_hint_foreground_material_dark = 2131099735;
    public static final int abc_hint_foreground_material_light = 2131099736;
    public static final int abc_primary_text_disable_only_material_dark = 2131099737;
    public static final int abc_primary_text_disable_only_material_light = 2131099738;
    public static final int abc_primary_text_material_dark = 2131099739;
    public static final int abc_primary_text_material_light = 2131099740;
    public static final int abc_search_url_text = 2131099741;
    public static final int abc_search_url_text_normal = 2131099742;
    public static final int abc_search_url_text_pressed = 2131099743;
    public static final int abc_search_url_text_selected = 2131099744;
    public static final int abc_secondary_text_material_dark = 2131099745;
    public static final int abc_secondary_text_material_light = 2131099746;
    public static final int abc_tint_btn_checkable = 2131099747;
    public static final int abc_tint_default = 2131099748;
    public static final int abc_tint_edittext = 2131099749;
    public static final int abc_tint_seek_thumb = 2131099750;
    public static final int abc_tint_spinner = 2131099751;
    public static final int abc_tint_switch_track = 2131099752;
    public static final int accent_material_dark = 2131099753;
    public static final int accent_material_light = 2131099754;
    /**
     * The IDs are not contiguous: 2131099754 is followed by 2131099759. One ID must never be
     * computed from another by adding an offset. Always reference the named field.
     */
    public static final int androidx_core_ripple_material_light = 2131099759;
    public static final int androidx_core_secondary_text_default_material_light = 2131099760;
    public static final int background_floating_material_dark = 2131099768;
    public static final int background_floating_material_light = 2131099769;
    public static final int background_material_dark = 2131099771;
    public static final int background_material_light = 2131099772;
    public static final int black = 2131099777;
    public static final int bottom_container_bg = 2131099788;
    public static final int bright_foreground_disabled_material_dark = 2131099789;
    public static final int bright_foreground_disabled_material_light = 2131099790;
    public static final int bright_foreground_inverse_material_dark = 2131099791;
    public static final int bright_foreground_inverse_material_light = 2131099792;
    public static final int bright_foreground_material_dark = 2131099793;
    public static final int bright_foreground_material_light = 2131099794;
    public static final int button_material_dark = 2131099798;
    public static final int button_material_light = 2131099799;
    public static final int cardview_dark_background = 2131099802;
    public static final int cardview_light_background = 2131099803;
    public static final int cardview_shadow_end_color = 2131099804;
    public static final int cardview_shadow_start_color = 2131099805;
    public static final int checkbox_themeable_attribute_color = 2131099806;
    public static final int color_161832 = 2131099853;
    public static final int color_178FFE = 2131099854;
    public static final int color_212121 = 2131099856;
    public static final int color_267F57 = 2131099860;
    public static final int color_33000000 = 2131099861;
    public static final int color_333333 = 2131099862;
    public static final int color_3478f7 = 2131099863;
    public static final int color_3D603D = 2131099865;
    public static final int color_40603B = 2131099867;
    /**
     * This is a separate resource from Cr_475F3F: 2131099868 here versus 2131099651 there.
     * Choosing one in place of the other gives a different resource, even though the names share
     * the same digits.
     */
    public static final int color_475F3F = 2131099868;
    public static final int color_48916A = 2131099870;
    public static final int color_4D000000 = 2131099871;
    public static final int color_519168 = 2131099873;
    public static final int color_6784EF = 2131099880;
    public static final int color_757575 = 2131099882;
    public static final int color_898989 = 2131099886;
    public static final int color_8c000000 = 2131099887;
    public static final int color_99000000 = 2131099889;
    public static final int color_9CB793 = 2131099892;
    public static final int color_9D9D9D = 2131099893;
    public static final int color_CA9361 = 2131099895;
    public static final int color_CD8C37 = 2131099896;
    public static final int color_CECECE = 2131099897;
    public static final int color_D43734 = 2131099901;
    /**
     * color_EB6456 (2131099903) and color_Eb6456 (2131099905) differ only in letter case and are
     * two distinct IDs. Java field names are case sensitive, so both compile side by side. A
     * search that ignores case finds both.
     */
    public static final int color_EB6456 = 2131099903;
    public static final int color_EEEEEE = 2131099904;
    public static final int color_Eb6456 = 2131099905;
    public static final int color_F0F0F0 = 2131099908;
    public static final int color_F1F1F1 = 2131099909;
    public static final int color_F40000 = 2131099910;
    public static final int color_F43F48 = 2131099911;
    public static final int color_F4F4F4 = 2131099912;
    public static final int color_F6F6F6 = 2131099914;
    public static final int color_F6F8FE = 2131099915;
    public static final int color_F7EFE1 = 2131099916;
    public static final int color_FAEDE7 = 2131099917;
    public static final int color_FF0000 = 2131099919;
    public static final int color_eb513d = 2131099955;
    public static final int color_f3b532 = 2131099962;
    public static final int color_ffffff = 2131099974;
    public static final int color_white_alpha8 = 2131099999;
    public static final int color_white_alpha99 = 2131100000;
    public static final int cr000000 = 2131100082;
    public static final int cr12c468 = 2131100083;
    public static final int cr19BE6B = 2131100084;
    public static final int cr495f3d = 2131100085;
    public static final int cr61cea1 = 2131100086;
    public static final int cr8A000000 = 2131100087;
    public static final int crC5935C = 2131100088;
    public static final int crE8F8F0 = 2131100089;
    public static final int cr_3fb66a = 2131100090;
    public static final int cr_40603B = 2131100091;
    public static final int cr_44643F = 2131100092;
    /**
     * Distinct from Cr_46A1FF (2131099650). This one is 2131100093 = 0x7F0602BD, entry 701. Prefix
     * and case both matter when picking a field.
     */
    public static final int cr_46a1ff = 2131100093;
    public static final int cr_5bd271 = 2131100094;
    /**
     * The name carries three characters after the prefix where most carry six or eight. The field
     * is still just an ID, 2131100095, with no value that can be read off the name.
     */
    public static final int cr_666 = 2131100095;
    public static final int cr_e6fee4 = 2131100096;
    public static final int crafeic7 = 2131100097;
    public static final int crcdae76 = 2131100098;
    public static final int crf0ffee = 2131100099;
    public static final int crf3ac2a = 2131100100;
    public static final int crfdfaf4 = 2131100101;
    public static final int crffbc31 = 2131100102;
    public static final int design_bottom_navigation_shadow_color = 2131100104;
    public static final int design_box_stroke_color = 2131100105;
    public static final int design_dark_default_color_background = 2131100106;
    public static final int design_dark_default_color_error = 2131100107;
    public static final int design_dark_default_color_on_background = 2131100108;
    public static final int design_dark_default_color_on_error = 2131100109;
    public static final int design_dark_default_color_on_primary = 2131100110;
    public static final int design_dark_default_color_on_secondary = 2131100111;
    public static final int design_dark_default_color_on_surface = 2131100112;
    public static final int design_dark_default_color_primary = 2131100113;
    public static final int design_dark_default_color_primary_dark = 2131100114;
    public static final int design_dark_default_color_primary_variant = 2131100115;
    public static final int design_dark_default_color_secondary = 2131100116;
    public static final int design_dark_default_color_secondary_variant = 2131100117;
    public static final int design_dark_default_color_surface = 2131100118;
    public static final int design_default_color_background = 2131100119;
    public static final int design_default_color_error = 2131100120;
    public static final int design_default_color_on_background = 2131100121;
    public static final int design_default_color_on_error = 2131100122;
    public static final int design_default_color_on_primary = 2131100123;
    public static final int design_default_color_on_secondary = 2131100124;
    public static final int design_default_color_on_surface = 2131100125;
    public static final int design_default_color_primary = 2131100126;
    public static final int design_default_color_primary_dark = 2131100127;
    public static final int design_default_color_primary_variant = 2131100128;
    public static final int design_default_color_secondary = 2131100129;
    public static final int design_default_color_secondary_variant = 2131100130;
    public static final int design_default_color_surface = 2131100131;
    public static final int design_error = 2131100132;
    public static final int design_fab_shadow_end_color = 2131100133;
    public static final int design_fab_shadow_mid_color = 2131100134;
    public static final int design_fab_shadow_start_color = 2131100135;
    public static final int design_fab_stroke_end_inner_color = 2131100136;
    public static final int design_fab_stroke_end_outer_color = 2131100137;
    public static final int design_fab_stroke_top_inner_color = 2131100138;
    public static final int design_fab_stroke_top_outer_color = 2131100139;
    public static final int design_icon_tint = 2131100140;
    public static final int design_snackbar_background_color = 2131100141;
    public static final int dim_foreground_disabled_material_dark = 2131100143;
    public static final int dim_foreground_disabled_material_light = 2131100144;
    public static final int dim_foreground_material_dark = 2131100145;
    public static final int dim_foreground_material_light = 2131100146;
    public static final int error_color_material_dark = 2131100150;
    public static final int error_color_material_light = 2131100151;
    public static final int foreground_material_dark = 2131100152;
    public static final int foreground_material_light = 2131100153;
    public static final int gray_border = 2131100157;
    public static final int gray_line = 2131100158;
    public static final int gray_space = 2131100159;
    public static final int green_dark = 2131100161;
    public static final int green_light = 2131100162;
    public static final int highlighted_text_material_dark = 2131100167;
    public static final int highlighted_text_material_light = 2131100168;
    public static final int link_text_color = 2131100187;
    public static final int link_text_color_gray = 2131100188;
    /**
     * The lo_ prefix is part of the name as it stands. This ID, 2131100189, is separate from
     * cr495f3d (2131100085) and Cr_495F3D (2131099653).
     */
    public static final int lo_cr495F3D = 2131100189;
    public static final int material_blue_grey_800 = 2131100206;
    public static final int material_blue_grey_900 = 2131100207;
    public static final int material_blue_grey_950 = 2131100208;
    public static final int material_cursor_color = 2131100209;
    public static final int material_deep_teal_200 = 2131100210;
    public static final int material_deep_teal_500 = 2131100211;
    public static final int material_grey_100 = 2131100212;
    public static final int material_grey_300 = 2131100213;
    public static final int material_grey_50 = 2131100214;
    public static final int material_grey_600 = 2131100215;
    public static final int material_grey_800 = 2131100216;
    public static final int material_grey_850 = 2131100217;
    public static final int material_grey_900 = 2131100218;
    public static final int material_on_background_disabled = 2131100219;
    public static final int material_on_background_emphasis_high_type = 2131100220;
    public static final int material_on_background_emphasis_medium = 2131100221;
    public static final int material_on_primary_disabled = 2131100222;
    public static final int material_on_primary_emphasis_high_type = 2131100223;
    public static final int material_on_primary_emphasis_medium = 2131100224;
    public static final int material_on_surface_disabled = 2131100225;
    public static final int material_on_surface_emphasis_high_type = 2131100226;
    public static final int material_on_surface_emphasis_medium = 2131100227;
    public static final int material_on_surface_stroke = 2131100228;
    public static final int material_slider_active_tick_marks_color = 2131100229;
    public static final int material_slider_active_track_color = 2131100230;
    public static final int material_slider_halo_color = 2131100231;
    public static final int material_slider_inactive_tick_marks_color = 2131100232;
    public static final int material_slider_inactive_track_color = 2131100233;
    public static final int material_slider_thumb_color = 2131100234;
    public static final int material_timepicker_button_background = 2131100235;
    public static final int material_timepicker_button_stroke = 2131100236;
    public static final int material_timepicker_clock_text_color = 2131100237;
    public static final int material_timepicker_clockface = 2131100238;
    public static final int material_timepicker_modebutton_tint = 2131100239;
    public static final int mtrl_btn_bg_color_selector = 2131100249;
    public static final int mtrl_btn_ripple_color = 2131100250;
    public static final int mtrl_btn_stroke_color_selector = 2131100251;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100252;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100253;
    public static final int mtrl_btn_text_color_disabled = 2131100254;
    public static final int mtrl_btn_text_color_selector = 2131100255;
    public static final int mtrl_btn_transparent_bg_color = 2131100256;
    public static final int mtrl_calendar_item_stroke_color = 2131100257;
    public static final int mtrl_calendar_selected_range = 2131100258;
    public static final int mtrl_card_view_foreground = 2131100259;
    public static final int mtrl_card_view_ripple = 2131100260;
    public static final int mtrl_chip_background_color = 2131100261;
    public static final int mtrl_chip_close_icon_tint = 2131100262;
    public static final int mtrl_chip_surface_color = 2131100263;
    public static final int mtrl_chip_text_color = 2131100264;
    public static final int mtrl_choice_chip_background_color = 2131100265;
    public static final int mtrl_choice_chip_ripple_color = 2131100266;
    public static final int mtrl_choice_chip_text_color = 2131100267;
    public static final int mtrl_error = 2131100268;
    public static final int mtrl_fab_bg_color_selector = 2131100269;
    public static final int mtrl_fab_icon_text_color_selector = 2131100270;
    public static final int mtrl_fab_ripple_color = 2131100271;
    public static final int mtrl_filled_background_color = 2131100272;
    public static final int mtrl_filled_icon_tint = 2131100273;
    public static final int mtrl_filled_stroke_color = 2131100274;
    public static final int mtrl_indicator_text_color = 2131100275;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100276;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100277;
    public static final int mtrl_navigation_bar_item_tint = 2131100278;
    public static final int mtrl_navigation_bar_ripple_color = 2131100279;
    public static final int mtrl_navigation_item_background_color = 2131100280;
    public static final int mtrl_navigation_item_icon_tint = 2131100281;
    public static final int mtrl_navigation_item_text_color = 2131100282;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100283;
    public static final int mtrl_on_surface_ripple_color = 2131100284;
    public static final int mtrl_outlined_icon_tint = 2131100285;
    public static final int mtrl_outlined_stroke_color = 2131100286;
    public static final int mtrl_popupmenu_overlay_color = 2131100287;
    public static final int mtrl_scrim_color = 2131100288;
    public static final int mtrl_tabs_colored_ripple_color = 2131100289;
    public static final int mtrl_tabs_icon_color_selector = 2131100290;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100291;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100292;
    public static final int mtrl_tabs_ripple_color = 2131100293;
    public static final int mtrl_text_btn_text_color_selector = 2131100294;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100295;
    public static final int mtrl_textinput_disabled_color = 2131100296;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100297;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100298;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100299;
    public static final int notification_action_color_filter = 2131100300;
    public static final int notification_icon_bg_color = 2131100301;
    public static final int notification_material_background_media_default_color = 2131100302;
    public static final int pickerview_bgColor_default = 2131100305;
    public static final int pickerview_bgColor_overlay = 2131100306;
    public static final int pickerview_bg_topbar = 2131100307;
    public static final int pickerview_timebtn_nor = 2131100308;
    public static final int pickerview_timebtn_pre = 2131100309;
    public static final int pickerview_topbar_title = 2131100310;
    public static final int pickerview_wheelview_textcolor_center = 2131100311;
    public static final int pickerview_wheelview_textcolor_divider = 2131100312;
    public static final int pickerview_wheelview_textcolor_out = 2131100313;
    public static final int primary_dark_material_dark = 2131100353;
    public static final int primary_dark_material_light = 2131100354;
    public static final int primary_material_dark = 2131100355;
    public static final int primary_material_light = 2131100356;
    public static final int primary_text_default_material_dark = 2131100357;
    public static final int primary_text_default_material_light = 2131100358;
    public static final int primary_text_disabled_material_dark = 2131100359;
    public static final int primary_text_disabled_material_light = 2131100360;
    public static final int purple_200 = 2131100362;
    public static final int purple_500 = 2131100363;
    public static final int purple_700 = 2131100364;
    public static final int radiobutton_themeable_attribute_color = 2131100372;
    public static final int ripple_material_dark = 2131100378;
    public static final int ripple_material_light = 2131100379;
    public static final int secondary_text_default_material_dark = 2131100383;
    public static final int secondary_text_default_material_light = 2131100384;
    public static final int secondary_text_disabled_material_dark = 2131100385;
    public static final int secondary_text_disabled_material_light = 2131100386;
    public static final int shadow_view_default_shadow_color = 2131100387;
    public static final int shadow_view_foreground_color_dark = 2131100388;
    public static final int shadow_view_foreground_color_light = 2131100389;
    public static final int style_color = 2131100397;
    public static final int switch_thumb_disabled_material_dark = 2131100414;
    public static final int switch_thumb_disabled_material_light = 2131100415;
    public static final int switch_thumb_material_dark = 2131100416;
    public static final int switch_thumb_material_light = 2131100417;
    public static final int switch_thumb_normal_material_dark = 2131100418;
    public static final int switch_thumb_normal_material_light = 2131100419;
    public static final int teal_200 = 2131100421;
    public static final int teal_700 = 2131100422;
    public static final int test_mtrl_calendar_day = 2131100424;
    public static final int test_mtrl_calendar_day_selected = 2131100425;
    public static final int text_21 = 2131100428;
    public static final int text_44 = 2131100429;
    public static final int text_75 = 2131100430;
    public static final int text_9D = 2131100432;
    public static final int tooltip_background_dark = 2131100437;
    public static final int tooltip_background_light = 2131100438;
    public static final int tran = 2131100439;
    public static final int transparent = 2131100440;
    /**
     * The ID jumps from 2131100440 to 2131100541, a gap of 101 entries with no field here. Entries
     * in that range, if any, are not reachable through this class.
     */
    public static final int vp53_green_light = 2131100541;
    public static final int white = 2131100542;
    /**
     * This field has the highest value, 2131100543 = 0x7F06037F, entry 895. Every value in this
     * class is positive because the package byte 0x7F leaves the sign bit clear. None is 0, which
     * the platform treats as "no resource".
     */
    public static final int white_F5 = 2131100543;

    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * constants. The class is also final, so it cannot be subclassed to get around the
     * constructor.
     */
    private R$color() {
    }
}
