package com.zalrinex.immodule;

/**
 * Holds the mipmap resource IDs as compile-time int constants. Java inlines such constants into
 * every class that reads them. Changing a value here therefore does not reach callers that were
 * already compiled. Those callers keep the old number and would load whatever resource now sits at
 * that ID. Edit the values and all their readers together, or not at all.
 */
public final class R$mipmap {
    /**
     * Android resource IDs pack three fields into one int as 0xPPTTEEEE: package byte, type byte
     * and entry index. This value is 0x7F0E0000, which gives package 0x7F, type 0x0E and entry 0.
     * Every field in this class shares the 0x7F0E prefix, and IDs rise from here with the entry
     * index.
     */
    public static final int actionbar_dark_back_icon = 2131623936;
    /**
     * The entry index jumps from 0x0000 to 0x0002 here. The list is not contiguous, so an ID
     * cannot be worked out from a field's position. It cannot be worked out by adding an offset to
     * a neighbouring ID either.
     */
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
    public static final int bg_popu_findtip = 2131623952;
    public static final int bundl_white_left = 2131623954;
    public static final int bundl_white_rigth = 2131623955;
    public static final int checke_press = 2131623956;
    public static final int checked_normal = 2131623957;
    public static final int common_no_content = 2131623958;
    public static final int delete_message = 2131623959;
    public static final int download_message = 2131623961;
    /**
     * Another jump in numbering, from 2131623961 to 2131623994, a gap of 33 entries. It shows
     * again that consecutive fields in this list need not hold consecutive IDs.
     */
    public static final int emo_add = 2131623994;
    public static final int emo_collect = 2131623995;
    public static final int emo_collect_checked = 2131623996;
    public static final int emo_collect_uncheck = 2131623997;
    public static final int emo_manager_checked = 2131623998;
    public static final int emo_manager_checked_tiens = 2131623999;
    public static final int emo_manager_uncheck = 2131624000;
    /**
     * Names and values are used together to look up images. A field name is the resource name that
     * code refers to, so each spelling must stay exactly as written. Renaming a field without
     * renaming the matching resource breaks every lookup by that name.
     */
    public static final int empty = 2131624001;
    public static final int empty_banner = 2131624002;
    public static final int empty_banner_chinads = 2131624003;
    public static final int empty_banner_cn = 2131624004;
    public static final int empty_banner_vshare = 2131624005;
    public static final int empty_goods = 2131624006;
    public static final int empty_goods_cloud = 2131624007;
    public static final int empty_goods_vs = 2131624008;
    public static final int empty_home_shop = 2131624009;
    public static final int file_select_open = 2131624011;
    public static final int forward_message = 2131624013;
    public static final int gif_loading = 2131624014;
    public static final int ic_checkbox_unchecked = 2131624060;
    public static final int ic_clear = 2131624061;
    public static final int ic_comment_delete = 2131624067;
    public static final int ic_file_transferassistant = 2131624076;
    public static final int ic_forbidden = 2131624079;
    public static final int ic_im_addfriend = 2131624084;
    public static final int ic_im_create_group = 2131624085;
    public static final int ic_im_feedback = 2131624086;
    public static final int ic_im_femail = 2131624087;
    public static final int ic_im_man = 2131624088;
    public static final int ic_im_more_action = 2131624089;
    public static final int ic_im_more_search = 2131624090;
    public static final int ic_im_onekey_room = 2131624091;
    public static final int ic_im_setfont = 2131624092;
    public static final int ic_launcher = 2131624099;
    public static final int ic_launcher_round = 2131624100;
    public static final int ic_multiport_detail = 2131624108;
    public static final int ic_noassistant = 2131624109;
    public static final int ic_receive_coupons_toast = 2131624117;
    public static final int ic_receive_coupons_toast_error = 2131624118;
    public static final int ic_scanning = 2131624129;
    public static final int ic_top_flag = 2131624148;
    public static final int icon_active = 2131624157;
    public static final int icon_add_auto_response = 2131624158;
    public static final int icon_add_auto_response_tiens = 2131624159;
    public static final int icon_add_friend = 2131624160;
    public static final int icon_announcement = 2131624162;
    public static final int icon_buycar_order_seach = 2131624165;
    public static final int icon_camera_beauty_close = 2131624166;
    public static final int icon_camera_beauty_open = 2131624167;
    public static final int icon_camera_blume = 2131624168;
    public static final int icon_camera_photo = 2131624169;
    public static final int icon_camere_font = 2131624170;
    public static final int icon_carousel_false = 2131624171;
    public static final int icon_carousel_ture = 2131624172;
    public static final int icon_connect = 2131624174;
    public static final int icon_country_chooseed = 2131624175;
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
    public static final int icon_nui_language = 2131624220;
    public static final int icon_pintuan = 2131624221;
    public static final int icon_record_play_start = 2131624222;
    public static final int icon_recording = 2131624223;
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
    public static final int img_take_photo = 2131624331;
    public static final int iv_call = 2131624333;
    public static final int iv_dun = 2131624334;
    public static final int iv_normal_team = 2131624336;
    public static final int iv_phone = 2131624337;
    public static final int iv_phone_tiens = 2131624338;
    public static final int iv_rank = 2131624340;
    public static final int iv_search = 2131624341;
    public static final int iv_select_team = 2131624342;
    public static final int iv_share_vx = 2131624343;
    public static final int language_change = 2131624344;
    public static final int list_share_icon = 2131624345;
    public static final int live_share_list_img = 2131624346;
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
    public static final int mirror_off = 2131624408;
    public static final int mirror_on = 2131624409;
    public static final int mm_launcher_round = 2131624410;
    public static final int msg_active_limit = 2131624411;
    public static final int msg_active_pintuan = 2131624412;
    public static final int nim_arrow_right = 2131624413;
    /**
     * These two left frames and the two right frames below hold consecutive IDs, 2131624414 to
     * 2131624417. Code that builds an animation can list them by name. Listing by name holds up
     * better than relying on the run staying unbroken.
     */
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
    public static final int popu_bg = 2131624491;
    public static final int privacy_no_background = 2131624493;
    public static final int privacy_yes_background = 2131624494;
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
    public static final int share_us = 2131624537;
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
    /**
     * The heart IDs follow the text order of their names, not the number in the name. heart0 =
     * 2131624591, heart1 = 2131624592 and heart10 = 2131624593. heart2 is 2131624603, eleven steps
     * after heart1. Computing heartN as heart0 + N gives the wrong image for every N from 2 to 20.
     * For example, heart0 + 2 is heart10, not heart2. Pick frames by field name instead.
     */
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
    /**
     * heart20 sorts between heart2 and heart3 for the same reason. There are 21 heart frames,
     * numbered 0 to 20, spread across 2131624591 to 2131624611.
     */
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
    /**
     * The suffixes here and on nearby fields (_cloub, _vs, _cloud, _jtmm, _maya, _vshare, _tiens)
     * mark variants of one image. Each variant is a separate resource with its own ID. Choosing a
     * variant means choosing a different field, not changing a shared ID.
     */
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
    /**
     * Near the end of the list the IDs stay in the 0x7F0E range. yungou_before_beginpng at the
     * last line is 0x7F0E0305, entry 773. With the package byte at 0x7F the top bit is never set,
     * so every value in this class is a positive int.
     */
    public static final int v_moment_launcher = 2131624695;
    public static final int verify = 2131624696;
    public static final int verify_tiens = 2131624697;
    public static final int video_dark_background = 2131624698;
    public static final int video_eye = 2131624699;
    public static final int video_no_content = 2131624700;
    public static final int voice_left = 2131624702;
    public static final int voice_right = 2131624703;
    public static final int voice_seekbar_thumb = 2131624704;
    public static final int vshare_before_beginpng = 2131624705;
    public static final int vshare_empty = 2131624706;
    public static final int wel05_bottom = 2131624707;
    public static final int wel05_top = 2131624708;
    public static final int yungou_before_beginpng = 2131624709;

    /**
     * The constructor is private and there are no instance members. The class exists only as a
     * holder for its static constants and is never instantiated.
     */
    private R$mipmap() {
    }
}
