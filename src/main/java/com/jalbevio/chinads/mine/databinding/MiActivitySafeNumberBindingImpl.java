/*
 * Looks up fifteen views of a layout by id, casts them to their expected types and hands them to
 * the base class, keeping the root LinearLayout for itself. The constructor maps the tree, tags
 * the root, then calls invalidateAll so a first pass is scheduled. No data is bound to these
 * views, so executeBindings just clears mDirtyFlags. That field, read and written only under the
 * instance lock, is all the methods share.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiActivitySafeNumberBindingImpl extends MiActivitySafeNumberBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 15 in the order of the base constructor's parameters. Slot 0
        // belongs to the root, which mapBindings places apart from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.layout_acc, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_bind, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_bind_phone, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_password, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_real, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_transaction, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_wecha, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_bind_km, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_write_off, 9);
        // Four ids differ from their field names: tv_bind_phone goes to tvContentPhone, tv_is_bind
        // to tvIsMm, tv_bind_km_statu to tvKmBindContent and tv_bank_bind_card to txtBank.
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_bind_phone, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_is_bind, 11);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_bind_km_statu, 12);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_real, 13);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_wechat, 14);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_bank_bind_card, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiActivitySafeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, the root plus fifteen id entries. It must stay one more than the
        // number of puts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MiActivitySafeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is a LinearLayout, slots 2 to 9 are RelativeLayouts and slots 10 to 15 are
        // TextViews. Changing any of those views' types in the layout breaks the matching cast
        // here at run time.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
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
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapping has used it to fill slot 0.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Comes after all fields are assigned, so the binding is complete when the first pass is
        // queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the flag, so the all-ones start value becomes 0x1 and
                // hasPendingBindings still reports true.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later pass. Repeated calls before it runs lead to a single
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a pass is still owed.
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
        // No fields are observed (the count is 0 in the constructor), so no change arrives here
        // that would need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags and does nothing else, ending the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
