/*
 * Concrete binding for activity_statistics. mapBindings walks the inflated tree into eight slots:
 * slot 0 is the root ConstraintLayout, slot 1 the included statistics_item_list binding, and slots
 * 2 to 7 the views whose ids are listed in sViewsWithIds; the constructor hands these to the
 * superclass. The include is observed as local field 0, so its changes mark this binding dirty,
 * and invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mm.trtcscenes.BR;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.vm.StatisticsModel;

public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding {
    /**
     * Eight slots in all; setIncludes records that the root, slot 0, contains one
     * statistics_item_list include, stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"statistics_item_list"}, new int[]{1}, new int[]{R.layout.statistics_item_list});
        // Maps each view id to its slot; for example R.id.share_room goes to slot 7, which the
        // constructor casts to Button and passes as shareRoom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statistics_back, 2);
        sViewsWithIds.put(R.id.statistics_title, 3);
        sViewsWithIds.put(R.id.statistics_title2, 4);
        sViewsWithIds.put(R.id.statistics_title_name, 5);
        sViewsWithIds.put(R.id.statistics_title3, 6);
        sViewsWithIds.put(R.id.share_room, 7);
    }

    /**
     * Value 1 marks a change in the included binding and value 4 a full invalidate; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count and tables given to mapBindings must match the indexes the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included binding, matched in onFieldChange.
        super(bindingComponent, root, 1
                , (StatisticsItemListBinding) bindings[1]
                , (Button) bindings[7]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // -1 sets every flag until invalidateAll below replaces it with 4.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of the include, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag mapBindings used to find the root, leaving the view's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // The include is invalidated too, so both re-run on the next rebind.
        include.invalidateAll();
        requestRebind();
    }

    private boolean onChangeInclude(StatisticsItemListBinding Include, int fieldId) {
        // Only a whole-object change of the include, BR._all, sets the include flag; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include also counts, since executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false so the caller sees it as not
        // set.
        if (BR.vm == variableId) {
            setVm((com.mm.trtcscenes.liveroom.ui.anchor.vm.StatisticsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable StatisticsModel Vm) {
        // Stores the model only; no flag is set and no rebind requested, since executeBindings
        // reads nothing from vm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((StatisticsItemListBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData observed by the include follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work, so changes arriving during
            // execution set them again.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; this layout itself has nothing to bind.
        ViewDataBinding.executeBindingsOn(include);
    }
}
