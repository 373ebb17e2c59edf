/*
 * Fills the replay list screen from a VideoPlayBackListModel. The constructor picks the views out
 * of the inflated layout, setVariable or setPlayBackListModel installs a model, and
 * executeBindings copies its texts into two text views. Bit 0 of mDirtyFlags, guarded by the
 * binding's own lock, marks the views as stale. The setter, invalidateAll and the count observer
 * set it and request a rebind, and executeBindings clears it. Count changes arrive through an
 * observer on the model's numberStr, while the title is read only when a rebind runs.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.mm.trtcscenes.BR;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.playback.model.VideoPlayBackListModel;

/** Binds the replay list screen: the title and the replay count of its model ("vm"). */
public class TrtcliveroomActivityVideoPlayBackListBindingImpl extends TrtcliveroomActivityVideoPlayBackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take fixed slots 3 to 5 of the six-element array;
        // slots 0 to 2 are the root and the two text views.
        sViewsWithIds.put(R.id.layout_top_playback_list, 3);
        sViewsWithIds.put(R.id.refresh_playback_list, 4);
        sViewsWithIds.put(R.id.recycle_playback_list, 5);
    }
    private final TextView mboundView1;
    /**
     * All bits are set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Ignores the value it receives; it only marks bit 0 and asks for a rebind, and
     * executeBindings then reads the current value itself.
     */
    private final Observer<Object> mNumberObserver = number -> {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    };

    public TrtcliveroomActivityVideoPlayBackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomActivityVideoPlayBackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtPlaybckListNumber.setTag(null);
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
        if (BR.vm == variableId) {
            setPlayBackListModel((VideoPlayBackListModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPlayBackListModel(@Nullable VideoPlayBackListModel playBackListModel) {
        // Setting the same model again skips the observer swap but still marks the views dirty
        // below.
        if (playBackListModel != mPlayBackListModel) {
            if (mPlayBackListModel != null) {
                mPlayBackListModel.getNumberStr().removeObserver(mNumberObserver);
            }
            // the count label follows the model's numberStr while the lifecycle owner lives
            if (playBackListModel != null && getLifecycleOwner() != null) {
                playBackListModel.getNumberStr().observe(getLifecycleOwner(), mNumberObserver);
            } else if (playBackListModel != null) {
                // Without a lifecycle owner the observer stays attached until a different model
                // replaces this one.
                playBackListModel.getNumberStr().observeForever(mNumberObserver);
            }
        }
        this.mPlayBackListModel = playBackListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the model is read, so a count change that arrives mid-bind sets the
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        VideoPlayBackListModel vm = mPlayBackListModel;
        // A null model leaves both texts as they were last bound.
        if (vm != null) {
            mboundView1.setText(vm.getTileStr());
            txtPlaybckListNumber.setText(vm.getNumberStr().getValue());
        }
    }
}
