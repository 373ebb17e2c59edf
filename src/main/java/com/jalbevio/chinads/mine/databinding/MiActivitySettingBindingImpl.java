/*
 * Binds one Boolean, isLogin, to the visibility of the log-out TextView, and looks up twelve views
 * by id for the base class, that TextView among them. setIsLogin stores the value, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings
 * takes and clears both bits under the instance lock and, if either was set, shows tvLogout only
 * when the value is Boolean.TRUE.
 */
package com.jalbevio.chinads.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MiActivitySettingBindingImpl extends MiActivitySettingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the base constructor's parameter order. version_name fills slot 12,
        // which becomes tvVersion.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_about, 1);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_address, 2);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_person, 3);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rela_safe, 4);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_info_inventory, 5);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_info_third_party, 6);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_personal_privacy, 7);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_personalized_recommendation, 8);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.rl_privacy_lite, 9);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_logout, 10);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.tv_switch_account, 11);
        sViewsWithIds.put(com.jalbevio.chinads.mine.R.id.version_name, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MiActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and twelve id entries at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MiActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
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
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is requested only once every field is in place. If no value
        // was set before that pass runs, mIsLogin is null and tvLogout ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, separate from the 0x1 that setIsLogin uses.
                // Assignment drops the all-ones start value and any pending 0x1, yet the 0x3 test
                // in executeBindings still covers both.
                mDirtyFlags = 0x2L;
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
        // Only the BR id isLogin is accepted, and any other id returns false with no change. The
        // value is cast to Boolean, so passing another type throws a ClassCastException.
        if (com.jalbevio.chinads.mine.BR.isLogin == variableId) {
            setIsLogin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        // The field is written before the dirty bit is set, so a pass caused by this call reads
        // the new value.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept. For example,
            // after construction the flags are 0x2, and this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that isLogin changed. This is separate
        // from updating the view.
        notifyPropertyChanged(com.jalbevio.chinads.mine.BR.isLogin);
        // Schedules executeBindings rather than running it, so the visibility changes on a later
        // pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setIsLogin arriving during the pass
            // sets a fresh bit and gets its own rebind. The 0x3 mask then checks both bits; for
            // example, flags of 0x1 from setIsLogin alone pass the test.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // isLogin ? View.VISIBLE : View.GONE
        if ((dirtyFlags & 0x3L) != 0) {
            // Boolean.TRUE.equals treats null and false alike: tvLogout is VISIBLE only for TRUE.
            // GONE also removes the view from layout, rather than just hiding it.
            this.tvLogout.setVisibility(Boolean.TRUE.equals(mIsLogin) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
