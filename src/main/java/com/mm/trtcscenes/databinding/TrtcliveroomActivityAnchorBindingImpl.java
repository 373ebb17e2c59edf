/*
 * Concrete binding for the anchor layout. A static table maps view ids and included layouts to
 * slots in a 21-element array, which mapBindings fills from the view tree, and the private
 * constructor hands those slots to the parent's fields. The mDirtyFlags word records pending work.
 * invalidateAll sets it, the three onChange handlers each OR in one bit for their included
 * binding, and executeBindings clears it before forwarding to the nested bindings. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the three nested bindings.
 */
package com.mm.trtcscenes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.mm.trtcscenes.BR;
import com.mm.trtcscenes.R;

public class TrtcliveroomActivityAnchorBindingImpl extends TrtcliveroomActivityAnchorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 21 is the total slot count. Index 0 is the root, 2 to 4 are the included layouts, and 1
        // and 5 to 20 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The includes are registered under slot 0, the root. The three parallel arrays give each
        // included layout's name, its slot (2, 3, 4) and its layout resource.
        sIncludes.setIncludes(0 /* @layout/trtcliveroom_activity_anchor */,
                new String[]{"trtcliveroom_include_live_pusher_set_item", "trtcliveroom_include_live_count_down", "trtcliveroom_input_click"},
                new int[]{2, 3, 4},
                new int[]{R.layout.trtcliveroom_include_live_pusher_set_item,
                        R.layout.trtcliveroom_include_live_count_down,
                        R.layout.trtcliveroom_input_click});
        // Maps each view id to its slot in the bindings array. A view whose id is absent here is
        // not captured into any field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_input_text, 1);
        sViewsWithIds.put(R.id.beauty_panel, 5);
        sViewsWithIds.put(R.id.gl_vertical, 6);
        sViewsWithIds.put(R.id.gl_horizontal, 7);
        sViewsWithIds.put(R.id.video_view_anchor, 8);
        sViewsWithIds.put(R.id.screen_shareing, 9);
        sViewsWithIds.put(R.id.before_live, 10);
        sViewsWithIds.put(R.id.after_live, 11);
        sViewsWithIds.put(R.id.trtc_room_screenshare, 12);
        sViewsWithIds.put(R.id.tool_bar_view, 13);
        sViewsWithIds.put(R.id.heart_layout, 14);
        sViewsWithIds.put(R.id.anchor_audio_panel, 15);
        sViewsWithIds.put(R.id.im_assistantv_view, 16);
        sViewsWithIds.put(R.id.forbidden_speech_view, 17);
        sViewsWithIds.put(R.id.nui_result_relative, 18);
        sViewsWithIds.put(R.id.rl_anthor_cover, 19);
        sViewsWithIds.put(R.id.tv_cover_type, 20);
    }

    public TrtcliveroomActivityAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, so that the filled array can be
        // passed through to super in one call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private TrtcliveroomActivityAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0 to 2 handled in onFieldChange. The casts pick slots
        // by index in the parent's argument order, not in slot order. For example, afterLive takes
        // slot 11 while beforeLive takes slot 10, so both orders must stay aligned.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (com.tencent.liteav.audiosettingkit.AudioEffectPanel) bindings[15]
                , (beauty.view.BeautyPanel) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[10]
                , (com.mm.trtcscenes.liveroom.ui.widget.ForbiddenSpeechView) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (com.mm.trtcscenes.liveroom.ui.widget.likes.KsgLikeView) bindings[14]
                , (com.mm.trtcscenes.liveroom.ui.widget.IMAssistantView) bindings[16]
                , (com.mm.trtcscenes.databinding.TrtcliveroomInputClickBinding) bindings[4]
                , (android.view.View) bindings[1]
                , (com.mm.trtcscenes.databinding.TrtcliveroomIncludeLivePusherSetItemBinding) bindings[2]
                , (com.mm.trtcscenes.databinding.TrtcliveroomIncludeLiveCountDownBinding) bindings[3]
                , (com.mm.trtcscenes.liveroom.ui.widget.floating.FloatingSubtitle) bindings[18]
                , (android.widget.RelativeLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[13]
                , (com.mm.trtcscenes.screenshare.FloatingAvater) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[8]
        );
        // Marks each nested binding as contained in this one, so their rebind requests go through
        // this binding.
        setContainedBinding(this.layoutHeadClick);
        setContainedBinding(this.layoutStartRoom);
        setContainedBinding(this.layoutStartRoomCountdown);
        // Clears the root's tag that mapBindings read. setRootTag then stores this binding on the
        // root so that a later bind on the same view can find it.
        this.root.setTag(null);
        setRootTag(root);
        // Forces a full first bind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes are locked because change callbacks may set bits from other threads. The
            // value 16 (0x10) sits above the three change bits 0x1, 0x2 and 0x4. Any nonzero value
            // makes hasPendingBindings return true.
            mDirtyFlags = 16L;
        }
        // The nested bindings are invalidated before requestRebind schedules executeBindings, so a
        // single pass covers them too.
        layoutStartRoom.invalidateAll();
        layoutStartRoomCountdown.invalidateAll();
        layoutHeadClick.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are checked first, under the same lock the writers use. The nested
            // bindings are then asked in order, and the check stops at the first one with pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStartRoom.hasPendingBindings()) {
            return true;
        }
        if (layoutStartRoomCountdown.hasPendingBindings()) {
            return true;
        }
        if (layoutHeadClick.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, meaning the variable does not belong
        // to this layout. A value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.mm.trtcscenes.liveroom.ui.anchor.vm.TCBaseAnchorModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mm.trtcscenes.liveroom.ui.anchor.vm.TCBaseAnchorModel Vm) {
        // Stores the model for getVm. This sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to each nested binding so all of them observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStartRoom.setLifecycleOwner(lifecycleOwner);
        layoutStartRoomCountdown.setLifecycleOwner(lifecycleOwner);
        layoutHeadClick.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed include: 0 is the countdown, 1 is the pusher set item, 2
        // is the head click. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutStartRoomCountdown((com.mm.trtcscenes.databinding.TrtcliveroomIncludeLiveCountDownBinding) object, fieldId);
            case 1:
                return onChangeLayoutStartRoom((com.mm.trtcscenes.databinding.TrtcliveroomIncludeLivePusherSetItemBinding) object, fieldId);
            case 2:
                return onChangeLayoutHeadClick((com.mm.trtcscenes.databinding.TrtcliveroomInputClickBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutStartRoomCountdown(com.mm.trtcscenes.databinding.TrtcliveroomIncludeLiveCountDownBinding LayoutStartRoomCountdown, int fieldId) {
        // Only a BR._all notification counts. It sets bit 0x1 and returns true; any other fieldId
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutStartRoom(com.mm.trtcscenes.databinding.TrtcliveroomIncludeLivePusherSetItemBinding LayoutStartRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Same rule as above, for bit 0x2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHeadClick(com.mm.trtcscenes.databinding.TrtcliveroomInputClickBinding LayoutHeadClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Same rule as above, for bit 0x4. For example, flags of 16 become 20 after this
                // handler runs.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before forwarding, so a change arriving while the nested
            // bindings execute sets its bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work as part of this pass, in the
        // same order used by invalidateAll.
        executeBindingsOn(layoutStartRoom);
        executeBindingsOn(layoutStartRoomCountdown);
        executeBindingsOn(layoutHeadClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
