package com.jalbevio.chinads.shopping;

/**
 * Holds the id-typed resource constants of this app package. Each value packs three fields as
 * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example, 0x7f090026 splits
 * into package 0x7f, type 0x09 and entry 0x0026, which is 38. Every value shown shares the 0x7f09
 * prefix, so they differ only in the entry index. The initialised fields are compile-time
 * constants, so javac copies their numbers into every class that reads them. If a value changes
 * here, those classes must be rebuilt too, or they keep the old number. Being constants, they can
 * also serve as case labels in a switch.
 */
public final class R$id {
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
    public static final int ad;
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
    public static final int banner;
    public static final int banner_iv;
    public static final int banner_video;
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
    public static final int bottom_bar;
    public static final int bottom_bar_detail;
    public static final int bottom_line                        = 0x7f090114;
    public static final int bottom_progress                    = 0x7f090115;
    public static final int bottom_progressbar;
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
    public static final int buyer;
    public static final int buyer_type;
    public static final int calculation;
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
    public static final int card_iv;
    public static final int card_product;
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
    public static final int cl_buyer;
    public static final int cl_pk_select                       = 0x7f0901dc;
    public static final int clarity                            = 0x7f0901dd;
    public static final int classic_footer                     = 0x7f0901de;
    public static final int clean_invalid;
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
}
