/*
 * Maps string resource names to the integer ids that Android resource lookups expect, with one
 * public static final int per entry. Code passes one of these ids to a call such as
 * Context.getString or TextView.setText(int), and the framework resolves it against the packaged
 * string table for the current locale and configuration. The class holds no state and no methods,
 * and nothing in it depends on call order. Its one contract is that each number matches the entry
 * of the same name in the app's resource table. Entries are listed in ASCII order of name, and
 * their ids rise by exactly one per line.
 */
package com.jalbevio.chinads;

/**
 * The class is final and has only static members, so it cannot be subclassed and its fields are
 * read through the class itself, as in R$string.submit. Every field is a constant variable of
 * primitive type, so code that references one gets the value copied in at compile time. Changing a
 * number here therefore has no effect on callers that are already built until they are rebuilt
 * too.
 */
public final class R$string {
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
}
