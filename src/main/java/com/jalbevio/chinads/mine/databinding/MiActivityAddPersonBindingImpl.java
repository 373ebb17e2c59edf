/*
 * Finds the eight views of its layout once, passes seven to the superclass and keeps the
 * RelativeLayout root. With no variables to bind, its rebind cycle only sets and clears a dirty
 * flag.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.commonlibrary.widget.ClearableEditText;

public class MiActivityAddPersonBindingImpl extends MiActivityAddPersonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root, so the seven ids take slots 1 to 7.
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_person_check, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.edit_person_number, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.check_person_btn, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_code_not_existent, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_name, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_undefind_person_hint, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.person_save_btn, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MiActivityAddPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the seven mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MiActivityAddPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. check_person_btn in slot 3 becomes
        // checkPersonButton, the first view argument, and rela_person_check in slot 1 fills
        // personCheckLayout fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (ClearableEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag left over from mapping; the next line then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
            // Clearing the flag is the whole pass, since no expression updates any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
