/*
 * Binds lo_activity_login, a LinearLayout root with twelve tagged views. The public constructor
 * takes a thirteen-slot array from mapBindings, with the root at 0 and the ids of sViewsWithIds at
 * 1 to 12. The three-argument constructor casts each slot to the type its parent field expects.
 * The other overrides keep only a pending-rebind flag: invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

/**
 * No layout variables, so binding only maps ids to view fields.
 */
public class LoActivityLoginBindingImpl extends LoActivityLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the slot whose cast must match the field. For example, slots 4 (ib_check)
        // and 5 (iv_weixin) are cast to ImageView, so moving an id to another number makes its
        // cast fail with a ClassCastException during construction.
        sViewsWithIds.put(R.id.bind_activation_ed_password, 1);
        sViewsWithIds.put(R.id.cb_password_visibility, 2);
        sViewsWithIds.put(R.id.cet_phone, 3);
        sViewsWithIds.put(R.id.ib_check, 4);
        sViewsWithIds.put(R.id.iv_weixin, 5);
        sViewsWithIds.put(R.id.login_btn, 6);
        sViewsWithIds.put(R.id.login_close, 7);
        sViewsWithIds.put(R.id.register_btn, 8);
        sViewsWithIds.put(R.id.tv_forget_pwd, 9);
        sViewsWithIds.put(R.id.tv_mobile_verify_code_login, 10);
        sViewsWithIds.put(R.id.tv_privacy, 11);
        sViewsWithIds.put(R.id.tv_protocol, 12);
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 1, so a fresh
     * binding reports pending until its first executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LoActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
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
        // Returns true for any id and stores nothing, since this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
