/*
 * Maps string resource names to the int identifiers that Android lookups such as
 * Context.getString(int) accept, with one public static final int per name, so callers refer to
 * text by a compile-checked symbol instead of a raw number. No two fields share a value, and each
 * value is larger than the one declared before it, running from 2131820568 up to 2131823610 with
 * gaps. Most fields are set in their declaration and are compile-time constants copied into the
 * code that reads them. The other 23 are blank finals that the static initializer at the end
 * assigns once, so they are read at run time. The class keeps no other state.
 */
package com.jalbevio.chinads.education;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically as R$string.name. A name misspelt at a use
 * site fails to compile, whereas a wrong raw number passed to a resource lookup would only go
 * wrong at run time. Callers that were compiled with an inline value keep that copy, so a
 * renumbered inline field reaches them only after they are recompiled against this class.
 */
public final class R$string {
   /**
    * The abc_ names take one unbroken run of 27 values, 2131820568 through 2131820594, and each is
    * exactly one above the field before it. For example, abc_action_bar_up_description is
    * 2131820569 because it directly follows 2131820568. Inside the run every integer is already
    * taken, so a new entry placed here by hand needs a number from outside it, or it would
    * duplicate a neighbour.
    */
   public static final int abc_action_bar_home_description = 2131820568;
   public static final int abc_action_bar_up_description = 2131820569;
   public static final int abc_action_menu_overflow_description = 2131820570;
   public static final int abc_action_mode_done = 2131820571;
   public static final int abc_activity_chooser_view_see_all = 2131820572;
   public static final int abc_activitychooserview_choose_application = 2131820573;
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
   public static final int abc_toolbar_collapse_description = 2131820594;
   /**
    * The value jumps here from 2131820594 to 2131820659, so none of the 64 integers 2131820595
    * through 2131820658 is bound to a field in this class. app_name and the field below it are
    * adjacent, at 2131820659 and 2131820660.
    */
   public static final int app_name = 2131820659;
   public static final int appbar_scrolling_view_behavior = 2131820660;
   /**
    * The spelling avater is the identifier every caller must use; Java names are matched exactly,
    * so a reference spelt any other way does not compile. Its value 2131821006 has no neighbour
    * within one in this class: the fields on either side hold 2131820660 and 2131821052.
    */
   public static final int avater = 2131821006;
   /**
    * This is a consecutive pair, 2131821052 and 2131821053. The two are distinct ids, so passing
    * one where the other is meant resolves a different resource instead of failing.
    */
   public static final int banner_adapter_null_error = 2131821052;
   public static final int banner_adapter_use_error = 2131821053;
   /**
    * This is another adjacent pair, 2131821151 and 2131821152, which comes after 97 unbound
    * integers starting at 2131821054.
    */
   public static final int bottom_sheet_behavior = 2131821151;
   public static final int bottomsheet_action_expand_halfway = 2131821152;
   /**
    * Three consecutive values, 2131821168 to 2131821170, with character_counter_pattern last at
    * 2131821170.
    */
   public static final int character_counter_content_description = 2131821168;
   public static final int character_counter_overflowed_content_description = 2131821169;
   public static final int character_counter_pattern = 2131821170;
   /**
    * check_change_login_pwd at 2131821182 and chip_text at 2131821186 each stand alone, with the
    * three unbound integers 2131821183 to 2131821185 between them.
    */
   public static final int check_change_login_pwd = 2131821182;
   public static final int chip_text = 2131821186;
   /**
    * The seven cl_ names fill 2131821197 through 2131821203 without a gap. cl_confirm and
    * cl_confirm1 are separate fields at 2131821198 and 2131821199, so using one in place of the
    * other changes which resource is fetched.
    */
   public static final int cl_cancel = 2131821197;
   public static final int cl_confirm = 2131821198;
   public static final int cl_confirm1 = 2131821199;
   public static final int cl_empty = 2131821200;
   public static final int cl_hint = 2131821201;
   public static final int cl_select_address = 2131821202;
   public static final int cl_select_date = 2131821203;
   /**
    * This value is isolated at 2131821211; the nearest values held here are 2131821203 above and
    * 2131821233 below.
    */
   public static final int clear_text_end_icon_content_description = 2131821211;
   /**
    * The confirm_ names take 2131821233 to 2131821235 and then 2131821238 to 2131821240, leaving
    * 2131821236 and 2131821237 unbound. confirm_cancle and confirm_cancel2 are different
    * identifiers, spelt as shown, at 2131821235 and 2131821234.
    */
   public static final int confirm_again = 2131821233;
   public static final int confirm_cancel2 = 2131821234;
   public static final int confirm_cancle = 2131821235;
   public static final int confirm_set = 2131821238;
   public static final int confirm_set2 = 2131821239;
   public static final int confirm_setcurrent = 2131821240;
   /**
    * 2131821271 stands alone between 2131821240 and the ed_ run that starts at 2131821283.
    */
   public static final int dialog_refund_reminder = 2131821271;
   /**
    * The 33 ed_ names fill 2131821283 through 2131821315 with no gap, but only 13 get their value
    * in the declaration. The other 20 are blank finals whose values come from the static
    * initializer, and reading the two places together restores the run. For example,
    * ed_browsedcourses is 2131821285, the static block gives ed_categories 2131821286 and
    * ed_collapse 2131821287, and ed_course resumes inline at 2131821288.
    */
   public static final int ed_applicationconditions = 2131821283;
   public static final int ed_attachment = 2131821284;
   public static final int ed_browsedcourses = 2131821285;
   /**
    * This is a blank final, so Java requires exactly one assignment, which the static initializer
    * makes with 2131821286. Unlike the initialised fields, it is not a constant variable. Its
    * value is therefore not copied into other classes, reading it first initialises R$string, and
    * it cannot be used as a case label in a switch.
    */
   public static final int ed_categories;
   /**
    * This field is set to 2131821287 in the static block. The block assigns it before
    * ed_categories even though it is declared after. The order has no effect because each
    * right-hand side is a literal that depends on nothing else.
    */
   public static final int ed_collapse;
   public static final int ed_course = 2131821288;
   /**
    * This field receives 2131821289 from the static initializer, the only integer between
    * ed_course at 2131821288 and ed_coursedetails at 2131821290.
    */
   public static final int ed_courseclosed;
   public static final int ed_coursedetails = 2131821290;
   public static final int ed_courselecturer = 2131821291;
   /**
    * ed_daysbeforetheend and ed_daystostart are both blank and are given 2131821292 and
    * 2131821293, directly after ed_courselecturer at 2131821291.
    */
   public static final int ed_daysbeforetheend;
   public static final int ed_daystostart;
   /**
    * This field gets 2131821294 in the static block. Together with the two fields below, at
    * 2131821295 and 2131821296, it fills the integers up to ed_lecturercourse at 2131821297.
    */
   public static final int ed_estimatedclasshour;
   public static final int ed_hoursbeforetheend;
   public static final int ed_hourstostart;
   public static final int ed_lecturercourse = 2131821297;
   /**
    * The three blank fields starting here receive 2131821298, 2131821299 and 2131821300.
    * ed_minutesbeforetheend and ed_minutestostart then take 2131821301 and 2131821302, ending just
    * below ed_myspecialtraining at 2131821303.
    */
   public static final int ed_lecturerresting;
   public static final int ed_localopencourse;
   public static final int ed_longterm;
   public static final int ed_minutesbeforetheend;
   public static final int ed_minutestostart;
   public static final int ed_myspecialtraining = 2131821303;
   /**
    * This blank field is set to 2131821304, the only integer between ed_myspecialtraining at
    * 2131821303 and ed_native_common_ok at 2131821305.
    */
   public static final int ed_mystudies;
   public static final int ed_native_common_ok = 2131821305;
   public static final int ed_registernow = 2131821306;
   public static final int ed_selectanoperation = 2131821307;
   public static final int ed_shoppingclosed_button = 2131821308;
   /**
    * This field and the five after it are all blank. The static block gives them 2131821309
    * through 2131821314, which rise in the order these fields are declared.
    * ed_younotmetlearnconditions then closes the run inline at 2131821315.
    */
   public static final int ed_showfullinformation;
   public static final int ed_specialtraining;
   public static final int ed_successfulregistrationstartlearn;
   public static final int ed_tienslecturer;
   public static final int ed_trainingclosed;
   public static final int ed_trainingended;
   public static final int ed_younotmetlearnconditions = 2131821315;
   /**
    * error_icon_content_description is 2131821324, and the next three names take 2131821327 to
    * 2131821329 after two unbound integers.
    */
   public static final int error_icon_content_description = 2131821324;
   public static final int exposed_dropdown_menu_content_description = 2131821327;
   public static final int fab_transformation_scrim_behavior = 2131821328;
   public static final int fab_transformation_sheet_behavior = 2131821329;
   /**
    * flag1 is used with its name as written. Its value 2131821358 is isolated, 29 above 2131821329
    * and 6 below the next field at 2131821364.
    */
   public static final int flag1 = 2131821358;
   public static final int forward_condition_dialog_content = 2131821364;
   /**
    * full_send at 2131821371 and go_setting at 2131821375 are single values; the three gravity_
    * names after them take 2131821377 to 2131821379 in a row.
    */
   public static final int full_send = 2131821371;
   public static final int go_setting = 2131821375;
   public static final int gravity_center = 2131821377;
   public static final int gravity_left = 2131821378;
   public static final int gravity_right = 2131821379;
   /**
    * The four guide_ names run from 2131821384 through 2131821387; guide_code and guide_code_input
    * are separate ids one apart.
    */
   public static final int guide_code = 2131821384;
   public static final int guide_code_input = 2131821385;
   public static final int guide_code_not_mine = 2131821386;
   public static final int guide_referrer_code_input = 2131821387;
   /**
    * This single value, 2131821395, comes just before the seven hint_ names, which fill 2131821397
    * through 2131821403 without a break.
    */
   public static final int hide_bottom_view_on_scroll_behavior = 2131821395;
   public static final int hint_2pas = 2131821397;
   public static final int hint_check_change_pwd_content = 2131821398;
   public static final int hint_check_change_regex_content = 2131821399;
   public static final int hint_mix = 2131821400;
   public static final int hint_mix02 = 2131821401;
   public static final int hint_pas01 = 2131821402;
   public static final int hint_phone = 2131821403;
   /**
    * ho_23 and ho_233 are different identifiers with different values, 2131821417 and 2131821418.
    * A one-character slip in a caller therefore selects the other resource and still compiles.
    */
   public static final int ho_23 = 2131821417;
   public static final int ho_233 = 2131821418;
   public static final int ho_rongxian_search = 2131821419;
   public static final int ho_you_like = 2131821420;
   /**
    * The 18 home_ names fill 2131821422 through 2131821439, and hotbank continues the count at
    * 2131821440, so 19 consecutive integers are bound here. Only 2131821421 separates this run
    * from the ho_ names above.
    */
   public static final int home_car = 2131821422;
   public static final int home_education = 2131821423;
   public static final int home_im = 2131821424;
   public static final int home_invalid = 2131821425;
   public static final int home_invalid2_products = 2131821426;
   public static final int home_invalid_products = 2131821427;
   public static final int home_invalid_products_clean = 2131821428;
   public static final int home_invalid_sold_out = 2131821429;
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
   /**
    * These are two adjacent values, 2131821443 and 2131821444, following two unbound integers
    * after hotbank.
    */
   public static final int icon_content_description = 2131821443;
   public static final int ijkplayer_dummy = 2131821444;
   /**
    * These hold 2131821461 and 2131821462; the 16 integers from 2131821445 up to them are unbound.
    */
   public static final int indicator_color_error = 2131821461;
   public static final int indicator_null_error = 2131821462;
   /**
    * This value stands alone at 2131821491; jump_ad and just_codes below form the pair 2131821510
    * and 2131821511.
    */
   public static final int item_view_role_description = 2131821491;
   public static final int jump_ad = 2131821510;
   public static final int just_codes = 2131821511;
   /**
    * The 71 lo_ names form one unbroken run, 2131821529 through 2131821599. A field's value is
    * therefore 2131821529 plus its zero-based position in the run: lo_activate, the third entry,
    * is 2131821529 + 2 = 2131821531. This rule holds only while the run stays contiguous and in
    * this order.
    */
   public static final int lo_act_must_info = 2131821529;
   public static final int lo_act_success_info = 2131821530;
   public static final int lo_activate = 2131821531;
   public static final int lo_active_str = 2131821532;
   public static final int lo_activie_success = 2131821533;
   /**
    * lo_again_obtain and lo_again_obtain_underline are separate ids, 2131821534 and 2131821535, so
    * the longer name is not a variant of the shorter one in the code.
    */
   public static final int lo_again_obtain = 2131821534;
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
    * At offset 18 in the lo_ run, this field is 2131821529 + 18 = 2131821547.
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
   public static final int lo_wx_not_installed = 2131821599;
   /**
    * login_btn at 2131821613 comes after 13 unbound integers that follow lo_wx_not_installed at
    * 2131821599.
    */
   public static final int login_btn = 2131821613;
   /**
    * login_number and login_password are 2131821621 and 2131821622. 2131821623 is skipped before
    * login_title at 2131821624, and the two login_wx_ names finish at 2131821626.
    */
   public static final int login_number = 2131821621;
   public static final int login_password = 2131821622;
   public static final int login_title = 2131821624;
   public static final int login_wx_bind_info_hint = 2131821625;
   public static final int login_wx_hint = 2131821626;
   /**
    * The 20 material_ names fill 2131821641 through 2131821660 in order, with no integer left out.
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
    * The 195 mi_ names span 2131821682 to 2131821890, a range of 209 integers, so 14 of them
    * belong to no field here. The unbound ones are 2131821705, 2131821714, 2131821717, 2131821750,
    * 2131821762, 2131821763, 2131821766, 2131821816, 2131821817, 2131821829, 2131821840,
    * 2131821850, 2131821880 and 2131821884. Between those gaps, the values still rise by exactly
    * one per field.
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
    * This field is 2131821706, two above mi_bindphone_title at 2131821704; it marks the first gap
    * in the mi_ run.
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
    * 2131821715 follows mi_change_transaction_password at 2131821713 and skips 2131821714.
    * mi_common_coupon below it likewise skips 2131821717.
    */
   public static final int mi_check_virtual = 2131821715;
   public static final int mi_code_not_existent = 2131821716;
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
    * mi_generation is 2131821751, one gap after mi_exceeds_limit at 2131821749.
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
    * mi_live jumps from mi_invite at 2131821761 to 2131821764, leaving two integers unbound.
    * mi_message_dnd then skips 2131821766 after mi_location at 2131821765.
    */
   public static final int mi_live = 2131821764;
   public static final int mi_location = 2131821765;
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
    * This field is 2131821818. The integers 2131821816 and 2131821817 lie unbound after mi_phone
    * at 2131821815.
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
    * This field is 2131821830, skipping 2131821829 after mi_privacy_lite.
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
    * This field is 2131821841, one gap after mi_reset at 2131821839.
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
    * This field is 2131821851, skipping 2131821850 after mi_safe_update_bind.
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
    * This field is 2131821881, coming after the gap at 2131821880 that follows mi_shipping_type.
    */
   public static final int mi_switch_account_login = 2131821881;
   public static final int mi_the_newest_version_hint = 2131821882;
   public static final int mi_tiens_card_tips = 2131821883;
   /**
    * mi_unbind_bank is 2131821885, skipping 2131821884 after the field at 2131821883. Its
    * neighbour mi_unbind_bank_hint is 2131821886.
    */
   public static final int mi_unbind_bank = 2131821885;
   public static final int mi_unbind_bank_hint = 2131821886;
   public static final int mi_update_nickname_error = 2131821887;
   public static final int mi_update_nickname_success = 2131821888;
   public static final int mi_write_off = 2131821889;
   public static final int mi_write_off_failure = 2131821890;
   /**
    * The 34 mine_ names take 2131821891 to 2131821926, starting directly after the last mi_ value,
    * 2131821890. 2131821907 and 2131821921 are left unbound.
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
    * This field is 2131821908, one gap after the field at 2131821906.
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
   /**
    * This field is 2131821922, skipping 2131821921 after mine_send_invite.
    */
   public static final int mine_special_announcement = 2131821922;
   public static final int mine_staff_id = 2131821923;
   public static final int mine_title = 2131821924;
   public static final int mine_total_money = 2131821925;
   public static final int mine_using_help = 2131821926;
   /**
    * mix03 through mix07 are five consecutive ids, 2131821928 to 2131821932, with 2131821927
    * unbound before them. Each is its own constant and is picked by its exact name.
    */
   public static final int mix03 = 2131821928;
   public static final int mix04 = 2131821929;
   public static final int mix05 = 2131821930;
   public static final int mix06 = 2131821931;
   public static final int mix07 = 2131821932;
   /**
    * The 35 mtrl_ names fill 2131821947 through 2131821981 with no gap; for example,
    * mtrl_picker_cancel is 2131821954, seven above the first.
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
    * The my_ names run from 2131821991 to 2131822002 but leave 2131821995 and 2131821997 unbound.
    * As a result, my_record_presenter is 2131821996 and my_win_date is 2131821998 instead of
    * following on by one.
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
   /**
    * no_net at 2131822031, no_url at 2131822036 and the not_bind pair at 2131822043 and 2131822044
    * are scattered values, with unbound integers between each group.
    */
   public static final int no_net = 2131822031;
   public static final int no_url = 2131822036;
   public static final int not_bind = 2131822043;
   public static final int not_bind_title = 2131822044;
   /**
    * These are six consecutive ids, 2131822117 through 2131822122, the last four sharing the path_
    * prefix.
    */
   public static final int passpwdtip = 2131822117;
   public static final int password_toggle_content_description = 2131822118;
   public static final int path_password_eye = 2131822119;
   public static final int path_password_eye_mask_strike_through = 2131822120;
   public static final int path_password_eye_mask_visible = 2131822121;
   public static final int path_password_strike_through = 2131822122;
   /**
    * The 42 picker_str_ names and the 8 pickerview_ names form one unbroken run of 50, 2131822144
    * through 2131822193. Names such as picker_str_str_video_over_max_duration and
    * picker_str_redBook_full are identifiers exactly as written. Java names are case-sensitive, so
    * the capital B must match at every use.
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
   public static final int picker_str_redBook_full = 2131822161;
   public static final int picker_str_redBook_gap = 2131822162;
   public static final int picker_str_second = 2131822163;
   public static final int picker_str_storage_permission = 2131822164;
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
   /**
    * pickerview_cancel at 2131822186 follows picker_str_today at 2131822185 without a gap, even
    * though the prefix changes.
    */
   public static final int pickerview_cancel = 2131822186;
   public static final int pickerview_day = 2131822187;
   public static final int pickerview_hours = 2131822188;
   public static final int pickerview_minutes = 2131822189;
   public static final int pickerview_month = 2131822190;
   public static final int pickerview_seconds = 2131822191;
   public static final int pickerview_submit = 2131822192;
   public static final int pickerview_year = 2131822193;
   /**
    * profit_table at 2131822268 and promotion_title at 2131822270 leave 2131822269 unbound, and
    * the next three, 2131822274 to 2131822276, are consecutive.
    */
   public static final int profit_table = 2131822268;
   public static final int promotion_title = 2131822270;
   public static final int pwd_set_success = 2131822274;
   public static final int pwd_set_success2 = 2131822275;
   public static final int qr_code_tips = 2131822276;
   /**
    * refeer_code_not_mine, referrer_code_input and refund_dialog_content are 2131822301 to
    * 2131822303. refeer and referrer are different spellings and therefore different fields.
    */
   public static final int refeer_code_not_mine = 2131822301;
   public static final int referrer_code_input = 2131822302;
   public static final int refund_dialog_content = 2131822303;
   /**
    * These are two isolated values, 2131822342 and 2131822363.
    */
   public static final int save_can_not_change = 2131822342;
   public static final int search_menu_title = 2131822363;
   /**
    * The 21 sh_ names cover 2131822394 through 2131822416 with 2131822400 and 2131822404 unbound.
    * As a result, sh_comment_comment_count is 2131822401 and sh_goods_coupon_hint is 2131822405.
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
    * The 112 shopping_ names fill 2131822423 through 2131822534 with no gap, so a field's value is
    * 2131822423 plus its zero-based position. For example, shopping_week, the 111th, is 2131822423
    * + 110 = 2131822533. shopping_detele_hint and shopping_sumbit_order keep the spellings shown.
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
   public static final int shopping_unDeliveryInfo = 2131822526;
   public static final int shopping_unavailable = 2131822527;
   public static final int shopping_unit = 2131822528;
   public static final int shopping_usable = 2131822529;
   public static final int shopping_usable_bean = 2131822530;
   public static final int shopping_virtual = 2131822531;
   public static final int shopping_wechat_pay = 2131822532;
   public static final int shopping_week = 2131822533;
   public static final int shopping_with_pictures = 2131822534;
   /**
    * The 17 srl_ names fill 2131822542 through 2131822558: two names, then seven with srl_footer_
    * and eight with srl_header_, all one apart.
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
    * 2131822560 is the last value before the largest jump in the class; the 501 integers
    * 2131822561 through 2131823061 are bound to no field here.
    */
   public static final int status_bar_notification_info_overflow = 2131822560;
   /**
    * The 181 fields starting here and ending with the one at 2131823242 form a single run with no
    * gap. Three of them are blank and get their values in the static initializer instead of in
    * their declarations.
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
   public static final int tiens_sex_man = 2131823203;
   public static final int tiens_sex_please_input = 2131823204;
   public static final int tiens_sex_private = 2131823205;
   public static final int tiens_sex_women = 2131823206;
   /**
    * This blank final is given 2131823207 in the static initializer, between the field at
    * 2131823206 and the one below at 2131823208. Like the blank ed_ fields, it is read at run time
    * and cannot be a switch case label.
    */
   public static final int tiens_share_cancel;
   public static final int tiens_share_coupon = 2131823208;
   /**
    * This blank field is set to 2131823209 in the static block, between 2131823208 above and
    * 2131823210 below.
    */
   public static final int tiens_share_failure;
   public static final int tiens_share_poster = 2131823210;
   public static final int tiens_share_poster_save = 2131823211;
   /**
    * This blank field is set to 2131823212, filling the hole between 2131823211 and 2131823213.
    */
   public static final int tiens_share_success;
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
   public static final int tiens_warm_prompt = 2131823242;
   /**
    * These are four consecutive ids, 2131823249 through 2131823252, following six unbound
    * integers.
    */
   public static final int tippaslimit = 2131823249;
   public static final int tips_not_wifi = 2131823250;
   public static final int tips_not_wifi_cancel = 2131823251;
   public static final int tips_not_wifi_confirm = 2131823252;
   /**
    * These are six consecutive ids with a shared prefix, 2131823343 to 2131823348.
    */
   public static final int umeng_socialize_sharetodouban = 2131823343;
   public static final int umeng_socialize_sharetolinkin = 2131823344;
   public static final int umeng_socialize_sharetorenren = 2131823345;
   public static final int umeng_socialize_sharetosina = 2131823346;
   public static final int umeng_socialize_sharetotencent = 2131823347;
   public static final int umeng_socialize_sharetotwitter = 2131823348;
   /**
    * use_current_pas and use_origin_pas are the pair 2131823363 and 2131823364.
    */
   public static final int use_current_pas = 2131823363;
   public static final int use_origin_pas = 2131823364;
   /**
    * The 14 warning_ names fill 2131823391 through 2131823404 with no gap. The two phone_number_
    * names ending in 11 are separate fields, 2131823398 and 2131823399.
    */
   public static final int warning_empty_id_card = 2131823391;
   public static final int warning_empty_money = 2131823392;
   public static final int warning_empty_phone_number = 2131823393;
   public static final int warning_empty_sms_code = 2131823394;
   public static final int warning_password_mismatch = 2131823395;
   public static final int warning_phone_number_error = 2131823396;
   public static final int warning_phone_number_format_error = 2131823397;
   public static final int warning_phone_number_less_than_11 = 2131823398;
   public static final int warning_phone_number_over_11 = 2131823399;
   public static final int warning_wrong_error = 2131823400;
   public static final int warning_wrong_format_sms_code = 2131823401;
   public static final int warning_wrong_id_card = 2131823402;
   public static final int warning_wrong_money = 2131823403;
   public static final int warning_wrong_password_format = 2131823404;
   /**
    * These are six xpopup_ ids in a row, 2131823412 through 2131823417.
    */
   public static final int xpopup_cancel = 2131823412;
   public static final int xpopup_image_not_exist = 2131823413;
   public static final int xpopup_ok = 2131823414;
   public static final int xpopup_save = 2131823415;
   public static final int xpopup_saved_fail = 2131823416;
   public static final int xpopup_saved_to_gallery = 2131823417;
   /**
    * zptips holds the highest value in the class, 2131823610, which is 193 above the previous
    * field. Every value here is a positive int well below Integer.MAX_VALUE, 2147483647.
    */
   public static final int zptips = 2131823610;

   static {
      // The static initializer runs once, when R$string is first initialised, and gives each of
      // the 23 blank finals its only assignment; Java rejects the class if any blank is left
      // unassigned or is assigned twice. Because these fields are not constant variables, reading
      // one from other code triggers this initialisation before the value is returned. Reads of
      // the inline constants are resolved where they are compiled and do not by themselves cause
      // this block to run.
      ed_collapse = 2131821287;
      // ed_categories is assigned 2131821286 here, after ed_collapse, even though it is declared
      // first. No value depends on another, so any order gives the same result.
      ed_categories = 2131821286;
      ed_courseclosed = 2131821289;
      ed_tienslecturer = 2131821312;
      // These three assignments give 2131821299, 2131821298 and 2131821300, the holes between
      // ed_lecturercourse at 2131821297 and ed_minutesbeforetheend at 2131821301.
      ed_localopencourse = 2131821299;
      ed_lecturerresting = 2131821298;
      ed_longterm = 2131821300;
      ed_mystudies = 2131821304;
      ed_trainingclosed = 2131821313;
      ed_trainingended = 2131821314;
      ed_showfullinformation = 2131821309;
      ed_specialtraining = 2131821310;
      ed_successfulregistrationstartlearn = 2131821311;
      // These seven assignments supply 2131821292 through 2131821296, plus 2131821301 and
      // 2131821302. These are the holes left between the inline ed_courselecturer at 2131821291,
      // ed_lecturercourse at 2131821297 and ed_myspecialtraining at 2131821303.
      ed_hoursbeforetheend = 2131821295;
      ed_daysbeforetheend = 2131821292;
      ed_daystostart = 2131821293;
      ed_hourstostart = 2131821296;
      ed_estimatedclasshour = 2131821294;
      ed_minutesbeforetheend = 2131821301;
      ed_minutestostart = 2131821302;
      // The three blank fields in the run that starts at 2131823062 get 2131823207, 2131823212 and
      // 2131823209 here. Together with the inline 2131823208, 2131823210, 2131823211 and
      // 2131823213, they complete that run with no duplicate.
      tiens_share_cancel = 2131823207;
      tiens_share_success = 2131823212;
      tiens_share_failure = 2131823209;
   }

   /**
    * The constructor is private and empty, so only code inside this class could create an
    * instance, and none does; all the fields are reached without any object.
    */
   private R$string() {
   }
}
