package com.zalrinex.immodule;

/**
 * Constant table of view ids. Each value is a Java compile-time constant, so any class that reads
 * one gets the number copied in when that class is compiled. Changing a value here does not change
 * callers that were compiled earlier; they must be rebuilt.
 */
public final class R$id {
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
  private R$id() {}
}
