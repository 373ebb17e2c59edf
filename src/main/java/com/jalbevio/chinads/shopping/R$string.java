package com.jalbevio.chinads.shopping;

/**
 * Generated string resource IDs.
 */
public final class R$string {
    /**
     * Each value is 0xPPTTEEEE: package 0x7f, resource type 0x11 (strings in this table), then a
     * 16-bit entry index. For example, 0x7f11000a is entry 10, the eleventh string. The index is
     * only meaningful together with the resource table built alongside this class.
     */
    public static final int N_A = 0x7f110000;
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
}
