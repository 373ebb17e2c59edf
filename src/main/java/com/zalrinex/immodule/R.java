package com.zalrinex.immodule;

public final class R {

    /**
     * Drawable resource ids for this module. Every value has the layout 0xPPTTEEEE: package byte 0x7f,
     * type byte 0x08 and a 16-bit entry number, so (id >>> 24) == 0x7f and ((id >>> 16) & 0xff) ==
     * 0x08 for every field here. The fields are static final compile-time constants, so javac copies
     * their values into every class that reads them. A changed value only takes effect in callers that
     * are recompiled. Because they are constants, they can also be used as case labels in a switch.
     */
    public static final class drawable {
        /**
         * Worked decode: 0x7f080007 is package 0x7f, type 0x08, entry 7, or 2131230727 in decimal
         * (0x7f080000 = 2131230720, plus 7). Logs usually print this decimal form. Every id here has
         * 0x7f in the top byte, so all are positive ints and none equals 0. A caller can therefore use 0
         * to mean "no drawable" without clashing with any field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

        public static final int abc_action_bar_item_background_material = 0x7f080008;

        public static final int abc_btn_borderless_material = 0x7f080009;

        public static final int abc_btn_check_material = 0x7f08000a;

        public static final int abc_btn_check_material_anim = 0x7f08000b;

        /**
         * The three-digit zero-padded suffixes (000, 015) make name order match frame order: _000 gets
         * 0x7f08000c and _015 gets 0x7f08000d. The unpadded names further down do not have this
         * property.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

        public static final int abc_btn_colored_material = 0x7f08000e;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

        public static final int abc_btn_radio_material = 0x7f080010;

        public static final int abc_btn_radio_material_anim = 0x7f080011;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

        public static final int abc_cab_background_internal_bg = 0x7f080016;

        public static final int abc_cab_background_top_material = 0x7f080017;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

        public static final int abc_control_background_material = 0x7f080019;

        public static final int abc_dialog_material_background = 0x7f08001a;

        public static final int abc_edit_text_material = 0x7f08001b;

        public static final int abc_ic_ab_back_material = 0x7f08001c;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

        public static final int abc_ic_clear_material = 0x7f08001e;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

        public static final int abc_ic_go_search_api_material = 0x7f080020;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

        public static final int abc_ic_menu_overflow_material = 0x7f080023;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

        public static final int abc_ic_search_api_material = 0x7f080027;

        public static final int abc_ic_voice_search_api_material = 0x7f080028;

        public static final int abc_item_background_holo_dark = 0x7f080029;

        public static final int abc_item_background_holo_light = 0x7f08002a;

        public static final int abc_list_divider_material = 0x7f08002b;

        public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

        public static final int abc_list_focused_holo = 0x7f08002d;

        public static final int abc_list_longpressed_holo = 0x7f08002e;

        public static final int abc_list_pressed_holo_dark = 0x7f08002f;

        public static final int abc_list_pressed_holo_light = 0x7f080030;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

        public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

        public static final int abc_list_selector_holo_dark = 0x7f080035;

        public static final int abc_list_selector_holo_light = 0x7f080036;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

        public static final int abc_popup_background_mtrl_mult = 0x7f080038;

        public static final int abc_ratingbar_indicator_material = 0x7f080039;

        public static final int abc_ratingbar_material = 0x7f08003a;

        public static final int abc_ratingbar_small_material = 0x7f08003b;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

        public static final int abc_seekbar_thumb_material = 0x7f080041;

        public static final int abc_seekbar_tick_mark_material = 0x7f080042;

        public static final int abc_seekbar_track_material = 0x7f080043;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

        public static final int abc_spinner_textfield_background_material = 0x7f080045;

        public static final int abc_star_black_48dp = 0x7f080046;

        public static final int abc_star_half_black_48dp = 0x7f080047;

        public static final int abc_switch_thumb_material = 0x7f080048;

        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

        public static final int abc_tab_indicator_material = 0x7f08004a;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

        public static final int abc_text_cursor_material = 0x7f08004c;

        public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

        public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

        public static final int abc_textfield_search_material = 0x7f080054;

        public static final int abc_vector_test = 0x7f080055;

        public static final int action_bar_black_more_icon = 0x7f080056;

        public static final int action_bar_search_view_icon = 0x7f080057;

        public static final int actionbar_dropdown_bg = 0x7f080058;

        public static final int add_button_ff7200_bg = 0x7f080059;

        public static final int admin_icon = 0x7f08005a;

        public static final int allow_btn_selector = 0x7f08005b;

        public static final int audio_effect_setting_bg_gradient = 0x7f08005c;

        public static final int audio_effect_setting_bgm_back = 0x7f08005d;

        public static final int audio_effect_setting_bgm_pause = 0x7f08005e;

        public static final int audio_effect_setting_bgm_play = 0x7f08005f;

        public static final int audio_effect_setting_changetype_child = 0x7f080060;

        public static final int audio_effect_setting_changetype_dashu = 0x7f080061;

        public static final int audio_effect_setting_changetype_dianliu = 0x7f080062;

        public static final int audio_effect_setting_changetype_feizai = 0x7f080063;

        public static final int audio_effect_setting_changetype_foreign = 0x7f080064;

        public static final int audio_effect_setting_changetype_kongling = 0x7f080065;

        public static final int audio_effect_setting_changetype_kunsou = 0x7f080066;

        public static final int audio_effect_setting_changetype_luoli = 0x7f080067;

        public static final int audio_effect_setting_changetype_machine = 0x7f080068;

        public static final int audio_effect_setting_changetype_metal = 0x7f080069;

        public static final int audio_effect_setting_changetype_original_close = 0x7f08006a;

        public static final int audio_effect_setting_changetype_original_open = 0x7f08006b;

        public static final int audio_effect_setting_changetype_sick = 0x7f08006c;

        public static final int audio_effect_setting_circle_selected = 0x7f08006d;

        public static final int audio_effect_setting_reverbtype_cixing = 0x7f08006e;

        public static final int audio_effect_setting_reverbtype_heavymetal = 0x7f08006f;

        public static final int audio_effect_setting_reverbtype_hongliang = 0x7f080070;

        public static final int audio_effect_setting_reverbtype_ktv = 0x7f080071;

        public static final int audio_effect_setting_reverbtype_lowdeep = 0x7f080072;

        public static final int audio_effect_setting_reverbtype_meeting = 0x7f080073;

        public static final int audio_effect_setting_reverbtype_origin = 0x7f080074;

        public static final int audio_effect_setting_reverbtype_origin_high = 0x7f080075;

        public static final int audio_effect_setting_reverbtype_room = 0x7f080076;

        public static final int audio_effect_setting_seekbar_shape = 0x7f080077;

        public static final int audio_effect_setting_selected_button = 0x7f080078;

        public static final int audio_effect_setting_shape_seekbar_btn = 0x7f080079;

        public static final int audio_effect_setting_volume_icon = 0x7f08007a;

        public static final int audio_to_video = 0x7f08007b;

        public static final int auto_response_yellow_btn_selector = 0x7f08007c;

        public static final int avchat_left_type_audio = 0x7f08007d;

        public static final int avchat_left_type_video = 0x7f08007e;

        public static final int avchat_mute_icon_normal = 0x7f08007f;

        public static final int avchat_receive_bg_normal = 0x7f080080;

        public static final int avchat_receive_bg_pressed = 0x7f080081;

        public static final int avchat_receive_bg_selector = 0x7f080082;

        public static final int avchat_refuse_bg_normal = 0x7f080083;

        public static final int avchat_refuse_bg_pressed = 0x7f080084;

        public static final int avchat_refuse_bg_selector = 0x7f080085;

        public static final int avchat_speaker_icon_checked = 0x7f080086;

        public static final int avchat_speaker_icon_pressed = 0x7f080087;

        public static final int avchat_switch_mode_video_icon = 0x7f080088;

        public static final int avd_hide_password = 0x7f080089;

        public static final int avd_show_password = 0x7f08008a;

        /**
         * Numbers jump here from 0x7f08008a to 0x7f08008c, and similar jumps occur throughout. Entries
         * in this class are not dense, so one drawable's id must never be computed from another by
         * adding an offset.
         */
        public static final int background_backlog_item = 0x7f08008c;

        public static final int background_group_live = 0x7f08008d;

        public static final int background_tab = 0x7f08008e;

        public static final int background_tabs = 0x7f08008f;

        public static final int beauty_bailan = 0x7f080090;

        public static final int beauty_baixi = 0x7f080091;

        public static final int beauty_biaozhun = 0x7f080092;

        public static final int beauty_chaotuo = 0x7f080093;

        public static final int beauty_chunzhen = 0x7f080094;

        public static final int beauty_fennen = 0x7f080095;

        public static final int beauty_filter_bailan = 0x7f080096;

        public static final int beauty_filter_baixi = 0x7f080097;

        public static final int beauty_filter_biaozhun = 0x7f080098;

        public static final int beauty_filter_chaotuo = 0x7f080099;

        public static final int beauty_filter_chunzhen = 0x7f08009a;

        public static final int beauty_filter_fennen = 0x7f08009b;

        public static final int beauty_filter_huaijiu = 0x7f08009c;

        public static final int beauty_filter_landiao = 0x7f08009d;

        public static final int beauty_filter_langman = 0x7f08009e;

        public static final int beauty_filter_qingliang = 0x7f08009f;

        public static final int beauty_filter_qingxin = 0x7f0800a0;

        public static final int beauty_filter_rixi = 0x7f0800a1;

        public static final int beauty_filter_weimei = 0x7f0800a2;

        public static final int beauty_filter_white = 0x7f0800a3;

        public static final int beauty_filter_xiangfen = 0x7f0800a4;

        public static final int beauty_filter_yinghong = 0x7f0800a5;

        public static final int beauty_filter_yuanqi = 0x7f0800a6;

        public static final int beauty_filter_yunshang = 0x7f0800a7;

        public static final int beauty_filter_ziran = 0x7f0800a8;

        public static final int beauty_fwhite = 0x7f0800a9;

        public static final int beauty_huaijiu = 0x7f0800aa;

        public static final int beauty_ic_bigeye = 0x7f0800ab;

        public static final int beauty_ic_bottom_bg = 0x7f0800ac;

        public static final int beauty_ic_bottom_bg2 = 0x7f0800ad;

        public static final int beauty_ic_chin = 0x7f0800ae;

        public static final int beauty_ic_common_none = 0x7f0800af;

        public static final int beauty_ic_cutout_background_ai = 0x7f0800b0;

        public static final int beauty_ic_effect_boom = 0x7f0800b1;

        public static final int beauty_ic_effect_call = 0x7f0800b2;

        public static final int beauty_ic_effect_constellation = 0x7f0800b3;

        public static final int beauty_ic_effect_face_change = 0x7f0800b4;

        public static final int beauty_ic_effect_flower_fairy = 0x7f0800b5;

        public static final int beauty_ic_effect_headband = 0x7f0800b6;

        public static final int beauty_ic_effect_neon_rat = 0x7f0800b7;

        public static final int beauty_ic_effect_princess = 0x7f0800b8;

        public static final int beauty_ic_effect_purple_cat = 0x7f0800b9;

        public static final int beauty_ic_effect_ribbon = 0x7f0800ba;

        public static final int beauty_ic_effect_star_ear = 0x7f0800bb;

        public static final int beauty_ic_eye_angle = 0x7f0800bc;

        public static final int beauty_ic_eye_bright = 0x7f0800bd;

        public static final int beauty_ic_eye_distance = 0x7f0800be;

        /**
         * beauty_ic_eyebig (0x7f0800bf) comes after beauty_ic_eye_distance (0x7f0800be) because ordering
         * compares raw character codes: '_' is 0x5F and 'b' is 0x62, so "eye_" sorts before "eyeb".
         * Grouping by visible word does not predict id order.
         */
        public static final int beauty_ic_eyebig = 0x7f0800bf;

        public static final int beauty_ic_face_shape = 0x7f0800c0;

        public static final int beauty_ic_face_short = 0x7f0800c1;

        public static final int beauty_ic_faceslim = 0x7f0800c2;

        public static final int beauty_ic_facev = 0x7f0800c3;

        public static final int beauty_ic_forehead = 0x7f0800c4;

        public static final int beauty_ic_gesture_bottle_cap_challenge = 0x7f0800c5;

        public static final int beauty_ic_gesture_meteor_shower = 0x7f0800c6;

        public static final int beauty_ic_gesture_pikachu = 0x7f0800c7;

        public static final int beauty_ic_gesture_snow_control = 0x7f0800c8;

        public static final int beauty_ic_gesture_tv_star = 0x7f0800c9;

        public static final int beauty_ic_goodluck = 0x7f0800ca;

        public static final int beauty_ic_makeups_cherry = 0x7f0800cb;

        public static final int beauty_ic_makeups_costume = 0x7f0800cc;

        public static final int beauty_ic_makeups_lip = 0x7f0800cd;

        public static final int beauty_ic_makeups_mixing = 0x7f0800ce;

        public static final int beauty_ic_makeups_pink = 0x7f0800cf;

        public static final int beauty_ic_makeups_retro = 0x7f0800d0;

        public static final int beauty_ic_makeups_seas = 0x7f0800d1;

        public static final int beauty_ic_makeups_ugly = 0x7f0800d2;

        public static final int beauty_ic_makeups_widow = 0x7f0800d3;

        public static final int beauty_ic_mouse_shape = 0x7f0800d4;

        public static final int beauty_ic_mouse_width = 0x7f0800d5;

        public static final int beauty_ic_natural = 0x7f0800d6;

        public static final int beauty_ic_nose_position = 0x7f0800d7;

        public static final int beauty_ic_nose_wing = 0x7f0800d8;

        public static final int beauty_ic_noseslim = 0x7f0800d9;

        public static final int beauty_ic_pitu = 0x7f0800da;

        public static final int beauty_ic_pouch_remove = 0x7f0800db;

        public static final int beauty_ic_ruddy = 0x7f0800dc;

        public static final int beauty_ic_smile_lines = 0x7f0800dd;

        public static final int beauty_ic_smooth = 0x7f0800de;

        public static final int beauty_ic_tooth_white = 0x7f0800df;

        public static final int beauty_ic_white = 0x7f0800e0;

        public static final int beauty_ic_wrinkles = 0x7f0800e1;

        public static final int beauty_landiao = 0x7f0800e2;

        public static final int beauty_langman = 0x7f0800e3;

        public static final int beauty_loading_circle_progress = 0x7f0800e4;

        public static final int beauty_orginal = 0x7f0800e5;

        public static final int beauty_play_seekbar_icon = 0x7f0800e6;

        public static final int beauty_qingliang = 0x7f0800e7;

        public static final int beauty_qingxin = 0x7f0800e8;

        public static final int beauty_rebuild_seekbar_progress_drawable = 0x7f0800e9;

        public static final int beauty_rebuild_seekbar_progress_thumb = 0x7f0800ea;

        public static final int beauty_rixi = 0x7f0800eb;

        public static final int beauty_seekbar_progress_drawable = 0x7f0800ec;

        public static final int beauty_text_color = 0x7f0800ed;

        public static final int beauty_video_xiaofu = 0x7f0800ee;

        public static final int beauty_weimei = 0x7f0800ef;

        public static final int beauty_xiangfen = 0x7f0800f0;

        public static final int beauty_yinghong = 0x7f0800f1;

        public static final int beauty_yuanqi = 0x7f0800f2;

        public static final int beauty_yunshang = 0x7f0800f3;

        public static final int beauty_ziran = 0x7f0800f4;

        public static final int bg_border_stroke = 0x7f0800f7;

        public static final int bg_complain_edit = 0x7f0800f8;

        public static final int bg_complain_gridview_item_normal = 0x7f0800f9;

        public static final int bg_complain_gridview_item_selected = 0x7f0800fa;

        public static final int bg_complain_gridview_item_selected_jtmm = 0x7f0800fb;

        public static final int bg_item_gradient = 0x7f0800fc;

        public static final int bg_main_gradient = 0x7f0800fd;

        public static final int bg_main_title = 0x7f0800fe;

        public static final int bg_receive_coupons_success = 0x7f0800ff;

        public static final int bg_team_announce = 0x7f080100;

        public static final int bg_transparent_circular_bead = 0x7f080101;

        public static final int blue_round_box_4 = 0x7f080105;

        public static final int blue_stroke_box_4 = 0x7f080106;

        public static final int blue_tiens_box_4 = 0x7f080107;

        public static final int border_backlog_round = 0x7f080108;

        public static final int border_white_round = 0x7f080109;

        public static final int bottom_round = 0x7f08010a;

        public static final int brvah_sample_footer_loading = 0x7f08010b;

        public static final int brvah_sample_footer_loading_progress = 0x7f08010c;

        public static final int btn_bg_ff7d1e_round_rad = 0x7f08010d;

        public static final int btn_bg_qq_cancel_send = 0x7f08010e;

        public static final int btn_bg_qq_ok_send = 0x7f08010f;

        public static final int btn_bg_round_rad_tiens = 0x7f080110;

        public static final int btn_checkbox_checked_mtrl = 0x7f080111;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;

        public static final int btn_coupon_open = 0x7f080115;

        public static final int btn_coupon_opened = 0x7f080116;

        public static final int btn_loaction_normal = 0x7f080117;

        public static final int btn_loaction_pressed = 0x7f080118;

        public static final int btn_location_selector = 0x7f080119;

        public static final int btn_radio_off_mtrl = 0x7f08011a;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08011b;

        public static final int btn_radio_on_mtrl = 0x7f08011c;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011d;

        public static final int call_accept = 0x7f080120;

        public static final int call_reject = 0x7f080121;

        public static final int calling_control_bg = 0x7f080122;

        public static final int cam_off = 0x7f080123;

        public static final int cam_on = 0x7f080124;

        public static final int cam_switch = 0x7f080125;

        public static final int capture_preview_back = 0x7f080126;

        public static final int capture_preview_finish = 0x7f080127;

        public static final int chat_room_announce = 0x7f080128;

        public static final int chat_room_back_arrow_normal = 0x7f080129;

        public static final int chat_room_back_arrow_pressed = 0x7f08012a;

        public static final int chat_room_back_arrow_selector = 0x7f08012b;

        public static final int check_btn_yellow_selector = 0x7f08012c;

        public static final int cir_crfafafa_solid = 0x7f08012e;

        public static final int close_icon = 0x7f08012f;

        public static final int common_btn_dialog_left = 0x7f080130;

        public static final int common_btn_dialog_right = 0x7f080131;

        public static final int common_btn_dialog_right_tiens = 0x7f080132;

        public static final int common_textview_color = 0x7f080133;

        public static final int connect_black_thumb = 0x7f080134;

        public static final int connect_custom_thumb = 0x7f080135;

        public static final int connect_custom_track = 0x7f080136;

        public static final int connect_gray_thumb = 0x7f080137;

        public static final int connect_gray_track = 0x7f080138;

        public static final int connect_white_track = 0x7f080139;

        public static final int corner_top_radius10 = 0x7f08013a;

        public static final int corner_white_radius10 = 0x7f08013b;

        public static final int count_down_bg = 0x7f08013c;

        public static final int coupon_bg_shape = 0x7f08013d;

        public static final int coupon_left_slide = 0x7f08013e;

        public static final int currency_back = 0x7f08013f;

        public static final int currency_btn_no = 0x7f080140;

        public static final int currency_btn_no_5 = 0x7f080141;

        public static final int currency_btn_yes = 0x7f080142;

        public static final int cursor_green = 0x7f080143;

        public static final int default_common_bg = 0x7f080144;

        public static final int default_common_bg_tiens = 0x7f080145;

        public static final int design_fab_background = 0x7f080146;

        public static final int design_ic_visibility = 0x7f080147;

        public static final int design_ic_visibility_off = 0x7f080148;

        public static final int design_password_eye = 0x7f080149;

        public static final int design_snackbar_background = 0x7f08014a;

        public static final int dialog_background_update = 0x7f08014b;

        public static final int directory = 0x7f08014c;

        public static final int dot_line = 0x7f08014d;

        public static final int down_icon = 0x7f08014e;

        public static final int edit_cursor = 0x7f080156;

        public static final int edit_cursor_color = 0x7f080157;

        public static final int edittext_white_normal = 0x7f080158;

        public static final int emoji_flag = 0x7f080159;

        public static final int empty_tiens = 0x7f080183;

        public static final int file = 0x7f080184;

        public static final int file_ic_detail_excel = 0x7f080185;

        public static final int file_ic_detail_gif = 0x7f080186;

        public static final int file_ic_detail_html = 0x7f080187;

        public static final int file_ic_detail_jpg = 0x7f080188;

        public static final int file_ic_detail_mp3 = 0x7f080189;

        public static final int file_ic_detail_mp4 = 0x7f08018a;

        public static final int file_ic_detail_pdf = 0x7f08018b;

        public static final int file_ic_detail_png = 0x7f08018c;

        public static final int file_ic_detail_ppt = 0x7f08018d;

        public static final int file_ic_detail_rar = 0x7f08018e;

        public static final int file_ic_detail_txt = 0x7f08018f;

        public static final int file_ic_detail_unknow = 0x7f080190;

        public static final int file_ic_detail_word = 0x7f080191;

        public static final int file_ic_detail_zip = 0x7f080192;

        public static final int file_ic_session_excel = 0x7f080193;

        public static final int file_ic_session_gif = 0x7f080194;

        public static final int file_ic_session_html = 0x7f080195;

        public static final int file_ic_session_jpg = 0x7f080196;

        public static final int file_ic_session_mp3 = 0x7f080197;

        public static final int file_ic_session_mp4 = 0x7f080198;

        public static final int file_ic_session_pdf = 0x7f080199;

        public static final int file_ic_session_png = 0x7f08019a;

        public static final int file_ic_session_ppt = 0x7f08019b;

        public static final int file_ic_session_rar = 0x7f08019c;

        public static final int file_ic_session_txt = 0x7f08019d;

        public static final int file_ic_session_unknow = 0x7f08019e;

        public static final int file_ic_session_word = 0x7f08019f;

        public static final int file_ic_session_zip = 0x7f0801a0;

        public static final int g2_avchat_remote_voice_icon_selector = 0x7f0801a1;

        public static final int g_green_btn_pressed = 0x7f0801a2;

        public static final int g_red_long_btn_nomal = 0x7f0801a3;

        public static final int g_red_long_btn_pressed = 0x7f0801a4;

        public static final int g_red_long_btn_selector = 0x7f0801a5;

        public static final int g_white_btn_normal = 0x7f0801a6;

        public static final int g_white_btn_pressed = 0x7f0801a7;

        public static final int g_white_btn_selector = 0x7f0801a8;

        public static final int global_blue_round_box_4 = 0x7f0801a9;

        public static final int green_border_selector = 0x7f0801aa;

        public static final int green_btn_selector = 0x7f0801ab;

        public static final int hangup = 0x7f0801ac;

        public static final int head_icon = 0x7f0801ad;

        public static final int head_icon_1 = 0x7f0801ae;

        public static final int head_icon_2 = 0x7f0801af;

        public static final int head_icon_3 = 0x7f0801b0;

        public static final int head_loading = 0x7f0801b1;

        public static final int ic_advanced_team = 0x7f0801b9;

        public static final int ic_baseline_check_24 = 0x7f0801ba;

        public static final int ic_baseline_close_24 = 0x7f0801bb;

        public static final int ic_black_list = 0x7f0801bc;

        public static final int ic_capture_bg = 0x7f0801bd;

        public static final int ic_capture_btn_1 = 0x7f0801be;

        public static final int ic_capture_delete = 0x7f0801bf;

        public static final int ic_capture_light_off = 0x7f0801c0;

        public static final int ic_capture_light_on = 0x7f0801c1;

        public static final int ic_capture_switch = 0x7f0801c2;

        public static final int ic_clock_black_24dp = 0x7f0801c3;

        public static final int ic_finished = 0x7f0801c4;

        public static final int ic_head = 0x7f0801c5;

        public static final int ic_im_acccount_combined_success = 0x7f0801c7;

        public static final int ic_im_account_combined = 0x7f0801c8;

        public static final int ic_keyboard_black_24dp = 0x7f0801c9;

        public static final int ic_launcher_background = 0x7f0801cb;

        public static final int ic_launcher_foreground = 0x7f0801cc;

        public static final int ic_mtrl_checked_circle = 0x7f0801cd;

        public static final int ic_mtrl_chip_checked_black = 0x7f0801ce;

        public static final int ic_mtrl_chip_checked_circle = 0x7f0801cf;

        public static final int ic_mtrl_chip_close_circle = 0x7f0801d0;

        public static final int ic_multiport = 0x7f0801d1;

        public static final int ic_my_computer = 0x7f0801d2;

        public static final int ic_robot = 0x7f0801d3;

        public static final int ic_secretary = 0x7f0801d4;

        public static final int ic_session_no_message = 0x7f0801d5;

        public static final int icon_call_audio_accept = 0x7f0801d7;

        public static final int icon_call_audio_off = 0x7f0801d8;

        public static final int icon_call_audio_on = 0x7f0801d9;

        public static final int icon_call_audio_speaker_off = 0x7f0801da;

        public static final int icon_call_audio_speaker_on = 0x7f0801db;

        public static final int icon_call_tip_audio_to_video = 0x7f0801dc;

        public static final int icon_call_tip_video_to_audio = 0x7f0801dd;

        public static final int icon_camera_close = 0x7f0801de;

        public static final int icon_delete_normal = 0x7f0801df;

        public static final int icon_delete_pressed = 0x7f0801e0;

        public static final int icon_full = 0x7f0801e1;

        public static final int icon_loading = 0x7f0801e2;

        public static final int icon_notice_tiens = 0x7f0801e3;

        public static final int icon_notice_vshare = 0x7f0801e4;

        public static final int icon_photo_normal = 0x7f0801e5;

        public static final int icon_rts_send = 0x7f0801e7;

        public static final int icon_small_live = 0x7f0801e8;

        public static final int icon_translate_gif = 0x7f0801e9;

        public static final int icon_verify_remind = 0x7f0801ea;

        public static final int icon_video = 0x7f0801eb;

        public static final int im_bottom_round = 0x7f0801ec;

        public static final int im_gray_border3 = 0x7f0801ed;

        public static final int im_hairstyle_border = 0x7f0801ee;

        public static final int im_main_search_bg = 0x7f0801ef;

        public static final int image_choose_normal = 0x7f0801f0;

        public static final int image_choose_selected = 0x7f0801f1;

        public static final int image_choose_selected_tiens = 0x7f0801f2;

        public static final int image_choose_selector = 0x7f0801f3;

        public static final int image_choose_selector_tiens = 0x7f0801f4;

        public static final int image_original_selected = 0x7f0801f5;

        public static final int image_original_selector = 0x7f0801f6;

        public static final int image_preview_choose_selected = 0x7f0801f7;

        public static final int image_preview_choose_selector = 0x7f0801f8;

        public static final int img_empty_good = 0x7f0801f9;

        public static final int input_common_bg = 0x7f0801fb;

        public static final int item_msg_select_selector = 0x7f0801fd;

        public static final int jz_add_volume = 0x7f0801fe;

        public static final int jz_back_normal = 0x7f0801ff;

        public static final int jz_back_pressed = 0x7f080200;

        public static final int jz_back_tiny_normal = 0x7f080201;

        public static final int jz_back_tiny_pressed = 0x7f080202;

        public static final int jz_backward_icon = 0x7f080203;

        /**
         * Id order follows string order, not numeric order: _10 = 0x7f080204, _100 = 0x7f080205, _30 =
         * 0x7f080206. Level 100 therefore sits between 10 and 30. Map battery percentages to these
         * fields explicitly rather than by index into an id range.
         */
        public static final int jz_battery_level_10 = 0x7f080204;

        public static final int jz_battery_level_100 = 0x7f080205;

        public static final int jz_battery_level_30 = 0x7f080206;

        public static final int jz_battery_level_50 = 0x7f080207;

        public static final int jz_battery_level_70 = 0x7f080208;

        public static final int jz_battery_level_90 = 0x7f080209;

        public static final int jz_bottom_bg = 0x7f08020a;

        public static final int jz_bottom_progress = 0x7f08020b;

        public static final int jz_bottom_seek_poster = 0x7f08020c;

        public static final int jz_bottom_seek_progress = 0x7f08020d;

        public static final int jz_brightness_video = 0x7f08020e;

        public static final int jz_clarity_popwindow_bg = 0x7f08020f;

        public static final int jz_click_back_selector = 0x7f080210;

        public static final int jz_click_back_tiny_selector = 0x7f080211;

        public static final int jz_click_pause_selector = 0x7f080212;

        public static final int jz_click_play_selector = 0x7f080213;

        public static final int jz_click_replay_selector = 0x7f080214;

        public static final int jz_click_share_selector = 0x7f080215;

        public static final int jz_close_volume = 0x7f080216;

        public static final int jz_dialog_progress = 0x7f080217;

        public static final int jz_dialog_progress_bg = 0x7f080218;

        public static final int jz_enlarge = 0x7f080219;

        public static final int jz_forward_icon = 0x7f08021a;

        public static final int jz_loading = 0x7f08021b;

        public static final int jz_loading_bg = 0x7f08021c;

        public static final int jz_pause_normal = 0x7f08021d;

        public static final int jz_pause_pressed = 0x7f08021e;

        public static final int jz_play_normal = 0x7f08021f;

        public static final int jz_play_pressed = 0x7f080220;

        public static final int jz_restart_normal = 0x7f080221;

        public static final int jz_restart_pressed = 0x7f080222;

        public static final int jz_retry = 0x7f080223;

        public static final int jz_seek_poster_normal = 0x7f080224;

        public static final int jz_seek_poster_pressed = 0x7f080225;

        public static final int jz_share_normal = 0x7f080226;

        public static final int jz_share_pressed = 0x7f080227;

        public static final int jz_shrink = 0x7f080228;

        public static final int jz_title_bg = 0x7f080229;

        public static final int jz_volume_icon = 0x7f08022a;

        public static final int jz_volume_progress_bg = 0x7f08022b;

        public static final int live_cove_card = 0x7f08022c;

        public static final int live_stream = 0x7f08022d;

        public static final int loading = 0x7f080234;

        public static final int login_bg = 0x7f080236;

        public static final int login_bg_main_gradient = 0x7f080237;

        public static final int login_bg_main_title = 0x7f080238;

        public static final int login_button_border = 0x7f080239;

        public static final int login_tips_login_fail = 0x7f08023a;

        public static final int login_tips_login_success = 0x7f08023b;

        public static final int logo = 0x7f08023c;

        public static final int marker_info_bg = 0x7f080240;

        public static final int master_icon = 0x7f080241;

        public static final int material_cursor_drawable = 0x7f080242;

        public static final int material_ic_calendar_black_24dp = 0x7f080243;

        public static final int material_ic_clear_black_24dp = 0x7f080244;

        public static final int material_ic_edit_black_24dp = 0x7f080245;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080246;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080247;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080248;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080249;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08024a;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08024b;

        public static final int message_plus_audio_chat_selector = 0x7f08024c;

        public static final int message_plus_card_selector = 0x7f08024d;

        public static final int message_plus_file_selector = 0x7f08024e;

        public static final int message_plus_guess_selector = 0x7f08024f;

        public static final int message_plus_rts_selector = 0x7f080250;

        public static final int message_plus_tip_selector = 0x7f080251;

        public static final int message_plus_video_chat_selector = 0x7f080252;

        public static final int message_view_holder_left_snapchat = 0x7f080253;

        public static final int message_view_holder_left_snapchat_disable = 0x7f080254;

        public static final int message_view_holder_right_snapchat = 0x7f080255;

        public static final int message_view_holder_right_snapchat_disable = 0x7f080256;

        public static final int message_view_paper = 0x7f080257;

        public static final int message_view_rock = 0x7f080258;

        public static final int message_view_scissors = 0x7f080259;

        public static final int migration_back_btn_bg = 0x7f08025c;

        public static final int mn_selected_bg_centre = 0x7f08025d;

        public static final int mn_selected_bg_centre_tiens = 0x7f08025e;

        public static final int mn_selected_bg_end = 0x7f08025f;

        public static final int mn_selected_bg_start = 0x7f080260;

        public static final int mtrl_dialog_background = 0x7f080261;

        public static final int mtrl_dropdown_arrow = 0x7f080262;

        public static final int mtrl_ic_arrow_drop_down = 0x7f080263;

        public static final int mtrl_ic_arrow_drop_up = 0x7f080264;

        public static final int mtrl_ic_cancel = 0x7f080265;

        public static final int mtrl_ic_error = 0x7f080266;

        public static final int mtrl_navigation_bar_item_background = 0x7f080267;

        public static final int mtrl_popupmenu_background = 0x7f080268;

        public static final int mtrl_popupmenu_background_dark = 0x7f080269;

        public static final int mtrl_tabs_default_indicator = 0x7f08026a;

        public static final int navigation_empty_icon = 0x7f08026b;

        public static final int nick_name_icon = 0x7f08026c;

        public static final int nim_actionbar_black_bg = 0x7f08026d;

        public static final int nim_actionbar_dark_back_icon = 0x7f08026e;

        public static final int nim_actionbar_dark_logo_icon = 0x7f08026f;

        public static final int nim_actionbar_nest_dark_logo = 0x7f080270;

        public static final int nim_actionbar_search_dark_icon = 0x7f080271;

        public static final int nim_actionbar_white_back_icon = 0x7f080272;

        public static final int nim_admin_icon = 0x7f080273;

        public static final int nim_align_bottom_green_btn_selector = 0x7f080274;

        public static final int nim_arrow_right = 0x7f080275;

        public static final int nim_audio_animation_list_left = 0x7f080276;

        public static final int nim_audio_animation_list_right = 0x7f080277;

        public static final int nim_avatar_default = 0x7f080278;

        public static final int nim_avatar_group = 0x7f080279;

        public static final int nim_background_backlog = 0x7f08027a;

        public static final int nim_background_backlog_selected = 0x7f08027b;

        public static final int nim_backlog_round_bg = 0x7f08027c;

        public static final int nim_bg_edittext_rectangle = 0x7f08027d;

        public static final int nim_bg_edittext_rectangle_focused = 0x7f08027e;

        public static final int nim_bg_edittext_rectangle_normal = 0x7f08027f;

        public static final int nim_bg_message_tip = 0x7f080280;

        public static final int nim_blue_edit_text_bg = 0x7f080281;

        public static final int nim_bottom_divider_match_parent_selector = 0x7f080282;

        public static final int nim_cameras = 0x7f080283;

        public static final int nim_cameras_hover = 0x7f080284;

        public static final int nim_cameras_selector = 0x7f080285;

        public static final int nim_cancel_record_red_bg = 0x7f080286;

        public static final int nim_chatroom_robot_link_view_press_round = 0x7f080287;

        public static final int nim_chatroom_robot_link_view_round = 0x7f080288;

        public static final int nim_chatroom_robot_link_view_selector = 0x7f080289;

        public static final int nim_checkbox_not_checked = 0x7f08028a;

        public static final int nim_contact_checkbox_checked_grey = 0x7f08028b;

        public static final int nim_contact_hit_letter_bg = 0x7f08028c;

        public static final int nim_contact_letter_view_hit_point = 0x7f08028d;

        public static final int nim_contact_list_item_selecter = 0x7f08028e;

        public static final int nim_default_img = 0x7f08028f;

        public static final int nim_default_img_failed = 0x7f080290;

        public static final int nim_dialog_toast_bg = 0x7f080291;

        public static final int nim_easy_edit_text_dialog_bg = 0x7f080292;

        public static final int nim_emoji_ck_bg = 0x7f080293;

        public static final int nim_emoji_del = 0x7f080294;

        public static final int nim_emoji_icon = 0x7f080295;

        public static final int nim_emoji_icon_inactive = 0x7f080296;

        public static final int nim_emoji_item_selector = 0x7f080297;

        public static final int nim_explosion = 0x7f080298;

        public static final int nim_explosion_five = 0x7f080299;

        public static final int nim_explosion_four = 0x7f08029a;

        public static final int nim_explosion_one = 0x7f08029b;

        public static final int nim_explosion_three = 0x7f08029c;

        public static final int nim_explosion_two = 0x7f08029d;

        public static final int nim_female = 0x7f08029e;

        public static final int nim_g_download_progress_bar = 0x7f08029f;

        public static final int nim_g_download_progress_bar_bg = 0x7f0802a0;

        public static final int nim_g_ic_failed_small = 0x7f0802a1;

        public static final int nim_g_image_preview_white_btn_selecter = 0x7f0802a2;

        public static final int nim_g_unread_badge = 0x7f0802a3;

        public static final int nim_gray_edit_text_bg = 0x7f0802a4;

        public static final int nim_grey_delete_icon = 0x7f0802a5;

        public static final int nim_ic_actionbar_robot_info = 0x7f0802a6;

        public static final int nim_ic_failed = 0x7f0802a7;

        public static final int nim_ic_menu_normal = 0x7f0802a8;

        public static final int nim_ic_menu_pressed = 0x7f0802a9;

        public static final int nim_ic_menu_selector = 0x7f0802aa;

        public static final int nim_ic_message_actionbar_p2p_add = 0x7f0802ab;

        public static final int nim_ic_message_actionbar_team = 0x7f0802ac;

        public static final int nim_ic_messge_history = 0x7f0802ad;

        public static final int nim_ic_trans_fail = 0x7f0802ae;

        public static final int nim_ic_ysf_default_icon = 0x7f0802af;

        public static final int nim_icon_download_pause = 0x7f0802b0;

        public static final int nim_icon_download_resume = 0x7f0802b1;

        public static final int nim_icon_edit_delete = 0x7f0802b2;

        public static final int nim_icon_reddot = 0x7f0802b3;

        public static final int nim_im_edit_text_bg = 0x7f0802b4;

        public static final int nim_image_default = 0x7f0802b5;

        public static final int nim_image_download_failed = 0x7f0802b6;

        public static final int nim_list_item_bg_selecter = 0x7f0802b7;

        public static final int nim_list_item_selector = 0x7f0802b8;

        public static final int nim_live_background = 0x7f0802b9;

        public static final int nim_loading_small_white = 0x7f0802ba;

        public static final int nim_location_bk = 0x7f0802bb;

        public static final int nim_main_tab_new_message_notify = 0x7f0802bc;

        public static final int nim_male = 0x7f0802bd;

        public static final int nim_master_icon = 0x7f0802be;

        public static final int nim_message_activity_top_tip = 0x7f0802bf;

        public static final int nim_message_button_bottom_add_selector = 0x7f0802c0;

        public static final int nim_message_button_bottom_add_selector_tiens = 0x7f0802c1;

        public static final int nim_message_button_bottom_audio_selector = 0x7f0802c2;

        public static final int nim_message_button_bottom_emoji_selector = 0x7f0802c3;

        public static final int nim_message_button_bottom_send_selector = 0x7f0802c4;

        public static final int nim_message_button_bottom_text_selector = 0x7f0802c5;

        public static final int nim_message_input_edittext_box = 0x7f0802c6;

        public static final int nim_message_input_edittext_box_pressed = 0x7f0802c7;

        public static final int nim_message_input_emotion = 0x7f0802c8;

        public static final int nim_message_input_emotion_pressed = 0x7f0802c9;

        public static final int nim_message_input_keyboard = 0x7f0802ca;

        public static final int nim_message_input_keyboard_pressed = 0x7f0802cb;

        public static final int nim_message_input_send_normal = 0x7f0802cc;

        public static final int nim_message_input_send_pressed = 0x7f0802cd;

        public static final int nim_message_item_left_bg = 0x7f0802ce;

        public static final int nim_message_item_left_bg_border = 0x7f0802cf;

        public static final int nim_message_item_right_bg = 0x7f0802d0;

        public static final int nim_message_item_right_bg_tiens = 0x7f0802d1;

        public static final int nim_message_item_right_white_bg = 0x7f0802d2;

        public static final int nim_message_item_right_white_bg_border = 0x7f0802d3;

        public static final int nim_message_item_round_bg = 0x7f0802d4;

        public static final int nim_message_left_white_bg = 0x7f0802d5;

        public static final int nim_message_left_white_bg_pressed = 0x7f0802d6;

        public static final int nim_message_plus_live_selector = 0x7f0802d7;

        public static final int nim_message_plus_location_selector = 0x7f0802d8;

        public static final int nim_message_plus_photo_selector = 0x7f0802d9;

        public static final int nim_message_plus_video_selector = 0x7f0802da;

        public static final int nim_message_unread_news_icon_normal = 0x7f0802db;

        public static final int nim_message_unread_news_icon_pressed = 0x7f0802dc;

        public static final int nim_message_unread_news_icon_selector = 0x7f0802dd;

        public static final int nim_message_view_bottom = 0x7f0802de;

        public static final int nim_moon_page_selected = 0x7f0802df;

        public static final int nim_moon_page_unselected = 0x7f0802e0;

        public static final int nim_music_icon_play = 0x7f0802e1;

        public static final int nim_new_message_notify = 0x7f0802e2;

        public static final int nim_nim_action_bar_button_selector = 0x7f0802e3;

        public static final int nim_picker_image_normal = 0x7f0802e4;

        public static final int nim_picker_preview_normal = 0x7f0802e5;

        public static final int nim_picker_preview_pressed = 0x7f0802e6;

        public static final int nim_picker_preview_unselected = 0x7f0802e7;

        public static final int nim_placeholder_normal_impl = 0x7f0802e8;

        public static final int nim_placeholder_video_impl = 0x7f0802e9;

        public static final int nim_play_btn_select = 0x7f0802ea;

        public static final int nim_popup_menu_bg = 0x7f0802eb;

        public static final int nim_popup_menu_item_black_selector = 0x7f0802ec;

        public static final int nim_popup_menu_item_selector = 0x7f0802ed;

        public static final int nim_portrait_mask_round = 0x7f0802ee;

        public static final int nim_portrait_mask_square = 0x7f0802ef;

        public static final int nim_progress_bar_background = 0x7f0802f0;

        public static final int nim_progress_bar_foreground = 0x7f0802f1;

        public static final int nim_progress_small_white = 0x7f0802f2;

        public static final int nim_recent_contact_ic_sending = 0x7f0802f3;

        public static final int nim_recent_contact_sticky_selecter = 0x7f0802f4;

        public static final int nim_record_start = 0x7f0802f5;

        public static final int nim_record_video = 0x7f0802f6;

        public static final int nim_red_round_button = 0x7f0802f7;

        public static final int nim_red_round_button_pressed = 0x7f0802f8;

        public static final int nim_red_round_button_selector = 0x7f0802f9;

        public static final int nim_robot_link_view_bg = 0x7f0802fa;

        public static final int nim_robot_link_view_press_bg = 0x7f0802fb;

        public static final int nim_robot_link_view_press_round = 0x7f0802fc;

        public static final int nim_robot_link_view_round = 0x7f0802fd;

        public static final int nim_robot_link_view_selector = 0x7f0802fe;

        public static final int nim_sample_footer_loading = 0x7f0802ff;

        public static final int nim_sample_footer_loading_progress = 0x7f080300;

        public static final int nim_scrollbar_handle_holo_dark = 0x7f080301;

        public static final int nim_section_choose_all_selector = 0x7f080302;

        public static final int nim_selector_capture_light = 0x7f080303;

        public static final int nim_selector_grid_camera_bg = 0x7f080304;

        public static final int nim_selector_widget_video_view_full_bg = 0x7f080305;

        public static final int nim_semitransparency_selector = 0x7f080306;

        public static final int nim_shape_gradient_black = 0x7f080307;

        public static final int nim_shape_popu_black = 0x7f080308;

        public static final int nim_sticker_button_background_normal_layer_list = 0x7f080309;

        public static final int nim_sticker_button_background_pressed_layer_list = 0x7f08030a;

        public static final int nim_team_create_btn = 0x7f08030b;

        public static final int nim_team_create_btn_pressed = 0x7f08030c;

        public static final int nim_team_create_btn_selector = 0x7f08030d;

        public static final int nim_team_member_add_pressed = 0x7f08030e;

        public static final int nim_team_member_add_selector = 0x7f08030f;

        public static final int nim_team_member_delete_selector = 0x7f080310;

        public static final int nim_team_member_item_delete_icon = 0x7f080311;

        public static final int nim_touch_bg = 0x7f080312;

        public static final int nim_uikit_emoji_cover_mouth = 0x7f080313;

        public static final int nim_uikit_emoji_cry = 0x7f080314;

        public static final int nim_uikit_emoji_laugh = 0x7f080315;

        public static final int nim_uikit_emoji_runny_nose = 0x7f080316;

        public static final int nim_uikit_emoji_surprised = 0x7f080317;

        public static final int nim_uikit_emoji_sweat = 0x7f080318;

        public static final int nim_uikit_emoji_yawn = 0x7f080319;

        public static final int nim_uikit_icon_choose = 0x7f08031a;

        public static final int nim_uikit_icon_collect = 0x7f08031b;

        public static final int nim_uikit_icon_copy = 0x7f08031c;

        public static final int nim_uikit_icon_delete = 0x7f08031d;

        public static final int nim_uikit_icon_forward = 0x7f08031e;

        public static final int nim_uikit_icon_pin = 0x7f08031f;

        public static final int nim_uikit_icon_reply = 0x7f080320;

        public static final int nim_unsupport_mime_type = 0x7f080321;

        public static final int nim_video_capture_start_btn = 0x7f080322;

        public static final int nim_video_capture_stop_btn = 0x7f080323;

        public static final int nim_video_play_icon_selector = 0x7f080324;

        public static final int nim_view_pager_indicator_selector = 0x7f080325;

        public static final int nim_watch_video_download_progress_background = 0x7f080326;

        public static final int nim_watch_video_download_progress_foreground = 0x7f080327;

        public static final int nim_white_round_button = 0x7f080328;

        public static final int nim_white_round_button_pressed = 0x7f080329;

        public static final int nim_white_round_button_selector = 0x7f08032a;

        public static final int no_announce = 0x7f08032b;

        public static final int notification_action_background = 0x7f08032c;

        public static final int notification_bg = 0x7f08032d;

        public static final int notification_bg_low = 0x7f08032e;

        public static final int notification_bg_low_normal = 0x7f08032f;

        public static final int notification_bg_low_pressed = 0x7f080330;

        public static final int notification_bg_normal = 0x7f080331;

        public static final int notification_bg_normal_pressed = 0x7f080332;

        public static final int notification_delete_selector = 0x7f080333;

        public static final int notification_icon_background = 0x7f080334;

        public static final int notification_template_icon_bg = 0x7f080335;

        public static final int notification_template_icon_low_bg = 0x7f080336;

        public static final int notification_tile_bg = 0x7f080337;

        public static final int notify_panel_notification_icon_bg = 0x7f080338;

        public static final int pcicon = 0x7f080339;

        public static final int picture_album_bg = 0x7f08033b;

        public static final int picture_anim_progress = 0x7f08033c;

        public static final int picture_audio_placeholder = 0x7f08033d;

        public static final int picture_btn_bottom_selector = 0x7f08033e;

        public static final int picture_btn_left_bottom_selector = 0x7f08033f;

        public static final int picture_btn_left_false = 0x7f080340;

        public static final int picture_btn_left_true = 0x7f080341;

        public static final int picture_btn_music_shape = 0x7f080342;

        public static final int picture_btn_right_bottom_selector = 0x7f080343;

        public static final int picture_btn_right_false = 0x7f080344;

        public static final int picture_btn_right_true = 0x7f080345;

        public static final int picture_check_green = 0x7f080346;

        public static final int picture_checkbox_selector = 0x7f080347;

        public static final int picture_dialog_custom_bg = 0x7f080348;

        public static final int picture_dialog_shadow = 0x7f080349;

        public static final int picture_gif_tag = 0x7f08034a;

        public static final int picture_ic_camera = 0x7f08034b;

        public static final int picture_ic_flash_auto = 0x7f08034c;

        public static final int picture_ic_flash_off = 0x7f08034d;

        public static final int picture_ic_flash_on = 0x7f08034e;

        public static final int picture_icon_arrow_down = 0x7f08034f;

        public static final int picture_icon_arrow_up = 0x7f080350;

        public static final int picture_icon_audio = 0x7f080351;

        public static final int picture_icon_audio_bg = 0x7f080352;

        public static final int picture_icon_back = 0x7f080353;

        public static final int picture_icon_black_delete = 0x7f080354;

        public static final int picture_icon_blue_org_normal = 0x7f080355;

        public static final int picture_icon_camera = 0x7f080356;

        public static final int picture_icon_check = 0x7f080357;

        public static final int picture_icon_checked = 0x7f080358;

        public static final int picture_icon_close = 0x7f080359;

        public static final int picture_icon_data_error = 0x7f08035a;

        public static final int picture_icon_def = 0x7f08035b;

        public static final int picture_icon_def_qq = 0x7f08035c;

        public static final int picture_icon_delete = 0x7f08035d;

        public static final int picture_icon_delete_photo = 0x7f08035e;

        public static final int picture_icon_grey_org_normal = 0x7f08035f;

        public static final int picture_icon_more = 0x7f080360;

        public static final int picture_icon_no_data = 0x7f080361;

        public static final int picture_icon_org_normal = 0x7f080362;

        public static final int picture_icon_org_selected = 0x7f080363;

        public static final int picture_icon_placeholder = 0x7f080364;

        public static final int picture_icon_progress = 0x7f080365;

        public static final int picture_icon_sel = 0x7f080366;

        public static final int picture_icon_sel_qq = 0x7f080367;

        public static final int picture_icon_shadow_bg = 0x7f080368;

        public static final int picture_icon_video = 0x7f080369;

        public static final int picture_icon_video_play = 0x7f08036a;

        public static final int picture_icon_warning = 0x7f08036b;

        public static final int picture_icon_wechat_check = 0x7f08036c;

        public static final int picture_icon_wechat_down = 0x7f08036d;

        public static final int picture_icon_wechat_up = 0x7f08036e;

        public static final int picture_image_placeholder = 0x7f08036f;

        public static final int picture_item_select_bg = 0x7f080370;

        public static final int picture_layer_progress = 0x7f080371;

        public static final int picture_num_oval = 0x7f080372;

        public static final int picture_orange_oval = 0x7f080373;

        public static final int picture_original_blue_checkbox = 0x7f080374;

        public static final int picture_original_checkbox = 0x7f080375;

        public static final int picture_original_wechat_checkbox = 0x7f080376;

        public static final int picture_original_wechat_normal = 0x7f080377;

        public static final int picture_original_wechat_selected = 0x7f080378;

        public static final int picture_preview_gallery_border_bg = 0x7f080379;

        public static final int picture_sb_thumb = 0x7f08037a;

        public static final int picture_seek_bar_thumb_normal = 0x7f08037b;

        public static final int picture_seek_bar_thumb_pressed = 0x7f08037c;

        public static final int picture_send_button_bg = 0x7f08037d;

        public static final int picture_send_button_default_bg = 0x7f08037e;

        public static final int picture_view_normal = 0x7f08037f;

        public static final int picture_view_press = 0x7f080380;

        public static final int picture_wechat_num_oval_normal = 0x7f080381;

        public static final int picture_wechat_num_oval_selected = 0x7f080382;

        public static final int picture_wechat_num_selector = 0x7f080383;

        public static final int picture_wechat_select_cb = 0x7f080384;

        public static final int pin = 0x7f080385;

        public static final int po_seekbar = 0x7f080386;

        public static final int product_bg_for_two_corners = 0x7f080387;

        public static final int progressbar_mini = 0x7f08038a;

        public static final int push_pure_close = 0x7f08038b;

        public static final int radius3_cr475f3f_solid = 0x7f0803b1;

        public static final int radius3_cr475f3f_solid_jtmm = 0x7f0803b2;

        public static final int red_packet_open_tip = 0x7f0803e6;

        public static final int refresh = 0x7f0803e7;

        public static final int register_right_top_btn_disable = 0x7f0803e8;

        public static final int register_right_top_btn_normal = 0x7f0803e9;

        public static final int register_right_top_btn_selector = 0x7f0803ea;

        public static final int register_tip_selector = 0x7f0803eb;

        public static final int remote_voice_off = 0x7f0803ec;

        public static final int remote_voice_on = 0x7f0803ed;

        public static final int room_cover_36 = 0x7f0803ee;

        public static final int room_cover_37 = 0x7f0803ef;

        public static final int rp_open_holder_bg = 0x7f0803f1;

        public static final int scaningerrors = 0x7f0803f2;

        public static final int scaningfail = 0x7f0803f3;

        public static final int seekbar_thumb = 0x7f0803f4;

        public static final int seekbar_voice = 0x7f0803f5;

        public static final int selector_checkbox = 0x7f0803f7;

        public static final int selector_emo_manager_checkbox = 0x7f0803f8;

        public static final int selector_emo_manager_checkbox_tiens = 0x7f0803f9;

        public static final int shap3_im_cccccc = 0x7f0803ff;

        public static final int shap3_im_f4f4f4 = 0x7f080400;

        public static final int shap3_im_ff7d00 = 0x7f080401;

        public static final int shap3_im_ff7d00_tiens = 0x7f080402;

        public static final int shap45_im_border_ff7d00 = 0x7f080403;

        public static final int shap45_im_border_ff7d00_press = 0x7f080404;

        public static final int shap45_im_border_ff7d00_press_tiens = 0x7f080405;

        public static final int shap45_im_border_ff7d00_tiens = 0x7f080406;

        public static final int shap45_im_ff7d00 = 0x7f080407;

        public static final int shap45_im_ff7d00_press = 0x7f080408;

        public static final int shap6_im_border_eee = 0x7f080409;

        public static final int shap6_im_border_ff7d00 = 0x7f08040a;

        public static final int shap6_im_border_ff7d00_tiens = 0x7f08040b;

        public static final int shap6_im_fffef7ef = 0x7f08040c;

        /**
         * Digits (0x30 to 0x39) sort before '_' (0x5F), so shap3, shap45, shap6 and shap9 all precede
         * shap_, and shap9_round_tiens (0x7f08040d) is followed directly by shap_add_response_send
         * (0x7f08040e). shap45 comes before shap6 because the comparison is per character, '4' against
         * '6', not by numeric value.
         */
        public static final int shap9_round_tiens = 0x7f08040d;

        public static final int shap_add_response_send = 0x7f08040e;

        public static final int shap_common_bg = 0x7f08040f;

        public static final int shap_im_ff7d00 = 0x7f080410;

        public static final int shap_im_hairstyle = 0x7f080411;

        public static final int shap_im_tiens = 0x7f080412;

        public static final int shap_im_tiens_press = 0x7f080413;

        public static final int shap_keyword_input = 0x7f080414;

        public static final int shap_line_4 = 0x7f080415;

        public static final int shap_line_4_tiens = 0x7f080416;

        public static final int shap_line_white = 0x7f080417;

        public static final int shap_message_input = 0x7f080418;

        public static final int shap_message_input_press = 0x7f080419;

        public static final int shap_message_reply_input = 0x7f08041a;

        public static final int shap_msg_send = 0x7f08041b;

        public static final int shap_msg_send_tiens = 0x7f08041c;

        public static final int shap_round_main = 0x7f08041d;

        public static final int shap_round_main_tiens = 0x7f08041e;

        public static final int shap_round_planform = 0x7f08041f;

        public static final int shap_round_voice = 0x7f080420;

        public static final int shap_round_white = 0x7f080421;

        public static final int shap_white_box_10 = 0x7f080422;

        public static final int shap_white_box_3 = 0x7f080423;

        public static final int shap_white_box_3_borders = 0x7f080424;

        public static final int shape_gray_l_w_b = 0x7f080425;

        public static final int shape_mine_header_bg = 0x7f080426;

        public static final int shape_permission_dialog_bg = 0x7f080427;

        public static final int shape_radius_10dp_black = 0x7f080428;

        public static final int shape_radius_10dp_gray = 0x7f080429;

        public static final int shape_rectangle_voice_normal = 0x7f08042a;

        public static final int shape_rectangle_voice_selected = 0x7f08042b;

        public static final int shape_red_circle = 0x7f08042c;

        public static final int shape_round_green_5 = 0x7f08042d;

        public static final int shape_round_white_5 = 0x7f08042e;

        public static final int skin_global_bg = 0x7f08042f;

        public static final int speaker_off = 0x7f080430;

        public static final int speaker_on = 0x7f080431;

        public static final int splash_bg = 0x7f080432;

        public static final int stat_sys_third_app_notify = 0x7f080433;

        public static final int valnovel_bg_bottom_shadown = 0x7f080434;

        public static final int valnovel_bg_speed = 0x7f080435;

        public static final int valnovel_biz_video_progressbar = 0x7f080436;

        public static final int valnovel_bottom_shadow = 0x7f080437;

        public static final int valnovel_btn_back_play = 0x7f080438;

        public static final int valnovel_gray_thumb = 0x7f080439;

        public static final int valnovel_gray_track = 0x7f08043a;

        public static final int valnovel_green_thumb = 0x7f08043b;

        public static final int valnovel_green_track = 0x7f08043c;

        public static final int valnovel_ic_danmuku_off = 0x7f08043d;

        public static final int valnovel_ic_danmuku_on = 0x7f08043e;

        public static final int valnovel_ic_float_close = 0x7f08043f;

        public static final int valnovel_ic_light_max = 0x7f080440;

        public static final int valnovel_ic_light_min = 0x7f080441;

        public static final int valnovel_ic_play = 0x7f080442;

        public static final int valnovel_ic_player_lock = 0x7f080443;

        public static final int valnovel_ic_player_unlock = 0x7f080444;

        public static final int valnovel_ic_replay = 0x7f080445;

        public static final int valnovel_ic_vod_cover_top = 0x7f080446;

        public static final int valnovel_ic_vod_fullscreen = 0x7f080447;

        public static final int valnovel_ic_vod_more_normal = 0x7f080448;

        public static final int valnovel_ic_vod_pause_normal = 0x7f080449;

        public static final int valnovel_ic_vod_play_normal = 0x7f08044a;

        public static final int valnovel_ic_vod_snapshot_normal = 0x7f08044b;

        public static final int valnovel_ic_vod_thumb = 0x7f08044c;

        public static final int valnovel_ic_volume_max = 0x7f08044d;

        public static final int valnovel_ic_volume_min = 0x7f08044e;

        public static final int valnovel_layer_list_progress_bar = 0x7f08044f;

        public static final int valnovel_laylist_vod_video_progress = 0x7f080450;

        public static final int valnovel_shape_btn_vod_known = 0x7f080451;

        public static final int valnovel_shape_rl_progress_mask = 0x7f080452;

        public static final int valnovel_shape_round_bg = 0x7f080453;

        public static final int valnovel_shape_vtt_text_bg = 0x7f080454;

        public static final int valnovel_thumb = 0x7f080455;

        public static final int valnovel_top_shadow = 0x7f080456;

        public static final int valnovel_track = 0x7f080457;

        public static final int valnovel_vod_left_guide = 0x7f080458;

        public static final int valnovel_vod_middle_guide = 0x7f080459;

        public static final int valnovel_vod_progress_pointer = 0x7f08045a;

        public static final int valnovel_vod_right_guide = 0x7f08045b;

        public static final int valnovel_vod_small_point = 0x7f08045c;

        public static final int t_avchat_avatar_default = 0x7f08045d;

        public static final int t_avchat_camera = 0x7f08045e;

        public static final int t_avchat_camera_mute = 0x7f08045f;

        public static final int t_avchat_camera_mute_pressed = 0x7f080460;

        public static final int t_avchat_camera_mute_selector = 0x7f080461;

        public static final int t_avchat_camera_pressed = 0x7f080462;

        public static final int t_avchat_camera_selector = 0x7f080463;

        public static final int t_avchat_hangup = 0x7f080464;

        public static final int t_avchat_hangup_pressed = 0x7f080465;

        public static final int t_avchat_hangup_selector = 0x7f080466;

        public static final int t_avchat_loading = 0x7f080467;

        public static final int t_avchat_microphone = 0x7f080468;

        public static final int t_avchat_microphone_mute = 0x7f080469;

        public static final int t_avchat_microphone_mute_pressed = 0x7f08046a;

        public static final int t_avchat_microphone_mute_selector = 0x7f08046b;

        public static final int t_avchat_microphone_pressed = 0x7f08046c;

        public static final int t_avchat_microphone_selector = 0x7f08046d;

        public static final int t_avchat_switch_camera = 0x7f08046e;

        public static final int t_avchat_switch_camera_pressed = 0x7f08046f;

        public static final int t_avchat_switch_camera_selector = 0x7f080470;

        public static final int team_avchat_icon_add = 0x7f080473;

        public static final int temple_cover = 0x7f080474;

        public static final int test_custom_background = 0x7f080475;

        public static final int toggl_round_main = 0x7f080477;

        public static final int tooltip_frame_dark = 0x7f080478;

        public static final int tooltip_frame_light = 0x7f080479;

        public static final int trtc_bg_header = 0x7f08047a;

        public static final int trtc_live_count_down = 0x7f08047b;

        public static final int trtc_live_count_down_text = 0x7f08047c;

        public static final int trtc_live_start_bt = 0x7f08047d;

        public static final int trtc_live_start_bt_red = 0x7f08047e;

        public static final int trtc_liveroom_voucher_icon_vshare = 0x7f08047f;

        public static final int trtc_mirror_selector = 0x7f080480;

        public static final int trtc_vodeo_selector_assistant = 0x7f080481;

        public static final int trtc_vodeo_selector_author = 0x7f080482;

        public static final int trtc_vodeo_selector_beauty = 0x7f080483;

        public static final int trtc_vodeo_selector_camera = 0x7f080484;

        public static final int trtc_vodeo_selector_comment = 0x7f080485;

        public static final int trtc_vodeo_selector_commodity = 0x7f080486;

        public static final int trtc_vodeo_selector_coupon = 0x7f080487;

        public static final int trtc_vodeo_selector_forbidden_speech = 0x7f080488;

        public static final int trtc_vodeo_selector_microphone = 0x7f080489;

        public static final int trtc_vodeo_selector_screenshare = 0x7f08048a;

        public static final int trtc_vodeo_selector_share = 0x7f08048b;

        public static final int trtcliveroom_475f3f_btn_bg = 0x7f08048c;

        public static final int trtcliveroom_banned_btn_bg = 0x7f08048d;

        public static final int trtcliveroom_barrage = 0x7f08048e;

        public static final int trtcliveroom_barrage_slider_off = 0x7f08048f;

        public static final int trtcliveroom_barrage_slider_on = 0x7f080490;

        public static final int trtcliveroom_bg_assistant = 0x7f080491;

        public static final int trtcliveroom_bg_btn_select_lianmai = 0x7f080492;

        public static final int trtcliveroom_bg_button_475f3f_border = 0x7f080493;

        public static final int trtcliveroom_bg_button_border = 0x7f080494;

        public static final int trtcliveroom_bg_button_e73b61_border = 0x7f080495;

        public static final int trtcliveroom_bg_center_toast = 0x7f080496;

        public static final int trtcliveroom_bg_change_language = 0x7f080497;

        public static final int trtcliveroom_bg_count_down = 0x7f080498;

        public static final int trtcliveroom_bg_cover = 0x7f080499;

        public static final int trtcliveroom_bg_currtdown_bottom = 0x7f08049a;

        public static final int trtcliveroom_bg_currtdown_top = 0x7f08049b;

        public static final int trtcliveroom_bg_dialog_apply_lianmai = 0x7f08049c;

        public static final int trtcliveroom_bg_dialog_banned_post = 0x7f08049d;

        public static final int trtcliveroom_bg_dialog_banned_post_list = 0x7f08049e;

        public static final int trtcliveroom_bg_dialog_end_live_broadcast = 0x7f08049f;

        public static final int trtcliveroom_bg_dialog_follow_info = 0x7f0804a0;

        public static final int trtcliveroom_bg_dialog_goods_list = 0x7f0804a1;

        public static final int trtcliveroom_bg_dialog_input_list = 0x7f0804a2;

        public static final int trtcliveroom_bg_dialog_playback_list_delete = 0x7f0804a3;

        public static final int trtcliveroom_bg_edittext = 0x7f0804a4;

        public static final int trtcliveroom_bg_fabulous_number = 0x7f0804a5;

        public static final int trtcliveroom_bg_goods_btn = 0x7f0804a6;

        public static final int trtcliveroom_bg_goods_btn_cloud = 0x7f0804a7;

        public static final int trtcliveroom_bg_goods_btn_vs = 0x7f0804a8;

        public static final int trtcliveroom_bg_goods_sellout = 0x7f0804a9;

        public static final int trtcliveroom_bg_language_dialog = 0x7f0804aa;

        public static final int trtcliveroom_bg_layout_arouse = 0x7f0804ab;

        public static final int trtcliveroom_bg_lianmai_status_gray = 0x7f0804ac;

        public static final int trtcliveroom_bg_lianmai_status_green = 0x7f0804ad;

        public static final int trtcliveroom_bg_like_number = 0x7f0804ae;

        public static final int trtcliveroom_bg_live_room_input = 0x7f0804af;

        public static final int trtcliveroom_bg_live_room_lianmai_stauts = 0x7f0804b0;

        public static final int trtcliveroom_bg_live_room_mic_cancle = 0x7f0804b1;

        public static final int trtcliveroom_bg_live_room_rb_quality = 0x7f0804b2;

        public static final int trtcliveroom_bg_live_room_rb_selected = 0x7f0804b3;

        public static final int trtcliveroom_bg_live_room_rb_unselected = 0x7f0804b4;

        public static final int trtcliveroom_bg_liveroom_horizontalscreen_tip = 0x7f0804b5;

        public static final int trtcliveroom_bg_main_gradient = 0x7f0804b6;

        public static final int trtcliveroom_bg_maixu_apply = 0x7f0804b7;

        public static final int trtcliveroom_bg_maixu_body = 0x7f0804b8;

        public static final int trtcliveroom_bg_number_left_top = 0x7f0804b9;

        public static final int trtcliveroom_bg_private_room_input = 0x7f0804ba;

        public static final int trtcliveroom_bg_private_room_password = 0x7f0804bb;

        public static final int trtcliveroom_bg_room_follow_tip = 0x7f0804bc;

        public static final int trtcliveroom_bg_room_goods_count = 0x7f0804bd;

        public static final int trtcliveroom_bg_room_info_follow = 0x7f0804be;

        public static final int trtcliveroom_bg_room_info_follow_cancle = 0x7f0804bf;

        public static final int trtcliveroom_bg_room_info_follow_cloud = 0x7f0804c0;

        public static final int trtcliveroom_bg_room_info_follow_grey = 0x7f0804c1;

        public static final int trtcliveroom_bg_room_info_follow_guide = 0x7f0804c2;

        public static final int trtcliveroom_bg_room_info_follow_guide_ok = 0x7f0804c3;

        public static final int trtcliveroom_bg_room_info_follow_top = 0x7f0804c4;

        public static final int trtcliveroom_bg_room_info_follow_vs = 0x7f0804c5;

        public static final int trtcliveroom_bg_room_playing = 0x7f0804c6;

        public static final int trtcliveroom_bg_room_playing_cloud = 0x7f0804c7;

        public static final int trtcliveroom_bg_room_playing_vs = 0x7f0804c8;

        public static final int trtcliveroom_bg_screen_change_tip = 0x7f0804c9;

        public static final int trtcliveroom_bg_share_view = 0x7f0804ca;

        public static final int trtcliveroom_bg_start_live_button_border = 0x7f0804cb;

        public static final int trtcliveroom_bg_video_head_bg_for_corners = 0x7f0804cc;

        public static final int trtcliveroom_bg_videolist_right = 0x7f0804cd;

        public static final int trtcliveroom_bg_voucher_rule_maya = 0x7f0804ce;

        public static final int trtcliveroom_bg_white_push_goods = 0x7f0804cf;

        public static final int trtcliveroom_bg_white_rounded_10px_bg = 0x7f0804d0;

        public static final int trtcliveroom_btn_close = 0x7f0804d1;

        public static final int trtcliveroom_btn_goods_weekly_dialog_left = 0x7f0804d2;

        public static final int trtcliveroom_btn_goods_weekly_dialog_left_org = 0x7f0804d3;

        public static final int trtcliveroom_btn_goods_weekly_dialog_left_org_cloud = 0x7f0804d4;

        public static final int trtcliveroom_btn_goods_weekly_dialog_left_org_vs = 0x7f0804d5;

        public static final int trtcliveroom_btn_goods_weekly_dialog_right = 0x7f0804d6;

        public static final int trtcliveroom_btn_goods_weekly_dialog_right_cloud = 0x7f0804d7;

        public static final int trtcliveroom_btn_goods_weekly_dialog_right_vs = 0x7f0804d8;

        public static final int trtcliveroom_btn_live_over = 0x7f0804d9;

        public static final int trtcliveroom_btn_voucher_maya = 0x7f0804da;

        public static final int trtcliveroom_close = 0x7f0804db;

        public static final int trtcliveroom_e73b61_btn_bg = 0x7f0804dc;

        public static final int trtcliveroom_ff7d00_btn_bg = 0x7f0804dd;

        public static final int trtcliveroom_forbidden_speech_select_bg = 0x7f0804de;

        public static final int trtcliveroom_ic_back = 0x7f0804df;

        public static final int trtcliveroom_ic_liked = 0x7f0804e0;

        public static final int trtcliveroom_icon_beauty_drawable = 0x7f0804e1;

        public static final int trtcliveroom_icon_like = 0x7f0804e2;

        public static final int trtcliveroom_icon_like_png = 0x7f0804e3;

        public static final int trtcliveroom_icon_like_pressed = 0x7f0804e4;

        public static final int trtcliveroom_icon_message = 0x7f0804e5;

        public static final int trtcliveroom_icon_pk_layer = 0x7f0804e6;

        public static final int trtcliveroom_icon_switch_camera_on = 0x7f0804e7;

        public static final int trtcliveroom_img_room_playing = 0x7f0804e8;

        public static final int trtcliveroom_linkmic_loading = 0x7f0804e9;

        public static final int trtcliveroom_linkmic_off = 0x7f0804ea;

        public static final int trtcliveroom_linkmic_on = 0x7f0804eb;

        public static final int trtcliveroom_list_empty = 0x7f0804ec;

        public static final int trtcliveroom_list_msg_switch_status_bg = 0x7f0804ed;

        public static final int trtcliveroom_liveshow_item_dot = 0x7f0804ee;

        /**
         * The fourteen frames are numbered by name but are not in play order by id: loading1 =
         * 0x7f0804ef, loading10 = 0x7f0804f0, through loading14 = 0x7f0804f4, and only then loading2 =
         * 0x7f0804f5. Stepping upward from loading1's id would play 1, 10, 11, 12, 13, 14, 2, 3 and so
         * on. Any animation built in code must list the frames by name.
         */
        public static final int trtcliveroom_loading1 = 0x7f0804ef;

        public static final int trtcliveroom_loading10 = 0x7f0804f0;

        public static final int trtcliveroom_loading11 = 0x7f0804f1;

        public static final int trtcliveroom_loading12 = 0x7f0804f2;

        public static final int trtcliveroom_loading13 = 0x7f0804f3;

        public static final int trtcliveroom_loading14 = 0x7f0804f4;

        public static final int trtcliveroom_loading2 = 0x7f0804f5;

        public static final int trtcliveroom_loading3 = 0x7f0804f6;

        public static final int trtcliveroom_loading4 = 0x7f0804f7;

        public static final int trtcliveroom_loading5 = 0x7f0804f8;

        public static final int trtcliveroom_loading6 = 0x7f0804f9;

        public static final int trtcliveroom_loading7 = 0x7f0804fa;

        public static final int trtcliveroom_loading8 = 0x7f0804fb;

        public static final int trtcliveroom_loading9 = 0x7f0804fc;

        public static final int trtcliveroom_message_background = 0x7f0804fd;

        public static final int trtcliveroom_msg_input_background = 0x7f0804fe;

        public static final int trtcliveroom_music_big = 0x7f0804ff;

        public static final int trtcliveroom_new_live_room = 0x7f080500;

        public static final int trtcliveroom_pk_start = 0x7f080501;

        public static final int trtcliveroom_pk_stop = 0x7f080502;

        public static final int trtcliveroom_pusher_info_background = 0x7f080503;

        public static final int trtcliveroom_question_link = 0x7f080504;

        public static final int trtcliveroom_subtitle_background = 0x7f080505;

        public static final int trtcliveroom_valnovel_goods_playing = 0x7f080506;

        public static final int trtcliveroom_valnovel_goods_playing_cloud = 0x7f080507;

        public static final int trtcliveroom_valnovel_goods_playing_vs = 0x7f080508;

        public static final int trtcliveroom_visitors = 0x7f080509;

        public static final int trtliveroom_bg_buycar_tip = 0x7f08050a;

        public static final int trtliveroom_bg_forbidden_speech_select = 0x7f08050b;

        public static final int trtliveroom_load_progress = 0x7f08050c;

        public static final int trtvliveroom_gif_lianmai_black = 0x7f08050d;

        public static final int trtvliveroom_gif_lianmai_green = 0x7f08050e;

        public static final int trtvliveroom_gif_lianmai_whit = 0x7f08050f;

        public static final int trtvliveroom_gif_lianmai_whit_cir = 0x7f080510;

        public static final int ucrop_crop = 0x7f080511;

        public static final int ucrop_gif_bg = 0x7f080512;

        public static final int ucrop_ic_angle = 0x7f080513;

        public static final int ucrop_ic_crop = 0x7f080514;

        public static final int ucrop_ic_crop_unselected = 0x7f080515;

        public static final int ucrop_ic_cross = 0x7f080516;

        public static final int ucrop_ic_default_video = 0x7f080517;

        public static final int ucrop_ic_done = 0x7f080518;

        public static final int ucrop_ic_next = 0x7f080519;

        public static final int ucrop_ic_reset = 0x7f08051a;

        public static final int ucrop_ic_rotate = 0x7f08051b;

        public static final int ucrop_ic_rotate_unselected = 0x7f08051c;

        public static final int ucrop_ic_scale = 0x7f08051d;

        public static final int ucrop_ic_scale_unselected = 0x7f08051e;

        public static final int ucrop_oval_true = 0x7f08051f;

        public static final int ucrop_rotate = 0x7f080520;

        public static final int ucrop_scale = 0x7f080521;

        public static final int ucrop_shadow_upside = 0x7f080522;

        public static final int ucrop_vector_ic_crop = 0x7f080523;

        public static final int ucrop_vector_loader = 0x7f080524;

        public static final int ucrop_vector_loader_animated = 0x7f080525;

        public static final int ucrop_wrapper_controls_shape = 0x7f080526;

        public static final int up_icon = 0x7f080536;

        public static final int user_account_icon = 0x7f080537;

        public static final int user_pwd_lock_icon = 0x7f080538;

        public static final int utils_toast_bg = 0x7f080539;

        public static final int video_bg_product_cover = 0x7f08053c;

        public static final int video_bg_white_for_corners = 0x7f08053d;

        public static final int video_head_bg_for_corners = 0x7f080548;

        public static final int video_icon = 0x7f080549;

        public static final int video_progress = 0x7f080551;

        public static final int video_showing = 0x7f080556;

        public static final int video_to_audio = 0x7f08055a;

        public static final int voice_off = 0x7f08055d;

        public static final int voice_on = 0x7f08055e;

        public static final int vshare_video_progress = 0x7f08055f;

        public static final int watching_bg_for_corners = 0x7f080560;

        public static final int white1_bg = 0x7f080561;

        public static final int white_back_icon = 0x7f080562;

        public static final int white_bg = 0x7f080564;

        public static final int yellow_border_selector = 0x7f080567;

        public static final int yellow_btn_selector = 0x7f080568;

        /**
         * This last field is 0x7f080618, while the one before it is 0x7f080568, a jump of 0xB0 = 176
         * entry numbers. The span from the first id to the last is therefore not the number of fields in
         * this class.
         */
        public static final int yungou_video_progress = 0x7f080618;

        /**
         * The private constructor keeps the class from being instantiated outside itself. Every member
         * is static, so an instance would carry nothing.
         */
        private drawable() {
        }
    }

    /**
     * Constant table of view ids. Each value is a Java compile-time constant, so any class that reads
     * one gets the number copied in when that class is compiled. Changing a value here does not change
     * callers that were compiled earlier; they must be rebuilt.
     */
    public static final class id {
        /**
         * Every value uses the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2131296260 is 0x7F090004: package 0x7F, type 0x09, entry 4.
         * All values in this class start with 0x7F09, so they are all above 0x7F000000 and all positive.
         * None of them can equal View.NO_ID (-1).
         */
        public static final int BOTTOM_END = 2131296260;

        public static final int BOTTOM_START = 2131296261;

        public static final int Backward = 2131296262;

        public static final int BaseQuickAdapter_databinding_support = 2131296263;

        public static final int BaseQuickAdapter_dragging_support = 2131296264;

        public static final int BaseQuickAdapter_swiping_support = 2131296265;

        public static final int BaseQuickAdapter_viewholder_support = 2131296266;

        /**
         * Values are not consecutive. Clear is 2131296269, but the constant before it is 2131296266, so
         * code must not step from one id to the next by adding 1.
         */
        public static final int Clear = 2131296269;

        public static final int FixedBehind = 2131296271;

        public static final int FixedFront = 2131296272;

        public static final int Forward = 2131296273;

        public static final int MatchLayout = 2131296276;

        public static final int NO_DEBUG = 2131296279;

        public static final int SHOW_ALL = 2131296283;

        public static final int SHOW_PATH = 2131296284;

        public static final int SHOW_PROGRESS = 2131296285;

        /**
         * Java names are case-sensitive. Scale (2131296287) and scale (2131298673) are two different
         * ids, and code using one will not find a view tagged with the other.
         */
        public static final int Scale = 2131296287;

        public static final int TOP_END = 2131296289;

        public static final int TOP_START = 2131296290;

        public static final int Translate = 2131296292;

        public static final int _ll_temp = 2131296293;

        public static final int about = 2131296294;

        public static final int accelerate = 2131296295;

        public static final int accessibility_action_clickable_span = 2131296296;

        /**
         * The accessibility_custom_action_N names are sorted as text, not by N. _0 is 2131296297, _1 is
         * 2131296298 and _10 is 2131296299. So the id for N cannot be found as _0 plus N; _2 is
         * 2131296309, not 2131296299.
         */
        public static final int accessibility_custom_action_0 = 2131296297;

        public static final int accessibility_custom_action_1 = 2131296298;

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
         * _2 sits after _19 because the names sort as text. An id taken from a loop index has to be
         * looked up by name or from a table, not calculated.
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

        public static final int accessibility_custom_action_3 = 2131296320;

        public static final int accessibility_custom_action_30 = 2131296321;

        public static final int accessibility_custom_action_31 = 2131296322;

        public static final int accessibility_custom_action_4 = 2131296323;

        public static final int accessibility_custom_action_5 = 2131296324;

        public static final int accessibility_custom_action_6 = 2131296325;

        public static final int accessibility_custom_action_7 = 2131296326;

        public static final int accessibility_custom_action_8 = 2131296327;

        public static final int accessibility_custom_action_9 = 2131296328;

        public static final int account = 2131296329;

        public static final int account_log = 2131296330;

        public static final int ack_msg_edit_text = 2131296331;

        public static final int action0 = 2131296332;

        public static final int actionDown = 2131296333;

        public static final int actionDownUp = 2131296334;

        public static final int actionUp = 2131296335;

        public static final int action_01 = 2131296336;

        public static final int action_02 = 2131296337;

        public static final int action_03 = 2131296338;

        public static final int action_04 = 2131296339;

        public static final int action_accept = 2131296340;

        public static final int action_bar = 2131296341;

        public static final int action_bar_activity_content = 2131296342;

        public static final int action_bar_container = 2131296343;

        public static final int action_bar_left_clickable_textview = 2131296344;

        public static final int action_bar_right_clickable_textview = 2131296345;

        public static final int action_bar_root = 2131296346;

        public static final int action_bar_spinner = 2131296347;

        public static final int action_bar_subtitle = 2131296348;

        public static final int action_bar_title = 2131296349;

        public static final int action_cancel = 2131296350;

        public static final int action_container = 2131296351;

        public static final int action_context_bar = 2131296352;

        public static final int action_divider = 2131296353;

        public static final int action_finish = 2131296354;

        public static final int action_image = 2131296355;

        public static final int action_menu_divider = 2131296357;

        public static final int action_menu_presenter = 2131296358;

        public static final int action_mode_bar = 2131296359;

        public static final int action_mode_bar_stub = 2131296360;

        public static final int action_mode_close_button = 2131296361;

        public static final int action_refuse = 2131296362;

        public static final int action_search = 2131296364;

        public static final int action_text = 2131296366;

        public static final int actionbar_menu = 2131296367;

        public static final int actions = 2131296368;

        public static final int actionsLayout_more = 2131296369;

        public static final int actions_page_indicator = 2131296370;

        public static final int activeRoot = 2131296371;

        public static final int activity_chooser_view_content = 2131296372;

        public static final int activity_demo = 2131296373;

        public static final int add = 2131296379;

        public static final int add_btn = 2131296380;

        public static final int add_buddy = 2131296381;

        public static final int add_contact = 2131296382;

        public static final int add_data = 2131296383;

        public static final int after_live = 2131296387;

        public static final int agree = 2131296388;

        public static final int agree_add_friend = 2131296389;

        public static final int agree_tv = 2131296390;

        public static final int alertTitle = 2131296391;

        public static final int alias = 2131296392;

        public static final int aligned = 2131296393;

        public static final int allStates = 2131296395;

        public static final int anchor_audio_panel = 2131296398;

        public static final int animateToEnd = 2131296400;

        public static final int animateToStart = 2131296401;

        public static final int animation_view = 2131296402;

        public static final int animation_view1 = 2131296403;

        public static final int animation_view2 = 2131296404;

        public static final int announce_content = 2131296405;

        public static final int announce_create_time = 2131296406;

        public static final int announce_layout = 2131296407;

        public static final int announce_title = 2131296408;

        public static final int antiClockwise = 2131296409;

        public static final int anti_stop_size = 2131296410;

        public static final int anticipate = 2131296411;

        public static final int appName = 2131296412;

        public static final int app_bar_layout = 2131296413;

        public static final int appbarlayout = 2131296417;

        public static final int apply_join = 2131296418;

        public static final int appname = 2131296419;

        public static final int arc = 2131296420;

        public static final int arrow = 2131296421;

        public static final int arrow2 = 2131296422;

        public static final int arrow3 = 2131296423;

        public static final int arrow4 = 2131296424;

        public static final int arrow5 = 2131296425;

        public static final int arrow_right = 2131296426;

        public static final int asConfigured = 2131296427;

        public static final int assist_my_location = 2131296428;

        public static final int assistantEmIv = 2131296429;

        public static final int assistantEmpty = 2131296430;

        public static final int assistantv_ll = 2131296431;

        public static final int assistantv_view = 2131296432;

        public static final int async = 2131296433;

        public static final int attachPopupContainer = 2131296434;

        public static final int attribute = 2131296435;

        public static final int audience_background = 2131296436;

        public static final int audience_background_bg = 2131296437;

        public static final int audioRecord = 2131296438;

        public static final int audioTextSwitchLayout = 2131296439;

        public static final int audio_bgm_rv = 2131296440;

        public static final int audio_btn_select_song = 2131296441;

        public static final int audio_change_type_rv = 2131296442;

        public static final int audio_main_bgm = 2131296444;

        public static final int audio_main_ll = 2131296445;

        public static final int audio_reverb_type_rv = 2131296446;

        public static final int auto = 2131296447;

        public static final int autoComplete = 2131296448;

        public static final int autoCompleteToEnd = 2131296449;

        public static final int autoCompleteToStart = 2131296450;

        public static final int autoTip = 2131296451;

        public static final int automatic = 2131296452;

        public static final int autonavi_mapView = 2131296453;

        public static final int back = 2131296454;

        public static final int back_arrow = 2131296455;

        public static final int back_black = 2131296456;

        public static final int back_cancel = 2131296457;

        public static final int back_imgbtn = 2131296458;

        public static final int back_log = 2131296459;

        public static final int back_log_list = 2131296460;

        public static final int back_log_title = 2131296461;

        public static final int back_tiny = 2131296462;

        public static final int background = 2131296463;

        public static final int background_strip = 2131296464;

        public static final int backlog_icon = 2131296465;

        public static final int bacllog_text = 2131296466;

        public static final int bannde_post_user_head_layout = 2131296467;

        public static final int bannde_post_user_info_layout = 2131296468;

        public static final int banned_btn_iv = 2131296469;

        public static final int banned_btn_tv = 2131296470;

        public static final int banned_describe_tv = 2131296471;

        public static final int banned_line = 2131296472;

        public static final int banned_title_tv = 2131296473;

        public static final int barrage_area = 2131296478;

        public static final int barrage_btn = 2131296479;

        public static final int barrage_view = 2131296480;

        public static final int barrage_view_after_inflate = 2131296481;

        public static final int barrage_view_stub = 2131296482;

        public static final int barrier = 2131296483;

        public static final int barrier_tool_bar = 2131296484;

        public static final int base_function = 2131296485;

        public static final int baseline = 2131296486;

        public static final int battery_level = 2131296487;

        public static final int battery_time_layout = 2131296488;

        public static final int beautify = 2131296489;

        public static final int beauty_horizontal_picker_second = 2131296490;

        public static final int beauty_horizontal_picker_view_first = 2131296491;

        public static final int beauty_iv_icon = 2131296492;

        public static final int beauty_iv_progress_img = 2131296493;

        public static final int beauty_ll_cutout_background = 2131296494;

        public static final int beauty_ll_green = 2131296495;

        public static final int beauty_ll_progress = 2131296496;

        public static final int beauty_ll_record_seek_bar = 2131296497;

        public static final int beauty_panel = 2131296498;

        public static final int beauty_rl_item = 2131296499;

        public static final int beauty_rl_seek_bar = 2131296500;

        public static final int beauty_rl_tab = 2131296501;

        public static final int beauty_seek_bar_third = 2131296502;

        public static final int beauty_tv_cutout_background = 2131296503;

        public static final int beauty_tv_cutout_background_none = 2131296504;

        public static final int beauty_tv_green = 2131296505;

        public static final int beauty_tv_green_none = 2131296506;

        public static final int beauty_tv_msg = 2131296507;

        public static final int beauty_tv_seek_bar_hint = 2131296508;

        public static final int beauty_tv_seek_bar_value = 2131296509;

        public static final int beauty_tv_title = 2131296510;

        public static final int before_live = 2131296511;

        public static final int begin_chat = 2131296513;

        public static final int bestChoice = 2131296515;

        public static final int bgaqrcode_camera_preview = 2131296516;

        public static final int birth_layout = 2131296520;

        public static final int birth_picker_layout = 2131296521;

        public static final int birth_value = 2131296522;

        public static final int birthday = 2131296523;

        public static final int black_list_view = 2131296524;

        public static final int blocking = 2131296525;

        public static final int bottom = 2131296526;

        public static final int bottomLine = 2131296528;

        public static final int bottomPopupContainer = 2131296529;

        public static final int bottom_bar = 2131296530;

        public static final int bottom_line = 2131296532;

        public static final int bottom_progress = 2131296533;

        public static final int bottom_seek_progress = 2131296535;

        public static final int bounce = 2131296536;

        public static final int brightness_progressbar = 2131296542;

        public static final int bt_chat = 2131296543;

        public static final int btnAlSelected = 2131296545;

        public static final int btnCheck = 2131296547;

        public static final int btnOk = 2131296548;

        public static final int btnSave = 2131296549;

        public static final int btnSelect = 2131296550;

        public static final int btnState = 2131296551;

        public static final int btnTime = 2131296553;

        public static final int btnWeekwithTime = 2131296554;

        public static final int btn_back = 2131296555;

        public static final int btn_back_to_list = 2131296556;

        public static final int btn_beauty_before_live = 2131296557;

        public static final int btn_cancel = 2131296558;

        public static final int btn_cancel_room = 2131296559;

        public static final int btn_cancel_send = 2131296560;

        public static final int btn_caption = 2131296561;

        public static final int btn_close = 2131296562;

        public static final int btn_close_before_live = 2131296563;

        public static final int btn_commit = 2131296564;

        public static final int btn_done = 2131296565;

        public static final int btn_failcancel = 2131296566;

        public static final int btn_independent = 2131296567;

        public static final int btn_invite_anchor = 2131296568;

        public static final int btn_kick_out = 2131296569;

        public static final int btn_like = 2131296570;

        public static final int btn_login = 2131296571;

        public static final int btn_next = 2131296572;

        public static final int btn_ok = 2131296573;

        public static final int btn_ok_send = 2131296574;

        public static final int btn_other_account = 2131296575;

        public static final int btn_read_config = 2131296576;

        public static final int btn_return = 2131296577;

        public static final int btn_scaningback = 2131296578;

        public static final int btn_screen_camera = 2131296579;

        public static final int btn_screen_share = 2131296580;

        public static final int btn_start_room = 2131296582;

        public static final int btn_switch_beauty = 2131296583;

        public static final int btn_switch_cam_before_live = 2131296584;

        public static final int btn_switch_camera = 2131296585;

        public static final int btn_switch_mirror = 2131296586;

        public static final int bubbleContainer = 2131296587;

        public static final int buttonAudioMessage = 2131296588;

        public static final int buttonMoreFuntionInText = 2131296589;

        public static final int buttonPanel = 2131296590;

        public static final int buttonSendMessage = 2131296591;

        public static final int buttonTextMessage = 2131296592;

        public static final int button_cancel = 2131296593;

        public static final int button_capture = 2131296594;

        public static final int button_capture_bg = 2131296595;

        public static final int button_capture_wrapper = 2131296596;

        public static final int button_start = 2131296597;

        public static final int calledOperationGroup = 2131296607;

        public static final int calledSwitchGroup = 2131296608;

        public static final int callerAudioOperationGroup = 2131296609;

        public static final int callerOperationGroup = 2131296610;

        public static final int callerSwitchGroup = 2131296611;

        public static final int camera = 2131296612;

        public static final int cameraView = 2131296613;

        public static final int camera_preview = 2131296614;

        public static final int camera_tip = 2131296615;

        public static final int cancel = 2131296616;

        public static final int cancel_action = 2131296617;

        public static final int cancel_btn = 2131296618;

        public static final int cancel_button = 2131296619;

        public static final int cancleTop = 2131296622;

        public static final int capture_layout = 2131296623;

        public static final int cardview_header = 2131296627;

        public static final int carryVelocity = 2131296628;

        public static final int cb_check = 2131296629;

        public static final int cb_origin = 2131296631;

        public static final int cb_original = 2131296632;

        public static final int cb_remove = 2131296634;

        public static final int ccpb_record_play_stop = 2131296635;

        public static final int center = 2131296636;

        public static final int centerCrop = 2131296637;

        public static final int centerInside = 2131296638;

        public static final int centerPopupContainer = 2131296639;

        public static final int chain = 2131296646;

        public static final int chains = 2131296647;

        public static final int chatDel = 2131296651;

        public static final int chatTop = 2131296652;

        public static final int chat_room_message_fragment = 2131296676;

        public static final int chat_room_message_layout = 2131296677;

        public static final int chat_room_tab_fragment = 2131296678;

        public static final int chat_room_tabs = 2131296679;

        public static final int chat_room_view = 2131296680;

        public static final int chat_room_viewpager = 2131296681;

        public static final int chat_rooms_fragment = 2131296682;

        public static final int check = 2131296708;

        public static final int check_view = 2131296713;

        public static final int checkbox = 2131296715;

        public static final int checked = 2131296716;

        public static final int chip = 2131296717;

        public static final int chip1 = 2131296718;

        public static final int chip2 = 2131296719;

        public static final int chip3 = 2131296720;

        public static final int chip_group = 2131296721;

        public static final int choose_all = 2131296722;

        public static final int choose_item = 2131296723;

        public static final int choose_list = 2131296724;

        public static final int chronometer = 2131296725;

        public static final int circle = 2131296726;

        public static final int circle_center = 2131296727;

        public static final int clRoot = 2131296729;

        public static final int cl_pk_select = 2131296732;

        public static final int clarity = 2131296733;

        public static final int classic_footer = 2131296734;

        public static final int clearScreen = 2131296736;

        public static final int clear_btn = 2131296737;

        public static final int clear_text = 2131296738;

        public static final int client_logout = 2131296739;

        public static final int client_name = 2131296740;

        public static final int clockwise = 2131296743;

        public static final int close_iv = 2131296744;

        public static final int closest = 2131296745;

        public static final int combine = 2131296751;

        public static final int compare_iv = 2131296753;

        public static final int complain = 2131296754;

        public static final int confirm = 2131296755;

        public static final int confirm_area = 2131296756;

        public static final int confirm_button = 2131296757;

        public static final int confrim_btn = 2131296758;

        public static final int confrim_send_iv = 2131296759;

        public static final int connect_switch = 2131296760;

        public static final int constraint = 2131296761;

        public static final int contactCountText = 2131296762;

        public static final int contact_fragment = 2131296763;

        public static final int contact_frame = 2131296764;

        public static final int contact_list_view = 2131296765;

        public static final int contact_loading_frame = 2131296766;

        public static final int contact_select_area = 2131296767;

        public static final int contact_select_area_grid = 2131296768;

        public static final int contact_select_area_head = 2131296769;

        public static final int contact_select_area_image = 2131296770;

        public static final int contact_select_back = 2131296771;

        public static final int contactsLayout = 2131296773;

        public static final int contacts_item_desc = 2131296774;

        public static final int contacts_item_head = 2131296775;

        public static final int contacts_item_name = 2131296776;

        public static final int contacts_item_name_layout = 2131296777;

        public static final int contacts_item_time = 2131296778;

        public static final int contaier_contact = 2131296779;

        public static final int container = 2131296780;

        public static final int container_con = 2131296781;

        public static final int container_content = 2131296782;

        public static final int container_ed = 2131296783;

        public static final int container_rl = 2131296784;

        public static final int container_search = 2131296785;

        public static final int container_snapshot = 2131296786;

        public static final int container_team = 2131296787;

        public static final int content = 2131296788;

        public static final int contentPanel = 2131296789;

        public static final int content_head = 2131296791;

        public static final int content_layout = 2131296792;

        public static final int content_text = 2131296794;

        public static final int contiguous = 2131296796;

        public static final int continuousVelocity = 2131296797;

        public static final int controls_shadow = 2131296798;

        public static final int controls_wrapper = 2131296799;

        public static final int coordinator = 2131296800;

        public static final int copyright = 2131296801;

        public static final int cos = 2131296802;

        public static final int count = 2131296803;

        public static final int count_down_name = 2131296804;

        public static final int count_down_no_btn = 2131296805;

        public static final int count_down_text = 2131296806;

        public static final int count_down_time = 2131296807;

        public static final int counterclockwise = 2131296808;

        public static final int country_name = 2131296809;

        public static final int couponRoot = 2131296810;

        public static final int cover_image = 2131296816;

        public static final int cover_iv = 2131296817;

        public static final int create_normal_team = 2131296818;

        public static final int create_regular_team = 2131296819;

        public static final int create_team_layout = 2131296820;

        public static final int currency_img = 2131296829;

        public static final int currency_name = 2131296830;

        public static final int currency_no_btn = 2131296831;

        public static final int currency_title = 2131296832;

        public static final int currency_yes_btn = 2131296833;

        public static final int current = 2131296834;

        public static final int currentState = 2131296835;

        public static final int custom = 2131296836;

        public static final int customPanel = 2131296837;

        public static final int custom_dialog_text_view = 2131296838;

        public static final int custom_loading = 2131296839;

        public static final int cut = 2131296840;

        public static final int cv_crop_image = 2131296842;

        public static final int dataBinding = 2131296844;

        public static final int data_list = 2131296845;

        public static final int date_picker_actions = 2131296847;

        public static final int date_tip = 2131296848;

        public static final int day = 2131296852;

        public static final int decelerate = 2131296853;

        public static final int decelerateAndComplete = 2131296854;

        public static final int decor_content_parent = 2131296855;

        public static final int default_activity_button = 2131296856;

        public static final int delete_btn = 2131296857;

        public static final int delete_message = 2131296858;

        public static final int deltaRelative = 2131296859;

        public static final int design_bottom_sheet = 2131296861;

        public static final int design_menu_item_action_area = 2131296862;

        public static final int design_menu_item_action_area_stub = 2131296863;

        public static final int design_menu_item_text = 2131296864;

        public static final int design_navigation_view = 2131296865;

        public static final int detail_label = 2131296866;

        public static final int dialog_button = 2131296869;

        public static final int dialog_content = 2131296870;

        public static final int dialog_left = 2131296871;

        public static final int dialog_right = 2131296876;

        public static final int dimensions = 2131296877;

        public static final int direct = 2131296878;

        public static final int discussion_name = 2131296886;

        public static final int disjoint = 2131296887;

        public static final int divide = 2131296888;

        public static final int divider = 2131296889;

        public static final int divider_line = 2131296890;

        public static final int downloadProgressText = 2131296891;

        public static final int download_btn = 2131296892;

        public static final int download_layout = 2131296893;

        public static final int download_message = 2131296894;

        public static final int download_status = 2131296895;

        public static final int dragAnticlockwise = 2131296896;

        public static final int dragClockwise = 2131296897;

        public static final int dragDown = 2131296898;

        public static final int dragEnd = 2131296899;

        public static final int dragLeft = 2131296900;

        public static final int dragRight = 2131296901;

        public static final int dragStart = 2131296902;

        public static final int dragUp = 2131296903;

        public static final int drawerContentContainer = 2131296912;

        public static final int drawerLayout = 2131296913;

        public static final int dropdown_menu = 2131296915;

        public static final int duration_image_tip = 2131296916;

        public static final int duration_progressbar = 2131296917;

        public static final int easeIn = 2131296918;

        public static final int easeInOut = 2131296919;

        public static final int easeOut = 2131296920;

        public static final int east = 2131296921;

        public static final int easy_alert_dialog_edit_text = 2131296922;

        public static final int easy_alert_dialog_layout = 2131296923;

        public static final int easy_dialog_btn_divide_view = 2131296925;

        public static final int easy_dialog_list_view = 2131296926;

        public static final int easy_dialog_message_2 = 2131296927;

        public static final int easy_dialog_message_text_view = 2131296928;

        public static final int easy_dialog_negative_btn = 2131296929;

        public static final int easy_dialog_positive_btn = 2131296930;

        public static final int easy_dialog_title_button = 2131296931;

        public static final int easy_dialog_title_text_view = 2131296932;

        public static final int easy_dialog_title_view = 2131296933;

        public static final int easy_edit_dialog_root = 2131296934;

        public static final int easy_progress_bar = 2131296935;

        public static final int easy_progress_dialog_message = 2131296936;

        public static final int editTextMessage = 2131296938;

        public static final int edit_login_account = 2131296945;

        public static final int edit_login_password = 2131296946;

        public static final int edit_login_subtype = 2131296947;

        public static final int edit_query = 2131296954;

        public static final int edit_register_account = 2131296955;

        public static final int edit_register_nickname = 2131296956;

        public static final int edit_register_password = 2131296957;

        public static final int edit_text_length = 2131296959;

        public static final int edittext = 2131296961;

        public static final int edt_appKey = 2131296962;

        public static final int edt_config_url = 2131296963;

        public static final int edt_liveroom_private_room_input_password = 2131296964;

        public static final int edt_liveroom_private_room_input_password_link = 2131296965;

        public static final int edt_ysf_da_url = 2131296966;

        public static final int edt_ysf_default_url = 2131296967;

        public static final int elastic = 2131296969;

        public static final int email = 2131296970;

        public static final int email_layout = 2131296971;

        public static final int emo_manager_gv = 2131296972;

        public static final int emoj_tab_view = 2131296973;

        public static final int emoj_tab_view_container = 2131296974;

        public static final int emojiLayout = 2131296975;

        public static final int emoji_button = 2131296976;

        public static final int emoticon_picker_view = 2131296977;

        public static final int emptyBg = 2131296978;

        public static final int empty_text = 2131296981;

        public static final int enable_service_text = 2131296983;

        public static final int end = 2131296984;

        public static final int endToStart = 2131296985;

        public static final int end_padder = 2131296986;

        public static final int end_text = 2131296987;

        public static final int end_time_layout = 2131296988;

        public static final int end_time_value = 2131296989;

        public static final int enter_room_layout = 2131296995;

        public static final int enter_room_tv1 = 2131296996;

        public static final int enter_room_tv2 = 2131296997;

        public static final int enter_ysf = 2131296998;

        public static final int etContent = 2131297006;

        public static final int etEmial = 2131297007;

        public static final int etInput = 2131297008;

        public static final int etName = 2131297009;

        public static final int etPhone = 2131297011;

        public static final int etSearch = 2131297012;

        public static final int et_content = 2131297015;

        public static final int et_content_answer = 2131297016;

        public static final int et_content_number = 2131297017;

        public static final int et_content_number_answer = 2131297018;

        public static final int et_content_number_input = 2131297019;

        public static final int et_email = 2131297021;

        public static final int et_input = 2131297023;

        public static final int et_input_message = 2131297024;

        public static final int et_password = 2131297028;

        public static final int et_phone = 2131297030;

        public static final int every = 2131297034;

        public static final int expand_activities_button = 2131297036;

        public static final int expanded_menu = 2131297037;

        public static final int fade = 2131297038;

        public static final int female_check = 2131297043;

        public static final int female_layout = 2131297044;

        public static final int file_image = 2131297046;

        public static final int file_list = 2131297047;

        public static final int file_name = 2131297048;

        public static final int fill = 2131297049;

        public static final int filled = 2131297052;

        public static final int fillet = 2131297053;

        public static final int first_image = 2131297054;

        public static final int fixed = 2131297056;

        public static final int fl = 2131297057;

        public static final int flAdd = 2131297058;

        public static final int flCoupon = 2131297060;

        public static final int flHello = 2131297061;

        public static final int flSet = 2131297062;

        public static final int flVoice = 2131297064;

        public static final int fl_active = 2131297065;

        public static final int fl_bg = 2131297067;

        public static final int fl_content_container = 2131297069;

        public static final int fl_inner = 2131297072;

        public static final int fl_lable = 2131297073;

        public static final int flatall = 2131297077;

        public static final int flavater = 2131297078;

        public static final int flback = 2131297079;

        public static final int flboder = 2131297080;

        public static final int flip = 2131297084;

        public static final int floatHead = 2131297085;

        public static final int floatMain = 2131297086;

        public static final int floating = 2131297087;

        public static final int flpic = 2131297088;

        public static final int flroot = 2131297089;

        public static final int fm_robot_link = 2131297090;

        public static final int folder_list = 2131297091;

        public static final int footer_bar = 2131297092;

        public static final int forbidden_speech_view = 2131297093;

        public static final int forbspeechEmpty = 2131297094;

        public static final int forbspeech_view = 2131297095;

        public static final int forever = 2131297096;

        public static final int forward_message = 2131297097;

        public static final int fragment_container_view_tag = 2131297099;

        public static final int fragmentlayout_videolistshell = 2131297100;

        public static final int frameLayoutHead = 2131297102;

        public static final int from_account_head_image = 2131297104;

        public static final int from_account_text = 2131297105;

        public static final int from_name = 2131297106;

        public static final int from_nick = 2131297107;

        public static final int front = 2131297108;

        public static final int frost = 2131297109;

        public static final int fsv_font_size = 2131297110;

        public static final int fullPopupContainer = 2131297111;

        public static final int fullscreen = 2131297113;

        public static final int function_ll_item = 2131297114;

        public static final int function_state_item = 2131297115;

        public static final int function_text_item = 2131297116;

        public static final int gender_img = 2131297117;

        public static final int gender_layout = 2131297118;

        public static final int ghost_view = 2131297120;

        public static final int ghost_view_holder = 2131297121;

        public static final int gif_card = 2131297122;

        public static final int gl_horizontal = 2131297123;

        public static final int gl_horizontal_buycar = 2131297124;

        public static final int gl_horizontal_midline_down = 2131297125;

        public static final int gl_horizontal_midline_up = 2131297126;

        public static final int gl_horizontal_video = 2131297127;

        public static final int gl_horizontal_video_vertical = 2131297128;

        public static final int gl_horizontal_voucher = 2131297129;

        public static final int gl_vertical = 2131297130;

        public static final int gl_vertical_buycar = 2131297131;

        public static final int glide_custom_view_target_tag = 2131297132;

        public static final int global_search_root = 2131297133;

        public static final int gone = 2131297135;

        public static final int goods_gl_vertical = 2131297136;

        public static final int gpuimage = 2131297138;

        public static final int gridview = 2131297141;

        public static final int group = 2131297143;

        public static final int group_anchor_leave = 2131297144;

        public static final int group_divider = 2131297145;

        public static final int group_follow_guide = 2131297146;

        public static final int group_follow_subscribe = 2131297147;

        public static final int group_list = 2131297148;

        public static final int group_list_root = 2131297149;

        public static final int group_live_room_apply_mic = 2131297150;

        public static final int group_live_room_stop_mic = 2131297151;

        public static final int group_privaly = 2131297152;

        public static final int group_private_room_input = 2131297153;

        public static final int group_private_room_langue = 2131297154;

        public static final int guideline = 2131297161;

        public static final int hardware = 2131297162;

        public static final int head = 2131297163;

        public static final int head_detail_label = 2131297164;

        public static final int head_image = 2131297165;

        public static final int head_layout = 2131297166;

        public static final int head_title_label = 2131297167;

        public static final int head_view_im = 2131297168;

        public static final int header_title = 2131297169;

        public static final int heart_layout = 2131297170;

        public static final int height = 2131297171;

        public static final int home = 2131297173;

        public static final int honorRequest = 2131297175;

        public static final int horizontal_only = 2131297177;

        public static final int host_icon_iv = 2131297178;

        public static final int host_share_icon_layout = 2131297179;

        public static final int hour = 2131297180;

        public static final int hv_robot = 2131297181;

        public static final int ib_audio_bgm_play = 2131297183;

        public static final int ib_back = 2131297184;

        public static final int ib_delete = 2131297186;

        public static final int icon = 2131297189;

        public static final int icon_choose = 2131297190;

        public static final int icon_group = 2131297191;

        public static final int id_recycler = 2131297196;

        public static final int identity_container = 2131297197;

        public static final int identity_image = 2131297198;

        public static final int ignore = 2131297200;

        public static final int ignoreRequest = 2131297201;

        public static final int imFindCamere = 2131297202;

        public static final int imTvKefu = 2131297203;

        public static final int imTvSop = 2131297204;

        public static final int imTvwork = 2131297205;

        /**
         * This constant is placed among the "im" names, but its value 2131297322 comes right after
         * img_work (2131297321). Where a constant sits in the file tells nothing about its value.
         */
        public static final int immediateStop = 2131297322;

        public static final int im_assistantv_view = 2131297207;

        public static final int im_iv_moreaction = 2131297208;

        public static final int im_iv_search = 2131297209;

        public static final int im_ivicon = 2131297210;

        public static final int im_recentcontacts_fragment = 2131297211;

        public static final int im_txl = 2131297212;

        public static final int image = 2131297213;

        public static final int imageView = 2131297214;

        public static final int imageViewAdmin = 2131297215;

        public static final int imageViewDeleteTag = 2131297216;

        public static final int imageViewHeader = 2131297217;

        public static final int imageViewOwner = 2131297218;

        public static final int image_flash = 2131297219;

        public static final int image_icon = 2131297220;

        public static final int image_open = 2131297221;

        public static final int image_preview = 2131297222;

        public static final int image_switch = 2131297223;

        public static final int image_view_crop = 2131297224;

        public static final int image_view_logo = 2131297225;

        public static final int image_view_state_aspect_ratio = 2131297226;

        public static final int image_view_state_rotate = 2131297227;

        public static final int image_view_state_scale = 2131297228;

        public static final int imfind_frame = 2131297230;

        public static final int imfind_kefu = 2131297231;

        public static final int imfind_sop = 2131297232;

        public static final int imfind_work = 2131297233;

        public static final int imfl = 2131297234;

        public static final int img = 2131297235;

        public static final int imgCancelReply = 2131297236;

        public static final int imgConter = 2131297237;

        public static final int imgEmoji = 2131297239;

        public static final int imgSelect = 2131297240;

        public static final int img_bg_valnovel = 2131297243;

        public static final int img_buy_car = 2131297244;

        public static final int img_clearn_screen = 2131297247;

        public static final int img_clos_dialog = 2131297248;

        public static final int img_close = 2131297249;

        public static final int img_details = 2131297252;

        public static final int img_follow_subscribe = 2131297254;

        public static final int img_forbidden_speech = 2131297255;

        public static final int img_goods_icon = 2131297257;

        public static final int img_goods_list_buycar = 2131297258;

        public static final int img_goods_sellout = 2131297259;

        public static final int img_guide_follow = 2131297260;

        public static final int img_guide_lianmai = 2131297261;

        public static final int img_guide_subscribe = 2131297262;

        public static final int img_head = 2131297263;

        public static final int img_head1 = 2131297264;

        public static final int img_hit_letter = 2131297266;

        public static final int img_horizontal_screen_back = 2131297267;

        public static final int img_icon = 2131297268;

        public static final int img_img_input = 2131297271;

        public static final int img_item = 2131297273;

        public static final int img_liveroom_change_screen_vertical = 2131297274;

        public static final int img_liveroom_maixu_anchor_gif = 2131297275;

        public static final int img_liveroom_maixu_anchor_header = 2131297276;

        public static final int img_liveroom_metting_playing = 2131297277;

        public static final int img_liveroom_mic_anchor_audience_gif = 2131297278;

        public static final int img_liveroom_mic_anchor_header = 2131297279;

        public static final int img_liveroom_mic_audience_header = 2131297280;

        public static final int img_liveroom_private_bg = 2131297281;

        public static final int img_liveroom_private_room_input_password = 2131297282;

        public static final int img_liveroom_private_room_input_password_link = 2131297283;

        public static final int img_liveroom_tip_content_follow_top_guide_follow_show = 2131297284;

        public static final int img_liveroom_voucher = 2131297285;

        public static final int img_msg_status = 2131297286;

        public static final int img_network_dialog = 2131297287;

        public static final int img_playback_list_close = 2131297288;

        public static final int img_playback_list_empty = 2131297289;

        public static final int img_playback_list_header = 2131297290;

        public static final int img_playback_list_icon = 2131297291;

        public static final int img_playback_list_number_icon = 2131297292;

        public static final int img_playback_list_share = 2131297293;

        public static final int img_playback_list_start = 2131297294;

        public static final int img_playback_playing = 2131297295;

        public static final int img_preview_room_bg = 2131297297;

        public static final int img_private_room_bottom_close = 2131297298;

        public static final int img_push_goods_icon = 2131297299;

        public static final int img_room_follow_header = 2131297301;

        public static final int img_room_like_icon = 2131297302;

        public static final int img_room_member_counts = 2131297303;

        public static final int img_send_msg = 2131297305;

        public static final int img_send_msg_clearn_screen = 2131297306;

        public static final int img_send_msg_h = 2131297307;

        public static final int img_send_msg_screen = 2131297308;

        public static final int img_sop = 2131297309;

        public static final int img_trtcliveroom_voucher_anchor = 2131297312;

        public static final int img_trtcliveroom_voucher_anchor_maya = 2131297313;

        public static final int img_trtcliveroom_voucher_bg = 2131297314;

        public static final int img_trtcliveroom_voucher_bg_maya = 2131297315;

        public static final int img_trtcliveroom_voucher_close = 2131297316;

        public static final int img_trtcliveroom_voucher_close_maya = 2131297317;

        public static final int img_trtcliveroom_voucher_fail = 2131297318;

        public static final int img_voucher_error = 2131297320;

        public static final int img_work = 2131297321;

        public static final int in_input_text = 2131297324;

        public static final int include = 2131297325;

        public static final int includeCallTipView = 2131297326;

        public static final int includeOnTheCallView = 2131297327;

        public static final int included = 2131297329;

        public static final int independent = 2131297330;

        public static final int indicator_container = 2131297332;

        public static final int info = 2131297333;

        public static final int input_view = 2131297336;

        public static final int inside = 2131297337;

        public static final int invalid_team_text = 2131297338;

        public static final int invalid_team_tip = 2131297339;

        public static final int invisible = 2131297351;

        public static final int invitor = 2131297353;

        public static final int invitor_container = 2131297354;

        public static final int invitor_info = 2131297355;

        public static final int inward = 2131297356;

        public static final int italic = 2131297357;

        public static final int item1 = 2131297358;

        public static final int item2 = 2131297359;

        public static final int item3 = 2131297360;

        public static final int item4 = 2131297361;

        public static final int item5 = 2131297362;

        public static final int item_assistant = 2131297365;

        public static final int item_assistant_name = 2131297366;

        public static final int item_assistant_phone = 2131297367;

        public static final int item_assistant_pic = 2131297368;

        public static final int item_assistant_plus = 2131297369;

        public static final int item_assite_tip = 2131297370;

        public static final int item_detail = 2131297371;

        public static final int item_forbspeech_name = 2131297372;

        public static final int item_forbspeech_pic = 2131297373;

        public static final int item_forbspeech_plus = 2131297374;

        public static final int item_head = 2131297376;

        public static final int item_layout = 2131297382;

        public static final int item_name1 = 2131297384;

        public static final int item_name2 = 2131297385;

        public static final int item_name3 = 2131297386;

        public static final int item_statistics_title = 2131297387;

        public static final int item_statistics_title2 = 2131297388;

        public static final int item_team_manager = 2131297389;

        public static final int item_title = 2131297391;

        public static final int item_title1 = 2131297392;

        public static final int item_title2 = 2131297393;

        public static final int item_title3 = 2131297394;

        public static final int item_touch_helper_previous_elevation = 2131297395;

        public static final int iv = 2131297400;

        public static final int ivAccept = 2131297404;

        public static final int ivActiveType = 2131297405;

        public static final int ivAdd = 2131297406;

        public static final int ivArrow = 2131297407;

        public static final int ivAvatar = 2131297408;

        public static final int ivAvater = 2131297409;

        public static final int ivBalume = 2131297412;

        public static final int ivBeautify = 2131297413;

        public static final int ivBg = 2131297414;

        public static final int ivCallChannelTypeChange = 2131297415;

        public static final int ivCallMuteAudio = 2131297416;

        public static final int ivCallSpeaker = 2131297417;

        public static final int ivCallSwitchType = 2131297418;

        public static final int ivCamera = 2131297419;

        public static final int ivCancel = 2131297420;

        public static final int ivCancle = 2131297421;

        public static final int ivClose = 2131297422;

        public static final int ivCover = 2131297423;

        public static final int ivDelete = 2131297424;

        public static final int ivEnableCamera = 2131297425;

        public static final int ivEnableVoice = 2131297426;

        public static final int ivFace = 2131297427;

        public static final int ivFontSize = 2131297428;

        public static final int ivHair = 2131297429;

        public static final int ivHangUp = 2131297430;

        public static final int ivHead = 2131297431;

        public static final int ivHot = 2131297432;

        public static final int ivIcon = 2131297437;

        /**
         * ivIconTime (2131297438) comes right after ivIcon (2131297437), but ivIcon is preceded by ivHot
         * at 2131297432. The gap of 5 shows that nearby names still do not mean nearby values.
         */
        public static final int ivIconTime = 2131297438;

        public static final int ivImag = 2131297439;

        public static final int ivImage = 2131297440;

        public static final int ivImg = 2131297441;

        public static final int ivInvite = 2131297442;

        public static final int ivLeft = 2131297443;

        public static final int ivLoading = 2131297444;

        public static final int ivMuteAudio = 2131297445;

        public static final int ivMuteSpeaker = 2131297446;

        public static final int ivMuteVideo = 2131297447;

        public static final int ivOk = 2131297448;

        public static final int ivPic = 2131297449;

        public static final int ivPicture = 2131297450;

        public static final int ivPlay = 2131297451;

        public static final int ivPrivew = 2131297452;

        public static final int ivProgress = 2131297453;

        public static final int ivReject = 2131297454;

        public static final int ivRight = 2131297455;

        public static final int ivSave = 2131297456;

        public static final int ivScanning = 2131297457;

        public static final int ivSwitchCamera = 2131297458;

        public static final int ivSwitchType = 2131297459;

        public static final int ivTag = 2131297460;

        public static final int ivTake = 2131297461;

        public static final int ivTopLeft = 2131297462;

        public static final int ivTopRight = 2131297463;

        public static final int ivTopflag = 2131297464;

        public static final int ivUserAvatar = 2131297465;

        public static final int iv_advanced_team = 2131297470;

        public static final int iv_anchor_head = 2131297472;

        public static final int iv_anchor_head_guide_follow = 2131297473;

        public static final int iv_anchor_record_ball = 2131297474;

        public static final int iv_anchor_tade = 2131297475;

        public static final int iv_arrow = 2131297476;

        public static final int iv_avatar = 2131297479;

        public static final int iv_avtive = 2131297480;

        public static final int iv_back = 2131297481;

        public static final int iv_back_prev_page = 2131297483;

        public static final int iv_back_to_top = 2131297484;

        public static final int iv_banner = 2131297486;

        public static final int iv_bannr = 2131297487;

        public static final int iv_bgm_back = 2131297490;

        public static final int iv_bgm_play = 2131297491;

        public static final int iv_cancel_talk = 2131297494;

        public static final int iv_clear = 2131297500;

        public static final int iv_close = 2131297501;

        public static final int iv_connect = 2131297504;

        public static final int iv_connect_head = 2131297505;

        public static final int iv_connect_head_loading = 2131297506;

        public static final int iv_cover = 2131297508;

        public static final int iv_cover_bottom = 2131297509;

        public static final int iv_cover_lable = 2131297510;

        public static final int iv_delete = 2131297512;

        public static final int iv_dot = 2131297516;

        public static final int iv_font_size = 2131297522;

        public static final int iv_font_size2 = 2131297523;

        public static final int iv_font_size3 = 2131297524;

        public static final int iv_full_back = 2131297525;

        public static final int iv_icon = 2131297530;

        public static final int iv_image = 2131297531;

        public static final int iv_left = 2131297539;

        public static final int iv_left_eight = 2131297540;

        public static final int iv_left_five = 2131297541;

        public static final int iv_left_four = 2131297542;

        public static final int iv_left_one = 2131297543;

        public static final int iv_left_seven = 2131297544;

        public static final int iv_left_six = 2131297545;

        public static final int iv_left_three = 2131297546;

        public static final int iv_left_two = 2131297547;

        public static final int iv_left_zero = 2131297548;

        public static final int iv_lightOn = 2131297549;

        public static final int iv_loading = 2131297550;

        public static final int iv_nationality = 2131297555;

        public static final int iv_photo = 2131297563;

        public static final int iv_picture = 2131297564;

        public static final int iv_play = 2131297565;

        public static final int iv_qr_code = 2131297568;

        public static final int iv_record_play_start = 2131297570;

        public static final int iv_recording = 2131297571;

        public static final int iv_refresh_header = 2131297572;

        public static final int iv_right = 2131297573;

        public static final int iv_right_eight = 2131297574;

        public static final int iv_right_five = 2131297575;

        public static final int iv_right_four = 2131297576;

        public static final int iv_right_one = 2131297577;

        public static final int iv_right_seven = 2131297578;

        public static final int iv_right_six = 2131297579;

        public static final int iv_right_three = 2131297580;

        public static final int iv_right_two = 2131297581;

        public static final int iv_right_zero = 2131297582;

        public static final int iv_start = 2131297597;

        public static final int iv_start_bg = 2131297598;

        public static final int iv_status = 2131297599;

        public static final int iv_switchCamera = 2131297600;

        public static final int iv_take_photo = 2131297603;

        public static final int iv_thumb = 2131297605;

        public static final int iv_title_cover = 2131297607;

        public static final int iv_title_icon = 2131297608;

        public static final int iv_video = 2131297615;

        public static final int ivatall = 2131297621;

        public static final int ivavater = 2131297622;

        public static final int ivfeedback = 2131297623;

        public static final int ivmessage_setting = 2131297624;

        /**
         * ivplay, ivPlay and iv_play each have their own value (2131297625, 2131297451, 2131297565).
         * Mixing them up gives a lookup miss, not a compile error.
         */
        public static final int ivplay = 2131297625;

        public static final int ivsave = 2131297626;

        public static final int jumpToEnd = 2131297628;

        public static final int jumpToStart = 2131297629;

        public static final int jzconter = 2131297631;

        public static final int kws_text = 2131297645;

        public static final int labeled = 2131297647;

        public static final int language_choose = 2131297648;

        public static final int layout = 2131297650;

        public static final int layoutDownload = 2131297651;

        public static final int layoutPlayAudio = 2131297652;

        public static final int layout_aspect_ratio = 2131297655;

        public static final int layout_body = 2131297656;

        public static final int layout_body_voucher = 2131297657;

        public static final int layout_body_voucher_error = 2131297658;

        public static final int layout_bottom = 2131297659;

        public static final int layout_clearn_screen = 2131297661;

        public static final int layout_cloud_body = 2131297662;

        public static final int layout_code = 2131297663;

        public static final int layout_currddown_time = 2131297665;

        public static final int layout_dialog_follow_info = 2131297667;

        public static final int layout_follow_subscribe = 2131297670;

        public static final int layout_forbidden_speech = 2131297671;

        public static final int layout_forbidden_speech_view = 2131297672;

        public static final int layout_goodlist_size = 2131297674;

        public static final int layout_goods_1 = 2131297675;

        public static final int layout_goods_2 = 2131297676;

        public static final int layout_goods_3 = 2131297677;

        public static final int layout_head_click = 2131297678;

        public static final int layout_input_text = 2131297680;

        public static final int layout_input_txt_body = 2131297681;

        public static final int layout_jtmm_body = 2131297682;

        public static final int layout_lianmai_body_status = 2131297683;

        public static final int layout_lianmai_guide = 2131297684;

        public static final int layout_live_pusher_info = 2131297687;

        public static final int layout_liveroom_info_follow_top_guide_follow_show = 2131297688;

        public static final int layout_liveroom_private_bodyinfo = 2131297689;

        public static final int layout_liveroom_top = 2131297690;

        public static final int layout_liveroom_top_info_body = 2131297691;

        public static final int layout_maixu_body = 2131297693;

        public static final int layout_maya_body = 2131297694;

        public static final int layout_msg = 2131297695;

        public static final int layout_msg_input = 2131297696;

        public static final int layout_msg_input_body = 2131297697;

        public static final int layout_new_work = 2131297700;

        public static final int layout_nickname_lanuge = 2131297701;

        public static final int layout_playing_room = 2131297706;

        public static final int layout_price_body = 2131297710;

        public static final int layout_private_room_bottom_body = 2131297713;

        public static final int layout_private_room_input = 2131297714;

        public static final int layout_private_room_input_link = 2131297715;

        public static final int layout_push_product = 2131297717;

        public static final int layout_reply = 2131297718;

        public static final int layout_room_follow_tip_center_double_btn = 2131297719;

        public static final int layout_room_follow_tip_center_one_btn = 2131297720;

        public static final int layout_room_info_body = 2131297721;

        public static final int layout_room_private_link_bodyinfo = 2131297722;

        public static final int layout_rooom_change_down = 2131297723;

        public static final int layout_rooom_playing = 2131297724;

        public static final int layout_rotate_wheel = 2131297725;

        public static final int layout_scale_wheel = 2131297726;

        public static final int layout_scr_bottom = 2131297727;

        public static final int layout_start_room = 2131297735;

        public static final int layout_start_room_countdown = 2131297736;

        public static final int layout_super_loding = 2131297739;

        public static final int layout_time = 2131297743;

        public static final int layout_top = 2131297745;

        public static final int layout_top_body = 2131297746;

        public static final int layout_top_playback_list = 2131297747;

        public static final int layout_trtcliveroom_voucher_maya = 2131297748;

        public static final int layout_txt_move = 2131297749;

        public static final int layout_vertical_screen = 2131297753;

        public static final int layout_vshare_body = 2131297754;

        public static final int layout_your_price = 2131297755;

        public static final int left = 2131297758;

        public static final int leftToRight = 2131297759;

        public static final int left_back = 2131297760;

        public static final int letterView = 2131297763;

        public static final int line = 2131297764;

        public static final int line1 = 2131297765;

        public static final int line2 = 2131297766;

        public static final int line3 = 2131297767;

        public static final int line_anchor_leave_left = 2131297768;

        public static final int line_anchor_leave_right = 2131297769;

        public static final int line_item_playback_list = 2131297770;

        public static final int line_like_left = 2131297771;

        public static final int line_like_top = 2131297772;

        public static final int line_live_room_mic = 2131297773;

        public static final int line_liveroom_language_top = 2131297774;

        public static final int line_playback = 2131297775;

        public static final int line_private_room_input = 2131297776;

        public static final int line_private_room_input_static = 2131297777;

        public static final int line_top = 2131297778;

        public static final int line_txt_liveroom_private_anchor_nickname = 2131297779;

        public static final int linear = 2131297780;

        public static final int linear_hide_show = 2131297785;

        public static final int linear_layout = 2131297787;

        public static final int link = 2131297792;

        public static final int link_frame = 2131297793;

        public static final int listItemLayout = 2131297794;

        public static final int listMode = 2131297795;

        public static final int listView = 2131297796;

        public static final int list_item = 2131297797;

        public static final int list_msg_switch_iv = 2131297798;

        public static final int liv_index = 2131297799;

        public static final int live_cloud_remote_screenshare = 2131297800;

        /**
         * The value is shown so the constant can be compared by number; being a plain int, it is matched
         * with ==, not by name.
         */
        public static final int ll = 2131297801;

        public static final int llFriend = 2131297802;

        public static final int llOnTheCallOperation = 2131297803;

        public static final int llRoot = 2131297804;

        public static final int llRulesop = 2131297805;

        public static final int llTeam = 2131297806;

        public static final int llTime = 2131297807;

        public static final int llWorkPlant = 2131297808;

        public static final int ll_action_container = 2131297810;

        public static final int ll_backlog = 2131297812;

        public static final int ll_bottom_input_text_area = 2131297815;

        public static final int ll_btn_contar = 2131297816;

        public static final int ll_comment_picture = 2131297820;

        public static final int ll_content = 2131297824;

        public static final int ll_edit_appKey = 2131297830;

        public static final int ll_edit_url_container = 2131297831;

        public static final int ll_edit_ysf_da_container = 2131297832;

        public static final int ll_edit_ysf_default_container = 2131297833;

        public static final int ll_font_size_1 = 2131297840;

        public static final int ll_indicator = 2131297844;

        public static final int ll_input_view = 2131297846;

        public static final int ll_last = 2131297851;

        public static final int ll_left = 2131297853;

        public static final int ll_live = 2131297855;

        public static final int ll_livestate = 2131297856;

        public static final int ll_multi_check_box = 2131297858;

        public static final int ll_normal = 2131297862;

        public static final int ll_panel = 2131297867;

        public static final int ll_reply_container = 2131297883;

        public static final int ll_result_hint_container = 2131297884;

        public static final int ll_right = 2131297885;

        public static final int ll_search = 2131297887;

        public static final int ll_select_bgm = 2131297888;

        public static final int ll_send = 2131297889;

        public static final int ll_send_record = 2131297890;

        public static final int ll_tab_bottom = 2131297894;

        public static final int ll_text_big_show_container = 2131297897;

        public static final int ll_tiens = 2131297899;

        public static final int ll_tv = 2131297901;

        public static final int ll_week = 2131297903;

        public static final int llbg = 2131297907;

        public static final int llbottom = 2131297908;

        public static final int llcon = 2131297909;

        public static final int llfiler = 2131297910;

        public static final int llname = 2131297911;

        public static final int llroot = 2131297912;

        public static final int lltoger = 2131297914;

        public static final int load_more = 2131297917;

        public static final int load_more_load_complete_view = 2131297918;

        public static final int load_more_load_end_view = 2131297919;

        public static final int load_more_load_fail_view = 2131297920;

        public static final int load_more_loading_view = 2131297921;

        public static final int loading = 2131297923;

        public static final int loading_background = 2131297924;

        public static final int loading_imageview = 2131297925;

        public static final int loading_layout = 2131297926;

        public static final int loading_progress = 2131297927;

        public static final int loading_text = 2131297928;

        public static final int loadview = 2131297929;

        public static final int location_info = 2131297931;

        public static final int location_pin = 2131297932;

        public static final int login_layout = 2131297936;

        public static final int longImg = 2131297938;

        public static final int lottie_layer_name = 2131297939;

        public static final int lv_connect_list = 2131297941;

        public static final int lv_country_choose = 2131297942;

        public static final int lv_im_msg = 2131297943;

        public static final int mElistview = 2131297954;

        public static final int mSVGAKninghtood = 2131297965;

        public static final int magic_magicindicator = 2131297983;

        public static final int mail_view_content_layout = 2131297984;

        public static final int main_tab_pager = 2131297985;

        public static final int male_check = 2131297986;

        public static final int male_layouts = 2131297987;

        public static final int manager_tools = 2131297988;

        public static final int marker_address = 2131297989;

        public static final int mask = 2131297990;

        public static final int mask_item = 2131297991;

        public static final int masked = 2131297992;

        public static final int master_fragment = 2131297993;

        public static final int master_head_image = 2131297994;

        public static final int master_name = 2131297995;

        public static final int master_tab = 2131297996;

        public static final int match_constraint = 2131297997;

        public static final int match_parent = 2131297998;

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

        public static final int media_actions = 2131298019;

        public static final int media_image = 2131298020;

        public static final int member_count = 2131298021;

        public static final int member_list = 2131298022;

        public static final int menu_button = 2131298023;

        public static final int menu_button_click_layout = 2131298024;

        public static final int menu_crop = 2131298025;

        public static final int menu_dialog_items_root = 2131298026;

        public static final int menu_loader = 2131298027;

        public static final int menu_more = 2131298028;

        public static final int menu_return = 2131298029;

        public static final int menu_select_icon = 2131298030;

        public static final int message = 2131298031;

        public static final int messageActivityBottomLayout = 2131298032;

        public static final int messageActivityLayout = 2131298033;

        public static final int messageListView = 2131298034;

        public static final int message_activity_background = 2131298035;

        public static final int message_activity_list_view_container = 2131298036;

        public static final int message_fragment_container = 2131298038;

        public static final int message_item_alert = 2131298039;

        public static final int message_item_audio_container = 2131298040;

        public static final int message_item_audio_duration = 2131298041;

        public static final int message_item_audio_playing_animation = 2131298042;

        public static final int message_item_audio_unread_indicator = 2131298043;

        public static final int message_item_avchat_content = 2131298044;

        public static final int message_item_avchat_state = 2131298045;

        public static final int message_item_avchat_type_img = 2131298046;

        public static final int message_item_body = 2131298047;

        public static final int message_item_body_layout = 2131298048;

        public static final int message_item_container_with_reply_tip = 2131298049;

        public static final int message_item_content = 2131298050;

        public static final int message_item_extension = 2131298051;

        public static final int message_item_extension_layout = 2131298052;

        public static final int message_item_file_detail_layout = 2131298053;

        public static final int message_item_file_icon_image = 2131298054;

        public static final int message_item_file_name_label = 2131298055;

        public static final int message_item_file_status_label = 2131298056;

        public static final int message_item_file_transfer_progress_bar = 2131298057;

        public static final int message_item_location_address = 2131298058;

        public static final int message_item_location_image = 2131298059;

        public static final int message_item_multi_check_box = 2131298060;

        public static final int message_item_name_icon = 2131298061;

        public static final int message_item_name_layout = 2131298062;

        public static final int message_item_nickname = 2131298063;

        public static final int message_item_notification_label = 2131298064;

        public static final int message_item_pin = 2131298065;

        public static final int message_item_portrait_left = 2131298066;

        public static final int message_item_portrait_right = 2131298067;

        public static final int message_item_progress = 2131298068;

        public static final int message_item_reply = 2131298069;

        public static final int message_item_snap_chat_body = 2131298070;

        public static final int message_item_snap_chat_image = 2131298071;

        public static final int message_item_snap_chat_readed = 2131298072;

        public static final int message_item_snap_chat_tips_label = 2131298073;

        public static final int message_item_sticker_image = 2131298074;

        public static final int message_item_thumb_progress_bar = 2131298075;

        public static final int message_item_thumb_progress_cover = 2131298076;

        public static final int message_item_thumb_progress_text = 2131298077;

        public static final int message_item_thumb_thumbnail = 2131298078;

        public static final int message_item_time = 2131298079;

        public static final int message_item_tips_layout = 2131298080;

        public static final int message_item_unsupport_container = 2131298081;

        public static final int message_item_unsupport_desc = 2131298082;

        public static final int message_item_unsupport_image = 2131298083;

        public static final int message_item_unsupport_title = 2131298084;

        public static final int message_item_video_play = 2131298085;

        public static final int message_revoke_edit = 2131298086;

        public static final int message_rock_paper_scissors_body = 2131298087;

        public static final int messages_fragment = 2131298088;

        public static final int messages_list_layout = 2131298089;

        public static final int middle = 2131298090;

        public static final int mini = 2131298092;

        public static final int minute = 2131298093;

        public static final int mixed = 2131298094;

        public static final int mnCalendarVertical = 2131298095;

        public static final int mobile = 2131298096;

        public static final int mongolian = 2131298099;

        public static final int month = 2131298100;

        public static final int month_grid = 2131298101;

        public static final int month_navigation_bar = 2131298102;

        public static final int month_navigation_fragment_toggle = 2131298103;

        public static final int month_navigation_next = 2131298104;

        public static final int month_navigation_previous = 2131298105;

        public static final int month_title = 2131298106;

        public static final int more_lucky_tv = 2131298107;

        public static final int more_manager = 2131298108;

        public static final int more_products_tv = 2131298109;

        public static final int motion_base = 2131298110;

        public static final int msg_list_rc = 2131298111;

        public static final int msg_progressBar = 2131298112;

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

        public static final int multiply = 2131298139;

        /**
         * musicSeekBar (2131298142) is declared before multi_check_box (2131298138) and
         * multiport_desc_label (2131298140), but its value is larger. Numeric order and declaration
         * order differ here as well.
         */
        public static final int musicSeekBar = 2131298142;

        public static final int multi_check_box = 2131298138;

        public static final int multiport_desc_label = 2131298140;

        public static final int multiport_notify_bar = 2131298141;

        public static final int my_location = 2131298143;

        public static final int name = 2131298144;

        public static final int name_layout = 2131298145;

        public static final int navigation_bar_item_icon_view = 2131298146;

        public static final int navigation_bar_item_labels_group = 2131298147;

        public static final int navigation_bar_item_large_label_view = 2131298148;

        public static final int navigation_bar_item_small_label_view = 2131298149;

        public static final int navigation_header_container = 2131298150;

        public static final int neverCompleteToEnd = 2131298153;

        public static final int neverCompleteToStart = 2131298154;

        public static final int new_message_tip_head_image_view = 2131298155;

        public static final int new_message_tip_layout = 2131298156;

        public static final int new_message_tip_text_view = 2131298157;

        public static final int nick_layout = 2131298161;

        public static final int nickname_container = 2131298163;

        public static final int nim_group_back = 2131298165;

        public static final int nim_histroy_audio = 2131298166;

        public static final int nim_histroy_file = 2131298167;

        public static final int nim_histroy_img = 2131298168;

        public static final int nim_histroy_link = 2131298169;

        public static final int nim_live_item = 2131298170;

        public static final int nim_message_item_text_body = 2131298171;

        public static final int nim_message_item_tv_foot_note = 2131298172;

        public static final int nim_message_item_tv_msg1 = 2131298173;

        public static final int nim_message_item_tv_msg2 = 2131298174;

        public static final int nim_message_item_tv_title = 2131298175;

        public static final int nim_message_item_v_separator = 2131298176;

        public static final int noState = 2131298178;

        public static final int no_announce_layout = 2131298179;

        public static final int no_btn = 2131298180;

        public static final int no_data = 2131298181;

        public static final int no_disturb = 2131298182;

        public static final int no_disturb_list = 2131298183;

        public static final int no_disturb_tip = 2131298184;

        public static final int no_more_data_tv = 2131298185;

        public static final int none = 2131298186;

        public static final int normal = 2131298187;

        public static final int north = 2131298188;

        public static final int noticeTv = 2131298189;

        public static final int notification_background = 2131298190;

        public static final int notification_main_column = 2131298191;

        public static final int notification_main_column_container = 2131298192;

        public static final int notification_menu_btn = 2131298193;

        public static final int notification_time = 2131298194;

        public static final int notification_toggle = 2131298195;

        public static final int notify_bar = 2131298196;

        public static final int nui_language = 2131298199;

        public static final int nui_result_relative = 2131298200;

        public static final int number_edit = 2131298203;

        public static final int off = 2131298204;

        public static final int on = 2131298208;

        public static final int onAttachStateChangeListener = 2131298209;

        public static final int onDateChanged = 2131298210;

        public static final int onekey_advanced_team = 2131298212;

        public static final int online_people_fragment = 2131298213;

        public static final int online_people_tab = 2131298214;

        public static final int online_status = 2131298215;

        public static final int online_total = 2131298216;

        public static final int operate_layout = 2131298217;

        public static final int operator_layout = 2131298218;

        public static final int operator_result = 2131298219;

        public static final int order_seach_iv = 2131298229;

        public static final int other_check = 2131298234;

        public static final int other_layout = 2131298235;

        public static final int outline = 2131298237;

        public static final int outward = 2131298239;

        public static final int overshoot = 2131298240;

        public static final int packed = 2131298241;

        public static final int pager = 2131298242;

        public static final int pannel = 2131298247;

        public static final int pannle2 = 2131298248;

        public static final int parallax = 2131298249;

        public static final int parent = 2131298250;

        public static final int parentPanel = 2131298251;

        public static final int parentRelative = 2131298252;

        public static final int parent_matrix = 2131298253;

        public static final int password_toggle = 2131298255;

        public static final int path = 2131298256;

        public static final int pathRelative = 2131298257;

        public static final int pb_loading = 2131298260;

        public static final int percent = 2131298263;

        public static final int phone = 2131298273;

        public static final int phone_layout = 2131298275;

        public static final int photoViewContainer = 2131298276;

        public static final int photo_preivew = 2131298277;

        public static final int picker_image_folder_listView = 2131298278;

        public static final int picker_image_folder_loading = 2131298279;

        public static final int picker_image_folder_loading_empty = 2131298280;

        public static final int picker_image_folder_loading_tips = 2131298281;

        public static final int picker_image_preview_photos_select = 2131298282;

        public static final int picker_images_gridview = 2131298283;

        public static final int picker_photo_grid_item_img = 2131298284;

        public static final int picker_photo_grid_item_select = 2131298285;

        public static final int picker_photo_grid_item_select_hotpot = 2131298286;

        public static final int picker_photofolder_cover = 2131298287;

        public static final int picker_photofolder_info = 2131298288;

        public static final int picker_photofolder_num = 2131298289;

        public static final int pictureLeftBack = 2131298290;

        public static final int picture_id_preview = 2131298291;

        public static final int picture_recycler = 2131298292;

        public static final int picture_right = 2131298293;

        public static final int picture_send = 2131298294;

        public static final int picture_title = 2131298295;

        public static final int picture_tvMediaNum = 2131298296;

        public static final int picture_tv_cancel = 2131298297;

        public static final int picture_tv_ok = 2131298298;

        public static final int picture_tv_photo = 2131298299;

        public static final int picture_tv_video = 2131298300;

        public static final int pin = 2131298301;

        public static final int pk_container = 2131298302;

        public static final int placeholder = 2131298303;

        public static final int placeholderView = 2131298304;

        public static final int playIcon = 2131298305;

        public static final int playTime = 2131298306;

        public static final int play_image = 2131298307;

        public static final int playback_super_player = 2131298308;

        public static final int popmenu_listview = 2131298312;

        public static final int popup_menu_icon = 2131298313;

        public static final int popup_menu_title = 2131298314;

        public static final int portrait_panel = 2131298315;

        public static final int position = 2131298316;

        public static final int positionPopupContainer = 2131298317;

        public static final int postLayout = 2131298319;

        public static final int poster = 2131298320;

        public static final int postscript_text = 2131298321;

        public static final int preview_image = 2131298324;

        public static final int preview_pager = 2131298326;

        public static final int privacy_tv = 2131298328;

        public static final int privacy_tv2 = 2131298329;

        public static final int privacy_tv3 = 2131298330;

        public static final int privacy_tv_left = 2131298331;

        public static final int privatization_enable_toggle = 2131298332;

        public static final int product_container = 2131298333;

        public static final int product_price1 = 2131298334;

        public static final int product_price2 = 2131298335;

        public static final int product_price3 = 2131298336;

        public static final int product_view1 = 2131298337;

        public static final int product_view2 = 2131298338;

        public static final int product_view3 = 2131298339;

        public static final int progressView = 2131298341;

        public static final int progressVolume = 2131298342;

        public static final int progress_bar = 2131298343;

        public static final int progress_circular = 2131298345;

        public static final int progress_horizontal = 2131298346;

        public static final int progress_web = 2131298347;

        public static final int pulltofresh = 2131298348;

        public static final int push_big_bigtext_defaultView = 2131298349;

        public static final int push_big_bigview_defaultView = 2131298350;

        public static final int push_big_defaultView = 2131298351;

        public static final int push_big_notification = 2131298352;

        public static final int push_big_notification_content = 2131298353;

        public static final int push_big_notification_date = 2131298354;

        public static final int push_big_notification_icon = 2131298355;

        public static final int push_big_notification_icon2 = 2131298356;

        public static final int push_big_notification_title = 2131298357;

        public static final int push_big_pic_default_Content = 2131298358;

        public static final int push_big_text_notification_area = 2131298359;

        public static final int push_pure_bigview_banner = 2131298360;

        public static final int push_pure_bigview_expanded = 2131298361;

        public static final int push_pure_close = 2131298362;

        public static final int pv_preview = 2131298363;

        public static final int pwd = 2131298364;

        public static final int qq_audio_view = 2131298365;

        public static final int qq_record_button_view = 2131298366;

        public static final int qq_voice_wave = 2131298367;

        public static final int question_size = 2131298369;

        public static final int quickIndexBar = 2131298370;

        public static final int quit_team = 2131298371;

        public static final int radio = 2131298372;

        public static final int rb_asymmetric_rsa = 2131298374;

        public static final int rb_asymmetric_rsa_oaep_1 = 2131298375;

        public static final int rb_asymmetric_rsa_oaep_256 = 2131298376;

        public static final int rb_asymmetric_sm2 = 2131298377;

        public static final int rb_contact = 2131298378;

        public static final int rb_expand = 2131298379;

        public static final int rb_fold = 2131298381;

        public static final int rb_hand_shake_type_1 = 2131298383;

        public static final int rb_hand_shake_type_5 = 2131298384;

        public static final int rb_ipv4 = 2131298385;

        public static final int rb_ipv6 = 2131298386;

        public static final int rb_ipv_auto = 2131298387;

        public static final int rb_symmetry_aes = 2131298389;

        public static final int rb_symmetry_rc4 = 2131298390;

        public static final int rb_symmetry_sm4 = 2131298391;

        public static final int read_ack_msg_fragment = 2131298396;

        public static final int readed_fragment = 2131298397;

        public static final int record_btn = 2131298400;

        public static final int record_times = 2131298401;

        public static final int recording_id = 2131298402;

        public static final int rectangle = 2131298403;

        public static final int rectangles = 2131298404;

        public static final int recycleView = 2131298414;

        public static final int recycleView_head = 2131298415;

        public static final int recycle_banned_list = 2131298416;

        public static final int recycle_banner = 2131298417;

        public static final int recycle_function_list = 2131298418;

        public static final int recycle_goods_list = 2131298419;

        public static final int recycle_list = 2131298420;

        public static final int recycle_playback_list = 2131298421;

        /**
         * recyclerView (2131298422), recycler_view (2131298425) and recycleView (2131298414) are three
         * different ids. A lookup must use the exact constant the layout was given.
         */
        public static final int recyclerView = 2131298422;

        public static final int recyclerViewCalendar = 2131298423;

        public static final int recyclerViewItem = 2131298424;

        public static final int recycler_view = 2131298425;

        public static final int recycler_view_horizontal = 2131298426;

        public static final int recyclerview_trtcliveroom_language = 2131298427;

        public static final int recyclerview_trtcliveroom_maixu = 2131298428;

        public static final int recycleview_liveroom = 2131298429;

        public static final int refresh_loading_indicator = 2131298432;

        public static final int refresh_playback_list = 2131298434;

        public static final int refreshing_indicator = 2131298435;

        public static final int register_layout = 2131298438;

        public static final int register_login_tip = 2131298439;

        public static final int regular_team_nickname = 2131298440;

        public static final int reject = 2131298441;

        public static final int rel_top = 2131298442;

        public static final int rel_top_bar = 2131298443;

        public static final int remove = 2131298474;

        public static final int remove_buddy = 2131298475;

        public static final int replay_text = 2131298476;

        public static final int reply_tip_image = 2131298477;

        public static final int restart = 2131298479;

        public static final int retake = 2131298480;

        public static final int retry_btn = 2131298481;

        public static final int retry_layout = 2131298482;

        public static final int reverse = 2131298483;

        public static final int reverseSawtooth = 2131298484;

        public static final int rg_asymmetric = 2131298486;

        public static final int rg_hand_shake = 2131298487;

        public static final int rg_ipv = 2131298488;

        public static final int rg_symmetry = 2131298489;

        public static final int rg_three_choose_one = 2131298490;

        public static final int right = 2131298491;

        public static final int rightToLeft = 2131298492;

        public static final int right_icon = 2131298494;

        public static final int right_side = 2131298495;

        public static final int rl = 2131298496;

        public static final int rlAlbum = 2131298497;

        public static final int rlCtrl = 2131298499;

        public static final int rlEditer = 2131298500;

        public static final int rlRoot = 2131298501;

        public static final int rlSeekBar = 2131298502;

        public static final int rlSur = 2131298503;

        public static final int rlTeamHead = 2131298504;

        public static final int rl_add_contact = 2131298509;

        public static final int rl_add_friend = 2131298510;

        public static final int rl_advanced_team = 2131298511;

        public static final int rl_anthor_cover = 2131298513;

        public static final int rl_bottom = 2131298517;

        public static final int rl_bottom_btns = 2131298518;

        public static final int rl_complaint = 2131298524;

        public static final int rl_connect_head_loading = 2131298525;

        public static final int rl_container = 2131298526;

        public static final int rl_content = 2131298527;

        public static final int rl_enable_container = 2131298534;

        public static final int rl_feedback = 2131298536;

        public static final int rl_font_size = 2131298537;

        public static final int rl_info = 2131298539;

        public static final int rl_inputdlg_view = 2131298542;

        public static final int rl_loading = 2131298546;

        public static final int rl_message_setting = 2131298552;

        public static final int rl_mr = 2131298555;

        public static final int rl_onekey_advanced_team = 2131298556;

        public static final int rl_outside_view = 2131298557;

        public static final int rl_pcfail = 2131298559;

        public static final int rl_pcicon = 2131298560;

        public static final int rl_process_container = 2131298571;

        public static final int rl_scaningfail = 2131298575;

        public static final int rl_scaningsucces = 2131298576;

        public static final int rl_scanning = 2131298577;

        public static final int rl_search = 2131298578;

        public static final int rl_search_advanced_team = 2131298579;

        public static final int rl_status = 2131298585;

        public static final int rl_takePhoto = 2131298586;

        public static final int rl_time = 2131298587;

        public static final int rl_title = 2131298588;

        public static final int rl_top = 2131298589;

        public static final int rl_trtc_change_language = 2131298590;

        public static final int rl_trtc_forbidden_speech = 2131298591;

        public static final int rlhis = 2131298596;

        public static final int rlsearch = 2131298597;

        public static final int robot_avatar = 2131298599;

        public static final int robot_content_view = 2131298600;

        public static final int robot_in = 2131298601;

        public static final int robot_name = 2131298602;

        public static final int robot_online_state = 2131298603;

        public static final int robot_out = 2131298604;

        public static final int rock_paper_scissors_text = 2131298605;

        public static final int room_list = 2131298606;

        public static final int root = 2131298607;

        public static final int rootSearch = 2131298608;

        public static final int rootTitle = 2131298609;

        public static final int rootView = 2131298610;

        public static final int rootViewBg = 2131298611;

        public static final int root_screenshare = 2131298614;

        public static final int rotate_scroll_wheel = 2131298616;

        public static final int rounded = 2131298617;

        public static final int row_index_key = 2131298619;

        public static final int rts_text = 2131298622;

        public static final int rvMemberList = 2131298626;

        public static final int rv_anchor_list = 2131298627;

        public static final int rv_content = 2131298632;

        public static final int rv_gallery = 2131298634;

        public static final int rv_msg_history = 2131298640;

        public static final int rv_msg_selector = 2131298641;

        public static final int rv_session_list = 2131298652;

        public static final int rv_video = 2131298662;

        public static final int save_non_transition_alpha = 2131298665;

        public static final int save_overlay_view = 2131298666;

        public static final int save_to_local_btn = 2131298667;

        public static final int saveicon = 2131298668;

        public static final int sawtooth = 2131298669;

        public static final int sb_bgm_volume = 2131298670;

        public static final int sb_mic_volume = 2131298671;

        public static final int sb_pitch_level = 2131298672;

        /**
         * Pairs with Scale above: same letters, different case, different id.
         */
        public static final int scale = 2131298673;

        public static final int scale_scroll_wheel = 2131298674;

        public static final int scrPlugin = 2131298676;

        public static final int screen = 2131298677;

        public static final int screen_share_bg = 2131298678;

        public static final int screen_shareing = 2131298679;

        public static final int screen_switch = 2131298680;

        public static final int screen_switch_full = 2131298681;

        public static final int scrollIndicatorDown = 2131298683;

        public static final int scrollIndicatorUp = 2131298684;

        public static final int scrollView = 2131298685;

        public static final int scroll_view = 2131298686;

        public static final int scrollable = 2131298687;

        public static final int searchResultList = 2131298689;

        public static final int search_advanced_team = 2131298690;

        public static final int search_badge = 2131298691;

        public static final int search_bar = 2131298692;

        public static final int search_btn = 2131298693;

        public static final int search_button = 2131298694;

        public static final int search_close_btn = 2131298695;

        public static final int search_edit_frame = 2131298696;

        public static final int search_et = 2131298697;

        public static final int search_friend_edit = 2131298698;

        public static final int search_go_btn = 2131298699;

        public static final int search_img = 2131298700;

        public static final int search_mag_icon = 2131298701;

        public static final int search_plate = 2131298703;

        public static final int search_result_list = 2131298704;

        public static final int search_result_tip = 2131298705;

        public static final int search_src_text = 2131298706;

        public static final int search_voice_btn = 2131298707;

        public static final int section_title = 2131298709;

        public static final int seekBar = 2131298710;

        public static final int seekbar_call = 2131298711;

        public static final int select_bar_layout = 2131298713;

        public static final int select_dialog_listview = 2131298714;

        public static final int select_list = 2131298715;

        public static final int selected = 2131298716;

        public static final int selection_type = 2131298718;

        public static final int sendLayout = 2131298720;

        public static final int send_btn = 2131298721;

        public static final int send_custom_notification = 2131298722;

        public static final int send_custom_notification_to_buddy = 2131298723;

        public static final int send_custom_notification_to_team = 2131298724;

        public static final int send_time = 2131298725;

        public static final int send_to_others_btn = 2131298726;

        public static final int sendcontext = 2131298727;

        public static final int session_id = 2131298728;

        public static final int setting_item_indicator = 2131298729;

        public static final int setting_item_toggle = 2131298730;

        public static final int settings_button_logout = 2131298732;

        public static final int settings_item_icon = 2131298733;

        public static final int settings_item_name = 2131298734;

        public static final int settings_listview = 2131298735;

        public static final int share_app_icon = 2131298739;

        public static final int share_imgbtn = 2131298740;

        public static final int share_ll = 2131298741;

        public static final int share_nickname = 2131298742;

        public static final int share_number = 2131298743;

        public static final int share_pic = 2131298744;

        public static final int share_room = 2131298745;

        public static final int share_roomid = 2131298746;

        public static final int sharedValueSet = 2131298747;

        public static final int sharedValueUnset = 2131298748;

        public static final int shortcut = 2131298757;

        public static final int signature = 2131298762;

        public static final int signature_layout = 2131298763;

        public static final int simple_image_view = 2131298764;

        public static final int sin = 2131298765;

        public static final int skipped = 2131298770;

        public static final int sl_refresh = 2131298772;

        public static final int slide = 2131298773;

        public static final int snackbar_action = 2131298778;

        public static final int snackbar_text = 2131298779;

        public static final int snippet = 2131298782;

        public static final int sns_audio_download_progressBar = 2131298783;

        public static final int software = 2131298786;

        public static final int south = 2131298787;

        public static final int spacer = 2131298791;

        public static final int spacer_layout = 2131298792;

        public static final int special_effects_controller_view_tag = 2131298793;

        public static final int spline = 2131298794;

        public static final int split_action_bar = 2131298795;

        public static final int spread = 2131298796;

        public static final int spread_inside = 2131298797;

        public static final int spring = 2131298798;

        public static final int square = 2131298799;

        public static final int src_atop = 2131298800;

        public static final int src_in = 2131298801;

        public static final int src_over = 2131298802;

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

        public static final int start_layout = 2131298817;

        public static final int start_text = 2131298818;

        public static final int start_time_layout = 2131298819;

        public static final int start_time_value = 2131298820;

        public static final int state_aspect_ratio = 2131298822;

        public static final int state_rotate = 2131298823;

        public static final int state_scale = 2131298824;

        public static final int staticLayout = 2131298825;

        public static final int staticPostLayout = 2131298826;

        public static final int statistics_back = 2131298827;

        public static final int statistics_title = 2131298828;

        public static final int statistics_title2 = 2131298829;

        public static final int statistics_title3 = 2131298830;

        public static final int statistics_title_name = 2131298831;

        public static final int status = 2131298832;

        public static final int status_bar_latest_event_content = 2131298833;

        public static final int status_desc_label = 2131298834;

        public static final int status_notify_bar = 2131298835;

        public static final int sticker_desc_label = 2131298836;

        public static final int sticker_thumb_image = 2131298837;

        public static final int stop = 2131298839;

        public static final int stop_btn = 2131298840;

        public static final int stretch = 2131298841;

        public static final int submenuarrow = 2131298842;

        public static final int submit_area = 2131298843;

        public static final int subtitle1 = 2131298845;

        public static final int subtitle2 = 2131298846;

        public static final int subtitle3 = 2131298847;

        public static final int subtitle4 = 2131298848;

        public static final int subtitle5 = 2131298849;

        public static final int superVodPlayerView = 2131298850;

        public static final int valnovel_cloud_video_view = 2131298851;

        public static final int valnovel_controller_float = 2131298852;

        public static final int valnovel_controller_large = 2131298853;

        public static final int valnovel_controller_small = 2131298854;

        public static final int valnovel_float_cloud_video_view = 2131298855;

        public static final int valnovel_gesture_progress = 2131298856;

        public static final int valnovel_iv = 2131298857;

        public static final int valnovel_iv_back = 2131298858;

        public static final int valnovel_iv_center = 2131298859;

        public static final int valnovel_iv_close = 2131298860;

        public static final int valnovel_iv_danmuku = 2131298861;

        public static final int valnovel_iv_fullscreen = 2131298862;

        public static final int valnovel_iv_lock = 2131298863;

        public static final int valnovel_iv_more = 2131298864;

        public static final int valnovel_iv_pause = 2131298865;

        public static final int valnovel_iv_progress_thumbnail = 2131298866;

        public static final int valnovel_iv_replay = 2131298867;

        public static final int valnovel_iv_snap = 2131298868;

        public static final int valnovel_iv_snapshot = 2131298869;

        public static final int valnovel_large_iv_water_mark = 2131298870;

        public static final int valnovel_large_tv_vtt_text = 2131298871;

        public static final int valnovel_ll_bottom = 2131298872;

        public static final int valnovel_ll_enable_accelerate = 2131298873;

        public static final int valnovel_ll_mirror = 2131298874;

        public static final int valnovel_ll_progress_head = 2131298875;

        public static final int valnovel_ll_replay = 2131298876;

        public static final int valnovel_ll_speed = 2131298877;

        public static final int valnovel_lv_quality = 2131298878;

        public static final int valnovel_pb_live = 2131298879;

        public static final int valnovel_pb_progress_bar = 2131298880;

        public static final int valnovel_rb_speed1 = 2131298881;

        public static final int valnovel_rb_speed125 = 2131298882;

        public static final int valnovel_rb_speed15 = 2131298883;

        public static final int valnovel_rb_speed2 = 2131298884;

        public static final int valnovel_rg = 2131298885;

        public static final int valnovel_rl_player = 2131298886;

        public static final int valnovel_rl_title = 2131298887;

        public static final int valnovel_rl_top = 2131298888;

        public static final int valnovel_sb_audio = 2131298889;

        public static final int valnovel_sb_light = 2131298890;

        public static final int valnovel_seekbar_progress = 2131298891;

        public static final int valnovel_small_iv_background = 2131298892;

        public static final int valnovel_small_iv_pointer = 2131298893;

        public static final int valnovel_small_iv_water_mark = 2131298894;

        public static final int valnovel_small_rl_mask_one = 2131298895;

        public static final int valnovel_small_rl_mask_two = 2131298896;

        public static final int valnovel_small_rl_progress_mask = 2131298897;

        public static final int valnovel_small_tv_1 = 2131298898;

        public static final int valnovel_small_tv_2 = 2131298899;

        public static final int valnovel_small_tv_3 = 2131298900;

        public static final int valnovel_small_tv_btn1 = 2131298901;

        public static final int valnovel_small_tv_btn2 = 2131298902;

        public static final int valnovel_switch_accelerate = 2131298903;

        public static final int valnovel_switch_mirror = 2131298904;

        public static final int valnovel_tv = 2131298905;

        public static final int valnovel_tv_back_to_live = 2131298906;

        public static final int valnovel_tv_current = 2131298907;

        public static final int valnovel_tv_duration = 2131298908;

        public static final int valnovel_tv_progress_time = 2131298909;

        public static final int valnovel_tv_quality = 2131298910;

        public static final int valnovel_tv_speed = 2131298911;

        public static final int valnovel_tv_title = 2131298912;

        public static final int valnovel_video_progress_layout = 2131298913;

        public static final int valnovel_vod_more = 2131298914;

        public static final int valnovel_vod_quality = 2131298915;

        public static final int sure = 2131298917;

        public static final int surfaceView = 2131298918;

        public static final int surface_container = 2131298919;

        public static final int surface_view = 2131298920;

        public static final int sv_text_big_layout = 2131298922;

        public static final int svgFl = 2131298923;

        public static final int svga_image = 2131298924;

        public static final int swipe_refresh = 2131298925;

        public static final int switchButton = 2131298926;

        public static final int switchLayout = 2131298927;

        public static final int switch_camera_iv = 2131298928;

        public static final int switch_cameras = 2131298929;

        public static final int tabMode = 2131298930;

        public static final int tab_magicindicator = 2131298934;

        public static final int tab_new_indicator = 2131298935;

        public static final int tab_new_msg_label = 2131298936;

        public static final int tab_title_label = 2131298938;

        public static final int tablayout_video = 2131298939;

        public static final int tabs = 2131298940;

        public static final int tag_accessibility_actions = 2131298941;

        public static final int tag_accessibility_clickable_spans = 2131298942;

        public static final int tag_accessibility_heading = 2131298943;

        public static final int tag_accessibility_pane_title = 2131298944;

        public static final int tag_on_apply_window_listener = 2131298948;

        public static final int tag_on_receive_content_listener = 2131298949;

        public static final int tag_on_receive_content_mime_types = 2131298950;

        public static final int tag_screen_reader_focusable = 2131298951;

        public static final int tag_state_description = 2131298952;

        public static final int tag_transition_group = 2131298953;

        public static final int tag_unhandled_key_event_manager = 2131298954;

        public static final int tag_unhandled_key_listeners = 2131298955;

        public static final int tag_window_insets_animation_callback = 2131298956;

        public static final int teamAssistant = 2131298961;

        public static final int team_ack_msg = 2131298962;

        public static final int team_announce_content = 2131298963;

        public static final int team_announce_listview = 2131298964;

        public static final int team_announce_tips = 2131298965;

        public static final int team_announce_title = 2131298966;

        public static final int team_announcement_layout = 2131298967;

        public static final int team_authentication_layout = 2131298968;

        public static final int team_autoreplay = 2131298969;

        public static final int team_cant_addfriend = 2131298970;

        public static final int team_complain = 2131298971;

        public static final int team_full = 2131298972;

        public static final int team_head_image = 2131298973;

        public static final int team_id = 2131298974;

        public static final int team_info_update_layout = 2131298975;

        public static final int team_introduce = 2131298976;

        public static final int team_invite_layout = 2131298977;

        public static final int team_invitee_authen_layout = 2131298978;

        public static final int team_member_count = 2131298979;

        public static final int team_member_grid = 2131298980;

        public static final int team_member_grid_view = 2131298981;

        public static final int team_member_head_view = 2131298982;

        public static final int team_member_identity = 2131298983;

        public static final int team_member_identity_detail = 2131298984;

        public static final int team_member_joyocode = 2131298985;

        public static final int team_member_mobile = 2131298986;

        public static final int team_member_name = 2131298987;

        public static final int team_members_grid_view = 2131298988;

        public static final int team_mime_layout = 2131298989;

        public static final int team_name = 2131298990;

        public static final int team_nickname = 2131298991;

        public static final int team_nickname_detail = 2131298992;

        public static final int team_notification_config_layout = 2131298993;

        public static final int team_notify_bar_panel = 2131298994;

        public static final int team_remove_member = 2131298995;

        public static final int team_slicent = 2131298996;

        public static final int team_tranfer_layout = 2131298997;

        public static final int team_type = 2131298998;

        public static final int team_welcom_holle = 2131298999;

        public static final int test_checkbox_android_button_tint = 2131299001;

        public static final int test_checkbox_app_button_tint = 2131299002;

        public static final int test_radiobutton_android_button_tint = 2131299003;

        public static final int test_radiobutton_app_button_tint = 2131299004;

        public static final int text = 2131299005;

        public static final int text1 = 2131299006;

        public static final int text2 = 2131299007;

        public static final int textConter = 2131299008;

        public static final int textMessageLayout = 2131299010;

        public static final int textSpacerNoButtons = 2131299012;

        public static final int textSpacerNoTitle = 2131299013;

        public static final int textView = 2131299016;

        public static final int textViewAlreadyRead = 2131299017;

        public static final int textViewName = 2131299018;

        public static final int textViewTime = 2131299019;

        public static final int textWatcher = 2131299020;

        public static final int text_input_end_icon = 2131299022;

        public static final int text_input_error_icon = 2131299023;

        public static final int text_input_start_icon = 2131299024;

        public static final int text_relative_layout = 2131299025;

        public static final int text_view_crop = 2131299026;

        public static final int text_view_rotate = 2131299027;

        public static final int text_view_scale = 2131299028;

        public static final int textinput_counter = 2131299029;

        public static final int textinput_error = 2131299030;

        public static final int textinput_helper_text = 2131299031;

        public static final int textinput_placeholder = 2131299032;

        public static final int textinput_prefix_text = 2131299033;

        public static final int textinput_suffix_text = 2131299034;

        public static final int textureView = 2131299035;

        public static final int texture_view = 2131299036;

        public static final int time = 2131299044;

        public static final int time_edit = 2131299045;

        public static final int time_layout = 2131299046;

        public static final int time_mask = 2131299048;

        public static final int timepick = 2131299049;

        public static final int timer = 2131299051;

        public static final int timer_tip = 2131299052;

        public static final int timer_tip_container = 2131299053;

        public static final int tip_label = 2131299054;

        public static final int title = 2131299056;

        public static final int title1 = 2131299057;

        public static final int title2 = 2131299058;

        public static final int title3 = 2131299059;

        public static final int title4 = 2131299060;

        public static final int title5 = 2131299061;

        public static final int titleDividerNoCustom = 2131299065;

        public static final int titleRoot = 2131299066;

        public static final int titleTip = 2131299067;

        public static final int titleViewBg = 2131299068;

        public static final int title_container = 2131299070;

        public static final int title_content_layout = 2131299071;

        public static final int title_label = 2131299072;

        public static final int title_mounth = 2131299073;

        public static final int title_template = 2131299074;

        public static final int tl_setting = 2131299080;

        public static final int toggle_layout = 2131299083;

        public static final int tone_seekbar1 = 2131299084;

        public static final int tone_seekbar2 = 2131299085;

        public static final int tone_seekbar3 = 2131299086;

        public static final int tone_seekbar4 = 2131299087;

        public static final int tool_bar_view = 2131299088;

        public static final int toolbar = 2131299089;

        public static final int toolbar_title = 2131299091;

        public static final int top = 2131299092;

        public static final int topPanel = 2131299093;

        public static final int top_bar = 2131299095;

        public static final int top_divider_line = 2131299096;

        public static final int top_line = 2131299097;

        public static final int topbar = 2131299098;

        public static final int total = 2131299099;

        public static final int touch_outside = 2131299101;

        public static final int trans_fail_icon = 2131299109;

        public static final int transition_current_scene = 2131299113;

        public static final int transition_layout_save = 2131299114;

        public static final int transition_position = 2131299115;

        public static final int transition_scene_layoutid_cache = 2131299116;

        public static final int transition_transform = 2131299117;

        public static final int translate_error = 2131299118;

        public static final int translate_name = 2131299119;

        public static final int translate_success = 2131299120;

        public static final int triangle = 2131299121;

        public static final int trtc_btn_close = 2131299122;

        public static final int trtc_change_language = 2131299123;

        public static final int trtc_forbidden_num = 2131299124;

        public static final int trtc_forbidden_speech = 2131299125;

        public static final int trtc_like_metting_number = 2131299126;

        public static final int trtc_like_number = 2131299127;

        public static final int trtc_live_cancel = 2131299128;

        public static final int trtc_live_end = 2131299129;

        public static final int trtc_live_view = 2131299130;

        public static final int trtc_room_head = 2131299131;

        public static final int trtc_room_screenshare = 2131299132;

        public static final int trtc_theme_content = 2131299133;

        public static final int trtc_theme_name = 2131299134;

        public static final int trtc_theme_number = 2131299135;

        public static final int trtcliveroom_btn_lianmai_refuse = 2131299136;

        public static final int trtcliveroom_fabulous = 2131299137;

        public static final int trtcliveroom_img_lianmai_status = 2131299138;

        public static final int trtcliveroom_layout_room_private_link = 2131299139;

        public static final int trtcliveroom_layout_room_private_password = 2131299140;

        public static final int trtcliveroom_msg_input = 2131299141;

        public static final int trtcliveroom_tag_first = 2131299142;

        public static final int trtcliveroom_tag_second = 2131299143;

        public static final int trtvliveroom_gif_lianmai = 2131299144;

        public static final int trtvliveroom_img_lianmai_close = 2131299145;

        public static final int trtvliveroom_img_lianmai_phone = 2131299146;

        public static final int tv = 2131299149;

        public static final int tvAccept = 2131299150;

        public static final int tvAcceptTip = 2131299153;

        public static final int tvAddFriend = 2131299154;

        public static final int tvAddMsg = 2131299155;

        public static final int tvAddState = 2131299156;

        public static final int tvAdvance = 2131299157;

        public static final int tvAllow = 2131299158;

        public static final int tvAtLevel = 2131299159;

        public static final int tvBarTitle = 2131299160;

        public static final int tvBeautyfy = 2131299161;

        public static final int tvBirthday = 2131299162;

        public static final int tvBlume = 2131299163;

        public static final int tvCallMuteAudioTip = 2131299164;

        public static final int tvCallSpeakerTip = 2131299165;

        public static final int tvCallSwitchTypeDesc = 2131299166;

        public static final int tvCamera = 2131299167;

        public static final int tvCancelTip = 2131299168;

        public static final int tvCancle = 2131299169;

        public static final int tvCannel = 2131299170;

        public static final int tvCheck = 2131299171;

        public static final int tvCheckFriend = 2131299172;

        public static final int tvCheckGroup = 2131299173;

        public static final int tvCheckMore = 2131299174;

        public static final int tvConnectingTip = 2131299175;

        public static final int tvContent = 2131299176;

        public static final int tvCount = 2131299177;

        public static final int tvCountdown = 2131299178;

        public static final int tvCouponType = 2131299179;

        public static final int tvCreate = 2131299180;

        public static final int tvCreattime = 2131299181;

        public static final int tvDate = 2131299182;

        public static final int tvDay = 2131299183;

        public static final int tvDes = 2131299184;

        public static final int tvDisCount1 = 2131299185;

        public static final int tvDisCount2 = 2131299186;

        public static final int tvEmpty = 2131299187;

        public static final int tvEn = 2131299188;

        public static final int tvFeedback = 2131299189;

        public static final int tvFile = 2131299190;

        public static final int tvFontsize = 2131299191;

        public static final int tvForward = 2131299192;

        public static final int tvFriend = 2131299193;

        public static final int tvFunction = 2131299194;

        public static final int tvGruop = 2131299195;

        public static final int tvHit = 2131299197;

        public static final int tvIgnore = 2131299199;

        public static final int tvKnown = 2131299200;

        public static final int tvLeval = 2131299201;

        /**
         * Because each field is static final with a constant initializer, it can be used as a case label
         * in a switch. Two labels with the same value in one switch would fail to compile, so values
         * used together in a switch must stay distinct.
         */
        public static final int tvLimit = 2131299202;

        public static final int tvLinkgroup = 2131299203;

        public static final int tvMediaNum = 2131299204;

        public static final int tvMsg = 2131299205;

        public static final int tvMsgIndex = 2131299206;

        public static final int tvMsgSet = 2131299207;

        public static final int tvName = 2131299208;

        public static final int tvNick = 2131299209;

        public static final int tvNickname = 2131299210;

        public static final int tvNodata = 2131299211;

        public static final int tvNum = 2131299212;

        public static final int tvOk = 2131299213;

        public static final int tvOnekey = 2131299214;

        public static final int tvOpenState = 2131299215;

        public static final int tvOrigin = 2131299216;

        public static final int tvOtherCallTip = 2131299217;

        public static final int tvPicvideo = 2131299218;

        public static final int tvReceive = 2131299219;

        public static final int tvReject = 2131299220;

        public static final int tvRejectDesc = 2131299221;

        public static final int tvRemoteVideoCloseTip = 2131299222;

        public static final int tvReplyInfo = 2131299223;

        public static final int tvRight = 2131299224;

        public static final int tvRuleMsg = 2131299225;

        public static final int tvRuleNo = 2131299226;

        public static final int tvSameFriend = 2131299227;

        public static final int tvScale = 2131299228;

        public static final int tvSearch = 2131299229;

        public static final int tvSend = 2131299230;

        public static final int tvSendCoupon = 2131299231;

        public static final int tvSendMsg = 2131299232;

        public static final int tvSerch = 2131299233;

        public static final int tvSopNum = 2131299234;

        public static final int tvStateTip = 2131299235;

        public static final int tvStatus = 2131299236;

        public static final int tvSumbit = 2131299237;

        public static final int tvSwitchTypeDesc = 2131299238;

        public static final int tvTag = 2131299239;

        public static final int tvTakePhoto = 2131299240;

        public static final int tvTel = 2131299241;

        public static final int tvText = 2131299242;

        public static final int tvTime = 2131299243;

        public static final int tvTimeAll = 2131299244;

        public static final int tvTimeSet = 2131299245;

        public static final int tvTimeWeek = 2131299246;

        public static final int tvTimeplay = 2131299247;

        public static final int tvTimerTip = 2131299248;

        public static final int tvTip1 = 2131299249;

        public static final int tvTitle = 2131299250;

        public static final int tvToast = 2131299251;

        public static final int tvTogerTeam = 2131299252;

        public static final int tvUserName = 2131299254;

        public static final int tvVoiceText = 2131299255;

        public static final int tvWeek = 2131299256;

        public static final int tv_PlayPause = 2131299257;

        public static final int tv_Quit = 2131299258;

        public static final int tv_Stop = 2131299259;

        public static final int tv_accept = 2131299262;

        public static final int tv_action_hint = 2131299263;

        public static final int tv_actor = 2131299266;

        public static final int tv_actunal_Name = 2131299267;

        public static final int tv_add = 2131299269;

        public static final int tv_add_friend = 2131299272;

        public static final int tv_anchor_broadcasting_time = 2131299281;

        public static final int tv_anchor_broadcasting_time_guide_follow = 2131299282;

        public static final int tv_anchor_leave = 2131299283;

        public static final int tv_anchor_nick_name = 2131299284;

        public static final int tv_apply = 2131299285;

        public static final int tv_apply_most = 2131299286;

        public static final int tv_balanceTime = 2131299291;

        public static final int tv_bgm = 2131299297;

        public static final int tv_bgm_actor = 2131299298;

        public static final int tv_bgm_end_time = 2131299299;

        public static final int tv_bgm_start_time = 2131299300;

        public static final int tv_bgm_title = 2131299301;

        public static final int tv_bgm_volume = 2131299302;

        public static final int tv_brightness = 2131299309;

        public static final int tv_cancel = 2131299316;

        public static final int tv_cancel_and_progress = 2131299317;

        public static final int tv_cancel_into = 2131299318;

        public static final int tv_chear_his = 2131299329;

        public static final int tv_close = 2131299342;

        public static final int tv_close_panel = 2131299343;

        public static final int tv_combined_jtmm_account = 2131299346;

        public static final int tv_confirm = 2131299358;

        public static final int tv_confirm_into = 2131299359;

        public static final int tv_connect_name = 2131299360;

        public static final int tv_connect_number = 2131299361;

        public static final int tv_content = 2131299365;

        public static final int tv_count = 2131299371;

        public static final int tv_cover_type = 2131299386;

        public static final int tv_current = 2131299387;

        public static final int tv_current_type = 2131299389;

        public static final int tv_date = 2131299391;

        public static final int tv_date_time = 2131299392;

        public static final int tv_delete_num = 2131299394;

        public static final int tv_delete_quite = 2131299395;

        public static final int tv_delete_self = 2131299396;

        public static final int tv_des = 2131299397;

        public static final int tv_details = 2131299401;

        public static final int tv_duration = 2131299411;

        public static final int tv_empty = 2131299412;

        public static final int tv_empty_desc = 2131299413;

        public static final int tv_error_hint = 2131299417;

        public static final int tv_failtips = 2131299420;

        public static final int tv_first = 2131299424;

        public static final int tv_folder_name = 2131299427;

        public static final int tv_font_size1 = 2131299428;

        public static final int tv_font_size2 = 2131299429;

        public static final int tv_font_size3 = 2131299430;

        public static final int tv_forward = 2131299435;

        public static final int tv_func_name = 2131299439;

        public static final int tv_gif = 2131299442;

        public static final int tv_hint = 2131299450;

        public static final int tv_hit_letter = 2131299452;

        public static final int tv_im_hint = 2131299456;

        public static final int tv_image_count = 2131299457;

        public static final int tv_image_hint = 2131299458;

        public static final int tv_info = 2131299459;

        public static final int tv_invite = 2131299464;

        public static final int tv_isGif = 2131299465;

        public static final int tv_item = 2131299468;

        public static final int tv_item_title = 2131299469;

        public static final int tv_joyo_code = 2131299470;

        public static final int tv_jtmm_account = 2131299474;

        public static final int tv_label = 2131299479;

        public static final int tv_languageName = 2131299480;

        public static final int tv_live_text = 2131299484;

        public static final int tv_load_more = 2131299485;

        public static final int tv_long_chart = 2131299500;

        public static final int tv_message = 2131299507;

        public static final int tv_mic_volume = 2131299509;

        public static final int tv_msg_export = 2131299516;

        public static final int tv_msg_import = 2131299517;

        public static final int tv_musicStatus = 2131299520;

        public static final int tv_musicTime = 2131299521;

        public static final int tv_musicTotal = 2131299522;

        public static final int tv_name = 2131299525;

        public static final int tv_nick_name = 2131299528;

        public static final int tv_nickname = 2131299529;

        public static final int tv_normal = 2131299533;

        public static final int tv_num = 2131299534;

        public static final int tv_ok = 2131299537;

        public static final int tv_online_count = 2131299539;

        public static final int tv_online_state = 2131299540;

        public static final int tv_pager_indicator = 2131299551;

        public static final int tv_phone = 2131299561;

        public static final int tv_pitch_level = 2131299565;

        public static final int tv_preview_room_name = 2131299584;

        public static final int tv_process = 2131299597;

        public static final int tv_prompt = 2131299605;

        public static final int tv_pusher_tag = 2131299609;

        public static final int tv_record = 2131299614;

        public static final int tv_record_duration = 2131299615;

        public static final int tv_reply_tip_above_msg = 2131299623;

        public static final int tv_result_hint = 2131299625;

        public static final int tv_result_title = 2131299626;

        public static final int tv_right = 2131299629;

        public static final int tv_robot_account = 2131299631;

        public static final int tv_robot_info = 2131299632;

        public static final int tv_robot_name = 2131299633;

        public static final int tv_robot_session_continue = 2131299634;

        public static final int tv_robot_text = 2131299635;

        public static final int tv_room_member_counts = 2131299636;

        public static final int tv_room_name = 2131299637;

        public static final int tv_s = 2131299639;

        public static final int tv_save = 2131299644;

        public static final int tv_selected = 2131299649;

        public static final int tv_send = 2131299655;

        public static final int tv_session_name = 2131299659;

        public static final int tv_set_backlog = 2131299661;

        public static final int tv_sign = 2131299671;

        public static final int tv_size = 2131299673;

        public static final int tv_size2 = 2131299674;

        public static final int tv_size3 = 2131299675;

        public static final int tv_size4 = 2131299676;

        public static final int tv_size5 = 2131299677;

        public static final int tv_small = 2131299678;

        public static final int tv_source = 2131299679;

        public static final int tv_status = 2131299683;

        public static final int tv_submit = 2131299686;

        public static final int tv_subtitle = 2131299687;

        public static final int tv_sure_quite = 2131299688;

        public static final int tv_talk = 2131299700;

        public static final int tv_talk_cancel = 2131299701;

        public static final int tv_text = 2131299704;

        public static final int tv_time = 2131299707;

        public static final int tv_tip = 2131299709;

        public static final int tv_tip1 = 2131299710;

        public static final int tv_tip2 = 2131299711;

        public static final int tv_tip3 = 2131299712;

        public static final int tv_tip_content = 2131299713;

        public static final int tv_tip_hold_down_talk = 2131299714;

        public static final int tv_tip_ok = 2131299715;

        public static final int tv_tip_title = 2131299716;

        public static final int tv_tips = 2131299717;

        public static final int tv_title = 2131299718;

        public static final int tv_topbar_title = 2131299723;

        public static final int tv_user_name = 2131299730;

        public static final int tv_volume = 2131299735;

        public static final int tv_waiting_number = 2131299737;

        public static final int tv_week_01 = 2131299741;

        public static final int tv_week_02 = 2131299742;

        public static final int tv_week_03 = 2131299743;

        public static final int tv_week_04 = 2131299744;

        public static final int tv_week_05 = 2131299745;

        public static final int tv_week_06 = 2131299746;

        public static final int tv_week_07 = 2131299747;

        public static final int tvall = 2131299751;

        public static final int tvf = 2131299752;

        public static final int tvlinkfriend = 2131299753;

        public static final int tvmessage_setting = 2131299754;

        public static final int tvn = 2131299755;

        public static final int tvscaning = 2131299756;

        public static final int tvtip1 = 2131299757;

        public static final int tvtip2 = 2131299758;

        public static final int txl_hint = 2131299760;

        public static final int txt_act_day = 2131299761;

        public static final int txt_act_day_static = 2131299762;

        public static final int txt_act_hour = 2131299763;

        public static final int txt_act_hour_static = 2131299764;

        public static final int txt_act_min = 2131299765;

        public static final int txt_act_min_static = 2131299766;

        public static final int txt_anchor_leave_resh = 2131299767;

        public static final int txt_apply_lianmai_apply = 2131299768;

        public static final int txt_apply_lianmai_cancle = 2131299769;

        public static final int txt_apply_lianmai_tip = 2131299770;

        public static final int txt_back = 2131299771;

        public static final int txt_bottom_price_cloud = 2131299772;

        public static final int txt_buycar_tip = 2131299773;

        public static final int txt_cancle_lianmai_cancle = 2131299775;

        public static final int txt_cancle_lianmai_tip = 2131299776;

        public static final int txt_center_context = 2131299777;

        public static final int txt_center_context_only = 2131299778;

        public static final int txt_center_title = 2131299779;

        public static final int txt_content = 2131299780;

        public static final int txt_dialog_maixu_apply = 2131299781;

        public static final int txt_follow_subscribe = 2131299782;

        public static final int txt_follow_subscribe_ok = 2131299783;

        public static final int txt_follow_subscribe_tip = 2131299784;

        public static final int txt_forbidden_speech_number = 2131299785;

        public static final int txt_goods_detail = 2131299786;

        public static final int txt_goods_identity_price = 2131299787;

        public static final int txt_goods_name = 2131299788;

        public static final int txt_goods_sellout = 2131299789;

        public static final int txt_goods_sku_price = 2131299790;

        public static final int txt_goods_vip_price = 2131299791;

        public static final int txt_goods_your_price = 2131299792;

        public static final int txt_goods_your_price_title = 2131299793;

        public static final int txt_growth_value = 2131299794;

        public static final int txt_integral_cloud = 2131299795;

        public static final int txt_lianmai_cancle = 2131299796;

        public static final int txt_liveroom_change_language = 2131299797;

        public static final int txt_liveroom_change_language_full = 2131299798;

        public static final int txt_liveroom_change_screen = 2131299799;

        public static final int txt_liveroom_currt_time_status = 2131299800;

        public static final int txt_liveroom_info_follow = 2131299801;

        public static final int txt_liveroom_info_follow_dialog = 2131299802;

        public static final int txt_liveroom_info_follow_top = 2131299803;

        public static final int txt_liveroom_info_follow_top_guide_follow_show = 2131299804;

        public static final int txt_liveroom_language_content = 2131299805;

        public static final int txt_liveroom_language_title = 2131299806;

        public static final int txt_liveroom_maixu_anchor_name = 2131299807;

        public static final int txt_liveroom_maixu_title = 2131299808;

        public static final int txt_liveroom_metting_playing = 2131299809;

        public static final int txt_liveroom_mic_cancle = 2131299810;

        public static final int txt_liveroom_mic_cancle_mic = 2131299811;

        public static final int txt_liveroom_mic_cancle_stop = 2131299812;

        public static final int txt_liveroom_mic_content = 2131299813;

        public static final int txt_liveroom_mic_stop = 2131299814;

        public static final int txt_liveroom_mic_title_status = 2131299815;

        public static final int txt_liveroom_private_anchor_nickname = 2131299816;

        public static final int txt_liveroom_private_room_gotoliveroom = 2131299817;

        public static final int txt_liveroom_private_room_input_tip = 2131299818;

        public static final int txt_liveroom_private_room_langue = 2131299819;

        public static final int txt_liveroom_private_room_name = 2131299820;

        public static final int txt_liveroom_tip_content_follow_top_guide_follow_ok = 2131299821;

        public static final int txt_liveroom_tip_content_follow_top_guide_follow_show = 2131299822;

        public static final int txt_maixu_icon = 2131299823;

        public static final int txt_mic_content = 2131299824;

        public static final int txt_mm_id = 2131299825;

        public static final int txt_mm_name = 2131299826;

        public static final int txt_msg_input = 2131299827;

        public static final int txt_msg_input_landscape = 2131299828;

        public static final int txt_network_value = 2131299829;

        public static final int txt_nomoregoods = 2131299830;

        public static final int txt_ok = 2131299831;

        public static final int txt_playback_list_anchor_name = 2131299832;

        public static final int txt_playback_list_cancle = 2131299833;

        public static final int txt_playback_list_delete = 2131299834;

        public static final int txt_playback_list_empty = 2131299835;

        public static final int txt_playback_list_room_name = 2131299836;

        public static final int txt_playback_list_room_time = 2131299837;

        public static final int txt_playback_list_title = 2131299838;

        public static final int txt_playback_list_watch_number = 2131299839;

        public static final int txt_playbck_list_number = 2131299840;

        public static final int txt_playbck_list_tip = 2131299841;

        public static final int txt_playing_content = 2131299842;

        public static final int txt_progress_value = 2131299843;

        public static final int txt_push_goods = 2131299844;

        public static final int txt_push_goods_name = 2131299845;

        public static final int txt_push_goods_price = 2131299846;

        public static final int txt_push_playing = 2131299847;

        public static final int txt_right_btn = 2131299848;

        public static final int txt_room_follow_anchor_nickname = 2131299849;

        public static final int txt_room_follow_tip_btn_left = 2131299850;

        public static final int txt_room_follow_tip_btn_ok = 2131299851;

        public static final int txt_room_follow_tip_btn_right = 2131299852;

        public static final int txt_room_follow_tip_content = 2131299853;

        public static final int txt_room_follow_tip_content_two = 2131299854;

        public static final int txt_room_follow_tip_title = 2131299855;

        public static final int txt_room_follow_tip_title_two = 2131299856;

        public static final int txt_room_goods_count = 2131299857;

        public static final int txt_room_goods_count_number = 2131299858;

        public static final int txt_room_goods_numner = 2131299859;

        public static final int txt_room_member_counts = 2131299860;

        public static final int txt_room_preview = 2131299861;

        public static final int txt_room_private_link = 2131299862;

        public static final int txt_room_private_link_left = 2131299863;

        public static final int txt_room_private_link_right = 2131299864;

        public static final int txt_room_private_link_tip = 2131299865;

        public static final int txt_show_screen_tip = 2131299866;

        public static final int txt_tablayout_item_title = 2131299867;

        public static final int txt_top_price_cloud = 2131299869;

        public static final int txt_trtcliveroom_instructions = 2131299870;

        public static final int txt_trtcliveroom_voucher_amount = 2131299871;

        public static final int txt_trtcliveroom_voucher_amount_maya = 2131299872;

        public static final int txt_trtcliveroom_voucher_anchor_nickname = 2131299873;

        public static final int txt_trtcliveroom_voucher_anchor_nickname_maya = 2131299874;

        public static final int txt_trtcliveroom_voucher_btn = 2131299875;

        public static final int txt_trtcliveroom_voucher_btn_maya = 2131299876;

        public static final int txt_trtcliveroom_voucher_category_maya = 2131299877;

        public static final int txt_trtcliveroom_voucher_fail = 2131299878;

        public static final int txt_trtcliveroom_voucher_get_tip = 2131299879;

        public static final int txt_trtcliveroom_voucher_instructions_maya = 2131299880;

        public static final int txt_trtcliveroom_voucher_status = 2131299881;

        public static final int txt_trtcliveroom_voucher_status_maya = 2131299882;

        public static final int txt_trtcliveroom_voucher_tip_maya = 2131299883;

        public static final int txt_voucher_error = 2131299884;

        public static final int txt_vshare_price = 2131299885;

        public static final int txt_vshare_pv_bv = 2131299886;

        public static final int txt_weekly_dialog_content = 2131299887;

        public static final int txt_weekly_dialog_left = 2131299888;

        public static final int txt_weekly_dialog_right = 2131299889;

        public static final int ucrop = 2131299890;

        public static final int ucrop_frame = 2131299891;

        public static final int ucrop_photobox = 2131299892;

        public static final int unReadCount = 2131299907;

        public static final int unchecked = 2131299908;

        public static final int uniform = 2131299909;

        public static final int unlabeled = 2131299910;

        public static final int unread_ack_msg_fragment = 2131299911;

        public static final int unread_cover = 2131299912;

        public static final int unread_fragment = 2131299913;

        public static final int unread_number_tip = 2131299914;

        public static final int up = 2131299915;

        public static final int up_down = 2131299916;

        public static final int up_down_relative = 2131299917;

        public static final int upload_btn = 2131299918;

        public static final int upload_layout = 2131299919;

        public static final int upload_status = 2131299920;

        public static final int url = 2131299922;

        public static final int userInfoGroup = 2131299925;

        public static final int user_account = 2131299926;

        public static final int user_head = 2131299927;

        public static final int user_head_image = 2131299928;

        public static final int user_head_iv = 2131299929;

        public static final int user_joyocode = 2131299930;

        public static final int user_layout = 2131299931;

        public static final int user_mobile = 2131299932;

        public static final int user_name = 2131299933;

        public static final int user_name_temp_tv = 2131299934;

        public static final int user_name_tv = 2131299935;

        public static final int user_nick = 2131299936;

        public static final int user_profile_title = 2131299937;

        public static final int user_profile_toggle = 2131299938;

        public static final int utvBottomIconView = 2131299939;

        public static final int utvLeftIconView = 2131299940;

        public static final int utvRightIconView = 2131299941;

        public static final int utvTopIconView = 2131299942;

        public static final int v01 = 2131299943;

        public static final int vad_switch = 2131299947;

        public static final int value = 2131299948;

        public static final int value_layout = 2131299949;

        public static final int vcamera = 2131299950;

        public static final int version_detail = 2131299953;

        public static final int version_detail_date = 2131299954;

        public static final int version_detail_git = 2131299955;

        public static final int version_layout = 2131299956;

        public static final int versions = 2131299958;

        public static final int vertical_only = 2131299960;

        public static final int video = 2131299962;

        public static final int videoIcon = 2131299963;

        public static final int videoView = 2131299964;

        public static final int videoViewLocalBig = 2131299965;

        public static final int videoViewLocalSmall = 2131299966;

        public static final int videoViewRemote = 2131299967;

        public static final int videoViewSurface = 2131299968;

        public static final int video_black = 2131299970;

        public static final int video_current_time = 2131299971;

        public static final int video_eye = 2131299972;

        public static final int video_icon = 2131299973;

        public static final int video_image_view = 2131299974;

        public static final int video_item = 2131299975;

        public static final int video_language = 2131299976;

        public static final int video_language_view = 2131299977;

        public static final int video_line = 2131299978;

        public static final int video_nick_name = 2131299979;

        public static final int video_play_preview = 2131299980;

        public static final int video_player = 2131299981;

        public static final int video_quality_wrapper_area = 2131299982;

        public static final int video_screen_share = 2131299983;

        public static final int video_share_img = 2131299984;

        public static final int video_showing_gif = 2131299985;

        public static final int video_showing_gif_rl = 2131299986;

        public static final int video_srl_refresh = 2131299987;

        public static final int video_time_playback = 2131299988;

        public static final int video_title_tv = 2131299989;

        public static final int video_topbar_title_tv = 2131299990;

        public static final int video_view = 2131299991;

        public static final int video_view_anchor = 2131299992;

        public static final int video_view_anchor_layout = 2131299993;

        public static final int video_view_link_mic_1 = 2131299994;

        public static final int video_view_link_mic_2 = 2131299995;

        public static final int video_view_link_mic_3 = 2131299996;

        public static final int video_view_link_mic_4 = 2131299997;

        public static final int video_watching_tv = 2131299998;

        public static final int videoselfe = 2131299999;

        public static final int viepager_video_list = 2131300000;

        public static final int view = 2131300001;

        public static final int view1 = 2131300002;

        public static final int view2 = 2131300003;

        public static final int viewBorder = 2131300004;

        public static final int viewEmpty = 2131300005;

        public static final int viewPager = 2131300006;

        public static final int viewPager_qq = 2131300008;

        public static final int viewPhoto = 2131300009;

        public static final int view_back_topbar_title_tv = 2131300010;

        public static final int view_centre = 2131300016;

        public static final int view_cloud_session = 2131300017;

        public static final int view_count_tag = 2131300018;

        public static final int view_divide = 2131300020;

        public static final int view_index_tag = 2131300023;

        public static final int view_layout = 2131300024;

        public static final int view_offset_helper = 2131300028;

        public static final int view_overlay = 2131300029;

        public static final int view_pager_image = 2131300031;

        public static final int view_tag = 2131300033;

        public static final int view_th = 2131300034;

        public static final int view_transition = 2131300037;

        public static final int view_tree_lifecycle_owner = 2131300038;

        public static final int view_tree_saved_state_registry_owner = 2131300039;

        public static final int view_tree_view_model_store_owner = 2131300040;

        public static final int view_trtcliveroom_no_bannedpost_tv = 2131300041;

        public static final int view_tw = 2131300042;

        public static final int viewpager = 2131300043;

        public static final int viewpager_playback = 2131300044;

        public static final int visible = 2131300045;

        public static final int visible_removing_fragment_view_tag = 2131300046;

        public static final int voice_control = 2131300047;

        public static final int voice_trans_layout = 2131300048;

        public static final int voice_trans_text = 2131300049;

        public static final int voicetip = 2131300050;

        public static final int volume_image_tip = 2131300051;

        public static final int volume_progressbar = 2131300052;

        public static final int vp_banner = 2131300055;

        public static final int vtop = 2131300059;

        public static final int vv_divider = 2131300060;

        public static final int watch_image_view = 2131300061;

        public static final int watch_picture_activity_layout = 2131300062;

        /**
         * webView (2131300064) and webview (2131300067) differ only in case and are different ids.
         */
        public static final int webView = 2131300064;

        public static final int webview = 2131300067;

        public static final int wechat = 2131300068;

        public static final int week = 2131300069;

        public static final int welcome_container = 2131300071;

        public static final int welcome_menu = 2131300072;

        public static final int west = 2131300073;

        public static final int wheelLayout = 2131300074;

        public static final int widget_video_view_cover = 2131300076;

        public static final int widget_video_view_full = 2131300077;

        public static final int widget_video_view_icon = 2131300078;

        public static final int widget_video_view_indicator = 2131300079;

        public static final int widget_video_view_mask = 2131300080;

        public static final int widget_video_view_pause = 2131300081;

        public static final int widget_video_view_texture = 2131300082;

        public static final int widget_video_view_time = 2131300083;

        public static final int width = 2131300084;

        public static final int withinBounds = 2131300086;

        public static final int workNum = 2131300087;

        public static final int wrap = 2131300088;

        public static final int wrap_content = 2131300089;

        public static final int wrap_content_constrained = 2131300090;

        public static final int wrapper_controls = 2131300092;

        public static final int wrapper_reset_rotate = 2131300093;

        public static final int wrapper_rotate_by_angle = 2131300094;

        public static final int wrapper_states = 2131300095;

        public static final int x_left = 2131300096;

        public static final int x_right = 2131300097;

        public static final int xpopup_divider = 2131300098;

        public static final int xpopup_divider1 = 2131300099;

        public static final int xpopup_divider2 = 2131300100;

        public static final int year = 2131300101;

        public static final int zero_corner_chip = 2131300105;

        /**
         * This is the largest value in the class: 2131300106 = 0x7F090F0A, entry index 3850. It fits in
         * an int, since the highest possible entry 0xFFFF would still be 0x7F09FFFF, far below
         * Integer.MAX_VALUE (2147483647).
         */
        public static final int zxing_view = 2131300106;

        /**
         * The private constructor and the final class mean this type is never instantiated or
         * subclassed. It is used only through its static constants.
         */
        private id() {}
    }

    /**
     * Each field names one layout by an int id. The class is final, has only static members and cannot
     * be instantiated, so it acts purely as a namespace; nothing in it computes, checks or looks up an
     * id. Every value shares the top sixteen bits 0x7f0c and differs only in the low sixteen bits.
     * Those low bits rise as the field names go up in alphabetical order, across both the inline group
     * and the group assigned in the static block. Under the Android resource id layout, the top byte
     * 0x7f marks a resource of the app's own package. Because that byte is below 0x80, every id here
     * is a positive int, so a zero or negative layout id can never come from this class.
     */
    public static final class layout {
        /**
         * This is the lowest value in the class. In decimal it is 127 * 16777216 + 12 * 65536 =
         * 2130706432 + 786432 = 2131492864. A log that prints a layout id in decimal can be matched to a
         * field by subtracting 2131492864 to get the low sixteen bits. The underscore-prefixed names
         * come first because '_' sorts before every lowercase letter, so this entry takes index 0 and
         * the first "abc_" entry takes index 0x11.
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
         * This begins a run of inline ids, 0x7f0c0011 through 0x7f0c002c, with no gaps. The next index,
         * 0x7f0c002d, belongs to about_layout, which is set in the static block. That shows the two
         * declaration styles share one number sequence rather than two separate ranges.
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

        public static final int abc_tooltip = 0x7f0c002c;

        /**
         * This is a blank final, assigned only in the static block. Because it has no initializer, Java
         * does not treat it as a constant variable. Other classes read its value from this class at run
         * time instead of copying the number into their own bytecode. For the same reason it cannot
         * serve as a switch case label or an annotation element value: case R.layout.about_layout does
         * not compile, while case R.layout.main does. Moving a field between this style and an inline
         * initializer changes what callers may legally write.
         */
        public static final int about_layout;

        public static final int ack_msg_detail_item;

        public static final int ack_msg_info_layout;

        public static final int ack_msg_readed_layout;

        public static final int ack_msg_unread_layout;

        public static final int activity_add_auto_response;

        public static final int activity_auto_response;

        /**
         * This inline value, 0x7f0c0034, comes directly after 0x7f0c002d through 0x7f0c0033, which the
         * static block gives to about_layout through activity_auto_response. Before any id is added or
         * changed, it has to be compared against both the inline values and the static assignments,
         * because a clash in either group would make two names open the same layout.
         */
        public static final int activity_cache_clear = 0x7f0c0034;

        public static final int activity_camera1;

        public static final int activity_client_detail;

        public static final int activity_common_webview = 0x7f0c0037;

        public static final int activity_complain = 0x7f0c0038;

        public static final int activity_conbine_contact_select = 0x7f0c0039;

        public static final int activity_conbine_mutil_select = 0x7f0c003a;

        public static final int activity_conbine_single_select = 0x7f0c003b;

        public static final int activity_contact;

        public static final int activity_contact_list;

        public static final int activity_coupon_list = 0x7f0c003e;

        public static final int activity_create_ruler = 0x7f0c003f;

        public static final int activity_create_ruler1;

        public static final int activity_create_scheduler;

        public static final int activity_demo = 0x7f0c0044;

        public static final int activity_emo_manager = 0x7f0c0045;

        public static final int activity_endisable_service = 0x7f0c0046;

        public static final int activity_feedback = 0x7f0c0047;

        public static final int activity_filetrans_profile;

        public static final int activity_fontsize_set = 0x7f0c0049;

        public static final int activity_group_call = 0x7f0c004a;

        public static final int activity_im_account_combined;

        public static final int activity_im_account_combined_info;

        public static final int activity_im_account_combined_other_account;

        public static final int activity_im_account_combined_success;

        public static final int activity_im_account_combined_verify;

        public static final int activity_imhome;

        public static final int activity_main = 0x7f0c0052;

        public static final int activity_main_mm;

        public static final int activity_main_tab = 0x7f0c0054;

        public static final int activity_msg_migration;

        public static final int activity_myactivite = 0x7f0c0056;

        public static final int activity_myclients;

        public static final int activity_p2_pcall = 0x7f0c0058;

        public static final int activity_preivew_hair_camere;

        public static final int activity_preivew_magic_camere;

        public static final int activity_preivew_magic_video;

        public static final int activity_privatization_config;

        public static final int activity_public_config;

        public static final int activity_robot_profile;

        public static final int activity_scaning;

        public static final int activity_scaninglogin;

        public static final int activity_scaningloginerrors;

        public static final int activity_search_clients;

        public static final int activity_sop_platform;

        public static final int activity_sopscheduler;

        public static final int activity_statistics = 0x7f0c0065;

        public static final int activity_super_player = 0x7f0c0066;

        public static final int activity_team_auto;

        public static final int activity_team_list_ex;

        public static final int activity_team_select;

        public static final int activity_team_send;

        public static final int activity_temp_msg = 0x7f0c006b;

        public static final int activity_textbig = 0x7f0c006c;

        public static final int activity_video_list = 0x7f0c006d;

        public static final int activity_watch_multi_retweet_picture = 0x7f0c006e;

        public static final int activity_welcome;

        public static final int activity_workplant_detail;

        public static final int activity_workplat_list;

        public static final int add_friend_activity;

        public static final int amap_marker_window_info;

        public static final int audio_bgm_entry_item = 0x7f0c0074;

        public static final int audio_effect_panel = 0x7f0c0075;

        public static final int audio_main_entry_item = 0x7f0c0076;

        public static final int avchat_list_activity;

        public static final int backlog_type_select = 0x7f0c0078;

        public static final int base_common_titlebar = 0x7f0c0079;

        public static final int beauty_item = 0x7f0c007a;

        public static final int beauty_layout_loading_progress = 0x7f0c007b;

        public static final int beauty_panel = 0x7f0c007c;

        public static final int beauty_view_item = 0x7f0c007d;

        public static final int beauty_view_layout = 0x7f0c007e;

        public static final int black_list_activity;

        public static final int black_list_item;

        public static final int brvah_quick_view_load_more = 0x7f0c0081;

        public static final int calendar_activity = 0x7f0c0082;

        public static final int cbk_dialog_pick_time = 0x7f0c0083;

        public static final int cbk_wheel_default_inner_text = 0x7f0c0084;

        public static final int cbk_wheel_picker = 0x7f0c0085;

        public static final int chat_room_activity;

        public static final int chat_room_barrage = 0x7f0c0087;

        public static final int chat_room_fragment;

        public static final int chat_room_item;

        public static final int chat_room_master_tab;

        public static final int chat_room_message_tab;

        public static final int chat_room_people_tab;

        public static final int chat_room_tab = 0x7f0c008d;

        public static final int chat_room_tab_layout;

        public static final int chat_rooms;

        public static final int chat_rooms_independent;

        public static final int chatroom_rock_paper_scissors;

        public static final int commom_loading = 0x7f0c0092;

        public static final int common_addfriend_dialog_view = 0x7f0c0093;

        public static final int common_coupon_take_toast;

        public static final int common_dialog_backlog_view = 0x7f0c0095;

        public static final int common_dialog_del_view = 0x7f0c0096;

        public static final int common_dialog_forward_msg = 0x7f0c0097;

        public static final int common_dialog_forward_view = 0x7f0c0098;

        public static final int common_dialog_hour24 = 0x7f0c0099;

        public static final int common_dialog_shareover_view = 0x7f0c009a;

        public static final int common_dialog_view = 0x7f0c009b;

        public static final int common_dialog_view_and_close_btn = 0x7f0c009c;

        public static final int common_dialog_week = 0x7f0c009d;

        public static final int common_dialog_wifi_view = 0x7f0c009e;

        public static final int common_edit_dialog_view = 0x7f0c009f;

        public static final int common_edit_nickname_dialog_view = 0x7f0c00a0;

        public static final int common_empty_view = 0x7f0c00a1;

        /**
         * The value jumps here from 0x7f0c00a1 to 0x7f0c00a4. No field in this class holds 0x7f0c00a2 or
         * 0x7f0c00a3. Ids are not contiguous, so a layout cannot be reached by adding an offset to a
         * neighbour's id; only the named field is reliable.
         */
        public static final int contacts_list = 0x7f0c00a4;

        public static final int custom_dialog = 0x7f0c00a5;

        public static final int custom_refresh_header = 0x7f0c00a6;

        /**
         * The value skips 0x7f0c00a7 between custom_refresh_header at 0x7f0c00a6 and this entry. No name
         * in this class maps to it.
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
         * The values 0x7f0c00b7 through 0x7f0c00be are held by no field here. The ordering by name still
         * holds across the gap, since "design_" sorts before "dialog_".
         */
        public static final int dialog_app_permission2 = 0x7f0c00bf;

        public static final int dialog_author_bottom = 0x7f0c00c0;

        public static final int dialog_connect = 0x7f0c00c3;

        public static final int dialog_country_choose = 0x7f0c00c4;

        public static final int dialog_subtitle_translation = 0x7f0c00ce;

        public static final int dialog_voice_control = 0x7f0c00cf;

        /**
         * This jumps from 0x7f0c00cf to 0x7f0c00f4. The thirty-six values in between, 0x7f0c00d0 through
         * 0x7f0c00f3, belong to no name in this class. Index arithmetic across this region gives ids
         * that no field here holds.
         */
        public static final int emo_manager_item = 0x7f0c00f4;

        public static final int empty_search_view = 0x7f0c00f5;

        public static final int empty_text = 0x7f0c00f6;

        public static final int empty_view = 0x7f0c00f7;

        public static final int file_browser_activity;

        public static final int file_browser_list_item;

        public static final int file_transfer_layout = 0x7f0c00fb;

        public static final int floattext = 0x7f0c00fc;

        public static final int forward_head = 0x7f0c00fd;

        public static final int forward_type_select = 0x7f0c00fe;

        public static final int fragment_qq_audio_record = 0x7f0c0104;

        public static final int fragment_qq_audio_talk = 0x7f0c0105;

        public static final int func_contacts_item;

        public static final int global_search_detail;

        public static final int global_search_result;

        public static final int group_list_activity;

        public static final int hwpush_trans_activity = 0x7f0c010f;

        public static final int icon_list_item;

        public static final int im_activity_main;

        public static final int im_common_search = 0x7f0c0112;

        public static final int im_common_share = 0x7f0c0113;

        public static final int im_item_addfriend;

        public static final int im_item_det;

        public static final int im_main_fragment;

        public static final int im_share_view = 0x7f0c0117;

        public static final int imfind_list;

        public static final int include_im_common_search = 0x7f0c0119;

        public static final int include_im_editer_search = 0x7f0c011a;

        public static final int include_im_editer_search_ait = 0x7f0c011b;

        public static final int include_im_editer_team_search = 0x7f0c011c;

        public static final int include_screenshare_view = 0x7f0c011e;

        public static final int item_add_auto_response_adapter;

        public static final int item_avchat_view_holder;

        public static final int item_backlog = 0x7f0c0121;

        public static final int item_connect_member = 0x7f0c0122;

        public static final int item_coupon_money_view = 0x7f0c0123;

        public static final int item_coupon_view = 0x7f0c0124;

        public static final int item_create_rule_view;

        public static final int item_create_schedul_view;

        public static final int item_custom_notification;

        public static final int item_dialog_country_choose = 0x7f0c0128;

        public static final int item_empty_nodata;

        public static final int item_file_view = 0x7f0c012b;

        public static final int item_footer_empty = 0x7f0c012c;

        public static final int item_footer_no_data = 0x7f0c012d;

        public static final int item_hairstyle_view;

        public static final int item_live = 0x7f0c012f;

        public static final int item_longitem_view = 0x7f0c0130;

        public static final int item_myclients_category_view;

        public static final int item_myclients_view;

        public static final int item_nim_dialoge_view = 0x7f0c0133;

        public static final int item_popup_select_file = 0x7f0c0134;

        public static final int item_quick_index;

        public static final int item_quick_index_tiens;

        public static final int item_sop_view;

        public static final int item_soprule_footer_empty = 0x7f0c0138;

        public static final int item_tab_indicator = 0x7f0c0139;

        public static final int item_view_togerteam;

        public static final int item_workplant_img;

        public static final int item_workplant_txt;

        public static final int item_workplat_view;

        public static final int js_bridge_activity;

        public static final int jz_dialog_brightness = 0x7f0c013f;

        public static final int jz_dialog_progress = 0x7f0c0140;

        public static final int jz_dialog_volume = 0x7f0c0141;

        public static final int jz_layout_clarity = 0x7f0c0142;

        public static final int jz_layout_clarity_item = 0x7f0c0143;

        public static final int jz_layout_std = 0x7f0c0144;

        public static final int layout_dialog_count_down = 0x7f0c0147;

        public static final int layout_dialog_currency = 0x7f0c0148;

        public static final int layout_dialog_currency_title = 0x7f0c0149;

        public static final int layout_dialog_network = 0x7f0c014a;

        public static final int layout_dialog_privacy_to = 0x7f0c014b;

        public static final int layout_dialog_screenrotation = 0x7f0c014c;

        public static final int layout_dialog_state = 0x7f0c014d;

        public static final int layout_dialog_state_title = 0x7f0c014e;

        public static final int layout_dialog_translate = 0x7f0c014f;

        public static final int layout_dialog_translate_one = 0x7f0c0150;

        public static final int layout_floatbtn = 0x7f0c0152;

        public static final int layout_group_live;

        public static final int layout_item_subtitle = 0x7f0c015a;

        public static final int login_activity;

        public static final int magic_temple_activity;

        public static final int magice_temple_fragment;

        public static final int magice_temple_fragment2;

        public static final int magice_temple_item_rigth_view;

        public static final int magice_temple_item_view;

        /**
         * Worked value: 0x183 is 387, so this id is 2131492864 + 387 = 2131493251 in decimal. It is a
         * compile-time constant, so classes that reference it carry 2131493251 in their own bytecode. If
         * this number changes, those classes keep the old value until they are compiled again.
         */
        public static final int main = 0x7f0c0183;

        public static final int main_tab_fragment_container;

        public static final int main_tab_fragment_imfind = 0x7f0c0185;

        public static final int map_view_amap_layout;

        public static final int map_view_amap_navigation_layout;

        public static final int master_fragment;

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

        public static final int message_advanceteam_his_activity = 0x7f0c0197;

        public static final int message_display_history_activity = 0x7f0c0198;

        public static final int message_history_activity;

        public static final int message_info_activity;

        public static final int message_search_activity = 0x7f0c019b;

        public static final int message_search_empty_view = 0x7f0c019c;

        public static final int message_search_list_view_item = 0x7f0c019d;

        public static final int message_system_notification_view_item;

        public static final int message_teamsearch_result_activity = 0x7f0c019f;

        /**
         * This is the largest gap in the class. The seventy-four values 0x7f0c01a0 through 0x7f0c01e9
         * fall between message_teamsearch_result_activity and this entry, and no field here holds any of
         * them.
         */
        public static final int mn_item_calendar_vertical = 0x7f0c01ea;

        public static final int mn_item_calendar_vertical_item = 0x7f0c01eb;

        public static final int mn_layout_calendar_vertical = 0x7f0c01ec;

        public static final int mn_layout_week = 0x7f0c01ed;

        public static final int msgview_active_view_item;

        public static final int msgview_coupon_view_item;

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

        public static final int multiport_activity;

        public static final int multiport_item;

        public static final int multiport_status_bar = 0x7f0c020f;

        public static final int myactivite_item_view = 0x7f0c0210;

        public static final int network_status_bar = 0x7f0c0211;

        public static final int nim_action_bar_center_tv = 0x7f0c0212;

        public static final int nim_action_bar_custom_view = 0x7f0c0213;

        public static final int nim_action_bar_left_click_tv = 0x7f0c0214;

        public static final int nim_action_bar_right_clickable_tv = 0x7f0c0215;

        public static final int nim_action_bar_right_picker_preview = 0x7f0c0216;

        public static final int nim_actions_item_layout = 0x7f0c0217;

        public static final int nim_activity_camera = 0x7f0c0218;

        public static final int nim_activity_gl_video = 0x7f0c0219;

        public static final int nim_activity_image_crop = 0x7f0c021a;

        public static final int nim_activity_image_grid = 0x7f0c021b;

        public static final int nim_activity_image_preview = 0x7f0c021c;

        public static final int nim_activity_image_preview_retake = 0x7f0c021d;

        public static final int nim_adapter_camera_item = 0x7f0c021e;

        public static final int nim_adapter_folder_list_item = 0x7f0c021f;

        public static final int nim_adapter_image_list_camera = 0x7f0c0220;

        public static final int nim_adapter_image_list_item = 0x7f0c0221;

        public static final int nim_adapter_image_list_section = 0x7f0c0222;

        public static final int nim_adapter_preview_item = 0x7f0c0223;

        public static final int nim_advanced_team_announce = 0x7f0c0224;

        public static final int nim_advanced_team_announce_backlog = 0x7f0c0225;

        public static final int nim_advanced_team_announce_list_item = 0x7f0c0226;

        public static final int nim_advanced_team_create_announce = 0x7f0c0227;

        public static final int nim_advanced_team_create_announce_backlog = 0x7f0c0228;

        public static final int nim_advanced_team_create_layout = 0x7f0c0229;

        public static final int nim_advanced_team_info_activity = 0x7f0c022a;

        public static final int nim_advanced_team_info_divider_item = 0x7f0c022b;

        public static final int nim_advanced_team_join_activity;

        public static final int nim_advanced_team_member_info_layout = 0x7f0c022d;

        public static final int nim_advanced_team_nickname_activity = 0x7f0c022e;

        public static final int nim_advanced_team_onetext_divider_item = 0x7f0c022f;

        public static final int nim_advanced_team_search_activity;

        public static final int nim_advanced_team_under_item = 0x7f0c0231;

        public static final int nim_ait_contact_combine_item = 0x7f0c0232;

        public static final int nim_ait_contact_label_item = 0x7f0c0233;

        public static final int nim_ait_contact_new_item = 0x7f0c0234;

        public static final int nim_ait_contact_robot_item = 0x7f0c0235;

        public static final int nim_ait_contact_team_member_item = 0x7f0c0236;

        public static final int nim_capture_video_activity = 0x7f0c0237;

        public static final int nim_chat_room_message_fragment = 0x7f0c0238;

        public static final int nim_complaint_item = 0x7f0c0239;

        public static final int nim_contact_loading_frame = 0x7f0c023a;

        public static final int nim_contact_select_area_item = 0x7f0c023b;

        public static final int nim_contact_text_item = 0x7f0c023c;

        public static final int nim_contacts = 0x7f0c023d;

        public static final int nim_contacts_abc_item = 0x7f0c023e;

        public static final int nim_contacts_count_item = 0x7f0c023f;

        public static final int nim_contacts_forward_item = 0x7f0c0240;

        public static final int nim_contacts_item = 0x7f0c0241;

        public static final int nim_contacts_select = 0x7f0c0242;

        public static final int nim_contacts_select_item = 0x7f0c0243;

        public static final int nim_custom_dialog_list_item = 0x7f0c0244;

        public static final int nim_easy_alert_dialog_bottom_button = 0x7f0c0245;

        public static final int nim_easy_alert_dialog_default_layout = 0x7f0c0246;

        public static final int nim_easy_alert_dialog_title = 0x7f0c0247;

        public static final int nim_easy_alert_dialog_with_edit_text = 0x7f0c0248;

        public static final int nim_easy_alert_dialog_with_listview = 0x7f0c0249;

        public static final int nim_easy_progress_dialog = 0x7f0c024a;

        public static final int nim_emoji_item = 0x7f0c024b;

        public static final int nim_emoji_layout = 0x7f0c024c;

        public static final int nim_file_download_activity;

        public static final int nim_group_assistant_activity = 0x7f0c024e;

        public static final int nim_group_buddy_fragment = 0x7f0c024f;

        public static final int nim_group_buddy_select = 0x7f0c0250;

        public static final int nim_group_manager_activity = 0x7f0c0251;

        public static final int nim_group_message_item = 0x7f0c0252;

        public static final int nim_his_toggle_item = 0x7f0c0253;

        public static final int nim_image_layout_multi_touch = 0x7f0c0254;

        public static final int nim_image_preview_item = 0x7f0c0255;

        public static final int nim_include_top_bar_cancel = 0x7f0c0256;

        public static final int nim_include_top_bar_ok = 0x7f0c0257;

        public static final int nim_include_top_bar_select = 0x7f0c0258;

        public static final int nim_list_activity_layout = 0x7f0c0259;

        public static final int nim_list_menu_dialog = 0x7f0c025a;

        public static final int nim_listview_refresh = 0x7f0c025b;

        public static final int nim_mass_message_activity = 0x7f0c025c;

        public static final int nim_media_item_date = 0x7f0c025d;

        public static final int nim_media_item_normal = 0x7f0c025e;

        public static final int nim_menu_dialog = 0x7f0c025f;

        public static final int nim_menu_dialog_item = 0x7f0c0260;

        public static final int nim_message_activity = 0x7f0c0261;

        public static final int nim_message_activity_actions_layout = 0x7f0c0262;

        public static final int nim_message_activity_bottom_layout = 0x7f0c0263;

        public static final int nim_message_activity_reply_layout = 0x7f0c0264;

        public static final int nim_message_activity_text_layout = 0x7f0c0265;

        public static final int nim_message_fragment = 0x7f0c0266;

        public static final int nim_message_item = 0x7f0c0267;

        public static final int nim_message_item_audio = 0x7f0c0268;

        public static final int nim_message_item_avchat;

        public static final int nim_message_item_file;

        public static final int nim_message_item_location = 0x7f0c026b;

        public static final int nim_message_item_multi_retweet;

        public static final int nim_message_item_name_layout = 0x7f0c026d;

        public static final int nim_message_item_notification = 0x7f0c026e;

        public static final int nim_message_item_picture = 0x7f0c026f;

        public static final int nim_message_item_robot = 0x7f0c0270;

        public static final int nim_message_item_rts = 0x7f0c0271;

        public static final int nim_message_item_snapchat;

        public static final int nim_message_item_sticker;

        public static final int nim_message_item_text = 0x7f0c0274;

        public static final int nim_message_item_thumb_progress_bar_text = 0x7f0c0275;

        public static final int nim_message_item_unknown = 0x7f0c0276;

        public static final int nim_message_item_video = 0x7f0c0277;

        public static final int nim_message_robot_image = 0x7f0c0278;

        public static final int nim_message_robot_link = 0x7f0c0279;

        public static final int nim_message_robot_text = 0x7f0c027a;

        public static final int nim_mmy_profile_toggle_item = 0x7f0c027b;

        public static final int nim_msg_list_fetch_load_more = 0x7f0c027c;

        public static final int nim_msg_select = 0x7f0c027d;

        public static final int nim_multi_retweet_item;

        public static final int nim_new_message_tip_layout = 0x7f0c027f;

        public static final int nim_picker_image_folder_activity = 0x7f0c0280;

        public static final int nim_picker_images_fragment = 0x7f0c0281;

        public static final int nim_picker_photo_grid_item = 0x7f0c0282;

        public static final int nim_picker_photofolder_item = 0x7f0c0283;

        public static final int nim_popup_menu_black_layout = 0x7f0c0284;

        public static final int nim_popup_menu_layout = 0x7f0c0285;

        public static final int nim_popup_menu_list_black_item = 0x7f0c0286;

        public static final int nim_popup_menu_list_item = 0x7f0c0287;

        public static final int nim_preview_image_layout_multi_touch = 0x7f0c0288;

        public static final int nim_preview_image_layout_zoom_control = 0x7f0c0289;

        public static final int nim_pull_to_refresh_header_custom = 0x7f0c028a;

        public static final int nim_read_recipt_layout = 0x7f0c028b;

        public static final int nim_recent_contact_list_item = 0x7f0c028c;

        public static final int nim_recent_contact_list_item_load_more = 0x7f0c028d;

        public static final int nim_recent_contact_list_notification = 0x7f0c028e;

        public static final int nim_recent_contact_team_item = 0x7f0c028f;

        public static final int nim_recent_contacts = 0x7f0c0290;

        public static final int nim_recent_contacts1 = 0x7f0c0291;

        public static final int nim_robot_list_item;

        public static final int nim_round_loading_progress_bar = 0x7f0c0293;

        public static final int nim_simple_load_more = 0x7f0c0294;

        public static final int nim_simple_text = 0x7f0c0295;

        public static final int nim_sticker_picker_view = 0x7f0c0296;

        public static final int nim_team_info_activity = 0x7f0c0297;

        public static final int nim_team_info_divider_item = 0x7f0c0298;

        public static final int nim_team_member_grid_layout = 0x7f0c0299;

        public static final int nim_team_member_item = 0x7f0c029a;

        public static final int nim_team_member_list_item = 0x7f0c029b;

        public static final int nim_team_member_list_layout = 0x7f0c029c;

        public static final int nim_team_member_new_item = 0x7f0c029d;

        public static final int nim_team_member_new_layout = 0x7f0c029e;

        public static final int nim_team_member_search_layout = 0x7f0c029f;

        public static final int nim_team_message_activity = 0x7f0c02a0;

        public static final int nim_team_name_activity = 0x7f0c02a1;

        public static final int nim_time_text_view_layout = 0x7f0c02a2;

        public static final int nim_user_profile_toggle_item;

        public static final int nim_voice_trans_layout = 0x7f0c02a4;

        public static final int nim_watch_media_download_progress_layout = 0x7f0c02a5;

        public static final int nim_watch_multi_retweet_activity;

        public static final int nim_watch_pic_video_menu_activity = 0x7f0c02a7;

        public static final int nim_watch_picture_activity = 0x7f0c02a8;

        public static final int nim_watch_snapchat_activity;

        public static final int nim_watch_video_activity = 0x7f0c02aa;

        public static final int nim_widget_video_view_default = 0x7f0c02ab;

        public static final int nim_zbra_loading_progress_bar = 0x7f0c02ac;

        public static final int no_disturb_activity;

        public static final int no_disturb_footer;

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

        public static final int online_people_fragment;

        public static final int online_people_item;

        public static final int pager_navigator_layout = 0x7f0c02c0;

        public static final int pager_navigator_layout_no_scroll = 0x7f0c02c1;

        /**
         * Nineteen values, 0x7f0c02c2 through 0x7f0c02d4, lie between pager_navigator_layout_no_scroll
         * and this entry, and none of them is held by a field here.
         */
        public static final int picture_activity_external_preview = 0x7f0c02d5;

        public static final int picture_activity_video_play = 0x7f0c02d6;

        public static final int picture_album_folder_item = 0x7f0c02d7;

        public static final int picture_alert_dialog = 0x7f0c02d8;

        public static final int picture_audio_dialog = 0x7f0c02d9;

        public static final int picture_camera_view = 0x7f0c02da;

        public static final int picture_dialog_camera_selected = 0x7f0c02db;

        public static final int picture_empty = 0x7f0c02dc;

        public static final int picture_image_grid_item = 0x7f0c02dd;

        public static final int picture_image_preview = 0x7f0c02de;

        public static final int picture_item_camera = 0x7f0c02df;

        public static final int picture_play_audio = 0x7f0c02e0;

        public static final int picture_preview = 0x7f0c02e1;

        public static final int picture_preview_title_bar = 0x7f0c02e2;

        public static final int picture_prompt_dialog = 0x7f0c02e3;

        public static final int picture_selector = 0x7f0c02e4;

        public static final int picture_title_bar = 0x7f0c02e5;

        public static final int picture_wechat_preview_gallery = 0x7f0c02e6;

        public static final int picture_wechat_style_preview = 0x7f0c02e7;

        public static final int picture_wechat_style_preview_title_bar = 0x7f0c02e8;

        public static final int picture_wechat_style_selector = 0x7f0c02e9;

        public static final int picture_wechat_style_title_bar = 0x7f0c02ea;

        public static final int picture_wind_base_dialog = 0x7f0c02eb;

        public static final int picture_window_folder = 0x7f0c02ec;

        public static final int pop_folder = 0x7f0c02ed;

        public static final int popup_chat_action = 0x7f0c02ee;

        public static final int popup_chat_three_action = 0x7f0c02ef;

        public static final int popup_live_recyclerview = 0x7f0c02f0;

        public static final int popup_magice_tip = 0x7f0c02f1;

        public static final int popup_more_action = 0x7f0c02f2;

        public static final int popup_restop_action = 0x7f0c02f3;

        public static final int popup_select_file = 0x7f0c02f4;

        public static final int popup_share_card = 0x7f0c02f5;

        public static final int push_expandable_big_image_notification = 0x7f0c02f6;

        public static final int push_expandable_big_text_notification = 0x7f0c02f7;

        public static final int push_pure_pic_notification_f6 = 0x7f0c02f8;

        public static final int push_pure_pic_notification_f7 = 0x7f0c02f9;

        public static final int push_pure_pic_notification_f8 = 0x7f0c02fa;

        public static final int push_pure_pic_notification_f9 = 0x7f0c02fb;

        public static final int push_pure_pic_notification_f9_275 = 0x7f0c02fc;

        public static final int recent_chat_more = 0x7f0c02fd;

        public static final int recent_froward_grid = 0x7f0c02fe;

        public static final int recent_session_activity;

        public static final int rock_paper_scissors;

        public static final int screenshare_popup_layout = 0x7f0c0301;

        public static final int screenshare_window_floating = 0x7f0c0302;

        public static final int search_togerfriend_activity;

        public static final int search_togerteam_activity;

        public static final int select_dialog_item_material = 0x7f0c0305;

        public static final int select_dialog_multichoice_material = 0x7f0c0306;

        public static final int select_dialog_singlechoice_material = 0x7f0c0307;

        public static final int send_ack_msg_layout;

        public static final int session_list;

        public static final int session_new_list = 0x7f0c030a;

        public static final int setting_item_base;

        public static final int settings_activity;

        public static final int settings_logout_footer;

        public static final int share_artical_view_item;

        public static final int share_news_item;

        public static final int share_personal_card;

        public static final int sharegood_view_item;

        public static final int sharelive_view_item;

        public static final int shareweb_view_item;

        /**
         * Neither 0x7f0c0373 nor 0x7f0c0375 is held by a field here. The neighbouring values are
         * shareweb_view_item at 0x7f0c0372 in the static block, this entry at 0x7f0c0374, and
         * srl_classics_footer at 0x7f0c0376.
         */
        public static final int simple_text_view = 0x7f0c0374;

        public static final int srl_classics_footer = 0x7f0c0376;

        public static final int srl_classics_header = 0x7f0c0377;

        public static final int statistics_item_list = 0x7f0c0378;

        public static final int valnovel_item_new_vod = 0x7f0c0379;

        public static final int valnovel_layout_new_vod_snap = 0x7f0c037a;

        public static final int valnovel_more_popup_view = 0x7f0c037b;

        public static final int valnovel_quality_item_view = 0x7f0c037c;

        public static final int valnovel_quality_popup_view = 0x7f0c037d;

        public static final int valnovel_video_progress_layout = 0x7f0c037e;

        public static final int valnovel_video_volume_brightness_progress_layout = 0x7f0c037f;

        public static final int valnovel_vod_player_float = 0x7f0c0380;

        public static final int valnovel_vod_player_fullscreen = 0x7f0c0381;

        public static final int valnovel_vod_player_window = 0x7f0c0382;

        public static final int valnovel_vod_view = 0x7f0c0383;

        public static final int support_simple_spinner_dropdown_item = 0x7f0c0384;

        public static final int system_notification_message_activity;

        public static final int tab_layout_main;

        public static final int team_exgroup_view;

        public static final int team_expchild_view;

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

        public static final int toger_friend_activity;

        public static final int toger_team_activity;

        /**
         * This inline value, 0x7f0c039b, directly follows toger_team_activity at 0x7f0c039a, which is
         * assigned in the static block. The two groups interleave entry by entry, so neither can be
         * renumbered on its own without risking a collision.
         */
        public static final int trtcliveroom_activity_anchor = 0x7f0c039b;

        public static final int trtcliveroom_activity_audience_pager = 0x7f0c039c;

        public static final int trtcliveroom_activity_horizontal = 0x7f0c039d;

        public static final int trtcliveroom_activity_video_list = 0x7f0c039e;

        public static final int trtcliveroom_activity_video_paly_back = 0x7f0c039f;

        public static final int trtcliveroom_activity_video_play_back_list = 0x7f0c03a0;

        public static final int trtcliveroom_bannedpost_empty_view = 0x7f0c03a1;

        public static final int trtcliveroom_dialog_account_number = 0x7f0c03a2;

        public static final int trtcliveroom_dialog_apply_lianmai = 0x7f0c03a3;

        public static final int trtcliveroom_dialog_assistant_item = 0x7f0c03a4;

        public static final int trtcliveroom_dialog_banned_post = 0x7f0c03a5;

        public static final int trtcliveroom_dialog_banned_post_list = 0x7f0c03a6;

        public static final int trtcliveroom_dialog_cancle_lianmai = 0x7f0c03a7;

        public static final int trtcliveroom_dialog_end_live_broadcast = 0x7f0c03a8;

        public static final int trtcliveroom_dialog_forbidden_speech = 0x7f0c03a9;

        public static final int trtcliveroom_dialog_forbiddenspeech_item = 0x7f0c03aa;

        public static final int trtcliveroom_dialog_goods_list = 0x7f0c03ab;

        public static final int trtcliveroom_dialog_host_sub_input_text = 0x7f0c03ac;

        public static final int trtcliveroom_dialog_im_account_number = 0x7f0c03ad;

        public static final int trtcliveroom_dialog_im_assistant = 0x7f0c03ae;

        public static final int trtcliveroom_dialog_input_function_item = 0x7f0c03af;

        public static final int trtcliveroom_dialog_input_function_list = 0x7f0c03b0;

        public static final int trtcliveroom_dialog_input_text = 0x7f0c03b1;

        public static final int trtcliveroom_dialog_input_text_anchor = 0x7f0c03b2;

        public static final int trtcliveroom_dialog_language = 0x7f0c03b3;

        public static final int trtcliveroom_dialog_liver_room_mic = 0x7f0c03b4;

        public static final int trtcliveroom_dialog_playback_list_delete = 0x7f0c03b5;

        public static final int trtcliveroom_dialog_room_follow = 0x7f0c03b6;

        public static final int trtcliveroom_dialog_room_follow_tip = 0x7f0c03b7;

        public static final int trtcliveroom_dialog_room_maixu = 0x7f0c03b8;

        public static final int trtcliveroom_dialog_room_private = 0x7f0c03b9;

        public static final int trtcliveroom_dialog_room_private_password = 0x7f0c03ba;

        public static final int trtcliveroom_dialog_sub_input_text = 0x7f0c03bb;

        public static final int trtcliveroom_dialog_voucher_info = 0x7f0c03bc;

        public static final int trtcliveroom_dialog_voucher_info_maya = 0x7f0c03bd;

        public static final int trtcliveroom_fragment_audience = 0x7f0c03be;

        public static final int trtcliveroom_fragment_video_list = 0x7f0c03bf;

        public static final int trtcliveroom_fragment_video_play_back = 0x7f0c03c0;

        public static final int trtcliveroom_fragment_videolist_shell = 0x7f0c03c1;

        public static final int trtcliveroom_host_recylerview_item_msg = 0x7f0c03c2;

        public static final int trtcliveroom_include_head_anchor = 0x7f0c03c3;

        public static final int trtcliveroom_include_live_count_down = 0x7f0c03c4;

        public static final int trtcliveroom_include_live_pusher_info = 0x7f0c03c5;

        public static final int trtcliveroom_include_live_pusher_info_anchor = 0x7f0c03c6;

        public static final int trtcliveroom_include_live_pusher_screenshare = 0x7f0c03c7;

        public static final int trtcliveroom_include_live_pusher_set_item = 0x7f0c03c8;

        public static final int trtcliveroom_input_click = 0x7f0c03c9;

        public static final int trtcliveroom_item_language = 0x7f0c03ca;

        public static final int trtcliveroom_item_msg = 0x7f0c03cb;

        public static final int trtcliveroom_item_select_pusher = 0x7f0c03cc;

        public static final int trtcliveroom_item_user_avatar = 0x7f0c03cd;

        public static final int trtcliveroom_layout_center_toast_txt = 0x7f0c03ce;

        public static final int trtcliveroom_layout_center_toast_txt_only = 0x7f0c03cf;

        public static final int trtcliveroom_layout_goods_list_footer = 0x7f0c03d0;

        public static final int trtcliveroom_layout_guide_follow = 0x7f0c03d1;

        public static final int trtcliveroom_layout_loading = 0x7f0c03d2;

        public static final int trtcliveroom_layout_new_work_dialog = 0x7f0c03d3;

        public static final int trtcliveroom_layout_playback_list_empty = 0x7f0c03d4;

        public static final int trtcliveroom_layout_room_follow_tip_center_double_btn = 0x7f0c03d5;

        public static final int trtcliveroom_layout_room_follow_tip_center_one_btn = 0x7f0c03d6;

        public static final int trtcliveroom_layout_room_private_link = 0x7f0c03d7;

        public static final int trtcliveroom_layout_room_private_password = 0x7f0c03d8;

        public static final int trtcliveroom_layout_share_live_room = 0x7f0c03d9;

        public static final int trtcliveroom_recycle_item_banned_post = 0x7f0c03da;

        public static final int trtcliveroom_recycle_item_goods = 0x7f0c03db;

        public static final int trtcliveroom_recycle_item_palyback_list = 0x7f0c03dc;

        public static final int trtcliveroom_recycle_item_video_list = 0x7f0c03dd;

        public static final int trtcliveroom_recycleview_item_maixu = 0x7f0c03de;

        public static final int trtcliveroom_recylerview_item_msg = 0x7f0c03df;

        public static final int trtcliveroom_valnovel_vod_player_fullscreen_tencent = 0x7f0c03e0;

        public static final int trtcliveroom_valnovel_vod_player_window_tencent = 0x7f0c03e1;

        public static final int trtcliveroom_valnovel_vod_view_tencent = 0x7f0c03e2;

        public static final int trtcliveroom_tablayout_tab_item = 0x7f0c03e3;

        public static final int trtcliveroom_view_periscope = 0x7f0c03e4;

        public static final int trtcliveroom_view_pk_select = 0x7f0c03e5;

        public static final int trtcliveroom_view_tc_video = 0x7f0c03e6;

        public static final int trtcliveroom_view_title = 0x7f0c03e7;

        public static final int ucrop_activity_photobox = 0x7f0c03e8;

        public static final int ucrop_aspect_ratio = 0x7f0c03e9;

        public static final int ucrop_controls = 0x7f0c03ea;

        public static final int ucrop_layout_rotate_wheel = 0x7f0c03eb;

        public static final int ucrop_layout_scale_wheel = 0x7f0c03ec;

        public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0c03ed;

        public static final int ucrop_view = 0x7f0c03ee;

        public static final int unread_ack_msg_fragment;

        public static final int user_profile_activity;

        public static final int user_profile_birth_layout;

        public static final int user_profile_edit_item = 0x7f0c03f4;

        public static final int user_profile_edittext_layout;

        public static final int user_profile_gender_layout;

        public static final int user_profile_item = 0x7f0c03f7;

        public static final int user_profile_set_activity;

        public static final int utils_toast_view = 0x7f0c03f9;

        public static final int video_call_layout;

        public static final int video_layout_loading = 0x7f0c03fe;

        public static final int video_list_item = 0x7f0c0402;

        public static final int video_view_back_topbar = 0x7f0c0404;

        public static final int video_view_load_more = 0x7f0c0405;

        public static final int videolist_empty_view = 0x7f0c0407;

        public static final int videolist_vshare_empty_view = 0x7f0c0408;

        public static final int vidio_item_carousel = 0x7f0c0409;

        public static final int view_back_topbar_im = 0x7f0c040a;

        public static final int view_back_topbar_im_select = 0x7f0c040b;

        public static final int view_back_topbar_im_white = 0x7f0c040c;

        public static final int view_comment_computer = 0x7f0c040d;

        public static final int view_group_call_tip = 0x7f0c040f;

        public static final int view_group_item_member = 0x7f0c0410;

        public static final int view_group_on_the_call = 0x7f0c0411;

        public static final int view_item_gridview_complain = 0x7f0c0413;

        public static final int view_permission_tip_dialog = 0x7f0c0415;

        public static final int view_qq_audio = 0x7f0c0416;

        public static final int view_qq_record_button = 0x7f0c0417;

        /**
         * This is the highest value in the class. 0x418 is 1048, so the id is 2131492864 + 1048 =
         * 2131493912 in decimal. The largest static-block value, video_call_layout at 0x7f0c03fb, is
         * lower. Every id in this class therefore lies between 2131492864 and 2131493912 inclusive.
         */
        public static final int view_qq_voice_wave = 0x7f0c0418;

        // Assigned here rather than inline so these ids are not compile-time constants
        static {
            // Java requires each blank final declared above to be assigned exactly once here. A field that
            // is declared but not assigned, or assigned twice, stops the class from compiling. A name
            // added without an initializer needs a matching line in this block. Class initialization runs
            // this block before any other class can read these fields. Code outside this class therefore
            // never sees the default zero, only the values set below.
            about_layout = 0x7f0c002d;
            ack_msg_detail_item = 0x7f0c002e;
            ack_msg_info_layout = 0x7f0c002f;
            ack_msg_readed_layout = 0x7f0c0030;
            ack_msg_unread_layout = 0x7f0c0031;
            activity_add_auto_response = 0x7f0c0032;
            activity_auto_response = 0x7f0c0033;
            activity_camera1 = 0x7f0c0035;
            activity_client_detail = 0x7f0c0036;
            activity_contact = 0x7f0c003c;
            activity_contact_list = 0x7f0c003d;
            activity_create_ruler1 = 0x7f0c0040;
            activity_create_scheduler = 0x7f0c0041;
            activity_filetrans_profile = 0x7f0c0048;
            activity_im_account_combined = 0x7f0c004b;
            activity_im_account_combined_info = 0x7f0c004c;
            activity_im_account_combined_other_account = 0x7f0c004d;
            activity_im_account_combined_success = 0x7f0c004e;
            activity_im_account_combined_verify = 0x7f0c004f;
            activity_imhome = 0x7f0c0050;
            activity_main_mm = 0x7f0c0053;
            activity_msg_migration = 0x7f0c0055;
            activity_myclients = 0x7f0c0057;
            activity_preivew_hair_camere = 0x7f0c0059;
            activity_preivew_magic_camere = 0x7f0c005a;
            activity_preivew_magic_video = 0x7f0c005b;
            activity_privatization_config = 0x7f0c005c;
            activity_public_config = 0x7f0c005d;
            activity_robot_profile = 0x7f0c005e;
            activity_scaning = 0x7f0c005f;
            activity_scaninglogin = 0x7f0c0060;
            activity_scaningloginerrors = 0x7f0c0061;
            activity_search_clients = 0x7f0c0062;
            activity_sop_platform = 0x7f0c0063;
            activity_sopscheduler = 0x7f0c0064;
            activity_team_auto = 0x7f0c0067;
            activity_team_list_ex = 0x7f0c0068;
            activity_team_select = 0x7f0c0069;
            activity_team_send = 0x7f0c006a;
            activity_welcome = 0x7f0c006f;
            activity_workplant_detail = 0x7f0c0070;
            activity_workplat_list = 0x7f0c0071;
            add_friend_activity = 0x7f0c0072;
            amap_marker_window_info = 0x7f0c0073;
            avchat_list_activity = 0x7f0c0077;
            black_list_activity = 0x7f0c007f;
            black_list_item = 0x7f0c0080;
            chat_room_activity = 0x7f0c0086;
            chat_room_fragment = 0x7f0c0088;
            chat_room_item = 0x7f0c0089;
            chat_room_master_tab = 0x7f0c008a;
            chat_room_message_tab = 0x7f0c008b;
            chat_room_people_tab = 0x7f0c008c;
            chat_room_tab_layout = 0x7f0c008e;
            chat_rooms = 0x7f0c008f;
            chat_rooms_independent = 0x7f0c0090;
            chatroom_rock_paper_scissors = 0x7f0c0091;
            common_coupon_take_toast = 0x7f0c0094;
            file_browser_activity = 0x7f0c00f9;
            file_browser_list_item = 0x7f0c00fa;
            func_contacts_item = 0x7f0c0107;
            global_search_detail = 0x7f0c0108;
            global_search_result = 0x7f0c0109;
            group_list_activity = 0x7f0c010e;
            icon_list_item = 0x7f0c0110;
            im_activity_main = 0x7f0c0111;
            im_item_addfriend = 0x7f0c0114;
            im_item_det = 0x7f0c0115;
            im_main_fragment = 0x7f0c0116;
            imfind_list = 0x7f0c0118;
            item_add_auto_response_adapter = 0x7f0c011f;
            item_avchat_view_holder = 0x7f0c0120;
            item_create_rule_view = 0x7f0c0125;
            item_create_schedul_view = 0x7f0c0126;
            item_custom_notification = 0x7f0c0127;
            item_empty_nodata = 0x7f0c012a;
            item_hairstyle_view = 0x7f0c012e;
            item_myclients_category_view = 0x7f0c0131;
            item_myclients_view = 0x7f0c0132;
            item_quick_index = 0x7f0c0135;
            item_quick_index_tiens = 0x7f0c0136;
            item_sop_view = 0x7f0c0137;
            item_view_togerteam = 0x7f0c013a;
            item_workplant_img = 0x7f0c013b;
            item_workplant_txt = 0x7f0c013c;
            item_workplat_view = 0x7f0c013d;
            js_bridge_activity = 0x7f0c013e;
            layout_group_live = 0x7f0c0158;
            login_activity = 0x7f0c017d;
            magic_temple_activity = 0x7f0c017e;
            magice_temple_fragment = 0x7f0c017f;
            magice_temple_fragment2 = 0x7f0c0180;
            magice_temple_item_rigth_view = 0x7f0c0181;
            magice_temple_item_view = 0x7f0c0182;
            main_tab_fragment_container = 0x7f0c0184;
            map_view_amap_layout = 0x7f0c0186;
            map_view_amap_navigation_layout = 0x7f0c0187;
            master_fragment = 0x7f0c0188;
            message_history_activity = 0x7f0c0199;
            message_info_activity = 0x7f0c019a;
            message_system_notification_view_item = 0x7f0c019e;
            msgview_active_view_item = 0x7f0c01ee;
            msgview_coupon_view_item = 0x7f0c01ef;
            multiport_activity = 0x7f0c020d;
            multiport_item = 0x7f0c020e;
            nim_advanced_team_join_activity = 0x7f0c022c;
            nim_advanced_team_search_activity = 0x7f0c0230;
            nim_file_download_activity = 0x7f0c024d;
            nim_message_item_avchat = 0x7f0c0269;
            nim_message_item_file = 0x7f0c026a;
            nim_message_item_multi_retweet = 0x7f0c026c;
            nim_message_item_snapchat = 0x7f0c0272;
            nim_message_item_sticker = 0x7f0c0273;
            nim_multi_retweet_item = 0x7f0c027e;
            nim_robot_list_item = 0x7f0c0292;
            nim_user_profile_toggle_item = 0x7f0c02a3;
            nim_watch_multi_retweet_activity = 0x7f0c02a6;
            nim_watch_snapchat_activity = 0x7f0c02a9;
            no_disturb_activity = 0x7f0c02ad;
            no_disturb_footer = 0x7f0c02ae;
            online_people_fragment = 0x7f0c02be;
            online_people_item = 0x7f0c02bf;
            recent_session_activity = 0x7f0c02ff;
            rock_paper_scissors = 0x7f0c0300;
            search_togerfriend_activity = 0x7f0c0303;
            search_togerteam_activity = 0x7f0c0304;
            send_ack_msg_layout = 0x7f0c0308;
            session_list = 0x7f0c0309;
            setting_item_base = 0x7f0c030b;
            settings_activity = 0x7f0c030c;
            settings_logout_footer = 0x7f0c030d;
            share_artical_view_item = 0x7f0c036d;
            share_news_item = 0x7f0c036e;
            share_personal_card = 0x7f0c036f;
            sharegood_view_item = 0x7f0c0370;
            sharelive_view_item = 0x7f0c0371;
            shareweb_view_item = 0x7f0c0372;
            system_notification_message_activity = 0x7f0c0385;
            tab_layout_main = 0x7f0c0387;
            team_exgroup_view = 0x7f0c0388;
            team_expchild_view = 0x7f0c0389;
            toger_friend_activity = 0x7f0c0399;
            toger_team_activity = 0x7f0c039a;
            unread_ack_msg_fragment = 0x7f0c03f1;
            user_profile_activity = 0x7f0c03f2;
            user_profile_birth_layout = 0x7f0c03f3;
            user_profile_edittext_layout = 0x7f0c03f5;
            user_profile_gender_layout = 0x7f0c03f6;
            user_profile_set_activity = 0x7f0c03f8;
            // This value, 0x7f0c03fb, sits between utils_toast_view at 0x7f0c03f9 and video_layout_loading
            // at 0x7f0c03fe. No field in this class holds 0x7f0c03fa, 0x7f0c03fc or 0x7f0c03fd.
            video_call_layout = 0x7f0c03fb;
        }

        /**
         * The constructor is private and never called within the class, so no instance of R$layout
         * exists. All access goes through the static fields.
         */
        private layout() {}
    }

    /**
     * Holds the mipmap resource IDs as compile-time int constants. Java inlines such constants into
     * every class that reads them. Changing a value here therefore does not reach callers that were
     * already compiled. Those callers keep the old number and would load whatever resource now sits at
     * that ID. Edit the values and all their readers together, or not at all.
     */
    public static final class mipmap {
        /**
         * Android resource IDs pack three fields into one int as 0xPPTTEEEE: package byte, type byte
         * and entry index. This value is 0x7F0E0000, which gives package 0x7F, type 0x0E and entry 0.
         * Every field in this class shares the 0x7F0E prefix, and IDs rise from here with the entry
         * index.
         */
        public static final int actionbar_dark_back_icon = 2131623936;
        /**
         * The entry index jumps from 0x0000 to 0x0002 here. The list is not contiguous, so an ID
         * cannot be worked out from a field's position. It cannot be worked out by adding an offset to
         * a neighbouring ID either.
         */
        public static final int anthor_cover_arrow = 2131623938;
        public static final int anthor_cover_nui = 2131623939;
        public static final int anthor_cover_ok = 2131623940;
        public static final int avatar_placeholder = 2131623941;
        public static final int avatar_placeholder_cloud = 2131623942;
        public static final int avatar_placeholder_vs = 2131623943;
        public static final int avchat_left_type_video = 2131623944;
        public static final int avchat_right_type_video = 2131623945;
        public static final int avchat_type_audio = 2131623946;
        public static final int back = 2131623947;
        public static final int back_to_top = 2131623948;
        public static final int backlog_icon = 2131623949;
        public static final int before_beginpng = 2131623950;
        public static final int bg_popu_findtip = 2131623952;
        public static final int bundl_white_left = 2131623954;
        public static final int bundl_white_rigth = 2131623955;
        public static final int checke_press = 2131623956;
        public static final int checked_normal = 2131623957;
        public static final int common_no_content = 2131623958;
        public static final int delete_message = 2131623959;
        public static final int download_message = 2131623961;
        /**
         * Another jump in numbering, from 2131623961 to 2131623994, a gap of 33 entries. It shows
         * again that consecutive fields in this list need not hold consecutive IDs.
         */
        public static final int emo_add = 2131623994;
        public static final int emo_collect = 2131623995;
        public static final int emo_collect_checked = 2131623996;
        public static final int emo_collect_uncheck = 2131623997;
        public static final int emo_manager_checked = 2131623998;
        public static final int emo_manager_checked_tiens = 2131623999;
        public static final int emo_manager_uncheck = 2131624000;
        /**
         * Names and values are used together to look up images. A field name is the resource name that
         * code refers to, so each spelling must stay exactly as written. Renaming a field without
         * renaming the matching resource breaks every lookup by that name.
         */
        public static final int empty = 2131624001;
        public static final int empty_banner = 2131624002;
        public static final int empty_banner_chinads = 2131624003;
        public static final int empty_banner_cn = 2131624004;
        public static final int empty_banner_vshare = 2131624005;
        public static final int empty_goods = 2131624006;
        public static final int empty_goods_cloud = 2131624007;
        public static final int empty_goods_vs = 2131624008;
        public static final int empty_home_shop = 2131624009;
        public static final int file_select_open = 2131624011;
        public static final int forward_message = 2131624013;
        public static final int gif_loading = 2131624014;
        public static final int ic_checkbox_unchecked = 2131624060;
        public static final int ic_clear = 2131624061;
        public static final int ic_comment_delete = 2131624067;
        public static final int ic_file_transferassistant = 2131624076;
        public static final int ic_forbidden = 2131624079;
        public static final int ic_im_addfriend = 2131624084;
        public static final int ic_im_create_group = 2131624085;
        public static final int ic_im_feedback = 2131624086;
        public static final int ic_im_femail = 2131624087;
        public static final int ic_im_man = 2131624088;
        public static final int ic_im_more_action = 2131624089;
        public static final int ic_im_more_search = 2131624090;
        public static final int ic_im_onekey_room = 2131624091;
        public static final int ic_im_setfont = 2131624092;
        public static final int ic_launcher = 2131624099;
        public static final int ic_launcher_round = 2131624100;
        public static final int ic_multiport_detail = 2131624108;
        public static final int ic_noassistant = 2131624109;
        public static final int ic_receive_coupons_toast = 2131624117;
        public static final int ic_receive_coupons_toast_error = 2131624118;
        public static final int ic_scanning = 2131624129;
        public static final int ic_top_flag = 2131624148;
        public static final int icon_active = 2131624157;
        public static final int icon_add_auto_response = 2131624158;
        public static final int icon_add_auto_response_tiens = 2131624159;
        public static final int icon_add_friend = 2131624160;
        public static final int icon_announcement = 2131624162;
        public static final int icon_buycar_order_seach = 2131624165;
        public static final int icon_camera_beauty_close = 2131624166;
        public static final int icon_camera_beauty_open = 2131624167;
        public static final int icon_camera_blume = 2131624168;
        public static final int icon_camera_photo = 2131624169;
        public static final int icon_camere_font = 2131624170;
        public static final int icon_carousel_false = 2131624171;
        public static final int icon_carousel_ture = 2131624172;
        public static final int icon_connect = 2131624174;
        public static final int icon_country_chooseed = 2131624175;
        public static final int icon_cur_sys_notifiy = 2131624178;
        public static final int icon_delete_gray = 2131624179;
        public static final int icon_delete_red = 2131624180;
        public static final int icon_down_record = 2131624181;
        public static final int icon_emo_collect = 2131624182;
        public static final int icon_find_kefu = 2131624183;
        public static final int icon_float_left = 2131624184;
        public static final int icon_group_label = 2131624185;
        public static final int icon_hold_down_the_talk = 2131624186;
        public static final int icon_hold_down_the_talk_canel = 2131624187;
        public static final int icon_im_camera_close = 2131624188;
        public static final int icon_im_camera_ok = 2131624189;
        public static final int icon_im_copy = 2131624190;
        public static final int icon_im_save_hair = 2131624191;
        public static final int icon_im_save_haired = 2131624192;
        public static final int icon_im_txl = 2131624193;
        public static final int icon_im_white_share = 2131624194;
        public static final int icon_item_camera = 2131624196;
        public static final int icon_item_copy = 2131624197;
        public static final int icon_item_delete = 2131624198;
        public static final int icon_item_forward = 2131624199;
        public static final int icon_item_hide = 2131624200;
        public static final int icon_item_multiple = 2131624201;
        public static final int icon_item_reply = 2131624202;
        public static final int icon_item_revoke = 2131624203;
        public static final int icon_item_tangle = 2131624204;
        public static final int icon_item_text = 2131624205;
        public static final int icon_language_arrow_right = 2131624206;
        public static final int icon_live_time = 2131624207;
        public static final int icon_logo_share = 2131624208;
        public static final int icon_magic_camer = 2131624209;
        public static final int icon_magic_camer_tiens = 2131624210;
        public static final int icon_magic_camere = 2131624211;
        public static final int icon_magic_hot = 2131624212;
        public static final int icon_magice_video = 2131624213;
        public static final int icon_mmy_editer = 2131624214;
        public static final int icon_more_manager = 2131624215;
        public static final int icon_msg_active = 2131624216;
        public static final int icon_msg_coupon = 2131624217;
        public static final int icon_msg_hello = 2131624218;
        public static final int icon_nui_language = 2131624220;
        public static final int icon_pintuan = 2131624221;
        public static final int icon_record_play_start = 2131624222;
        public static final int icon_recording = 2131624223;
        public static final int icon_round_back = 2131624226;
        public static final int icon_seekbar = 2131624227;
        public static final int icon_small_mmy_icon = 2131624228;
        public static final int icon_subtitle_down = 2131624229;
        public static final int icon_subtitle_up = 2131624230;
        public static final int icon_switch_off = 2131624231;
        public static final int icon_switch_on = 2131624232;
        public static final int icon_team_editer = 2131624233;
        public static final int icon_tip_find = 2131624234;
        public static final int icon_translate_back = 2131624235;
        public static final int icon_translate_error = 2131624236;
        public static final int icon_translate_guide = 2131624237;
        public static final int icon_translation = 2131624238;
        public static final int icon_video_close = 2131624239;
        public static final int icon_video_pause = 2131624240;
        public static final int icon_video_play = 2131624241;
        public static final int icon_voice_control = 2131624242;
        public static final int im_atall = 2131624243;
        public static final int im_circle_normal = 2131624244;
        public static final int im_circle_selecd = 2131624245;
        public static final int im_circle_selecd_tiens = 2131624246;
        public static final int im_close_gray = 2131624247;
        public static final int im_coupon_open = 2131624248;
        public static final int im_coupon_send = 2131624249;
        public static final int im_delete_gray = 2131624250;
        public static final int im_find_sop = 2131624251;
        public static final int im_find_work = 2131624252;
        public static final int im_font_scale = 2131624253;
        public static final int im_font_scale1 = 2131624254;
        public static final int im_icon_close = 2131624255;
        public static final int im_icon_delete = 2131624256;
        public static final int im_iv_message = 2131624257;
        public static final int im_iv_saveimg = 2131624258;
        public static final int im_iv_wx = 2131624259;
        public static final int im_link_friend = 2131624260;
        public static final int im_link_friend_tiens = 2131624261;
        public static final int im_main_search = 2131624262;
        public static final int im_msg_action = 2131624263;
        public static final int im_onekey_forward_jtmm = 2131624264;
        public static final int im_onekey_forward_tiens = 2131624265;
        public static final int im_photo_border = 2131624266;
        public static final int im_plant_notice = 2131624267;
        public static final int im_small_logo = 2131624268;
        public static final int im_sop_finish = 2131624269;
        public static final int im_sop_notice = 2131624270;
        public static final int im_sop_platform = 2131624271;
        public static final int im_sop_rule = 2131624272;
        public static final int im_sop_rule_tiens = 2131624273;
        public static final int im_sop_trangle = 2131624274;
        public static final int im_sop_tranlg_down = 2131624275;
        public static final int img_take_photo = 2131624331;
        public static final int iv_call = 2131624333;
        public static final int iv_dun = 2131624334;
        public static final int iv_normal_team = 2131624336;
        public static final int iv_phone = 2131624337;
        public static final int iv_phone_tiens = 2131624338;
        public static final int iv_rank = 2131624340;
        public static final int iv_search = 2131624341;
        public static final int iv_select_team = 2131624342;
        public static final int iv_share_vx = 2131624343;
        public static final int language_change = 2131624344;
        public static final int list_share_icon = 2131624345;
        public static final int live_share_list_img = 2131624346;
        public static final int magica_share_video = 2131624362;
        public static final int magical_hair_bg = 2131624363;
        public static final int magical_hair_photo = 2131624364;
        public static final int magical_hair_type = 2131624365;
        public static final int message_plus_audio_chat_normal = 2131624366;
        public static final int message_plus_audio_chat_pressed = 2131624367;
        public static final int message_plus_file_normal = 2131624368;
        public static final int message_plus_file_pressed = 2131624369;
        public static final int message_plus_guess_normal = 2131624370;
        public static final int message_plus_guess_pressed = 2131624371;
        public static final int message_plus_rts_normal = 2131624372;
        public static final int message_plus_rts_pressed = 2131624373;
        public static final int message_plus_tip_normal = 2131624374;
        public static final int message_plus_tip_pressed = 2131624375;
        public static final int message_plus_video_chat_normal = 2131624376;
        public static final int message_plus_video_chat_pressed = 2131624377;
        public static final int mirror_off = 2131624408;
        public static final int mirror_on = 2131624409;
        public static final int mm_launcher_round = 2131624410;
        public static final int msg_active_limit = 2131624411;
        public static final int msg_active_pintuan = 2131624412;
        public static final int nim_arrow_right = 2131624413;
        /**
         * These two left frames and the two right frames below hold consecutive IDs, 2131624414 to
         * 2131624417. Code that builds an animation can list them by name. Listing by name holds up
         * better than relying on the run staying unbroken.
         */
        public static final int nim_audio_animation_list_left_1 = 2131624414;
        public static final int nim_audio_animation_list_left_2 = 2131624415;
        public static final int nim_audio_animation_list_right_1 = 2131624416;
        public static final int nim_audio_animation_list_right_2 = 2131624417;
        public static final int nim_avatar_default = 2131624418;
        public static final int nim_avatar_default_tiens = 2131624419;
        public static final int nim_avatar_group = 2131624420;
        public static final int nim_backlog_img = 2131624421;
        public static final int nim_contact_checkbox_checked_green = 2131624422;
        public static final int nim_contact_checkbox_checked_green_tiens = 2131624423;
        public static final int nim_contact_checkbox_checked_grey = 2131624424;
        public static final int nim_contact_checkbox_unchecked = 2131624425;
        public static final int nim_dot_border = 2131624426;
        public static final int nim_forward = 2131624427;
        public static final int nim_group_back = 2131624428;
        public static final int nim_histroy_audio = 2131624429;
        public static final int nim_histroy_file = 2131624430;
        public static final int nim_histroy_img = 2131624431;
        public static final int nim_histroy_link = 2131624432;
        public static final int nim_live_arrow_down = 2131624433;
        public static final int nim_live_delete = 2131624434;
        public static final int nim_live_item = 2131624435;
        public static final int nim_living = 2131624436;
        public static final int nim_message_delete = 2131624437;
        public static final int nim_message_forward = 2131624438;
        public static final int nim_message_input_emotion = 2131624439;
        public static final int nim_message_input_emotion_pressed = 2131624440;
        public static final int nim_message_input_keyboard = 2131624441;
        public static final int nim_message_input_plus = 2131624442;
        public static final int nim_message_input_plus_pressed = 2131624443;
        public static final int nim_message_input_plus_tiens = 2131624444;
        public static final int nim_message_input_voice_normal = 2131624445;
        public static final int nim_message_plus_live_normal = 2131624446;
        public static final int nim_message_plus_live_pressed = 2131624447;
        public static final int nim_message_plus_location_normal = 2131624448;
        public static final int nim_message_plus_location_pressed = 2131624449;
        public static final int nim_message_plus_photo_normal = 2131624450;
        public static final int nim_message_plus_photo_pressed = 2131624451;
        public static final int nim_message_plus_video_normal = 2131624452;
        public static final int nim_message_plus_video_pressed = 2131624453;
        public static final int nim_message_setting = 2131624454;
        public static final int nim_music_icon_play = 2131624455;
        public static final int nim_personal_card_normal = 2131624456;
        public static final int nim_personal_card_selected = 2131624457;
        public static final int nim_share_news = 2131624458;
        public static final int nim_slide_toggle = 2131624459;
        public static final int nim_slide_toggle_off = 2131624460;
        public static final int nim_slide_toggle_on = 2131624461;
        public static final int nim_slide_toggle_on_tiens = 2131624462;
        public static final int nim_team_admin_icon = 2131624463;
        public static final int nim_team_member_add_normal = 2131624464;
        public static final int nim_team_member_delete_normal = 2131624465;
        public static final int nim_team_owner_icon = 2131624466;
        public static final int nim_video_delete = 2131624467;
        public static final int nim_video_download = 2131624468;
        public static final int nim_video_forward = 2131624469;
        public static final int nim_video_play_icon = 2131624470;
        public static final int no_connect_icon = 2131624471;
        public static final int no_disturb = 2131624472;
        public static final int no_file = 2131624473;
        public static final int pdf = 2131624474;
        public static final int popu_bg = 2131624491;
        public static final int privacy_no_background = 2131624493;
        public static final int privacy_yes_background = 2131624494;
        public static final int push_small_icon_tiens2 = 2131624496;
        public static final int push_small_icon_tiens3 = 2131624497;
        public static final int qrcode_default_grid_scan_line = 2131624498;
        public static final int qrcode_default_scan_line = 2131624499;
        public static final int room_eye = 2131624500;
        public static final int scaningfail = 2131624501;
        public static final int screen_share_01 = 2131624502;
        public static final int screen_share_02 = 2131624503;
        public static final int screen_share_03 = 2131624504;
        public static final int seekbar_number_bg = 2131624505;
        public static final int selected_black = 2131624506;
        public static final int share_us = 2131624537;
        public static final int statistics_bg = 2131624539;
        public static final int valnovel_ic_vod_pause_normal = 2131624540;
        public static final int valnovel_ic_vod_play_normal = 2131624541;
        public static final int valnovel_ic_vod_thumb = 2131624542;
        public static final int trtc_assistant_add = 2131624543;
        public static final int trtc_assistant_close = 2131624544;
        public static final int trtc_audience_screen_set = 2131624545;
        public static final int trtc_back = 2131624546;
        public static final int trtc_back_assistant = 2131624547;
        public static final int trtc_back_magnifier = 2131624548;
        public static final int trtc_create_room_unclick = 2131624549;
        public static final int trtc_dialog_exclamatory_mark = 2131624550;
        public static final int trtc_fabulous = 2131624551;
        public static final int trtc_good_icon = 2131624552;
        public static final int trtc_icon_fabulous = 2131624553;
        public static final int trtc_icon_forbidenwords = 2131624554;
        public static final int trtc_icon_head_portrait = 2131624555;
        public static final int trtc_icon_little_red = 2131624556;
        public static final int trtc_icon_share = 2131624557;
        public static final int trtc_live_count_down_text_bg = 2131624558;
        public static final int trtc_liveroom_list_share = 2131624559;
        public static final int trtc_liveroom_voucher_icon_jtmm = 2131624560;
        public static final int trtc_liveroom_voucher_icon_maya = 2131624561;
        public static final int trtc_liveroom_voucher_icon_vshare = 2131624562;
        public static final int trtc_room_screenshare_ing = 2131624563;
        public static final int trtc_video_assistant_normal = 2131624564;
        public static final int trtc_video_assistant_press = 2131624565;
        public static final int trtc_video_author_normal = 2131624566;
        public static final int trtc_video_author_press = 2131624567;
        public static final int trtc_video_beauty_choose = 2131624568;
        public static final int trtc_video_beauty_normal = 2131624569;
        public static final int trtc_video_beauty_press = 2131624570;
        public static final int trtc_video_camera_choose = 2131624571;
        public static final int trtc_video_camera_normal = 2131624572;
        public static final int trtc_video_camera_press = 2131624573;
        public static final int trtc_video_comment_normal = 2131624574;
        public static final int trtc_video_comment_press = 2131624575;
        public static final int trtc_video_commodity_normal = 2131624576;
        public static final int trtc_video_commodity_press = 2131624577;
        public static final int trtc_video_coupon_normal = 2131624578;
        public static final int trtc_video_coupon_press = 2131624579;
        public static final int trtc_video_forbiddenspeech_normal = 2131624580;
        public static final int trtc_video_forbiddenspeech_press = 2131624581;
        public static final int trtc_video_function = 2131624582;
        public static final int trtc_video_microphone_normal = 2131624583;
        public static final int trtc_video_microphone_press = 2131624584;
        public static final int trtc_video_microphone_prohibit = 2131624585;
        public static final int trtc_video_screenshare_normal = 2131624586;
        public static final int trtc_video_screenshare_press = 2131624587;
        public static final int trtc_video_share_normal = 2131624588;
        public static final int trtc_video_share_press = 2131624589;
        public static final int trtcliveroom_close_bg = 2131624590;
        /**
         * The heart IDs follow the text order of their names, not the number in the name. heart0 =
         * 2131624591, heart1 = 2131624592 and heart10 = 2131624593. heart2 is 2131624603, eleven steps
         * after heart1. Computing heartN as heart0 + N gives the wrong image for every N from 2 to 20.
         * For example, heart0 + 2 is heart10, not heart2. Pick frames by field name instead.
         */
        public static final int trtcliveroom_heart0 = 2131624591;
        public static final int trtcliveroom_heart1 = 2131624592;
        public static final int trtcliveroom_heart10 = 2131624593;
        public static final int trtcliveroom_heart11 = 2131624594;
        public static final int trtcliveroom_heart12 = 2131624595;
        public static final int trtcliveroom_heart13 = 2131624596;
        public static final int trtcliveroom_heart14 = 2131624597;
        public static final int trtcliveroom_heart15 = 2131624598;
        public static final int trtcliveroom_heart16 = 2131624599;
        public static final int trtcliveroom_heart17 = 2131624600;
        public static final int trtcliveroom_heart18 = 2131624601;
        public static final int trtcliveroom_heart19 = 2131624602;
        public static final int trtcliveroom_heart2 = 2131624603;
        /**
         * heart20 sorts between heart2 and heart3 for the same reason. There are 21 heart frames,
         * numbered 0 to 20, spread across 2131624591 to 2131624611.
         */
        public static final int trtcliveroom_heart20 = 2131624604;
        public static final int trtcliveroom_heart3 = 2131624605;
        public static final int trtcliveroom_heart4 = 2131624606;
        public static final int trtcliveroom_heart5 = 2131624607;
        public static final int trtcliveroom_heart6 = 2131624608;
        public static final int trtcliveroom_heart7 = 2131624609;
        public static final int trtcliveroom_heart8 = 2131624610;
        public static final int trtcliveroom_heart9 = 2131624611;
        public static final int trtcliveroom_img_back_first = 2131624612;
        public static final int trtcliveroom_img_change_language = 2131624613;
        public static final int trtcliveroom_img_change_verticalscreen = 2131624614;
        public static final int trtcliveroom_img_close_eye = 2131624615;
        public static final int trtcliveroom_img_dialog_follow_info_bg = 2131624616;
        public static final int trtcliveroom_img_full_screen = 2131624617;
        public static final int trtcliveroom_img_guide_follow = 2131624618;
        public static final int trtcliveroom_img_guide_follow_sub = 2131624619;
        public static final int trtcliveroom_img_lianmai_allow = 2131624620;
        public static final int trtcliveroom_img_lianmai_guide_arrows = 2131624621;
        public static final int trtcliveroom_img_lianmai_guide_bg = 2131624622;
        public static final int trtcliveroom_img_lianmai_guide_do = 2131624623;
        public static final int trtcliveroom_img_lianmai_icon = 2131624624;
        public static final int trtcliveroom_img_lianmai_refuse = 2131624625;
        public static final int trtcliveroom_img_lianmai_right_icon = 2131624626;
        public static final int trtcliveroom_img_liveroom_number = 2131624627;
        public static final int trtcliveroom_img_maya_logo = 2131624628;
        public static final int trtcliveroom_img_metting_ancher_icon = 2131624629;
        public static final int trtcliveroom_img_metting_liveroom_like = 2131624630;
        public static final int trtcliveroom_img_metting_liveroom_number = 2131624631;
        public static final int trtcliveroom_img_open_eye = 2131624632;
        /**
         * The suffixes here and on nearby fields (_cloub, _vs, _cloud, _jtmm, _maya, _vshare, _tiens)
         * mark variants of one image. Each variant is a separate resource with its own ID. Choosing a
         * variant means choosing a different field, not changing a shared ID.
         */
        public static final int trtcliveroom_img_playback_list_empty_cloub = 2131624633;
        public static final int trtcliveroom_img_playback_list_empty_vs = 2131624634;
        public static final int trtcliveroom_img_playback_list_icon = 2131624635;
        public static final int trtcliveroom_img_playback_list_number_icon = 2131624636;
        public static final int trtcliveroom_img_playback_list_share = 2131624637;
        public static final int trtcliveroom_img_private_room_close = 2131624638;
        public static final int trtcliveroom_img_slod_out = 2131624639;
        public static final int trtcliveroom_img_start_video = 2131624640;
        public static final int trtcliveroom_msg_input = 2131624641;
        public static final int trtcliveroom_send = 2131624642;
        public static final int trtcliveroom_send_white = 2131624643;
        public static final int trtcscenes_banned_click_icon = 2131624644;
        public static final int trtcscenes_banned_normal_icon = 2131624645;
        public static final int trtcscenes_chat_host_head_icon = 2131624646;
        public static final int trtcscenes_chat_host_icon = 2131624647;
        public static final int trtcscenes_chat_host_share_icon = 2131624648;
        public static final int trtcscenes_chat_share_icon = 2131624649;
        public static final int trtcscenes_yhy_chat_host_head_icon = 2131624650;
        public static final int trtcscenes_yhy_chat_host_share_icon = 2131624651;
        public static final int trtliveroom_adapter_banned_list_lifting_icon = 2131624652;
        public static final int trtliveroom_icon_caption = 2131624653;
        public static final int trtliveroom_img_buycar_goods_list = 2131624654;
        public static final int trtliveroom_img_buycar_goods_list_cloud = 2131624655;
        public static final int trtliveroom_img_buycar_goods_list_vs = 2131624656;
        public static final int trtliveroom_img_buycar_room = 2131624657;
        public static final int trtliveroom_img_buycar_room_cloud = 2131624658;
        public static final int trtliveroom_img_buycar_room_vs = 2131624659;
        public static final int trtliveroom_img_buycar_tip = 2131624660;
        public static final int trtliveroom_img_change_room = 2131624661;
        public static final int trtliveroom_img_click_love = 2131624662;
        public static final int trtliveroom_img_close_dialog = 2131624663;
        public static final int trtliveroom_img_close_room = 2131624664;
        public static final int trtliveroom_img_forbidden_speech_select = 2131624665;
        public static final int trtliveroom_img_forbidden_speech_selected = 2131624666;
        public static final int trtliveroom_img_goods_integral_cloud = 2131624667;
        public static final int trtliveroom_img_list_msg_close = 2131624668;
        public static final int trtliveroom_img_list_msg_switch = 2131624669;
        public static final int trtliveroom_img_playback = 2131624670;
        public static final int trtliveroom_img_playback_cloud = 2131624671;
        public static final int trtliveroom_img_playback_vs = 2131624672;
        public static final int trtliveroom_img_playing_tab = 2131624673;
        public static final int trtliveroom_img_playing_tab_cloud = 2131624674;
        public static final int trtliveroom_img_playing_tab_vs = 2131624675;
        public static final int trtliveroom_img_room_nonetwork_dialog = 2131624676;
        public static final int trtliveroom_img_room_nonetwork_dialog_cloud = 2131624677;
        public static final int trtliveroom_img_room_nonetwork_dialog_vs = 2131624678;
        public static final int trtliveroom_img_share_room = 2131624679;
        public static final int trtliveroom_img_voucher_bg_fail_vshare = 2131624680;
        public static final int trtliveroom_img_voucher_bg_jtmm = 2131624681;
        public static final int trtliveroom_img_voucher_bg_maya = 2131624682;
        public static final int trtliveroom_img_voucher_bg_vshare = 2131624683;
        public static final int trtliveroom_img_voucher_close_jtmm = 2131624684;
        public static final int trtliveroom_img_voucher_error = 2131624685;
        public static final int trtliveroom_img_voucher_error_yg = 2131624686;
        public static final int trtliveroom_img_voucher_fail = 2131624687;
        public static final int trtliveroom_img_voucher_fail_jtmm = 2131624688;
        public static final int trtliveroom_img_voucher_fail_vshare = 2131624689;
        public static final int trtliveroom_img_watch = 2131624690;
        public static final int trtvliveroom_img_lianmai_close_apply = 2131624691;
        public static final int trtvliveroom_img_lianmai_close_apply_whit = 2131624692;
        public static final int trtvliveroom_img_lianmai_phone_apply = 2131624693;
        public static final int trtvliveroom_img_lianmai_phone_apply_whit = 2131624694;
        /**
         * Near the end of the list the IDs stay in the 0x7F0E range. yungou_before_beginpng at the
         * last line is 0x7F0E0305, entry 773. With the package byte at 0x7F the top bit is never set,
         * so every value in this class is a positive int.
         */
        public static final int v_moment_launcher = 2131624695;
        public static final int verify = 2131624696;
        public static final int verify_tiens = 2131624697;
        public static final int video_dark_background = 2131624698;
        public static final int video_eye = 2131624699;
        public static final int video_no_content = 2131624700;
        public static final int voice_left = 2131624702;
        public static final int voice_right = 2131624703;
        public static final int voice_seekbar_thumb = 2131624704;
        public static final int vshare_before_beginpng = 2131624705;
        public static final int vshare_empty = 2131624706;
        public static final int wel05_bottom = 2131624707;
        public static final int wel05_top = 2131624708;
        public static final int yungou_before_beginpng = 2131624709;

        /**
         * The constructor is private and there are no instance members. The class exists only as a
         * holder for its static constants and is never instantiated.
         */
        private mipmap() {
        }
    }

    /**
     * Holds the Android string resource IDs for this module. Each field is the int passed to calls
     * such as Context.getString or Resources.getText. An ID that is not in the packaged resource table
     * makes those calls throw Resources.NotFoundException. Every field is a static final int
     * initialised with a literal, so it is a compile-time constant. The Java compiler copies such
     * values into every class that reads them. A class compiled against an older copy keeps the old
     * number until it is rebuilt. The class is final and holds only constants.
     */
    public static final class string {
        /**
         * IDs follow the Android packed format 0xPPTTEEEE: package byte, type byte, then entry index.
         * N_A is 2131820544, which is 0x7F110000: package 0x7F, type 0x11, entry 0. The 0x7F package
         * byte keeps every value here positive and well clear of 0. Callers can therefore use 0 as a
         * "no string" marker without clashing with any field. N_A holds entry 0 because the
         * declarations run in ASCII order of name, and it sorts first.
         */
        public static final int N_A = 2131820544;
        /**
         * Names starting with a capital letter come before every lowercase name, because capitals sort
         * lower in ASCII. TrackType_audio therefore takes the next entry, 2131820545.
         */
        public static final int TrackType_audio = 2131820545;
        public static final int TrackType_metadata = 2131820546;
        public static final int TrackType_subtitle = 2131820547;
        public static final int TrackType_timedtext = 2131820548;
        public static final int TrackType_unknown = 2131820549;
        public static final int TrackType_video = 2131820550;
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
         * a_cache follows VideoView_render_texture_view (2131820566) because 'a' sorts after every
         * capital letter. Renaming an entry can move it across this boundary and shift the IDs of its
         * neighbours.
         */
        public static final int a_cache = 2131820567;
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
        public static final int abluma = 2131820595;
        public static final int about = 2131820596;
        public static final int about_clear_msg_history = 2131820597;
        public static final int ack_msg_info = 2131820598;
        public static final int ack_msg_tip = 2131820599;
        public static final int acount = 2131820600;
        public static final int acount_other_login = 2131820601;
        public static final int action_reply = 2131820602;
        public static final int active_pintuna = 2131820603;
        public static final int active_s = 2131820604;
        public static final int activitetite = 2131820605;
        public static final int add = 2131820606;
        public static final int add_auto_response = 2131820607;
        public static final int add_buddy = 2131820608;
        public static final int add_find_tip1 = 2131820609;
        public static final int add_find_tip2 = 2131820610;
        public static final int add_friend = 2131820611;
        public static final int add_friend_self_tip = 2131820612;
        public static final int add_friend_verify_tip = 2131820613;
        public static final int addfriend = 2131820614;
        public static final int addfriendtip = 2131820615;
        public static final int advanced_team = 2131820616;
        /**
         * The values are not contiguous. advanced_team is 2131820616 and agree is 2131820654, 38
         * apart. Never compute one string's ID by adding an offset to another's. Always reference the
         * field by name.
         */
        public static final int agree = 2131820654;
        public static final int alias = 2131820655;
        public static final int all_images = 2131820656;
        public static final int already_set = 2131820657;
        public static final int androidx_camera_default_config_provider = 2131820658;
        public static final int app_name = 2131820659;
        public static final int appbar_scrolling_view_behavior = 2131820660;
        public static final int appkey_cannot_empty = 2131820661;
        public static final int artical = 2131820662;
        public static final int asymmetric = 2131820663;
        public static final int asymmetric_rsa = 2131820664;
        public static final int asymmetric_rsa_oaep_1 = 2131820665;
        public static final int asymmetric_rsa_oaep_256 = 2131820666;
        public static final int asymmetric_sm2 = 2131820667;
        public static final int atall = 2131820668;
        /**
         * The audience_ names carry a five-digit, zero-padded suffix, so their text order matches
         * their numeric order. The suffix is not an offset: audience_00001 is 2131820669 and
         * audience_00010 is 2131820678. These match only because no suffix is skipped in that stretch.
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
         * The suffix jumps from 00062 to 00066 while the ID steps by one, from 2131820730 to
         * 2131820731. Gaps in the suffix do not leave gaps in the IDs.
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
         * Suffix gaps and ID gaps are independent. From audience_00147 (2131820812) to audience_00159
         * (2131820824), both change by 12. Elsewhere a suffix gap of 6 matches an ID gap of only 2.
         */
        public static final int audience_00159 = 2131820824;
        public static final int audience_00160 = 2131820825;
        public static final int audience_00161 = 2131820826;
        public static final int audience_00162 = 2131820827;
        public static final int audience_00163 = 2131820828;
        public static final int audience_00164 = 2131820829;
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
        public static final int audience_00280 = 2131820942;
        public static final int audience_00281 = 2131820943;
        public static final int audience_00282 = 2131820944;
        public static final int audience_00283 = 2131820945;
        public static final int audience_00284 = 2131820946;
        public static final int audience_00285 = 2131820947;
        public static final int audience_00289 = 2131820948;
        public static final int audience_00290 = 2131820949;
        public static final int audience_00292 = 2131820950;
        /**
         * That case is audience_00292 (2131820950) to audience_00298 (2131820952): the suffix grows by
         * 6, the ID by 2.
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
        public static final int audience_00320 = 2131820973;
        public static final int audience_download_completed = 2131820974;
        public static final int audience_loading = 2131820975;
        public static final int audience_no_more_data = 2131820976;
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
        public static final int autoreplay = 2131821005;
        public static final int avchat_audio_call_request = 2131821007;
        public static final int avchat_audio_call_wifi_unavailable_tip = 2131821008;
        public static final int avchat_audio_to_video_invitation = 2131821009;
        public static final int avchat_audio_to_video_wait = 2131821010;
        public static final int avchat_be_rejected = 2131821011;
        public static final int avchat_call = 2131821012;
        public static final int avchat_call_failed = 2131821013;
        public static final int avchat_call_finish = 2131821014;
        public static final int avchat_call_reject = 2131821015;
        public static final int avchat_cancel = 2131821016;
        public static final int avchat_connecting = 2131821017;
        public static final int avchat_hangup = 2131821018;
        public static final int avchat_has_hangup = 2131821019;
        public static final int avchat_has_reject = 2131821020;
        public static final int avchat_in_switch = 2131821021;
        public static final int avchat_incoming_call = 2131821022;
        public static final int avchat_invalid_channel_id = 2131821023;
        public static final int avchat_is_busy_opposite = 2131821024;
        public static final int avchat_is_busy_self = 2131821025;
        public static final int avchat_list = 2131821026;
        public static final int avchat_local_call_busy = 2131821027;
        public static final int avchat_local_close_camera = 2131821028;
        public static final int avchat_local_protocol_low_version = 2131821029;
        public static final int avchat_net_error_then_quit = 2131821030;
        public static final int avchat_network_grade_0 = 2131821031;
        public static final int avchat_network_grade_1 = 2131821032;
        public static final int avchat_network_grade_2 = 2131821033;
        public static final int avchat_network_grade_3 = 2131821034;
        public static final int avchat_network_unstable_notificaton = 2131821035;
        public static final int avchat_no_permission = 2131821036;
        public static final int avchat_no_pick_up = 2131821037;
        public static final int avchat_no_pickup_call = 2131821038;
        public static final int avchat_notification = 2131821039;
        public static final int avchat_peer_busy = 2131821040;
        public static final int avchat_peer_close_camera = 2131821041;
        public static final int avchat_peer_protocol_low_version = 2131821042;
        public static final int avchat_pickup = 2131821043;
        public static final int avchat_receive = 2131821044;
        public static final int avchat_refuse = 2131821045;
        public static final int avchat_switch_to_audio = 2131821046;
        public static final int avchat_switch_to_video = 2131821047;
        public static final int avchat_switch_video_reject = 2131821048;
        public static final int avchat_video_call_request = 2131821049;
        public static final int avchat_wait_recieve = 2131821050;
        public static final int back = 2131821051;
        public static final int beautify = 2131821054;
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
         * beauty_panel_filter_Japanese sorts before beauty_panel_filter_baixi because 'J' is below 'b'
         * in ASCII. This explains why it sits first among the filter entries.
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
        public static final int beauty_video_material_download_progress_download_failed = 2131821142;
        public static final int beauty_video_material_download_progress_material_unzip_failed = 2131821143;
        public static final int beauty_video_material_download_progress_no_enough_storage_space = 2131821144;
        public static final int begin_chat = 2131821145;
        public static final int birthday = 2131821146;
        public static final int bit_rate = 2131821147;
        public static final int black_list = 2131821148;
        public static final int black_list_send_tip = 2131821149;
        public static final int black_list_tip = 2131821150;
        public static final int bottom_sheet_behavior = 2131821151;
        public static final int bottomsheet_action_expand_halfway = 2131821152;
        public static final int brvah_load_complete = 2131821153;
        public static final int brvah_load_end = 2131821154;
        public static final int brvah_load_failed = 2131821155;
        public static final int brvah_loading = 2131821156;
        public static final int callback = 2131821157;
        public static final int callphone = 2131821158;
        public static final int cancel = 2131821159;
        public static final int cancel_admin = 2131821160;
        public static final int cancel_muted = 2131821161;
        public static final int cancel_normal_member = 2131821162;
        public static final int cancel_team_admin = 2131821163;
        public static final int cannot_click = 2131821164;
        public static final int cannotbigtoday = 2131821165;
        public static final int capture_video_size_in_kb = 2131821166;
        public static final int capture_video_size_in_mb = 2131821167;
        public static final int character_counter_content_description = 2131821168;
        public static final int character_counter_overflowed_content_description = 2131821169;
        public static final int character_counter_pattern = 2131821170;
        public static final int chat_room = 2131821171;
        public static final int chat_room_announcement = 2131821172;
        public static final int chat_room_master = 2131821173;
        public static final int chat_room_message = 2131821174;
        public static final int chat_room_online_people = 2131821175;
        public static final int chat_setting = 2131821176;
        public static final int chatroom_blacklist = 2131821177;
        public static final int chatroom_fetch_member_failed = 2131821178;
        public static final int chatroom_kick_member = 2131821179;
        public static final int chatroom_muted = 2131821180;
        public static final int chatroom_set_admin = 2131821181;
        public static final int check_more_member = 2131821183;
        public static final int check_rp = 2131821184;
        public static final int checkstate = 2131821185;
        public static final int chip_text = 2131821186;
        public static final int choose = 2131821187;
        public static final int choose_all = 2131821188;
        public static final int choose_from_photo_album = 2131821189;
        public static final int choose_max_num = 2131821190;
        public static final int choose_max_num_video = 2131821191;
        public static final int choose_min_num = 2131821192;
        public static final int choose_video_duration_max_tip = 2131821193;
        public static final int choose_video_duration_min_tip = 2131821194;
        public static final int choose_video_photo = 2131821195;
        public static final int chosepic = 2131821196;
        public static final int clear_all_success = 2131821204;
        public static final int clear_chat_empty = 2131821205;
        public static final int clear_chat_message_all = 2131821206;
        public static final int clear_empty = 2131821207;
        public static final int clear_index = 2131821208;
        public static final int clear_msg_history_success = 2131821209;
        public static final int clear_sdk_cache = 2131821210;
        public static final int clear_text_end_icon_content_description = 2131821211;
        public static final int click_set = 2131821212;
        public static final int click_to_record = 2131821213;
        public static final int click_to_restart = 2131821214;
        public static final int click_to_short = 2131821215;
        public static final int client_aos = 2131821216;
        public static final int client_ios = 2131821217;
        public static final int close = 2131821218;
        public static final int closeaddfriend = 2131821219;
        public static final int cloud_message_clear = 2131821220;
        public static final int cloud_message_clear_tips = 2131821221;
        public static final int cloud_session_list = 2131821222;
        public static final int collect_immediately = 2131821223;
        public static final int common_00041 = 2131821224;
        public static final int common_module_app_name = 2131821225;
        public static final int complain_email = 2131821226;
        public static final int complain_email_hint = 2131821227;
        public static final int complain_hint = 2131821228;
        public static final int complain_image_hint = 2131821229;
        public static final int complaint = 2131821230;
        public static final int complete = 2131821231;
        public static final int computer_version = 2131821232;
        public static final int confirm_forwarded = 2131821236;
        public static final int confirm_forwarded_to = 2131821237;
        public static final int connect_vedio_device_fail = 2131821241;
        public static final int contact_selector = 2131821242;
        public static final int copy_has_blank = 2131821243;
        public static final int copyright = 2131821244;
        public static final int coupon = 2131821245;
        public static final int coupon_back = 2131821246;
        public static final int coupon_send_tip = 2131821247;
        public static final int couponwait = 2131821248;
        public static final int create = 2131821249;
        public static final int create_advanced_team = 2131821250;
        public static final int create_normal_team = 2131821251;
        public static final int create_team = 2131821252;
        public static final int create_team_failed = 2131821253;
        public static final int create_team_success = 2131821254;
        public static final int createsop = 2131821255;
        public static final int crop = 2131821256;
        public static final int custom_notification = 2131821257;
        public static final int datatime = 2131821259;
        public static final int delete = 2131821260;
        public static final int delete_chat_only_server = 2131821261;
        public static final int delete_friend_is_delete_alias = 2131821262;
        public static final int delete_has_blank = 2131821263;
        public static final int delete_msg_self = 2131821264;
        public static final int delete_msg_self_failed = 2131821265;
        public static final int delete_msg_self_success = 2131821266;
        public static final int delete_success = 2131821267;
        public static final int delete_suecss = 2131821268;
        public static final int delete_system_message = 2131821269;
        public static final int delete_tip = 2131821270;
        public static final int dismiss_team = 2131821272;
        public static final int dismiss_team_by_admin = 2131821273;
        public static final int dismiss_team_failed = 2131821274;
        public static final int dismiss_team_success = 2131821275;
        public static final int done = 2131821276;
        public static final int down_time_enable_notification = 2131821277;
        public static final int download_picture_fail = 2131821278;
        public static final int download_progress_description = 2131821279;
        public static final int download_text = 2131821280;
        public static final int download_video = 2131821281;
        public static final int download_video_fail = 2131821282;
        public static final int edit = 2131821316;
        public static final int effective_after_restart = 2131821317;
        public static final int email = 2131821318;
        public static final int emo_collect = 2131821319;
        public static final int empty = 2131821320;
        public static final int enter_ysf_str = 2131821321;
        public static final int enterlogin = 2131821322;
        public static final int error = 2131821323;
        public static final int error_icon_content_description = 2131821324;
        public static final int errorslogin = 2131821325;
        public static final int exit = 2131821326;
        public static final int exposed_dropdown_menu_content_description = 2131821327;
        public static final int fab_transformation_scrim_behavior = 2131821328;
        public static final int fab_transformation_sheet_behavior = 2131821329;
        public static final int fail = 2131821330;
        public static final int feedback = 2131821331;
        public static final int feedback_agreehit = 2131821332;
        public static final int feedback_email = 2131821333;
        public static final int feedback_hit_email = 2131821334;
        public static final int feedback_hit_name = 2131821335;
        public static final int feedback_hit_phone = 2131821336;
        public static final int feedback_hit_quest = 2131821337;
        public static final int feedback_name = 2131821338;
        public static final int feedback_phone = 2131821339;
        public static final int feedback_question = 2131821340;
        public static final int female = 2131821341;
        public static final int fgh_mask_bottom = 2131821342;
        public static final int fgh_mask_top_pull = 2131821343;
        public static final int fgh_mask_top_release = 2131821344;
        public static final int fgh_text_game_over = 2131821345;
        public static final int fgh_text_loading = 2131821346;
        public static final int fgh_text_loading_failed = 2131821347;
        public static final int fgh_text_loading_finish = 2131821348;
        public static final int fhair = 2131821349;
        public static final int file = 2131821350;
        public static final int file_browser = 2131821351;
        public static final int file_transfer_state_downloaded = 2131821352;
        public static final int file_transfer_state_undownload = 2131821353;
        public static final int filetool = 2131821354;
        public static final int filetransfer = 2131821355;
        public static final int find_chat_his = 2131821356;
        public static final int findchat_by_data = 2131821357;
        public static final int folder_image_count = 2131821359;
        public static final int fontset = 2131821360;
        public static final int fontset1 = 2131821361;
        public static final int format_mylocation = 2131821362;
        public static final int forward = 2131821363;
        public static final int forward_to_person = 2131821365;
        public static final int forward_to_team = 2131821366;
        public static final int fps = 2131821367;
        public static final int friends_map_navigation_web = 2131821368;
        public static final int fts_enable = 2131821369;
        public static final int fts_prefix_hit = 2131821370;
        public static final int gallery_invalid = 2131821372;
        public static final int gender = 2131821373;
        public static final int getcoupon = 2131821374;
        public static final int gototip = 2131821376;
        public static final int groupassistant = 2131821380;
        public static final int groupassistantset = 2131821381;
        public static final int groupmanager = 2131821382;
        public static final int groupnick = 2131821383;
        public static final int hand_shake_type = 2131821388;
        public static final int hand_shake_type_1 = 2131821389;
        public static final int hand_shake_type_5 = 2131821390;
        public static final int has_exist_in_team = 2131821391;
        public static final int head = 2131821392;
        public static final int head_update_failed = 2131821393;
        public static final int head_update_success = 2131821394;
        public static final int hide_bottom_view_on_scroll_behavior = 2131821395;
        public static final int hiden_msg = 2131821396;
        public static final int hint_phone_number_format_error = 2131821404;
        public static final int hint_search_friend = 2131821405;
        public static final int hit_photo = 2131821406;
        public static final int hitgroupassitset = 2131821407;
        public static final int hms_apk_not_installed_hints = 2131821408;
        public static final int hms_bindfaildlg_message = 2131821409;
        public static final int hms_bindfaildlg_title = 2131821410;
        public static final int hms_confirm = 2131821411;
        public static final int hms_is_spoof = 2131821412;
        public static final int hms_push_channel = 2131821413;
        public static final int hms_push_google = 2131821414;
        public static final int hms_push_vmall = 2131821415;
        public static final int hms_spoof_hints = 2131821416;
        public static final int hold_down_the_talk = 2131821421;
        public static final int http_error_msg = 2131821441;
        public static final int ialsophoto = 2131821442;
        public static final int icon_content_description = 2131821443;
        public static final int ijkplayer_dummy = 2131821444;
        public static final int iknow = 2131821445;
        public static final int im_01956 = 2131821446;
        public static final int im_01957 = 2131821447;
        public static final int im_01958 = 2131821448;
        public static final int im_01959 = 2131821449;
        public static final int im_01960 = 2131821450;
        public static final int im_01961 = 2131821451;
        public static final int im_app_name = 2131821452;
        public static final int im_choose_pic = 2131821453;
        public static final int im_choose_video = 2131821454;
        public static final int im_choose_video_file_size_too_large = 2131821455;
        public static final int im_name = 2131821456;
        public static final int im_next = 2131821457;
        public static final int image_compressed_size = 2131821458;
        public static final int image_show_error = 2131821459;
        public static final int independent_mode_error = 2131821460;
        public static final int input_account = 2131821463;
        public static final int input_nickname = 2131821464;
        public static final int input_panel_RTS = 2131821465;
        public static final int input_panel_ack_msg = 2131821466;
        public static final int input_panel_audio_call = 2131821467;
        public static final int input_panel_file = 2131821468;
        public static final int input_panel_guess = 2131821469;
        public static final int input_panel_live = 2131821470;
        public static final int input_panel_location = 2131821471;
        public static final int input_panel_photo = 2131821472;
        public static final int input_panel_snapchat = 2131821473;
        public static final int input_panel_take = 2131821474;
        public static final int input_panel_tip = 2131821475;
        public static final int input_panel_video = 2131821476;
        public static final int input_panel_video_call = 2131821477;
        public static final int input_password = 2131821478;
        public static final int input_tip_idtel = 2131821479;
        public static final int internet_broken = 2131821480;
        public static final int invite_member = 2131821481;
        public static final int invite_member_failed = 2131821482;
        public static final int invite_member_success = 2131821483;
        public static final int ip_version = 2131821484;
        public static final int ip_version_4 = 2131821485;
        public static final int ip_version_6 = 2131821486;
        public static final int ip_version_auto = 2131821487;
        public static final int is_send_image = 2131821488;
        public static final int is_send_multi_image = 2131821489;
        public static final int is_send_video = 2131821490;
        public static final int item_view_role_description = 2131821491;
        public static final int js_bridge = 2131821492;
        public static final int js_bridge_demonstration = 2131821493;
        public static final int jtmm_account = 2131821494;
        /**
         * The jtmm_account_combined_ entries end in spelled-out numbers, so they are ordered by text,
         * not by value. "eight" comes before "eleven", "four" and "one". The ID order does not follow
         * the number in the name.
         */
        public static final int jtmm_account_combined_eight = 2131821495;
        public static final int jtmm_account_combined_eleven = 2131821496;
        public static final int jtmm_account_combined_four = 2131821497;
        public static final int jtmm_account_combined_fourteen = 2131821498;
        public static final int jtmm_account_combined_nine = 2131821499;
        public static final int jtmm_account_combined_one = 2131821500;
        public static final int jtmm_account_combined_seven = 2131821501;
        public static final int jtmm_account_combined_six = 2131821502;
        public static final int jtmm_account_combined_thirteen = 2131821503;
        public static final int jtmm_account_combined_three = 2131821504;
        public static final int jtmm_account_combined_tine = 2131821505;
        public static final int jtmm_account_combined_twelve = 2131821506;
        public static final int jtmm_account_combined_two = 2131821507;
        public static final int jtmm_account_hint = 2131821508;
        public static final int jtmm_account_hint_dialog = 2131821509;
        public static final int keep = 2131821512;
        public static final int keepmute = 2131821513;
        public static final int kehudetail = 2131821514;
        public static final int kickout_content = 2131821515;
        public static final int kickout_encrypt_database = 2131821516;
        public static final int kickout_notify = 2131821517;
        public static final int label_active = 2131821518;
        public static final int led = 2131821519;
        public static final int library_android_database_sqlcipher_author = 2131821520;
        public static final int library_android_database_sqlcipher_authorWebsite = 2131821521;
        public static final int library_android_database_sqlcipher_isOpenSource = 2131821522;
        public static final int library_android_database_sqlcipher_libraryDescription = 2131821523;
        public static final int library_android_database_sqlcipher_libraryName = 2131821524;
        public static final int library_android_database_sqlcipher_libraryVersion = 2131821525;
        public static final int library_android_database_sqlcipher_libraryWebsite = 2131821526;
        public static final int library_android_database_sqlcipher_licenseLink = 2131821527;
        public static final int library_android_database_sqlcipher_repositoryLink = 2131821528;
        public static final int load_cost = 2131821600;
        public static final int load_end = 2131821601;
        public static final int load_failed = 2131821602;
        public static final int load_more = 2131821603;
        public static final int loading = 2131821604;
        public static final int local_db_migration = 2131821605;
        public static final int location_address_fail = 2131821606;
        public static final int location_address_unkown = 2131821607;
        public static final int location_loading = 2131821608;
        public static final int location_map = 2131821609;
        public static final int location_navigate = 2131821610;
        public static final int location_open_map_error = 2131821611;
        public static final int login = 2131821612;
        public static final int login_btn_login = 2131821614;
        public static final int login_exception = 2131821615;
        public static final int login_failed = 2131821616;
        public static final int login_has_account = 2131821617;
        public static final int login_hint_account = 2131821618;
        public static final int login_hint_password = 2131821619;
        public static final int login_hint_subtype = 2131821620;
        public static final int login_privatization_config_str = 2131821623;
        public static final int logining = 2131821627;
        public static final int logout = 2131821628;
        public static final int look_up_original_photo_format = 2131821629;
        public static final int look_video_fail = 2131821630;
        public static final int look_video_fail_try_again = 2131821631;
        public static final int magiccamera = 2131821632;
        public static final int main_msg_list_clear_sticky_on_top = 2131821633;
        public static final int main_msg_list_delete_chatting = 2131821634;
        public static final int main_msg_list_sticky_on_top = 2131821635;
        public static final int main_tab_contact = 2131821636;
        public static final int main_tab_find = 2131821637;
        public static final int main_tab_session = 2131821638;
        public static final int main_title = 2131821639;
        public static final int male = 2131821640;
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
        public static final int maxlimit = 2131821661;
        public static final int media_information = 2131821662;
        public static final int member_invitor = 2131821663;
        public static final int memory_out = 2131821664;
        public static final int menu = 2131821665;
        public static final int message_clear = 2131821666;
        public static final int message_clear_not_record = 2131821667;
        public static final int message_clear_record = 2131821668;
        public static final int message_history = 2131821669;
        public static final int message_history_query = 2131821670;
        public static final int message_history_query_ingore = 2131821671;
        public static final int message_history_query_remember = 2131821672;
        public static final int message_info = 2131821673;
        public static final int message_p2p_clear = 2131821674;
        public static final int message_p2p_clear_tips = 2131821675;
        public static final int message_search_no_result = 2131821676;
        public static final int message_search_title = 2131821677;
        public static final int message_setting = 2131821678;
        /**
         * The double underscore in mi__selected_audio_track puts it ahead of mi_bit_rate, because '_'
         * (0x5F) sorts below 'b'.
         */
        public static final int mi__selected_audio_track = 2131821679;
        public static final int mi__selected_subtitle_track = 2131821680;
        public static final int mi__selected_video_track = 2131821681;
        /**
         * mi_bit_rate is 2131821705, 24 above mi__selected_video_track (2131821681). Code that walks
         * this block by ID steps would land on values not declared here.
         */
        public static final int mi_bit_rate = 2131821705;
        public static final int mi_channels = 2131821714;
        public static final int mi_codec = 2131821717;
        public static final int mi_frame_rate = 2131821750;
        public static final int mi_language = 2131821762;
        public static final int mi_length = 2131821763;
        public static final int mi_media = 2131821766;
        public static final int mi_pixel_format = 2131821816;
        public static final int mi_player = 2131821817;
        public static final int mi_profile_level = 2131821829;
        public static final int mi_resolution = 2131821840;
        public static final int mi_sample_rate = 2131821850;
        public static final int mi_stream_fmt1 = 2131821880;
        public static final int mi_type = 2131821884;
        public static final int mine_kefu = 2131821907;
        public static final int mine_sop = 2131821921;
        public static final int mine_work = 2131821927;
        public static final int mobile_version = 2131821933;
        public static final int move_out_blacklist = 2131821934;
        public static final int msg_content_p = 2131821935;
        public static final int msg_content_s = 2131821936;
        public static final int msg_error_open_msg = 2131821937;
        public static final int msg_notice = 2131821938;
        public static final int msg_search = 2131821939;
        public static final int msg_search_limit = 2131821940;
        public static final int msg_speaker = 2131821941;
        public static final int msg_title_p = 2131821942;
        public static final int msg_title_s = 2131821943;
        public static final int msg_type_audio = 2131821944;
        public static final int msg_type_image = 2131821945;
        public static final int msg_type_multi_retweet = 2131821946;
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
        public static final int muc_msg = 2131821982;
        public static final int multi_image_compressed_size = 2131821983;
        public static final int multiple_selection = 2131821984;
        public static final int multiport_logging = 2131821985;
        public static final int multiport_logout = 2131821986;
        public static final int multiport_manager = 2131821987;
        public static final int multiport_push = 2131821988;
        public static final int mute_duration = 2131821989;
        public static final int mute_msg = 2131821990;
        public static final int my_location = 2131821995;
        public static final int my_team_card = 2131821997;
        public static final int net_broken = 2131822004;
        public static final int network_is_not_available = 2131822005;
        public static final int network_unavailable = 2131822006;
        public static final int nhair = 2131822007;
        public static final int nickname = 2131822008;
        public static final int nickname_empty = 2131822009;
        public static final int nim_robot_title = 2131822010;
        public static final int nim_status_bar_audio_message = 2131822011;
        public static final int nim_status_bar_custom_message = 2131822012;
        public static final int nim_status_bar_file_message = 2131822013;
        public static final int nim_status_bar_hidden_msg_content = 2131822014;
        public static final int nim_status_bar_image_message = 2131822015;
        public static final int nim_status_bar_location_message = 2131822016;
        public static final int nim_status_bar_multi_messages_incoming = 2131822017;
        public static final int nim_status_bar_notification_message = 2131822018;
        public static final int nim_status_bar_ticker_text = 2131822019;
        public static final int nim_status_bar_unsupported_message = 2131822020;
        public static final int nim_status_bar_video_message = 2131822021;
        public static final int nim_status_connecting = 2131822022;
        public static final int nim_status_login_other = 2131822023;
        public static final int nim_status_logining = 2131822024;
        public static final int nim_status_unlogin = 2131822025;
        public static final int no_announcement = 2131822026;
        public static final int no_disturb = 2131822027;
        public static final int no_disturb_tips = 2131822028;
        public static final int no_invitor = 2131822029;
        public static final int no_more_session = 2131822030;
        public static final int no_network = 2131822032;
        public static final int no_normal_team = 2131822033;
        public static final int no_permission = 2131822034;
        public static final int no_team = 2131822035;
        public static final int no_url = 2131822036;
        public static final int nohistory = 2131822037;
        public static final int normal_team = 2131822038;
        public static final int normal_team_invalid_tip = 2131822039;
        public static final int normal_team_name = 2131822040;
        public static final int normal_team_not_exist = 2131822041;
        public static final int not_allow_empty = 2131822042;
        public static final int not_set = 2131822045;
        public static final int not_wifi = 2131822046;
        public static final int not_wifi_cancel = 2131822047;
        public static final int not_wifi_confirm = 2131822048;
        public static final int notice_content = 2131822049;
        public static final int notification_fold_style = 2131822050;
        public static final int notification_fold_style_all = 2131822051;
        public static final int notification_fold_style_contact = 2131822052;
        public static final int notification_fold_style_expand = 2131822053;
        public static final int now_allow_space = 2131822054;
        public static final int nrtc_setting_other = 2131822055;
        /**
         * Each nrtc_setting_ label pairs with a field of the same name plus "_key". The "_key" suffix
         * sorts straight after the base name, so each pair holds adjacent IDs. For example,
         * nrtc_setting_other_device_default_rotation is 2131822056 and its _key is 2131822057. This
         * adjacency comes only from sort order and is not a rule callers may rely on.
         */
        public static final int nrtc_setting_other_device_default_rotation = 2131822056;
        public static final int nrtc_setting_other_device_default_rotation_key = 2131822057;
        public static final int nrtc_setting_other_device_rotation_fixed_offset = 2131822058;
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 2131822059;
        public static final int nrtc_setting_other_server_record_audio = 2131822060;
        public static final int nrtc_setting_other_server_record_audio_key = 2131822061;
        public static final int nrtc_setting_other_server_record_video = 2131822062;
        public static final int nrtc_setting_other_server_record_video_key = 2131822063;
        public static final int nrtc_setting_vie = 2131822064;
        public static final int nrtc_setting_vie_crop_ratio = 2131822065;
        public static final int nrtc_setting_vie_crop_ratio_key = 2131822066;
        public static final int nrtc_setting_vie_default_front_camera = 2131822067;
        public static final int nrtc_setting_vie_default_front_camera_key = 2131822068;
        public static final int nrtc_setting_vie_fps_reported = 2131822069;
        public static final int nrtc_setting_vie_fps_reported_key = 2131822070;
        public static final int nrtc_setting_vie_hw_decoder = 2131822071;
        public static final int nrtc_setting_vie_hw_decoder_key = 2131822072;
        public static final int nrtc_setting_vie_hw_encoder = 2131822073;
        public static final int nrtc_setting_vie_hw_encoder_key = 2131822074;
        public static final int nrtc_setting_vie_max_bitrate = 2131822075;
        public static final int nrtc_setting_vie_max_bitrate_key = 2131822076;
        public static final int nrtc_setting_vie_quality = 2131822077;
        public static final int nrtc_setting_vie_quality_key = 2131822078;
        public static final int nrtc_setting_vie_rotation = 2131822079;
        public static final int nrtc_setting_vie_rotation_key = 2131822080;
        public static final int nrtc_setting_voe = 2131822081;
        public static final int nrtc_setting_voe_audio_aec = 2131822082;
        public static final int nrtc_setting_voe_audio_aec_key = 2131822083;
        public static final int nrtc_setting_voe_audio_ns = 2131822084;
        public static final int nrtc_setting_voe_audio_ns_key = 2131822085;
        public static final int nrtc_setting_voe_call_proximity = 2131822086;
        public static final int nrtc_setting_voe_call_proximity_key = 2131822087;
        public static final int nrtc_setting_voe_high_quality = 2131822088;
        public static final int nrtc_setting_voe_high_quality_key = 2131822089;
        public static final int nrtc_settings = 2131822090;
        public static final int off_line = 2131822091;
        public static final int offline_push = 2131822092;
        public static final int ok = 2131822093;
        public static final int oksend = 2131822094;
        public static final int on_line = 2131822095;
        public static final int on_line_busy = 2131822096;
        public static final int on_line_mac = 2131822097;
        public static final int on_line_pc = 2131822098;
        public static final int on_line_web = 2131822099;
        public static final int onekey_advanced_team = 2131822100;
        public static final int online = 2131822101;
        public static final int open = 2131822102;
        public static final int open_coupon = 2131822103;
        public static final int open_rp = 2131822104;
        public static final int openaddfriend = 2131822105;
        public static final int openbackac = 2131822106;
        public static final int operation_too_frequent = 2131822107;
        public static final int origin = 2131822108;
        public static final int origin_size = 2131822109;
        public static final int originpic = 2131822110;
        public static final int other = 2131822111;
        public static final int over_team_capacity = 2131822112;
        public static final int over_team_member_capacity = 2131822113;
        public static final int ower_tranfer = 2131822114;
        public static final int parse_error = 2131822115;
        public static final int paserer = 2131822116;
        public static final int password_toggle_content_description = 2131822118;
        public static final int path_password_eye = 2131822119;
        public static final int path_password_eye_mask_strike_through = 2131822120;
        public static final int path_password_eye_mask_visible = 2131822121;
        public static final int path_password_strike_through = 2131822122;
        public static final int permission_request = 2131822123;
        public static final int personal_card = 2131822124;
        public static final int phone = 2131822125;
        public static final int phone_contact = 2131822126;
        public static final int phone_number = 2131822127;
        public static final int photo_crop = 2131822128;
        public static final int pic_and_video = 2131822129;
        public static final int pick_album = 2131822130;
        public static final int pick_image = 2131822131;
        public static final int pick_video = 2131822132;
        public static final int picker_image_album_empty = 2131822133;
        public static final int picker_image_album_loading = 2131822134;
        public static final int picker_image_error = 2131822135;
        public static final int picker_image_exceed_max_image_select = 2131822136;
        public static final int picker_image_folder = 2131822137;
        public static final int picker_image_folder_info = 2131822138;
        public static final int picker_image_preview = 2131822139;
        public static final int picker_image_preview_original = 2131822140;
        public static final int picker_image_preview_original_select = 2131822141;
        public static final int picker_image_send = 2131822142;
        public static final int picker_image_send_select = 2131822143;
        public static final int picture = 2131822194;
        public static final int picture_all_audio = 2131822195;
        public static final int picture_audio = 2131822196;
        public static final int picture_audio_empty = 2131822197;
        public static final int picture_audio_error = 2131822198;
        public static final int picture_camera = 2131822199;
        public static final int picture_camera_roll = 2131822200;
        public static final int picture_camera_roll_num = 2131822201;
        public static final int picture_cancel = 2131822202;
        public static final int picture_choose_limit_seconds = 2131822203;
        public static final int picture_choose_max_seconds = 2131822204;
        public static final int picture_choose_min_seconds = 2131822205;
        public static final int picture_completed = 2131822206;
        public static final int picture_confirm = 2131822207;
        public static final int picture_data_exception = 2131822208;
        public static final int picture_data_null = 2131822209;
        public static final int picture_done = 2131822210;
        public static final int picture_done_front_num = 2131822211;
        public static final int picture_empty = 2131822212;
        public static final int picture_empty_audio_title = 2131822213;
        public static final int picture_empty_title = 2131822214;
        public static final int picture_error = 2131822215;
        public static final int picture_gif_tag = 2131822216;
        public static final int picture_go_setting = 2131822217;
        public static final int picture_jurisdiction = 2131822218;
        public static final int picture_know = 2131822219;
        public static final int picture_long_chart = 2131822220;
        public static final int picture_message_audio_max_num = 2131822221;
        public static final int picture_message_max_num = 2131822222;
        public static final int picture_message_video_max_num = 2131822223;
        public static final int picture_min_img_num = 2131822224;
        public static final int picture_min_video_num = 2131822225;
        public static final int picture_not_crop_data = 2131822226;
        public static final int picture_original_image = 2131822227;
        public static final int picture_pause_audio = 2131822228;
        public static final int picture_photo_camera = 2131822229;
        public static final int picture_photo_pictures = 2131822230;
        public static final int picture_photo_recording = 2131822231;
        public static final int picture_photograph = 2131822232;
        public static final int picture_play_audio = 2131822233;
        public static final int picture_please = 2131822234;
        public static final int picture_please_select = 2131822235;
        public static final int picture_preview = 2131822236;
        public static final int picture_preview_image_num = 2131822237;
        public static final int picture_preview_num = 2131822238;
        public static final int picture_prompt = 2131822239;
        public static final int picture_prompt_content = 2131822240;
        public static final int picture_quit_audio = 2131822241;
        public static final int picture_record_video = 2131822242;
        public static final int picture_recording_time_is_short = 2131822243;
        public static final int picture_rule = 2131822244;
        public static final int picture_save_error = 2131822245;
        public static final int picture_save_fail = 2131822246;
        public static final int picture_save_success = 2131822247;
        public static final int picture_save_to = 2131822248;
        public static final int picture_select = 2131822249;
        public static final int picture_send = 2131822250;
        public static final int picture_send_num = 2131822251;
        public static final int picture_stop_audio = 2131822252;
        public static final int picture_take_picture = 2131822253;
        public static final int picture_tape = 2131822254;
        public static final int picture_video_error = 2131822255;
        public static final int picture_video_toast = 2131822256;
        public static final int picture_warning = 2131822257;
        public static final int picvideo = 2131822258;
        public static final int platform_list_title = 2131822259;
        public static final int play_complete = 2131822260;
        public static final int play_ready = 2131822261;
        public static final int playing = 2131822262;
        public static final int prepare_data = 2131822263;
        public static final int preview_count = 2131822264;
        public static final int preview_image_count = 2131822265;
        public static final int private_config_note = 2131822266;
        public static final int privatization_config = 2131822267;
        public static final int prohibit_addfriend = 2131822269;
        public static final int push_cat_body = 2131822271;
        public static final int push_cat_head = 2131822272;
        public static final int push_no_detail = 2131822273;
        public static final int quick_retrieval = 2131822277;
        public static final int quit_normal_team = 2131822278;
        public static final int quit_normal_team_failed = 2131822279;
        public static final int quit_normal_team_success = 2131822280;
        public static final int quit_team = 2131822281;
        public static final int quit_team_failed = 2131822282;
        public static final int quit_team_success = 2131822283;
        public static final int reach_capacity = 2131822284;
        public static final int reach_team_member_capacity = 2131822285;
        public static final int read_pic_error = 2131822286;
        public static final int readed = 2131822287;
        public static final int recapture = 2131822288;
        public static final int received = 2131822289;
        public static final int recent = 2131822290;
        public static final int recent_sticky = 2131822291;
        public static final int record = 2131822292;
        public static final int record_audio = 2131822293;
        public static final int record_audio_end = 2131822294;
        public static final int recording_cancel = 2131822295;
        public static final int recording_cancel_tip = 2131822296;
        public static final int recording_error = 2131822297;
        public static final int recording_init_failed = 2131822298;
        public static final int recording_max_time = 2131822299;
        public static final int red_packet = 2131822300;
        public static final int register = 2131822304;
        public static final int register_account_tip = 2131822305;
        public static final int register_failed = 2131822306;
        public static final int register_nick_name_tip = 2131822307;
        public static final int register_password_tip = 2131822308;
        public static final int register_success = 2131822309;
        public static final int registering = 2131822310;
        public static final int reject = 2131822311;
        public static final int release_to_cancel_sending = 2131822312;
        public static final int remove = 2131822313;
        public static final int remove_friend = 2131822314;
        public static final int remove_friend_success = 2131822315;
        public static final int remove_friend_tip = 2131822316;
        public static final int remove_member = 2131822317;
        public static final int remove_member_failed = 2131822318;
        public static final int remove_member_success = 2131822319;
        public static final int remove_quite = 2131822320;
        public static final int repeat_download_message = 2131822321;
        public static final int repeat_send_has_blank = 2131822322;
        public static final int repeat_send_message = 2131822323;
        public static final int replay = 2131822324;
        public static final int reply_has_blank = 2131822325;
        public static final int reply_msg_has_revoke = 2131822326;
        public static final int reply_msg_not_found = 2131822327;
        public static final int reply_msg_not_support = 2131822328;
        public static final int reply_name_message = 2131822329;
        public static final int reply_with_amount = 2131822330;
        public static final int replywithmessage = 2131822331;
        public static final int request_out_time = 2131822332;
        public static final int revoke_failed = 2131822333;
        public static final int revoke_rewrite = 2131822334;
        public static final int ring = 2131822335;
        public static final int robot_start_chat = 2131822336;
        public static final int rp_push_content = 2131822337;
        public static final int same_friend = 2131822338;
        public static final int same_team = 2131822339;
        public static final int sample = 2131822340;
        public static final int save = 2131822341;
        public static final int save_false = 2131822343;
        public static final int save_to_device = 2131822344;
        public static final int save_true = 2131822345;
        public static final int scaning = 2131822346;
        public static final int scanning = 2131822347;
        public static final int scanning_alert = 2131822348;
        public static final int scanningaigin = 2131822349;
        public static final int scanningfail = 2131822350;
        public static final int scanninglogin = 2131822351;
        public static final int scanninglogins = 2131822352;
        public static final int scheduername = 2131822353;
        public static final int sdcard_not_enough_error = 2131822354;
        public static final int sdcard_not_enough_head_error = 2131822355;
        public static final int sdcard_not_exist_error = 2131822356;
        public static final int search = 2131822357;
        public static final int search_advanced_team = 2131822358;
        public static final int search_advanced_team_mmy = 2131822359;
        public static final int search_byname = 2131822360;
        public static final int search_join_team = 2131822361;
        public static final int search_kefu = 2131822362;
        public static final int search_menu_title = 2131822363;
        public static final int seek_cost = 2131822364;
        public static final int seek_load_cost = 2131822365;
        public static final int select_custom_notification_target = 2131822366;
        public static final int send = 2131822367;
        /**
         * sendTo sits between send and send_ack_msg because 'T' (0x54) sorts below '_' (0x5F).
         */
        public static final int sendTo = 2131822368;
        public static final int send_ack_msg = 2131822369;
        public static final int send_custom_notification_failed = 2131822370;
        public static final int send_custom_notification_success = 2131822371;
        public static final int send_custom_notification_tip = 2131822372;
        public static final int send_custom_notification_to_buddy = 2131822373;
        public static final int send_custom_notification_to_team = 2131822374;
        public static final int send_d = 2131822375;
        public static final int send_with_blank = 2131822376;
        public static final int sendcoupon = 2131822377;
        public static final int sendinfo = 2131822378;
        public static final int service_error = 2131822379;
        public static final int service_not_work = 2131822380;
        public static final int service_outside = 2131822381;
        public static final int set_head_image = 2131822382;
        public static final int set_normal_member = 2131822383;
        public static final int set_success = 2131822384;
        public static final int set_team_admin = 2131822385;
        public static final int set_temp_mute_not_notify = 2131822386;
        public static final int set_temp_mute_notify = 2131822387;
        public static final int set_the_silence = 2131822388;
        public static final int setting_about = 2131822389;
        public static final int setting_close = 2131822390;
        public static final int setting_private_config = 2131822391;
        public static final int setting_public_config = 2131822392;
        public static final int settings = 2131822393;
        public static final int share_fialer = 2131822417;
        public static final int share_good = 2131822418;
        public static final int share_vx = 2131822419;
        public static final int share_vx_forward = 2131822420;
        public static final int shareover = 2131822421;
        public static final int sharesucess = 2131822422;
        public static final int show_info = 2131822535;
        public static final int signature = 2131822536;
        public static final int snapchat_longclick_to_view = 2131822538;
        public static final int sole_out = 2131822539;
        public static final int sop_tip1 = 2131822540;
        public static final int sopaddrul = 2131822541;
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
        public static final int start_camera_to_record_failed = 2131822559;
        public static final int status_bar_notification_info_overflow = 2131822560;
        public static final int stop_fail_maybe_stopped = 2131822561;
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
         * streamer_00522 directly follows streamer_00376 with the next ID, 2131822937. A suffix jump
         * of 146 leaves no gap in the values.
         */
        public static final int streamer_00522 = 2131822937;
        public static final int streamer_00533 = 2131822938;
        public static final int streamer_00576 = 2131822939;
        public static final int streamer_00577 = 2131822940;
        public static final int streamer_00578 = 2131822941;
        public static final int streamer_00604 = 2131822942;
        public static final int streamer_00605 = 2131822943;
        public static final int streamer_00606 = 2131822944;
        public static final int submit = 2131822945;
        public static final int succeed = 2131822946;
        public static final int summmit = 2131822947;
        public static final int super_team_impl_by_self = 2131822948;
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
        public static final int sure = 2131822962;
        public static final int sure_keep_roam = 2131822963;
        public static final int sure_sync = 2131822964;
        public static final int surface_created = 2131822965;
        public static final int surface_has_not_been_created = 2131822966;
        public static final int symmetry = 2131822967;
        public static final int symmetry_aes = 2131822968;
        public static final int symmetry_rc4 = 2131822969;
        public static final int symmetry_sm4 = 2131822970;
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
        public static final int system_default_channel = 2131822986;
        public static final int t_avchat_create_room_fail = 2131822987;
        public static final int t_avchat_join_fail_not_exist = 2131822988;
        public static final int t_avchat_not_start_with_less_member = 2131822989;
        public static final int t_avchat_push_content = 2131822990;
        public static final int t_avchat_start = 2131822991;
        public static final int talepreivew = 2131822992;
        public static final int talk = 2131822993;
        public static final int tcp_speed = 2131822994;
        public static final int team_admin = 2131822995;
        public static final int team_admin_invite = 2131822996;
        public static final int team_admin_update = 2131822997;
        public static final int team_allow_anyone_join = 2131822998;
        public static final int team_announce_content = 2131822999;
        public static final int team_announce_hint = 2131823000;
        public static final int team_announce_notice = 2131823001;
        public static final int team_announce_title = 2131823002;
        public static final int team_annourcement = 2131823003;
        public static final int team_apply_sending = 2131823004;
        public static final int team_apply_to_join = 2131823005;
        public static final int team_apply_to_join_send_success = 2131823006;
        public static final int team_authentication = 2131823007;
        public static final int team_avater_set = 2131823008;
        public static final int team_chat_nick = 2131823009;
        public static final int team_close_scilence = 2131823010;
        public static final int team_create_annourcement = 2131823011;
        public static final int team_create_notice = 2131823012;
        public static final int team_creator = 2131823013;
        public static final int team_everyone_invite = 2131823014;
        public static final int team_everyone_update = 2131823015;
        public static final int team_extension = 2131823016;
        public static final int team_extension_hint = 2131823017;
        public static final int team_identity = 2131823018;
        public static final int team_info_update = 2131823019;
        public static final int team_introduce = 2131823020;
        public static final int team_introduce_hint = 2131823021;
        public static final int team_invalid_tip = 2131823022;
        public static final int team_invite = 2131823023;
        public static final int team_invite_members_failed = 2131823024;
        public static final int team_invite_members_success = 2131823025;
        public static final int team_invitee_authentication = 2131823026;
        public static final int team_invitee_need_authen = 2131823027;
        public static final int team_invitee_not_need_authen = 2131823028;
        public static final int team_join = 2131823029;
        public static final int team_join_success = 2131823030;
        public static final int team_member = 2131823031;
        public static final int team_member_info = 2131823032;
        public static final int team_member_remove_confirm = 2131823033;
        public static final int team_member_search = 2131823034;
        public static final int team_menebet_result = 2131823035;
        public static final int team_name = 2131823036;
        public static final int team_name_toast = 2131823037;
        public static final int team_need_authentication = 2131823038;
        public static final int team_nickname = 2131823039;
        public static final int team_nickname_none = 2131823040;
        public static final int team_no = 2131823041;
        public static final int team_not_allow_anyone_join = 2131823042;
        public static final int team_not_exist = 2131823043;
        public static final int team_notification_config = 2131823044;
        public static final int team_notify_all = 2131823045;
        public static final int team_notify_manager = 2131823046;
        public static final int team_notify_mute = 2131823047;
        public static final int team_num_limit = 2131823048;
        public static final int team_number_not_exist = 2131823049;
        public static final int team_open_scilence = 2131823050;
        public static final int team_search_hint = 2131823051;
        public static final int team_send_message_not_allow = 2131823052;
        public static final int team_settings_name = 2131823053;
        public static final int team_settings_set_name = 2131823054;
        public static final int team_transfer_failed = 2131823055;
        public static final int team_transfer_success = 2131823056;
        public static final int team_transfer_without_member = 2131823057;
        public static final int team_update_cancel = 2131823058;
        public static final int team_update_failed = 2131823059;
        public static final int telno = 2131823060;
        public static final int templetitle = 2131823061;
        public static final int time_from = 2131823243;
        public static final int time_from_default = 2131823244;
        public static final int time_to = 2131823245;
        public static final int time_to_default = 2131823246;
        public static final int timer_default = 2131823247;
        public static final int tip_input_key = 2131823248;
        public static final int tips_not_wifi = 2131823250;
        public static final int tips_not_wifi_cancel = 2131823251;
        public static final int tips_not_wifi_confirm = 2131823252;
        public static final int titile_send_verfiy = 2131823253;
        public static final int title_coupon = 2131823254;
        public static final int title_create_rule = 2131823255;
        public static final int title_create_scheduler = 2131823256;
        public static final int title_history = 2131823257;
        public static final int title_sop = 2131823258;
        public static final int title_team_welcome = 2131823259;
        public static final int title_teamfull = 2131823260;
        public static final int today = 2131823261;
        public static final int todaynodata = 2131823262;
        /**
         * togerTeam comes before togerfriend because the capital 'T' sorts below 'f'.
         */
        public static final int togerTeam = 2131823263;
        public static final int togerfriend = 2131823264;
        public static final int toggle_player = 2131823265;
        public static final int toggle_ratio = 2131823266;
        public static final int toggle_render = 2131823267;
        public static final int tools_selected = 2131823268;
        public static final int tracks = 2131823269;
        public static final int trans_voice_failed = 2131823270;
        public static final int transfer_team = 2131823271;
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
        public static final int ucrop_crop = 2131823334;
        public static final int ucrop_error_input_data_is_absent = 2131823335;
        public static final int ucrop_gif_tag = 2131823336;
        public static final int ucrop_label_edit_photo = 2131823337;
        public static final int ucrop_label_original = 2131823338;
        public static final int ucrop_menu_crop = 2131823339;
        public static final int ucrop_mutate_exception_hint = 2131823340;
        public static final int ucrop_rotate = 2131823341;
        public static final int ucrop_scale = 2131823342;
        public static final int unite_money = 2131823349;
        public static final int unknow_size = 2131823350;
        public static final int unread = 2131823351;
        public static final int unsupport_desc = 2131823352;
        public static final int unsupport_title = 2131823353;
        public static final int updata_friend_mask = 2131823354;
        public static final int updata_team_nick = 2131823355;
        public static final int updata_team_nick_tip = 2131823356;
        public static final int updata_use_nick = 2131823357;
        public static final int updata_use_nick_tip = 2131823358;
        public static final int update_fail = 2131823359;
        public static final int update_failed = 2131823360;
        public static final int update_success = 2131823361;
        public static final int upload_text = 2131823362;
        public static final int used_coupon = 2131823365;
        public static final int user_info_update_cancel = 2131823366;
        public static final int user_info_update_failed = 2131823367;
        public static final int user_info_update_success = 2131823368;
        public static final int user_information = 2131823369;
        public static final int user_not_exsit = 2131823370;
        public static final int user_profile = 2131823371;
        public static final int user_tips = 2131823372;
        public static final int v_cache = 2131823373;
        public static final int vdec = 2131823374;
        public static final int verify_reminder = 2131823375;
        public static final int vibrate = 2131823376;
        public static final int video_exception = 2131823377;
        public static final int video_loading_failed = 2131823378;
        public static final int video_network_not_good = 2131823379;
        public static final int video_play = 2131823380;
        public static final int video_record = 2131823381;
        public static final int video_record_begin = 2131823382;
        public static final int video_record_short = 2131823383;
        public static final int video_record_symbol = 2131823384;
        public static final int video_save_fail = 2131823385;
        public static final int video_save_to = 2131823386;
        public static final int view_cloud_session = 2131823387;
        public static final int voice_to_text = 2131823388;
        public static final int waitamoment = 2131823389;
        public static final int waitfor_image_local = 2131823390;
        public static final int web_version = 2131823405;
        public static final int welcomeset = 2131823406;
        public static final int withdrawn_msg = 2131823407;
        public static final int withdrawn_msg_count_notify = 2131823408;
        public static final int withdrawn_msg_not_count_notify = 2131823409;
        public static final int without_content = 2131823410;
        public static final int work_platform_title = 2131823411;
        public static final int xpopup_cancel = 2131823412;
        public static final int xpopup_image_not_exist = 2131823413;
        public static final int xpopup_ok = 2131823414;
        public static final int xpopup_save = 2131823415;
        public static final int xpopup_saved_fail = 2131823416;
        public static final int xpopup_saved_to_gallery = 2131823417;
        /**
         * zhuanfa has the highest value, 2131823609, which is 0x7F110BF9, entry 3065. Fewer than 3065
         * fields are declared between it and N_A. A number inside that range therefore does not prove
         * a field with that value exists here.
         */
        public static final int zhuanfa = 2131823609;

        /**
         * The constructor is private and the class is final, so it can be neither instantiated nor
         * extended. The fields are meant to be read only as static constants.
         */
        private string() {
        }
    }

    public static final class array {
        public static final int tab_title = 0x7f030012;
    }

    public static final class color {
        public static final int black = 0x7f060081;
        public static final int color_333333 = 0x7f0600d6;
        public static final int color_777777 = 0x7f0600eb;
        public static final int color_999999 = 0x7f0600f3;
        public static final int color_FF7D00 = 0x7f060111;
        public static final int color_f4f4f4 = 0x7f06013b;
        public static final int color_fe4802 = 0x7f06013f;
        public static final int color_fff4f4f4 = 0x7f060143;
        public static final int transparent = 0x7f060318;
        public static final int white = 0x7f06037e;
    }

    public static final class dimen {
        public static final int px_18 = 0x7f070006;
    }
}
