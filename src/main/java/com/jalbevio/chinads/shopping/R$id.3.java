package com.jalbevio.chinads.shopping;

/**
 * Holds the view ID constants for this package, used with lookups such as findViewById. Each field
 * is a public static final int set to a literal, so it is a compile-time constant and Java copies
 * its value into every class that uses it. Changing a value here does not update classes compiled
 * against the old value. Each value has to match the ID in the packaged resource table; otherwise
 * a lookup finds another view or none, and findViewById then returns null.
 */
public final class R$id {
    /**
     * Values rise strictly with the alphabetical order of the field names, so no two fields here
     * share an ID. A new entry needs a value not already used; a repeated value would make two
     * names resolve to the same view.
     */
    public static final int ad = 2131296374;
    public static final int banner = 2131296474;
    public static final int banner_iv = 2131296475;
    public static final int banner_video = 2131296476;
    public static final int bottom_bar = 2131296530;
    public static final int bottom_bar_detail = 2131296531;
    public static final int bottom_progressbar = 2131296534;
    public static final int buyer = 2131296601;
    public static final int buyer_type = 2131296602;
    public static final int calculation = 2131296604;
    public static final int card_iv = 2131296625;
    public static final int card_product = 2131296626;
    public static final int cl_buyer = 2131296730;
    public static final int clean_invalid = 2131296735;
    public static final int content_main = 2131296793;
    public static final int crl = 2131296821;
    public static final int cv = 2131296841;
    public static final int ehv = 2131296968;
    public static final int emptyView = 2131296979;
    public static final int empty_ll = 2131296980;
    public static final int et_account = 2131297013;
    public static final int et_edit_comment = 2131297020;
    public static final int et_order_hint = 2131297027;
    public static final int et_search = 2131297031;
    public static final int fbl_history = 2131297041;
    public static final int fbl_hot_search = 2131297042;
    public static final int flBuy = 2131297059;
    public static final int flTop = 2131297063;
    public static final int fl_activity_zp = 2131297066;
    public static final int fl_falg_mz = 2131297070;
    public static final int fl_root = 2131297076;
    public static final int flex_layout = 2131297082;
    public static final int gridviewpager = 2131297142;
    public static final int item_image = 2131297377;
    public static final int item_view = 2131297396;
    /**
     * Names of one or two letters, like iv and ll, are distinct IDs. Only the name ties a field to
     * its view in the layouts.
     */
    public static final int iv = 2131297400;
    /**
     * The spelling is part of the identifier. Renaming the field means renaming every reference to
     * it as well.
     */
    public static final int ivAvater = 2131297409;
    /**
     * ivBack, ivBack1 and iv_back further down are three separate IDs. Java names are case
     * sensitive, so picking the wrong one targets a different view.
     */
    public static final int ivBack = 2131297410;
    public static final int ivBack1 = 2131297411;
    /**
     * These four IDs are consecutive numbers. Code should still refer to each one by name.
     */
    public static final int ivHot00 = 2131297433;
    public static final int ivHot01 = 2131297434;
    public static final int ivHot02 = 2131297435;
    public static final int ivHot03 = 2131297436;
    public static final int ivProgress = 2131297453;
    public static final int iv_activity_arrow = 2131297467;
    public static final int iv_ad = 2131297468;
    public static final int iv_all_selected = 2131297471;
    public static final int iv_back = 2131297481;
    public static final int iv_back_black = 2131297482;
    public static final int iv_back_tran = 2131297485;
    public static final int iv_beans_pay = 2131297488;
    public static final int iv_bg = 2131297489;
    public static final int iv_cancel = 2131297493;
    public static final int iv_cb = 2131297495;
    public static final int iv_channel = 2131297496;
    public static final int iv_check = 2131297497;
    public static final int iv_clear = 2131297500;
    public static final int iv_close = 2131297501;
    public static final int iv_commit_hint_close = 2131297503;
    public static final int iv_coupon_select = 2131297507;
    public static final int iv_delete = 2131297512;
    public static final int iv_detele_product = 2131297515;
    public static final int iv_edit_comment = 2131297518;
    public static final int iv_get = 2131297526;
    public static final int iv_goods_icon = 2131297527;
    public static final int iv_head = 2131297529;
    public static final int iv_into = 2131297532;
    public static final int iv_into_address = 2131297533;
    public static final int iv_into_coupon = 2131297534;
    public static final int iv_into_period = 2131297535;
    public static final int iv_into_period_week = 2131297536;
    public static final int iv_into_ship_method = 2131297537;
    public static final int iv_logo = 2131297552;
    public static final int iv_other_buy = 2131297557;
    public static final int iv_other_buying = 2131297558;
    public static final int iv_pay_alipay = 2131297559;
    public static final int iv_pay_bank_card = 2131297560;
    public static final int iv_pay_sign = 2131297561;
    public static final int iv_pay_wechat = 2131297562;
    public static final int iv_picture = 2131297564;
    public static final int iv_product = 2131297566;
    public static final int iv_product_title = 2131297567;
    public static final int iv_received_tag = 2131297569;
    public static final int iv_right = 2131297573;
    public static final int iv_select = 2131297584;
    public static final int iv_self_buy = 2131297585;
    public static final int iv_self_buying = 2131297586;
    public static final int iv_self_car = 2131297587;
    public static final int iv_share_black = 2131297589;
    public static final int iv_share_tran = 2131297590;
    public static final int iv_shopping_cart = 2131297592;
    public static final int iv_show_style = 2131297594;
    public static final int iv_src = 2131297595;
    public static final int iv_staff_hint = 2131297596;
    public static final int iv_take_photo = 2131297603;
    public static final int iv_top_bg = 2131297609;
    public static final int iv_triangle1 = 2131297611;
    public static final int iv_triangle2 = 2131297612;
    public static final int iv_use_now = 2131297614;
    public static final int iv_voice_control = 2131297616;
    public static final int layout_all = 2131297654;
    public static final int layout_bottom = 2131297659;
    public static final int layout_change_name = 2131297660;
    public static final int layout_empty = 2131297669;
    public static final int layout_main = 2131297692;
    public static final int layout_new_person = 2131297699;
    public static final int layout_normal = 2131297702;
    public static final int layout_points = 2131297707;
    public static final int layout_price = 2131297709;
    public static final int layout_staff = 2131297734;
    public static final int layout_sticky = 2131297738;
    public static final int layout_tip = 2131297744;
    public static final int layout_zhijiang = 2131297756;
    public static final int ll = 2131297801;
    public static final int ll_ad = 2131297811;
    public static final int ll_bottom = 2131297813;
    public static final int ll_channel = 2131297817;
    public static final int ll_comment = 2131297819;
    public static final int ll_comment_picture = 2131297820;
    public static final int ll_commit_hint = 2131297821;
    public static final int ll_comprehensive = 2131297822;
    public static final int ll_consignee_address = 2131297823;
    public static final int ll_content = 2131297824;
    public static final int ll_discount_hint = 2131297827;
    public static final int ll_distribution = 2131297828;
    public static final int ll_down = 2131297829;
    public static final int ll_history = 2131297843;
    public static final int ll_introduce = 2131297847;
    public static final int ll_item = 2131297849;
    public static final int ll_layout = 2131297852;
    public static final int ll_new = 2131297859;
    public static final int ll_new_person = 2131297860;
    public static final int ll_no_staff = 2131297861;
    public static final int ll_other = 2131297865;
    public static final int ll_params = 2131297868;
    public static final int ll_pay_bank_card = 2131297869;
    public static final int ll_perfect_address_hint = 2131297870;
    public static final int ll_point = 2131297872;
    public static final int ll_point_new_person = 2131297873;
    public static final int ll_point_promotion = 2131297874;
    public static final int ll_price = 2131297875;
    public static final int ll_prise = 2131297876;
    public static final int ll_prise_new_person = 2131297877;
    public static final int ll_prise_promotion = 2131297878;
    public static final int ll_product_info = 2131297879;
    public static final int ll_sale_reply = 2131297886;
    public static final int ll_search = 2131297887;
    public static final int ll_staff = 2131297891;
    public static final int ll_story = 2131297892;
    public static final int ll_tab = 2131297893;
    public static final int ll_tag = 2131297895;
    public static final int ll_top_bar = 2131297900;
    public static final int ll_zp = 2131297906;
    public static final int llsearch = 2131297913;
    public static final int loadgif = 2131297922;
    public static final int pop_bg = 2131298311;
    public static final int progress_web = 2131298347;
    public static final int root = 2131298607;
    public static final int volume_image_tip = 2131300051;
    public static final int volume_progressbar = 2131300052;
    public static final int vp = 2131300053;
    public static final int vpImageSwitch = 2131300054;
    public static final int vp_banner = 2131300055;
    public static final int vp_slip = 2131300056;
    public static final int vp_tabquestion = 2131300057;
    public static final int vs_text = 2131300058;
    public static final int vtop = 2131300059;
    public static final int vv_divider = 2131300060;
    public static final int watch_image_view = 2131300061;
    public static final int watch_picture_activity_layout = 2131300062;
    /**
     * wb, webView, webView1, web_view and webview all differ in value. Each one matches only the
     * view declared under that exact name.
     */
    public static final int wb = 2131300063;
    public static final int webView = 2131300064;
    public static final int webView1 = 2131300065;
    public static final int web_view = 2131300066;
    public static final int webview = 2131300067;
    public static final int wechat = 2131300068;
    public static final int week = 2131300069;
    public static final int welcome_container = 2131300071;
    public static final int welcome_menu = 2131300072;
    public static final int west = 2131300073;
    public static final int wheelLayout = 2131300074;
    public static final int widget_container = 2131300075;
    public static final int widget_video_view_cover = 2131300076;
    public static final int widget_video_view_full = 2131300077;
    public static final int widget_video_view_icon = 2131300078;
    public static final int widget_video_view_indicator = 2131300079;
    public static final int widget_video_view_mask = 2131300080;
    public static final int widget_video_view_pause = 2131300081;
    public static final int widget_video_view_texture = 2131300082;
    public static final int widget_video_view_time = 2131300083;
    /**
     * Names like width, wrap, wrap_content and start are view IDs that only share a word with
     * layout keywords. Their values are resource IDs, not sizes or flags.
     */
    public static final int width = 2131300084;
    public static final int withinBounds = 2131300086;
    public static final int workNum = 2131300087;
    public static final int wrap = 2131300088;
    public static final int wrap_content = 2131300089;
    public static final int wrap_content_constrained = 2131300090;
    public static final int wrap_reverse = 2131300091;
    public static final int wrapper_controls = 2131300092;
    public static final int wrapper_reset_rotate = 2131300093;
    public static final int wrapper_rotate_by_angle = 2131300094;
    public static final int wrapper_states = 2131300095;
    /**
     * x_left and x_right are two unrelated IDs, not a pair of coordinates.
     */
    public static final int x_left = 2131300096;
    public static final int x_right = 2131300097;
    public static final int xpopup_divider = 2131300098;
    public static final int xpopup_divider1 = 2131300099;
    public static final int xpopup_divider2 = 2131300100;
    public static final int year = 2131300101;
    public static final int ykf_chat_file_icon = 2131300102;
    public static final int ykf_videoview = 2131300103;
    public static final int ykfsdk_fake_status_bar_view = 2131300104;
    public static final int zero_corner_chip = 2131300105;
    public static final int zxing_view = 2131300106;

    static {
        rc = 2131298393;
        rc_coupon = 2131298394;
        refresh_lyout = 2131298433;
        rl_activity = 2131298507;
        rl_add_address = 2131298508;
        rl_all_comments = 2131298512;
        rl_back = 2131298514;
        rl_beans_pay = 2131298515;
        rl_buy_of = 2131298519;
        rl_buyer = 2131298520;
        rl_car = 2131298521;
        rl_content = 2131298527;
        rl_coupon = 2131298528;
        rl_coupon_discounts = 2131298529;
        rl_coupon_used_hint = 2131298530;
        rl_discounts = 2131298532;
        rl_empty = 2131298533;
        rl_invalid = 2131298543;
        rl_loading = 2131298546;
        rl_minus = 2131298554;
        rl_period = 2131298561;
        rl_period_week = 2131298562;
        rl_photo = 2131298565;
        rl_plus = 2131298566;
        rl_prise_new_person = 2131298567;
        rl_prise_normal = 2131298568;
        rl_prise_promotion = 2131298569;
        rl_self = 2131298580;
        rl_share = 2131298581;
        rl_shipping_method = 2131298582;
        root_layout = 2131298612;
        root_other = 2131298613;
        root_self = 2131298615;
        rv = 2131298624;
        rvImageSwitch = 2131298625;
        rv_commnet = 2131298630;
        rv_commnets = 2131298631;
        rv_coupon = 2131298633;
        rv_gift = 2131298635;
        rv_goods = 2131298636;
        rv_invalid = 2131298637;
        rv_mark_up = 2131298639;
        rv_one_level = 2131298642;
        rv_params = 2131298645;
        rv_pay_channel = 2131298646;
        rv_photo = 2131298648;
        rv_promotion = 2131298649;
        rv_tab = 2131298654;
        rv_three_level = 2131298657;
        rv_two_level = 2131298659;
        rv_valid = 2131298660;
        scv = 2131298688;
        selected_buyer = 2131298717;
        self_selection_car = 2131298719;
        sh_tv_change_other_buyer = 2131298737;
        shadow_view = 2131298738;
        shopping_cart_tab = 2131298756;
        srl = 2131298803;
        star_view = 2131298812;
        start = 2131298813;
        stl = 2131298838;
        surface_container = 2131298919;
        sv = 2131298921;
        tab_tips = 2131298937;
        tag_comment_images = 2131298945;
        tag_comment_showpath = 2131298946;
        text_details = 2131299021;
        thumb = 2131299037;
        thumbImage = 2131299038;
        tips = 2131299055;
        title = 2131299056;
        titleBar = 2131299062;
        title_bar = 2131299069;
        tl = 2131299079;
        tv = 2131299149;
        tvHotRank = 2131299198;
        tv_ac_info = 2131299260;
        tv_ac_num = 2131299261;
        tv_activity_content = 2131299264;
        tv_activity_time = 2131299265;
        tv_ad = 2131299268;
        tv_add_address = 2131299270;
        tv_add_car = 2131299271;
        tv_again_obtain = 2131299275;
        tv_alias = 2131299276;
        tv_all = 2131299277;
        tv_all_coments = 2131299278;
        tv_all_money = 2131299279;
        tv_all_point = 2131299280;
        tv_awards_hint = 2131299287;
        tv_back = 2131299288;
        tv_balance = 2131299290;
        tv_beans_info = 2131299295;
        tv_beans_pay_money_hint = 2131299296;
        tv_btn = 2131299310;
        tv_btn_coupon = 2131299311;
        tv_buy_of = 2131299312;
        tv_buyer = 2131299313;
        tv_cancel = 2131299316;
        tv_car = 2131299319;
        tv_car_goods_count = 2131299320;
        tv_category = 2131299321;
        tv_change_address = 2131299325;
        tv_change_name = 2131299326;
        tv_change_other_buyer = 2131299327;
        tv_chat = 2131299328;
        tv_clean_invalid = 2131299340;
        tv_clear_history = 2131299341;
        tv_commit_hint = 2131299347;
        tv_commit_order = 2131299348;
        tv_commnet = 2131299349;
        tv_comprehensive = 2131299357;
        tv_confirm = 2131299358;
        tv_consignee_address = 2131299363;
        tv_consignee_info = 2131299364;
        tv_content = 2131299365;
        tv_count = 2131299371;
        tv_count_details = 2131299372;
        tv_countdown = 2131299373;
        tv_coupon = 2131299374;
        tv_coupon_count = 2131299375;
        tv_coupon_discount = 2131299377;
        tv_current_location = 2131299388;
        tv_desc = 2131299398;
        tv_discount = 2131299402;
        tv_discount_amount = 2131299403;
        tv_discount_amount_hint = 2131299404;
        tv_discount_hint = 2131299405;
        tv_distribution_address = 2131299406;
        tv_distribution_available = 2131299407;
        tv_encode = 2131299414;
        tv_end_time = 2131299415;
        tv_enough = 2131299416;
        tv_falg_mz = 2131299421;
        tv_freight = 2131299437;
        tv_freight_info = 2131299438;
        tv_gift = 2131299443;
        tv_gift_title = 2131299444;
        tv_goods_amount = 2131299446;
        tv_hint = 2131299450;
        tv_hot_serach = 2131299453;
        tv_hotname = 2131299454;
        tv_info = 2131299459;
        tv_integral = 2131299461;
        tv_key = 2131299475;
        tv_mark_up_info = 2131299502;
        tv_mark_up_label = 2131299503;
        tv_minus = 2131299511;
        tv_money = 2131299514;
        tv_more = 2131299515;
        tv_name = 2131299525;
        tv_no_coupons = 2131299531;
        tv_ok = 2131299537;
        tv_order_all_money = 2131299542;
        tv_order_all_point = 2131299543;
        tv_order_no = 2131299544;
        tv_other_buy = 2131299550;
        tv_pay_beans = 2131299552;
        tv_pay_confirm = 2131299553;
        tv_pay_now = 2131299554;
        tv_payload_wait_msg = 2131299555;
        tv_period = 2131299556;
        tv_period_week = 2131299557;
        tv_photo_count = 2131299563;
        tv_pictures = 2131299564;
        tv_plus = 2131299567;
        tv_point = 2131299568;
        tv_point_new_person = 2131299571;
        tv_point_promotion = 2131299574;
        tv_points = 2131299576;
        tv_points_new_person = 2131299577;
        tv_points_normal = 2131299578;
        tv_poster = 2131299579;
        tv_pre_sell = 2131299580;
        tv_precondition = 2131299581;
        tv_presell_time = 2131299582;
        tv_price = 2131299585;
        tv_price_down = 2131299586;
        tv_price_l = 2131299587;
        tv_price_new_person = 2131299588;
        tv_price_normal = 2131299589;
        tv_price_old = 2131299590;
        tv_price_original = 2131299591;
        tv_price_promotion = 2131299592;
        tv_price_staff = 2131299593;
        tv_price_staff_normal = 2131299594;
        tv_product_hint = 2131299599;
        tv_product_name = 2131299600;
        tv_product_price = 2131299601;
        tv_promotion = 2131299602;
        tv_promotion_off = 2131299603;
        tv_promotion_title = 2131299604;
        tv_property = 2131299606;
        tv_purchase = 2131299608;
        tv_quota_num = 2131299611;
        tv_return_to_shopping_car = 2131299628;
        tv_rule_coupon = 2131299638;
        tv_sale = 2131299640;
        tv_sale_reply = 2131299641;
        tv_sale_reply_time = 2131299642;
        tv_sales_volume = 2131299643;
        tv_search = 2131299645;
        tv_selected_coupon = 2131299650;
        tv_selected_discount = 2131299651;
        tv_self = 2131299652;
        tv_self_buy = 2131299653;
        tv_self_hint = 2131299654;
        tv_send_code_hint = 2131299656;
        tv_shipping_method = 2131299666;
        tv_shouyi = 2131299670;
        tv_sign = 2131299671;
        tv_story = 2131299684;
        tv_sub = 2131299685;
        tv_tab1 = 2131299691;
        tv_tab2 = 2131299692;
        tv_tab3 = 2131299693;
        tv_tag_activity = 2131299695;
        tv_tag_coupon = 2131299696;
        tv_tag_coupon1 = 2131299697;
        tv_tag_coupon2 = 2131299698;
        tv_tag_easy_bean = 2131299699;
        tv_test_pay = 2131299703;
        tv_text_count = 2131299705;
        tv_time = 2131299707;
        tv_tip = 2131299709;
        tv_title = 2131299718;
        tv_title_sub = 2131299722;
        tv_unit = 2131299729;
        tv_value = 2131299732;
        tv_wechat = 2131299739;
        tv_zp_tip = 2131299750;
        vcv_code = 2131299951;
        vcv_pwd = 2131299952;
        view = 2131300001;
        viewPager2 = 2131300007;
        view_select = 2131300032;
    }

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its constants.
     */
    private R$id() {
    }
}
