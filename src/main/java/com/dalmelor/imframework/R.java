package com.dalmelor.imframework;

public final class R {
    public static final class color {
        public static final int colorGrayb5 = 0x7f0600b8;
        public static final int color_475F3F = 0x7f0600dc;
        public static final int color_C23B36 = 0x7f0600f6;
        public static final int color_FF7D00 = 0x7f060111;
        public static final int color_f4f4f4 = 0x7f06013b;
        public static final int color_fbd49b = 0x7f06013e;
        public static final int common_colorBlack = 0x7f06016a;
        public static final int common_colorWhite = 0x7f060171;
    }

    public static final class drawable {
        public static final int bg_complain_gridview_item_selected = 0x7f0800fa;
        public static final int bg_complain_gridview_item_selected_jtmm = 0x7f0800fb;
        public static final int blue_stroke_box_4 = 0x7f080106;
        public static final int blue_tiens_box_4 = 0x7f080107;
        public static final int common_btn_dialog_right = 0x7f080131;
        public static final int common_btn_dialog_right_tiens = 0x7f080132;
        public static final int cursor_green = 0x7f080143;
        public static final int edit_cursor_color = 0x7f080157;
        public static final int green_border_selector = 0x7f0801aa;
        public static final int green_btn_selector = 0x7f0801ab;
        public static final int image_choose_normal = 0x7f0801f0;
        public static final int image_choose_selector = 0x7f0801f3;
        public static final int image_choose_selector_tiens = 0x7f0801f4;
        public static final int loading = 0x7f080234;
        public static final int mn_selected_bg_centre = 0x7f08025d;
        public static final int mn_selected_bg_centre_tiens = 0x7f08025e;
        public static final int nim_message_button_bottom_add_selector = 0x7f0802c0;
        public static final int nim_message_button_bottom_add_selector_tiens = 0x7f0802c1;
        public static final int nim_message_item_right_bg = 0x7f0802d0;
        public static final int nim_message_item_right_bg_tiens = 0x7f0802d1;
        public static final int radius3_cr475f3f_solid = 0x7f0803b1;
        public static final int radius3_cr475f3f_solid_jtmm = 0x7f0803b2;
        public static final int refresh = 0x7f0803e7;
        public static final int selector_emo_manager_checkbox = 0x7f0803f8;
        public static final int selector_emo_manager_checkbox_tiens = 0x7f0803f9;
        public static final int shap3_im_ff7d00 = 0x7f080401;
        public static final int shap3_im_ff7d00_tiens = 0x7f080402;
        public static final int shap6_im_border_ff7d00 = 0x7f08040a;
        public static final int shap6_im_border_ff7d00_tiens = 0x7f08040b;
        public static final int shap_line_4 = 0x7f080415;
        public static final int shap_line_4_tiens = 0x7f080416;
        public static final int shap_msg_send = 0x7f08041b;
        public static final int shap_msg_send_tiens = 0x7f08041c;
        public static final int shap_round_main = 0x7f08041d;
        public static final int shap_round_main_tiens = 0x7f08041e;
        public static final int yellow_border_selector = 0x7f080567;
        public static final int yellow_btn_selector = 0x7f080568;
    }

    public static final class id {
        public static final int dialog_content = 0x7f090266;
        public static final int dialog_left = 0x7f090267;
        public static final int dialog_right = 0x7f09026c;
        public static final int iv_close = 0x7f0904dd;
        public static final int iv_loading = 0x7f09050e;
        public static final int iv_refresh_header = 0x7f090524;
        public static final int recycleView = 0x7f09086e;
        public static final int timepick = 0x7f090ae9;
        public static final int tv_cancel = 0x7f090bf4;
        public static final int tv_confirm = 0x7f090c1e;
        public static final int txt_weekly_dialog_content = 0x7f090e2f;
        public static final int txt_weekly_dialog_left = 0x7f090e30;
        public static final int txt_weekly_dialog_right = 0x7f090e31;
    }

    public static final class layout {
        public static final int commom_loading = 0x7f0c0092;
        public static final int common_addfriend_dialog_view = 0x7f0c0093;
        public static final int common_dialog_del_view = 0x7f0c0096;
        public static final int common_dialog_forward_view = 0x7f0c0098;
        public static final int common_dialog_hour24 = 0x7f0c0099;
        public static final int common_dialog_shareover_view = 0x7f0c009a;
        public static final int common_dialog_view = 0x7f0c009b;
        public static final int common_dialog_view_and_close_btn = 0x7f0c009c;
        public static final int common_dialog_week = 0x7f0c009d;
        public static final int common_dialog_wifi_view = 0x7f0c009e;
        public static final int common_edit_dialog_view = 0x7f0c009f;
        public static final int common_edit_nickname_dialog_view = 0x7f0c00a0;
        public static final int custom_refresh_header = 0x7f0c00a6;
    }

    public static final class mipmap {
        public static final int emo_manager_checked_tiens = 0x7f0e003f;
        public static final int gif_loading = 0x7f0e004e;
        public static final int icon_add_auto_response = 0x7f0e00de;
        public static final int icon_add_auto_response_tiens = 0x7f0e00df;
        public static final int icon_magic_camer = 0x7f0e0111;
        public static final int icon_magic_camer_tiens = 0x7f0e0112;
        public static final int im_circle_selecd = 0x7f0e0135;
        public static final int im_circle_selecd_tiens = 0x7f0e0136;
        public static final int im_link_friend = 0x7f0e0144;
        public static final int im_link_friend_tiens = 0x7f0e0145;
        public static final int im_onekey_forward_jtmm = 0x7f0e0148;
        public static final int im_onekey_forward_tiens = 0x7f0e0149;
        public static final int im_sop_rule = 0x7f0e0150;
        public static final int im_sop_rule_tiens = 0x7f0e0151;
        public static final int iv_phone = 0x7f0e0191;
        public static final int iv_phone_tiens = 0x7f0e0192;
        public static final int nim_avatar_default = 0x7f0e01e2;
        public static final int nim_avatar_default_tiens = 0x7f0e01e3;
        public static final int nim_contact_checkbox_checked_green = 0x7f0e01e6;
        public static final int nim_contact_checkbox_checked_green_tiens = 0x7f0e01e7;
        public static final int nim_slide_toggle_on = 0x7f0e020d;
        public static final int nim_slide_toggle_on_tiens = 0x7f0e020e;
        public static final int verify = 0x7f0e02f8;
        public static final int verify_tiens = 0x7f0e02f9;
    }

    public static final class string {
        public static final int callback = 0x7f110265;
        public static final int keep = 0x7f1103c8;
        public static final int not_wifi_cancel = 0x7f1105df;
        public static final int not_wifi_confirm = 0x7f1105e0;
    }

    public static final class style {
        public static final int CommDialoe = 0x7f120001;
    }
}
