/*
 * Concrete binding for the playback-list row: the constructor maps the inflated view tree into an
 * array, hands the views to the parent and schedules a first bind. A 64-bit dirty mask, guarded by
 * synchronizing on the binding, records what changed: bit 0x1 for a new bean from
 * setPlaybackListBean and 0x2 for a full invalidate. executeBindings takes and clears that mask
 * under the lock, then, if either bit was set, copies anchor name, room name and view count from
 * the bean into three text views. The other views are located for callers and receive no bound
 * values.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.BR;
import com.mm.trtcscenes.R;

public class TrtcliveroomRecycleItemPalybackListBindingImpl extends TrtcliveroomRecycleItemPalybackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views with an id but no binding expression take slots 4 to 9 of the bindings array;
        // slots 1 to 3 hold the three bound text views and slot 0 the root.
        sViewsWithIds.put(R.id.line_item_playback_list, 4);
        sViewsWithIds.put(R.id.img_playback_list_header, 5);
        sViewsWithIds.put(R.id.txt_playback_list_room_time, 6);
        sViewsWithIds.put(R.id.img_playback_list_icon, 7);
        sViewsWithIds.put(R.id.img_playback_list_number_icon, 8);
        sViewsWithIds.put(R.id.img_playback_list_share, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills a ten-slot array, one slot per indexed view, 0 through 9.
     */
    public TrtcliveroomRecycleItemPalybackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TrtcliveroomRecycleItemPalybackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Zero local observable fields, so nothing is registered for onFieldChange to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags on the root and the three bound text views removes the markers used while
        // mapping; setRootTag then links root to this binding so a later bind on the same view
        // finds it.
        this.rootLayout.setTag(null);
        this.txtPlaybackListAnchorName.setTag(null);
        this.txtPlaybackListRoomName.setTag(null);
        this.txtPlaybackListWatchNumber.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first bind writes all texts even before a bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already makes executeBindings
                // refresh everything; requestRebind then schedules the bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning executeBindings has not run since the last
        // change.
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
        // Only the playbackListBean id is handled and any other id returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.playbackListBean == variableId) {
            setPlaybackListBean((com.mm.trtcscenes.liveroom.bean.LivePlayBackListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaybackListBean(@Nullable com.mm.trtcscenes.liveroom.bean.LivePlayBackListBean PlaybackListBean) {
        // notifyPropertyChanged tells observers of this binding about the new bean, and
        // requestRebind then schedules executeBindings.
        this.mPlaybackListBean = PlaybackListBean;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playbackListBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so this path never forces a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset under the lock, so a setter called during the bind marks a fresh
        // change instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playbackListBeanAnchorName = null;
        java.lang.String playbackListBeanRoomName = null;
        java.lang.String playbackListBeanPlayBackViewCount = null;
        // Read once into a local so all three texts come from the same bean even if the field is
        // replaced during the bind.
        com.mm.trtcscenes.liveroom.bean.LivePlayBackListBean playbackListBean = mPlaybackListBean;

        // Mask 0x3 covers both bits: flags 0x1 after setPlaybackListBean or 0x2 after
        // invalidateAll both give a nonzero result, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, so the texts are cleared rather
                // than left showing an earlier row.
                if (playbackListBean != null) {
                    // read playbackListBean.anchorName
                    playbackListBeanAnchorName = playbackListBean.getAnchorName();
                    // read playbackListBean.roomName
                    playbackListBeanRoomName = playbackListBean.getRoomName();
                    // read playbackListBean.playBackViewCount
                    playbackListBeanPlayBackViewCount = playbackListBean.getPlayBackViewCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlaybackListAnchorName, playbackListBeanAnchorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlaybackListRoomName, playbackListBeanRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlaybackListWatchNumber, playbackListBeanPlayBackViewCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playbackListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
