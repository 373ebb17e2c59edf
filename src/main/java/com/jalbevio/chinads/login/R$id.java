package com.jalbevio.chinads.login;

/**
 * Holds the integer view and tag ids for this package, one public static final int per name. Each
 * value has to match the id of the same name in the app's compiled resource table. A number that
 * differs from that table makes findViewById or a getId() comparison find no view, or the wrong
 * one. The fields are final with literal initializers, so they are compile-time constants. That
 * means they can be used as switch case labels, and javac copies the number into every class that
 * reads them. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R$id {
    /**
     * The lowest value in the class is this one, 2131296257. No field is 0 or View.NO_ID (-1), so
     * a view whose getId() returns either of those matches nothing here.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    public static final int BOTTOM = 2131296259;
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    /**
     * The values are not one contiguous block. BOTTOM_START is 2131296261 and FixedBehind is
     * 2131296271, so ten numbers in between belong to no field of this class. Counting fields
     * cannot give the range of ids, and a number between two fields need not be an id from this
     * class.
     */
    public static final int FixedBehind = 2131296271;
    public static final int FixedFront = 2131296272;
    /**
     * Names are case-sensitive and name different ids. LEFT is 2131296274 but left is 2131297758.
     * The same split holds for BOTTOM/bottom, RIGHT/right, TOP/top, NONE/none, NORMAL/normal,
     * SELECT/select, Scale/scale and TRIANGLE/triangle. Picking the wrong case compiles but refers
     * to another id.
     */
    public static final int LEFT = 2131296274;
    public static final int MatchLayout = 2131296276;
    public static final int NONE = 2131296277;
    public static final int NORMAL = 2131296278;
    public static final int NO_DEBUG = 2131296279;
    public static final int RIGHT = 2131296280;
    public static final int SELECT = 2131296281;
    public static final int SHOW_ALL = 2131296283;
    public static final int SHOW_PATH = 2131296284;
    public static final int SHOW_PROGRESS = 2131296285;
    public static final int Scale = 2131296287;
    public static final int TOP = 2131296288;
    public static final int TOP_END = 2131296289;
    public static final int TOP_START = 2131296290;
    public static final int TRIANGLE = 2131296291;
    public static final int Translate = 2131296292;
    /**
     * This name begins with an underscore and sits between Translate and accelerate. That is where
     * '_' falls in character order, after the uppercase letters and before the lowercase ones.
     * Uppercase-led names likewise come first in the class, with lower values than the
     * lowercase-led names.
     */
    public static final int _ll_temp = 2131296293;
    public static final int accelerate = 2131296295;
    public static final int accessibility_action_clickable_span = 2131296296;
    /**
     * The numeric suffixes are ordered as text, not as numbers. _0 is 2131296297, _1 is
     * 2131296298, and _10 is 2131296299. _2 comes only after _19, at 2131296309. An id for suffix
     * n cannot be computed from _0 + n: _0 + 2 gives 2131296299, which is _10. Each suffix must be
     * named directly.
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
    /**
     * Values rise down the list but skip freely between neighbours. action0 is 2131296332 while
     * the previous field, accessibility_custom_action_9, is 2131296328.
     */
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
    public static final int action_left = 2131296356;
    public static final int action_menu_divider = 2131296357;
    public static final int action_menu_presenter = 2131296358;
    public static final int action_mode_bar = 2131296359;
    public static final int action_mode_bar_stub = 2131296360;
    public static final int action_mode_close_button = 2131296361;
    public static final int action_right = 2131296363;
    public static final int action_text = 2131296366;
    public static final int actions = 2131296368;
    public static final int activity_chooser_view_content = 2131296372;
    public static final int ad_full_id = 2131296375;
    public static final int ad_id = 2131296376;
    public static final int ad_small_id = 2131296377;
    public static final int ad_time = 2131296378;
    public static final int add = 2131296379;
    public static final int adsorption = 2131296386;
    public static final int alertTitle = 2131296391;
    public static final int aligned = 2131296393;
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
    public static final int barrier = 2131296483;
    public static final int baseline = 2131296486;
    public static final int bindsuccess_btn = 2131296519;
    public static final int blocking = 2131296525;
    public static final int bottom = 2131296526;
    public static final int bottomBarContainer = 2131296527;
    public static final int bottomPopupContainer = 2131296529;
    public static final int bottom_bar = 2131296530;
    public static final int bottom_progressbar = 2131296534;
    public static final int bounce = 2131296536;
    public static final int btnCancel = 2131296546;
    public static final int btnSubmit = 2131296552;
    public static final int btn_skip = 2131296581;
    public static final int bubbleContainer = 2131296587;
    public static final int buttonPanel = 2131296590;
    public static final int cancel = 2131296616;
    public static final int cancel_action = 2131296617;
    public static final int cancel_button = 2131296619;
    public static final int center = 2131296636;
    public static final int centerPopupContainer = 2131296639;
    public static final int chain = 2131296646;
    /**
     * Listing order and value order do not always agree. cet_password (2131296644) and cet_phone
     * (2131296645) are both lower than chain (2131296646), which appears above them. Anything that
     * needs the ids sorted has to sort by value, not rely on the order of declaration.
     */
    public static final int cet_password = 2131296644;
    public static final int cet_phone = 2131296645;
    public static final int check_btn = 2131296709;
    public static final int check_btn_change = 2131296710;
    public static final int check_btn_guide = 2131296711;
    public static final int check_view = 2131296713;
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
    public static final int codeInputView = 2131296747;
    public static final int column = 2131296749;
    public static final int column_reverse = 2131296750;
    public static final int confirm_button = 2131296757;
    public static final int container = 2131296780;
    public static final int content = 2131296788;
    public static final int contentPanel = 2131296789;
    public static final int content_container = 2131296790;
    public static final int contiguous = 2131296796;
    public static final int coordinator = 2131296800;
    public static final int cos = 2131296802;
    public static final int counterclockwise = 2131296808;
    public static final int cover = 2131296815;
    public static final int cropView = 2131296822;
    public static final int current = 2131296834;
    public static final int custom = 2131296836;
    public static final int customPanel = 2131296837;
    public static final int cut = 2131296840;
    public static final int dataBinding = 2131296844;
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
    public static final int disjoint = 2131296887;
    public static final int divider = 2131296889;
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
    public static final int dropdown_menu = 2131296915;
    public static final int duration_image_tip = 2131296916;
    public static final int duration_progressbar = 2131296917;
    public static final int easeIn = 2131296918;
    public static final int easeInOut = 2131296919;
    public static final int easeOut = 2131296920;
    public static final int edit_idcard = 2131296944;
    public static final int edit_name = 2131296948;
    public static final int edit_org = 2131296949;
    public static final int edit_password = 2131296950;
    public static final int edit_phone = 2131296952;
    public static final int edit_phone_guide = 2131296953;
    public static final int edit_query = 2131296954;
    public static final int edit_sms = 2131296958;
    public static final int edit_transaction_password = 2131296960;
    public static final int elastic = 2131296969;
    public static final int emptyView = 2131296979;
    public static final int end = 2131296984;
    public static final int endToStart = 2131296985;
    public static final int end_padder = 2131296986;
    public static final int enhance_tab_view = 2131296990;
    public static final int ensure = 2131296991;
    public static final int et2Pas = 2131297005;
    public static final int etPas = 2131297010;
    public static final int et_account = 2131297013;
    public static final int et_guide_id = 2131297022;
    public static final int et_input = 2131297023;
    public static final int et_search = 2131297031;
    public static final int et_sponsor_id = 2131297033;
    public static final int expand_activities_button = 2131297036;
    public static final int expanded_menu = 2131297037;
    public static final int fade = 2131297038;
    public static final int fill = 2131297049;
    public static final int filled = 2131297052;
    public static final int fixed = 2131297056;
    public static final int fl_content = 2131297068;
    public static final int flex_end = 2131297081;
    public static final int flex_start = 2131297083;
    public static final int flip = 2131297084;
    public static final int floating = 2131297087;
    public static final int forever = 2131297096;
    public static final int fragment_container = 2131297098;
    public static final int fragment_container_view_tag = 2131297099;
    public static final int fullPopupContainer = 2131297111;
    public static final int full_id = 2131297112;
    public static final int fullscreen = 2131297113;
    public static final int get_code = 2131297119;
    public static final int ghost_view = 2131297120;
    public static final int ghost_view_holder = 2131297121;
    /**
     * Keys passed to View.setTag(int, Object) have to be resource ids like the values here; the
     * platform rejects small integers such as 1 or 42 with IllegalArgumentException. Because each
     * key is a distinct id, two tags stored on the same view under different names do not
     * overwrite each other.
     */
    public static final int glide_custom_view_target_tag = 2131297132;
    public static final int gone = 2131297135;
    public static final int group_divider = 2131297145;
    public static final int guide_btn_change = 2131297157;
    public static final int guide_check = 2131297158;
    public static final int guide_name = 2131297159;
    public static final int guide_number = 2131297160;
    public static final int guideline = 2131297161;
    public static final int header_title = 2131297169;
    public static final int home = 2131297173;
    public static final int honorRequest = 2131297175;
    public static final int horizontal = 2131297176;
    public static final int hour = 2131297180;
    public static final int ib_check = 2131297185;
    public static final int ic_guide_number = 2131297187;
    public static final int ic_number = 2131297188;
    public static final int icon = 2131297189;
    public static final int icon_group = 2131297191;
    public static final int ignore = 2131297200;
    public static final int ignoreRequest = 2131297201;
    public static final int image = 2131297213;
    public static final int img = 2131297235;
    public static final int img_ad = 2131297241;
    public static final int img_check = 2131297246;
    public static final int img_idcard = 2131297269;
    public static final int img_idcard_delete = 2131297270;
    public static final int img_info = 2131297272;
    public static final int img_referrer = 2131297300;
    public static final int img_up = 2131297319;
    public static final int indicator = 2131297331;
    public static final int info = 2131297333;
    public static final int invisible = 2131297351;
    public static final int inward = 2131297356;
    public static final int italic = 2131297357;
    public static final int item_touch_helper_previous_elevation = 2131297395;
    public static final int iv = 2131297400;
    public static final int ivProgress = 2131297453;
    public static final int iv_back = 2131297481;
    public static final int iv_cancel = 2131297493;
    public static final int iv_clear = 2131297500;
    public static final int iv_down = 2131297517;
    public static final int iv_image = 2131297531;
    public static final int iv_select = 2131297584;
    public static final int iv_src = 2131297595;
    public static final int iv_tab_icon = 2131297601;
    public static final int iv_type = 2131297613;
    public static final int iv_weixin = 2131297617;
    public static final int iv_weixin_icon = 2131297618;
    public static final int iv_weixin_name = 2131297619;
    public static final int jumpToEnd = 2131297628;
    public static final int jumpToStart = 2131297629;
    public static final int jump_ad = 2131297630;
    public static final int labeled = 2131297647;
    public static final int later_next = 2131297649;
    public static final int layout = 2131297650;
    public static final int layout_bottom = 2131297659;
    public static final int layout_id = 2131297679;
    public static final int layout_privacy = 2131297711;
    public static final int layout_shop = 2131297730;
    public static final int layout_third_login = 2131297742;
    public static final int layout_top = 2131297745;
    public static final int left = 2131297758;
    public static final int leftToRight = 2131297759;
    public static final int line = 2131297764;
    public static final int line1 = 2131297765;
    public static final int line2 = 2131297766;
    public static final int line3 = 2131297767;
    public static final int linear = 2131297780;
    public static final int listMode = 2131297795;
    public static final int list_item = 2131297797;
    public static final int ll_last = 2131297851;
    public static final int ll_search = 2131297887;
    public static final int ll_tap = 2131297896;
    public static final int loadProgress = 2131297916;
    public static final int loading = 2131297923;
    public static final int loadview = 2131297929;
    public static final int locale = 2131297930;
    public static final int lock_screen = 2131297933;
    public static final int login_btn = 2131297934;
    public static final int login_close = 2131297935;
    public static final int login_password = 2131297937;
    public static final int ltr = 2131297940;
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
    public static final int mWebView = 2131297982;

        /**
         * The jump from mWebView (2131297982) to masked (2131297992) is another gap with no field.
         * The deeper indentation from here on has no effect on the declarations.
         */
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
        public static final int media_actions = 2131298019;
        public static final int message = 2131298031;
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
        public static final int multiply = 2131298139;
        public static final int name = 2131298144;
        public static final int navigation_bar_item_icon_view = 2131298146;
        public static final int navigation_bar_item_labels_group = 2131298147;
        public static final int navigation_bar_item_large_label_view = 2131298148;
        public static final int navigation_bar_item_small_label_view = 2131298149;
        public static final int navigation_header_container = 2131298150;
        public static final int new_password = 2131298158;
        public static final int new_present = 2131298159;
        public static final int next_btn = 2131298160;
        public static final int nike = 2131298164;
        public static final int none = 2131298186;
        public static final int normal = 2131298187;
        public static final int notification_background = 2131298190;
        public static final int notification_main_column = 2131298191;
        public static final int notification_main_column_container = 2131298192;
        public static final int nowrap = 2131298197;
        public static final int npb = 2131298198;
        public static final int number = 2131298201;
        public static final int numberPassword = 2131298202;
        public static final int off = 2131298204;
        public static final int on = 2131298208;
        public static final int onAttachStateChangeListener = 2131298209;
        public static final int onDateChanged = 2131298210;
        public static final int options1 = 2131298220;
        public static final int options2 = 2131298221;
        public static final int options3 = 2131298222;
        public static final int optionspicker = 2131298223;
        public static final int outline = 2131298237;
        public static final int outmost_container = 2131298238;
        public static final int outward = 2131298239;
        public static final int packed = 2131298241;
        public static final int pager = 2131298242;
        public static final int parallax = 2131298249;
        public static final int parent = 2131298250;
        public static final int parentPanel = 2131298251;
        public static final int parentRelative = 2131298252;
        public static final int parent_matrix = 2131298253;
        public static final int password_toggle = 2131298255;
        public static final int path = 2131298256;
        public static final int pathRelative = 2131298257;
        public static final int percent = 2131298263;
        public static final int phone_format = 2131298274;
        public static final int photoViewContainer = 2131298276;
        public static final int pin = 2131298301;
        public static final int placeholderView = 2131298304;
        public static final int position = 2131298316;
        public static final int positionPopupContainer = 2131298317;
        public static final int postLayout = 2131298319;
        public static final int preview_layout = 2131298325;
        public static final int privacy_btn = 2131298327;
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
        public static final int real_check = 2131298398;
        public static final int rectangles = 2131298404;
        public static final int recyclerView = 2131298422;
        public static final int register_btn = 2131298436;
        public static final int register_client = 2131298437;
        public static final int rela = 2131298444;
        public static final int rela_check = 2131298450;
        public static final int rela_check_guide = 2131298451;
        public static final int rela_check_referrer = 2131298452;
        public static final int rela_org = 2131298461;
        public static final int rela_upload_idcard = 2131298472;
        public static final int reverseSawtooth = 2131298484;
        public static final int rg = 2131298485;
        public static final int right = 2131298491;
        public static final int rightToLeft = 2131298492;
        public static final int right_icon = 2131298494;
        public static final int right_side = 2131298495;
        public static final int rl_loading = 2131298546;
        public static final int rl_pb = 2131298558;
        public static final int rl_root = 2131298574;
        public static final int root = 2131298607;
        public static final int rootView = 2131298610;
        public static final int rounded = 2131298617;
        public static final int row = 2131298618;
        public static final int row_index_key = 2131298619;
        public static final int row_reverse = 2131298620;
        public static final int rtl = 2131298621;
        public static final int rtv_msg_tip = 2131298623;
        public static final int rv = 2131298624;
        public static final int rv_topbar = 2131298658;
        public static final int save_non_transition_alpha = 2131298665;
        public static final int save_overlay_view = 2131298666;
        public static final int sawtooth = 2131298669;
        public static final int scale = 2131298673;
        public static final int scb_code = 2131298675;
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
        public static final int search_plate = 2131298703;
        public static final int search_src_text = 2131298706;
        public static final int search_voice_btn = 2131298707;
        public static final int second = 2131298708;
        public static final int select = 2131298712;
        public static final int select_dialog_listview = 2131298714;
        public static final int selected = 2131298716;
        public static final int selection_type = 2131298718;
        public static final int shortcut = 2131298757;
        public static final int sin = 2131298765;
        public static final int size = 2131298768;
        public static final int slide = 2131298773;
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
        public static final int srl_classics_arrow = 2131298804;
        public static final int srl_classics_center = 2131298805;
        public static final int srl_classics_progress = 2131298806;
        public static final int srl_classics_title = 2131298807;
        public static final int srl_classics_update = 2131298808;
        public static final int srl_tag = 2131298810;
        public static final int standard = 2131298811;
        public static final int start = 2131298813;
        public static final int startHorizontal = 2131298814;
        public static final int startToEnd = 2131298815;
        public static final int startVertical = 2131298816;
        public static final int stateBtn = 2131298821;
        public static final int staticLayout = 2131298825;
        public static final int staticPostLayout = 2131298826;
        public static final int status_bar_latest_event_content = 2131298833;
        public static final int stop = 2131298839;
        public static final int stretch = 2131298841;
        public static final int submenuarrow = 2131298842;
        public static final int submit_area = 2131298843;
        public static final int submit_next = 2131298844;
        public static final int surface_container = 2131298919;
        public static final int tabMode = 2131298930;
        public static final int tab_item_indicator = 2131298931;
        public static final int tab_item_text = 2131298932;
        /**
         * The tag_ names are ids like every other field here. The prefix gives no separate kind of
         * value or range, and they follow the same increasing sequence.
         */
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
        public static final int tb_password = 2131298958;
        /**
         * These four test_ names are ordinary ids with consecutive values, 2131299001 through
         * 2131299004. They are reachable from any code that can see this class.
         */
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
        /**
         * Names in this group differ only after the tiens_info_ prefix, and each has its own
         * value, from 2131299039 up to 2131299043. Code that tells these views apart must compare
         * the full id, not a shared prefix.
         */
        public static final int tiens_info_exclusive = 2131299039;
        public static final int tiens_info_id_number = 2131299040;
        public static final int tiens_info_name = 2131299041;
        public static final int tiens_info_password = 2131299042;
        public static final int tiens_info_transaction_password = 2131299043;
        public static final int time = 2131299044;
        public static final int timepicker = 2131299050;
        public static final int title = 2131299056;
        public static final int titleBar = 2131299062;
        public static final int titleBarContainer = 2131299063;
        public static final int titleBarContainer2 = 2131299064;
        public static final int titleDividerNoCustom = 2131299065;
        public static final int title_template = 2131299074;
        public static final int toolbar = 2131299089;
        public static final int top = 2131299092;
        public static final int topPanel = 2131299093;
        public static final int topView = 2131299094;
        public static final int top_bar = 2131299095;
        public static final int total = 2131299099;
        public static final int touch_outside = 2131299101;
        public static final int transaction_password = 2131299110;
        public static final int transition_current_scene = 2131299113;
        public static final int transition_layout_save = 2131299114;
        public static final int transition_position = 2131299115;
        public static final int transition_scene_layoutid_cache = 2131299116;
        public static final int transition_transform = 2131299117;
        public static final int triangle = 2131299121;
        public static final int turn_client_btn = 2131299147;
        public static final int turn_tiens_btn = 2131299148;
        public static final int tv = 2131299149;
        public static final int tvCancle = 2131299169;
        public static final int tvHint2 = 2131299196;
        public static final int tvTitle = 2131299250;
        public static final int tvToast = 2131299251;
        public static final int tv_ad = 2131299268;
        public static final int tv_bind = 2131299304;
        public static final int tv_btn = 2131299310;
        public static final int tv_camera = 2131299315;
        public static final int tv_cancel = 2131299316;
        public static final int tv_cancel_into = 2131299318;
        public static final int tv_certification = 2131299323;
        public static final int tv_chat = 2131299328;
        public static final int tv_check_guide = 2131299330;
        public static final int tv_check_sponsor = 2131299331;
        public static final int tv_common_login = 2131299352;
        public static final int tv_company = 2131299355;
        public static final int tv_confirm = 2131299358;
        public static final int tv_confirm_into = 2131299359;
        public static final int tv_content = 2131299365;
        public static final int tv_current = 2131299387;
        public static final int tv_delete = 2131299393;
        public static final int tv_duration = 2131299411;
        public static final int tv_first = 2131299424;
        public static final int tv_forget_pwd = 2131299431;
        public static final int tv_get_code = 2131299440;
        public static final int tv_guide_name = 2131299449;
        public static final int tv_hint = 2131299450;
        public static final int tv_idcard = 2131299455;
        public static final int tv_info = 2131299459;
        public static final int tv_infomation = 2131299460;
        public static final int tv_into_mine = 2131299462;
        public static final int tv_item = 2131299468;
        public static final int tv_joyo_code = 2131299470;
        public static final int tv_mine_btn = 2131299510;
        public static final int tv_mobile = 2131299512;
        public static final int tv_mobile_verify_code_login = 2131299513;
        public static final int tv_next = 2131299527;
        public static final int tv_nick_name = 2131299528;
        public static final int tv_number = 2131299536;
        public static final int tv_ok = 2131299537;
        public static final int tv_org_name = 2131299547;
        public static final int tv_org_prefix = 2131299548;
        public static final int tv_origin = 2131299549;
        public static final int tv_pager_indicator = 2131299551;
        public static final int tv_phone = 2131299561;
        public static final int tv_poster = 2131299579;
        public static final int tv_price = 2131299585;
        public static final int tv_price_unit = 2131299595;
        public static final int tv_privacy = 2131299596;
        public static final int tv_product_context = 2131299598;
        public static final int tv_product_name = 2131299600;
        public static final int tv_protocol = 2131299607;
        public static final int tv_referrer = 2131299616;
        public static final int tv_refresh = 2131299617;
        public static final int tv_reg_new_c = 2131299621;
        public static final int tv_rightBtn = 2131299630;
        public static final int tv_save = 2131299644;
        public static final int tv_search = 2131299645;
        public static final int tv_select_all = 2131299647;
        public static final int tv_set = 2131299660;
        public static final int tv_share_title = 2131299663;
        public static final int tv_sponsor_name = 2131299680;
        public static final int tv_tab_title = 2131299694;
        public static final int tv_text = 2131299704;
        public static final int tv_time = 2131299707;
        public static final int tv_title = 2131299718;
        public static final int tv_undefind_hint = 2131299726;
        public static final int tv_undefind_hint_guide = 2131299727;
        public static final int tv_user_name = 2131299730;
        public static final int tv_verifyHint = 2131299733;
        public static final int tv_warning = 2131299738;
        public static final int tv_wechat = 2131299739;
        public static final int tv_wechat_moments = 2131299740;
        /**
         * The umeng_ names run consecutively from 2131299893 to 2131299906 with no gaps. That
         * holds only inside this group; neighbours outside it, such as tv_wechat_moments
         * (2131299740), are far below.
         */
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
        public static final int utvBottomIconView = 2131299939;
        public static final int utvLeftIconView = 2131299940;
        public static final int utvRightIconView = 2131299941;
        public static final int utvTopIconView = 2131299942;
        public static final int v_mask = 2131299944;
        public static final int v_masker = 2131299945;
        public static final int v_select = 2131299946;
        public static final int version_name = 2131299957;
        public static final int vertical = 2131299959;
        public static final int view = 2131300001;
        public static final int view_offset_helper = 2131300028;
        public static final int view_tree_lifecycle_owner = 2131300038;
        public static final int view_tree_saved_state_registry_owner = 2131300039;
        public static final int view_tree_view_model_store_owner = 2131300040;
        public static final int viewpager = 2131300043;
        public static final int visible = 2131300045;
        public static final int visible_removing_fragment_view_tag = 2131300046;
        public static final int volume_progressbar = 2131300052;
        public static final int vv_divider = 2131300060;
        public static final int webView = 2131300064;
        public static final int weixin_login = 2131300070;
        public static final int widget_container = 2131300075;
        public static final int withinBounds = 2131300086;
        public static final int wrap = 2131300088;
        public static final int wrap_content = 2131300089;
        public static final int wrap_reverse = 2131300091;
        public static final int xpopup_divider = 2131300098;
        public static final int xpopup_divider1 = 2131300099;
        public static final int xpopup_divider2 = 2131300100;
        public static final int year = 2131300101;
        /**
         * This is the highest value in the class, 2131300105. Every other id here falls between it
         * and BLOCK's 2131296257, but not every number in that span is an id here.
         */
        public static final int zero_corner_chip = 2131300105;

        /**
         * Private and empty so that no instance can be made from outside. With the class also
         * final, the only way to use R$id is through its static fields.
         */
        private R$id() {
        }
    }
