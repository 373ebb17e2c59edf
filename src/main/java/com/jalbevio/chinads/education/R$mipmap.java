package com.jalbevio.chinads.education;

/**
 * Holds the generated integer IDs for mipmap resources. Every field is a static final int assigned
 * a literal, so Java treats it as a compile-time constant and copies the value into each class
 * that reads it. Changing a number here does not update classes already compiled against the old
 * value, and a mismatch with the packaged resource table makes lookups return the wrong image or
 * fail. The values may also appear as case labels in a switch, which a non-constant field would
 * not allow.
 */
public final class R$mipmap {
    /**
     * In hex, 2131623937 is 0x7F0E0001: the high half 0x7F0E is shared by every field in this
     * class, and only the low 16 bits (here 0x0001) differ between entries.
     */
    public static final int ad_right_arrow = 2131623937;
    /**
     * The numbers are not contiguous. After 0x7F0E0001 this one is 0x7F0E000F. Code must never
     * compute one ID from another by adding an offset or treat them as array indices.
     */
    public static final int bg_default = 2131623951;
    public static final int bg_service_wait = 2131623953;
    public static final int down_arrow_reg = 2131623960;
    public static final int drag_btn = 2131623962;
    public static final int drag_btn_error = 2131623963;
    public static final int drag_btn_n = 2131623964;
    public static final int drag_btn_success = 2131623965;
    public static final int drag_flash = 2131623966;
    public static final int duigoux = 2131623967;
    public static final int ed_ic_back = 2131623968;
    public static final int ed_ic_close_gray = 2131623969;
    public static final int ed_ic_detail_audio = 2131623970;
    public static final int ed_ic_detail_close_full_screen = 2131623971;
    public static final int ed_ic_detail_download = 2131623972;
    public static final int ed_ic_detail_full_screen = 2131623973;
    public static final int ed_ic_detail_header = 2131623974;
    public static final int ed_ic_detail_video = 2131623975;
    public static final int ed_ic_detail_view_before = 2131623976;
    public static final int ed_ic_detail_view_more = 2131623977;
    public static final int ed_ic_entrance_empty = 2131623978;
    public static final int ed_ic_examine = 2131623979;
    public static final int ed_ic_lecturer_bg = 2131623980;
    public static final int ed_ic_screen = 2131623981;
    public static final int ed_ic_share = 2131623982;
    public static final int ed_ic_study = 2131623983;
    public static final int ed_ic_train_detail_course = 2131623984;
    public static final int ed_img_closed = 2131623985;
    public static final int ed_img_course_empty = 2131623986;
    public static final int ed_img_courseclosed_bg = 2131623987;
    public static final int ed_img_detail_audio_bg = 2131623988;
    public static final int ed_img_dis_bg = 2131623989;
    public static final int ed_img_lecturerresting_bg = 2131623990;
    public static final int ed_img_train_bg = 2131623991;
    public static final int ed_video_pause_max = 2131623992;
    public static final int ed_video_play_max = 2131623993;
    /**
     * Each value is unique within this class, so two names never resolve to the same resource.
     * Keep that true if any entry is renamed.
     */
    public static final int empty = 2131624001;
    public static final int et_delete = 2131624010;
    public static final int float_ad_close = 2131624012;
    public static final int gif_loading = 2131624014;
    public static final int ho_ic_bank = 2131624015;
    public static final int ho_ic_call_center = 2131624016;
    public static final int ho_ic_car_selected = 2131624017;
    public static final int ho_ic_car_unselected = 2131624018;
    public static final int ho_ic_common_daigou = 2131624019;
    public static final int ho_ic_coupon = 2131624020;
    public static final int ho_ic_edu = 2131624021;
    public static final int ho_ic_education_selected = 2131624022;
    public static final int ho_ic_education_unselected = 2131624023;
    public static final int ho_ic_generation = 2131624024;
    public static final int ho_ic_im_selected = 2131624025;
    public static final int ho_ic_im_unselected = 2131624026;
    public static final int ho_ic_invite = 2131624027;
    public static final int ho_ic_live = 2131624028;
    public static final int ho_ic_main_icon = 2131624029;
    public static final int ho_ic_main_icon_green = 2131624030;
    public static final int ho_ic_main_selected = 2131624031;
    public static final int ho_ic_main_unselected = 2131624032;
    public static final int ho_ic_mine_selected = 2131624033;
    public static final int ho_ic_mine_unselected = 2131624034;
    public static final int ho_ic_my_address = 2131624035;
    public static final int ho_ic_my_invite = 2131624036;
    public static final int ho_ic_number = 2131624037;
    public static final int ho_ic_obgation = 2131624038;
    public static final int ho_ic_remain = 2131624039;
    public static final int ho_ic_setting = 2131624040;
    public static final int ho_ic_shipped = 2131624041;
    public static final int ho_ic_shopping_car_delete = 2131624042;
    public static final int ho_ic_sort_selected = 2131624043;
    public static final int ho_ic_sort_unselected = 2131624044;
    public static final int ho_img_goods_list_style_one = 2131624045;
    public static final int ho_img_goods_list_style_two = 2131624046;
    public static final int ho_img_header = 2131624047;
    public static final int ic_ad_close = 2131624048;
    public static final int ic_app_qr_code = 2131624049;
    public static final int ic_arrow_home_change_nick = 2131624050;
    public static final int ic_arrow_right_yellow = 2131624051;
    public static final int ic_back = 2131624052;
    public static final int ic_back_white = 2131624053;
    public static final int ic_back_white_event = 2131624054;
    public static final int ic_beans_pay = 2131624055;
    public static final int ic_beans_pay_dialog_info = 2131624056;
    public static final int ic_car = 2131624057;
    public static final int ic_car72 = 2131624058;
    public static final int ic_card_info = 2131624059;
    public static final int ic_close = 2131624062;
    public static final int ic_close_gray = 2131624063;
    public static final int ic_close_tran = 2131624064;
    public static final int ic_close_voice = 2131624065;
    public static final int ic_close_white = 2131624066;
    public static final int ic_comment_delete = 2131624067;
    public static final int ic_comment_edit = 2131624068;
    public static final int ic_consumer = 2131624069;
    public static final int ic_contact_service = 2131624070;
    public static final int ic_coupon_has_bottom_right = 2131624071;
    public static final int ic_coupon_has_top_right = 2131624072;
    public static final int ic_cross_white = 2131624073;
    public static final int ic_delet_history = 2131624074;
    public static final int ic_delete_id = 2131624075;
    public static final int ic_filter = 2131624077;
    public static final int ic_filter_has_data = 2131624078;
    public static final int ic_hook = 2131624080;
    public static final int ic_hot_back = 2131624081;
    public static final int ic_hot_flag = 2131624082;
    public static final int ic_hot_right_arrow = 2131624083;
    public static final int ic_integral = 2131624093;
    public static final int ic_into = 2131624094;
    public static final int ic_is_checked = 2131624095;
    public static final int ic_is_unchecked = 2131624096;
    public static final int ic_jingxiaoshang = 2131624097;
    public static final int ic_lamp = 2131624098;
    /**
     * Some names differ only by a suffix, such as ic_launcher_tiens and
     * ic_launcher_tiens_standard. They are separate IDs, and swapping one for the other in code
     * changes which resource is loaded without any compile error.
     */
    public static final int ic_launcher_tiens = 2131624101;
    public static final int ic_launcher_tiens_standard = 2131624102;
    public static final int ic_location = 2131624103;
    public static final int ic_lock = 2131624104;
    public static final int ic_mark_up = 2131624105;
    public static final int ic_mark_up_select = 2131624106;
    public static final int ic_mark_up_unselect = 2131624107;
    public static final int ic_number = 2131624110;
    public static final int ic_open_voice = 2131624111;
    public static final int ic_password_cipher = 2131624112;
    public static final int ic_password_plain = 2131624113;
    public static final int ic_person = 2131624114;
    public static final int ic_play_back = 2131624115;
    public static final int ic_rec = 2131624116;
    public static final int ic_recommend_like = 2131624119;
    public static final int ic_refund_circle = 2131624120;
    public static final int ic_refund_circle_line = 2131624121;
    public static final int ic_refund_progress_head = 2131624122;
    public static final int ic_refund_progress_tail = 2131624123;
    public static final int ic_refund_status_daishen = 2131624124;
    public static final int ic_refund_status_refuse = 2131624125;
    public static final int ic_right_arrow_gray = 2131624126;
    public static final int ic_rocket = 2131624127;
    public static final int ic_sale = 2131624128;
    public static final int ic_search = 2131624130;
    public static final int ic_search_clean = 2131624131;
    public static final int ic_sh_icon_tiens = 2131624132;
    public static final int ic_share = 2131624133;
    public static final int ic_share_chat = 2131624134;
    public static final int ic_share_save = 2131624135;
    public static final int ic_share_wechat = 2131624136;
    public static final int ic_share_wechat_moments = 2131624137;
    public static final int ic_share_white = 2131624138;
    public static final int ic_shop_car = 2131624139;
    public static final int ic_shopping_car = 2131624140;
    public static final int ic_staff_price = 2131624141;
    public static final int ic_star_full = 2131624142;
    public static final int ic_star_level = 2131624143;
    public static final int ic_star_unfull = 2131624144;
    public static final int ic_start_video = 2131624145;
    public static final int ic_stop_video = 2131624146;
    public static final int ic_tips = 2131624147;
    public static final int ic_triangle_down_select = 2131624149;
    public static final int ic_triangle_down_unselect = 2131624150;
    public static final int ic_triangle_up_select = 2131624151;
    public static final int ic_triangle_up_unselect = 2131624152;
    public static final int ic_upload_photo = 2131624153;
    public static final int ic_weixin = 2131624154;
    public static final int ic_zhijiang = 2131624155;
    public static final int ic_zhijiang_little = 2131624156;
    public static final int icon_addr_logo = 2131624161;
    public static final int icon_avatar_default = 2131624163;
    public static final int icon_avatar_group = 2131624164;
    public static final int icon_clear = 2131624173;
    public static final int icon_coupon_one_use = 2131624176;
    public static final int icon_coupon_two_use = 2131624177;
    public static final int icon_integral = 2131624195;
    public static final int icon_refresh = 2131624224;
    public static final int icon_rongxian = 2131624225;
    public static final int img = 2131624276;
    public static final int img_acc_green_bg = 2131624277;
    public static final int img_act_success = 2131624278;
    public static final int img_address_empty = 2131624279;
    public static final int img_bg_coupon = 2131624280;
    public static final int img_bind_phone = 2131624281;
    public static final int img_coupon_bg = 2131624282;
    public static final int img_coupon_fail = 2131624283;
    public static final int img_coupon_has_got = 2131624284;
    public static final int img_coupon_items = 2131624285;
    public static final int img_coupon_mask = 2131624286;
    public static final int img_coupon_multi_bg = 2131624287;
    public static final int img_coupon_one_bg = 2131624288;
    public static final int img_coupon_past = 2131624289;
    public static final int img_coupon_success = 2131624290;
    public static final int img_coupon_top_bg = 2131624291;
    public static final int img_coupon_two_bg = 2131624292;
    public static final int img_coupon_used = 2131624293;
    public static final int img_empty = 2131624294;
    public static final int img_empty_ad = 2131624295;
    public static final int img_empty_banner = 2131624296;
    public static final int img_empty_good = 2131624297;
    public static final int img_empty_good_big = 2131624298;
    public static final int img_empty_good_rectangle = 2131624299;
    public static final int img_empty_head = 2131624300;
    public static final int img_empty_invalid = 2131624301;
    public static final int img_empty_no_data = 2131624302;
    public static final int img_empty_no_message = 2131624303;
    public static final int img_empty_no_more = 2131624304;
    public static final int img_empty_no_net = 2131624305;
    public static final int img_empty_shopping_car = 2131624306;
    public static final int img_has_got = 2131624308;
    public static final int img_integral_bg = 2131624309;
    public static final int img_joyo_card_bg = 2131624310;
    public static final int img_lunch = 2131624311;
    public static final int img_mine_order_cancel = 2131624312;
    public static final int img_mine_order_daifa = 2131624313;
    public static final int img_mine_order_daifukuan = 2131624314;
    public static final int img_mine_order_daishou = 2131624315;
    public static final int img_mine_order_fefund_review = 2131624316;
    public static final int img_mine_order_refund = 2131624317;
    public static final int img_mine_order_tuihuo = 2131624318;
    public static final int img_mine_order_wancheng = 2131624319;
    public static final int img_net_error = 2131624320;
    public static final int img_new_p_bg_big = 2131624321;
    public static final int img_new_p_bg_long = 2131624322;
    public static final int img_new_p_bg_middle = 2131624323;
    public static final int img_new_person = 2131624324;
    public static final int img_new_person_little = 2131624325;
    public static final int img_register_success = 2131624326;
    public static final int img_sample = 2131624327;
    public static final int img_select_mode_client = 2131624328;
    public static final int img_select_mode_client_usr = 2131624329;
    public static final int img_select_mode_tenant = 2131624330;
    public static final int img_take_photo = 2131624331;
    public static final int img_widget_coupon_bg = 2131624332;
    public static final int iv_goods_selected = 2131624335;
    public static final int iv_poster = 2131624339;
    public static final int live_share_list_img = 2131624346;
    public static final int lo_ic_account = 2131624347;
    public static final int lo_ic_bindsuccess = 2131624348;
    public static final int lo_ic_checked = 2131624349;
    public static final int lo_ic_four = 2131624350;
    public static final int lo_ic_four_ischecked = 2131624351;
    public static final int lo_ic_hree_ischecked = 2131624352;
    public static final int lo_ic_login_close = 2131624353;
    public static final int lo_ic_one = 2131624354;
    public static final int lo_ic_phone = 2131624355;
    public static final int lo_ic_register_number = 2131624356;
    public static final int lo_ic_three = 2131624357;
    public static final int lo_ic_two = 2131624358;
    public static final int lo_ic_two_ischecked = 2131624359;
    public static final int lo_ic_unchecked = 2131624360;
    public static final int lo_img_bg_upload = 2131624361;
    public static final int mi_coupon_unuse_background = 2131624378;
    public static final int mi_coupon_use_background = 2131624379;
    public static final int mi_empty_common = 2131624380;
    public static final int mi_ic_about_logo = 2131624381;
    public static final int mi_ic_bank_number = 2131624382;
    public static final int mi_ic_card_balance = 2131624383;
    public static final int mi_ic_compile = 2131624384;
    public static final int mi_ic_consume = 2131624385;
    public static final int mi_ic_dynamicoff = 2131624386;
    public static final int mi_ic_dynamicopning = 2131624387;
    public static final int mi_ic_get_coupon = 2131624388;
    public static final int mi_ic_grade_eight = 2131624389;
    public static final int mi_ic_grade_five = 2131624390;
    public static final int mi_ic_grade_four = 2131624391;
    public static final int mi_ic_grade_one = 2131624392;
    public static final int mi_ic_grade_seven = 2131624393;
    public static final int mi_ic_grade_six = 2131624394;
    public static final int mi_ic_grade_three = 2131624395;
    public static final int mi_ic_grade_two = 2131624396;
    public static final int mi_ic_header = 2131624397;
    public static final int mi_ic_not_bind = 2131624398;
    public static final int mi_ic_record = 2131624399;
    public static final int mi_ic_ship_gray_dot = 2131624400;
    public static final int mi_ic_trash = 2131624401;
    public static final int mi_ic_unuse = 2131624402;
    public static final int mi_ic_used = 2131624403;
    public static final int mi_ic_write_off_hint = 2131624404;
    public static final int mi_img_bg_card_balance = 2131624405;
    public static final int mi_img_empty = 2131624406;
    public static final int mi_share_img = 2131624407;
    public static final int picker_arrow_down = 2131624475;
    public static final int picker_ic_camera = 2131624476;
    public static final int picker_icon_back_black = 2131624477;
    public static final int picker_icon_close_black = 2131624478;
    public static final int picker_icon_fill = 2131624479;
    public static final int picker_icon_fit = 2131624480;
    public static final int picker_icon_full = 2131624481;
    public static final int picker_icon_haswhite = 2131624482;
    public static final int picker_icon_item_photo = 2131624483;
    public static final int picker_icon_unselect = 2131624484;
    public static final int picker_icon_video = 2131624485;
    public static final int picker_item_video = 2131624486;
    public static final int picker_item_video_mask = 2131624487;
    public static final int picker_text_indicator = 2131624488;
    public static final int picker_wechat_select = 2131624489;
    public static final int picker_wechat_unselect = 2131624490;
    public static final int pricker_drop_down_checked = 2131624492;
    public static final int sh_ic_add_address = 2131624507;
    public static final int sh_ic_address_hint = 2131624508;
    public static final int sh_ic_back_tran = 2131624509;
    public static final int sh_ic_back_un_tran = 2131624510;
    public static final int sh_ic_balance_line = 2131624511;
    public static final int sh_ic_bg_coupon_promotion = 2131624512;
    public static final int sh_ic_bg_presell = 2131624513;
    public static final int sh_ic_commit_hint_close = 2131624514;
    public static final int sh_ic_discount_hint = 2131624515;
    public static final int sh_ic_logistics = 2131624516;
    public static final int sh_ic_pay_failure = 2131624517;
    public static final int sh_ic_pay_success = 2131624518;
    public static final int sh_ic_pay_wait = 2131624519;
    public static final int sh_ic_payment_alipay = 2131624520;
    public static final int sh_ic_payment_bank_card = 2131624521;
    public static final int sh_ic_payment_bank_card_yunshanfu = 2131624522;
    public static final int sh_ic_payment_wechat = 2131624523;
    public static final int sh_ic_sale_gary = 2131624524;
    public static final int sh_ic_share_tran = 2131624525;
    public static final int sh_ic_share_un_tran = 2131624526;
    public static final int sh_ic_switch_beans_pay_close = 2131624527;
    public static final int sh_ic_switch_beans_pay_open = 2131624528;
    public static final int sh_ic_tag_coupon = 2131624529;
    public static final int sh_ic_tag_coupon_yhq = 2131624530;
    public static final int sh_ic_tag_ybean = 2131624531;
    public static final int sh_img_bg_new_person = 2131624532;
    public static final int sh_img_bg_new_person_property = 2131624533;
    public static final int sh_img_bg_promotion = 2131624534;
    public static final int sh_img_bg_promotion2 = 2131624535;
    public static final int sh_img_bg_promotion_property = 2131624536;
    public static final int shoppingcart = 2131624538;
    /**
     * This is the highest value in the class: 2131624701 = 0x7F0E02FD. All mipmap IDs here fall
     * between 0x7F0E0001 and 0x7F0E02FD.
     */
    public static final int video_play_small = 2131624701;

    /**
     * The private constructor prevents instances from being created, because the class only
     * carries constants.
     */
    private R$mipmap() {
    }
}
