package com.jalbevio.chinads.shopping;

public final class R {

    public static final class color {
        public static final int Cr519168 = 0x7f060000;
        public static final int Cr_2A9DFF = 0x7f060001;
        public static final int Cr_46A1FF = 0x7f060002;
        public static final int Cr_475F3F = 0x7f060003;
        public static final int Cr_48916A = 0x7f060004;
        public static final int Cr_495F3D = 0x7f060005;
        public static final int Cr_4C5E42 = 0x7f060006;
        public static final int Cr_4D475F3F = 0x7f060007;
        public static final int Cr_5B82F2 = 0x7f060008;
        public static final int Cr_5B83F2 = 0x7f060009;
        public static final int Cr_6E4C1D = 0x7f06000a;
        public static final int Cr_6FC159 = 0x7f06000b;
        public static final int Cr_8B684A = 0x7f06000c;
        public static final int Cr_992525 = 0x7f06000d;
        public static final int Cr_9f9f9f = 0x7f06000e;
        public static final int Cr_A0A0A0 = 0x7f06000f;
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
        public static final int Cr_FFFFFF = 0x7f06003b;
        public static final int GreyWhite = 0x7f06003c;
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
        public static final int _ff00E8F8 = 0x7f060047;
        public static final int _ff141623 = 0x7f060048;
        public static final int _xpopup_content_color = 0x7f060049;
        public static final int _xpopup_dark_color = 0x7f06004a;
        public static final int _xpopup_light_color = 0x7f06004b;
        public static final int _xpopup_list_dark_divider = 0x7f06004c;
        public static final int _xpopup_list_divider = 0x7f06004d;
        public static final int _xpopup_title_color = 0x7f06004e;
        public static final int _xpopup_white_color = 0x7f06004f;
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060050;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060051;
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
        public static final int abc_tint_btn_checkable = 0x7f060063;
        public static final int abc_tint_default = 0x7f060064;
        public static final int abc_tint_edittext = 0x7f060065;
        public static final int abc_tint_seek_thumb = 0x7f060066;
        public static final int abc_tint_spinner = 0x7f060067;
        public static final int abc_tint_switch_track = 0x7f060068;
        public static final int accent_material_dark = 0x7f060069;
        public static final int accent_material_light = 0x7f06006a;
        public static final int action_bar_black_title_1f1f1f = 0x7f06006b;
        public static final int action_bar_black_title_color = 0x7f06006c;
        public static final int action_bar_tittle_color_555555 = 0x7f06006d;
        public static final int alpha_black = 0x7f06006e;
        public static final int androidx_core_ripple_material_light = 0x7f06006f;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060070;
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
        public static final int black = 0x7f060081;
        public static final int black_alpha_60 = 0x7f060082;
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
        public static final int color343434 = 0x7f06009f;
        public static final int color5190 = 0x7f0600a0;
        public static final int color89 = 0x7f0600a1;
        public static final int color9A9A9A = 0x7f0600a2;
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
        public static final int colorWhite = 0x7f0600c9;
        public static final int color_060A1F = 0x7f0600ca;
        public static final int color_060B1E = 0x7f0600cb;
        public static final int color_09d4a2 = 0x7f0600cc;
        public static final int color_161832 = 0x7f0600cd;
        public static final int color_178FFE = 0x7f0600ce;
        public static final int color_1a1a1a = 0x7f0600cf;
        public static final int color_212121 = 0x7f0600d0;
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
        public static final int color_4f9c7 = 0x7f0600e0;
        public static final int color_519168 = 0x7f0600e1;
        public static final int color_555555 = 0x7f0600e2;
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
        public static final int color_9000000 = 0x7f0600f0;
        public static final int color_99000000 = 0x7f0600f1;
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
        public static final int color_FFF4F4F4 = 0x7f060118;
        public static final int color_a7a7a7 = 0x7f060119;
        public static final int color_aaaaaa_content_text = 0x7f06011a;
        public static final int color_activity_blue_bg = 0x7f06011b;
        public static final int color_b3b3b3 = 0x7f06011c;
        public static final int color_background = 0x7f06011d;
        public static final int color_bbbbbb = 0x7f06011e;
        public static final int color_bdbdbd = 0x7f06011f;
        public static final int color_black33 = 0x7f060120;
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
        public static final int colorgrey = 0x7f060164;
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
        public static final int common_colordffdef = 0x7f0601a9;
        public static final int common_fe7b1a = 0x7f0601aa;
        public static final int common_ffdddd = 0x7f0601ab;
        public static final int common_home_background_color = 0x7f0601ac;
        public static final int common_more_color = 0x7f0601ad;
        public static final int contact_letter_idx_bg = 0x7f0601ae;
        public static final int contact_list_hover = 0x7f0601af;
        public static final int contact_search_hit = 0x7f0601b0;
        public static final int contacts_letters_color = 0x7f0601b1;
        public static final int cr000000 = 0x7f0601b2;
        public static final int cr12c468 = 0x7f0601b3;
        public static final int cr19BE6B = 0x7f0601b4;
        public static final int cr495f3d = 0x7f0601b5;
        public static final int cr61cea1 = 0x7f0601b6;
        public static final int cr8A000000 = 0x7f0601b7;
        public static final int crC5935C = 0x7f0601b8;
        public static final int crE8F8F0 = 0x7f0601b9;
        public static final int cr_3fb66a = 0x7f0601ba;
        public static final int cr_40603B = 0x7f0601bb;
        public static final int cr_44643F = 0x7f0601bc;
        public static final int cr_46a1ff = 0x7f0601bd;
        public static final int cr_5bd271 = 0x7f0601be;
        public static final int cr_666 = 0x7f0601bf;
        public static final int cr_e6fee4 = 0x7f0601c0;
        public static final int crafeic7 = 0x7f0601c1;
        public static final int crcdae76 = 0x7f0601c2;
        public static final int crf0ffee = 0x7f0601c3;
        public static final int crf3ac2a = 0x7f0601c4;
        public static final int crfdfaf4 = 0x7f0601c5;
        public static final int crffbc31 = 0x7f0601c6;
        public static final int default_bg = 0x7f0601c7;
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
        public static final int material_blue_grey_800 = 0x7f06022e;
        public static final int material_blue_grey_900 = 0x7f06022f;
        public static final int material_blue_grey_950 = 0x7f060230;
        public static final int material_cursor_color = 0x7f060231;
        public static final int material_deep_teal_200 = 0x7f060232;
        public static final int material_deep_teal_500 = 0x7f060233;
        public static final int material_grey_100 = 0x7f060234;
        public static final int material_grey_300 = 0x7f060235;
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
        public static final int mn_calendar_color_event_bg = 0x7f060250;
        public static final int mn_calendar_color_gray_white = 0x7f060251;
        public static final int mn_calendar_color_line = 0x7f060252;
        public static final int mn_calendar_color_other_month = 0x7f060253;
        public static final int mn_calendar_color_text_lunar = 0x7f060254;
        public static final int mn_calendar_color_text_solar = 0x7f060255;
        public static final int mn_calendar_color_text_week = 0x7f060256;
        public static final int mn_calendar_color_today_bg = 0x7f060257;
        public static final int mn_calendar_color_white = 0x7f060258;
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
        public static final int purple_200 = 0x7f0602ca;
        public static final int purple_500 = 0x7f0602cb;
        public static final int purple_700 = 0x7f0602cc;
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
        public static final int t_av_chat_setting_bar = 0x7f060304;
        public static final int teal_200 = 0x7f060305;
        public static final int teal_700 = 0x7f060306;
        public static final int tencent_tls_ui_deepgray = 0x7f060307;
        public static final int test_mtrl_calendar_day = 0x7f060308;
        public static final int test_mtrl_calendar_day_selected = 0x7f060309;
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
        public static final int transparent = 0x7f060318;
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
        public static final int white = 0x7f06037e;
        public static final int white_F5 = 0x7f06037f;
        public static final int white_alpha = 0x7f060380;
        public static final int white_alpha_10 = 0x7f060381;
        public static final int white_alpha_15 = 0x7f060382;
        public static final int white_alpha_20 = 0x7f060383;
        public static final int white_alpha_23 = 0x7f060384;
        public static final int white_alpha_30 = 0x7f060385;
        public static final int white_alpha_45 = 0x7f060386;
        public static final int white_alpha_5 = 0x7f060387;
        public static final int white_alpha_50 = 0x7f060388;
        public static final int white_alpha_60 = 0x7f060389;
        public static final int white_opacity_80 = 0x7f06038a;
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
        public static final int ykfsdk_ykf_transparent = 0x7f0603d8;

        private color() {
        }
    }

    /**
     * Holds one int id per drawable resource. Each field is public static final with a constant
     * initializer, so javac copies the number into every class that reads it; a class compiled against
     * these values keeps the old number until it is rebuilt. Because they are compile-time constants,
     * they may also be used as switch case labels. Each id follows the platform layout: the top byte
     * 0x7f, then the type byte 0x08 shared by every entry here, then a 16-bit entry index. The top
     * byte is below 0x80, so every value is a positive int and none is 0.
     */
    public static final class drawable {
        /**
         * Worked example: 0x7f080007 is 0x7f000000 + 0x00080000 + 7 = 2130706432 + 524288 + 7 =
         * 2131230727. That decimal form is what appears when an id is printed as a plain int. The
         * entry index of this first field is 7.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        public static final int abc_btn_check_material_anim = 0x7f08000b;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
        public static final int abc_btn_colored_material = 0x7f08000e;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
        public static final int abc_btn_radio_material = 0x7f080010;
        public static final int abc_btn_radio_material_anim = 0x7f080011;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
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
        /**
         * Ids are not contiguous. The field before this one is 0x7f080101 and this one is 0x7f080103.
         * Code must not derive one id from another by adding an offset, and must not loop over a
         * numeric range expecting every value to name a field.
         */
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
         * Ids rise with the names in plain character order, not numeric order. emoji_kf_1 is
         * 0x7f08015a, emoji_kf_10 is 0x7f08015b, and emoji_kf_2 only comes at 0x7f080165. Mapping a
         * number n to its emoji_kf_n field needs an explicit table; emoji_kf_1 plus (n - 1) gives the
         * wrong field for every n of 2 or more.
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
         * Character ordering puts jz_battery_level_100 (0x7f080205) between _10 (0x7f080204) and _30
         * (0x7f080206). A lookup from a level to one of these six fields cannot rely on declaration
         * order or id order.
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
        /**
         * There is another gap here: logo is 0x7f08023c and this field is 0x7f08023e. Adjacent
         * declarations do not imply adjacent ids.
         */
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
        public static final int radius17_cr475f3f_solid = 0x7f0803a3;
        /**
         * radius1_cr475f3f_solid (0x7f0803a4) sorts after radius17_cr475f3f_solid (0x7f0803a3) because
         * '_' (0x5F) is above every digit (0x30 to 0x39). For the same reason, all radius10_ to
         * radius17_ names come before radius1_, and radius2_ comes after radius23_.
         */
        public static final int radius1_cr475f3f_solid = 0x7f0803a4;
        public static final int radius20_cr475f3f_solid = 0x7f0803a5;
        public static final int radius20_cr475f3f_strok = 0x7f0803a6;
        public static final int radius20_crcecece_strok = 0x7f0803a7;
        public static final int radius20_faede7_solid = 0x7f0803a8;
        public static final int radius20_white_bottom_rect = 0x7f0803a9;
        public static final int radius22_cr475f3f_solid = 0x7f0803aa;
        public static final int radius22_cr519168_solid = 0x7f0803ab;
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
        /**
         * The third gap: radius9_crff4646_solid is 0x7f0803e4 and this field is 0x7f0803e6.
         */
        public static final int red_packet_open_tip = 0x7f0803e6;
        public static final int refresh = 0x7f0803e7;
        public static final int register_right_top_btn_disable = 0x7f0803e8;
        public static final int register_right_top_btn_normal = 0x7f0803e9;
        public static final int register_right_top_btn_selector = 0x7f0803ea;
        public static final int register_tip_selector = 0x7f0803eb;
        public static final int remote_voice_off = 0x7f0803ec;
        public static final int remote_voice_on = 0x7f0803ed;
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
         * By id, the frames run loading1, loading10 to loading14, then loading2 to loading9. Anything
         * that builds a frame sequence by walking these ids in order, or in declaration order, gets 1,
         * 10, 11, 12, 13, 14, 2, ... rather than 1 to 14. Numeric order has to be spelled out field by
         * field.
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
        public static final int trtliveroom_bg_buycar_tip = 0x7f08050a;
        public static final int trtliveroom_bg_forbidden_speech_select = 0x7f08050b;
        public static final int trtliveroom_load_progress = 0x7f08050c;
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
        public static final int ykfsdk_kf_v1 = 0x7f0805e7;
        public static final int ykfsdk_kf_v2 = 0x7f0805e8;
        public static final int ykfsdk_kf_v3 = 0x7f0805e9;
        public static final int ykfsdk_kf_v4 = 0x7f0805ea;
        public static final int ykfsdk_kf_v5 = 0x7f0805eb;
        public static final int ykfsdk_kf_v6 = 0x7f0805ec;
        public static final int ykfsdk_kf_v7 = 0x7f0805ed;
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
         * This is the last and highest id: entry index 0x0618 = 1560, decimal 2131232280. Each value
         * in the class is strictly greater than the one declared before it, so no two names share an
         * id.
         */
        public static final int yungou_video_progress = 0x7f080618;

        /**
         * A private constructor with no other constructors means no instance can be created. Together
         * with the final class, this leaves the type as nothing but a holder for the constants above.
         */
        private drawable() {}
    }

    /**
     * Holds the id-typed resource constants of this app package. Each value packs three fields as
     * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example, 0x7f090026 splits
     * into package 0x7f, type 0x09 and entry 0x0026, which is 38. Every value shown shares the 0x7f09
     * prefix, so they differ only in the entry index. The initialised fields are compile-time
     * constants, so javac copies their numbers into every class that reads them. If a value changes
     * here, those classes must be rebuilt too, or they keep the old number. Being constants, they can
     * also serve as case labels in a switch.
     */
    public static final class id {
        /**
         * Names are sorted by plain character code, and the values rise in that same order.
         * All-uppercase names therefore come first, since 'A' to 'Z' sort below every lowercase
         * letter.
         */
        public static final int BLOCK                              = 0x7f090001;
        public static final int BOTH                               = 0x7f090002;
        public static final int BOTTOM                             = 0x7f090003;
        public static final int BOTTOM_END                         = 0x7f090004;
        public static final int BOTTOM_START                       = 0x7f090005;
        /**
         * This entry follows BOTTOM_START rather than preceding BLOCK. The second characters decide
         * it: 'O' (0x4F) sorts below 'a' (0x61), so every "BO..." and "BL..." name comes first.
         * Mixed-case names are not grouped apart from uppercase ones.
         */
        public static final int Backward                           = 0x7f090006;
        public static final int BaseQuickAdapter_databinding_support= 0x7f090007;
        public static final int BaseQuickAdapter_dragging_support  = 0x7f090008;
        public static final int BaseQuickAdapter_swiping_support   = 0x7f090009;
        public static final int BaseQuickAdapter_viewholder_support= 0x7f09000a;
        public static final int Clear                              = 0x7f09000d;
        public static final int FixedBehind                        = 0x7f09000f;
        public static final int FixedFront                         = 0x7f090010;
        public static final int Forward                            = 0x7f090011;
        public static final int LEFT                               = 0x7f090012;
        public static final int MatchLayout                        = 0x7f090014;
        public static final int NONE                               = 0x7f090015;
        public static final int NORMAL                             = 0x7f090016;
        public static final int NO_DEBUG                           = 0x7f090017;
        public static final int RIGHT                              = 0x7f090018;
        public static final int SELECT                             = 0x7f090019;
        public static final int SHOW_ALL                           = 0x7f09001b;
        public static final int SHOW_PATH                          = 0x7f09001c;
        public static final int SHOW_PROGRESS                      = 0x7f09001d;
        public static final int Scale                              = 0x7f09001f;
        public static final int TOP                                = 0x7f090020;
        public static final int TOP_END                            = 0x7f090021;
        public static final int TOP_START                          = 0x7f090022;
        public static final int TRIANGLE                           = 0x7f090023;
        public static final int Translate                          = 0x7f090024;
        /**
         * An underscore (0x5F) sorts after every uppercase letter and before every lowercase one. That
         * places this name between Translate and about, and the values stay in step: 0x7f090024,
         * 0x7f090025, 0x7f090026.
         */
        public static final int _ll_temp                           = 0x7f090025;
        public static final int about                              = 0x7f090026;
        public static final int accelerate                         = 0x7f090027;
        public static final int accessibility_action_clickable_span= 0x7f090028;
        /**
         * The numeric suffixes are sorted as text, not as numbers. So _1 is followed by _10 through
         * _19, then _2, _20 and so on. An action index cannot be turned into an id by adding it to _0.
         * For example, 0x7f090029 + 2 gives 0x7f09002b, which is _10, not _2. Use a lookup by name or
         * an explicit table instead.
         */
        public static final int accessibility_custom_action_0      = 0x7f090029;
        public static final int accessibility_custom_action_1      = 0x7f09002a;
        public static final int accessibility_custom_action_10     = 0x7f09002b;
        public static final int accessibility_custom_action_11     = 0x7f09002c;
        public static final int accessibility_custom_action_12     = 0x7f09002d;
        public static final int accessibility_custom_action_13     = 0x7f09002e;
        public static final int accessibility_custom_action_14     = 0x7f09002f;
        public static final int accessibility_custom_action_15     = 0x7f090030;
        public static final int accessibility_custom_action_16     = 0x7f090031;
        public static final int accessibility_custom_action_17     = 0x7f090032;
        public static final int accessibility_custom_action_18     = 0x7f090033;
        public static final int accessibility_custom_action_19     = 0x7f090034;
        /**
         * _2 lands at 0x7f090035, right after _19 at 0x7f090034, because "2" sorts after "19" as text.
         */
        public static final int accessibility_custom_action_2      = 0x7f090035;
        public static final int accessibility_custom_action_20     = 0x7f090036;
        public static final int accessibility_custom_action_21     = 0x7f090037;
        public static final int accessibility_custom_action_22     = 0x7f090038;
        public static final int accessibility_custom_action_23     = 0x7f090039;
        public static final int accessibility_custom_action_24     = 0x7f09003a;
        public static final int accessibility_custom_action_25     = 0x7f09003b;
        public static final int accessibility_custom_action_26     = 0x7f09003c;
        public static final int accessibility_custom_action_27     = 0x7f09003d;
        public static final int accessibility_custom_action_28     = 0x7f09003e;
        public static final int accessibility_custom_action_29     = 0x7f09003f;
        /**
         * Likewise, _3 comes after _30 and _31 in name order, yet takes the lower value 0x7f090040. It
         * sits after _29 (0x7f09003f), since "3" sorts before "30".
         */
        public static final int accessibility_custom_action_3      = 0x7f090040;
        public static final int accessibility_custom_action_30     = 0x7f090041;
        public static final int accessibility_custom_action_31     = 0x7f090042;
        /**
         * The single-digit suffixes _4 to _9 close the run, 0x7f090043 to 0x7f090048. The highest
         * number, _31, is therefore not the highest value.
         */
        public static final int accessibility_custom_action_4      = 0x7f090043;
        public static final int accessibility_custom_action_5      = 0x7f090044;
        public static final int accessibility_custom_action_6      = 0x7f090045;
        public static final int accessibility_custom_action_7      = 0x7f090046;
        public static final int accessibility_custom_action_8      = 0x7f090047;
        public static final int accessibility_custom_action_9      = 0x7f090048;
        public static final int account                            = 0x7f090049;
        public static final int account_log                        = 0x7f09004a;
        public static final int ack_msg_edit_text                  = 0x7f09004b;
        public static final int action0                            = 0x7f09004c;
        public static final int actionDown                         = 0x7f09004d;
        public static final int actionDownUp                       = 0x7f09004e;
        public static final int actionUp                           = 0x7f09004f;
        public static final int action_01                          = 0x7f090050;
        public static final int action_02                          = 0x7f090051;
        public static final int action_03                          = 0x7f090052;
        public static final int action_04                          = 0x7f090053;
        public static final int action_accept                      = 0x7f090054;
        public static final int action_bar                         = 0x7f090055;
        public static final int action_bar_activity_content        = 0x7f090056;
        public static final int action_bar_container               = 0x7f090057;
        public static final int action_bar_left_clickable_textview = 0x7f090058;
        public static final int action_bar_right_clickable_textview= 0x7f090059;
        public static final int action_bar_root                    = 0x7f09005a;
        public static final int action_bar_spinner                 = 0x7f09005b;
        public static final int action_bar_subtitle                = 0x7f09005c;
        public static final int action_bar_title                   = 0x7f09005d;
        public static final int action_cancel                      = 0x7f09005e;
        public static final int action_container                   = 0x7f09005f;
        public static final int action_context_bar                 = 0x7f090060;
        public static final int action_divider                     = 0x7f090061;
        public static final int action_finish                      = 0x7f090062;
        public static final int action_image                       = 0x7f090063;
        public static final int action_menu_divider                = 0x7f090065;
        public static final int action_menu_presenter              = 0x7f090066;
        public static final int action_mode_bar                    = 0x7f090067;
        public static final int action_mode_bar_stub               = 0x7f090068;
        public static final int action_mode_close_button           = 0x7f090069;
        public static final int action_refuse                      = 0x7f09006a;
        public static final int action_search                      = 0x7f09006c;
        public static final int action_settings                    = 0x7f09006d;
        public static final int action_text                        = 0x7f09006e;
        public static final int actionbar_menu                     = 0x7f09006f;
        public static final int actions                            = 0x7f090070;
        public static final int actionsLayout_more                 = 0x7f090071;
        public static final int actions_page_indicator             = 0x7f090072;
        public static final int activeRoot                         = 0x7f090073;
        public static final int activity_chooser_view_content      = 0x7f090074;
        public static final int activity_demo                      = 0x7f090075;
        public static final int ad_full_id                         = 0x7f090077;
        public static final int ad_id                              = 0x7f090078;
        public static final int ad_small_id                        = 0x7f090079;
        public static final int ad_time                            = 0x7f09007a;
        public static final int add                                = 0x7f09007b;
        public static final int add_btn                            = 0x7f09007c;
        public static final int add_buddy                          = 0x7f09007d;
        public static final int add_contact                        = 0x7f09007e;
        public static final int add_data                           = 0x7f09007f;
        public static final int adsorption                         = 0x7f090082;
        public static final int after_live                         = 0x7f090083;
        public static final int agree                              = 0x7f090084;
        public static final int agree_add_friend                   = 0x7f090085;
        public static final int agree_tv                           = 0x7f090086;
        public static final int alertTitle                         = 0x7f090087;
        public static final int alias                              = 0x7f090088;
        public static final int aligned                            = 0x7f090089;
        public static final int allStates                          = 0x7f09008b;
        public static final int anchor_audio_panel                 = 0x7f09008e;
        public static final int androidx_window_activity_scope     = 0x7f09008f;
        public static final int animateToEnd                       = 0x7f090090;
        public static final int animateToStart                     = 0x7f090091;
        public static final int animation_view                     = 0x7f090092;
        public static final int animation_view1                    = 0x7f090093;
        public static final int animation_view2                    = 0x7f090094;
        public static final int announce_content                   = 0x7f090095;
        public static final int announce_create_time               = 0x7f090096;
        public static final int announce_layout                    = 0x7f090097;
        public static final int announce_title                     = 0x7f090098;
        public static final int antiClockwise                      = 0x7f090099;
        public static final int anti_stop_size                     = 0x7f09009a;
        public static final int anticipate                         = 0x7f09009b;
        /**
         * appName and appname (below) differ only in letter case. They are separate fields with
         * separate ids, 0x7f09009c and 0x7f0900a3. Referencing one where the layout declares the other
         * finds a different view or none.
         */
        public static final int appName                            = 0x7f09009c;
        public static final int app_bar_layout                     = 0x7f09009d;
        public static final int app_video_brightness               = 0x7f09009e;
        public static final int app_video_brightness_box           = 0x7f09009f;
        public static final int app_video_brightness_icon          = 0x7f0900a0;
        public static final int appbarlayout                       = 0x7f0900a1;
        public static final int apply_join                         = 0x7f0900a2;
        /**
         * The lowercase twin of appName. It sorts later because 'n' (0x6E) is above 'N' (0x4E).
         */
        public static final int appname                            = 0x7f0900a3;
        public static final int arc                                = 0x7f0900a4;
        /**
         * arrow and arrow2 to arrow5 happen to hold adjacent values, 0x7f0900a5 to 0x7f0900a9. That is
         * only because no other name sorts between them. Look each one up by its own field rather than
         * by an offset from arrow.
         */
        public static final int arrow                              = 0x7f0900a5;
        public static final int arrow2                             = 0x7f0900a6;
        public static final int arrow3                             = 0x7f0900a7;
        public static final int arrow4                             = 0x7f0900a8;
        public static final int arrow5                             = 0x7f0900a9;
        public static final int arrow_right                        = 0x7f0900aa;
        public static final int asConfigured                       = 0x7f0900ab;
        public static final int assist_my_location                 = 0x7f0900ac;
        public static final int assistantEmIv                      = 0x7f0900ad;
        public static final int assistantEmpty                     = 0x7f0900ae;
        public static final int assistantv_ll                      = 0x7f0900af;
        public static final int assistantv_view                    = 0x7f0900b0;
        public static final int async                              = 0x7f0900b1;
        public static final int attachPopupContainer               = 0x7f0900b2;
        public static final int attribute                          = 0x7f0900b3;
        public static final int audience_background                = 0x7f0900b4;
        public static final int audience_background_bg             = 0x7f0900b5;
        public static final int audioRecord                        = 0x7f0900b6;
        public static final int audioTextSwitchLayout              = 0x7f0900b7;
        public static final int audio_bgm_rv                       = 0x7f0900b8;
        public static final int audio_btn_select_song              = 0x7f0900b9;
        public static final int audio_change_type_rv               = 0x7f0900ba;
        public static final int audio_main_bgm                     = 0x7f0900bc;
        public static final int audio_main_ll                      = 0x7f0900bd;
        public static final int audio_reverb_type_rv               = 0x7f0900be;
        public static final int auto                               = 0x7f0900bf;
        public static final int autoComplete                       = 0x7f0900c0;
        public static final int autoCompleteToEnd                  = 0x7f0900c1;
        public static final int autoCompleteToStart                = 0x7f0900c2;
        public static final int autoTip                            = 0x7f0900c3;
        public static final int automatic                          = 0x7f0900c4;
        public static final int autonavi_mapView                   = 0x7f0900c5;
        public static final int back                               = 0x7f0900c6;
        public static final int back_arrow                         = 0x7f0900c7;
        public static final int back_black                         = 0x7f0900c8;
        public static final int back_cancel                        = 0x7f0900c9;
        public static final int back_imgbtn                        = 0x7f0900ca;
        public static final int back_log                           = 0x7f0900cb;
        public static final int back_log_list                      = 0x7f0900cc;
        public static final int back_log_title                     = 0x7f0900cd;
        public static final int back_tiny                          = 0x7f0900ce;
        public static final int background                         = 0x7f0900cf;
        public static final int background_strip                   = 0x7f0900d0;
        public static final int backlog_icon                       = 0x7f0900d1;
        public static final int bacllog_text                       = 0x7f0900d2;
        public static final int bannde_post_user_head_layout       = 0x7f0900d3;
        public static final int bannde_post_user_info_layout       = 0x7f0900d4;
        public static final int banned_btn_iv                      = 0x7f0900d5;
        public static final int banned_btn_tv                      = 0x7f0900d6;
        public static final int banned_describe_tv                 = 0x7f0900d7;
        public static final int banned_line                        = 0x7f0900d8;
        public static final int banned_title_tv                    = 0x7f0900d9;
        public static final int bar_bottom                         = 0x7f0900dd;
        public static final int barrage_area                       = 0x7f0900de;
        public static final int barrage_btn                        = 0x7f0900df;
        public static final int barrage_view                       = 0x7f0900e0;
        public static final int barrage_view_after_inflate         = 0x7f0900e1;
        public static final int barrage_view_stub                  = 0x7f0900e2;
        public static final int barrier                            = 0x7f0900e3;
        public static final int barrier_tool_bar                   = 0x7f0900e4;
        public static final int base_function                      = 0x7f0900e5;
        public static final int baseline                           = 0x7f0900e6;
        public static final int battery_level                      = 0x7f0900e7;
        public static final int battery_time_layout                = 0x7f0900e8;
        public static final int beautify                           = 0x7f0900e9;
        public static final int beauty_horizontal_picker_second    = 0x7f0900ea;
        public static final int beauty_horizontal_picker_view_first= 0x7f0900eb;
        public static final int beauty_iv_icon                     = 0x7f0900ec;
        public static final int beauty_iv_progress_img             = 0x7f0900ed;
        public static final int beauty_ll_cutout_background        = 0x7f0900ee;
        public static final int beauty_ll_green                    = 0x7f0900ef;
        public static final int beauty_ll_progress                 = 0x7f0900f0;
        public static final int beauty_ll_record_seek_bar          = 0x7f0900f1;
        public static final int beauty_panel                       = 0x7f0900f2;
        public static final int beauty_rl_item                     = 0x7f0900f3;
        public static final int beauty_rl_seek_bar                 = 0x7f0900f4;
        public static final int beauty_rl_tab                      = 0x7f0900f5;
        public static final int beauty_seek_bar_third              = 0x7f0900f6;
        public static final int beauty_tv_cutout_background        = 0x7f0900f7;
        public static final int beauty_tv_cutout_background_none   = 0x7f0900f8;
        public static final int beauty_tv_green                    = 0x7f0900f9;
        public static final int beauty_tv_green_none               = 0x7f0900fa;
        public static final int beauty_tv_msg                      = 0x7f0900fb;
        public static final int beauty_tv_seek_bar_hint            = 0x7f0900fc;
        public static final int beauty_tv_seek_bar_value           = 0x7f0900fd;
        public static final int beauty_tv_title                    = 0x7f0900fe;
        public static final int before_live                        = 0x7f0900ff;
        public static final int begin_chat                         = 0x7f090101;
        public static final int bestChoice                         = 0x7f090103;
        public static final int bgaqrcode_camera_preview           = 0x7f090104;
        public static final int birth_layout                       = 0x7f090108;
        public static final int birth_picker_layout                = 0x7f090109;
        public static final int birth_value                        = 0x7f09010a;
        public static final int birthday                           = 0x7f09010b;
        public static final int black_list_view                    = 0x7f09010c;
        public static final int blocking                           = 0x7f09010d;
        /**
         * This is a different id from BOTTOM, 0x7f090003, even though the words match. Case decides
         * both which field is meant and where it sorts.
         */
        public static final int bottom                             = 0x7f09010e;
        public static final int bottomBarContainer                 = 0x7f09010f;
        public static final int bottomLine                         = 0x7f090110;
        public static final int bottomPopupContainer               = 0x7f090111;
        public static final int bottom_line                        = 0x7f090114;
        public static final int bottom_progress                    = 0x7f090115;
        public static final int bottom_seek_progress               = 0x7f090117;
        public static final int bounce                             = 0x7f090118;
        public static final int brightness_progressbar             = 0x7f09011e;
        public static final int bt_chat                            = 0x7f09011f;
        public static final int bt_form_submit                     = 0x7f090120;
        public static final int btnAlSelected                      = 0x7f090121;
        public static final int btnCancel                          = 0x7f090122;
        public static final int btnCheck                           = 0x7f090123;
        public static final int btnOk                              = 0x7f090124;
        public static final int btnSave                            = 0x7f090125;
        public static final int btnSelect                          = 0x7f090126;
        public static final int btnState                           = 0x7f090127;
        public static final int btnSubmit                          = 0x7f090128;
        public static final int btnTime                            = 0x7f090129;
        public static final int btnWeekwithTime                    = 0x7f09012a;
        public static final int btn_back                           = 0x7f09012b;
        public static final int btn_back_to_list                   = 0x7f09012c;
        public static final int btn_beauty_before_live             = 0x7f09012d;
        public static final int btn_cancel                         = 0x7f09012e;
        public static final int btn_cancel_room                    = 0x7f09012f;
        public static final int btn_cancel_send                    = 0x7f090130;
        public static final int btn_caption                        = 0x7f090131;
        public static final int btn_close                          = 0x7f090132;
        public static final int btn_close_before_live              = 0x7f090133;
        public static final int btn_commit                         = 0x7f090134;
        public static final int btn_done                           = 0x7f090135;
        public static final int btn_failcancel                     = 0x7f090136;
        public static final int btn_independent                    = 0x7f090137;
        public static final int btn_invite_anchor                  = 0x7f090138;
        public static final int btn_kick_out                       = 0x7f090139;
        public static final int btn_like                           = 0x7f09013a;
        public static final int btn_login                          = 0x7f09013b;
        public static final int btn_next                           = 0x7f09013c;
        public static final int btn_ok                             = 0x7f09013d;
        public static final int btn_ok_send                        = 0x7f09013e;
        public static final int btn_other_account                  = 0x7f09013f;
        public static final int btn_read_config                    = 0x7f090140;
        public static final int btn_return                         = 0x7f090141;
        public static final int btn_scaningback                    = 0x7f090142;
        public static final int btn_screen_camera                  = 0x7f090143;
        public static final int btn_screen_share                   = 0x7f090144;
        public static final int btn_skip                           = 0x7f090145;
        public static final int btn_start_room                     = 0x7f090146;
        public static final int btn_switch_beauty                  = 0x7f090147;
        public static final int btn_switch_cam_before_live         = 0x7f090148;
        public static final int btn_switch_camera                  = 0x7f090149;
        public static final int btn_switch_mirror                  = 0x7f09014a;
        public static final int bubbleContainer                    = 0x7f09014b;
        public static final int buttonAudioMessage                 = 0x7f09014c;
        public static final int buttonMoreFuntionInText            = 0x7f09014d;
        public static final int buttonPanel                        = 0x7f09014e;
        public static final int buttonSendMessage                  = 0x7f09014f;
        public static final int buttonTextMessage                  = 0x7f090150;
        public static final int button_cancel                      = 0x7f090151;
        public static final int button_capture                     = 0x7f090152;
        public static final int button_capture_bg                  = 0x7f090153;
        public static final int button_capture_wrapper             = 0x7f090154;
        public static final int button_start                       = 0x7f090155;
        public static final int call_return                        = 0x7f09015d;
        public static final int call_return_linear                 = 0x7f09015e;
        public static final int calledOperationGroup               = 0x7f09015f;
        public static final int calledSwitchGroup                  = 0x7f090160;
        public static final int callerAudioOperationGroup          = 0x7f090161;
        public static final int callerOperationGroup               = 0x7f090162;
        public static final int callerSwitchGroup                  = 0x7f090163;
        public static final int camera                             = 0x7f090164;
        public static final int cameraView                         = 0x7f090165;
        public static final int camera_preview                     = 0x7f090166;
        public static final int camera_tip                         = 0x7f090167;
        public static final int cancel                             = 0x7f090168;
        public static final int cancel_action                      = 0x7f090169;
        public static final int cancel_btn                         = 0x7f09016a;
        public static final int cancel_button                      = 0x7f09016b;
        public static final int cancel_linear                      = 0x7f09016c;
        public static final int cancleTop                          = 0x7f09016e;
        public static final int capture_layout                     = 0x7f09016f;
        public static final int cardview_header                    = 0x7f090173;
        public static final int carryVelocity                      = 0x7f090174;
        public static final int cb_check                           = 0x7f090175;
        public static final int cb_origin                          = 0x7f090177;
        public static final int cb_original                        = 0x7f090178;
        public static final int cb_remove                          = 0x7f09017a;
        public static final int ccpb_record_play_stop              = 0x7f09017b;
        public static final int center                             = 0x7f09017c;
        public static final int centerCrop                         = 0x7f09017d;
        public static final int centerInside                       = 0x7f09017e;
        public static final int centerPopupContainer               = 0x7f09017f;
        public static final int chain                              = 0x7f090186;
        public static final int chains                             = 0x7f090187;
        public static final int chart_content_lin                  = 0x7f090188;
        public static final int chart_from_container               = 0x7f090189;
        public static final int chart_to_container                 = 0x7f09018a;
        public static final int chatDel                            = 0x7f09018b;
        public static final int chatTop                            = 0x7f09018c;
        public static final int chat_content_iv                    = 0x7f09018d;
        public static final int chat_content_iv_download           = 0x7f09018e;
        public static final int chat_content_pb_progress           = 0x7f09018f;
        public static final int chat_content_tv                    = 0x7f090190;
        public static final int chat_content_tv_name               = 0x7f090191;
        public static final int chat_content_tv_size               = 0x7f090192;
        public static final int chat_content_tv_status             = 0x7f090193;
        public static final int chat_edittext_layout               = 0x7f090194;
        public static final int chat_emoji_normal                  = 0x7f090195;
        public static final int chat_from_layout_img               = 0x7f090196;
        public static final int chat_input                         = 0x7f090197;
        public static final int chat_investigate_ll                = 0x7f090198;
        public static final int chat_iv_robot_useful               = 0x7f090199;
        public static final int chat_iv_robot_useless              = 0x7f09019a;
        public static final int chat_list                          = 0x7f09019b;
        public static final int chat_ll_robot_useful               = 0x7f09019c;
        public static final int chat_ll_robot_useless              = 0x7f09019d;
        public static final int chat_more                          = 0x7f09019e;
        public static final int chat_press_to_speak                = 0x7f09019f;
        public static final int chat_queue_ll                      = 0x7f0901a0;
        public static final int chat_queue_tv                      = 0x7f0901a1;
        public static final int chat_rl_robot                      = 0x7f0901a2;
        public static final int chat_rl_robot_result               = 0x7f0901a3;
        public static final int chat_room_message_fragment         = 0x7f0901a4;
        public static final int chat_room_message_layout           = 0x7f0901a5;
        public static final int chat_room_tab_fragment             = 0x7f0901a6;
        public static final int chat_room_tabs                     = 0x7f0901a7;
        public static final int chat_room_view                     = 0x7f0901a8;
        public static final int chat_room_viewpager                = 0x7f0901a9;
        public static final int chat_rooms_fragment                = 0x7f0901aa;
        public static final int chat_send                          = 0x7f0901ab;
        public static final int chat_set_mode_keyboard             = 0x7f0901ac;
        public static final int chat_set_mode_voice                = 0x7f0901ad;
        public static final int chat_title                         = 0x7f0901ae;
        public static final int chat_to_layout_img                 = 0x7f0901af;
        public static final int chat_to_text_layout                = 0x7f0901b0;
        public static final int chat_to_video_icon                 = 0x7f0901b1;
        public static final int chat_tv_back                       = 0x7f0901b2;
        public static final int chat_tv_convert                    = 0x7f0901b3;
        public static final int chat_tv_robot_result               = 0x7f0901b4;
        public static final int chat_tv_robot_useful               = 0x7f0901b5;
        public static final int chat_tv_robot_useless              = 0x7f0901b6;
        public static final int chat_webview                       = 0x7f0901b7;
        public static final int chatfrom_tv_name                   = 0x7f0901b8;
        public static final int chatting_avatar_iv                 = 0x7f0901b9;
        public static final int chatting_content_itv               = 0x7f0901ba;
        public static final int chatting_state_iv                  = 0x7f0901bb;
        public static final int chatting_time_tv                   = 0x7f0901bc;
        public static final int chatting_tv_to_investigate         = 0x7f0901bd;
        public static final int chatting_unread_flag               = 0x7f0901be;
        public static final int chatting_voice_anim                = 0x7f0901bf;
        public static final int chatting_voice_play_anim_tv        = 0x7f0901c0;
        public static final int chatting_voice_second_tv           = 0x7f0901c1;
        public static final int chatting_withdraw_tv               = 0x7f0901c2;
        public static final int chatto_content_layout              = 0x7f0901c3;
        public static final int check                              = 0x7f0901c4;
        public static final int check_view                         = 0x7f0901c9;
        public static final int checkbox                           = 0x7f0901cb;
        public static final int checked                            = 0x7f0901cc;
        public static final int chip                               = 0x7f0901cd;
        /**
         * chip1 to chip3 sit right after chip (0x7f0901cd) because a digit sorts below '_'. That is
         * also why chip_group follows them at 0x7f0901d1.
         */
        public static final int chip1                              = 0x7f0901ce;
        public static final int chip2                              = 0x7f0901cf;
        public static final int chip3                              = 0x7f0901d0;
        public static final int chip_group                         = 0x7f0901d1;
        public static final int choose_all                         = 0x7f0901d2;
        public static final int choose_item                        = 0x7f0901d3;
        public static final int choose_list                        = 0x7f0901d4;
        public static final int chronometer                        = 0x7f0901d5;
        public static final int circle                             = 0x7f0901d6;
        public static final int circle_center                      = 0x7f0901d7;
        public static final int cl                                 = 0x7f0901d8;
        /**
         * clRoot sorts before cl_buyer because 'R' (0x52) is below '_' (0x5F). Uppercase letters
         * inside a name also move entries ahead of underscored siblings.
         */
        public static final int clRoot                             = 0x7f0901d9;
        public static final int cl_pk_select                       = 0x7f0901dc;
        public static final int clarity                            = 0x7f0901dd;
        public static final int classic_footer                     = 0x7f0901de;
        public static final int clearScreen                        = 0x7f0901e0;
        public static final int clear_btn                          = 0x7f0901e1;
        public static final int clear_text                         = 0x7f0901e2;
        public static final int client_logout                      = 0x7f0901e3;
        public static final int client_name                        = 0x7f0901e4;
        public static final int clockwise                          = 0x7f0901e7;
        public static final int close_iv                           = 0x7f0901e8;
        public static final int closest                            = 0x7f0901e9;
        public static final int column                             = 0x7f0901ed;
        public static final int column_reverse                     = 0x7f0901ee;
        public static final int combine                            = 0x7f0901ef;
        public static final int compare_iv                         = 0x7f0901f1;
        public static final int complain                           = 0x7f0901f2;
        public static final int confirm                            = 0x7f0901f3;
        public static final int confirm_area                       = 0x7f0901f4;
        public static final int confirm_button                     = 0x7f0901f5;
        /**
         * confrim_btn and confirm_button are distinct names and distinct ids, 0x7f0901f6 and
         * 0x7f0901f5. Each must be referenced exactly as spelled to match its layout.
         */
        public static final int confrim_btn                        = 0x7f0901f6;
        public static final int confrim_send_iv                    = 0x7f0901f7;
        public static final int connect_switch                     = 0x7f0901f8;
        public static final int constraint                         = 0x7f0901f9;
        public static final int contactCountText                   = 0x7f0901fa;
        public static final int contact_fragment                   = 0x7f0901fb;
        public static final int contact_frame                      = 0x7f0901fc;
        public static final int contact_list_view                  = 0x7f0901fd;
        public static final int contact_loading_frame              = 0x7f0901fe;
        public static final int contact_select_area                = 0x7f0901ff;
        public static final int contact_select_area_grid           = 0x7f090200;

        /**
         * Integer ids for views in this app package, one public static final field per id name, with the
         * names kept as they stand. Each field with a literal initializer is a compile-time constant. Java
         * copies its value into every class that reads it, so if a value here changes, every class that
         * uses it must be recompiled or it keeps the old number. Being constants, these ids can also serve
         * as case labels in a switch statement.
         */
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
         * entry index. For example, 2131298384 is 0x7F090850, which gives package 0x7F, type 0x09 and
         * entry 0x0850. Every initialized value in this class has the same 0x7F09 prefix and differs
         * only in the entry index.
         */
        public static final int rb_hand_shake_type_5 = 2131298384;
        public static final int rb_ipv4 = 2131298385;
        public static final int rb_ipv6 = 2131298386;
        public static final int rb_ipv_auto = 2131298387;
        public static final int rb_second = 2131298388;
        public static final int rb_symmetry_aes = 2131298389;
        public static final int rb_symmetry_rc4 = 2131298390;
        public static final int rb_symmetry_sm4 = 2131298391;
        public static final int rb_third = 2131298392;
        /**
         * Fields are listed in ASCII order of their names, so uppercase letters sort before the
         * underscore and the underscore before lowercase. Where a value is given, values rise with
         * that order, for example rl then rlAlbum then rl_OneQuestion. Values are not contiguous,
         * since some numbers in the sequence are not assigned to any shown name. A new entry therefore
         * does not fit by simply taking the next free number after its neighbour.
         */
        public static final int rc;
        public static final int rc_coupon;
        public static final int read_ack_msg_fragment = 2131298396;
        public static final int readed_fragment = 2131298397;
        public static final int reclcle_question = 2131298399;
        public static final int record_btn = 2131298400;
        public static final int record_times = 2131298401;
        public static final int recording_id = 2131298402;
        public static final int rectangle = 2131298403;
        public static final int rectangles = 2131298404;
        /**
         * recycleView, recyclerView and recycler_view differ only in spelling but are separate ids
         * with separate values. A view lookup must use exactly the id the layout declares. A
         * near-match finds no view, and findViewById then returns null.
         */
        public static final int recycleView = 2131298414;
        public static final int recycleView_head = 2131298415;
        public static final int recycle_banned_list = 2131298416;
        public static final int recycle_banner = 2131298417;
        public static final int recycle_function_list = 2131298418;
        public static final int recycle_goods_list = 2131298419;
        public static final int recycle_list = 2131298420;
        public static final int recycle_playback_list = 2131298421;
        /**
         * This is a different id from recycleView above and from recycler_view below, despite the
         * similar names.
         */
        public static final int recyclerView = 2131298422;
        public static final int recyclerViewCalendar = 2131298423;
        public static final int recyclerViewItem = 2131298424;
        /**
         * This is distinct from recyclerView. Case and underscores are part of the name, so the two
         * are never interchangeable.
         */
        public static final int recycler_view = 2131298425;
        public static final int recycler_view_horizontal = 2131298426;
        public static final int recyclerview_trtcliveroom_language = 2131298427;
        public static final int recyclerview_trtcliveroom_maixu = 2131298428;
        public static final int recycleview_liveroom = 2131298429;
        public static final int refresh_lyout;
        public static final int refresh_loading_indicator = 2131298432;
        public static final int refresh_playback_list = 2131298434;
        public static final int refreshing_indicator = 2131298435;
        public static final int register_layout = 2131298438;
        public static final int register_login_tip = 2131298439;
        public static final int regular_team_nickname = 2131298440;
        public static final int reject = 2131298441;
        public static final int rel_top = 2131298442;
        public static final int rel_top_bar = 2131298443;
        public static final int remove = 2131298474;
        public static final int remove_buddy = 2131298475;
        public static final int replay_text = 2131298476;
        public static final int reply_tip_image = 2131298477;
        public static final int restart = 2131298479;
        public static final int retake = 2131298480;
        public static final int retry_btn = 2131298481;
        public static final int retry_layout = 2131298482;
        public static final int reverse = 2131298483;
        public static final int reverseSawtooth = 2131298484;
        /**
         * rg and its rg_ neighbours are plain ids like the rest. Nothing in this class ties an rb_ id
         * to an rg_ id; any grouping comes only from where the ids are used.
         */
        public static final int rg = 2131298485;
        public static final int rg_asymmetric = 2131298486;
        public static final int rg_hand_shake = 2131298487;
        public static final int rg_ipv = 2131298488;
        public static final int rg_symmetry = 2131298489;
        public static final int rg_three_choose_one = 2131298490;
        /**
         * right and right_icon are separate entries. Short names such as right, start, stop or row are
         * resolved by exact name only, never by prefix.
         */
        public static final int right = 2131298491;
        public static final int rightToLeft = 2131298492;
        public static final int right_icon = 2131298494;
        public static final int right_side = 2131298495;
        /**
         * rl, rlRoot and rl_root are three separate ids. Uppercase sorts before the underscore, which
         * is why rlRoot appears above rl_root.
         */
        public static final int rl = 2131298496;
        public static final int rlAlbum = 2131298497;
        public static final int rlCenter = 2131298498;
        public static final int rlCtrl = 2131298499;
        public static final int rlEditer = 2131298500;
        public static final int rlRoot = 2131298501;
        public static final int rlSeekBar = 2131298502;
        public static final int rlSur = 2131298503;
        public static final int rlTeamHead = 2131298504;
        public static final int rlTimeline = 2131298505;
        public static final int rl_OneQuestion = 2131298506;
        public static final int rl_activity;
        public static final int rl_add_address;
        public static final int rl_add_contact = 2131298509;
        public static final int rl_add_friend = 2131298510;
        public static final int rl_advanced_team = 2131298511;
        public static final int rl_all_comments;
        public static final int rl_anthor_cover = 2131298513;
        public static final int rl_back;
        public static final int rl_beans_pay;
        public static final int rl_bottom = 2131298517;
        public static final int rl_bottom_btns = 2131298518;
        public static final int rl_buy_of;
        public static final int rl_buyer;
        public static final int rl_car;
        public static final int rl_checkbg = 2131298522;
        public static final int rl_child_main = 2131298523;
        public static final int rl_complaint = 2131298524;
        public static final int rl_connect_head_loading = 2131298525;
        public static final int rl_container = 2131298526;
        public static final int rl_content;
        public static final int rl_coupon;
        public static final int rl_coupon_discounts;
        public static final int rl_coupon_used_hint;
        public static final int rl_detailRefresh = 2131298531;
        public static final int rl_discounts;
        public static final int rl_empty;
        public static final int rl_enable_container = 2131298534;
        public static final int rl_express_text = 2131298535;
        public static final int rl_feedback = 2131298536;
        public static final int rl_font_size = 2131298537;
        public static final int rl_info = 2131298539;
        public static final int rl_inputdlg_view = 2131298542;
        public static final int rl_invalid;
        public static final int rl_item = 2131298544;
        public static final int rl_layout = 2131298545;
        public static final int rl_loading;
        public static final int rl_logistics = 2131298547;
        public static final int rl_menu_head = 2131298549;
        public static final int rl_menu_shadow = 2131298550;
        public static final int rl_message_setting = 2131298552;
        public static final int rl_minus;
        public static final int rl_mr = 2131298555;
        public static final int rl_onekey_advanced_team = 2131298556;
        public static final int rl_outside_view = 2131298557;
        public static final int rl_pb = 2131298558;
        public static final int rl_pcfail = 2131298559;
        public static final int rl_pcicon = 2131298560;
        public static final int rl_period;
        public static final int rl_period_week;
        public static final int rl_photo;
        public static final int rl_plus;
        public static final int rl_prise_new_person;
        public static final int rl_prise_normal;
        public static final int rl_prise_promotion;
        public static final int rl_process_container = 2131298571;
        public static final int rl_progress_top = 2131298572;
        public static final int rl_refresh = 2131298573;
        /**
         * rl_root, root, rootView and root_layout are all separate ids. Code that looks up one of them
         * will not find a view tagged with another.
         */
        public static final int rl_root = 2131298574;
        public static final int rl_scaningfail = 2131298575;
        public static final int rl_scaningsucces = 2131298576;
        public static final int rl_scanning = 2131298577;
        public static final int rl_search = 2131298578;
        public static final int rl_search_advanced_team = 2131298579;
        public static final int rl_self;
        public static final int rl_share;
        public static final int rl_shipping_method;
        public static final int rl_shop_main = 2131298583;
        public static final int rl_status = 2131298585;
        public static final int rl_takePhoto = 2131298586;
        public static final int rl_time = 2131298587;
        public static final int rl_title = 2131298588;
        public static final int rl_top = 2131298589;
        public static final int rl_trtc_change_language = 2131298590;
        public static final int rl_trtc_forbidden_speech = 2131298591;
        public static final int rl_video_progress = 2131298592;
        public static final int rl_xbot_fileitem = 2131298594;
        public static final int rl_xbot_form_addfile = 2131298595;
        public static final int rlhis = 2131298596;
        public static final int rlsearch = 2131298597;
        public static final int robot_avatar = 2131298599;
        public static final int robot_content_view = 2131298600;
        public static final int robot_in = 2131298601;
        public static final int robot_name = 2131298602;
        public static final int robot_online_state = 2131298603;
        public static final int robot_out = 2131298604;
        public static final int rock_paper_scissors_text = 2131298605;
        public static final int room_list = 2131298606;
        /**
         * root shares no value with rootView or rootSearch. Each name is its own constant.
         */
        public static final int rootSearch = 2131298608;
        public static final int rootTitle = 2131298609;
        public static final int rootView = 2131298610;
        public static final int rootViewBg = 2131298611;
        public static final int root_layout;
        public static final int root_other;
        public static final int root_screenshare = 2131298614;
        public static final int root_self;
        public static final int rotate_scroll_wheel = 2131298616;
        public static final int rounded = 2131298617;
        public static final int row = 2131298618;
        public static final int row_index_key = 2131298619;
        public static final int row_reverse = 2131298620;
        public static final int rtl = 2131298621;
        public static final int rts_text = 2131298622;
        public static final int rtv_msg_tip = 2131298623;
        public static final int rv;
        public static final int rvImageSwitch;
        public static final int rvMemberList = 2131298626;
        public static final int rv_anchor_list = 2131298627;
        public static final int rv_commnet;
        public static final int rv_commnets;
        public static final int rv_content = 2131298632;
        public static final int rv_coupon;
        public static final int rv_gallery = 2131298634;
        public static final int rv_gift;
        public static final int rv_goods;
        public static final int rv_invalid;
        public static final int rv_logistics_rx = 2131298638;
        public static final int rv_mark_up;
        public static final int rv_msg_history = 2131298640;
        public static final int rv_msg_selector = 2131298641;
        public static final int rv_one_level;
        public static final int rv_params;
        public static final int rv_pay_channel;
        public static final int rv_photo;
        public static final int rv_promotion;
        public static final int rv_question = 2131298650;
        public static final int rv_question_child = 2131298651;
        public static final int rv_session_list = 2131298652;
        public static final int rv_switch = 2131298653;
        public static final int rv_tab;
        public static final int rv_tagName = 2131298655;
        public static final int rv_tag_label = 2131298656;
        public static final int rv_three_level;
        public static final int rv_topbar = 2131298658;
        public static final int rv_two_level;
        public static final int rv_valid;
        public static final int rv_video = 2131298662;
        public static final int rv_xbotform = 2131298663;
        public static final int save_non_transition_alpha = 2131298665;
        public static final int save_overlay_view = 2131298666;
        public static final int save_to_local_btn = 2131298667;
        public static final int saveicon = 2131298668;
        public static final int sawtooth = 2131298669;
        public static final int sb_bgm_volume = 2131298670;
        public static final int sb_mic_volume = 2131298671;
        public static final int sb_pitch_level = 2131298672;
        public static final int scale = 2131298673;
        public static final int scale_scroll_wheel = 2131298674;
        public static final int scrPlugin = 2131298676;
        public static final int screen = 2131298677;
        public static final int screen_share_bg = 2131298678;
        public static final int screen_shareing = 2131298679;
        public static final int screen_switch = 2131298680;
        public static final int screen_switch_full = 2131298681;
        public static final int scrollIndicatorDown = 2131298683;
        public static final int scrollIndicatorUp = 2131298684;
        /**
         * scrollView and scroll_view are separate ids with values 2131298685 and 2131298686, differing
         * by one entry.
         */
        public static final int scrollView = 2131298685;
        public static final int scroll_view = 2131298686;
        public static final int scrollable = 2131298687;
        public static final int scv;
        public static final int searchResultList = 2131298689;
        public static final int search_advanced_team = 2131298690;
        public static final int search_badge = 2131298691;
        public static final int search_bar = 2131298692;
        public static final int search_btn = 2131298693;
        public static final int search_button = 2131298694;
        public static final int search_close_btn = 2131298695;
        public static final int search_edit_frame = 2131298696;
        public static final int search_et = 2131298697;
        public static final int search_friend_edit = 2131298698;
        public static final int search_go_btn = 2131298699;
        public static final int search_img = 2131298700;
        public static final int search_mag_icon = 2131298701;
        public static final int search_plate = 2131298703;
        public static final int search_result_list = 2131298704;
        public static final int search_result_tip = 2131298705;
        public static final int search_src_text = 2131298706;
        public static final int search_voice_btn = 2131298707;
        /**
         * second here is separate from rb_second near the top of the class.
         */
        public static final int second = 2131298708;
        public static final int section_title = 2131298709;
        public static final int seekBar = 2131298710;
        public static final int seekbar_call = 2131298711;
        public static final int select_bar_layout = 2131298713;
        public static final int select_dialog_listview = 2131298714;
        public static final int select_list = 2131298715;
        public static final int selected = 2131298716;
        public static final int selected_buyer;
        public static final int selection_type = 2131298718;
        public static final int self_selection_car;
        public static final int sendLayout = 2131298720;
        public static final int send_btn = 2131298721;
        public static final int send_custom_notification = 2131298722;
        public static final int send_custom_notification_to_buddy = 2131298723;
        public static final int send_custom_notification_to_team = 2131298724;
        public static final int send_time = 2131298725;
        public static final int send_to_others_btn = 2131298726;
        public static final int sendcontext = 2131298727;
        public static final int session_id = 2131298728;
        public static final int setting_item_indicator = 2131298729;
        public static final int setting_item_toggle = 2131298730;
        public static final int setting_new_i_title = 2131298731;
        public static final int settings_button_logout = 2131298732;
        public static final int settings_item_icon = 2131298733;
        public static final int settings_item_name = 2131298734;
        public static final int settings_listview = 2131298735;
        public static final int sh_tv_change_other_buyer;
        public static final int shadow_view;
        public static final int share_app_icon = 2131298739;
        public static final int share_imgbtn = 2131298740;
        public static final int share_ll = 2131298741;
        public static final int share_nickname = 2131298742;
        public static final int share_number = 2131298743;
        public static final int share_pic = 2131298744;
        public static final int share_room = 2131298745;
        public static final int share_roomid = 2131298746;
        public static final int sharedValueSet = 2131298747;
        public static final int sharedValueUnset = 2131298748;
        public static final int shopping_cart_tab;
        public static final int shortcut = 2131298757;
        public static final int signature = 2131298762;
        public static final int signature_layout = 2131298763;
        public static final int simple_image_view = 2131298764;
        public static final int sin = 2131298765;
        public static final int singleButton = 2131298766;
        public static final int singleButtonLayout = 2131298767;
        public static final int size = 2131298768;
        public static final int skipped = 2131298770;
        public static final int sl_fast_btn = 2131298771;
        public static final int sl_refresh = 2131298772;
        public static final int slide = 2131298773;
        public static final int slow = 2131298774;
        public static final int slowest = 2131298775;
        public static final int small_close = 2131298776;
        public static final int small_id = 2131298777;
        public static final int snackbar_action = 2131298778;
        public static final int snackbar_text = 2131298779;
        public static final int snippet = 2131298782;
        public static final int sns_audio_download_progressBar = 2131298783;
        public static final int socialize_image_view = 2131298784;
        public static final int socialize_text_view = 2131298785;
        public static final int software = 2131298786;
        public static final int south = 2131298787;
        public static final int space_around = 2131298788;
        public static final int space_between = 2131298789;
        public static final int space_evenly = 2131298790;
        public static final int spacer = 2131298791;
        public static final int spacer_layout = 2131298792;
        public static final int special_effects_controller_view_tag = 2131298793;
        public static final int spline = 2131298794;
        public static final int split_action_bar = 2131298795;
        public static final int spread = 2131298796;
        public static final int spread_inside = 2131298797;
        public static final int spring = 2131298798;
        public static final int square = 2131298799;
        public static final int src_atop = 2131298800;
        public static final int src_in = 2131298801;
        public static final int src_over = 2131298802;
        public static final int srl;
        public static final int srl_classics_arrow = 2131298804;
        public static final int srl_classics_center = 2131298805;
        public static final int srl_classics_progress = 2131298806;
        public static final int srl_classics_title = 2131298807;
        public static final int srl_classics_update = 2131298808;
        /**
         * srl_refresh and sl_refresh are distinct ids, and so are srl and srl_tag. Matching on a
         * shared prefix gives no relation between them.
         */
        public static final int srl_refresh = 2131298809;
        public static final int srl_tag = 2131298810;
        public static final int standard = 2131298811;
        public static final int star_view;
        public static final int start;
        public static final int startHorizontal = 2131298814;
        public static final int startToEnd = 2131298815;
        public static final int startVertical = 2131298816;
        public static final int start_layout = 2131298817;
        public static final int start_text = 2131298818;
        public static final int start_time_layout = 2131298819;
        public static final int start_time_value = 2131298820;
        public static final int stateBtn = 2131298821;
        public static final int state_aspect_ratio = 2131298822;
        public static final int state_rotate = 2131298823;
        public static final int state_scale = 2131298824;
        public static final int staticLayout = 2131298825;
        public static final int staticPostLayout = 2131298826;
        public static final int statistics_back = 2131298827;
        public static final int statistics_title = 2131298828;
        public static final int statistics_title2 = 2131298829;
        public static final int statistics_title3 = 2131298830;
        public static final int statistics_title_name = 2131298831;
        public static final int status = 2131298832;
        public static final int status_bar_latest_event_content = 2131298833;
        public static final int status_desc_label = 2131298834;
        public static final int status_notify_bar = 2131298835;
        public static final int sticker_desc_label = 2131298836;
        public static final int sticker_thumb_image = 2131298837;
        public static final int stl;
        public static final int stop = 2131298839;
        public static final int stop_btn = 2131298840;
        public static final int stretch = 2131298841;
        public static final int submenuarrow = 2131298842;
        public static final int submit_area = 2131298843;
        public static final int subtitle1 = 2131298845;
        public static final int subtitle2 = 2131298846;
        public static final int subtitle3 = 2131298847;
        public static final int subtitle4 = 2131298848;
        public static final int subtitle5 = 2131298849;
        public static final int superVodPlayerView = 2131298850;
        public static final int valnovel_cloud_video_view = 2131298851;
        public static final int valnovel_controller_float = 2131298852;
        public static final int valnovel_controller_large = 2131298853;
        public static final int valnovel_controller_small = 2131298854;
        public static final int valnovel_float_cloud_video_view = 2131298855;
        public static final int valnovel_gesture_progress = 2131298856;
        public static final int valnovel_iv = 2131298857;
        public static final int valnovel_iv_back = 2131298858;
        public static final int valnovel_iv_center = 2131298859;
        public static final int valnovel_iv_close = 2131298860;
        public static final int valnovel_iv_danmuku = 2131298861;
        public static final int valnovel_iv_fullscreen = 2131298862;
        public static final int valnovel_iv_lock = 2131298863;
        public static final int valnovel_iv_more = 2131298864;
        public static final int valnovel_iv_pause = 2131298865;
        public static final int valnovel_iv_progress_thumbnail = 2131298866;
        public static final int valnovel_iv_replay = 2131298867;
        public static final int valnovel_iv_snap = 2131298868;
        public static final int valnovel_iv_snapshot = 2131298869;
        public static final int valnovel_large_iv_water_mark = 2131298870;
        public static final int valnovel_large_tv_vtt_text = 2131298871;
        public static final int valnovel_ll_bottom = 2131298872;
        public static final int valnovel_ll_enable_accelerate = 2131298873;
        public static final int valnovel_ll_mirror = 2131298874;
        public static final int valnovel_ll_progress_head = 2131298875;
        public static final int valnovel_ll_replay = 2131298876;
        public static final int valnovel_ll_speed = 2131298877;
        public static final int valnovel_lv_quality = 2131298878;
        public static final int valnovel_pb_live = 2131298879;
        public static final int valnovel_pb_progress_bar = 2131298880;
        public static final int valnovel_rb_speed1 = 2131298881;
        public static final int valnovel_rb_speed125 = 2131298882;
        public static final int valnovel_rb_speed15 = 2131298883;
        public static final int valnovel_rb_speed2 = 2131298884;
        public static final int valnovel_rg = 2131298885;
        public static final int valnovel_rl_player = 2131298886;
        public static final int valnovel_rl_title = 2131298887;
        public static final int valnovel_rl_top = 2131298888;
        public static final int valnovel_sb_audio = 2131298889;
        public static final int valnovel_sb_light = 2131298890;
        public static final int valnovel_seekbar_progress = 2131298891;
        public static final int valnovel_small_iv_background = 2131298892;
        public static final int valnovel_small_iv_pointer = 2131298893;
        public static final int valnovel_small_iv_water_mark = 2131298894;
        public static final int valnovel_small_rl_mask_one = 2131298895;
        public static final int valnovel_small_rl_mask_two = 2131298896;
        public static final int valnovel_small_rl_progress_mask = 2131298897;
        public static final int valnovel_small_tv_1 = 2131298898;
        public static final int valnovel_small_tv_2 = 2131298899;
        public static final int valnovel_small_tv_3 = 2131298900;
        public static final int valnovel_small_tv_btn1 = 2131298901;
        public static final int valnovel_small_tv_btn2 = 2131298902;
        public static final int valnovel_switch_accelerate = 2131298903;
        public static final int valnovel_switch_mirror = 2131298904;
        public static final int valnovel_tv = 2131298905;
        public static final int valnovel_tv_back_to_live = 2131298906;
        public static final int valnovel_tv_current = 2131298907;
        public static final int valnovel_tv_duration = 2131298908;
        public static final int valnovel_tv_progress_time = 2131298909;
        public static final int valnovel_tv_quality = 2131298910;
        public static final int valnovel_tv_speed = 2131298911;
        public static final int valnovel_tv_title = 2131298912;
        public static final int valnovel_video_progress_layout = 2131298913;
        public static final int valnovel_vod_more = 2131298914;
        public static final int valnovel_vod_quality = 2131298915;
        public static final int sure = 2131298917;
        public static final int surfaceView = 2131298918;
        public static final int surface_container;
        public static final int surface_view = 2131298920;
        public static final int sv;
        public static final int sv_text_big_layout = 2131298922;
        public static final int svgFl = 2131298923;
        public static final int svga_image = 2131298924;
        public static final int swipe_refresh = 2131298925;
        public static final int switchButton = 2131298926;
        public static final int switchLayout = 2131298927;
        public static final int switch_camera_iv = 2131298928;
        public static final int switch_cameras = 2131298929;
        public static final int tabMode = 2131298930;
        public static final int tab_item_indicator = 2131298931;
        public static final int tab_item_text = 2131298932;
        public static final int tab_magicindicator = 2131298934;
        public static final int tab_new_indicator = 2131298935;
        public static final int tab_new_msg_label = 2131298936;
        public static final int tab_tips;
        public static final int tab_title_label = 2131298938;
        public static final int tablayout_video = 2131298939;
        public static final int tabs = 2131298940;
        /**
         * Any id here with the 0x7F top byte can serve as a key for View.setTag(int, Object). The
         * platform requires tag keys to be application resource ids and rejects keys whose top byte
         * marks them as framework or unset. For example, 2131298941 >>> 24 is 0x7F, so it qualifies.
         */
        public static final int tag_accessibility_actions = 2131298941;
        public static final int tag_accessibility_clickable_spans = 2131298942;
        public static final int tag_accessibility_heading = 2131298943;
        public static final int tag_accessibility_pane_title = 2131298944;
        public static final int tag_comment_images;
        public static final int tag_comment_showpath;
        public static final int tag_layout_helper_bg = 2131298947;
        public static final int tag_on_apply_window_listener = 2131298948;
        public static final int tag_on_receive_content_listener = 2131298949;
        /**
         * This is the highest value listed, at entry 0x0A86 under the same 0x7F09 prefix as the first
         * entry. From 0x0850 to 0x0A86 the class spans 566 entry indices, and not every index is
         * assigned.
         */
        public static final int tag_on_receive_content_mime_types = 2131298950;

        /**
         * Holds the view ID constants for this package, used with lookups such as findViewById. Each field
         * is a public static final int set to a literal, so it is a compile-time constant and Java copies
         * its value into every class that uses it. Changing a value here does not update classes compiled
         * against the old value. Each value has to match the ID in the packaged resource table; otherwise
         * a lookup finds another view or none, and findViewById then returns null.
         */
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

        // Declared here for the names the static block below assigns.
        public static final int text_details;
        public static final int thumb;
        public static final int thumbImage;
        public static final int tips;
        public static final int title;
        public static final int titleBar;
        public static final int title_bar;
        public static final int tl;
        public static final int tv;
        public static final int tvHotRank;
        public static final int tv_ac_info;
        public static final int tv_ac_num;
        public static final int tv_activity_content;
        public static final int tv_activity_time;
        public static final int tv_ad;
        public static final int tv_add_address;
        public static final int tv_add_car;
        public static final int tv_again_obtain;
        public static final int tv_alias;
        public static final int tv_all;
        public static final int tv_all_coments;
        public static final int tv_all_money;
        public static final int tv_all_point;
        public static final int tv_awards_hint;
        public static final int tv_back;
        public static final int tv_balance;
        public static final int tv_beans_info;
        public static final int tv_beans_pay_money_hint;
        public static final int tv_btn;
        public static final int tv_btn_coupon;
        public static final int tv_buy_of;
        public static final int tv_buyer;
        public static final int tv_cancel;
        public static final int tv_car;
        public static final int tv_car_goods_count;
        public static final int tv_category;
        public static final int tv_change_address;
        public static final int tv_change_name;
        public static final int tv_change_other_buyer;
        public static final int tv_chat;
        public static final int tv_clean_invalid;
        public static final int tv_clear_history;
        public static final int tv_commit_hint;
        public static final int tv_commit_order;
        public static final int tv_commnet;
        public static final int tv_comprehensive;
        public static final int tv_confirm;
        public static final int tv_consignee_address;
        public static final int tv_consignee_info;
        public static final int tv_content;
        public static final int tv_count;
        public static final int tv_count_details;
        public static final int tv_countdown;
        public static final int tv_coupon;
        public static final int tv_coupon_count;
        public static final int tv_coupon_discount;
        public static final int tv_current_location;
        public static final int tv_desc;
        public static final int tv_discount;
        public static final int tv_discount_amount;
        public static final int tv_discount_amount_hint;
        public static final int tv_discount_hint;
        public static final int tv_distribution_address;
        public static final int tv_distribution_available;
        public static final int tv_encode;
        public static final int tv_end_time;
        public static final int tv_enough;
        public static final int tv_falg_mz;
        public static final int tv_freight;
        public static final int tv_freight_info;
        public static final int tv_gift;
        public static final int tv_gift_title;
        public static final int tv_goods_amount;
        public static final int tv_hint;
        public static final int tv_hot_serach;
        public static final int tv_hotname;
        public static final int tv_info;
        public static final int tv_integral;
        public static final int tv_key;
        public static final int tv_mark_up_info;
        public static final int tv_mark_up_label;
        public static final int tv_minus;
        public static final int tv_money;
        public static final int tv_more;
        public static final int tv_name;
        public static final int tv_no_coupons;
        public static final int tv_ok;
        public static final int tv_order_all_money;
        public static final int tv_order_all_point;
        public static final int tv_order_no;
        public static final int tv_other_buy;
        public static final int tv_pay_beans;
        public static final int tv_pay_confirm;
        public static final int tv_pay_now;
        public static final int tv_payload_wait_msg;
        public static final int tv_period;
        public static final int tv_period_week;
        public static final int tv_photo_count;
        public static final int tv_pictures;
        public static final int tv_plus;
        public static final int tv_point;
        public static final int tv_point_new_person;
        public static final int tv_point_promotion;
        public static final int tv_points;
        public static final int tv_points_new_person;
        public static final int tv_points_normal;
        public static final int tv_poster;
        public static final int tv_pre_sell;
        public static final int tv_precondition;
        public static final int tv_presell_time;
        public static final int tv_price;
        public static final int tv_price_down;
        public static final int tv_price_l;
        public static final int tv_price_new_person;
        public static final int tv_price_normal;
        public static final int tv_price_old;
        public static final int tv_price_original;
        public static final int tv_price_promotion;
        public static final int tv_price_staff;
        public static final int tv_price_staff_normal;
        public static final int tv_product_hint;
        public static final int tv_product_name;
        public static final int tv_product_price;
        public static final int tv_promotion;
        public static final int tv_promotion_off;
        public static final int tv_promotion_title;
        public static final int tv_property;
        public static final int tv_purchase;
        public static final int tv_quota_num;
        public static final int tv_return_to_shopping_car;
        public static final int tv_rule_coupon;
        public static final int tv_sale;
        public static final int tv_sale_reply;
        public static final int tv_sale_reply_time;
        public static final int tv_sales_volume;
        public static final int tv_search;
        public static final int tv_selected_coupon;
        public static final int tv_selected_discount;
        public static final int tv_self;
        public static final int tv_self_buy;
        public static final int tv_self_hint;
        public static final int tv_send_code_hint;
        public static final int tv_shipping_method;
        public static final int tv_shouyi;
        public static final int tv_sign;
        public static final int tv_story;
        public static final int tv_sub;
        public static final int tv_tab1;
        public static final int tv_tab2;
        public static final int tv_tab3;
        public static final int tv_tag_activity;
        public static final int tv_tag_coupon;
        public static final int tv_tag_coupon1;
        public static final int tv_tag_coupon2;
        public static final int tv_tag_easy_bean;
        public static final int tv_test_pay;
        public static final int tv_text_count;
        public static final int tv_time;
        public static final int tv_tip;
        public static final int tv_title;
        public static final int tv_title_sub;
        public static final int tv_unit;
        public static final int tv_value;
        public static final int tv_wechat;
        public static final int tv_zp_tip;
        public static final int vcv_code;
        public static final int vcv_pwd;
        public static final int view;
        public static final int viewPager2;
        public static final int view_select;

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
        private id() {
        }
    }

    /*
     * Maps each layout name to an int id. Every id shares the high half 0x7f0c and differs only in its
     * low 16 bits, so code can name a layout instead of writing its number. Most fields have inline
     * constant initializers, so a class that reads one is compiled with the number itself. A smaller
     * set is declared blank and filled by the static block at the end, so those are read from this
     * class at run time, and the first read runs that block. After class initialization nothing
     * changes any value, and no instance can be made.
     */
    /**
     * A table of static final ints with a private constructor, and being final it cannot be
     * subclassed. Its fields are read as R.layout.name. Each value is an int of the
     * kind the platform's layout calls take, such as Activity.setContentView(int) or
     * LayoutInflater.inflate(int, ViewGroup, boolean). Nothing here checks that a layout with a given
     * id exists.
     */
    public static final class layout {
        /**
         * The table starts at low half 0x0000. In this class the low half rises as the names go down
         * in plain character order. The underscore (0x5F) sorts before every lowercase letter, which
         * puts the names that begin with an underscore first. A name that is a prefix of another comes
         * before it: _xpopup_adapter_text is 0x0000, and _xpopup_adapter_text_match, the same name
         * plus a suffix, is 0x0001.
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
        public static final int _xpopup_divider = 0x7f0c000b;
        public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
        /**
         * The underscore-prefixed run ends here: seventeen names fill 0x0000 through 0x0010 with no
         * unused value between them, and the next name takes 0x0011. Because this field is a
         * compile-time constant, a class that reads _xpopup_position_popup_view holds the literal
         * 0x7f0c0010 in its own compiled form. If the value here changed, such a class would keep the
         * old number until it was compiled again against this class.
         */
        public static final int _xpopup_position_popup_view = 0x7f0c0010;
        /**
         * The abc_ names take twenty-eight consecutive values, 0x0011 through 0x002c. Inside this run
         * alone, a name's offset from the first entry equals its value's offset: abc_tooltip is the
         * twenty-eighth entry, and 0x0011 plus 27 gives its 0x002c. That arithmetic holds only across
         * runs without unused values, and the table as a whole is not such a run.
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
         * Numbering carries straight across prefixes: abc_tooltip ends at 0x002c, about_layout takes
         * 0x002d, and the four ack_ names follow at 0x002e to 0x0031. Nothing in a value marks where
         * one prefix ends and the next begins. A range check on the low half cannot tell which prefix
         * an id belongs to, so compare against the named fields instead.
         */
        public static final int about_layout = 0x7f0c002d;
        public static final int ack_msg_detail_item = 0x7f0c002e;
        public static final int ack_msg_info_layout = 0x7f0c002f;
        public static final int ack_msg_readed_layout = 0x7f0c0030;
        public static final int ack_msg_unread_layout = 0x7f0c0031;
        /**
         * The activity_ prefix opens at 0x0032, and its sixty-one names end at activity_workplat_list,
         * 0x0071. That span covers sixty-four values, so three of them belong to no field. Counting
         * lines from here to find a number stops giving the right answer after
         * activity_create_scheduler.
         */
        public static final int activity_add_auto_response = 0x7f0c0032;
        public static final int activity_auto_response = 0x7f0c0033;
        public static final int activity_cache_clear = 0x7f0c0034;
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
        public static final int activity_create_ruler1 = 0x7f0c0040;
        public static final int activity_create_scheduler = 0x7f0c0041;
        /**
         * The low half jumps from 0x0041 to 0x0044 here, and no field in this class holds 0x0042 or
         * 0x0043. For example, activity_create_scheduler is 0x7f0c0041, and adding one gives
         * 0x7f0c0042, which is not activity_demo. From this point, looking a number up by position
         * gives the wrong name, so a reverse lookup has to compare against the declared values.
         */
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
        /**
         * A second gap: activity_imhome is 0x0050 and activity_main is 0x0052, and no field here holds
         * 0x0051. Because activity_main and its inline neighbours are constant expressions with
         * distinct values, they may appear together as case labels in one switch over an int. A
         * duplicate value among them would be a compile error in that switch.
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
        /**
         * The three scaning names show the prefix rule on consecutive values. activity_scaning is
         * 0x005f, activity_scaninglogin, which extends it, is 0x0060, and activity_scaningloginerrors,
         * which extends that, is 0x0061. Each is referred to by exactly the spelling declared here.
         */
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
        public static final int activity_workplant_detail = 0x7f0c0070;
        public static final int activity_workplat_list = 0x7f0c0071;
        /**
         * add_friend_activity takes 0x0072, directly after activity_workplat_list at 0x0071. Both
         * start with 'a', and the second letters decide, 'c' before 'd'. The order compares raw
         * characters, not the words in a name, which is why an add_ name lands after every activity_
         * name.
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
         * The chat room names show the underscore rule twice. chat_room_tab_layout (0x008e) comes
         * before chat_rooms (0x008f) because, after "chat_room", the underscore sorts before 's'.
         * chat_rooms_independent (0x0090) comes before chatroom_rock_paper_scissors (0x0091) because,
         * after "chat", the underscore sorts before 'r'.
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
        public static final int chat_rooms = 0x7f0c008f;
        public static final int chat_rooms_independent = 0x7f0c0090;
        public static final int chatroom_rock_paper_scissors = 0x7f0c0091;
        /**
         * commom_loading comes before every common_ name. The two spellings agree for five letters,
         * and then 'm' sorts before 'n', so it takes 0x0092 and common_addfriend_dialog_view takes
         * 0x0093. Refer to it by this exact spelling, because the table holds no common_loading field.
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
        /**
         * Within common_, the order follows the characters after the shared prefix: common_empty_view
         * 0x00a1, common_line 0x00a2, common_space 0x00a3. contacts_list continues at 0x00a4 with no
         * unused value between, so this prefix and its neighbours sit in one unbroken stretch.
         */
        public static final int common_line = 0x7f0c00a2;
        public static final int common_space = 0x7f0c00a3;
        public static final int contacts_list = 0x7f0c00a4;
        public static final int custom_dialog = 0x7f0c00a5;
        public static final int custom_refresh_header = 0x7f0c00a6;
        public static final int custom_toast = 0x7f0c00a7;
        /**
         * The design_ names fill fifteen consecutive values, 0x00a8 to 0x00b6. Like every inline
         * field, these are constant variables, so reading one does not run this class's static
         * initializer. Only reading one of the blank fields does that.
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
         * The dialog_ prefix runs from 0x00b7 through 0x00cf, twenty-five values. One name in it,
         * dialog_com_web, is not written inline. Anyone scanning values in this region must look in
         * the static block for 0x00c2 rather than assume no field holds it.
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
        /**
         * Declared blank, this field gets 0x7f0c00c2 in the static block, exactly the value between
         * dialog_block_puzzle at 0x00c1 and dialog_connect at 0x00c3. It is not a constant expression,
         * so unlike its neighbours it cannot be a case label in a switch or an annotation element
         * value. Every read goes to this class at run time instead of being copied into the reader.
         */
        public static final int dialog_com_web;
        /**
         * Inline numbering resumes at 0x00c3, as if 0x00c2 were declared just above. The position of a
         * field's declaration does not set its value; the initializer or the static block does. Moving
         * dialog_com_web's value inline would make it a constant like dialog_connect, and classes
         * reading it would then need recompiling to pick up later changes.
         */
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
        /**
         * drag_view at 0x00d0 is the last value before a wide break. emo_manager_item on the next line
         * is 0x00f4, which leaves thirty-five values, 0x00d1 through 0x00f3, with no field in this
         * class. A loop that walks ids from one field to another by adding one would pass through all
         * of them.
         */
        public static final int drag_view = 0x7f0c00d0;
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
         * The fragment_ names run 0x00ff to 0x0106, eight values. fragment_qq_audio_record and
         * fragment_qq_audio_talk sit at 0x0104 and 0x0105 because "record" sorts before "talk" at
         * their first differing character.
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
        /**
         * The four gridpager_ names split between the two styles. gridpager_item (0x010a),
         * gridpager_item_layout_container (0x010b) and gridpager_layout_container (0x010d) are blank
         * finals filled by the static block, while gridpager_item_text_sub keeps its inline 0x010c.
         * Code that switches over these ids can use only the inline one as a case label; the other
         * three need if/else comparisons.
         */
        public static final int gridpager_item;
        public static final int gridpager_item_layout_container;
        /**
         * Being a constant variable, this value is built into any reader when that reader is compiled,
         * while the blank fields on either side are fetched at run time. Changing 0x010c here without
         * recompiling readers would leave them disagreeing with this class. That cannot happen for
         * 0x010b or 0x010d.
         */
        public static final int gridpager_item_text_sub = 0x7f0c010c;
        /**
         * The last blank gridpager_ field is 0x010d, and inline values resume with group_list_activity
         * at 0x010e. So global_search_result at 0x0109, the four gridpager_ ids and
         * group_list_activity form one unbroken stretch through 0x010e, even though three of those
         * values are assigned far below.
         */
        public static final int gridpager_layout_container;
        public static final int group_list_activity = 0x7f0c010e;
        public static final int hwpush_trans_activity = 0x7f0c010f;
        public static final int icon_list_item = 0x7f0c0110;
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
         * The item_ names take thirty-one consecutive values, 0x011f through 0x013d.
         * item_quick_index_tiens sits at 0x0136, right after item_quick_index at 0x0135, because a
         * name comes before any longer name that extends it.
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
        /**
         * js_bridge_activity at 0x013e is followed by the jz_ names at 0x013f to 0x0144, since 's'
         * sorts before 'z' at the second letter. jz_layout_clarity (0x0142) comes before
         * jz_layout_clarity_item (0x0143) under the prefix rule, and jz_layout_std (0x0144) follows
         * both.
         */
        public static final int js_bridge_activity = 0x7f0c013e;
        public static final int jz_dialog_brightness = 0x7f0c013f;
        public static final int jz_dialog_progress = 0x7f0c0140;
        public static final int jz_dialog_volume = 0x7f0c0141;
        public static final int jz_layout_clarity = 0x7f0c0142;
        public static final int jz_layout_clarity_item = 0x7f0c0143;
        public static final int jz_layout_std = 0x7f0c0144;
        /**
         * The layout_ names fill thirty values, 0x0145 through 0x0162, ending with layout_tab_top.
         * Within them, layout_tab (0x015d) comes before its extensions _bottom, _left, _right,
         * _segment and _top, which then follow in the letter order of the suffix.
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
        /**
         * login_activity is 0x017d, while layout_tab_top just above is 0x0162, so the twenty-six
         * values 0x0163 through 0x017c belong to no field in this class. Counting declared lines from
         * layout_tab_top would give login_activity 0x0163, which is twenty-six too small.
         */
        public static final int login_activity = 0x7f0c017d;
        public static final int magic_temple_activity = 0x7f0c017e;
        public static final int magice_temple_fragment = 0x7f0c017f;
        public static final int magice_temple_fragment2 = 0x7f0c0180;
        public static final int magice_temple_item_rigth_view = 0x7f0c0181;
        public static final int magice_temple_item_view = 0x7f0c0182;
        /**
         * main at 0x0183 comes before main_tab_fragment_container at 0x0184 because it is a whole-name
         * prefix of it. It comes after magice_temple_item_view at 0x0182 because "mag" sorts before
         * "mai".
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
         * This is the widest break in the table. message_teamsearch_result_activity is 0x019f and
         * mn_item_calendar_vertical is 0x01ea, so the seventy-four values 0x01a0 through 0x01e9 match
         * no field here. The mn_ names then run four in a row to 0x01ed.
         */
        public static final int mn_item_calendar_vertical = 0x7f0c01ea;
        public static final int mn_item_calendar_vertical_item = 0x7f0c01eb;
        public static final int mn_layout_calendar_vertical = 0x7f0c01ec;
        public static final int mn_layout_week = 0x7f0c01ed;
        public static final int msgview_active_view_item = 0x7f0c01ee;
        public static final int msgview_coupon_view_item = 0x7f0c01ef;
        /**
         * The mtrl_ names occupy twenty-nine consecutive values, 0x01f0 to 0x020c. mtrl_calendar_day
         * (0x01f6) comes before mtrl_calendar_day_of_week (0x01f7), which comes before
         * mtrl_calendar_days_of_week (0x01f8), because after "day" the underscore sorts before 's'.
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
         * multiport_activity (0x020d) comes before multiport_item and multiport_status_bar in letter
         * order of the suffix, 'a', 'i', 's'. The numbering then continues without a gap through
         * myactivite_item_view and network_status_bar to the first nim_ name at 0x0212.
         */
        public static final int multiport_activity = 0x7f0c020d;
        public static final int multiport_item = 0x7f0c020e;
        public static final int multiport_status_bar = 0x7f0c020f;
        public static final int myactivite_item_view = 0x7f0c0210;
        public static final int network_status_bar = 0x7f0c0211;
        /**
         * The nim_ prefix is the largest block: 155 names from 0x0212 to 0x02ac with no unused value,
         * since 0x02ac minus 0x0212 is 154. Inside this block, a name's line offset from here equals
         * its value offset. For example, nim_message_activity, seventy-nine entries after this one, is
         * 0x0212 plus 0x4f, which is 0x0261.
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
        /**
         * nim_message_activity (0x0261) is followed by four longer names built on it, _actions_layout,
         * _bottom_layout, _reply_layout and _text_layout, at 0x0262 to 0x0265. Only then does
         * nim_message_fragment come, at 0x0266. Extensions of a name sort between it and the next name
         * that differs at an earlier character.
         */
        public static final int nim_message_activity = 0x7f0c0261;
        public static final int nim_message_activity_actions_layout = 0x7f0c0262;
        public static final int nim_message_activity_bottom_layout = 0x7f0c0263;
        public static final int nim_message_activity_reply_layout = 0x7f0c0264;
        public static final int nim_message_activity_text_layout = 0x7f0c0265;
        public static final int nim_message_fragment = 0x7f0c0266;
        /**
         * nim_message_item (0x0267) heads sixteen suffixed names at 0x0268 through 0x0277. They run in
         * the letter order of the suffix, from _audio first to _video last.
         */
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
        public static final int no_disturb_activity = 0x7f0c02ad;
        public static final int no_disturb_footer = 0x7f0c02ae;
        /**
         * The notification_ names fill fifteen values, 0x02af to 0x02bd. notification_action (0x02af)
         * comes before notification_action_tombstone (0x02b0) by the prefix rule, and the template
         * names are ordered by what follows "template_".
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
        public static final int online_people_fragment = 0x7f0c02be;
        public static final int online_people_item = 0x7f0c02bf;
        public static final int pager_navigator_layout = 0x7f0c02c0;
        public static final int pager_navigator_layout_no_scroll = 0x7f0c02c1;
        /**
         * The picker_ names take seventeen values, 0x02c2 to 0x02d2. pickerview_options and
         * pickerview_time follow at 0x02d3 and 0x02d4 because the underscore after "picker" sorts
         * before 'v'. The picture_ names continue from 0x02d5, since 'k' sorts before 't' at the
         * fourth letter.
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
        public static final int popup_chat_action = 0x7f0c02ee;
        public static final int popup_chat_three_action = 0x7f0c02ef;
        public static final int popup_live_recyclerview = 0x7f0c02f0;
        public static final int popup_magice_tip = 0x7f0c02f1;
        public static final int popup_more_action = 0x7f0c02f2;
        public static final int popup_restop_action = 0x7f0c02f3;
        public static final int popup_select_file = 0x7f0c02f4;
        public static final int popup_share_card = 0x7f0c02f5;
        /**
         * The push_ names run 0x02f6 to 0x02fc. Digits compare as characters, so f6 through f9 fall in
         * plain digit order. push_pure_pic_notification_f9 (0x02fb) comes before
         * push_pure_pic_notification_f9_275 (0x02fc), which extends it.
         */
        public static final int push_expandable_big_image_notification = 0x7f0c02f6;
        public static final int push_expandable_big_text_notification = 0x7f0c02f7;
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
        public static final int settings_activity = 0x7f0c030c;
        public static final int settings_logout_footer = 0x7f0c030d;
        /**
         * From here to sh_shoppingcart_item, every sh_ field is blank: ninety-four names whose values,
         * 0x030e through 0x036c, are set in the static block. That span holds ninety-five values, so
         * one of them belongs to no field in this class. None of these fields can serve as a switch
         * case label or an annotation value, and the first read of any of them runs the static block.
         */
        public static final int sh_activity_advertisement;
        public static final int sh_activity_balance;
        public static final int sh_activity_balance_optional;
        public static final int sh_activity_cashier_desk;
        public static final int sh_activity_coupon_goods;
        public static final int sh_activity_event;
        public static final int sh_activity_js;
        public static final int sh_activity_live_shopping_car;
        public static final int sh_activity_pay_result;
        public static final int sh_activity_photo_detail;
        public static final int sh_activity_product_comments;
        public static final int sh_activity_product_details;
        public static final int sh_activity_search_goods;
        /**
         * sh_activity_selefselection is set to 0x031b and the next field, sh_activity_x5js, to 0x031d.
         * The one unused value in the sh_ span, 0x031c, falls between these two, so sh_ values cannot
         * be matched to lines by position past this point.
         */
        public static final int sh_activity_selefselection;
        public static final int sh_activity_x5js;
        public static final int sh_change_buyer_popup;
        public static final int sh_comment_activity;
        public static final int sh_comment_computer;
        public static final int sh_dialog_balance_bean_pay;
        public static final int sh_dialog_balance_beans_info;
        public static final int sh_dialog_balance_beyond_quota;
        public static final int sh_dialog_balance_coupon;
        public static final int sh_dialog_balance_no_delivey;
        public static final int sh_dialog_coupon;
        public static final int sh_dialog_product_detail_activity;
        public static final int sh_dialog_product_detail_coupon;
        public static final int sh_fragment_activity;
        public static final int sh_fragment_demo;
        public static final int sh_fragment_home;
        public static final int sh_fragment_home_tab;
        public static final int sh_fragment_home_tab_new;
        public static final int sh_fragment_selection;
        public static final int sh_fragment_shopping_car;
        public static final int sh_fragment_sort;
        public static final int sh_goods_list_activity;
        public static final int sh_goods_list_two_columns;
        public static final int sh_item_ad_product;
        public static final int sh_item_ad_product_one;
        public static final int sh_item_advertise;
        public static final int sh_item_advertise_double;
        public static final int sh_item_advertise_double_new;
        public static final int sh_item_balance_beyond_quota;
        public static final int sh_item_balance_coupon;
        public static final int sh_item_balance_no_delivey;
        public static final int sh_item_balance_product;
        public static final int sh_item_banner;
        public static final int sh_item_comment;
        public static final int sh_item_coupon;
        public static final int sh_item_coupon_items;
        public static final int sh_item_coupon_items_one;
        public static final int sh_item_coupon_items_two;
        public static final int sh_item_floor;
        public static final int sh_item_goods;
        public static final int sh_item_goods_popup;
        public static final int sh_item_home;
        public static final int sh_item_hotgood_view;
        public static final int sh_item_image_banner;
        public static final int sh_item_image_switch;
        public static final int sh_item_image_switch_page;
        public static final int sh_item_like;
        public static final int sh_item_mark_up_product;
        public static final int sh_item_menu;
        public static final int sh_item_one_pic;
        public static final int sh_item_pay_channel;
        public static final int sh_item_photo_detail_vertical;
        public static final int sh_item_product_comment_photo;
        public static final int sh_item_product_comments;
        public static final int sh_item_product_detail_activity;
        public static final int sh_item_product_detail_coupon;
        public static final int sh_item_product_details_comments;
        public static final int sh_item_product_details_params;
        public static final int sh_item_product_one_row;
        public static final int sh_item_product_two;
        public static final int sh_item_product_two_grid;
        public static final int sh_item_recommend;
        public static final int sh_item_selection_product_two;
        public static final int sh_item_selection_two_grid;
        public static final int sh_item_shopping_car_invalid;
        public static final int sh_item_shopping_car_valid;
        public static final int sh_item_slip;
        public static final int sh_item_tab;
        public static final int sh_item_tab_content;
        public static final int sh_item_tab_rv;
        public static final int sh_item_video_banner;
        public static final int sh_item_viewpager;
        public static final int sh_layout_product_details_tab;
        public static final int sh_layout_product_video;
        public static final int sh_layout_sort_one_level;
        public static final int sh_layout_sort_three_level;
        public static final int sh_layout_sort_three_level_old;
        public static final int sh_layout_sort_two_level;
        public static final int sh_layout_sort_two_level_old;
        public static final int sh_one_hotgood_gride_view;
        /**
         * The last blank sh_ field, set to 0x036c. Every sh_ name comes before every share_ name
         * because, after "sh", the underscore sorts before 'a'. The next field,
         * share_artical_view_item, continues inline at 0x036d.
         */
        public static final int sh_shoppingcart_item;
        /**
         * Inline constants resume here. Code that handles these ids together with sh_ ids can use
         * share_ and sharegood_ values as case labels, but it must compare sh_ values with if/else
         * because those are not constant expressions.
         */
        public static final int share_artical_view_item = 0x7f0c036d;
        public static final int share_news_item = 0x7f0c036e;
        public static final int share_personal_card = 0x7f0c036f;
        public static final int sharegood_view_item = 0x7f0c0370;
        public static final int sharelive_view_item = 0x7f0c0371;
        public static final int shareweb_view_item = 0x7f0c0372;
        /**
         * Like the sh_ fields, this one is blank and is set to 0x0373 in the static block, between
         * shareweb_view_item at 0x0372 and simple_text_view at 0x0374. "shoppingcart" sorts after
         * every "share" name because 'o' follows 'a' at the third letter.
         */
        public static final int shoppingcart_tab;
        public static final int simple_text_view = 0x7f0c0374;
        public static final int socialize_share_menu_item = 0x7f0c0375;
        public static final int srl_classics_footer = 0x7f0c0376;
        public static final int srl_classics_header = 0x7f0c0377;
        public static final int statistics_item_list = 0x7f0c0378;
        /**
         * The valnovel_ names take eleven consecutive values, 0x0379 to 0x0383.
         * valnovel_vod_player_float, _fullscreen and _window sit at 0x0380 to 0x0382, before
         * valnovel_vod_view at 0x0383, since 'p' sorts before 'v'.
         */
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
        /**
         * The test_ names run 0x038a to 0x0393 and come before the text_view_ names at 0x0394 onward,
         * since "tes" sorts before "tex". test_toolbar (0x0390) comes first among its group, followed
         * by its three extensions _custom_background, _elevation and _surface.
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
        public static final int toger_friend_activity = 0x7f0c0399;
        public static final int toger_team_activity = 0x7f0c039a;
        /**
         * The trtcliveroom_ names fill seventy-seven values, 0x039b to 0x03e7, with no unused value:
         * 0x03e7 minus 0x039b is 0x4c, seventy-six, plus one for the first entry. Offsets inside this
         * block match line offsets. For example, trtcliveroom_dialog_language, twenty-four entries
         * down, is 0x039b plus 0x18, which is 0x03b3.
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
         * The ucrop_ names take 0x03e8 to 0x03ee. The two umeng_socialize_ names follow at 0x03ef and
         * 0x03f0 because 'c' sorts before 'm' at the second letter.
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
        /**
         * Among the user_profile_ names, user_profile_edit_item (0x03f4) comes before
         * user_profile_edittext_layout (0x03f5) because, after "edit", the underscore sorts before
         * 't'.
         */
        public static final int user_profile_edit_item = 0x7f0c03f4;
        public static final int user_profile_edittext_layout = 0x7f0c03f5;
        public static final int user_profile_gender_layout = 0x7f0c03f6;
        public static final int user_profile_item = 0x7f0c03f7;
        public static final int user_profile_set_activity = 0x7f0c03f8;
        public static final int utils_toast_view = 0x7f0c03f9;
        /**
         * The video_ names run 0x03fa to 0x0406. The videolist_ names follow at 0x0407 and 0x0408
         * because, after "video", the underscore sorts before 'l'. vidio_item_carousel (0x0409) comes
         * after both since 'e' sorts before 'i' at the fourth letter.
         */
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
        public static final int videolist_empty_view = 0x7f0c0407;
        public static final int videolist_vshare_empty_view = 0x7f0c0408;
        public static final int vidio_item_carousel = 0x7f0c0409;
        public static final int view_back_topbar_im = 0x7f0c040a;
        public static final int view_back_topbar_im_select = 0x7f0c040b;
        public static final int view_back_topbar_im_white = 0x7f0c040c;
        public static final int view_comment_computer = 0x7f0c040d;
        public static final int view_download_progress = 0x7f0c040e;
        public static final int view_group_call_tip = 0x7f0c040f;
        public static final int view_group_item_member = 0x7f0c0410;
        public static final int view_group_on_the_call = 0x7f0c0411;
        /**
         * view_group_on_the_call is 0x0411 and view_item_gridview_complain is 0x0413, which leaves
         * 0x0412 with no field in this class. This is the last such break before the ykfsdk_ block.
         */
        public static final int view_item_gridview_complain = 0x7f0c0413;
        public static final int view_layout = 0x7f0c0414;
        public static final int view_permission_tip_dialog = 0x7f0c0415;
        public static final int view_qq_audio = 0x7f0c0416;
        public static final int view_qq_record_button = 0x7f0c0417;
        public static final int view_qq_voice_wave = 0x7f0c0418;
        /**
         * The ykfsdk_ names fill 114 values, 0x0419 to 0x048a, with none unused, since 0x048a minus
         * 0x0419 is 0x71, which is 113. Each rx/tx pair sits on adjacent values with rx first, because
         * 'r' sorts before 't'. For example, ykfsdk_kf_chat_row_text_rx is 0x043c and
         * ykfsdk_kf_chat_row_text_tx is 0x043d.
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
         * The highest value in the table is 0x7f0c048a, whose low half is 1162 in decimal. Since
         * values rise from the first field to the last, every id here falls between 0x7f0c0000 and
         * 0x7f0c048a.
         */
        public static final int ykfsdk_ykf_videoactivity = 0x7f0c048a;

        // Assigned here rather than inline so these ids are not compile-time constants.
        static {
            // Each blank final above must be assigned exactly once here. Leaving one out or assigning
            // one twice is a compile-time error, so adding a blank field means adding its line to this
            // block too. The block runs once, when the class is first initialized, which the first
            // read of any blank field triggers. Reading only inline constants does not run it.
            dialog_com_web = 0x7f0c00c2;
            gridpager_item = 0x7f0c010a;
            gridpager_item_layout_container = 0x7f0c010b;
            gridpager_layout_container = 0x7f0c010d;
            // The sh_ assignments run in the same order as their declarations and take consecutive
            // values from 0x030e. No assignment reads another field, so reordering these lines changes
            // nothing observable, and each field gets the same value whichever line runs first.
            sh_activity_advertisement = 0x7f0c030e;
            sh_activity_balance = 0x7f0c030f;
            sh_activity_balance_optional = 0x7f0c0310;
            sh_activity_cashier_desk = 0x7f0c0311;
            sh_activity_coupon_goods = 0x7f0c0312;
            sh_activity_event = 0x7f0c0313;
            sh_activity_js = 0x7f0c0314;
            sh_activity_live_shopping_car = 0x7f0c0315;
            sh_activity_pay_result = 0x7f0c0316;
            sh_activity_photo_detail = 0x7f0c0317;
            sh_activity_product_comments = 0x7f0c0318;
            sh_activity_product_details = 0x7f0c0319;
            sh_activity_search_goods = 0x7f0c031a;
            sh_activity_selefselection = 0x7f0c031b;
            // From here on, each sh_ value is one more than its position alone would give.
            // sh_activity_x5js is the fifteenth sh_ assignment, offset fourteen from the first, yet
            // its value is 0x030e plus fifteen, which is 0x031d. The step from 0x031b straight to
            // 0x031d skips the one value in the sh_ span that no field holds.
            sh_activity_x5js = 0x7f0c031d;
            sh_change_buyer_popup = 0x7f0c031e;
            sh_comment_activity = 0x7f0c031f;
            sh_comment_computer = 0x7f0c0320;
            sh_dialog_balance_bean_pay = 0x7f0c0321;
            sh_dialog_balance_beans_info = 0x7f0c0322;
            sh_dialog_balance_beyond_quota = 0x7f0c0323;
            sh_dialog_balance_coupon = 0x7f0c0324;
            sh_dialog_balance_no_delivey = 0x7f0c0325;
            sh_dialog_coupon = 0x7f0c0326;
            sh_dialog_product_detail_activity = 0x7f0c0327;
            sh_dialog_product_detail_coupon = 0x7f0c0328;
            sh_fragment_activity = 0x7f0c0329;
            sh_fragment_demo = 0x7f0c032a;
            sh_fragment_home = 0x7f0c032b;
            sh_fragment_home_tab = 0x7f0c032c;
            sh_fragment_home_tab_new = 0x7f0c032d;
            sh_fragment_selection = 0x7f0c032e;
            sh_fragment_shopping_car = 0x7f0c032f;
            sh_fragment_sort = 0x7f0c0330;
            sh_goods_list_activity = 0x7f0c0331;
            sh_goods_list_two_columns = 0x7f0c0332;
            sh_item_ad_product = 0x7f0c0333;
            sh_item_ad_product_one = 0x7f0c0334;
            sh_item_advertise = 0x7f0c0335;
            sh_item_advertise_double = 0x7f0c0336;
            sh_item_advertise_double_new = 0x7f0c0337;
            sh_item_balance_beyond_quota = 0x7f0c0338;
            sh_item_balance_coupon = 0x7f0c0339;
            sh_item_balance_no_delivey = 0x7f0c033a;
            sh_item_balance_product = 0x7f0c033b;
            sh_item_banner = 0x7f0c033c;
            sh_item_comment = 0x7f0c033d;
            sh_item_coupon = 0x7f0c033e;
            sh_item_coupon_items = 0x7f0c033f;
            sh_item_coupon_items_one = 0x7f0c0340;
            sh_item_coupon_items_two = 0x7f0c0341;
            sh_item_floor = 0x7f0c0342;
            sh_item_goods = 0x7f0c0343;
            sh_item_goods_popup = 0x7f0c0344;
            sh_item_home = 0x7f0c0345;
            sh_item_hotgood_view = 0x7f0c0346;
            sh_item_image_banner = 0x7f0c0347;
            sh_item_image_switch = 0x7f0c0348;
            sh_item_image_switch_page = 0x7f0c0349;
            sh_item_like = 0x7f0c034a;
            sh_item_mark_up_product = 0x7f0c034b;
            sh_item_menu = 0x7f0c034c;
            sh_item_one_pic = 0x7f0c034d;
            sh_item_pay_channel = 0x7f0c034e;
            sh_item_photo_detail_vertical = 0x7f0c034f;
            sh_item_product_comment_photo = 0x7f0c0350;
            sh_item_product_comments = 0x7f0c0351;
            sh_item_product_detail_activity = 0x7f0c0352;
            sh_item_product_detail_coupon = 0x7f0c0353;
            sh_item_product_details_comments = 0x7f0c0354;
            sh_item_product_details_params = 0x7f0c0355;
            sh_item_product_one_row = 0x7f0c0356;
            sh_item_product_two = 0x7f0c0357;
            sh_item_product_two_grid = 0x7f0c0358;
            sh_item_recommend = 0x7f0c0359;
            sh_item_selection_product_two = 0x7f0c035a;
            sh_item_selection_two_grid = 0x7f0c035b;
            sh_item_shopping_car_invalid = 0x7f0c035c;
            sh_item_shopping_car_valid = 0x7f0c035d;
            sh_item_slip = 0x7f0c035e;
            sh_item_tab = 0x7f0c035f;
            sh_item_tab_content = 0x7f0c0360;
            sh_item_tab_rv = 0x7f0c0361;
            sh_item_video_banner = 0x7f0c0362;
            sh_item_viewpager = 0x7f0c0363;
            sh_layout_product_details_tab = 0x7f0c0364;
            sh_layout_product_video = 0x7f0c0365;
            sh_layout_sort_one_level = 0x7f0c0366;
            sh_layout_sort_three_level = 0x7f0c0367;
            sh_layout_sort_three_level_old = 0x7f0c0368;
            sh_layout_sort_two_level = 0x7f0c0369;
            sh_layout_sort_two_level_old = 0x7f0c036a;
            sh_one_hotgood_gride_view = 0x7f0c036b;
            sh_shoppingcart_item = 0x7f0c036c;
            // Like dialog_com_web, shoppingcart_tab is a lone blank field among inline neighbours:
            // 0x0373 sits between 0x0372 and 0x0374 rather than next to the other blank fields. This
            // line gives the field its one permitted value, and a second assignment anywhere would not
            // compile.
            shoppingcart_tab = 0x7f0c0373;
        }

        /**
         * The private constructor stops other classes from creating an instance. With the class final
         * and every field static, reading the fields by class name is the way to use it, and nothing
         * in this class calls the constructor.
         */
        private layout() {
        }
    }

    /**
     * Holds the int resource ids of the app's mipmap resources, one constant per resource name, with
     * no other state or behaviour. Each value is a packed id in the 0xPPTTEEEE form used by Android
     * resources. PP is the package byte, TT is the resource type byte and EEEE is the entry index
     * within that type. In the shown values, ids rise in step with the alphabetical order of the
     * names. Adding, removing or renaming a resource can therefore shift the id of every name that
     * sorts after it. For that reason, never persist these numbers in preferences, databases, intents
     * or anything else that outlives one build, and never hardcode them elsewhere. Always refer to the
     * constant, or resolve the name at run time through Resources. The fields are public static final
     * ints with constant initialisers, so javac inlines their values into every class that reads them.
     * Code compiled against an older copy of this class keeps the old numbers until it is recompiled.
     */
    public static final class mipmap {
        /**
         * This is the lowest id in the class and the base for the other entries. 2131623936 is
         * 0x7F0E0000: package byte 0x7F (the application package, as opposed to 0x01 for the
         * framework), type byte 0x0E, entry index 0. The next constant, 2131623937, is 0x7F0E0001
         * (entry 1). An entry index is the id minus 2131623936.
         */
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
        /**
         * The ids are not contiguous. This value is 2131624220, two above icon_msg_hello at
         * 2131624218, so entry index 283 has no field here. Code must not assume that adding 1 to one
         * constant yields the next name's id, or that the count of fields equals the span of ids.
         */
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
        /**
         * Another skip in the sequence. This value is 2131624308, two above img_empty_shopping_car at
         * 2131624306, so entry index 371 has no field here. Treat each id as an opaque handle rather
         * than as an offset into an array.
         */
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
        /**
         * A third skip in the sequence. This value is 2131624496, two above privacy_yes_background at
         * 2131624494, so entry index 559 has no field here.
         */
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
        /**
         * The heart frames are declared in string order, not numeric order: heart0, heart1, heart10
         * through heart19, then heart2, heart20, heart3 and up to heart9. Ids follow that string order
         * too. For example, heart1 is 2131624592, heart10 is 2131624593 and heart2 is 2131624603,
         * eleven above heart1. Code that needs the frames in numeric order must list the constants
         * explicitly, or build names such as "trtcliveroom_heart" + i and resolve them. It must not
         * step through the id range or rely on the declaration order.
         */
        public static final int trtcliveroom_heart0 = 2131624591;
        public static final int trtcliveroom_heart1 = 2131624592;
        /**
         * This comes right after heart1 only because "heart10" sorts before "heart2" as a string. It
         * is not the frame that numerically follows heart9.
         */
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
        /**
         * heart2 sits after heart19 in string order. Its id is 2131624603, not heart1 + 1, so frames
         * cannot be reached by arithmetic on heart0's id.
         */
        public static final int trtcliveroom_heart2 = 2131624603;
        /**
         * heart20 is the highest numbered frame, giving 21 frames from heart0 to heart20. It still
         * sits between heart2 and heart3 in the declaration.
         */
        public static final int trtcliveroom_heart20 = 2131624604;
        public static final int trtcliveroom_heart3 = 2131624605;
        public static final int trtcliveroom_heart4 = 2131624606;
        public static final int trtcliveroom_heart5 = 2131624607;
        public static final int trtcliveroom_heart6 = 2131624608;
        public static final int trtcliveroom_heart7 = 2131624609;
        public static final int trtcliveroom_heart8 = 2131624610;
        /**
         * heart9 is declared last among the frames, even though it is not the highest numbered one
         * (heart20 is).
         */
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
        /**
         * This is the highest id in the class. 2131624709 - 2131623936 = 773, so it is entry index 773
         * (0x0305), and the whole range covers 774 indices. There are 771 fields because three indices
         * are skipped. Any table sized or indexed from these values must allow for those gaps.
         */
        public static final int yungou_before_beginpng = 2131624709;

        /**
         * The constructor is private and the class is final, so this class is never instantiated or
         * subclassed. It serves only as a namespace for the static constants, which are read as
         * R.mipmap.name and never through an instance.
         */
        private mipmap() { }
    }

    /**
     * Generated string resource IDs.
     */
    public static final class string {
        /**
         * Each value is 0xPPTTEEEE: package 0x7f, resource type 0x11 (strings in this table), then a
         * 16-bit entry index. For example, 0x7f11000a is entry 10, the eleventh string. The index is
         * only meaningful together with the resource table built alongside this class.
         */
        public static final int N_A = 0x7f110000;
        public static final int sh_plus = 0x7f110d14;
        public static final int sh_minus = 0x7f110d13;
        public static final int sh_service = 0x7f110d12;
        public static final int sh_sort_new = 0x7f110d11;
        public static final int sh_clean_invalid = 0x7f110d10;
        public static final int sh_cart_details = 0x7f110d0f;
        public static final int sh_confirm = 0x7f110d0e;
        public static final int sh_buy_now = 0x7f110d0d;
        public static final int sh_change_buyer = 0x7f110d0c;
        public static final int sh_add_car = 0x7f110d0b;
        public static final int sh_comments_with_pictures = 0x7f110d0a;
        public static final int sh_sort_sales = 0x7f110d09;
        public static final int sh_sort_price = 0x7f110d08;
        public static final int sh_sort_comprehensive = 0x7f110d07;
        public static final int sh_detail_tab = 0x7f110d06;
        public static final int sh_comment_tab = 0x7f110d05;
        public static final int sh_product_tab = 0x7f110d04;
        public static final int sh_clear_history = 0x7f110d03;
        public static final int sh_hot_search = 0x7f110d02;
        public static final int sh_search_hint = 0x7f110d01;
        public static final int sh_search = 0x7f110d00;
        public static final int TrackType_audio = 0x7f110001;
        public static final int TrackType_metadata = 0x7f110002;
        public static final int TrackType_subtitle = 0x7f110003;
        public static final int TrackType_timedtext = 0x7f110004;
        public static final int TrackType_unknown = 0x7f110005;
        public static final int TrackType_video = 0x7f110006;
        public static final int VideoView_ar_16_9_fit_parent = 0x7f110007;
        public static final int VideoView_ar_4_3_fit_parent = 0x7f110008;
        public static final int VideoView_ar_aspect_fill_parent = 0x7f110009;
        public static final int VideoView_ar_aspect_fit_parent = 0x7f11000a;
        public static final int VideoView_ar_aspect_wrap_content = 0x7f11000b;
        public static final int VideoView_ar_match_parent = 0x7f11000c;
        public static final int VideoView_error_button = 0x7f11000d;
        public static final int VideoView_error_text_invalid_progressive_playback = 0x7f11000e;
        public static final int VideoView_error_text_unknown = 0x7f11000f;
        /**
         * The VideoView_player_ and VideoView_render_ entries are label strings only. Looking one up
         * returns display text and does not select a player or renderer.
         */
        public static final int VideoView_player_AndroidMediaPlayer = 0x7f110010;
        public static final int VideoView_player_IjkExoMediaPlayer = 0x7f110011;
        public static final int VideoView_player_IjkMediaPlayer = 0x7f110012;
        public static final int VideoView_player_none = 0x7f110013;
        public static final int VideoView_render_none = 0x7f110014;
        public static final int VideoView_render_surface_view = 0x7f110015;
        public static final int VideoView_render_texture_view = 0x7f110016;
        /**
         * a_cache comes before abc_ because '_' sorts below 'b' in ASCII. This confirms the table is
         * ordered by byte value, not by dictionary rules.
         */
        public static final int a_cache = 0x7f110017;
        /**
         * The abc_ group uses the AppCompat library's naming. It sits in the same ID space as the
         * app's own strings, so a name clash with a library string would resolve to one shared entry.
         */
        public static final int abc_action_bar_home_description = 0x7f110018;
        public static final int abc_action_bar_up_description = 0x7f110019;
        public static final int abc_action_menu_overflow_description = 0x7f11001a;
        public static final int abc_action_mode_done = 0x7f11001b;
        public static final int abc_activity_chooser_view_see_all = 0x7f11001c;
        public static final int abc_activitychooserview_choose_application = 0x7f11001d;
        public static final int abc_capital_off = 0x7f11001e;
        public static final int abc_capital_on = 0x7f11001f;
        public static final int abc_menu_alt_shortcut_label = 0x7f110020;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f110021;
        public static final int abc_menu_delete_shortcut_label = 0x7f110022;
        public static final int abc_menu_enter_shortcut_label = 0x7f110023;
        public static final int abc_menu_function_shortcut_label = 0x7f110024;
        public static final int abc_menu_meta_shortcut_label = 0x7f110025;
        public static final int abc_menu_shift_shortcut_label = 0x7f110026;
        public static final int abc_menu_space_shortcut_label = 0x7f110027;
        public static final int abc_menu_sym_shortcut_label = 0x7f110028;
        public static final int abc_prepend_shortcut_label = 0x7f110029;
        public static final int abc_search_hint = 0x7f11002a;
        public static final int abc_searchview_description_clear = 0x7f11002b;
        public static final int abc_searchview_description_query = 0x7f11002c;
        public static final int abc_searchview_description_search = 0x7f11002d;
        public static final int abc_searchview_description_submit = 0x7f11002e;
        public static final int abc_searchview_description_voice = 0x7f11002f;
        public static final int abc_shareactionprovider_share_with = 0x7f110030;
        public static final int abc_shareactionprovider_share_with_application = 0x7f110031;
        public static final int abc_toolbar_collapse_description = 0x7f110032;
        public static final int abluma = 0x7f110033;
        public static final int about = 0x7f110034;
        public static final int about_clear_msg_history = 0x7f110035;
        public static final int ack_msg_info = 0x7f110036;
        public static final int ack_msg_tip = 0x7f110037;
        public static final int acount = 0x7f110038;
        public static final int acount_other_login = 0x7f110039;
        public static final int action_reply = 0x7f11003a;
        public static final int active_pintuna = 0x7f11003b;
        public static final int active_s = 0x7f11003c;
        public static final int activitetite = 0x7f11003d;
        public static final int add = 0x7f11003e;
        public static final int add_auto_response = 0x7f11003f;
        public static final int add_buddy = 0x7f110040;
        public static final int add_find_tip1 = 0x7f110041;
        public static final int add_find_tip2 = 0x7f110042;
        public static final int add_friend = 0x7f110043;
        public static final int add_friend_self_tip = 0x7f110044;
        public static final int add_friend_verify_tip = 0x7f110045;
        public static final int addfriend = 0x7f110046;
        public static final int addfriendtip = 0x7f110047;
        public static final int advanced_team = 0x7f110048;
        /**
         * IDs need not be consecutive. 0x7f110048 is followed directly by 0x7f11006e, so code must
         * never compute one ID from a neighbour's by adding or subtracting.
         */
        public static final int agree = 0x7f11006e;
        public static final int alias = 0x7f11006f;
        public static final int all_images = 0x7f110070;
        public static final int already_set = 0x7f110071;
        /**
         * This name matches the CameraX configuration-provider resource. Renaming it here would not
         * reach the library that reads it by name.
         */
        public static final int androidx_camera_default_config_provider = 0x7f110072;
        public static final int app_name = 0x7f110073;
        public static final int appbar_scrolling_view_behavior = 0x7f110074;
        public static final int appkey_cannot_empty = 0x7f110075;
        public static final int artical = 0x7f110076;
        public static final int asymmetric = 0x7f110077;
        public static final int asymmetric_rsa = 0x7f110078;
        /**
         * The asymmetric_ entries are ordinary strings. Reading them yields text from the resource
         * table, not algorithm objects or parameters.
         */
        public static final int asymmetric_rsa_oaep_1 = 0x7f110079;
        public static final int asymmetric_rsa_oaep_256 = 0x7f11007a;
        public static final int asymmetric_sm2 = 0x7f11007b;
        public static final int atall = 0x7f11007c;
        /**
         * The audience_ strings run from 0x7f11007d to 0x7f1101ad. That range is a fact of this build
         * only, so treat it as unstable.
         */
        public static final int audience_00001 = 0x7f11007d;
        public static final int audience_00002 = 0x7f11007e;
        public static final int audience_00003 = 0x7f11007f;
        public static final int audience_00004 = 0x7f110080;
        public static final int audience_00005 = 0x7f110081;
        public static final int audience_00006 = 0x7f110082;
        public static final int audience_00007 = 0x7f110083;
        public static final int audience_00008 = 0x7f110084;
        public static final int audience_00009 = 0x7f110085;
        public static final int audience_00010 = 0x7f110086;
        public static final int audience_00011 = 0x7f110087;
        public static final int audience_00012 = 0x7f110088;
        public static final int audience_00013 = 0x7f110089;
        public static final int audience_00014 = 0x7f11008a;
        public static final int audience_00015 = 0x7f11008b;
        public static final int audience_00016 = 0x7f11008c;
        public static final int audience_00017 = 0x7f11008d;
        public static final int audience_00018 = 0x7f11008e;
        public static final int audience_00019 = 0x7f11008f;
        public static final int audience_00020 = 0x7f110090;
        public static final int audience_00021 = 0x7f110091;
        public static final int audience_00022 = 0x7f110092;
        public static final int audience_00023 = 0x7f110093;
        public static final int audience_00024 = 0x7f110094;
        public static final int audience_00025 = 0x7f110095;
        public static final int audience_00026 = 0x7f110096;
        public static final int audience_00027 = 0x7f110097;
        public static final int audience_00028 = 0x7f110098;
        public static final int audience_00029 = 0x7f110099;
        public static final int audience_00030 = 0x7f11009a;
        public static final int audience_00031 = 0x7f11009b;
        public static final int audience_00032 = 0x7f11009c;
        public static final int audience_00033 = 0x7f11009d;
        public static final int audience_00034 = 0x7f11009e;
        public static final int audience_00035 = 0x7f11009f;
        public static final int audience_00036 = 0x7f1100a0;
        public static final int audience_00037 = 0x7f1100a1;
        public static final int audience_00038 = 0x7f1100a2;
        public static final int audience_00039 = 0x7f1100a3;
        public static final int audience_00040 = 0x7f1100a4;
        public static final int audience_00041 = 0x7f1100a5;
        public static final int audience_00042 = 0x7f1100a6;
        public static final int audience_00043 = 0x7f1100a7;
        public static final int audience_00044 = 0x7f1100a8;
        public static final int audience_00045 = 0x7f1100a9;
        public static final int audience_00046 = 0x7f1100aa;
        public static final int audience_00047 = 0x7f1100ab;
        public static final int audience_00048 = 0x7f1100ac;
        public static final int audience_00049 = 0x7f1100ad;
        public static final int audience_00050 = 0x7f1100ae;
        public static final int audience_00051 = 0x7f1100af;
        public static final int audience_00052 = 0x7f1100b0;
        public static final int audience_00053 = 0x7f1100b1;
        public static final int audience_00054 = 0x7f1100b2;
        public static final int audience_00055 = 0x7f1100b3;
        public static final int audience_00056 = 0x7f1100b4;
        public static final int audience_00057 = 0x7f1100b5;
        public static final int audience_00058 = 0x7f1100b6;
        public static final int audience_00059 = 0x7f1100b7;
        public static final int audience_00060 = 0x7f1100b8;
        public static final int audience_00061 = 0x7f1100b9;
        public static final int audience_00062 = 0x7f1100ba;
        /**
         * The number in an audience_ name is not an offset. audience_00062 is 0x7f1100ba and
         * audience_00066 is 0x7f1100bb, so the names skip numbers while the IDs stay adjacent. Look up
         * each string by its own field.
         */
        public static final int audience_00066 = 0x7f1100bb;
        public static final int audience_00067 = 0x7f1100bc;
        public static final int audience_00068 = 0x7f1100bd;
        public static final int audience_00069 = 0x7f1100be;
        public static final int audience_00070 = 0x7f1100bf;
        public static final int audience_00071 = 0x7f1100c0;
        public static final int audience_00072 = 0x7f1100c1;
        public static final int audience_00073 = 0x7f1100c2;
        public static final int audience_00074 = 0x7f1100c3;
        public static final int audience_00075 = 0x7f1100c4;
        public static final int audience_00076 = 0x7f1100c5;
        public static final int audience_00077 = 0x7f1100c6;
        public static final int audience_00078 = 0x7f1100c7;
        public static final int audience_00079 = 0x7f1100c8;
        public static final int audience_00080 = 0x7f1100c9;
        public static final int audience_00081 = 0x7f1100ca;
        public static final int audience_00082 = 0x7f1100cb;
        public static final int audience_00083 = 0x7f1100cc;
        public static final int audience_00084 = 0x7f1100cd;
        public static final int audience_00085 = 0x7f1100ce;
        public static final int audience_00086 = 0x7f1100cf;
        public static final int audience_00087 = 0x7f1100d0;
        public static final int audience_00088 = 0x7f1100d1;
        public static final int audience_00089 = 0x7f1100d2;
        public static final int audience_00090 = 0x7f1100d3;
        public static final int audience_00091 = 0x7f1100d4;
        public static final int audience_00092 = 0x7f1100d5;
        public static final int audience_00093 = 0x7f1100d6;
        public static final int audience_00094 = 0x7f1100d7;
        public static final int audience_00095 = 0x7f1100d8;
        public static final int audience_00096 = 0x7f1100d9;
        public static final int audience_00097 = 0x7f1100da;
        public static final int audience_00098 = 0x7f1100db;
        public static final int audience_00099 = 0x7f1100dc;
        public static final int audience_00100 = 0x7f1100dd;
        public static final int audience_00101 = 0x7f1100de;
        public static final int audience_00102 = 0x7f1100df;
        public static final int audience_00103 = 0x7f1100e0;
        public static final int audience_00104 = 0x7f1100e1;
        public static final int audience_00105 = 0x7f1100e2;
        public static final int audience_00106 = 0x7f1100e3;
        public static final int audience_00107 = 0x7f1100e4;
        public static final int audience_00108 = 0x7f1100e5;
        public static final int audience_00109 = 0x7f1100e6;
        public static final int audience_00110 = 0x7f1100e7;
        public static final int audience_00111 = 0x7f1100e8;
        public static final int audience_00112 = 0x7f1100e9;
        public static final int audience_00113 = 0x7f1100ea;
        public static final int audience_00114 = 0x7f1100eb;
        public static final int audience_00115 = 0x7f1100ec;
        public static final int audience_00116 = 0x7f1100ed;
        public static final int audience_00117 = 0x7f1100ee;
        public static final int audience_00118 = 0x7f1100ef;
        public static final int audience_00119 = 0x7f1100f0;
        public static final int audience_00120 = 0x7f1100f1;
        public static final int audience_00121 = 0x7f1100f2;
        public static final int audience_00122 = 0x7f1100f3;
        public static final int audience_00123 = 0x7f1100f4;
        public static final int audience_00124 = 0x7f1100f5;
        public static final int audience_00125 = 0x7f1100f6;
        public static final int audience_00126 = 0x7f1100f7;
        public static final int audience_00127 = 0x7f1100f8;
        public static final int audience_00128 = 0x7f1100f9;
        public static final int audience_00129 = 0x7f1100fa;
        public static final int audience_00130 = 0x7f1100fb;
        public static final int audience_00131 = 0x7f1100fc;
        public static final int audience_00132 = 0x7f1100fd;
        public static final int audience_00133 = 0x7f1100fe;
        public static final int audience_00134 = 0x7f1100ff;
        public static final int audience_00135 = 0x7f110100;
        public static final int audience_00136 = 0x7f110101;
        public static final int audience_00137 = 0x7f110102;
        public static final int audience_00138 = 0x7f110103;
        public static final int audience_00139 = 0x7f110104;
        public static final int audience_00140 = 0x7f110105;
        public static final int audience_00141 = 0x7f110106;
        public static final int audience_00142 = 0x7f110107;
        public static final int audience_00143 = 0x7f110108;
        public static final int audience_00144 = 0x7f110109;
        public static final int audience_00145 = 0x7f11010a;
        public static final int audience_00146 = 0x7f11010b;
        public static final int audience_00147 = 0x7f11010c;
        /**
         * Here the names and the IDs both jump. audience_00147 is 0x7f11010c and audience_00159 is
         * 0x7f110118. A loop that builds IDs from the name sequence would land on the wrong strings.
         */
        public static final int audience_00159 = 0x7f110118;
        public static final int audience_00160 = 0x7f110119;
        public static final int audience_00161 = 0x7f11011a;
        public static final int audience_00162 = 0x7f11011b;
        public static final int audience_00163 = 0x7f11011c;
        public static final int audience_00164 = 0x7f11011d;
        public static final int audience_00167 = 0x7f11011e;
        public static final int audience_00168 = 0x7f11011f;
        public static final int audience_00169 = 0x7f110120;
        public static final int audience_00170 = 0x7f110121;
        public static final int audience_00171 = 0x7f110122;
        public static final int audience_00172 = 0x7f110123;
        public static final int audience_00173 = 0x7f110124;
        public static final int audience_00174 = 0x7f110125;
        public static final int audience_00175 = 0x7f110126;
        public static final int audience_00176 = 0x7f110127;
        public static final int audience_00177 = 0x7f110128;
        public static final int audience_00178 = 0x7f110129;
        public static final int audience_00179 = 0x7f11012a;
        public static final int audience_00180 = 0x7f11012b;
        public static final int audience_00181 = 0x7f11012c;
        public static final int audience_00182 = 0x7f11012d;
        public static final int audience_00183 = 0x7f11012e;
        public static final int audience_00184 = 0x7f11012f;
        public static final int audience_00185 = 0x7f110130;
        public static final int audience_00186 = 0x7f110131;
        public static final int audience_00187 = 0x7f110132;
        public static final int audience_00188 = 0x7f110133;
        public static final int audience_00189 = 0x7f110134;
        public static final int audience_00190 = 0x7f110135;
        public static final int audience_00191 = 0x7f110136;
        public static final int audience_00192 = 0x7f110137;
        public static final int audience_00193 = 0x7f110138;
        public static final int audience_00194 = 0x7f110139;
        public static final int audience_00195 = 0x7f11013a;
        public static final int audience_00196 = 0x7f11013b;
        public static final int audience_00197 = 0x7f11013c;
        public static final int audience_00198 = 0x7f11013d;
        public static final int audience_00199 = 0x7f11013e;
        public static final int audience_00200 = 0x7f11013f;
        public static final int audience_00201 = 0x7f110140;
        public static final int audience_00202 = 0x7f110141;
        public static final int audience_00203 = 0x7f110142;
        public static final int audience_00204 = 0x7f110143;
        public static final int audience_00205 = 0x7f110144;
        public static final int audience_00206 = 0x7f110145;
        public static final int audience_00207 = 0x7f110146;
        public static final int audience_00208 = 0x7f110147;
        public static final int audience_00209 = 0x7f110148;
        public static final int audience_00210 = 0x7f110149;
        public static final int audience_00211 = 0x7f11014a;
        public static final int audience_00212 = 0x7f11014b;
        public static final int audience_00213 = 0x7f11014c;
        public static final int audience_00214 = 0x7f11014d;
        public static final int audience_00215 = 0x7f11014e;
        public static final int audience_00216 = 0x7f11014f;
        public static final int audience_00217 = 0x7f110150;
        public static final int audience_00218 = 0x7f110151;
        public static final int audience_00219 = 0x7f110152;
        public static final int audience_00220 = 0x7f110153;
        public static final int audience_00221 = 0x7f110154;
        public static final int audience_00222 = 0x7f110155;
        public static final int audience_00223 = 0x7f110156;
        public static final int audience_00224 = 0x7f110157;
        public static final int audience_00225 = 0x7f110158;
        public static final int audience_00226 = 0x7f110159;
        public static final int audience_00227 = 0x7f11015a;
        public static final int audience_00228 = 0x7f11015b;
        public static final int audience_00229 = 0x7f11015c;
        public static final int audience_00230 = 0x7f11015d;
        public static final int audience_00231 = 0x7f11015e;
        public static final int audience_00232 = 0x7f11015f;
        public static final int audience_00233 = 0x7f110160;
        public static final int audience_00234 = 0x7f110161;
        public static final int audience_00235 = 0x7f110162;
        public static final int audience_00236 = 0x7f110163;
        public static final int audience_00237 = 0x7f110164;
        public static final int audience_00238 = 0x7f110165;
        public static final int audience_00239 = 0x7f110166;
        public static final int audience_00240 = 0x7f110167;
        public static final int audience_00241 = 0x7f110168;
        public static final int audience_00242 = 0x7f110169;
        public static final int audience_00243 = 0x7f11016a;
        public static final int audience_00244 = 0x7f11016b;
        public static final int audience_00245 = 0x7f11016c;
        public static final int audience_00246 = 0x7f11016d;
        public static final int audience_00247 = 0x7f11016e;
        public static final int audience_00248 = 0x7f11016f;
        public static final int audience_00249 = 0x7f110170;
        public static final int audience_00250 = 0x7f110171;
        public static final int audience_00251 = 0x7f110172;
        public static final int audience_00252 = 0x7f110173;
        public static final int audience_00253 = 0x7f110174;
        public static final int audience_00254 = 0x7f110175;
        public static final int audience_00255 = 0x7f110176;
        public static final int audience_00256 = 0x7f110177;
        public static final int audience_00257 = 0x7f110178;
        public static final int audience_00258 = 0x7f110179;
        public static final int audience_00259 = 0x7f11017a;
        public static final int audience_00260 = 0x7f11017b;
        public static final int audience_00261 = 0x7f11017c;
        public static final int audience_00262 = 0x7f11017d;
        public static final int audience_00263 = 0x7f11017e;
        public static final int audience_00264 = 0x7f11017f;
        public static final int audience_00265 = 0x7f110180;
        public static final int audience_00266 = 0x7f110181;
        public static final int audience_00267 = 0x7f110182;
        public static final int audience_00268 = 0x7f110183;
        public static final int audience_00269 = 0x7f110184;
        public static final int audience_00270 = 0x7f110185;
        public static final int audience_00271 = 0x7f110186;
        public static final int audience_00272 = 0x7f110187;
        public static final int audience_00273 = 0x7f110188;
        public static final int audience_00274 = 0x7f110189;
        public static final int audience_00275 = 0x7f11018a;
        public static final int audience_00276 = 0x7f11018b;
        public static final int audience_00277 = 0x7f11018c;
        public static final int audience_00278 = 0x7f11018d;
        public static final int audience_00280 = 0x7f11018e;
        public static final int audience_00281 = 0x7f11018f;
        public static final int audience_00282 = 0x7f110190;
        public static final int audience_00283 = 0x7f110191;
        public static final int audience_00284 = 0x7f110192;
        public static final int audience_00285 = 0x7f110193;
        public static final int audience_00289 = 0x7f110194;
        public static final int audience_00290 = 0x7f110195;
        public static final int audience_00292 = 0x7f110196;
        /**
         * The ID skips 0x7f110197 here. Iterating from audience_00001's ID up to audience_00320's ID
         * does not visit only audience_ strings, and it does not visit each one once in name order.
         */
        public static final int audience_00298 = 0x7f110198;
        public static final int audience_00299 = 0x7f110199;
        public static final int audience_00300 = 0x7f11019a;
        public static final int audience_00301 = 0x7f11019b;
        public static final int audience_00302 = 0x7f11019c;
        public static final int audience_00303 = 0x7f11019d;
        public static final int audience_00304 = 0x7f11019e;
        public static final int audience_00305 = 0x7f11019f;
        public static final int audience_00306 = 0x7f1101a0;
        public static final int audience_00307 = 0x7f1101a1;
        public static final int audience_00308 = 0x7f1101a2;
        public static final int audience_00309 = 0x7f1101a3;
        public static final int audience_00310 = 0x7f1101a4;
        public static final int audience_00311 = 0x7f1101a5;
        public static final int audience_00312 = 0x7f1101a6;
        public static final int audience_00313 = 0x7f1101a7;
        public static final int audience_00314 = 0x7f1101a8;
        public static final int audience_00315 = 0x7f1101a9;
        public static final int audience_00316 = 0x7f1101aa;
        public static final int audience_00317 = 0x7f1101ab;
        public static final int audience_00318 = 0x7f1101ac;
        public static final int audience_00320 = 0x7f1101ad;
        /**
         * audience_download_completed sorts after audience_00320 because '0' is below 'd' in ASCII.
         * The descriptive audience_ names therefore always follow the numbered ones, which take
         * 0x7f1101ae onward.
         */
        public static final int audience_download_completed = 0x7f1101ae;
        public static final int audience_loading = 0x7f1101af;
        public static final int audience_no_more_data = 0x7f1101b0;
        public static final int audio_effect_setting_bgm_title = 0x7f1101b1;
        public static final int audio_effect_setting_changetype_child = 0x7f1101b2;
        public static final int audio_effect_setting_changetype_dashu = 0x7f1101b3;
        public static final int audio_effect_setting_changetype_dianliu = 0x7f1101b4;
        public static final int audio_effect_setting_changetype_feizai = 0x7f1101b5;
        public static final int audio_effect_setting_changetype_foreign = 0x7f1101b6;
        public static final int audio_effect_setting_changetype_kongling = 0x7f1101b7;
        public static final int audio_effect_setting_changetype_kunsou = 0x7f1101b8;
        public static final int audio_effect_setting_changetype_luoli = 0x7f1101b9;
        public static final int audio_effect_setting_changetype_machine = 0x7f1101ba;
        public static final int audio_effect_setting_changetype_metal = 0x7f1101bb;
        public static final int audio_effect_setting_changetype_original = 0x7f1101bc;
        public static final int audio_effect_setting_changetype_sick = 0x7f1101bd;
        public static final int audio_effect_setting_panel_changer = 0x7f1101be;
        public static final int audio_effect_setting_panel_close = 0x7f1101bf;
        public static final int audio_effect_setting_panel_mic_volume = 0x7f1101c0;
        public static final int audio_effect_setting_panel_music_pitch = 0x7f1101c1;
        public static final int audio_effect_setting_panel_music_volume = 0x7f1101c2;
        public static final int audio_effect_setting_panel_reverb = 0x7f1101c3;
        public static final int audio_effect_setting_panel_select_song = 0x7f1101c4;
        public static final int audio_effect_setting_reverbtype_cixing = 0x7f1101c5;
        public static final int audio_effect_setting_reverbtype_heavymetal = 0x7f1101c6;
        public static final int audio_effect_setting_reverbtype_hongliang = 0x7f1101c7;
        public static final int audio_effect_setting_reverbtype_ktv = 0x7f1101c8;
        public static final int audio_effect_setting_reverbtype_lowdeep = 0x7f1101c9;
        public static final int audio_effect_setting_reverbtype_meeting = 0x7f1101ca;
        public static final int audio_effect_setting_reverbtype_origin = 0x7f1101cb;
        public static final int audio_effect_setting_reverbtype_room = 0x7f1101cc;

        /**
         * Holds the integer resource IDs for the string resources this module looks up, one public static
         * final int per string name. Every ID shown has the form 0xPPTTEEEE: package byte 0x7f, type byte
         * 0x11 (shared by all of them), then a 16-bit entry index. Entry indices rise with the names in
         * alphabetical order, so the IDs here are unique and ascending within the type. The class is final
         * and has no instances; it is only a namespace for the constants.
         */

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
        private string() {}
    }

    public static final class anim {
        public static final int fade_in = 0x7f04001f;
        public static final int fade_out = 0x7f040020;
    }

    public static final class style {
        public static final int DialogFragmentStyle = 0x7f120002;
    }
}
