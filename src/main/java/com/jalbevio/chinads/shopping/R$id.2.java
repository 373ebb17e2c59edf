package com.jalbevio.chinads.shopping;

/**
 * Integer ids for views in this app package, one public static final field per id name, with the
 * names kept as they stand. Each field with a literal initializer is a compile-time constant. Java
 * copies its value into every class that reads it, so if a value here changes, every class that
 * uses it must be recompiled or it keeps the old number. Being constants, these ids can also serve
 * as case labels in a switch statement.
 */
public final class R$id {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. For example, 2131298384 is 0x7F090850, which gives package 0x7F, type 0x09 and
     * entry 0x0850. Every initialized value in this class has the same 0x7F09 prefix and differs
     * only in the entry index.
     */
    public static final int rb_hand_shake_type_5 = 2131298384;
    public static final int rb_ipv4 = 2131298385;
    public static final int rb_ipv6 = 2131298386;
    public static final int rb_ipv_auto = 2131298387;
    public static final int rb_second = 2131298388;
    public static final int rb_symmetry_aes = 2131298389;
    public static final int rb_symmetry_rc4 = 2131298390;
    public static final int rb_symmetry_sm4 = 2131298391;
    public static final int rb_third = 2131298392;
    /**
     * Fields are listed in ASCII order of their names, so uppercase letters sort before the
     * underscore and the underscore before lowercase. Where a value is given, values rise with
     * that order, for example rl then rlAlbum then rl_OneQuestion. Values are not contiguous,
     * since some numbers in the sequence are not assigned to any shown name. A new entry therefore
     * does not fit by simply taking the next free number after its neighbour.
     */
    public static final int rc;
    public static final int rc_coupon;
    public static final int read_ack_msg_fragment = 2131298396;
    public static final int readed_fragment = 2131298397;
    public static final int reclcle_question = 2131298399;
    public static final int record_btn = 2131298400;
    public static final int record_times = 2131298401;
    public static final int recording_id = 2131298402;
    public static final int rectangle = 2131298403;
    public static final int rectangles = 2131298404;
    /**
     * recycleView, recyclerView and recycler_view differ only in spelling but are separate ids
     * with separate values. A view lookup must use exactly the id the layout declares. A
     * near-match finds no view, and findViewById then returns null.
     */
    public static final int recycleView = 2131298414;
    public static final int recycleView_head = 2131298415;
    public static final int recycle_banned_list = 2131298416;
    public static final int recycle_banner = 2131298417;
    public static final int recycle_function_list = 2131298418;
    public static final int recycle_goods_list = 2131298419;
    public static final int recycle_list = 2131298420;
    public static final int recycle_playback_list = 2131298421;
    /**
     * This is a different id from recycleView above and from recycler_view below, despite the
     * similar names.
     */
    public static final int recyclerView = 2131298422;
    public static final int recyclerViewCalendar = 2131298423;
    public static final int recyclerViewItem = 2131298424;
    /**
     * This is distinct from recyclerView. Case and underscores are part of the name, so the two
     * are never interchangeable.
     */
    public static final int recycler_view = 2131298425;
    public static final int recycler_view_horizontal = 2131298426;
    public static final int recyclerview_trtcliveroom_language = 2131298427;
    public static final int recyclerview_trtcliveroom_maixu = 2131298428;
    public static final int recycleview_liveroom = 2131298429;
    public static final int refresh_lyout;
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
    /**
     * rg and its rg_ neighbours are plain ids like the rest. Nothing in this class ties an rb_ id
     * to an rg_ id; any grouping comes only from where the ids are used.
     */
    public static final int rg = 2131298485;
    public static final int rg_asymmetric = 2131298486;
    public static final int rg_hand_shake = 2131298487;
    public static final int rg_ipv = 2131298488;
    public static final int rg_symmetry = 2131298489;
    public static final int rg_three_choose_one = 2131298490;
    /**
     * right and right_icon are separate entries. Short names such as right, start, stop or row are
     * resolved by exact name only, never by prefix.
     */
    public static final int right = 2131298491;
    public static final int rightToLeft = 2131298492;
    public static final int right_icon = 2131298494;
    public static final int right_side = 2131298495;
    /**
     * rl, rlRoot and rl_root are three separate ids. Uppercase sorts before the underscore, which
     * is why rlRoot appears above rl_root.
     */
    public static final int rl = 2131298496;
    public static final int rlAlbum = 2131298497;
    public static final int rlCenter = 2131298498;
    public static final int rlCtrl = 2131298499;
    public static final int rlEditer = 2131298500;
    public static final int rlRoot = 2131298501;
    public static final int rlSeekBar = 2131298502;
    public static final int rlSur = 2131298503;
    public static final int rlTeamHead = 2131298504;
    public static final int rlTimeline = 2131298505;
    public static final int rl_OneQuestion = 2131298506;
    public static final int rl_activity;
    public static final int rl_add_address;
    public static final int rl_add_contact = 2131298509;
    public static final int rl_add_friend = 2131298510;
    public static final int rl_advanced_team = 2131298511;
    public static final int rl_all_comments;
    public static final int rl_anthor_cover = 2131298513;
    public static final int rl_back;
    public static final int rl_beans_pay;
    public static final int rl_bottom = 2131298517;
    public static final int rl_bottom_btns = 2131298518;
    public static final int rl_buy_of;
    public static final int rl_buyer;
    public static final int rl_car;
    public static final int rl_checkbg = 2131298522;
    public static final int rl_child_main = 2131298523;
    public static final int rl_complaint = 2131298524;
    public static final int rl_connect_head_loading = 2131298525;
    public static final int rl_container = 2131298526;
    public static final int rl_content;
    public static final int rl_coupon;
    public static final int rl_coupon_discounts;
    public static final int rl_coupon_used_hint;
    public static final int rl_detailRefresh = 2131298531;
    public static final int rl_discounts;
    public static final int rl_empty;
    public static final int rl_enable_container = 2131298534;
    public static final int rl_express_text = 2131298535;
    public static final int rl_feedback = 2131298536;
    public static final int rl_font_size = 2131298537;
    public static final int rl_info = 2131298539;
    public static final int rl_inputdlg_view = 2131298542;
    public static final int rl_invalid;
    public static final int rl_item = 2131298544;
    public static final int rl_layout = 2131298545;
    public static final int rl_loading;
    public static final int rl_logistics = 2131298547;
    public static final int rl_menu_head = 2131298549;
    public static final int rl_menu_shadow = 2131298550;
    public static final int rl_message_setting = 2131298552;
    public static final int rl_minus;
    public static final int rl_mr = 2131298555;
    public static final int rl_onekey_advanced_team = 2131298556;
    public static final int rl_outside_view = 2131298557;
    public static final int rl_pb = 2131298558;
    public static final int rl_pcfail = 2131298559;
    public static final int rl_pcicon = 2131298560;
    public static final int rl_period;
    public static final int rl_period_week;
    public static final int rl_photo;
    public static final int rl_plus;
    public static final int rl_prise_new_person;
    public static final int rl_prise_normal;
    public static final int rl_prise_promotion;
    public static final int rl_process_container = 2131298571;
    public static final int rl_progress_top = 2131298572;
    public static final int rl_refresh = 2131298573;
    /**
     * rl_root, root, rootView and root_layout are all separate ids. Code that looks up one of them
     * will not find a view tagged with another.
     */
    public static final int rl_root = 2131298574;
    public static final int rl_scaningfail = 2131298575;
    public static final int rl_scaningsucces = 2131298576;
    public static final int rl_scanning = 2131298577;
    public static final int rl_search = 2131298578;
    public static final int rl_search_advanced_team = 2131298579;
    public static final int rl_self;
    public static final int rl_share;
    public static final int rl_shipping_method;
    public static final int rl_shop_main = 2131298583;
    public static final int rl_status = 2131298585;
    public static final int rl_takePhoto = 2131298586;
    public static final int rl_time = 2131298587;
    public static final int rl_title = 2131298588;
    public static final int rl_top = 2131298589;
    public static final int rl_trtc_change_language = 2131298590;
    public static final int rl_trtc_forbidden_speech = 2131298591;
    public static final int rl_video_progress = 2131298592;
    public static final int rl_xbot_fileitem = 2131298594;
    public static final int rl_xbot_form_addfile = 2131298595;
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
    /**
     * root shares no value with rootView or rootSearch. Each name is its own constant.
     */
    public static final int root;
    public static final int rootSearch = 2131298608;
    public static final int rootTitle = 2131298609;
    public static final int rootView = 2131298610;
    public static final int rootViewBg = 2131298611;
    public static final int root_layout;
    public static final int root_other;
    public static final int root_screenshare = 2131298614;
    public static final int root_self;
    public static final int rotate_scroll_wheel = 2131298616;
    public static final int rounded = 2131298617;
    public static final int row = 2131298618;
    public static final int row_index_key = 2131298619;
    public static final int row_reverse = 2131298620;
    public static final int rtl = 2131298621;
    public static final int rts_text = 2131298622;
    public static final int rtv_msg_tip = 2131298623;
    public static final int rv;
    public static final int rvImageSwitch;
    public static final int rvMemberList = 2131298626;
    public static final int rv_anchor_list = 2131298627;
    public static final int rv_commnet;
    public static final int rv_commnets;
    public static final int rv_content = 2131298632;
    public static final int rv_coupon;
    public static final int rv_gallery = 2131298634;
    public static final int rv_gift;
    public static final int rv_goods;
    public static final int rv_invalid;
    public static final int rv_logistics_rx = 2131298638;
    public static final int rv_mark_up;
    public static final int rv_msg_history = 2131298640;
    public static final int rv_msg_selector = 2131298641;
    public static final int rv_one_level;
    public static final int rv_params;
    public static final int rv_pay_channel;
    public static final int rv_photo;
    public static final int rv_promotion;
    public static final int rv_question = 2131298650;
    public static final int rv_question_child = 2131298651;
    public static final int rv_session_list = 2131298652;
    public static final int rv_switch = 2131298653;
    public static final int rv_tab;
    public static final int rv_tagName = 2131298655;
    public static final int rv_tag_label = 2131298656;
    public static final int rv_three_level;
    public static final int rv_topbar = 2131298658;
    public static final int rv_two_level;
    public static final int rv_valid;
    public static final int rv_video = 2131298662;
    public static final int rv_xbotform = 2131298663;
    public static final int save_non_transition_alpha = 2131298665;
    public static final int save_overlay_view = 2131298666;
    public static final int save_to_local_btn = 2131298667;
    public static final int saveicon = 2131298668;
    public static final int sawtooth = 2131298669;
    public static final int sb_bgm_volume = 2131298670;
    public static final int sb_mic_volume = 2131298671;
    public static final int sb_pitch_level = 2131298672;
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
    /**
     * scrollView and scroll_view are separate ids with values 2131298685 and 2131298686, differing
     * by one entry.
     */
    public static final int scrollView = 2131298685;
    public static final int scroll_view = 2131298686;
    public static final int scrollable = 2131298687;
    public static final int scv;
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
    /**
     * second here is separate from rb_second near the top of the class.
     */
    public static final int second = 2131298708;
    public static final int section_title = 2131298709;
    public static final int seekBar = 2131298710;
    public static final int seekbar_call = 2131298711;
    public static final int select_bar_layout = 2131298713;
    public static final int select_dialog_listview = 2131298714;
    public static final int select_list = 2131298715;
    public static final int selected = 2131298716;
    public static final int selected_buyer;
    public static final int selection_type = 2131298718;
    public static final int self_selection_car;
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
    public static final int setting_new_i_title = 2131298731;
    public static final int settings_button_logout = 2131298732;
    public static final int settings_item_icon = 2131298733;
    public static final int settings_item_name = 2131298734;
    public static final int settings_listview = 2131298735;
    public static final int sh_tv_change_other_buyer;
    public static final int shadow_view;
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
    public static final int shopping_cart_tab;
    public static final int shortcut = 2131298757;
    public static final int signature = 2131298762;
    public static final int signature_layout = 2131298763;
    public static final int simple_image_view = 2131298764;
    public static final int sin = 2131298765;
    public static final int singleButton = 2131298766;
    public static final int singleButtonLayout = 2131298767;
    public static final int size = 2131298768;
    public static final int skipped = 2131298770;
    public static final int sl_fast_btn = 2131298771;
    public static final int sl_refresh = 2131298772;
    public static final int slide = 2131298773;
    public static final int slow = 2131298774;
    public static final int slowest = 2131298775;
    public static final int small_close = 2131298776;
    public static final int small_id = 2131298777;
    public static final int snackbar_action = 2131298778;
    public static final int snackbar_text = 2131298779;
    public static final int snippet = 2131298782;
    public static final int sns_audio_download_progressBar = 2131298783;
    public static final int socialize_image_view = 2131298784;
    public static final int socialize_text_view = 2131298785;
    public static final int software = 2131298786;
    public static final int south = 2131298787;
    public static final int space_around = 2131298788;
    public static final int space_between = 2131298789;
    public static final int space_evenly = 2131298790;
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
    public static final int srl;
    public static final int srl_classics_arrow = 2131298804;
    public static final int srl_classics_center = 2131298805;
    public static final int srl_classics_progress = 2131298806;
    public static final int srl_classics_title = 2131298807;
    public static final int srl_classics_update = 2131298808;
    /**
     * srl_refresh and sl_refresh are distinct ids, and so are srl and srl_tag. Matching on a
     * shared prefix gives no relation between them.
     */
    public static final int srl_refresh = 2131298809;
    public static final int srl_tag = 2131298810;
    public static final int standard = 2131298811;
    public static final int star_view;
    public static final int start;
    public static final int startHorizontal = 2131298814;
    public static final int startToEnd = 2131298815;
    public static final int startVertical = 2131298816;
    public static final int start_layout = 2131298817;
    public static final int start_text = 2131298818;
    public static final int start_time_layout = 2131298819;
    public static final int start_time_value = 2131298820;
    public static final int stateBtn = 2131298821;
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
    public static final int stl;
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
    public static final int surface_container;
    public static final int surface_view = 2131298920;
    public static final int sv;
    public static final int sv_text_big_layout = 2131298922;
    public static final int svgFl = 2131298923;
    public static final int svga_image = 2131298924;
    public static final int swipe_refresh = 2131298925;
    public static final int switchButton = 2131298926;
    public static final int switchLayout = 2131298927;
    public static final int switch_camera_iv = 2131298928;
    public static final int switch_cameras = 2131298929;
    public static final int tabMode = 2131298930;
    public static final int tab_item_indicator = 2131298931;
    public static final int tab_item_text = 2131298932;
    public static final int tab_magicindicator = 2131298934;
    public static final int tab_new_indicator = 2131298935;
    public static final int tab_new_msg_label = 2131298936;
    public static final int tab_tips;
    public static final int tab_title_label = 2131298938;
    public static final int tablayout_video = 2131298939;
    public static final int tabs = 2131298940;
    /**
     * Any id here with the 0x7F top byte can serve as a key for View.setTag(int, Object). The
     * platform requires tag keys to be application resource ids and rejects keys whose top byte
     * marks them as framework or unset. For example, 2131298941 >>> 24 is 0x7F, so it qualifies.
     */
    public static final int tag_accessibility_actions = 2131298941;
    public static final int tag_accessibility_clickable_spans = 2131298942;
    public static final int tag_accessibility_heading = 2131298943;
    public static final int tag_accessibility_pane_title = 2131298944;
    public static final int tag_comment_images;
    public static final int tag_comment_showpath;
    public static final int tag_layout_helper_bg = 2131298947;
    public static final int tag_on_apply_window_listener = 2131298948;
    public static final int tag_on_receive_content_listener = 2131298949;
    /**
     * This is the highest value listed, at entry 0x0A86 under the same 0x7F09 prefix as the first
     * entry. From 0x0850 to 0x0A86 the class spans 566 entry indices, and not every index is
     * assigned.
     */
    public static final int tag_on_receive_content_mime_types = 2131298950;
}
