/*
 * Binds lo_activity_discount_client, whose root is a LinearLayout. The public constructor gets a
 * ten-slot array from mapBindings, with slot 0 the root and slots 1 to 9 the ids in sViewsWithIds.
 * The three-argument constructor then casts each slot into the parent's fields. After that,
 * invalidateAll, hasPendingBindings and executeBindings only move mDirtyFlags between 1 and 0
 * under this object's lock.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

/**
 * No layout variables, so binding only maps ids to view fields.
 */
public class LoActivityDiscountClientBindingImpl extends LoActivityDiscountClientBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cb_password_visible, 1);
        sViewsWithIds.put(R.id.edit_code, 2);
        sViewsWithIds.put(R.id.edit_password, 3);
        sViewsWithIds.put(R.id.edit_phone, 4);
        sViewsWithIds.put(R.id.img_check, 5);
        sViewsWithIds.put(R.id.register_btn, 6);
        sViewsWithIds.put(R.id.register_client, 7);
        // The get_code id fills slot 8, which becomes the smsCodeButton field, so the id name and
        // the field name differ.
        sViewsWithIds.put(R.id.get_code, 8);
        sViewsWithIds.put(R.id.tv_password_title, 9);
    }
    /**
     * Starts at all ones. The constructor's invalidateAll then narrows it to the single bit 1,
     * which executeBindings clears to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityDiscountClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LoActivityDiscountClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jalbevio.chinads.res.widget.SmsCodeButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root view so a
        // lookup from that view returns this object.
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
        // Accepts any id and returns true without storing anything.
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
}
