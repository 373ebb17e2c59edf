package com.jalbevio.commonlibrary;

public final class R {

    /**
     * Holds one int id per drawable resource as public static final fields, so code passes these ids
     * to resource lookups instead of names. Every value shares the prefix 0x7f08, and the fields are
     * sorted by name with strictly rising values, so no two fields here share an id. Changing a value
     * without the matching change to the resource table these ids index would make a lookup return a
     * different drawable or fail.
     */
    public static final class drawable {
        /**
         * Fields with a literal initializer like this one are compile-time constants, so the compiler
         * copies the number into every class that reads them; a changed value reaches those readers only
         * when they are recompiled, otherwise they keep the old id.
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
        /**
         * Ids are not contiguous: abc_vector_test is 0x7f080055 and the next field jumps to 0x7f080089,
         * so an id must never be derived by adding an offset to a neighbouring field; each one is read
         * from its own field.
         */
        public static final int avd_hide_password = 0x7f080089;
        public static final int avd_show_password = 0x7f08008a;
        /**
         * The name is used as it stands; callers refer to the field rather than to the literal
         * 0x7f0800f5, which keeps them correct if the id moves.
         */
        public static final int bg_000_43_bfff1_round = 0x7f0800f5;
        public static final int bg_4d4d4d_25_round = 0x7f0800f6;
        public static final int btn_checkbox_checked_mtrl = 0x7f080111;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;
        public static final int btn_radio_off_mtrl = 0x7f08011a;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08011b;
        public static final int btn_radio_on_mtrl = 0x7f08011c;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011d;
        public static final int corner_white_radius10 = 0x7f08013b;
        public static final int design_fab_background = 0x7f080146;
        public static final int design_ic_visibility = 0x7f080147;
        public static final int design_ic_visibility_off = 0x7f080148;
        public static final int design_password_eye = 0x7f080149;
        public static final int design_snackbar_background = 0x7f08014a;
        /**
         * These three ids happen to be adjacent (0x7f08014f, 0x7f080150, 0x7f080151), but as the gaps
         * elsewhere in the list show, adjacency is not something callers may rely on.
         */
        public static final int drag_seek_progress = 0x7f08014f;
        public static final int drag_seek_progress_fail = 0x7f080150;
        public static final int drag_seek_progress_success = 0x7f080151;
        public static final int ic_clock_black_24dp = 0x7f0801c3;
        public static final int ic_keyboard_black_24dp = 0x7f0801c9;
        /**
         * A blank final with no initializer, so Java requires exactly one assignment before class
         * initialization ends; the static block below supplies it, and removing or duplicating that
         * assignment is a compile error.
         */
        public static final int ic_large;
        public static final int ic_mtrl_checked_circle = 0x7f0801cd;
        public static final int ic_mtrl_chip_checked_black = 0x7f0801ce;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0801cf;
        public static final int ic_mtrl_chip_close_circle = 0x7f0801d0;
        /**
         * Another blank final filled in by the static block; until that block has run its value would
         * read as 0, but any outside access first triggers class initialization, so callers always see
         * the assigned id.
         */
        public static final int ic_small;
        public static final int icon_place_holder = 0x7f0801e6;
        public static final int input_border9_cecece = 0x7f0801fa;
        /**
         * Third blank final with the same rules: assigned once in the static block, never inlined into
         * other classes.
         */
        public static final int inset_place_holder;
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
        public static final int notification_action_background = 0x7f08032c;
        public static final int notification_bg = 0x7f08032d;
        public static final int notification_bg_low = 0x7f08032e;
        public static final int notification_bg_low_normal = 0x7f08032f;
        public static final int notification_bg_low_pressed = 0x7f080330;
        public static final int notification_bg_normal = 0x7f080331;
        public static final int notification_bg_normal_pressed = 0x7f080332;
        /**
         * Another gap: notification_bg_normal_pressed is 0x7f080332 and this field is 0x7f080334, so the
         * sequence skips 0x7f080333 even within one group of related names.
         */
        public static final int notification_icon_background = 0x7f080334;
        public static final int notification_template_icon_bg = 0x7f080335;
        public static final int notification_template_icon_low_bg = 0x7f080336;
        public static final int notification_tile_bg = 0x7f080337;
        public static final int notify_panel_notification_icon_bg = 0x7f080338;
        public static final int progress_web = 0x7f080389;
        public static final int radius10_crffffff_solid_top = 0x7f080398;
        public static final int radius20_cr475f3f_solid = 0x7f0803a5;
        public static final int radius5_black_solid = 0x7f0803c3;
        public static final int radius5_cr475f3f_solid = 0x7f0803c6;
        public static final int selector_pickerview_btn = 0x7f0803fb;
        public static final int tab_indicator = 0x7f080471;
        public static final int tab_indicator_selector = 0x7f080472;
        public static final int test_custom_background = 0x7f080475;
        public static final int text_selecter = 0x7f080476;
        public static final int tooltip_frame_dark = 0x7f080478;
        public static final int tooltip_frame_light = 0x7f080479;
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
        public static final int utils_toast_bg = 0x7f080539;
        public static final int white_background = 0x7f080563;
        public static final int white_radius10_corner = 0x7f080565;
        /**
         * The highest id in the class at 0x7f080566; it is the last of the literal constants, and all
         * three blank finals assigned below fall earlier in the sorted order.
         */
        public static final int white_radius10_corner_top = 0x7f080566;

        // Assigned here so these ids are not compile-time constants.
        static {
            // Because this is a runtime assignment, reading ic_large from another class triggers
            // initialization of R$drawable and fetches the field, instead of using a copied literal; for
            // the same reason the field cannot appear as a case label in a switch. The value 0x7f0801ca
            // falls between ic_keyboard_black_24dp at 0x7f0801c9 and ic_mtrl_checked_circle at 0x7f0801cd,
            // matching the name-sorted order of the constant fields.
            ic_large = 0x7f0801ca;
            // 0x7f0801d6 sits after ic_mtrl_chip_close_circle at 0x7f0801d0 and before icon_place_holder
            // at 0x7f0801e6, so it too keeps the ascending sequence; the gap of six below and sixteen
            // above is another case where neighbouring ids are not consecutive.
            ic_small = 0x7f0801d6;
            // 0x7f0801fc follows input_border9_cecece at 0x7f0801fa and precedes material_cursor_drawable
            // at 0x7f080242. Unlike the constant fields, a change here takes effect in readers without
            // recompiling them, since they load the field at run time.
            inset_place_holder = 0x7f0801fc;
        }

        /**
         * Private and empty so no instance can ever be created; with the final class modifier, the type
         * only serves as a holder of static ids and cannot be subclassed or instantiated.
         */
        private drawable() {}
    }

    public static final class anim {
        public static final int fade_in = 0x7f04001f;
        public static final int fade_out = 0x7f040020;
    }

    public static final class attr {
        public static final int ehv_btn_text = 0x7f010f04;
        public static final int ehv_btn_visibility = 0x7f010f05;
        public static final int ehv_hint = 0x7f010f06;
        public static final int ehv_src = 0x7f010f07;
    }

    public static final class color {
        public static final int white = 0x7f06037e;
    }

    public static final class dimen {
        public static final int dimens_dp200 = 0x7f070000;
    }

    public static final class id {
        public static final int date_picker = 0x7f09024e;
        public static final int divider = 0x7f090279;
        public static final int emptyView = 0x7f0902d3;
        public static final int et_input = 0x7f0902ff;
        public static final int et_password = 0x7f090304;
        public static final int fakeStatusBar = 0x7f091a89;
        public static final int ivProgress = 0x7f0904ad;
        public static final int iv_cancel = 0x7f0904d5;
        public static final int iv_close = 0x7f0904dd;
        public static final int iv_src = 0x7f09053b;
        public static final int line = 0x7f0905e4;
        public static final int ll_bottom = 0x7f090615;
        public static final int loading_layout = 0x7f090686;
        public static final int rb_first = 0x7f09084c;
        public static final int rb_fourth = 0x7f09084e;
        public static final int rb_second = 0x7f090854;
        public static final int rb_third = 0x7f090858;
        public static final int recycler_view = 0x7f090879;
        public static final int rl_loading = 0x7f0908f2;
        public static final int textView = 0x7f090ac8;
        public static final int titleBar = 0x7f090af6;
        public static final int tvCancle = 0x7f090b61;
        public static final int tvToast = 0x7f090bb3;
        public static final int tv_btn = 0x7f090bee;
        public static final int tv_cancel = 0x7f090bf4;
        public static final int tv_cancel_into = 0x7f090bf6;
        public static final int tv_confirm = 0x7f090c1e;
        public static final int tv_confirm_into = 0x7f090c1f;
        public static final int tv_content = 0x7f090c25;
        public static final int tv_current = 0x7f090c3b;
        public static final int tv_desc = 0x7f090c46;
        public static final int tv_first = 0x7f090c60;
        public static final int tv_hint = 0x7f090c7a;
        public static final int tv_item = 0x7f090c8c;
        public static final int tv_message = 0x7f090cb3;
        public static final int tv_origin = 0x7f090cdd;
        public static final int tv_set = 0x7f090d4c;
        public static final int tv_title = 0x7f090d86;
    }

    public static final class layout {
        public static final int custom_toast = 0x7f0c00a7;
        public static final int dialog_a_alert = 0x7f0c00b7;
        public static final int dialog_a_date_picker = 0x7f0c00b8;
        public static final int dialog_a_linkge = 0x7f0c00b9;
        public static final int dialog_a_list_bottom = 0x7f0c00ba;
        public static final int dialog_a_list_bottom_item = 0x7f0c00bb;
        public static final int dialog_a_roll_list = 0x7f0c00bc;
        public static final int dialog_app_permission = 0x7f0c00be;
        public static final int dialog_mix_3btn_alert = 0x7f0c00c5;
        public static final int dialog_mix_bigbtn_alert = 0x7f0c00c6;
        public static final int dialog_mix_input_alert = 0x7f0c00c7;
        public static final int dialog_one_btn_alert = 0x7f0c00c8;
        public static final int dialog_select_address = 0x7f0c00ca;
        public static final int dialog_service_wait_alert = 0x7f0c00cb;
        public static final int fragment_common_alert = 0x7f0c0100;
        public static final int item_dialog_linkage = 0x7f0c0129;
        public static final int layout_base_content = 0x7f0c0145;
        public static final int layout_empty_hint = 0x7f0c0151;
    }

    public static final class mipmap {
        public static final int gif_loading = 0x7f0e004e;
    }

    public static final class string {
        public static final int app_name = 0x7f110073;
        public static final int pwd_set_success = 0x7f1106c2;
    }

    public static final class style {
        public static final int DialogFragmentStyle = 0x7f120002;
        public static final int style_title = 0x7f12000a;
    }

    public static final class styleable {
        public static final int[] EmptyHintView = { 0x7f010f04, 0x7f010f05, 0x7f010f06, 0x7f010f07 };
        public static final int EmptyHintView_ehv_btn_text = 0;
        public static final int EmptyHintView_ehv_btn_visibility = 1;
        public static final int EmptyHintView_ehv_hint = 2;
        public static final int EmptyHintView_ehv_src = 3;
    }
}
