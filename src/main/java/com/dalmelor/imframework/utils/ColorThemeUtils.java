/*
 * Resolves theme-dependent Android resources for the IM screens: each public method reads
 * ImAppOption.getType() on every call and returns the resource id, color state list or Drawable
 * that matches it. Values 1 and 2 select between two parallel sets of resources, a few methods
 * also recognise 3, and any other value usually falls back to the type 1 set; the methods below
 * note where they differ. The private static fields hold resource ids that several getters share,
 * so changing one field changes every method that returns it. Drawables and colors are loaded from
 * the application's resources via Utils.getApp(), so no method needs a Context, and nothing is
 * cached.
 */
package com.dalmelor.imframework.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.R;

import com.blankj.utilcode.util.Utils;

/**
 * Holds only static members and no mutable state, so the theme is decided per call by whatever
 * getType() returns at that moment; code that stores a returned id keeps the old look after the
 * type changes.
 */
public class ColorThemeUtils {

    /**
     * These are color resource ids, not ARGB values, so they must be resolved through
     * ContextCompat.getColor or Resources.getColor before drawing; only getMainColor reads the
     * third one.
     */
    private static final int Main_Color_Tiens = R.color.color_475F3F;
    private static final int Main_Color_Jtmm = R.color.color_FF7D00;
    private static final int Main_color_Yhy = R.color.color_C23B36;


    private static final int Drawable_Multi_Port_Text_View_Bg_Jtmm = R.drawable.shap_msg_send;
    private static final int Drawable_Multi_Port_Text_View_Bg_Tiens = R.drawable.shap_msg_send_tiens;

    private static final int Drawable_New_Friend_Jtmm = R.mipmap.verify;
    private static final int Drawable_New_Friend_Tiens = R.mipmap.verify_tiens;


    private static final int Drawable_Avatar_Default_Jtmm = R.mipmap.nim_avatar_default;
    private static final int Drawable_Avatar_Default_Tiens = R.mipmap.nim_avatar_default_tiens;


    private static final int Drawable_Switch_Button_Bg_On = R.mipmap.nim_slide_toggle_on;
    private static final int Drawable_Switch_Button_Bg_On_Tiens = R.mipmap.nim_slide_toggle_on_tiens;


    private static final int Drawable_Common_Dialog_Right_TextView = R.drawable.common_btn_dialog_right;
    private static final int Drawable_Common_Dialog_Right_TextView_Tiens = R.drawable.common_btn_dialog_right_tiens;

    private static final int Drawable_Btn_Bg_Small = R.drawable.shap3_im_ff7d00;
    private static final int Drawable_Btn_Bg_Small_Tiens = R.drawable.shap3_im_ff7d00_tiens;


    private static final int Drawable_Shap_Line4 = R.drawable.shap_line_4;
    private static final int Drawable_Shap_Line4_Tiens = R.drawable.shap_line_4_tiens;


    private static final int Drawable_Btn_Selector = R.drawable.yellow_btn_selector;
    private static final int Drawable_Btn_Selector_Tiens = R.drawable.green_btn_selector;

    private static final int Drawable_Mn_Selected_Bg_Centre = R.drawable.mn_selected_bg_centre;
    private static final int Drawable_Mn_Selected_Bg_Centre_Tiens = R.drawable.mn_selected_bg_centre_tiens;


    /**
     * The type 2 label background reuses the main color id, so changing Main_Color_Tiens also
     * changes what getColorBgStatusDescLabel returns for type 2.
     */
    private static final int Color_Bg_Status_Desc_Label = R.color.color_fbd49b;
    private static final int Color_Bg_Status_Desc_Label_Tiens = Main_Color_Tiens;

    /**
     * These alias the multi-port background ids, so getDrawableBgSendMessageBtn and
     * getDrawableMultiPortTextViewBg return identical ids for every type.
     */
    private static final int Drawable_Bg_Send_Message_Btn = Drawable_Multi_Port_Text_View_Bg_Jtmm;
    private static final int Drawable_Bg_Send_Message_Btn_Tiens = Drawable_Multi_Port_Text_View_Bg_Tiens;


    private static final int Drawable_Button_More_Funtion_In_Text = R.drawable.nim_message_button_bottom_add_selector;
    private static final int Drawable_Button_More_Funtion_In_Text_Tiens = R.drawable.nim_message_button_bottom_add_selector_tiens;


    private static final int Drawable_Message_Right_Backgroud = R.drawable.nim_message_item_right_bg;
    private static final int Drawable_Message_Right_Backgroud_Tiens = R.drawable.nim_message_item_right_bg_tiens;


    private static final int Drawabel_Bg_Border_Selector = R.drawable.yellow_border_selector;
    private static final int Drawabel_Bg_Border_Selector_Tiens = R.drawable.green_border_selector;


    /**
     * Type 2 gets the second border selector; type 1 and any other value, including 3, get the
     * first.
     */
    public static int DrawabelBgBorderSelector() {
        if (ImAppOption.getType() == 1) {
            return Drawabel_Bg_Border_Selector;
        } else if (ImAppOption.getType() == 2) {
            return Drawabel_Bg_Border_Selector_Tiens;
        }
        return Drawabel_Bg_Border_Selector;
    }

    private static final int Btn_border_round6 = R.drawable.shap6_im_border_ff7d00;
    private static final int Btn_border_round6_tiens = R.drawable.shap6_im_border_ff7d00_tiens;

    /**
     * Returns a drawable id for a rounded bordered shape; only type 2 differs from the default.
     */
    public static int btnShapRound6() {
        if (ImAppOption.getType() == 1) {
            return Btn_border_round6;
        } else if (ImAppOption.getType() == 2) {
            return Btn_border_round6_tiens;
        }
        return Btn_border_round6;
    }

    /**
     * Builds a two-entry color list for views that have both an enabled and a disabled state.
     * Colors are resolved when the list is built: with type 2, for example, the enabled color is
     * whatever Main_Color_Tiens resolves to. A list that was built earlier keeps its colors after
     * the type changes, so build a new one after a change.
     */
    public static ColorStateList createColorStateList() {
        // Index i of colors pairs with states[i], so both arrays must keep the same order and
        // length.
        int[] colors = new int[]{ContextCompat.getColor(Utils.getApp(), getMainColor()), ContextCompat.getColor(Utils.getApp(), R.color.colorGrayb5)};
        int[][] states = new int[2][];
        // ColorStateList takes the first spec that matches, so the enabled spec comes first and
        // the negated attribute in the second spec catches the disabled state, which gets the
        // gray.
        states[0] = new int[]{android.R.attr.state_enabled};
        states[1] = new int[]{-android.R.attr.state_enabled};
        return new ColorStateList(states, colors);
    }

    /**
     * Reads the same Drawable_Btn_Selector fields as getDrawableBgBeginChat and
     * getDrawableBtnSelector, so all three return the same id for each type.
     */
    public static int getBtnCommonRound() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Btn_Selector;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Btn_Selector_Tiens;
        }

        return Drawable_Btn_Selector;
    }


    public static int getColorBgStatusDescLabel() {
        if (ImAppOption.getType() == 1) {
            return Color_Bg_Status_Desc_Label;
        } else if (ImAppOption.getType() == 2) {
            return Color_Bg_Status_Desc_Label_Tiens;
        }
        return Color_Bg_Status_Desc_Label;
    }


    /**
     * Returns a color id, white for type 2 and black for type 1 or any other value; resolve it
     * before setting it as a text color.
     */
    public static int getColorLocationSendTextColor() {
        if (ImAppOption.getType() == 1) {
            return R.color.common_colorBlack;
        } else if (ImAppOption.getType() == 2) {
            return R.color.common_colorWhite;
        }
        return R.color.common_colorBlack;
    }


    /**
     * Despite its name, this returns a drawable resource id, not a color; types other than 2 get
     * the first id.
     */
    public static int getColorMessageRightBackgroud() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Message_Right_Backgroud;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Message_Right_Backgroud_Tiens;
        }
        return Drawable_Message_Right_Backgroud;
    }


    /**
     * Type 2 gets the alternate image-choose selector; the other types share the default one.
     */
    public static int getDrawabelImageChooseSelector() {
        if (ImAppOption.getType() == 1) {
            return R.drawable.image_choose_selector;
        } else if (ImAppOption.getType() == 2) {
            return R.drawable.image_choose_selector_tiens;
        }
        return R.drawable.image_choose_selector;
    }


    /**
     * Unknown types, including 3, fall back to the first avatar, the same as type 1.
     */
    public static int getDrawableAvatarDefault() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Avatar_Default_Jtmm;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Avatar_Default_Tiens;
        }

        return Drawable_Avatar_Default_Jtmm;
    }

    public static int getDrawableBgBeginChat() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Btn_Selector;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Btn_Selector_Tiens;
        }
        return Drawable_Btn_Selector;
    }


    /**
     * Returns the same ids as getDrawableMultiPortTextViewBg because its fields are aliases of
     * those ids.
     */
    public static int getDrawableBgSendMessageBtn() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Bg_Send_Message_Btn;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Bg_Send_Message_Btn_Tiens;
        }
        return Drawable_Bg_Send_Message_Btn;
    }


    public static int getDrawableBtnBgSmall() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Btn_Bg_Small;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Btn_Bg_Small_Tiens;
        } else
            return Drawable_Btn_Bg_Small;
    }

    /**
     * Only type 2 gets the alternate checkbox selector.
     */
    public static int getDrawableBtnCbRemove() {

        if (ImAppOption.getType() == 1) {
            return R.drawable.selector_emo_manager_checkbox;
        } else if (ImAppOption.getType() == 2) {
            return R.drawable.selector_emo_manager_checkbox_tiens;
        } else
            return R.drawable.selector_emo_manager_checkbox;

    }

    /**
     * Here type 2 gets the resource without the suffix, and types 1 and others get the suffixed
     * one, which is the reverse of the naming pattern in most other getters.
     */
    public static int getDrawableBtnComplaintSubmit() {
        if (ImAppOption.getType() == 1) {
            return R.drawable.radius3_cr475f3f_solid_jtmm;
        } else if (ImAppOption.getType() == 2) {
            return R.drawable.radius3_cr475f3f_solid;
        } else
            return R.drawable.radius3_cr475f3f_solid_jtmm;

    }

    public static int getDrawableBtnSelector() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Btn_Selector;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Btn_Selector_Tiens;
        } else
            return Drawable_Btn_Selector;

    }


    /**
     * Ignores getType() and returns the second selector for every type.
     */
    public static int getDrawableButtonMoreFuntionInText() {

        return Drawable_Button_More_Funtion_In_Text_Tiens;

    }


    public static int getDrawableCommonDialogRightTextView() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Common_Dialog_Right_TextView;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Common_Dialog_Right_TextView_Tiens;
        }

        return Drawable_Common_Dialog_Right_TextView;

    }


    /**
     * Like getDrawableBtnComplaintSubmit, type 2 maps to the id without the suffix and every other
     * type maps to the suffixed one.
     */
    public static int getDrawableComplaintGridViewItemBg() {
        if (ImAppOption.getType() == 1) {
            return R.drawable.bg_complain_gridview_item_selected_jtmm;
        } else if (ImAppOption.getType() == 2) {
            return R.drawable.bg_complain_gridview_item_selected;
        }

        return R.drawable.bg_complain_gridview_item_selected_jtmm;
    }


    public static int getDrawableContactCheckbox() {
        if (ImAppOption.getType() == 1) {
            return R.mipmap.nim_contact_checkbox_checked_green;
        } else if (ImAppOption.getType() == 2) {
            return R.mipmap.nim_contact_checkbox_checked_green_tiens;
        }
        return R.mipmap.nim_contact_checkbox_checked_green;
    }


    public static int getDrawableIconMagicCamera() {
        if (ImAppOption.getType() == 1) {
            return R.mipmap.icon_magic_camer;
        } else if (ImAppOption.getType() == 2) {
            return R.mipmap.icon_magic_camer_tiens;
        }
        return R.mipmap.icon_magic_camer;
    }


    /**
     * Type 2 returns a mipmap id while the other types return a drawable id; callers receive a
     * plain int either way and must load it in a way that accepts both resource kinds.
     */
    public static int getDrawableLoading() {
        if (ImAppOption.getType() == 1) {
            return R.drawable.loading;
        } else if (ImAppOption.getType() == 2) {
            return R.mipmap.gif_loading;
        }
        return R.drawable.loading;
    }


    public static int getDrawableMultiPortTextViewBg() {

        if (ImAppOption.getType() == 1) {
            return Drawable_Multi_Port_Text_View_Bg_Jtmm;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Multi_Port_Text_View_Bg_Tiens;
        }

        return Drawable_Multi_Port_Text_View_Bg_Jtmm;

    }


    public static int getDrawableNewFriend() {
        if (ImAppOption.getType() == 1) {
            return Drawable_New_Friend_Jtmm;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_New_Friend_Tiens;
        }

        return Drawable_New_Friend_Jtmm;

    }


    public static int getDrawablePhoneIv() {
        if (ImAppOption.getType() == 1) {
            return R.mipmap.iv_phone;
        } else if (ImAppOption.getType() == 2) {
            return R.mipmap.iv_phone_tiens;
        }
        return R.mipmap.iv_phone;
    }


    public static int getDrawableShapLine4() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Shap_Line4;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Shap_Line4_Tiens;
        }

        return Drawable_Shap_Line4;

    }


    /**
     * Only the "on" state image depends on the type; the "off" image is not chosen here.
     */
    public static int getDrawableSwitchButtonBgOn() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Switch_Button_Bg_On;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Switch_Button_Bg_On_Tiens;
        }

        return Drawable_Switch_Button_Bg_On;

    }

    /**
     * Returns a drawable id meant for a text cursor; only type 2 gets the alternate one.
     */
    public static int getDrawableTextCursorDrawable() {
        if (ImAppOption.getType() == 1) {
            return R.drawable.edit_cursor_color;
        } else if (ImAppOption.getType() == 2) {
            return R.drawable.cursor_green;
        }
        return R.drawable.edit_cursor_color;
    }


    /**
     * This is the central color choice: createColorStateList and tintDrawable both call it, so
     * adding a type here changes their output too. Together with getPicBorder it is one of only
     * two int getters with a case for type 3. For example, type 3 gives Main_color_Yhy here, while
     * getColorBgStatusDescLabel falls back to the type 1 label color for type 3.
     */
    public static int getMainColor() {
        if (ImAppOption.getType() == 1) {
            return Main_Color_Jtmm;
        } else if (ImAppOption.getType() == 2) {
            return Main_Color_Tiens;
        } else if (ImAppOption.getType() == 3) {
            return Main_color_Yhy;
        }

        return Main_Color_Jtmm;
    }

    /**
     * Unlike most getters, the fallback here is the second icon: only type 1 gets the first icon,
     * and types 2, 3 and any other value get the second. Each call asks Resources.getDrawable for
     * the icon.
     */
    public static Drawable getOneKeyForward() {
        if (ImAppOption.getType() == 1) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_onekey_forward_jtmm);
        } else if (ImAppOption.getType() == 2) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_onekey_forward_tiens);
        } else if (ImAppOption.getType() == 3) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_onekey_forward_tiens);
        }
        return Utils.getApp().getResources().getDrawable(R.mipmap.im_onekey_forward_tiens);
    }


    /**
     * Only type 2 gets the alternate icon; types 1, 3 and others share the first.
     */
    public static Drawable getResponseAdd() {
        if (ImAppOption.getType() == 1) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.icon_add_auto_response);
        } else if (ImAppOption.getType() == 2) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.icon_add_auto_response_tiens);
        } else if (ImAppOption.getType() == 3) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.icon_add_auto_response);
        }
        return Utils.getApp().getResources().getDrawable(R.mipmap.icon_add_auto_response);
    }

    /**
     * Types 2 and 3 share the alternate icon, while type 1 and unknown types use the first.
     */
    public static Drawable getSopLink() {
        if (ImAppOption.getType() == 1) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_link_friend);
        } else if (ImAppOption.getType() == 2) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_link_friend_tiens);
        } else if (ImAppOption.getType() == 3) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_link_friend_tiens);
        }
        return Utils.getApp().getResources().getDrawable(R.mipmap.im_link_friend);
    }


    /**
     * Only type 2 gets the alternate rule icon; the branch for type 3 returns the same icon as the
     * fallback.
     */
    public static Drawable getSopRule() {
        if (ImAppOption.getType() == 1) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_rule);
        } else if (ImAppOption.getType() == 2) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_rule_tiens);
        } else if (ImAppOption.getType() == 3) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_rule);
        }
        return Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_rule);
    }


    /**
     * Same selection as getSopRule: only type 2 gets the alternate circle image.
     */
    public static Drawable getSopRuleTimeSelect() {
        if (ImAppOption.getType() == 1) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_circle_selecd);
        } else if (ImAppOption.getType() == 2) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_circle_selecd_tiens);
        } else if (ImAppOption.getType() == 3) {
            return Utils.getApp().getResources().getDrawable(R.mipmap.im_circle_selecd);
        }
        return Utils.getApp().getResources().getDrawable(R.mipmap.im_circle_selecd);
    }


    /**
     * Returns a drawable id; types other than 2 share the default centre background.
     */
    public static int getMnSelectedBgCentre() {
        if (ImAppOption.getType() == 1) {
            return Drawable_Mn_Selected_Bg_Centre;
        } else if (ImAppOption.getType() == 2) {
            return Drawable_Mn_Selected_Bg_Centre_Tiens;
        }
        return Drawable_Mn_Selected_Bg_Centre;
    }


    /**
     * Returns a loaded Drawable rather than an id; only type 2 gets the alternate round shape.
     */
    public static Drawable getShapRoundMain() {
        if (ImAppOption.getType() == 1) {
            return Utils.getApp().getResources().getDrawable(R.drawable.shap_round_main);
        } else if (ImAppOption.getType() == 2) {
            return Utils.getApp().getResources().getDrawable(R.drawable.shap_round_main_tiens);
        } else if (ImAppOption.getType() == 3) {
            return Utils.getApp().getResources().getDrawable(R.drawable.shap_round_main);
        }
        return Utils.getApp().getResources().getDrawable(R.drawable.shap_round_main);
    }

    /**
     * Returns one mipmap id whatever the type, so the branches do not change the result.
     */
    public static int getSelectedRound() {
        if (ImAppOption.getType() == 1) {
            return R.mipmap.emo_manager_checked_tiens;
        } else if (ImAppOption.getType() == 2) {
            return R.mipmap.emo_manager_checked_tiens;
        }
        return R.mipmap.emo_manager_checked_tiens;
    }

    /**
     * Independent of the type; it pairs with getSelectedRound as the unchecked image.
     */
    public static int getUnSelectedRound() {

        return R.drawable.image_choose_normal;
    }

    /**
     * Returns a drawable resource id from the BORDER_WIDTH fields, not a width in pixels; type 3
     * reuses the type 1 box, so only type 2 differs.
     */
    public static int getPicBorder() {
        if (ImAppOption.getType() == 1) {
            return BORDER_WIDTH_jtmm;
        } else if (ImAppOption.getType() == 2) {
            return BORDER_WIDTH_tiens;
        } else if (ImAppOption.getType() == 3) {
            return BORDER_WIDTH_yhy;
        }

        return BORDER_WIDTH_jtmm;
    }

    /**
     * Methods may read static fields declared below them, because class initialization assigns all
     * of them before any static method runs.
     */
    private static final int BORDER_WIDTH_tiens = R.drawable.blue_tiens_box_4;
    private static final int BORDER_WIDTH_jtmm = R.drawable.blue_stroke_box_4;
    private static final int BORDER_WIDTH_yhy = BORDER_WIDTH_jtmm;

    //set white tint

    public static Drawable tintDrawableWhite(Drawable drawable) {
        // The wrapped drawable receives the tint, so callers must use the returned drawable and
        // not the argument; one color is applied for every state.
        Drawable tintDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(tintDrawable, ColorStateList.valueOf(Utils.getApp().getResources().getColor(R.color.common_colorWhite)));
        return tintDrawable;
    }

    public static Drawable tintDrawable(Drawable drawable) {
        Drawable tintDrawable = DrawableCompat.wrap(drawable);
        // Works the same as tintDrawableWhite but uses getMainColor(), so the tint follows the
        // type at the time of the call; for example, with type 1 the drawable is tinted with the
        // resolved Main_Color_Jtmm value.
        DrawableCompat.setTintList(tintDrawable, ColorStateList.valueOf(Utils.getApp().getResources().getColor(getMainColor())));
        return tintDrawable;
    }
}
