/*
 * Builds the concrete binding for the guide-follow layout. A static table assigns each of 33 view
 * ids a slot from 1 to 33. mapBindings walks the inflated tree and fills a 34-entry array, with
 * slot 0 holding the root ConstraintLayout. The private constructor then casts each slot to the
 * field type that the superclass constructor expects. The layout declares no variables or
 * expressions, so the dirty-flag cycle only records that a rebind is pending and then clears it;
 * executeBindings never touches a view.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

public class TrtcliveroomLayoutGuideFollowBindingImpl extends TrtcliveroomLayoutGuideFollowBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, the view with id txt_act_min
        // lands in slot 21, which the private constructor casts to TextView and passes on as
        // txtActMin. Slot numbers must stay unique and below the 34 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_guide_follow, 1);
        sViewsWithIds.put(R.id.img_guide_subscribe, 2);
        sViewsWithIds.put(R.id.img_guide_lianmai, 3);
        sViewsWithIds.put(R.id.group_follow_guide, 4);
        sViewsWithIds.put(R.id.iv_anchor_head_guide_follow, 5);
        sViewsWithIds.put(R.id.tv_anchor_broadcasting_time_guide_follow, 6);
        sViewsWithIds.put(R.id.layout_liveroom_info_follow_top_guide_follow_show, 7);
        sViewsWithIds.put(R.id.txt_liveroom_info_follow_top_guide_follow_show, 8);
        sViewsWithIds.put(R.id.img_liveroom_tip_content_follow_top_guide_follow_show, 9);
        sViewsWithIds.put(R.id.txt_liveroom_tip_content_follow_top_guide_follow_show, 10);
        sViewsWithIds.put(R.id.txt_liveroom_tip_content_follow_top_guide_follow_ok, 11);
        sViewsWithIds.put(R.id.layout_time, 12);
        sViewsWithIds.put(R.id.img_preview_room_bg, 13);
        sViewsWithIds.put(R.id.txt_room_preview, 14);
        sViewsWithIds.put(R.id.txt_liveroom_currt_time_status, 15);
        sViewsWithIds.put(R.id.layout_currddown_time, 16);
        sViewsWithIds.put(R.id.txt_act_day, 17);
        sViewsWithIds.put(R.id.txt_act_day_static, 18);
        sViewsWithIds.put(R.id.txt_act_hour, 19);
        sViewsWithIds.put(R.id.txt_act_hour_static, 20);
        sViewsWithIds.put(R.id.txt_act_min, 21);
        sViewsWithIds.put(R.id.txt_act_min_static, 22);
        sViewsWithIds.put(R.id.tv_preview_room_name, 23);
        sViewsWithIds.put(R.id.txt_liveroom_info_follow, 24);
        sViewsWithIds.put(R.id.group_follow_subscribe, 25);
        sViewsWithIds.put(R.id.txt_follow_subscribe_tip, 26);
        sViewsWithIds.put(R.id.img_follow_subscribe, 27);
        sViewsWithIds.put(R.id.layout_follow_subscribe, 28);
        sViewsWithIds.put(R.id.txt_follow_subscribe, 29);
        sViewsWithIds.put(R.id.txt_follow_subscribe_ok, 30);
        sViewsWithIds.put(R.id.layout_lianmai_guide, 31);
        sViewsWithIds.put(R.id.txt_ok, 32);
        sViewsWithIds.put(R.id.txt_mic_content, 33);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 0. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root view of the layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrtcliveroomLayoutGuideFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is slot 0 for the root plus the 33 id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomLayoutGuideFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed for local fields means nothing observable is tracked, which is why
        // onFieldChange always returns false. Argument order must follow the superclass
        // constructor, not the slot numbers: groupFollowGuide comes first but is taken from slot
        // 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the layout had set on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup from the root view returns this same
        // instance.
        setRootTag(root);
        // Marks a rebind as pending immediately, so hasPendingBindings reports true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this object's lock, so a change made on one thread is
        // seen by hasPendingBindings and executeBindings on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; this asks the library to schedule executeBindings rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any invalidateAll, until executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the method reports true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state. There are no expressions to evaluate, so views keep
            // whatever the caller set on them.
            mDirtyFlags = 0;
        }
    }
}
