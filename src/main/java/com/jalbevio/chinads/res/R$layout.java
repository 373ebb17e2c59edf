package com.jalbevio.chinads.res;

/**
 * Holds the layout resource IDs as int constants, for use wherever a layout ID is expected, such
 * as inflating a view or setting a content view. Each field is a static final int with a literal
 * value, so it is a compile-time constant: javac copies the number into every class that reads it.
 * Changing a value here has no effect on callers that are not recompiled with it. Each number must
 * match its entry in the packaged resource table, or the wrong layout, or none, is inflated. No
 * two fields may share a value, or two names would refer to the same layout.
 */
public final class R$layout {
    /**
     * The IDs follow the Android resource ID scheme 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. 2131492864 is 0x7F0C0000, which gives package 0x7F, type 0x0C and
     * entry 0. Every other value here shares the 0x7F0C prefix and differs only in the low 16
     * bits. In this list the values rise in the same order as the names sort, with '_' sorting
     * before lowercase letters.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_bubble_attach_popup_view = 2131492870;
    public static final int _xpopup_center_impl_confirm = 2131492871;
    public static final int _xpopup_center_impl_list = 2131492872;
    public static final int _xpopup_center_impl_loading = 2131492873;
    public static final int _xpopup_center_popup_view = 2131492874;
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view = 2131492876;
    public static final int _xpopup_fullscreen_popup_view = 2131492877;
    public static final int _xpopup_image_viewer_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    public static final int _xpopup_position_popup_view = 2131492880;
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * Values need not be consecutive. The step from 2131492908 (abc_tooltip, entry 44) to
     * 2131493026 (entry 162) is 118, so a field's position in this list does not give its ID.
     * Always read the number from the field itself, never work it out from a neighbour.
     */
    public static final int common_line = 2131493026;
    public static final int common_space = 2131493027;
    public static final int custom_dialog = 2131493029;
    public static final int custom_toast = 2131493031;
    public static final int design_bottom_navigation_item = 2131493032;
    public static final int design_bottom_sheet_dialog = 2131493033;
    public static final int design_layout_snackbar = 2131493034;
    public static final int design_layout_snackbar_include = 2131493035;
    public static final int design_layout_tab_icon = 2131493036;
    public static final int design_layout_tab_text = 2131493037;
    public static final int design_menu_item_action_area = 2131493038;
    public static final int design_navigation_item = 2131493039;
    public static final int design_navigation_item_header = 2131493040;
    public static final int design_navigation_item_separator = 2131493041;
    public static final int design_navigation_item_subheader = 2131493042;
    public static final int design_navigation_menu = 2131493043;
    public static final int design_navigation_menu_item = 2131493044;
    public static final int design_text_input_end_icon = 2131493045;
    public static final int design_text_input_start_icon = 2131493046;
    public static final int dialog_a_alert = 2131493047;
    public static final int dialog_a_date_picker = 2131493048;
    public static final int dialog_a_linkge = 2131493049;
    public static final int dialog_a_list_bottom = 2131493050;
    public static final int dialog_a_list_bottom_item = 2131493051;
    public static final int dialog_a_roll_list = 2131493052;
    public static final int dialog_app_clause = 2131493053;
    public static final int dialog_app_permission = 2131493054;
    public static final int dialog_block_puzzle = 2131493057;
    public static final int dialog_mix_3btn_alert = 2131493061;
    public static final int dialog_mix_bigbtn_alert = 2131493062;
    public static final int dialog_mix_input_alert = 2131493063;
    public static final int dialog_one_btn_alert = 2131493064;
    public static final int dialog_select_address = 2131493066;
    public static final int dialog_service_wait_alert = 2131493067;
    public static final int dialog_share = 2131493068;
    public static final int dialog_share_poster = 2131493069;
    public static final int drag_view = 2131493072;
    public static final int enhance_tab_layout = 2131493112;
    public static final int fragment_advertise = 2131493119;
    public static final int fragment_common_alert = 2131493120;
    public static final int fragment_dialog_bind_weixin = 2131493121;
    public static final int fragment_dialog_captcha = 2131493122;
    public static final int fragment_dialog_update = 2131493123;
    public static final int fragment_statement = 2131493126;
    public static final int include_pickerview_topbar = 2131493149;
    public static final int item_dialog_linkage = 2131493161;
    public static final int layout_base_content = 2131493189;
    public static final int layout_basepickerview = 2131493190;
    public static final int layout_empty_hint = 2131493201;
    public static final int layout_floating_ad_horizontal = 2131493203;
    public static final int layout_floating_ad_vertical = 2131493204;
    public static final int layout_full_ad = 2131493205;
    public static final int layout_goods_search = 2131493206;
    public static final int layout_goods_search_do = 2131493207;
    public static final int layout_interstitial_ad = 2131493209;
    public static final int layout_poster_image = 2131493211;
    public static final int layout_poster_product = 2131493212;
    public static final int layout_tab = 2131493213;
    public static final int layout_tab_bottom = 2131493214;
    public static final int layout_tab_left = 2131493215;
    public static final int layout_tab_right = 2131493216;
    public static final int layout_tab_segment = 2131493217;
    public static final int layout_tab_top = 2131493218;
    public static final int material_chip_input_combo = 2131493257;
    public static final int material_clock_display = 2131493258;
    public static final int material_clock_display_divider = 2131493259;
    public static final int material_clock_period_toggle = 2131493260;
    public static final int material_clock_period_toggle_land = 2131493261;
    public static final int material_clockface_textview = 2131493262;
    public static final int material_clockface_view = 2131493263;
    public static final int material_radial_view_group = 2131493264;
    public static final int material_textinput_timepicker = 2131493265;
    public static final int material_time_chip = 2131493266;
    public static final int material_time_input = 2131493267;
    public static final int material_timepicker = 2131493268;
    public static final int material_timepicker_dialog = 2131493269;
    public static final int material_timepicker_textinput_display = 2131493270;
    public static final int mtrl_alert_dialog = 2131493360;
    public static final int mtrl_alert_dialog_actions = 2131493361;
    public static final int mtrl_alert_dialog_title = 2131493362;
    public static final int mtrl_alert_select_dialog_item = 2131493363;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493364;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493365;
    public static final int mtrl_calendar_day = 2131493366;
    public static final int mtrl_calendar_day_of_week = 2131493367;
    public static final int mtrl_calendar_days_of_week = 2131493368;
    public static final int mtrl_calendar_horizontal = 2131493369;
    public static final int mtrl_calendar_month = 2131493370;
    public static final int mtrl_calendar_month_labeled = 2131493371;
    public static final int mtrl_calendar_month_navigation = 2131493372;
    public static final int mtrl_calendar_months = 2131493373;
    public static final int mtrl_calendar_vertical = 2131493374;
    public static final int mtrl_calendar_year = 2131493375;
    public static final int mtrl_layout_snackbar = 2131493376;
    public static final int mtrl_layout_snackbar_include = 2131493377;
    public static final int mtrl_navigation_rail_item = 2131493378;
    public static final int mtrl_picker_actions = 2131493379;
    public static final int mtrl_picker_dialog = 2131493380;
    public static final int mtrl_picker_fullscreen = 2131493381;
    public static final int mtrl_picker_header_dialog = 2131493382;
    public static final int mtrl_picker_header_fullscreen = 2131493383;
    public static final int mtrl_picker_header_selection_text = 2131493384;
    public static final int mtrl_picker_header_title_text = 2131493385;
    public static final int mtrl_picker_header_toggle = 2131493386;
    public static final int mtrl_picker_text_input_date = 2131493387;
    public static final int mtrl_picker_text_input_date_range = 2131493388;
    public static final int notification_action = 2131493551;
    public static final int notification_action_tombstone = 2131493552;
    public static final int notification_media_action = 2131493553;
    public static final int notification_media_cancel_action = 2131493554;
    public static final int notification_template_big_media = 2131493555;
    public static final int notification_template_big_media_custom = 2131493556;
    public static final int notification_template_big_media_narrow = 2131493557;
    public static final int notification_template_big_media_narrow_custom = 2131493558;
    public static final int notification_template_custom_big = 2131493559;
    public static final int notification_template_icon_group = 2131493560;
    public static final int notification_template_lines_media = 2131493561;
    public static final int notification_template_media = 2131493562;
    public static final int notification_template_media_custom = 2131493563;
    public static final int notification_template_part_chronometer = 2131493564;
    public static final int notification_template_part_time = 2131493565;
    public static final int picker_activity_crop = 2131493570;
    public static final int picker_activity_crop_cover = 2131493571;
    public static final int picker_activity_fragment_wrapper = 2131493572;
    public static final int picker_activity_multi_crop = 2131493573;
    public static final int picker_activity_multipick = 2131493574;
    public static final int picker_activity_preview = 2131493575;
    public static final int picker_default_bottombar = 2131493576;
    public static final int picker_default_titlebar = 2131493577;
    public static final int picker_folder_item = 2131493578;
    public static final int picker_image_grid_item = 2131493579;
    public static final int picker_item = 2131493580;
    public static final int picker_item_camera = 2131493581;
    public static final int picker_item_image_set = 2131493582;
    public static final int picker_item_root = 2131493583;
    public static final int picker_redbook_titlebar = 2131493584;
    public static final int picker_wx_crop_titlebar = 2131493585;
    public static final int picker_wx_preview_bottombar = 2131493586;
    public static final int pickerview_options = 2131493587;
    public static final int pickerview_time = 2131493588;
    public static final int select_dialog_item_material = 2131493637;
    public static final int select_dialog_multichoice_material = 2131493638;
    public static final int select_dialog_singlechoice_material = 2131493639;
    public static final int socialize_share_menu_item = 2131493749;
    public static final int srl_classics_footer = 2131493750;
    public static final int srl_classics_header = 2131493751;
    public static final int support_simple_spinner_dropdown_item = 2131493764;
    public static final int tab_item_layout = 2131493766;
    public static final int test_action_chip = 2131493770;
    public static final int test_chip_zero_corner_radius = 2131493771;
    public static final int test_design_checkbox = 2131493772;
    public static final int test_design_radiobutton = 2131493773;
    public static final int test_navigation_bar_item_layout = 2131493774;
    public static final int test_reflow_chipgroup = 2131493775;
    public static final int test_toolbar = 2131493776;
    public static final int test_toolbar_custom_background = 2131493777;
    public static final int test_toolbar_elevation = 2131493778;
    public static final int test_toolbar_surface = 2131493779;
    public static final int text_view_with_line_height_from_appearance = 2131493780;
    public static final int text_view_with_line_height_from_layout = 2131493781;
    public static final int text_view_with_line_height_from_style = 2131493782;
    public static final int text_view_with_theme_line_height = 2131493783;
    public static final int text_view_without_line_height = 2131493784;
    public static final int umeng_socialize_oauth_dialog = 2131493871;
    public static final int umeng_socialize_share = 2131493872;
    public static final int utils_toast_view = 2131493881;
    public static final int video_brightness = 2131493882;
    public static final int video_layout_ad = 2131493884;
    public static final int video_layout_custom = 2131493885;
    public static final int video_layout_normal = 2131493887;
    public static final int video_layout_sample_ad = 2131493888;
    public static final int video_layout_standard = 2131493889;
    public static final int video_progress_dialog = 2131493891;
    public static final int video_volume_dialog = 2131493894;
    public static final int view_download_progress = 2131493902;
    /**
     * This is the highest value in the class. 2131493908 - 2131492864 = 1044, which is entry
     * 0x0414, well inside the 16-bit entry limit of 65535.
     */
    public static final int view_layout = 2131493908;

    /**
     * The constructor is private so the class cannot be instantiated. It only holds static
     * constants, and because it is final it cannot be subclassed either.
     */
    private R$layout() {
    }
}
