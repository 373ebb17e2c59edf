/*
 * Maps each layout name to an int id. Every id shares the high half 0x7f0c and differs only in its
 * low 16 bits, so code can name a layout instead of writing its number. Most fields have inline
 * constant initializers, so a class that reads one is compiled with the number itself. A smaller
 * set is declared blank and filled by the static block at the end, so those are read from this
 * class at run time, and the first read runs that block. After class initialization nothing
 * changes any value, and no instance can be made.
 */
package com.jalbevio.chinads.shopping;

/**
 * A table of static final ints with a private constructor, and being final it cannot be
 * subclassed. The dollar sign is an ordinary identifier character in Java, so this top-level class
 * is named exactly R$layout and its fields are read as R$layout.name. Each value is an int of the
 * kind the platform's layout calls take, such as Activity.setContentView(int) or
 * LayoutInflater.inflate(int, ViewGroup, boolean). Nothing here checks that a layout with a given
 * id exists.
 */
public final class R$layout {
    /**
     * The table starts at low half 0x0000. In this class the low half rises as the names go down
     * in plain character order. The underscore (0x5F) sorts before every lowercase letter, which
     * puts the names that begin with an underscore first. A name that is a prefix of another comes
     * before it: _xpopup_adapter_text is 0x0000, and _xpopup_adapter_text_match, the same name
     * plus a suffix, is 0x0001.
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
    /**
     * The underscore-prefixed run ends here: seventeen names fill 0x0000 through 0x0010 with no
     * unused value between them, and the next name takes 0x0011. Because this field is a
     * compile-time constant, a class that reads _xpopup_position_popup_view holds the literal
     * 0x7f0c0010 in its own compiled form. If the value here changed, such a class would keep the
     * old number until it was compiled again against this class.
     */
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The abc_ names take twenty-eight consecutive values, 0x0011 through 0x002c. Inside this run
     * alone, a name's offset from the first entry equals its value's offset: abc_tooltip is the
     * twenty-eighth entry, and 0x0011 plus 27 gives its 0x002c. That arithmetic holds only across
     * runs without unused values, and the table as a whole is not such a run.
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
     * Numbering carries straight across prefixes: abc_tooltip ends at 0x002c, about_layout takes
     * 0x002d, and the four ack_ names follow at 0x002e to 0x0031. Nothing in a value marks where
     * one prefix ends and the next begins. A range check on the low half cannot tell which prefix
     * an id belongs to, so compare against the named fields instead.
     */
    public static final int about_layout = 0x7f0c002d;
    public static final int ack_msg_detail_item = 0x7f0c002e;
    public static final int ack_msg_info_layout = 0x7f0c002f;
    public static final int ack_msg_readed_layout = 0x7f0c0030;
    public static final int ack_msg_unread_layout = 0x7f0c0031;
    /**
     * The activity_ prefix opens at 0x0032, and its sixty-one names end at activity_workplat_list,
     * 0x0071. That span covers sixty-four values, so three of them belong to no field. Counting
     * lines from here to find a number stops giving the right answer after
     * activity_create_scheduler.
     */
    public static final int activity_add_auto_response = 0x7f0c0032;
    public static final int activity_auto_response = 0x7f0c0033;
    public static final int activity_cache_clear = 0x7f0c0034;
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
    public static final int activity_create_ruler1 = 0x7f0c0040;
    public static final int activity_create_scheduler = 0x7f0c0041;
    /**
     * The low half jumps from 0x0041 to 0x0044 here, and no field in this class holds 0x0042 or
     * 0x0043. For example, activity_create_scheduler is 0x7f0c0041, and adding one gives
     * 0x7f0c0042, which is not activity_demo. From this point, looking a number up by position
     * gives the wrong name, so a reverse lookup has to compare against the declared values.
     */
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
    /**
     * A second gap: activity_imhome is 0x0050 and activity_main is 0x0052, and no field here holds
     * 0x0051. Because activity_main and its inline neighbours are constant expressions with
     * distinct values, they may appear together as case labels in one switch over an int. A
     * duplicate value among them would be a compile error in that switch.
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
    /**
     * The three scaning names show the prefix rule on consecutive values. activity_scaning is
     * 0x005f, activity_scaninglogin, which extends it, is 0x0060, and activity_scaningloginerrors,
     * which extends that, is 0x0061. Each is referred to by exactly the spelling declared here.
     */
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
    public static final int activity_workplant_detail = 0x7f0c0070;
    public static final int activity_workplat_list = 0x7f0c0071;
    /**
     * add_friend_activity takes 0x0072, directly after activity_workplat_list at 0x0071. Both
     * start with 'a', and the second letters decide, 'c' before 'd'. The order compares raw
     * characters, not the words in a name, which is why an add_ name lands after every activity_
     * name.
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
     * The chat room names show the underscore rule twice. chat_room_tab_layout (0x008e) comes
     * before chat_rooms (0x008f) because, after "chat_room", the underscore sorts before 's'.
     * chat_rooms_independent (0x0090) comes before chatroom_rock_paper_scissors (0x0091) because,
     * after "chat", the underscore sorts before 'r'.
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
    public static final int chat_rooms = 0x7f0c008f;
    public static final int chat_rooms_independent = 0x7f0c0090;
    public static final int chatroom_rock_paper_scissors = 0x7f0c0091;
    /**
     * commom_loading comes before every common_ name. The two spellings agree for five letters,
     * and then 'm' sorts before 'n', so it takes 0x0092 and common_addfriend_dialog_view takes
     * 0x0093. Refer to it by this exact spelling, because the table holds no common_loading field.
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
    /**
     * Within common_, the order follows the characters after the shared prefix: common_empty_view
     * 0x00a1, common_line 0x00a2, common_space 0x00a3. contacts_list continues at 0x00a4 with no
     * unused value between, so this prefix and its neighbours sit in one unbroken stretch.
     */
    public static final int common_line = 0x7f0c00a2;
    public static final int common_space = 0x7f0c00a3;
    public static final int contacts_list = 0x7f0c00a4;
    public static final int custom_dialog = 0x7f0c00a5;
    public static final int custom_refresh_header = 0x7f0c00a6;
    public static final int custom_toast = 0x7f0c00a7;
    /**
     * The design_ names fill fifteen consecutive values, 0x00a8 to 0x00b6. Like every inline
     * field, these are constant variables, so reading one does not run this class's static
     * initializer. Only reading one of the blank fields does that.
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
     * The dialog_ prefix runs from 0x00b7 through 0x00cf, twenty-five values. One name in it,
     * dialog_com_web, is not written inline. Anyone scanning values in this region must look in
     * the static block for 0x00c2 rather than assume no field holds it.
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
    /**
     * Declared blank, this field gets 0x7f0c00c2 in the static block, exactly the value between
     * dialog_block_puzzle at 0x00c1 and dialog_connect at 0x00c3. It is not a constant expression,
     * so unlike its neighbours it cannot be a case label in a switch or an annotation element
     * value. Every read goes to this class at run time instead of being copied into the reader.
     */
    public static final int dialog_com_web;
    /**
     * Inline numbering resumes at 0x00c3, as if 0x00c2 were declared just above. The position of a
     * field's declaration does not set its value; the initializer or the static block does. Moving
     * dialog_com_web's value inline would make it a constant like dialog_connect, and classes
     * reading it would then need recompiling to pick up later changes.
     */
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
    /**
     * drag_view at 0x00d0 is the last value before a wide break. emo_manager_item on the next line
     * is 0x00f4, which leaves thirty-five values, 0x00d1 through 0x00f3, with no field in this
     * class. A loop that walks ids from one field to another by adding one would pass through all
     * of them.
     */
    public static final int drag_view = 0x7f0c00d0;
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
     * The fragment_ names run 0x00ff to 0x0106, eight values. fragment_qq_audio_record and
     * fragment_qq_audio_talk sit at 0x0104 and 0x0105 because "record" sorts before "talk" at
     * their first differing character.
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
    /**
     * The four gridpager_ names split between the two styles. gridpager_item (0x010a),
     * gridpager_item_layout_container (0x010b) and gridpager_layout_container (0x010d) are blank
     * finals filled by the static block, while gridpager_item_text_sub keeps its inline 0x010c.
     * Code that switches over these ids can use only the inline one as a case label; the other
     * three need if/else comparisons.
     */
    public static final int gridpager_item;
    public static final int gridpager_item_layout_container;
    /**
     * Being a constant variable, this value is built into any reader when that reader is compiled,
     * while the blank fields on either side are fetched at run time. Changing 0x010c here without
     * recompiling readers would leave them disagreeing with this class. That cannot happen for
     * 0x010b or 0x010d.
     */
    public static final int gridpager_item_text_sub = 0x7f0c010c;
    /**
     * The last blank gridpager_ field is 0x010d, and inline values resume with group_list_activity
     * at 0x010e. So global_search_result at 0x0109, the four gridpager_ ids and
     * group_list_activity form one unbroken stretch through 0x010e, even though three of those
     * values are assigned far below.
     */
    public static final int gridpager_layout_container;
    public static final int group_list_activity = 0x7f0c010e;
    public static final int hwpush_trans_activity = 0x7f0c010f;
    public static final int icon_list_item = 0x7f0c0110;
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
     * The item_ names take thirty-one consecutive values, 0x011f through 0x013d.
     * item_quick_index_tiens sits at 0x0136, right after item_quick_index at 0x0135, because a
     * name comes before any longer name that extends it.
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
    /**
     * js_bridge_activity at 0x013e is followed by the jz_ names at 0x013f to 0x0144, since 's'
     * sorts before 'z' at the second letter. jz_layout_clarity (0x0142) comes before
     * jz_layout_clarity_item (0x0143) under the prefix rule, and jz_layout_std (0x0144) follows
     * both.
     */
    public static final int js_bridge_activity = 0x7f0c013e;
    public static final int jz_dialog_brightness = 0x7f0c013f;
    public static final int jz_dialog_progress = 0x7f0c0140;
    public static final int jz_dialog_volume = 0x7f0c0141;
    public static final int jz_layout_clarity = 0x7f0c0142;
    public static final int jz_layout_clarity_item = 0x7f0c0143;
    public static final int jz_layout_std = 0x7f0c0144;
    /**
     * The layout_ names fill thirty values, 0x0145 through 0x0162, ending with layout_tab_top.
     * Within them, layout_tab (0x015d) comes before its extensions _bottom, _left, _right,
     * _segment and _top, which then follow in the letter order of the suffix.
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
    /**
     * login_activity is 0x017d, while layout_tab_top just above is 0x0162, so the twenty-six
     * values 0x0163 through 0x017c belong to no field in this class. Counting declared lines from
     * layout_tab_top would give login_activity 0x0163, which is twenty-six too small.
     */
    public static final int login_activity = 0x7f0c017d;
    public static final int magic_temple_activity = 0x7f0c017e;
    public static final int magice_temple_fragment = 0x7f0c017f;
    public static final int magice_temple_fragment2 = 0x7f0c0180;
    public static final int magice_temple_item_rigth_view = 0x7f0c0181;
    public static final int magice_temple_item_view = 0x7f0c0182;
    /**
     * main at 0x0183 comes before main_tab_fragment_container at 0x0184 because it is a whole-name
     * prefix of it. It comes after magice_temple_item_view at 0x0182 because "mag" sorts before
     * "mai".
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
     * This is the widest break in the table. message_teamsearch_result_activity is 0x019f and
     * mn_item_calendar_vertical is 0x01ea, so the seventy-four values 0x01a0 through 0x01e9 match
     * no field here. The mn_ names then run four in a row to 0x01ed.
     */
    public static final int mn_item_calendar_vertical = 0x7f0c01ea;
    public static final int mn_item_calendar_vertical_item = 0x7f0c01eb;
    public static final int mn_layout_calendar_vertical = 0x7f0c01ec;
    public static final int mn_layout_week = 0x7f0c01ed;
    public static final int msgview_active_view_item = 0x7f0c01ee;
    public static final int msgview_coupon_view_item = 0x7f0c01ef;
    /**
     * The mtrl_ names occupy twenty-nine consecutive values, 0x01f0 to 0x020c. mtrl_calendar_day
     * (0x01f6) comes before mtrl_calendar_day_of_week (0x01f7), which comes before
     * mtrl_calendar_days_of_week (0x01f8), because after "day" the underscore sorts before 's'.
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
     * multiport_activity (0x020d) comes before multiport_item and multiport_status_bar in letter
     * order of the suffix, 'a', 'i', 's'. The numbering then continues without a gap through
     * myactivite_item_view and network_status_bar to the first nim_ name at 0x0212.
     */
    public static final int multiport_activity = 0x7f0c020d;
    public static final int multiport_item = 0x7f0c020e;
    public static final int multiport_status_bar = 0x7f0c020f;
    public static final int myactivite_item_view = 0x7f0c0210;
    public static final int network_status_bar = 0x7f0c0211;
    /**
     * The nim_ prefix is the largest block: 155 names from 0x0212 to 0x02ac with no unused value,
     * since 0x02ac minus 0x0212 is 154. Inside this block, a name's line offset from here equals
     * its value offset. For example, nim_message_activity, seventy-nine entries after this one, is
     * 0x0212 plus 0x4f, which is 0x0261.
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
    /**
     * nim_message_activity (0x0261) is followed by four longer names built on it, _actions_layout,
     * _bottom_layout, _reply_layout and _text_layout, at 0x0262 to 0x0265. Only then does
     * nim_message_fragment come, at 0x0266. Extensions of a name sort between it and the next name
     * that differs at an earlier character.
     */
    public static final int nim_message_activity = 0x7f0c0261;
    public static final int nim_message_activity_actions_layout = 0x7f0c0262;
    public static final int nim_message_activity_bottom_layout = 0x7f0c0263;
    public static final int nim_message_activity_reply_layout = 0x7f0c0264;
    public static final int nim_message_activity_text_layout = 0x7f0c0265;
    public static final int nim_message_fragment = 0x7f0c0266;
    /**
     * nim_message_item (0x0267) heads sixteen suffixed names at 0x0268 through 0x0277. They run in
     * the letter order of the suffix, from _audio first to _video last.
     */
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
    public static final int no_disturb_activity = 0x7f0c02ad;
    public static final int no_disturb_footer = 0x7f0c02ae;
    /**
     * The notification_ names fill fifteen values, 0x02af to 0x02bd. notification_action (0x02af)
     * comes before notification_action_tombstone (0x02b0) by the prefix rule, and the template
     * names are ordered by what follows "template_".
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
    public static final int online_people_fragment = 0x7f0c02be;
    public static final int online_people_item = 0x7f0c02bf;
    public static final int pager_navigator_layout = 0x7f0c02c0;
    public static final int pager_navigator_layout_no_scroll = 0x7f0c02c1;
    /**
     * The picker_ names take seventeen values, 0x02c2 to 0x02d2. pickerview_options and
     * pickerview_time follow at 0x02d3 and 0x02d4 because the underscore after "picker" sorts
     * before 'v'. The picture_ names continue from 0x02d5, since 'k' sorts before 't' at the
     * fourth letter.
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
    /**
     * The push_ names run 0x02f6 to 0x02fc. Digits compare as characters, so f6 through f9 fall in
     * plain digit order. push_pure_pic_notification_f9 (0x02fb) comes before
     * push_pure_pic_notification_f9_275 (0x02fc), which extends it.
     */
    public static final int push_expandable_big_image_notification = 0x7f0c02f6;
    public static final int push_expandable_big_text_notification = 0x7f0c02f7;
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
    public static final int settings_activity = 0x7f0c030c;
    public static final int settings_logout_footer = 0x7f0c030d;
    /**
     * From here to sh_shoppingcart_item, every sh_ field is blank: ninety-four names whose values,
     * 0x030e through 0x036c, are set in the static block. That span holds ninety-five values, so
     * one of them belongs to no field in this class. None of these fields can serve as a switch
     * case label or an annotation value, and the first read of any of them runs the static block.
     */
    public static final int sh_activity_advertisement;
    public static final int sh_activity_balance;
    public static final int sh_activity_balance_optional;
    public static final int sh_activity_cashier_desk;
    public static final int sh_activity_coupon_goods;
    public static final int sh_activity_event;
    public static final int sh_activity_js;
    public static final int sh_activity_live_shopping_car;
    public static final int sh_activity_pay_result;
    public static final int sh_activity_photo_detail;
    public static final int sh_activity_product_comments;
    public static final int sh_activity_product_details;
    public static final int sh_activity_search_goods;
    /**
     * sh_activity_selefselection is set to 0x031b and the next field, sh_activity_x5js, to 0x031d.
     * The one unused value in the sh_ span, 0x031c, falls between these two, so sh_ values cannot
     * be matched to lines by position past this point.
     */
    public static final int sh_activity_selefselection;
    public static final int sh_activity_x5js;
    public static final int sh_change_buyer_popup;
    public static final int sh_comment_activity;
    public static final int sh_comment_computer;
    public static final int sh_dialog_balance_bean_pay;
    public static final int sh_dialog_balance_beans_info;
    public static final int sh_dialog_balance_beyond_quota;
    public static final int sh_dialog_balance_coupon;
    public static final int sh_dialog_balance_no_delivey;
    public static final int sh_dialog_coupon;
    public static final int sh_dialog_product_detail_activity;
    public static final int sh_dialog_product_detail_coupon;
    public static final int sh_fragment_activity;
    public static final int sh_fragment_demo;
    public static final int sh_fragment_home;
    public static final int sh_fragment_home_tab;
    public static final int sh_fragment_home_tab_new;
    public static final int sh_fragment_selection;
    public static final int sh_fragment_shopping_car;
    public static final int sh_fragment_sort;
    public static final int sh_goods_list_activity;
    public static final int sh_goods_list_two_columns;
    public static final int sh_item_ad_product;
    public static final int sh_item_ad_product_one;
    public static final int sh_item_advertise;
    public static final int sh_item_advertise_double;
    public static final int sh_item_advertise_double_new;
    public static final int sh_item_balance_beyond_quota;
    public static final int sh_item_balance_coupon;
    public static final int sh_item_balance_no_delivey;
    public static final int sh_item_balance_product;
    public static final int sh_item_banner;
    public static final int sh_item_comment;
    public static final int sh_item_coupon;
    public static final int sh_item_coupon_items;
    public static final int sh_item_coupon_items_one;
    public static final int sh_item_coupon_items_two;
    public static final int sh_item_floor;
    public static final int sh_item_goods;
    public static final int sh_item_goods_popup;
    public static final int sh_item_home;
    public static final int sh_item_hotgood_view;
    public static final int sh_item_image_banner;
    public static final int sh_item_image_switch;
    public static final int sh_item_image_switch_page;
    public static final int sh_item_like;
    public static final int sh_item_mark_up_product;
    public static final int sh_item_menu;
    public static final int sh_item_one_pic;
    public static final int sh_item_pay_channel;
    public static final int sh_item_photo_detail_vertical;
    public static final int sh_item_product_comment_photo;
    public static final int sh_item_product_comments;
    public static final int sh_item_product_detail_activity;
    public static final int sh_item_product_detail_coupon;
    public static final int sh_item_product_details_comments;
    public static final int sh_item_product_details_params;
    public static final int sh_item_product_one_row;
    public static final int sh_item_product_two;
    public static final int sh_item_product_two_grid;
    public static final int sh_item_recommend;
    public static final int sh_item_selection_product_two;
    public static final int sh_item_selection_two_grid;
    public static final int sh_item_shopping_car_invalid;
    public static final int sh_item_shopping_car_valid;
    public static final int sh_item_slip;
    public static final int sh_item_tab;
    public static final int sh_item_tab_content;
    public static final int sh_item_tab_rv;
    public static final int sh_item_video_banner;
    public static final int sh_item_viewpager;
    public static final int sh_layout_product_details_tab;
    public static final int sh_layout_product_video;
    public static final int sh_layout_sort_one_level;
    public static final int sh_layout_sort_three_level;
    public static final int sh_layout_sort_three_level_old;
    public static final int sh_layout_sort_two_level;
    public static final int sh_layout_sort_two_level_old;
    public static final int sh_one_hotgood_gride_view;
    /**
     * The last blank sh_ field, set to 0x036c. Every sh_ name comes before every share_ name
     * because, after "sh", the underscore sorts before 'a'. The next field,
     * share_artical_view_item, continues inline at 0x036d.
     */
    public static final int sh_shoppingcart_item;
    /**
     * Inline constants resume here. Code that handles these ids together with sh_ ids can use
     * share_ and sharegood_ values as case labels, but it must compare sh_ values with if/else
     * because those are not constant expressions.
     */
    public static final int share_artical_view_item = 0x7f0c036d;
    public static final int share_news_item = 0x7f0c036e;
    public static final int share_personal_card = 0x7f0c036f;
    public static final int sharegood_view_item = 0x7f0c0370;
    public static final int sharelive_view_item = 0x7f0c0371;
    public static final int shareweb_view_item = 0x7f0c0372;
    /**
     * Like the sh_ fields, this one is blank and is set to 0x0373 in the static block, between
     * shareweb_view_item at 0x0372 and simple_text_view at 0x0374. "shoppingcart" sorts after
     * every "share" name because 'o' follows 'a' at the third letter.
     */
    public static final int shoppingcart_tab;
    public static final int simple_text_view = 0x7f0c0374;
    public static final int socialize_share_menu_item = 0x7f0c0375;
    public static final int srl_classics_footer = 0x7f0c0376;
    public static final int srl_classics_header = 0x7f0c0377;
    public static final int statistics_item_list = 0x7f0c0378;
    /**
     * The valnovel_ names take eleven consecutive values, 0x0379 to 0x0383.
     * valnovel_vod_player_float, _fullscreen and _window sit at 0x0380 to 0x0382, before
     * valnovel_vod_view at 0x0383, since 'p' sorts before 'v'.
     */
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
    /**
     * The test_ names run 0x038a to 0x0393 and come before the text_view_ names at 0x0394 onward,
     * since "tes" sorts before "tex". test_toolbar (0x0390) comes first among its group, followed
     * by its three extensions _custom_background, _elevation and _surface.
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
    public static final int toger_friend_activity = 0x7f0c0399;
    public static final int toger_team_activity = 0x7f0c039a;
    /**
     * The trtcliveroom_ names fill seventy-seven values, 0x039b to 0x03e7, with no unused value:
     * 0x03e7 minus 0x039b is 0x4c, seventy-six, plus one for the first entry. Offsets inside this
     * block match line offsets. For example, trtcliveroom_dialog_language, twenty-four entries
     * down, is 0x039b plus 0x18, which is 0x03b3.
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
     * The ucrop_ names take 0x03e8 to 0x03ee. The two umeng_socialize_ names follow at 0x03ef and
     * 0x03f0 because 'c' sorts before 'm' at the second letter.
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
    /**
     * Among the user_profile_ names, user_profile_edit_item (0x03f4) comes before
     * user_profile_edittext_layout (0x03f5) because, after "edit", the underscore sorts before
     * 't'.
     */
    public static final int user_profile_edit_item = 0x7f0c03f4;
    public static final int user_profile_edittext_layout = 0x7f0c03f5;
    public static final int user_profile_gender_layout = 0x7f0c03f6;
    public static final int user_profile_item = 0x7f0c03f7;
    public static final int user_profile_set_activity = 0x7f0c03f8;
    public static final int utils_toast_view = 0x7f0c03f9;
    /**
     * The video_ names run 0x03fa to 0x0406. The videolist_ names follow at 0x0407 and 0x0408
     * because, after "video", the underscore sorts before 'l'. vidio_item_carousel (0x0409) comes
     * after both since 'e' sorts before 'i' at the fourth letter.
     */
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
    public static final int videolist_empty_view = 0x7f0c0407;
    public static final int videolist_vshare_empty_view = 0x7f0c0408;
    public static final int vidio_item_carousel = 0x7f0c0409;
    public static final int view_back_topbar_im = 0x7f0c040a;
    public static final int view_back_topbar_im_select = 0x7f0c040b;
    public static final int view_back_topbar_im_white = 0x7f0c040c;
    public static final int view_comment_computer = 0x7f0c040d;
    public static final int view_download_progress = 0x7f0c040e;
    public static final int view_group_call_tip = 0x7f0c040f;
    public static final int view_group_item_member = 0x7f0c0410;
    public static final int view_group_on_the_call = 0x7f0c0411;
    /**
     * view_group_on_the_call is 0x0411 and view_item_gridview_complain is 0x0413, which leaves
     * 0x0412 with no field in this class. This is the last such break before the ykfsdk_ block.
     */
    public static final int view_item_gridview_complain = 0x7f0c0413;
    public static final int view_layout = 0x7f0c0414;
    public static final int view_permission_tip_dialog = 0x7f0c0415;
    public static final int view_qq_audio = 0x7f0c0416;
    public static final int view_qq_record_button = 0x7f0c0417;
    public static final int view_qq_voice_wave = 0x7f0c0418;
    /**
     * The ykfsdk_ names fill 114 values, 0x0419 to 0x048a, with none unused, since 0x048a minus
     * 0x0419 is 0x71, which is 113. Each rx/tx pair sits on adjacent values with rx first, because
     * 'r' sorts before 't'. For example, ykfsdk_kf_chat_row_text_rx is 0x043c and
     * ykfsdk_kf_chat_row_text_tx is 0x043d.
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
     * The highest value in the table is 0x7f0c048a, whose low half is 1162 in decimal. Since
     * values rise from the first field to the last, every id here falls between 0x7f0c0000 and
     * 0x7f0c048a.
     */
    public static final int ykfsdk_ykf_videoactivity = 0x7f0c048a;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // Each blank final above must be assigned exactly once here. Leaving one out or assigning
        // one twice is a compile-time error, so adding a blank field means adding its line to this
        // block too. The block runs once, when the class is first initialized, which the first
        // read of any blank field triggers. Reading only inline constants does not run it.
        dialog_com_web = 0x7f0c00c2;
        gridpager_item = 0x7f0c010a;
        gridpager_item_layout_container = 0x7f0c010b;
        gridpager_layout_container = 0x7f0c010d;
        // The sh_ assignments run in the same order as their declarations and take consecutive
        // values from 0x030e. No assignment reads another field, so reordering these lines changes
        // nothing observable, and each field gets the same value whichever line runs first.
        sh_activity_advertisement = 0x7f0c030e;
        sh_activity_balance = 0x7f0c030f;
        sh_activity_balance_optional = 0x7f0c0310;
        sh_activity_cashier_desk = 0x7f0c0311;
        sh_activity_coupon_goods = 0x7f0c0312;
        sh_activity_event = 0x7f0c0313;
        sh_activity_js = 0x7f0c0314;
        sh_activity_live_shopping_car = 0x7f0c0315;
        sh_activity_pay_result = 0x7f0c0316;
        sh_activity_photo_detail = 0x7f0c0317;
        sh_activity_product_comments = 0x7f0c0318;
        sh_activity_product_details = 0x7f0c0319;
        sh_activity_search_goods = 0x7f0c031a;
        sh_activity_selefselection = 0x7f0c031b;
        // From here on, each sh_ value is one more than its position alone would give.
        // sh_activity_x5js is the fifteenth sh_ assignment, offset fourteen from the first, yet
        // its value is 0x030e plus fifteen, which is 0x031d. The step from 0x031b straight to
        // 0x031d skips the one value in the sh_ span that no field holds.
        sh_activity_x5js = 0x7f0c031d;
        sh_change_buyer_popup = 0x7f0c031e;
        sh_comment_activity = 0x7f0c031f;
        sh_comment_computer = 0x7f0c0320;
        sh_dialog_balance_bean_pay = 0x7f0c0321;
        sh_dialog_balance_beans_info = 0x7f0c0322;
        sh_dialog_balance_beyond_quota = 0x7f0c0323;
        sh_dialog_balance_coupon = 0x7f0c0324;
        sh_dialog_balance_no_delivey = 0x7f0c0325;
        sh_dialog_coupon = 0x7f0c0326;
        sh_dialog_product_detail_activity = 0x7f0c0327;
        sh_dialog_product_detail_coupon = 0x7f0c0328;
        sh_fragment_activity = 0x7f0c0329;
        sh_fragment_demo = 0x7f0c032a;
        sh_fragment_home = 0x7f0c032b;
        sh_fragment_home_tab = 0x7f0c032c;
        sh_fragment_home_tab_new = 0x7f0c032d;
        sh_fragment_selection = 0x7f0c032e;
        sh_fragment_shopping_car = 0x7f0c032f;
        sh_fragment_sort = 0x7f0c0330;
        sh_goods_list_activity = 0x7f0c0331;
        sh_goods_list_two_columns = 0x7f0c0332;
        sh_item_ad_product = 0x7f0c0333;
        sh_item_ad_product_one = 0x7f0c0334;
        sh_item_advertise = 0x7f0c0335;
        sh_item_advertise_double = 0x7f0c0336;
        sh_item_advertise_double_new = 0x7f0c0337;
        sh_item_balance_beyond_quota = 0x7f0c0338;
        sh_item_balance_coupon = 0x7f0c0339;
        sh_item_balance_no_delivey = 0x7f0c033a;
        sh_item_balance_product = 0x7f0c033b;
        sh_item_banner = 0x7f0c033c;
        sh_item_comment = 0x7f0c033d;
        sh_item_coupon = 0x7f0c033e;
        sh_item_coupon_items = 0x7f0c033f;
        sh_item_coupon_items_one = 0x7f0c0340;
        sh_item_coupon_items_two = 0x7f0c0341;
        sh_item_floor = 0x7f0c0342;
        sh_item_goods = 0x7f0c0343;
        sh_item_goods_popup = 0x7f0c0344;
        sh_item_home = 0x7f0c0345;
        sh_item_hotgood_view = 0x7f0c0346;
        sh_item_image_banner = 0x7f0c0347;
        sh_item_image_switch = 0x7f0c0348;
        sh_item_image_switch_page = 0x7f0c0349;
        sh_item_like = 0x7f0c034a;
        sh_item_mark_up_product = 0x7f0c034b;
        sh_item_menu = 0x7f0c034c;
        sh_item_one_pic = 0x7f0c034d;
        sh_item_pay_channel = 0x7f0c034e;
        sh_item_photo_detail_vertical = 0x7f0c034f;
        sh_item_product_comment_photo = 0x7f0c0350;
        sh_item_product_comments = 0x7f0c0351;
        sh_item_product_detail_activity = 0x7f0c0352;
        sh_item_product_detail_coupon = 0x7f0c0353;
        sh_item_product_details_comments = 0x7f0c0354;
        sh_item_product_details_params = 0x7f0c0355;
        sh_item_product_one_row = 0x7f0c0356;
        sh_item_product_two = 0x7f0c0357;
        sh_item_product_two_grid = 0x7f0c0358;
        sh_item_recommend = 0x7f0c0359;
        sh_item_selection_product_two = 0x7f0c035a;
        sh_item_selection_two_grid = 0x7f0c035b;
        sh_item_shopping_car_invalid = 0x7f0c035c;
        sh_item_shopping_car_valid = 0x7f0c035d;
        sh_item_slip = 0x7f0c035e;
        sh_item_tab = 0x7f0c035f;
        sh_item_tab_content = 0x7f0c0360;
        sh_item_tab_rv = 0x7f0c0361;
        sh_item_video_banner = 0x7f0c0362;
        sh_item_viewpager = 0x7f0c0363;
        sh_layout_product_details_tab = 0x7f0c0364;
        sh_layout_product_video = 0x7f0c0365;
        sh_layout_sort_one_level = 0x7f0c0366;
        sh_layout_sort_three_level = 0x7f0c0367;
        sh_layout_sort_three_level_old = 0x7f0c0368;
        sh_layout_sort_two_level = 0x7f0c0369;
        sh_layout_sort_two_level_old = 0x7f0c036a;
        sh_one_hotgood_gride_view = 0x7f0c036b;
        sh_shoppingcart_item = 0x7f0c036c;
        // Like dialog_com_web, shoppingcart_tab is a lone blank field among inline neighbours:
        // 0x0373 sits between 0x0372 and 0x0374 rather than next to the other blank fields. This
        // line gives the field its one permitted value, and a second assignment anywhere would not
        // compile.
        shoppingcart_tab = 0x7f0c0373;
    }

    /**
     * The private constructor stops other classes from creating an instance. With the class final
     * and every field static, reading the fields by class name is the way to use it, and nothing
     * in this class calls the constructor.
     */
    private R$layout() {
    }
}
