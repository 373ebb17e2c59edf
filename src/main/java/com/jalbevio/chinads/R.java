package com.jalbevio.chinads;

import androidx.annotation.IdRes;

public final class R {
  public static final class mipmap {
    public static final int actionbar_dark_back_icon = 2131623936;

    public static final int ad_right_arrow = 2131623937;

    public static final int anthor_cover_arrow = 2131623938;

    public static final int anthor_cover_nui = 2131623939;

    public static final int anthor_cover_ok = 2131623940;

    public static final int avatar_placeholder = 2131623941;

    public static final int avatar_placeholder_cloud = 2131623942;

    public static final int avatar_placeholder_vs = 2131623943;

    public static final int avchat_left_type_video = 2131623944;

    public static final int avchat_right_type_video = 2131623945;

    public static final int avchat_type_audio = 2131623946;

    public static final int back = 2131623947;

    public static final int back_to_top = 2131623948;

    public static final int backlog_icon = 2131623949;

    public static final int before_beginpng = 2131623950;

    public static final int bg_default = 2131623951;

    public static final int bg_popu_findtip = 2131623952;

    public static final int bg_service_wait = 2131623953;

    public static final int bundl_white_left = 2131623954;

    public static final int bundl_white_rigth = 2131623955;

    public static final int checke_press = 2131623956;

    public static final int checked_normal = 2131623957;

    public static final int common_no_content = 2131623958;

    public static final int delete_message = 2131623959;

    public static final int down_arrow_reg = 2131623960;

    public static final int download_message = 2131623961;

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

    public static final int emo_add = 2131623994;

    public static final int emo_collect = 2131623995;

    public static final int emo_collect_checked = 2131623996;

    public static final int emo_collect_uncheck = 2131623997;

    public static final int emo_manager_checked = 2131623998;

    public static final int emo_manager_checked_tiens = 2131623999;

    public static final int emo_manager_uncheck = 2131624000;

    public static final int empty = 2131624001;

    public static final int empty_banner = 2131624002;

    public static final int empty_banner_chinads = 2131624003;

    public static final int empty_banner_cn = 2131624004;

    public static final int empty_banner_vshare = 2131624005;

    public static final int empty_goods = 2131624006;

    public static final int empty_goods_cloud = 2131624007;

    public static final int empty_goods_vs = 2131624008;

    public static final int empty_home_shop = 2131624009;

    public static final int et_delete = 2131624010;

    public static final int file_select_open = 2131624011;

    public static final int float_ad_close = 2131624012;

    public static final int forward_message = 2131624013;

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

    public static final int ic_checkbox_unchecked = 2131624060;

    public static final int ic_clear = 2131624061;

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

    public static final int ic_file_transferassistant = 2131624076;

    public static final int ic_filter = 2131624077;

    public static final int ic_filter_has_data = 2131624078;

    public static final int ic_forbidden = 2131624079;

    public static final int ic_hook = 2131624080;

    public static final int ic_hot_back = 2131624081;

    public static final int ic_hot_flag = 2131624082;

    public static final int ic_hot_right_arrow = 2131624083;

    public static final int ic_im_addfriend = 2131624084;

    public static final int ic_im_create_group = 2131624085;

    public static final int ic_im_feedback = 2131624086;

    public static final int ic_im_femail = 2131624087;

    public static final int ic_im_man = 2131624088;

    public static final int ic_im_more_action = 2131624089;

    public static final int ic_im_more_search = 2131624090;

    public static final int ic_im_onekey_room = 2131624091;

    public static final int ic_im_setfont = 2131624092;

    public static final int ic_integral = 2131624093;

    public static final int ic_into = 2131624094;

    public static final int ic_is_checked = 2131624095;

    public static final int ic_is_unchecked = 2131624096;

    public static final int ic_jingxiaoshang = 2131624097;

    public static final int ic_lamp = 2131624098;

    public static final int ic_launcher = 2131624099;

    public static final int ic_launcher_round = 2131624100;

    public static final int ic_launcher_tiens = 2131624101;

    public static final int ic_launcher_tiens_standard = 2131624102;

    public static final int ic_location = 2131624103;

    public static final int ic_lock = 2131624104;

    public static final int ic_mark_up = 2131624105;

    public static final int ic_mark_up_select = 2131624106;

    public static final int ic_mark_up_unselect = 2131624107;

    public static final int ic_multiport_detail = 2131624108;

    public static final int ic_noassistant = 2131624109;

    public static final int ic_number = 2131624110;

    public static final int ic_open_voice = 2131624111;

    public static final int ic_password_cipher = 2131624112;

    public static final int ic_password_plain = 2131624113;

    public static final int ic_person = 2131624114;

    public static final int ic_play_back = 2131624115;

    public static final int ic_rec = 2131624116;

    public static final int ic_receive_coupons_toast = 2131624117;

    public static final int ic_receive_coupons_toast_error = 2131624118;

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

    public static final int ic_scanning = 2131624129;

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

    public static final int ic_top_flag = 2131624148;

    public static final int ic_triangle_down_select = 2131624149;

    public static final int ic_triangle_down_unselect = 2131624150;

    public static final int ic_triangle_up_select = 2131624151;

    public static final int ic_triangle_up_unselect = 2131624152;

    public static final int ic_upload_photo = 2131624153;

    public static final int ic_weixin = 2131624154;

    public static final int ic_zhijiang = 2131624155;

    public static final int ic_zhijiang_little = 2131624156;

    public static final int icon_active = 2131624157;

    public static final int icon_add_auto_response = 2131624158;

    public static final int icon_add_auto_response_tiens = 2131624159;

    public static final int icon_add_friend = 2131624160;

    public static final int icon_addr_logo = 2131624161;

    public static final int icon_announcement = 2131624162;

    public static final int icon_avatar_default = 2131624163;

    public static final int icon_avatar_group = 2131624164;

    public static final int icon_buycar_order_seach = 2131624165;

    public static final int icon_camera_beauty_close = 2131624166;

    public static final int icon_camera_beauty_open = 2131624167;

    public static final int icon_camera_blume = 2131624168;

    public static final int icon_camera_photo = 2131624169;

    public static final int icon_camere_font = 2131624170;

    public static final int icon_carousel_false = 2131624171;

    public static final int icon_carousel_ture = 2131624172;

    public static final int icon_clear = 2131624173;

    public static final int icon_connect = 2131624174;

    public static final int icon_country_chooseed = 2131624175;

    public static final int icon_coupon_one_use = 2131624176;

    public static final int icon_coupon_two_use = 2131624177;

    public static final int icon_cur_sys_notifiy = 2131624178;

    public static final int icon_delete_gray = 2131624179;

    public static final int icon_delete_red = 2131624180;

    public static final int icon_down_record = 2131624181;

    public static final int icon_emo_collect = 2131624182;

    public static final int icon_find_kefu = 2131624183;

    public static final int icon_float_left = 2131624184;

    public static final int icon_group_label = 2131624185;

    public static final int icon_hold_down_the_talk = 2131624186;

    public static final int icon_hold_down_the_talk_canel = 2131624187;

    public static final int icon_im_camera_close = 2131624188;

    public static final int icon_im_camera_ok = 2131624189;

    public static final int icon_im_copy = 2131624190;

    public static final int icon_im_save_hair = 2131624191;

    public static final int icon_im_save_haired = 2131624192;

    public static final int icon_im_txl = 2131624193;

    public static final int icon_im_white_share = 2131624194;

    public static final int icon_integral = 2131624195;

    public static final int icon_item_camera = 2131624196;

    public static final int icon_item_copy = 2131624197;

    public static final int icon_item_delete = 2131624198;

    public static final int icon_item_forward = 2131624199;

    public static final int icon_item_hide = 2131624200;

    public static final int icon_item_multiple = 2131624201;

    public static final int icon_item_reply = 2131624202;

    public static final int icon_item_revoke = 2131624203;

    public static final int icon_item_tangle = 2131624204;

    public static final int icon_item_text = 2131624205;

    public static final int icon_language_arrow_right = 2131624206;

    public static final int icon_live_time = 2131624207;

    public static final int icon_logo_share = 2131624208;

    public static final int icon_magic_camer = 2131624209;

    public static final int icon_magic_camer_tiens = 2131624210;

    public static final int icon_magic_camere = 2131624211;

    public static final int icon_magic_hot = 2131624212;

    public static final int icon_magice_video = 2131624213;

    public static final int icon_mmy_editer = 2131624214;

    public static final int icon_more_manager = 2131624215;

    public static final int icon_msg_active = 2131624216;

    public static final int icon_msg_coupon = 2131624217;

    public static final int icon_msg_hello = 2131624218;

    public static final int icon_notification_list = 2131624219;

    public static final int icon_nui_language = 2131624220;

    public static final int icon_pintuan = 2131624221;

    public static final int icon_record_play_start = 2131624222;

    public static final int icon_recording = 2131624223;

    public static final int icon_refresh = 2131624224;

    public static final int icon_rongxian = 2131624225;

    public static final int icon_round_back = 2131624226;

    public static final int icon_seekbar = 2131624227;

    public static final int icon_small_mmy_icon = 2131624228;

    public static final int icon_subtitle_down = 2131624229;

    public static final int icon_subtitle_up = 2131624230;

    public static final int icon_switch_off = 2131624231;

    public static final int icon_switch_on = 2131624232;

    public static final int icon_team_editer = 2131624233;

    public static final int icon_tip_find = 2131624234;

    public static final int icon_translate_back = 2131624235;

    public static final int icon_translate_error = 2131624236;

    public static final int icon_translate_guide = 2131624237;

    public static final int icon_translation = 2131624238;

    public static final int icon_video_close = 2131624239;

    public static final int icon_video_pause = 2131624240;

    public static final int icon_video_play = 2131624241;

    public static final int icon_voice_control = 2131624242;

    public static final int im_atall = 2131624243;

    public static final int im_circle_normal = 2131624244;

    public static final int im_circle_selecd = 2131624245;

    public static final int im_circle_selecd_tiens = 2131624246;

    public static final int im_close_gray = 2131624247;

    public static final int im_coupon_open = 2131624248;

    public static final int im_coupon_send = 2131624249;

    public static final int im_delete_gray = 2131624250;

    public static final int im_find_sop = 2131624251;

    public static final int im_find_work = 2131624252;

    public static final int im_font_scale = 2131624253;

    public static final int im_font_scale1 = 2131624254;

    public static final int im_icon_close = 2131624255;

    public static final int im_icon_delete = 2131624256;

    public static final int im_iv_message = 2131624257;

    public static final int im_iv_saveimg = 2131624258;

    public static final int im_iv_wx = 2131624259;

    public static final int im_link_friend = 2131624260;

    public static final int im_link_friend_tiens = 2131624261;

    public static final int im_main_search = 2131624262;

    public static final int im_msg_action = 2131624263;

    public static final int im_onekey_forward_jtmm = 2131624264;

    public static final int im_onekey_forward_tiens = 2131624265;

    public static final int im_photo_border = 2131624266;

    public static final int im_plant_notice = 2131624267;

    public static final int im_small_logo = 2131624268;

    public static final int im_sop_finish = 2131624269;

    public static final int im_sop_notice = 2131624270;

    public static final int im_sop_platform = 2131624271;

    public static final int im_sop_rule = 2131624272;

    public static final int im_sop_rule_tiens = 2131624273;

    public static final int im_sop_trangle = 2131624274;

    public static final int im_sop_tranlg_down = 2131624275;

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

    public static final int img_guide = 2131624307;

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

    public static final int iv_call = 2131624333;

    public static final int iv_dun = 2131624334;

    public static final int iv_goods_selected = 2131624335;

    public static final int iv_normal_team = 2131624336;

    public static final int iv_phone = 2131624337;

    public static final int iv_phone_tiens = 2131624338;

    public static final int iv_poster = 2131624339;

    public static final int iv_rank = 2131624340;

    public static final int iv_search = 2131624341;

    public static final int iv_select_team = 2131624342;

    public static final int iv_share_vx = 2131624343;

    public static final int language_change = 2131624344;

    public static final int list_share_icon = 2131624345;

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

    public static final int magica_share_video = 2131624362;

    public static final int magical_hair_bg = 2131624363;

    public static final int magical_hair_photo = 2131624364;

    public static final int magical_hair_type = 2131624365;

    public static final int message_plus_audio_chat_normal = 2131624366;

    public static final int message_plus_audio_chat_pressed = 2131624367;

    public static final int message_plus_file_normal = 2131624368;

    public static final int message_plus_file_pressed = 2131624369;

    public static final int message_plus_guess_normal = 2131624370;

    public static final int message_plus_guess_pressed = 2131624371;

    public static final int message_plus_rts_normal = 2131624372;

    public static final int message_plus_rts_pressed = 2131624373;

    public static final int message_plus_tip_normal = 2131624374;

    public static final int message_plus_tip_pressed = 2131624375;

    public static final int message_plus_video_chat_normal = 2131624376;

    public static final int message_plus_video_chat_pressed = 2131624377;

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

    public static final int mirror_off = 2131624408;

    public static final int mirror_on = 2131624409;

    public static final int mm_launcher_round = 2131624410;

    public static final int msg_active_limit = 2131624411;

    public static final int msg_active_pintuan = 2131624412;

    public static final int nim_arrow_right = 2131624413;

    public static final int nim_audio_animation_list_left_1 = 2131624414;

    public static final int nim_audio_animation_list_left_2 = 2131624415;

    public static final int nim_audio_animation_list_right_1 = 2131624416;

    public static final int nim_audio_animation_list_right_2 = 2131624417;

    public static final int nim_avatar_default = 2131624418;

    public static final int nim_avatar_default_tiens = 2131624419;

    public static final int nim_avatar_group = 2131624420;

    public static final int nim_backlog_img = 2131624421;

    public static final int nim_contact_checkbox_checked_green = 2131624422;

    public static final int nim_contact_checkbox_checked_green_tiens = 2131624423;

    public static final int nim_contact_checkbox_checked_grey = 2131624424;

    public static final int nim_contact_checkbox_unchecked = 2131624425;

    public static final int nim_dot_border = 2131624426;

    public static final int nim_forward = 2131624427;

    public static final int nim_group_back = 2131624428;

    public static final int nim_histroy_audio = 2131624429;

    public static final int nim_histroy_file = 2131624430;

    public static final int nim_histroy_img = 2131624431;

    public static final int nim_histroy_link = 2131624432;

    public static final int nim_live_arrow_down = 2131624433;

    public static final int nim_live_delete = 2131624434;

    public static final int nim_live_item = 2131624435;

    public static final int nim_living = 2131624436;

    public static final int nim_message_delete = 2131624437;

    public static final int nim_message_forward = 2131624438;

    public static final int nim_message_input_emotion = 2131624439;

    public static final int nim_message_input_emotion_pressed = 2131624440;

    public static final int nim_message_input_keyboard = 2131624441;

    public static final int nim_message_input_plus = 2131624442;

    public static final int nim_message_input_plus_pressed = 2131624443;

    public static final int nim_message_input_plus_tiens = 2131624444;

    public static final int nim_message_input_voice_normal = 2131624445;

    public static final int nim_message_plus_live_normal = 2131624446;

    public static final int nim_message_plus_live_pressed = 2131624447;

    public static final int nim_message_plus_location_normal = 2131624448;

    public static final int nim_message_plus_location_pressed = 2131624449;

    public static final int nim_message_plus_photo_normal = 2131624450;

    public static final int nim_message_plus_photo_pressed = 2131624451;

    public static final int nim_message_plus_video_normal = 2131624452;

    public static final int nim_message_plus_video_pressed = 2131624453;

    public static final int nim_message_setting = 2131624454;

    public static final int nim_music_icon_play = 2131624455;

    public static final int nim_personal_card_normal = 2131624456;

    public static final int nim_personal_card_selected = 2131624457;

    public static final int nim_share_news = 2131624458;

    public static final int nim_slide_toggle = 2131624459;

    public static final int nim_slide_toggle_off = 2131624460;

    public static final int nim_slide_toggle_on = 2131624461;

    public static final int nim_slide_toggle_on_tiens = 2131624462;

    public static final int nim_team_admin_icon = 2131624463;

    public static final int nim_team_member_add_normal = 2131624464;

    public static final int nim_team_member_delete_normal = 2131624465;

    public static final int nim_team_owner_icon = 2131624466;

    public static final int nim_video_delete = 2131624467;

    public static final int nim_video_download = 2131624468;

    public static final int nim_video_forward = 2131624469;

    public static final int nim_video_play_icon = 2131624470;

    public static final int no_connect_icon = 2131624471;

    public static final int no_disturb = 2131624472;

    public static final int no_file = 2131624473;

    public static final int pdf = 2131624474;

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

    public static final int popu_bg = 2131624491;

    public static final int pricker_drop_down_checked = 2131624492;

    public static final int privacy_no_background = 2131624493;

    public static final int privacy_yes_background = 2131624494;

    public static final int push_small_icon_tiens = 2131624495;

    public static final int push_small_icon_tiens2 = 2131624496;

    public static final int push_small_icon_tiens3 = 2131624497;

    public static final int qrcode_default_grid_scan_line = 2131624498;

    public static final int qrcode_default_scan_line = 2131624499;

    public static final int room_eye = 2131624500;

    public static final int scaningfail = 2131624501;

    public static final int screen_share_01 = 2131624502;

    public static final int screen_share_02 = 2131624503;

    public static final int screen_share_03 = 2131624504;

    public static final int seekbar_number_bg = 2131624505;

    public static final int selected_black = 2131624506;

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

    public static final int share_us = 2131624537;

    public static final int shoppingcart = 2131624538;

    public static final int statistics_bg = 2131624539;

    public static final int valnovel_ic_vod_pause_normal = 2131624540;

    public static final int valnovel_ic_vod_play_normal = 2131624541;

    public static final int valnovel_ic_vod_thumb = 2131624542;

    public static final int trtc_assistant_add = 2131624543;

    public static final int trtc_assistant_close = 2131624544;

    public static final int trtc_audience_screen_set = 2131624545;

    public static final int trtc_back = 2131624546;

    public static final int trtc_back_assistant = 2131624547;

    public static final int trtc_back_magnifier = 2131624548;

    public static final int trtc_create_room_unclick = 2131624549;

    public static final int trtc_dialog_exclamatory_mark = 2131624550;

    public static final int trtc_fabulous = 2131624551;

    public static final int trtc_good_icon = 2131624552;

    public static final int trtc_icon_fabulous = 2131624553;

    public static final int trtc_icon_forbidenwords = 2131624554;

    public static final int trtc_icon_head_portrait = 2131624555;

    public static final int trtc_icon_little_red = 2131624556;

    public static final int trtc_icon_share = 2131624557;

    public static final int trtc_live_count_down_text_bg = 2131624558;

    public static final int trtc_liveroom_list_share = 2131624559;

    public static final int trtc_liveroom_voucher_icon_jtmm = 2131624560;

    public static final int trtc_liveroom_voucher_icon_maya = 2131624561;

    public static final int trtc_liveroom_voucher_icon_vshare = 2131624562;

    public static final int trtc_room_screenshare_ing = 2131624563;

    public static final int trtc_video_assistant_normal = 2131624564;

    public static final int trtc_video_assistant_press = 2131624565;

    public static final int trtc_video_author_normal = 2131624566;

    public static final int trtc_video_author_press = 2131624567;

    public static final int trtc_video_beauty_choose = 2131624568;

    public static final int trtc_video_beauty_normal = 2131624569;

    public static final int trtc_video_beauty_press = 2131624570;

    public static final int trtc_video_camera_choose = 2131624571;

    public static final int trtc_video_camera_normal = 2131624572;

    public static final int trtc_video_camera_press = 2131624573;

    public static final int trtc_video_comment_normal = 2131624574;

    public static final int trtc_video_comment_press = 2131624575;

    public static final int trtc_video_commodity_normal = 2131624576;

    public static final int trtc_video_commodity_press = 2131624577;

    public static final int trtc_video_coupon_normal = 2131624578;

    public static final int trtc_video_coupon_press = 2131624579;

    public static final int trtc_video_forbiddenspeech_normal = 2131624580;

    public static final int trtc_video_forbiddenspeech_press = 2131624581;

    public static final int trtc_video_function = 2131624582;

    public static final int trtc_video_microphone_normal = 2131624583;

    public static final int trtc_video_microphone_press = 2131624584;

    public static final int trtc_video_microphone_prohibit = 2131624585;

    public static final int trtc_video_screenshare_normal = 2131624586;

    public static final int trtc_video_screenshare_press = 2131624587;

    public static final int trtc_video_share_normal = 2131624588;

    public static final int trtc_video_share_press = 2131624589;

    public static final int trtcliveroom_close_bg = 2131624590;

    public static final int trtcliveroom_heart0 = 2131624591;

    public static final int trtcliveroom_heart1 = 2131624592;

    public static final int trtcliveroom_heart10 = 2131624593;

    public static final int trtcliveroom_heart11 = 2131624594;

    public static final int trtcliveroom_heart12 = 2131624595;

    public static final int trtcliveroom_heart13 = 2131624596;

    public static final int trtcliveroom_heart14 = 2131624597;

    public static final int trtcliveroom_heart15 = 2131624598;

    public static final int trtcliveroom_heart16 = 2131624599;

    public static final int trtcliveroom_heart17 = 2131624600;

    public static final int trtcliveroom_heart18 = 2131624601;

    public static final int trtcliveroom_heart19 = 2131624602;

    public static final int trtcliveroom_heart2 = 2131624603;

    public static final int trtcliveroom_heart20 = 2131624604;

    public static final int trtcliveroom_heart3 = 2131624605;

    public static final int trtcliveroom_heart4 = 2131624606;

    public static final int trtcliveroom_heart5 = 2131624607;

    public static final int trtcliveroom_heart6 = 2131624608;

    public static final int trtcliveroom_heart7 = 2131624609;

    public static final int trtcliveroom_heart8 = 2131624610;

    public static final int trtcliveroom_heart9 = 2131624611;

    public static final int trtcliveroom_img_back_first = 2131624612;

    public static final int trtcliveroom_img_change_language = 2131624613;

    public static final int trtcliveroom_img_change_verticalscreen = 2131624614;

    public static final int trtcliveroom_img_close_eye = 2131624615;

    public static final int trtcliveroom_img_dialog_follow_info_bg = 2131624616;

    public static final int trtcliveroom_img_full_screen = 2131624617;

    public static final int trtcliveroom_img_guide_follow = 2131624618;

    public static final int trtcliveroom_img_guide_follow_sub = 2131624619;

    public static final int trtcliveroom_img_lianmai_allow = 2131624620;

    public static final int trtcliveroom_img_lianmai_guide_arrows = 2131624621;

    public static final int trtcliveroom_img_lianmai_guide_bg = 2131624622;

    public static final int trtcliveroom_img_lianmai_guide_do = 2131624623;

    public static final int trtcliveroom_img_lianmai_icon = 2131624624;

    public static final int trtcliveroom_img_lianmai_refuse = 2131624625;

    public static final int trtcliveroom_img_lianmai_right_icon = 2131624626;

    public static final int trtcliveroom_img_liveroom_number = 2131624627;

    public static final int trtcliveroom_img_maya_logo = 2131624628;

    public static final int trtcliveroom_img_metting_ancher_icon = 2131624629;

    public static final int trtcliveroom_img_metting_liveroom_like = 2131624630;

    public static final int trtcliveroom_img_metting_liveroom_number = 2131624631;

    public static final int trtcliveroom_img_open_eye = 2131624632;

    public static final int trtcliveroom_img_playback_list_empty_cloub = 2131624633;

    public static final int trtcliveroom_img_playback_list_empty_vs = 2131624634;

    public static final int trtcliveroom_img_playback_list_icon = 2131624635;

    public static final int trtcliveroom_img_playback_list_number_icon = 2131624636;

    public static final int trtcliveroom_img_playback_list_share = 2131624637;

    public static final int trtcliveroom_img_private_room_close = 2131624638;

    public static final int trtcliveroom_img_slod_out = 2131624639;

    public static final int trtcliveroom_img_start_video = 2131624640;

    public static final int trtcliveroom_msg_input = 2131624641;

    public static final int trtcliveroom_send = 2131624642;

    public static final int trtcliveroom_send_white = 2131624643;

    public static final int trtcscenes_banned_click_icon = 2131624644;

    public static final int trtcscenes_banned_normal_icon = 2131624645;

    public static final int trtcscenes_chat_host_head_icon = 2131624646;

    public static final int trtcscenes_chat_host_icon = 2131624647;

    public static final int trtcscenes_chat_host_share_icon = 2131624648;

    public static final int trtcscenes_chat_share_icon = 2131624649;

    public static final int trtcscenes_yhy_chat_host_head_icon = 2131624650;

    public static final int trtcscenes_yhy_chat_host_share_icon = 2131624651;

    public static final int trtliveroom_adapter_banned_list_lifting_icon = 2131624652;

    public static final int trtliveroom_icon_caption = 2131624653;

    public static final int trtliveroom_img_buycar_goods_list = 2131624654;

    public static final int trtliveroom_img_buycar_goods_list_cloud = 2131624655;

    public static final int trtliveroom_img_buycar_goods_list_vs = 2131624656;

    public static final int trtliveroom_img_buycar_room = 2131624657;

    public static final int trtliveroom_img_buycar_room_cloud = 2131624658;

    public static final int trtliveroom_img_buycar_room_vs = 2131624659;

    public static final int trtliveroom_img_buycar_tip = 2131624660;

    public static final int trtliveroom_img_change_room = 2131624661;

    public static final int trtliveroom_img_click_love = 2131624662;

    public static final int trtliveroom_img_close_dialog = 2131624663;

    public static final int trtliveroom_img_close_room = 2131624664;

    public static final int trtliveroom_img_forbidden_speech_select = 2131624665;

    public static final int trtliveroom_img_forbidden_speech_selected = 2131624666;

    public static final int trtliveroom_img_goods_integral_cloud = 2131624667;

    public static final int trtliveroom_img_list_msg_close = 2131624668;

    public static final int trtliveroom_img_list_msg_switch = 2131624669;

    public static final int trtliveroom_img_playback = 2131624670;

    public static final int trtliveroom_img_playback_cloud = 2131624671;

    public static final int trtliveroom_img_playback_vs = 2131624672;

    public static final int trtliveroom_img_playing_tab = 2131624673;

    public static final int trtliveroom_img_playing_tab_cloud = 2131624674;

    public static final int trtliveroom_img_playing_tab_vs = 2131624675;

    public static final int trtliveroom_img_room_nonetwork_dialog = 2131624676;

    public static final int trtliveroom_img_room_nonetwork_dialog_cloud = 2131624677;

    public static final int trtliveroom_img_room_nonetwork_dialog_vs = 2131624678;

    public static final int trtliveroom_img_share_room = 2131624679;

    public static final int trtliveroom_img_voucher_bg_fail_vshare = 2131624680;

    public static final int trtliveroom_img_voucher_bg_jtmm = 2131624681;

    public static final int trtliveroom_img_voucher_bg_maya = 2131624682;

    public static final int trtliveroom_img_voucher_bg_vshare = 2131624683;

    public static final int trtliveroom_img_voucher_close_jtmm = 2131624684;

    public static final int trtliveroom_img_voucher_error = 2131624685;

    public static final int trtliveroom_img_voucher_error_yg = 2131624686;

    public static final int trtliveroom_img_voucher_fail = 2131624687;

    public static final int trtliveroom_img_voucher_fail_jtmm = 2131624688;

    public static final int trtliveroom_img_voucher_fail_vshare = 2131624689;

    public static final int trtliveroom_img_watch = 2131624690;

    public static final int trtvliveroom_img_lianmai_close_apply = 2131624691;

    public static final int trtvliveroom_img_lianmai_close_apply_whit = 2131624692;

    public static final int trtvliveroom_img_lianmai_phone_apply = 2131624693;

    public static final int trtvliveroom_img_lianmai_phone_apply_whit = 2131624694;

    public static final int v_moment_launcher = 2131624695;

    public static final int verify = 2131624696;

    public static final int verify_tiens = 2131624697;

    public static final int video_dark_background = 2131624698;

    public static final int video_eye = 2131624699;

    public static final int video_no_content = 2131624700;

    public static final int video_play_small = 2131624701;

    public static final int voice_left = 2131624702;

    public static final int voice_right = 2131624703;

    public static final int voice_seekbar_thumb = 2131624704;

    public static final int vshare_before_beginpng = 2131624705;

    public static final int vshare_empty = 2131624706;

    public static final int wel05_bottom = 2131624707;

    public static final int wel05_top = 2131624708;

    public static final int yungou_before_beginpng = 2131624709;

    private mipmap() {
    }

    // Names the code uses that this table lacked.
    public static final int icon_no_data = 0x7f0e0306;
  }

  /*
   * Holds one int constant per color resource name; each value is an Android resource identifier,
   * not a color. Code turns an identifier into a color by passing it to a lookup such as
   * Resources.getColor or ContextCompat.getColor with a Context. The numbers start at 0x7f060000 and
   * rise by exactly one per field, in the sorted order of the field names, so a name's position
   * fixes its number. The class keeps no state and runs no logic: it is a table of compile-time
   * constants and cannot be instantiated.
   */
  /**
   * Final, with only static members and a private constructor, so it is never subclassed or
   * instantiated in ordinary code. Every field is static final int with a constant initializer, so
   * javac copies each value into any class that reads it. A class compiled against older values
   * keeps those numbers until it is recompiled against this one.
   */
  public static final class color {
    /**
     * First entry, index 0. Every field shares the high part 0x7f06, and the low 16 bits count up
     * from 0x0000 with no gaps. A field's value minus 0x7f060000 therefore equals the number of
     * names that sort before it: here 0x7f060000 minus 0x7f060000 gives 0. The high byte 0x7f is the
     * value Android uses for an application's own resources.
     */
    public static final int Cr519168 = 0x7f060000;

    /**
     * Follows Cr519168 because names are ordered by character code: at the third character, '5'
     * (0x35) is lower than '_' (0x5F). Only 'Cr' plus a digit sorts ahead of the 'Cr_' names, so
     * this is index 1.
     */
    public static final int Cr_2A9DFF = 0x7f060001;

    public static final int Cr_46A1FF = 0x7f060002;

    public static final int Cr_475F3F = 0x7f060003;

    public static final int Cr_48916A = 0x7f060004;

    public static final int Cr_495F3D = 0x7f060005;

    public static final int Cr_4C5E42 = 0x7f060006;

    public static final int Cr_4D475F3F = 0x7f060007;

    /**
     * Cr_5B82F2 and the next field, Cr_5B83F2, differ by one character and still get separate
     * numbers, 0x7f060008 and 0x7f060009. No two names share an identifier, however alike they look.
     */
    public static final int Cr_5B82F2 = 0x7f060008;

    public static final int Cr_5B83F2 = 0x7f060009;

    public static final int Cr_6E4C1D = 0x7f06000a;

    public static final int Cr_6FC159 = 0x7f06000b;

    public static final int Cr_8B684A = 0x7f06000c;

    public static final int Cr_992525 = 0x7f06000d;

    /**
     * Index 0x0e, which is 14. It sorts before Cr_A0A0A0 because at the fourth character '9' (0x39)
     * is lower than 'A' (0x41). The lowercase letters later in the name never matter, because the
     * order is already fixed at that character.
     */
    public static final int Cr_9f9f9f = 0x7f06000e;

    public static final int Cr_A0A0A0 = 0x7f06000f;

    /**
     * Cr_B33D603D has eight characters after the underscore while most neighbours have six. Length
     * plays no part in the order: at the fourth character 'B' follows 'A', so it takes index 0x10,
     * which is 16.
     */
    public static final int Cr_B33D603D = 0x7f060010;

    public static final int Cr_B3475F3F = 0x7f060011;

    public static final int Cr_BF9464 = 0x7f060012;

    public static final int Cr_CA9361 = 0x7f060013;

    public static final int Cr_CECECE = 0x7f060014;

    public static final int Cr_CF4C43 = 0x7f060015;

    public static final int Cr_D51C1C = 0x7f060016;

    public static final int Cr_DDDDDD = 0x7f060017;

    public static final int Cr_E2D1BB = 0x7f060018;

    public static final int Cr_E34F4F = 0x7f060019;

    public static final int Cr_E3D2BB = 0x7f06001a;

    public static final int Cr_E6D2B8 = 0x7f06001b;

    public static final int Cr_EB5676 = 0x7f06001c;

    public static final int Cr_EB6455 = 0x7f06001d;

    /**
     * Shares its suffix with color_EB6456 (0x7f0600ff) and color_Eb6456 (0x7f060101), yet all three
     * are separate identifiers. Changing the value behind one name leaves the other two as they are.
     */
    public static final int Cr_EB6456 = 0x7f06001e;

    public static final int Cr_ECECEC = 0x7f06001f;

    public static final int Cr_EEF7EA = 0x7f060020;

    public static final int Cr_EFEFEF = 0x7f060021;

    public static final int Cr_F1FBDE = 0x7f060022;

    public static final int Cr_F1FFEF = 0x7f060023;

    public static final int Cr_F2F2F2 = 0x7f060024;

    public static final int Cr_F3F4F5 = 0x7f060025;

    public static final int Cr_F3FFEF = 0x7f060026;

    public static final int Cr_F4645A = 0x7f060027;

    public static final int Cr_F74B4B = 0x7f060028;

    public static final int Cr_F7F7F7 = 0x7f060029;

    public static final int Cr_F93543 = 0x7f06002a;

    public static final int Cr_FAFAFA = 0x7f06002b;

    public static final int Cr_FBDEDE = 0x7f06002c;

    public static final int Cr_FC5351 = 0x7f06002d;

    public static final int Cr_FD5858 = 0x7f06002e;

    public static final int Cr_FDDDDA = 0x7f06002f;

    public static final int Cr_FEDF8A = 0x7f060030;

    public static final int Cr_FEE4EE = 0x7f060031;

    public static final int Cr_FEF1F1 = 0x7f060032;

    public static final int Cr_FF4545 = 0x7f060033;

    public static final int Cr_FF4646 = 0x7f060034;

    public static final int Cr_FF7200 = 0x7f060035;

    public static final int Cr_FF8838 = 0x7f060036;

    public static final int Cr_FFE0DD = 0x7f060037;

    public static final int Cr_FFE5D9 = 0x7f060038;

    public static final int Cr_FFF0CF = 0x7f060039;

    public static final int Cr_FFF1E8 = 0x7f06003a;

    /**
     * Last of the 'Cr' group, at index 0x3b, which is 59. Sixty names begin with uppercase 'Cr', and
     * the next name, GreyWhite, starts with 'G'.
     */
    public static final int Cr_FFFFFF = 0x7f06003b;

    /**
     * Index 0x3c, which is 60. 'G' (0x47) comes after 'C' and before '_' (0x5F) and every lowercase
     * letter, so this single name sits between the 'Cr' group and the names that begin with an
     * underscore.
     */
    public static final int GreyWhite = 0x7f06003c;

    /**
     * First name that begins with an underscore, at index 0x3d, which is 61. '_' (0x5F) lies between
     * 'Z' (0x5A) and 'a' (0x61), so these names follow every uppercase-initial name and precede
     * every lowercase-initial one.
     */
    public static final int _1e000000 = 0x7f06003d;

    public static final int _26000000 = 0x7f06003e;

    public static final int _30000000 = 0x7f06003f;

    public static final int _4d000000 = 0x7f060040;

    public static final int _80000000 = 0x7f060041;

    public static final int _99000000 = 0x7f060042;

    public static final int _b2000000 = 0x7f060043;

    public static final int _c0000000 = 0x7f060044;

    public static final int _cc000000 = 0x7f060045;

    public static final int _ccffffff = 0x7f060046;

    /**
     * Among the underscore-initial names, the digit-led ones come first, and then _ccffffff,
     * _ff00E8F8 and _ff141623 in plain character order. At the third character '0' (0x30) is lower
     * than '1' (0x31), so _ff00E8F8 is at 0x47 and _ff141623 at 0x48.
     */
    public static final int _ff00E8F8 = 0x7f060047;

    public static final int _ff141623 = 0x7f060048;

    /**
     * The _xpopup_ names follow _ff141623 because 'x' is higher than 'f'. The seven of them take
     * indexes 0x49 to 0x4f in sorted order, with _xpopup_list_dark_divider ahead of
     * _xpopup_list_divider since 'a' is lower than 'i'.
     */
    public static final int _xpopup_content_color = 0x7f060049;

    public static final int _xpopup_dark_color = 0x7f06004a;

    public static final int _xpopup_light_color = 0x7f06004b;

    public static final int _xpopup_list_dark_divider = 0x7f06004c;

    public static final int _xpopup_list_divider = 0x7f06004d;

    public static final int _xpopup_title_color = 0x7f06004e;

    public static final int _xpopup_white_color = 0x7f06004f;

    /**
     * First name that begins with a lowercase letter, at index 0x50, which is 80. So eighty names
     * that start with a digit-free uppercase letter or an underscore sort ahead of every
     * lowercase-initial name.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060050;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f060051;

    /**
     * An identifier of this kind may name either a single color or a color state list, and the int
     * alone does not say which. Resources.getColor on a state list returns only its default color,
     * while getColorStateList returns the whole list. Pick the call that matches the resource.
     */
    public static final int abc_btn_colored_borderless_text_material = 0x7f060052;

    public static final int abc_btn_colored_text_material = 0x7f060053;

    public static final int abc_color_highlight_material = 0x7f060054;

    public static final int abc_decor_view_status_guard = 0x7f060055;

    public static final int abc_decor_view_status_guard_light = 0x7f060056;

    public static final int abc_hint_foreground_material_dark = 0x7f060057;

    public static final int abc_hint_foreground_material_light = 0x7f060058;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f060059;

    public static final int abc_primary_text_disable_only_material_light = 0x7f06005a;

    public static final int abc_primary_text_material_dark = 0x7f06005b;

    public static final int abc_primary_text_material_light = 0x7f06005c;

    public static final int abc_search_url_text = 0x7f06005d;

    public static final int abc_search_url_text_normal = 0x7f06005e;

    public static final int abc_search_url_text_pressed = 0x7f06005f;

    public static final int abc_search_url_text_selected = 0x7f060060;

    public static final int abc_secondary_text_material_dark = 0x7f060061;

    public static final int abc_secondary_text_material_light = 0x7f060062;

    /**
     * Within the abc_ group, abc_tint_btn_checkable comes before abc_tint_default because 'b' is
     * lower than 'd' at the tenth character. The six abc_tint_ names fill indexes 0x63 to 0x68.
     */
    public static final int abc_tint_btn_checkable = 0x7f060063;

    public static final int abc_tint_default = 0x7f060064;

    public static final int abc_tint_edittext = 0x7f060065;

    public static final int abc_tint_seek_thumb = 0x7f060066;

    public static final int abc_tint_spinner = 0x7f060067;

    public static final int abc_tint_switch_track = 0x7f060068;

    /**
     * Follows the whole abc_ group: 'abc' is lower than 'acc' because 'b' is lower than 'c' at the
     * second character. Index 0x69, which is 105.
     */
    public static final int accent_material_dark = 0x7f060069;

    public static final int accent_material_light = 0x7f06006a;

    public static final int action_bar_black_title_1f1f1f = 0x7f06006b;

    public static final int action_bar_black_title_color = 0x7f06006c;

    public static final int action_bar_tittle_color_555555 = 0x7f06006d;

    /**
     * Index 0x6e. 'al' follows 'ac' in character order, so this lands after all action_bar_ names.
     * The bare number is still a resource identifier; passing it to a method that expects an ARGB
     * int, such as View.setBackgroundColor, would paint whatever color those bits happen to encode.
     */
    public static final int alpha_black = 0x7f06006e;

    public static final int androidx_core_ripple_material_light = 0x7f06006f;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f060070;

    /**
     * Begins the app_color_ names, indexes 0x71 to 0x77. They sort after androidx_ because 'p' is
     * higher than 'n' at the second character.
     */
    public static final int app_color_FF333333 = 0x7f060071;

    public static final int app_color_FF999999 = 0x7f060072;

    public static final int app_color_FFB7B7B7 = 0x7f060073;

    public static final int app_color_FFCDCDCD = 0x7f060074;

    public static final int app_color_FFDDDDDD = 0x7f060075;

    public static final int app_color_FFE5E5E5 = 0x7f060076;

    public static final int app_color_FFFF7D00 = 0x7f060077;

    public static final int background_floating_material_dark = 0x7f060078;

    public static final int background_floating_material_light = 0x7f060079;

    public static final int background_gray1 = 0x7f06007a;

    public static final int background_material_dark = 0x7f06007b;

    public static final int background_material_light = 0x7f06007c;

    public static final int beauty_color_red = 0x7f06007d;

    public static final int beauty_color_white = 0x7f06007e;

    public static final int biz_audio_progress_first = 0x7f06007f;

    public static final int biz_audio_progress_second = 0x7f060080;

    /**
     * Index 0x81, which is 129. Because 'black' is a prefix of 'black_alpha_60', the shorter name
     * sorts first. A name that is a prefix of another always takes the lower number.
     */
    public static final int black = 0x7f060081;

    public static final int black_alpha_60 = 0x7f060082;

    /**
     * black_opacity_15 through black_opacity_80 are consecutive, 0x83 to 0x8a. The numeric suffixes
     * happen to be in rising order here only because each has two digits. Compare material_grey_50
     * further down, where string order and numeric order part ways.
     */
    public static final int black_opacity_15 = 0x7f060083;

    public static final int black_opacity_20 = 0x7f060084;

    public static final int black_opacity_30 = 0x7f060085;

    public static final int black_opacity_50 = 0x7f060086;

    public static final int black_opacity_60 = 0x7f060087;

    public static final int black_opacity_70 = 0x7f060088;

    public static final int black_opacity_75 = 0x7f060089;

    public static final int black_opacity_80 = 0x7f06008a;

    public static final int blue_handle = 0x7f06008b;

    public static final int bottom_container_bg = 0x7f06008c;

    public static final int bright_foreground_disabled_material_dark = 0x7f06008d;

    public static final int bright_foreground_disabled_material_light = 0x7f06008e;

    public static final int bright_foreground_inverse_material_dark = 0x7f06008f;

    public static final int bright_foreground_inverse_material_light = 0x7f060090;

    public static final int bright_foreground_material_dark = 0x7f060091;

    public static final int bright_foreground_material_light = 0x7f060092;

    public static final int btn_red = 0x7f060093;

    public static final int bubble_panel_background_color = 0x7f060094;

    public static final int bussiness_card_gridview_bg = 0x7f060095;

    public static final int button_material_dark = 0x7f060096;

    public static final int button_material_light = 0x7f060097;

    public static final int c8 = 0x7f060098;

    public static final int c9 = 0x7f060099;

    public static final int cardview_dark_background = 0x7f06009a;

    public static final int cardview_light_background = 0x7f06009b;

    public static final int cardview_shadow_end_color = 0x7f06009c;

    public static final int cardview_shadow_start_color = 0x7f06009d;

    public static final int checkbox_themeable_attribute_color = 0x7f06009e;

    /**
     * color343434 starts the run of names beginning 'color'. A digit after 'color' sorts below any
     * uppercase letter, so color343434, color5190, color89 and color9A9A9A come before colorAccent
     * at 0x7f0600a3.
     */
    public static final int color343434 = 0x7f06009f;

    public static final int color5190 = 0x7f0600a0;

    public static final int color89 = 0x7f0600a1;

    public static final int color9A9A9A = 0x7f0600a2;

    /**
     * Index 0xa3, which is 163. The uppercase 'A' after 'color' puts it after the digit-led 'color'
     * names and ahead of every colorX name with a later letter.
     */
    public static final int colorAccent = 0x7f0600a3;

    public static final int colorAccentTransparent30 = 0x7f0600a4;

    public static final int colorActivityBackground = 0x7f0600a5;

    public static final int colorBackground = 0x7f0600a6;

    public static final int colorBlack = 0x7f0600a7;

    public static final int colorBlack666 = 0x7f0600a8;

    public static final int colorBlue = 0x7f0600a9;

    public static final int colorBlue1 = 0x7f0600aa;

    public static final int colorBtn = 0x7f0600ab;

    public static final int colorComBg = 0x7f0600ac;

    public static final int colorCurrent33 = 0x7f0600ad;

    public static final int colorCurrentAll = 0x7f0600ae;

    public static final int colorDivider = 0x7f0600af;

    public static final int colorF4F4F4 = 0x7f0600b0;

    public static final int colorGoodsName = 0x7f0600b1;

    public static final int colorGray4 = 0x7f0600b2;

    public static final int colorGray5 = 0x7f0600b3;

    public static final int colorGray6 = 0x7f0600b4;

    public static final int colorGray7 = 0x7f0600b5;

    public static final int colorGray8 = 0x7f0600b6;

    public static final int colorGraya9 = 0x7f0600b7;

    public static final int colorGrayb5 = 0x7f0600b8;

    public static final int colorGrayeee = 0x7f0600b9;

    public static final int colorGreen = 0x7f0600ba;

    public static final int colorLoginMost = 0x7f0600bb;

    public static final int colorOrange = 0x7f0600bc;

    public static final int colorPrice = 0x7f0600bd;

    /**
     * colorPrimary (0xbe) comes before colorPrimaryDark (0xbf) by the prefix rule. Any new name
     * sorting between them would push colorPrimaryDark and every later field up by one.
     */
    public static final int colorPrimary = 0x7f0600be;

    public static final int colorPrimaryDark = 0x7f0600bf;

    public static final int colorRed = 0x7f0600c0;

    public static final int colorRed2 = 0x7f0600c1;

    public static final int colorRed258 = 0x7f0600c2;

    public static final int colorRed45d = 0x7f0600c3;

    public static final int colorShade = 0x7f0600c4;

    public static final int colorTextWhite = 0x7f0600c5;

    public static final int colorTintRed = 0x7f0600c6;

    public static final int colorTrans33 = 0x7f0600c7;

    public static final int colorTransparentBlack = 0x7f0600c8;

    /**
     * Last of the camel-case 'color' names, at index 0xc9. 'colorWhite' sorts before 'color_'
     * because 'W' (0x57) is lower than '_' (0x5F). The next field therefore begins the color_ group.
     */
    public static final int colorWhite = 0x7f0600c9;

    /**
     * First of the color_ group, at index 0xca, which is 202. Names in this group are ordered digits
     * first, then uppercase, then lowercase, at the first character where they differ.
     */
    public static final int color_060A1F = 0x7f0600ca;

    public static final int color_060B1E = 0x7f0600cb;

    public static final int color_09d4a2 = 0x7f0600cc;

    public static final int color_161832 = 0x7f0600cd;

    public static final int color_178FFE = 0x7f0600ce;

    public static final int color_1a1a1a = 0x7f0600cf;

    public static final int color_212121 = 0x7f0600d0;

    /**
     * color_212121 (0xd0) is a prefix of color_212121FF (0xd1), so it comes first. The two remain
     * separate resources with separate identifiers.
     */
    public static final int color_212121FF = 0x7f0600d1;

    public static final int color_222222 = 0x7f0600d2;

    public static final int color_238fea = 0x7f0600d3;

    public static final int color_267F57 = 0x7f0600d4;

    public static final int color_33000000 = 0x7f0600d5;

    public static final int color_333333 = 0x7f0600d6;

    public static final int color_3478f7 = 0x7f0600d7;

    public static final int color_3559CE = 0x7f0600d8;

    public static final int color_3D603D = 0x7f0600d9;

    public static final int color_3d3d3d = 0x7f0600da;

    public static final int color_40603B = 0x7f0600db;

    public static final int color_475F3F = 0x7f0600dc;

    public static final int color_48453f = 0x7f0600dd;

    public static final int color_48916A = 0x7f0600de;

    public static final int color_4D000000 = 0x7f0600df;

    /**
     * Index 0xe0. Against color_4D000000 the seventh character decides: 'D' (0x44) is lower than 'f'
     * (0x66). Against color_519168 the sixth character decides: '4' is lower than '5'. So it falls
     * between them.
     */
    public static final int color_4f9c7 = 0x7f0600e0;

    public static final int color_519168 = 0x7f0600e1;

    public static final int color_555555 = 0x7f0600e2;

    /**
     * A case-only pair with the field at 0x7f0600e6: color_5F83F6 is 0xe3 and color_5f83f6 is 0xe6,
     * two distinct fields because Java identifiers are case-sensitive. Between them come
     * color_5F83F6_alpha_80 (prefix rule) and color_5c88ef, since 'F' is lower than 'c' and 'c' is
     * lower than 'f'.
     */
    public static final int color_5F83F6 = 0x7f0600e3;

    public static final int color_5F83F6_alpha_80 = 0x7f0600e4;

    public static final int color_5c88ef = 0x7f0600e5;

    public static final int color_5f83f6 = 0x7f0600e6;

    public static final int color_666666 = 0x7f0600e7;

    public static final int color_6784EF = 0x7f0600e8;

    public static final int color_6DFFF6 = 0x7f0600e9;

    public static final int color_757575 = 0x7f0600ea;

    public static final int color_777777 = 0x7f0600eb;

    public static final int color_7ed321 = 0x7f0600ec;

    public static final int color_7f111111 = 0x7f0600ed;

    public static final int color_898989 = 0x7f0600ee;

    public static final int color_8c000000 = 0x7f0600ef;

    /**
     * Index 0xf0. It sorts between color_8c000000 (0xef) and color_99000000 (0xf1): the first
     * character is '9' in both of the last two names, and at the second, '0' is lower than '9'. The
     * differing lengths play no part.
     */
    public static final int color_9000000 = 0x7f0600f0;

    public static final int color_99000000 = 0x7f0600f1;

    /**
     * color_999 (0xf2) is a prefix of color_999999 (0xf3), so it takes the lower number.
     */
    public static final int color_999 = 0x7f0600f2;

    public static final int color_999999 = 0x7f0600f3;

    public static final int color_9CB793 = 0x7f0600f4;

    public static final int color_9D9D9D = 0x7f0600f5;

    public static final int color_C23B36 = 0x7f0600f6;

    public static final int color_CA9361 = 0x7f0600f7;

    public static final int color_CD8C37 = 0x7f0600f8;

    public static final int color_CECECE = 0x7f0600f9;

    public static final int color_D1B698 = 0x7f0600fa;

    public static final int color_D3D3D3 = 0x7f0600fb;

    public static final int color_D3F9C6 = 0x7f0600fc;

    public static final int color_D43734 = 0x7f0600fd;

    public static final int color_E6FFFFFF = 0x7f0600fe;

    /**
     * Index 0xff, which is 255. Next comes color_EEEEEE at 0x100 and then color_Eb6456 at 0x101. At
     * the eighth character 'B' (0x42) is lower than 'E' (0x45), which is lower than 'b' (0x62), so
     * this case-only pair is split by another name.
     */
    public static final int color_EB6456 = 0x7f0600ff;

    public static final int color_EEEEEE = 0x7f060100;

    public static final int color_Eb6456 = 0x7f060101;

    public static final int color_F02717 = 0x7f060102;

    public static final int color_F04044 = 0x7f060103;

    public static final int color_F0F0F0 = 0x7f060104;

    public static final int color_F1F1F1 = 0x7f060105;

    public static final int color_F40000 = 0x7f060106;

    public static final int color_F43F48 = 0x7f060107;

    public static final int color_F4F4F4 = 0x7f060108;

    public static final int color_F61504 = 0x7f060109;

    public static final int color_F6F6F6 = 0x7f06010a;

    public static final int color_F6F8FE = 0x7f06010b;

    public static final int color_F7EFE1 = 0x7f06010c;

    public static final int color_FAEDE7 = 0x7f06010d;

    public static final int color_FAFAFA = 0x7f06010e;

    public static final int color_FF0000 = 0x7f06010f;

    public static final int color_FF6E03 = 0x7f060110;

    public static final int color_FF7D00 = 0x7f060111;

    public static final int color_FF7D1E = 0x7f060112;

    public static final int color_FF7E00 = 0x7f060113;

    public static final int color_FF7F08 = 0x7f060114;

    public static final int color_FFBA77 = 0x7f060115;

    public static final int color_FFD1A0 = 0x7f060116;

    public static final int color_FFE9D5 = 0x7f060117;

    /**
     * Last of the color_ names whose text after the underscore is made of digits and uppercase
     * letters, at index 0x118. The next field, color_a7a7a7, follows it because every uppercase
     * letter is lower than every lowercase one.
     */
    public static final int color_FFF4F4F4 = 0x7f060118;

    public static final int color_a7a7a7 = 0x7f060119;

    public static final int color_aaaaaa_content_text = 0x7f06011a;

    public static final int color_activity_blue_bg = 0x7f06011b;

    public static final int color_b3b3b3 = 0x7f06011c;

    public static final int color_background = 0x7f06011d;

    public static final int color_bbbbbb = 0x7f06011e;

    public static final int color_bdbdbd = 0x7f06011f;

    public static final int color_black33 = 0x7f060120;

    /**
     * The color_black_ names run from 0x121 to 0x127. 'color_black3' sorts before 'color_black_'
     * because '3' is lower than '_', which places color_black33 at 0x120.
     */
    public static final int color_black_000000_88_transparent = 0x7f060121;

    public static final int color_black_333333 = 0x7f060122;

    public static final int color_black_333333_90_transparent = 0x7f060123;

    public static final int color_black_b3000000 = 0x7f060124;

    public static final int color_black_ff333333 = 0x7f060125;

    public static final int color_black_ff666666 = 0x7f060126;

    public static final int color_black_ff999999 = 0x7f060127;

    public static final int color_blue_0888ff = 0x7f060128;

    public static final int color_blue_3a9efb = 0x7f060129;

    public static final int color_c2364b = 0x7f06012a;

    public static final int color_c3c1c1 = 0x7f06012b;

    public static final int color_c9c9c9 = 0x7f06012c;

    public static final int color_cbcbcb = 0x7f06012d;

    public static final int color_cccccc = 0x7f06012e;

    public static final int color_d5d5d5 = 0x7f06012f;

    public static final int color_dddddd = 0x7f060130;

    public static final int color_e5e5e5 = 0x7f060131;

    public static final int color_e73b61 = 0x7f060132;

    public static final int color_eb513d = 0x7f060133;

    public static final int color_ececec = 0x7f060134;

    public static final int color_ededed = 0x7f060135;

    public static final int color_eeeeee = 0x7f060136;

    public static final int color_f1f1f2 = 0x7f060137;

    public static final int color_f2f2f2 = 0x7f060138;

    public static final int color_f2f7fc = 0x7f060139;

    public static final int color_f3b532 = 0x7f06013a;

    public static final int color_f4f4f4 = 0x7f06013b;

    public static final int color_f5455e = 0x7f06013c;

    public static final int color_f6f6f6 = 0x7f06013d;

    public static final int color_fbd49b = 0x7f06013e;

    public static final int color_fe4802 = 0x7f06013f;

    public static final int color_ff0000 = 0x7f060140;

    public static final int color_ffbe7f = 0x7f060141;

    public static final int color_ffeeeeee = 0x7f060142;

    public static final int color_fff4f4f4 = 0x7f060143;

    public static final int color_fff6f6f6 = 0x7f060144;

    public static final int color_fffef7ef = 0x7f060145;

    /**
     * color_ffffff (0x146) and color_FAFAFA (0x10e) are far apart even where names look alike,
     * because lowercase and uppercase fall in different ranges of the order.
     */
    public static final int color_ffffff = 0x7f060146;

    public static final int color_gray_alpha40 = 0x7f060147;

    public static final int color_gray_bfc2c5 = 0x7f060148;

    public static final int color_gray_cbd0d8 = 0x7f060149;

    public static final int color_gray_d9d9d9 = 0x7f06014a;

    public static final int color_green_00d3a9 = 0x7f06014b;

    public static final int color_green_01d9ae = 0x7f06014c;

    public static final int color_green_89fbff = 0x7f06014d;

    public static final int color_green_disable = 0x7f06014e;

    public static final int color_green_text_view_selector = 0x7f06014f;

    public static final int color_grey_555555 = 0x7f060150;

    public static final int color_grey_666666 = 0x7f060151;

    public static final int color_grey_888888 = 0x7f060152;

    public static final int color_grey_999999 = 0x7f060153;

    public static final int color_grey_ababab = 0x7f060154;

    public static final int color_grey_d0d0d0 = 0x7f060155;

    public static final int color_grey_eaeaea = 0x7f060156;

    public static final int color_message_default_bg = 0x7f060157;

    public static final int color_network_bar_bg_ee4b62 = 0x7f060158;

    /**
     * Index 0x159, between color_network_bar_bg_ee4b62 and color_red_ccfa3c55 in plain letter order
     * ('n' < 'p' < 'r'). Whether a name refers to one color or to a state list is fixed by the
     * resource itself, not by this int.
     */
    public static final int color_picker_preview_selector = 0x7f060159;

    public static final int color_red_ccfa3c55 = 0x7f06015a;

    public static final int color_red_f04c62 = 0x7f06015b;

    public static final int color_split_line_cccccc = 0x7f06015c;

    public static final int color_split_line_d9d9d9 = 0x7f06015d;

    public static final int color_white_66ffffff = 0x7f06015e;

    public static final int color_white_alpha8 = 0x7f06015f;

    public static final int color_white_alpha99 = 0x7f060160;

    public static final int color_yellow_796413 = 0x7f060161;

    public static final int color_yellow_b39729 = 0x7f060162;

    public static final int color_yellow_fcf3cd = 0x7f060163;

    /**
     * Index 0x164, which is 356. It sorts after the whole color_ group because 'g' (0x67) is higher
     * than '_' (0x5F) at the sixth character.
     */
    public static final int colorgrey = 0x7f060164;

    /**
     * Begins the names that start with 'common_', at index 0x165. Digits and uppercase after the
     * underscore come before 'color', so common_1A000000 and common_B3ffffff precede
     * common_color3ca064.
     */
    public static final int common_1A000000 = 0x7f060165;

    public static final int common_B3ffffff = 0x7f060166;

    public static final int common_color3ca064 = 0x7f060167;

    public static final int common_color89 = 0x7f060168;

    public static final int common_color999999 = 0x7f060169;

    public static final int common_colorBlack = 0x7f06016a;

    public static final int common_colorBlack666 = 0x7f06016b;

    public static final int common_colorCurrentAll = 0x7f06016c;

    public static final int common_colorF4 = 0x7f06016d;

    public static final int common_colorGrayeee = 0x7f06016e;

    public static final int common_colorPrice = 0x7f06016f;

    public static final int common_colorRed = 0x7f060170;

    public static final int common_colorWhite = 0x7f060171;

    /**
     * common_color_0036ff (0x172) follows common_colordffdef? No: 'common_colorW…' names come first,
     * and the common_color_ names start here because '_' is lower than every lowercase letter.
     * common_colordffdef therefore lands much later, at 0x1a9.
     */
    public static final int common_color_0036ff = 0x7f060172;

    public static final int common_color_25FFFFFF = 0x7f060173;

    public static final int common_color_33000000 = 0x7f060174;

    public static final int common_color_3B8FD1 = 0x7f060175;

    public static final int common_color_5190cd = 0x7f060176;

    public static final int common_color_777777 = 0x7f060177;

    public static final int common_color_7b = 0x7f060178;

    public static final int common_color_888888 = 0x7f060179;

    public static final int common_color_8CFFFFFF = 0x7f06017a;

    public static final int common_color_AEAEAE = 0x7f06017b;

    public static final int common_color_FC1C1C = 0x7f06017c;

    public static final int common_color_FF0000 = 0x7f06017d;

    /**
     * Three entries share the 'common_color_FF' start in a row: common_color_FF0000 (0x17d),
     * common_color_FF000000 (0x17e) and common_color_FF03AAE0 (0x17f). The prefix rule orders the
     * first two, and '0' is lower than '3' orders the last.
     */
    public static final int common_color_FF000000 = 0x7f06017e;

    public static final int common_color_FF03AAE0 = 0x7f06017f;

    public static final int common_color_FF333333 = 0x7f060180;

    public static final int common_color_FF434343 = 0x7f060181;

    public static final int common_color_FF436DE5 = 0x7f060182;

    public static final int common_color_FF535353 = 0x7f060183;

    public static final int common_color_FF555555 = 0x7f060184;

    public static final int common_color_FF696969 = 0x7f060185;

    public static final int common_color_FF6BC827 = 0x7f060186;

    public static final int common_color_FF7D1E = 0x7f060187;

    public static final int common_color_FF7F08 = 0x7f060188;

    public static final int common_color_FF888888 = 0x7f060189;

    public static final int common_color_FF898989 = 0x7f06018a;

    public static final int common_color_FF9D6C3D = 0x7f06018b;

    public static final int common_color_FFAB38D3 = 0x7f06018c;

    public static final int common_color_FFBE9A62 = 0x7f06018d;

    public static final int common_color_FFC000 = 0x7f06018e;

    public static final int common_color_FFCAA064 = 0x7f06018f;

    public static final int common_color_FFCCCCCC = 0x7f060190;

    public static final int common_color_FFE5CC = 0x7f060191;

    public static final int common_color_FFEF8332 = 0x7f060192;

    public static final int common_color_FFEFEFEF = 0x7f060193;

    public static final int common_color_FFF6F6F6 = 0x7f060194;

    public static final int common_color_FFF7DEB1 = 0x7f060195;

    public static final int common_color_FFF8F8F8 = 0x7f060196;

    public static final int common_color_FFFCBC00 = 0x7f060197;

    public static final int common_color_FFFF7D00 = 0x7f060198;

    public static final int common_color_b5b5b5 = 0x7f060199;

    public static final int common_color_bbbbbb = 0x7f06019a;

    public static final int common_color_black33 = 0x7f06019b;

    public static final int common_color_car_login = 0x7f06019c;

    public static final int common_color_e5e5e5 = 0x7f06019d;

    public static final int common_color_ebebeb = 0x7f06019e;

    public static final int common_color_eeeeee = 0x7f06019f;

    public static final int common_color_f1 = 0x7f0601a0;

    public static final int common_color_f5f5f5 = 0x7f0601a1;

    public static final int common_color_fe4802 = 0x7f0601a2;

    public static final int common_color_ff452d = 0x7f0601a3;

    public static final int common_color_red_d15040 = 0x7f0601a4;

    public static final int common_color_translucent = 0x7f0601a5;

    public static final int common_color_transparent = 0x7f0601a6;

    public static final int common_color_transparent_black = 0x7f0601a7;

    public static final int common_color_white = 0x7f0601a8;

    /**
     * Index 0x1a9, after common_color_white at 0x1a8. The character after 'common_color' decides:
     * '_' (0x5F) is lower than 'd' (0x64).
     */
    public static final int common_colordffdef = 0x7f0601a9;

    public static final int common_fe7b1a = 0x7f0601aa;

    public static final int common_ffdddd = 0x7f0601ab;

    public static final int common_home_background_color = 0x7f0601ac;

    public static final int common_more_color = 0x7f0601ad;

    public static final int contact_letter_idx_bg = 0x7f0601ae;

    public static final int contact_list_hover = 0x7f0601af;

    public static final int contact_search_hit = 0x7f0601b0;

    public static final int contacts_letters_color = 0x7f0601b1;

    /**
     * Far from the uppercase 'Cr' names at the top, because the order is case-sensitive: lowercase
     * 'cr' follows 'contacts_letters_color' ('o' is lower than 'r'). Index 0x1b2, which is 434.
     */
    public static final int cr000000 = 0x7f0601b2;

    public static final int cr12c468 = 0x7f0601b3;

    public static final int cr19BE6B = 0x7f0601b4;

    public static final int cr495f3d = 0x7f0601b5;

    public static final int cr61cea1 = 0x7f0601b6;

    public static final int cr8A000000 = 0x7f0601b7;

    public static final int crC5935C = 0x7f0601b8;

    public static final int crE8F8F0 = 0x7f0601b9;

    /**
     * cr_3fb66a begins the 'cr_' run at 0x1ba. The names crC5935C and crE8F8F0 come before it
     * because uppercase letters are lower than '_'.
     */
    public static final int cr_3fb66a = 0x7f0601ba;

    public static final int cr_40603B = 0x7f0601bb;

    public static final int cr_44643F = 0x7f0601bc;

    public static final int cr_46a1ff = 0x7f0601bd;

    public static final int cr_5bd271 = 0x7f0601be;

    public static final int cr_666 = 0x7f0601bf;

    public static final int cr_e6fee4 = 0x7f0601c0;

    /**
     * Index 0x1c1. After cr_e6fee4 because 'a' (0x61) is higher than '_' (0x5F) at the third
     * character.
     */
    public static final int crafeic7 = 0x7f0601c1;

    public static final int crcdae76 = 0x7f0601c2;

    public static final int crf0ffee = 0x7f0601c3;

    public static final int crf3ac2a = 0x7f0601c4;

    public static final int crfdfaf4 = 0x7f0601c5;

    public static final int crffbc31 = 0x7f0601c6;

    public static final int default_bg = 0x7f0601c7;

    /**
     * Begins the design_ names at 0x1c8. design_dark_default_ names precede design_default_ names
     * because 'da' is lower than 'de'.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f0601c8;

    public static final int design_box_stroke_color = 0x7f0601c9;

    public static final int design_dark_default_color_background = 0x7f0601ca;

    public static final int design_dark_default_color_error = 0x7f0601cb;

    public static final int design_dark_default_color_on_background = 0x7f0601cc;

    public static final int design_dark_default_color_on_error = 0x7f0601cd;

    public static final int design_dark_default_color_on_primary = 0x7f0601ce;

    public static final int design_dark_default_color_on_secondary = 0x7f0601cf;

    public static final int design_dark_default_color_on_surface = 0x7f0601d0;

    public static final int design_dark_default_color_primary = 0x7f0601d1;

    public static final int design_dark_default_color_primary_dark = 0x7f0601d2;

    public static final int design_dark_default_color_primary_variant = 0x7f0601d3;

    public static final int design_dark_default_color_secondary = 0x7f0601d4;

    public static final int design_dark_default_color_secondary_variant = 0x7f0601d5;

    public static final int design_dark_default_color_surface = 0x7f0601d6;

    public static final int design_default_color_background = 0x7f0601d7;

    public static final int design_default_color_error = 0x7f0601d8;

    public static final int design_default_color_on_background = 0x7f0601d9;

    public static final int design_default_color_on_error = 0x7f0601da;

    public static final int design_default_color_on_primary = 0x7f0601db;

    public static final int design_default_color_on_secondary = 0x7f0601dc;

    public static final int design_default_color_on_surface = 0x7f0601dd;

    public static final int design_default_color_primary = 0x7f0601de;

    public static final int design_default_color_primary_dark = 0x7f0601df;

    public static final int design_default_color_primary_variant = 0x7f0601e0;

    public static final int design_default_color_secondary = 0x7f0601e1;

    public static final int design_default_color_secondary_variant = 0x7f0601e2;

    public static final int design_default_color_surface = 0x7f0601e3;

    public static final int design_error = 0x7f0601e4;

    public static final int design_fab_shadow_end_color = 0x7f0601e5;

    public static final int design_fab_shadow_mid_color = 0x7f0601e6;

    public static final int design_fab_shadow_start_color = 0x7f0601e7;

    public static final int design_fab_stroke_end_inner_color = 0x7f0601e8;

    public static final int design_fab_stroke_end_outer_color = 0x7f0601e9;

    public static final int design_fab_stroke_top_inner_color = 0x7f0601ea;

    public static final int design_fab_stroke_top_outer_color = 0x7f0601eb;

    public static final int design_icon_tint = 0x7f0601ec;

    public static final int design_snackbar_background_color = 0x7f0601ed;

    public static final int dialog_btn_pressed_color = 0x7f0601ee;

    public static final int dim_foreground_disabled_material_dark = 0x7f0601ef;

    public static final int dim_foreground_disabled_material_light = 0x7f0601f0;

    public static final int dim_foreground_material_dark = 0x7f0601f1;

    public static final int dim_foreground_material_light = 0x7f0601f2;

    /**
     * Worked string order: emui_color_gray_1 is 0x1f3, emui_color_gray_10 is 0x1f4 and
     * emui_color_gray_7 is 0x1f5. '10' sorts before '7' because only the first differing character
     * counts, and '1' is lower than '7'.
     */
    public static final int emui_color_gray_1 = 0x7f0601f3;

    public static final int emui_color_gray_10 = 0x7f0601f4;

    public static final int emui_color_gray_7 = 0x7f0601f5;

    public static final int error_color_material_dark = 0x7f0601f6;

    public static final int error_color_material_light = 0x7f0601f7;

    public static final int foreground_material_dark = 0x7f0601f8;

    public static final int foreground_material_light = 0x7f0601f9;

    public static final int g_child_page_bg_color = 0x7f0601fa;

    public static final int global_bg = 0x7f0601fb;

    public static final int gray7 = 0x7f0601fc;

    public static final int gray_border = 0x7f0601fd;

    public static final int gray_line = 0x7f0601fe;

    public static final int gray_space = 0x7f0601ff;

    public static final int green_4DC0A4 = 0x7f060200;

    public static final int green_dark = 0x7f060201;

    public static final int green_light = 0x7f060202;

    public static final int grey = 0x7f060203;

    public static final int grey_white_has_alpha = 0x7f060204;

    public static final int header_default_color = 0x7f060205;

    public static final int help_color = 0x7f060206;

    public static final int highlighted_text_material_dark = 0x7f060207;

    public static final int highlighted_text_material_light = 0x7f060208;

    public static final int hlfTransparent = 0x7f060209;

    public static final int home_color999999 = 0x7f06020a;

    public static final int home_coupon_bttton_center_color = 0x7f06020b;

    public static final int home_coupon_bttton_color = 0x7f06020c;

    public static final int home_coupon_bttton_end_color = 0x7f06020d;

    public static final int home_coupon_bttton_start_color = 0x7f06020e;

    public static final int home_coupon_limit_color = 0x7f06020f;

    public static final int home_coupon_money_color = 0x7f060210;

    public static final int home_coupon_use_color = 0x7f060211;

    public static final int home_subtitle_color = 0x7f060212;

    public static final int im_list_select_hover = 0x7f060213;

    public static final int image_checked_color_selector = 0x7f060214;

    public static final int input_panel_text_color_757572 = 0x7f060215;

    public static final int input_text_color = 0x7f060216;

    public static final int item_hover = 0x7f060217;

    public static final int left_ball_color = 0x7f060218;

    public static final int light = 0x7f060219;

    public static final int line_btn = 0x7f06021a;

    public static final int link_text_color = 0x7f06021b;

    public static final int link_text_color_gray = 0x7f06021c;

    public static final int lo_cr495F3D = 0x7f06021d;

    public static final int login_button_bg = 0x7f06021e;

    public static final int login_color_bg_gradient_end = 0x7f06021f;

    public static final int login_color_bg_gradient_start = 0x7f060220;

    public static final int login_color_blue = 0x7f060221;

    public static final int login_color_btn_disable = 0x7f060222;

    public static final int login_color_btn_enable = 0x7f060223;

    public static final int login_color_edit_hint = 0x7f060224;

    public static final int login_color_head_login_fail = 0x7f060225;

    public static final int login_color_head_login_success = 0x7f060226;

    public static final int login_color_text_login_fail = 0x7f060227;

    public static final int login_color_text_login_success = 0x7f060228;

    public static final int login_transparent = 0x7f060229;

    public static final int main_bg_color = 0x7f06022a;

    public static final int main_item_divide_color = 0x7f06022b;

    public static final int main_item_selected_color = 0x7f06022c;

    public static final int main_item_unselected_color = 0x7f06022d;

    /**
     * Begins the material_ names at index 0x22e, which is 558. The blue_grey and deep_teal entries
     * precede the grey entries in letter order.
     */
    public static final int material_blue_grey_800 = 0x7f06022e;

    public static final int material_blue_grey_900 = 0x7f06022f;

    public static final int material_blue_grey_950 = 0x7f060230;

    public static final int material_cursor_color = 0x7f060231;

    public static final int material_deep_teal_200 = 0x7f060232;

    public static final int material_deep_teal_500 = 0x7f060233;

    public static final int material_grey_100 = 0x7f060234;

    public static final int material_grey_300 = 0x7f060235;

    /**
     * Index 0x236. material_grey_50 follows material_grey_300 and precedes material_grey_600 because
     * '3' < '5' < '6' at the first digit. Do not read the numeric suffix as a position.
     */
    public static final int material_grey_50 = 0x7f060236;

    public static final int material_grey_600 = 0x7f060237;

    public static final int material_grey_800 = 0x7f060238;

    public static final int material_grey_850 = 0x7f060239;

    public static final int material_grey_900 = 0x7f06023a;

    public static final int material_on_background_disabled = 0x7f06023b;

    public static final int material_on_background_emphasis_high_type = 0x7f06023c;

    public static final int material_on_background_emphasis_medium = 0x7f06023d;

    public static final int material_on_primary_disabled = 0x7f06023e;

    public static final int material_on_primary_emphasis_high_type = 0x7f06023f;

    public static final int material_on_primary_emphasis_medium = 0x7f060240;

    public static final int material_on_surface_disabled = 0x7f060241;

    public static final int material_on_surface_emphasis_high_type = 0x7f060242;

    public static final int material_on_surface_emphasis_medium = 0x7f060243;

    public static final int material_on_surface_stroke = 0x7f060244;

    public static final int material_slider_active_tick_marks_color = 0x7f060245;

    public static final int material_slider_active_track_color = 0x7f060246;

    public static final int material_slider_halo_color = 0x7f060247;

    public static final int material_slider_inactive_tick_marks_color = 0x7f060248;

    public static final int material_slider_inactive_track_color = 0x7f060249;

    public static final int material_slider_thumb_color = 0x7f06024a;

    public static final int material_timepicker_button_background = 0x7f06024b;

    public static final int material_timepicker_button_stroke = 0x7f06024c;

    public static final int material_timepicker_clock_text_color = 0x7f06024d;

    public static final int material_timepicker_clockface = 0x7f06024e;

    public static final int material_timepicker_modebutton_tint = 0x7f06024f;

    /**
     * The mn_calendar_ names take 0x250 to 0x258. 'mn' sorts before 'mtrl' because 'n' is lower than
     * 't'.
     */
    public static final int mn_calendar_color_event_bg = 0x7f060250;

    public static final int mn_calendar_color_gray_white = 0x7f060251;

    public static final int mn_calendar_color_line = 0x7f060252;

    public static final int mn_calendar_color_other_month = 0x7f060253;

    public static final int mn_calendar_color_text_lunar = 0x7f060254;

    public static final int mn_calendar_color_text_solar = 0x7f060255;

    public static final int mn_calendar_color_text_week = 0x7f060256;

    public static final int mn_calendar_color_today_bg = 0x7f060257;

    public static final int mn_calendar_color_white = 0x7f060258;

    /**
     * Begins the mtrl_ names at 0x259. They continue without a gap to
     * mtrl_textinput_hovered_box_stroke_color at 0x28b, fifty-one entries in all.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060259;

    public static final int mtrl_btn_ripple_color = 0x7f06025a;

    public static final int mtrl_btn_stroke_color_selector = 0x7f06025b;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06025c;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06025d;

    public static final int mtrl_btn_text_color_disabled = 0x7f06025e;

    public static final int mtrl_btn_text_color_selector = 0x7f06025f;

    public static final int mtrl_btn_transparent_bg_color = 0x7f060260;

    public static final int mtrl_calendar_item_stroke_color = 0x7f060261;

    public static final int mtrl_calendar_selected_range = 0x7f060262;

    public static final int mtrl_card_view_foreground = 0x7f060263;

    public static final int mtrl_card_view_ripple = 0x7f060264;

    public static final int mtrl_chip_background_color = 0x7f060265;

    public static final int mtrl_chip_close_icon_tint = 0x7f060266;

    public static final int mtrl_chip_surface_color = 0x7f060267;

    public static final int mtrl_chip_text_color = 0x7f060268;

    public static final int mtrl_choice_chip_background_color = 0x7f060269;

    public static final int mtrl_choice_chip_ripple_color = 0x7f06026a;

    public static final int mtrl_choice_chip_text_color = 0x7f06026b;

    public static final int mtrl_error = 0x7f06026c;

    public static final int mtrl_fab_bg_color_selector = 0x7f06026d;

    public static final int mtrl_fab_icon_text_color_selector = 0x7f06026e;

    public static final int mtrl_fab_ripple_color = 0x7f06026f;

    public static final int mtrl_filled_background_color = 0x7f060270;

    public static final int mtrl_filled_icon_tint = 0x7f060271;

    public static final int mtrl_filled_stroke_color = 0x7f060272;

    public static final int mtrl_indicator_text_color = 0x7f060273;

    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060274;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060275;

    public static final int mtrl_navigation_bar_item_tint = 0x7f060276;

    public static final int mtrl_navigation_bar_ripple_color = 0x7f060277;

    public static final int mtrl_navigation_item_background_color = 0x7f060278;

    public static final int mtrl_navigation_item_icon_tint = 0x7f060279;

    public static final int mtrl_navigation_item_text_color = 0x7f06027a;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06027b;

    public static final int mtrl_on_surface_ripple_color = 0x7f06027c;

    public static final int mtrl_outlined_icon_tint = 0x7f06027d;

    public static final int mtrl_outlined_stroke_color = 0x7f06027e;

    public static final int mtrl_popupmenu_overlay_color = 0x7f06027f;

    public static final int mtrl_scrim_color = 0x7f060280;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f060281;

    public static final int mtrl_tabs_icon_color_selector = 0x7f060282;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060283;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060284;

    public static final int mtrl_tabs_ripple_color = 0x7f060285;

    public static final int mtrl_text_btn_text_color_selector = 0x7f060286;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060287;

    public static final int mtrl_textinput_disabled_color = 0x7f060288;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060289;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06028a;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06028b;

    /**
     * Index 0x28c, which is 652, the first name starting with 'n', following the last mtrl_ entry.
     */
    public static final int notification_action_color_filter = 0x7f06028c;

    public static final int notification_icon_bg_color = 0x7f06028d;

    public static final int notification_material_background_media_default_color = 0x7f06028e;

    public static final int pastelBlueColor = 0x7f06028f;

    public static final int paster_activity_background_color = 0x7f060290;

    public static final int pickerview_bgColor_default = 0x7f060291;

    public static final int pickerview_bgColor_overlay = 0x7f060292;

    public static final int pickerview_bg_topbar = 0x7f060293;

    public static final int pickerview_timebtn_nor = 0x7f060294;

    public static final int pickerview_timebtn_pre = 0x7f060295;

    public static final int pickerview_topbar_title = 0x7f060296;

    public static final int pickerview_wheelview_textcolor_center = 0x7f060297;

    public static final int pickerview_wheelview_textcolor_divider = 0x7f060298;

    public static final int pickerview_wheelview_textcolor_out = 0x7f060299;

    /**
     * picture_color_20 (0x29a) and picture_color_20c064 (0x29b) show the prefix rule again.
     * picture_color_4d at 0x29d precedes picture_color_4e4d4e at 0x29e because 'd' is lower than
     * 'e'.
     */
    public static final int picture_color_20 = 0x7f06029a;

    public static final int picture_color_20c064 = 0x7f06029b;

    public static final int picture_color_394a3e = 0x7f06029c;

    public static final int picture_color_4d = 0x7f06029d;

    public static final int picture_color_4e4d4e = 0x7f06029e;

    public static final int picture_color_529BeA = 0x7f06029f;

    public static final int picture_color_53575e = 0x7f0602a0;

    public static final int picture_color_70 = 0x7f0602a1;

    public static final int picture_color_80 = 0x7f0602a2;

    public static final int picture_color_9b = 0x7f0602a3;

    public static final int picture_color_a83 = 0x7f0602a4;

    public static final int picture_color_aab2bd = 0x7f0602a5;

    public static final int picture_color_ba3 = 0x7f0602a6;

    public static final int picture_color_bfe85d = 0x7f0602a7;

    /**
     * picture_color_black (0x2a8) and picture_color_blue (0x2a9) follow the hex-like picture_color_
     * names because letters after 'color_' are compared in plain order and 'a' to 'f' digits sort
     * like any lowercase letter.
     */
    public static final int picture_color_black = 0x7f0602a8;

    public static final int picture_color_blue = 0x7f0602a9;

    public static final int picture_color_e = 0x7f0602aa;

    public static final int picture_color_e0ff6100 = 0x7f0602ab;

    public static final int picture_color_eb = 0x7f0602ac;

    public static final int picture_color_ec = 0x7f0602ad;

    public static final int picture_color_f0 = 0x7f0602ae;

    public static final int picture_color_f2 = 0x7f0602af;

    public static final int picture_color_fa = 0x7f0602b0;

    public static final int picture_color_fa632d = 0x7f0602b1;

    public static final int picture_color_ff572e = 0x7f0602b2;

    public static final int picture_color_ffd042 = 0x7f0602b3;

    public static final int picture_color_ffe85d = 0x7f0602b4;

    public static final int picture_color_grey = 0x7f0602b5;

    public static final int picture_color_grey_3e = 0x7f0602b6;

    public static final int picture_color_half_grey = 0x7f0602b7;

    public static final int picture_color_half_white = 0x7f0602b8;

    public static final int picture_color_light_grey = 0x7f0602b9;

    public static final int picture_color_transparent = 0x7f0602ba;

    public static final int picture_color_transparent_e0db = 0x7f0602bb;

    public static final int picture_color_transparent_white = 0x7f0602bc;

    public static final int picture_color_white = 0x7f0602bd;

    public static final int picture_list_text_color = 0x7f0602be;

    public static final int picture_preview_text_color = 0x7f0602bf;

    public static final int press_mask = 0x7f0602c0;

    public static final int primary_dark_material_dark = 0x7f0602c1;

    public static final int primary_dark_material_light = 0x7f0602c2;

    public static final int primary_material_dark = 0x7f0602c3;

    public static final int primary_material_light = 0x7f0602c4;

    public static final int primary_text_default_material_dark = 0x7f0602c5;

    public static final int primary_text_default_material_light = 0x7f0602c6;

    public static final int primary_text_disabled_material_dark = 0x7f0602c7;

    public static final int primary_text_disabled_material_light = 0x7f0602c8;

    public static final int profit_color_FF333333 = 0x7f0602c9;

    /**
     * purple_200, purple_500 and purple_700 take 0x2ca to 0x2cc. Their order matches both string
     * order and numeric order here only because all three suffixes have three digits.
     */
    public static final int purple_200 = 0x7f0602ca;

    public static final int purple_500 = 0x7f0602cb;

    public static final int purple_700 = 0x7f0602cc;

    public static final int qmui_config_color_50_blue = 0x7f0602cd;

    public static final int qmui_config_color_blue = 0x7f0602ce;

    public static final int qmui_config_color_gray_1 = 0x7f0602cf;

    public static final int qmui_config_color_gray_3 = 0x7f0602d0;

    public static final int qmui_config_color_separator = 0x7f0602d1;

    public static final int qmui_s_link_color = 0x7f0602d2;

    public static final int qmui_s_list_item_text_color = 0x7f0602d3;

    public static final int radiobutton_themeable_attribute_color = 0x7f0602d4;

    public static final int record_progress = 0x7f0602d5;

    public static final int record_progress_bg = 0x7f0602d6;

    public static final int record_progress_pending = 0x7f0602d7;

    public static final int record_settings_tip = 0x7f0602d8;

    public static final int right_ball_color = 0x7f0602d9;

    public static final int ripple_material_dark = 0x7f0602da;

    public static final int ripple_material_light = 0x7f0602db;

    public static final int robot_link_element_text_blue = 0x7f0602dc;

    public static final int scaning_color = 0x7f0602dd;

    public static final int scaninglogin_color = 0x7f0602de;

    public static final int secondary_text_default_material_dark = 0x7f0602df;

    public static final int secondary_text_default_material_light = 0x7f0602e0;

    public static final int secondary_text_disabled_material_dark = 0x7f0602e1;

    public static final int secondary_text_disabled_material_light = 0x7f0602e2;

    public static final int shadow_view_default_shadow_color = 0x7f0602e3;

    public static final int shadow_view_foreground_color_dark = 0x7f0602e4;

    public static final int shadow_view_foreground_color_light = 0x7f0602e5;

    public static final int skin_global_bg_color = 0x7f0602e6;

    public static final int skin_page_tab_underline_color = 0x7f0602e7;

    /**
     * Begins the sobot_ names at 0x2e8. They sort after skin_ because 'o' is higher than 'k' at the
     * second character.
     */
    public static final int sobot_color_evaluate_text_btn = 0x7f0602e8;

    public static final int sobot_gray = 0x7f0602e9;

    public static final int sobot_transparent = 0x7f0602ea;

    public static final int sobot_white = 0x7f0602eb;

    public static final int split_line_grey_color_d9d9d9 = 0x7f0602ec;

    public static final int style_color = 0x7f0602ed;

    public static final int super_vod_vtt_bg = 0x7f0602ee;

    public static final int valnovel_biz_audio_progress_bg = 0x7f0602ef;

    public static final int valnovel_biz_audio_progress_first = 0x7f0602f0;

    public static final int valnovel_biz_audio_progress_second = 0x7f0602f1;

    public static final int valnovel_black = 0x7f0602f2;

    public static final int valnovel_black_a10_color = 0x7f0602f3;

    public static final int valnovel_color_gray = 0x7f0602f4;

    public static final int valnovel_color_tint_red = 0x7f0602f5;

    public static final int valnovel_default_bg = 0x7f0602f6;

    public static final int valnovel_default_progress_background_color = 0x7f0602f7;

    public static final int valnovel_default_progress_color = 0x7f0602f8;

    public static final int valnovel_super_vod_vtt_bg = 0x7f0602f9;

    public static final int valnovel_text_radio_color = 0x7f0602fa;

    public static final int valnovel_transparent = 0x7f0602fb;

    public static final int valnovel_vod_player_text_color = 0x7f0602fc;

    public static final int valnovel_white = 0x7f0602fd;

    public static final int switch_thumb_disabled_material_dark = 0x7f0602fe;

    public static final int switch_thumb_disabled_material_light = 0x7f0602ff;

    public static final int switch_thumb_material_dark = 0x7f060300;

    public static final int switch_thumb_material_light = 0x7f060301;

    public static final int switch_thumb_normal_material_dark = 0x7f060302;

    public static final int switch_thumb_normal_material_light = 0x7f060303;

    /**
     * Index 0x304. 't_av…' precedes 'teal_200' because '_' (0x5F) is lower than 'e' (0x65) at the
     * second character.
     */
    public static final int t_av_chat_setting_bar = 0x7f060304;

    public static final int teal_200 = 0x7f060305;

    public static final int teal_700 = 0x7f060306;

    public static final int tencent_tls_ui_deepgray = 0x7f060307;

    public static final int test_mtrl_calendar_day = 0x7f060308;

    public static final int test_mtrl_calendar_day_selected = 0x7f060309;

    /**
     * Worked order among the 'text' names: textColorSecond (0x30a) < textSecond (0x30b) < text_21
     * (0x30c) < textcolor (0x311). At the fifth character, 'C' (0x43) < 'S' (0x53) < '_' (0x5F) <
     * 'c' (0x63).
     */
    public static final int textColorSecond = 0x7f06030a;

    public static final int textSecond = 0x7f06030b;

    public static final int text_21 = 0x7f06030c;

    public static final int text_44 = 0x7f06030d;

    public static final int text_75 = 0x7f06030e;

    public static final int text_805d38 = 0x7f06030f;

    public static final int text_9D = 0x7f060310;

    public static final int textcolor = 0x7f060311;

    public static final int time_bg_normal = 0x7f060312;

    public static final int time_bg_selected = 0x7f060313;

    public static final int title_color_01d9ae = 0x7f060314;

    public static final int tooltip_background_dark = 0x7f060315;

    public static final int tooltip_background_light = 0x7f060316;

    public static final int tran = 0x7f060317;

    /**
     * Index 0x318, which is 792. 'tran' (0x317) is a prefix of 'transparent', so it comes first.
     */
    public static final int transparent = 0x7f060318;

    /**
     * Begins the trtcliveroom_ names at 0x319. Their hex-like suffixes follow the same rule: digits,
     * then uppercase, then lowercase, so trtcliveroom_color_FFeeeeee at 0x345 follows
     * trtcliveroom_color_FFFFBD1F at 0x344.
     */
    public static final int trtcliveroom_color_00000000 = 0x7f060319;

    public static final int trtcliveroom_color_1B000000 = 0x7f06031a;

    public static final int trtcliveroom_color_333333 = 0x7f06031b;

    public static final int trtcliveroom_color_635F61 = 0x7f06031c;

    public static final int trtcliveroom_color_80000000 = 0x7f06031d;

    public static final int trtcliveroom_color_8D000000 = 0x7f06031e;

    public static final int trtcliveroom_color_A6000000 = 0x7f06031f;

    public static final int trtcliveroom_color_B2B2B2 = 0x7f060320;

    public static final int trtcliveroom_color_BCBCBC = 0x7f060321;

    public static final int trtcliveroom_color_CC000000 = 0x7f060322;

    public static final int trtcliveroom_color_D9000000 = 0x7f060323;

    public static final int trtcliveroom_color_DDDDDD = 0x7f060324;

    public static final int trtcliveroom_color_F1000B = 0x7f060325;

    public static final int trtcliveroom_color_F2F2F2 = 0x7f060326;

    public static final int trtcliveroom_color_F6F6F6 = 0x7f060327;

    public static final int trtcliveroom_color_FF000000 = 0x7f060328;

    public static final int trtcliveroom_color_FF010101 = 0x7f060329;

    public static final int trtcliveroom_color_FF212121 = 0x7f06032a;

    public static final int trtcliveroom_color_FF333333 = 0x7f06032b;

    public static final int trtcliveroom_color_FF40603B = 0x7f06032c;

    public static final int trtcliveroom_color_FF475F3F = 0x7f06032d;

    public static final int trtcliveroom_color_FF5A2100 = 0x7f06032e;

    public static final int trtcliveroom_color_FF666666 = 0x7f06032f;

    public static final int trtcliveroom_color_FF888888 = 0x7f060330;

    public static final int trtcliveroom_color_FF898989 = 0x7f060331;

    public static final int trtcliveroom_color_FF999999 = 0x7f060332;

    public static final int trtcliveroom_color_FF9D6C3D = 0x7f060333;

    public static final int trtcliveroom_color_FFBBBBBB = 0x7f060334;

    public static final int trtcliveroom_color_FFDB442E = 0x7f060335;

    public static final int trtcliveroom_color_FFDDDDDD = 0x7f060336;

    public static final int trtcliveroom_color_FFE4542F = 0x7f060337;

    public static final int trtcliveroom_color_FFE73B61 = 0x7f060338;

    public static final int trtcliveroom_color_FFEAEAEA = 0x7f060339;

    public static final int trtcliveroom_color_FFEEEEEE = 0x7f06033a;

    public static final int trtcliveroom_color_FFEF8332 = 0x7f06033b;

    public static final int trtcliveroom_color_FFEFEFEF = 0x7f06033c;

    public static final int trtcliveroom_color_FFF04044 = 0x7f06033d;

    public static final int trtcliveroom_color_FFF49E42 = 0x7f06033e;

    public static final int trtcliveroom_color_FFF6F6F6 = 0x7f06033f;

    public static final int trtcliveroom_color_FFFC1C1C = 0x7f060340;

    public static final int trtcliveroom_color_FFFDF0B3 = 0x7f060341;

    public static final int trtcliveroom_color_FFFF4349 = 0x7f060342;

    public static final int trtcliveroom_color_FFFF7D00 = 0x7f060343;

    public static final int trtcliveroom_color_FFFFBD1F = 0x7f060344;

    public static final int trtcliveroom_color_FFeeeeee = 0x7f060345;

    public static final int trtcliveroom_color_accent = 0x7f060346;

    public static final int trtcliveroom_color_bg_detail_live = 0x7f060347;

    public static final int trtcliveroom_color_bg_select_pk = 0x7f060348;

    public static final int trtcliveroom_color_black = 0x7f060349;

    public static final int trtcliveroom_color_btn_over_live = 0x7f06034a;

    public static final int trtcliveroom_color_edit_text = 0x7f06034b;

    public static final int trtcliveroom_color_edit_text_hint = 0x7f06034c;

    public static final int trtcliveroom_color_half_transparent = 0x7f06034d;

    public static final int trtcliveroom_color_input_dialog_bg = 0x7f06034e;

    public static final int trtcliveroom_color_red = 0x7f06034f;

    /**
     * The eight send_name entries, 0 to 7, hold consecutive numbers 0x7f060350 to 0x7f060357 only
     * because no other name sorts among them. Any arithmetic that steps from one to the next depends
     * on that staying true.
     */
    public static final int trtcliveroom_color_send_name0 = 0x7f060350;

    public static final int trtcliveroom_color_send_name1 = 0x7f060351;

    public static final int trtcliveroom_color_send_name2 = 0x7f060352;

    public static final int trtcliveroom_color_send_name3 = 0x7f060353;

    public static final int trtcliveroom_color_send_name4 = 0x7f060354;

    public static final int trtcliveroom_color_send_name5 = 0x7f060355;

    public static final int trtcliveroom_color_send_name6 = 0x7f060356;

    public static final int trtcliveroom_color_send_name7 = 0x7f060357;

    public static final int trtcliveroom_color_shadow = 0x7f060358;

    public static final int trtcliveroom_color_text_blue = 0x7f060359;

    public static final int trtcliveroom_color_text_hint = 0x7f06035a;

    public static final int trtcliveroom_color_title = 0x7f06035b;

    public static final int trtcliveroom_color_transparent_black = 0x7f06035c;

    public static final int trtcliveroom_color_white = 0x7f06035d;

    public static final int trtcliveroom_dialog_bg = 0x7f06035e;

    public static final int trtcliveroom_transparent = 0x7f06035f;

    /**
     * Begins the ucrop_ names at 0x360. They run to ucrop_scale_text_view_selector at 0x37a, after
     * all ucrop_color_ entries since 's' is higher than 'c'.
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f060360;

    public static final int ucrop_color_active_controls_color = 0x7f060361;

    public static final int ucrop_color_ba3 = 0x7f060362;

    public static final int ucrop_color_black = 0x7f060363;

    public static final int ucrop_color_blaze_orange = 0x7f060364;

    public static final int ucrop_color_crop_background = 0x7f060365;

    public static final int ucrop_color_default_crop_frame = 0x7f060366;

    public static final int ucrop_color_default_crop_grid = 0x7f060367;

    public static final int ucrop_color_default_dimmed = 0x7f060368;

    public static final int ucrop_color_default_logo = 0x7f060369;

    public static final int ucrop_color_ebony_clay = 0x7f06036a;

    public static final int ucrop_color_ec = 0x7f06036b;

    public static final int ucrop_color_heather = 0x7f06036c;

    public static final int ucrop_color_inactive_aspect_ratio = 0x7f06036d;

    public static final int ucrop_color_inactive_controls_color = 0x7f06036e;

    public static final int ucrop_color_progress_wheel_line = 0x7f06036f;

    public static final int ucrop_color_statusbar = 0x7f060370;

    public static final int ucrop_color_toolbar = 0x7f060371;

    public static final int ucrop_color_toolbar_widget = 0x7f060372;

    public static final int ucrop_color_white = 0x7f060373;

    public static final int ucrop_color_widget = 0x7f060374;

    public static final int ucrop_color_widget_active = 0x7f060375;

    public static final int ucrop_color_widget_background = 0x7f060376;

    public static final int ucrop_color_widget_rotate_angle = 0x7f060377;

    public static final int ucrop_color_widget_rotate_mid_line = 0x7f060378;

    public static final int ucrop_color_widget_text = 0x7f060379;

    public static final int ucrop_scale_text_view_selector = 0x7f06037a;

    public static final int video_call_peer_close_cameral_text_color = 0x7f06037b;

    public static final int video_call_peer_close_cameral_text_shadow = 0x7f06037c;

    public static final int vp53_green_light = 0x7f06037d;

    /**
     * Index 0x37e, which is 894. 'white' is a prefix of every later white_ name, so it takes the
     * lowest number among them.
     */
    public static final int white = 0x7f06037e;

    public static final int white_F5 = 0x7f06037f;

    public static final int white_alpha = 0x7f060380;

    public static final int white_alpha_10 = 0x7f060381;

    public static final int white_alpha_15 = 0x7f060382;

    public static final int white_alpha_20 = 0x7f060383;

    public static final int white_alpha_23 = 0x7f060384;

    public static final int white_alpha_30 = 0x7f060385;

    public static final int white_alpha_45 = 0x7f060386;

    /**
     * Worked string order: white_alpha_45 (0x386) < white_alpha_5 (0x387) < white_alpha_50 (0x388).
     * '4' is lower than '5' at the first digit, and '5' is a prefix of '50'.
     */
    public static final int white_alpha_5 = 0x7f060387;

    public static final int white_alpha_50 = 0x7f060388;

    public static final int white_alpha_60 = 0x7f060389;

    public static final int white_opacity_80 = 0x7f06038a;

    /**
     * Begins the ykfsdk_ names at 0x38b, which run to the end of the table. ykfsdk_all_black
     * precedes ykfsdk_all_white by the letter after 'all_'.
     */
    public static final int ykfsdk_all_black = 0x7f06038b;

    public static final int ykfsdk_all_white = 0x7f06038c;

    public static final int ykfsdk_bg_gray_B3B3B3 = 0x7f06038d;

    public static final int ykfsdk_chatlist_bg = 0x7f06038e;

    public static final int ykfsdk_color_00C922 = 0x7f06038f;

    public static final int ykfsdk_color_0D8BFF = 0x7f060390;

    public static final int ykfsdk_color_151515 = 0x7f060391;

    public static final int ykfsdk_color_2684FF = 0x7f060392;

    public static final int ykfsdk_color_333333 = 0x7f060393;

    public static final int ykfsdk_color_3c3c3c = 0x7f060394;

    public static final int ykfsdk_color_666666 = 0x7f060395;

    public static final int ykfsdk_color_6d = 0x7f060396;

    public static final int ykfsdk_color_878787 = 0x7f060397;

    public static final int ykfsdk_color_999999 = 0x7f060398;

    public static final int ykfsdk_color_FF6B6B = 0x7f060399;

    public static final int ykfsdk_color_d9d9d9 = 0x7f06039a;

    public static final int ykfsdk_color_e6e6e6 = 0x7f06039b;

    public static final int ykfsdk_color_e7 = 0x7f06039c;

    public static final int ykfsdk_color_ebebeb = 0x7f06039d;

    public static final int ykfsdk_color_ededed = 0x7f06039e;

    public static final int ykfsdk_color_f0 = 0x7f06039f;

    public static final int ykfsdk_color_f5f5f5 = 0x7f0603a0;

    public static final int ykfsdk_color_f6 = 0x7f0603a1;

    public static final int ykfsdk_color_f7f7f7 = 0x7f0603a2;

    public static final int ykfsdk_default_menu_back = 0x7f0603a3;

    public static final int ykfsdk_default_menu_press_back = 0x7f0603a4;

    public static final int ykfsdk_default_menu_press_text = 0x7f0603a5;

    public static final int ykfsdk_default_menu_text = 0x7f0603a6;

    public static final int ykfsdk_grey = 0x7f0603a7;

    public static final int ykfsdk_kf_hint_view = 0x7f0603a8;

    public static final int ykfsdk_kf_line = 0x7f0603a9;

    public static final int ykfsdk_kf_tag_select = 0x7f0603aa;

    public static final int ykfsdk_kf_tag_unselect = 0x7f0603ab;

    public static final int ykfsdk_lightgrey = 0x7f0603ac;

    public static final int ykfsdk_lite_blue = 0x7f0603ad;

    public static final int ykfsdk_maincolor = 0x7f0603ae;

    public static final int ykfsdk_maincolordark = 0x7f0603af;

    public static final int ykfsdk_parent_dialog_bg = 0x7f0603b0;

    public static final int ykfsdk_pickerview_bg_topbar = 0x7f0603b1;

    public static final int ykfsdk_pickerview_timebtn_nor = 0x7f0603b2;

    public static final int ykfsdk_pickerview_timebtn_pre = 0x7f0603b3;

    public static final int ykfsdk_pickerview_topbar_title = 0x7f0603b4;

    public static final int ykfsdk_pickerview_wheelview_textcolor_center = 0x7f0603b5;

    public static final int ykfsdk_pickerview_wheelview_textcolor_divider = 0x7f0603b6;

    public static final int ykfsdk_pickerview_wheelview_textcolor_out = 0x7f0603b7;

    public static final int ykfsdk_pointed = 0x7f0603b8;

    public static final int ykfsdk_robot_blue = 0x7f0603b9;

    public static final int ykfsdk_sidebar_letter_normal = 0x7f0603ba;

    public static final int ykfsdk_sidebar_letter_pressed = 0x7f0603bb;

    public static final int ykfsdk_startcolor = 0x7f0603bc;

    public static final int ykfsdk_textcolor = 0x7f0603bd;

    public static final int ykfsdk_transparent = 0x7f0603be;

    public static final int ykfsdk_tv_red = 0x7f0603bf;

    public static final int ykfsdk_unread = 0x7f0603c0;

    public static final int ykfsdk_ykf_chat_activity_bg_default = 0x7f0603c1;

    /**
     * ykfsdk_ykf_chat_activity_bg_default (0x3c1) and its _1 variant (0x3c2) are separate resources.
     * The prefix rule keeps each _1 name directly after its base name wherever nothing else sorts
     * between them.
     */
    public static final int ykfsdk_ykf_chat_activity_bg_default_1 = 0x7f0603c2;

    public static final int ykfsdk_ykf_chat_activity_default = 0x7f0603c3;

    public static final int ykfsdk_ykf_chat_activity_default_1 = 0x7f0603c4;

    public static final int ykfsdk_ykf_chat_time = 0x7f0603c5;

    public static final int ykfsdk_ykf_color_bg_default = 0x7f0603c6;

    public static final int ykfsdk_ykf_color_bg_default_1 = 0x7f0603c7;

    public static final int ykfsdk_ykf_color_default = 0x7f0603c8;

    public static final int ykfsdk_ykf_color_default_1 = 0x7f0603c9;

    public static final int ykfsdk_ykf_color_default_1_light_1 = 0x7f0603ca;

    public static final int ykfsdk_ykf_color_default_blue_bg = 0x7f0603cb;

    public static final int ykfsdk_ykf_color_default_light_1 = 0x7f0603cc;

    public static final int ykfsdk_ykf_help_unno = 0x7f0603cd;

    public static final int ykfsdk_ykf_help_unyes = 0x7f0603ce;

    public static final int ykfsdk_ykf_light_gray = 0x7f0603cf;

    public static final int ykfsdk_ykf_line_DDDDDD = 0x7f0603d0;

    public static final int ykfsdk_ykf_no_helper = 0x7f0603d1;

    public static final int ykfsdk_ykf_point_no = 0x7f0603d2;

    public static final int ykfsdk_ykf_required = 0x7f0603d3;

    public static final int ykfsdk_ykf_theme_text_color_default = 0x7f0603d4;

    public static final int ykfsdk_ykf_theme_text_color_default_1 = 0x7f0603d5;

    public static final int ykfsdk_ykf_theme_text_dark_default = 0x7f0603d6;

    public static final int ykfsdk_ykf_theme_text_dark_default_1 = 0x7f0603d7;

    /**
     * Last constant, at index 0x3d8, which is 984, so the table holds 985 identifiers, 0x7f060000
     * through 0x7f0603d8. Because the run has no gaps, adding a name anywhere earlier in the order
     * would change this number and every number after the insertion point.
     */
    public static final int ykfsdk_ykf_transparent = 0x7f0603d8;

    /**
     * Private and empty, so code outside this class cannot create an instance; the class is only
     * ever used through its static fields.
     */
    private color() {}

    // Names the code uses that this table lacked.
    public static final int content_text_color_object = 0x7f0603d9;
    public static final int main_tab_text = 0x7f0603db;
    public static final int red = 0x7f0603da;
  }

  /**
   * This class holds one int constant per drawable resource, named after the resource. Each value is
   * an Android resource ID of the form 0xPPTTEEEE: the top byte is the package (0x7f), the next byte
   * is the resource type (0x08 for every entry here), and the low 16 bits are the entry index. Every
   * field is a static final int set from a literal, so it is a compile-time constant. Java copies
   * such values into every class that reads them. If a value changes here, classes compiled against
   * the old value keep using it until they are compiled again. The values must match the compiled
   * resource table. A mismatched ID makes Resources.getDrawable throw Resources.NotFoundException,
   * or quietly return a different drawable that happens to own that number.
   */
  public static final class drawable {

    /**
     * Worked example: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, which
     * is 7. From here to the last constant the entry index rises by exactly one per line, in
     * text order of the names. The last is 0x7f080618, and 0x618 − 0x007 = 0x611 = 1553 steps,
     * so the 1554 constants are consecutive with no gap and no duplicate. Two names therefore
     * never share a drawable ID in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Because IDs follow name order one step apart, a name added between two existing ones
     * cannot get an ID in this sequence without moving every later value up by one. An int
     * stored outside the process, such as in preferences, a database or a saved state, can
     * then point at a different drawable. Store the resource name and resolve it again when it
     * is read.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * _000 and _015 are padded to three digits, so 000 (0x7f08000c) sorts before 015
     * (0x7f08000d) as the numbers suggest. The same holds for _000 and _005 further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The zero padding keeps text order equal to numeric order: 00001 (0x7f080014) comes
     * before 00012 (0x7f080015). Without padding, 12 would still follow 1 here, but a longer
     * run would interleave the way the emoji_kf_ entries do.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * Every abc_ name comes before every action_ name because 'b' (0x62) sorts before 'c'
     * (0x63) at the second character. All names are lowercase, so plain byte order decides the
     * position, with '_' (0x5f) sorting after the digits and before the letters.
     */
    public static final int action_bar_black_more_icon = 0x7f080056;
    public static final int action_bar_search_view_icon = 0x7f080057;
    public static final int actionbar_dropdown_bg = 0x7f080058;
    public static final int add_button_ff7200_bg = 0x7f080059;
    public static final int admin_icon = 0x7f08005a;
    public static final int allow_btn_selector = 0x7f08005b;
    public static final int audio_effect_setting_bg_gradient = 0x7f08005c;
    public static final int audio_effect_setting_bgm_back = 0x7f08005d;
    public static final int audio_effect_setting_bgm_pause = 0x7f08005e;
    public static final int audio_effect_setting_bgm_play = 0x7f08005f;
    public static final int audio_effect_setting_changetype_child = 0x7f080060;
    public static final int audio_effect_setting_changetype_dashu = 0x7f080061;
    public static final int audio_effect_setting_changetype_dianliu = 0x7f080062;
    public static final int audio_effect_setting_changetype_feizai = 0x7f080063;
    public static final int audio_effect_setting_changetype_foreign = 0x7f080064;
    public static final int audio_effect_setting_changetype_kongling = 0x7f080065;
    public static final int audio_effect_setting_changetype_kunsou = 0x7f080066;
    public static final int audio_effect_setting_changetype_luoli = 0x7f080067;
    public static final int audio_effect_setting_changetype_machine = 0x7f080068;
    public static final int audio_effect_setting_changetype_metal = 0x7f080069;
    public static final int audio_effect_setting_changetype_original_close = 0x7f08006a;
    public static final int audio_effect_setting_changetype_original_open = 0x7f08006b;
    public static final int audio_effect_setting_changetype_sick = 0x7f08006c;
    public static final int audio_effect_setting_circle_selected = 0x7f08006d;
    public static final int audio_effect_setting_reverbtype_cixing = 0x7f08006e;
    public static final int audio_effect_setting_reverbtype_heavymetal = 0x7f08006f;
    public static final int audio_effect_setting_reverbtype_hongliang = 0x7f080070;
    public static final int audio_effect_setting_reverbtype_ktv = 0x7f080071;
    public static final int audio_effect_setting_reverbtype_lowdeep = 0x7f080072;
    public static final int audio_effect_setting_reverbtype_meeting = 0x7f080073;
    public static final int audio_effect_setting_reverbtype_origin = 0x7f080074;
    public static final int audio_effect_setting_reverbtype_origin_high = 0x7f080075;
    public static final int audio_effect_setting_reverbtype_room = 0x7f080076;
    public static final int audio_effect_setting_seekbar_shape = 0x7f080077;
    public static final int audio_effect_setting_selected_button = 0x7f080078;
    public static final int audio_effect_setting_shape_seekbar_btn = 0x7f080079;
    public static final int audio_effect_setting_volume_icon = 0x7f08007a;
    public static final int audio_to_video = 0x7f08007b;
    public static final int auto_response_yellow_btn_selector = 0x7f08007c;
    public static final int avchat_left_type_audio = 0x7f08007d;
    public static final int avchat_left_type_video = 0x7f08007e;
    public static final int avchat_mute_icon_normal = 0x7f08007f;
    public static final int avchat_receive_bg_normal = 0x7f080080;
    public static final int avchat_receive_bg_pressed = 0x7f080081;
    public static final int avchat_receive_bg_selector = 0x7f080082;
    public static final int avchat_refuse_bg_normal = 0x7f080083;
    public static final int avchat_refuse_bg_pressed = 0x7f080084;
    public static final int avchat_refuse_bg_selector = 0x7f080085;
    public static final int avchat_speaker_icon_checked = 0x7f080086;
    public static final int avchat_speaker_icon_pressed = 0x7f080087;
    public static final int avchat_switch_mode_video_icon = 0x7f080088;
    public static final int avd_hide_password = 0x7f080089;
    public static final int avd_show_password = 0x7f08008a;
    public static final int background = 0x7f08008b;
    public static final int background_backlog_item = 0x7f08008c;
    public static final int background_group_live = 0x7f08008d;
    public static final int background_tab = 0x7f08008e;
    public static final int background_tabs = 0x7f08008f;
    /**
     * beauty_bailan (0x7f080090) and beauty_filter_bailan (0x7f080096) are separate entries
     * with separate IDs. One cannot be derived from the other by a fixed offset, because the
     * names sort into different places.
     */
    public static final int beauty_bailan = 0x7f080090;
    public static final int beauty_baixi = 0x7f080091;
    public static final int beauty_biaozhun = 0x7f080092;
    public static final int beauty_chaotuo = 0x7f080093;
    public static final int beauty_chunzhen = 0x7f080094;
    public static final int beauty_fennen = 0x7f080095;
    public static final int beauty_filter_bailan = 0x7f080096;
    public static final int beauty_filter_baixi = 0x7f080097;
    public static final int beauty_filter_biaozhun = 0x7f080098;
    public static final int beauty_filter_chaotuo = 0x7f080099;
    public static final int beauty_filter_chunzhen = 0x7f08009a;
    public static final int beauty_filter_fennen = 0x7f08009b;
    public static final int beauty_filter_huaijiu = 0x7f08009c;
    public static final int beauty_filter_landiao = 0x7f08009d;
    public static final int beauty_filter_langman = 0x7f08009e;
    public static final int beauty_filter_qingliang = 0x7f08009f;
    public static final int beauty_filter_qingxin = 0x7f0800a0;
    public static final int beauty_filter_rixi = 0x7f0800a1;
    public static final int beauty_filter_weimei = 0x7f0800a2;
    public static final int beauty_filter_white = 0x7f0800a3;
    public static final int beauty_filter_xiangfen = 0x7f0800a4;
    public static final int beauty_filter_yinghong = 0x7f0800a5;
    public static final int beauty_filter_yuanqi = 0x7f0800a6;
    public static final int beauty_filter_yunshang = 0x7f0800a7;
    public static final int beauty_filter_ziran = 0x7f0800a8;
    /**
     * beauty_fwhite sorts after the whole beauty_filter_ run because "fw" follows "fi". The
     * plain beauty_ entries are therefore split around the filter and ic_ entries, and do not
     * form one contiguous block of IDs.
     */
    public static final int beauty_fwhite = 0x7f0800a9;
    public static final int beauty_huaijiu = 0x7f0800aa;
    public static final int beauty_ic_bigeye = 0x7f0800ab;
    public static final int beauty_ic_bottom_bg = 0x7f0800ac;
    public static final int beauty_ic_bottom_bg2 = 0x7f0800ad;
    public static final int beauty_ic_chin = 0x7f0800ae;
    public static final int beauty_ic_common_none = 0x7f0800af;
    public static final int beauty_ic_cutout_background_ai = 0x7f0800b0;
    public static final int beauty_ic_effect_boom = 0x7f0800b1;
    public static final int beauty_ic_effect_call = 0x7f0800b2;
    public static final int beauty_ic_effect_constellation = 0x7f0800b3;
    public static final int beauty_ic_effect_face_change = 0x7f0800b4;
    public static final int beauty_ic_effect_flower_fairy = 0x7f0800b5;
    public static final int beauty_ic_effect_headband = 0x7f0800b6;
    public static final int beauty_ic_effect_neon_rat = 0x7f0800b7;
    public static final int beauty_ic_effect_princess = 0x7f0800b8;
    public static final int beauty_ic_effect_purple_cat = 0x7f0800b9;
    public static final int beauty_ic_effect_ribbon = 0x7f0800ba;
    public static final int beauty_ic_effect_star_ear = 0x7f0800bb;
    public static final int beauty_ic_eye_angle = 0x7f0800bc;
    public static final int beauty_ic_eye_bright = 0x7f0800bd;
    public static final int beauty_ic_eye_distance = 0x7f0800be;
    public static final int beauty_ic_eyebig = 0x7f0800bf;
    public static final int beauty_ic_face_shape = 0x7f0800c0;
    public static final int beauty_ic_face_short = 0x7f0800c1;
    public static final int beauty_ic_faceslim = 0x7f0800c2;
    public static final int beauty_ic_facev = 0x7f0800c3;
    public static final int beauty_ic_forehead = 0x7f0800c4;
    public static final int beauty_ic_gesture_bottle_cap_challenge = 0x7f0800c5;
    public static final int beauty_ic_gesture_meteor_shower = 0x7f0800c6;
    public static final int beauty_ic_gesture_pikachu = 0x7f0800c7;
    public static final int beauty_ic_gesture_snow_control = 0x7f0800c8;
    public static final int beauty_ic_gesture_tv_star = 0x7f0800c9;
    public static final int beauty_ic_goodluck = 0x7f0800ca;
    public static final int beauty_ic_makeups_cherry = 0x7f0800cb;
    public static final int beauty_ic_makeups_costume = 0x7f0800cc;
    public static final int beauty_ic_makeups_lip = 0x7f0800cd;
    public static final int beauty_ic_makeups_mixing = 0x7f0800ce;
    public static final int beauty_ic_makeups_pink = 0x7f0800cf;
    public static final int beauty_ic_makeups_retro = 0x7f0800d0;
    public static final int beauty_ic_makeups_seas = 0x7f0800d1;
    public static final int beauty_ic_makeups_ugly = 0x7f0800d2;
    public static final int beauty_ic_makeups_widow = 0x7f0800d3;
    public static final int beauty_ic_mouse_shape = 0x7f0800d4;
    public static final int beauty_ic_mouse_width = 0x7f0800d5;
    public static final int beauty_ic_natural = 0x7f0800d6;
    public static final int beauty_ic_nose_position = 0x7f0800d7;
    public static final int beauty_ic_nose_wing = 0x7f0800d8;
    public static final int beauty_ic_noseslim = 0x7f0800d9;
    public static final int beauty_ic_pitu = 0x7f0800da;
    public static final int beauty_ic_pouch_remove = 0x7f0800db;
    public static final int beauty_ic_ruddy = 0x7f0800dc;
    public static final int beauty_ic_smile_lines = 0x7f0800dd;
    public static final int beauty_ic_smooth = 0x7f0800de;
    public static final int beauty_ic_tooth_white = 0x7f0800df;
    public static final int beauty_ic_white = 0x7f0800e0;
    public static final int beauty_ic_wrinkles = 0x7f0800e1;
    public static final int beauty_landiao = 0x7f0800e2;
    public static final int beauty_langman = 0x7f0800e3;
    public static final int beauty_loading_circle_progress = 0x7f0800e4;
    public static final int beauty_orginal = 0x7f0800e5;
    public static final int beauty_play_seekbar_icon = 0x7f0800e6;
    public static final int beauty_qingliang = 0x7f0800e7;
    public static final int beauty_qingxin = 0x7f0800e8;
    public static final int beauty_rebuild_seekbar_progress_drawable = 0x7f0800e9;
    public static final int beauty_rebuild_seekbar_progress_thumb = 0x7f0800ea;
    public static final int beauty_rixi = 0x7f0800eb;
    public static final int beauty_seekbar_progress_drawable = 0x7f0800ec;
    public static final int beauty_text_color = 0x7f0800ed;
    public static final int beauty_video_xiaofu = 0x7f0800ee;
    public static final int beauty_weimei = 0x7f0800ef;
    public static final int beauty_xiangfen = 0x7f0800f0;
    public static final int beauty_yinghong = 0x7f0800f1;
    public static final int beauty_yuanqi = 0x7f0800f2;
    public static final int beauty_yunshang = 0x7f0800f3;
    public static final int beauty_ziran = 0x7f0800f4;
    /**
     * Hex colour digits inside a name, such as 000, 43 and bfff1 here, are part of the text
     * key only. The ID comes from sort position, not from the digits. bg_000_43_bfff1_round is
     * 0x7f0800f5 because it is the first bg_ name.
     */
    public static final int bg_000_43_bfff1_round = 0x7f0800f5;
    public static final int bg_4d4d4d_25_round = 0x7f0800f6;
    public static final int bg_border_stroke = 0x7f0800f7;
    public static final int bg_complain_edit = 0x7f0800f8;
    public static final int bg_complain_gridview_item_normal = 0x7f0800f9;
    public static final int bg_complain_gridview_item_selected = 0x7f0800fa;
    public static final int bg_complain_gridview_item_selected_jtmm = 0x7f0800fb;
    public static final int bg_item_gradient = 0x7f0800fc;
    public static final int bg_main_gradient = 0x7f0800fd;
    public static final int bg_main_title = 0x7f0800fe;
    public static final int bg_receive_coupons_success = 0x7f0800ff;
    public static final int bg_team_announce = 0x7f080100;
    public static final int bg_transparent_circular_bead = 0x7f080101;
    public static final int bg_white_round_5dp = 0x7f080102;
    public static final int big_bottom_buttom = 0x7f080103;
    public static final int big_bottom_buttom_add_cart = 0x7f080104;
    public static final int blue_round_box_4 = 0x7f080105;
    public static final int blue_stroke_box_4 = 0x7f080106;
    public static final int blue_tiens_box_4 = 0x7f080107;
    public static final int border_backlog_round = 0x7f080108;
    public static final int border_white_round = 0x7f080109;
    public static final int bottom_round = 0x7f08010a;
    public static final int brvah_sample_footer_loading = 0x7f08010b;
    public static final int brvah_sample_footer_loading_progress = 0x7f08010c;
    public static final int btn_bg_ff7d1e_round_rad = 0x7f08010d;
    public static final int btn_bg_qq_cancel_send = 0x7f08010e;
    public static final int btn_bg_qq_ok_send = 0x7f08010f;
    public static final int btn_bg_round_rad_tiens = 0x7f080110;
    public static final int btn_checkbox_checked_mtrl = 0x7f080111;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;
    public static final int btn_coupon_open = 0x7f080115;
    public static final int btn_coupon_opened = 0x7f080116;
    public static final int btn_loaction_normal = 0x7f080117;
    public static final int btn_loaction_pressed = 0x7f080118;
    public static final int btn_location_selector = 0x7f080119;
    public static final int btn_radio_off_mtrl = 0x7f08011a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08011b;
    public static final int btn_radio_on_mtrl = 0x7f08011c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011d;
    public static final int button_selector_text = 0x7f08011e;
    public static final int button_selector_text_add_cart = 0x7f08011f;
    public static final int call_accept = 0x7f080120;
    public static final int call_reject = 0x7f080121;
    public static final int calling_control_bg = 0x7f080122;
    public static final int cam_off = 0x7f080123;
    public static final int cam_on = 0x7f080124;
    public static final int cam_switch = 0x7f080125;
    public static final int capture_preview_back = 0x7f080126;
    public static final int capture_preview_finish = 0x7f080127;
    public static final int chat_room_announce = 0x7f080128;
    public static final int chat_room_back_arrow_normal = 0x7f080129;
    public static final int chat_room_back_arrow_pressed = 0x7f08012a;
    public static final int chat_room_back_arrow_selector = 0x7f08012b;
    public static final int check_btn_yellow_selector = 0x7f08012c;
    public static final int checker_home = 0x7f08012d;
    public static final int cir_crfafafa_solid = 0x7f08012e;
    public static final int close_icon = 0x7f08012f;
    public static final int common_btn_dialog_left = 0x7f080130;
    public static final int common_btn_dialog_right = 0x7f080131;
    public static final int common_btn_dialog_right_tiens = 0x7f080132;
    public static final int common_textview_color = 0x7f080133;
    public static final int connect_black_thumb = 0x7f080134;
    public static final int connect_custom_thumb = 0x7f080135;
    public static final int connect_custom_track = 0x7f080136;
    public static final int connect_gray_thumb = 0x7f080137;
    public static final int connect_gray_track = 0x7f080138;
    public static final int connect_white_track = 0x7f080139;
    public static final int corner_top_radius10 = 0x7f08013a;
    public static final int corner_white_radius10 = 0x7f08013b;
    public static final int count_down_bg = 0x7f08013c;
    public static final int coupon_bg_shape = 0x7f08013d;
    public static final int coupon_left_slide = 0x7f08013e;
    public static final int currency_back = 0x7f08013f;
    public static final int currency_btn_no = 0x7f080140;
    public static final int currency_btn_no_5 = 0x7f080141;
    public static final int currency_btn_yes = 0x7f080142;
    public static final int cursor_green = 0x7f080143;
    public static final int default_common_bg = 0x7f080144;
    public static final int default_common_bg_tiens = 0x7f080145;
    public static final int design_fab_background = 0x7f080146;
    public static final int design_ic_visibility = 0x7f080147;
    public static final int design_ic_visibility_off = 0x7f080148;
    public static final int design_password_eye = 0x7f080149;
    public static final int design_snackbar_background = 0x7f08014a;
    public static final int dialog_background_update = 0x7f08014b;
    public static final int directory = 0x7f08014c;
    public static final int dot_line = 0x7f08014d;
    public static final int down_icon = 0x7f08014e;
    public static final int drag_seek_progress = 0x7f08014f;
    public static final int drag_seek_progress_fail = 0x7f080150;
    public static final int drag_seek_progress_success = 0x7f080151;
    public static final int ed_detail_download_bg = 0x7f080152;
    public static final int ed_item_login_dialog_bg = 0x7f080153;
    public static final int ed_item_special_train_bg = 0x7f080154;
    public static final int ed_video_seek_progress = 0x7f080155;
    public static final int edit_cursor = 0x7f080156;
    public static final int edit_cursor_color = 0x7f080157;
    public static final int edittext_white_normal = 0x7f080158;
    public static final int emoji_flag = 0x7f080159;
    /**
     * The names sort as text, not as numbers, so emoji_kf_10 through emoji_kf_19 sit between
     * emoji_kf_1 and emoji_kf_2. Arithmetic on the IDs gives the wrong drawable: emoji_kf_1 is
     * 0x7f08015a, and emoji_kf_1 + 1 is 0x7f08015b, which is emoji_kf_10. Look each one up by
     * name or through an explicit table.
     */
    public static final int emoji_kf_1 = 0x7f08015a;
    public static final int emoji_kf_10 = 0x7f08015b;
    public static final int emoji_kf_11 = 0x7f08015c;
    public static final int emoji_kf_12 = 0x7f08015d;
    public static final int emoji_kf_13 = 0x7f08015e;
    public static final int emoji_kf_14 = 0x7f08015f;
    public static final int emoji_kf_15 = 0x7f080160;
    public static final int emoji_kf_16 = 0x7f080161;
    public static final int emoji_kf_17 = 0x7f080162;
    public static final int emoji_kf_18 = 0x7f080163;
    public static final int emoji_kf_19 = 0x7f080164;
    /**
     * emoji_kf_2 is 0x7f080165, eleven steps after emoji_kf_1 (0x7f08015a), because
     * emoji_kf_10 to emoji_kf_19 come first in text order. The run ends with emoji_kf_9 at
     * 0x7f080181.
     */
    public static final int emoji_kf_2 = 0x7f080165;
    public static final int emoji_kf_20 = 0x7f080166;
    public static final int emoji_kf_21 = 0x7f080167;
    public static final int emoji_kf_22 = 0x7f080168;
    public static final int emoji_kf_23 = 0x7f080169;
    public static final int emoji_kf_24 = 0x7f08016a;
    public static final int emoji_kf_25 = 0x7f08016b;
    public static final int emoji_kf_26 = 0x7f08016c;
    public static final int emoji_kf_27 = 0x7f08016d;
    public static final int emoji_kf_28 = 0x7f08016e;
    public static final int emoji_kf_29 = 0x7f08016f;
    public static final int emoji_kf_3 = 0x7f080170;
    public static final int emoji_kf_30 = 0x7f080171;
    public static final int emoji_kf_31 = 0x7f080172;
    public static final int emoji_kf_32 = 0x7f080173;
    public static final int emoji_kf_33 = 0x7f080174;
    public static final int emoji_kf_34 = 0x7f080175;
    public static final int emoji_kf_35 = 0x7f080176;
    public static final int emoji_kf_36 = 0x7f080177;
    public static final int emoji_kf_37 = 0x7f080178;
    public static final int emoji_kf_38 = 0x7f080179;
    public static final int emoji_kf_39 = 0x7f08017a;
    public static final int emoji_kf_4 = 0x7f08017b;
    public static final int emoji_kf_40 = 0x7f08017c;
    public static final int emoji_kf_5 = 0x7f08017d;
    public static final int emoji_kf_6 = 0x7f08017e;
    public static final int emoji_kf_7 = 0x7f08017f;
    public static final int emoji_kf_8 = 0x7f080180;
    public static final int emoji_kf_9 = 0x7f080181;
    public static final int empty_drawable = 0x7f080182;
    public static final int empty_tiens = 0x7f080183;
    public static final int file = 0x7f080184;
    public static final int file_ic_detail_excel = 0x7f080185;
    public static final int file_ic_detail_gif = 0x7f080186;
    public static final int file_ic_detail_html = 0x7f080187;
    public static final int file_ic_detail_jpg = 0x7f080188;
    public static final int file_ic_detail_mp3 = 0x7f080189;
    public static final int file_ic_detail_mp4 = 0x7f08018a;
    public static final int file_ic_detail_pdf = 0x7f08018b;
    public static final int file_ic_detail_png = 0x7f08018c;
    public static final int file_ic_detail_ppt = 0x7f08018d;
    public static final int file_ic_detail_rar = 0x7f08018e;
    public static final int file_ic_detail_txt = 0x7f08018f;
    public static final int file_ic_detail_unknow = 0x7f080190;
    public static final int file_ic_detail_word = 0x7f080191;
    public static final int file_ic_detail_zip = 0x7f080192;
    public static final int file_ic_session_excel = 0x7f080193;
    public static final int file_ic_session_gif = 0x7f080194;
    public static final int file_ic_session_html = 0x7f080195;
    public static final int file_ic_session_jpg = 0x7f080196;
    public static final int file_ic_session_mp3 = 0x7f080197;
    public static final int file_ic_session_mp4 = 0x7f080198;
    public static final int file_ic_session_pdf = 0x7f080199;
    public static final int file_ic_session_png = 0x7f08019a;
    public static final int file_ic_session_ppt = 0x7f08019b;
    public static final int file_ic_session_rar = 0x7f08019c;
    public static final int file_ic_session_txt = 0x7f08019d;
    public static final int file_ic_session_unknow = 0x7f08019e;
    public static final int file_ic_session_word = 0x7f08019f;
    public static final int file_ic_session_zip = 0x7f0801a0;
    /**
     * Names starting with g2_ sort before g_ because '2' (0x32) is less than '_' (0x5f).
     * g2_avchat_remote_voice_icon_selector therefore precedes g_green_btn_pressed at
     * 0x7f0801a1 versus 0x7f0801a2.
     */
    public static final int g2_avchat_remote_voice_icon_selector = 0x7f0801a1;
    public static final int g_green_btn_pressed = 0x7f0801a2;
    public static final int g_red_long_btn_nomal = 0x7f0801a3;
    public static final int g_red_long_btn_pressed = 0x7f0801a4;
    public static final int g_red_long_btn_selector = 0x7f0801a5;
    public static final int g_white_btn_normal = 0x7f0801a6;
    public static final int g_white_btn_pressed = 0x7f0801a7;
    public static final int g_white_btn_selector = 0x7f0801a8;
    public static final int global_blue_round_box_4 = 0x7f0801a9;
    public static final int green_border_selector = 0x7f0801aa;
    public static final int green_btn_selector = 0x7f0801ab;
    public static final int hangup = 0x7f0801ac;
    public static final int head_icon = 0x7f0801ad;
    /**
     * head_icon comes first because it is a prefix of head_icon_1 to head_icon_3. head_icon_n
     * therefore equals head_icon + n for n from 1 to 3 (0x7f0801ad to 0x7f0801b0). That holds
     * only while nothing sorts between them and no head_icon_10 exists.
     */
    public static final int head_icon_1 = 0x7f0801ae;
    public static final int head_icon_2 = 0x7f0801af;
    public static final int head_icon_3 = 0x7f0801b0;
    public static final int head_loading = 0x7f0801b1;
    public static final int ho_selector_home_car = 0x7f0801b2;
    public static final int ho_selector_home_education = 0x7f0801b3;
    public static final int ho_selector_home_im = 0x7f0801b4;
    public static final int ho_selector_home_main = 0x7f0801b5;
    public static final int ho_selector_home_mine = 0x7f0801b6;
    public static final int ho_selector_home_sort = 0x7f0801b7;
    public static final int ho_selector_shopping_car_product = 0x7f0801b8;
    public static final int ic_advanced_team = 0x7f0801b9;
    public static final int ic_baseline_check_24 = 0x7f0801ba;
    public static final int ic_baseline_close_24 = 0x7f0801bb;
    public static final int ic_black_list = 0x7f0801bc;
    public static final int ic_capture_bg = 0x7f0801bd;
    public static final int ic_capture_btn_1 = 0x7f0801be;
    public static final int ic_capture_delete = 0x7f0801bf;
    public static final int ic_capture_light_off = 0x7f0801c0;
    public static final int ic_capture_light_on = 0x7f0801c1;
    public static final int ic_capture_switch = 0x7f0801c2;
    public static final int ic_clock_black_24dp = 0x7f0801c3;
    public static final int ic_finished = 0x7f0801c4;
    public static final int ic_head = 0x7f0801c5;
    public static final int ic_icon_tiens = 0x7f0801c6;
    public static final int ic_im_acccount_combined_success = 0x7f0801c7;
    public static final int ic_im_account_combined = 0x7f0801c8;
    public static final int ic_keyboard_black_24dp = 0x7f0801c9;
    public static final int ic_large = 0x7f0801ca;
    public static final int ic_launcher_background = 0x7f0801cb;
    public static final int ic_launcher_foreground = 0x7f0801cc;
    public static final int ic_mtrl_checked_circle = 0x7f0801cd;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801ce;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801cf;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801d0;
    public static final int ic_multiport = 0x7f0801d1;
    public static final int ic_my_computer = 0x7f0801d2;
    public static final int ic_robot = 0x7f0801d3;
    public static final int ic_secretary = 0x7f0801d4;
    public static final int ic_session_no_message = 0x7f0801d5;
    public static final int ic_small = 0x7f0801d6;
    public static final int icon_call_audio_accept = 0x7f0801d7;
    public static final int icon_call_audio_off = 0x7f0801d8;
    public static final int icon_call_audio_on = 0x7f0801d9;
    public static final int icon_call_audio_speaker_off = 0x7f0801da;
    public static final int icon_call_audio_speaker_on = 0x7f0801db;
    public static final int icon_call_tip_audio_to_video = 0x7f0801dc;
    public static final int icon_call_tip_video_to_audio = 0x7f0801dd;
    public static final int icon_camera_close = 0x7f0801de;
    public static final int icon_delete_normal = 0x7f0801df;
    public static final int icon_delete_pressed = 0x7f0801e0;
    public static final int icon_full = 0x7f0801e1;
    public static final int icon_loading = 0x7f0801e2;
    public static final int icon_notice_tiens = 0x7f0801e3;
    public static final int icon_notice_vshare = 0x7f0801e4;
    public static final int icon_photo_normal = 0x7f0801e5;
    public static final int icon_place_holder = 0x7f0801e6;
    public static final int icon_rts_send = 0x7f0801e7;
    public static final int icon_small_live = 0x7f0801e8;
    public static final int icon_translate_gif = 0x7f0801e9;
    public static final int icon_verify_remind = 0x7f0801ea;
    public static final int icon_video = 0x7f0801eb;
    public static final int im_bottom_round = 0x7f0801ec;
    public static final int im_gray_border3 = 0x7f0801ed;
    public static final int im_hairstyle_border = 0x7f0801ee;
    public static final int im_main_search_bg = 0x7f0801ef;
    public static final int image_choose_normal = 0x7f0801f0;
    public static final int image_choose_selected = 0x7f0801f1;
    public static final int image_choose_selected_tiens = 0x7f0801f2;
    public static final int image_choose_selector = 0x7f0801f3;
    public static final int image_choose_selector_tiens = 0x7f0801f4;
    public static final int image_original_selected = 0x7f0801f5;
    public static final int image_original_selector = 0x7f0801f6;
    public static final int image_preview_choose_selected = 0x7f0801f7;
    public static final int image_preview_choose_selector = 0x7f0801f8;
    public static final int img_empty_good = 0x7f0801f9;
    public static final int input_border9_cecece = 0x7f0801fa;
    public static final int input_common_bg = 0x7f0801fb;
    public static final int inset_place_holder = 0x7f0801fc;
    public static final int item_msg_select_selector = 0x7f0801fd;
    public static final int jz_add_volume = 0x7f0801fe;
    public static final int jz_back_normal = 0x7f0801ff;
    public static final int jz_back_pressed = 0x7f080200;
    public static final int jz_back_tiny_normal = 0x7f080201;
    public static final int jz_back_tiny_pressed = 0x7f080202;
    public static final int jz_backward_icon = 0x7f080203;
    /**
     * The levels are ordered 10, 100, 30, 50, 70, 90, so level 100 (0x7f080205) falls between
     * 10 (0x7f080204) and 30 (0x7f080206). Choosing a battery icon by adding an offset to
     * jz_battery_level_10 picks the wrong level. The choice has to map each range to a named
     * constant.
     */
    public static final int jz_battery_level_10 = 0x7f080204;
    public static final int jz_battery_level_100 = 0x7f080205;
    public static final int jz_battery_level_30 = 0x7f080206;
    public static final int jz_battery_level_50 = 0x7f080207;
    public static final int jz_battery_level_70 = 0x7f080208;
    public static final int jz_battery_level_90 = 0x7f080209;
    public static final int jz_bottom_bg = 0x7f08020a;
    public static final int jz_bottom_progress = 0x7f08020b;
    public static final int jz_bottom_seek_poster = 0x7f08020c;
    public static final int jz_bottom_seek_progress = 0x7f08020d;
    public static final int jz_brightness_video = 0x7f08020e;
    public static final int jz_clarity_popwindow_bg = 0x7f08020f;
    public static final int jz_click_back_selector = 0x7f080210;
    public static final int jz_click_back_tiny_selector = 0x7f080211;
    public static final int jz_click_pause_selector = 0x7f080212;
    public static final int jz_click_play_selector = 0x7f080213;
    public static final int jz_click_replay_selector = 0x7f080214;
    public static final int jz_click_share_selector = 0x7f080215;
    public static final int jz_close_volume = 0x7f080216;
    public static final int jz_dialog_progress = 0x7f080217;
    public static final int jz_dialog_progress_bg = 0x7f080218;
    public static final int jz_enlarge = 0x7f080219;
    public static final int jz_forward_icon = 0x7f08021a;
    public static final int jz_loading = 0x7f08021b;
    public static final int jz_loading_bg = 0x7f08021c;
    public static final int jz_pause_normal = 0x7f08021d;
    public static final int jz_pause_pressed = 0x7f08021e;
    public static final int jz_play_normal = 0x7f08021f;
    public static final int jz_play_pressed = 0x7f080220;
    public static final int jz_restart_normal = 0x7f080221;
    public static final int jz_restart_pressed = 0x7f080222;
    public static final int jz_retry = 0x7f080223;
    public static final int jz_seek_poster_normal = 0x7f080224;
    public static final int jz_seek_poster_pressed = 0x7f080225;
    public static final int jz_share_normal = 0x7f080226;
    public static final int jz_share_pressed = 0x7f080227;
    public static final int jz_shrink = 0x7f080228;
    public static final int jz_title_bg = 0x7f080229;
    public static final int jz_volume_icon = 0x7f08022a;
    public static final int jz_volume_progress_bg = 0x7f08022b;
    public static final int live_cove_card = 0x7f08022c;
    public static final int live_stream = 0x7f08022d;
    public static final int lo_selector_bg_selector_code_input = 0x7f08022e;
    public static final int lo_selector_bg_selector_plain_password = 0x7f08022f;
    public static final int lo_selector_login_privacy = 0x7f080230;
    public static final int lo_selectot_bg_up = 0x7f080231;
    public static final int lo_seletor_bg_info = 0x7f080232;
    public static final int lo_seletor_bg_referrer = 0x7f080233;
    public static final int loading = 0x7f080234;
    public static final int lock = 0x7f080235;
    public static final int login_bg = 0x7f080236;
    public static final int login_bg_main_gradient = 0x7f080237;
    public static final int login_bg_main_title = 0x7f080238;
    public static final int login_button_border = 0x7f080239;
    public static final int login_tips_login_fail = 0x7f08023a;
    public static final int login_tips_login_success = 0x7f08023b;
    public static final int logo = 0x7f08023c;
    public static final int lunch_bg = 0x7f08023d;
    public static final int main_tab_round = 0x7f08023e;
    public static final int marker = 0x7f08023f;
    public static final int marker_info_bg = 0x7f080240;
    public static final int master_icon = 0x7f080241;
    public static final int material_cursor_drawable = 0x7f080242;
    public static final int material_ic_calendar_black_24dp = 0x7f080243;
    public static final int material_ic_clear_black_24dp = 0x7f080244;
    public static final int material_ic_edit_black_24dp = 0x7f080245;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080246;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080247;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080248;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080249;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08024a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08024b;
    public static final int message_plus_audio_chat_selector = 0x7f08024c;
    public static final int message_plus_card_selector = 0x7f08024d;
    public static final int message_plus_file_selector = 0x7f08024e;
    public static final int message_plus_guess_selector = 0x7f08024f;
    public static final int message_plus_rts_selector = 0x7f080250;
    public static final int message_plus_tip_selector = 0x7f080251;
    public static final int message_plus_video_chat_selector = 0x7f080252;
    public static final int message_view_holder_left_snapchat = 0x7f080253;
    public static final int message_view_holder_left_snapchat_disable = 0x7f080254;
    public static final int message_view_holder_right_snapchat = 0x7f080255;
    public static final int message_view_holder_right_snapchat_disable = 0x7f080256;
    public static final int message_view_paper = 0x7f080257;
    public static final int message_view_rock = 0x7f080258;
    public static final int message_view_scissors = 0x7f080259;
    public static final int mi_selector_mine_check = 0x7f08025a;
    public static final int mi_shape_crffffff = 0x7f08025b;
    public static final int migration_back_btn_bg = 0x7f08025c;
    public static final int mn_selected_bg_centre = 0x7f08025d;
    public static final int mn_selected_bg_centre_tiens = 0x7f08025e;
    public static final int mn_selected_bg_end = 0x7f08025f;
    public static final int mn_selected_bg_start = 0x7f080260;
    public static final int mtrl_dialog_background = 0x7f080261;
    public static final int mtrl_dropdown_arrow = 0x7f080262;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080263;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080264;
    public static final int mtrl_ic_cancel = 0x7f080265;
    public static final int mtrl_ic_error = 0x7f080266;
    public static final int mtrl_navigation_bar_item_background = 0x7f080267;
    public static final int mtrl_popupmenu_background = 0x7f080268;
    public static final int mtrl_popupmenu_background_dark = 0x7f080269;
    public static final int mtrl_tabs_default_indicator = 0x7f08026a;
    public static final int navigation_empty_icon = 0x7f08026b;
    public static final int nick_name_icon = 0x7f08026c;
    public static final int nim_actionbar_black_bg = 0x7f08026d;
    public static final int nim_actionbar_dark_back_icon = 0x7f08026e;
    public static final int nim_actionbar_dark_logo_icon = 0x7f08026f;
    public static final int nim_actionbar_nest_dark_logo = 0x7f080270;
    public static final int nim_actionbar_search_dark_icon = 0x7f080271;
    public static final int nim_actionbar_white_back_icon = 0x7f080272;
    public static final int nim_admin_icon = 0x7f080273;
    public static final int nim_align_bottom_green_btn_selector = 0x7f080274;
    public static final int nim_arrow_right = 0x7f080275;
    public static final int nim_audio_animation_list_left = 0x7f080276;
    public static final int nim_audio_animation_list_right = 0x7f080277;
    public static final int nim_avatar_default = 0x7f080278;
    public static final int nim_avatar_group = 0x7f080279;
    public static final int nim_background_backlog = 0x7f08027a;
    public static final int nim_background_backlog_selected = 0x7f08027b;
    public static final int nim_backlog_round_bg = 0x7f08027c;
    public static final int nim_bg_edittext_rectangle = 0x7f08027d;
    public static final int nim_bg_edittext_rectangle_focused = 0x7f08027e;
    public static final int nim_bg_edittext_rectangle_normal = 0x7f08027f;
    public static final int nim_bg_message_tip = 0x7f080280;
    public static final int nim_blue_edit_text_bg = 0x7f080281;
    public static final int nim_bottom_divider_match_parent_selector = 0x7f080282;
    public static final int nim_cameras = 0x7f080283;
    public static final int nim_cameras_hover = 0x7f080284;
    public static final int nim_cameras_selector = 0x7f080285;
    public static final int nim_cancel_record_red_bg = 0x7f080286;
    public static final int nim_chatroom_robot_link_view_press_round = 0x7f080287;
    public static final int nim_chatroom_robot_link_view_round = 0x7f080288;
    public static final int nim_chatroom_robot_link_view_selector = 0x7f080289;
    public static final int nim_checkbox_not_checked = 0x7f08028a;
    public static final int nim_contact_checkbox_checked_grey = 0x7f08028b;
    public static final int nim_contact_hit_letter_bg = 0x7f08028c;
    public static final int nim_contact_letter_view_hit_point = 0x7f08028d;
    public static final int nim_contact_list_item_selecter = 0x7f08028e;
    public static final int nim_default_img = 0x7f08028f;
    public static final int nim_default_img_failed = 0x7f080290;
    public static final int nim_dialog_toast_bg = 0x7f080291;
    public static final int nim_easy_edit_text_dialog_bg = 0x7f080292;
    public static final int nim_emoji_ck_bg = 0x7f080293;
    public static final int nim_emoji_del = 0x7f080294;
    public static final int nim_emoji_icon = 0x7f080295;
    public static final int nim_emoji_icon_inactive = 0x7f080296;
    public static final int nim_emoji_item_selector = 0x7f080297;
    public static final int nim_explosion = 0x7f080298;
    public static final int nim_explosion_five = 0x7f080299;
    public static final int nim_explosion_four = 0x7f08029a;
    public static final int nim_explosion_one = 0x7f08029b;
    public static final int nim_explosion_three = 0x7f08029c;
    public static final int nim_explosion_two = 0x7f08029d;
    public static final int nim_female = 0x7f08029e;
    public static final int nim_g_download_progress_bar = 0x7f08029f;
    public static final int nim_g_download_progress_bar_bg = 0x7f0802a0;
    public static final int nim_g_ic_failed_small = 0x7f0802a1;
    public static final int nim_g_image_preview_white_btn_selecter = 0x7f0802a2;
    public static final int nim_g_unread_badge = 0x7f0802a3;
    public static final int nim_gray_edit_text_bg = 0x7f0802a4;
    public static final int nim_grey_delete_icon = 0x7f0802a5;
    public static final int nim_ic_actionbar_robot_info = 0x7f0802a6;
    public static final int nim_ic_failed = 0x7f0802a7;
    public static final int nim_ic_menu_normal = 0x7f0802a8;
    public static final int nim_ic_menu_pressed = 0x7f0802a9;
    public static final int nim_ic_menu_selector = 0x7f0802aa;
    public static final int nim_ic_message_actionbar_p2p_add = 0x7f0802ab;
    public static final int nim_ic_message_actionbar_team = 0x7f0802ac;
    public static final int nim_ic_messge_history = 0x7f0802ad;
    public static final int nim_ic_trans_fail = 0x7f0802ae;
    public static final int nim_ic_ysf_default_icon = 0x7f0802af;
    public static final int nim_icon_download_pause = 0x7f0802b0;
    public static final int nim_icon_download_resume = 0x7f0802b1;
    public static final int nim_icon_edit_delete = 0x7f0802b2;
    public static final int nim_icon_reddot = 0x7f0802b3;
    public static final int nim_im_edit_text_bg = 0x7f0802b4;
    public static final int nim_image_default = 0x7f0802b5;
    public static final int nim_image_download_failed = 0x7f0802b6;
    public static final int nim_list_item_bg_selecter = 0x7f0802b7;
    public static final int nim_list_item_selector = 0x7f0802b8;
    public static final int nim_live_background = 0x7f0802b9;
    public static final int nim_loading_small_white = 0x7f0802ba;
    public static final int nim_location_bk = 0x7f0802bb;
    public static final int nim_main_tab_new_message_notify = 0x7f0802bc;
    public static final int nim_male = 0x7f0802bd;
    public static final int nim_master_icon = 0x7f0802be;
    public static final int nim_message_activity_top_tip = 0x7f0802bf;
    public static final int nim_message_button_bottom_add_selector = 0x7f0802c0;
    public static final int nim_message_button_bottom_add_selector_tiens = 0x7f0802c1;
    public static final int nim_message_button_bottom_audio_selector = 0x7f0802c2;
    public static final int nim_message_button_bottom_emoji_selector = 0x7f0802c3;
    public static final int nim_message_button_bottom_send_selector = 0x7f0802c4;
    public static final int nim_message_button_bottom_text_selector = 0x7f0802c5;
    public static final int nim_message_input_edittext_box = 0x7f0802c6;
    public static final int nim_message_input_edittext_box_pressed = 0x7f0802c7;
    public static final int nim_message_input_emotion = 0x7f0802c8;
    public static final int nim_message_input_emotion_pressed = 0x7f0802c9;
    public static final int nim_message_input_keyboard = 0x7f0802ca;
    public static final int nim_message_input_keyboard_pressed = 0x7f0802cb;
    public static final int nim_message_input_send_normal = 0x7f0802cc;
    public static final int nim_message_input_send_pressed = 0x7f0802cd;
    public static final int nim_message_item_left_bg = 0x7f0802ce;
    public static final int nim_message_item_left_bg_border = 0x7f0802cf;
    public static final int nim_message_item_right_bg = 0x7f0802d0;
    public static final int nim_message_item_right_bg_tiens = 0x7f0802d1;
    public static final int nim_message_item_right_white_bg = 0x7f0802d2;
    public static final int nim_message_item_right_white_bg_border = 0x7f0802d3;
    public static final int nim_message_item_round_bg = 0x7f0802d4;
    public static final int nim_message_left_white_bg = 0x7f0802d5;
    public static final int nim_message_left_white_bg_pressed = 0x7f0802d6;
    public static final int nim_message_plus_live_selector = 0x7f0802d7;
    public static final int nim_message_plus_location_selector = 0x7f0802d8;
    public static final int nim_message_plus_photo_selector = 0x7f0802d9;
    public static final int nim_message_plus_video_selector = 0x7f0802da;
    public static final int nim_message_unread_news_icon_normal = 0x7f0802db;
    public static final int nim_message_unread_news_icon_pressed = 0x7f0802dc;
    public static final int nim_message_unread_news_icon_selector = 0x7f0802dd;
    public static final int nim_message_view_bottom = 0x7f0802de;
    public static final int nim_moon_page_selected = 0x7f0802df;
    public static final int nim_moon_page_unselected = 0x7f0802e0;
    public static final int nim_music_icon_play = 0x7f0802e1;
    public static final int nim_new_message_notify = 0x7f0802e2;
    public static final int nim_nim_action_bar_button_selector = 0x7f0802e3;
    public static final int nim_picker_image_normal = 0x7f0802e4;
    public static final int nim_picker_preview_normal = 0x7f0802e5;
    public static final int nim_picker_preview_pressed = 0x7f0802e6;
    public static final int nim_picker_preview_unselected = 0x7f0802e7;
    public static final int nim_placeholder_normal_impl = 0x7f0802e8;
    public static final int nim_placeholder_video_impl = 0x7f0802e9;
    public static final int nim_play_btn_select = 0x7f0802ea;
    public static final int nim_popup_menu_bg = 0x7f0802eb;
    public static final int nim_popup_menu_item_black_selector = 0x7f0802ec;
    public static final int nim_popup_menu_item_selector = 0x7f0802ed;
    public static final int nim_portrait_mask_round = 0x7f0802ee;
    public static final int nim_portrait_mask_square = 0x7f0802ef;
    public static final int nim_progress_bar_background = 0x7f0802f0;
    public static final int nim_progress_bar_foreground = 0x7f0802f1;
    public static final int nim_progress_small_white = 0x7f0802f2;
    public static final int nim_recent_contact_ic_sending = 0x7f0802f3;
    public static final int nim_recent_contact_sticky_selecter = 0x7f0802f4;
    public static final int nim_record_start = 0x7f0802f5;
    public static final int nim_record_video = 0x7f0802f6;
    public static final int nim_red_round_button = 0x7f0802f7;
    public static final int nim_red_round_button_pressed = 0x7f0802f8;
    public static final int nim_red_round_button_selector = 0x7f0802f9;
    public static final int nim_robot_link_view_bg = 0x7f0802fa;
    public static final int nim_robot_link_view_press_bg = 0x7f0802fb;
    public static final int nim_robot_link_view_press_round = 0x7f0802fc;
    public static final int nim_robot_link_view_round = 0x7f0802fd;
    public static final int nim_robot_link_view_selector = 0x7f0802fe;
    public static final int nim_sample_footer_loading = 0x7f0802ff;
    public static final int nim_sample_footer_loading_progress = 0x7f080300;
    public static final int nim_scrollbar_handle_holo_dark = 0x7f080301;
    public static final int nim_section_choose_all_selector = 0x7f080302;
    public static final int nim_selector_capture_light = 0x7f080303;
    public static final int nim_selector_grid_camera_bg = 0x7f080304;
    public static final int nim_selector_widget_video_view_full_bg = 0x7f080305;
    public static final int nim_semitransparency_selector = 0x7f080306;
    public static final int nim_shape_gradient_black = 0x7f080307;
    public static final int nim_shape_popu_black = 0x7f080308;
    public static final int nim_sticker_button_background_normal_layer_list = 0x7f080309;
    public static final int nim_sticker_button_background_pressed_layer_list = 0x7f08030a;
    public static final int nim_team_create_btn = 0x7f08030b;
    public static final int nim_team_create_btn_pressed = 0x7f08030c;
    public static final int nim_team_create_btn_selector = 0x7f08030d;
    public static final int nim_team_member_add_pressed = 0x7f08030e;
    public static final int nim_team_member_add_selector = 0x7f08030f;
    public static final int nim_team_member_delete_selector = 0x7f080310;
    public static final int nim_team_member_item_delete_icon = 0x7f080311;
    public static final int nim_touch_bg = 0x7f080312;
    public static final int nim_uikit_emoji_cover_mouth = 0x7f080313;
    public static final int nim_uikit_emoji_cry = 0x7f080314;
    public static final int nim_uikit_emoji_laugh = 0x7f080315;
    public static final int nim_uikit_emoji_runny_nose = 0x7f080316;
    public static final int nim_uikit_emoji_surprised = 0x7f080317;
    public static final int nim_uikit_emoji_sweat = 0x7f080318;
    public static final int nim_uikit_emoji_yawn = 0x7f080319;
    public static final int nim_uikit_icon_choose = 0x7f08031a;
    public static final int nim_uikit_icon_collect = 0x7f08031b;
    public static final int nim_uikit_icon_copy = 0x7f08031c;
    public static final int nim_uikit_icon_delete = 0x7f08031d;
    public static final int nim_uikit_icon_forward = 0x7f08031e;
    public static final int nim_uikit_icon_pin = 0x7f08031f;
    public static final int nim_uikit_icon_reply = 0x7f080320;
    public static final int nim_unsupport_mime_type = 0x7f080321;
    public static final int nim_video_capture_start_btn = 0x7f080322;
    public static final int nim_video_capture_stop_btn = 0x7f080323;
    public static final int nim_video_play_icon_selector = 0x7f080324;
    public static final int nim_view_pager_indicator_selector = 0x7f080325;
    public static final int nim_watch_video_download_progress_background = 0x7f080326;
    public static final int nim_watch_video_download_progress_foreground = 0x7f080327;
    public static final int nim_white_round_button = 0x7f080328;
    public static final int nim_white_round_button_pressed = 0x7f080329;
    public static final int nim_white_round_button_selector = 0x7f08032a;
    public static final int no_announce = 0x7f08032b;
    public static final int notification_action_background = 0x7f08032c;
    public static final int notification_bg = 0x7f08032d;
    public static final int notification_bg_low = 0x7f08032e;
    public static final int notification_bg_low_normal = 0x7f08032f;
    public static final int notification_bg_low_pressed = 0x7f080330;
    public static final int notification_bg_normal = 0x7f080331;
    public static final int notification_bg_normal_pressed = 0x7f080332;
    public static final int notification_delete_selector = 0x7f080333;
    public static final int notification_icon_background = 0x7f080334;
    public static final int notification_template_icon_bg = 0x7f080335;
    public static final int notification_template_icon_low_bg = 0x7f080336;
    public static final int notification_tile_bg = 0x7f080337;
    public static final int notify_panel_notification_icon_bg = 0x7f080338;
    public static final int pcicon = 0x7f080339;
    public static final int picker_selector_list_item_bg = 0x7f08033a;
    public static final int picture_album_bg = 0x7f08033b;
    public static final int picture_anim_progress = 0x7f08033c;
    public static final int picture_audio_placeholder = 0x7f08033d;
    public static final int picture_btn_bottom_selector = 0x7f08033e;
    public static final int picture_btn_left_bottom_selector = 0x7f08033f;
    public static final int picture_btn_left_false = 0x7f080340;
    public static final int picture_btn_left_true = 0x7f080341;
    public static final int picture_btn_music_shape = 0x7f080342;
    public static final int picture_btn_right_bottom_selector = 0x7f080343;
    public static final int picture_btn_right_false = 0x7f080344;
    public static final int picture_btn_right_true = 0x7f080345;
    public static final int picture_check_green = 0x7f080346;
    public static final int picture_checkbox_selector = 0x7f080347;
    public static final int picture_dialog_custom_bg = 0x7f080348;
    public static final int picture_dialog_shadow = 0x7f080349;
    public static final int picture_gif_tag = 0x7f08034a;
    public static final int picture_ic_camera = 0x7f08034b;
    public static final int picture_ic_flash_auto = 0x7f08034c;
    public static final int picture_ic_flash_off = 0x7f08034d;
    public static final int picture_ic_flash_on = 0x7f08034e;
    public static final int picture_icon_arrow_down = 0x7f08034f;
    public static final int picture_icon_arrow_up = 0x7f080350;
    public static final int picture_icon_audio = 0x7f080351;
    public static final int picture_icon_audio_bg = 0x7f080352;
    public static final int picture_icon_back = 0x7f080353;
    public static final int picture_icon_black_delete = 0x7f080354;
    public static final int picture_icon_blue_org_normal = 0x7f080355;
    public static final int picture_icon_camera = 0x7f080356;
    public static final int picture_icon_check = 0x7f080357;
    public static final int picture_icon_checked = 0x7f080358;
    public static final int picture_icon_close = 0x7f080359;
    public static final int picture_icon_data_error = 0x7f08035a;
    public static final int picture_icon_def = 0x7f08035b;
    public static final int picture_icon_def_qq = 0x7f08035c;
    public static final int picture_icon_delete = 0x7f08035d;
    public static final int picture_icon_delete_photo = 0x7f08035e;
    public static final int picture_icon_grey_org_normal = 0x7f08035f;
    public static final int picture_icon_more = 0x7f080360;
    public static final int picture_icon_no_data = 0x7f080361;
    public static final int picture_icon_org_normal = 0x7f080362;
    public static final int picture_icon_org_selected = 0x7f080363;
    public static final int picture_icon_placeholder = 0x7f080364;
    public static final int picture_icon_progress = 0x7f080365;
    public static final int picture_icon_sel = 0x7f080366;
    public static final int picture_icon_sel_qq = 0x7f080367;
    public static final int picture_icon_shadow_bg = 0x7f080368;
    public static final int picture_icon_video = 0x7f080369;
    public static final int picture_icon_video_play = 0x7f08036a;
    public static final int picture_icon_warning = 0x7f08036b;
    public static final int picture_icon_wechat_check = 0x7f08036c;
    public static final int picture_icon_wechat_down = 0x7f08036d;
    public static final int picture_icon_wechat_up = 0x7f08036e;
    public static final int picture_image_placeholder = 0x7f08036f;
    public static final int picture_item_select_bg = 0x7f080370;
    public static final int picture_layer_progress = 0x7f080371;
    public static final int picture_num_oval = 0x7f080372;
    public static final int picture_orange_oval = 0x7f080373;
    public static final int picture_original_blue_checkbox = 0x7f080374;
    public static final int picture_original_checkbox = 0x7f080375;
    public static final int picture_original_wechat_checkbox = 0x7f080376;
    public static final int picture_original_wechat_normal = 0x7f080377;
    public static final int picture_original_wechat_selected = 0x7f080378;
    public static final int picture_preview_gallery_border_bg = 0x7f080379;
    public static final int picture_sb_thumb = 0x7f08037a;
    public static final int picture_seek_bar_thumb_normal = 0x7f08037b;
    public static final int picture_seek_bar_thumb_pressed = 0x7f08037c;
    public static final int picture_send_button_bg = 0x7f08037d;
    public static final int picture_send_button_default_bg = 0x7f08037e;
    public static final int picture_view_normal = 0x7f08037f;
    public static final int picture_view_press = 0x7f080380;
    public static final int picture_wechat_num_oval_normal = 0x7f080381;
    public static final int picture_wechat_num_oval_selected = 0x7f080382;
    public static final int picture_wechat_num_selector = 0x7f080383;
    public static final int picture_wechat_select_cb = 0x7f080384;
    public static final int pin = 0x7f080385;
    public static final int po_seekbar = 0x7f080386;
    public static final int product_bg_for_two_corners = 0x7f080387;
    public static final int progress_video = 0x7f080388;
    public static final int progress_web = 0x7f080389;
    public static final int progressbar_mini = 0x7f08038a;
    public static final int push_pure_close = 0x7f08038b;
    public static final int radius0_cr00000000_solid = 0x7f08038c;
    public static final int radius0_cr210000_solid_shadow = 0x7f08038d;
    public static final int radius0_crdedede_stroke = 0x7f08038e;
    public static final int radius10_898989_strok = 0x7f08038f;
    public static final int radius10_afe1c7_solid = 0x7f080390;
    public static final int radius10_cr475f3f_solid = 0x7f080391;
    public static final int radius10_cr4d000000_solid = 0x7f080392;
    public static final int radius10_cr9f9f9f_solid = 0x7f080393;
    public static final int radius10_crcecece_strok = 0x7f080394;
    public static final int radius10_creef7ea_solid = 0x7f080395;
    public static final int radius10_crf4645a_solid = 0x7f080396;
    public static final int radius10_crffffff_solid = 0x7f080397;
    public static final int radius10_crffffff_solid_top = 0x7f080398;
    public static final int radius10_f43f48_strok = 0x7f080399;
    public static final int radius11_crefefef_solid = 0x7f08039a;
    public static final int radius12_cr3d603d_stroke = 0x7f08039b;
    public static final int radius15_cr475f3f_stroke = 0x7f08039c;
    public static final int radius15_crb851893e_solid = 0x7f08039d;
    public static final int radius15_crcecece_stroke = 0x7f08039e;
    public static final int radius15_crecece_solid = 0x7f08039f;
    public static final int radius15_crf0ffee_stroke = 0x7f0803a0;
    public static final int radius15_crf3f4f5_solid = 0x7f0803a1;
    public static final int radius15_crffffff_stroke = 0x7f0803a2;
    /**
     * radius17_cr475f3f_solid (0x7f0803a3) comes before radius1_cr475f3f_solid (0x7f0803a4)
     * because '7' (0x37) sorts before '_' (0x5f). The same rule puts radius23_cr519168_rect
     * (0x7f0803ac) before radius2_crcecece_solid (0x7f0803ad). The number after "radius" is
     * never a usable index into this list.
     */
    public static final int radius17_cr475f3f_solid = 0x7f0803a3;
    public static final int radius1_cr475f3f_solid = 0x7f0803a4;
    public static final int radius20_cr475f3f_solid = 0x7f0803a5;
    public static final int radius20_cr475f3f_strok = 0x7f0803a6;
    public static final int radius20_crcecece_strok = 0x7f0803a7;
    public static final int radius20_faede7_solid = 0x7f0803a8;
    public static final int radius20_white_bottom_rect = 0x7f0803a9;
    public static final int radius22_cr475f3f_solid = 0x7f0803aa;
    public static final int radius22_cr519168_solid = 0x7f0803ab;
    /**
     * radius23_ sorts ahead of radius2_ because '3' (0x33) is less than '_' (0x5f). The jump
     * from radius23 to radius2 is therefore part of the ordering and not a gap.
     */
    public static final int radius23_cr519168_rect = 0x7f0803ac;
    public static final int radius2_crcecece_solid = 0x7f0803ad;
    public static final int radius2_crffe0dd_solid = 0x7f0803ae;
    public static final int radius3_cr3d603d_solid = 0x7f0803af;
    public static final int radius3_cr40603b_stroke = 0x7f0803b0;
    public static final int radius3_cr475f3f_solid = 0x7f0803b1;
    public static final int radius3_cr475f3f_solid_jtmm = 0x7f0803b2;
    public static final int radius3_cr475f3f_stroke = 0x7f0803b3;
    public static final int radius3_cr48916a_solid = 0x7f0803b4;
    public static final int radius3_cr495f3d_stroke = 0x7f0803b5;
    public static final int radius3_cr757575_solid = 0x7f0803b6;
    public static final int radius3_cr992525_stroke = 0x7f0803b7;
    public static final int radius3_crcecece_solid = 0x7f0803b8;
    public static final int radius3_crcecece_stroke = 0x7f0803b9;
    public static final int radius3_creb6456_fill = 0x7f0803ba;
    public static final int radius3_creb6456_stroke = 0x7f0803bb;
    public static final int radius3_crf1fbde_solid = 0x7f0803bc;
    public static final int radius3_crfbdede_solid = 0x7f0803bd;
    public static final int radius3_crfee4ee_solid = 0x7f0803be;
    public static final int radius3_crfff1e8_solid = 0x7f0803bf;
    public static final int radius3_fee4ee_solid = 0x7f0803c0;
    public static final int radius3_solidorstroke_cr495f3d = 0x7f0803c1;
    public static final int radius3_solidorstroke_crffffff = 0x7f0803c2;
    public static final int radius5_black_solid = 0x7f0803c3;
    public static final int radius5_cr3d603d_solid = 0x7f0803c4;
    public static final int radius5_cr40603b_solid = 0x7f0803c5;
    public static final int radius5_cr475f3f_solid = 0x7f0803c6;
    public static final int radius5_cr475f3f_stroke = 0x7f0803c7;
    public static final int radius5_cr8a000000_solid = 0x7f0803c8;
    public static final int radius5_crcecece_solid = 0x7f0803c9;
    public static final int radius5_crcecece_stroke = 0x7f0803ca;
    public static final int radius5_cre2d1bb_solid = 0x7f0803cb;
    public static final int radius5_cre34f4f_stroke = 0x7f0803cc;
    public static final int radius5_crf1ffef_solid = 0x7f0803cd;
    public static final int radius5_crf2f2f2_solid = 0x7f0803ce;
    public static final int radius5_crf7f7f7_solid = 0x7f0803cf;
    public static final int radius5_crfc5351_solid = 0x7f0803d0;
    public static final int radius5_crfffff_solid = 0x7f0803d1;
    public static final int radius5_crffffff_solid = 0x7f0803d2;
    public static final int radius5_crffffff_solid_bottom = 0x7f0803d3;
    public static final int radius5_crffffff_solid_top = 0x7f0803d4;
    public static final int radius5_gd_green_solid = 0x7f0803d5;
    public static final int radius5_gd_orange_solid = 0x7f0803d6;
    public static final int radius6_crff4646_solid = 0x7f0803d7;
    public static final int radius7_cr475f3f_stroke = 0x7f0803d8;
    public static final int radius7_crff4646_solid = 0x7f0803d9;
    public static final int radius7_crffffff_solid = 0x7f0803da;
    public static final int radius8_cra0a0a0_solid = 0x7f0803db;
    public static final int radius8_crfedf8a_solid = 0x7f0803dc;
    public static final int radius9_crcecece_strok = 0x7f0803dd;
    public static final int radius9_cre8f8f0_solid = 0x7f0803de;
    public static final int radius9_creb6455_stroke = 0x7f0803df;
    public static final int radius9_creb6456_solid = 0x7f0803e0;
    public static final int radius9_crf0f0f0_solid = 0x7f0803e1;
    public static final int radius9_crfdddda_rect = 0x7f0803e2;
    public static final int radius9_crfdddda_solid = 0x7f0803e3;
    public static final int radius9_crff4646_solid = 0x7f0803e4;
    public static final int red_circle = 0x7f0803e5;
    public static final int red_packet_open_tip = 0x7f0803e6;
    public static final int refresh = 0x7f0803e7;
    public static final int register_right_top_btn_disable = 0x7f0803e8;
    public static final int register_right_top_btn_normal = 0x7f0803e9;
    public static final int register_right_top_btn_selector = 0x7f0803ea;
    public static final int register_tip_selector = 0x7f0803eb;
    public static final int remote_voice_off = 0x7f0803ec;
    public static final int remote_voice_on = 0x7f0803ed;
    /**
     * room_cover_36 and room_cover_37 are adjacent (0x7f0803ee and 0x7f0803ef) only because no
     * other room_cover_ name sorts between them. A cover numbered 4 would sort after both.
     */
    public static final int room_cover_36 = 0x7f0803ee;
    public static final int room_cover_37 = 0x7f0803ef;
    public static final int round = 0x7f0803f0;
    public static final int rp_open_holder_bg = 0x7f0803f1;
    public static final int scaningerrors = 0x7f0803f2;
    public static final int scaningfail = 0x7f0803f3;
    public static final int seekbar_thumb = 0x7f0803f4;
    public static final int seekbar_voice = 0x7f0803f5;
    public static final int select_dynamicoff = 0x7f0803f6;
    public static final int selector_checkbox = 0x7f0803f7;
    public static final int selector_emo_manager_checkbox = 0x7f0803f8;
    public static final int selector_emo_manager_checkbox_tiens = 0x7f0803f9;
    public static final int selector_et_v_code = 0x7f0803fa;
    public static final int selector_pickerview_btn = 0x7f0803fb;
    public static final int selector_sms_code = 0x7f0803fc;
    public static final int sh_shape_radius5 = 0x7f0803fd;
    public static final int sh_top_radius10 = 0x7f0803fe;
    public static final int shap3_im_cccccc = 0x7f0803ff;
    public static final int shap3_im_f4f4f4 = 0x7f080400;
    public static final int shap3_im_ff7d00 = 0x7f080401;
    public static final int shap3_im_ff7d00_tiens = 0x7f080402;
    public static final int shap45_im_border_ff7d00 = 0x7f080403;
    public static final int shap45_im_border_ff7d00_press = 0x7f080404;
    public static final int shap45_im_border_ff7d00_press_tiens = 0x7f080405;
    public static final int shap45_im_border_ff7d00_tiens = 0x7f080406;
    public static final int shap45_im_ff7d00 = 0x7f080407;
    public static final int shap45_im_ff7d00_press = 0x7f080408;
    public static final int shap6_im_border_eee = 0x7f080409;
    public static final int shap6_im_border_ff7d00 = 0x7f08040a;
    public static final int shap6_im_border_ff7d00_tiens = 0x7f08040b;
    public static final int shap6_im_fffef7ef = 0x7f08040c;
    public static final int shap9_round_tiens = 0x7f08040d;
    public static final int shap_add_response_send = 0x7f08040e;
    public static final int shap_common_bg = 0x7f08040f;
    public static final int shap_im_ff7d00 = 0x7f080410;
    public static final int shap_im_hairstyle = 0x7f080411;
    public static final int shap_im_tiens = 0x7f080412;
    public static final int shap_im_tiens_press = 0x7f080413;
    public static final int shap_keyword_input = 0x7f080414;
    public static final int shap_line_4 = 0x7f080415;
    public static final int shap_line_4_tiens = 0x7f080416;
    public static final int shap_line_white = 0x7f080417;
    public static final int shap_message_input = 0x7f080418;
    public static final int shap_message_input_press = 0x7f080419;
    public static final int shap_message_reply_input = 0x7f08041a;
    public static final int shap_msg_send = 0x7f08041b;
    public static final int shap_msg_send_tiens = 0x7f08041c;
    public static final int shap_round_main = 0x7f08041d;
    public static final int shap_round_main_tiens = 0x7f08041e;
    public static final int shap_round_planform = 0x7f08041f;
    public static final int shap_round_voice = 0x7f080420;
    public static final int shap_round_white = 0x7f080421;
    public static final int shap_white_box_10 = 0x7f080422;
    public static final int shap_white_box_3 = 0x7f080423;
    public static final int shap_white_box_3_borders = 0x7f080424;
    public static final int shape_gray_l_w_b = 0x7f080425;
    public static final int shape_mine_header_bg = 0x7f080426;
    public static final int shape_permission_dialog_bg = 0x7f080427;
    public static final int shape_radius_10dp_black = 0x7f080428;
    public static final int shape_radius_10dp_gray = 0x7f080429;
    public static final int shape_rectangle_voice_normal = 0x7f08042a;
    public static final int shape_rectangle_voice_selected = 0x7f08042b;
    public static final int shape_red_circle = 0x7f08042c;
    public static final int shape_round_green_5 = 0x7f08042d;
    public static final int shape_round_white_5 = 0x7f08042e;
    public static final int skin_global_bg = 0x7f08042f;
    public static final int speaker_off = 0x7f080430;
    public static final int speaker_on = 0x7f080431;
    public static final int splash_bg = 0x7f080432;
    public static final int stat_sys_third_app_notify = 0x7f080433;
    public static final int valnovel_bg_bottom_shadown = 0x7f080434;
    public static final int valnovel_bg_speed = 0x7f080435;
    public static final int valnovel_biz_video_progressbar = 0x7f080436;
    public static final int valnovel_bottom_shadow = 0x7f080437;
    public static final int valnovel_btn_back_play = 0x7f080438;
    public static final int valnovel_gray_thumb = 0x7f080439;
    public static final int valnovel_gray_track = 0x7f08043a;
    public static final int valnovel_green_thumb = 0x7f08043b;
    public static final int valnovel_green_track = 0x7f08043c;
    public static final int valnovel_ic_danmuku_off = 0x7f08043d;
    public static final int valnovel_ic_danmuku_on = 0x7f08043e;
    public static final int valnovel_ic_float_close = 0x7f08043f;
    public static final int valnovel_ic_light_max = 0x7f080440;
    public static final int valnovel_ic_light_min = 0x7f080441;
    public static final int valnovel_ic_play = 0x7f080442;
    public static final int valnovel_ic_player_lock = 0x7f080443;
    public static final int valnovel_ic_player_unlock = 0x7f080444;
    public static final int valnovel_ic_replay = 0x7f080445;
    public static final int valnovel_ic_vod_cover_top = 0x7f080446;
    public static final int valnovel_ic_vod_fullscreen = 0x7f080447;
    public static final int valnovel_ic_vod_more_normal = 0x7f080448;
    public static final int valnovel_ic_vod_pause_normal = 0x7f080449;
    public static final int valnovel_ic_vod_play_normal = 0x7f08044a;
    public static final int valnovel_ic_vod_snapshot_normal = 0x7f08044b;
    public static final int valnovel_ic_vod_thumb = 0x7f08044c;
    public static final int valnovel_ic_volume_max = 0x7f08044d;
    public static final int valnovel_ic_volume_min = 0x7f08044e;
    public static final int valnovel_layer_list_progress_bar = 0x7f08044f;
    public static final int valnovel_laylist_vod_video_progress = 0x7f080450;
    public static final int valnovel_shape_btn_vod_known = 0x7f080451;
    public static final int valnovel_shape_rl_progress_mask = 0x7f080452;
    public static final int valnovel_shape_round_bg = 0x7f080453;
    public static final int valnovel_shape_vtt_text_bg = 0x7f080454;
    public static final int valnovel_thumb = 0x7f080455;
    public static final int valnovel_top_shadow = 0x7f080456;
    public static final int valnovel_track = 0x7f080457;
    public static final int valnovel_vod_left_guide = 0x7f080458;
    public static final int valnovel_vod_middle_guide = 0x7f080459;
    public static final int valnovel_vod_progress_pointer = 0x7f08045a;
    public static final int valnovel_vod_right_guide = 0x7f08045b;
    public static final int valnovel_vod_small_point = 0x7f08045c;
    public static final int t_avchat_avatar_default = 0x7f08045d;
    public static final int t_avchat_camera = 0x7f08045e;
    public static final int t_avchat_camera_mute = 0x7f08045f;
    public static final int t_avchat_camera_mute_pressed = 0x7f080460;
    public static final int t_avchat_camera_mute_selector = 0x7f080461;
    public static final int t_avchat_camera_pressed = 0x7f080462;
    public static final int t_avchat_camera_selector = 0x7f080463;
    public static final int t_avchat_hangup = 0x7f080464;
    public static final int t_avchat_hangup_pressed = 0x7f080465;
    public static final int t_avchat_hangup_selector = 0x7f080466;
    public static final int t_avchat_loading = 0x7f080467;
    public static final int t_avchat_microphone = 0x7f080468;
    public static final int t_avchat_microphone_mute = 0x7f080469;
    public static final int t_avchat_microphone_mute_pressed = 0x7f08046a;
    public static final int t_avchat_microphone_mute_selector = 0x7f08046b;
    public static final int t_avchat_microphone_pressed = 0x7f08046c;
    public static final int t_avchat_microphone_selector = 0x7f08046d;
    public static final int t_avchat_switch_camera = 0x7f08046e;
    public static final int t_avchat_switch_camera_pressed = 0x7f08046f;
    public static final int t_avchat_switch_camera_selector = 0x7f080470;
    public static final int tab_indicator = 0x7f080471;
    public static final int tab_indicator_selector = 0x7f080472;
    public static final int team_avchat_icon_add = 0x7f080473;
    public static final int temple_cover = 0x7f080474;
    public static final int test_custom_background = 0x7f080475;
    public static final int text_selecter = 0x7f080476;
    public static final int toggl_round_main = 0x7f080477;
    public static final int tooltip_frame_dark = 0x7f080478;
    public static final int tooltip_frame_light = 0x7f080479;
    public static final int trtc_bg_header = 0x7f08047a;
    public static final int trtc_live_count_down = 0x7f08047b;
    public static final int trtc_live_count_down_text = 0x7f08047c;
    public static final int trtc_live_start_bt = 0x7f08047d;
    public static final int trtc_live_start_bt_red = 0x7f08047e;
    public static final int trtc_liveroom_voucher_icon_vshare = 0x7f08047f;
    public static final int trtc_mirror_selector = 0x7f080480;
    public static final int trtc_vodeo_selector_assistant = 0x7f080481;
    public static final int trtc_vodeo_selector_author = 0x7f080482;
    public static final int trtc_vodeo_selector_beauty = 0x7f080483;
    public static final int trtc_vodeo_selector_camera = 0x7f080484;
    public static final int trtc_vodeo_selector_comment = 0x7f080485;
    public static final int trtc_vodeo_selector_commodity = 0x7f080486;
    public static final int trtc_vodeo_selector_coupon = 0x7f080487;
    public static final int trtc_vodeo_selector_forbidden_speech = 0x7f080488;
    public static final int trtc_vodeo_selector_microphone = 0x7f080489;
    public static final int trtc_vodeo_selector_screenshare = 0x7f08048a;
    public static final int trtc_vodeo_selector_share = 0x7f08048b;
    public static final int trtcliveroom_475f3f_btn_bg = 0x7f08048c;
    public static final int trtcliveroom_banned_btn_bg = 0x7f08048d;
    public static final int trtcliveroom_barrage = 0x7f08048e;
    public static final int trtcliveroom_barrage_slider_off = 0x7f08048f;
    public static final int trtcliveroom_barrage_slider_on = 0x7f080490;
    public static final int trtcliveroom_bg_assistant = 0x7f080491;
    public static final int trtcliveroom_bg_btn_select_lianmai = 0x7f080492;
    public static final int trtcliveroom_bg_button_475f3f_border = 0x7f080493;
    public static final int trtcliveroom_bg_button_border = 0x7f080494;
    public static final int trtcliveroom_bg_button_e73b61_border = 0x7f080495;
    public static final int trtcliveroom_bg_center_toast = 0x7f080496;
    public static final int trtcliveroom_bg_change_language = 0x7f080497;
    public static final int trtcliveroom_bg_count_down = 0x7f080498;
    public static final int trtcliveroom_bg_cover = 0x7f080499;
    public static final int trtcliveroom_bg_currtdown_bottom = 0x7f08049a;
    public static final int trtcliveroom_bg_currtdown_top = 0x7f08049b;
    public static final int trtcliveroom_bg_dialog_apply_lianmai = 0x7f08049c;
    public static final int trtcliveroom_bg_dialog_banned_post = 0x7f08049d;
    public static final int trtcliveroom_bg_dialog_banned_post_list = 0x7f08049e;
    public static final int trtcliveroom_bg_dialog_end_live_broadcast = 0x7f08049f;
    public static final int trtcliveroom_bg_dialog_follow_info = 0x7f0804a0;
    public static final int trtcliveroom_bg_dialog_goods_list = 0x7f0804a1;
    public static final int trtcliveroom_bg_dialog_input_list = 0x7f0804a2;
    public static final int trtcliveroom_bg_dialog_playback_list_delete = 0x7f0804a3;
    public static final int trtcliveroom_bg_edittext = 0x7f0804a4;
    public static final int trtcliveroom_bg_fabulous_number = 0x7f0804a5;
    public static final int trtcliveroom_bg_goods_btn = 0x7f0804a6;
    public static final int trtcliveroom_bg_goods_btn_cloud = 0x7f0804a7;
    public static final int trtcliveroom_bg_goods_btn_vs = 0x7f0804a8;
    public static final int trtcliveroom_bg_goods_sellout = 0x7f0804a9;
    public static final int trtcliveroom_bg_language_dialog = 0x7f0804aa;
    public static final int trtcliveroom_bg_layout_arouse = 0x7f0804ab;
    public static final int trtcliveroom_bg_lianmai_status_gray = 0x7f0804ac;
    public static final int trtcliveroom_bg_lianmai_status_green = 0x7f0804ad;
    public static final int trtcliveroom_bg_like_number = 0x7f0804ae;
    public static final int trtcliveroom_bg_live_room_input = 0x7f0804af;
    public static final int trtcliveroom_bg_live_room_lianmai_stauts = 0x7f0804b0;
    public static final int trtcliveroom_bg_live_room_mic_cancle = 0x7f0804b1;
    public static final int trtcliveroom_bg_live_room_rb_quality = 0x7f0804b2;
    public static final int trtcliveroom_bg_live_room_rb_selected = 0x7f0804b3;
    public static final int trtcliveroom_bg_live_room_rb_unselected = 0x7f0804b4;
    public static final int trtcliveroom_bg_liveroom_horizontalscreen_tip = 0x7f0804b5;
    public static final int trtcliveroom_bg_main_gradient = 0x7f0804b6;
    public static final int trtcliveroom_bg_maixu_apply = 0x7f0804b7;
    public static final int trtcliveroom_bg_maixu_body = 0x7f0804b8;
    public static final int trtcliveroom_bg_number_left_top = 0x7f0804b9;
    public static final int trtcliveroom_bg_private_room_input = 0x7f0804ba;
    public static final int trtcliveroom_bg_private_room_password = 0x7f0804bb;
    public static final int trtcliveroom_bg_room_follow_tip = 0x7f0804bc;
    public static final int trtcliveroom_bg_room_goods_count = 0x7f0804bd;
    public static final int trtcliveroom_bg_room_info_follow = 0x7f0804be;
    public static final int trtcliveroom_bg_room_info_follow_cancle = 0x7f0804bf;
    public static final int trtcliveroom_bg_room_info_follow_cloud = 0x7f0804c0;
    public static final int trtcliveroom_bg_room_info_follow_grey = 0x7f0804c1;
    public static final int trtcliveroom_bg_room_info_follow_guide = 0x7f0804c2;
    public static final int trtcliveroom_bg_room_info_follow_guide_ok = 0x7f0804c3;
    public static final int trtcliveroom_bg_room_info_follow_top = 0x7f0804c4;
    public static final int trtcliveroom_bg_room_info_follow_vs = 0x7f0804c5;
    public static final int trtcliveroom_bg_room_playing = 0x7f0804c6;
    public static final int trtcliveroom_bg_room_playing_cloud = 0x7f0804c7;
    public static final int trtcliveroom_bg_room_playing_vs = 0x7f0804c8;
    public static final int trtcliveroom_bg_screen_change_tip = 0x7f0804c9;
    public static final int trtcliveroom_bg_share_view = 0x7f0804ca;
    public static final int trtcliveroom_bg_start_live_button_border = 0x7f0804cb;
    public static final int trtcliveroom_bg_video_head_bg_for_corners = 0x7f0804cc;
    public static final int trtcliveroom_bg_videolist_right = 0x7f0804cd;
    public static final int trtcliveroom_bg_voucher_rule_maya = 0x7f0804ce;
    public static final int trtcliveroom_bg_white_push_goods = 0x7f0804cf;
    public static final int trtcliveroom_bg_white_rounded_10px_bg = 0x7f0804d0;
    public static final int trtcliveroom_btn_close = 0x7f0804d1;
    public static final int trtcliveroom_btn_goods_weekly_dialog_left = 0x7f0804d2;
    public static final int trtcliveroom_btn_goods_weekly_dialog_left_org = 0x7f0804d3;
    public static final int trtcliveroom_btn_goods_weekly_dialog_left_org_cloud = 0x7f0804d4;
    public static final int trtcliveroom_btn_goods_weekly_dialog_left_org_vs = 0x7f0804d5;
    public static final int trtcliveroom_btn_goods_weekly_dialog_right = 0x7f0804d6;
    public static final int trtcliveroom_btn_goods_weekly_dialog_right_cloud = 0x7f0804d7;
    public static final int trtcliveroom_btn_goods_weekly_dialog_right_vs = 0x7f0804d8;
    public static final int trtcliveroom_btn_live_over = 0x7f0804d9;
    public static final int trtcliveroom_btn_voucher_maya = 0x7f0804da;
    public static final int trtcliveroom_close = 0x7f0804db;
    public static final int trtcliveroom_e73b61_btn_bg = 0x7f0804dc;
    public static final int trtcliveroom_ff7d00_btn_bg = 0x7f0804dd;
    public static final int trtcliveroom_forbidden_speech_select_bg = 0x7f0804de;
    public static final int trtcliveroom_ic_back = 0x7f0804df;
    public static final int trtcliveroom_ic_liked = 0x7f0804e0;
    public static final int trtcliveroom_icon_beauty_drawable = 0x7f0804e1;
    public static final int trtcliveroom_icon_like = 0x7f0804e2;
    public static final int trtcliveroom_icon_like_png = 0x7f0804e3;
    public static final int trtcliveroom_icon_like_pressed = 0x7f0804e4;
    public static final int trtcliveroom_icon_message = 0x7f0804e5;
    public static final int trtcliveroom_icon_pk_layer = 0x7f0804e6;
    public static final int trtcliveroom_icon_switch_camera_on = 0x7f0804e7;
    public static final int trtcliveroom_img_room_playing = 0x7f0804e8;
    public static final int trtcliveroom_linkmic_loading = 0x7f0804e9;
    public static final int trtcliveroom_linkmic_off = 0x7f0804ea;
    public static final int trtcliveroom_linkmic_on = 0x7f0804eb;
    public static final int trtcliveroom_list_empty = 0x7f0804ec;
    public static final int trtcliveroom_list_msg_switch_status_bg = 0x7f0804ed;
    public static final int trtcliveroom_liveshow_item_dot = 0x7f0804ee;
    /**
     * The frame order here is 1, 10, 11, 12, 13, 14, 2, 3 … 9. trtcliveroom_loading2 is
     * 0x7f0804f5, six steps after trtcliveroom_loading1 (0x7f0804ef). An animation built from
     * consecutive IDs would play frames 10–14 straight after frame 1. List the frames by name.
     */
    public static final int trtcliveroom_loading1 = 0x7f0804ef;
    public static final int trtcliveroom_loading10 = 0x7f0804f0;
    public static final int trtcliveroom_loading11 = 0x7f0804f1;
    public static final int trtcliveroom_loading12 = 0x7f0804f2;
    public static final int trtcliveroom_loading13 = 0x7f0804f3;
    public static final int trtcliveroom_loading14 = 0x7f0804f4;
    public static final int trtcliveroom_loading2 = 0x7f0804f5;
    public static final int trtcliveroom_loading3 = 0x7f0804f6;
    public static final int trtcliveroom_loading4 = 0x7f0804f7;
    public static final int trtcliveroom_loading5 = 0x7f0804f8;
    public static final int trtcliveroom_loading6 = 0x7f0804f9;
    public static final int trtcliveroom_loading7 = 0x7f0804fa;
    public static final int trtcliveroom_loading8 = 0x7f0804fb;
    public static final int trtcliveroom_loading9 = 0x7f0804fc;
    public static final int trtcliveroom_message_background = 0x7f0804fd;
    public static final int trtcliveroom_msg_input_background = 0x7f0804fe;
    public static final int trtcliveroom_music_big = 0x7f0804ff;
    public static final int trtcliveroom_new_live_room = 0x7f080500;
    public static final int trtcliveroom_pk_start = 0x7f080501;
    public static final int trtcliveroom_pk_stop = 0x7f080502;
    public static final int trtcliveroom_pusher_info_background = 0x7f080503;
    public static final int trtcliveroom_question_link = 0x7f080504;
    public static final int trtcliveroom_subtitle_background = 0x7f080505;
    public static final int trtcliveroom_valnovel_goods_playing = 0x7f080506;
    public static final int trtcliveroom_valnovel_goods_playing_cloud = 0x7f080507;
    public static final int trtcliveroom_valnovel_goods_playing_vs = 0x7f080508;
    public static final int trtcliveroom_visitors = 0x7f080509;
    /**
     * trtliveroom_ (without the c) sorts after every trtcliveroom_ name because 'l' (0x6c) is
     * greater than 'c' (0x63). Entries with the two prefixes are not interleaved.
     */
    public static final int trtliveroom_bg_buycar_tip = 0x7f08050a;
    public static final int trtliveroom_bg_forbidden_speech_select = 0x7f08050b;
    public static final int trtliveroom_load_progress = 0x7f08050c;
    /**
     * trtvliveroom_ sorts after trtliveroom_ because 'v' follows 'l' at the fifth character.
     * The two prefixes are separate runs of IDs, and code that walks one of them must not
     * assume the other follows it.
     */
    public static final int trtvliveroom_gif_lianmai_black = 0x7f08050d;
    public static final int trtvliveroom_gif_lianmai_green = 0x7f08050e;
    public static final int trtvliveroom_gif_lianmai_whit = 0x7f08050f;
    public static final int trtvliveroom_gif_lianmai_whit_cir = 0x7f080510;
    public static final int ucrop_crop = 0x7f080511;
    public static final int ucrop_gif_bg = 0x7f080512;
    public static final int ucrop_ic_angle = 0x7f080513;
    public static final int ucrop_ic_crop = 0x7f080514;
    public static final int ucrop_ic_crop_unselected = 0x7f080515;
    public static final int ucrop_ic_cross = 0x7f080516;
    public static final int ucrop_ic_default_video = 0x7f080517;
    public static final int ucrop_ic_done = 0x7f080518;
    public static final int ucrop_ic_next = 0x7f080519;
    public static final int ucrop_ic_reset = 0x7f08051a;
    public static final int ucrop_ic_rotate = 0x7f08051b;
    public static final int ucrop_ic_rotate_unselected = 0x7f08051c;
    public static final int ucrop_ic_scale = 0x7f08051d;
    public static final int ucrop_ic_scale_unselected = 0x7f08051e;
    public static final int ucrop_oval_true = 0x7f08051f;
    public static final int ucrop_rotate = 0x7f080520;
    public static final int ucrop_scale = 0x7f080521;
    public static final int ucrop_shadow_upside = 0x7f080522;
    public static final int ucrop_vector_ic_crop = 0x7f080523;
    public static final int ucrop_vector_loader = 0x7f080524;
    public static final int ucrop_vector_loader_animated = 0x7f080525;
    public static final int ucrop_wrapper_controls_shape = 0x7f080526;
    public static final int umeng_socialize_back_icon = 0x7f080527;
    public static final int umeng_socialize_btn_bg = 0x7f080528;
    public static final int umeng_socialize_copy = 0x7f080529;
    public static final int umeng_socialize_copyurl = 0x7f08052a;
    public static final int umeng_socialize_delete = 0x7f08052b;
    public static final int umeng_socialize_edit_bg = 0x7f08052c;
    public static final int umeng_socialize_fav = 0x7f08052d;
    public static final int umeng_socialize_menu_default = 0x7f08052e;
    public static final int umeng_socialize_more = 0x7f08052f;
    public static final int umeng_socialize_share_music = 0x7f080530;
    public static final int umeng_socialize_share_video = 0x7f080531;
    public static final int umeng_socialize_share_web = 0x7f080532;
    public static final int umeng_socialize_wechat = 0x7f080533;
    public static final int umeng_socialize_wxcircle = 0x7f080534;
    public static final int unlock = 0x7f080535;
    public static final int up_icon = 0x7f080536;
    public static final int user_account_icon = 0x7f080537;
    public static final int user_pwd_lock_icon = 0x7f080538;
    public static final int utils_toast_bg = 0x7f080539;
    public static final int video_back = 0x7f08053a;
    public static final int video_backward_icon = 0x7f08053b;
    public static final int video_bg_product_cover = 0x7f08053c;
    public static final int video_bg_white_for_corners = 0x7f08053d;
    public static final int video_brightness_6_white_36dp = 0x7f08053e;
    public static final int video_click_error_selector = 0x7f08053f;
    public static final int video_click_pause_selector = 0x7f080540;
    public static final int video_click_play_selector = 0x7f080541;
    public static final int video_dialog_progress = 0x7f080542;
    public static final int video_dialog_progress_bg = 0x7f080543;
    public static final int video_enlarge = 0x7f080544;
    public static final int video_error_normal = 0x7f080545;
    public static final int video_error_pressed = 0x7f080546;
    public static final int video_forward_icon = 0x7f080547;
    public static final int video_head_bg_for_corners = 0x7f080548;
    public static final int video_icon = 0x7f080549;
    public static final int video_jump_btn_bg = 0x7f08054a;
    public static final int video_loading = 0x7f08054b;
    public static final int video_loading_bg = 0x7f08054c;
    public static final int video_pause_normal = 0x7f08054d;
    public static final int video_pause_pressed = 0x7f08054e;
    public static final int video_play_normal = 0x7f08054f;
    public static final int video_play_pressed = 0x7f080550;
    public static final int video_progress = 0x7f080551;
    public static final int video_seek_progress = 0x7f080552;
    public static final int video_seek_thumb = 0x7f080553;
    public static final int video_seek_thumb_normal = 0x7f080554;
    public static final int video_seek_thumb_pressed = 0x7f080555;
    public static final int video_showing = 0x7f080556;
    public static final int video_shrink = 0x7f080557;
    public static final int video_small_close = 0x7f080558;
    public static final int video_title_bg = 0x7f080559;
    public static final int video_to_audio = 0x7f08055a;
    public static final int video_volume_icon = 0x7f08055b;
    public static final int video_volume_progress_bg = 0x7f08055c;
    public static final int voice_off = 0x7f08055d;
    public static final int voice_on = 0x7f08055e;
    public static final int vshare_video_progress = 0x7f08055f;
    public static final int watching_bg_for_corners = 0x7f080560;
    public static final int white1_bg = 0x7f080561;
    public static final int white_back_icon = 0x7f080562;
    public static final int white_background = 0x7f080563;
    public static final int white_bg = 0x7f080564;
    public static final int white_radius10_corner = 0x7f080565;
    public static final int white_radius10_corner_top = 0x7f080566;
    public static final int yellow_border_selector = 0x7f080567;
    public static final int yellow_btn_selector = 0x7f080568;
    public static final int ykfsdk_arrow_down = 0x7f080569;
    public static final int ykfsdk_arrow_up = 0x7f08056a;
    public static final int ykfsdk_bg_bottom_sheet = 0x7f08056b;
    public static final int ykfsdk_bg_chat_tag_label = 0x7f08056c;
    public static final int ykfsdk_bg_circle_fe6b6b = 0x7f08056d;
    public static final int ykfsdk_bg_common_bottom_sheet = 0x7f08056e;
    public static final int ykfsdk_bg_common_button = 0x7f08056f;
    public static final int ykfsdk_bg_edittext = 0x7f080570;
    public static final int ykfsdk_bg_flow_item = 0x7f080571;
    public static final int ykfsdk_bg_item_click = 0x7f080572;
    public static final int ykfsdk_bg_order_bg_radis = 0x7f080573;
    public static final int ykfsdk_bg_order_button = 0x7f080574;
    public static final int ykfsdk_bg_order_button_fill = 0x7f080575;
    public static final int ykfsdk_bg_quickitem = 0x7f080576;
    public static final int ykfsdk_bg_search = 0x7f080577;
    public static final int ykfsdk_bg_voice_to_text = 0x7f080578;
    public static final int ykfsdk_bg_white_coner = 0x7f080579;
    public static final int ykfsdk_bt_scale = 0x7f08057a;
    public static final int ykfsdk_chat_tips_bg = 0x7f08057b;
    public static final int ykfsdk_chat_unreadcount = 0x7f08057c;
    public static final int ykfsdk_chatrow_video_red = 0x7f08057d;
    public static final int ykfsdk_common_line_draw_dash = 0x7f08057e;
    public static final int ykfsdk_dialog_background = 0x7f08057f;
    public static final int ykfsdk_flex_divider = 0x7f080580;
    public static final int ykfsdk_ic_get_app_grey600_36dp = 0x7f080581;
    public static final int ykfsdk_ic_icon_hide = 0x7f080582;
    public static final int ykfsdk_ic_kf_tabquestion = 0x7f080583;
    public static final int ykfsdk_ico_make = 0x7f080584;
    public static final int ykfsdk_icon_address_arrow_selected = 0x7f080585;
    public static final int ykfsdk_icon_back = 0x7f080586;
    public static final int ykfsdk_icon_checkmore = 0x7f080587;
    public static final int ykfsdk_icon_common_problem_group_close = 0x7f080588;
    public static final int ykfsdk_icon_common_problem_group_open = 0x7f080589;
    public static final int ykfsdk_icon_common_problem_search_close = 0x7f08058a;
    public static final int ykfsdk_icon_cpmmon_problem_child = 0x7f08058b;
    public static final int ykfsdk_icon_delete_emoji = 0x7f08058c;
    public static final int ykfsdk_icon_main_button = 0x7f08058d;
    public static final int ykfsdk_icon_shop_close = 0x7f08058e;
    public static final int ykfsdk_icon_video_big = 0x7f08058f;
    public static final int ykfsdk_icon_video_small = 0x7f080590;
    public static final int ykfsdk_image_download_fail_icon = 0x7f080591;
    public static final int ykfsdk_investigate_unselect = 0x7f080592;
    public static final int ykfsdk_kf_accept_call = 0x7f080593;
    public static final int ykfsdk_kf_ask_like_icon_liked = 0x7f080594;
    public static final int ykfsdk_kf_bg_my_label_selected = 0x7f080595;
    public static final int ykfsdk_kf_bg_my_label_unselected = 0x7f080596;
    public static final int ykfsdk_kf_bg_xbot_tiem = 0x7f080597;
    public static final int ykfsdk_kf_bg_xbot_tiempress = 0x7f080598;
    public static final int ykfsdk_kf_btn_recorder_normal = 0x7f080599;
    public static final int ykfsdk_kf_btn_recorder_press = 0x7f08059a;
    public static final int ykfsdk_kf_calling_linear = 0x7f08059b;
    public static final int ykfsdk_kf_camera_switch = 0x7f08059c;
    public static final int ykfsdk_kf_cancel = 0x7f08059d;
    public static final int ykfsdk_kf_chat_camera = 0x7f08059e;
    public static final int ykfsdk_kf_chat_camera_f = 0x7f08059f;
    public static final int ykfsdk_kf_chat_camera_t = 0x7f0805a0;
    public static final int ykfsdk_kf_chat_failure_msgs = 0x7f0805a1;
    public static final int ykfsdk_kf_chat_file_download = 0x7f0805a2;
    public static final int ykfsdk_kf_chat_file_icon = 0x7f0805a3;
    public static final int ykfsdk_kf_chat_file_icon_from = 0x7f0805a4;
    public static final int ykfsdk_kf_chat_input_bg = 0x7f0805a5;
    public static final int ykfsdk_kf_chat_press_speak_btn = 0x7f0805a6;
    public static final int ykfsdk_kf_chat_send_btn_selector = 0x7f0805a7;
    public static final int ykfsdk_kf_chat_unreadcount = 0x7f0805a8;
    public static final int ykfsdk_kf_chatfrom_voice_playing = 0x7f0805a9;
    /**
     * The bare name is shorter than its suffixed forms, so it sorts first: 0x7f0805a9, then
     * _f1 to _f3 at 0x7f0805aa to 0x7f0805ac. The frame numbers are single digits, so here
     * text order and numeric order agree. A tenth frame named _f10 would land between _f1 and
     * _f2.
     */
    public static final int ykfsdk_kf_chatfrom_voice_playing_f1 = 0x7f0805aa;
    public static final int ykfsdk_kf_chatfrom_voice_playing_f2 = 0x7f0805ab;
    public static final int ykfsdk_kf_chatfrom_voice_playing_f3 = 0x7f0805ac;
    public static final int ykfsdk_kf_chatrow_video = 0x7f0805ad;
    public static final int ykfsdk_kf_chatting_setmode_keyboard_btn_normal = 0x7f0805ae;
    public static final int ykfsdk_kf_chatto_voice_playing = 0x7f0805af;
    public static final int ykfsdk_kf_chatto_voice_playing_f1 = 0x7f0805b0;
    public static final int ykfsdk_kf_chatto_voice_playing_f2 = 0x7f0805b1;
    public static final int ykfsdk_kf_chatto_voice_playing_f3 = 0x7f0805b2;
    public static final int ykfsdk_kf_checkbox_bg = 0x7f0805b3;
    public static final int ykfsdk_kf_coner_bg = 0x7f0805b4;
    public static final int ykfsdk_kf_d1 = 0x7f0805b5;
    public static final int ykfsdk_kf_d2 = 0x7f0805b6;
    public static final int ykfsdk_kf_dialog_loading_bg = 0x7f0805b7;
    public static final int ykfsdk_kf_end_call = 0x7f0805b8;
    public static final int ykfsdk_kf_face_del_ico_dafeult = 0x7f0805b9;
    public static final int ykfsdk_kf_face_del_ico_pressed = 0x7f0805ba;
    public static final int ykfsdk_kf_face_del_icon = 0x7f0805bb;
    public static final int ykfsdk_kf_head_default_local = 0x7f0805bc;
    public static final int ykfsdk_kf_head_default_right = 0x7f0805bd;
    public static final int ykfsdk_kf_head_default_robot = 0x7f0805be;
    public static final int ykfsdk_kf_ic_arrow_left = 0x7f0805bf;
    public static final int ykfsdk_kf_ic_check_normal = 0x7f0805c0;
    public static final int ykfsdk_kf_ic_check_pressed = 0x7f0805c1;
    public static final int ykfsdk_kf_ic_cycle = 0x7f0805c2;
    public static final int ykfsdk_kf_ic_launcher = 0x7f0805c3;
    public static final int ykfsdk_kf_ic_remove = 0x7f0805c4;
    public static final int ykfsdk_kf_ic_upfile = 0x7f0805c5;
    public static final int ykfsdk_kf_ic_voiceok = 0x7f0805c6;
    public static final int ykfsdk_kf_icon_autotext = 0x7f0805c7;
    public static final int ykfsdk_kf_icon_chat_emoji_checked = 0x7f0805c8;
    public static final int ykfsdk_kf_icon_chat_emoji_normal = 0x7f0805c9;
    public static final int ykfsdk_kf_icon_chat_file = 0x7f0805ca;
    public static final int ykfsdk_kf_icon_chat_investigate = 0x7f0805cb;
    public static final int ykfsdk_kf_icon_chat_photo = 0x7f0805cc;
    public static final int ykfsdk_kf_icon_chat_pic = 0x7f0805cd;
    public static final int ykfsdk_kf_icon_chat_question = 0x7f0805ce;
    public static final int ykfsdk_kf_icon_chat_vedio = 0x7f0805cf;
    public static final int ykfsdk_kf_icon_chat_voice = 0x7f0805d0;
    public static final int ykfsdk_kf_icon_chattype_add = 0x7f0805d1;
    public static final int ykfsdk_kf_icon_chattype_x = 0x7f0805d2;
    public static final int ykfsdk_kf_icon_close = 0x7f0805d3;
    public static final int ykfsdk_kf_icon_closeo = 0x7f0805d4;
    public static final int ykfsdk_kf_icon_question_down = 0x7f0805d5;
    public static final int ykfsdk_kf_icon_question_up = 0x7f0805d6;
    public static final int ykfsdk_kf_icon_send = 0x7f0805d7;
    public static final int ykfsdk_kf_image_download_fail_icon = 0x7f0805d8;
    public static final int ykfsdk_kf_investigate_cancel_btn = 0x7f0805d9;
    public static final int ykfsdk_kf_investigate_edittext = 0x7f0805da;
    public static final int ykfsdk_kf_investigate_ok_btn = 0x7f0805db;
    public static final int ykfsdk_kf_investigate_select = 0x7f0805dc;
    public static final int ykfsdk_kf_item_viewpager = 0x7f0805dd;
    public static final int ykfsdk_kf_main_background = 0x7f0805de;
    public static final int ykfsdk_kf_offlinedialog_et_bg = 0x7f0805df;
    public static final int ykfsdk_kf_progress_horizontal = 0x7f0805e0;
    public static final int ykfsdk_kf_radiobutton_selector = 0x7f0805e1;
    public static final int ykfsdk_kf_robot_useful_grey = 0x7f0805e2;
    public static final int ykfsdk_kf_robot_useless_blue = 0x7f0805e3;
    public static final int ykfsdk_kf_robot_useless_grey = 0x7f0805e4;
    public static final int ykfsdk_kf_selector_firstmine_text_color = 0x7f0805e5;
    public static final int ykfsdk_kf_selector_select_my_labels = 0x7f0805e6;
    /**
     * v1 to v7 are single digits, so text order matches numeric order and the IDs run
     * 0x7f0805e7 to 0x7f0805ed with no gap. An eighth to tenth entry named v8 to v10 would put
     * v10 right after v1.
     */
    public static final int ykfsdk_kf_v1 = 0x7f0805e7;
    public static final int ykfsdk_kf_v2 = 0x7f0805e8;
    public static final int ykfsdk_kf_v3 = 0x7f0805e9;
    public static final int ykfsdk_kf_v4 = 0x7f0805ea;
    public static final int ykfsdk_kf_v5 = 0x7f0805eb;
    public static final int ykfsdk_kf_v6 = 0x7f0805ec;
    public static final int ykfsdk_kf_v7 = 0x7f0805ed;
    /**
     * The plain and _left frames alternate, so consecutive frames of one side are two IDs
     * apart. ykfsdk_kf_v_anim1 is 0x7f0805ee and ykfsdk_kf_v_anim2 is 0x7f0805f0, with
     * ykfsdk_kf_v_anim1_left between them at 0x7f0805ef. Stepping by one mixes the two sides.
     */
    public static final int ykfsdk_kf_v_anim1 = 0x7f0805ee;
    public static final int ykfsdk_kf_v_anim1_left = 0x7f0805ef;
    public static final int ykfsdk_kf_v_anim2 = 0x7f0805f0;
    public static final int ykfsdk_kf_v_anim2_left = 0x7f0805f1;
    public static final int ykfsdk_kf_v_anim3 = 0x7f0805f2;
    public static final int ykfsdk_kf_v_anim3_left = 0x7f0805f3;
    public static final int ykfsdk_kf_voice_to_short = 0x7f0805f4;
    public static final int ykfsdk_progressbar_back = 0x7f0805f5;
    public static final int ykfsdk_progressbar_color = 0x7f0805f6;
    public static final int ykfsdk_progressbar_full = 0x7f0805f7;
    public static final int ykfsdk_progressbar_refresh = 0x7f0805f8;
    public static final int ykfsdk_recorder = 0x7f0805f9;
    public static final int ykfsdk_robot_useful_blue = 0x7f0805fa;
    public static final int ykfsdk_selector_button = 0x7f0805fb;
    public static final int ykfsdk_selector_emoji_focus = 0x7f0805fc;
    public static final int ykfsdk_selector_more_focus = 0x7f0805fd;
    public static final int ykfsdk_setting = 0x7f0805fe;
    public static final int ykfsdk_timelline_dot_bottom = 0x7f0805ff;
    public static final int ykfsdk_timelline_dot_first = 0x7f080600;
    public static final int ykfsdk_timelline_dot_normal = 0x7f080601;
    public static final int ykfsdk_title_bar_back = 0x7f080602;
    public static final int ykfsdk_white_shape_radius = 0x7f080603;
    public static final int ykfsdk_white_shape_radius2 = 0x7f080604;
    public static final int ykfsdk_ykf_bg_flow_btn = 0x7f080605;
    public static final int ykfsdk_ykf_bg_flowcount = 0x7f080606;
    public static final int ykfsdk_ykf_bg_offline_tittle = 0x7f080607;
    public static final int ykfsdk_ykf_ic_choose_flow = 0x7f080608;
    public static final int ykfsdk_ykf_ic_hold_speak = 0x7f080609;
    public static final int ykfsdk_ykf_ic_playvideo = 0x7f08060a;
    public static final int ykfsdk_ykf_icon_file_default = 0x7f08060b;
    public static final int ykfsdk_ykf_icon_file_jpg = 0x7f08060c;
    public static final int ykfsdk_ykf_icon_file_music = 0x7f08060d;
    public static final int ykfsdk_ykf_icon_file_pdf = 0x7f08060e;
    public static final int ykfsdk_ykf_icon_file_ppt = 0x7f08060f;
    public static final int ykfsdk_ykf_icon_file_video = 0x7f080610;
    public static final int ykfsdk_ykf_icon_file_word = 0x7f080611;
    public static final int ykfsdk_ykf_icon_file_xls = 0x7f080612;
    public static final int ykfsdk_ykf_main_btn_bg = 0x7f080613;
    public static final int ykfsdk_ykf_radio_select_bg = 0x7f080614;
    public static final int ykfsdk_ykf_radio_selected_bg = 0x7f080615;
    public static final int ykfsdk_ykf_receive_msg_bg = 0x7f080616;
    public static final int ykfsdk_ykf_send_msg_bg = 0x7f080617;
    /**
     * This is the highest ID in the class: entry 0x618, which is 1560 in decimal. Any lookup
     * table sized from the entry index must hold at least 1561 slots when indexed from zero.
     */
    public static final int yungou_video_progress = 0x7f080618;

    /**
     * The private constructor prevents instances. With the class also final, the only use left
     * is reading its static fields.
     */
    private drawable() {}
  }

  /**
   * Holds the view-id constants, one int per name, each a compile-time constant. Java copies such
   * constants into every class that reads them, so a changed value only takes effect in a class once
   * that class is recompiled. Code that stores an id and reads it back later is tied to the value
   * built into this copy.
   */
  public static final class id {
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

    /**
     * Integer identifiers for views, one per name. Each field is a compile-time constant, so Java
     * copies the number into every class that reads it. Changing a value here without recompiling
     * those classes leaves them using the old number. Because the fields are final, they can also
     * appear as switch case labels. Every value in this class is distinct. A lookup such as
     * findViewById with a number that no view in the current hierarchy carries returns null rather
     * than throwing.
     */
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

    // Names the code uses that this table lacked.
    public static final int tiensChat = 0x7f090f29;
    public static final int tiensWeb = 0x7f090f2a;
    public static final int content_view = 0x7f09021b;
    public static final int text_view = 0x7f091c00;
    public static final int title_view = 0x7f091c01;
    public static final int view = 0x7f090ea1;
    public static final int webView = 0x7f090ee0;
    public static final int recyclerView = 0x7f090876;
    public static final int cm_rl = 0x7f0901ea;
  }

  /*
   * Holds one int constant per layout name, all sharing the upper half 0x7f0c and counting upward by
   * one from 0x7f0c0000 to 0x7f0c048a, which makes 1163 entries. The values follow the byte order of
   * the names, with no gaps and no repeats, so the low half of any value equals the number of names
   * that sort ahead of it. There is no state, no method and no call order to respect. The class only
   * supplies fixed numbers that other code reads by name.
   */
  /**
   * The class is final and has only a private constructor, so it can be neither subclassed nor
   * instantiated from outside, and every member is read through the class name.
   */
  public static final class layout {
    /**
     * This is the first entry, with a low half of zero. Names that begin with an underscore come
     * before every letter-led name because the underscore byte, 0x5F, is below lowercase a, 0x61.
     * That is why the _xpopup_ group opens the table.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    /**
     * A name that is a prefix of another sorts first. So _xpopup_adapter_text_match sits directly
     * after _xpopup_adapter_text, one value higher, and the same rule places every longer variant
     * right after its shorter base throughout the table.
     */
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

    public static final int _xpopup_position_popup_view = 0x7f0c0010;

    /**
     * Seventeen _xpopup_ entries fill 0x0000 to 0x0010, so the first letter-led name lands at
     * 0x11, which is 17.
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
     * about_layout sorts after every abc_ name because the third characters compare c, 0x63,
     * against o, 0x6F. Its low half, 0x2d or 45, is the 17 _xpopup_ names plus the 28 abc_ names
     * at 0x11 to 0x2c.
     */
    public static final int about_layout = 0x7f0c002d;

    public static final int ack_msg_detail_item = 0x7f0c002e;

    public static final int ack_msg_info_layout = 0x7f0c002f;

    public static final int ack_msg_readed_layout = 0x7f0c0030;

    public static final int ack_msg_unread_layout = 0x7f0c0031;

    /**
     * At 0x32, which is 50, this comes after about_layout at 45 and the four ack_msg_ names at 46
     * to 49, so 45 + 1 + 4 gives the value.
     */
    public static final int activity_add_auto_response = 0x7f0c0032;

    public static final int activity_auto_response = 0x7f0c0033;

    public static final int activity_cache_clear = 0x7f0c0034;

    /**
     * activity_camera1 follows activity_cache_clear because, after the shared "ca", c (0x63) sorts
     * below m (0x6D). Letters are compared one byte at a time, and word boundaries play no part.
     */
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

    /**
     * Inserting a layout whose name falls between two existing ones would shift every later value
     * up by one to keep the ordering. Because these static final int fields are set from
     * constants, they are constant variables, and their numbers are copied into the classes that
     * use them. Any class built against the old numbers would keep them until it is rebuilt.
     */
    public static final int activity_create_ruler1 = 0x7f0c0040;

    public static final int activity_create_scheduler = 0x7f0c0041;

    public static final int activity_custom_notification = 0x7f0c0042;

    public static final int activity_debug_launcher = 0x7f0c0043;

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

    public static final int activity_lunch = 0x7f0c0051;

    /**
     * Every field is a constant expression, so it can serve as a switch case label or an
     * annotation argument. Two names with the same value in one switch would be rejected as
     * duplicate labels, which the one-step numbering rules out.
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

    /**
     * activity_workplant_detail precedes activity_workplat_list because "plan" and "plat" first
     * differ at n (0x6E) against t (0x74). The shorter overall name does not automatically come
     * first.
     */
    public static final int activity_workplant_detail = 0x7f0c0070;

    public static final int activity_workplat_list = 0x7f0c0071;

    /**
     * At 0x72, which is 114, this follows the activity_ group. That group fills 0x32 to 0x71, 64
     * names, and "add" sorts after "act" because d follows c at the second character.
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
     * This sits at 0x86, which is 134, and opens the chat_room group.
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

    /**
     * chat_rooms comes after every chat_room_ name, including chat_room_tab_layout, because after
     * the shared "chat_room" the underscore, 0x5F, sorts below s, 0x73.
     */
    public static final int chat_rooms = 0x7f0c008f;

    public static final int chat_rooms_independent = 0x7f0c0090;

    public static final int chatroom_rock_paper_scissors = 0x7f0c0091;

    /**
     * commom_loading sorts before the common_ names because the two first differ at the sixth
     * character, where m (0x6D) is below n (0x6E).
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

    public static final int common_line = 0x7f0c00a2;

    public static final int common_space = 0x7f0c00a3;

    public static final int contacts_list = 0x7f0c00a4;

    public static final int custom_dialog = 0x7f0c00a5;

    public static final int custom_refresh_header = 0x7f0c00a6;

    public static final int custom_toast = 0x7f0c00a7;

    /**
     * This sits at 0xa8, which is 168. The design_ run that starts here continues to 0xb6, fifteen
     * names.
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
     * This sits at 0xb7, which is 183, directly after the last design_ entry at 0xb6.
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

    public static final int dialog_com_web = 0x7f0c00c2;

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

    public static final int drag_view = 0x7f0c00d0;

    public static final int ed_activity_classify = 0x7f0c00d1;

    public static final int ed_activity_course_detail = 0x7f0c00d2;

    public static final int ed_activity_learning = 0x7f0c00d3;

    public static final int ed_activity_lecturer = 0x7f0c00d4;

    public static final int ed_activity_lecturer_detail = 0x7f0c00d5;

    public static final int ed_activity_local_course = 0x7f0c00d6;

    public static final int ed_activity_main = 0x7f0c00d7;

    public static final int ed_activity_player = 0x7f0c00d8;

    public static final int ed_activity_special_traning = 0x7f0c00d9;

    public static final int ed_activity_train_detail = 0x7f0c00da;

    public static final int ed_audio_layout_cover = 0x7f0c00db;

    public static final int ed_dialog_education_disqualification = 0x7f0c00dc;

    public static final int ed_edu_fragment_main_tab = 0x7f0c00dd;

    public static final int ed_fragment_education = 0x7f0c00de;

    public static final int ed_fragment_main_tab = 0x7f0c00df;

    public static final int ed_item_banner_edu = 0x7f0c00e0;

    public static final int ed_item_classify = 0x7f0c00e1;

    public static final int ed_item_classify_flow = 0x7f0c00e2;

    /**
     * ed_item_cours_brief and the other cours_ names come before ed_item_course because, after the
     * shared "cours", the underscore (0x5F) is below e (0x65).
     */
    public static final int ed_item_cours_brief = 0x7f0c00e3;

    public static final int ed_item_cours_detail = 0x7f0c00e4;

    public static final int ed_item_cours_download = 0x7f0c00e5;

    public static final int ed_item_cours_lecturer = 0x7f0c00e6;

    public static final int ed_item_course = 0x7f0c00e7;

    public static final int ed_item_course_recycle = 0x7f0c00e8;

    public static final int ed_item_detail_download = 0x7f0c00e9;

    public static final int ed_item_detail_flow = 0x7f0c00ea;

    public static final int ed_item_entrance = 0x7f0c00eb;

    public static final int ed_item_learning_course = 0x7f0c00ec;

    public static final int ed_item_learning_train = 0x7f0c00ed;

    public static final int ed_item_lecturer = 0x7f0c00ee;

    public static final int ed_item_lecturer_detail_flow = 0x7f0c00ef;

    public static final int ed_item_login_dialog = 0x7f0c00f0;

    public static final int ed_item_special_train = 0x7f0c00f1;

    public static final int ed_item_train_detail_course = 0x7f0c00f2;

    public static final int ed_video_layout_standard = 0x7f0c00f3;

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
     * The low half reaches 0xff, which is 255, here, and the next name gets 0x0100. The low half
     * is a single counter that carries into its upper byte, not two separate byte fields.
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

    public static final int gridpager_item = 0x7f0c010a;

    public static final int gridpager_item_layout_container = 0x7f0c010b;

    public static final int gridpager_item_text_sub = 0x7f0c010c;

    public static final int gridpager_layout_container = 0x7f0c010d;

    public static final int group_list_activity = 0x7f0c010e;

    public static final int hwpush_trans_activity = 0x7f0c010f;

    public static final int icon_list_item = 0x7f0c0110;

    /**
     * This sits at 0x111, which is 273, and follows icon_list_item because "ic" sorts before "im".
     */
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
     * This sits at 0x11f, which is 287. The item_ names that follow run to 0x13d, 31 entries, and
     * the include_ group ends just before them at 0x11e.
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

    public static final int js_bridge_activity = 0x7f0c013e;

    public static final int jz_dialog_brightness = 0x7f0c013f;

    public static final int jz_dialog_progress = 0x7f0c0140;

    public static final int jz_dialog_volume = 0x7f0c0141;

    public static final int jz_layout_clarity = 0x7f0c0142;

    public static final int jz_layout_clarity_item = 0x7f0c0143;

    public static final int jz_layout_std = 0x7f0c0144;

    /**
     * This sits at 0x145, which is 325, the first of the layout_ names.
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

    public static final int lo_activity_activie = 0x7f0c0163;

    public static final int lo_activity_activie_success = 0x7f0c0164;

    public static final int lo_activity_bind = 0x7f0c0165;

    public static final int lo_activity_bind_success = 0x7f0c0166;

    public static final int lo_activity_c_bind_success = 0x7f0c0167;

    public static final int lo_activity_client_privacy = 0x7f0c0168;

    public static final int lo_activity_code_input = 0x7f0c0169;

    public static final int lo_activity_discount_client = 0x7f0c016a;

    public static final int lo_activity_forget_select_acc = 0x7f0c016b;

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
     * login_activity follows the whole lo_ group because "lo_" against "log" compares the
     * underscore, 0x5F, with g, 0x67.
     */
    public static final int login_activity = 0x7f0c017d;

    public static final int magic_temple_activity = 0x7f0c017e;

    /**
     * magice_temple_fragment comes after magic_temple_activity because, after the shared "magic",
     * the underscore (0x5F) sorts below e (0x65).
     */
    public static final int magice_temple_fragment = 0x7f0c017f;

    public static final int magice_temple_fragment2 = 0x7f0c0180;

    public static final int magice_temple_item_rigth_view = 0x7f0c0181;

    public static final int magice_temple_item_view = 0x7f0c0182;

    /**
     * main is one of the shortest names, yet it sits mid-table because position depends only on
     * how it compares with its neighbours. As a prefix of main_tab_fragment_container, it comes
     * directly before that name.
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

    /**
     * This sits at 0x197, which is 407, the first of the message_ names, which run to 0x19f.
     */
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
     * mi_a_list_zon_bottom_item comes before mi_activity_about because "mi_a_" has an underscore
     * where "mi_ac" has c. It opens the mi_ run, 74 names from 0x1a0 to 0x1e9.
     */
    public static final int mi_a_list_zon_bottom_item = 0x7f0c01a0;

    public static final int mi_activity_about = 0x7f0c01a1;

    public static final int mi_activity_add_person = 0x7f0c01a2;

    public static final int mi_activity_addaddress = 0x7f0c01a3;

    public static final int mi_activity_address = 0x7f0c01a4;

    public static final int mi_activity_authentication = 0x7f0c01a5;

    public static final int mi_activity_bank_infomation_bind = 0x7f0c01a6;

    public static final int mi_activity_bank_infomation_input = 0x7f0c01a7;

    public static final int mi_activity_bind_new_phone = 0x7f0c01a8;

    public static final int mi_activity_binding = 0x7f0c01a9;

    public static final int mi_activity_bindmm = 0x7f0c01aa;

    public static final int mi_activity_card_balance = 0x7f0c01ab;

    public static final int mi_activity_certification = 0x7f0c01ac;

    public static final int mi_activity_change_login_password = 0x7f0c01ad;

    public static final int mi_activity_common_replace = 0x7f0c01ae;

    public static final int mi_activity_coupon = 0x7f0c01af;

    public static final int mi_activity_coupon_center = 0x7f0c01b0;

    public static final int mi_activity_coupon_presenr = 0x7f0c01b1;

    public static final int mi_activity_empty = 0x7f0c01b2;

    public static final int mi_activity_integral = 0x7f0c01b3;

    public static final int mi_activity_km_bind = 0x7f0c01b4;

    public static final int mi_activity_km_info = 0x7f0c01b5;

    public static final int mi_activity_message_setting = 0x7f0c01b6;

    public static final int mi_activity_mine = 0x7f0c01b7;

    public static final int mi_activity_my_invite = 0x7f0c01b8;

    public static final int mi_activity_mywinning = 0x7f0c01b9;

    public static final int mi_activity_order_detail = 0x7f0c01ba;

    public static final int mi_activity_order_list = 0x7f0c01bb;

    public static final int mi_activity_order_search = 0x7f0c01bc;

    public static final int mi_activity_order_ship = 0x7f0c01bd;

    public static final int mi_activity_personal_privacy = 0x7f0c01be;

    public static final int mi_activity_personalized_recommendation = 0x7f0c01bf;

    public static final int mi_activity_play_back = 0x7f0c01c0;

    public static final int mi_activity_refund = 0x7f0c01c1;

    public static final int mi_activity_refund_progress = 0x7f0c01c2;

    public static final int mi_activity_safe_number = 0x7f0c01c3;

    public static final int mi_activity_setting = 0x7f0c01c4;

    public static final int mi_activity_update_nickname = 0x7f0c01c5;

    public static final int mi_dialog_a_list_zon_difference_bottom = 0x7f0c01c6;

    public static final int mi_dialog_account_write_off = 0x7f0c01c7;

    public static final int mi_dialog_address_no_delivey = 0x7f0c01c8;

    public static final int mi_dialog_card_balance_pwd_sure = 0x7f0c01c9;

    public static final int mi_fragment_dialog_order_cancel = 0x7f0c01ca;

    public static final int mi_fragment_dialog_order_filter = 0x7f0c01cb;

    public static final int mi_fragment_mine = 0x7f0c01cc;

    public static final int mi_fragment_mine_presenter = 0x7f0c01cd;

    public static final int mi_fragment_minetab = 0x7f0c01ce;

    public static final int mi_fragment_my_intive = 0x7f0c01cf;

    public static final int mi_fragment_order_list = 0x7f0c01d0;

    public static final int mi_item_address = 0x7f0c01d1;

    public static final int mi_item_address_no_delivey = 0x7f0c01d2;

    public static final int mi_item_cancel_order = 0x7f0c01d3;

    public static final int mi_item_coupon = 0x7f0c01d4;

    public static final int mi_item_coupon_center = 0x7f0c01d5;

    public static final int mi_item_coupon_presenter = 0x7f0c01d6;

    public static final int mi_item_integral = 0x7f0c01d7;

    public static final int mi_item_list_order = 0x7f0c01d8;

    public static final int mi_item_list_order_goods = 0x7f0c01d9;

    public static final int mi_item_my_intive = 0x7f0c01da;

    public static final int mi_item_mywin = 0x7f0c01db;

    public static final int mi_item_order = 0x7f0c01dc;

    public static final int mi_item_order_filter = 0x7f0c01dd;

    public static final int mi_item_order_ship = 0x7f0c01de;

    public static final int mi_item_order_ship_child_item = 0x7f0c01df;

    public static final int mi_item_order_ship_section = 0x7f0c01e0;

    public static final int mi_item_person = 0x7f0c01e1;

    public static final int mi_item_play_back = 0x7f0c01e2;

    public static final int mi_item_refund_progress = 0x7f0c01e3;

    public static final int mi_item_unused = 0x7f0c01e4;

    public static final int mi_line_gray = 0x7f0c01e5;

    public static final int mi_line_gray_all = 0x7f0c01e6;

    public static final int mi_line_right = 0x7f0c01e7;

    public static final int mi_pop_card = 0x7f0c01e8;

    public static final int mi_used_fragment = 0x7f0c01e9;

    public static final int mn_item_calendar_vertical = 0x7f0c01ea;

    public static final int mn_item_calendar_vertical_item = 0x7f0c01eb;

    public static final int mn_layout_calendar_vertical = 0x7f0c01ec;

    public static final int mn_layout_week = 0x7f0c01ed;

    public static final int msgview_active_view_item = 0x7f0c01ee;

    public static final int msgview_coupon_view_item = 0x7f0c01ef;

    /**
     * This sits at 0x1f0, which is 496. The mtrl_ names that follow run to 0x20c, 29 entries.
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

    public static final int multiport_activity = 0x7f0c020d;

    public static final int multiport_item = 0x7f0c020e;

    public static final int multiport_status_bar = 0x7f0c020f;

    public static final int myactivite_item_view = 0x7f0c0210;

    public static final int network_status_bar = 0x7f0c0211;

    /**
     * This sits at 0x212, which is 530. The nim_ names run from here to 0x2ac, 155 consecutive
     * entries, the longest stretch of one prefix in the table.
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

    public static final int nim_message_activity = 0x7f0c0261;

    public static final int nim_message_activity_actions_layout = 0x7f0c0262;

    public static final int nim_message_activity_bottom_layout = 0x7f0c0263;

    public static final int nim_message_activity_reply_layout = 0x7f0c0264;

    public static final int nim_message_activity_text_layout = 0x7f0c0265;

    public static final int nim_message_fragment = 0x7f0c0266;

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

    /**
     * no_disturb_activity, at 0x2ad or 685, comes right after the last nim_ entry at 0x2ac because
     * "ni" sorts before "no".
     */
    public static final int no_disturb_activity = 0x7f0c02ad;

    public static final int no_disturb_footer = 0x7f0c02ae;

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

    /**
     * pickerview_options follows all picker_ names because "picker_" against "pickerv" compares
     * the underscore, 0x5F, with v, 0x76.
     */
    public static final int pickerview_options = 0x7f0c02d3;

    public static final int pickerview_time = 0x7f0c02d4;

    /**
     * This sits at 0x2d5, which is 725, where the picture_ run begins.
     */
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

    /**
     * popup_chat_action comes after pop_folder because "pop_" against "popu" puts the underscore
     * ahead of u.
     */
    public static final int popup_chat_action = 0x7f0c02ee;

    public static final int popup_chat_three_action = 0x7f0c02ef;

    public static final int popup_live_recyclerview = 0x7f0c02f0;

    public static final int popup_magice_tip = 0x7f0c02f1;

    public static final int popup_more_action = 0x7f0c02f2;

    public static final int popup_restop_action = 0x7f0c02f3;

    public static final int popup_select_file = 0x7f0c02f4;

    public static final int popup_share_card = 0x7f0c02f5;

    public static final int push_expandable_big_image_notification = 0x7f0c02f6;

    public static final int push_expandable_big_text_notification = 0x7f0c02f7;

    /**
     * The suffixes f6 to f9 land in order because the digits compare by byte value. A name ending
     * in f10 would sort ahead of f6, since 1 is below 6, not after f9 as counting order suggests.
     */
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

    /**
     * settings_activity follows setting_item_base because, after the shared "setting", the
     * underscore sorts below s.
     */
    public static final int settings_activity = 0x7f0c030c;

    public static final int settings_logout_footer = 0x7f0c030d;

    /**
     * This sits at 0x30e, which is 782. The sh_ run spans 95 names, up to 0x36c.
     */
    public static final int sh_activity_advertisement = 0x7f0c030e;

    public static final int sh_activity_balance = 0x7f0c030f;

    public static final int sh_activity_balance_optional = 0x7f0c0310;

    public static final int sh_activity_cashier_desk = 0x7f0c0311;

    public static final int sh_activity_coupon_goods = 0x7f0c0312;

    public static final int sh_activity_event = 0x7f0c0313;

    public static final int sh_activity_js = 0x7f0c0314;

    public static final int sh_activity_live_shopping_car = 0x7f0c0315;

    public static final int sh_activity_pay_result = 0x7f0c0316;

    public static final int sh_activity_photo_detail = 0x7f0c0317;

    public static final int sh_activity_product_comments = 0x7f0c0318;

    public static final int sh_activity_product_details = 0x7f0c0319;

    public static final int sh_activity_search_goods = 0x7f0c031a;

    public static final int sh_activity_selefselection = 0x7f0c031b;

    public static final int sh_activity_webpage = 0x7f0c031c;

    public static final int sh_activity_x5js = 0x7f0c031d;

    public static final int sh_change_buyer_popup = 0x7f0c031e;

    public static final int sh_comment_activity = 0x7f0c031f;

    public static final int sh_comment_computer = 0x7f0c0320;

    public static final int sh_dialog_balance_bean_pay = 0x7f0c0321;

    public static final int sh_dialog_balance_beans_info = 0x7f0c0322;

    public static final int sh_dialog_balance_beyond_quota = 0x7f0c0323;

    public static final int sh_dialog_balance_coupon = 0x7f0c0324;

    public static final int sh_dialog_balance_no_delivey = 0x7f0c0325;

    public static final int sh_dialog_coupon = 0x7f0c0326;

    public static final int sh_dialog_product_detail_activity = 0x7f0c0327;

    public static final int sh_dialog_product_detail_coupon = 0x7f0c0328;

    public static final int sh_fragment_activity = 0x7f0c0329;

    public static final int sh_fragment_demo = 0x7f0c032a;

    public static final int sh_fragment_home = 0x7f0c032b;

    public static final int sh_fragment_home_tab = 0x7f0c032c;

    public static final int sh_fragment_home_tab_new = 0x7f0c032d;

    public static final int sh_fragment_selection = 0x7f0c032e;

    public static final int sh_fragment_shopping_car = 0x7f0c032f;

    public static final int sh_fragment_sort = 0x7f0c0330;

    public static final int sh_goods_list_activity = 0x7f0c0331;

    public static final int sh_goods_list_two_columns = 0x7f0c0332;

    public static final int sh_item_ad_product = 0x7f0c0333;

    public static final int sh_item_ad_product_one = 0x7f0c0334;

    public static final int sh_item_advertise = 0x7f0c0335;

    public static final int sh_item_advertise_double = 0x7f0c0336;

    public static final int sh_item_advertise_double_new = 0x7f0c0337;

    public static final int sh_item_balance_beyond_quota = 0x7f0c0338;

    public static final int sh_item_balance_coupon = 0x7f0c0339;

    public static final int sh_item_balance_no_delivey = 0x7f0c033a;

    public static final int sh_item_balance_product = 0x7f0c033b;

    public static final int sh_item_banner = 0x7f0c033c;

    public static final int sh_item_comment = 0x7f0c033d;

    public static final int sh_item_coupon = 0x7f0c033e;

    public static final int sh_item_coupon_items = 0x7f0c033f;

    public static final int sh_item_coupon_items_one = 0x7f0c0340;

    public static final int sh_item_coupon_items_two = 0x7f0c0341;

    public static final int sh_item_floor = 0x7f0c0342;

    public static final int sh_item_goods = 0x7f0c0343;

    public static final int sh_item_goods_popup = 0x7f0c0344;

    public static final int sh_item_home = 0x7f0c0345;

    public static final int sh_item_hotgood_view = 0x7f0c0346;

    public static final int sh_item_image_banner = 0x7f0c0347;

    public static final int sh_item_image_switch = 0x7f0c0348;

    public static final int sh_item_image_switch_page = 0x7f0c0349;

    public static final int sh_item_like = 0x7f0c034a;

    public static final int sh_item_mark_up_product = 0x7f0c034b;

    public static final int sh_item_menu = 0x7f0c034c;

    public static final int sh_item_one_pic = 0x7f0c034d;

    public static final int sh_item_pay_channel = 0x7f0c034e;

    public static final int sh_item_photo_detail_vertical = 0x7f0c034f;

    public static final int sh_item_product_comment_photo = 0x7f0c0350;

    public static final int sh_item_product_comments = 0x7f0c0351;

    public static final int sh_item_product_detail_activity = 0x7f0c0352;

    public static final int sh_item_product_detail_coupon = 0x7f0c0353;

    public static final int sh_item_product_details_comments = 0x7f0c0354;

    public static final int sh_item_product_details_params = 0x7f0c0355;

    public static final int sh_item_product_one_row = 0x7f0c0356;

    public static final int sh_item_product_two = 0x7f0c0357;

    public static final int sh_item_product_two_grid = 0x7f0c0358;

    public static final int sh_item_recommend = 0x7f0c0359;

    public static final int sh_item_selection_product_two = 0x7f0c035a;

    public static final int sh_item_selection_two_grid = 0x7f0c035b;

    public static final int sh_item_shopping_car_invalid = 0x7f0c035c;

    public static final int sh_item_shopping_car_valid = 0x7f0c035d;

    public static final int sh_item_slip = 0x7f0c035e;

    public static final int sh_item_tab = 0x7f0c035f;

    public static final int sh_item_tab_content = 0x7f0c0360;

    public static final int sh_item_tab_rv = 0x7f0c0361;

    public static final int sh_item_video_banner = 0x7f0c0362;

    public static final int sh_item_viewpager = 0x7f0c0363;

    public static final int sh_layout_product_details_tab = 0x7f0c0364;

    public static final int sh_layout_product_video = 0x7f0c0365;

    public static final int sh_layout_sort_one_level = 0x7f0c0366;

    public static final int sh_layout_sort_three_level = 0x7f0c0367;

    public static final int sh_layout_sort_three_level_old = 0x7f0c0368;

    public static final int sh_layout_sort_two_level = 0x7f0c0369;

    public static final int sh_layout_sort_two_level_old = 0x7f0c036a;

    public static final int sh_one_hotgood_gride_view = 0x7f0c036b;

    public static final int sh_shoppingcart_item = 0x7f0c036c;

    /**
     * share_artical_view_item comes after every sh_ name because "sh_" against "sha" puts the
     * underscore ahead of a.
     */
    public static final int share_artical_view_item = 0x7f0c036d;

    public static final int share_news_item = 0x7f0c036e;

    public static final int share_personal_card = 0x7f0c036f;

    public static final int sharegood_view_item = 0x7f0c0370;

    public static final int sharelive_view_item = 0x7f0c0371;

    public static final int shareweb_view_item = 0x7f0c0372;

    public static final int shoppingcart_tab = 0x7f0c0373;

    public static final int simple_text_view = 0x7f0c0374;

    public static final int socialize_share_menu_item = 0x7f0c0375;

    public static final int srl_classics_footer = 0x7f0c0376;

    public static final int srl_classics_header = 0x7f0c0377;

    public static final int statistics_item_list = 0x7f0c0378;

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
     * This sits at 0x39b, which is 923. The trtcliveroom_ names run from here to 0x3e7, 77
     * entries.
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
     * This sits at 0x3e8, which is exactly 1000, the first of the ucrop_ names.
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

    public static final int user_profile_edit_item = 0x7f0c03f4;

    public static final int user_profile_edittext_layout = 0x7f0c03f5;

    public static final int user_profile_gender_layout = 0x7f0c03f6;

    public static final int user_profile_item = 0x7f0c03f7;

    public static final int user_profile_set_activity = 0x7f0c03f8;

    public static final int utils_toast_view = 0x7f0c03f9;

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

    /**
     * videolist_empty_view comes after every video_ name because, after the shared "video", the
     * underscore (0x5F) is below l (0x6C).
     */
    public static final int videolist_empty_view = 0x7f0c0407;

    public static final int videolist_vshare_empty_view = 0x7f0c0408;

    /**
     * vidio_item_carousel follows the videolist names because "vide" against "vidi" compares e
     * (0x65) with i (0x69).
     */
    public static final int vidio_item_carousel = 0x7f0c0409;

    public static final int view_back_topbar_im = 0x7f0c040a;

    public static final int view_back_topbar_im_select = 0x7f0c040b;

    public static final int view_back_topbar_im_white = 0x7f0c040c;

    public static final int view_comment_computer = 0x7f0c040d;

    public static final int view_download_progress = 0x7f0c040e;

    public static final int view_group_call_tip = 0x7f0c040f;

    public static final int view_group_item_member = 0x7f0c0410;

    public static final int view_group_on_the_call = 0x7f0c0411;

    public static final int view_guide = 0x7f0c0412;

    public static final int view_item_gridview_complain = 0x7f0c0413;

    public static final int view_layout = 0x7f0c0414;

    public static final int view_permission_tip_dialog = 0x7f0c0415;

    public static final int view_qq_audio = 0x7f0c0416;

    public static final int view_qq_record_button = 0x7f0c0417;

    public static final int view_qq_voice_wave = 0x7f0c0418;

    /**
     * This sits at 0x419, which is 1049. The ykfsdk_ run is the last group in the table, 114 names
     * through 0x48a.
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
     * This is the final entry, with a low half of 0x48a, or 1162. So 1163 names are numbered from
     * 0 upward without gaps.
     */
    public static final int ykfsdk_ykf_videoactivity = 0x7f0c048a;

    /**
     * The constructor is private and empty, so no instance can be created from outside, and none
     * is needed because every field is static.
     */
    private layout() {}
  }

  /*
   * Maps string resource names to the integer ids that Android resource lookups expect, with one
   * public static final int per entry. Code passes one of these ids to a call such as
   * Context.getString or TextView.setText(int), and the framework resolves it against the packaged
   * string table for the current locale and configuration. The class holds no state and no methods,
   * and nothing in it depends on call order. Its one contract is that each number matches the entry
   * of the same name in the app's resource table. Entries are listed in ASCII order of name, and
   * their ids rise by exactly one per line.
   */
  /**
   * The class is final and has only static members, so it cannot be subclassed and its fields are
   * read through the class itself, as in R.string.submit. Every field is a constant variable of
   * primitive type, so code that references one gets the value copied in at compile time. Changing a
   * number here therefore has no effect on callers that are already built until they are rebuilt
   * too.
   */
  public static final class string {
    // The main screen's tab titles.
    public static final int main_tab_home = 0x7f110e00;

    public static final int main_tab_sort = 0x7f110e01;

    public static final int main_tab_education = 0x7f110e02;

    public static final int main_tab_im = 0x7f110e03;

    public static final int main_tab_car = 0x7f110e04;

    public static final int main_tab_mine = 0x7f110e05;

    /**
     * Each id packs three parts in the Android 0xPPTTEEEE layout. The top byte 0x7f is the
     * package, the next byte 0x11 is the resource type shared by every entry in this class, and
     * the low 16 bits are the entry index. Here that index is 0x092d, which is 2349 in decimal.
     */
    public static final int streamer_00333 = 0x7f11092d;
    public static final int streamer_00334 = 0x7f11092e;
    public static final int streamer_00335 = 0x7f11092f;
    public static final int streamer_00336 = 0x7f110930;
    public static final int streamer_00337 = 0x7f110931;
    public static final int streamer_00338 = 0x7f110932;
    public static final int streamer_00339 = 0x7f110933;
    public static final int streamer_00340 = 0x7f110934;
    public static final int streamer_00341 = 0x7f110935;
    public static final int streamer_00342 = 0x7f110936;
    public static final int streamer_00343 = 0x7f110937;
    public static final int streamer_00344 = 0x7f110938;
    public static final int streamer_00345 = 0x7f110939;
    public static final int streamer_00346 = 0x7f11093a;
    public static final int streamer_00347 = 0x7f11093b;
    public static final int streamer_00348 = 0x7f11093c;
    public static final int streamer_00349 = 0x7f11093d;
    public static final int streamer_00350 = 0x7f11093e;
    public static final int streamer_00351 = 0x7f11093f;
    public static final int streamer_00352 = 0x7f110940;
    public static final int streamer_00353 = 0x7f110941;
    public static final int streamer_00354 = 0x7f110942;
    public static final int streamer_00355 = 0x7f110943;
    public static final int streamer_00356 = 0x7f110944;
    public static final int streamer_00357 = 0x7f110945;
    public static final int streamer_00358 = 0x7f110946;
    public static final int streamer_00359 = 0x7f110947;
    public static final int streamer_00360 = 0x7f110948;
    public static final int streamer_00361 = 0x7f110949;
    public static final int streamer_00362 = 0x7f11094a;
    public static final int streamer_00363 = 0x7f11094b;
    public static final int streamer_00364 = 0x7f11094c;
    public static final int streamer_00365 = 0x7f11094d;
    public static final int streamer_00366 = 0x7f11094e;
    public static final int streamer_00367 = 0x7f11094f;
    public static final int streamer_00368 = 0x7f110950;
    public static final int streamer_00369 = 0x7f110951;
    public static final int streamer_00370 = 0x7f110952;
    public static final int streamer_00371 = 0x7f110953;
    public static final int streamer_00372 = 0x7f110954;
    public static final int streamer_00373 = 0x7f110955;
    public static final int streamer_00374 = 0x7f110956;
    public static final int streamer_00375 = 0x7f110957;
    public static final int streamer_00376 = 0x7f110958;
    /**
     * The name suffix jumps from 00376 to 00522 while the id only moves from 0x7f110958 to
     * 0x7f110959. The digits in these names therefore bear no relation to the id; only the
     * alphabetical position of the name decides where the entry falls.
     */
    public static final int streamer_00522 = 0x7f110959;
    public static final int streamer_00533 = 0x7f11095a;
    public static final int streamer_00576 = 0x7f11095b;
    public static final int streamer_00577 = 0x7f11095c;
    public static final int streamer_00578 = 0x7f11095d;
    public static final int streamer_00604 = 0x7f11095e;
    public static final int streamer_00605 = 0x7f11095f;
    public static final int streamer_00606 = 0x7f110960;
    /**
     * Worked check of the one-per-line rule: submit sits 52 lines below streamer_00333, and
     * 0x7f110961 minus 0x7f11092d is 0x34, which is 52. A gap or a repeat anywhere in between
     * would break that match.
     */
    public static final int submit = 0x7f110961;
    public static final int succeed = 0x7f110962;
    public static final int summmit = 0x7f110963;
    /**
     * super_team_impl_by_self comes before the valnovel_ entries because the underscore (0x5F)
     * sorts below the letter p (0x70) in ASCII ordering.
     */
    public static final int super_team_impl_by_self = 0x7f110964;
    /**
     * The valnovel_ entries take 0x965 through 0x971, which is thirteen consecutive ids, one
     * for each line down to valnovel_test_video.
     */
    public static final int valnovel_back_live = 0x7f110965;
    public static final int valnovel_brightness = 0x7f110966;
    public static final int valnovel_enter_setting_fail = 0x7f110967;
    public static final int valnovel_float_play_fail = 0x7f110968;
    /**
     * Names keep their letter case exactly, so valnovel_hardware_Acceleration must be
     * referenced with the capital A, since Java identifiers are case sensitive.
     */
    public static final int valnovel_hardware_Acceleration = 0x7f110969;
    public static final int valnovel_mirror = 0x7f11096a;
    public static final int valnovel_multi_speed_playback = 0x7f11096b;
    public static final int valnovel_original_picture = 0x7f11096c;
    public static final int valnovel_screenshot_fail = 0x7f11096d;
    public static final int valnovel_sharpness = 0x7f11096e;
    public static final int valnovel_small_video_special_effects_editing = 0x7f11096f;
    public static final int valnovel_sound = 0x7f110970;
    public static final int valnovel_test_video = 0x7f110971;
    /**
     * A shorter name that is a prefix of longer ones sorts first, so sure (0x7f110972) precedes
     * sure_keep_roam and sure_sync, which take the next two indexes.
     */
    public static final int sure = 0x7f110972;
    public static final int sure_keep_roam = 0x7f110973;
    public static final int sure_sync = 0x7f110974;
    /**
     * Like every other field here, these are plain ints, so the type system cannot tell a string
     * id from a layout or drawable id. Passing one to an API that expects another resource type
     * compiles, but at run time it fails or shows the wrong resource.
     */
    public static final int surface_created = 0x7f110975;
    public static final int surface_has_not_been_created = 0x7f110976;
    public static final int symmetry = 0x7f110977;
    /**
     * symmetry_aes, symmetry_rc4 and symmetry_sm4 are string resource ids like their neighbours,
     * and they follow the same consecutive run, 0x978 to 0x97a.
     */
    public static final int symmetry_aes = 0x7f110978;
    public static final int symmetry_rc4 = 0x7f110979;
    public static final int symmetry_sm4 = 0x7f11097a;
    /**
     * sys_00017 sorts ahead of sys_click_me because digits (0x30 to 0x39) come before lowercase
     * letters in ASCII.
     */
    public static final int sys_00017 = 0x7f11097b;
    public static final int sys_click_me = 0x7f11097c;
    public static final int sys_data_error = 0x7f11097d;
    public static final int sys_download_completed = 0x7f11097e;
    public static final int sys_download_fail = 0x7f11097f;
    public static final int sys_loading = 0x7f110980;
    public static final int sys_network_offline = 0x7f110981;
    public static final int sys_network_timeout = 0x7f110982;
    public static final int sys_no_more_data = 0x7f110983;
    public static final int sys_pull_down_to_refresh = 0x7f110984;
    public static final int sys_refresh_completed = 0x7f110985;
    public static final int sys_refreshing = 0x7f110986;
    public static final int sys_release_to_immediately_refresh = 0x7f110987;
    public static final int sys_server_processing_request_exception = 0x7f110988;
    public static final int sys_the_end = 0x7f110989;
    /**
     * system_default_channel follows the sys_ block because sys_ and syst differ at the fourth
     * character, underscore against t, and the underscore sorts lower.
     */
    public static final int system_default_channel = 0x7f11098a;
    /**
     * The five t_avchat_ ids, 0x98b to 0x98f, come ahead of talepreivew because t_ sorts before
     * ta: the underscore is lower than any lowercase letter.
     */
    public static final int t_avchat_create_room_fail = 0x7f11098b;
    public static final int t_avchat_join_fail_not_exist = 0x7f11098c;
    public static final int t_avchat_not_start_with_less_member = 0x7f11098d;
    public static final int t_avchat_push_content = 0x7f11098e;
    public static final int t_avchat_start = 0x7f11098f;
    public static final int talepreivew = 0x7f110990;
    public static final int talk = 0x7f110991;
    public static final int tcp_speed = 0x7f110992;
    /**
     * The team_ entries run from 0x993 to 0x9d3. Looking up any of them at run time throws
     * Resources.NotFoundException if the number no longer matches an entry in the packaged table;
     * the call does not fall back to a default or empty string.
     */
    public static final int team_admin = 0x7f110993;
    public static final int team_admin_invite = 0x7f110994;
    public static final int team_admin_update = 0x7f110995;
    public static final int team_allow_anyone_join = 0x7f110996;
    public static final int team_announce_content = 0x7f110997;
    public static final int team_announce_hint = 0x7f110998;
    public static final int team_announce_notice = 0x7f110999;
    public static final int team_announce_title = 0x7f11099a;
    public static final int team_annourcement = 0x7f11099b;
    public static final int team_apply_sending = 0x7f11099c;
    public static final int team_apply_to_join = 0x7f11099d;
    public static final int team_apply_to_join_send_success = 0x7f11099e;
    public static final int team_authentication = 0x7f11099f;
    public static final int team_avater_set = 0x7f1109a0;
    public static final int team_chat_nick = 0x7f1109a1;
    public static final int team_close_scilence = 0x7f1109a2;
    public static final int team_create_annourcement = 0x7f1109a3;
    public static final int team_create_notice = 0x7f1109a4;
    public static final int team_creator = 0x7f1109a5;
    public static final int team_everyone_invite = 0x7f1109a6;
    public static final int team_everyone_update = 0x7f1109a7;
    public static final int team_extension = 0x7f1109a8;
    public static final int team_extension_hint = 0x7f1109a9;
    public static final int team_identity = 0x7f1109aa;
    public static final int team_info_update = 0x7f1109ab;
    public static final int team_introduce = 0x7f1109ac;
    public static final int team_introduce_hint = 0x7f1109ad;
    public static final int team_invalid_tip = 0x7f1109ae;
    public static final int team_invite = 0x7f1109af;
    public static final int team_invite_members_failed = 0x7f1109b0;
    public static final int team_invite_members_success = 0x7f1109b1;
    public static final int team_invitee_authentication = 0x7f1109b2;
    public static final int team_invitee_need_authen = 0x7f1109b3;
    public static final int team_invitee_not_need_authen = 0x7f1109b4;
    public static final int team_join = 0x7f1109b5;
    public static final int team_join_success = 0x7f1109b6;
    /**
     * team_member and team_member_info take 0x9b7 and 0x9b8. The longer names
     * team_member_remove_confirm and team_member_search follow them because the prefix rule places
     * the bare name first.
     */
    public static final int team_member = 0x7f1109b7;
    public static final int team_member_info = 0x7f1109b8;
    public static final int team_member_remove_confirm = 0x7f1109b9;
    public static final int team_member_search = 0x7f1109ba;
    public static final int team_menebet_result = 0x7f1109bb;
    public static final int team_name = 0x7f1109bc;
    public static final int team_name_toast = 0x7f1109bd;
    public static final int team_need_authentication = 0x7f1109be;
    public static final int team_nickname = 0x7f1109bf;
    public static final int team_nickname_none = 0x7f1109c0;
    public static final int team_no = 0x7f1109c1;
    public static final int team_not_allow_anyone_join = 0x7f1109c2;
    public static final int team_not_exist = 0x7f1109c3;
    public static final int team_notification_config = 0x7f1109c4;
    public static final int team_notify_all = 0x7f1109c5;
    public static final int team_notify_manager = 0x7f1109c6;
    public static final int team_notify_mute = 0x7f1109c7;
    /**
     * team_num_limit is a string id, not a numeric limit. Its value 0x7f1109c8 is only a lookup
     * key and is never itself a count or a bound.
     */
    public static final int team_num_limit = 0x7f1109c8;
    public static final int team_number_not_exist = 0x7f1109c9;
    public static final int team_open_scilence = 0x7f1109ca;
    public static final int team_search_hint = 0x7f1109cb;
    public static final int team_send_message_not_allow = 0x7f1109cc;
    public static final int team_settings_name = 0x7f1109cd;
    public static final int team_settings_set_name = 0x7f1109ce;
    public static final int team_transfer_failed = 0x7f1109cf;
    public static final int team_transfer_success = 0x7f1109d0;
    public static final int team_transfer_without_member = 0x7f1109d1;
    public static final int team_update_cancel = 0x7f1109d2;
    public static final int team_update_failed = 0x7f1109d3;
    /**
     * telno sits between team_update_failed and templetitle because the first two letters match
     * and the third letters order a, l, m.
     */
    public static final int telno = 0x7f1109d4;
    public static final int templetitle = 0x7f1109d5;
    /**
     * The tiens_ block is the largest run in the class, covering 0x9d6 through 0xa8a. That is 181
     * entries, one per line from here down to tiens_warm_prompt.
     */
    public static final int tiens_activity_info = 0x7f1109d6;
    public static final int tiens_agree = 0x7f1109d7;
    public static final int tiens_all = 0x7f1109d8;
    public static final int tiens_and = 0x7f1109d9;
    public static final int tiens_app_amend_success = 0x7f1109da;
    public static final int tiens_app_bind_success = 0x7f1109db;
    public static final int tiens_app_china_area_code = 0x7f1109dc;
    public static final int tiens_app_confirm_bind = 0x7f1109dd;
    public static final int tiens_app_confirm_unbind = 0x7f1109de;
    public static final int tiens_app_execute_successfully = 0x7f1109df;
    public static final int tiens_app_please_input_pwd = 0x7f1109e0;
    public static final int tiens_app_please_install_wx = 0x7f1109e1;
    public static final int tiens_app_quit_this_app = 0x7f1109e2;
    public static final int tiens_app_quit_this_app_hint = 0x7f1109e3;
    public static final int tiens_app_refuse_hint = 0x7f1109e4;
    public static final int tiens_app_search_goods = 0x7f1109e5;
    public static final int tiens_app_stop_execute = 0x7f1109e6;
    public static final int tiens_app_think_twice = 0x7f1109e7;
    public static final int tiens_app_traders_password = 0x7f1109e8;
    public static final int tiens_app_unbind_success = 0x7f1109e9;
    public static final int tiens_app_wheel_of_fortune = 0x7f1109ea;
    public static final int tiens_app_wheel_of_tiens_box = 0x7f1109eb;
    public static final int tiens_back = 0x7f1109ec;
    public static final int tiens_beans_pay_info = 0x7f1109ed;
    public static final int tiens_beans_unable_pay = 0x7f1109ee;
    public static final int tiens_bind_account = 0x7f1109ef;
    /**
     * tiens_c_hint through tiens_c_title take 0x9f0 to 0x9f4. They come after tiens_bind_account
     * because c follows b, and before tiens_cancel because the underscore sorts below a.
     */
    public static final int tiens_c_hint = 0x7f1109f0;
    public static final int tiens_c_password = 0x7f1109f1;
    public static final int tiens_c_please_input = 0x7f1109f2;
    public static final int tiens_c_sms = 0x7f1109f3;
    public static final int tiens_c_title = 0x7f1109f4;
    public static final int tiens_cancel = 0x7f1109f5;
    public static final int tiens_change = 0x7f1109f6;
    public static final int tiens_check = 0x7f1109f7;
    public static final int tiens_check_body = 0x7f1109f8;
    public static final int tiens_check_guide_undefind = 0x7f1109f9;
    public static final int tiens_check_header = 0x7f1109fa;
    public static final int tiens_check_referrer_undefind = 0x7f1109fb;
    public static final int tiens_check_sure = 0x7f1109fc;
    public static final int tiens_client = 0x7f1109fd;
    public static final int tiens_code = 0x7f1109fe;
    public static final int tiens_code_failed = 0x7f1109ff;
    /**
     * The id crosses from 0x7f1109ff to 0x7f110a00 here. The carry is an ordinary increment of the
     * 16-bit entry index and stays inside the same type byte, 0x11.
     */
    public static final int tiens_current_progress = 0x7f110a00;
    public static final int tiens_dealer = 0x7f110a01;
    public static final int tiens_distributor = 0x7f110a02;
    /**
     * An id is only meaningful together with the resource table that has the same numbering. A
     * number saved and then read back against a table with different numbering resolves to another
     * entry or to none, so the name is the value that stays stable.
     */
    public static final int tiens_empty_common = 0x7f110a03;
    public static final int tiens_empty_go_shopping = 0x7f110a04;
    public static final int tiens_empty_net_error = 0x7f110a05;
    public static final int tiens_empty_net_no_link = 0x7f110a06;
    public static final int tiens_empty_no_data = 0x7f110a07;
    public static final int tiens_empty_no_message = 0x7f110a08;
    public static final int tiens_empty_page_invalid = 0x7f110a09;
    public static final int tiens_empty_shopping_car = 0x7f110a0a;
    public static final int tiens_empty_shopping_car_no_login = 0x7f110a0b;
    public static final int tiens_empty_to_home = 0x7f110a0c;
    public static final int tiens_empty_to_login = 0x7f110a0d;
    public static final int tiens_empty_try_again = 0x7f110a0e;
    public static final int tiens_exit_warning = 0x7f110a0f;
    public static final int tiens_filtrate = 0x7f110a10;
    public static final int tiens_format_error = 0x7f110a11;
    public static final int tiens_from_gallery = 0x7f110a12;
    public static final int tiens_gallery = 0x7f110a13;
    public static final int tiens_get_code = 0x7f110a14;
    public static final int tiens_get_coupon_fail = 0x7f110a15;
    public static final int tiens_get_coupon_success = 0x7f110a16;
    public static final int tiens_go_to_change_nickname = 0x7f110a17;
    public static final int tiens_guide_body = 0x7f110a18;
    public static final int tiens_guide_code = 0x7f110a19;
    public static final int tiens_guide_header = 0x7f110a1a;
    public static final int tiens_info_btn = 0x7f110a1b;
    public static final int tiens_info_exclusive = 0x7f110a1c;
    public static final int tiens_info_exclusive_error = 0x7f110a1d;
    public static final int tiens_info_exclusive_error_sub_company = 0x7f110a1e;
    public static final int tiens_info_exclusive_not_exist = 0x7f110a1f;
    public static final int tiens_info_id_number = 0x7f110a20;
    public static final int tiens_info_id_number_explain = 0x7f110a21;
    public static final int tiens_info_name = 0x7f110a22;
    public static final int tiens_info_name_explain = 0x7f110a23;
    public static final int tiens_info_password = 0x7f110a24;
    public static final int tiens_info_please_input = 0x7f110a25;
    public static final int tiens_info_select = 0x7f110a26;
    public static final int tiens_info_transaction_password = 0x7f110a27;
    public static final int tiens_info_transaction_password_explain = 0x7f110a28;
    public static final int tiens_information = 0x7f110a29;
    public static final int tiens_jrmm_bind = 0x7f110a2a;
    public static final int tiens_login_password_error = 0x7f110a2b;
    public static final int tiens_login_password_format_error = 0x7f110a2c;
    public static final int tiens_mark_up = 0x7f110a2d;
    public static final int tiens_mi_play_back = 0x7f110a2e;
    public static final int tiens_minus = 0x7f110a2f;
    public static final int tiens_more = 0x7f110a30;
    public static final int tiens_name_error = 0x7f110a31;
    public static final int tiens_next = 0x7f110a32;
    public static final int tiens_no_agree = 0x7f110a33;
    public static final int tiens_number_error = 0x7f110a34;
    public static final int tiens_ok = 0x7f110a35;
    public static final int tiens_ok_i_know = 0x7f110a36;
    public static final int tiens_person_data = 0x7f110a37;
    public static final int tiens_person_nickname = 0x7f110a38;
    public static final int tiens_person_select = 0x7f110a39;
    public static final int tiens_person_sex = 0x7f110a3a;
    public static final int tiens_person_title = 0x7f110a3b;
    public static final int tiens_phone = 0x7f110a3c;
    public static final int tiens_phone_format = 0x7f110a3d;
    public static final int tiens_piece = 0x7f110a3e;
    public static final int tiens_platform_app = 0x7f110a3f;
    public static final int tiens_platform_mini_program = 0x7f110a40;
    public static final int tiens_platform_unknown = 0x7f110a41;
    public static final int tiens_please_input_password = 0x7f110a42;
    public static final int tiens_please_input_phone = 0x7f110a43;
    public static final int tiens_please_select_photo = 0x7f110a44;
    public static final int tiens_please_upload_documents = 0x7f110a45;
    public static final int tiens_plus = 0x7f110a46;
    public static final int tiens_privacy_btn = 0x7f110a47;
    public static final int tiens_privacy_btn_over = 0x7f110a48;
    public static final int tiens_privacy_btn_over_text = 0x7f110a49;
    public static final int tiens_privacy_policy = 0x7f110a4a;
    public static final int tiens_promotion_gift = 0x7f110a4b;
    public static final int tiens_promotion_new_person = 0x7f110a4c;
    public static final int tiens_promotion_off = 0x7f110a4d;
    public static final int tiens_promotion_pinkage = 0x7f110a4e;
    public static final int tiens_promotion_purchase = 0x7f110a4f;
    public static final int tiens_promotion_shouyi = 0x7f110a50;
    public static final int tiens_protocol = 0x7f110a51;
    public static final int tiens_referrer = 0x7f110a52;
    public static final int tiens_referrer_code = 0x7f110a53;
    public static final int tiens_refund_title = 0x7f110a54;
    /**
     * The tiens_register_ keys span 0xa55 to 0xa5d, nine entries in all. A caller that needs the
     * text must pass the id to a Context or Resources, since the int alone holds no characters.
     */
    public static final int tiens_register_c_devices = 0x7f110a55;
    public static final int tiens_register_c_success = 0x7f110a56;
    public static final int tiens_register_idcard = 0x7f110a57;
    public static final int tiens_register_new = 0x7f110a58;
    public static final int tiens_register_number = 0x7f110a59;
    public static final int tiens_register_over = 0x7f110a5a;
    public static final int tiens_register_person = 0x7f110a5b;
    public static final int tiens_register_phone = 0x7f110a5c;
    public static final int tiens_register_success = 0x7f110a5d;
    public static final int tiens_res_refund_tips = 0x7f110a5e;
    public static final int tiens_safe_bind_confirm = 0x7f110a5f;
    public static final int tiens_search = 0x7f110a60;
    public static final int tiens_select_register_method = 0x7f110a61;
    public static final int tiens_send_back = 0x7f110a62;
    /**
     * The tiens_sex_ ids, 0xa63 to 0xa66, are four independent keys. Nothing in this class groups
     * them into a set or makes a caller pick one of them.
     */
    public static final int tiens_sex_man = 0x7f110a63;
    public static final int tiens_sex_please_input = 0x7f110a64;
    public static final int tiens_sex_private = 0x7f110a65;
    public static final int tiens_sex_women = 0x7f110a66;
    public static final int tiens_share_cancel = 0x7f110a67;
    public static final int tiens_share_coupon = 0x7f110a68;
    public static final int tiens_share_failure = 0x7f110a69;
    public static final int tiens_share_poster = 0x7f110a6a;
    public static final int tiens_share_poster_save = 0x7f110a6b;
    public static final int tiens_share_success = 0x7f110a6c;
    public static final int tiens_share_to_friend = 0x7f110a6d;
    public static final int tiens_share_wechat_friend = 0x7f110a6e;
    public static final int tiens_share_wechat_moments = 0x7f110a6f;
    public static final int tiens_skip = 0x7f110a70;
    public static final int tiens_skip_pwd = 0x7f110a71;
    public static final int tiens_staff = 0x7f110a72;
    public static final int tiens_statement = 0x7f110a73;
    public static final int tiens_statement_change_birth = 0x7f110a74;
    public static final int tiens_statement_title = 0x7f110a75;
    public static final int tiens_statement_title_notice = 0x7f110a76;
    public static final int tiens_sure = 0x7f110a77;
    public static final int tiens_tab_name = 0x7f110a78;
    public static final int tiens_take_photo = 0x7f110a79;
    public static final int tiens_title_notice = 0x7f110a7a;
    public static final int tiens_tranaction_password_error = 0x7f110a7b;
    public static final int tiens_tranaction_password_format_error = 0x7f110a7c;
    public static final int tiens_turn_client = 0x7f110a7d;
    public static final int tiens_turn_tiens = 0x7f110a7e;
    public static final int tiens_unit = 0x7f110a7f;
    public static final int tiens_unit_sheet = 0x7f110a80;
    public static final int tiens_upcertificate = 0x7f110a81;
    public static final int tiens_upload_photo_btn = 0x7f110a82;
    public static final int tiens_upload_photo_later = 0x7f110a83;
    public static final int tiens_upload_photo_later_explain = 0x7f110a84;
    public static final int tiens_upload_photo_please_upload = 0x7f110a85;
    public static final int tiens_upload_photo_requested = 0x7f110a86;
    public static final int tiens_upload_photo_title = 0x7f110a87;
    public static final int tiens_upload_success = 0x7f110a88;
    public static final int tiens_uploading_now = 0x7f110a89;
    public static final int tiens_warm_prompt = 0x7f110a8a;
    /**
     * time_from follows tiens_warm_prompt because tiens and time first differ at their third
     * letter, e against m.
     */
    public static final int time_from = 0x7f110a8b;
    public static final int time_from_default = 0x7f110a8c;
    public static final int time_to = 0x7f110a8d;
    public static final int time_to_default = 0x7f110a8e;
    public static final int timer_default = 0x7f110a8f;
    public static final int tip_input_key = 0x7f110a90;
    public static final int tippaslimit = 0x7f110a91;
    public static final int tips_not_wifi = 0x7f110a92;
    public static final int tips_not_wifi_cancel = 0x7f110a93;
    public static final int tips_not_wifi_confirm = 0x7f110a94;
    /**
     * titile_send_verfiy comes after tips_not_wifi_confirm because tip and tit differ at the third
     * letter, and p sorts before t.
     */
    public static final int titile_send_verfiy = 0x7f110a95;
    public static final int title_coupon = 0x7f110a96;
    public static final int title_create_rule = 0x7f110a97;
    public static final int title_create_scheduler = 0x7f110a98;
    public static final int title_history = 0x7f110a99;
    public static final int title_sop = 0x7f110a9a;
    public static final int title_team_welcome = 0x7f110a9b;
    public static final int title_teamfull = 0x7f110a9c;
    /**
     * today (0xa9d) precedes todaynodata (0xa9e) under the prefix rule.
     */
    public static final int today = 0x7f110a9d;
    public static final int todaynodata = 0x7f110a9e;
    /**
     * togerTeam precedes togerfriend because capital T (0x54) sorts below lowercase f (0x66);
     * ASCII order is case sensitive.
     */
    public static final int togerTeam = 0x7f110a9f;
    public static final int togerfriend = 0x7f110aa0;
    /**
     * toggle_player, toggle_ratio and toggle_render hold ids 0xaa1, 0xaa2 and 0xaa3. As with every
     * field here, the value is fixed at class initialisation and shared by all readers, so threads
     * can read it without synchronisation.
     */
    public static final int toggle_player = 0x7f110aa1;
    public static final int toggle_ratio = 0x7f110aa2;
    public static final int toggle_render = 0x7f110aa3;
    public static final int tools_selected = 0x7f110aa4;
    public static final int tracks = 0x7f110aa5;
    public static final int trans_voice_failed = 0x7f110aa6;
    public static final int transfer_team = 0x7f110aa7;
    /**
     * The trtcchatsalon_ ids start at 0xaa8. They are ordinary entries in the same table, so they
     * resolve per locale like the rest.
     */
    public static final int trtcchatsalon_accept_failed = 0x7f110aa8;
    public static final int trtcchatsalon_agree = 0x7f110aa9;
    public static final int trtcchatsalon_already_anchor = 0x7f110aaa;
    public static final int trtcchatsalon_already_close_mic = 0x7f110aab;
    public static final int trtcchatsalon_already_open_mic = 0x7f110aac;
    public static final int trtcchatsalon_anchor_leave_room = 0x7f110aad;
    public static final int trtcchatsalon_anchor_name_finding = 0x7f110aae;
    public static final int trtcchatsalon_anchor_permission = 0x7f110aaf;
    public static final int trtcchatsalon_anchor_take_seat_failed = 0x7f110ab0;
    public static final int trtcchatsalon_anchor_take_seat_success = 0x7f110ab1;
    public static final int trtcchatsalon_app_name = 0x7f110ab2;
    public static final int trtcchatsalon_audience_leave_room = 0x7f110ab3;
    public static final int trtcchatsalon_audiences = 0x7f110ab4;
    /**
     * This is the last field, 0x7f110ab5. Its index minus that of streamer_00333 is 0x188, or 392,
     * which matches the 392 lines between them, so the whole run holds no gap or duplicate.
     */
    public static final int trtcchatsalon_btn_cancel = 0x7f110ab5;

    // Names the code uses that this table lacked.
    public static final int custom_notification = 0x7f1102c9;
    public static final int disagree_back = 0x7f110bfb;
    public static final int disagree_clause_alert = 0x7f110bfc;
    public static final int disagree_ok = 0x7f110bfd;
    public static final int tiens_share_platform_cancel = 0x7f110bfe;
    public static final int tiens_share_platform_error = 0x7f110bff;
    public static final int tiens_share_platform_success = 0x7f110c00;
  }
}
