package com.zalrinex.immodule;

/**
 * Drawable resource ids for this module. Every value has the layout 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x08 and a 16-bit entry number, so (id >>> 24) == 0x7f and ((id >>> 16) & 0xff) ==
 * 0x08 for every field here. The fields are static final compile-time constants, so javac copies
 * their values into every class that reads them. A changed value only takes effect in callers that
 * are recompiled. Because they are constants, they can also be used as case labels in a switch.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
