/*
 * Exposes the views of a long form layout to code typed against LoActivityActivieBinding. The
 * layout has two id fields with check and name labels, organisation, name, ID number, transaction
 * password, phone and SMS entries, and a next button. The first constructor lets mapBindings walk
 * the inflated tree into a 28-slot array, using sViewsWithIds to put each view that has a listed
 * id into its slot. The second constructor casts those slots into the superclass fields. No
 * variables or observable fields are bound, so the dirty-flag methods only record whether a rebind
 * is pending.
 */
package com.jalbevio.chinads.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalbevio.chinads.login.R;

public class LoActivityActivieBindingImpl extends LoActivityActivieBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 holds the root RelativeLayout and slot 1 holds the inner LinearLayout; the ids
        // here fill slots 2 to 27, so the array must have 28 entries.
        sViewsWithIds.put(R.id.et_guide_id, 2);
        sViewsWithIds.put(R.id.tv_check_guide, 3);
        sViewsWithIds.put(R.id.tv_guide_name, 4);
        sViewsWithIds.put(R.id.et_sponsor_id, 5);
        sViewsWithIds.put(R.id.tv_check_sponsor, 6);
        sViewsWithIds.put(R.id.tv_sponsor_name, 7);
        sViewsWithIds.put(R.id.rela_org, 8);
        sViewsWithIds.put(R.id.tiens_info_exclusive, 9);
        sViewsWithIds.put(R.id.layout_shop, 10);
        sViewsWithIds.put(R.id.tv_org_prefix, 11);
        sViewsWithIds.put(R.id.iv_down, 12);
        sViewsWithIds.put(R.id.edit_org, 13);
        sViewsWithIds.put(R.id.tv_org_name, 14);
        sViewsWithIds.put(R.id.tv_company, 15);
        sViewsWithIds.put(R.id.tiens_info_name, 16);
        sViewsWithIds.put(R.id.edit_name, 17);
        sViewsWithIds.put(R.id.tiens_info_id_number, 18);
        sViewsWithIds.put(R.id.tv_idcard, 19);
        sViewsWithIds.put(R.id.tiens_info_transaction_password, 20);
        sViewsWithIds.put(R.id.edit_transaction_password, 21);
        sViewsWithIds.put(R.id.transaction_password, 22);
        sViewsWithIds.put(R.id.phone_format, 23);
        sViewsWithIds.put(R.id.edit_phone, 24);
        sViewsWithIds.put(R.id.edit_sms, 25);
        sViewsWithIds.put(R.id.get_code, 26);
        sViewsWithIds.put(R.id.next_btn, 27);
    }
    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor calls invalidateAll; invalidateAll sets it to 0x1 and executeBindings clears it
     * to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout innerLayout;

    public LoActivityActivieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot index, 27, plus one; adding an id to sViewsWithIds beyond slot 27
        // also requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public LoActivityActivieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass parameter order, not in slot order; for example the
        // first argument is slot 17 (edit_name) and the second is slot 13 (edit_org). A wrong slot
        // here gives a ClassCastException or puts the wrong view into a field. The 0 means there
        // are no observable fields to track.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[17]
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[13]
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[24]
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[25]
            , (com.jalbevio.commonlibrary.widget.ClearableEditText) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.jalbevio.chinads.res.widget.SmsCodeButton) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalbevio.commonlibrary.widget.RequiredTextView) bindings[9]
            , (com.jalbevio.commonlibrary.widget.RequiredTextView) bindings[18]
            , (com.jalbevio.commonlibrary.widget.RequiredTextView) bindings[16]
            , (com.jalbevio.commonlibrary.widget.RequiredTextView) bindings[20]
            , (android.widget.ToggleButton) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The two layouts have no entry in sViewsWithIds and are found through their tags instead;
        // setTag(null) removes those tags once they have been read.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, as hasPendingBindings and executeBindings do, so that writes to
        // mDirtyFlags are not interleaved.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to push into the views; clearing the flag makes
        // hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
