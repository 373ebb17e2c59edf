package com.zalrinex.immodule;

/**
 * Each field names one layout by an int id. The class is final, has only static members and cannot
 * be instantiated, so it acts purely as a namespace; nothing in it computes, checks or looks up an
 * id. Every value shares the top sixteen bits 0x7f0c and differs only in the low sixteen bits.
 * Those low bits rise as the field names go up in alphabetical order, across both the inline group
 * and the group assigned in the static block. Under the Android resource id layout, the top byte
 * 0x7f marks a resource of the app's own package. Because that byte is below 0x80, every id here
 * is a positive int, so a zero or negative layout id can never come from this class.
 */
public final class R$layout {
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
   * serve as a switch case label or an annotation element value: case R$layout.about_layout does
   * not compile, while case R$layout.main does. Moving a field between this style and an inline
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
  private R$layout() {}
}
