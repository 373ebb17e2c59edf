/*
 * Builds the playback fragment binding from a two-slot array found in the inflated view. No
 * expressions are bound, so the dirty flag only tracks whether a rebind was requested, and
 * executeBindings just resets it.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.trtcscenes.R;

/**
 * Maps the root and the id'd views of trtcliveroom_fragment_video_play_back onto the superclass fields. It holds no
 * variables.
 */
public class TrtcliveroomFragmentVideoPlayBackBindingImpl extends TrtcliveroomFragmentVideoPlayBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The player view's id takes slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.playback_valno_vel, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TrtcliveroomFragmentVideoPlayBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomFragmentVideoPlayBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.liteav.demo.superplayer.SuperPlayerView) bindings[1]
            );
        // Casting the root to FrameLayout requires the layout's top view to be one; otherwise the
        // constructor throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with bit 0. The constructor calls this once, so the binding starts
        // with a pending pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id; no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole bind pass here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
