package com.jalbevio.chinads.mine;

/**
 * Holds the view id constants for this package as plain ints, looked up by name. Every field is a
 * compile-time constant (static final int with a literal value), so Java copies the value into
 * each class that reads it. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number. Because the fields are constant expressions, they can also be used
 * as case labels in a switch.
 */
public final class R$id {
    /**
     * The values run from 2131296257 here to 2131300105 at the end, a span of 3848. All fit in a
     * positive int, since the largest is below Integer.MAX_VALUE (2147483647). They are not
     * contiguous: BOTTOM_START is 2131296261 and CENTER is 2131296267. So one id can never be
     * worked out from another by adding an offset; always refer to the field by name.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    /**
     * BOTTOM and bottom (2131296526) are separate constants with different values, because Java
     * names are case-sensitive. Choosing the wrong case compiles without error but points at a
     * different id. The same holds for CENTER/center, LEFT/left, NONE/none, NORMAL/normal,
     * RIGHT/right, TOP/top, Scale/scale and TRIANGLE/triangle.
     */
    public static final int BOTTOM = 2131296259;
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    /**
     * CENTER (2131296267) is not center (2131296636). A switch or equality test on one will not
     * match a view that carries the other.
     */
    public static final int CENTER = 2131296267;
    public static final int FixedBehind = 2131296271;
    public static final int FixedFront = 2131296272;
    /**
     * LEFT (2131296274) and left (2131297758) differ. Comparing against the wrong one fails
     * silently rather than at compile time.
     */
    public static final int LEFT = 2131296274;
    public static final int MatchLayout = 2131296276;
    /**
     * NONE (2131296277) and none (2131298186) are distinct values. The same goes for NORMAL
     * (2131296278) against normal (2131298187).
     */
    public static final int NONE = 2131296277;
    public static final int NORMAL = 2131296278;
    public static final int NO_DEBUG = 2131296279;
    /**
     * RIGHT (2131296280) and right (2131298491) are different ids, even though the names match
     * apart from case.
     */
    public static final int RIGHT = 2131296280;
    public static final int SELECT = 2131296281;
    public static final int SHOW_ALL = 2131296283;
    public static final int SHOW_PATH = 2131296284;
    public static final int SHOW_PROGRESS = 2131296285;
    /**
     * Scale (2131296287) and scale (2131298673) are two constants. In the shown values, names
     * starting with an uppercase letter take lower numbers than lowercase ones, matching ASCII
     * order, where 'S' (83) comes before 's' (115).
     */
    public static final int Scale = 2131296287;
    /**
     * TOP (2131296288) and top (2131299092) are distinct. The same holds for TRIANGLE (2131296291)
     * and triangle (2131299121).
     */
    public static final int TOP = 2131296288;
    public static final int TOP_END = 2131296289;
    public static final int TOP_START = 2131296290;
    public static final int TRIANGLE = 2131296291;
    public static final int Translate = 2131296292;
    /**
     * The leading underscore puts this name after the uppercase names and before the lowercase
     * ones, in both position and value. '_' is 95 in ASCII, between 'Z' (90) and 'a' (97). That is
     * why its value, 2131296293, sits just above Translate (2131296292).
     */
    public static final int _ll_temp = 2131296293;
    public static final int accelerate = 2131296295;
    public static final int accessibility_action_clickable_span = 2131296296;
    /**
     * The numbered actions sort by their text, not by their number, so _10 through _19 come
     * straight after _1. For example, _0 is 2131296297, _1 is 2131296298, _10 is 2131296299 and _2
     * is 2131296309. The id for action n is therefore not the id for action 0 plus n; index these
     * through an explicit array of the fields.
     */
    public static final int accessibility_custom_action_0 = 2131296297;
    public static final int accessibility_custom_action_1 = 2131296298;
    /**
     * Textual ordering puts _10 (2131296299) right after _1 (2131296298). A loop that adds an
     * offset to _0 would reach _10 when it means _2.
     */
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
     * _2 is 2131296309, eleven above _1, because _10 through _19 take the values in between.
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
    /**
     * _3 (2131296320) follows _29 and comes before _30, again because the names sort as text.
     */
    public static final int accessibility_custom_action_3 = 2131296320;
    public static final int accessibility_custom_action_30 = 2131296321;
    public static final int accessibility_custom_action_31 = 2131296322;
    /**
     * _4 to _9 take the last values of this group, 2131296323 to 2131296328.
     */
    public static final int accessibility_custom_action_4 = 2131296323;
    public static final int accessibility_custom_action_5 = 2131296324;
    public static final int accessibility_custom_action_6 = 2131296325;
    public static final int accessibility_custom_action_7 = 2131296326;
    public static final int accessibility_custom_action_8 = 2131296327;
    public static final int accessibility_custom_action_9 = 2131296328;
    public static final int action0 = 2131296332;
    public static final int action_bar = 2131296341;
    public static final int action_bar_activity_content = 2131296342;
    public static final int action_bar_container = 2131296343;
    public static final int action_bar_root = 2131296346;
    public static final int action_bar_spinner = 2131296347;
    public static final int action_bar_subtitle = 2131296348;
    public static final int action_bar_title = 2131296349;
    public static final int action_container = 2131296351;
    public static final int action_context_bar = 2131296352;
    public static final int action_divider = 2131296353;
    public static final int action_image = 2131296355;
    public static final int action_menu_divider = 2131296357;
    public static final int action_menu_presenter = 2131296358;
    public static final int action_mode_bar = 2131296359;
    public static final int action_mode_bar_stub = 2131296360;
    public static final int action_mode_close_button = 2131296361;
    public static final int action_settings = 2131296365;
    public static final int action_text = 2131296366;
    public static final int actions = 2131296368;
    public static final int activity_chooser_view_content = 2131296372;
    public static final int ad_full_id = 2131296375;
    public static final int ad_id = 2131296376;
    public static final int ad_small_id = 2131296377;
    public static final int ad_time = 2131296378;
    public static final int add = 2131296379;
    public static final int address = 2131296384;
    public static final int address_save_btn = 2131296385;
    public static final int adsorption = 2131296386;
    public static final int alertTitle = 2131296391;
    public static final int aligned = 2131296393;
    /**
     * Here always is just a field name for an id value. It sets no rule in this class.
     */
    public static final int always = 2131296396;
    public static final int amount = 2131296397;
    public static final int androidx_window_activity_scope = 2131296399;
    public static final int animateToEnd = 2131296400;
    public static final int animateToStart = 2131296401;
    public static final int app_video_brightness = 2131296414;
    public static final int app_video_brightness_box = 2131296415;
    public static final int app_video_brightness_icon = 2131296416;
    public static final int arc = 2131296420;
    public static final int asConfigured = 2131296427;
    public static final int async = 2131296433;
    public static final int attachPopupContainer = 2131296434;
    public static final int auto = 2131296447;
    public static final int autoComplete = 2131296448;
    public static final int autoCompleteToEnd = 2131296449;
    public static final int autoCompleteToStart = 2131296450;
    public static final int back = 2131296454;
    public static final int back_tiny = 2131296462;
    public static final int bar_bottom = 2131296477;
    public static final int barrier = 2131296483;
    public static final int baseline = 2131296486;
    public static final int beginning = 2131296514;
    public static final int bind_submit = 2131296517;
    public static final int bind_sure = 2131296518;
    public static final int blocking = 2131296525;
    /**
     * This is the lowercase bottom, 2131296526, not BOTTOM (2131296259) near the top of the class.
     */
    public static final int bottom = 2131296526;
    public static final int bottomBarContainer = 2131296527;
    public static final int bottomPopupContainer = 2131296529;
    public static final int bottom_bar = 2131296530;
    public static final int bottom_progressbar = 2131296534;
    public static final int bounce = 2131296536;
    public static final int branch_name = 2131296540;
    public static final int branch_name_layout = 2131296541;
    public static final int bt_form_submit = 2131296544;
    public static final int btnCancel = 2131296546;
    public static final int btnSubmit = 2131296552;
    public static final int btn_skip = 2131296581;
    public static final int bubbleContainer = 2131296587;
    public static final int buttonPanel = 2131296590;
    public static final int buy_again = 2131296598;
    public static final int buy_for = 2131296599;
    public static final int buy_for_layout = 2131296600;
    public static final int call_return = 2131296605;
    public static final int call_return_linear = 2131296606;
    public static final int cancel = 2131296616;
    public static final int cancel_action = 2131296617;
    public static final int cancel_button = 2131296619;
    public static final int cancel_linear = 2131296620;
    public static final int cancel_order = 2131296621;
    public static final int cb_defout = 2131296630;
    public static final int cb_personalized_recommendation = 2131296633;
    /**
     * Lowercase center is 2131296636 and uppercase CENTER is 2131296267. The two never compare
     * equal.
     */
    public static final int center = 2131296636;
    public static final int centerPopupContainer = 2131296639;
    public static final int cet_km_account = 2131296642;
    public static final int cet_km_pwd = 2131296643;
    public static final int chain = 2131296646;
    public static final int chart_content_lin = 2131296648;
    public static final int chart_from_container = 2131296649;
    public static final int chart_to_container = 2131296650;
    public static final int chat_content_iv = 2131296653;
    public static final int chat_content_iv_download = 2131296654;
    public static final int chat_content_pb_progress = 2131296655;
    public static final int chat_content_tv = 2131296656;
    public static final int chat_content_tv_name = 2131296657;
    public static final int chat_content_tv_size = 2131296658;
    public static final int chat_content_tv_status = 2131296659;
    public static final int chat_edittext_layout = 2131296660;
    public static final int chat_emoji_normal = 2131296661;
    public static final int chat_from_layout_img = 2131296662;
    public static final int chat_input = 2131296663;
    public static final int chat_investigate_ll = 2131296664;
    public static final int chat_iv_robot_useful = 2131296665;
    public static final int chat_iv_robot_useless = 2131296666;
    public static final int chat_list = 2131296667;
    public static final int chat_ll_robot_useful = 2131296668;
    public static final int chat_ll_robot_useless = 2131296669;
    public static final int chat_more = 2131296670;
    public static final int chat_press_to_speak = 2131296671;
    public static final int chat_queue_ll = 2131296672;
    public static final int chat_queue_tv = 2131296673;
    public static final int chat_rl_robot = 2131296674;
    public static final int chat_rl_robot_result = 2131296675;
    public static final int chat_send = 2131296683;
    public static final int chat_set_mode_keyboard = 2131296684;
    public static final int chat_set_mode_voice = 2131296685;
    public static final int chat_title = 2131296686;
    public static final int chat_to_layout_img = 2131296687;
    public static final int chat_to_text_layout = 2131296688;
    public static final int chat_to_video_icon = 2131296689;
    public static final int chat_tv_back = 2131296690;
    public static final int chat_tv_convert = 2131296691;
    public static final int chat_tv_robot_result = 2131296692;
    public static final int chat_tv_robot_useful = 2131296693;
    public static final int chat_tv_robot_useless = 2131296694;
    public static final int chat_webview = 2131296695;
    public static final int chatfrom_tv_name = 2131296696;
    public static final int chatting_avatar_iv = 2131296697;
    public static final int chatting_content_itv = 2131296698;
    public static final int chatting_state_iv = 2131296699;
    public static final int chatting_time_tv = 2131296700;
    public static final int chatting_tv_to_investigate = 2131296701;
    public static final int chatting_unread_flag = 2131296702;
    public static final int chatting_voice_anim = 2131296703;
    public static final int chatting_voice_play_anim_tv = 2131296704;
    public static final int chatting_voice_second_tv = 2131296705;
    public static final int chatting_withdraw_tv = 2131296706;
    public static final int chatto_content_layout = 2131296707;
    public static final int check_person_btn = 2131296712;
    public static final int check_view = 2131296713;
    public static final int check_virtual = 2131296714;
    public static final int checkbox = 2131296715;
    public static final int checked = 2131296716;
    public static final int chip = 2131296717;
    public static final int chip1 = 2131296718;
    public static final int chip2 = 2131296719;
    public static final int chip3 = 2131296720;
    public static final int chip_group = 2131296721;
    public static final int chronometer = 2131296725;
    public static final int circle_center = 2131296727;
    public static final int cl = 2131296728;
    public static final int clear_text = 2131296738;
    public static final int clockwise = 2131296743;
    public static final int cm_rl = 2131296746;
    public static final int collapseActionView = 2131296748;
    public static final int column = 2131296749;
    public static final int column_reverse = 2131296750;
    public static final int comment = 2131296752;
    public static final int confirm_button = 2131296757;
    public static final int contact_service = 2131296772;
    public static final int container = 2131296780;
    /**
     * content, contentPanel, content_container and content_view are four unrelated ids. A shared
     * prefix in the name does not mean a shared value.
     */
    public static final int content = 2131296788;
    public static final int contentPanel = 2131296789;
    public static final int content_container = 2131296790;
    public static final int content_view = 2131296795;
    public static final int contiguous = 2131296796;
    public static final int coordinator = 2131296800;
    public static final int cos = 2131296802;
    public static final int counterclockwise = 2131296808;
    public static final int coupon_amount = 2131296811;
    public static final int cover = 2131296815;
    public static final int crl = 2131296821;
    public static final int cropView = 2131296822;
    public static final int current = 2131296834;
    public static final int custom = 2131296836;
    public static final int customPanel = 2131296837;
    public static final int cut = 2131296840;
    /**
     * dataBinding (2131296844) is listed before data (2131296843), but has the larger value.
     * Position in this file does not follow numeric order, so never infer a value from where a
     * field sits.
     */
    public static final int dataBinding = 2131296844;
    /**
     * data takes the lower value because "data" is a prefix of "dataBinding" and sorts first by
     * name.
     */
    public static final int data = 2131296843;
    public static final int date_picker = 2131296846;
    public static final int date_picker_actions = 2131296847;
    public static final int day = 2131296852;
    public static final int decelerate = 2131296853;
    public static final int decelerateAndComplete = 2131296854;
    public static final int decor_content_parent = 2131296855;
    public static final int default_activity_button = 2131296856;
    public static final int deltaRelative = 2131296859;
    public static final int design_bottom_sheet = 2131296861;
    public static final int design_menu_item_action_area = 2131296862;
    public static final int design_menu_item_action_area_stub = 2131296863;
    public static final int design_menu_item_text = 2131296864;
    public static final int design_navigation_view = 2131296865;
    public static final int dialog_button = 2131296869;
    public static final int dialog_recorder_iv_rd = 2131296872;
    public static final int dialog_recorder_iv_voice = 2131296873;
    public static final int dialog_recorder_tv = 2131296874;
    public static final int dialog_recorder_tv_time = 2131296875;
    public static final int direct_seeding = 2131296879;
    public static final int direct_seeding_linear = 2131296880;
    public static final int disableHome = 2131296881;
    public static final int discount_amount = 2131296885;
    public static final int disjoint = 2131296887;
    public static final int dragDown = 2131296898;
    public static final int dragEnd = 2131296899;
    public static final int dragLeft = 2131296900;
    public static final int dragRight = 2131296901;
    public static final int dragStart = 2131296902;
    public static final int dragUp = 2131296903;
    public static final int dragView = 2131296904;
    public static final int drag_fl_content = 2131296905;
    public static final int drag_iv_block = 2131296906;
    public static final int drag_iv_cover = 2131296907;
    public static final int drag_sb = 2131296908;
    public static final int drag_tv_tips = 2131296909;
    public static final int drag_tv_tips2 = 2131296910;
    public static final int drag_v_flash = 2131296911;
    public static final int drawerContentContainer = 2131296912;
    public static final int drawerLayout = 2131296913;
    public static final int drop_single = 2131296914;
    public static final int dropdown_menu = 2131296915;
    public static final int duration_image_tip = 2131296916;
    public static final int duration_progressbar = 2131296917;
    public static final int easeIn = 2131296918;
    public static final int easeInOut = 2131296919;
    public static final int easeOut = 2131296920;
    public static final int easy_bean_pay_amount = 2131296924;
    public static final int ed_no = 2131296937;
    public static final int edit_bind_bank_name = 2131296939;
    public static final int edit_bind_card = 2131296940;
    public static final int edit_bind_name = 2131296941;
    public static final int edit_bind_number = 2131296942;
    public static final int edit_bind_phone = 2131296943;
    public static final int edit_person_number = 2131296951;
    public static final int edit_phone = 2131296952;
    public static final int edit_query = 2131296954;
    public static final int edit_sms = 2131296958;
    public static final int elastic = 2131296969;
    /**
     * emptyView (2131296979) and empty_view (2131296982) are different ids. A lookup using one
     * will not find a view that was given the other.
     */
    public static final int emptyView = 2131296979;
    /**
     * This underscore form differs in value from emptyView on the line above. Keep the two apart
     * when matching views.
     */
    public static final int empty_view = 2131296982;
    public static final int end = 2131296984;
    public static final int endToStart = 2131296985;
    public static final int end_padder = 2131296986;
    public static final int enhance_tab_view = 2131296990;
    public static final int ensure = 2131296991;
    public static final int ensure_receive = 2131296992;
    public static final int erp_field_data_et_value = 2131296999;
    public static final int erp_field_data_tv_name = 2131297000;
    public static final int erp_field_file_upload_pb = 2131297001;
    public static final int erp_field_file_upload_tv_filename = 2131297002;
    public static final int erp_field_file_upload_tv_filesize = 2131297003;
    public static final int erp_field_file_upload_tv_precent = 2131297004;
    public static final int et2Pas = 2131297005;
    public static final int etPas = 2131297010;
    public static final int et_address = 2131297014;
    public static final int et_input = 2131297023;
    public static final int et_mulit = 2131297025;
    public static final int et_name = 2131297026;
    public static final int et_period = 2131297029;
    public static final int et_phone = 2131297030;
    public static final int et_search = 2131297031;
    public static final int et_single = 2131297032;
    public static final int expand_activities_button = 2131297036;
    public static final int expanded_menu = 2131297037;
    public static final int fade = 2131297038;
    public static final int fast = 2131297039;
    public static final int fastest = 2131297040;
    public static final int file_icon = 2131297045;
    public static final int fill = 2131297049;
    public static final int filled = 2131297052;
    public static final int fixed = 2131297056;
    public static final int fl_content = 2131297068;
    public static final int fl_fz = 2131297071;
    public static final int fl_main = 2131297075;
    public static final int flex_end = 2131297081;
    public static final int flex_start = 2131297083;
    public static final int flip = 2131297084;
    public static final int floating = 2131297087;
    public static final int forever = 2131297096;
    public static final int fragment_container = 2131297098;
    public static final int fragment_container_view_tag = 2131297099;
    public static final int freight_fee = 2131297103;
    public static final int fullPopupContainer = 2131297111;
    public static final int full_id = 2131297112;
    public static final int fullscreen = 2131297113;
    public static final int get_code = 2131297119;
    public static final int ghost_view = 2131297120;
    public static final int ghost_view_holder = 2131297121;
    public static final int glide_custom_view_target_tag = 2131297132;
    public static final int go_pay = 2131297134;
    public static final int gone = 2131297135;
    public static final int goods_number = 2131297137;
    public static final int group_divider = 2131297145;
    public static final int guideline = 2131297161;
    public static final int header_title = 2131297169;
    public static final int home = 2131297173;
    public static final int homeAsUp = 2131297174;
    public static final int honorRequest = 2131297175;
    public static final int horizontal = 2131297176;
    public static final int hour = 2131297180;
    public static final int icon = 2131297189;
    public static final int icon_group = 2131297191;
    public static final int id_btn_submit = 2131297192;
    public static final int id_dialog_loading_msg = 2131297193;
    public static final int id_dialog_question_title = 2131297194;
    public static final int id_et_content = 2131297195;
    public static final int ifRoom = 2131297199;
    public static final int ignore = 2131297200;
    public static final int ignoreRequest = 2131297201;
    public static final int im_account_merge = 2131297206;
    public static final int image = 2131297213;
    public static final int imagesRV = 2131297229;
    public static final int img = 2131297235;
    public static final int imgCycle = 2131297238;
    public static final int img_ad = 2131297241;
    public static final int img_card = 2131297245;
    public static final int img_delete = 2131297251;
    public static final int img_goods = 2131297256;
    public static final int img_header = 2131297265;
    public static final int img_idcard = 2131297269;
    public static final int img_idcard_delete = 2131297270;
    public static final int img_top_right = 2131297310;
    public static final int immersion_navigation_bar_view = 2131297323;
    public static final int include_time = 2131297328;
    public static final int indicator = 2131297331;
    public static final int info = 2131297333;
    public static final int infomation_linear = 2131297334;
    public static final int input_nickname = 2131297335;
    public static final int investigate_btn_ll = 2131297340;
    public static final int investigate_cancel_btn = 2131297341;
    public static final int investigate_et = 2131297342;
    public static final int investigate_item_tv_name = 2131297343;
    public static final int investigate_list = 2131297344;
    public static final int investigate_list_tv_name = 2131297345;
    public static final int investigate_rg = 2131297346;
    public static final int investigate_save_btn = 2131297347;
    public static final int investigate_second_tg = 2131297348;
    public static final int investigate_tag_ll = 2131297349;
    public static final int investigate_title = 2131297350;
    public static final int invisible = 2131297351;
    public static final int inviteLeavemsgTip = 2131297352;
    public static final int inward = 2131297356;
    public static final int italic = 2131297357;
    public static final int item_address_img = 2131297363;
    public static final int item_address_tv = 2131297364;
    public static final int item_iv_face = 2131297378;
    public static final int item_iv_more_img = 2131297379;
    public static final int item_iv_more_linear = 2131297380;
    public static final int item_iv_more_text = 2131297381;
    public static final int item_linear_face = 2131297383;
    public static final int item_touch_helper_previous_elevation = 2131297395;
    public static final int item_view_address_lin = 2131297397;
    public static final int item_view_address_name = 2131297398;
    public static final int item_view_address_select = 2131297399;
    public static final int iv = 2131297400;
    public static final int iv01 = 2131297401;
    public static final int iv02 = 2131297402;
    public static final int iv03 = 2131297403;
    public static final int ivProgress = 2131297453;
    public static final int iv_accept_call = 2131297466;
    public static final int iv_add_friend_verification = 2131297469;
    public static final int iv_arrow_birth = 2131297477;
    public static final int iv_back = 2131297481;
    public static final int iv_bottom_close = 2131297492;
    public static final int iv_cancel = 2131297493;
    public static final int iv_cb = 2131297495;
    public static final int iv_child_img = 2131297498;
    public static final int iv_choose_flow = 2131297499;
    public static final int iv_clear = 2131297500;
    public static final int iv_close = 2131297501;
    public static final int iv_closevideo = 2131297502;
    public static final int iv_cpmmon_problem_child = 2131297511;
    public static final int iv_delete_emoji = 2131297513;
    public static final int iv_delete_file = 2131297514;
    public static final int iv_end_call = 2131297519;
    public static final int iv_eye = 2131297520;
    public static final int iv_fast_btn = 2131297521;
    public static final int iv_head = 2131297529;
    public static final int iv_image = 2131297531;
    public static final int iv_kf_closeup = 2131297538;
    public static final int iv_logistics_tx_img = 2131297551;
    public static final int iv_logo = 2131297552;
    public static final int iv_menu_arrow = 2131297553;
    public static final int iv_menu_select = 2131297554;
    public static final int iv_order_img = 2131297556;
    public static final int iv_product = 2131297566;
    public static final int iv_qr_code = 2131297568;
    public static final int iv_shop_group_img = 2131297591;
    public static final int iv_src = 2131297595;
    public static final int iv_tab_icon = 2131297601;
    public static final int iv_tab_question_logo = 2131297602;
    public static final int iv_textrx_video = 2131297604;
    public static final int iv_tip = 2131297606;
    public static final int iv_weixin_icon = 2131297618;
    public static final int iv_weixin_name = 2131297619;
    public static final int iv_xbot_fileitem_type = 2131297620;
    public static final int jrmm_password = 2131297627;
    public static final int jumpToEnd = 2131297628;
    public static final int jumpToStart = 2131297629;
    public static final int jump_ad = 2131297630;
    public static final int key = 2131297632;
    public static final int kf_chat_card_content = 2131297633;
    public static final int kf_chat_card_icon = 2131297634;
    public static final int kf_chat_card_name = 2131297635;
    public static final int kf_chat_card_re = 2131297636;
    public static final int kf_chat_card_send = 2131297637;
    public static final int kf_chat_card_title = 2131297638;
    public static final int kf_chat_rich_content = 2131297639;
    public static final int kf_chat_rich_iv = 2131297640;
    public static final int kf_chat_rich_lin = 2131297641;
    public static final int kf_chat_rich_name = 2131297642;
    public static final int kf_chat_rich_title = 2131297643;
    public static final int kf_chat_rich_tv_lin = 2131297644;
    public static final int lLayout_content = 2131297646;
    public static final int labeled = 2131297647;
    public static final int layout = 2131297650;
    public static final int layout_acc = 2131297653;
    public static final int layout_bottom = 2131297659;
    public static final int layout_contact_us = 2131297664;
    public static final int layout_detail = 2131297666;
    public static final int layout_easy_bean = 2131297668;
    public static final int layout_id = 2131297679;
    public static final int layout_license = 2131297685;
    public static final int layout_linear = 2131297686;
    public static final int layout_main = 2131297692;
    public static final int layout_mutable = 2131297698;
    public static final int layout_operation = 2131297704;
    public static final int layout_pend_shop = 2131297705;
    public static final int layout_portrait = 2131297708;
    public static final int layout_price = 2131297709;
    public static final int layout_privacy = 2131297711;
    public static final int layout_privacy_feedback = 2131297712;
    public static final int layout_protocol = 2131297716;
    public static final int layout_second = 2131297728;
    public static final int layout_shipping = 2131297729;
    public static final int layout_shoyi = 2131297731;
    public static final int layout_single = 2131297732;
    public static final int layout_special_announcement = 2131297733;
    public static final int layout_status = 2131297737;
    public static final int layout_top = 2131297745;
    public static final int layout_user = 2131297750;
    public static final int layout_using_help = 2131297751;
    public static final int layout_version = 2131297752;
    /**
     * Lowercase left, 2131297758, is distinct from LEFT (2131296274).
     */
    public static final int left = 2131297758;
    public static final int leftToRight = 2131297759;
    public static final int line = 2131297764;
    public static final int line1 = 2131297765;
    public static final int line2 = 2131297766;
    public static final int line3 = 2131297767;
    public static final int linear = 2131297780;
    public static final int linear_bg = 2131297781;
    public static final int listMode = 2131297795;
    public static final int list_item = 2131297797;
    public static final int ll = 2131297801;
    public static final int ll_data = 2131297826;
    public static final int ll_empty = 2131297834;
    public static final int ll_end = 2131297835;
    public static final int ll_fast = 2131297836;
    public static final int ll_file = 2131297837;
    public static final int ll_flow = 2131297838;
    public static final int ll_flow_multi = 2131297839;
    public static final int ll_head = 2131297841;
    public static final int ll_hintView = 2131297842;
    public static final int ll_invite = 2131297848;
    public static final int ll_kf_upbg = 2131297850;
    public static final int ll_last = 2131297851;
    public static final int ll_order_content = 2131297863;
    public static final int ll_order_main = 2131297864;
    public static final int ll_other_title = 2131297866;
    public static final int ll_photo = 2131297871;
    public static final int ll_pwd = 2131297880;
    public static final int ll_question = 2131297881;
    public static final int ll_received_new_order_info = 2131297882;
    public static final int ll_search = 2131297887;
    public static final int ll_tap = 2131297896;
    public static final int ll_text_ok = 2131297898;
    public static final int ll_voiceTotext = 2131297902;
    public static final int ll_xbot_file = 2131297904;
    public static final int ll_xbot_form = 2131297905;
    public static final int llused = 2131297915;
    public static final int loadProgress = 2131297916;
    public static final int loading = 2131297923;
    public static final int loadview = 2131297929;
    public static final int locale = 2131297930;
    public static final int lock_screen = 2131297933;
    public static final int ltr = 2131297940;
    public static final int lv_menu = 2131297944;
    public static final int mArrowImg = 2131297945;
    public static final int mBackImg = 2131297946;
    public static final int mCheckBox = 2131297947;
    public static final int mCheckBoxPanel = 2131297948;
    public static final int mCropLayout = 2131297949;
    public static final int mCropPanel = 2131297950;
    public static final int mCroupContainer = 2131297951;
    public static final int mDirButton = 2131297952;
    public static final int mDivider = 2131297953;
    public static final int mImageSetMasker = 2131297955;
    public static final int mImageSetRecyclerView = 2131297956;
    public static final int mImageView = 2131297957;
    public static final int mInvisibleContainer = 2131297958;
    public static final int mOriginalCheckBox = 2131297959;
    public static final int mPreview = 2131297960;
    public static final int mPreviewPanel = 2131297961;
    public static final int mPreviewRecyclerView = 2131297962;
    public static final int mRecyclerView = 2131297963;
    public static final int mRoot = 2131297964;
    public static final int mSelectCheckBox = 2131297966;
    public static final int mSetArrowImg = 2131297967;
    public static final int mSetRecyclerView = 2131297968;
    public static final int mStatusBar = 2131297969;
    public static final int mTitleBar = 2131297970;
    public static final int mTitleContainer = 2131297971;
    public static final int mTitleRoot = 2131297972;
    public static final int mTvCount = 2131297973;
    public static final int mTvDuration = 2131297974;
    public static final int mTvFullOrGap = 2131297975;
    public static final int mTvIndex = 2131297976;
    public static final int mTvNext = 2131297977;
    public static final int mTvSelectNum = 2131297978;
    public static final int mTvSetName = 2131297979;
    public static final int mVideoLayout = 2131297980;
    public static final int mVideoTime = 2131297981;
    public static final int masked = 2131297992;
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
    public static final int matrixImageView = 2131298018;
    public static final int media_actions = 2131298019;
    public static final int message = 2131298031;
    public static final int message_content = 2131298037;
    public static final int middle = 2131298090;
    public static final int min = 2131298091;
    public static final int mini = 2131298092;
    public static final int mode_fixed = 2131298097;
    public static final int mode_scrollable = 2131298098;
    public static final int month = 2131298100;
    public static final int month_grid = 2131298101;
    public static final int month_navigation_bar = 2131298102;
    public static final int month_navigation_fragment_toggle = 2131298103;
    public static final int month_navigation_next = 2131298104;
    public static final int month_navigation_previous = 2131298105;
    public static final int month_title = 2131298106;
    public static final int motion_base = 2131298110;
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
    public static final int mtv_tagview = 2131298136;
    public static final int mulit_checkbox = 2131298137;
    public static final int multiply = 2131298139;
    public static final int name = 2131298144;
    public static final int navigation_bar_item_icon_view = 2131298146;
    public static final int navigation_bar_item_labels_group = 2131298147;
    public static final int navigation_bar_item_large_label_view = 2131298148;
    public static final int navigation_bar_item_small_label_view = 2131298149;
    public static final int navigation_header_container = 2131298150;
    public static final int negativeButton = 2131298151;
    public static final int never = 2131298152;
    public static final int new_password = 2131298158;
    public static final int new_present = 2131298159;
    public static final int nickname = 2131298162;
    /**
     * Lowercase none, 2131298186, is not NONE (2131296277). Either can be passed where an int id
     * is expected, so the compiler will not catch a mix-up.
     */
    public static final int none = 2131298186;
    /**
     * Lowercase normal (2131298187) is separate from NORMAL (2131296278).
     */
    public static final int normal = 2131298187;
    public static final int notification_background = 2131298190;
    public static final int notification_main_column = 2131298191;
    public static final int notification_main_column_container = 2131298192;
    public static final int nowrap = 2131298197;
    public static final int npb = 2131298198;
    public static final int number = 2131298201;
    public static final int numberPassword = 2131298202;
    public static final int off = 2131298204;
    public static final int offline_ll_custom = 2131298205;
    public static final int offline_ll_custom_field = 2131298206;
    public static final int old_present = 2131298207;
    public static final int on = 2131298208;
    public static final int onAttachStateChangeListener = 2131298209;
    public static final int onDateChanged = 2131298210;
    public static final int once = 2131298211;
    public static final int options1 = 2131298220;
    public static final int options2 = 2131298221;
    public static final int options3 = 2131298222;
    public static final int optionspicker = 2131298223;
    public static final int order_amount = 2131298224;
    public static final int order_code = 2131298225;
    public static final int order_date = 2131298226;
    public static final int order_refer = 2131298227;
    public static final int order_remark = 2131298228;
    public static final int order_status = 2131298230;
    public static final int order_status_info = 2131298231;
    public static final int ordinary_call = 2131298232;
    public static final int ordinary_call_linear = 2131298233;
    public static final int other_name = 2131298236;
    public static final int outline = 2131298237;
    public static final int outmost_container = 2131298238;
    public static final int outward = 2131298239;
    public static final int packed = 2131298241;
    public static final int pager = 2131298242;
    public static final int panel_addition = 2131298243;
    public static final int panel_container = 2131298244;
    public static final int panel_emotion = 2131298245;
    public static final int panel_switch_layout = 2131298246;
    public static final int parallax = 2131298249;
    public static final int parent = 2131298250;
    public static final int parentPanel = 2131298251;
    public static final int parentRelative = 2131298252;
    public static final int parent_matrix = 2131298253;
    public static final int password_save_btn = 2131298254;
    public static final int password_toggle = 2131298255;
    public static final int path = 2131298256;
    public static final int pathRelative = 2131298257;
    public static final int pay_method = 2131298258;
    public static final int pay_time = 2131298259;
    public static final int pb_loading = 2131298260;
    public static final int pb_voice_text = 2131298261;
    public static final int percent = 2131298263;
    public static final int period = 2131298264;
    public static final int period_layout = 2131298265;
    public static final int period_layout_week = 2131298266;
    public static final int period_name = 2131298267;
    public static final int period_name_layout = 2131298268;
    public static final int period_type = 2131298269;
    public static final int period_week = 2131298270;
    public static final int person_hint = 2131298271;
    public static final int person_save_btn = 2131298272;
    public static final int phone = 2131298273;
    public static final int phone_format = 2131298274;
    public static final int photoViewContainer = 2131298276;
    public static final int pin = 2131298301;
    public static final int placeholderView = 2131298304;
    public static final int point = 2131298309;
    public static final int points = 2131298310;
    public static final int position = 2131298316;
    public static final int positionPopupContainer = 2131298317;
    public static final int positiveButton = 2131298318;
    public static final int postLayout = 2131298319;
    public static final int pre_order_notice = 2131298322;
    public static final int present_password = 2131298323;
    public static final int preview_layout = 2131298325;
    public static final int progress = 2131298340;
    public static final int progress_bar_parent = 2131298344;
    public static final int progress_circular = 2131298345;
    public static final int progress_horizontal = 2131298346;
    public static final int qr_code = 2131298368;
    public static final int radio = 2131298372;
    public static final int rb_first = 2131298380;
    public static final int rb_fourth = 2131298382;
    public static final int rb_second = 2131298388;
    public static final int rb_third = 2131298392;
    public static final int rc_progress = 2131298395;
    public static final int reclcle_question = 2131298399;
    public static final int rectangles = 2131298404;
    public static final int recy_coupon = 2131298405;
    public static final int recy_coupon_present = 2131298406;
    public static final int recy_minetab = 2131298411;
    public static final int recy_person = 2131298412;
    public static final int recy_win = 2131298413;
    /**
     * recycleView (2131298414), recyclerView (2131298422) and recycler_view (2131298425) are three
     * distinct ids with near-identical names. Match the exact spelling used where the view is
     * declared.
     */
    public static final int recycleView = 2131298414;
    /**
     * recyclerView differs from both recycleView just above and recycler_view just below.
     */
    public static final int recyclerView = 2131298422;
    /**
     * The underscore spelling, 2131298425, is a value separate from recyclerView.
     */
    public static final int recycler_view = 2131298425;
    public static final int rela_about = 2131298445;
    public static final int rela_address = 2131298446;
    public static final int rela_background = 2131298447;
    public static final int rela_bind = 2131298448;
    public static final int rela_bind_phone = 2131298449;
    public static final int rela_date = 2131298454;
    public static final int rela_giving_records = 2131298456;
    public static final int rela_img = 2131298457;
    public static final int rela_item = 2131298458;
    public static final int rela_nickname = 2131298460;
    public static final int rela_password = 2131298462;
    public static final int rela_person = 2131298463;
    public static final int rela_person_check = 2131298464;
    public static final int rela_real = 2131298466;
    public static final int rela_safe = 2131298467;
    public static final int rela_sex = 2131298468;
    public static final int rela_transaction = 2131298470;
    public static final int rela_tv = 2131298471;
    public static final int rela_wecha = 2131298473;
    public static final int reset = 2131298478;
    public static final int reverseSawtooth = 2131298484;
    public static final int rg = 2131298485;
    /**
     * Lowercase right (2131298491) and RIGHT (2131296280) are different constants.
     */
    public static final int right = 2131298491;
    public static final int rightToLeft = 2131298492;
    public static final int right_arrow = 2131298493;
    public static final int right_icon = 2131298494;
    public static final int right_side = 2131298495;
    public static final int rlCenter = 2131298498;
    public static final int rlTimeline = 2131298505;
    public static final int rl_OneQuestion = 2131298506;
    public static final int rl_bind_km = 2131298516;
    public static final int rl_bottom = 2131298517;
    public static final int rl_checkbg = 2131298522;
    public static final int rl_child_main = 2131298523;
    public static final int rl_detailRefresh = 2131298531;
    public static final int rl_express_text = 2131298535;
    public static final int rl_info_inventory = 2131298540;
    public static final int rl_info_third_party = 2131298541;
    public static final int rl_item = 2131298544;
    public static final int rl_loading = 2131298546;
    public static final int rl_logistics = 2131298547;
    public static final int rl_menu_head = 2131298549;
    public static final int rl_menu_shadow = 2131298550;
    public static final int rl_message_dnd = 2131298551;
    public static final int rl_pb = 2131298558;
    public static final int rl_personal_privacy = 2131298563;
    public static final int rl_personalized_recommendation = 2131298564;
    public static final int rl_privacy_lite = 2131298570;
    public static final int rl_progress_top = 2131298572;
    public static final int rl_refresh = 2131298573;
    public static final int rl_root = 2131298574;
    public static final int rl_shop_main = 2131298583;
    public static final int rl_top = 2131298589;
    public static final int rl_video_progress = 2131298592;
    public static final int rl_write_off = 2131298593;
    public static final int rl_xbot_fileitem = 2131298594;
    public static final int rl_xbot_form_addfile = 2131298595;
    public static final int rlzyr = 2131298598;
    public static final int root = 2131298607;
    public static final int rootView = 2131298610;
    public static final int root_layout = 2131298612;
    public static final int rounded = 2131298617;
    public static final int row = 2131298618;
    public static final int row_index_key = 2131298619;
    public static final int row_reverse = 2131298620;
    public static final int rtl = 2131298621;
    public static final int rv = 2131298624;
    public static final int rv_cancel_order = 2131298628;
    public static final int rv_logistics_rx = 2131298638;
    public static final int rv_order_type = 2131298643;
    public static final int rv_order_type_460 = 2131298644;
    public static final int rv_period_type = 2131298647;
    public static final int rv_question = 2131298650;
    public static final int rv_question_child = 2131298651;
    public static final int rv_switch = 2131298653;
    /**
     * rv_tag_label (2131298656) is listed ahead of rv_tagName (2131298655), yet has the higher
     * value. By ASCII, 'N' (78) sorts before '_' (95), so rv_tagName takes the lower number. The
     * listing order here does not reflect the values.
     */
    public static final int rv_tag_label = 2131298656;
    /**
     * rv_tagName has the lower value of the pair despite appearing second.
     */
    public static final int rv_tagName = 2131298655;
    public static final int rv_topbar = 2131298658;
    public static final int rv_vedio = 2131298661;
    public static final int rv_xbotform = 2131298663;
    /**
     * rtv_msg_tip (2131298623) appears after the rv_ fields but is numbered below rv (2131298624)
     * and above rtl (2131298621). By name, "rtv" sorts before "rv" because 't' comes before 'v'.
     * Locate fields by name, not by position.
     */
    public static final int rtv_msg_tip = 2131298623;
    public static final int sava_btn = 2131298664;
    public static final int save_non_transition_alpha = 2131298665;
    public static final int save_overlay_view = 2131298666;
    public static final int sawtooth = 2131298669;
    /**
     * Lowercase scale (2131298673) is not Scale (2131296287).
     */
    public static final int scale = 2131298673;
    public static final int screen = 2131298677;
    public static final int scrollIndicatorDown = 2131298683;
    public static final int scrollIndicatorUp = 2131298684;
    public static final int scrollView = 2131298685;
    public static final int scrollable = 2131298687;
    public static final int search_badge = 2131298691;
    public static final int search_bar = 2131298692;
    public static final int search_button = 2131298694;
    public static final int search_close_btn = 2131298695;
    public static final int search_edit_frame = 2131298696;
    public static final int search_go_btn = 2131298699;
    public static final int search_mag_icon = 2131298701;
    public static final int search_orders = 2131298702;
    public static final int search_plate = 2131298703;
    public static final int search_src_text = 2131298706;
    public static final int search_voice_btn = 2131298707;
    public static final int second = 2131298708;
    public static final int select_dialog_listview = 2131298714;
    public static final int selected = 2131298716;
    public static final int selection_type = 2131298718;
    public static final int setting_new_i_title = 2131298731;
    public static final int sex = 2131298736;
    public static final int ship_info = 2131298749;
    public static final int ship_method = 2131298750;
    public static final int ship_status = 2131298751;
    public static final int ship_time = 2131298752;
    public static final int ship_time_info = 2131298753;
    public static final int shipping = 2131298754;
    public static final int shop_title = 2131298755;
    public static final int shortcut = 2131298757;
    public static final int shouyi_title = 2131298758;
    public static final int showCustom = 2131298759;
    public static final int showHome = 2131298760;
    public static final int showTitle = 2131298761;
    public static final int sin = 2131298765;
    public static final int singleButton = 2131298766;
    public static final int singleButtonLayout = 2131298767;
    public static final int size = 2131298768;
    public static final int sl_fast_btn = 2131298771;
    public static final int slide = 2131298773;
    public static final int slow = 2131298774;
    public static final int slowest = 2131298775;
    public static final int small_close = 2131298776;
    public static final int small_id = 2131298777;
    public static final int snackbar_action = 2131298778;
    public static final int snackbar_text = 2131298779;
    public static final int socialize_image_view = 2131298784;
    public static final int socialize_text_view = 2131298785;
    public static final int space_around = 2131298788;
    public static final int space_between = 2131298789;
    public static final int space_evenly = 2131298790;
    public static final int spacer = 2131298791;
    public static final int special_effects_controller_view_tag = 2131298793;
    public static final int spline = 2131298794;
    public static final int split_action_bar = 2131298795;
    public static final int spread = 2131298796;
    public static final int spread_inside = 2131298797;
    public static final int square = 2131298799;
    public static final int src_atop = 2131298800;
    public static final int src_in = 2131298801;
    public static final int src_over = 2131298802;
    public static final int srl = 2131298803;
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
    public static final int stateBtn = 2131298821;
    public static final int staticLayout = 2131298825;
    public static final int staticPostLayout = 2131298826;
    public static final int status = 2131298832;
    public static final int status_bar_latest_event_content = 2131298833;
    public static final int stl = 2131298838;
    public static final int stop = 2131298839;
    public static final int stretch = 2131298841;
    public static final int submenuarrow = 2131298842;
    public static final int submit_area = 2131298843;
    public static final int surface_container = 2131298919;
    public static final int tabMode = 2131298930;
    public static final int tab_item_indicator = 2131298931;
    public static final int tab_item_text = 2131298932;
    public static final int tag_accessibility_actions = 2131298941;
    public static final int tag_accessibility_clickable_spans = 2131298942;
    public static final int tag_accessibility_heading = 2131298943;
    public static final int tag_accessibility_pane_title = 2131298944;
    public static final int tag_comment_images = 2131298945;
    public static final int tag_comment_showpath = 2131298946;
    public static final int tag_layout_helper_bg = 2131298947;
    public static final int tag_on_apply_window_listener = 2131298948;
    public static final int tag_on_receive_content_listener = 2131298949;
    public static final int tag_on_receive_content_mime_types = 2131298950;
    public static final int tag_screen_reader_focusable = 2131298951;
    public static final int tag_state_description = 2131298952;
    public static final int tag_transition_group = 2131298953;
    public static final int tag_unhandled_key_event_manager = 2131298954;
    public static final int tag_unhandled_key_listeners = 2131298955;
    public static final int tag_window_insets_animation_callback = 2131298956;
    public static final int tb_new = 2131298957;
    public static final int tb_present = 2131298959;
    public static final int tb_question = 2131298960;
    public static final int test_checkbox_android_button_tint = 2131299001;
    public static final int test_checkbox_app_button_tint = 2131299002;
    public static final int test_radiobutton_android_button_tint = 2131299003;
    public static final int test_radiobutton_app_button_tint = 2131299004;
    public static final int text = 2131299005;
    public static final int text2 = 2131299007;
    public static final int textPassword = 2131299011;
    public static final int textSpacerNoButtons = 2131299012;
    public static final int textSpacerNoTitle = 2131299013;
    public static final int textWatcher = 2131299020;
    public static final int text_input_end_icon = 2131299022;
    public static final int text_input_error_icon = 2131299023;
    public static final int text_input_start_icon = 2131299024;
    public static final int textinput_counter = 2131299029;
    public static final int textinput_error = 2131299030;
    public static final int textinput_helper_text = 2131299031;
    public static final int textinput_placeholder = 2131299032;
    public static final int textinput_prefix_text = 2131299033;
    public static final int textinput_suffix_text = 2131299034;
    public static final int thumb = 2131299037;
    public static final int time = 2131299044;
    public static final int time_line = 2131299047;
    public static final int timepicker = 2131299050;
    public static final int title = 2131299056;
    public static final int titleBar = 2131299062;
    public static final int titleBarContainer = 2131299063;
    public static final int titleBarContainer2 = 2131299064;
    public static final int titleDividerNoCustom = 2131299065;
    public static final int title_template = 2131299074;
    public static final int titlebar_back = 2131299075;
    public static final int titlebar_done = 2131299076;
    public static final int titlebar_menu = 2131299077;
    public static final int titlebar_name = 2131299078;
    public static final int tl_tabs = 2131299081;
    public static final int toolbar_question = 2131299090;
    /**
     * Lowercase top is 2131299092, while uppercase TOP is 2131296288.
     */
    public static final int top = 2131299092;
    public static final int topPanel = 2131299093;
    public static final int topView = 2131299094;
    public static final int top_bar = 2131299095;
    public static final int total = 2131299099;
    public static final int total_amount = 2131299100;
    public static final int touch_outside = 2131299101;
    public static final int transition_current_scene = 2131299113;
    public static final int transition_layout_save = 2131299114;
    public static final int transition_position = 2131299115;
    public static final int transition_scene_layoutid_cache = 2131299116;
    public static final int transition_transform = 2131299117;
    /**
     * Lowercase triangle (2131299121) and TRIANGLE (2131296291) are two constants.
     */
    public static final int triangle = 2131299121;
    public static final int tv = 2131299149;
    public static final int tvAcceptStation = 2131299151;
    public static final int tvAcceptTime = 2131299152;
    public static final int tvCancle = 2131299169;
    public static final int tvContent = 2131299176;
    public static final int tvHint2 = 2131299196;
    public static final int tvNum = 2131299212;
    public static final int tvTitle = 2131299250;
    public static final int tvToast = 2131299251;
    public static final int tvType = 2131299253;
    public static final int tv_ad = 2131299268;
    public static final int tv_add_address = 2131299270;
    public static final int tv_addperson = 2131299273;
    public static final int tv_address = 2131299274;
    public static final int tv_all_money = 2131299279;
    public static final int tv_backnum = 2131299289;
    public static final int tv_bank_bind_card = 2131299292;
    public static final int tv_bank_bind_name = 2131299293;
    public static final int tv_bank_bind_number = 2131299294;
    public static final int tv_big_tip = 2131299303;
    public static final int tv_bind = 2131299304;
    public static final int tv_bind_bank_name = 2131299305;
    public static final int tv_bind_km_statu = 2131299306;
    public static final int tv_bind_mobile = 2131299307;
    public static final int tv_bind_phone = 2131299308;
    public static final int tv_btn = 2131299310;
    public static final int tv_buyer = 2131299313;
    public static final int tv_callnum = 2131299314;
    public static final int tv_camera = 2131299315;
    public static final int tv_cancel = 2131299316;
    public static final int tv_cancel_into = 2131299318;
    public static final int tv_change_addr = 2131299324;
    public static final int tv_chat = 2131299328;
    /**
     * The trailing underscore is part of the name. tv_child_ (2131299332) is a different id from
     * tv_child_num (2131299333) and the other tv_child_ fields.
     */
    public static final int tv_child_ = 2131299332;
    public static final int tv_child_num = 2131299333;
    public static final int tv_child_price = 2131299334;
    public static final int tv_child_second = 2131299335;
    public static final int tv_child_state = 2131299336;
    public static final int tv_child_title = 2131299337;
    public static final int tv_city = 2131299338;
    public static final int tv_code_not_existent = 2131299344;
    public static final int tv_code_sms = 2131299345;
    public static final int tv_commonQuetion = 2131299350;
    public static final int tv_common_left = 2131299351;
    public static final int tv_common_right = 2131299353;
    public static final int tv_common_title = 2131299354;
    public static final int tv_compile = 2131299356;
    public static final int tv_confirm = 2131299358;
    public static final int tv_confirm_into = 2131299359;
    public static final int tv_consignee = 2131299362;
    public static final int tv_content = 2131299365;
    public static final int tv_content_first = 2131299366;
    public static final int tv_content_second = 2131299367;
    public static final int tv_copy = 2131299368;
    public static final int tv_copy_coupon_id = 2131299369;
    public static final int tv_copynum = 2131299370;
    public static final int tv_coupon_desc = 2131299376;
    public static final int tv_coupon_id = 2131299378;
    public static final int tv_coupon_name = 2131299379;
    public static final int tv_coupon_num = 2131299380;
    public static final int tv_coupon_type = 2131299381;
    public static final int tv_current = 2131299387;
    public static final int tv_date = 2131299391;
    public static final int tv_delete = 2131299393;
    public static final int tv_desc = 2131299398;
    public static final int tv_detailQuestion = 2131299399;
    public static final int tv_detailed = 2131299400;
    public static final int tv_down = 2131299408;
    public static final int tv_duration = 2131299411;
    public static final int tv_express_name = 2131299418;
    public static final int tv_express_num = 2131299419;
    public static final int tv_fast_text = 2131299422;
    public static final int tv_first = 2131299424;
    public static final int tv_flowItem = 2131299426;
    public static final int tv_formName = 2131299432;
    public static final int tv_formNotes = 2131299433;
    public static final int tv_formPrompt = 2131299434;
    public static final int tv_freeze_money = 2131299436;
    public static final int tv_get_coupon = 2131299441;
    public static final int tv_giving_records = 2131299445;
    public static final int tv_goods_date = 2131299447;
    public static final int tv_goods_look = 2131299448;
    public static final int tv_hint = 2131299450;
    public static final int tv_hintView = 2131299451;
    public static final int tv_investigate_content = 2131299463;
    public static final int tv_is_bind = 2131299466;
    public static final int tv_isdefault = 2131299467;
    public static final int tv_item = 2131299468;
    public static final int tv_joyo_code = 2131299470;
    public static final int tv_joyo_code_hint = 2131299471;
    public static final int tv_joyocode = 2131299472;
    public static final int tv_joyocode_hint = 2131299473;
    public static final int tv_km_account = 2131299476;
    public static final int tv_km_account_hint = 2131299477;
    public static final int tv_km_pwd_hint = 2131299478;
    public static final int tv_loading = 2131299486;
    public static final int tv_location = 2131299487;
    public static final int tv_location_address = 2131299488;
    public static final int tv_logistics_progress_name = 2131299490;
    public static final int tv_logistics_progress_num = 2131299491;
    public static final int tv_logistics_progress_title = 2131299492;
    /**
     * tv_logistics_tx_ with its trailing underscore is its own id, 2131299493, one below
     * tv_logistics_tx_num (2131299494).
     */
    public static final int tv_logistics_tx_ = 2131299493;
    public static final int tv_logistics_tx_num = 2131299494;
    public static final int tv_logistics_tx_price = 2131299495;
    public static final int tv_logistics_tx_second = 2131299496;
    public static final int tv_logistics_tx_state = 2131299497;
    public static final int tv_logistics_tx_title = 2131299498;
    public static final int tv_logout = 2131299499;
    public static final int tv_mark_up = 2131299501;
    public static final int tv_menu_item = 2131299504;
    public static final int tv_menu_title = 2131299505;
    public static final int tv_merge_flag = 2131299506;
    public static final int tv_message_dnd = 2131299508;
    public static final int tv_mobile = 2131299512;
    public static final int tv_money = 2131299514;
    public static final int tv_multi_count = 2131299518;
    public static final int tv_multi_save = 2131299519;
    public static final int tv_my_assit = 2131299523;
    public static final int tv_my_lead = 2131299524;
    public static final int tv_name = 2131299525;
    public static final int tv_name_hint = 2131299526;
    public static final int tv_nickname = 2131299529;
    public static final int tv_noData = 2131299530;
    public static final int tv_no_data = 2131299532;
    public static final int tv_num_pop_num = 2131299535;
    public static final int tv_ok = 2131299537;
    public static final int tv_once = 2131299538;
    /**
     * tv_order_ ends in an underscore and holds 2131299541. It is distinct from tv_order_no
     * (2131299544) and tv_order_title (2131299546).
     */
    public static final int tv_order_ = 2131299541;
    public static final int tv_order_no = 2131299544;
    public static final int tv_order_refund_no = 2131299545;
    public static final int tv_order_title = 2131299546;
    public static final int tv_origin = 2131299549;
    public static final int tv_pager_indicator = 2131299551;
    public static final int tv_period = 2131299556;
    public static final int tv_person_name = 2131299558;
    public static final int tv_person_number = 2131299559;
    public static final int tv_personalized_recommendation = 2131299560;
    public static final int tv_phone = 2131299561;
    public static final int tv_phont = 2131299562;
    public static final int tv_platform_type = 2131299566;
    public static final int tv_point = 2131299568;
    public static final int tv_point2 = 2131299569;
    public static final int tv_point3 = 2131299570;
    public static final int tv_point_other = 2131299572;
    public static final int tv_point_personal = 2131299573;
    public static final int tv_point_total = 2131299575;
    public static final int tv_poster = 2131299579;
    public static final int tv_pre_sell = 2131299580;
    public static final int tv_presell_time = 2131299582;
    public static final int tv_present = 2131299583;
    public static final int tv_price = 2131299585;
    public static final int tv_price_unit = 2131299595;
    public static final int tv_product_context = 2131299598;
    public static final int tv_product_name = 2131299600;
    public static final int tv_product_price = 2131299601;
    public static final int tv_property = 2131299606;
    public static final int tv_question = 2131299610;
    public static final int tv_read_un = 2131299612;
    public static final int tv_real = 2131299613;
    public static final int tv_refresh = 2131299617;
    public static final int tv_refund = 2131299618;
    public static final int tv_refund_mode = 2131299619;
    public static final int tv_refund_progress = 2131299620;
    public static final int tv_registration_time = 2131299622;
    public static final int tv_required = 2131299624;
    public static final int tv_rightBtn = 2131299630;
    public static final int tv_save = 2131299644;
    public static final int tv_search = 2131299645;
    public static final int tv_seemore = 2131299646;
    public static final int tv_select_reason = 2131299648;
    public static final int tv_send_order = 2131299657;
    public static final int tv_send_sms = 2131299658;
    public static final int tv_set = 2131299660;
    public static final int tv_sex = 2131299662;
    public static final int tv_share_title = 2131299663;
    public static final int tv_ship_info = 2131299664;
    public static final int tv_ship_info_no = 2131299665;
    public static final int tv_shop_group_name = 2131299667;
    public static final int tv_shop_group_state = 2131299668;
    public static final int tv_shop_no = 2131299669;
    public static final int tv_staff_id = 2131299681;
    public static final int tv_staff_name = 2131299682;
    public static final int tv_status = 2131299683;
    public static final int tv_submit = 2131299686;
    public static final int tv_switch_account = 2131299689;
    public static final int tv_sysmbol = 2131299690;
    public static final int tv_tab_title = 2131299694;
    public static final int tv_text = 2131299704;
    public static final int tv_tiens = 2131299706;
    public static final int tv_time = 2131299707;
    public static final int tv_times = 2131299708;
    public static final int tv_tips = 2131299717;
    public static final int tv_title = 2131299718;
    public static final int tv_title_first = 2131299719;
    public static final int tv_title_second = 2131299720;
    public static final int tv_uncoupon_name = 2131299725;
    public static final int tv_undefind_person_hint = 2131299728;
    public static final int tv_user_type = 2131299731;
    public static final int tv_version_name = 2131299734;
    public static final int tv_vototx = 2131299736;
    public static final int tv_warning = 2131299738;
    public static final int tv_wechat = 2131299739;
    public static final int tv_wechat_moments = 2131299740;
    public static final int tv_wx_name = 2131299748;
    public static final int tv_xbot_fileitem_name = 2131299749;
    public static final int twoButtonLayout = 2131299759;
    public static final int txt_cancel = 2131299774;
    public static final int txt_title = 2131299868;
    public static final int umeng_back = 2131299893;
    public static final int umeng_del = 2131299894;
    public static final int umeng_image_edge = 2131299895;
    public static final int umeng_share_btn = 2131299896;
    public static final int umeng_share_icon = 2131299897;
    public static final int umeng_socialize_follow = 2131299898;
    public static final int umeng_socialize_follow_check = 2131299899;
    public static final int umeng_socialize_share_bottom_area = 2131299900;
    public static final int umeng_socialize_share_edittext = 2131299901;
    public static final int umeng_socialize_share_titlebar = 2131299902;
    public static final int umeng_socialize_share_word_num = 2131299903;
    public static final int umeng_socialize_titlebar = 2131299904;
    public static final int umeng_title = 2131299905;
    public static final int umeng_web_title = 2131299906;
    public static final int unchecked = 2131299908;
    public static final int uniform = 2131299909;
    public static final int unlabeled = 2131299910;
    public static final int up = 2131299915;
    public static final int uploading_pb = 2131299921;
    /**
     * used_recy (2131299924) is listed before useLogo (2131299923), but has the higher value. In
     * ASCII, 'L' (76) sorts before 'd' (100), so useLogo takes the lower number.
     */
    public static final int used_recy = 2131299924;
    /**
     * useLogo has the lower value of this pair even though it is listed second.
     */
    public static final int useLogo = 2131299923;
    public static final int user_name = 2131299933;
    public static final int utvBottomIconView = 2131299939;
    public static final int utvLeftIconView = 2131299940;
    public static final int utvRightIconView = 2131299941;
    public static final int utvTopIconView = 2131299942;
    public static final int v_mask = 2131299944;
    public static final int v_masker = 2131299945;
    public static final int v_select = 2131299946;
    public static final int vcv_pwd = 2131299952;
    public static final int version_name = 2131299957;
    public static final int vertical = 2131299959;
    public static final int vi = 2131299961;
    public static final int video_big = 2131299969;
    public static final int view_bottom_dropdown_addressselect = 2131300011;
    public static final int view_bottom_dropdown_cancel = 2131300012;
    public static final int view_bottom_dropdown_listview = 2131300013;
    public static final int view_bottom_dropdown_save = 2131300014;
    public static final int view_bottomline = 2131300015;
    public static final int view_dot = 2131300021;
    public static final int view_line = 2131300026;
    public static final int view_middle = 2131300027;
    public static final int view_offset_helper = 2131300028;
    public static final int view_pager = 2131300030;
    public static final int view_top = 2131300035;
    public static final int view_topline = 2131300036;
    public static final int view_tree_lifecycle_owner = 2131300038;
    public static final int view_tree_saved_state_registry_owner = 2131300039;
    public static final int view_tree_view_model_store_owner = 2131300040;
    public static final int viewpager = 2131300043;
    public static final int visible = 2131300045;
    public static final int visible_removing_fragment_view_tag = 2131300046;
    public static final int volume_progressbar = 2131300052;
    public static final int vp = 2131300053;
    public static final int vp_tabquestion = 2131300057;
    public static final int vv_divider = 2131300060;
    /**
     * webView (2131300064) and webView1 (2131300065) are separate ids. A digit suffix is not an
     * index into a series here.
     */
    public static final int webView = 2131300064;
    public static final int webView1 = 2131300065;
    public static final int widget_container = 2131300075;
    public static final int withText = 2131300085;
    public static final int withinBounds = 2131300086;
    public static final int wrap = 2131300088;
    public static final int wrap_content = 2131300089;
    public static final int wrap_reverse = 2131300091;
    public static final int xpopup_divider = 2131300098;
    public static final int xpopup_divider1 = 2131300099;
    public static final int xpopup_divider2 = 2131300100;
    public static final int year = 2131300101;
    public static final int ykf_chat_file_icon = 2131300102;
    public static final int ykf_videoview = 2131300103;
    public static final int ykfsdk_fake_status_bar_view = 2131300104;
    public static final int zero_corner_chip = 2131300105;

    /**
     * The private constructor and the final class stop this holder from being instantiated or
     * subclassed. Only its static fields are used.
     */
    private R$id() {
    }
}
