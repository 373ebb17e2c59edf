/*
 * Builds the binding for a LinearLayout-rooted screen. It maps fifteen ids to slots, lets
 * mapBindings fill a sixteen-slot array from the view tree, and casts each slot to the field type
 * the parent constructor expects. It then clears the root's marker tag, attaches itself to the
 * root and marks itself dirty. The dirty flag is its only mutable state, and executeBindings
 * writes no view.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiActivityMineBindingImpl extends MiActivityMineBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Several ids differ from their fields, so trust the slot. iv_arrow_birth at 2 is
        // imgDateArrow, layout_user at 5 is layoutSponsor, rlzyr at 9 is relaZdr, tv_shop_no at 13
        // is tvShop, tv_my_lead at 14 is tvSponsor, and tv_my_assit at 15 is tvZdr.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_back, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.iv_arrow_birth, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.img_header, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_shoyi, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_user, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_date, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_nickname, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_sex, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rlzyr, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_date, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_nickname, 11);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_sex, 12);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_shop_no, 13);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_my_lead, 14);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_my_assit, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 is one root slot plus fifteen mapped slots, numbered 0 through 15. A new id
        // needs both a new slot here and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MiActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order and each must match the layout. Slots 6 to 9 must be
        // RelativeLayouts, so a LinearLayout under rela_date would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root itself, found by its layout tag rather than by id.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
