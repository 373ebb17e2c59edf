/*
 * Turns the inflated horizontal live-room layout into one object with a typed field per view. When
 * it is built, mapBindings walks the view tree once. It puts each view whose id is a key in
 * sViewsWithIds into a 94-slot array at the mapped index. The private constructor then casts every
 * slot to its widget type and hands it to the superclass. No variable is stored and no observable
 * field is watched, so the rebind cycle is just a flag word: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.trtcscenes.R;

/**
 * In the bindings array, slot 0 is the root ConstraintLayout and slots 1 to 93 are the id-mapped
 * views; the superclass receives them in its own parameter order, not in index order.
 */
public class TrtcliveroomActivityHorizontalBindingImpl extends TrtcliveroomActivityHorizontalBinding {

    /**
     * Null tells mapBindings that this layout has no include tags to turn into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are R.id values and values are slots in the bindings array; every value must stay below
     * the 94 passed to mapBindings, and the constructor reads each slot exactly once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is filled once, in class initialization, and shared read-only by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because mapBindings stores the root view itself in slot 0.
        sViewsWithIds.put(R.id.video_screen_share, 1);
        sViewsWithIds.put(R.id.layout_new_work, 2);
        sViewsWithIds.put(R.id.gl_horizontal_video, 3);
        sViewsWithIds.put(R.id.gl_horizontal_voucher, 4);
        sViewsWithIds.put(R.id.audience_background_bg, 5);
        sViewsWithIds.put(R.id.video_view_anchor_layout, 6);
        sViewsWithIds.put(R.id.video_view_anchor, 7);
        sViewsWithIds.put(R.id.txt_liveroom_change_screen, 8);
        sViewsWithIds.put(R.id.txt_liveroom_change_language, 9);
        sViewsWithIds.put(R.id.audience_background, 10);
        sViewsWithIds.put(R.id.screen_share_bg, 11);
        sViewsWithIds.put(R.id.layout_liveroom_top_info_body, 12);
        sViewsWithIds.put(R.id.iv_anchor_head, 13);
        sViewsWithIds.put(R.id.tv_anchor_nick_name, 14);
        sViewsWithIds.put(R.id.tv_anchor_broadcasting_time, 15);
        sViewsWithIds.put(R.id.img_liveroom_metting_playing, 16);
        sViewsWithIds.put(R.id.txt_liveroom_metting_playing, 17);
        sViewsWithIds.put(R.id.img_room_member_counts, 18);
        sViewsWithIds.put(R.id.tv_room_member_counts, 19);
        sViewsWithIds.put(R.id.img_room_like_icon, 20);
        sViewsWithIds.put(R.id.trtc_like_metting_number, 21);
        sViewsWithIds.put(R.id.layout_maixu_body, 22);
        sViewsWithIds.put(R.id.txt_maixu_icon, 23);
        sViewsWithIds.put(R.id.btn_close, 24);
        sViewsWithIds.put(R.id.txt_mm_name, 25);
        sViewsWithIds.put(R.id.txt_mm_id, 26);
        // Slot 27 is cast to FloatingAvater in the constructor, so the view with this id must be
        // that type or construction throws ClassCastException.
        sViewsWithIds.put(R.id.floatHead, 27);
        sViewsWithIds.put(R.id.gl_horizontal_video_vertical, 28);
        sViewsWithIds.put(R.id.gl_vertical, 29);
        sViewsWithIds.put(R.id.gl_horizontal, 30);
        sViewsWithIds.put(R.id.gl_horizontal_midline_down, 31);
        sViewsWithIds.put(R.id.gl_horizontal_midline_up, 32);
        sViewsWithIds.put(R.id.group_anchor_leave, 33);
        sViewsWithIds.put(R.id.line_anchor_leave_left, 34);
        sViewsWithIds.put(R.id.line_anchor_leave_right, 35);
        sViewsWithIds.put(R.id.tv_anchor_leave, 36);
        sViewsWithIds.put(R.id.txt_anchor_leave_resh, 37);
        sViewsWithIds.put(R.id.layout_time, 38);
        sViewsWithIds.put(R.id.img_preview_room_bg, 39);
        sViewsWithIds.put(R.id.txt_room_preview, 40);
        sViewsWithIds.put(R.id.txt_liveroom_currt_time_status, 41);
        sViewsWithIds.put(R.id.txt_act_day, 42);
        sViewsWithIds.put(R.id.txt_act_day_static, 43);
        sViewsWithIds.put(R.id.txt_act_hour, 44);
        sViewsWithIds.put(R.id.txt_act_hour_static, 45);
        sViewsWithIds.put(R.id.txt_act_min, 46);
        sViewsWithIds.put(R.id.txt_act_min_static, 47);
        sViewsWithIds.put(R.id.tv_preview_room_name, 48);
        sViewsWithIds.put(R.id.pk_container, 49);
        sViewsWithIds.put(R.id.video_view_link_mic_1, 50);
        sViewsWithIds.put(R.id.video_view_link_mic_2, 51);
        sViewsWithIds.put(R.id.video_view_link_mic_3, 52);
        sViewsWithIds.put(R.id.btn_like, 53);
        sViewsWithIds.put(R.id.trtcliveroom_btn_lianmai_refuse, 54);
        sViewsWithIds.put(R.id.layout_lianmai_body_status, 55);
        sViewsWithIds.put(R.id.trtvliveroom_img_lianmai_phone, 56);
        sViewsWithIds.put(R.id.trtvliveroom_gif_lianmai, 57);
        sViewsWithIds.put(R.id.trtvliveroom_img_lianmai_close, 58);
        sViewsWithIds.put(R.id.btn_caption, 59);
        sViewsWithIds.put(R.id.img_buy_car, 60);
        sViewsWithIds.put(R.id.txt_buycar_tip, 61);
        sViewsWithIds.put(R.id.img_img_input, 62);
        sViewsWithIds.put(R.id.layout_forbidden_speech, 63);
        sViewsWithIds.put(R.id.img_forbidden_speech, 64);
        sViewsWithIds.put(R.id.txt_forbidden_speech_number, 65);
        sViewsWithIds.put(R.id.txt_room_goods_count, 66);
        sViewsWithIds.put(R.id.img_send_msg, 67);
        sViewsWithIds.put(R.id.tool_bar_view, 68);
        sViewsWithIds.put(R.id.enter_room_layout, 69);
        sViewsWithIds.put(R.id.enter_room_tv2, 70);
        sViewsWithIds.put(R.id.layout_msg, 71);
        sViewsWithIds.put(R.id.enter_room_tv1, 72);
        sViewsWithIds.put(R.id.lv_im_msg, 73);
        sViewsWithIds.put(R.id.layout_push_product, 74);
        sViewsWithIds.put(R.id.txt_push_goods, 75);
        sViewsWithIds.put(R.id.img_push_goods_icon, 76);
        sViewsWithIds.put(R.id.txt_push_goods_name, 77);
        sViewsWithIds.put(R.id.txt_push_goods_price, 78);
        sViewsWithIds.put(R.id.heart_layout, 79);
        sViewsWithIds.put(R.id.txt_liveroom_change_language_full, 80);
        sViewsWithIds.put(R.id.img_liveroom_change_screen_vertical, 81);
        sViewsWithIds.put(R.id.img_liveroom_voucher, 82);
        sViewsWithIds.put(R.id.txt_show_screen_tip, 83);
        sViewsWithIds.put(R.id.layout_input_text, 84);
        sViewsWithIds.put(R.id.input_view, 85);
        sViewsWithIds.put(R.id.ll_input_view, 86);
        sViewsWithIds.put(R.id.et_input_message, 87);
        sViewsWithIds.put(R.id.ll_send, 88);
        sViewsWithIds.put(R.id.confrim_btn, 89);
        sViewsWithIds.put(R.id.text_relative_layout, 90);
        sViewsWithIds.put(R.id.rl_anthor_cover, 91);
        sViewsWithIds.put(R.id.tv_cover_type, 92);
        // This is the highest slot, which is why 94 is passed to mapBindings; a new id added here
        // needs that count raised and a matching cast added to the constructor.
        sViewsWithIds.put(R.id.clearScreen, 93);
    }

    /**
     * mapBindings returns an Object[94]; a slot whose id is not found in the tree stays null and
     * is passed on as null.
     */
    public TrtcliveroomActivityHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast fixes the widget type expected at that slot, for example slot 93 (clearScreen) as
     * a Group and slot 0 as the ConstraintLayout root; the argument order must match the
     * superclass constructor exactly.
     */
    private TrtcliveroomActivityHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[93]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[70]
            , (android.widget.EditText) bindings[87]
            , (com.mm.trtcscenes.screenshare.FloatingAvater) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView) bindings[79]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[67]
            , (android.view.View) bindings[85]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (com.mm.trtcscenes.liveroom.ui.widget.floating.FloatingSubtitle) bindings[90]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[83]
            , (android.view.View) bindings[1]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView) bindings[50]
            , (com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView) bindings[51]
            , (com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView) bindings[52]
            );
        // Clears the tag on the view held in root so it carries no leftover layout marker before
        // the binding tag is set.
        this.root.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding on the root returns
        // it; this must come after the tag is cleared.
        setRootTag(root);
        // Runs last, once every field is assigned, so the flag word goes from its all-ones start
        // value to 1 and a rebind is requested only on a complete binding.
        invalidateAll();
    }

    /**
     * The only bit this class ever sets is 0x1, so any call makes the whole binding pending again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the rebind request does not hold the monitor while the
        // framework schedules executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction (flags = 1) until executeBindings sets the word back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is registered, so a change to one never marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag word; no view is read or written here, so the views keep whatever state
     * the activity code gives them.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
