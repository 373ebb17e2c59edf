package com.jalbevio.chinads.login;

public final class R {
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131689472;

        private plurals() {
        }
    }

    public static final class xml {
        public static final int picker_file_paths = 2132017158;
        public static final int standalone_badge = 2132017160;
        public static final int standalone_badge_gravity_bottom_end = 2132017161;
        public static final int standalone_badge_gravity_bottom_start = 2132017162;
        public static final int standalone_badge_gravity_top_start = 2132017163;
        public static final int standalone_badge_offset = 2132017164;
        public static final int util_code_provider_paths = 2132017165;

        private xml() {
        }
    }

    public static final class mipmap {
        public static final int ad_right_arrow = 2131623937;
        public static final int ic_jingxiaoshang = 2131624097;
        public static final int ic_consumer = 2131624069;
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
        public static final int ic_lamp = 2131624098;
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
        public static final int video_play_small = 2131624701;

        private mipmap() {
        }
    }

    private R() {
    }

    /**
     * Holds animation resource ids as compile-time int constants. Any class that references one gets
     * the value inlined, so a changed id only reaches callers after they are recompiled.
     */
    public static final class anim {
        /**
         * In 0x7f040000 the top byte 0x7f marks the application package. The next byte, 0x04, is the
         * resource type that every field here shares, and the low 16 bits index the entry within that
         * type.
         */
        public static final int abc_fade_in = 0x7f040000;
        public static final int abc_fade_out = 0x7f040001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static final int abc_popup_enter = 0x7f040003;
        public static final int abc_popup_exit = 0x7f040004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static final int abc_slide_in_bottom = 0x7f040006;
        public static final int abc_slide_in_top = 0x7f040007;
        public static final int abc_slide_out_bottom = 0x7f040008;
        public static final int abc_slide_out_top = 0x7f040009;
        public static final int abc_tooltip_enter = 0x7f04000a;
        public static final int abc_tooltip_exit = 0x7f04000b;
        public static final int anim_bottom_close = 0x7f04000c;
        public static final int anim_bottom_show = 0x7f04000d;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f04000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f040010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f040011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f040012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f040013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f040014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f040015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f040016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f040017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f040018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f040019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f04001a;
        public static final int design_bottom_sheet_slide_in = 0x7f04001b;
        public static final int design_bottom_sheet_slide_out = 0x7f04001c;
        public static final int design_snackbar_in = 0x7f04001d;
        public static final int design_snackbar_out = 0x7f04001e;
        public static final int fade_in = 0x7f04001f;
        public static final int fade_out = 0x7f040020;
        public static final int fragment_fast_out_extra_slow_in = 0x7f040021;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f040022;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f040023;
        public static final int mtrl_card_lowers_interpolator = 0x7f040024;
        public static final int picker_anim_in = 0x7f040025;
        public static final int picker_anim_up = 0x7f040026;
        public static final int picker_fade_in = 0x7f040027;
        public static final int picker_fade_out = 0x7f040028;
        public static final int picker_hide2bottom = 0x7f040029;
        public static final int picker_show2bottom = 0x7f04002a;
        public static final int picker_top_in = 0x7f04002b;
        public static final int picker_top_out = 0x7f04002c;
        public static final int pickerview_dialog_scale_in = 0x7f04002d;
        public static final int pickerview_dialog_scale_out = 0x7f04002e;
        public static final int pickerview_slide_in_bottom = 0x7f04002f;
        public static final int pickerview_slide_out_bottom = 0x7f040030;

        /**
         * The private constructor keeps this constants holder from being instantiated.
         */
        private anim() {}
    }

    /**
     * Animator resource ids all use type byte 0x02. So an id here never equals one in R$anim (type
     * 0x04), even at the same entry index.
     */
    public static final class animator {
        /**
         * 0x7f020000 is entry 0 of type 0x02 in the application package, copied into callers at compile
         * time.
         */
        public static final int design_appbar_state_list_animator = 0x7f020000;
        public static final int design_fab_hide_motion_spec = 0x7f020001;
        public static final int design_fab_show_motion_spec = 0x7f020002;
        public static final int fragment_close_enter = 0x7f020004;
        public static final int fragment_close_exit = 0x7f020005;
        public static final int fragment_fade_enter = 0x7f020006;
        public static final int fragment_fade_exit = 0x7f020007;
        public static final int fragment_open_enter = 0x7f020008;
        public static final int fragment_open_exit = 0x7f020009;
        public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000a;
        public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000b;
        public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000c;
        public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000d;
        public static final int mtrl_btn_state_list_anim = 0x7f02000e;
        public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000f;
        public static final int mtrl_card_state_list_anim = 0x7f020010;
        public static final int mtrl_chip_state_list_anim = 0x7f020011;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020012;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020013;
        public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020014;
        public static final int mtrl_extended_fab_show_motion_spec = 0x7f020015;
        public static final int mtrl_extended_fab_state_list_animator = 0x7f020016;
        public static final int mtrl_fab_hide_motion_spec = 0x7f020017;
        public static final int mtrl_fab_show_motion_spec = 0x7f020018;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020019;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001a;

        /**
         * The private constructor makes this class constants only, with no instances.
         */
        private animator() {}
    }

    /**
     * Array resource ids under type byte 0x03; these are ids, not array contents.
     */
    public static final class array {
        public static final int mi_coupon_labels = 0x7f03000d;
        public static final int mi_present_labels = 0x7f03000e;

        private array() {}
    }

    /**
     * Boolean resource ids under type byte 0x05; each value is an id, not the boolean.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050002;

        private bool() {}
    }

    /**
     * Holds the color resource IDs visible to this login package. Each field is an ID to pass to a
     * lookup such as Resources.getColor or ContextCompat.getColor. It is never an ARGB value, whatever
     * its name suggests. All values are static final int literals, so Java copies them into every
     * class that reads them. A changed value here takes effect in a caller only after that caller is
     * recompiled.
     */
    public static final class color {
        /**
         * Android packs a resource ID as 0xPPTTEEEE: package byte, type byte, entry index. Here
         * 2131099649 is 0x7F060001: package 0x7F, type 0x06, entry 1. Every field in this class shares
         * the 0x7F06 prefix, so all of them are entries of one resource type.
         */
        public static final int Cr_2A9DFF = 2131099649;
        public static final int Cr_475F3F = 2131099651;
        public static final int Cr_CA9361 = 2131099667;
        public static final int Cr_D51C1C = 2131099670;
        /**
         * This field has the lowest value in the class, 2131099648 = 0x7F060000, entry 0. Field order
         * in the source does not follow ID order, and nothing depends on that order. Lookups go by the
         * integer, never by position in this list.
         */
        public static final int Cr519168 = 2131099648;
        public static final int Cr_46A1FF = 2131099650;
        public static final int Cr_48916A = 2131099652;
        public static final int Cr_495F3D = 2131099653;
        public static final int Cr_4C5E42 = 2131099654;
        /**
         * The name has eight hex-like digits where most names here have six. It is still only an ID,
         * 2131099655 = 0x7F060007, and needs the same resource lookup as every other field.
         */
        public static final int Cr_4D475F3F = 2131099655;
        public static final int Cr_5B82F2 = 2131099656;
        public static final int Cr_5B83F2 = 2131099657;
        public static final int Cr_6E4C1D = 2131099658;
        public static final int Cr_6FC159 = 2131099659;
        public static final int Cr_8B684A = 2131099660;
        public static final int Cr_992525 = 2131099661;
        public static final int Cr_9f9f9f = 2131099662;
        public static final int Cr_A0A0A0 = 2131099663;
        public static final int Cr_B33D603D = 2131099664;
        public static final int Cr_B3475F3F = 2131099665;
        public static final int Cr_BF9464 = 2131099666;
        public static final int Cr_CECECE = 2131099668;
        public static final int Cr_CF4C43 = 2131099669;
        public static final int Cr_DDDDDD = 2131099671;
        public static final int Cr_E2D1BB = 2131099672;
        public static final int Cr_E34F4F = 2131099673;
        public static final int Cr_E3D2BB = 2131099674;
        public static final int Cr_E6D2B8 = 2131099675;
        public static final int Cr_EB5676 = 2131099676;
        public static final int Cr_EB6455 = 2131099677;
        public static final int Cr_EB6456 = 2131099678;
        public static final int Cr_ECECEC = 2131099679;
        public static final int Cr_EEF7EA = 2131099680;
        public static final int Cr_EFEFEF = 2131099681;
        public static final int Cr_F1FBDE = 2131099682;
        public static final int Cr_F1FFEF = 2131099683;
        public static final int Cr_F2F2F2 = 2131099684;
        public static final int Cr_F3F4F5 = 2131099685;
        public static final int Cr_F3FFEF = 2131099686;
        public static final int Cr_F4645A = 2131099687;
        public static final int Cr_F74B4B = 2131099688;
        public static final int Cr_F7F7F7 = 2131099689;
        public static final int Cr_F93543 = 2131099690;
        public static final int Cr_FAFAFA = 2131099691;
        public static final int Cr_FBDEDE = 2131099692;
        public static final int Cr_FC5351 = 2131099693;
        public static final int Cr_FD5858 = 2131099694;
        public static final int Cr_FDDDDA = 2131099695;
        public static final int Cr_FEDF8A = 2131099696;
        public static final int Cr_FEE4EE = 2131099697;
        public static final int Cr_FEF1F1 = 2131099698;
        public static final int Cr_FF4545 = 2131099699;
        public static final int Cr_FF4646 = 2131099700;
        public static final int Cr_FF7200 = 2131099701;
        public static final int Cr_FF8838 = 2131099702;
        public static final int Cr_FFE0DD = 2131099703;
        public static final int Cr_FFE5D9 = 2131099704;
        public static final int Cr_FFF0CF = 2131099705;
        public static final int Cr_FFF1E8 = 2131099706;
        public static final int Cr_FFFFFF = 2131099707;
        /**
         * Names with a leading underscore are legal Java identifiers and are kept exactly as the
         * resource names. Renaming a field here without renaming the resource breaks the link between
         * code and resource table.
         */
        public static final int _xpopup_content_color = 2131099721;
        public static final int _xpopup_dark_color = 2131099722;
        public static final int _xpopup_light_color = 2131099723;
        public static final int _xpopup_list_dark_divider = 2131099724;
        public static final int _xpopup_list_divider = 2131099725;
        public static final int _xpopup_title_color = 2131099726;
        public static final int _xpopup_white_color = 2131099727;
        /**
         * The abc_, design_, material_ and mtrl_ entries share the same 0x7F06 ID space as the app's
         * own colors. A caller cannot tell from the value which group an entry belongs to; only the
         * name shows it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099728;
        public static final int abc_background_cache_hint_selector_material_light = 2131099729;
        public static final int abc_btn_colored_borderless_text_material = 2131099730;
        public static final int abc_btn_colored_text_material = 2131099731;
        public static final int abc_color_highlight_material = 2131099732;
        public static final int abc_decor_view_status_guard = 2131099733;
        public static final int abc_decor_view_status_guard_light = 2131099734;
        public static final int abc_hint_foreground_material_dark = 2131099735;
        public static final int abc_hint_foreground_material_light = 2131099736;
        public static final int abc_primary_text_disable_only_material_dark = 2131099737;
        public static final int abc_primary_text_disable_only_material_light = 2131099738;
        public static final int abc_primary_text_material_dark = 2131099739;
        public static final int abc_primary_text_material_light = 2131099740;
        public static final int abc_search_url_text = 2131099741;
        public static final int abc_search_url_text_normal = 2131099742;
        public static final int abc_search_url_text_pressed = 2131099743;
        public static final int abc_search_url_text_selected = 2131099744;
        public static final int abc_secondary_text_material_dark = 2131099745;
        public static final int abc_secondary_text_material_light = 2131099746;
        public static final int abc_tint_btn_checkable = 2131099747;
        public static final int abc_tint_default = 2131099748;
        public static final int abc_tint_edittext = 2131099749;
        public static final int abc_tint_seek_thumb = 2131099750;
        public static final int abc_tint_spinner = 2131099751;
        public static final int abc_tint_switch_track = 2131099752;
        public static final int accent_material_dark = 2131099753;
        public static final int accent_material_light = 2131099754;
        /**
         * The IDs are not contiguous: 2131099754 is followed by 2131099759. One ID must never be
         * computed from another by adding an offset. Always reference the named field.
         */
        public static final int androidx_core_ripple_material_light = 2131099759;
        public static final int androidx_core_secondary_text_default_material_light = 2131099760;
        public static final int background_floating_material_dark = 2131099768;
        public static final int background_floating_material_light = 2131099769;
        public static final int background_material_dark = 2131099771;
        public static final int background_material_light = 2131099772;
        public static final int black = 2131099777;
        public static final int bottom_container_bg = 2131099788;
        public static final int bright_foreground_disabled_material_dark = 2131099789;
        public static final int bright_foreground_disabled_material_light = 2131099790;
        public static final int bright_foreground_inverse_material_dark = 2131099791;
        public static final int bright_foreground_inverse_material_light = 2131099792;
        public static final int bright_foreground_material_dark = 2131099793;
        public static final int bright_foreground_material_light = 2131099794;
        public static final int button_material_dark = 2131099798;
        public static final int button_material_light = 2131099799;
        public static final int cardview_dark_background = 2131099802;
        public static final int cardview_light_background = 2131099803;
        public static final int cardview_shadow_end_color = 2131099804;
        public static final int cardview_shadow_start_color = 2131099805;
        public static final int checkbox_themeable_attribute_color = 2131099806;
        public static final int color_161832 = 2131099853;
        public static final int color_178FFE = 2131099854;
        public static final int color_212121 = 2131099856;
        public static final int color_267F57 = 2131099860;
        public static final int color_33000000 = 2131099861;
        public static final int color_333333 = 2131099862;
        public static final int color_3478f7 = 2131099863;
        public static final int color_3D603D = 2131099865;
        public static final int color_40603B = 2131099867;
        /**
         * This is a separate resource from Cr_475F3F: 2131099868 here versus 2131099651 there.
         * Choosing one in place of the other gives a different resource, even though the names share
         * the same digits.
         */
        public static final int color_475F3F = 2131099868;
        public static final int color_48916A = 2131099870;
        public static final int color_4D000000 = 2131099871;
        public static final int color_519168 = 2131099873;
        public static final int color_6784EF = 2131099880;
        public static final int color_757575 = 2131099882;
        public static final int color_898989 = 2131099886;
        public static final int color_8c000000 = 2131099887;
        public static final int color_99000000 = 2131099889;
        public static final int color_9CB793 = 2131099892;
        public static final int color_9D9D9D = 2131099893;
        public static final int color_CA9361 = 2131099895;
        public static final int color_CD8C37 = 2131099896;
        public static final int color_CECECE = 2131099897;
        public static final int color_D43734 = 2131099901;
        /**
         * color_EB6456 (2131099903) and color_Eb6456 (2131099905) differ only in letter case and are
         * two distinct IDs. Java field names are case sensitive, so both compile side by side. A
         * search that ignores case finds both.
         */
        public static final int color_EB6456 = 2131099903;
        public static final int color_EEEEEE = 2131099904;
        public static final int color_Eb6456 = 2131099905;
        public static final int color_F0F0F0 = 2131099908;
        public static final int color_F1F1F1 = 2131099909;
        public static final int color_F40000 = 2131099910;
        public static final int color_F43F48 = 2131099911;
        public static final int color_F4F4F4 = 2131099912;
        public static final int color_F6F6F6 = 2131099914;
        public static final int color_F6F8FE = 2131099915;
        public static final int color_F7EFE1 = 2131099916;
        public static final int color_FAEDE7 = 2131099917;
        public static final int color_FF0000 = 2131099919;
        public static final int color_eb513d = 2131099955;
        public static final int color_f3b532 = 2131099962;
        public static final int color_ffffff = 2131099974;
        public static final int color_white_alpha8 = 2131099999;
        public static final int color_white_alpha99 = 2131100000;
        public static final int cr000000 = 2131100082;
        public static final int cr12c468 = 2131100083;
        public static final int cr19BE6B = 2131100084;
        public static final int cr495f3d = 2131100085;
        public static final int cr61cea1 = 2131100086;
        public static final int cr8A000000 = 2131100087;
        public static final int crC5935C = 2131100088;
        public static final int crE8F8F0 = 2131100089;
        public static final int cr_3fb66a = 2131100090;
        public static final int cr_40603B = 2131100091;
        public static final int cr_44643F = 2131100092;
        /**
         * Distinct from Cr_46A1FF (2131099650). This one is 2131100093 = 0x7F0602BD, entry 701. Prefix
         * and case both matter when picking a field.
         */
        public static final int cr_46a1ff = 2131100093;
        public static final int cr_5bd271 = 2131100094;
        /**
         * The name carries three characters after the prefix where most carry six or eight. The field
         * is still just an ID, 2131100095, with no value that can be read off the name.
         */
        public static final int cr_666 = 2131100095;
        public static final int cr_e6fee4 = 2131100096;
        public static final int crafeic7 = 2131100097;
        public static final int crcdae76 = 2131100098;
        public static final int crf0ffee = 2131100099;
        public static final int crf3ac2a = 2131100100;
        public static final int crfdfaf4 = 2131100101;
        public static final int crffbc31 = 2131100102;
        public static final int design_bottom_navigation_shadow_color = 2131100104;
        public static final int design_box_stroke_color = 2131100105;
        public static final int design_dark_default_color_background = 2131100106;
        public static final int design_dark_default_color_error = 2131100107;
        public static final int design_dark_default_color_on_background = 2131100108;
        public static final int design_dark_default_color_on_error = 2131100109;
        public static final int design_dark_default_color_on_primary = 2131100110;
        public static final int design_dark_default_color_on_secondary = 2131100111;
        public static final int design_dark_default_color_on_surface = 2131100112;
        public static final int design_dark_default_color_primary = 2131100113;
        public static final int design_dark_default_color_primary_dark = 2131100114;
        public static final int design_dark_default_color_primary_variant = 2131100115;
        public static final int design_dark_default_color_secondary = 2131100116;
        public static final int design_dark_default_color_secondary_variant = 2131100117;
        public static final int design_dark_default_color_surface = 2131100118;
        public static final int design_default_color_background = 2131100119;
        public static final int design_default_color_error = 2131100120;
        public static final int design_default_color_on_background = 2131100121;
        public static final int design_default_color_on_error = 2131100122;
        public static final int design_default_color_on_primary = 2131100123;
        public static final int design_default_color_on_secondary = 2131100124;
        public static final int design_default_color_on_surface = 2131100125;
        public static final int design_default_color_primary = 2131100126;
        public static final int design_default_color_primary_dark = 2131100127;
        public static final int design_default_color_primary_variant = 2131100128;
        public static final int design_default_color_secondary = 2131100129;
        public static final int design_default_color_secondary_variant = 2131100130;
        public static final int design_default_color_surface = 2131100131;
        public static final int design_error = 2131100132;
        public static final int design_fab_shadow_end_color = 2131100133;
        public static final int design_fab_shadow_mid_color = 2131100134;
        public static final int design_fab_shadow_start_color = 2131100135;
        public static final int design_fab_stroke_end_inner_color = 2131100136;
        public static final int design_fab_stroke_end_outer_color = 2131100137;
        public static final int design_fab_stroke_top_inner_color = 2131100138;
        public static final int design_fab_stroke_top_outer_color = 2131100139;
        public static final int design_icon_tint = 2131100140;
        public static final int design_snackbar_background_color = 2131100141;
        public static final int dim_foreground_disabled_material_dark = 2131100143;
        public static final int dim_foreground_disabled_material_light = 2131100144;
        public static final int dim_foreground_material_dark = 2131100145;
        public static final int dim_foreground_material_light = 2131100146;
        public static final int error_color_material_dark = 2131100150;
        public static final int error_color_material_light = 2131100151;
        public static final int foreground_material_dark = 2131100152;
        public static final int foreground_material_light = 2131100153;
        public static final int gray_border = 2131100157;
        public static final int gray_line = 2131100158;
        public static final int gray_space = 2131100159;
        public static final int green_dark = 2131100161;
        public static final int green_light = 2131100162;
        public static final int highlighted_text_material_dark = 2131100167;
        public static final int highlighted_text_material_light = 2131100168;
        public static final int link_text_color = 2131100187;
        public static final int link_text_color_gray = 2131100188;
        /**
         * The lo_ prefix is part of the name as it stands. This ID, 2131100189, is separate from
         * cr495f3d (2131100085) and Cr_495F3D (2131099653).
         */
        public static final int lo_cr495F3D = 2131100189;
        public static final int material_blue_grey_800 = 2131100206;
        public static final int material_blue_grey_900 = 2131100207;
        public static final int material_blue_grey_950 = 2131100208;
        public static final int material_cursor_color = 2131100209;
        public static final int material_deep_teal_200 = 2131100210;
        public static final int material_deep_teal_500 = 2131100211;
        public static final int material_grey_100 = 2131100212;
        public static final int material_grey_300 = 2131100213;
        public static final int material_grey_50 = 2131100214;
        public static final int material_grey_600 = 2131100215;
        public static final int material_grey_800 = 2131100216;
        public static final int material_grey_850 = 2131100217;
        public static final int material_grey_900 = 2131100218;
        public static final int material_on_background_disabled = 2131100219;
        public static final int material_on_background_emphasis_high_type = 2131100220;
        public static final int material_on_background_emphasis_medium = 2131100221;
        public static final int material_on_primary_disabled = 2131100222;
        public static final int material_on_primary_emphasis_high_type = 2131100223;
        public static final int material_on_primary_emphasis_medium = 2131100224;
        public static final int material_on_surface_disabled = 2131100225;
        public static final int material_on_surface_emphasis_high_type = 2131100226;
        public static final int material_on_surface_emphasis_medium = 2131100227;
        public static final int material_on_surface_stroke = 2131100228;
        public static final int material_slider_active_tick_marks_color = 2131100229;
        public static final int material_slider_active_track_color = 2131100230;
        public static final int material_slider_halo_color = 2131100231;
        public static final int material_slider_inactive_tick_marks_color = 2131100232;
        public static final int material_slider_inactive_track_color = 2131100233;
        public static final int material_slider_thumb_color = 2131100234;
        public static final int material_timepicker_button_background = 2131100235;
        public static final int material_timepicker_button_stroke = 2131100236;
        public static final int material_timepicker_clock_text_color = 2131100237;
        public static final int material_timepicker_clockface = 2131100238;
        public static final int material_timepicker_modebutton_tint = 2131100239;
        public static final int mtrl_btn_bg_color_selector = 2131100249;
        public static final int mtrl_btn_ripple_color = 2131100250;
        public static final int mtrl_btn_stroke_color_selector = 2131100251;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100252;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100253;
        public static final int mtrl_btn_text_color_disabled = 2131100254;
        public static final int mtrl_btn_text_color_selector = 2131100255;
        public static final int mtrl_btn_transparent_bg_color = 2131100256;
        public static final int mtrl_calendar_item_stroke_color = 2131100257;
        public static final int mtrl_calendar_selected_range = 2131100258;
        public static final int mtrl_card_view_foreground = 2131100259;
        public static final int mtrl_card_view_ripple = 2131100260;
        public static final int mtrl_chip_background_color = 2131100261;
        public static final int mtrl_chip_close_icon_tint = 2131100262;
        public static final int mtrl_chip_surface_color = 2131100263;
        public static final int mtrl_chip_text_color = 2131100264;
        public static final int mtrl_choice_chip_background_color = 2131100265;
        public static final int mtrl_choice_chip_ripple_color = 2131100266;
        public static final int mtrl_choice_chip_text_color = 2131100267;
        public static final int mtrl_error = 2131100268;
        public static final int mtrl_fab_bg_color_selector = 2131100269;
        public static final int mtrl_fab_icon_text_color_selector = 2131100270;
        public static final int mtrl_fab_ripple_color = 2131100271;
        public static final int mtrl_filled_background_color = 2131100272;
        public static final int mtrl_filled_icon_tint = 2131100273;
        public static final int mtrl_filled_stroke_color = 2131100274;
        public static final int mtrl_indicator_text_color = 2131100275;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100276;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100277;
        public static final int mtrl_navigation_bar_item_tint = 2131100278;
        public static final int mtrl_navigation_bar_ripple_color = 2131100279;
        public static final int mtrl_navigation_item_background_color = 2131100280;
        public static final int mtrl_navigation_item_icon_tint = 2131100281;
        public static final int mtrl_navigation_item_text_color = 2131100282;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100283;
        public static final int mtrl_on_surface_ripple_color = 2131100284;
        public static final int mtrl_outlined_icon_tint = 2131100285;
        public static final int mtrl_outlined_stroke_color = 2131100286;
        public static final int mtrl_popupmenu_overlay_color = 2131100287;
        public static final int mtrl_scrim_color = 2131100288;
        public static final int mtrl_tabs_colored_ripple_color = 2131100289;
        public static final int mtrl_tabs_icon_color_selector = 2131100290;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100291;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100292;
        public static final int mtrl_tabs_ripple_color = 2131100293;
        public static final int mtrl_text_btn_text_color_selector = 2131100294;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100295;
        public static final int mtrl_textinput_disabled_color = 2131100296;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100297;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100298;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100299;
        public static final int notification_action_color_filter = 2131100300;
        public static final int notification_icon_bg_color = 2131100301;
        public static final int notification_material_background_media_default_color = 2131100302;
        public static final int pickerview_bgColor_default = 2131100305;
        public static final int pickerview_bgColor_overlay = 2131100306;
        public static final int pickerview_bg_topbar = 2131100307;
        public static final int pickerview_timebtn_nor = 2131100308;
        public static final int pickerview_timebtn_pre = 2131100309;
        public static final int pickerview_topbar_title = 2131100310;
        public static final int pickerview_wheelview_textcolor_center = 2131100311;
        public static final int pickerview_wheelview_textcolor_divider = 2131100312;
        public static final int pickerview_wheelview_textcolor_out = 2131100313;
        public static final int primary_dark_material_dark = 2131100353;
        public static final int primary_dark_material_light = 2131100354;
        public static final int primary_material_dark = 2131100355;
        public static final int primary_material_light = 2131100356;
        public static final int primary_text_default_material_dark = 2131100357;
        public static final int primary_text_default_material_light = 2131100358;
        public static final int primary_text_disabled_material_dark = 2131100359;
        public static final int primary_text_disabled_material_light = 2131100360;
        public static final int purple_200 = 2131100362;
        public static final int purple_500 = 2131100363;
        public static final int purple_700 = 2131100364;
        public static final int radiobutton_themeable_attribute_color = 2131100372;
        public static final int ripple_material_dark = 2131100378;
        public static final int ripple_material_light = 2131100379;
        public static final int secondary_text_default_material_dark = 2131100383;
        public static final int secondary_text_default_material_light = 2131100384;
        public static final int secondary_text_disabled_material_dark = 2131100385;
        public static final int secondary_text_disabled_material_light = 2131100386;
        public static final int shadow_view_default_shadow_color = 2131100387;
        public static final int shadow_view_foreground_color_dark = 2131100388;
        public static final int shadow_view_foreground_color_light = 2131100389;
        public static final int style_color = 2131100397;
        public static final int switch_thumb_disabled_material_dark = 2131100414;
        public static final int switch_thumb_disabled_material_light = 2131100415;
        public static final int switch_thumb_material_dark = 2131100416;
        public static final int switch_thumb_material_light = 2131100417;
        public static final int switch_thumb_normal_material_dark = 2131100418;
        public static final int switch_thumb_normal_material_light = 2131100419;
        public static final int teal_200 = 2131100421;
        public static final int teal_700 = 2131100422;
        public static final int test_mtrl_calendar_day = 2131100424;
        public static final int test_mtrl_calendar_day_selected = 2131100425;
        public static final int text_21 = 2131100428;
        public static final int text_44 = 2131100429;
        public static final int text_75 = 2131100430;
        public static final int text_9D = 2131100432;
        public static final int tooltip_background_dark = 2131100437;
        public static final int tooltip_background_light = 2131100438;
        public static final int tran = 2131100439;
        public static final int transparent = 2131100440;
        /**
         * The ID jumps from 2131100440 to 2131100541, a gap of 101 entries with no field here. Entries
         * in that range, if any, are not reachable through this class.
         */
        public static final int vp53_green_light = 2131100541;
        public static final int white = 2131100542;
        /**
         * This field has the highest value, 2131100543 = 0x7F06037F, entry 895. Every value in this
         * class is positive because the package byte 0x7F leaves the sign bit clear. None is 0, which
         * the platform treats as "no resource".
         */
        public static final int white_F5 = 2131100543;

        /**
         * The private constructor keeps the class from being instantiated, since it only carries
         * constants. The class is also final, so it cannot be subclassed to get around the
         * constructor.
         */
        private color() {
        }
    }

    /**
     * Holds the integer view and tag ids for this package, one public static final int per name. Each
     * value has to match the id of the same name in the app's compiled resource table. A number that
     * differs from that table makes findViewById or a getId() comparison find no view, or the wrong
     * one. The fields are final with literal initializers, so they are compile-time constants. That
     * means they can be used as switch case labels, and javac copies the number into every class that
     * reads them. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number.
     */
    public static final class id {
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
            private id() {
            }
        public static final int bind_activation_ed_password = 2131315712;
        public static final int cb_password_visibility = 2131315714;
        public static final int cb_password_visible = 2131315715;
        public static final int edit_code = 2131315716;
        public static final int et_check = 2131315717;
        public static final int et_guide = 2131315718;
        public static final int et_guide_upgrade = 2131315719;
        public static final int et_referrer_upgrade = 2131315720;
        public static final int iv_user_type = 2131315721;
        public static final int login_button = 2131315722;
        public static final int mine_hint = 2131315723;
        public static final int number_text = 2131315724;
        public static final int phone_text = 2131315725;
        public static final int recycler_view = 2131298425;
        public static final int tv_change_check = 2131315726;
        public static final int tv_check = 2131315727;
        public static final int tv_check_name = 2131315728;
        public static final int tv_code_id = 2131315729;
        public static final int tv_err_guide = 2131315730;
        public static final int tv_err_referrer = 2131315731;
        public static final int tv_guide = 2131315732;
        public static final int tv_guide_change = 2131315733;
        public static final int tv_name = 2131299525;
        public static final int tv_nick = 2131315734;
        public static final int tv_password_title = 2131315735;
    }

    /*
     * Maps each layout name to a fixed int constant so other code can name a layout by field instead
     * of by a raw number. Android layout calls such as LayoutInflater.inflate and
     * Activity.setContentView take an int of this kind. The class holds no mutable state and has no
     * methods, so there is no call order to keep. Every member is a public static final int read
     * directly as R.layout.name. The private constructor means no instance is ever made.
     */
    /**
     * Being final with only a private constructor, the class cannot be subclassed, and other classes
     * cannot instantiate it; all access is through the static fields.
     */
    public static final class layout {
        /**
         * Every field here is a static final int with a constant initializer, so Java treats it as a
         * constant variable and copies its value into each class that reads it. Changing a number here
         * without recompiling those readers leaves them holding the old value. Because they are constant
         * expressions, these fields may also serve as case labels in a switch. Printed in decimal, as in
         * logs or debuggers, this first value 0x7f0c0000 appears as 2131492864.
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

        /**
         * The _xpopup_ entries run without a break from 0x7f0c0000 to 0x7f0c0010, which is 17 values for
         * the 17 fields declared so far.
         */
        public static final int _xpopup_divider = 0x7f0c000b;

        public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

        public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

        public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

        public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

        public static final int _xpopup_position_popup_view = 0x7f0c0010;

        /**
         * Values rise in the same order as the names sort. Underscore, 0x5F, sorts before lowercase
         * letters, so every _xpopup_ name comes before abc_. Here _xpopup_position_popup_view is
         * 0x7f0c0010 and this field is 0x7f0c0011, exactly one more.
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

        /**
         * abc_tooltip, 0x7f0c002c, is the last of a block that is contiguous from the first field.
         */
        public static final int abc_tooltip = 0x7f0c002c;

        /**
         * The sequence jumps here from 0x7f0c002c to 0x7f0c00a2, so the values are not a dense range.
         * Code must not derive one id from another by adding an offset. For example, abc_tooltip + 1
         * gives 0x7f0c002d, which matches no field in this class.
         */
        public static final int common_line = 0x7f0c00a2;

        public static final int common_space = 0x7f0c00a3;

        /**
         * Another gap: common_space is 0x7f0c00a3 and custom_dialog is 0x7f0c00a5, so 0x7f0c00a4 belongs
         * to no field here, and custom_toast then skips 0x7f0c00a6 as well.
         */
        public static final int custom_dialog = 0x7f0c00a5;

        public static final int custom_toast = 0x7f0c00a7;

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
         * The dialog_a_ names are kept exactly as spelled, including dialog_a_linkge. Any lookup by
         * name, such as Resources.getIdentifier, must use that exact spelling.
         */
        public static final int dialog_a_alert = 0x7f0c00b7;

        public static final int dialog_a_date_picker = 0x7f0c00b8;

        public static final int dialog_a_linkge = 0x7f0c00b9;

        public static final int dialog_a_list_bottom = 0x7f0c00ba;

        public static final int dialog_a_list_bottom_item = 0x7f0c00bb;

        public static final int dialog_a_roll_list = 0x7f0c00bc;

        public static final int dialog_app_clause = 0x7f0c00bd;

        public static final int dialog_app_permission = 0x7f0c00be;

        /**
         * The dialog_ run breaks after dialog_app_permission, 0x7f0c00be, resuming at 0x7f0c00c1.
         * Further holes follow at 0x7f0c00c2 to 0x7f0c00c4 and at 0x7f0c00c9, so even names sharing a
         * prefix need not have adjacent values.
         */
        public static final int dialog_block_puzzle = 0x7f0c00c1;

        public static final int dialog_mix_3btn_alert = 0x7f0c00c5;

        public static final int dialog_mix_bigbtn_alert = 0x7f0c00c6;

        public static final int dialog_mix_input_alert = 0x7f0c00c7;

        public static final int dialog_one_btn_alert = 0x7f0c00c8;

        public static final int dialog_select_address = 0x7f0c00ca;

        public static final int dialog_service_wait_alert = 0x7f0c00cb;

        public static final int dialog_share = 0x7f0c00cc;

        public static final int dialog_share_poster = 0x7f0c00cd;

        public static final int drag_view = 0x7f0c00d0;

        public static final int enhance_tab_layout = 0x7f0c00f8;

        public static final int fragment_advertise = 0x7f0c00ff;

        public static final int fragment_common_alert = 0x7f0c0100;

        public static final int fragment_dialog_bind_weixin = 0x7f0c0101;

        public static final int fragment_dialog_captcha = 0x7f0c0102;

        public static final int fragment_dialog_update = 0x7f0c0103;

        public static final int fragment_statement = 0x7f0c0106;

        public static final int include_pickerview_topbar = 0x7f0c011d;

        /**
         * item_dialog_linkage is spelled differently from dialog_a_linkge above. They are separate
         * fields with separate values, 0x7f0c0129 and 0x7f0c00b9.
         */
        public static final int item_dialog_linkage = 0x7f0c0129;

        public static final int layout_base_content = 0x7f0c0145;

        public static final int layout_basepickerview = 0x7f0c0146;

        public static final int layout_empty_hint = 0x7f0c0151;

        public static final int layout_floating_ad_horizontal = 0x7f0c0153;

        public static final int layout_floating_ad_vertical = 0x7f0c0154;

        public static final int layout_full_ad = 0x7f0c0155;

        public static final int layout_goods_search = 0x7f0c0156;

        public static final int layout_goods_search_do = 0x7f0c0157;

        public static final int layout_interstitial_ad = 0x7f0c0159;

        public static final int layout_poster_image = 0x7f0c015b;

        public static final int layout_poster_product = 0x7f0c015c;

        public static final int layout_tab = 0x7f0c015d;

        public static final int layout_tab_bottom = 0x7f0c015e;

        public static final int layout_tab_left = 0x7f0c015f;

        public static final int layout_tab_right = 0x7f0c0160;

        public static final int layout_tab_segment = 0x7f0c0161;

        public static final int layout_tab_top = 0x7f0c0162;

        /**
         * The lo_ block from here through lo_tiens_layout is contiguous. It runs from 0x7f0c0163 to
         * 0x7f0c017c, and 0x17c minus 0x163 plus one is 26, matching the 26 lo_ fields. Inserting a
         * field in the middle would still shift the numbers that follow it.
         */
        public static final int lo_activity_activie = 0x7f0c0163;

        public static final int lo_activity_activie_success = 0x7f0c0164;

        public static final int lo_activity_bind = 0x7f0c0165;

        public static final int lo_activity_bind_success = 0x7f0c0166;

        public static final int lo_activity_c_bind_success = 0x7f0c0167;

        public static final int lo_activity_client_privacy = 0x7f0c0168;

        public static final int lo_activity_code_input = 0x7f0c0169;

        public static final int lo_activity_discount_client = 0x7f0c016a;

        public static final int lo_activity_forget_select_acc = 0x7f0c016b;

        /**
         * lo_activity_infomation and lo_activity_activie keep their spelling as shown. Referring code
         * must match these identifiers letter for letter, or it will fail to compile.
         */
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
         * The material_ entries form another unbroken run, from 0x7f0c0189 to 0x7f0c0196. That is 14
         * values for 14 fields.
         */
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
         * The mtrl_ block starts after a gap from 0x7f0c0196. It is contiguous from 0x7f0c01f0 to
         * 0x7f0c020c: 0x20c minus 0x1f0 is 28, plus one gives the 29 mtrl_ fields.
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
         * The notification_ block runs 0x7f0c02af to 0x7f0c02bd, 15 consecutive values for 15 fields,
         * beginning after a large gap from 0x7f0c020c.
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

        /**
         * The picker_ and pickerview_ names share one run from 0x7f0c02c2 to 0x7f0c02d4, 19 values for
         * 19 fields. They sort together because picker_ and pickerview_ share the letters picker.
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

        /**
         * The three select_dialog_ entries begin at 0x7f0c0305, well past pickerview_time at 0x7f0c02d4.
         */
        public static final int select_dialog_item_material = 0x7f0c0305;

        public static final int select_dialog_multichoice_material = 0x7f0c0306;

        public static final int select_dialog_singlechoice_material = 0x7f0c0307;

        public static final int socialize_share_menu_item = 0x7f0c0375;

        public static final int srl_classics_footer = 0x7f0c0376;

        public static final int srl_classics_header = 0x7f0c0377;

        /**
         * support_simple_spinner_dropdown_item, 0x7f0c0384, and tab_item_layout, 0x7f0c0386, are two
         * apart with nothing declared between them here.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0384;

        public static final int tab_item_layout = 0x7f0c0386;

        /**
         * The test_ fields run 0x7f0c038a to 0x7f0c0393, and the text_view_ fields continue directly to
         * 0x7f0c0398. They are ordinary public constants like the rest and are reachable from any code
         * that can see this class.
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

        /**
         * The values jump from 0x7f0c0398 to 0x7f0c03ef here, consistent with the rule that only
         * ordering, not spacing, follows from the names.
         */
        public static final int umeng_socialize_oauth_dialog = 0x7f0c03ef;

        public static final int umeng_socialize_share = 0x7f0c03f0;

        public static final int utils_toast_view = 0x7f0c03f9;

        public static final int video_brightness = 0x7f0c03fa;

        /**
         * video_brightness is 0x7f0c03fa and video_layout_ad is 0x7f0c03fc. The video_ entries that
         * follow also skip 0x7f0c03fe, 0x7f0c0402, 0x7f0c0404 and 0x7f0c0405.
         */
        public static final int video_layout_ad = 0x7f0c03fc;

        public static final int video_layout_custom = 0x7f0c03fd;

        public static final int video_layout_normal = 0x7f0c03ff;

        public static final int video_layout_sample_ad = 0x7f0c0400;

        public static final int video_layout_standard = 0x7f0c0401;

        public static final int video_progress_dialog = 0x7f0c0403;

        public static final int video_volume_dialog = 0x7f0c0406;

        public static final int view_download_progress = 0x7f0c040e;

        /**
         * view_layout, 0x7f0c0414, is the largest value in the class. All values share the top bytes
         * 0x7f0c and stay below 0x80000000, so every one is a positive int and signed comparisons order
         * them the same way as their hex values.
         */
        public static final int view_layout = 0x7f0c0414;

        /**
         * No code in the class calls this constructor. Because it is private, new R$layout() does not
         * compile in any other class, which keeps the type a pure holder of constants.
         */
        private layout() {}
    }

    /*
     * Maps each named string resource to the int id that Android resource lookups such as
     * Context.getString and Resources.getString take. The class holds nothing but public static final
     * int constants and a private constructor, so it has no state, no methods and no required call
     * order. Every value is a compile-time constant, so each class that reads one gets the literal
     * number built into its own bytecode rather than a read of this field. The ids rise strictly from
     * top to bottom in the same order as the names, which keeps every value distinct. They are still
     * far from contiguous, so no id can be worked out from another.
     */
    /**
     * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
     * and serves only as a namespace for the ids below. A value here must equal the id of the matching
     * entry in the resource table packaged with the app. If it does not, Context.getString either
     * throws Resources.NotFoundException or returns a different string with no error at all. Because
     * the fields are constant expressions, a changed value reaches another class only when that class
     * is recompiled. Any caller built against the old value keeps using the old number.
     */
    public static final class string {
        /**
         * Lowest value in the class, 2131820568, which is 0x7F110018. Every id in this class lies
         * between 0x7F110000 (2131820544) and 0x7F11FFFF, so all share the same upper 16 bits and differ
         * only in the lower half, which runs from 24 here to 3066 at the end. Lookups always need the
         * full int; passing only the lower half, such as 24, names a different id.
         */
        public static final int abc_action_bar_home_description = 2131820568;

        /**
         * Each step down the file in this block adds exactly 1: 2131820568 + 1 = 2131820569. That holds
         * for all 27 entries from abc_action_bar_home_description to abc_toolbar_collapse_description.
         * The pattern stops at the end of the block, so it is a fact about these values, not a rule a
         * caller may compute with.
         */
        public static final int abc_action_bar_up_description = 2131820569;

        public static final int abc_action_menu_overflow_description = 2131820570;

        public static final int abc_action_mode_done = 2131820571;

        public static final int abc_activity_chooser_view_see_all = 2131820572;

        public static final int abc_activitychooserview_choose_application = 2131820573;

        /**
         * abc_capital_off and abc_capital_on differ by one (2131820574 and 2131820575). Swapping the two
         * names in a caller still compiles, because both are plain ints, and only shows up as the wrong
         * text at run time. The int type carries no tag saying which resource kind an id belongs to, so
         * the compiler cannot catch such mix-ups.
         */
        public static final int abc_capital_off = 2131820574;

        public static final int abc_capital_on = 2131820575;

        public static final int abc_menu_alt_shortcut_label = 2131820576;

        public static final int abc_menu_ctrl_shortcut_label = 2131820577;

        public static final int abc_menu_delete_shortcut_label = 2131820578;

        public static final int abc_menu_enter_shortcut_label = 2131820579;

        public static final int abc_menu_function_shortcut_label = 2131820580;

        public static final int abc_menu_meta_shortcut_label = 2131820581;

        public static final int abc_menu_shift_shortcut_label = 2131820582;

        public static final int abc_menu_space_shortcut_label = 2131820583;

        public static final int abc_menu_sym_shortcut_label = 2131820584;

        public static final int abc_prepend_shortcut_label = 2131820585;

        public static final int abc_search_hint = 2131820586;

        public static final int abc_searchview_description_clear = 2131820587;

        public static final int abc_searchview_description_query = 2131820588;

        public static final int abc_searchview_description_search = 2131820589;

        public static final int abc_searchview_description_submit = 2131820590;

        public static final int abc_searchview_description_voice = 2131820591;

        public static final int abc_shareactionprovider_share_with = 2131820592;

        public static final int abc_shareactionprovider_share_with_application = 2131820593;

        /**
         * Last entry of the first consecutive run, 2131820594. The next field, app_name, jumps by 65 to
         * 2131820659. Consecutive field order therefore says nothing about numeric distance, and code
         * that loops from one id to another would pass through values that match no field here.
         */
        public static final int abc_toolbar_collapse_description = 2131820594;

        /**
         * app_name (2131820659) and appbar_scrolling_view_behavior (2131820660) are adjacent numbers
         * even though the values before and after jump by 65 and by 346. Any range check such as id >=
         * app_name && id <= appbar_scrolling_view_behavior matches exactly these two fields and no
         * others.
         */
        public static final int app_name = 2131820659;

        public static final int appbar_scrolling_view_behavior = 2131820660;

        /**
         * 2131821006 sits 346 above the previous value, 2131820660, the second-largest gap in the upper
         * part of the file. The name is used exactly as written. A Java field reference must match it
         * character for character, and the same goes for any reflective lookup through Class.getField
         * that passes the name as a string.
         */
        public static final int avater = 2131821006;

        /**
         * The two banner_adapter_ ids are consecutive, 2131821052 and 2131821053. Since every field is
         * public static final, other classes may reference them directly or use them as case labels in a
         * switch. Both work because the values are constant expressions and are all distinct.
         */
        public static final int banner_adapter_null_error = 2131821052;

        public static final int banner_adapter_use_error = 2131821053;

        public static final int bottom_sheet_behavior = 2131821151;

        public static final int bottomsheet_action_expand_halfway = 2131821152;

        /**
         * The three character_counter_ ids occupy 2131821168 to 2131821170 with no gaps. The next field,
         * check_change_login_pwd, jumps to 2131821182, skipping eleven values.
         */
        public static final int character_counter_content_description = 2131821168;

        public static final int character_counter_overflowed_content_description = 2131821169;

        public static final int character_counter_pattern = 2131821170;

        public static final int check_change_login_pwd = 2131821182;

        public static final int chip_text = 2131821186;

        /**
         * The seven cl_ ids form one unbroken run, from 2131821197 (cl_cancel) to 2131821203
         * (cl_select_date). cl_confirm and cl_confirm1 are separate keys one apart, 2131821198 and
         * 2131821199, so choosing one in place of the other compiles without complaint.
         */
        public static final int cl_cancel = 2131821197;

        public static final int cl_confirm = 2131821198;

        public static final int cl_confirm1 = 2131821199;

        public static final int cl_empty = 2131821200;

        public static final int cl_hint = 2131821201;

        public static final int cl_select_address = 2131821202;

        public static final int cl_select_date = 2131821203;

        public static final int clear_text_end_icon_content_description = 2131821211;

        /**
         * The confirm_ group is not contiguous: 2131821233, 2131821234 and 2131821235, then 2131821238,
         * 2131821239 and 2131821240. Even inside one name prefix, the numbers 2131821236 and 2131821237
         * match no field here, so iterating by +1 across a prefix would hit ids this class does not
         * name.
         */
        public static final int confirm_again = 2131821233;

        public static final int confirm_cancel2 = 2131821234;

        public static final int confirm_cancle = 2131821235;

        /**
         * confirm_set, confirm_set2 and confirm_setcurrent are 2131821238, 2131821239 and 2131821240.
         * The digit in confirm_set2 is simply part of the name. It is not an offset: confirm_set + 2
         * equals confirm_setcurrent, not confirm_set2.
         */
        public static final int confirm_set = 2131821238;

        public static final int confirm_set2 = 2131821239;

        public static final int confirm_setcurrent = 2131821240;

        public static final int dialog_refund_reminder = 2131821271;

        /**
         * The 33 ed_ ids run without a break from 2131821283 to 2131821315. Within this run,
         * ed_applicationconditions + n gives the ed_ field n places further down; for example, + 22 =
         * 2131821305 is ed_native_common_ok. Nothing in the class keeps that true if entries change, so
         * callers should name each field instead.
         */
        public static final int ed_applicationconditions = 2131821283;

        public static final int ed_attachment = 2131821284;

        public static final int ed_browsedcourses = 2131821285;

        public static final int ed_categories = 2131821286;

        public static final int ed_collapse = 2131821287;

        public static final int ed_course = 2131821288;

        public static final int ed_courseclosed = 2131821289;

        public static final int ed_coursedetails = 2131821290;

        public static final int ed_courselecturer = 2131821291;

        public static final int ed_daysbeforetheend = 2131821292;

        public static final int ed_daystostart = 2131821293;

        public static final int ed_estimatedclasshour = 2131821294;

        public static final int ed_hoursbeforetheend = 2131821295;

        public static final int ed_hourstostart = 2131821296;

        public static final int ed_lecturercourse = 2131821297;

        public static final int ed_lecturerresting = 2131821298;

        public static final int ed_localopencourse = 2131821299;

        public static final int ed_longterm = 2131821300;

        public static final int ed_minutesbeforetheend = 2131821301;

        public static final int ed_minutestostart = 2131821302;

        public static final int ed_myspecialtraining = 2131821303;

        public static final int ed_mystudies = 2131821304;

        public static final int ed_native_common_ok = 2131821305;

        public static final int ed_registernow = 2131821306;

        public static final int ed_selectanoperation = 2131821307;

        public static final int ed_shoppingclosed_button = 2131821308;

        public static final int ed_showfullinformation = 2131821309;

        public static final int ed_specialtraining = 2131821310;

        public static final int ed_successfulregistrationstartlearn = 2131821311;

        public static final int ed_tienslecturer = 2131821312;

        public static final int ed_trainingclosed = 2131821313;

        public static final int ed_trainingended = 2131821314;

        /**
         * End of the ed_ run at 2131821315. The following error_icon_content_description jumps to
         * 2131821324, and exposed_dropdown_menu_content_description skips again to 2131821327.
         */
        public static final int ed_younotmetlearnconditions = 2131821315;

        public static final int error_icon_content_description = 2131821324;

        public static final int exposed_dropdown_menu_content_description = 2131821327;

        public static final int fab_transformation_scrim_behavior = 2131821328;

        /**
         * fab_transformation_scrim_behavior and fab_transformation_sheet_behavior are 2131821328 and
         * 2131821329. They come right after exposed_dropdown_menu_content_description (2131821327), so
         * three fields with different prefixes happen to form one unbroken run.
         */
        public static final int fab_transformation_sheet_behavior = 2131821329;

        /**
         * flag1 is 2131821358, 29 above the previous field. The trailing digit is part of the name and
         * does not relate to the value.
         */
        public static final int flag1 = 2131821358;

        public static final int forward_condition_dialog_content = 2131821364;

        public static final int full_send = 2131821371;

        public static final int go_setting = 2131821375;

        /**
         * The three gravity_ ids are consecutive, 2131821377 to 2131821379, in the alphabetical order
         * center, left, right. Code that maps a setting to one of these must still name each field. The
         * numbers follow name order, not any layout meaning.
         */
        public static final int gravity_center = 2131821377;

        public static final int gravity_left = 2131821378;

        public static final int gravity_right = 2131821379;

        /**
         * The guide_ group holds four consecutive ids, 2131821384 to 2131821387. guide_code_not_mine and
         * guide_referrer_code_input are 2131821386 and 2131821387. They are separate resources, not a
         * base id plus a suffix.
         */
        public static final int guide_code = 2131821384;

        public static final int guide_code_input = 2131821385;

        public static final int guide_code_not_mine = 2131821386;

        public static final int guide_referrer_code_input = 2131821387;

        public static final int hide_bottom_view_on_scroll_behavior = 2131821395;

        /**
         * The hint_ ids run as seven consecutive values, 2131821397 to 2131821403, from hint_2pas to
         * hint_phone. The order follows character order of the names, which is why hint_2pas, starting
         * with a digit, comes first.
         */
        public static final int hint_2pas = 2131821397;

        public static final int hint_check_change_pwd_content = 2131821398;

        public static final int hint_check_change_regex_content = 2131821399;

        public static final int hint_mix = 2131821400;

        public static final int hint_mix02 = 2131821401;

        public static final int hint_pas01 = 2131821402;

        public static final int hint_phone = 2131821403;

        /**
         * ho_23 (2131821417) and ho_233 (2131821418) differ in one character of the name and by one in
         * value. Both are valid int constants, so typing the wrong one compiles and only shows up as
         * different text at run time.
         */
        public static final int ho_23 = 2131821417;

        public static final int ho_233 = 2131821418;

        public static final int ho_rongxian_search = 2131821419;

        public static final int ho_you_like = 2131821420;

        /**
         * The 18 home_ ids are consecutive, 2131821422 to 2131821439. The run continues into hotbank at
         * 2131821440 and then breaks: icon_content_description is 2131821443.
         */
        public static final int home_car = 2131821422;

        public static final int home_education = 2131821423;

        public static final int home_im = 2131821424;

        public static final int home_invalid = 2131821425;

        public static final int home_invalid2_products = 2131821426;

        public static final int home_invalid_products = 2131821427;

        public static final int home_invalid_products_clean = 2131821428;

        public static final int home_invalid_sold_out = 2131821429;

        /**
         * home_latest_version and home_latest_version_info are 2131821430 and 2131821431. The longer
         * name sorts directly after the shorter one, so the pair sits side by side in both the file and
         * the numbering.
         */
        public static final int home_latest_version = 2131821430;

        public static final int home_latest_version_info = 2131821431;

        public static final int home_main = 2131821432;

        public static final int home_main_search = 2131821433;

        public static final int home_mine = 2131821434;

        public static final int home_products_balance = 2131821435;

        public static final int home_selected_all = 2131821436;

        public static final int home_sort = 2131821437;

        public static final int home_update_hint = 2131821438;

        public static final int home_update_now = 2131821439;

        public static final int hotbank = 2131821440;

        public static final int icon_content_description = 2131821443;

        /**
         * ijkplayer_dummy is 2131821444, right after icon_content_description at 2131821443. The next
         * field, indicator_color_error, jumps to 2131821461.
         */
        public static final int ijkplayer_dummy = 2131821444;

        public static final int indicator_color_error = 2131821461;

        public static final int indicator_null_error = 2131821462;

        public static final int item_view_role_description = 2131821491;

        /**
         * jump_ad (2131821510) and just_codes (2131821511) are adjacent in both name and value. The next
         * value, lo_act_must_info, starts 18 higher at 2131821529.
         */
        public static final int jump_ad = 2131821510;

        public static final int just_codes = 2131821511;

        /**
         * The lo_ ids form one unbroken run of 71 values, from 2131821529 here to 2131821599 at
         * lo_wx_not_installed. Worked check: lo_code_id is 15 fields down and equals 2131821529 + 15 =
         * 2131821544.
         */
        public static final int lo_act_must_info = 2131821529;

        public static final int lo_act_success_info = 2131821530;

        public static final int lo_activate = 2131821531;

        public static final int lo_active_str = 2131821532;

        public static final int lo_activie_success = 2131821533;

        public static final int lo_again_obtain = 2131821534;

        /**
         * lo_again_obtain (2131821534) and lo_again_obtain_underline (2131821535) are distinct
         * resources. Resource lookup uses only the int, so passing one where the other is meant returns
         * that other resource's text with no error.
         */
        public static final int lo_again_obtain_underline = 2131821535;

        public static final int lo_bind_phone = 2131821536;

        public static final int lo_bind_success = 2131821537;

        public static final int lo_bindsuccess_btn = 2131821538;

        public static final int lo_bindsuccess_congratulation = 2131821539;

        public static final int lo_bindsuccess_number = 2131821540;

        public static final int lo_bindsuccess_phone = 2131821541;

        public static final int lo_bindsuccess_text = 2131821542;

        public static final int lo_cannot_be_empty = 2131821543;

        public static final int lo_code_id = 2131821544;

        public static final int lo_code_input = 2131821545;

        public static final int lo_code_phone_text = 2131821546;

        /**
         * Only the id of lo_count_down_fmt lives here. How many format arguments, and of what type, a
         * call to getString(int, Object...) needs is set by the resource text, not by this field. A
         * mismatch only shows up at run time when the string is formatted.
         */
        public static final int lo_count_down_fmt = 2131821547;

        public static final int lo_device = 2131821548;

        public static final int lo_dis_to_bind_hint = 2131821549;

        public static final int lo_forget_pwd = 2131821550;

        public static final int lo_get_code = 2131821551;

        public static final int lo_get_sms_code_waiting = 2131821552;

        public static final int lo_goto_login = 2131821553;

        public static final int lo_guide_code_hint = 2131821554;

        public static final int lo_id_card_hint = 2131821555;

        public static final int lo_input_your_new_phone = 2131821556;

        public static final int lo_input_your_new_pwd = 2131821557;

        public static final int lo_input_your_phone_num = 2131821558;

        public static final int lo_joyo_code_hint = 2131821559;

        public static final int lo_login_c_info = 2131821560;

        public static final int lo_login_privacy = 2131821561;

        public static final int lo_login_protocol = 2131821562;

        public static final int lo_logout_failure = 2131821563;

        public static final int lo_mobile_verify_code_login = 2131821564;

        public static final int lo_multi_account_hint = 2131821565;

        public static final int lo_name = 2131821566;

        public static final int lo_nick = 2131821567;

        /**
         * The four lo_password_ ids are consecutive, 2131821568 to 2131821571: empty, error, format,
         * format_error. They are four separate keys, so each message a caller wants must be picked by
         * its own field.
         */
        public static final int lo_password_empty = 2131821568;

        public static final int lo_password_error = 2131821569;

        public static final int lo_password_format = 2131821570;

        public static final int lo_password_format_error = 2131821571;

        public static final int lo_person_center = 2131821572;

        public static final int lo_phone_login = 2131821573;

        public static final int lo_phone_login_hint = 2131821574;

        public static final int lo_place_select_accuser = 2131821575;

        public static final int lo_please_check_agreement = 2131821576;

        public static final int lo_please_input_number = 2131821577;

        public static final int lo_please_select_protocol = 2131821578;

        public static final int lo_privacy_info = 2131821579;

        public static final int lo_pwd_rule = 2131821580;

        public static final int lo_register_btn = 2131821581;

        public static final int lo_register_client = 2131821582;

        public static final int lo_register_read = 2131821583;

        public static final int lo_register_success = 2131821584;

        public static final int lo_reset_pwd = 2131821585;

        public static final int lo_resetpwd_success = 2131821586;

        public static final int lo_save_sth = 2131821587;

        public static final int lo_select_acc = 2131821588;

        public static final int lo_select_all = 2131821589;

        public static final int lo_select_joyo_code = 2131821590;

        public static final int lo_select_your_account = 2131821591;

        public static final int lo_select_your_bind_joyo_code = 2131821592;

        public static final int lo_select_your_joyo_code = 2131821593;

        public static final int lo_service_branch = 2131821594;

        public static final int lo_switch_account_failure = 2131821595;

        public static final int lo_tiens_account = 2131821596;

        public static final int lo_transaction_empty = 2131821597;

        public static final int lo_transaction_format_error = 2131821598;

        /**
         * End of the lo_ run at 2131821599. login_btn follows 14 higher at 2131821613. lo_ and login_
         * are different name prefixes with different number ranges, even though both start with "lo".
         */
        public static final int lo_wx_not_installed = 2131821599;

        /**
         * The login_ ids are not contiguous: 2131821613, 2131821621, 2131821622, then 2131821624,
         * 2131821625 and 2131821626. Between 2131821614 and 2131821620, and at 2131821623, no field here
         * has that value.
         */
        public static final int login_btn = 2131821613;

        public static final int login_number = 2131821621;

        public static final int login_password = 2131821622;

        public static final int login_title = 2131821624;

        public static final int login_wx_bind_info_hint = 2131821625;

        public static final int login_wx_hint = 2131821626;

        /**
         * The 20 material_ ids run without a gap from 2131821641 to 2131821660. The next field,
         * mi_account, starts at 2131821682, 22 higher.
         */
        public static final int material_clock_display_divider = 2131821641;

        public static final int material_clock_toggle_content_description = 2131821642;

        public static final int material_hour_selection = 2131821643;

        public static final int material_hour_suffix = 2131821644;

        public static final int material_minute_selection = 2131821645;

        public static final int material_minute_suffix = 2131821646;

        public static final int material_motion_easing_accelerated = 2131821647;

        public static final int material_motion_easing_decelerated = 2131821648;

        public static final int material_motion_easing_emphasized = 2131821649;

        public static final int material_motion_easing_linear = 2131821650;

        public static final int material_motion_easing_standard = 2131821651;

        public static final int material_slider_range_end = 2131821652;

        public static final int material_slider_range_start = 2131821653;

        public static final int material_timepicker_am = 2131821654;

        public static final int material_timepicker_clock_mode_description = 2131821655;

        public static final int material_timepicker_hour = 2131821656;

        public static final int material_timepicker_minute = 2131821657;

        public static final int material_timepicker_pm = 2131821658;

        public static final int material_timepicker_select_time = 2131821659;

        public static final int material_timepicker_text_input_mode_description = 2131821660;

        /**
         * The mi_ block opens with 23 consecutive ids, 2131821682 to 2131821704, ending at
         * mi_bindphone_title. After that the block has single skipped values, so position in the file
         * and value stop lining up from mi_buy_again on.
         */
        public static final int mi_account = 2131821682;

        public static final int mi_account_merge = 2131821683;

        public static final int mi_add_address = 2131821684;

        public static final int mi_add_address_title = 2131821685;

        public static final int mi_add_friend_verification = 2131821686;

        public static final int mi_all_order = 2131821687;

        public static final int mi_android_v = 2131821688;

        public static final int mi_area_empty_hint = 2131821689;

        public static final int mi_authentication_hint = 2131821690;

        public static final int mi_authentication_send_sms = 2131821691;

        public static final int mi_authentication_title = 2131821692;

        public static final int mi_bank_bind_bank_name = 2131821693;

        public static final int mi_bank_bind_hint = 2131821694;

        public static final int mi_bank_bind_input = 2131821695;

        public static final int mi_bank_bind_name = 2131821696;

        public static final int mi_bank_bind_number = 2131821697;

        public static final int mi_bank_bind_person_number = 2131821698;

        public static final int mi_bank_bind_phone = 2131821699;

        public static final int mi_bank_bind_sure = 2131821700;

        public static final int mi_bank_not_bind = 2131821701;

        public static final int mi_bank_number = 2131821702;

        public static final int mi_bindphone_please_input = 2131821703;

        public static final int mi_bindphone_title = 2131821704;

        /**
         * 2131821706: the value 2131821705 between mi_bindphone_title and this field matches no field
         * here. Counting fields from mi_account would predict 2131821705 for this entry, which is one
         * off.
         */
        public static final int mi_buy_again = 2131821706;

        public static final int mi_buy_type = 2131821707;

        public static final int mi_buyer_information = 2131821708;

        public static final int mi_call_center = 2131821709;

        public static final int mi_cancel_order = 2131821710;

        public static final int mi_card_number = 2131821711;

        public static final int mi_change_login_password = 2131821712;

        public static final int mi_change_transaction_password = 2131821713;

        /**
         * 2131821715 skips 2131821714, the second hole in the mi_ block. From this field on, the value
         * is two higher than a count of fields from mi_account would give.
         */
        public static final int mi_check_virtual = 2131821715;

        public static final int mi_code_not_existent = 2131821716;

        /**
         * mi_common_coupon is 2131821718, skipping 2131821717. mi_common_daigou follows at 2131821719,
         * and the run then continues by ones up to mi_exceeds_limit at 2131821749.
         */
        public static final int mi_common_coupon = 2131821718;

        public static final int mi_common_daigou = 2131821719;

        public static final int mi_compile_address = 2131821720;

        public static final int mi_compile_address_title = 2131821721;

        public static final int mi_confirm_receipt = 2131821722;

        public static final int mi_consignee = 2131821723;

        public static final int mi_consignee_empty_hint = 2131821724;

        public static final int mi_contact_services = 2131821725;

        public static final int mi_copy = 2131821726;

        public static final int mi_copy_success = 2131821727;

        public static final int mi_coupon_deduction = 2131821728;

        public static final int mi_coupon_get = 2131821729;

        public static final int mi_coupon_goods_volume = 2131821730;

        public static final int mi_coupon_id = 2131821731;

        public static final int mi_coupon_identity = 2131821732;

        public static final int mi_coupon_immediate = 2131821733;

        public static final int mi_coupon_money = 2131821734;

        public static final int mi_coupon_platform = 2131821735;

        public static final int mi_coupon_present = 2131821736;

        public static final int mi_coupon_presenter = 2131821737;

        public static final int mi_coupon_receiver = 2131821738;

        public static final int mi_coupon_share = 2131821739;

        public static final int mi_creation_time = 2131821740;

        public static final int mi_data_calcing = 2131821741;

        public static final int mi_default_address = 2131821742;

        public static final int mi_delete_address = 2131821743;

        public static final int mi_deliver_money = 2131821744;

        public static final int mi_detailed_address = 2131821745;

        public static final int mi_detailed_address_empty_hint = 2131821746;

        public static final int mi_edou_pay = 2131821747;

        public static final int mi_ensure_receive = 2131821748;

        public static final int mi_exceeds_limit = 2131821749;

        /**
         * mi_generation at 2131821751 skips 2131821750. The run then continues by ones to mi_invite at
         * 2131821761.
         */
        public static final int mi_generation = 2131821751;

        public static final int mi_go_pay = 2131821752;

        public static final int mi_go_to_bind = 2131821753;

        public static final int mi_goods_coupon = 2131821754;

        public static final int mi_goods_price = 2131821755;

        public static final int mi_goto_comment = 2131821756;

        public static final int mi_goto_write_off = 2131821757;

        public static final int mi_has_been_merged = 2131821758;

        public static final int mi_info_inventory = 2131821759;

        public static final int mi_info_third_party = 2131821760;

        public static final int mi_invite = 2131821761;

        /**
         * mi_live jumps two values, from 2131821761 to 2131821764. It is the first double skip in the
         * mi_ block; mi_location follows at 2131821765.
         */
        public static final int mi_live = 2131821764;

        public static final int mi_location = 2131821765;

        /**
         * mi_message_dnd, mi_message_dnd_hint and mi_message_dnd_setting are 2131821767, 2131821768 and
         * 2131821769. This follows a one-value skip after mi_location (2131821765), and the three stay
         * separate ids even though their names share a stem.
         */
        public static final int mi_message_dnd = 2131821767;

        public static final int mi_message_dnd_hint = 2131821768;

        public static final int mi_message_dnd_setting = 2131821769;

        public static final int mi_mobile_code_is_wrong = 2131821770;

        public static final int mi_my_address = 2131821771;

        public static final int mi_my_customer_service_specialist = 2131821772;

        public static final int mi_my_order = 2131821773;

        public static final int mi_new_password = 2131821774;

        public static final int mi_new_version_check = 2131821775;

        public static final int mi_no_merged = 2131821776;

        public static final int mi_no_write_off = 2131821777;

        public static final int mi_obligation = 2131821778;

        public static final int mi_order_change_address_hint = 2131821779;

        public static final int mi_order_info = 2131821780;

        public static final int mi_order_no = 2131821781;

        public static final int mi_order_no_delivey_hint = 2131821782;

        public static final int mi_order_notes = 2131821783;

        public static final int mi_order_source = 2131821784;

        public static final int mi_order_state = 2131821785;

        public static final int mi_order_type = 2131821786;

        public static final int mi_orderer_person = 2131821787;

        public static final int mi_password = 2131821788;

        public static final int mi_payment_information = 2131821789;

        public static final int mi_payment_method = 2131821790;

        public static final int mi_pend_shop = 2131821791;

        public static final int mi_performance_owner = 2131821792;

        public static final int mi_performance_period = 2131821793;

        public static final int mi_period_can_check_hint = 2131821794;

        public static final int mi_period_type = 2131821795;

        public static final int mi_person_add_daigou = 2131821796;

        public static final int mi_person_add_daigou_title = 2131821797;

        public static final int mi_person_certification = 2131821798;

        public static final int mi_person_common_daigou = 2131821799;

        public static final int mi_person_input_number = 2131821800;

        public static final int mi_person_name = 2131821801;

        public static final int mi_person_number = 2131821802;

        public static final int mi_person_number_id = 2131821803;

        public static final int mi_person_sava_btn = 2131821804;

        public static final int mi_person_undefind_number = 2131821805;

        public static final int mi_person_update_hint = 2131821806;

        public static final int mi_person_update_nickname = 2131821807;

        public static final int mi_person_update_nickname_title = 2131821808;

        public static final int mi_personal_consumption = 2131821809;

        public static final int mi_personal_privacy = 2131821810;

        public static final int mi_personal_privacy_setting = 2131821811;

        public static final int mi_personalized_recommendation = 2131821812;

        public static final int mi_personalized_recommendation_hint = 2131821813;

        public static final int mi_personalized_recommendation_title = 2131821814;

        public static final int mi_phone = 2131821815;

        /**
         * mi_please_input_joyocode jumps from 2131821815 (mi_phone) to 2131821818, skipping two values.
         * The mi_please_input_ group then runs by ones to 2131821823.
         */
        public static final int mi_please_input_joyocode = 2131821818;

        public static final int mi_please_input_jrmm = 2131821819;

        public static final int mi_please_input_jrmm_password = 2131821820;

        public static final int mi_please_input_opening_bank_name = 2131821821;

        public static final int mi_please_input_payee_account = 2131821822;

        public static final int mi_please_input_payee_household_name = 2131821823;

        public static final int mi_points = 2131821824;

        public static final int mi_present_password = 2131821825;

        public static final int mi_privacy_feedback = 2131821826;

        public static final int mi_privacy_info = 2131821827;

        public static final int mi_privacy_lite = 2131821828;

        /**
         * mi_purchase_time at 2131821830 skips 2131821829, which lies just after mi_privacy_lite at
         * 2131821828.
         */
        public static final int mi_purchase_time = 2131821830;

        public static final int mi_purchase_type = 2131821831;

        public static final int mi_real_payment = 2131821832;

        public static final int mi_reason_cancel_order = 2131821833;

        public static final int mi_refund = 2131821834;

        public static final int mi_refund_order_number_tip = 2131821835;

        public static final int mi_refund_order_tip = 2131821836;

        public static final int mi_refund_progress = 2131821837;

        public static final int mi_remain = 2131821838;

        public static final int mi_reset = 2131821839;

        /**
         * mi_safe_bind_content at 2131821841 skips 2131821840 after mi_reset at 2131821839. The mi_safe_
         * fields then run by ones to mi_safe_update_bind at 2131821849.
         */
        public static final int mi_safe_bind_content = 2131821841;

        public static final int mi_safe_bind_wecha = 2131821842;

        public static final int mi_safe_login_password = 2131821843;

        public static final int mi_safe_title = 2131821844;

        public static final int mi_safe_transaction_password = 2131821845;

        public static final int mi_safe_unbind_confirm = 2131821846;

        public static final int mi_safe_unbind_content = 2131821847;

        public static final int mi_safe_unbind_wecha = 2131821848;

        public static final int mi_safe_update_bind = 2131821849;

        /**
         * mi_select_refund_reason at 2131821851 skips 2131821850. The long mi_setting_ stretch after it
         * runs by ones from 2131821854 to 2131821874.
         */
        public static final int mi_select_refund_reason = 2131821851;

        public static final int mi_service_branch = 2131821852;

        public static final int mi_set_default_address = 2131821853;

        public static final int mi_setting_about = 2131821854;

        public static final int mi_setting_bind = 2131821855;

        public static final int mi_setting_bind_staff = 2131821856;

        public static final int mi_setting_close = 2131821857;

        public static final int mi_setting_isbind = 2131821858;

        public static final int mi_setting_isreal = 2131821859;

        public static final int mi_setting_km_account = 2131821860;

        public static final int mi_setting_km_account_hint = 2131821861;

        public static final int mi_setting_km_info_verify = 2131821862;

        public static final int mi_setting_km_password = 2131821863;

        public static final int mi_setting_km_staff_bind_success = 2131821864;

        public static final int mi_setting_km_staff_bind_success_hint = 2131821865;

        public static final int mi_setting_km_staff_id = 2131821866;

        public static final int mi_setting_km_staff_name = 2131821867;

        public static final int mi_setting_logout = 2131821868;

        public static final int mi_setting_nobind = 2131821869;

        public static final int mi_setting_noreal = 2131821870;

        public static final int mi_setting_open = 2131821871;

        public static final int mi_setting_real = 2131821872;

        public static final int mi_setting_safe_number = 2131821873;

        public static final int mi_setting_title = 2131821874;

        public static final int mi_shipped = 2131821875;

        public static final int mi_shipping_information = 2131821876;

        public static final int mi_shipping_line = 2131821877;

        public static final int mi_shipping_time = 2131821878;

        public static final int mi_shipping_type = 2131821879;

        /**
         * mi_switch_account_login at 2131821881 skips 2131821880, after mi_shipping_type at 2131821879.
         */
        public static final int mi_switch_account_login = 2131821881;

        public static final int mi_the_newest_version_hint = 2131821882;

        public static final int mi_tiens_card_tips = 2131821883;

        /**
         * mi_unbind_bank at 2131821885 skips 2131821884. It is the last hole in the mi_ block, whose
         * final field, mi_write_off_failure, is 2131821890.
         */
        public static final int mi_unbind_bank = 2131821885;

        public static final int mi_unbind_bank_hint = 2131821886;

        public static final int mi_update_nickname_error = 2131821887;

        public static final int mi_update_nickname_success = 2131821888;

        public static final int mi_write_off = 2131821889;

        public static final int mi_write_off_failure = 2131821890;

        /**
         * The mine_ ids continue straight on from mi_write_off_failure (2131821890) at 2131821891. They
         * run by ones to mine_joyocode at 2131821906, so two prefixes share one unbroken stretch of
         * numbers.
         */
        public static final int mine_after_sales_terms = 2131821891;

        public static final int mine_cancel_order_hint = 2131821892;

        public static final int mine_cancel_order_success = 2131821893;

        public static final int mine_card_balance = 2131821894;

        public static final int mine_confirm_received = 2131821895;

        public static final int mine_consumption = 2131821896;

        public static final int mine_contact_us = 2131821897;

        public static final int mine_distribution_mode = 2131821898;

        public static final int mine_education = 2131821899;

        public static final int mine_email = 2131821900;

        public static final int mine_freeze_money = 2131821901;

        public static final int mine_honor = 2131821902;

        public static final int mine_integral = 2131821903;

        public static final int mine_invite = 2131821904;

        public static final int mine_jcode_after_sales_terms = 2131821905;

        public static final int mine_joyocode = 2131821906;

        /**
         * mine_license at 2131821908 skips 2131821907. mine_special_announcement further down skips
         * 2131821921 the same way, so the mine_ group has two single holes.
         */
        public static final int mine_license = 2131821908;

        public static final int mine_mobile = 2131821909;

        public static final int mine_name = 2131821910;

        public static final int mine_nickname = 2131821911;

        public static final int mine_order_detail = 2131821912;

        public static final int mine_order_list = 2131821913;

        public static final int mine_order_ship = 2131821914;

        public static final int mine_payment = 2131821915;

        public static final int mine_phone_number = 2131821916;

        public static final int mine_please_input_traders_password = 2131821917;

        public static final int mine_qr_code_hint = 2131821918;

        public static final int mine_registration_time = 2131821919;

        public static final int mine_send_invite = 2131821920;

        public static final int mine_special_announcement = 2131821922;

        public static final int mine_staff_id = 2131821923;

        public static final int mine_title = 2131821924;

        public static final int mine_total_money = 2131821925;

        public static final int mine_using_help = 2131821926;

        /**
         * mix03 to mix07 are five consecutive ids, 2131821928 to 2131821932. The digits are part of the
         * names. mix03 - 3 is 2131821925, which is mine_total_money, not a mix field, so the number in a
         * name cannot be used as an offset.
         */
        public static final int mix03 = 2131821928;

        public static final int mix04 = 2131821929;

        public static final int mix05 = 2131821930;

        public static final int mix06 = 2131821931;

        public static final int mix07 = 2131821932;

        /**
         * The 35 mtrl_ ids run without a gap from 2131821947 to 2131821981. It is the third-longest
         * consecutive run in the class, after the 181 tiens_ ids and the 112 shopping_ ids.
         */
        public static final int mtrl_badge_numberless_content_description = 2131821947;

        public static final int mtrl_chip_close_icon_content_description = 2131821948;

        public static final int mtrl_exceed_max_badge_number_content_description = 2131821949;

        public static final int mtrl_exceed_max_badge_number_suffix = 2131821950;

        public static final int mtrl_picker_a11y_next_month = 2131821951;

        public static final int mtrl_picker_a11y_prev_month = 2131821952;

        public static final int mtrl_picker_announce_current_selection = 2131821953;

        public static final int mtrl_picker_cancel = 2131821954;

        public static final int mtrl_picker_confirm = 2131821955;

        public static final int mtrl_picker_date_header_selected = 2131821956;

        public static final int mtrl_picker_date_header_title = 2131821957;

        public static final int mtrl_picker_date_header_unselected = 2131821958;

        public static final int mtrl_picker_day_of_week_column_header = 2131821959;

        public static final int mtrl_picker_invalid_format = 2131821960;

        public static final int mtrl_picker_invalid_format_example = 2131821961;

        public static final int mtrl_picker_invalid_format_use = 2131821962;

        public static final int mtrl_picker_invalid_range = 2131821963;

        public static final int mtrl_picker_navigate_to_year_description = 2131821964;

        public static final int mtrl_picker_out_of_range = 2131821965;

        public static final int mtrl_picker_range_header_only_end_selected = 2131821966;

        public static final int mtrl_picker_range_header_only_start_selected = 2131821967;

        public static final int mtrl_picker_range_header_selected = 2131821968;

        public static final int mtrl_picker_range_header_title = 2131821969;

        public static final int mtrl_picker_range_header_unselected = 2131821970;

        public static final int mtrl_picker_save = 2131821971;

        public static final int mtrl_picker_text_input_date_hint = 2131821972;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2131821973;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2131821974;

        public static final int mtrl_picker_text_input_day_abbr = 2131821975;

        public static final int mtrl_picker_text_input_month_abbr = 2131821976;

        public static final int mtrl_picker_text_input_year_abbr = 2131821977;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821978;

        public static final int mtrl_picker_toggle_to_day_selection = 2131821979;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2131821980;

        public static final int mtrl_picker_toggle_to_year_selection = 2131821981;

        /**
         * The my_ ids are uneven: 2131821991, 2131821992, 2131821993, 2131821994, then 2131821996, then
         * 2131821998 to 2131822002 through my_xiaofei_statics. need_to_active continues the run at
         * 2131822003.
         */
        public static final int my_bank = 2131821991;

        public static final int my_coupon = 2131821992;

        public static final int my_coupon_center = 2131821993;

        public static final int my_lead = 2131821994;

        public static final int my_record_presenter = 2131821996;

        public static final int my_win_date = 2131821998;

        public static final int my_win_goods_name = 2131821999;

        public static final int my_win_look = 2131822000;

        public static final int my_win_title = 2131822001;

        public static final int my_xiaofei_statics = 2131822002;

        public static final int need_to_active = 2131822003;

        /**
         * no_net at 2131822031 sits 28 above need_to_active. no_url, not_bind and not_bind_title follow
         * at 2131822036, 2131822043 and 2131822044, so the nearby n-names are widely spaced.
         */
        public static final int no_net = 2131822031;

        public static final int no_url = 2131822036;

        public static final int not_bind = 2131822043;

        public static final int not_bind_title = 2131822044;

        /**
         * passpwdtip, password_toggle_content_description and the four path_ ids form six consecutive
         * values, 2131822117 to 2131822122. Here too the run crosses name prefixes.
         */
        public static final int passpwdtip = 2131822117;

        public static final int password_toggle_content_description = 2131822118;

        public static final int path_password_eye = 2131822119;

        public static final int path_password_eye_mask_strike_through = 2131822120;

        public static final int path_password_eye_mask_visible = 2131822121;

        public static final int path_password_strike_through = 2131822122;

        /**
         * The 42 picker_str_ ids, 2131822144 to 2131822185, run straight on into the eight pickerview_
         * ids, 2131822186 to 2131822193. Together they make 50 consecutive values.
         */
        public static final int picker_str_bottom_choose = 2131822144;

        public static final int picker_str_bottom_original = 2131822145;

        public static final int picker_str_bottom_preview = 2131822146;

        public static final int picker_str_camera_permission = 2131822147;

        public static final int picker_str_day = 2131822148;

        public static final int picker_str_folder_image_unit = 2131822149;

        public static final int picker_str_folder_item_all = 2131822150;

        public static final int picker_str_folder_item_image = 2131822151;

        public static final int picker_str_folder_item_video = 2131822152;

        public static final int picker_str_hour = 2131822153;

        public static final int picker_str_item_take_photo = 2131822154;

        public static final int picker_str_item_take_video = 2131822155;

        public static final int picker_str_milli = 2131822156;

        public static final int picker_str_minute = 2131822157;

        public static final int picker_str_permission_go_setting = 2131822158;

        public static final int picker_str_permission_refuse_setting = 2131822159;

        public static final int picker_str_preview_empty = 2131822160;

        /**
         * picker_str_redBook_full and picker_str_redBook_gap contain an upper-case B. Java field names
         * are case-sensitive, so a reference has to match that case exactly. These two are 2131822161
         * and 2131822162.
         */
        public static final int picker_str_redBook_full = 2131822161;

        public static final int picker_str_redBook_gap = 2131822162;

        public static final int picker_str_second = 2131822163;

        public static final int picker_str_storage_permission = 2131822164;

        /**
         * picker_str_str_video_over_max_duration is used as written, with the repeated segment. At
         * 2131822165 it sits between picker_str_storage_permission (2131822164) and
         * picker_str_this_months (2131822166).
         */
        public static final int picker_str_str_video_over_max_duration = 2131822165;

        public static final int picker_str_this_months = 2131822166;

        public static final int picker_str_this_week = 2131822167;

        public static final int picker_str_time_format = 2131822168;

        public static final int picker_str_tip_action_frequently = 2131822169;

        public static final int picker_str_tip_cant_preview_video = 2131822170;

        public static final int picker_str_tip_media_empty = 2131822171;

        public static final int picker_str_tip_mimeTypes_empty = 2131822172;

        public static final int picker_str_tip_only_select_image = 2131822173;

        public static final int picker_str_tip_only_select_one_video = 2131822174;

        public static final int picker_str_tip_only_select_video = 2131822175;

        public static final int picker_str_tip_shield = 2131822176;

        public static final int picker_str_tip_singleCrop_error = 2131822177;

        public static final int picker_str_tip_video_less_min_duration = 2131822178;

        public static final int picker_str_title_all = 2131822179;

        public static final int picker_str_title_crop = 2131822180;

        public static final int picker_str_title_crop_right = 2131822181;

        public static final int picker_str_title_image = 2131822182;

        public static final int picker_str_title_right = 2131822183;

        public static final int picker_str_title_video = 2131822184;

        public static final int picker_str_today = 2131822185;

        public static final int pickerview_cancel = 2131822186;

        public static final int pickerview_day = 2131822187;

        public static final int pickerview_hours = 2131822188;

        public static final int pickerview_minutes = 2131822189;

        public static final int pickerview_month = 2131822190;

        public static final int pickerview_seconds = 2131822191;

        public static final int pickerview_submit = 2131822192;

        /**
         * pickerview_year at 2131822193 ends the 50-value run. profit_table then jumps 75 to 2131822268.
         */
        public static final int pickerview_year = 2131822193;

        public static final int profit_table = 2131822268;

        public static final int promotion_title = 2131822270;

        /**
         * pwd_set_success (2131822274) and pwd_set_success2 (2131822275) are adjacent but separate.
         * qr_code_tips follows at 2131822276.
         */
        public static final int pwd_set_success = 2131822274;

        public static final int pwd_set_success2 = 2131822275;

        public static final int qr_code_tips = 2131822276;

        /**
         * refeer_code_not_mine, referrer_code_input and refund_dialog_content are consecutive,
         * 2131822301 to 2131822303. The names are used as they stand; a reference must copy each one
         * exactly.
         */
        public static final int refeer_code_not_mine = 2131822301;

        public static final int referrer_code_input = 2131822302;

        public static final int refund_dialog_content = 2131822303;

        public static final int save_can_not_change = 2131822342;

        public static final int search_menu_title = 2131822363;

        /**
         * The sh_ ids run from 2131822394 to 2131822416 with holes at 2131822400 and 2131822404.
         * sh_goods_coupon_hint is therefore 2131822405, two more than its position after
         * sh_activity_coupon_order would suggest.
         */
        public static final int sh_activity_coupon_order = 2131822394;

        public static final int sh_activity_title = 2131822395;

        public static final int sh_balance_coupon_hint = 2131822396;

        public static final int sh_balance_coupon_hint_title = 2131822397;

        public static final int sh_balance_coupon_used_hint = 2131822398;

        public static final int sh_balance_coupon_used_hint_title = 2131822399;

        public static final int sh_comment_comment_count = 2131822401;

        public static final int sh_comprehensive = 2131822402;

        public static final int sh_coupon_got = 2131822403;

        public static final int sh_goods_coupon_hint = 2131822405;

        public static final int sh_new_first = 2131822406;

        public static final int sh_price_list = 2131822407;

        public static final int sh_product_spendable = 2131822408;

        public static final int sh_publish_picture = 2131822409;

        public static final int sh_sales = 2131822410;

        public static final int sh_ship_money = 2131822411;

        public static final int sh_staff_price_hint = 2131822412;

        public static final int sh_staff_price_hint_title = 2131822413;

        public static final int sh_synthesize = 2131822414;

        public static final int sh_time_until = 2131822415;

        public static final int sh_unable_open_wx = 2131822416;

        /**
         * The 112 shopping_ ids form one unbroken run, 2131822423 to 2131822534. Worked check:
         * shopping_sale, 89 fields down, equals 2131822423 + 89 = 2131822512.
         */
        public static final int shopping_add_car_success = 2131822423;

        public static final int shopping_add_shipping_address = 2131822424;

        public static final int shopping_add_shopping_car = 2131822425;

        public static final int shopping_alipay_pay = 2131822426;

        public static final int shopping_all = 2131822427;

        public static final int shopping_available = 2131822428;

        public static final int shopping_awards_hint = 2131822429;

        public static final int shopping_balance_address_perfect_hint = 2131822430;

        public static final int shopping_balance_hint = 2131822431;

        public static final int shopping_bank_card_pay = 2131822432;

        public static final int shopping_beans_account = 2131822433;

        public static final int shopping_beans_password = 2131822434;

        public static final int shopping_beans_pay = 2131822435;

        public static final int shopping_beans_pay_hint = 2131822436;

        public static final int shopping_beyond_quota_hint = 2131822437;

        public static final int shopping_buyer = 2131822438;

        public static final int shopping_cashier_desk = 2131822439;

        public static final int shopping_change_other_buying = 2131822440;

        public static final int shopping_change_shipping_address = 2131822441;

        public static final int shopping_clean_invalid_hint = 2131822442;

        public static final int shopping_clear_search_history = 2131822443;

        public static final int shopping_comment = 2131822444;

        public static final int shopping_comment_hint = 2131822445;

        public static final int shopping_count = 2131822446;

        public static final int shopping_coupon = 2131822447;

        public static final int shopping_coupon_count = 2131822448;

        public static final int shopping_coupon_platform = 2131822449;

        public static final int shopping_coupon_selected_current_discount = 2131822450;

        public static final int shopping_coupon_unclaimed_hint = 2131822451;

        public static final int shopping_coupon_unselected_current_discount = 2131822452;

        public static final int shopping_current_month_quota = 2131822453;

        public static final int shopping_details = 2131822454;

        public static final int shopping_detele_hint = 2131822455;

        public static final int shopping_discount_amount = 2131822456;

        public static final int shopping_discount_coupon = 2131822457;

        public static final int shopping_discount_hint = 2131822458;

        public static final int shopping_discounts = 2131822459;

        public static final int shopping_distribution = 2131822460;

        public static final int shopping_encode = 2131822461;

        public static final int shopping_enough = 2131822462;

        public static final int shopping_enough_hint = 2131822463;

        public static final int shopping_evaluate = 2131822464;

        public static final int shopping_express = 2131822465;

        public static final int shopping_express_free = 2131822466;

        public static final int shopping_freight = 2131822467;

        public static final int shopping_get_coupon = 2131822468;

        public static final int shopping_go_order_detail = 2131822469;

        public static final int shopping_go_shopping_continue = 2131822470;

        public static final int shopping_goods_amount = 2131822471;

        public static final int shopping_group_presell_time = 2131822472;

        public static final int shopping_help_yourself = 2131822473;

        public static final int shopping_honored_period = 2131822474;

        public static final int shopping_hot_search = 2131822475;

        public static final int shopping_integrate = 2131822476;

        public static final int shopping_no_coupon = 2131822477;

        public static final int shopping_no_delivery = 2131822478;

        public static final int shopping_no_delivey_hint = 2131822479;

        public static final int shopping_normal_period = 2131822480;

        public static final int shopping_order_hint = 2131822481;

        public static final int shopping_order_id = 2131822482;

        public static final int shopping_order_pay_failure = 2131822483;

        public static final int shopping_order_pay_success = 2131822484;

        public static final int shopping_order_pay_waiting = 2131822485;

        public static final int shopping_order_pay_waiting_msg = 2131822486;

        public static final int shopping_other_buying = 2131822487;

        public static final int shopping_pay_cancel = 2131822488;

        public static final int shopping_pay_confirm = 2131822489;

        public static final int shopping_pay_countdown = 2131822490;

        public static final int shopping_pay_failure = 2131822491;

        public static final int shopping_pay_now = 2131822492;

        public static final int shopping_pay_overtime = 2131822493;

        public static final int shopping_pay_success = 2131822494;

        public static final int shopping_period = 2131822495;

        public static final int shopping_please_select_coupon = 2131822496;

        public static final int shopping_point = 2131822497;

        public static final int shopping_pre_sale_hint = 2131822498;

        public static final int shopping_presell = 2131822499;

        public static final int shopping_presell_time = 2131822500;

        public static final int shopping_price_promotion = 2131822501;

        public static final int shopping_product = 2131822502;

        public static final int shopping_product_all_comments = 2131822503;

        public static final int shopping_product_comments = 2131822504;

        public static final int shopping_product_introduce = 2131822505;

        public static final int shopping_product_specification = 2131822506;

        public static final int shopping_product_story = 2131822507;

        public static final int shopping_reach = 2131822508;

        public static final int shopping_remark = 2131822509;

        public static final int shopping_residual = 2131822510;

        public static final int shopping_return_to_shopping_car = 2131822511;

        public static final int shopping_sale = 2131822512;

        public static final int shopping_sale_reply = 2131822513;

        public static final int shopping_search_history = 2131822514;

        public static final int shopping_selected_address_hint = 2131822515;

        public static final int shopping_selected_coupon = 2131822516;

        public static final int shopping_self_buying = 2131822517;

        public static final int shopping_ship_method = 2131822518;

        public static final int shopping_shipping_method = 2131822519;

        public static final int shopping_shopping_car = 2131822520;

        public static final int shopping_sms_hint = 2131822521;

        public static final int shopping_subtract = 2131822522;

        public static final int shopping_sumbit_order = 2131822523;

        public static final int shopping_tag_coupon = 2131822524;

        public static final int shopping_total_sales = 2131822525;

        /**
         * shopping_unDeliveryInfo mixes upper- and lower-case letters. Because field names are
         * case-sensitive, a reference must keep the capital D and I. The value is 2131822526.
         */
        public static final int shopping_unDeliveryInfo = 2131822526;

        public static final int shopping_unavailable = 2131822527;

        public static final int shopping_unit = 2131822528;

        public static final int shopping_usable = 2131822529;

        public static final int shopping_usable_bean = 2131822530;

        public static final int shopping_virtual = 2131822531;

        public static final int shopping_wechat_pay = 2131822532;

        public static final int shopping_week = 2131822533;

        /**
         * shopping_with_pictures at 2131822534 closes the shopping_ run. srl_component_falsify follows 8
         * higher at 2131822542.
         */
        public static final int shopping_with_pictures = 2131822534;

        /**
         * The 17 srl_ ids are consecutive, 2131822542 to 2131822558. The footer and header entries
         * interleave only by name order, so srl_footer_* and srl_header_* form two sub-runs of 7 and 8
         * ids inside the 17.
         */
        public static final int srl_component_falsify = 2131822542;

        public static final int srl_content_empty = 2131822543;

        public static final int srl_footer_failed = 2131822544;

        public static final int srl_footer_finish = 2131822545;

        public static final int srl_footer_loading = 2131822546;

        public static final int srl_footer_nothing = 2131822547;

        public static final int srl_footer_pulling = 2131822548;

        public static final int srl_footer_refreshing = 2131822549;

        public static final int srl_footer_release = 2131822550;

        public static final int srl_header_failed = 2131822551;

        public static final int srl_header_finish = 2131822552;

        public static final int srl_header_loading = 2131822553;

        public static final int srl_header_pulling = 2131822554;

        public static final int srl_header_refreshing = 2131822555;

        public static final int srl_header_release = 2131822556;

        public static final int srl_header_secondary = 2131822557;

        public static final int srl_header_update = 2131822558;

        /**
         * status_bar_notification_info_overflow is 2131822560, skipping 2131822559. The next field,
         * tiens_activity_info, jumps 502 to 2131823062, the largest gap in the class.
         */
        public static final int status_bar_notification_info_overflow = 2131822560;

        /**
         * The 181 tiens_ ids form the longest unbroken run in the class, 2131823062 to 2131823242.
         * Worked check: tiens_ok, 95 fields down, equals 2131823062 + 95 = 2131823157.
         */
        public static final int tiens_activity_info = 2131823062;

        public static final int tiens_agree = 2131823063;

        public static final int tiens_all = 2131823064;

        public static final int tiens_and = 2131823065;

        public static final int tiens_app_amend_success = 2131823066;

        public static final int tiens_app_bind_success = 2131823067;

        public static final int tiens_app_china_area_code = 2131823068;

        public static final int tiens_app_confirm_bind = 2131823069;

        public static final int tiens_app_confirm_unbind = 2131823070;

        public static final int tiens_app_execute_successfully = 2131823071;

        public static final int tiens_app_please_input_pwd = 2131823072;

        public static final int tiens_app_please_install_wx = 2131823073;

        /**
         * tiens_app_quit_this_app (2131823074) and tiens_app_quit_this_app_hint (2131823075) are
         * separate keys. A caller that wants both texts must look each one up by its own field.
         */
        public static final int tiens_app_quit_this_app = 2131823074;

        public static final int tiens_app_quit_this_app_hint = 2131823075;

        public static final int tiens_app_refuse_hint = 2131823076;

        public static final int tiens_app_search_goods = 2131823077;

        public static final int tiens_app_stop_execute = 2131823078;

        public static final int tiens_app_think_twice = 2131823079;

        public static final int tiens_app_traders_password = 2131823080;

        public static final int tiens_app_unbind_success = 2131823081;

        public static final int tiens_app_wheel_of_fortune = 2131823082;

        public static final int tiens_app_wheel_of_tiens_box = 2131823083;

        public static final int tiens_back = 2131823084;

        public static final int tiens_beans_pay_info = 2131823085;

        public static final int tiens_beans_unable_pay = 2131823086;

        public static final int tiens_bind_account = 2131823087;

        public static final int tiens_c_hint = 2131823088;

        public static final int tiens_c_password = 2131823089;

        public static final int tiens_c_please_input = 2131823090;

        public static final int tiens_c_sms = 2131823091;

        public static final int tiens_c_title = 2131823092;

        public static final int tiens_cancel = 2131823093;

        public static final int tiens_change = 2131823094;

        public static final int tiens_check = 2131823095;

        public static final int tiens_check_body = 2131823096;

        public static final int tiens_check_guide_undefind = 2131823097;

        public static final int tiens_check_header = 2131823098;

        public static final int tiens_check_referrer_undefind = 2131823099;

        public static final int tiens_check_sure = 2131823100;

        public static final int tiens_client = 2131823101;

        public static final int tiens_code = 2131823102;

        public static final int tiens_code_failed = 2131823103;

        public static final int tiens_current_progress = 2131823104;

        public static final int tiens_dealer = 2131823105;

        public static final int tiens_distributor = 2131823106;

        public static final int tiens_empty_common = 2131823107;

        public static final int tiens_empty_go_shopping = 2131823108;

        public static final int tiens_empty_net_error = 2131823109;

        public static final int tiens_empty_net_no_link = 2131823110;

        public static final int tiens_empty_no_data = 2131823111;

        public static final int tiens_empty_no_message = 2131823112;

        public static final int tiens_empty_page_invalid = 2131823113;

        public static final int tiens_empty_shopping_car = 2131823114;

        public static final int tiens_empty_shopping_car_no_login = 2131823115;

        public static final int tiens_empty_to_home = 2131823116;

        public static final int tiens_empty_to_login = 2131823117;

        public static final int tiens_empty_try_again = 2131823118;

        public static final int tiens_exit_warning = 2131823119;

        public static final int tiens_filtrate = 2131823120;

        public static final int tiens_format_error = 2131823121;

        public static final int tiens_from_gallery = 2131823122;

        public static final int tiens_gallery = 2131823123;

        public static final int tiens_get_code = 2131823124;

        public static final int tiens_get_coupon_fail = 2131823125;

        public static final int tiens_get_coupon_success = 2131823126;

        public static final int tiens_go_to_change_nickname = 2131823127;

        public static final int tiens_guide_body = 2131823128;

        public static final int tiens_guide_code = 2131823129;

        public static final int tiens_guide_header = 2131823130;

        public static final int tiens_info_btn = 2131823131;

        public static final int tiens_info_exclusive = 2131823132;

        public static final int tiens_info_exclusive_error = 2131823133;

        public static final int tiens_info_exclusive_error_sub_company = 2131823134;

        public static final int tiens_info_exclusive_not_exist = 2131823135;

        public static final int tiens_info_id_number = 2131823136;

        public static final int tiens_info_id_number_explain = 2131823137;

        public static final int tiens_info_name = 2131823138;

        public static final int tiens_info_name_explain = 2131823139;

        public static final int tiens_info_password = 2131823140;

        public static final int tiens_info_please_input = 2131823141;

        public static final int tiens_info_select = 2131823142;

        public static final int tiens_info_transaction_password = 2131823143;

        public static final int tiens_info_transaction_password_explain = 2131823144;

        public static final int tiens_information = 2131823145;

        public static final int tiens_jrmm_bind = 2131823146;

        public static final int tiens_login_password_error = 2131823147;

        public static final int tiens_login_password_format_error = 2131823148;

        public static final int tiens_mark_up = 2131823149;

        public static final int tiens_mi_play_back = 2131823150;

        public static final int tiens_minus = 2131823151;

        public static final int tiens_more = 2131823152;

        public static final int tiens_name_error = 2131823153;

        public static final int tiens_next = 2131823154;

        public static final int tiens_no_agree = 2131823155;

        public static final int tiens_number_error = 2131823156;

        public static final int tiens_ok = 2131823157;

        public static final int tiens_ok_i_know = 2131823158;

        public static final int tiens_person_data = 2131823159;

        public static final int tiens_person_nickname = 2131823160;

        public static final int tiens_person_select = 2131823161;

        public static final int tiens_person_sex = 2131823162;

        public static final int tiens_person_title = 2131823163;

        public static final int tiens_phone = 2131823164;

        public static final int tiens_phone_format = 2131823165;

        public static final int tiens_piece = 2131823166;

        public static final int tiens_platform_app = 2131823167;

        public static final int tiens_platform_mini_program = 2131823168;

        public static final int tiens_platform_unknown = 2131823169;

        public static final int tiens_please_input_password = 2131823170;

        public static final int tiens_please_input_phone = 2131823171;

        public static final int tiens_please_select_photo = 2131823172;

        public static final int tiens_please_upload_documents = 2131823173;

        public static final int tiens_plus = 2131823174;

        public static final int tiens_privacy_btn = 2131823175;

        public static final int tiens_privacy_btn_over = 2131823176;

        public static final int tiens_privacy_btn_over_text = 2131823177;

        public static final int tiens_privacy_policy = 2131823178;

        public static final int tiens_promotion_gift = 2131823179;

        public static final int tiens_promotion_new_person = 2131823180;

        public static final int tiens_promotion_off = 2131823181;

        public static final int tiens_promotion_pinkage = 2131823182;

        public static final int tiens_promotion_purchase = 2131823183;

        public static final int tiens_promotion_shouyi = 2131823184;

        public static final int tiens_protocol = 2131823185;

        public static final int tiens_referrer = 2131823186;

        public static final int tiens_referrer_code = 2131823187;

        public static final int tiens_refund_title = 2131823188;

        public static final int tiens_register_c_devices = 2131823189;

        public static final int tiens_register_c_success = 2131823190;

        public static final int tiens_register_idcard = 2131823191;

        public static final int tiens_register_new = 2131823192;

        public static final int tiens_register_number = 2131823193;

        public static final int tiens_register_over = 2131823194;

        public static final int tiens_register_person = 2131823195;

        public static final int tiens_register_phone = 2131823196;

        public static final int tiens_register_success = 2131823197;

        public static final int tiens_res_refund_tips = 2131823198;

        public static final int tiens_safe_bind_confirm = 2131823199;

        public static final int tiens_search = 2131823200;

        public static final int tiens_select_register_method = 2131823201;

        public static final int tiens_send_back = 2131823202;

        /**
         * The four tiens_sex_ ids, 2131823203 to 2131823206, follow name order: man, please_input,
         * private, women. Any mapping from a stored value to one of these must be written out field by
         * field.
         */
        public static final int tiens_sex_man = 2131823203;

        public static final int tiens_sex_please_input = 2131823204;

        public static final int tiens_sex_private = 2131823205;

        public static final int tiens_sex_women = 2131823206;

        public static final int tiens_share_cancel = 2131823207;

        public static final int tiens_share_coupon = 2131823208;

        public static final int tiens_share_failure = 2131823209;

        public static final int tiens_share_poster = 2131823210;

        public static final int tiens_share_poster_save = 2131823211;

        public static final int tiens_share_success = 2131823212;

        public static final int tiens_share_to_friend = 2131823213;

        public static final int tiens_share_wechat_friend = 2131823214;

        public static final int tiens_share_wechat_moments = 2131823215;

        public static final int tiens_skip = 2131823216;

        public static final int tiens_skip_pwd = 2131823217;

        public static final int tiens_staff = 2131823218;

        public static final int tiens_statement = 2131823219;

        public static final int tiens_statement_change_birth = 2131823220;

        public static final int tiens_statement_title = 2131823221;

        public static final int tiens_statement_title_notice = 2131823222;

        public static final int tiens_sure = 2131823223;

        public static final int tiens_tab_name = 2131823224;

        public static final int tiens_take_photo = 2131823225;

        public static final int tiens_title_notice = 2131823226;

        public static final int tiens_tranaction_password_error = 2131823227;

        public static final int tiens_tranaction_password_format_error = 2131823228;

        public static final int tiens_turn_client = 2131823229;

        public static final int tiens_turn_tiens = 2131823230;

        public static final int tiens_unit = 2131823231;

        public static final int tiens_unit_sheet = 2131823232;

        public static final int tiens_upcertificate = 2131823233;

        public static final int tiens_upload_photo_btn = 2131823234;

        public static final int tiens_upload_photo_later = 2131823235;

        public static final int tiens_upload_photo_later_explain = 2131823236;

        public static final int tiens_upload_photo_please_upload = 2131823237;

        public static final int tiens_upload_photo_requested = 2131823238;

        public static final int tiens_upload_photo_title = 2131823239;

        public static final int tiens_upload_success = 2131823240;

        public static final int tiens_uploading_now = 2131823241;

        /**
         * tiens_warm_prompt at 2131823242 ends the tiens_ run. tippaslimit follows 7 higher at
         * 2131823249.
         */
        public static final int tiens_warm_prompt = 2131823242;

        /**
         * tippaslimit and the three tips_not_wifi ids are consecutive, 2131823249 to 2131823252. After
         * them the umeng_ ids start 91 higher.
         */
        public static final int tippaslimit = 2131823249;

        public static final int tips_not_wifi = 2131823250;

        public static final int tips_not_wifi_cancel = 2131823251;

        public static final int tips_not_wifi_confirm = 2131823252;

        /**
         * The six umeng_socialize_ ids are consecutive, 2131823343 to 2131823348. Each is a plain int
         * like every other field here. Nothing in this class groups them, so a caller needing all six
         * lists them itself.
         */
        public static final int umeng_socialize_sharetodouban = 2131823343;

        public static final int umeng_socialize_sharetolinkin = 2131823344;

        public static final int umeng_socialize_sharetorenren = 2131823345;

        public static final int umeng_socialize_sharetosina = 2131823346;

        public static final int umeng_socialize_sharetotencent = 2131823347;

        public static final int umeng_socialize_sharetotwitter = 2131823348;

        /**
         * use_current_pas and use_origin_pas are 2131823363 and 2131823364. Only the int reaches
         * getString, so mixing them up gives the other resource's text with no error.
         */
        public static final int use_current_pas = 2131823363;

        public static final int use_origin_pas = 2131823364;

        /**
         * The 14 warning_ ids run without a gap from 2131823391 to 2131823404. Each message has its own
         * field, so a validation path picks one constant per failure case rather than computing it.
         */
        public static final int warning_empty_id_card = 2131823391;

        public static final int warning_empty_money = 2131823392;

        public static final int warning_empty_phone_number = 2131823393;

        public static final int warning_empty_sms_code = 2131823394;

        public static final int warning_password_mismatch = 2131823395;

        public static final int warning_phone_number_error = 2131823396;

        public static final int warning_phone_number_format_error = 2131823397;

        /**
         * warning_phone_number_less_than_11 (2131823398) and warning_phone_number_over_11 (2131823399)
         * are separate keys. The 11 is part of each name and is not used as a value anywhere in this
         * class.
         */
        public static final int warning_phone_number_less_than_11 = 2131823398;

        public static final int warning_phone_number_over_11 = 2131823399;

        public static final int warning_wrong_error = 2131823400;

        public static final int warning_wrong_format_sms_code = 2131823401;

        public static final int warning_wrong_id_card = 2131823402;

        public static final int warning_wrong_money = 2131823403;

        public static final int warning_wrong_password_format = 2131823404;

        /**
         * The six xpopup_ ids are consecutive, 2131823412 to 2131823417. xpopup_ok is 2131823414. It is
         * a different int from tiens_ok (2131823157) and ed_native_common_ok (2131821305), so each call
         * site must pick the field it means.
         */
        public static final int xpopup_cancel = 2131823412;

        public static final int xpopup_image_not_exist = 2131823413;

        public static final int xpopup_ok = 2131823414;

        public static final int xpopup_save = 2131823415;

        public static final int xpopup_saved_fail = 2131823416;

        public static final int xpopup_saved_to_gallery = 2131823417;

        /**
         * Highest value in the class, 2131823610, which is 0x7F110BFA, so its lower 16 bits are 3066.
         * That is 193 above xpopup_saved_to_gallery and 15660037 below Integer.MAX_VALUE. Across the
         * whole class, 952 fields spread over 3043 possible values, from 2131820568 to here.
         */
        public static final int zptips = 2131823610;

        /**
         * The only constructor is private and empty, so no instance of the class can be made from
         * outside it. All access goes through the static fields, which need no initialization order
         * because each is a constant expression.
         */
        private string() {}
    }

    public static final class drawable {
        public static final int radius3_cr475f3f_solid = 0x7f0803b1;
        public static final int radius3_cr757575_solid = 0x7f0803b6;
        public static final int radius3_crcecece_solid = 0x7f0803b8;
    }
}
