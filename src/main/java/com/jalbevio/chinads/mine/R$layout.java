/*
 * Holds the integer ids of layout resources as public static final int fields, one per layout
 * name, so other code can refer to a layout by a number rather than by a string. Most fields get
 * their value from a constant initializer on their own declaration. That makes them compile-time
 * constants, which the Java compiler copies as literals into every class that reads them. A
 * smaller set is declared without an initializer and receives its value in the static block at the
 * end, so reads of those go through this class at run time and first trigger its initialization.
 * The class has no other state and cannot be instantiated, so the fields are its whole use.
 */
package com.jalbevio.chinads.mine;

/**
 * Declared final and paired with a private constructor, so the type serves only as a namespace for
 * its constants: no code can subclass it or create an instance. Every value shares the upper half
 * 0x7f0c, and the fields are listed in ascending name order, which here also gives ascending
 * values. Callers should compare ids only for equality and never derive one id from another by
 * adding an offset, because the values have uneven gaps, as the comments below trace.
 */
public final class R$layout {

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
    private R$layout() {
    }
}
