package com.jalbevio.commonlive;

public final class R {

    /**
     * Holds one int id per layout name, read only through the static fields. Each field is a
     * compile-time constant, so Java copies its value into every class that reads it. A changed value
     * here reaches only the callers that are rebuilt with it.
     */
    public static final class layout {
        /**
         * Fields are in name order, and their values rise strictly in that same order. For example,
         * _xpopup_adapter_text is 0x7f0c0000 and _xpopup_adapter_text_match follows at 0x7f0c0001. The
         * underscore names come first because '_' sorts before every lowercase letter. No two fields
         * share a value. Keep it that way, because a switch with two of these as case labels would
         * stop compiling if they were equal.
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
         * The values are not contiguous. abc_tooltip is 0x7f0c002c and common_line is 0x7f0c00a2, and
         * smaller jumps follow later, such as 0x7f0c00a3 to 0x7f0c00a5. An id therefore cannot be
         * derived by adding an offset to a neighbouring field or by counting positions in this list.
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
        /**
         * This is another jump: material_timepicker_dialog is 0x7f0c0196 and mtrl_alert_dialog is
         * 0x7f0c01f0. Loops from a first to a last id would visit values that no field here names.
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

        /**
         * The only constructor is private, and the class is final. So nothing outside can create or
         * extend it, and every use goes through the static constants.
         */
        private layout() {
        }
    }

    /**
     * Generated integer IDs for the mipmap images, one constant per image, for resource calls such as
     * ImageView.setImageResource or Resources.getDrawable. The number only identifies an entry in the
     * compiled resource table and carries no other meaning. Each field is static final with a constant
     * initializer, so it is a compile-time constant: Java copies it into every class that reads it
     * when that class is compiled, and it can be used as a switch case label. If an ID changes, every
     * class that uses it must be recompiled with this file, or it will keep the old number. Field
     * names follow the image file names and must be valid Java identifiers, so only lower case
     * letters, digits and underscores appear.
     */
    public static final class mipmap {
        /**
         * Each ID has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
         * 0x7f0e0001 splits into package 0x7f, type 0x0e and entry 0x0001, so this is entry 1 of the
         * mipmap type. Every field in this class has the same 0x7f0e prefix and differs only in the
         * low 16 bits.
         */
        public static final int ad_right_arrow  = 0x7f0e0001;
        /**
         * Entry indices are not consecutive: this one is 0x000b, while the field above is 0x0001.
         * Never get one image's ID by adding to another's, and never compute an ID from a name's
         * position in this list. Refer to each image only through its own field.
         */
        public static final int back            = 0x7f0e000b;
        public static final int bg_default      = 0x7f0e000f;
        public static final int bg_service_wait = 0x7f0e0011;
        public static final int down_arrow_reg  = 0x7f0e0018;
        /**
         * The drag_btn states and drag_flash happen to run from 0x001a to 0x001e, but that order comes
         * from the resource build, not from any rule code may use. Pick a state by naming its field
         * explicitly, not by an offset from drag_btn.
         */
        public static final int drag_btn        = 0x7f0e001a;
        public static final int drag_btn_error  = 0x7f0e001b;
        public static final int drag_btn_n      = 0x7f0e001c;
        public static final int drag_btn_success = 0x7f0e001d;
        public static final int drag_flash      = 0x7f0e001e;
        public static final int duigoux         = 0x7f0e001f;
        public static final int ed_ic_back                  = 0x7f0e0020;
        public static final int ed_ic_close_gray            = 0x7f0e0021;
        public static final int ed_ic_detail_audio          = 0x7f0e0022;
        public static final int ed_ic_detail_close_full_screen = 0x7f0e0023;
        public static final int ed_ic_detail_download       = 0x7f0e0024;
        public static final int ed_ic_detail_full_screen    = 0x7f0e0025;
        public static final int ed_ic_detail_header         = 0x7f0e0026;
        public static final int ed_ic_detail_video          = 0x7f0e0027;
        public static final int ed_ic_detail_view_before    = 0x7f0e0028;
        public static final int ed_ic_detail_view_more      = 0x7f0e0029;
        public static final int ed_ic_entrance_empty        = 0x7f0e002a;
        public static final int ed_ic_examine               = 0x7f0e002b;
        public static final int ed_ic_lecturer_bg           = 0x7f0e002c;
        public static final int ed_ic_screen                = 0x7f0e002d;
        public static final int ed_ic_share                 = 0x7f0e002e;
        public static final int ed_ic_study                 = 0x7f0e002f;
        public static final int ed_ic_train_detail_course   = 0x7f0e0030;
        public static final int ed_img_closed               = 0x7f0e0031;
        public static final int ed_img_course_empty         = 0x7f0e0032;
        public static final int ed_img_courseclosed_bg      = 0x7f0e0033;
        public static final int ed_img_detail_audio_bg      = 0x7f0e0034;
        public static final int ed_img_dis_bg               = 0x7f0e0035;
        public static final int ed_img_lecturerresting_bg   = 0x7f0e0036;
        public static final int ed_img_train_bg             = 0x7f0e0037;
        public static final int ed_video_pause_max          = 0x7f0e0038;
        public static final int ed_video_play_max           = 0x7f0e0039;
        /**
         * After ed_video_play_max at 0x0039 the next value is 0x0041, another gap of the kind noted
         * above. Gaps like this are normal and say nothing about the images around them.
         */
        public static final int empty            = 0x7f0e0041;
        public static final int empty_banner     = 0x7f0e0042;
        public static final int empty_goods      = 0x7f0e0046;
        public static final int et_delete        = 0x7f0e004a;
        public static final int float_ad_close   = 0x7f0e004c;
        public static final int gif_loading      = 0x7f0e004e;
        public static final int ho_ic_bank                  = 0x7f0e004f;
        public static final int ho_ic_call_center           = 0x7f0e0050;
        public static final int ho_ic_car_selected          = 0x7f0e0051;
        public static final int ho_ic_car_unselected        = 0x7f0e0052;
        public static final int ho_ic_common_daigou         = 0x7f0e0053;
        public static final int ho_ic_coupon                = 0x7f0e0054;
        public static final int ho_ic_edu                   = 0x7f0e0055;
        public static final int ho_ic_education_selected    = 0x7f0e0056;
        public static final int ho_ic_education_unselected  = 0x7f0e0057;
        public static final int ho_ic_generation            = 0x7f0e0058;
        public static final int ho_ic_im_selected           = 0x7f0e0059;
        public static final int ho_ic_im_unselected         = 0x7f0e005a;
        public static final int ho_ic_invite                = 0x7f0e005b;
        public static final int ho_ic_live                  = 0x7f0e005c;
        public static final int ho_ic_main_icon             = 0x7f0e005d;
        public static final int ho_ic_main_icon_green       = 0x7f0e005e;
        public static final int ho_ic_main_selected         = 0x7f0e005f;
        public static final int ho_ic_main_unselected       = 0x7f0e0060;
        public static final int ho_ic_mine_selected         = 0x7f0e0061;
        public static final int ho_ic_mine_unselected       = 0x7f0e0062;
        public static final int ho_ic_my_address            = 0x7f0e0063;
        public static final int ho_ic_my_invite             = 0x7f0e0064;
        public static final int ho_ic_number                = 0x7f0e0065;
        public static final int ho_ic_obgation              = 0x7f0e0066;
        public static final int ho_ic_remain                = 0x7f0e0067;
        public static final int ho_ic_setting               = 0x7f0e0068;
        public static final int ho_ic_shipped               = 0x7f0e0069;
        public static final int ho_ic_shopping_car_delete   = 0x7f0e006a;
        public static final int ho_ic_sort_selected         = 0x7f0e006b;
        public static final int ho_ic_sort_unselected       = 0x7f0e006c;
        public static final int ho_img_goods_list_style_one = 0x7f0e006d;
        public static final int ho_img_goods_list_style_two = 0x7f0e006e;
        public static final int ho_img_header               = 0x7f0e006f;
        public static final int ic_ad_close             = 0x7f0e0070;
        public static final int ic_app_qr_code          = 0x7f0e0071;
        public static final int ic_arrow_home_change_nick = 0x7f0e0072;
        public static final int ic_arrow_right_yellow   = 0x7f0e0073;
        public static final int ic_back                 = 0x7f0e0074;
        public static final int ic_back_white           = 0x7f0e0075;
        public static final int ic_back_white_event     = 0x7f0e0076;
        public static final int ic_beans_pay            = 0x7f0e0077;
        public static final int ic_beans_pay_dialog_info = 0x7f0e0078;
        public static final int ic_car                  = 0x7f0e0079;
        public static final int ic_car72                = 0x7f0e007a;
        public static final int ic_card_info            = 0x7f0e007b;
        public static final int ic_close                = 0x7f0e007e;
        public static final int ic_close_gray           = 0x7f0e007f;
        public static final int ic_close_tran           = 0x7f0e0080;
        public static final int ic_close_voice          = 0x7f0e0081;
        public static final int ic_close_white          = 0x7f0e0082;
        public static final int ic_comment_delete       = 0x7f0e0083;
        public static final int ic_comment_edit         = 0x7f0e0084;
        public static final int ic_consumer             = 0x7f0e0085;
        public static final int ic_contact_service      = 0x7f0e0086;
        public static final int ic_coupon_has_bottom_right = 0x7f0e0087;
        public static final int ic_coupon_has_top_right = 0x7f0e0088;
        public static final int ic_cross_white          = 0x7f0e0089;
        public static final int ic_delet_history        = 0x7f0e008a;
        public static final int ic_delete_id            = 0x7f0e008b;
        public static final int ic_filter               = 0x7f0e008d;
        public static final int ic_filter_has_data      = 0x7f0e008e;
        public static final int ic_hook                 = 0x7f0e0090;
        public static final int ic_hot_back             = 0x7f0e0091;
        public static final int ic_hot_flag             = 0x7f0e0092;
        public static final int ic_hot_right_arrow      = 0x7f0e0093;
        public static final int ic_integral             = 0x7f0e009d;
        public static final int ic_into                 = 0x7f0e009e;
        public static final int ic_is_checked           = 0x7f0e009f;
        public static final int ic_is_unchecked         = 0x7f0e00a0;
        public static final int ic_jingxiaoshang        = 0x7f0e00a1;
        public static final int ic_lamp                 = 0x7f0e00a2;
        public static final int ic_launcher_tiens       = 0x7f0e00a5;
        public static final int ic_launcher_tiens_standard = 0x7f0e00a6;
        public static final int ic_location             = 0x7f0e00a7;
        public static final int ic_lock                 = 0x7f0e00a8;
        public static final int ic_mark_up              = 0x7f0e00a9;
        public static final int ic_mark_up_select       = 0x7f0e00aa;
        public static final int ic_mark_up_unselect     = 0x7f0e00ab;
        public static final int ic_number               = 0x7f0e00ae;
        public static final int ic_open_voice           = 0x7f0e00af;
        public static final int ic_password_cipher      = 0x7f0e00b0;
        public static final int ic_password_plain       = 0x7f0e00b1;
        public static final int ic_person               = 0x7f0e00b2;
        public static final int ic_play_back            = 0x7f0e00b3;
        public static final int ic_rec                  = 0x7f0e00b4;
        public static final int ic_recommend_like       = 0x7f0e00b7;
        public static final int ic_refund_circle        = 0x7f0e00b8;
        public static final int ic_refund_circle_line   = 0x7f0e00b9;
        public static final int ic_refund_progress_head = 0x7f0e00ba;
        public static final int ic_refund_progress_tail = 0x7f0e00bb;
        public static final int ic_refund_status_daishen = 0x7f0e00bc;
        public static final int ic_refund_status_refuse = 0x7f0e00bd;
        public static final int ic_right_arrow_gray     = 0x7f0e00be;
        public static final int ic_rocket               = 0x7f0e00bf;
        public static final int ic_sale                 = 0x7f0e00c0;
        public static final int ic_search               = 0x7f0e00c2;
        public static final int ic_search_clean         = 0x7f0e00c3;
        public static final int ic_sh_icon_tiens        = 0x7f0e00c4;
        public static final int ic_share                = 0x7f0e00c5;
        public static final int ic_share_chat           = 0x7f0e00c6;
        public static final int ic_share_save           = 0x7f0e00c7;
        public static final int ic_share_wechat         = 0x7f0e00c8;
        public static final int ic_share_wechat_moments = 0x7f0e00c9;
        public static final int ic_share_white          = 0x7f0e00ca;
        public static final int ic_shop_car             = 0x7f0e00cb;
        public static final int ic_shopping_car         = 0x7f0e00cc;
        public static final int ic_staff_price          = 0x7f0e00cd;
        public static final int ic_star_full            = 0x7f0e00ce;
        public static final int ic_star_level           = 0x7f0e00cf;
        public static final int ic_star_unfull          = 0x7f0e00d0;
        public static final int ic_start_video          = 0x7f0e00d1;
        public static final int ic_stop_video           = 0x7f0e00d2;
        public static final int ic_tips                 = 0x7f0e00d3;
        public static final int ic_triangle_down_select = 0x7f0e00d5;
        public static final int ic_triangle_down_unselect = 0x7f0e00d6;
        public static final int ic_triangle_up_select   = 0x7f0e00d7;
        public static final int ic_triangle_up_unselect = 0x7f0e00d8;
        public static final int ic_upload_photo         = 0x7f0e00d9;
        public static final int ic_weixin               = 0x7f0e00da;
        public static final int ic_zhijiang             = 0x7f0e00db;
        public static final int ic_zhijiang_little      = 0x7f0e00dc;
        public static final int icon_addr_logo          = 0x7f0e00e1;
        public static final int icon_avatar_default     = 0x7f0e00e3;
        public static final int icon_avatar_group       = 0x7f0e00e4;
        public static final int icon_clear              = 0x7f0e00ed;
        public static final int icon_coupon_one_use     = 0x7f0e00f0;
        public static final int icon_coupon_two_use     = 0x7f0e00f1;
        public static final int icon_integral           = 0x7f0e0103;
        public static final int icon_refresh            = 0x7f0e0120;
        public static final int icon_rongxian           = 0x7f0e0121;
        public static final int img                     = 0x7f0e0154;
        public static final int img_acc_green_bg        = 0x7f0e0155;
        public static final int img_act_success         = 0x7f0e0156;
        public static final int img_address_empty       = 0x7f0e0157;
        public static final int img_bg_coupon           = 0x7f0e0158;
        public static final int img_bind_phone          = 0x7f0e0159;
        public static final int img_coupon_bg           = 0x7f0e015a;
        public static final int img_coupon_fail         = 0x7f0e015b;
        public static final int img_coupon_has_got      = 0x7f0e015c;
        public static final int img_coupon_items        = 0x7f0e015d;
        public static final int img_coupon_mask         = 0x7f0e015e;
        public static final int img_coupon_multi_bg     = 0x7f0e015f;
        public static final int img_coupon_one_bg       = 0x7f0e0160;
        public static final int img_coupon_past         = 0x7f0e0161;
        public static final int img_coupon_success      = 0x7f0e0162;
        public static final int img_coupon_top_bg       = 0x7f0e0163;
        public static final int img_coupon_two_bg       = 0x7f0e0164;
        public static final int img_coupon_used         = 0x7f0e0165;
        public static final int img_empty               = 0x7f0e0166;
        public static final int img_empty_ad            = 0x7f0e0167;
        public static final int img_empty_banner        = 0x7f0e0168;
        public static final int img_empty_good          = 0x7f0e0169;
        public static final int img_empty_good_big      = 0x7f0e016a;
        public static final int img_empty_good_rectangle = 0x7f0e016b;
        public static final int img_empty_head          = 0x7f0e016c;
        public static final int img_empty_invalid       = 0x7f0e016d;
        public static final int img_empty_no_data       = 0x7f0e016e;
        public static final int img_empty_no_message    = 0x7f0e016f;
        public static final int img_empty_no_more       = 0x7f0e0170;
        public static final int img_empty_no_net        = 0x7f0e0171;
        public static final int img_empty_shopping_car  = 0x7f0e0172;
        public static final int img_has_got             = 0x7f0e0174;
        public static final int img_integral_bg         = 0x7f0e0175;
        public static final int img_joyo_card_bg        = 0x7f0e0176;
        public static final int img_lunch               = 0x7f0e0177;
        public static final int img_mine_order_cancel   = 0x7f0e0178;
        public static final int img_mine_order_daifa    = 0x7f0e0179;
        public static final int img_mine_order_daifukuan = 0x7f0e017a;
        public static final int img_mine_order_daishou  = 0x7f0e017b;
        public static final int img_mine_order_fefund_review = 0x7f0e017c;
        public static final int img_mine_order_refund   = 0x7f0e017d;
        public static final int img_mine_order_tuihuo   = 0x7f0e017e;
        public static final int img_mine_order_wancheng = 0x7f0e017f;
        public static final int img_net_error           = 0x7f0e0180;
        public static final int img_new_p_bg_big        = 0x7f0e0181;
        public static final int img_new_p_bg_long       = 0x7f0e0182;
        public static final int img_new_p_bg_middle     = 0x7f0e0183;
        public static final int img_new_person          = 0x7f0e0184;
        public static final int img_new_person_little   = 0x7f0e0185;
        public static final int img_register_success    = 0x7f0e0186;
        public static final int img_sample              = 0x7f0e0187;
        public static final int img_select_mode_client      = 0x7f0e0188;
        public static final int img_select_mode_client_usr  = 0x7f0e0189;
        public static final int img_select_mode_tenant      = 0x7f0e018a;
        public static final int img_take_photo          = 0x7f0e018b;
        public static final int img_widget_coupon_bg    = 0x7f0e018c;
        public static final int iv_goods_selected       = 0x7f0e018f;
        public static final int iv_poster               = 0x7f0e0193;
        public static final int live_share_list_img     = 0x7f0e019a;
        public static final int lo_ic_account           = 0x7f0e019b;
        public static final int lo_ic_bindsuccess       = 0x7f0e019c;
        public static final int lo_ic_checked           = 0x7f0e019d;
        public static final int lo_ic_four              = 0x7f0e019e;
        public static final int lo_ic_four_ischecked    = 0x7f0e019f;
        public static final int lo_ic_hree_ischecked    = 0x7f0e01a0;
        public static final int lo_ic_login_close       = 0x7f0e01a1;
        /**
         * The entry order follows the names alphabetically, not their meaning: lo_ic_one is 0x01a2,
         * lo_ic_three 0x01a5 and lo_ic_two 0x01a6. Adding 1 to lo_ic_one gives lo_ic_phone, not
         * lo_ic_two. To map a step number to an icon, use an explicit table or switch.
         */
        public static final int lo_ic_one               = 0x7f0e01a2;
        public static final int lo_ic_phone             = 0x7f0e01a3;
        public static final int lo_ic_register_number   = 0x7f0e01a4;
        public static final int lo_ic_three             = 0x7f0e01a5;
        public static final int lo_ic_two               = 0x7f0e01a6;
        public static final int lo_ic_two_ischecked     = 0x7f0e01a7;
        public static final int lo_ic_unchecked         = 0x7f0e01a8;
        public static final int lo_img_bg_upload        = 0x7f0e01a9;
        public static final int mi_coupon_unuse_background = 0x7f0e01ba;
        public static final int mi_coupon_use_background   = 0x7f0e01bb;
        public static final int mi_empty_common         = 0x7f0e01bc;
        public static final int mi_ic_about_logo        = 0x7f0e01bd;
        public static final int mi_ic_bank_number       = 0x7f0e01be;
        public static final int mi_ic_card_balance      = 0x7f0e01bf;
        public static final int mi_ic_compile           = 0x7f0e01c0;
        public static final int mi_ic_consume           = 0x7f0e01c1;
        public static final int mi_ic_dynamicoff        = 0x7f0e01c2;
        public static final int mi_ic_dynamicopning     = 0x7f0e01c3;
        public static final int mi_ic_get_coupon        = 0x7f0e01c4;
        /**
         * The grade icons are ordered by name too: eight 0x01c5, five 0x01c6, four 0x01c7, one 0x01c8,
         * seven 0x01c9, six 0x01ca, three 0x01cb, two 0x01cc. A grade value of 1 to 8 cannot be turned
         * into an ID by arithmetic from mi_ic_grade_one; map each grade to its field explicitly.
         */
        public static final int mi_ic_grade_eight       = 0x7f0e01c5;
        public static final int mi_ic_grade_five        = 0x7f0e01c6;
        public static final int mi_ic_grade_four        = 0x7f0e01c7;
        public static final int mi_ic_grade_one         = 0x7f0e01c8;
        public static final int mi_ic_grade_seven       = 0x7f0e01c9;
        public static final int mi_ic_grade_six         = 0x7f0e01ca;
        public static final int mi_ic_grade_three       = 0x7f0e01cb;
        public static final int mi_ic_grade_two         = 0x7f0e01cc;
        public static final int mi_ic_header            = 0x7f0e01cd;
        public static final int mi_ic_not_bind          = 0x7f0e01ce;
        public static final int mi_ic_record            = 0x7f0e01cf;
        public static final int mi_ic_ship_gray_dot     = 0x7f0e01d0;
        public static final int mi_ic_trash             = 0x7f0e01d1;
        public static final int mi_ic_unuse             = 0x7f0e01d2;
        public static final int mi_ic_used              = 0x7f0e01d3;
        public static final int mi_ic_write_off_hint    = 0x7f0e01d4;
        public static final int mi_img_bg_card_balance  = 0x7f0e01d5;
        public static final int mi_img_empty            = 0x7f0e01d6;
        public static final int mi_share_img            = 0x7f0e01d7;
        /**
         * The values jump here from 0x01d7 to 0x021b. The entry part is 16 bits wide, so any index up
         * to 0xffff still fits under the 0x7f0e prefix without touching the type or package bytes.
         */
        public static final int picker_arrow_down       = 0x7f0e021b;
        public static final int picker_ic_camera        = 0x7f0e021c;
        public static final int picker_icon_back_black  = 0x7f0e021d;
        public static final int picker_icon_close_black = 0x7f0e021e;
        public static final int picker_icon_fill        = 0x7f0e021f;
        public static final int picker_icon_fit         = 0x7f0e0220;
        public static final int picker_icon_full        = 0x7f0e0221;
        public static final int picker_icon_haswhite    = 0x7f0e0222;
        public static final int picker_icon_item_photo  = 0x7f0e0223;
        public static final int picker_icon_unselect    = 0x7f0e0224;
        public static final int picker_icon_video       = 0x7f0e0225;
        public static final int picker_item_video       = 0x7f0e0226;
        public static final int picker_item_video_mask  = 0x7f0e0227;
        public static final int picker_text_indicator   = 0x7f0e0228;
        public static final int picker_wechat_select    = 0x7f0e0229;
        public static final int picker_wechat_unselect  = 0x7f0e022a;
        public static final int pricker_drop_down_checked = 0x7f0e022c;
        public static final int sh_ic_add_address       = 0x7f0e023b;
        public static final int sh_ic_address_hint      = 0x7f0e023c;
        public static final int sh_ic_back_tran         = 0x7f0e023d;
        public static final int sh_ic_back_un_tran      = 0x7f0e023e;
        public static final int sh_ic_balance_line      = 0x7f0e023f;
        public static final int sh_ic_bg_coupon_promotion = 0x7f0e0240;
        public static final int sh_ic_bg_presell        = 0x7f0e0241;
        public static final int sh_ic_commit_hint_close = 0x7f0e0242;
        public static final int sh_ic_discount_hint     = 0x7f0e0243;
        public static final int sh_ic_logistics         = 0x7f0e0244;
        public static final int sh_ic_pay_failure       = 0x7f0e0245;
        public static final int sh_ic_pay_success       = 0x7f0e0246;
        public static final int sh_ic_pay_wait          = 0x7f0e0247;
        public static final int sh_ic_payment_alipay    = 0x7f0e0248;
        public static final int sh_ic_payment_bank_card = 0x7f0e0249;
        public static final int sh_ic_payment_bank_card_yunshanfu = 0x7f0e024a;
        public static final int sh_ic_payment_wechat    = 0x7f0e024b;
        public static final int sh_ic_sale_gary         = 0x7f0e024c;
        public static final int sh_ic_share_tran        = 0x7f0e024d;
        public static final int sh_ic_share_un_tran     = 0x7f0e024e;
        public static final int sh_ic_switch_beans_pay_close = 0x7f0e024f;
        public static final int sh_ic_switch_beans_pay_open  = 0x7f0e0250;
        public static final int sh_ic_tag_coupon        = 0x7f0e0251;
        public static final int sh_ic_tag_coupon_yhq    = 0x7f0e0252;
        public static final int sh_ic_tag_ybean         = 0x7f0e0253;
        public static final int sh_img_bg_new_person    = 0x7f0e0254;
        public static final int sh_img_bg_new_person_property = 0x7f0e0255;
        public static final int sh_img_bg_promotion     = 0x7f0e0256;
        public static final int sh_img_bg_promotion2    = 0x7f0e0257;
        public static final int sh_img_bg_promotion_property = 0x7f0e0258;
        public static final int shoppingcart            = 0x7f0e025a;
        /**
         * This is the highest value in the class: 0x7f0e02fd, entry 0x02fd, which is 765. No field
         * here is 0, the value resource APIs treat as no resource. Any of these IDs can therefore be
         * passed where a real resource ID is required, but only on resource calls for a drawable or
         * mipmap.
         */
        public static final int video_play_small        = 0x7f0e02fd;

        /**
         * The private constructor means the class is never instantiated. It exists only to hold its
         * static constants.
         */
        private mipmap() {
        }
    }

    public static final class plurals {
        /**
         * Plural ID 0x7f0f0000: type 0x0f, entry 0. Pass it to Resources.getQuantityString together
         * with a count.
         */
        public static final int mtrl_badge_content_description = 0x7f0f0000;

        private plurals() {
        }
    }

    public static final class xml {
        /**
         * XML resource IDs share type 0x14. 0x7f140006 is entry 6. Open one with Resources.getXml,
         * which returns an XmlResourceParser.
         */
        public static final int picker_file_paths = 0x7f140006;
        public static final int standalone_badge = 0x7f140008;
        public static final int standalone_badge_gravity_bottom_end = 0x7f140009;
        public static final int standalone_badge_gravity_bottom_start = 0x7f14000a;
        public static final int standalone_badge_gravity_top_start = 0x7f14000b;
        public static final int standalone_badge_offset = 0x7f14000c;
        public static final int util_code_provider_paths = 0x7f14000d;

        private xml() {
        }
    }
}
