/*
 * Wires the course detail layout into its binding without any data variables. mapBindings walks
 * the view tree and fills one slot per id in viewIdMap, the constructor casts each slot to its
 * field, and from then on the class only tracks whether a binding pass is pending.
 */
package com.jalbevio.chinads.education.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.education.R;

public class EdActivityCourseDetailBindingImpl extends EdActivityCourseDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots follow layout ids from 1 to 17; slot 0 is the root, read below as rootLayout.
        viewIdMap.put(R.id.rela_player, 1);
        viewIdMap.put(R.id.audio_detail_player, 2);
        viewIdMap.put(R.id.detail_player, 3);
        viewIdMap.put(R.id.img_player, 4);
        viewIdMap.put(R.id.iv_back, 5);
        viewIdMap.put(R.id.iv_share, 6);
        viewIdMap.put(R.id.iv_audio, 7);
        viewIdMap.put(R.id.rela_course_details, 8);
        viewIdMap.put(R.id.tv_course_details, 9);
        viewIdMap.put(R.id.view_course_details, 10);
        viewIdMap.put(R.id.rela_lecturer, 11);
        viewIdMap.put(R.id.tv_lecturer, 12);
        viewIdMap.put(R.id.view_lecturer, 13);
        viewIdMap.put(R.id.rela_download, 14);
        viewIdMap.put(R.id.tv_download, 15);
        viewIdMap.put(R.id.view_download, 16);
        viewIdMap.put(R.id.recy_detail, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public EdActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: seventeen ids plus the root, which is the highest slot number plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }
    public EdActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in parameter order, not id order: audioButton gets slot 7 from
        // R.id.iv_audio, backButton slot 5 and shareButton slot 6, and downloadLayout slot 14
        // comes before lecturerLayout slot 11.
        super(bindingComponent, root, 0
            , (com.jalbevio.chinads.education.utils.AudioSampleVideo) bindings[2]
            , (com.jalbevio.chinads.education.utils.StandardGSYVideoPlayer) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one dirty bit and asks the base class to schedule a pass, which runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * Accepts any id as set and stores nothing, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed fields, so no change ever calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
