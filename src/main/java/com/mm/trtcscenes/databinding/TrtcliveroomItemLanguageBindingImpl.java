/*
 * Shows a language bean's name in the row. Setting the bean, through the setter or setVariable,
 * marks dirty bit 0x1 and requests a rebind. executeBindings later clears the flags and copies the
 * name into the text view. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.mm.trtcscenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.trtcscenes.R;

/** Binds a language row: its name from the bean. */
public class TrtcliveroomItemLanguageBindingImpl extends TrtcliveroomItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_liveroom_language_content, 1);
    }
    /**
     * Starts with all bits set, so the binding counts as pending before its first pass. The
     * constructor's invalidateAll then narrows it to 0x1, the only bit in use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrtcliveroomItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrtcliveroomItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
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
            // Any set bit means a change has not yet reached the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean variable is recognised, and any other id returns false. A value of another
        // type fails the cast with a ClassCastException.
        if (com.mm.trtcscenes.BR.trtcliveroomlanguageBean == variableId) {
            setTrtcliveroomlanguageBean((com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTrtcliveroomlanguageBean(@Nullable com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean bean) {
        this.mTrtcliveroomlanguageBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the bean is read, so a bean set during this pass marks
            // them again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // With a null bean the text view keeps whatever it showed before; it is not cleared.
        if (mTrtcliveroomlanguageBean != null) {
            txtLiveroomLanguageContent.setText(mTrtcliveroomlanguageBean.getLanguageName());
        }
    }
}
