package com.jalbevio.bridgemodule.widget;

import androidx.databinding.ViewDataBinding;

import com.jalbevio.commonlibrary.base.BaseViewModel;
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment;

/**
 * The live module's dialogs: a BaseDialogFragment whose click listener they read as
 * onViewClickListener.
 */
public abstract class LiveBaseDialogFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseDialogFragment<VB, VM> {

    public interface OnViewClickListener extends BaseDialogFragment.OnViewClickListener {
    }

    public BaseDialogFragment.OnViewClickListener getOnViewClickListener() {
        return listener;
    }
}
