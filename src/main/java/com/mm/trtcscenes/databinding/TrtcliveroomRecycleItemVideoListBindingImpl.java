/*
 * Concrete binding for the video-list row that only locates views: the constructor maps eleven
 * id-bearing views into slots 1 to 11 and the root into slot 0, then passes them to the parent.
 * The layout has no variables or expressions, so the dirty mask uses one bit, set by invalidateAll
 * and cleared by executeBindings, which writes nothing to any view. hasPendingBindings therefore
 * reports only whether that empty bind is still due.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

import com.opensource.svgaplayer.SVGAImageView;

public class TrtcliveroomRecycleItemVideoListBindingImpl extends TrtcliveroomRecycleItemVideoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id gets a fixed slot, and these numbers are the indexes the private constructor
        // reads, so the two must stay in step.
        sViewsWithIds.put(R.id.video_image_view, 1);
        sViewsWithIds.put(R.id.video_showing_gif_rl, 2);
        sViewsWithIds.put(R.id.video_showing_gif, 3);
        sViewsWithIds.put(R.id.video_eye, 4);
        sViewsWithIds.put(R.id.video_watching_tv, 5);
        sViewsWithIds.put(R.id.svga_image, 6);
        sViewsWithIds.put(R.id.video_title_tv, 7);
        sViewsWithIds.put(R.id.video_time_playback, 8);
        sViewsWithIds.put(R.id.head_view_im, 9);
        sViewsWithIds.put(R.id.video_nick_name, 10);
        sViewsWithIds.put(R.id.video_language, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TrtcliveroomRecycleItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TrtcliveroomRecycleItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example headViewIm
        // comes from slot 9 and svgaImage from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (SVGAImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root tag is cleared, since the other views were found by id rather than by
        // binding tags.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; it just marks that one bind is due.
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
        // The argument is neither stored nor bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the mask; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
