package com.jalbevio.chinads;

import androidx.annotation.IdRes;

/**
 * Holds the view-id constants, one int per name, each a compile-time constant. Java copies such
 * constants into every class that reads them, so a changed value only takes effect in a class once
 * that class is recompiled. Code that stores an id and reads it back later is tied to the value
 * built into this copy.
 */
public final class R$id {
  @IdRes
  public static final int layout_room_info_body = 2131297721;

  @IdRes
  public static final int layout_room_private_link_bodyinfo = 2131297722;

  @IdRes
  public static final int layout_rooom_change_down = 2131297723;

  @IdRes
  public static final int layout_rooom_playing = 2131297724;

  @IdRes
  public static final int layout_rotate_wheel = 2131297725;

  @IdRes
  public static final int layout_scale_wheel = 2131297726;

  @IdRes
  public static final int layout_scr_bottom = 2131297727;

  @IdRes
  public static final int layout_second = 2131297728;

  @IdRes
  public static final int layout_shipping = 2131297729;

  @IdRes
  public static final int layout_shop = 2131297730;

  @IdRes
  public static final int layout_shoyi = 2131297731;

  @IdRes
  public static final int layout_single = 2131297732;

  @IdRes
  public static final int layout_special_announcement = 2131297733;

  @IdRes
  public static final int layout_staff = 2131297734;

  @IdRes
  public static final int layout_start_room = 2131297735;

  @IdRes
  public static final int layout_start_room_countdown = 2131297736;

  @IdRes
  public static final int layout_status = 2131297737;

  @IdRes
  public static final int layout_sticky = 2131297738;

  @IdRes
  public static final int layout_super_loding = 2131297739;

  @IdRes
  public static final int layout_tab = 2131297740;

  @IdRes
  public static final int layout_tag = 2131297741;

  @IdRes
  public static final int layout_third_login = 2131297742;

  @IdRes
  public static final int layout_time = 2131297743;

  @IdRes
  public static final int layout_tip = 2131297744;

  @IdRes
  public static final int layout_top = 2131297745;

  @IdRes
  public static final int layout_top_body = 2131297746;

  @IdRes
  public static final int layout_top_playback_list = 2131297747;

  @IdRes
  public static final int layout_trtcliveroom_voucher_maya = 2131297748;

  @IdRes
  public static final int layout_txt_move = 2131297749;

  @IdRes
  public static final int layout_user = 2131297750;

  @IdRes
  public static final int layout_using_help = 2131297751;

  @IdRes
  public static final int layout_version = 2131297752;

  @IdRes
  public static final int layout_vertical_screen = 2131297753;

  @IdRes
  public static final int layout_vshare_body = 2131297754;

  @IdRes
  public static final int layout_your_price = 2131297755;

  @IdRes
  public static final int layout_zhijiang = 2131297756;

  @IdRes
  public static final int lecturer_recy = 2131297757;

  /**
   * This is a view id, not a gravity or layout direction. Its value 2131297758 has nothing to do
   * with any platform constant of the same name.
   */
  @IdRes
  public static final int left = 2131297758;

  @IdRes
  public static final int leftToRight = 2131297759;

  @IdRes
  public static final int left_back = 2131297760;

  @IdRes
  public static final int left_iv = 2131297761;

  @IdRes
  public static final int legacy = 2131297762;

  @IdRes
  public static final int letterView = 2131297763;

  @IdRes
  public static final int line = 2131297764;

  @IdRes
  public static final int line1 = 2131297765;

  @IdRes
  public static final int line2 = 2131297766;

  @IdRes
  public static final int line3 = 2131297767;

  @IdRes
  public static final int line_anchor_leave_left = 2131297768;

  @IdRes
  public static final int line_anchor_leave_right = 2131297769;

  @IdRes
  public static final int line_item_playback_list = 2131297770;

  @IdRes
  public static final int line_like_left = 2131297771;

  @IdRes
  public static final int line_like_top = 2131297772;

  @IdRes
  public static final int line_live_room_mic = 2131297773;

  @IdRes
  public static final int line_liveroom_language_top = 2131297774;

  @IdRes
  public static final int line_playback = 2131297775;

  @IdRes
  public static final int line_private_room_input = 2131297776;

  @IdRes
  public static final int line_private_room_input_static = 2131297777;

  @IdRes
  public static final int line_top = 2131297778;

  @IdRes
  public static final int line_txt_liveroom_private_anchor_nickname = 2131297779;

  @IdRes
  public static final int linear = 2131297780;

  @IdRes
  public static final int linear_bg = 2131297781;

  @IdRes
  public static final int linear_content = 2131297782;

  @IdRes
  public static final int linear_course = 2131297783;

  @IdRes
  public static final int linear_download = 2131297784;

  @IdRes
  public static final int linear_hide_show = 2131297785;

  @IdRes
  public static final int linear_label = 2131297786;

  @IdRes
  public static final int linear_layout = 2131297787;

  @IdRes
  public static final int linear_lecturer = 2131297788;

  @IdRes
  public static final int linear_sign_up = 2131297789;

  @IdRes
  public static final int linear_special_train = 2131297790;

  @IdRes
  public static final int linear_train = 2131297791;

  @IdRes
  public static final int link = 2131297792;

  @IdRes
  public static final int link_frame = 2131297793;

  @IdRes
  public static final int listItemLayout = 2131297794;

  @IdRes
  public static final int listMode = 2131297795;

  @IdRes
  public static final int listView = 2131297796;

  @IdRes
  public static final int list_item = 2131297797;

  @IdRes
  public static final int list_msg_switch_iv = 2131297798;

  @IdRes
  public static final int liv_index = 2131297799;

  @IdRes
  public static final int live_cloud_remote_screenshare = 2131297800;

  @IdRes
  public static final int ll = 2131297801;

  @IdRes
  public static final int llFriend = 2131297802;

  @IdRes
  public static final int llOnTheCallOperation = 2131297803;

  @IdRes
  public static final int llRoot = 2131297804;

  @IdRes
  public static final int llRulesop = 2131297805;

  @IdRes
  public static final int llTeam = 2131297806;

  @IdRes
  public static final int llTime = 2131297807;

  @IdRes
  public static final int llWorkPlant = 2131297808;

  @IdRes
  public static final int ll_account_and_pwd = 2131297809;

  @IdRes
  public static final int ll_action_container = 2131297810;

  @IdRes
  public static final int ll_ad = 2131297811;

  @IdRes
  public static final int ll_backlog = 2131297812;

  @IdRes
  public static final int ll_bottom = 2131297813;

  @IdRes
  public static final int ll_bottom_bar = 2131297814;

  @IdRes
  public static final int ll_bottom_input_text_area = 2131297815;

  @IdRes
  public static final int ll_btn_contar = 2131297816;

  @IdRes
  public static final int ll_channel = 2131297817;

  @IdRes
  public static final int ll_code_input = 2131297818;

  @IdRes
  public static final int ll_comment = 2131297819;

  @IdRes
  public static final int ll_comment_picture = 2131297820;

  @IdRes
  public static final int ll_commit_hint = 2131297821;

  @IdRes
  public static final int ll_comprehensive = 2131297822;

  @IdRes
  public static final int ll_consignee_address = 2131297823;

  @IdRes
  public static final int ll_content = 2131297824;

  @IdRes
  public static final int ll_coupon_list = 2131297825;

  @IdRes
  public static final int ll_data = 2131297826;

  @IdRes
  public static final int ll_discount_hint = 2131297827;

  @IdRes
  public static final int ll_distribution = 2131297828;

  @IdRes
  public static final int ll_down = 2131297829;

  @IdRes
  public static final int ll_edit_appKey = 2131297830;

  @IdRes
  public static final int ll_edit_url_container = 2131297831;

  @IdRes
  public static final int ll_edit_ysf_da_container = 2131297832;

  @IdRes
  public static final int ll_edit_ysf_default_container = 2131297833;

  @IdRes
  public static final int ll_empty = 2131297834;

  @IdRes
  public static final int ll_end = 2131297835;

  @IdRes
  public static final int ll_fast = 2131297836;

  @IdRes
  public static final int ll_file = 2131297837;

  @IdRes
  public static final int ll_flow = 2131297838;

  @IdRes
  public static final int ll_flow_multi = 2131297839;

  @IdRes
  public static final int ll_font_size_1 = 2131297840;

  @IdRes
  public static final int ll_head = 2131297841;

  @IdRes
  public static final int ll_hintView = 2131297842;

  @IdRes
  public static final int ll_history = 2131297843;

  @IdRes
  public static final int ll_indicator = 2131297844;

  @IdRes
  public static final int ll_info = 2131297845;

  @IdRes
  public static final int ll_input_view = 2131297846;

  @IdRes
  public static final int ll_introduce = 2131297847;

  @IdRes
  public static final int ll_invite = 2131297848;

  @IdRes
  public static final int ll_item = 2131297849;

  @IdRes
  public static final int ll_kf_upbg = 2131297850;

  @IdRes
  public static final int ll_last = 2131297851;

  @IdRes
  public static final int ll_layout = 2131297852;

  @IdRes
  public static final int ll_left = 2131297853;

  @IdRes
  public static final int ll_list = 2131297854;

  @IdRes
  public static final int ll_live = 2131297855;

  @IdRes
  public static final int ll_livestate = 2131297856;

  @IdRes
  public static final int ll_mark_up = 2131297857;

  @IdRes
  public static final int ll_multi_check_box = 2131297858;

  @IdRes
  public static final int ll_new = 2131297859;

  @IdRes
  public static final int ll_new_person = 2131297860;

  @IdRes
  public static final int ll_no_staff = 2131297861;

  @IdRes
  public static final int ll_normal = 2131297862;

  @IdRes
  public static final int ll_order_content = 2131297863;

  @IdRes
  public static final int ll_order_main = 2131297864;

  @IdRes
  public static final int ll_other = 2131297865;

  @IdRes
  public static final int ll_other_title = 2131297866;

  @IdRes
  public static final int ll_panel = 2131297867;

  @IdRes
  public static final int ll_params = 2131297868;

  @IdRes
  public static final int ll_pay_bank_card = 2131297869;

  @IdRes
  public static final int ll_perfect_address_hint = 2131297870;

  @IdRes
  public static final int ll_photo = 2131297871;

  @IdRes
  public static final int ll_point = 2131297872;

  @IdRes
  public static final int ll_point_new_person = 2131297873;

  @IdRes
  public static final int ll_point_promotion = 2131297874;

  @IdRes
  public static final int ll_price = 2131297875;

  @IdRes
  public static final int ll_prise = 2131297876;

  @IdRes
  public static final int ll_prise_new_person = 2131297877;

  @IdRes
  public static final int ll_prise_promotion = 2131297878;

  @IdRes
  public static final int ll_product_info = 2131297879;

  @IdRes
  public static final int ll_pwd = 2131297880;

  @IdRes
  public static final int ll_question = 2131297881;

  @IdRes
  public static final int ll_received_new_order_info = 2131297882;

  @IdRes
  public static final int ll_reply_container = 2131297883;

  @IdRes
  public static final int ll_result_hint_container = 2131297884;

  @IdRes
  public static final int ll_right = 2131297885;

  @IdRes
  public static final int ll_sale_reply = 2131297886;

  @IdRes
  public static final int ll_search = 2131297887;

  @IdRes
  public static final int ll_select_bgm = 2131297888;

  @IdRes
  public static final int ll_send = 2131297889;

  @IdRes
  public static final int ll_send_record = 2131297890;

  @IdRes
  public static final int ll_staff = 2131297891;

  @IdRes
  public static final int ll_story = 2131297892;

  @IdRes
  public static final int ll_tab = 2131297893;

  @IdRes
  public static final int ll_tab_bottom = 2131297894;

  @IdRes
  public static final int ll_tag = 2131297895;

  @IdRes
  public static final int ll_tap = 2131297896;

  @IdRes
  public static final int ll_text_big_show_container = 2131297897;

  @IdRes
  public static final int ll_text_ok = 2131297898;

  @IdRes
  public static final int ll_tiens = 2131297899;

  @IdRes
  public static final int ll_top_bar = 2131297900;

  @IdRes
  public static final int ll_tv = 2131297901;

  @IdRes
  public static final int ll_voiceTotext = 2131297902;

  @IdRes
  public static final int ll_week = 2131297903;

  @IdRes
  public static final int ll_xbot_file = 2131297904;

  @IdRes
  public static final int ll_xbot_form = 2131297905;

  @IdRes
  public static final int ll_zp = 2131297906;

  @IdRes
  public static final int llbg = 2131297907;

  @IdRes
  public static final int llbottom = 2131297908;

  @IdRes
  public static final int llcon = 2131297909;

  @IdRes
  public static final int llfiler = 2131297910;

  @IdRes
  public static final int llname = 2131297911;

  @IdRes
  public static final int llroot = 2131297912;

  @IdRes
  public static final int llsearch = 2131297913;

  @IdRes
  public static final int lltoger = 2131297914;

  @IdRes
  public static final int llused = 2131297915;

  @IdRes
  public static final int loadProgress = 2131297916;

  @IdRes
  public static final int load_more = 2131297917;

  @IdRes
  public static final int load_more_load_complete_view = 2131297918;

  @IdRes
  public static final int load_more_load_end_view = 2131297919;

  @IdRes
  public static final int load_more_load_fail_view = 2131297920;

  @IdRes
  public static final int load_more_loading_view = 2131297921;

  @IdRes
  public static final int loadgif = 2131297922;

  @IdRes
  public static final int loading = 2131297923;

  @IdRes
  public static final int loading_background = 2131297924;

  @IdRes
  public static final int loading_imageview = 2131297925;

  @IdRes
  public static final int loading_layout = 2131297926;

  @IdRes
  public static final int loading_progress = 2131297927;

  @IdRes
  public static final int loading_text = 2131297928;

  @IdRes
  public static final int loadview = 2131297929;

  @IdRes
  public static final int locale = 2131297930;

  @IdRes
  public static final int location_info = 2131297931;

  @IdRes
  public static final int location_pin = 2131297932;

  @IdRes
  public static final int lock_screen = 2131297933;

  @IdRes
  public static final int login_btn = 2131297934;

  @IdRes
  public static final int login_close = 2131297935;

  @IdRes
  public static final int login_layout = 2131297936;

  @IdRes
  public static final int login_password = 2131297937;

  @IdRes
  public static final int longImg = 2131297938;

  @IdRes
  public static final int lottie_layer_name = 2131297939;

  @IdRes
  public static final int ltr = 2131297940;

  @IdRes
  public static final int lv_connect_list = 2131297941;

  @IdRes
  public static final int lv_country_choose = 2131297942;

  @IdRes
  public static final int lv_im_msg = 2131297943;

  @IdRes
  public static final int lv_menu = 2131297944;

  @IdRes
  public static final int mArrowImg = 2131297945;

  @IdRes
  public static final int mBackImg = 2131297946;

  @IdRes
  public static final int mCheckBox = 2131297947;

  @IdRes
  public static final int mCheckBoxPanel = 2131297948;

  @IdRes
  public static final int mCropLayout = 2131297949;

  @IdRes
  public static final int mCropPanel = 2131297950;

  @IdRes
  public static final int mCroupContainer = 2131297951;

  @IdRes
  public static final int mDirButton = 2131297952;

  @IdRes
  public static final int mDivider = 2131297953;

  @IdRes
  public static final int mElistview = 2131297954;

  @IdRes
  public static final int mImageSetMasker = 2131297955;

  @IdRes
  public static final int mImageSetRecyclerView = 2131297956;

  @IdRes
  public static final int mImageView = 2131297957;

  @IdRes
  public static final int mInvisibleContainer = 2131297958;

  @IdRes
  public static final int mOriginalCheckBox = 2131297959;

  @IdRes
  public static final int mPreview = 2131297960;

  @IdRes
  public static final int mPreviewPanel = 2131297961;

  @IdRes
  public static final int mPreviewRecyclerView = 2131297962;

  @IdRes
  public static final int mRecyclerView = 2131297963;

  @IdRes
  public static final int mRoot = 2131297964;

  @IdRes
  public static final int mSVGAKninghtood = 2131297965;

  @IdRes
  public static final int mSelectCheckBox = 2131297966;

  @IdRes
  public static final int mSetArrowImg = 2131297967;

  @IdRes
  public static final int mSetRecyclerView = 2131297968;

  @IdRes
  public static final int mStatusBar = 2131297969;

  @IdRes
  public static final int mTitleBar = 2131297970;

  @IdRes
  public static final int mTitleContainer = 2131297971;

  @IdRes
  public static final int mTitleRoot = 2131297972;

  @IdRes
  public static final int mTvCount = 2131297973;

  @IdRes
  public static final int mTvDuration = 2131297974;

  @IdRes
  public static final int mTvFullOrGap = 2131297975;

  @IdRes
  public static final int mTvIndex = 2131297976;

  @IdRes
  public static final int mTvNext = 2131297977;

  @IdRes
  public static final int mTvSelectNum = 2131297978;

  @IdRes
  public static final int mTvSetName = 2131297979;

  @IdRes
  public static final int mVideoLayout = 2131297980;

  @IdRes
  public static final int mVideoTime = 2131297981;

  @IdRes
  public static final int mWebView = 2131297982;

  @IdRes
  public static final int magic_magicindicator = 2131297983;

  @IdRes
  public static final int mail_view_content_layout = 2131297984;

  @IdRes
  public static final int main_tab_pager = 2131297985;

  @IdRes
  public static final int male_check = 2131297986;

  @IdRes
  public static final int male_layouts = 2131297987;

  @IdRes
  public static final int manager_tools = 2131297988;

  @IdRes
  public static final int marker_address = 2131297989;

  @IdRes
  public static final int mask = 2131297990;

  @IdRes
  public static final int mask_item = 2131297991;

  @IdRes
  public static final int masked = 2131297992;

  @IdRes
  public static final int master_fragment = 2131297993;

  @IdRes
  public static final int master_head_image = 2131297994;

  @IdRes
  public static final int master_name = 2131297995;

  @IdRes
  public static final int master_tab = 2131297996;

  @IdRes
  public static final int match_constraint = 2131297997;

  /**
   * This is a view id with the value 2131297998. It is not ViewGroup.LayoutParams.MATCH_PARENT,
   * which is -1. Passed as a width or height, it would be read as a size of 2131297998 pixels
   * rather than "fill the parent".
   */
  @IdRes
  public static final int match_parent = 2131297998;

  @IdRes
  public static final int material_clock_display = 2131297999;

  @IdRes
  public static final int material_clock_face = 2131298000;

  @IdRes
  public static final int material_clock_hand = 2131298001;

  @IdRes
  public static final int material_clock_period_am_button = 2131298002;

  @IdRes
  public static final int material_clock_period_pm_button = 2131298003;

  @IdRes
  public static final int material_clock_period_toggle = 2131298004;

  @IdRes
  public static final int material_hour_text_input = 2131298005;

  @IdRes
  public static final int material_hour_tv = 2131298006;

  @IdRes
  public static final int material_label = 2131298007;

  @IdRes
  public static final int material_minute_text_input = 2131298008;

  @IdRes
  public static final int material_minute_tv = 2131298009;

  @IdRes
  public static final int material_textinput_timepicker = 2131298010;

  @IdRes
  public static final int material_timepicker_cancel_button = 2131298011;

  @IdRes
  public static final int material_timepicker_container = 2131298012;

  @IdRes
  public static final int material_timepicker_edit_text = 2131298013;

  @IdRes
  public static final int material_timepicker_mode_button = 2131298014;

  @IdRes
  public static final int material_timepicker_ok_button = 2131298015;

  @IdRes
  public static final int material_timepicker_view = 2131298016;

  @IdRes
  public static final int material_value_index = 2131298017;

  @IdRes
  public static final int matrixImageView = 2131298018;

  @IdRes
  public static final int media_actions = 2131298019;

  @IdRes
  public static final int media_image = 2131298020;

  @IdRes
  public static final int member_count = 2131298021;

  @IdRes
  public static final int member_list = 2131298022;

  @IdRes
  public static final int menu_button = 2131298023;

  @IdRes
  public static final int menu_button_click_layout = 2131298024;

  @IdRes
  public static final int menu_crop = 2131298025;

  @IdRes
  public static final int menu_dialog_items_root = 2131298026;

  @IdRes
  public static final int menu_loader = 2131298027;

  @IdRes
  public static final int menu_more = 2131298028;

  @IdRes
  public static final int menu_return = 2131298029;

  @IdRes
  public static final int menu_select_icon = 2131298030;

  @IdRes
  public static final int message = 2131298031;

  @IdRes
  public static final int messageActivityBottomLayout = 2131298032;

  @IdRes
  public static final int messageActivityLayout = 2131298033;

  @IdRes
  public static final int messageListView = 2131298034;

  @IdRes
  public static final int message_activity_background = 2131298035;

  @IdRes
  public static final int message_activity_list_view_container = 2131298036;

  @IdRes
  public static final int message_content = 2131298037;

  @IdRes
  public static final int message_fragment_container = 2131298038;

  @IdRes
  public static final int message_item_alert = 2131298039;

  @IdRes
  public static final int message_item_audio_container = 2131298040;

  @IdRes
  public static final int message_item_audio_duration = 2131298041;

  @IdRes
  public static final int message_item_audio_playing_animation = 2131298042;

  @IdRes
  public static final int message_item_audio_unread_indicator = 2131298043;

  @IdRes
  public static final int message_item_avchat_content = 2131298044;

  @IdRes
  public static final int message_item_avchat_state = 2131298045;

  @IdRes
  public static final int message_item_avchat_type_img = 2131298046;

  @IdRes
  public static final int message_item_body = 2131298047;

  @IdRes
  public static final int message_item_body_layout = 2131298048;

  @IdRes
  public static final int message_item_container_with_reply_tip = 2131298049;

  @IdRes
  public static final int message_item_content = 2131298050;

  @IdRes
  public static final int message_item_extension = 2131298051;

  @IdRes
  public static final int message_item_extension_layout = 2131298052;

  @IdRes
  public static final int message_item_file_detail_layout = 2131298053;

  @IdRes
  public static final int message_item_file_icon_image = 2131298054;

  @IdRes
  public static final int message_item_file_name_label = 2131298055;

  @IdRes
  public static final int message_item_file_status_label = 2131298056;

  @IdRes
  public static final int message_item_file_transfer_progress_bar = 2131298057;

  @IdRes
  public static final int message_item_location_address = 2131298058;

  @IdRes
  public static final int message_item_location_image = 2131298059;

  @IdRes
  public static final int message_item_multi_check_box = 2131298060;

  @IdRes
  public static final int message_item_name_icon = 2131298061;

  @IdRes
  public static final int message_item_name_layout = 2131298062;

  @IdRes
  public static final int message_item_nickname = 2131298063;

  @IdRes
  public static final int message_item_notification_label = 2131298064;

  @IdRes
  public static final int message_item_pin = 2131298065;

  @IdRes
  public static final int message_item_portrait_left = 2131298066;

  @IdRes
  public static final int message_item_portrait_right = 2131298067;

  @IdRes
  public static final int message_item_progress = 2131298068;

  @IdRes
  public static final int message_item_reply = 2131298069;

  @IdRes
  public static final int message_item_snap_chat_body = 2131298070;

  @IdRes
  public static final int message_item_snap_chat_image = 2131298071;

  @IdRes
  public static final int message_item_snap_chat_readed = 2131298072;

  @IdRes
  public static final int message_item_snap_chat_tips_label = 2131298073;

  @IdRes
  public static final int message_item_sticker_image = 2131298074;

  @IdRes
  public static final int message_item_thumb_progress_bar = 2131298075;

  @IdRes
  public static final int message_item_thumb_progress_cover = 2131298076;

  @IdRes
  public static final int message_item_thumb_progress_text = 2131298077;

  @IdRes
  public static final int message_item_thumb_thumbnail = 2131298078;

  @IdRes
  public static final int message_item_time = 2131298079;

  @IdRes
  public static final int message_item_tips_layout = 2131298080;

  @IdRes
  public static final int message_item_unsupport_container = 2131298081;

  @IdRes
  public static final int message_item_unsupport_desc = 2131298082;

  @IdRes
  public static final int message_item_unsupport_image = 2131298083;

  @IdRes
  public static final int message_item_unsupport_title = 2131298084;

  @IdRes
  public static final int message_item_video_play = 2131298085;

  @IdRes
  public static final int message_revoke_edit = 2131298086;

  @IdRes
  public static final int message_rock_paper_scissors_body = 2131298087;

  @IdRes
  public static final int messages_fragment = 2131298088;

  @IdRes
  public static final int messages_list_layout = 2131298089;

  @IdRes
  public static final int middle = 2131298090;

  @IdRes
  public static final int min = 2131298091;

  @IdRes
  public static final int mini = 2131298092;

  @IdRes
  public static final int minute = 2131298093;

  @IdRes
  public static final int mixed = 2131298094;

  @IdRes
  public static final int mnCalendarVertical = 2131298095;

  @IdRes
  public static final int mobile = 2131298096;

  @IdRes
  public static final int mode_fixed = 2131298097;

  @IdRes
  public static final int mode_scrollable = 2131298098;

  @IdRes
  public static final int mongolian = 2131298099;

  @IdRes
  public static final int month = 2131298100;

  @IdRes
  public static final int month_grid = 2131298101;

  @IdRes
  public static final int month_navigation_bar = 2131298102;

  @IdRes
  public static final int month_navigation_fragment_toggle = 2131298103;

  @IdRes
  public static final int month_navigation_next = 2131298104;

  @IdRes
  public static final int month_navigation_previous = 2131298105;

  @IdRes
  public static final int month_title = 2131298106;

  @IdRes
  public static final int more_lucky_tv = 2131298107;

  @IdRes
  public static final int more_manager = 2131298108;

  @IdRes
  public static final int more_products_tv = 2131298109;

  @IdRes
  public static final int motion_base = 2131298110;

  @IdRes
  public static final int msg_list_rc = 2131298111;

  @IdRes
  public static final int msg_progressBar = 2131298112;

  @IdRes
  public static final int mtrl_anchor_parent = 2131298113;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131298114;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131298115;

  @IdRes
  public static final int mtrl_calendar_frame = 2131298116;

  @IdRes
  public static final int mtrl_calendar_main_pane = 2131298117;

  @IdRes
  public static final int mtrl_calendar_months = 2131298118;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131298119;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131298120;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131298121;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131298122;

  @IdRes
  public static final int mtrl_child_content_container = 2131298123;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131298124;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131298125;

  @IdRes
  public static final int mtrl_picker_fullscreen = 2131298126;

  @IdRes
  public static final int mtrl_picker_header = 2131298127;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131298128;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131298129;

  @IdRes
  public static final int mtrl_picker_header_toggle = 2131298130;

  @IdRes
  public static final int mtrl_picker_text_input_date = 2131298131;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131298132;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131298133;

  @IdRes
  public static final int mtrl_picker_title_text = 2131298134;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131298135;

  @IdRes
  public static final int mtv_tagview = 2131298136;

  /**
   * mulit_checkbox (2131298137) and multi_check_box (2131298138) are separate ids. Views are
   * matched by exact int equality, so a lookup with one never returns a view tagged with the
   * other.
   */
  @IdRes
  public static final int mulit_checkbox = 2131298137;

  @IdRes
  public static final int multi_check_box = 2131298138;

  @IdRes
  public static final int multiply = 2131298139;

  @IdRes
  public static final int multiport_desc_label = 2131298140;

  @IdRes
  public static final int multiport_notify_bar = 2131298141;

  @IdRes
  public static final int musicSeekBar = 2131298142;

  @IdRes
  public static final int my_location = 2131298143;

  @IdRes
  public static final int name = 2131298144;

  @IdRes
  public static final int name_layout = 2131298145;

  @IdRes
  public static final int navigation_bar_item_icon_view = 2131298146;

  @IdRes
  public static final int navigation_bar_item_labels_group = 2131298147;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 2131298148;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 2131298149;

  @IdRes
  public static final int navigation_header_container = 2131298150;

  @IdRes
  public static final int negativeButton = 2131298151;

  /**
   * This is a view id with the value 2131298152, not a visibility or scroll-mode constant.
   */
  @IdRes
  public static final int never = 2131298152;

  @IdRes
  public static final int neverCompleteToEnd = 2131298153;

  @IdRes
  public static final int neverCompleteToStart = 2131298154;

  @IdRes
  public static final int new_message_tip_head_image_view = 2131298155;

  @IdRes
  public static final int new_message_tip_layout = 2131298156;

  @IdRes
  public static final int new_message_tip_text_view = 2131298157;

  @IdRes
  public static final int new_password = 2131298158;

  @IdRes
  public static final int new_present = 2131298159;

  @IdRes
  public static final int next_btn = 2131298160;

  @IdRes
  public static final int nick_layout = 2131298161;

  @IdRes
  public static final int nickname = 2131298162;

  @IdRes
  public static final int nickname_container = 2131298163;

  @IdRes
  public static final int nike = 2131298164;

  @IdRes
  public static final int nim_group_back = 2131298165;

  @IdRes
  public static final int nim_histroy_audio = 2131298166;

  @IdRes
  public static final int nim_histroy_file = 2131298167;

  @IdRes
  public static final int nim_histroy_img = 2131298168;

  @IdRes
  public static final int nim_histroy_link = 2131298169;

  @IdRes
  public static final int nim_live_item = 2131298170;

  @IdRes
  public static final int nim_message_item_text_body = 2131298171;

  @IdRes
  public static final int nim_message_item_tv_foot_note = 2131298172;

  @IdRes
  public static final int nim_message_item_tv_msg1 = 2131298173;

  @IdRes
  public static final int nim_message_item_tv_msg2 = 2131298174;

  @IdRes
  public static final int nim_message_item_tv_title = 2131298175;

  @IdRes
  public static final int nim_message_item_v_separator = 2131298176;

  @IdRes
  public static final int noScroll = 2131298177;

  @IdRes
  public static final int noState = 2131298178;

  @IdRes
  public static final int no_announce_layout = 2131298179;

  @IdRes
  public static final int no_btn = 2131298180;

  @IdRes
  public static final int no_data = 2131298181;

  @IdRes
  public static final int no_disturb = 2131298182;

  @IdRes
  public static final int no_disturb_list = 2131298183;

  @IdRes
  public static final int no_disturb_tip = 2131298184;

  @IdRes
  public static final int no_more_data_tv = 2131298185;

  /**
   * Like left, match_parent and never, this is a view id that only shares a name with a common
   * attribute value. It must not be passed where a mode or flag int is expected.
   */
  @IdRes
  public static final int none = 2131298186;

  @IdRes
  public static final int normal = 2131298187;

  @IdRes
  public static final int north = 2131298188;

  @IdRes
  public static final int noticeTv = 2131298189;

  @IdRes
  public static final int notification_background = 2131298190;

  @IdRes
  public static final int notification_main_column = 2131298191;

  @IdRes
  public static final int notification_main_column_container = 2131298192;

  @IdRes
  public static final int notification_menu_btn = 2131298193;

  @IdRes
  public static final int notification_time = 2131298194;

  @IdRes
  public static final int notification_toggle = 2131298195;

  /**
   * This is the highest value in this class, 2131298196. Any id outside 2131297721..2131298196
   * does not come from this class.
   */
  @IdRes
  public static final int notify_bar = 2131298196;
}
