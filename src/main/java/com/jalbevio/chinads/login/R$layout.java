/*
 * Maps each layout name to a fixed int constant so other code can name a layout by field instead
 * of by a raw number. Android layout calls such as LayoutInflater.inflate and
 * Activity.setContentView take an int of this kind. The class holds no mutable state and has no
 * methods, so there is no call order to keep. Every member is a public static final int read
 * directly as R$layout.name. The private constructor means no instance is ever made.
 */
package com.jalbevio.chinads.login;

/**
 * Being final with only a private constructor, the class cannot be subclassed, and other classes
 * cannot instantiate it; all access is through the static fields.
 */
public final class R$layout {
  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * constant variable and copies its value into each class that reads it. Changing a number here
   * without recompiling those readers leaves them holding the old value. Because they are constant
   * expressions, these fields may also serve as case labels in a switch. Printed in decimal, as in
   * logs or debuggers, this first value 0x7f0c0000 appears as 2131492864.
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

  /**
   * The _xpopup_ entries run without a break from 0x7f0c0000 to 0x7f0c0010, which is 17 values for
   * the 17 fields declared so far.
   */
  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  public static final int _xpopup_position_popup_view = 0x7f0c0010;

  /**
   * Values rise in the same order as the names sort. Underscore, 0x5F, sorts before lowercase
   * letters, so every _xpopup_ name comes before abc_. Here _xpopup_position_popup_view is
   * 0x7f0c0010 and this field is 0x7f0c0011, exactly one more.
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
   * abc_tooltip, 0x7f0c002c, is the last of a block that is contiguous from the first field.
   */
  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * The sequence jumps here from 0x7f0c002c to 0x7f0c00a2, so the values are not a dense range.
   * Code must not derive one id from another by adding an offset. For example, abc_tooltip + 1
   * gives 0x7f0c002d, which matches no field in this class.
   */
  public static final int common_line = 0x7f0c00a2;

  public static final int common_space = 0x7f0c00a3;

  /**
   * Another gap: common_space is 0x7f0c00a3 and custom_dialog is 0x7f0c00a5, so 0x7f0c00a4 belongs
   * to no field here, and custom_toast then skips 0x7f0c00a6 as well.
   */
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

  /**
   * The dialog_a_ names are kept exactly as spelled, including dialog_a_linkge. Any lookup by
   * name, such as Resources.getIdentifier, must use that exact spelling.
   */
  public static final int dialog_a_alert = 0x7f0c00b7;

  public static final int dialog_a_date_picker = 0x7f0c00b8;

  public static final int dialog_a_linkge = 0x7f0c00b9;

  public static final int dialog_a_list_bottom = 0x7f0c00ba;

  public static final int dialog_a_list_bottom_item = 0x7f0c00bb;

  public static final int dialog_a_roll_list = 0x7f0c00bc;

  public static final int dialog_app_clause = 0x7f0c00bd;

  public static final int dialog_app_permission = 0x7f0c00be;

  /**
   * The dialog_ run breaks after dialog_app_permission, 0x7f0c00be, resuming at 0x7f0c00c1.
   * Further holes follow at 0x7f0c00c2 to 0x7f0c00c4 and at 0x7f0c00c9, so even names sharing a
   * prefix need not have adjacent values.
   */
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

  public static final int enhance_tab_layout = 0x7f0c00f8;

  public static final int fragment_advertise = 0x7f0c00ff;

  public static final int fragment_common_alert = 0x7f0c0100;

  public static final int fragment_dialog_bind_weixin = 0x7f0c0101;

  public static final int fragment_dialog_captcha = 0x7f0c0102;

  public static final int fragment_dialog_update = 0x7f0c0103;

  public static final int fragment_statement = 0x7f0c0106;

  public static final int include_pickerview_topbar = 0x7f0c011d;

  /**
   * item_dialog_linkage is spelled differently from dialog_a_linkge above. They are separate
   * fields with separate values, 0x7f0c0129 and 0x7f0c00b9.
   */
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
   * The lo_ block from here through lo_tiens_layout is contiguous. It runs from 0x7f0c0163 to
   * 0x7f0c017c, and 0x17c minus 0x163 plus one is 26, matching the 26 lo_ fields. Inserting a
   * field in the middle would still shift the numbers that follow it.
   */
  public static final int lo_activity_activie = 0x7f0c0163;

  public static final int lo_activity_activie_success = 0x7f0c0164;

  public static final int lo_activity_bind = 0x7f0c0165;

  public static final int lo_activity_bind_success = 0x7f0c0166;

  public static final int lo_activity_c_bind_success = 0x7f0c0167;

  public static final int lo_activity_client_privacy = 0x7f0c0168;

  public static final int lo_activity_code_input = 0x7f0c0169;

  public static final int lo_activity_discount_client = 0x7f0c016a;

  public static final int lo_activity_forget_select_acc = 0x7f0c016b;

  /**
   * lo_activity_infomation and lo_activity_activie keep their spelling as shown. Referring code
   * must match these identifiers letter for letter, or it will fail to compile.
   */
  public static final int lo_activity_infomation = 0x7f0c016c;

  public static final int lo_activity_login = 0x7f0c016d;

  public static final int lo_activity_login_phone = 0x7f0c016e;

  public static final int lo_activity_privacy_agreement = 0x7f0c016f;

  public static final int lo_activity_pwd_forget = 0x7f0c0170;

  public static final int lo_activity_referrer = 0x7f0c0171;

  public static final int lo_activity_register_input_phone = 0x7f0c0172;

  public static final int lo_activity_register_success = 0x7f0c0173;

  public static final int lo_activity_reset_pwd = 0x7f0c0174;

  public static final int lo_activity_select_mode = 0x7f0c0175;

  public static final int lo_activity_switch_account = 0x7f0c0176;

  public static final int lo_activity_upcertificate = 0x7f0c0177;

  public static final int lo_common_title_bar = 0x7f0c0178;

  public static final int lo_item_forget_select_acc = 0x7f0c0179;

  public static final int lo_item_switch_account = 0x7f0c017a;

  public static final int lo_layout_bind_tiens = 0x7f0c017b;

  public static final int lo_tiens_layout = 0x7f0c017c;

  /**
   * The material_ entries form another unbroken run, from 0x7f0c0189 to 0x7f0c0196. That is 14
   * values for 14 fields.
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
   * The mtrl_ block starts after a gap from 0x7f0c0196. It is contiguous from 0x7f0c01f0 to
   * 0x7f0c020c: 0x20c minus 0x1f0 is 28, plus one gives the 29 mtrl_ fields.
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
   * The notification_ block runs 0x7f0c02af to 0x7f0c02bd, 15 consecutive values for 15 fields,
   * beginning after a large gap from 0x7f0c020c.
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
   * The picker_ and pickerview_ names share one run from 0x7f0c02c2 to 0x7f0c02d4, 19 values for
   * 19 fields. They sort together because picker_ and pickerview_ share the letters picker.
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
   * The three select_dialog_ entries begin at 0x7f0c0305, well past pickerview_time at 0x7f0c02d4.
   */
  public static final int select_dialog_item_material = 0x7f0c0305;

  public static final int select_dialog_multichoice_material = 0x7f0c0306;

  public static final int select_dialog_singlechoice_material = 0x7f0c0307;

  public static final int socialize_share_menu_item = 0x7f0c0375;

  public static final int srl_classics_footer = 0x7f0c0376;

  public static final int srl_classics_header = 0x7f0c0377;

  /**
   * support_simple_spinner_dropdown_item, 0x7f0c0384, and tab_item_layout, 0x7f0c0386, are two
   * apart with nothing declared between them here.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0384;

  public static final int tab_item_layout = 0x7f0c0386;

  /**
   * The test_ fields run 0x7f0c038a to 0x7f0c0393, and the text_view_ fields continue directly to
   * 0x7f0c0398. They are ordinary public constants like the rest and are reachable from any code
   * that can see this class.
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
   * The values jump from 0x7f0c0398 to 0x7f0c03ef here, consistent with the rule that only
   * ordering, not spacing, follows from the names.
   */
  public static final int umeng_socialize_oauth_dialog = 0x7f0c03ef;

  public static final int umeng_socialize_share = 0x7f0c03f0;

  public static final int utils_toast_view = 0x7f0c03f9;

  public static final int video_brightness = 0x7f0c03fa;

  /**
   * video_brightness is 0x7f0c03fa and video_layout_ad is 0x7f0c03fc. The video_ entries that
   * follow also skip 0x7f0c03fe, 0x7f0c0402, 0x7f0c0404 and 0x7f0c0405.
   */
  public static final int video_layout_ad = 0x7f0c03fc;

  public static final int video_layout_custom = 0x7f0c03fd;

  public static final int video_layout_normal = 0x7f0c03ff;

  public static final int video_layout_sample_ad = 0x7f0c0400;

  public static final int video_layout_standard = 0x7f0c0401;

  public static final int video_progress_dialog = 0x7f0c0403;

  public static final int video_volume_dialog = 0x7f0c0406;

  public static final int view_download_progress = 0x7f0c040e;

  /**
   * view_layout, 0x7f0c0414, is the largest value in the class. All values share the top bytes
   * 0x7f0c and stay below 0x80000000, so every one is a positive int and signed comparisons order
   * them the same way as their hex values.
   */
  public static final int view_layout = 0x7f0c0414;

  /**
   * No code in the class calls this constructor. Because it is private, new R$layout() does not
   * compile in any other class, which keeps the type a pure holder of constants.
   */
  private R$layout() {}
}
