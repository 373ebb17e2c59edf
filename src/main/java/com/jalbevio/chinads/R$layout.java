/*
 * Holds one int constant per layout name, all sharing the upper half 0x7f0c and counting upward by
 * one from 0x7f0c0000 to 0x7f0c048a, which makes 1163 entries. The values follow the byte order of
 * the names, with no gaps and no repeats, so the low half of any value equals the number of names
 * that sort ahead of it. There is no state, no method and no call order to respect. The class only
 * supplies fixed numbers that other code reads by name.
 */
package com.jalbevio.chinads;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside, and every member is read through the class name. The $ is an ordinary
 * Java identifier character here and is part of a plain top-level class name.
 */
public final class R$layout {
    /**
     * This is the first entry, with a low half of zero. Names that begin with an underscore come
     * before every letter-led name because the underscore byte, 0x5F, is below lowercase a, 0x61.
     * That is why the _xpopup_ group opens the table.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    /**
     * A name that is a prefix of another sorts first. So _xpopup_adapter_text_match sits directly
     * after _xpopup_adapter_text, one value higher, and the same rule places every longer variant
     * right after its shorter base throughout the table.
     */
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
     * Seventeen _xpopup_ entries fill 0x0000 to 0x0010, so the first letter-led name lands at
     * 0x11, which is 17.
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
     * about_layout sorts after every abc_ name because the third characters compare c, 0x63,
     * against o, 0x6F. Its low half, 0x2d or 45, is the 17 _xpopup_ names plus the 28 abc_ names
     * at 0x11 to 0x2c.
     */
    public static final int about_layout = 0x7f0c002d;

    public static final int ack_msg_detail_item = 0x7f0c002e;

    public static final int ack_msg_info_layout = 0x7f0c002f;

    public static final int ack_msg_readed_layout = 0x7f0c0030;

    public static final int ack_msg_unread_layout = 0x7f0c0031;

    /**
     * At 0x32, which is 50, this comes after about_layout at 45 and the four ack_msg_ names at 46
     * to 49, so 45 + 1 + 4 gives the value.
     */
    public static final int activity_add_auto_response = 0x7f0c0032;

    public static final int activity_auto_response = 0x7f0c0033;

    public static final int activity_cache_clear = 0x7f0c0034;

    /**
     * activity_camera1 follows activity_cache_clear because, after the shared "ca", c (0x63) sorts
     * below m (0x6D). Letters are compared one byte at a time, and word boundaries play no part.
     */
    public static final int activity_camera1 = 0x7f0c0035;

    public static final int activity_client_detail = 0x7f0c0036;

    public static final int activity_common_webview = 0x7f0c0037;

    public static final int activity_complain = 0x7f0c0038;

    public static final int activity_conbine_contact_select = 0x7f0c0039;

    public static final int activity_conbine_mutil_select = 0x7f0c003a;

    public static final int activity_conbine_single_select = 0x7f0c003b;

    public static final int activity_contact = 0x7f0c003c;

    public static final int activity_contact_list = 0x7f0c003d;

    public static final int activity_coupon_list = 0x7f0c003e;

    public static final int activity_create_ruler = 0x7f0c003f;

    /**
     * Inserting a layout whose name falls between two existing ones would shift every later value
     * up by one to keep the ordering. Because these static final int fields are set from
     * constants, they are constant variables, and their numbers are copied into the classes that
     * use them. Any class built against the old numbers would keep them until it is rebuilt.
     */
    public static final int activity_create_ruler1 = 0x7f0c0040;

    public static final int activity_create_scheduler = 0x7f0c0041;

    public static final int activity_custom_notification = 0x7f0c0042;

    public static final int activity_debug_launcher = 0x7f0c0043;

    public static final int activity_demo = 0x7f0c0044;

    public static final int activity_emo_manager = 0x7f0c0045;

    public static final int activity_endisable_service = 0x7f0c0046;

    public static final int activity_feedback = 0x7f0c0047;

    public static final int activity_filetrans_profile = 0x7f0c0048;

    public static final int activity_fontsize_set = 0x7f0c0049;

    public static final int activity_group_call = 0x7f0c004a;

    public static final int activity_im_account_combined = 0x7f0c004b;

    public static final int activity_im_account_combined_info = 0x7f0c004c;

    public static final int activity_im_account_combined_other_account = 0x7f0c004d;

    public static final int activity_im_account_combined_success = 0x7f0c004e;

    public static final int activity_im_account_combined_verify = 0x7f0c004f;

    public static final int activity_imhome = 0x7f0c0050;

    public static final int activity_lunch = 0x7f0c0051;

    /**
     * Every field is a constant expression, so it can serve as a switch case label or an
     * annotation argument. Two names with the same value in one switch would be rejected as
     * duplicate labels, which the one-step numbering rules out.
     */
    public static final int activity_main = 0x7f0c0052;

    public static final int activity_main_mm = 0x7f0c0053;

    public static final int activity_main_tab = 0x7f0c0054;

    public static final int activity_msg_migration = 0x7f0c0055;

    public static final int activity_myactivite = 0x7f0c0056;

    public static final int activity_myclients = 0x7f0c0057;

    public static final int activity_p2_pcall = 0x7f0c0058;

    public static final int activity_preivew_hair_camere = 0x7f0c0059;

    public static final int activity_preivew_magic_camere = 0x7f0c005a;

    public static final int activity_preivew_magic_video = 0x7f0c005b;

    public static final int activity_privatization_config = 0x7f0c005c;

    public static final int activity_public_config = 0x7f0c005d;

    public static final int activity_robot_profile = 0x7f0c005e;

    public static final int activity_scaning = 0x7f0c005f;

    public static final int activity_scaninglogin = 0x7f0c0060;

    public static final int activity_scaningloginerrors = 0x7f0c0061;

    public static final int activity_search_clients = 0x7f0c0062;

    public static final int activity_sop_platform = 0x7f0c0063;

    public static final int activity_sopscheduler = 0x7f0c0064;

    public static final int activity_statistics = 0x7f0c0065;

    public static final int activity_super_player = 0x7f0c0066;

    public static final int activity_team_auto = 0x7f0c0067;

    public static final int activity_team_list_ex = 0x7f0c0068;

    public static final int activity_team_select = 0x7f0c0069;

    public static final int activity_team_send = 0x7f0c006a;

    public static final int activity_temp_msg = 0x7f0c006b;

    public static final int activity_textbig = 0x7f0c006c;

    public static final int activity_video_list = 0x7f0c006d;

    public static final int activity_watch_multi_retweet_picture = 0x7f0c006e;

    public static final int activity_welcome = 0x7f0c006f;

    /**
     * activity_workplant_detail precedes activity_workplat_list because "plan" and "plat" first
     * differ at n (0x6E) against t (0x74). The shorter overall name does not automatically come
     * first.
     */
    public static final int activity_workplant_detail = 0x7f0c0070;

    public static final int activity_workplat_list = 0x7f0c0071;

    /**
     * At 0x72, which is 114, this follows the activity_ group. That group fills 0x32 to 0x71, 64
     * names, and "add" sorts after "act" because d follows c at the second character.
     */
    public static final int add_friend_activity = 0x7f0c0072;

    public static final int amap_marker_window_info = 0x7f0c0073;

    public static final int audio_bgm_entry_item = 0x7f0c0074;

    public static final int audio_effect_panel = 0x7f0c0075;

    public static final int audio_main_entry_item = 0x7f0c0076;

    public static final int avchat_list_activity = 0x7f0c0077;

    public static final int backlog_type_select = 0x7f0c0078;

    public static final int base_common_titlebar = 0x7f0c0079;

    public static final int beauty_item = 0x7f0c007a;

    public static final int beauty_layout_loading_progress = 0x7f0c007b;

    public static final int beauty_panel = 0x7f0c007c;

    public static final int beauty_view_item = 0x7f0c007d;

    public static final int beauty_view_layout = 0x7f0c007e;

    public static final int black_list_activity = 0x7f0c007f;

    public static final int black_list_item = 0x7f0c0080;

    public static final int brvah_quick_view_load_more = 0x7f0c0081;

    public static final int calendar_activity = 0x7f0c0082;

    public static final int cbk_dialog_pick_time = 0x7f0c0083;

    public static final int cbk_wheel_default_inner_text = 0x7f0c0084;

    public static final int cbk_wheel_picker = 0x7f0c0085;

    /**
     * This sits at 0x86, which is 134, and opens the chat_room group.
     */
    public static final int chat_room_activity = 0x7f0c0086;

    public static final int chat_room_barrage = 0x7f0c0087;

    public static final int chat_room_fragment = 0x7f0c0088;

    public static final int chat_room_item = 0x7f0c0089;

    public static final int chat_room_master_tab = 0x7f0c008a;

    public static final int chat_room_message_tab = 0x7f0c008b;

    public static final int chat_room_people_tab = 0x7f0c008c;

    public static final int chat_room_tab = 0x7f0c008d;

    public static final int chat_room_tab_layout = 0x7f0c008e;

    /**
     * chat_rooms comes after every chat_room_ name, including chat_room_tab_layout, because after
     * the shared "chat_room" the underscore, 0x5F, sorts below s, 0x73.
     */
    public static final int chat_rooms = 0x7f0c008f;

    public static final int chat_rooms_independent = 0x7f0c0090;

    public static final int chatroom_rock_paper_scissors = 0x7f0c0091;

    /**
     * commom_loading sorts before the common_ names because the two first differ at the sixth
     * character, where m (0x6D) is below n (0x6E).
     */
    public static final int commom_loading = 0x7f0c0092;

    public static final int common_addfriend_dialog_view = 0x7f0c0093;

    public static final int common_coupon_take_toast = 0x7f0c0094;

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

    public static final int common_line = 0x7f0c00a2;

    public static final int common_space = 0x7f0c00a3;

    public static final int contacts_list = 0x7f0c00a4;

    public static final int custom_dialog = 0x7f0c00a5;

    public static final int custom_refresh_header = 0x7f0c00a6;

    public static final int custom_toast = 0x7f0c00a7;

    /**
     * This sits at 0xa8, which is 168. The design_ run that starts here continues to 0xb6, fifteen
     * names.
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
     * This sits at 0xb7, which is 183, directly after the last design_ entry at 0xb6.
     */
    public static final int dialog_a_alert = 0x7f0c00b7;

    public static final int dialog_a_date_picker = 0x7f0c00b8;

    public static final int dialog_a_linkge = 0x7f0c00b9;

    public static final int dialog_a_list_bottom = 0x7f0c00ba;

    public static final int dialog_a_list_bottom_item = 0x7f0c00bb;

    public static final int dialog_a_roll_list = 0x7f0c00bc;

    public static final int dialog_app_clause = 0x7f0c00bd;

    public static final int dialog_app_permission = 0x7f0c00be;

    public static final int dialog_app_permission2 = 0x7f0c00bf;

    public static final int dialog_author_bottom = 0x7f0c00c0;

    public static final int dialog_block_puzzle = 0x7f0c00c1;

    public static final int dialog_com_web = 0x7f0c00c2;

    public static final int dialog_connect = 0x7f0c00c3;

    public static final int dialog_country_choose = 0x7f0c00c4;

    public static final int dialog_mix_3btn_alert = 0x7f0c00c5;

    public static final int dialog_mix_bigbtn_alert = 0x7f0c00c6;

    public static final int dialog_mix_input_alert = 0x7f0c00c7;

    public static final int dialog_one_btn_alert = 0x7f0c00c8;

    public static final int dialog_permission = 0x7f0c00c9;

    public static final int dialog_select_address = 0x7f0c00ca;

    public static final int dialog_service_wait_alert = 0x7f0c00cb;

    public static final int dialog_share = 0x7f0c00cc;

    public static final int dialog_share_poster = 0x7f0c00cd;

    public static final int dialog_subtitle_translation = 0x7f0c00ce;

    public static final int dialog_voice_control = 0x7f0c00cf;

    public static final int drag_view = 0x7f0c00d0;

    public static final int ed_activity_classify = 0x7f0c00d1;

    public static final int ed_activity_course_detail = 0x7f0c00d2;

    public static final int ed_activity_learning = 0x7f0c00d3;

    public static final int ed_activity_lecturer = 0x7f0c00d4;

    public static final int ed_activity_lecturer_detail = 0x7f0c00d5;

    public static final int ed_activity_local_course = 0x7f0c00d6;

    public static final int ed_activity_main = 0x7f0c00d7;

    public static final int ed_activity_player = 0x7f0c00d8;

    public static final int ed_activity_special_traning = 0x7f0c00d9;

    public static final int ed_activity_train_detail = 0x7f0c00da;

    public static final int ed_audio_layout_cover = 0x7f0c00db;

    public static final int ed_dialog_education_disqualification = 0x7f0c00dc;

    public static final int ed_edu_fragment_main_tab = 0x7f0c00dd;

    public static final int ed_fragment_education = 0x7f0c00de;

    public static final int ed_fragment_main_tab = 0x7f0c00df;

    public static final int ed_item_banner_edu = 0x7f0c00e0;

    public static final int ed_item_classify = 0x7f0c00e1;

    public static final int ed_item_classify_flow = 0x7f0c00e2;

    /**
     * ed_item_cours_brief and the other cours_ names come before ed_item_course because, after the
     * shared "cours", the underscore (0x5F) is below e (0x65).
     */
    public static final int ed_item_cours_brief = 0x7f0c00e3;

    public static final int ed_item_cours_detail = 0x7f0c00e4;

    public static final int ed_item_cours_download = 0x7f0c00e5;

    public static final int ed_item_cours_lecturer = 0x7f0c00e6;

    public static final int ed_item_course = 0x7f0c00e7;

    public static final int ed_item_course_recycle = 0x7f0c00e8;

    public static final int ed_item_detail_download = 0x7f0c00e9;

    public static final int ed_item_detail_flow = 0x7f0c00ea;

    public static final int ed_item_entrance = 0x7f0c00eb;

    public static final int ed_item_learning_course = 0x7f0c00ec;

    public static final int ed_item_learning_train = 0x7f0c00ed;

    public static final int ed_item_lecturer = 0x7f0c00ee;

    public static final int ed_item_lecturer_detail_flow = 0x7f0c00ef;

    public static final int ed_item_login_dialog = 0x7f0c00f0;

    public static final int ed_item_special_train = 0x7f0c00f1;

    public static final int ed_item_train_detail_course = 0x7f0c00f2;

    public static final int ed_video_layout_standard = 0x7f0c00f3;

    public static final int emo_manager_item = 0x7f0c00f4;

    public static final int empty_search_view = 0x7f0c00f5;

    public static final int empty_text = 0x7f0c00f6;

    public static final int empty_view = 0x7f0c00f7;

    public static final int enhance_tab_layout = 0x7f0c00f8;

    public static final int file_browser_activity = 0x7f0c00f9;

    public static final int file_browser_list_item = 0x7f0c00fa;

    public static final int file_transfer_layout = 0x7f0c00fb;

    public static final int floattext = 0x7f0c00fc;

    public static final int forward_head = 0x7f0c00fd;

    public static final int forward_type_select = 0x7f0c00fe;

    /**
     * The low half reaches 0xff, which is 255, here, and the next name gets 0x0100. The low half
     * is a single counter that carries into its upper byte, not two separate byte fields.
     */
    public static final int fragment_advertise = 0x7f0c00ff;

    public static final int fragment_common_alert = 0x7f0c0100;

    public static final int fragment_dialog_bind_weixin = 0x7f0c0101;

    public static final int fragment_dialog_captcha = 0x7f0c0102;

    public static final int fragment_dialog_update = 0x7f0c0103;

    public static final int fragment_qq_audio_record = 0x7f0c0104;

    public static final int fragment_qq_audio_talk = 0x7f0c0105;

    public static final int fragment_statement = 0x7f0c0106;

    public static final int func_contacts_item = 0x7f0c0107;

    public static final int global_search_detail = 0x7f0c0108;

    public static final int global_search_result = 0x7f0c0109;

    public static final int gridpager_item = 0x7f0c010a;

    public static final int gridpager_item_layout_container = 0x7f0c010b;

    public static final int gridpager_item_text_sub = 0x7f0c010c;

    public static final int gridpager_layout_container = 0x7f0c010d;

    public static final int group_list_activity = 0x7f0c010e;

    public static final int hwpush_trans_activity = 0x7f0c010f;

    public static final int icon_list_item = 0x7f0c0110;

    /**
     * This sits at 0x111, which is 273, and follows icon_list_item because "ic" sorts before "im".
     */
    public static final int im_activity_main = 0x7f0c0111;

    public static final int im_common_search = 0x7f0c0112;

    public static final int im_common_share = 0x7f0c0113;

    public static final int im_item_addfriend = 0x7f0c0114;

    public static final int im_item_det = 0x7f0c0115;

    public static final int im_main_fragment = 0x7f0c0116;

    public static final int im_share_view = 0x7f0c0117;

    public static final int imfind_list = 0x7f0c0118;

    public static final int include_im_common_search = 0x7f0c0119;

    public static final int include_im_editer_search = 0x7f0c011a;

    public static final int include_im_editer_search_ait = 0x7f0c011b;

    public static final int include_im_editer_team_search = 0x7f0c011c;

    public static final int include_pickerview_topbar = 0x7f0c011d;

    public static final int include_screenshare_view = 0x7f0c011e;

    /**
     * This sits at 0x11f, which is 287. The item_ names that follow run to 0x13d, 31 entries, and
     * the include_ group ends just before them at 0x11e.
     */
    public static final int item_add_auto_response_adapter = 0x7f0c011f;

    public static final int item_avchat_view_holder = 0x7f0c0120;

    public static final int item_backlog = 0x7f0c0121;

    public static final int item_connect_member = 0x7f0c0122;

    public static final int item_coupon_money_view = 0x7f0c0123;

    public static final int item_coupon_view = 0x7f0c0124;

    public static final int item_create_rule_view = 0x7f0c0125;

    public static final int item_create_schedul_view = 0x7f0c0126;

    public static final int item_custom_notification = 0x7f0c0127;

    public static final int item_dialog_country_choose = 0x7f0c0128;

    public static final int item_dialog_linkage = 0x7f0c0129;

    public static final int item_empty_nodata = 0x7f0c012a;

    public static final int item_file_view = 0x7f0c012b;

    public static final int item_footer_empty = 0x7f0c012c;

    public static final int item_footer_no_data = 0x7f0c012d;

    public static final int item_hairstyle_view = 0x7f0c012e;

    public static final int item_live = 0x7f0c012f;

    public static final int item_longitem_view = 0x7f0c0130;

    public static final int item_myclients_category_view = 0x7f0c0131;

    public static final int item_myclients_view = 0x7f0c0132;

    public static final int item_nim_dialoge_view = 0x7f0c0133;

    public static final int item_popup_select_file = 0x7f0c0134;

    public static final int item_quick_index = 0x7f0c0135;

    public static final int item_quick_index_tiens = 0x7f0c0136;

    public static final int item_sop_view = 0x7f0c0137;

    public static final int item_soprule_footer_empty = 0x7f0c0138;

    public static final int item_tab_indicator = 0x7f0c0139;

    public static final int item_view_togerteam = 0x7f0c013a;

    public static final int item_workplant_img = 0x7f0c013b;

    public static final int item_workplant_txt = 0x7f0c013c;

    public static final int item_workplat_view = 0x7f0c013d;

    public static final int js_bridge_activity = 0x7f0c013e;

    public static final int jz_dialog_brightness = 0x7f0c013f;

    public static final int jz_dialog_progress = 0x7f0c0140;

    public static final int jz_dialog_volume = 0x7f0c0141;

    public static final int jz_layout_clarity = 0x7f0c0142;

    public static final int jz_layout_clarity_item = 0x7f0c0143;

    public static final int jz_layout_std = 0x7f0c0144;

    /**
     * This sits at 0x145, which is 325, the first of the layout_ names.
     */
    public static final int layout_base_content = 0x7f0c0145;

    public static final int layout_basepickerview = 0x7f0c0146;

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

    public static final int layout_empty_hint = 0x7f0c0151;

    public static final int layout_floatbtn = 0x7f0c0152;

    public static final int layout_floating_ad_horizontal = 0x7f0c0153;

    public static final int layout_floating_ad_vertical = 0x7f0c0154;

    public static final int layout_full_ad = 0x7f0c0155;

    public static final int layout_goods_search = 0x7f0c0156;

    public static final int layout_goods_search_do = 0x7f0c0157;

    public static final int layout_group_live = 0x7f0c0158;

    public static final int layout_interstitial_ad = 0x7f0c0159;

    public static final int layout_item_subtitle = 0x7f0c015a;

    public static final int layout_poster_image = 0x7f0c015b;

    public static final int layout_poster_product = 0x7f0c015c;

    public static final int layout_tab = 0x7f0c015d;

    public static final int layout_tab_bottom = 0x7f0c015e;

    public static final int layout_tab_left = 0x7f0c015f;

    public static final int layout_tab_right = 0x7f0c0160;

    public static final int layout_tab_segment = 0x7f0c0161;

    public static final int layout_tab_top = 0x7f0c0162;

    public static final int lo_activity_activie = 0x7f0c0163;

    public static final int lo_activity_activie_success = 0x7f0c0164;

    public static final int lo_activity_bind = 0x7f0c0165;

    public static final int lo_activity_bind_success = 0x7f0c0166;

    public static final int lo_activity_c_bind_success = 0x7f0c0167;

    public static final int lo_activity_client_privacy = 0x7f0c0168;

    public static final int lo_activity_code_input = 0x7f0c0169;

    public static final int lo_activity_discount_client = 0x7f0c016a;

    public static final int lo_activity_forget_select_acc = 0x7f0c016b;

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
     * login_activity follows the whole lo_ group because "lo_" against "log" compares the
     * underscore, 0x5F, with g, 0x67.
     */
    public static final int login_activity = 0x7f0c017d;

    public static final int magic_temple_activity = 0x7f0c017e;

    /**
     * magice_temple_fragment comes after magic_temple_activity because, after the shared "magic",
     * the underscore (0x5F) sorts below e (0x65).
     */
    public static final int magice_temple_fragment = 0x7f0c017f;

    public static final int magice_temple_fragment2 = 0x7f0c0180;

    public static final int magice_temple_item_rigth_view = 0x7f0c0181;

    public static final int magice_temple_item_view = 0x7f0c0182;

    /**
     * main is one of the shortest names, yet it sits mid-table because position depends only on
     * how it compares with its neighbours. As a prefix of main_tab_fragment_container, it comes
     * directly before that name.
     */
    public static final int main = 0x7f0c0183;

    public static final int main_tab_fragment_container = 0x7f0c0184;

    public static final int main_tab_fragment_imfind = 0x7f0c0185;

    public static final int map_view_amap_layout = 0x7f0c0186;

    public static final int map_view_amap_navigation_layout = 0x7f0c0187;

    public static final int master_fragment = 0x7f0c0188;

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
     * This sits at 0x197, which is 407, the first of the message_ names, which run to 0x19f.
     */
    public static final int message_advanceteam_his_activity = 0x7f0c0197;

    public static final int message_display_history_activity = 0x7f0c0198;

    public static final int message_history_activity = 0x7f0c0199;

    public static final int message_info_activity = 0x7f0c019a;

    public static final int message_search_activity = 0x7f0c019b;

    public static final int message_search_empty_view = 0x7f0c019c;

    public static final int message_search_list_view_item = 0x7f0c019d;

    public static final int message_system_notification_view_item = 0x7f0c019e;

    public static final int message_teamsearch_result_activity = 0x7f0c019f;

    /**
     * mi_a_list_zon_bottom_item comes before mi_activity_about because "mi_a_" has an underscore
     * where "mi_ac" has c. It opens the mi_ run, 74 names from 0x1a0 to 0x1e9.
     */
    public static final int mi_a_list_zon_bottom_item = 0x7f0c01a0;

    public static final int mi_activity_about = 0x7f0c01a1;

    public static final int mi_activity_add_person = 0x7f0c01a2;

    public static final int mi_activity_addaddress = 0x7f0c01a3;

    public static final int mi_activity_address = 0x7f0c01a4;

    public static final int mi_activity_authentication = 0x7f0c01a5;

    public static final int mi_activity_bank_infomation_bind = 0x7f0c01a6;

    public static final int mi_activity_bank_infomation_input = 0x7f0c01a7;

    public static final int mi_activity_bind_new_phone = 0x7f0c01a8;

    public static final int mi_activity_binding = 0x7f0c01a9;

    public static final int mi_activity_bindmm = 0x7f0c01aa;

    public static final int mi_activity_card_balance = 0x7f0c01ab;

    public static final int mi_activity_certification = 0x7f0c01ac;

    public static final int mi_activity_change_login_password = 0x7f0c01ad;

    public static final int mi_activity_common_replace = 0x7f0c01ae;

    public static final int mi_activity_coupon = 0x7f0c01af;

    public static final int mi_activity_coupon_center = 0x7f0c01b0;

    public static final int mi_activity_coupon_presenr = 0x7f0c01b1;

    public static final int mi_activity_empty = 0x7f0c01b2;

    public static final int mi_activity_integral = 0x7f0c01b3;

    public static final int mi_activity_km_bind = 0x7f0c01b4;

    public static final int mi_activity_km_info = 0x7f0c01b5;

    public static final int mi_activity_message_setting = 0x7f0c01b6;

    public static final int mi_activity_mine = 0x7f0c01b7;

    public static final int mi_activity_my_invite = 0x7f0c01b8;

    public static final int mi_activity_mywinning = 0x7f0c01b9;

    public static final int mi_activity_order_detail = 0x7f0c01ba;

    public static final int mi_activity_order_list = 0x7f0c01bb;

    public static final int mi_activity_order_search = 0x7f0c01bc;

    public static final int mi_activity_order_ship = 0x7f0c01bd;

    public static final int mi_activity_personal_privacy = 0x7f0c01be;

    public static final int mi_activity_personalized_recommendation = 0x7f0c01bf;

    public static final int mi_activity_play_back = 0x7f0c01c0;

    public static final int mi_activity_refund = 0x7f0c01c1;

    public static final int mi_activity_refund_progress = 0x7f0c01c2;

    public static final int mi_activity_safe_number = 0x7f0c01c3;

    public static final int mi_activity_setting = 0x7f0c01c4;

    public static final int mi_activity_update_nickname = 0x7f0c01c5;

    public static final int mi_dialog_a_list_zon_difference_bottom = 0x7f0c01c6;

    public static final int mi_dialog_account_write_off = 0x7f0c01c7;

    public static final int mi_dialog_address_no_delivey = 0x7f0c01c8;

    public static final int mi_dialog_card_balance_pwd_sure = 0x7f0c01c9;

    public static final int mi_fragment_dialog_order_cancel = 0x7f0c01ca;

    public static final int mi_fragment_dialog_order_filter = 0x7f0c01cb;

    public static final int mi_fragment_mine = 0x7f0c01cc;

    public static final int mi_fragment_mine_presenter = 0x7f0c01cd;

    public static final int mi_fragment_minetab = 0x7f0c01ce;

    public static final int mi_fragment_my_intive = 0x7f0c01cf;

    public static final int mi_fragment_order_list = 0x7f0c01d0;

    public static final int mi_item_address = 0x7f0c01d1;

    public static final int mi_item_address_no_delivey = 0x7f0c01d2;

    public static final int mi_item_cancel_order = 0x7f0c01d3;

    public static final int mi_item_coupon = 0x7f0c01d4;

    public static final int mi_item_coupon_center = 0x7f0c01d5;

    public static final int mi_item_coupon_presenter = 0x7f0c01d6;

    public static final int mi_item_integral = 0x7f0c01d7;

    public static final int mi_item_list_order = 0x7f0c01d8;

    public static final int mi_item_list_order_goods = 0x7f0c01d9;

    public static final int mi_item_my_intive = 0x7f0c01da;

    public static final int mi_item_mywin = 0x7f0c01db;

    public static final int mi_item_order = 0x7f0c01dc;

    public static final int mi_item_order_filter = 0x7f0c01dd;

    public static final int mi_item_order_ship = 0x7f0c01de;

    public static final int mi_item_order_ship_child_item = 0x7f0c01df;

    public static final int mi_item_order_ship_section = 0x7f0c01e0;

    public static final int mi_item_person = 0x7f0c01e1;

    public static final int mi_item_play_back = 0x7f0c01e2;

    public static final int mi_item_refund_progress = 0x7f0c01e3;

    public static final int mi_item_unused = 0x7f0c01e4;

    public static final int mi_line_gray = 0x7f0c01e5;

    public static final int mi_line_gray_all = 0x7f0c01e6;

    public static final int mi_line_right = 0x7f0c01e7;

    public static final int mi_pop_card = 0x7f0c01e8;

    public static final int mi_used_fragment = 0x7f0c01e9;

    public static final int mn_item_calendar_vertical = 0x7f0c01ea;

    public static final int mn_item_calendar_vertical_item = 0x7f0c01eb;

    public static final int mn_layout_calendar_vertical = 0x7f0c01ec;

    public static final int mn_layout_week = 0x7f0c01ed;

    public static final int msgview_active_view_item = 0x7f0c01ee;

    public static final int msgview_coupon_view_item = 0x7f0c01ef;

    /**
     * This sits at 0x1f0, which is 496. The mtrl_ names that follow run to 0x20c, 29 entries.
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

    public static final int multiport_activity = 0x7f0c020d;

    public static final int multiport_item = 0x7f0c020e;

    public static final int multiport_status_bar = 0x7f0c020f;

    public static final int myactivite_item_view = 0x7f0c0210;

    public static final int network_status_bar = 0x7f0c0211;

    /**
     * This sits at 0x212, which is 530. The nim_ names run from here to 0x2ac, 155 consecutive
     * entries, the longest stretch of one prefix in the table.
     */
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

    public static final int nim_advanced_team_join_activity = 0x7f0c022c;

    public static final int nim_advanced_team_member_info_layout = 0x7f0c022d;

    public static final int nim_advanced_team_nickname_activity = 0x7f0c022e;

    public static final int nim_advanced_team_onetext_divider_item = 0x7f0c022f;

    public static final int nim_advanced_team_search_activity = 0x7f0c0230;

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

    public static final int nim_file_download_activity = 0x7f0c024d;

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

    public static final int nim_message_item_avchat = 0x7f0c0269;

    public static final int nim_message_item_file = 0x7f0c026a;

    public static final int nim_message_item_location = 0x7f0c026b;

    public static final int nim_message_item_multi_retweet = 0x7f0c026c;

    public static final int nim_message_item_name_layout = 0x7f0c026d;

    public static final int nim_message_item_notification = 0x7f0c026e;

    public static final int nim_message_item_picture = 0x7f0c026f;

    public static final int nim_message_item_robot = 0x7f0c0270;

    public static final int nim_message_item_rts = 0x7f0c0271;

    public static final int nim_message_item_snapchat = 0x7f0c0272;

    public static final int nim_message_item_sticker = 0x7f0c0273;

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

    public static final int nim_multi_retweet_item = 0x7f0c027e;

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

    public static final int nim_robot_list_item = 0x7f0c0292;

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

    public static final int nim_user_profile_toggle_item = 0x7f0c02a3;

    public static final int nim_voice_trans_layout = 0x7f0c02a4;

    public static final int nim_watch_media_download_progress_layout = 0x7f0c02a5;

    public static final int nim_watch_multi_retweet_activity = 0x7f0c02a6;

    public static final int nim_watch_pic_video_menu_activity = 0x7f0c02a7;

    public static final int nim_watch_picture_activity = 0x7f0c02a8;

    public static final int nim_watch_snapchat_activity = 0x7f0c02a9;

    public static final int nim_watch_video_activity = 0x7f0c02aa;

    public static final int nim_widget_video_view_default = 0x7f0c02ab;

    public static final int nim_zbra_loading_progress_bar = 0x7f0c02ac;

    /**
     * no_disturb_activity, at 0x2ad or 685, comes right after the last nim_ entry at 0x2ac because
     * "ni" sorts before "no".
     */
    public static final int no_disturb_activity = 0x7f0c02ad;

    public static final int no_disturb_footer = 0x7f0c02ae;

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

    public static final int online_people_fragment = 0x7f0c02be;

    public static final int online_people_item = 0x7f0c02bf;

    public static final int pager_navigator_layout = 0x7f0c02c0;

    public static final int pager_navigator_layout_no_scroll = 0x7f0c02c1;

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

    /**
     * pickerview_options follows all picker_ names because "picker_" against "pickerv" compares
     * the underscore, 0x5F, with v, 0x76.
     */
    public static final int pickerview_options = 0x7f0c02d3;

    public static final int pickerview_time = 0x7f0c02d4;

    /**
     * This sits at 0x2d5, which is 725, where the picture_ run begins.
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

    /**
     * popup_chat_action comes after pop_folder because "pop_" against "popu" puts the underscore
     * ahead of u.
     */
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

    /**
     * The suffixes f6 to f9 land in order because the digits compare by byte value. A name ending
     * in f10 would sort ahead of f6, since 1 is below 6, not after f9 as counting order suggests.
     */
    public static final int push_pure_pic_notification_f6 = 0x7f0c02f8;

    public static final int push_pure_pic_notification_f7 = 0x7f0c02f9;

    public static final int push_pure_pic_notification_f8 = 0x7f0c02fa;

    public static final int push_pure_pic_notification_f9 = 0x7f0c02fb;

    public static final int push_pure_pic_notification_f9_275 = 0x7f0c02fc;

    public static final int recent_chat_more = 0x7f0c02fd;

    public static final int recent_froward_grid = 0x7f0c02fe;

    public static final int recent_session_activity = 0x7f0c02ff;

    public static final int rock_paper_scissors = 0x7f0c0300;

    public static final int screenshare_popup_layout = 0x7f0c0301;

    public static final int screenshare_window_floating = 0x7f0c0302;

    public static final int search_togerfriend_activity = 0x7f0c0303;

    public static final int search_togerteam_activity = 0x7f0c0304;

    public static final int select_dialog_item_material = 0x7f0c0305;

    public static final int select_dialog_multichoice_material = 0x7f0c0306;

    public static final int select_dialog_singlechoice_material = 0x7f0c0307;

    public static final int send_ack_msg_layout = 0x7f0c0308;

    public static final int session_list = 0x7f0c0309;

    public static final int session_new_list = 0x7f0c030a;

    public static final int setting_item_base = 0x7f0c030b;

    /**
     * settings_activity follows setting_item_base because, after the shared "setting", the
     * underscore sorts below s.
     */
    public static final int settings_activity = 0x7f0c030c;

    public static final int settings_logout_footer = 0x7f0c030d;

    /**
     * This sits at 0x30e, which is 782. The sh_ run spans 95 names, up to 0x36c.
     */
    public static final int sh_activity_advertisement = 0x7f0c030e;

    public static final int sh_activity_balance = 0x7f0c030f;

    public static final int sh_activity_balance_optional = 0x7f0c0310;

    public static final int sh_activity_cashier_desk = 0x7f0c0311;

    public static final int sh_activity_coupon_goods = 0x7f0c0312;

    public static final int sh_activity_event = 0x7f0c0313;

    public static final int sh_activity_js = 0x7f0c0314;

    public static final int sh_activity_live_shopping_car = 0x7f0c0315;

    public static final int sh_activity_pay_result = 0x7f0c0316;

    public static final int sh_activity_photo_detail = 0x7f0c0317;

    public static final int sh_activity_product_comments = 0x7f0c0318;

    public static final int sh_activity_product_details = 0x7f0c0319;

    public static final int sh_activity_search_goods = 0x7f0c031a;

    public static final int sh_activity_selefselection = 0x7f0c031b;

    public static final int sh_activity_webpage = 0x7f0c031c;

    public static final int sh_activity_x5js = 0x7f0c031d;

    public static final int sh_change_buyer_popup = 0x7f0c031e;

    public static final int sh_comment_activity = 0x7f0c031f;

    public static final int sh_comment_computer = 0x7f0c0320;

    public static final int sh_dialog_balance_bean_pay = 0x7f0c0321;

    public static final int sh_dialog_balance_beans_info = 0x7f0c0322;

    public static final int sh_dialog_balance_beyond_quota = 0x7f0c0323;

    public static final int sh_dialog_balance_coupon = 0x7f0c0324;

    public static final int sh_dialog_balance_no_delivey = 0x7f0c0325;

    public static final int sh_dialog_coupon = 0x7f0c0326;

    public static final int sh_dialog_product_detail_activity = 0x7f0c0327;

    public static final int sh_dialog_product_detail_coupon = 0x7f0c0328;

    public static final int sh_fragment_activity = 0x7f0c0329;

    public static final int sh_fragment_demo = 0x7f0c032a;

    public static final int sh_fragment_home = 0x7f0c032b;

    public static final int sh_fragment_home_tab = 0x7f0c032c;

    public static final int sh_fragment_home_tab_new = 0x7f0c032d;

    public static final int sh_fragment_selection = 0x7f0c032e;

    public static final int sh_fragment_shopping_car = 0x7f0c032f;

    public static final int sh_fragment_sort = 0x7f0c0330;

    public static final int sh_goods_list_activity = 0x7f0c0331;

    public static final int sh_goods_list_two_columns = 0x7f0c0332;

    public static final int sh_item_ad_product = 0x7f0c0333;

    public static final int sh_item_ad_product_one = 0x7f0c0334;

    public static final int sh_item_advertise = 0x7f0c0335;

    public static final int sh_item_advertise_double = 0x7f0c0336;

    public static final int sh_item_advertise_double_new = 0x7f0c0337;

    public static final int sh_item_balance_beyond_quota = 0x7f0c0338;

    public static final int sh_item_balance_coupon = 0x7f0c0339;

    public static final int sh_item_balance_no_delivey = 0x7f0c033a;

    public static final int sh_item_balance_product = 0x7f0c033b;

    public static final int sh_item_banner = 0x7f0c033c;

    public static final int sh_item_comment = 0x7f0c033d;

    public static final int sh_item_coupon = 0x7f0c033e;

    public static final int sh_item_coupon_items = 0x7f0c033f;

    public static final int sh_item_coupon_items_one = 0x7f0c0340;

    public static final int sh_item_coupon_items_two = 0x7f0c0341;

    public static final int sh_item_floor = 0x7f0c0342;

    public static final int sh_item_goods = 0x7f0c0343;

    public static final int sh_item_goods_popup = 0x7f0c0344;

    public static final int sh_item_home = 0x7f0c0345;

    public static final int sh_item_hotgood_view = 0x7f0c0346;

    public static final int sh_item_image_banner = 0x7f0c0347;

    public static final int sh_item_image_switch = 0x7f0c0348;

    public static final int sh_item_image_switch_page = 0x7f0c0349;

    public static final int sh_item_like = 0x7f0c034a;

    public static final int sh_item_mark_up_product = 0x7f0c034b;

    public static final int sh_item_menu = 0x7f0c034c;

    public static final int sh_item_one_pic = 0x7f0c034d;

    public static final int sh_item_pay_channel = 0x7f0c034e;

    public static final int sh_item_photo_detail_vertical = 0x7f0c034f;

    public static final int sh_item_product_comment_photo = 0x7f0c0350;

    public static final int sh_item_product_comments = 0x7f0c0351;

    public static final int sh_item_product_detail_activity = 0x7f0c0352;

    public static final int sh_item_product_detail_coupon = 0x7f0c0353;

    public static final int sh_item_product_details_comments = 0x7f0c0354;

    public static final int sh_item_product_details_params = 0x7f0c0355;

    public static final int sh_item_product_one_row = 0x7f0c0356;

    public static final int sh_item_product_two = 0x7f0c0357;

    public static final int sh_item_product_two_grid = 0x7f0c0358;

    public static final int sh_item_recommend = 0x7f0c0359;

    public static final int sh_item_selection_product_two = 0x7f0c035a;

    public static final int sh_item_selection_two_grid = 0x7f0c035b;

    public static final int sh_item_shopping_car_invalid = 0x7f0c035c;

    public static final int sh_item_shopping_car_valid = 0x7f0c035d;

    public static final int sh_item_slip = 0x7f0c035e;

    public static final int sh_item_tab = 0x7f0c035f;

    public static final int sh_item_tab_content = 0x7f0c0360;

    public static final int sh_item_tab_rv = 0x7f0c0361;

    public static final int sh_item_video_banner = 0x7f0c0362;

    public static final int sh_item_viewpager = 0x7f0c0363;

    public static final int sh_layout_product_details_tab = 0x7f0c0364;

    public static final int sh_layout_product_video = 0x7f0c0365;

    public static final int sh_layout_sort_one_level = 0x7f0c0366;

    public static final int sh_layout_sort_three_level = 0x7f0c0367;

    public static final int sh_layout_sort_three_level_old = 0x7f0c0368;

    public static final int sh_layout_sort_two_level = 0x7f0c0369;

    public static final int sh_layout_sort_two_level_old = 0x7f0c036a;

    public static final int sh_one_hotgood_gride_view = 0x7f0c036b;

    public static final int sh_shoppingcart_item = 0x7f0c036c;

    /**
     * share_artical_view_item comes after every sh_ name because "sh_" against "sha" puts the
     * underscore ahead of a.
     */
    public static final int share_artical_view_item = 0x7f0c036d;

    public static final int share_news_item = 0x7f0c036e;

    public static final int share_personal_card = 0x7f0c036f;

    public static final int sharegood_view_item = 0x7f0c0370;

    public static final int sharelive_view_item = 0x7f0c0371;

    public static final int shareweb_view_item = 0x7f0c0372;

    public static final int shoppingcart_tab = 0x7f0c0373;

    public static final int simple_text_view = 0x7f0c0374;

    public static final int socialize_share_menu_item = 0x7f0c0375;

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

    public static final int system_notification_message_activity = 0x7f0c0385;

    public static final int tab_item_layout = 0x7f0c0386;

    public static final int tab_layout_main = 0x7f0c0387;

    public static final int team_exgroup_view = 0x7f0c0388;

    public static final int team_expchild_view = 0x7f0c0389;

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

    public static final int toger_friend_activity = 0x7f0c0399;

    public static final int toger_team_activity = 0x7f0c039a;

    /**
     * This sits at 0x39b, which is 923. The trtcliveroom_ names run from here to 0x3e7, 77
     * entries.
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

    /**
     * This sits at 0x3e8, which is exactly 1000, the first of the ucrop_ names.
     */
    public static final int ucrop_activity_photobox = 0x7f0c03e8;

    public static final int ucrop_aspect_ratio = 0x7f0c03e9;

    public static final int ucrop_controls = 0x7f0c03ea;

    public static final int ucrop_layout_rotate_wheel = 0x7f0c03eb;

    public static final int ucrop_layout_scale_wheel = 0x7f0c03ec;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0c03ed;

    public static final int ucrop_view = 0x7f0c03ee;

    public static final int umeng_socialize_oauth_dialog = 0x7f0c03ef;

    public static final int umeng_socialize_share = 0x7f0c03f0;

    public static final int unread_ack_msg_fragment = 0x7f0c03f1;

    public static final int user_profile_activity = 0x7f0c03f2;

    public static final int user_profile_birth_layout = 0x7f0c03f3;

    public static final int user_profile_edit_item = 0x7f0c03f4;

    public static final int user_profile_edittext_layout = 0x7f0c03f5;

    public static final int user_profile_gender_layout = 0x7f0c03f6;

    public static final int user_profile_item = 0x7f0c03f7;

    public static final int user_profile_set_activity = 0x7f0c03f8;

    public static final int utils_toast_view = 0x7f0c03f9;

    public static final int video_brightness = 0x7f0c03fa;

    public static final int video_call_layout = 0x7f0c03fb;

    public static final int video_layout_ad = 0x7f0c03fc;

    public static final int video_layout_custom = 0x7f0c03fd;

    public static final int video_layout_loading = 0x7f0c03fe;

    public static final int video_layout_normal = 0x7f0c03ff;

    public static final int video_layout_sample_ad = 0x7f0c0400;

    public static final int video_layout_standard = 0x7f0c0401;

    public static final int video_list_item = 0x7f0c0402;

    public static final int video_progress_dialog = 0x7f0c0403;

    public static final int video_view_back_topbar = 0x7f0c0404;

    public static final int video_view_load_more = 0x7f0c0405;

    public static final int video_volume_dialog = 0x7f0c0406;

    /**
     * videolist_empty_view comes after every video_ name because, after the shared "video", the
     * underscore (0x5F) is below l (0x6C).
     */
    public static final int videolist_empty_view = 0x7f0c0407;

    public static final int videolist_vshare_empty_view = 0x7f0c0408;

    /**
     * vidio_item_carousel follows the videolist names because "vide" against "vidi" compares e
     * (0x65) with i (0x69).
     */
    public static final int vidio_item_carousel = 0x7f0c0409;

    public static final int view_back_topbar_im = 0x7f0c040a;

    public static final int view_back_topbar_im_select = 0x7f0c040b;

    public static final int view_back_topbar_im_white = 0x7f0c040c;

    public static final int view_comment_computer = 0x7f0c040d;

    public static final int view_download_progress = 0x7f0c040e;

    public static final int view_group_call_tip = 0x7f0c040f;

    public static final int view_group_item_member = 0x7f0c0410;

    public static final int view_group_on_the_call = 0x7f0c0411;

    public static final int view_guide = 0x7f0c0412;

    public static final int view_item_gridview_complain = 0x7f0c0413;

    public static final int view_layout = 0x7f0c0414;

    public static final int view_permission_tip_dialog = 0x7f0c0415;

    public static final int view_qq_audio = 0x7f0c0416;

    public static final int view_qq_record_button = 0x7f0c0417;

    public static final int view_qq_voice_wave = 0x7f0c0418;

    /**
     * This sits at 0x419, which is 1049. The ykfsdk_ run is the last group in the table, 114 names
     * through 0x48a.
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
     * This is the final entry, with a low half of 0x48a, or 1162. So 1163 names are numbered from
     * 0 upward without gaps.
     */
    public static final int ykfsdk_ykf_videoactivity = 0x7f0c048a;

    /**
     * The constructor is private and empty, so no instance can be created from outside, and none
     * is needed because every field is static.
     */
    private R$layout() {}
}
