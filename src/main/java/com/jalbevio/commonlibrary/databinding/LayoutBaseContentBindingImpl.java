/*
 * Holds the views of a content layout: a title bar, a loading area with a progress image, an
 * empty-state view, a fake status bar and a root container. The constructor finds all of them by
 * id in one pass through mapBindings and passes them to the parent binding. It then tags the root
 * with this binding and marks everything dirty. The layout has no variables or observed fields, so
 * executeBindings only clears the dirty flag.
 */
package com.jalbevio.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.R;

public class LayoutBaseContentBindingImpl extends LayoutBaseContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root container, so
        // the ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rl_loading, 2);
        sViewsWithIds.put(R.id.ivProgress, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
        sViewsWithIds.put(R.id.fakeStatusBar, 5);
    }

    /**
     * Bit set of pending work. -1 sets every bit, so the binding counts as pending from creation
     * until the first executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public LayoutBaseContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above. Adding an id needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LayoutBaseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 4 is the empty view, 3 the progress image, 2 the loading
        // layout, 0 the root container and 1 the title bar. A count of 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
                , (com.jalbevio.commonlibrary.widget.EmptyHintView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.jalbevio.commonlibrary.widget.TitleBar) bindings[1]
        );
        // The fake status bar is not an argument of the super constructor, so it is assigned here
        // from slot 5.
        this.fakeStatusBar = (android.view.View) bindings[5];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
