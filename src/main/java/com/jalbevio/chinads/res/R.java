package com.jalbevio.chinads.res;

public final class R {

    /*
     * Maps animation resource names to the integer ids that Android resource calls take, such as
     * AnimationUtils.loadAnimation or a fragment transaction's setCustomAnimations, which then look up
     * the animation data by that id. Nothing is computed at run time: every field is a compile-time
     * constant, and the class serves only as a namespace for them. All values share the upper bits
     * 0x7f01, so they belong to one resource type and differ only in their low 16 bits.
     */
    public static final class anim {
        /**
         * Because these are static final int constants, javac copies each value into every class that
         * reads it, so changing a value here without recompiling those classes leaves them holding the
         * old id.
         */
        public static final int abc_fade_in = 0x7f040000;
        public static final int abc_fade_out = 0x7f040001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static final int abc_popup_enter = 0x7f040003;
        public static final int abc_popup_exit = 0x7f040004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static final int abc_slide_in_bottom = 0x7f040006;
        public static final int abc_slide_in_top = 0x7f040007;
        public static final int abc_slide_out_bottom = 0x7f040008;
        public static final int abc_slide_out_top = 0x7f040009;
        public static final int abc_tooltip_enter = 0x7f04000a;
        public static final int abc_tooltip_exit = 0x7f04000b;
        public static final int anim_bottom_close = 0x7f04000c;
        public static final int anim_bottom_show = 0x7f04000d;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f04000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f040010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f040011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f040012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f040013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f040014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f040015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f040016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f040017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f040018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f040019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f04001a;
        public static final int design_bottom_sheet_slide_in = 0x7f04001b;
        public static final int design_bottom_sheet_slide_out = 0x7f04001c;
        public static final int design_snackbar_in = 0x7f04001d;
        public static final int design_snackbar_out = 0x7f04001e;
        public static final int fade_in = 0x7f04001f;
        public static final int fade_out = 0x7f040020;
        public static final int fragment_fast_out_extra_slow_in = 0x7f040021;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f040022;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f040023;
        public static final int mtrl_card_lowers_interpolator = 0x7f040024;
        /**
         * No two names in this class share a value, so code may compare these ids with == or use them as
         * switch cases without ambiguity.
         */
        public static final int picker_anim_in = 0x7f040025;
        public static final int picker_anim_up = 0x7f040026;
        public static final int picker_fade_in = 0x7f040027;
        public static final int picker_fade_out = 0x7f040028;
        public static final int picker_hide2bottom = 0x7f040029;
        public static final int picker_show2bottom = 0x7f04002a;
        public static final int picker_top_in = 0x7f04002b;
        public static final int picker_top_out = 0x7f04002c;
        public static final int pickerview_dialog_scale_in = 0x7f04002d;
        public static final int pickerview_dialog_scale_out = 0x7f04002e;
        public static final int pickerview_slide_in_bottom = 0x7f04002f;
        public static final int pickerview_slide_out_bottom = 0x7f040030;
        /**
         * Private and empty so that no instance can be created; the fields are reached only statically,
         * as in R.anim.fade_in.
         */
        private anim() {}
    }

    /*
     * Lists ids for animator resources, the property-animation kind loaded through AnimatorInflater or
     * set on a view as a state list animator, kept apart from the view animations in the anim ids.
     * Every value shares the upper bits 0x7f02, which sets this type apart and keeps these ids from
     * colliding with the anim ones.
     */
    public static final class animator {
        public static final int design_appbar_state_list_animator = 0x7f020000;
        public static final int design_fab_hide_motion_spec = 0x7f020001;
        public static final int design_fab_show_motion_spec = 0x7f020002;
        public static final int fragment_close_enter = 0x7f020004;
        public static final int fragment_close_exit = 0x7f020005;
        public static final int fragment_fade_enter = 0x7f020006;
        public static final int fragment_fade_exit = 0x7f020007;
        public static final int fragment_open_enter = 0x7f020008;
        public static final int fragment_open_exit = 0x7f020009;
        /**
         * Ids only identify a resource, so code must not do arithmetic on them or rely on neighbouring
         * values.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000a;
        public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000b;
        public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000c;
        public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000d;
        public static final int mtrl_btn_state_list_anim = 0x7f02000e;
        public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000f;
        public static final int mtrl_card_state_list_anim = 0x7f020010;
        public static final int mtrl_chip_state_list_anim = 0x7f020011;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020012;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020013;
        public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020014;
        public static final int mtrl_extended_fab_show_motion_spec = 0x7f020015;
        public static final int mtrl_extended_fab_state_list_animator = 0x7f020016;
        public static final int mtrl_fab_hide_motion_spec = 0x7f020017;
        public static final int mtrl_fab_show_motion_spec = 0x7f020018;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020019;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001a;
        /**
         * Private constructor: no instances, only static access.
         */
        private animator() {}
    }

    /*
     * Holds ids of array resources, read through Resources.getStringArray or getIntArray.
     */
    public static final class array {
        public static final int mi_coupon_labels = 0x7f03000d;
        public static final int mi_present_labels = 0x7f03000e;
        private array() {}
    }

    /*
     * Holds ids of boolean resources, which Resources.getBoolean resolves to the value for the current
     * configuration.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050002;
        private bool() {}
    }

    /**
     * Each field is an Android resource ID, not a color value. A caller must resolve it through the
     * resources of a Context, for example with ContextCompat.getColor, to get the ARGB int that is
     * drawn. Passing one of these ints straight to a paint or to setTextColor gives whatever color its
     * bit pattern happens to encode. Every field is a static final int set to a constant, so the Java
     * compiler copies the number into each class that reads it. A class compiled against one build of
     * this file keeps its old numbers until it is compiled again. The IDs may also be assigned
     * differently when the resource set is rebuilt, so they should not be stored in preferences,
     * databases or messages and read back in a later build.
     */
    public static final class color {
        /**
         * Every ID follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. Here the package byte is 0x7f, the application package, and the type byte 0x06 is
         * shared by every field in this class. For example, 0x7f060000 is entry 0 of that type. The
         * first field after this run, 0x7f06003b at Cr_FFFFFF, is entry 0x003b, or 59.
         */
        public static final int Cr519168=0x7f060000;
        public static final int Cr_2A9DFF=0x7f060001;
        public static final int Cr_46A1FF=0x7f060002;
        /**
         * Cr_475F3F and color_475F3F further down end in the same six hex digits, but they are separate
         * resources with separate IDs (0x7f060003 and 0x7f0600dc). Neither ID can be swapped for the
         * other, and this class does not show that they resolve to the same color. The same holds for
         * Cr_48916A and color_48916A, and for Cr_CA9361 and color_CA9361.
         */
        public static final int Cr_475F3F=0x7f060003;
        public static final int Cr_48916A=0x7f060004;
        public static final int Cr_495F3D=0x7f060005;
        public static final int Cr_4C5E42=0x7f060006;
        public static final int Cr_4D475F3F=0x7f060007;
        public static final int Cr_5B82F2=0x7f060008;
        public static final int Cr_5B83F2=0x7f060009;
        public static final int Cr_6E4C1D=0x7f06000a;
        public static final int Cr_6FC159=0x7f06000b;
        public static final int Cr_8B684A=0x7f06000c;
        public static final int Cr_992525=0x7f06000d;
        public static final int Cr_9f9f9f=0x7f06000e;
        public static final int Cr_A0A0A0=0x7f06000f;
        public static final int Cr_B33D603D=0x7f060010;
        public static final int Cr_B3475F3F=0x7f060011;
        public static final int Cr_BF9464=0x7f060012;
        public static final int Cr_CA9361=0x7f060013;
        public static final int Cr_CECECE=0x7f060014;
        public static final int Cr_CF4C43=0x7f060015;
        public static final int Cr_D51C1C=0x7f060016;
        public static final int Cr_DDDDDD=0x7f060017;
        public static final int Cr_E2D1BB=0x7f060018;
        public static final int Cr_E34F4F=0x7f060019;
        public static final int Cr_E3D2BB=0x7f06001a;
        public static final int Cr_E6D2B8=0x7f06001b;
        public static final int Cr_EB5676=0x7f06001c;
        public static final int Cr_EB6455=0x7f06001d;
        /**
         * Cr_EB6456, Cr_EB6455, color_EB6456 and color_Eb6456 are four distinct fields with four
         * distinct IDs. A name's hex-like suffix is only a name: the color a field stands for comes from
         * the resource it points to, not from its spelling here.
         */
        public static final int Cr_EB6456=0x7f06001e;
        public static final int Cr_ECECEC=0x7f06001f;
        public static final int Cr_EEF7EA=0x7f060020;
        public static final int Cr_EFEFEF=0x7f060021;
        public static final int Cr_F1FBDE=0x7f060022;
        public static final int Cr_F1FFEF=0x7f060023;
        public static final int Cr_F2F2F2=0x7f060024;
        public static final int Cr_F3F4F5=0x7f060025;
        public static final int Cr_F3FFEF=0x7f060026;
        public static final int Cr_F4645A=0x7f060027;
        public static final int Cr_F74B4B=0x7f060028;
        public static final int Cr_F7F7F7=0x7f060029;
        public static final int Cr_F93543=0x7f06002a;
        public static final int Cr_FAFAFA=0x7f06002b;
        public static final int Cr_FBDEDE=0x7f06002c;
        public static final int Cr_FC5351=0x7f06002d;
        public static final int Cr_FD5858=0x7f06002e;
        public static final int Cr_FDDDDA=0x7f06002f;
        public static final int Cr_FEDF8A=0x7f060030;
        public static final int Cr_FEE4EE=0x7f060031;
        public static final int Cr_FEF1F1=0x7f060032;
        public static final int Cr_FF4545=0x7f060033;
        public static final int Cr_FF4646=0x7f060034;
        public static final int Cr_FF7200=0x7f060035;
        public static final int Cr_FF8838=0x7f060036;
        public static final int Cr_FFE0DD=0x7f060037;
        public static final int Cr_FFE5D9=0x7f060038;
        public static final int Cr_FFF0CF=0x7f060039;
        public static final int Cr_FFF1E8=0x7f06003a;
        /**
         * Cr_FFFFFF, color_ffffff, white and white_F5 all have distinct IDs. Changing the color behind
         * one of them leaves the others untouched, so a view using one will not follow a change made to
         * another.
         */
        public static final int Cr_FFFFFF=0x7f06003b;
        /**
         * Field order tracks ascending IDs, and the IDs follow byte-wise name order. Uppercase letters
         * sort before '_', which sorts before lowercase letters. That is why the Cr_ entries (up to
         * 0x7f06003b) come before these _xpopup_ entries (from 0x7f060049), and why these come before
         * abc_ (from 0x7f060050). Digits sort before '_' as well, which puts Cr519168 ahead of
         * Cr_2A9DFF. Because the numbering follows the sorted names, adding or removing a resource can
         * move the entry index of every resource that sorts after it.
         */
        public static final int _xpopup_content_color=0x7f060049;
        public static final int _xpopup_dark_color=0x7f06004a;
        public static final int _xpopup_light_color=0x7f06004b;
        public static final int _xpopup_list_dark_divider=0x7f06004c;
        public static final int _xpopup_list_divider=0x7f06004d;
        public static final int _xpopup_title_color=0x7f06004e;
        public static final int _xpopup_white_color=0x7f06004f;
        /**
         * The IDs are not contiguous: this one is 0x7f060050, while the field just before it is
         * 0x7f06004f, and elsewhere the step is larger (0x7f06003b to 0x7f060049). Code must not walk
         * from one ID to the next by adding 1 or assume a range covers only the fields listed here. Each
         * ID should be looked up by its field name.
         */
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060050;
        public static final int abc_background_cache_hint_selector_material_light=0x7f060051;
        public static final int abc_btn_colored_borderless_text_material=0x7f060052;
        public static final int abc_btn_colored_text_material=0x7f060053;
        public static final int abc_color_highlight_material=0x7f060054;
        public static final int abc_decor_view_status_guard=0x7f060055;
        public static final int abc_decor_view_status_guard_light=0x7f060056;
        public static final int abc_hint_foreground_material_dark=0x7f060057;
        public static final int abc_hint_foreground_material_light=0x7f060058;
        public static final int abc_primary_text_disable_only_material_dark=0x7f060059;
        public static final int abc_primary_text_disable_only_material_light=0x7f06005a;
        public static final int abc_primary_text_material_dark=0x7f06005b;
        public static final int abc_primary_text_material_light=0x7f06005c;
        public static final int abc_search_url_text=0x7f06005d;
        public static final int abc_search_url_text_normal=0x7f06005e;
        public static final int abc_search_url_text_pressed=0x7f06005f;
        public static final int abc_search_url_text_selected=0x7f060060;
        public static final int abc_secondary_text_material_dark=0x7f060061;
        public static final int abc_secondary_text_material_light=0x7f060062;
        public static final int abc_tint_btn_checkable=0x7f060063;
        public static final int abc_tint_default=0x7f060064;
        public static final int abc_tint_edittext=0x7f060065;
        public static final int abc_tint_seek_thumb=0x7f060066;
        public static final int abc_tint_spinner=0x7f060067;
        public static final int abc_tint_switch_track=0x7f060068;
        public static final int accent_material_dark=0x7f060069;
        public static final int accent_material_light=0x7f06006a;
        public static final int androidx_core_ripple_material_light=0x7f06006f;
        public static final int androidx_core_secondary_text_default_material_light=0x7f060070;
        public static final int background_floating_material_dark=0x7f060078;
        public static final int background_floating_material_light=0x7f060079;
        public static final int background_material_dark=0x7f06007b;
        public static final int background_material_light=0x7f06007c;
        /**
         * black (0x7f060081) and cr000000 (0x7f0601b2) are different resources. Their IDs are unrelated,
         * even though the second name reads like a hex color.
         */
        public static final int black=0x7f060081;
        public static final int bottom_container_bg=0x7f06008c;
        public static final int bright_foreground_disabled_material_dark=0x7f06008d;
        public static final int bright_foreground_disabled_material_light=0x7f06008e;
        public static final int bright_foreground_inverse_material_dark=0x7f06008f;
        public static final int bright_foreground_inverse_material_light=0x7f060090;
        public static final int bright_foreground_material_dark=0x7f060091;
        public static final int bright_foreground_material_light=0x7f060092;
        public static final int button_material_dark=0x7f060096;
        public static final int button_material_light=0x7f060097;
        public static final int cardview_dark_background=0x7f06009a;
        public static final int cardview_light_background=0x7f06009b;
        public static final int cardview_shadow_end_color=0x7f06009c;
        public static final int cardview_shadow_start_color=0x7f06009d;
        public static final int checkbox_themeable_attribute_color=0x7f06009e;
        public static final int color_161832=0x7f0600cd;
        public static final int color_178FFE=0x7f0600ce;
        public static final int color_212121=0x7f0600d0;
        public static final int color_267F57=0x7f0600d4;
        /**
         * Names with eight hex-like digits, such as color_33000000 here, are plain identifiers like the
         * rest. Nothing in this class turns the digits into a color or an alpha value; the resolved
         * resource alone determines what is drawn.
         */
        public static final int color_33000000=0x7f0600d5;
        public static final int color_333333=0x7f0600d6;
        public static final int color_3478f7=0x7f0600d7;
        public static final int color_3D603D=0x7f0600d9;
        public static final int color_40603B=0x7f0600db;
        public static final int color_475F3F=0x7f0600dc;
        public static final int color_48916A=0x7f0600de;
        public static final int color_4D000000=0x7f0600df;
        public static final int color_519168=0x7f0600e1;
        public static final int color_6784EF=0x7f0600e8;
        public static final int color_757575=0x7f0600ea;
        public static final int color_898989=0x7f0600ee;
        public static final int color_8c000000=0x7f0600ef;
        public static final int color_99000000=0x7f0600f1;
        public static final int color_9CB793=0x7f0600f4;
        public static final int color_9D9D9D=0x7f0600f5;
        public static final int color_CA9361=0x7f0600f7;
        public static final int color_CD8C37=0x7f0600f8;
        public static final int color_CECECE=0x7f0600f9;
        public static final int color_D43734=0x7f0600fd;
        public static final int color_EB6456=0x7f0600ff;
        public static final int color_EEEEEE=0x7f060100;
        /**
         * Java field names are case-sensitive, so color_Eb6456 (0x7f060101) and color_EB6456
         * (0x7f0600ff) are two different constants. Byte order puts uppercase 'B' (0x42) before
         * lowercase 'b' (0x62), which is why the mixed-case name gets the higher ID. A refactor that
         * changes only the case of a name can therefore collide with, or shadow, a field that already
         * exists.
         */
        public static final int color_Eb6456=0x7f060101;
        public static final int color_F0F0F0=0x7f060104;
        public static final int color_F1F1F1=0x7f060105;
        public static final int color_F40000=0x7f060106;
        public static final int color_F43F48=0x7f060107;
        public static final int color_F4F4F4=0x7f060108;
        public static final int color_F6F6F6=0x7f06010a;
        public static final int color_F6F8FE=0x7f06010b;
        public static final int color_F7EFE1=0x7f06010c;
        public static final int color_FAEDE7=0x7f06010d;
        public static final int color_FF0000=0x7f06010f;
        public static final int color_eb513d=0x7f060133;
        public static final int color_f3b532=0x7f06013a;
        public static final int color_ffffff=0x7f060146;
        public static final int color_white_alpha8=0x7f06015f;
        public static final int color_white_alpha99=0x7f060160;
        /**
         * The lowercase cr prefix sorts after color_ and before design_, so these fields take IDs
         * 0x7f0601b2 through 0x7f0601c6 and sit well apart from the uppercase Cr_ block at the top.
         * Switching a reference from one prefix to the other means switching to a different resource.
         */
        public static final int cr000000=0x7f0601b2;
        public static final int cr12c468=0x7f0601b3;
        public static final int cr19BE6B=0x7f0601b4;
        public static final int cr495f3d=0x7f0601b5;
        public static final int cr61cea1=0x7f0601b6;
        public static final int cr8A000000=0x7f0601b7;
        public static final int crC5935C=0x7f0601b8;
        public static final int crE8F8F0=0x7f0601b9;
        public static final int cr_3fb66a=0x7f0601ba;
        public static final int cr_40603B=0x7f0601bb;
        public static final int cr_44643F=0x7f0601bc;
        public static final int cr_46a1ff=0x7f0601bd;
        public static final int cr_5bd271=0x7f0601be;
        public static final int cr_666=0x7f0601bf;
        public static final int cr_e6fee4=0x7f0601c0;
        public static final int crafeic7=0x7f0601c1;
        public static final int crcdae76=0x7f0601c2;
        public static final int crf0ffee=0x7f0601c3;
        public static final int crf3ac2a=0x7f0601c4;
        public static final int crfdfaf4=0x7f0601c5;
        public static final int crffbc31=0x7f0601c6;
        public static final int design_bottom_navigation_shadow_color=0x7f0601c8;
        public static final int design_box_stroke_color=0x7f0601c9;
        public static final int design_dark_default_color_background=0x7f0601ca;
        public static final int design_dark_default_color_error=0x7f0601cb;
        public static final int design_dark_default_color_on_background=0x7f0601cc;
        public static final int design_dark_default_color_on_error=0x7f0601cd;
        public static final int design_dark_default_color_on_primary=0x7f0601ce;
        public static final int design_dark_default_color_on_secondary=0x7f0601cf;
        public static final int design_dark_default_color_on_surface=0x7f0601d0;
        public static final int design_dark_default_color_primary=0x7f0601d1;
        public static final int design_dark_default_color_primary_dark=0x7f0601d2;
        public static final int design_dark_default_color_primary_variant=0x7f0601d3;
        public static final int design_dark_default_color_secondary=0x7f0601d4;
        public static final int design_dark_default_color_secondary_variant=0x7f0601d5;
        public static final int design_dark_default_color_surface=0x7f0601d6;
        public static final int design_default_color_background=0x7f0601d7;
        public static final int design_default_color_error=0x7f0601d8;
        public static final int design_default_color_on_background=0x7f0601d9;
        public static final int design_default_color_on_error=0x7f0601da;
        public static final int design_default_color_on_primary=0x7f0601db;
        public static final int design_default_color_on_secondary=0x7f0601dc;
        public static final int design_default_color_on_surface=0x7f0601dd;
        public static final int design_default_color_primary=0x7f0601de;
        public static final int design_default_color_primary_dark=0x7f0601df;
        public static final int design_default_color_primary_variant=0x7f0601e0;
        public static final int design_default_color_secondary=0x7f0601e1;
        public static final int design_default_color_secondary_variant=0x7f0601e2;
        public static final int design_default_color_surface=0x7f0601e3;
        public static final int design_error=0x7f0601e4;
        public static final int design_fab_shadow_end_color=0x7f0601e5;
        public static final int design_fab_shadow_mid_color=0x7f0601e6;
        public static final int design_fab_shadow_start_color=0x7f0601e7;
        public static final int design_fab_stroke_end_inner_color=0x7f0601e8;
        public static final int design_fab_stroke_end_outer_color=0x7f0601e9;
        public static final int design_fab_stroke_top_inner_color=0x7f0601ea;
        public static final int design_fab_stroke_top_outer_color=0x7f0601eb;
        public static final int design_icon_tint=0x7f0601ec;
        public static final int design_snackbar_background_color=0x7f0601ed;
        public static final int dim_foreground_disabled_material_dark=0x7f0601ef;
        public static final int dim_foreground_disabled_material_light=0x7f0601f0;
        public static final int dim_foreground_material_dark=0x7f0601f1;
        public static final int dim_foreground_material_light=0x7f0601f2;
        public static final int error_color_material_dark=0x7f0601f6;
        public static final int error_color_material_light=0x7f0601f7;
        public static final int foreground_material_dark=0x7f0601f8;
        public static final int foreground_material_light=0x7f0601f9;
        public static final int gray_border=0x7f0601fd;
        public static final int gray_line=0x7f0601fe;
        public static final int gray_space=0x7f0601ff;
        public static final int green_dark=0x7f060201;
        public static final int green_light=0x7f060202;
        public static final int highlighted_text_material_dark=0x7f060207;
        public static final int highlighted_text_material_light=0x7f060208;
        public static final int link_text_color=0x7f06021b;
        public static final int link_text_color_gray=0x7f06021c;
        public static final int lo_cr495F3D=0x7f06021d;
        public static final int material_blue_grey_800=0x7f06022e;
        public static final int material_blue_grey_900=0x7f06022f;
        public static final int material_blue_grey_950=0x7f060230;
        public static final int material_cursor_color=0x7f060231;
        public static final int material_deep_teal_200=0x7f060232;
        public static final int material_deep_teal_500=0x7f060233;
        public static final int material_grey_100=0x7f060234;
        public static final int material_grey_300=0x7f060235;
        public static final int material_grey_50=0x7f060236;
        public static final int material_grey_600=0x7f060237;
        public static final int material_grey_800=0x7f060238;
        public static final int material_grey_850=0x7f060239;
        public static final int material_grey_900=0x7f06023a;
        public static final int material_on_background_disabled=0x7f06023b;
        public static final int material_on_background_emphasis_high_type=0x7f06023c;
        public static final int material_on_background_emphasis_medium=0x7f06023d;
        public static final int material_on_primary_disabled=0x7f06023e;
        public static final int material_on_primary_emphasis_high_type=0x7f06023f;
        public static final int material_on_primary_emphasis_medium=0x7f060240;
        public static final int material_on_surface_disabled=0x7f060241;
        public static final int material_on_surface_emphasis_high_type=0x7f060242;
        public static final int material_on_surface_emphasis_medium=0x7f060243;
        public static final int material_on_surface_stroke=0x7f060244;
        public static final int material_slider_active_tick_marks_color=0x7f060245;
        public static final int material_slider_active_track_color=0x7f060246;
        public static final int material_slider_halo_color=0x7f060247;
        public static final int material_slider_inactive_tick_marks_color=0x7f060248;
        public static final int material_slider_inactive_track_color=0x7f060249;
        public static final int material_slider_thumb_color=0x7f06024a;
        public static final int material_timepicker_button_background=0x7f06024b;
        public static final int material_timepicker_button_stroke=0x7f06024c;
        public static final int material_timepicker_clock_text_color=0x7f06024d;
        public static final int material_timepicker_clockface=0x7f06024e;
        public static final int material_timepicker_modebutton_tint=0x7f06024f;
        public static final int mtrl_btn_bg_color_selector=0x7f060259;
        public static final int mtrl_btn_ripple_color=0x7f06025a;
        public static final int mtrl_btn_stroke_color_selector=0x7f06025b;
        public static final int mtrl_btn_text_btn_bg_color_selector=0x7f06025c;
        public static final int mtrl_btn_text_btn_ripple_color=0x7f06025d;
        public static final int mtrl_btn_text_color_disabled=0x7f06025e;
        public static final int mtrl_btn_text_color_selector=0x7f06025f;
        public static final int mtrl_btn_transparent_bg_color=0x7f060260;
        public static final int mtrl_calendar_item_stroke_color=0x7f060261;
        public static final int mtrl_calendar_selected_range=0x7f060262;
        public static final int mtrl_card_view_foreground=0x7f060263;
        public static final int mtrl_card_view_ripple=0x7f060264;
        public static final int mtrl_chip_background_color=0x7f060265;
        public static final int mtrl_chip_close_icon_tint=0x7f060266;
        public static final int mtrl_chip_surface_color=0x7f060267;
        public static final int mtrl_chip_text_color=0x7f060268;
        public static final int mtrl_choice_chip_background_color=0x7f060269;
        public static final int mtrl_choice_chip_ripple_color=0x7f06026a;
        public static final int mtrl_choice_chip_text_color=0x7f06026b;
        public static final int mtrl_error=0x7f06026c;
        public static final int mtrl_fab_bg_color_selector=0x7f06026d;
        public static final int mtrl_fab_icon_text_color_selector=0x7f06026e;
        public static final int mtrl_fab_ripple_color=0x7f06026f;
        public static final int mtrl_filled_background_color=0x7f060270;
        public static final int mtrl_filled_icon_tint=0x7f060271;
        public static final int mtrl_filled_stroke_color=0x7f060272;
        public static final int mtrl_indicator_text_color=0x7f060273;
        public static final int mtrl_navigation_bar_colored_item_tint=0x7f060274;
        public static final int mtrl_navigation_bar_colored_ripple_color=0x7f060275;
        public static final int mtrl_navigation_bar_item_tint=0x7f060276;
        public static final int mtrl_navigation_bar_ripple_color=0x7f060277;
        public static final int mtrl_navigation_item_background_color=0x7f060278;
        public static final int mtrl_navigation_item_icon_tint=0x7f060279;
        public static final int mtrl_navigation_item_text_color=0x7f06027a;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f06027b;
        public static final int mtrl_on_surface_ripple_color=0x7f06027c;
        public static final int mtrl_outlined_icon_tint=0x7f06027d;
        public static final int mtrl_outlined_stroke_color=0x7f06027e;
        public static final int mtrl_popupmenu_overlay_color=0x7f06027f;
        public static final int mtrl_scrim_color=0x7f060280;
        public static final int mtrl_tabs_colored_ripple_color=0x7f060281;
        public static final int mtrl_tabs_icon_color_selector=0x7f060282;
        public static final int mtrl_tabs_icon_color_selector_colored=0x7f060283;
        public static final int mtrl_tabs_legacy_text_color_selector=0x7f060284;
        public static final int mtrl_tabs_ripple_color=0x7f060285;
        public static final int mtrl_text_btn_text_color_selector=0x7f060286;
        public static final int mtrl_textinput_default_box_stroke_color=0x7f060287;
        public static final int mtrl_textinput_disabled_color=0x7f060288;
        public static final int mtrl_textinput_filled_box_default_background_color=0x7f060289;
        public static final int mtrl_textinput_focused_box_stroke_color=0x7f06028a;
        public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06028b;
        public static final int notification_action_color_filter=0x7f06028c;
        public static final int notification_icon_bg_color=0x7f06028d;
        public static final int notification_material_background_media_default_color=0x7f06028e;
        public static final int pickerview_bgColor_default=0x7f060291;
        public static final int pickerview_bgColor_overlay=0x7f060292;
        public static final int pickerview_bg_topbar=0x7f060293;
        public static final int pickerview_timebtn_nor=0x7f060294;
        public static final int pickerview_timebtn_pre=0x7f060295;
        public static final int pickerview_topbar_title=0x7f060296;
        public static final int pickerview_wheelview_textcolor_center=0x7f060297;
        public static final int pickerview_wheelview_textcolor_divider=0x7f060298;
        public static final int pickerview_wheelview_textcolor_out=0x7f060299;
        public static final int primary_dark_material_dark=0x7f0602c1;
        public static final int primary_dark_material_light=0x7f0602c2;
        public static final int primary_material_dark=0x7f0602c3;
        public static final int primary_material_light=0x7f0602c4;
        public static final int primary_text_default_material_dark=0x7f0602c5;
        public static final int primary_text_default_material_light=0x7f0602c6;
        public static final int primary_text_disabled_material_dark=0x7f0602c7;
        public static final int primary_text_disabled_material_light=0x7f0602c8;
        public static final int purple_200=0x7f0602ca;
        public static final int purple_500=0x7f0602cb;
        public static final int purple_700=0x7f0602cc;
        public static final int radiobutton_themeable_attribute_color=0x7f0602d4;
        public static final int ripple_material_dark=0x7f0602da;
        public static final int ripple_material_light=0x7f0602db;
        public static final int secondary_text_default_material_dark=0x7f0602df;
        public static final int secondary_text_default_material_light=0x7f0602e0;
        public static final int secondary_text_disabled_material_dark=0x7f0602e1;
        public static final int secondary_text_disabled_material_light=0x7f0602e2;
        public static final int shadow_view_default_shadow_color=0x7f0602e3;
        public static final int shadow_view_foreground_color_dark=0x7f0602e4;
        public static final int shadow_view_foreground_color_light=0x7f0602e5;
        public static final int style_color=0x7f0602ed;
        public static final int switch_thumb_disabled_material_dark=0x7f0602fe;
        public static final int switch_thumb_disabled_material_light=0x7f0602ff;
        public static final int switch_thumb_material_dark=0x7f060300;
        public static final int switch_thumb_material_light=0x7f060301;
        public static final int switch_thumb_normal_material_dark=0x7f060302;
        public static final int switch_thumb_normal_material_light=0x7f060303;
        public static final int teal_200=0x7f060305;
        public static final int teal_700=0x7f060306;
        /**
         * Fields whose names begin with test_ are ordinary constants in this class. They resolve like
         * any other entry, and nothing here limits their use to a test build.
         */
        public static final int test_mtrl_calendar_day=0x7f060308;
        public static final int test_mtrl_calendar_day_selected=0x7f060309;
        public static final int text_21=0x7f06030c;
        public static final int text_44=0x7f06030d;
        public static final int text_75=0x7f06030e;
        public static final int text_9D=0x7f060310;
        public static final int tooltip_background_dark=0x7f060315;
        public static final int tooltip_background_light=0x7f060316;
        public static final int tran=0x7f060317;
        public static final int transparent=0x7f060318;
        public static final int vp53_green_light=0x7f06037d;
        public static final int white=0x7f06037e;
        public static final int white_F5=0x7f06037f;

        /**
         * The private constructor and the final class stop anyone from creating an instance or a
         * subclass. This type is only a holder for its static ID constants, and callers read the fields
         * directly, as in R.color.white.
         */
        private color() {}
    }

    /**
     * Holds the layout resource IDs as int constants, for use wherever a layout ID is expected, such
     * as inflating a view or setting a content view. Each field is a static final int with a literal
     * value, so it is a compile-time constant: javac copies the number into every class that reads it.
     * Changing a value here has no effect on callers that are not recompiled with it. Each number must
     * match its entry in the packaged resource table, or the wrong layout, or none, is inflated. No
     * two fields may share a value, or two names would refer to the same layout.
     */
    public static final class layout {
        /**
         * The IDs follow the Android resource ID scheme 0xPPTTEEEE: a package byte, a type byte, then
         * a 16-bit entry index. 2131492864 is 0x7F0C0000, which gives package 0x7F, type 0x0C and
         * entry 0. Every other value here shares the 0x7F0C prefix and differs only in the low 16
         * bits. In this list the values rise in the same order as the names sort, with '_' sorting
         * before lowercase letters.
         */
        public static final int _xpopup_adapter_text = 2131492864;
        public static final int _xpopup_adapter_text_match = 2131492865;
        public static final int _xpopup_attach_impl_list = 2131492866;
        public static final int _xpopup_attach_popup_view = 2131492867;
        public static final int _xpopup_bottom_impl_list = 2131492868;
        public static final int _xpopup_bottom_popup_view = 2131492869;
        public static final int _xpopup_bubble_attach_popup_view = 2131492870;
        public static final int _xpopup_center_impl_confirm = 2131492871;
        public static final int _xpopup_center_impl_list = 2131492872;
        public static final int _xpopup_center_impl_loading = 2131492873;
        public static final int _xpopup_center_popup_view = 2131492874;
        public static final int _xpopup_divider = 2131492875;
        public static final int _xpopup_drawer_popup_view = 2131492876;
        public static final int _xpopup_fullscreen_popup_view = 2131492877;
        public static final int _xpopup_image_viewer_popup_view = 2131492878;
        public static final int _xpopup_partshadow_popup_view = 2131492879;
        public static final int _xpopup_position_popup_view = 2131492880;
        public static final int abc_action_bar_title_item = 2131492881;
        public static final int abc_action_bar_up_container = 2131492882;
        public static final int abc_action_menu_item_layout = 2131492883;
        public static final int abc_action_menu_layout = 2131492884;
        public static final int abc_action_mode_bar = 2131492885;
        public static final int abc_action_mode_close_item_material = 2131492886;
        public static final int abc_activity_chooser_view = 2131492887;
        public static final int abc_activity_chooser_view_list_item = 2131492888;
        public static final int abc_alert_dialog_button_bar_material = 2131492889;
        public static final int abc_alert_dialog_material = 2131492890;
        public static final int abc_alert_dialog_title_material = 2131492891;
        public static final int abc_cascading_menu_item_layout = 2131492892;
        public static final int abc_dialog_title_material = 2131492893;
        public static final int abc_expanded_menu_layout = 2131492894;
        public static final int abc_list_menu_item_checkbox = 2131492895;
        public static final int abc_list_menu_item_icon = 2131492896;
        public static final int abc_list_menu_item_layout = 2131492897;
        public static final int abc_list_menu_item_radio = 2131492898;
        public static final int abc_popup_menu_header_item_layout = 2131492899;
        public static final int abc_popup_menu_item_layout = 2131492900;
        public static final int abc_screen_content_include = 2131492901;
        public static final int abc_screen_simple = 2131492902;
        public static final int abc_screen_simple_overlay_action_mode = 2131492903;
        public static final int abc_screen_toolbar = 2131492904;
        public static final int abc_search_dropdown_item_icons_2line = 2131492905;
        public static final int abc_search_view = 2131492906;
        public static final int abc_select_dialog_material = 2131492907;
        public static final int abc_tooltip = 2131492908;
        /**
         * Values need not be consecutive. The step from 2131492908 (abc_tooltip, entry 44) to
         * 2131493026 (entry 162) is 118, so a field's position in this list does not give its ID.
         * Always read the number from the field itself, never work it out from a neighbour.
         */
        public static final int common_line = 2131493026;
        public static final int common_space = 2131493027;
        public static final int custom_dialog = 2131493029;
        public static final int custom_toast = 2131493031;
        public static final int design_bottom_navigation_item = 2131493032;
        public static final int design_bottom_sheet_dialog = 2131493033;
        public static final int design_layout_snackbar = 2131493034;
        public static final int design_layout_snackbar_include = 2131493035;
        public static final int design_layout_tab_icon = 2131493036;
        public static final int design_layout_tab_text = 2131493037;
        public static final int design_menu_item_action_area = 2131493038;
        public static final int design_navigation_item = 2131493039;
        public static final int design_navigation_item_header = 2131493040;
        public static final int design_navigation_item_separator = 2131493041;
        public static final int design_navigation_item_subheader = 2131493042;
        public static final int design_navigation_menu = 2131493043;
        public static final int design_navigation_menu_item = 2131493044;
        public static final int design_text_input_end_icon = 2131493045;
        public static final int design_text_input_start_icon = 2131493046;
        public static final int dialog_a_alert = 2131493047;
        public static final int dialog_a_date_picker = 2131493048;
        public static final int dialog_a_linkge = 2131493049;
        public static final int dialog_a_list_bottom = 2131493050;
        public static final int dialog_a_list_bottom_item = 2131493051;
        public static final int dialog_a_roll_list = 2131493052;
        public static final int dialog_app_clause = 2131493053;
        public static final int dialog_app_permission = 2131493054;
        public static final int dialog_block_puzzle = 2131493057;
        public static final int dialog_mix_3btn_alert = 2131493061;
        public static final int dialog_mix_bigbtn_alert = 2131493062;
        public static final int dialog_mix_input_alert = 2131493063;
        public static final int dialog_one_btn_alert = 2131493064;
        public static final int dialog_select_address = 2131493066;
        public static final int dialog_service_wait_alert = 2131493067;
        public static final int dialog_share = 2131493068;
        public static final int dialog_share_poster = 2131493069;
        public static final int drag_view = 2131493072;
        public static final int enhance_tab_layout = 2131493112;
        public static final int fragment_advertise = 2131493119;
        public static final int fragment_common_alert = 2131493120;
        public static final int fragment_dialog_bind_weixin = 2131493121;
        public static final int fragment_dialog_captcha = 2131493122;
        public static final int fragment_dialog_update = 2131493123;
        public static final int fragment_statement = 2131493126;
        public static final int include_pickerview_topbar = 2131493149;
        public static final int item_dialog_linkage = 2131493161;
        public static final int layout_base_content = 2131493189;
        public static final int layout_basepickerview = 2131493190;
        public static final int layout_empty_hint = 2131493201;
        public static final int layout_floating_ad_horizontal = 2131493203;
        public static final int layout_floating_ad_vertical = 2131493204;
        public static final int layout_full_ad = 2131493205;
        public static final int layout_goods_search = 2131493206;
        public static final int layout_goods_search_do = 2131493207;
        public static final int layout_interstitial_ad = 2131493209;
        public static final int layout_poster_image = 2131493211;
        public static final int layout_poster_product = 2131493212;
        public static final int layout_tab = 2131493213;
        public static final int layout_tab_bottom = 2131493214;
        public static final int layout_tab_left = 2131493215;
        public static final int layout_tab_right = 2131493216;
        public static final int layout_tab_segment = 2131493217;
        public static final int layout_tab_top = 2131493218;
        public static final int material_chip_input_combo = 2131493257;
        public static final int material_clock_display = 2131493258;
        public static final int material_clock_display_divider = 2131493259;
        public static final int material_clock_period_toggle = 2131493260;
        public static final int material_clock_period_toggle_land = 2131493261;
        public static final int material_clockface_textview = 2131493262;
        public static final int material_clockface_view = 2131493263;
        public static final int material_radial_view_group = 2131493264;
        public static final int material_textinput_timepicker = 2131493265;
        public static final int material_time_chip = 2131493266;
        public static final int material_time_input = 2131493267;
        public static final int material_timepicker = 2131493268;
        public static final int material_timepicker_dialog = 2131493269;
        public static final int material_timepicker_textinput_display = 2131493270;
        public static final int mtrl_alert_dialog = 2131493360;
        public static final int mtrl_alert_dialog_actions = 2131493361;
        public static final int mtrl_alert_dialog_title = 2131493362;
        public static final int mtrl_alert_select_dialog_item = 2131493363;
        public static final int mtrl_alert_select_dialog_multichoice = 2131493364;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131493365;
        public static final int mtrl_calendar_day = 2131493366;
        public static final int mtrl_calendar_day_of_week = 2131493367;
        public static final int mtrl_calendar_days_of_week = 2131493368;
        public static final int mtrl_calendar_horizontal = 2131493369;
        public static final int mtrl_calendar_month = 2131493370;
        public static final int mtrl_calendar_month_labeled = 2131493371;
        public static final int mtrl_calendar_month_navigation = 2131493372;
        public static final int mtrl_calendar_months = 2131493373;
        public static final int mtrl_calendar_vertical = 2131493374;
        public static final int mtrl_calendar_year = 2131493375;
        public static final int mtrl_layout_snackbar = 2131493376;
        public static final int mtrl_layout_snackbar_include = 2131493377;
        public static final int mtrl_navigation_rail_item = 2131493378;
        public static final int mtrl_picker_actions = 2131493379;
        public static final int mtrl_picker_dialog = 2131493380;
        public static final int mtrl_picker_fullscreen = 2131493381;
        public static final int mtrl_picker_header_dialog = 2131493382;
        public static final int mtrl_picker_header_fullscreen = 2131493383;
        public static final int mtrl_picker_header_selection_text = 2131493384;
        public static final int mtrl_picker_header_title_text = 2131493385;
        public static final int mtrl_picker_header_toggle = 2131493386;
        public static final int mtrl_picker_text_input_date = 2131493387;
        public static final int mtrl_picker_text_input_date_range = 2131493388;
        public static final int notification_action = 2131493551;
        public static final int notification_action_tombstone = 2131493552;
        public static final int notification_media_action = 2131493553;
        public static final int notification_media_cancel_action = 2131493554;
        public static final int notification_template_big_media = 2131493555;
        public static final int notification_template_big_media_custom = 2131493556;
        public static final int notification_template_big_media_narrow = 2131493557;
        public static final int notification_template_big_media_narrow_custom = 2131493558;
        public static final int notification_template_custom_big = 2131493559;
        public static final int notification_template_icon_group = 2131493560;
        public static final int notification_template_lines_media = 2131493561;
        public static final int notification_template_media = 2131493562;
        public static final int notification_template_media_custom = 2131493563;
        public static final int notification_template_part_chronometer = 2131493564;
        public static final int notification_template_part_time = 2131493565;
        public static final int picker_activity_crop = 2131493570;
        public static final int picker_activity_crop_cover = 2131493571;
        public static final int picker_activity_fragment_wrapper = 2131493572;
        public static final int picker_activity_multi_crop = 2131493573;
        public static final int picker_activity_multipick = 2131493574;
        public static final int picker_activity_preview = 2131493575;
        public static final int picker_default_bottombar = 2131493576;
        public static final int picker_default_titlebar = 2131493577;
        public static final int picker_folder_item = 2131493578;
        public static final int picker_image_grid_item = 2131493579;
        public static final int picker_item = 2131493580;
        public static final int picker_item_camera = 2131493581;
        public static final int picker_item_image_set = 2131493582;
        public static final int picker_item_root = 2131493583;
        public static final int picker_redbook_titlebar = 2131493584;
        public static final int picker_wx_crop_titlebar = 2131493585;
        public static final int picker_wx_preview_bottombar = 2131493586;
        public static final int pickerview_options = 2131493587;
        public static final int pickerview_time = 2131493588;
        public static final int select_dialog_item_material = 2131493637;
        public static final int select_dialog_multichoice_material = 2131493638;
        public static final int select_dialog_singlechoice_material = 2131493639;
        public static final int socialize_share_menu_item = 2131493749;
        public static final int srl_classics_footer = 2131493750;
        public static final int srl_classics_header = 2131493751;
        public static final int support_simple_spinner_dropdown_item = 2131493764;
        public static final int tab_item_layout = 2131493766;
        public static final int test_action_chip = 2131493770;
        public static final int test_chip_zero_corner_radius = 2131493771;
        public static final int test_design_checkbox = 2131493772;
        public static final int test_design_radiobutton = 2131493773;
        public static final int test_navigation_bar_item_layout = 2131493774;
        public static final int test_reflow_chipgroup = 2131493775;
        public static final int test_toolbar = 2131493776;
        public static final int test_toolbar_custom_background = 2131493777;
        public static final int test_toolbar_elevation = 2131493778;
        public static final int test_toolbar_surface = 2131493779;
        public static final int text_view_with_line_height_from_appearance = 2131493780;
        public static final int text_view_with_line_height_from_layout = 2131493781;
        public static final int text_view_with_line_height_from_style = 2131493782;
        public static final int text_view_with_theme_line_height = 2131493783;
        public static final int text_view_without_line_height = 2131493784;
        public static final int umeng_socialize_oauth_dialog = 2131493871;
        public static final int umeng_socialize_share = 2131493872;
        public static final int utils_toast_view = 2131493881;
        public static final int video_brightness = 2131493882;
        public static final int video_layout_ad = 2131493884;
        public static final int video_layout_custom = 2131493885;
        public static final int video_layout_normal = 2131493887;
        public static final int video_layout_sample_ad = 2131493888;
        public static final int video_layout_standard = 2131493889;
        public static final int video_progress_dialog = 2131493891;
        public static final int video_volume_dialog = 2131493894;
        public static final int view_download_progress = 2131493902;
        /**
         * This is the highest value in the class. 2131493908 - 2131492864 = 1044, which is entry
         * 0x0414, well inside the 16-bit entry limit of 65535.
         */
        public static final int view_layout = 2131493908;

        /**
         * The constructor is private so the class cannot be instantiated. It only holds static
         * constants, and because it is final it cannot be subclassed either.
         */
        private layout() {
        }
    }

    /**
     * Holds the integer IDs of the mipmap resources. Each value follows the Android 0xPPTTEEEE layout,
     * so every entry here has package byte 0x7f and type byte 0x0e and differs only in its low 16-bit
     * entry index. The values must match the resource table packaged with the app. An ID that points
     * at no entry makes Resources lookups throw Resources.NotFoundException.
     */
    public static final class mipmap {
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
        private mipmap() {
            super();
        }
    }

    /**
     * Holds the ID of a plurals resource, type byte 0x0f, read through Resources.getQuantityString.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=0x7f0f0000;

        private plurals() {
            super();
        }
    }

    /**
     * Holds nothing but one int constant per name, and every field is a compile-time constant (a
     * static final int set from a literal). Java copies such a value into each class that reads it, so
     * changing a number here does not reach classes already compiled against the old value until they
     * are rebuilt too. Because they are constants, these fields can also serve as case labels in a
     * switch. That only compiles while the labels in one switch are distinct, and every value here is
     * distinct because the list strictly increases.
     */
    public static final class string {
        /**
         * Names run in plain code-point order. Upper-case letters sort before lower-case ones, so
         * shopping_unDeliveryInfo comes before shopping_unavailable. A name also sorts before any
         * longer name it prefixes, so mi_please_input_jrmm comes before mi_please_input_jrmm_password.
         * The numbers rise in that same order, and an entry whose number lies between those of its
         * sorted neighbours keeps the two orders in step. The first run is unbroken: 27 names from
         * abc_action_bar_home_description (2131820568) to abc_toolbar_collapse_description
         * (2131820594) take 27 consecutive numbers.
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
         * The numbers are not dense. app_name is 2131820659, which is 65 above the 2131820594 just
         * before it. Across the whole class, 951 names spread over 3043 possible values, from
         * 2131820568 to 2131823610. So a value cannot be turned into a list position by subtracting
         * the first one. The number of fields also says nothing about the width of the span.
         */
        public static final int app_name = 2131820659;
        public static final int appbar_scrolling_view_behavior = 2131820660;
        /**
         * Another break: avater (2131821006) sits 346 above appbar_scrolling_view_behavior
         * (2131820660). Numbers in between belong to no field in this class.
         */
        public static final int avater = 2131821006;
        public static final int banner_adapter_null_error = 2131821052;
        public static final int banner_adapter_use_error = 2131821053;
        public static final int bottom_sheet_behavior = 2131821151;
        public static final int bottomsheet_action_expand_halfway = 2131821152;
        public static final int character_counter_content_description = 2131821168;
        public static final int character_counter_overflowed_content_description = 2131821169;
        public static final int character_counter_pattern = 2131821170;
        public static final int check_change_login_pwd = 2131821182;
        public static final int chip_text = 2131821186;
        /**
         * The cl_ names form one unbroken run of seven, 2131821197 through 2131821203.
         */
        public static final int cl_cancel = 2131821197;
        public static final int cl_confirm = 2131821198;
        public static final int cl_confirm1 = 2131821199;
        public static final int cl_empty = 2131821200;
        public static final int cl_hint = 2131821201;
        public static final int cl_select_address = 2131821202;
        public static final int cl_select_date = 2131821203;
        public static final int clear_text_end_icon_content_description = 2131821211;
        public static final int confirm_again = 2131821233;
        public static final int confirm_cancel2 = 2131821234;
        public static final int confirm_cancle = 2131821235;
        public static final int confirm_set = 2131821238;
        public static final int confirm_set2 = 2131821239;
        public static final int confirm_setcurrent = 2131821240;
        public static final int dialog_refund_reminder = 2131821271;
        /**
         * The ed_ names form one unbroken run: 33 names on the 33 consecutive numbers from 2131821283
         * to 2131821315. A test on those two bounds matches exactly these names only while no other
         * value falls between them.
         */
        public static final int ed_applicationconditions = 2131821283;
        public static final int ed_attachment = 2131821284;
        public static final int ed_browsedcourses = 2131821285;
        public static final int ed_categories = 2131821286;
        public static final int ed_collapse = 2131821287;
        public static final int ed_course = 2131821288;
        public static final int ed_courseclosed = 2131821289;
        public static final int ed_coursedetails = 2131821290;
        public static final int ed_courselecturer = 2131821291;
        public static final int ed_daysbeforetheend = 2131821292;
        public static final int ed_daystostart = 2131821293;
        public static final int ed_estimatedclasshour = 2131821294;
        public static final int ed_hoursbeforetheend = 2131821295;
        public static final int ed_hourstostart = 2131821296;
        public static final int ed_lecturercourse = 2131821297;
        public static final int ed_lecturerresting = 2131821298;
        public static final int ed_localopencourse = 2131821299;
        public static final int ed_longterm = 2131821300;
        public static final int ed_minutesbeforetheend = 2131821301;
        public static final int ed_minutestostart = 2131821302;
        public static final int ed_myspecialtraining = 2131821303;
        public static final int ed_mystudies = 2131821304;
        public static final int ed_native_common_ok = 2131821305;
        public static final int ed_registernow = 2131821306;
        public static final int ed_selectanoperation = 2131821307;
        public static final int ed_shoppingclosed_button = 2131821308;
        public static final int ed_showfullinformation = 2131821309;
        public static final int ed_specialtraining = 2131821310;
        public static final int ed_successfulregistrationstartlearn = 2131821311;
        public static final int ed_tienslecturer = 2131821312;
        public static final int ed_trainingclosed = 2131821313;
        public static final int ed_trainingended = 2131821314;
        public static final int ed_younotmetlearnconditions = 2131821315;
        public static final int error_icon_content_description = 2131821324;
        public static final int exposed_dropdown_menu_content_description = 2131821327;
        public static final int fab_transformation_scrim_behavior = 2131821328;
        public static final int fab_transformation_sheet_behavior = 2131821329;
        public static final int flag1 = 2131821358;
        public static final int forward_condition_dialog_content = 2131821364;
        public static final int full_send = 2131821371;
        public static final int go_setting = 2131821375;
        public static final int gravity_center = 2131821377;
        public static final int gravity_left = 2131821378;
        public static final int gravity_right = 2131821379;
        public static final int guide_code = 2131821384;
        public static final int guide_code_input = 2131821385;
        public static final int guide_code_not_mine = 2131821386;
        public static final int guide_referrer_code_input = 2131821387;
        public static final int hide_bottom_view_on_scroll_behavior = 2131821395;
        public static final int hint_2pas = 2131821397;
        public static final int hint_check_change_pwd_content = 2131821398;
        public static final int hint_check_change_regex_content = 2131821399;
        public static final int hint_mix = 2131821400;
        public static final int hint_mix02 = 2131821401;
        public static final int hint_pas01 = 2131821402;
        public static final int hint_phone = 2131821403;
        public static final int ho_23 = 2131821417;
        public static final int ho_233 = 2131821418;
        public static final int ho_rongxian_search = 2131821419;
        public static final int ho_you_like = 2131821420;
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
        public static final int icon_content_description = 2131821443;
        public static final int ijkplayer_dummy = 2131821444;
        public static final int indicator_color_error = 2131821461;
        public static final int indicator_null_error = 2131821462;
        public static final int item_view_role_description = 2131821491;
        public static final int jump_ad = 2131821510;
        public static final int just_codes = 2131821511;
        /**
         * The lo_ names run without a gap from 2131821529 to 2131821599, 71 names on 71 numbers.
         * login_btn then follows at 2131821613, 14 higher, so a bound taken from lo_wx_not_installed
         * does not reach the login_ names.
         */
        public static final int lo_act_must_info = 2131821529;
        public static final int lo_act_success_info = 2131821530;
        public static final int lo_activate = 2131821531;
        public static final int lo_active_str = 2131821532;
        public static final int lo_activie_success = 2131821533;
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
        public static final int login_btn = 2131821613;
        public static final int login_number = 2131821621;
        public static final int login_password = 2131821622;
        public static final int login_title = 2131821624;
        public static final int login_wx_bind_info_hint = 2131821625;
        public static final int login_wx_hint = 2131821626;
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
         * Unlike the ed_ and lo_ groups, the mi_ names are not one unbroken run. mi_bindphone_title is
         * 2131821704 and mi_buy_again is 2131821706, and no field here uses 2131821705. Likewise,
         * mi_check_virtual (2131821715) skips 2131821714. A test such as id >= mi_account && id <=
         * mi_write_off, spanning 2131821682 to 2131821889, would also accept those unused numbers.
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
        public static final int mi_buy_again = 2131821706;
        public static final int mi_buy_type = 2131821707;
        public static final int mi_buyer_information = 2131821708;
        public static final int mi_call_center = 2131821709;
        public static final int mi_cancel_order = 2131821710;
        public static final int mi_card_number = 2131821711;
        public static final int mi_change_login_password = 2131821712;
        public static final int mi_change_transaction_password = 2131821713;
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
        public static final int mi_safe_bind_content = 2131821841;
        public static final int mi_safe_bind_wecha = 2131821842;
        public static final int mi_safe_login_password = 2131821843;
        public static final int mi_safe_title = 2131821844;
        public static final int mi_safe_transaction_password = 2131821845;
        public static final int mi_safe_unbind_confirm = 2131821846;
        public static final int mi_safe_unbind_content = 2131821847;
        public static final int mi_safe_unbind_wecha = 2131821848;
        public static final int mi_safe_update_bind = 2131821849;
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
        public static final int mi_switch_account_login = 2131821881;
        public static final int mi_the_newest_version_hint = 2131821882;
        public static final int mi_tiens_card_tips = 2131821883;
        public static final int mi_unbind_bank = 2131821885;
        public static final int mi_unbind_bank_hint = 2131821886;
        public static final int mi_update_nickname_error = 2131821887;
        public static final int mi_update_nickname_success = 2131821888;
        public static final int mi_write_off = 2131821889;
        public static final int mi_write_off_failure = 2131821890;
        /**
         * The mine_ names follow straight on from mi_write_off (2131821890 then 2131821891). Sorting
         * puts mi_ before mine_, because the underscore after "mi" sorts before the letter "n".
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
        public static final int mine_special_announcement = 2131821922;
        public static final int mine_staff_id = 2131821923;
        public static final int mine_title = 2131821924;
        public static final int mine_total_money = 2131821925;
        public static final int mine_using_help = 2131821926;
        public static final int mix03 = 2131821928;
        public static final int mix04 = 2131821929;
        public static final int mix05 = 2131821930;
        public static final int mix06 = 2131821931;
        public static final int mix07 = 2131821932;
        /**
         * The mtrl_ names are one unbroken run of 35, 2131821947 through 2131821981.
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
         * The my_ names have holes: my_lead is 2131821994 and my_record_presenter is 2131821996, and
         * likewise 2131821997 is skipped before my_win_date. So the count of my_ names (10) is smaller
         * than their span, 2131821991 to 2131822002 (12 values).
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
        public static final int no_net = 2131822031;
        public static final int no_url = 2131822036;
        public static final int not_bind = 2131822043;
        public static final int not_bind_title = 2131822044;
        public static final int passpwdtip = 2131822117;
        public static final int password_toggle_content_description = 2131822118;
        public static final int path_password_eye = 2131822119;
        public static final int path_password_eye_mask_strike_through = 2131822120;
        public static final int path_password_eye_mask_visible = 2131822121;
        public static final int path_password_strike_through = 2131822122;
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
        public static final int pickerview_cancel = 2131822186;
        public static final int pickerview_day = 2131822187;
        public static final int pickerview_hours = 2131822188;
        public static final int pickerview_minutes = 2131822189;
        public static final int pickerview_month = 2131822190;
        public static final int pickerview_seconds = 2131822191;
        public static final int pickerview_submit = 2131822192;
        public static final int pickerview_year = 2131822193;
        public static final int profit_table = 2131822268;
        public static final int promotion_title = 2131822270;
        public static final int pwd_set_success = 2131822274;
        public static final int pwd_set_success2 = 2131822275;
        public static final int qr_code_tips = 2131822276;
        public static final int refeer_code_not_mine = 2131822301;
        public static final int referrer_code_input = 2131822302;
        public static final int refund_dialog_content = 2131822303;
        public static final int save_can_not_change = 2131822342;
        public static final int search_menu_title = 2131822363;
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
         * The srl_ names are one unbroken run of 17, 2131822542 through 2131822558.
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
        public static final int status_bar_notification_info_overflow = 2131822560;
        /**
         * tiens_activity_info (2131823062) is 502 above status_bar_notification_info_overflow
         * (2131822560). That is the widest jump between neighbouring values in the class. From here
         * the tiens_ names run without a gap, 181 names on 2131823062 through 2131823242.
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
        public static final int tiens_share_cancel = 2131823207;
        public static final int tiens_share_coupon = 2131823208;
        public static final int tiens_share_failure = 2131823209;
        public static final int tiens_share_poster = 2131823210;
        public static final int tiens_share_poster_save = 2131823211;
        public static final int tiens_share_success = 2131823212;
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
        public static final int tippaslimit = 2131823249;
        public static final int tips_not_wifi = 2131823250;
        public static final int tips_not_wifi_cancel = 2131823251;
        public static final int tips_not_wifi_confirm = 2131823252;
        /**
         * The umeng_socialize_ names start 91 above tips_not_wifi_confirm (2131823252 to 2131823343).
         * They then take six consecutive numbers, 2131823343 through 2131823348.
         */
        public static final int umeng_socialize_sharetodouban = 2131823343;
        public static final int umeng_socialize_sharetolinkin = 2131823344;
        public static final int umeng_socialize_sharetorenren = 2131823345;
        public static final int umeng_socialize_sharetosina = 2131823346;
        public static final int umeng_socialize_sharetotencent = 2131823347;
        public static final int umeng_socialize_sharetotwitter = 2131823348;
        public static final int use_current_pas = 2131823363;
        public static final int use_origin_pas = 2131823364;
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
         * The xpopup_ names are one unbroken run of six, 2131823412 through 2131823417.
         */
        public static final int xpopup_cancel = 2131823412;
        public static final int xpopup_image_not_exist = 2131823413;
        public static final int xpopup_ok = 2131823414;
        public static final int xpopup_save = 2131823415;
        public static final int xpopup_saved_fail = 2131823416;
        public static final int xpopup_saved_to_gallery = 2131823417;
        /**
         * zptips holds the largest value, 2131823610, which is 193 above xpopup_saved_to_gallery.
         * Every value is positive and far below the int maximum of 2147483647. The widest difference
         * between any two values is 3042, so comparing or subtracting them cannot overflow.
         */
        public static final int zptips = 2131823610;

        /**
         * With the class final and this constructor private, ordinary code can make neither an
         * instance nor a subclass. The fields are reached only through the class name.
         */
        private string() {
        }
    }

    /**
     * Holds IDs of XML resources with type byte 0x14. For example, 0x7f140006 is entry 6; they are
     * read through Resources.getXml.
     */
    public static final class xml {
        public static final int picker_file_paths=0x7f140006;

        public static final int standalone_badge=0x7f140008;

        public static final int standalone_badge_gravity_bottom_end=0x7f140009;

        public static final int standalone_badge_gravity_bottom_start=0x7f14000a;

        public static final int standalone_badge_gravity_top_start=0x7f14000b;

        public static final int standalone_badge_offset=0x7f14000c;

        public static final int util_code_provider_paths=0x7f14000d;

        private xml() {
            super();
        }
    }

    public static final class attr {
        public static final int cdb_duration = 0x7f010f00;
        public static final int cdb_interval = 0x7f010f01;
        public static final int count = 0x7f010f02;
        public static final int editAble = 0x7f010f03;
        public static final int margin = 0x7f010f0c;
        public static final int score = 0x7f010f10;
        public static final int tlv_type = 0x7f010f11;
    }

    public static final class id {
        public static final int ad_id = 0x7f090078;
        public static final int btn_skip = 0x7f090145;
        public static final int cancel_image = 0x7f091c04;
        public static final int cancel_text = 0x7f091c02;
        public static final int confirm_text = 0x7f091c03;
        public static final int container = 0x7f09020c;
        public static final int content_text = 0x7f09021a;
        public static final int delete_text = 0x7f091c09;
        public static final int drag_image_view = 0x7f091c08;
        public static final int drag_iv_block = 0x7f09028a;
        public static final int drag_iv_cover = 0x7f09028b;
        public static final int drag_sb = 0x7f09028c;
        public static final int ensure_text = 0x7f091c05;
        public static final int img = 0x7f0903d3;
        public static final int img_ad = 0x7f0903d9;
        public static final int img_qr_code = 0x7f091c11;
        public static final int poster_image = 0x7f091c0f;
        public static final int progress_bar = 0x7f090827;
        public static final int refresh_image = 0x7f091c0a;
        public static final int tv_ad = 0x7f090bc4;
        public static final int tv_alias = 0x7f090bcc;
        public static final int tv_cancel = 0x7f090bf4;
        public static final int tv_cancel_into = 0x7f090bf6;
        public static final int tv_chat = 0x7f090c00;
        public static final int tv_confirm_into = 0x7f090c1f;
        public static final int tv_poster = 0x7f090cfb;
        public static final int tv_price = 0x7f090d01;
        public static final int tv_save = 0x7f090d3c;
        public static final int tv_share_text = 0x7f091c10;
        public static final int tv_title = 0x7f090d86;
        public static final int tv_wechat = 0x7f090d9b;
        public static final int tv_wechat_moments = 0x7f090d9c;
        public static final int update_first_text = 0x7f091c0b;
        public static final int update_image = 0x7f091c0e;
        public static final int update_second_text = 0x7f091c0c;
        public static final int update_third_text = 0x7f091c0d;
        public static final int weixin_icon_image = 0x7f091c07;
        public static final int weixin_name_text = 0x7f091c06;
    }

    public static final class style {
        public static final int Animation_Design_BottomSheetDialog = 0x7f120000;
        public static final int DialogFragmentStyle = 0x7f120002;
    }

    public static final class styleable {
        public static final int[] CountDownButton = { 0x7f010f00, 0x7f010f01 };
        public static final int CountDownButton_cdb_duration = 0;
        public static final int CountDownButton_cdb_interval = 1;
        public static final int[] StarView = { 0x7f010f02, 0x7f010f03, 0x7f010f0c, 0x7f010f10 };
        public static final int StarView_count = 0;
        public static final int StarView_editAble = 1;
        public static final int StarView_margin = 2;
        public static final int StarView_score = 3;
        public static final int[] TimeLineView = { 0x7f010f11 };
        public static final int TimeLineView_tlv_type = 0;
    }
}
