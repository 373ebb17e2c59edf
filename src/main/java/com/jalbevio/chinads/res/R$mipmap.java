package com.jalbevio.chinads.res;

/**
 * Holds the integer IDs of the mipmap resources. Each value follows the Android 0xPPTTEEEE layout,
 * so every entry here has package byte 0x7f and type byte 0x0e and differs only in its low 16-bit
 * entry index. The values must match the resource table packaged with the app. An ID that points
 * at no entry makes Resources lookups throw Resources.NotFoundException.
 */
public final class R$mipmap {
  /**
   * Worked example: 0x7f0e0001 splits into package 0x7f, type 0x0e and entry 0x0001. A field with
   * an inline initializer like this one is a compile-time constant, so callers copy the number
   * into their own bytecode. Changing it here does not reach classes that are not recompiled.
   */
  public static final int ad_right_arrow=0x7f0e0001;

  /**
   * This field has no initializer and is set in the static block below, so unlike its inline
   * neighbours it is not a compile-time constant. It cannot be used as a switch case label or an
   * annotation value. Every read goes through this class, which must be initialized first.
   */
  public static final int bg_default;

  public static final int bg_service_wait=0x7f0e0011;

  public static final int down_arrow_reg=0x7f0e0018;

  /**
   * Like bg_default, this field and the other drag_btn fields get their values in the static
   * block. They are read at run time rather than inlined into callers.
   */
  public static final int drag_btn;

  public static final int drag_btn_error;

  public static final int drag_btn_n;

  public static final int drag_btn_success;

  public static final int drag_flash=0x7f0e001e;

  public static final int duigoux=0x7f0e001f;

  public static final int ed_ic_back=0x7f0e0020;

  public static final int ed_ic_close_gray=0x7f0e0021;

  public static final int ed_ic_detail_audio=0x7f0e0022;

  public static final int ed_ic_detail_close_full_screen=0x7f0e0023;

  public static final int ed_ic_detail_download=0x7f0e0024;

  public static final int ed_ic_detail_full_screen=0x7f0e0025;

  public static final int ed_ic_detail_header=0x7f0e0026;

  public static final int ed_ic_detail_video=0x7f0e0027;

  public static final int ed_ic_detail_view_before=0x7f0e0028;

  public static final int ed_ic_detail_view_more=0x7f0e0029;

  public static final int ed_ic_entrance_empty=0x7f0e002a;

  public static final int ed_ic_examine=0x7f0e002b;

  public static final int ed_ic_lecturer_bg=0x7f0e002c;

  public static final int ed_ic_screen=0x7f0e002d;

  public static final int ed_ic_share=0x7f0e002e;

  public static final int ed_ic_study=0x7f0e002f;

  public static final int ed_ic_train_detail_course=0x7f0e0030;

  public static final int ed_img_closed=0x7f0e0031;

  public static final int ed_img_course_empty=0x7f0e0032;

  public static final int ed_img_courseclosed_bg=0x7f0e0033;

  public static final int ed_img_detail_audio_bg=0x7f0e0034;

  public static final int ed_img_dis_bg=0x7f0e0035;

  public static final int ed_img_lecturerresting_bg=0x7f0e0036;

  public static final int ed_img_train_bg=0x7f0e0037;

  public static final int ed_video_pause_max=0x7f0e0038;

  public static final int ed_video_play_max=0x7f0e0039;

  public static final int empty=0x7f0e0041;

  public static final int et_delete=0x7f0e004a;

  public static final int float_ad_close=0x7f0e004c;

  public static final int gif_loading=0x7f0e004e;

  public static final int ho_ic_bank=0x7f0e004f;

  public static final int ho_ic_call_center=0x7f0e0050;

  public static final int ho_ic_car_selected=0x7f0e0051;

  public static final int ho_ic_car_unselected=0x7f0e0052;

  public static final int ho_ic_common_daigou=0x7f0e0053;

  public static final int ho_ic_coupon=0x7f0e0054;

  public static final int ho_ic_edu=0x7f0e0055;

  public static final int ho_ic_education_selected=0x7f0e0056;

  public static final int ho_ic_education_unselected=0x7f0e0057;

  public static final int ho_ic_generation=0x7f0e0058;

  public static final int ho_ic_im_selected=0x7f0e0059;

  public static final int ho_ic_im_unselected=0x7f0e005a;

  public static final int ho_ic_invite=0x7f0e005b;

  public static final int ho_ic_live=0x7f0e005c;

  public static final int ho_ic_main_icon=0x7f0e005d;

  public static final int ho_ic_main_icon_green=0x7f0e005e;

  public static final int ho_ic_main_selected=0x7f0e005f;

  public static final int ho_ic_main_unselected=0x7f0e0060;

  public static final int ho_ic_mine_selected=0x7f0e0061;

  public static final int ho_ic_mine_unselected=0x7f0e0062;

  public static final int ho_ic_my_address=0x7f0e0063;

  public static final int ho_ic_my_invite=0x7f0e0064;

  public static final int ho_ic_number=0x7f0e0065;

  public static final int ho_ic_obgation=0x7f0e0066;

  public static final int ho_ic_remain=0x7f0e0067;

  public static final int ho_ic_setting=0x7f0e0068;

  public static final int ho_ic_shipped=0x7f0e0069;

  public static final int ho_ic_shopping_car_delete=0x7f0e006a;

  public static final int ho_ic_sort_selected=0x7f0e006b;

  public static final int ho_ic_sort_unselected=0x7f0e006c;

  public static final int ho_img_goods_list_style_one=0x7f0e006d;

  public static final int ho_img_goods_list_style_two=0x7f0e006e;

  public static final int ho_img_header=0x7f0e006f;

  public static final int ic_ad_close=0x7f0e0070;

  public static final int ic_app_qr_code=0x7f0e0071;

  public static final int ic_arrow_home_change_nick=0x7f0e0072;

  public static final int ic_arrow_right_yellow=0x7f0e0073;

  public static final int ic_back=0x7f0e0074;

  public static final int ic_back_white=0x7f0e0075;

  public static final int ic_back_white_event=0x7f0e0076;

  public static final int ic_beans_pay=0x7f0e0077;

  public static final int ic_beans_pay_dialog_info=0x7f0e0078;

  public static final int ic_car=0x7f0e0079;

  public static final int ic_car72=0x7f0e007a;

  public static final int ic_card_info=0x7f0e007b;

  public static final int ic_close=0x7f0e007e;

  public static final int ic_close_gray=0x7f0e007f;

  public static final int ic_close_tran=0x7f0e0080;

  public static final int ic_close_voice=0x7f0e0081;

  public static final int ic_close_white=0x7f0e0082;

  public static final int ic_comment_delete=0x7f0e0083;

  public static final int ic_comment_edit=0x7f0e0084;

  public static final int ic_consumer=0x7f0e0085;

  public static final int ic_contact_service=0x7f0e0086;

  public static final int ic_coupon_has_bottom_right=0x7f0e0087;

  public static final int ic_coupon_has_top_right=0x7f0e0088;

  public static final int ic_cross_white=0x7f0e0089;

  public static final int ic_delet_history=0x7f0e008a;

  public static final int ic_delete_id=0x7f0e008b;

  public static final int ic_filter=0x7f0e008d;

  public static final int ic_filter_has_data=0x7f0e008e;

  public static final int ic_hook=0x7f0e0090;

  public static final int ic_hot_back=0x7f0e0091;

  public static final int ic_hot_flag=0x7f0e0092;

  public static final int ic_hot_right_arrow=0x7f0e0093;

  public static final int ic_integral=0x7f0e009d;

  public static final int ic_into=0x7f0e009e;

  public static final int ic_is_checked=0x7f0e009f;

  public static final int ic_is_unchecked=0x7f0e00a0;

  public static final int ic_jingxiaoshang=0x7f0e00a1;

  public static final int ic_lamp=0x7f0e00a2;

  public static final int ic_launcher_tiens=0x7f0e00a5;

  public static final int ic_launcher_tiens_standard=0x7f0e00a6;

  public static final int ic_location=0x7f0e00a7;

  public static final int ic_lock=0x7f0e00a8;

  public static final int ic_mark_up=0x7f0e00a9;

  public static final int ic_mark_up_select=0x7f0e00aa;

  public static final int ic_mark_up_unselect=0x7f0e00ab;

  public static final int ic_number=0x7f0e00ae;

  public static final int ic_open_voice=0x7f0e00af;

  public static final int ic_password_cipher=0x7f0e00b0;

  public static final int ic_password_plain=0x7f0e00b1;

  public static final int ic_person=0x7f0e00b2;

  public static final int ic_play_back=0x7f0e00b3;

  public static final int ic_rec=0x7f0e00b4;

  public static final int ic_recommend_like=0x7f0e00b7;

  public static final int ic_refund_circle=0x7f0e00b8;

  public static final int ic_refund_circle_line=0x7f0e00b9;

  public static final int ic_refund_progress_head=0x7f0e00ba;

  public static final int ic_refund_progress_tail=0x7f0e00bb;

  public static final int ic_refund_status_daishen=0x7f0e00bc;

  public static final int ic_refund_status_refuse=0x7f0e00bd;

  public static final int ic_right_arrow_gray=0x7f0e00be;

  public static final int ic_rocket=0x7f0e00bf;

  public static final int ic_sale=0x7f0e00c0;

  public static final int ic_search=0x7f0e00c2;

  public static final int ic_search_clean=0x7f0e00c3;

  public static final int ic_sh_icon_tiens=0x7f0e00c4;

  public static final int ic_share=0x7f0e00c5;

  public static final int ic_share_chat=0x7f0e00c6;

  public static final int ic_share_save=0x7f0e00c7;

  public static final int ic_share_wechat=0x7f0e00c8;

  public static final int ic_share_wechat_moments=0x7f0e00c9;

  public static final int ic_share_white=0x7f0e00ca;

  public static final int ic_shop_car=0x7f0e00cb;

  public static final int ic_shopping_car=0x7f0e00cc;

  public static final int ic_staff_price=0x7f0e00cd;

  /**
   * The static block gives this field 0x7f0e00ce, the slot between ic_staff_price (0x00cd) and
   * ic_star_level (0x00cf). ic_star_unfull likewise takes 0x00d0, between ic_star_level and
   * ic_start_video (0x00d1).
   */
  public static final int ic_star_full;

  public static final int ic_star_level=0x7f0e00cf;

  public static final int ic_star_unfull;

  public static final int ic_start_video=0x7f0e00d1;

  public static final int ic_stop_video=0x7f0e00d2;

  public static final int ic_tips=0x7f0e00d3;

  public static final int ic_triangle_down_select=0x7f0e00d5;

  public static final int ic_triangle_down_unselect=0x7f0e00d6;

  public static final int ic_triangle_up_select=0x7f0e00d7;

  public static final int ic_triangle_up_unselect=0x7f0e00d8;

  public static final int ic_upload_photo=0x7f0e00d9;

  public static final int ic_weixin=0x7f0e00da;

  public static final int ic_zhijiang=0x7f0e00db;

  public static final int ic_zhijiang_little=0x7f0e00dc;

  public static final int icon_addr_logo=0x7f0e00e1;

  public static final int icon_avatar_default=0x7f0e00e3;

  public static final int icon_avatar_group=0x7f0e00e4;

  public static final int icon_clear=0x7f0e00ed;

  public static final int icon_coupon_one_use=0x7f0e00f0;

  public static final int icon_coupon_two_use=0x7f0e00f1;

  public static final int icon_integral=0x7f0e0103;

  public static final int icon_refresh=0x7f0e0120;

  public static final int icon_rongxian=0x7f0e0121;

  public static final int img=0x7f0e0154;

  public static final int img_acc_green_bg=0x7f0e0155;

  public static final int img_act_success=0x7f0e0156;

  public static final int img_address_empty=0x7f0e0157;

  public static final int img_bg_coupon=0x7f0e0158;

  public static final int img_bind_phone=0x7f0e0159;

  public static final int img_coupon_bg=0x7f0e015a;

  public static final int img_coupon_fail=0x7f0e015b;

  public static final int img_coupon_has_got=0x7f0e015c;

  public static final int img_coupon_items=0x7f0e015d;

  public static final int img_coupon_mask=0x7f0e015e;

  public static final int img_coupon_multi_bg=0x7f0e015f;

  public static final int img_coupon_one_bg=0x7f0e0160;

  public static final int img_coupon_past=0x7f0e0161;

  public static final int img_coupon_success=0x7f0e0162;

  public static final int img_coupon_top_bg=0x7f0e0163;

  public static final int img_coupon_two_bg=0x7f0e0164;

  public static final int img_coupon_used=0x7f0e0165;

  public static final int img_empty=0x7f0e0166;

  public static final int img_empty_ad=0x7f0e0167;

  public static final int img_empty_banner=0x7f0e0168;

  /**
   * Set to 0x7f0e0169 in the static block, between img_empty_banner (0x0168) and
   * img_empty_good_big (0x016a).
   */
  public static final int img_empty_good;

  public static final int img_empty_good_big=0x7f0e016a;

  public static final int img_empty_good_rectangle=0x7f0e016b;

  public static final int img_empty_head=0x7f0e016c;

  public static final int img_empty_invalid=0x7f0e016d;

  public static final int img_empty_no_data=0x7f0e016e;

  public static final int img_empty_no_message=0x7f0e016f;

  public static final int img_empty_no_more=0x7f0e0170;

  public static final int img_empty_no_net=0x7f0e0171;

  public static final int img_empty_shopping_car=0x7f0e0172;

  public static final int img_has_got=0x7f0e0174;

  public static final int img_integral_bg=0x7f0e0175;

  public static final int img_joyo_card_bg=0x7f0e0176;

  public static final int img_lunch=0x7f0e0177;

  public static final int img_mine_order_cancel=0x7f0e0178;

  public static final int img_mine_order_daifa=0x7f0e0179;

  public static final int img_mine_order_daifukuan=0x7f0e017a;

  public static final int img_mine_order_daishou=0x7f0e017b;

  public static final int img_mine_order_fefund_review=0x7f0e017c;

  public static final int img_mine_order_refund=0x7f0e017d;

  public static final int img_mine_order_tuihuo=0x7f0e017e;

  public static final int img_mine_order_wancheng=0x7f0e017f;

  public static final int img_net_error=0x7f0e0180;

  public static final int img_new_p_bg_big=0x7f0e0181;

  public static final int img_new_p_bg_long=0x7f0e0182;

  public static final int img_new_p_bg_middle=0x7f0e0183;

  public static final int img_new_person=0x7f0e0184;

  public static final int img_new_person_little=0x7f0e0185;

  public static final int img_register_success=0x7f0e0186;

  public static final int img_sample=0x7f0e0187;

  public static final int img_select_mode_client=0x7f0e0188;

  public static final int img_select_mode_client_usr=0x7f0e0189;

  public static final int img_select_mode_tenant=0x7f0e018a;

  public static final int img_take_photo=0x7f0e018b;

  public static final int img_widget_coupon_bg=0x7f0e018c;

  public static final int iv_goods_selected=0x7f0e018f;

  public static final int iv_poster=0x7f0e0193;

  public static final int live_share_list_img=0x7f0e019a;

  public static final int lo_ic_account=0x7f0e019b;

  public static final int lo_ic_bindsuccess=0x7f0e019c;

  public static final int lo_ic_checked=0x7f0e019d;

  /**
   * The lo_ic_* fields without an inline value are filled in by the static block. Together with
   * lo_ic_login_close (0x01a1), lo_ic_phone (0x01a3) and lo_ic_register_number (0x01a4), they
   * cover entries 0x019e through 0x01a7 with no repeats.
   */
  public static final int lo_ic_four;

  public static final int lo_ic_four_ischecked;

  public static final int lo_ic_hree_ischecked;

  public static final int lo_ic_login_close=0x7f0e01a1;

  public static final int lo_ic_one;

  public static final int lo_ic_phone=0x7f0e01a3;

  public static final int lo_ic_register_number=0x7f0e01a4;

  public static final int lo_ic_three;

  public static final int lo_ic_two;

  public static final int lo_ic_two_ischecked;

  public static final int lo_ic_unchecked=0x7f0e01a8;

  public static final int lo_img_bg_upload=0x7f0e01a9;

  public static final int mi_coupon_unuse_background=0x7f0e01ba;

  public static final int mi_coupon_use_background=0x7f0e01bb;

  public static final int mi_empty_common=0x7f0e01bc;

  public static final int mi_ic_about_logo=0x7f0e01bd;

  public static final int mi_ic_bank_number=0x7f0e01be;

  public static final int mi_ic_card_balance=0x7f0e01bf;

  public static final int mi_ic_compile=0x7f0e01c0;

  public static final int mi_ic_consume=0x7f0e01c1;

  public static final int mi_ic_dynamicoff=0x7f0e01c2;

  public static final int mi_ic_dynamicopning=0x7f0e01c3;

  public static final int mi_ic_get_coupon=0x7f0e01c4;

  public static final int mi_ic_grade_eight=0x7f0e01c5;

  public static final int mi_ic_grade_five=0x7f0e01c6;

  public static final int mi_ic_grade_four=0x7f0e01c7;

  public static final int mi_ic_grade_one=0x7f0e01c8;

  public static final int mi_ic_grade_seven=0x7f0e01c9;

  public static final int mi_ic_grade_six=0x7f0e01ca;

  public static final int mi_ic_grade_three=0x7f0e01cb;

  public static final int mi_ic_grade_two=0x7f0e01cc;

  public static final int mi_ic_header=0x7f0e01cd;

  public static final int mi_ic_not_bind=0x7f0e01ce;

  public static final int mi_ic_record=0x7f0e01cf;

  public static final int mi_ic_ship_gray_dot=0x7f0e01d0;

  public static final int mi_ic_trash=0x7f0e01d1;

  public static final int mi_ic_unuse=0x7f0e01d2;

  public static final int mi_ic_used=0x7f0e01d3;

  public static final int mi_ic_write_off_hint=0x7f0e01d4;

  public static final int mi_img_bg_card_balance=0x7f0e01d5;

  public static final int mi_img_empty=0x7f0e01d6;

  public static final int mi_share_img=0x7f0e01d7;

  public static final int picker_arrow_down=0x7f0e021b;

  public static final int picker_ic_camera=0x7f0e021c;

  public static final int picker_icon_back_black=0x7f0e021d;

  public static final int picker_icon_close_black=0x7f0e021e;

  public static final int picker_icon_fill=0x7f0e021f;

  public static final int picker_icon_fit=0x7f0e0220;

  public static final int picker_icon_full=0x7f0e0221;

  public static final int picker_icon_haswhite=0x7f0e0222;

  public static final int picker_icon_item_photo=0x7f0e0223;

  public static final int picker_icon_unselect=0x7f0e0224;

  public static final int picker_icon_video=0x7f0e0225;

  public static final int picker_item_video=0x7f0e0226;

  public static final int picker_item_video_mask=0x7f0e0227;

  public static final int picker_text_indicator=0x7f0e0228;

  public static final int picker_wechat_select=0x7f0e0229;

  public static final int picker_wechat_unselect=0x7f0e022a;

  public static final int pricker_drop_down_checked=0x7f0e022c;

  public static final int sh_ic_add_address=0x7f0e023b;

  public static final int sh_ic_address_hint=0x7f0e023c;

  public static final int sh_ic_back_tran=0x7f0e023d;

  public static final int sh_ic_back_un_tran=0x7f0e023e;

  public static final int sh_ic_balance_line=0x7f0e023f;

  public static final int sh_ic_bg_coupon_promotion=0x7f0e0240;

  public static final int sh_ic_bg_presell=0x7f0e0241;

  public static final int sh_ic_commit_hint_close=0x7f0e0242;

  public static final int sh_ic_discount_hint=0x7f0e0243;

  public static final int sh_ic_logistics=0x7f0e0244;

  public static final int sh_ic_pay_failure=0x7f0e0245;

  public static final int sh_ic_pay_success=0x7f0e0246;

  public static final int sh_ic_pay_wait=0x7f0e0247;

  public static final int sh_ic_payment_alipay=0x7f0e0248;

  public static final int sh_ic_payment_bank_card=0x7f0e0249;

  public static final int sh_ic_payment_bank_card_yunshanfu=0x7f0e024a;

  public static final int sh_ic_payment_wechat=0x7f0e024b;

  public static final int sh_ic_sale_gary=0x7f0e024c;

  public static final int sh_ic_share_tran=0x7f0e024d;

  public static final int sh_ic_share_un_tran=0x7f0e024e;

  public static final int sh_ic_switch_beans_pay_close=0x7f0e024f;

  public static final int sh_ic_switch_beans_pay_open=0x7f0e0250;

  public static final int sh_ic_tag_coupon=0x7f0e0251;

  public static final int sh_ic_tag_coupon_yhq=0x7f0e0252;

  public static final int sh_ic_tag_ybean=0x7f0e0253;

  public static final int sh_img_bg_new_person=0x7f0e0254;

  public static final int sh_img_bg_new_person_property=0x7f0e0255;

  public static final int sh_img_bg_promotion=0x7f0e0256;

  public static final int sh_img_bg_promotion2=0x7f0e0257;

  public static final int sh_img_bg_promotion_property=0x7f0e0258;

  public static final int shoppingcart=0x7f0e025a;

  public static final int video_play_small=0x7f0e02fd;

  static {
    // Runs once, when the class is first initialized, before any of these fields can be read.
    // Because the fields are final, each one must be assigned exactly once here; leaving one out
    // or assigning it twice is a compile error. Each value must also stay distinct from every
    // inline ID in this class, or two names would resolve to the same image.
    bg_default=0x7f0e000f;
    drag_btn=0x7f0e001a;
    drag_btn_error=0x7f0e001b;
    drag_btn_n=0x7f0e001c;
    drag_btn_success=0x7f0e001d;
    ic_star_full=0x7f0e00ce;
    ic_star_unfull=0x7f0e00d0;
    img_empty_good=0x7f0e0169;
    lo_ic_four=0x7f0e019e;
    lo_ic_four_ischecked=0x7f0e019f;
    lo_ic_hree_ischecked=0x7f0e01a0;
    lo_ic_one=0x7f0e01a2;
    lo_ic_three=0x7f0e01a5;
    lo_ic_two=0x7f0e01a6;
    lo_ic_two_ischecked=0x7f0e01a7;
  }

  /**
   * Private, so no code outside this class can create an instance; the class only carries static
   * IDs.
   */
  private R$mipmap() {
    super();
  }
}
