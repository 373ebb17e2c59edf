/*
 * Finds 23 views by id under a RelativeLayout root and hands them to EdActivityTrainDetailBinding.
 * mapBindings fills a 24-slot array from viewIdMap, and the private constructor casts each slot to
 * the type the matching superclass parameter expects. The root is kept in a private field.
 * Rebinding is tracked by one dirty-flag long guarded by synchronized(this): invalidateAll marks
 * it and asks for a rebind, and executeBindings clears it.
 */
package com.jalbevio.chinads.education.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevio.chinads.education.R;

public class EdActivityTrainDetailBindingImpl extends EdActivityTrainDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.scroll_view, 1);
        viewIdMap.put(R.id.header_layout, 2);
        viewIdMap.put(R.id.iv_poster, 3);
        viewIdMap.put(R.id.view_mask, 4);
        viewIdMap.put(R.id.tv_train_name, 5);
        viewIdMap.put(R.id.tv_time, 6);
        viewIdMap.put(R.id.tv_class_hour, 7);
        viewIdMap.put(R.id.tv_level_limit, 8);
        viewIdMap.put(R.id.tag_flow_layout, 9);
        viewIdMap.put(R.id.tv_desc, 10);
        viewIdMap.put(R.id.tv_course_more, 11);
        viewIdMap.put(R.id.ll_course, 12);
        viewIdMap.put(R.id.rv_course, 13);
        viewIdMap.put(R.id.ll_attach, 14);
        viewIdMap.put(R.id.rv_attach, 15);
        viewIdMap.put(R.id.tv_attach_more, 16);
        viewIdMap.put(R.id.view_divider, 17);
        viewIdMap.put(R.id.title_bar, 18);
        viewIdMap.put(R.id.iv_back, 19);
        viewIdMap.put(R.id.tv_title, 20);
        viewIdMap.put(R.id.iv_share, 21);
        viewIdMap.put(R.id.ll_sign_up, 22);
        viewIdMap.put(R.id.tv_sign_up, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public EdActivityTrainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one slot for the root plus the 23 entries of viewIdMap, whose values run from 1 to
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includedLayouts, viewIdMap));
    }
    private EdActivityTrainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since this binding observes nothing. Each cast must
        // match both the view actually inflated for that id and the superclass parameter in the
        // same position. A mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.jalbevio.commonlibrary.widget.ControlScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a first rebind, so hasPendingBindings is true right
        // after construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a rebind is pending.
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
        // Every variable id is reported as accepted, and the value is not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
