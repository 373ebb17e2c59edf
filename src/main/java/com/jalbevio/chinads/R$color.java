/*
 * Holds one int constant per color resource name; each value is an Android resource identifier,
 * not a color. Code turns an identifier into a color by passing it to a lookup such as
 * Resources.getColor or ContextCompat.getColor with a Context. The numbers start at 0x7f060000 and
 * rise by exactly one per field, in the sorted order of the field names, so a name's position
 * fixes its number. The class keeps no state and runs no logic: it is a table of compile-time
 * constants and cannot be instantiated.
 */
package com.jalbevio.chinads;

/**
 * Final, with only static members and a private constructor, so it is never subclassed or
 * instantiated in ordinary code. Every field is static final int with a constant initializer, so
 * javac copies each value into any class that reads it. A class compiled against older values
 * keeps those numbers until it is recompiled against this one.
 */
public final class R$color {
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
  private R$color() {}
}
