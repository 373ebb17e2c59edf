package com.jalbevio.chinads;

/**
 * Integer identifiers for views, one per name. Each field is a compile-time constant, so Java
 * copies the number into every class that reads it. Changing a value here without recompiling
 * those classes leaves them using the old number. Because the fields are final, they can also
 * appear as switch case labels. Every value in this class is distinct. A lookup such as
 * findViewById with a number that no view in the current hierarchy carries returns null rather
 * than throwing.
 */
public final class R$id {
  /**
   * Each value packs three parts. The top byte is the package (0x7f), the next byte is the
   * resource type (0x09, shared by every field here), and the low 16 bits are the entry index. For
   * this field the entry is 0x0988 = 2440. The entries run without gaps from 2440 here to 2917
   * (0x0b65) in the last field, giving 478 values in field order.
   */
  public static final int search_edit_frame = 0x7f090988;

  public static final int search_et = 0x7f090989;

  public static final int search_friend_edit = 0x7f09098a;

  public static final int search_go_btn = 0x7f09098b;

  public static final int search_img = 0x7f09098c;

  public static final int search_mag_icon = 0x7f09098d;

  public static final int search_orders = 0x7f09098e;

  public static final int search_plate = 0x7f09098f;

  public static final int search_result_list = 0x7f090990;

  public static final int search_result_tip = 0x7f090991;

  public static final int search_src_text = 0x7f090992;

  public static final int search_voice_btn = 0x7f090993;

  public static final int second = 0x7f090994;

  public static final int section_title = 0x7f090995;

  public static final int seekBar = 0x7f090996;

  public static final int seekbar_call = 0x7f090997;

  public static final int select = 0x7f090998;

  public static final int select_bar_layout = 0x7f090999;

  public static final int select_dialog_listview = 0x7f09099a;

  public static final int select_list = 0x7f09099b;

  public static final int selected = 0x7f09099c;

  public static final int selected_buyer = 0x7f09099d;

  public static final int selection_type = 0x7f09099e;

  public static final int self_selection_car = 0x7f09099f;

  /**
   * Fields are in ASCII order of their names, with uppercase letters before the underscore. That
   * is why sendLayout (0x7f0909a0) comes before send_btn (0x7f0909a1), and the same holds for
   * textConter before text_details. Code that assumes two names have adjacent values depends on
   * this ordering and on no name falling between them.
   */
  public static final int sendLayout = 0x7f0909a0;

  public static final int send_btn = 0x7f0909a1;

  public static final int send_custom_notification = 0x7f0909a2;

  public static final int send_custom_notification_to_buddy = 0x7f0909a3;

  public static final int send_custom_notification_to_team = 0x7f0909a4;

  public static final int send_time = 0x7f0909a5;

  public static final int send_to_others_btn = 0x7f0909a6;

  public static final int sendcontext = 0x7f0909a7;

  public static final int session_id = 0x7f0909a8;

  public static final int setting_item_indicator = 0x7f0909a9;

  public static final int setting_item_toggle = 0x7f0909aa;

  public static final int setting_new_i_title = 0x7f0909ab;

  public static final int settings_button_logout = 0x7f0909ac;

  public static final int settings_item_icon = 0x7f0909ad;

  public static final int settings_item_name = 0x7f0909ae;

  public static final int settings_listview = 0x7f0909af;

  public static final int sex = 0x7f0909b0;

  public static final int sh_tv_change_other_buyer = 0x7f0909b1;

  public static final int shadow_view = 0x7f0909b2;

  public static final int share_app_icon = 0x7f0909b3;

  public static final int share_imgbtn = 0x7f0909b4;

  public static final int share_ll = 0x7f0909b5;

  public static final int share_nickname = 0x7f0909b6;

  public static final int share_number = 0x7f0909b7;

  public static final int share_pic = 0x7f0909b8;

  public static final int share_room = 0x7f0909b9;

  public static final int share_roomid = 0x7f0909ba;

  public static final int sharedValueSet = 0x7f0909bb;

  public static final int sharedValueUnset = 0x7f0909bc;

  public static final int ship_info = 0x7f0909bd;

  public static final int ship_method = 0x7f0909be;

  public static final int ship_status = 0x7f0909bf;

  public static final int ship_time = 0x7f0909c0;

  public static final int ship_time_info = 0x7f0909c1;

  public static final int shipping = 0x7f0909c2;

  public static final int shop_title = 0x7f0909c3;

  public static final int shopping_cart_tab = 0x7f0909c4;

  public static final int shortcut = 0x7f0909c5;

  public static final int shouyi_title = 0x7f0909c6;

  public static final int showCustom = 0x7f0909c7;

  public static final int showHome = 0x7f0909c8;

  public static final int showTitle = 0x7f0909c9;

  public static final int signature = 0x7f0909ca;

  public static final int signature_layout = 0x7f0909cb;

  public static final int simple_image_view = 0x7f0909cc;

  public static final int sin = 0x7f0909cd;

  public static final int singleButton = 0x7f0909ce;

  public static final int singleButtonLayout = 0x7f0909cf;

  public static final int size = 0x7f0909d0;

  public static final int skipCollapsed = 0x7f0909d1;

  public static final int skipped = 0x7f0909d2;

  public static final int sl_fast_btn = 0x7f0909d3;

  public static final int sl_refresh = 0x7f0909d4;

  public static final int slide = 0x7f0909d5;

  public static final int slow = 0x7f0909d6;

  public static final int slowest = 0x7f0909d7;

  public static final int small_close = 0x7f0909d8;

  public static final int small_id = 0x7f0909d9;

  public static final int snackbar_action = 0x7f0909da;

  public static final int snackbar_text = 0x7f0909db;

  public static final int snap = 0x7f0909dc;

  public static final int snapMargins = 0x7f0909dd;

  public static final int snippet = 0x7f0909de;

  public static final int sns_audio_download_progressBar = 0x7f0909df;

  public static final int socialize_image_view = 0x7f0909e0;

  public static final int socialize_text_view = 0x7f0909e1;

  public static final int software = 0x7f0909e2;

  public static final int south = 0x7f0909e3;

  public static final int space_around = 0x7f0909e4;

  public static final int space_between = 0x7f0909e5;

  public static final int space_evenly = 0x7f0909e6;

  public static final int spacer = 0x7f0909e7;

  public static final int spacer_layout = 0x7f0909e8;

  public static final int special_effects_controller_view_tag = 0x7f0909e9;

  public static final int spline = 0x7f0909ea;

  public static final int split_action_bar = 0x7f0909eb;

  public static final int spread = 0x7f0909ec;

  public static final int spread_inside = 0x7f0909ed;

  public static final int spring = 0x7f0909ee;

  public static final int square = 0x7f0909ef;

  public static final int src_atop = 0x7f0909f0;

  public static final int src_in = 0x7f0909f1;

  public static final int src_over = 0x7f0909f2;

  public static final int srl = 0x7f0909f3;

  public static final int srl_classics_arrow = 0x7f0909f4;

  public static final int srl_classics_center = 0x7f0909f5;

  public static final int srl_classics_progress = 0x7f0909f6;

  public static final int srl_classics_title = 0x7f0909f7;

  public static final int srl_classics_update = 0x7f0909f8;

  public static final int srl_refresh = 0x7f0909f9;

  public static final int srl_tag = 0x7f0909fa;

  public static final int standard = 0x7f0909fb;

  public static final int star_view = 0x7f0909fc;

  public static final int start = 0x7f0909fd;

  public static final int startHorizontal = 0x7f0909fe;

  /**
   * The entry index is a full 16-bit field. After startToEnd (entry 0x09ff) the next entry is
   * 0x09ff + 1 = 0x0a00, which is startVertical below. The type byte stays 0x09; only the entry's
   * own high byte changes.
   */
  public static final int startToEnd = 0x7f0909ff;

  /**
   * This is the first value whose low 16 bits start with 0x0a. Range checks on these ids must
   * compare the whole int, not single bytes.
   */
  public static final int startVertical = 0x7f090a00;

  public static final int start_layout = 0x7f090a01;

  public static final int start_text = 0x7f090a02;

  public static final int start_time_layout = 0x7f090a03;

  public static final int start_time_value = 0x7f090a04;

  public static final int stateBtn = 0x7f090a05;

  public static final int state_aspect_ratio = 0x7f090a06;

  public static final int state_rotate = 0x7f090a07;

  public static final int state_scale = 0x7f090a08;

  public static final int staticLayout = 0x7f090a09;

  public static final int staticPostLayout = 0x7f090a0a;

  public static final int statistics_back = 0x7f090a0b;

  public static final int statistics_title = 0x7f090a0c;

  public static final int statistics_title2 = 0x7f090a0d;

  public static final int statistics_title3 = 0x7f090a0e;

  public static final int statistics_title_name = 0x7f090a0f;

  public static final int status = 0x7f090a10;

  public static final int status_bar_latest_event_content = 0x7f090a11;

  public static final int status_desc_label = 0x7f090a12;

  public static final int status_notify_bar = 0x7f090a13;

  public static final int sticker_desc_label = 0x7f090a14;

  public static final int sticker_thumb_image = 0x7f090a15;

  public static final int stl = 0x7f090a16;

  public static final int stop = 0x7f090a17;

  public static final int stop_btn = 0x7f090a18;

  public static final int stretch = 0x7f090a19;

  public static final int submenuarrow = 0x7f090a1a;

  public static final int submit_area = 0x7f090a1b;

  public static final int submit_next = 0x7f090a1c;

  public static final int subtitle1 = 0x7f090a1d;

  public static final int subtitle2 = 0x7f090a1e;

  public static final int subtitle3 = 0x7f090a1f;

  public static final int subtitle4 = 0x7f090a20;

  public static final int subtitle5 = 0x7f090a21;

  public static final int superVodPlayerView = 0x7f090a22;

  public static final int valnovel_cloud_video_view = 0x7f090a23;

  public static final int valnovel_controller_float = 0x7f090a24;

  public static final int valnovel_controller_large = 0x7f090a25;

  public static final int valnovel_controller_small = 0x7f090a26;

  public static final int valnovel_float_cloud_video_view = 0x7f090a27;

  public static final int valnovel_gesture_progress = 0x7f090a28;

  public static final int valnovel_iv = 0x7f090a29;

  public static final int valnovel_iv_back = 0x7f090a2a;

  public static final int valnovel_iv_center = 0x7f090a2b;

  public static final int valnovel_iv_close = 0x7f090a2c;

  public static final int valnovel_iv_danmuku = 0x7f090a2d;

  public static final int valnovel_iv_fullscreen = 0x7f090a2e;

  public static final int valnovel_iv_lock = 0x7f090a2f;

  public static final int valnovel_iv_more = 0x7f090a30;

  public static final int valnovel_iv_pause = 0x7f090a31;

  public static final int valnovel_iv_progress_thumbnail = 0x7f090a32;

  public static final int valnovel_iv_replay = 0x7f090a33;

  public static final int valnovel_iv_snap = 0x7f090a34;

  public static final int valnovel_iv_snapshot = 0x7f090a35;

  public static final int valnovel_large_iv_water_mark = 0x7f090a36;

  public static final int valnovel_large_tv_vtt_text = 0x7f090a37;

  public static final int valnovel_ll_bottom = 0x7f090a38;

  public static final int valnovel_ll_enable_accelerate = 0x7f090a39;

  public static final int valnovel_ll_mirror = 0x7f090a3a;

  public static final int valnovel_ll_progress_head = 0x7f090a3b;

  public static final int valnovel_ll_replay = 0x7f090a3c;

  public static final int valnovel_ll_speed = 0x7f090a3d;

  public static final int valnovel_lv_quality = 0x7f090a3e;

  public static final int valnovel_pb_live = 0x7f090a3f;

  public static final int valnovel_pb_progress_bar = 0x7f090a40;

  public static final int valnovel_rb_speed1 = 0x7f090a41;

  public static final int valnovel_rb_speed125 = 0x7f090a42;

  public static final int valnovel_rb_speed15 = 0x7f090a43;

  public static final int valnovel_rb_speed2 = 0x7f090a44;

  public static final int valnovel_rg = 0x7f090a45;

  public static final int valnovel_rl_player = 0x7f090a46;

  public static final int valnovel_rl_title = 0x7f090a47;

  public static final int valnovel_rl_top = 0x7f090a48;

  public static final int valnovel_sb_audio = 0x7f090a49;

  public static final int valnovel_sb_light = 0x7f090a4a;

  public static final int valnovel_seekbar_progress = 0x7f090a4b;

  public static final int valnovel_small_iv_background = 0x7f090a4c;

  public static final int valnovel_small_iv_pointer = 0x7f090a4d;

  public static final int valnovel_small_iv_water_mark = 0x7f090a4e;

  public static final int valnovel_small_rl_mask_one = 0x7f090a4f;

  public static final int valnovel_small_rl_mask_two = 0x7f090a50;

  public static final int valnovel_small_rl_progress_mask = 0x7f090a51;

  public static final int valnovel_small_tv_1 = 0x7f090a52;

  public static final int valnovel_small_tv_2 = 0x7f090a53;

  public static final int valnovel_small_tv_3 = 0x7f090a54;

  public static final int valnovel_small_tv_btn1 = 0x7f090a55;

  public static final int valnovel_small_tv_btn2 = 0x7f090a56;

  public static final int valnovel_switch_accelerate = 0x7f090a57;

  public static final int valnovel_switch_mirror = 0x7f090a58;

  public static final int valnovel_tv = 0x7f090a59;

  public static final int valnovel_tv_back_to_live = 0x7f090a5a;

  public static final int valnovel_tv_current = 0x7f090a5b;

  public static final int valnovel_tv_duration = 0x7f090a5c;

  public static final int valnovel_tv_progress_time = 0x7f090a5d;

  public static final int valnovel_tv_quality = 0x7f090a5e;

  public static final int valnovel_tv_speed = 0x7f090a5f;

  public static final int valnovel_tv_title = 0x7f090a60;

  public static final int valnovel_video_progress_layout = 0x7f090a61;

  public static final int valnovel_vod_more = 0x7f090a62;

  public static final int valnovel_vod_quality = 0x7f090a63;

  public static final int supportScrollUp = 0x7f090a64;

  public static final int sure = 0x7f090a65;

  /**
   * surfaceView (0x7f090a66) and surface_view (0x7f090a68) are different numbers. A view declared
   * under one name is not found by a lookup using the other. The same applies to textureView /
   * texture_view and titleBar / title_bar.
   */
  public static final int surfaceView = 0x7f090a66;

  public static final int surface_container = 0x7f090a67;

  public static final int surface_view = 0x7f090a68;

  public static final int sv = 0x7f090a69;

  public static final int sv_text_big_layout = 0x7f090a6a;

  public static final int svgFl = 0x7f090a6b;

  public static final int svga_image = 0x7f090a6c;

  public static final int swipe_refresh = 0x7f090a6d;

  public static final int switchButton = 0x7f090a6e;

  public static final int switchLayout = 0x7f090a6f;

  public static final int switch_camera_iv = 0x7f090a70;

  public static final int switch_cameras = 0x7f090a71;

  public static final int tabMode = 0x7f090a72;

  public static final int tab_item_indicator = 0x7f090a73;

  public static final int tab_item_text = 0x7f090a74;

  public static final int tab_layout = 0x7f090a75;

  public static final int tab_magicindicator = 0x7f090a76;

  public static final int tab_new_indicator = 0x7f090a77;

  public static final int tab_new_msg_label = 0x7f090a78;

  public static final int tab_tips = 0x7f090a79;

  public static final int tab_title_label = 0x7f090a7a;

  public static final int tablayout_video = 0x7f090a7b;

  public static final int tabs = 0x7f090a7c;

  public static final int tag_accessibility_actions = 0x7f090a7d;

  public static final int tag_accessibility_clickable_spans = 0x7f090a7e;

  public static final int tag_accessibility_heading = 0x7f090a7f;

  public static final int tag_accessibility_pane_title = 0x7f090a80;

  /**
   * When one of these numbers is used as a key for View.setTag(int, Object), the platform throws
   * IllegalArgumentException for keys whose top byte is below 2. The 0x7f top byte shared by every
   * field here meets that rule. Keys for setTag must be unique, which the distinct values in this
   * class guarantee among themselves.
   */
  public static final int tag_comment_images = 0x7f090a81;

  public static final int tag_comment_showpath = 0x7f090a82;

  public static final int tag_layout_helper_bg = 0x7f090a83;

  public static final int tag_on_apply_window_listener = 0x7f090a84;

  public static final int tag_on_receive_content_listener = 0x7f090a85;

  public static final int tag_on_receive_content_mime_types = 0x7f090a86;

  public static final int tag_screen_reader_focusable = 0x7f090a87;

  public static final int tag_state_description = 0x7f090a88;

  public static final int tag_transition_group = 0x7f090a89;

  public static final int tag_unhandled_key_event_manager = 0x7f090a8a;

  public static final int tag_unhandled_key_listeners = 0x7f090a8b;

  public static final int tag_window_insets_animation_callback = 0x7f090a8c;

  public static final int tb_new = 0x7f090a8d;

  public static final int tb_password = 0x7f090a8e;

  public static final int tb_present = 0x7f090a8f;

  public static final int tb_question = 0x7f090a90;

  public static final int teamAssistant = 0x7f090a91;

  public static final int team_ack_msg = 0x7f090a92;

  public static final int team_announce_content = 0x7f090a93;

  public static final int team_announce_listview = 0x7f090a94;

  public static final int team_announce_tips = 0x7f090a95;

  public static final int team_announce_title = 0x7f090a96;

  public static final int team_announcement_layout = 0x7f090a97;

  public static final int team_authentication_layout = 0x7f090a98;

  public static final int team_autoreplay = 0x7f090a99;

  public static final int team_cant_addfriend = 0x7f090a9a;

  public static final int team_complain = 0x7f090a9b;

  public static final int team_full = 0x7f090a9c;

  public static final int team_head_image = 0x7f090a9d;

  public static final int team_id = 0x7f090a9e;

  public static final int team_info_update_layout = 0x7f090a9f;

  public static final int team_introduce = 0x7f090aa0;

  public static final int team_invite_layout = 0x7f090aa1;

  public static final int team_invitee_authen_layout = 0x7f090aa2;

  public static final int team_member_count = 0x7f090aa3;

  public static final int team_member_grid = 0x7f090aa4;

  public static final int team_member_grid_view = 0x7f090aa5;

  public static final int team_member_head_view = 0x7f090aa6;

  public static final int team_member_identity = 0x7f090aa7;

  public static final int team_member_identity_detail = 0x7f090aa8;

  public static final int team_member_joyocode = 0x7f090aa9;

  public static final int team_member_mobile = 0x7f090aaa;

  public static final int team_member_name = 0x7f090aab;

  public static final int team_members_grid_view = 0x7f090aac;

  public static final int team_mime_layout = 0x7f090aad;

  public static final int team_name = 0x7f090aae;

  public static final int team_nickname = 0x7f090aaf;

  public static final int team_nickname_detail = 0x7f090ab0;

  public static final int team_notification_config_layout = 0x7f090ab1;

  public static final int team_notify_bar_panel = 0x7f090ab2;

  public static final int team_remove_member = 0x7f090ab3;

  public static final int team_slicent = 0x7f090ab4;

  public static final int team_tranfer_layout = 0x7f090ab5;

  public static final int team_type = 0x7f090ab6;

  public static final int team_welcom_holle = 0x7f090ab7;

  public static final int test = 0x7f090ab8;

  public static final int test_checkbox_android_button_tint = 0x7f090ab9;

  public static final int test_checkbox_app_button_tint = 0x7f090aba;

  public static final int test_radiobutton_android_button_tint = 0x7f090abb;

  public static final int test_radiobutton_app_button_tint = 0x7f090abc;

  /**
   * text, text1 and text2 are separate from the platform's own android.R.id values of similar
   * names. Platform ids carry package byte 0x01, while these carry 0x7f. So a view declared with
   * the platform id is not matched by a lookup with text1 or text2 from this class, and the
   * reverse also holds.
   */
  public static final int text = 0x7f090abd;

  public static final int text1 = 0x7f090abe;

  public static final int text2 = 0x7f090abf;

  public static final int textConter = 0x7f090ac0;

  public static final int textEnd = 0x7f090ac1;

  public static final int textMessageLayout = 0x7f090ac2;

  public static final int textPassword = 0x7f090ac3;

  public static final int textSpacerNoButtons = 0x7f090ac4;

  public static final int textSpacerNoTitle = 0x7f090ac5;

  public static final int textStart = 0x7f090ac6;

  public static final int textTop = 0x7f090ac7;

  public static final int textView = 0x7f090ac8;

  public static final int textViewAlreadyRead = 0x7f090ac9;

  public static final int textViewName = 0x7f090aca;

  public static final int textViewTime = 0x7f090acb;

  public static final int textWatcher = 0x7f090acc;

  public static final int text_details = 0x7f090acd;

  public static final int text_input_end_icon = 0x7f090ace;

  public static final int text_input_error_icon = 0x7f090acf;

  public static final int text_input_start_icon = 0x7f090ad0;

  public static final int text_relative_layout = 0x7f090ad1;

  public static final int text_view_crop = 0x7f090ad2;

  public static final int text_view_rotate = 0x7f090ad3;

  public static final int text_view_scale = 0x7f090ad4;

  public static final int textinput_counter = 0x7f090ad5;

  public static final int textinput_error = 0x7f090ad6;

  public static final int textinput_helper_text = 0x7f090ad7;

  public static final int textinput_placeholder = 0x7f090ad8;

  public static final int textinput_prefix_text = 0x7f090ad9;

  public static final int textinput_suffix_text = 0x7f090ada;

  public static final int textureView = 0x7f090adb;

  public static final int texture_view = 0x7f090adc;

  public static final int thumb = 0x7f090add;

  public static final int thumbImage = 0x7f090ade;

  public static final int tiens_info_exclusive = 0x7f090adf;

  public static final int tiens_info_id_number = 0x7f090ae0;

  public static final int tiens_info_name = 0x7f090ae1;

  public static final int tiens_info_password = 0x7f090ae2;

  public static final int tiens_info_transaction_password = 0x7f090ae3;

  public static final int time = 0x7f090ae4;

  public static final int time_edit = 0x7f090ae5;

  public static final int time_layout = 0x7f090ae6;

  public static final int time_line = 0x7f090ae7;

  public static final int time_mask = 0x7f090ae8;

  public static final int timepick = 0x7f090ae9;

  public static final int timepicker = 0x7f090aea;

  public static final int timer = 0x7f090aeb;

  public static final int timer_tip = 0x7f090aec;

  public static final int timer_tip_container = 0x7f090aed;

  public static final int tip_label = 0x7f090aee;

  public static final int tips = 0x7f090aef;

  /**
   * title (0x7f090af0) is likewise distinct from any platform id named title. It is also distinct
   * from title1 through title5, titleBar and title_bar. Each name resolves only to its own number.
   */
  public static final int title = 0x7f090af0;

  public static final int title1 = 0x7f090af1;

  public static final int title2 = 0x7f090af2;

  public static final int title3 = 0x7f090af3;

  public static final int title4 = 0x7f090af4;

  public static final int title5 = 0x7f090af5;

  public static final int titleBar = 0x7f090af6;

  public static final int titleBarContainer = 0x7f090af7;

  public static final int titleBarContainer2 = 0x7f090af8;

  public static final int titleDividerNoCustom = 0x7f090af9;

  public static final int titleRoot = 0x7f090afa;

  public static final int titleTip = 0x7f090afb;

  public static final int titleViewBg = 0x7f090afc;

  public static final int title_bar = 0x7f090afd;

  public static final int title_container = 0x7f090afe;

  public static final int title_content_layout = 0x7f090aff;

  public static final int title_label = 0x7f090b00;

  public static final int title_mounth = 0x7f090b01;

  public static final int title_template = 0x7f090b02;

  public static final int titlebar_back = 0x7f090b03;

  public static final int titlebar_done = 0x7f090b04;

  public static final int titlebar_menu = 0x7f090b05;

  public static final int titlebar_name = 0x7f090b06;

  public static final int tl = 0x7f090b07;

  public static final int tl_setting = 0x7f090b08;

  public static final int tl_tabs = 0x7f090b09;

  public static final int toggle = 0x7f090b0a;

  public static final int toggle_layout = 0x7f090b0b;

  public static final int tone_seekbar1 = 0x7f090b0c;

  public static final int tone_seekbar2 = 0x7f090b0d;

  public static final int tone_seekbar3 = 0x7f090b0e;

  public static final int tone_seekbar4 = 0x7f090b0f;

  public static final int tool_bar_view = 0x7f090b10;

  public static final int toolbar = 0x7f090b11;

  public static final int toolbar_question = 0x7f090b12;

  public static final int toolbar_title = 0x7f090b13;

  public static final int top = 0x7f090b14;

  public static final int topPanel = 0x7f090b15;

  public static final int topView = 0x7f090b16;

  public static final int top_bar = 0x7f090b17;

  public static final int top_divider_line = 0x7f090b18;

  public static final int top_line = 0x7f090b19;

  public static final int topbar = 0x7f090b1a;

  public static final int total = 0x7f090b1b;

  public static final int total_amount = 0x7f090b1c;

  public static final int touch_outside = 0x7f090b1d;

  public static final int train_linear = 0x7f090b1e;

  public static final int train_more = 0x7f090b1f;

  public static final int train_recy = 0x7f090b20;

  public static final int train_recy_course = 0x7f090b21;

  public static final int train_recy_course_view_line = 0x7f090b22;

  public static final int train_recy_download = 0x7f090b23;

  public static final int traning_recy = 0x7f090b24;

  public static final int trans_fail_icon = 0x7f090b25;

  public static final int transaction_password = 0x7f090b26;

  public static final int transitionToEnd = 0x7f090b27;

  public static final int transitionToStart = 0x7f090b28;

  public static final int transition_current_scene = 0x7f090b29;

  public static final int transition_layout_save = 0x7f090b2a;

  public static final int transition_position = 0x7f090b2b;

  public static final int transition_scene_layoutid_cache = 0x7f090b2c;

  public static final int transition_transform = 0x7f090b2d;

  public static final int translate_error = 0x7f090b2e;

  public static final int translate_name = 0x7f090b2f;

  public static final int translate_success = 0x7f090b30;

  public static final int triangle = 0x7f090b31;

  public static final int trtc_btn_close = 0x7f090b32;

  public static final int trtc_change_language = 0x7f090b33;

  public static final int trtc_forbidden_num = 0x7f090b34;

  public static final int trtc_forbidden_speech = 0x7f090b35;

  public static final int trtc_like_metting_number = 0x7f090b36;

  public static final int trtc_like_number = 0x7f090b37;

  public static final int trtc_live_cancel = 0x7f090b38;

  public static final int trtc_live_end = 0x7f090b39;

  public static final int trtc_live_view = 0x7f090b3a;

  public static final int trtc_room_head = 0x7f090b3b;

  public static final int trtc_room_screenshare = 0x7f090b3c;

  public static final int trtc_theme_content = 0x7f090b3d;

  public static final int trtc_theme_name = 0x7f090b3e;

  public static final int trtc_theme_number = 0x7f090b3f;

  public static final int trtcliveroom_btn_lianmai_refuse = 0x7f090b40;

  public static final int trtcliveroom_fabulous = 0x7f090b41;

  public static final int trtcliveroom_img_lianmai_status = 0x7f090b42;

  public static final int trtcliveroom_layout_room_private_link = 0x7f090b43;

  public static final int trtcliveroom_layout_room_private_password = 0x7f090b44;

  public static final int trtcliveroom_msg_input = 0x7f090b45;

  public static final int trtcliveroom_tag_first = 0x7f090b46;

  public static final int trtcliveroom_tag_second = 0x7f090b47;

  public static final int trtvliveroom_gif_lianmai = 0x7f090b48;

  public static final int trtvliveroom_img_lianmai_close = 0x7f090b49;

  public static final int trtvliveroom_img_lianmai_phone = 0x7f090b4a;

  public static final int turn_client_btn = 0x7f090b4b;

  public static final int turn_tiens_btn = 0x7f090b4c;

  public static final int tv = 0x7f090b4d;

  public static final int tvAccept = 0x7f090b4e;

  public static final int tvAcceptStation = 0x7f090b4f;

  public static final int tvAcceptTime = 0x7f090b50;

  public static final int tvAcceptTip = 0x7f090b51;

  public static final int tvAddFriend = 0x7f090b52;

  public static final int tvAddMsg = 0x7f090b53;

  public static final int tvAddState = 0x7f090b54;

  public static final int tvAdvance = 0x7f090b55;

  public static final int tvAllow = 0x7f090b56;

  public static final int tvAtLevel = 0x7f090b57;

  public static final int tvBarTitle = 0x7f090b58;

  public static final int tvBeautyfy = 0x7f090b59;

  public static final int tvBirthday = 0x7f090b5a;

  public static final int tvBlume = 0x7f090b5b;

  public static final int tvCallMuteAudioTip = 0x7f090b5c;

  public static final int tvCallSpeakerTip = 0x7f090b5d;

  public static final int tvCallSwitchTypeDesc = 0x7f090b5e;

  public static final int tvCamera = 0x7f090b5f;

  public static final int tvCancelTip = 0x7f090b60;

  public static final int tvCancle = 0x7f090b61;

  public static final int tvCannel = 0x7f090b62;

  public static final int tvCheck = 0x7f090b63;

  public static final int tvCheckFriend = 0x7f090b64;

  /**
   * This is the highest entry in this range (0x0b65 = 2917). A value above it with the same 0x7f09
   * prefix does not belong to any field in this class.
   */
  public static final int tvCheckGroup = 0x7f090b65;
}
