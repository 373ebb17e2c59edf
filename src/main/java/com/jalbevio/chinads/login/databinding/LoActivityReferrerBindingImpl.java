/*
 * Fills seventeen view fields of the parent binding from one inflated layout and keeps its root
 * LinearLayout. The public constructor has mapBindings collect views into an 18-slot array indexed
 * by sViewsWithIds, and the array constructor casts slots 1 to 17 in the parent's parameter order.
 * A one-bit dirty flag tracks whether a rebind is pending; executeBindings binds nothing and only
 * clears it.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

/**
 * No layout variables, so binding only maps ids to view fields.
 */
public class LoActivityReferrerBindingImpl extends LoActivityReferrerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the parent's parameter order, so check_btn at 1 becomes checkBtn and
        // tv_guide_name at 17 becomes tvGuideName. A slot changed here must change in the
        // constructor's casts too.
        sViewsWithIds.put(R.id.check_btn, 1);
        sViewsWithIds.put(R.id.check_btn_change, 2);
        sViewsWithIds.put(R.id.check_btn_guide, 3);
        sViewsWithIds.put(R.id.et_check, 4);
        sViewsWithIds.put(R.id.et_guide, 5);
        sViewsWithIds.put(R.id.et_guide_upgrade, 6);
        sViewsWithIds.put(R.id.et_referrer_upgrade, 7);
        sViewsWithIds.put(R.id.guide_btn_change, 8);
        sViewsWithIds.put(R.id.next_btn, 9);
        sViewsWithIds.put(R.id.tv_change_check, 10);
        sViewsWithIds.put(R.id.tv_check, 11);
        sViewsWithIds.put(R.id.tv_check_name, 12);
        sViewsWithIds.put(R.id.tv_err_guide, 13);
        sViewsWithIds.put(R.id.tv_err_referrer, 14);
        sViewsWithIds.put(R.id.tv_guide, 15);
        sViewsWithIds.put(R.id.tv_guide_change, 16);
        sViewsWithIds.put(R.id.tv_guide_name, 17);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LoActivityReferrerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the 17 registered ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LoActivityReferrerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. Slots 10, 11, 15 and 16 hold
        // LinearLayouts, so a TextView there would throw ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so the first executeBindings pass runs after
        // construction.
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

    /**
     * Accepts any id without storing the value and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock. After it runs, hasPendingBindings returns false
     * until invalidateAll is called again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
