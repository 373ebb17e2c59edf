package com.jalbevio.chinads.shopping;

/**
 * Holds the integer resource IDs for the string resources this module looks up, one public static
 * final int per string name. Every ID shown has the form 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x11 (shared by all of them), then a 16-bit entry index. Entry indices rise with the names in
 * alphabetical order, so the IDs here are unique and ascending within the type. The class is final
 * and has no instances; it is only a namespace for the constants.
 */
public final class R$string {

	/**
	 * The fields from here to tiens_unit_sheet have no initializer and get their value in the
	 * static block below. Java requires each such blank static final to be assigned exactly once
	 * there. A new field without an assignment, or with a second one, does not compile. Because
	 * their values are not constant expressions, callers read them at run time. They also cannot
	 * be used as case labels in a switch.
	 */
	public static final int cl_cancel;
	public static final int cl_confirm;
	public static final int cl_hint;
	public static final int ed_native_common_ok;
	public static final int ho_23;
	public static final int ho_233;
	public static final int home_car;
	public static final int home_invalid2_products;
	public static final int home_products_balance;
	public static final int home_sort;
	public static final int hotbank;
	public static final int lo_again_obtain;
	public static final int mi_coupon_get;
	public static final int sh_activity_coupon_order;
	public static final int sh_activity_title;
	public static final int sh_balance_coupon_hint;
	public static final int sh_balance_coupon_hint_title;
	public static final int sh_balance_coupon_used_hint;
	public static final int sh_balance_coupon_used_hint_title;
	public static final int sh_coupon_got;
	public static final int sh_empty_cart;
	public static final int sh_product_spendable;
	public static final int sh_publish_picture;
	public static final int sh_staff_price_hint;
	public static final int sh_staff_price_hint_title;
	public static final int sh_time_until;
	public static final int shopping_add_car_success;
	public static final int shopping_alipay_pay;
	public static final int shopping_available;
	public static final int shopping_balance_hint;
	public static final int shopping_bank_card_pay;
	public static final int shopping_cashier_desk;
	public static final int shopping_clean_invalid_hint;
	public static final int shopping_coupon_count;
	public static final int shopping_coupon_selected_current_discount;
	public static final int shopping_detele_hint;
	public static final int shopping_encode;
	public static final int shopping_enough_hint;
	public static final int shopping_express;
	public static final int shopping_get_coupon;
	public static final int shopping_go_order_detail;
	public static final int shopping_go_shopping_continue;
	public static final int shopping_group_presell_time;
	public static final int shopping_help_yourself;
	public static final int shopping_honored_period;
	public static final int shopping_integrate;
	public static final int shopping_no_coupon;
	public static final int shopping_no_delivery;
	public static final int shopping_normal_period;
	public static final int shopping_order_id;
	public static final int shopping_order_pay_failure;
	public static final int shopping_order_pay_success;
	public static final int shopping_order_pay_waiting;
	public static final int shopping_order_pay_waiting_msg;
	public static final int shopping_other_buying;
	public static final int shopping_pay_cancel;
	public static final int shopping_pay_countdown;
	public static final int shopping_pay_failure;
	public static final int shopping_pay_overtime;
	public static final int shopping_pay_success;
	public static final int shopping_please_select_coupon;
	public static final int shopping_point;
	public static final int shopping_pre_sale_hint;
	public static final int shopping_presell_time;
	public static final int shopping_product_all_comments;
	public static final int shopping_product_comments;
	public static final int shopping_reach;
	public static final int shopping_residual;
	public static final int shopping_return_to_shopping_car;
	public static final int shopping_selected_address_hint;
	public static final int shopping_self_buying;
	public static final int shopping_sms_hint;
	public static final int shopping_subtract;
	public static final int shopping_unDeliveryInfo;
	public static final int shopping_unavailable;
	public static final int shopping_usable;
	public static final int shopping_usable_bean;
	public static final int shopping_virtual;
	public static final int shopping_wechat_pay;
	public static final int tiens_app_please_install_wx;
	public static final int tiens_beans_unable_pay;
	public static final int tiens_empty_go_shopping;
	public static final int tiens_empty_shopping_car;
	public static final int tiens_empty_shopping_car_no_login;
	public static final int tiens_empty_to_home;
	public static final int tiens_empty_to_login;
	public static final int tiens_get_coupon_fail;
	public static final int tiens_get_coupon_success;
	public static final int tiens_promotion_off;
	public static final int tiens_promotion_pinkage;
	public static final int tiens_share_cancel;
	public static final int tiens_share_failure;
	public static final int tiens_share_success;
	public static final int tiens_unit;
	public static final int tiens_unit_sheet;
	/**
	 * Unlike the fields above, the ykfsdk_ fields and zhuanfa are initialized with constant
	 * expressions, so they are compile-time constants. The Java compiler copies their values into
	 * every class that references them. If the IDs are regenerated, classes compiled against the
	 * old values keep the old numbers until they are recompiled. These fields can be used as
	 * switch case labels.
	 */
	public static final int ykfsdk_chat_file=0x7f110b41;
	public static final int ykfsdk_chat_img=0x7f110b42;
	public static final int ykfsdk_chat_question=0x7f110b43;
	public static final int ykfsdk_close=0x7f110b44;
	public static final int ykfsdk_complete=0x7f110b45;
	public static final int ykfsdk_contact_im=0x7f110b46;
	public static final int ykfsdk_content=0x7f110b47;
	public static final int ykfsdk_continuecall=0x7f110b48;
	public static final int ykfsdk_downloading=0x7f110b49;
	public static final int ykfsdk_doyouneed=0x7f110b4a;
	public static final int ykfsdk_doyouneedother=0x7f110b4b;
	public static final int ykfsdk_evaluate_succeed=0x7f110b4c;
	public static final int ykfsdk_file_name=0x7f110b4d;
	public static final int ykfsdk_good=0x7f110b4e;
	public static final int ykfsdk_good_7moor=0x7f110b4f;
	public static final int ykfsdk_haddownload=0x7f110b50;
	public static final int ykfsdk_hello_world=0x7f110b51;
	public static final int ykfsdk_iknow=0x7f110b52;
	public static final int ykfsdk_im_sdk_kf=0x7f110b53;
	public static final int ykfsdk_investigate=0x7f110b54;
	public static final int ykfsdk_leavemsg=0x7f110b55;
	public static final int ykfsdk_logout=0x7f110b56;
	public static final int ykfsdk_name=0x7f110b57;
	public static final int ykfsdk_need=0x7f110b58;
	public static final int ykfsdk_nohelp=0x7f110b59;
	public static final int ykfsdk_noneed=0x7f110b5a;
	public static final int ykfsdk_not_satisfaction=0x7f110b5b;
	public static final int ykfsdk_nothing_evaluate=0x7f110b5c;
	public static final int ykfsdk_notnetwork=0x7f110b5d;
	public static final int ykfsdk_notpermession=0x7f110b5e;
	public static final int ykfsdk_now_robit=0x7f110b5f;
	public static final int ykfsdk_number02=0x7f110b60;
	public static final int ykfsdk_numbers01=0x7f110b61;
	public static final int ykfsdk_open_camera=0x7f110b62;
	public static final int ykfsdk_other_writing=0x7f110b63;
	public static final int ykfsdk_peer_no_number=0x7f110b64;
	public static final int ykfsdk_people_isleave=0x7f110b65;
	public static final int ykfsdk_people_not_online=0x7f110b66;
	public static final int ykfsdk_people_now=0x7f110b67;
	public static final int ykfsdk_pickerview_day=0x7f110b68;
	public static final int ykfsdk_pickerview_hours=0x7f110b69;
	public static final int ykfsdk_pickerview_minutes=0x7f110b6a;
	public static final int ykfsdk_pickerview_month=0x7f110b6b;
	public static final int ykfsdk_pickerview_seconds=0x7f110b6c;
	public static final int ykfsdk_pickerview_year=0x7f110b6d;
	public static final int ykfsdk_pleaseleavemsg=0x7f110b6e;
	public static final int ykfsdk_reading=0x7f110b6f;
	public static final int ykfsdk_receivepeopleaction=0x7f110b70;
	public static final int ykfsdk_recorder_normal=0x7f110b71;
	public static final int ykfsdk_recorder_recording=0x7f110b72;
	public static final int ykfsdk_recorder_want_cancel=0x7f110b73;
	public static final int ykfsdk_satisfaction=0x7f110b74;
	public static final int ykfsdk_satisfy_thank=0x7f110b75;
	public static final int ykfsdk_satisfy_title=0x7f110b76;
	public static final int ykfsdk_satisfy_title_name=0x7f110b77;
	public static final int ykfsdk_sdkinitwrong=0x7f110b78;
	public static final int ykfsdk_seiveceforyou=0x7f110b79;
	public static final int ykfsdk_send=0x7f110b7a;
	public static final int ykfsdk_sended=0x7f110b7b;
	public static final int ykfsdk_sendfiletoobig=0x7f110b7c;
	public static final int ykfsdk_setting=0x7f110b7d;
	public static final int ykfsdk_sorryconfigurationiswrong=0x7f110b7e;
	public static final int ykfsdk_submit_leavemsg=0x7f110b7f;
	public static final int ykfsdk_thinks_01=0x7f110b80;
	public static final int ykfsdk_thinks_02=0x7f110b81;
	public static final int ykfsdk_titlename=0x7f110b82;
	public static final int ykfsdk_topeople=0x7f110b83;
	public static final int ykfsdk_topeoplesucceed=0x7f110b84;
	public static final int ykfsdk_url_failure=0x7f110b85;
	public static final int ykfsdk_very_satisfaction=0x7f110b86;
	public static final int ykfsdk_video_voice_text=0x7f110b87;
	public static final int ykfsdk_voice_input=0x7f110b88;
	public static final int ykfsdk_voice_to_text_btn=0x7f110b89;
	public static final int ykfsdk_voice_to_text_error=0x7f110b8a;
	public static final int ykfsdk_wait_link=0x7f110b8b;
	public static final int ykfsdk_warm_prompt=0x7f110b8c;
	public static final int ykfsdk_writedrown_msg=0x7f110b8d;
	public static final int ykfsdk_yeshelp=0x7f110b8e;
	public static final int ykfsdk_ykf_answer_videochat=0x7f110b8f;
	public static final int ykfsdk_ykf_autotext_fail_nocheck=0x7f110b90;
	public static final int ykfsdk_ykf_autotext_fail_reclick=0x7f110b91;
	public static final int ykfsdk_ykf_autotext_fail_solong=0x7f110b92;
	public static final int ykfsdk_ykf_call=0x7f110b93;
	public static final int ykfsdk_ykf_call_time=0x7f110b94;
	public static final int ykfsdk_ykf_chatbegin=0x7f110b95;
	public static final int ykfsdk_ykf_chatbegin_fail=0x7f110b96;
	public static final int ykfsdk_ykf_chatbegin_reconnect=0x7f110b97;
	public static final int ykfsdk_ykf_chatfinish_reopen=0x7f110b98;
	public static final int ykfsdk_ykf_confirm=0x7f110b99;
	public static final int ykfsdk_ykf_convert_complete=0x7f110b9a;
	public static final int ykfsdk_ykf_copy=0x7f110b9b;
	public static final int ykfsdk_ykf_copy_num=0x7f110b9c;
	public static final int ykfsdk_ykf_copy_success=0x7f110b9d;
	public static final int ykfsdk_ykf_copyok=0x7f110b9e;
	public static final int ykfsdk_ykf_detailed_information=0x7f110b9f;
	public static final int ykfsdk_ykf_determine=0x7f110ba0;
	public static final int ykfsdk_ykf_evaluation_content=0x7f110ba1;
	public static final int ykfsdk_ykf_evaluation_robot=0x7f110ba2;
	public static final int ykfsdk_ykf_evaluation_timeout=0x7f110ba3;
	public static final int ykfsdk_ykf_find_your_order=0x7f110ba4;
	public static final int ykfsdk_ykf_has_been_evaluated=0x7f110ba5;
	public static final int ykfsdk_ykf_have_been_received=0x7f110ba6;
	public static final int ykfsdk_ykf_httpfun_error=0x7f110ba7;
	public static final int ykfsdk_ykf_immediately_investigate=0x7f110ba8;
	public static final int ykfsdk_ykf_intheend=0x7f110ba9;
	public static final int ykfsdk_ykf_investigate_lable=0x7f110baa;
	public static final int ykfsdk_ykf_investigate_service_hint=0x7f110bab;
	public static final int ykfsdk_ykf_leave_content=0x7f110bac;
	public static final int ykfsdk_ykf_leave_msg=0x7f110bad;
	public static final int ykfsdk_ykf_leaveapp=0x7f110bae;
	public static final int ykfsdk_ykf_loading=0x7f110baf;
	public static final int ykfsdk_ykf_loadmore_fail=0x7f110bb0;
	public static final int ykfsdk_ykf_logistics_information=0x7f110bb1;
	public static final int ykfsdk_ykf_look_express=0x7f110bb2;
	public static final int ykfsdk_ykf_lookmore=0x7f110bb3;
	public static final int ykfsdk_ykf_maybe_telphone=0x7f110bb4;
	public static final int ykfsdk_ykf_msg_today=0x7f110bb5;
	public static final int ykfsdk_ykf_msg_yesterday=0x7f110bb6;
	public static final int ykfsdk_ykf_no_data=0x7f110bb7;
	public static final int ykfsdk_ykf_no_datamore=0x7f110bb8;
	public static final int ykfsdk_ykf_no_imagepick=0x7f110bb9;
	public static final int ykfsdk_ykf_no_logistics_information=0x7f110bba;
	public static final int ykfsdk_ykf_noexpress=0x7f110bbb;
	public static final int ykfsdk_ykf_nologin_timeout=0x7f110bbc;
	public static final int ykfsdk_ykf_nonetwork_error=0x7f110bbd;
	public static final int ykfsdk_ykf_nopeer=0x7f110bbe;
	public static final int ykfsdk_ykf_noproblem_tosee=0x7f110bbf;
	public static final int ykfsdk_ykf_not_netwokr_error=0x7f110bc0;
	public static final int ykfsdk_ykf_not_robot_send=0x7f110bc1;
	public static final int ykfsdk_ykf_not_support_file=0x7f110bc2;
	public static final int ykfsdk_ykf_notify_otheragent=0x7f110bc3;
	public static final int ykfsdk_ykf_notify_otheragent_fail=0x7f110bc4;
	public static final int ykfsdk_ykf_now_back=0x7f110bc5;
	public static final int ykfsdk_ykf_please_choose=0x7f110bc6;
	public static final int ykfsdk_ykf_please_choosemulit=0x7f110bc7;
	public static final int ykfsdk_ykf_please_edit_complete=0x7f110bc8;
	public static final int ykfsdk_ykf_please_input=0x7f110bc9;
	public static final int ykfsdk_ykf_please_leavemessage=0x7f110bca;
	public static final int ykfsdk_ykf_please_leavemessage_replay=0x7f110bcb;
	public static final int ykfsdk_ykf_please_required=0x7f110bcc;
	public static final int ykfsdk_ykf_put_edit=0x7f110bcd;
	public static final int ykfsdk_ykf_read=0x7f110bce;
	public static final int ykfsdk_ykf_recording_error=0x7f110bcf;
	public static final int ykfsdk_ykf_recordingtime_istooshort=0x7f110bd0;
	public static final int ykfsdk_ykf_refuse_videochat=0x7f110bd1;
	public static final int ykfsdk_ykf_required_form=0x7f110bd2;
	public static final int ykfsdk_ykf_reselect=0x7f110bd3;
	public static final int ykfsdk_ykf_robot_evaluation_fail=0x7f110bd4;
	public static final int ykfsdk_ykf_robot_evaluation_ok=0x7f110bd5;
	public static final int ykfsdk_ykf_save_pic=0x7f110bd6;
	public static final int ykfsdk_ykf_save_pic_fail=0x7f110bd7;
	public static final int ykfsdk_ykf_save_pic_ok=0x7f110bd8;
	public static final int ykfsdk_ykf_seatcamera_not_open=0x7f110bd9;
	public static final int ykfsdk_ykf_select_peer=0x7f110bda;
	public static final int ykfsdk_ykf_select_scu=0x7f110bdb;
	public static final int ykfsdk_ykf_sendto_agent=0x7f110bdc;
	public static final int ykfsdk_ykf_service_invites_videochat=0x7f110bdd;
	public static final int ykfsdk_ykf_solved_fail=0x7f110bde;
	public static final int ykfsdk_ykf_solved_ok=0x7f110bdf;
	public static final int ykfsdk_ykf_submission_successful=0x7f110be0;
	public static final int ykfsdk_ykf_submit=0x7f110be1;
	public static final int ykfsdk_ykf_submit_review=0x7f110be2;
	public static final int ykfsdk_ykf_submit_reviewchoose=0x7f110be3;
	public static final int ykfsdk_ykf_submit_reviewfail=0x7f110be4;
	public static final int ykfsdk_ykf_submit_reviewreason=0x7f110be5;
	public static final int ykfsdk_ykf_submit_reviewtag=0x7f110be6;
	public static final int ykfsdk_ykf_submit_thankbay=0x7f110be7;
	public static final int ykfsdk_ykf_submit_thanks=0x7f110be8;
	public static final int ykfsdk_ykf_talking_too_long=0x7f110be9;
	public static final int ykfsdk_ykf_thanks_investigate_title=0x7f110bea;
	public static final int ykfsdk_ykf_unread=0x7f110beb;
	public static final int ykfsdk_ykf_unreadmsg=0x7f110bec;
	public static final int ykfsdk_ykf_up_leavemessage_fail=0x7f110bed;
	public static final int ykfsdk_ykf_up_leavemessageok=0x7f110bee;
	public static final int ykfsdk_ykf_upfilefail_form=0x7f110bef;
	public static final int ykfsdk_ykf_user_commented=0x7f110bf0;
	public static final int ykfsdk_ykf_video_cancle=0x7f110bf1;
	public static final int ykfsdk_ykf_video_publish=0x7f110bf2;
	public static final int ykfsdk_ykf_video_refuse=0x7f110bf3;
	public static final int ykfsdk_ykf_video_send=0x7f110bf4;
	public static final int ykfsdk_ykf_voice_to_text=0x7f110bf5;
	public static final int ykfsdk_ykf_wait=0x7f110bf6;
	public static final int ykfsdk_ykf_waybill_number=0x7f110bf7;
	public static final int ykfsdk_ykf_xbot_form_up_file=0x7f110bf8;
	/**
	 * zhuanfa is 0x7f110bf9, one entry after ykfsdk_ykf_xbot_form_up_file (0x7f110bf8). The next
	 * field, zptips, continues the same sequence as 0x7f110bfa, but its value is set in the static
	 * block.
	 */
	public static final int zhuanfa=0x7f110bf9;
	/**
	 * zptips is the only field after the constant block that is assigned in the static
	 * initializer. It is still the next ID in line: 2131823610 = 0x7f110bfa.
	 */
	public static final int zptips;

	static {
		// The decimal values here are the same kind of ID as the hex ones above. For example,
		// 0x7f110000 is 2131820544, so cl_cancel = 2131821197 is 0x7f11028d (entry 0x28d = 653).
		// tiens_unit_sheet = 2131823232 is 0x7f110a80, which sits below the first ykfsdk_ ID,
		// 0x7f110b41. When an ID changes, update it here rather than giving the field an
		// initializer, or its value will start being inlined into callers. Each assignment must
		// keep its ID unique and in the same ascending order as the names.
		cl_cancel=2131821197;
		cl_confirm=2131821198;
		cl_hint=2131821201;
		ed_native_common_ok=2131821305;
		ho_23=2131821417;
		ho_233=2131821418;
		home_car=2131821422;
		home_invalid2_products=2131821426;
		home_products_balance=2131821435;
		home_sort=2131821437;
		hotbank=2131821440;
		lo_again_obtain=2131821534;
		mi_coupon_get=2131821729;
		sh_activity_coupon_order=2131822394;
		sh_activity_title=2131822395;
		sh_balance_coupon_hint=2131822396;
		sh_balance_coupon_hint_title=2131822397;
		sh_balance_coupon_used_hint=2131822398;
		sh_balance_coupon_used_hint_title=2131822399;
		sh_coupon_got=2131822403;
		sh_empty_cart=2131822404;
		sh_product_spendable=2131822408;
		sh_publish_picture=2131822409;
		sh_staff_price_hint=2131822412;
		sh_staff_price_hint_title=2131822413;
		sh_time_until=2131822415;
		shopping_add_car_success=2131822423;
		shopping_alipay_pay=2131822426;
		shopping_available=2131822428;
		shopping_balance_hint=2131822431;
		shopping_bank_card_pay=2131822432;
		shopping_cashier_desk=2131822439;
		shopping_clean_invalid_hint=2131822442;
		shopping_coupon_count=2131822448;
		shopping_coupon_selected_current_discount=2131822450;
		shopping_detele_hint=2131822455;
		shopping_encode=2131822461;
		shopping_enough_hint=2131822463;
		shopping_express=2131822465;
		shopping_get_coupon=2131822468;
		shopping_go_order_detail=2131822469;
		shopping_go_shopping_continue=2131822470;
		shopping_group_presell_time=2131822472;
		shopping_help_yourself=2131822473;
		shopping_honored_period=2131822474;
		shopping_integrate=2131822476;
		shopping_no_coupon=2131822477;
		shopping_no_delivery=2131822478;
		shopping_normal_period=2131822480;
		shopping_order_id=2131822482;
		shopping_order_pay_failure=2131822483;
		shopping_order_pay_success=2131822484;
		shopping_order_pay_waiting=2131822485;
		shopping_order_pay_waiting_msg=2131822486;
		shopping_other_buying=2131822487;
		shopping_pay_cancel=2131822488;
		shopping_pay_countdown=2131822490;
		shopping_pay_failure=2131822491;
		shopping_pay_overtime=2131822493;
		shopping_pay_success=2131822494;
		shopping_please_select_coupon=2131822496;
		shopping_point=2131822497;
		shopping_pre_sale_hint=2131822498;
		shopping_presell_time=2131822500;
		shopping_product_all_comments=2131822503;
		shopping_product_comments=2131822504;
		shopping_reach=2131822508;
		shopping_residual=2131822510;
		shopping_return_to_shopping_car=2131822511;
		shopping_selected_address_hint=2131822515;
		shopping_self_buying=2131822517;
		shopping_sms_hint=2131822521;
		shopping_subtract=2131822522;
		shopping_unDeliveryInfo=2131822526;
		shopping_unavailable=2131822527;
		shopping_usable=2131822529;
		shopping_usable_bean=2131822530;
		shopping_virtual=2131822531;
		shopping_wechat_pay=2131822532;
		tiens_app_please_install_wx=2131823073;
		tiens_beans_unable_pay=2131823086;
		tiens_empty_go_shopping=2131823108;
		tiens_empty_shopping_car=2131823114;
		tiens_empty_shopping_car_no_login=2131823115;
		tiens_empty_to_home=2131823116;
		tiens_empty_to_login=2131823117;
		tiens_get_coupon_fail=2131823125;
		tiens_get_coupon_success=2131823126;
		tiens_promotion_off=2131823181;
		tiens_promotion_pinkage=2131823182;
		tiens_share_cancel=2131823207;
		tiens_share_failure=2131823209;
		tiens_share_success=2131823212;
		tiens_unit=2131823231;
		tiens_unit_sheet=2131823232;
		zptips=2131823610;
	}

	/**
	 * The private constructor prevents instantiation. All members are static, so an instance would
	 * have no purpose.
	 */
	private R$string() {}
}
