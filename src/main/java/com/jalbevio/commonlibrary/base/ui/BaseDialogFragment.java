package com.jalbevio.commonlibrary.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalbevio.commonlibrary.base.BaseViewModel;

/**
 * The dialogs' base: the data-bound layout of getLayoutId in a dialog window of getWidth x
 * getHeight at gravity(), with the view model of the class's VM type argument. Once the view exists
 * it runs initTitleBar, initView, addCommonObservers, initData and initListener. Clicks go to the
 * OnViewClickListener by view id; dismissal to the OnDismissListener.
 */
public abstract class BaseDialogFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {
    public VB mBinding;
    public VM mVM;
    public Context mContext;
    public OnViewClickListener listener;
    public OnDismissListener dismissListener;
    private ViewGroup.LayoutParams rootParams;

    public interface OnViewClickListener {
        void onViewClick(int viewId, Object... objects);
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public abstract int getLayoutId();

    public abstract void initTitleBar();

    public abstract void initData();

    public abstract void initListener();

    public void initView() {
    }

    public void addCommonObservers() {
    }

    public int gravity() {
        return Gravity.CENTER;
    }

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The window animation style, 0 for none. */
    public int animations() {
        return 0;
    }

    /** The dialog's theme, 0 for the default. */
    public int dialogTheme() {
        return 0;
    }

    /** false: back and outside touches don't close the dialog. */
    public boolean cancelable() {
        return true;
    }

    public boolean canceledOnTouchOutside() {
        return true;
    }

    public BaseDialogFragment<VB, VM> setOnViewClickListener(OnViewClickListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseDialogFragment<VB, VM> setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public boolean isVBInited() {
        return mBinding != null;
    }

    public void toastCenter(String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, dialogTheme());
        if (!cancelable()) {
            setCancelable(false);
        }
        mVM = new ViewModelProvider(this).get(BaseVMFragment.vmClass(getClass()));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflated against the dialog's content frame, so the root keeps its layout's width and height
        ViewGroup parent = container == null && getDialog() != null ? (ViewGroup) getDialog().findViewById(android.R.id.content) : container;
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), parent, false);
        mBinding.setLifecycleOwner(this);
        rootParams = mBinding.getRoot().getLayoutParams();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // the dialog's setContentView stretched the root to its window
        if (rootParams != null) {
            view.setLayoutParams(rootParams);
        }
        initView();
        addCommonObservers();
        initData();
        initTitleBar();
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        // canceling on outside touches would make a non-cancelable dialog cancelable again
        dialog.setCanceledOnTouchOutside(isCancelable() && canceledOnTouchOutside());
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(getWidth(), getHeight());
        window.setGravity(gravity());
        if (animations() != 0) {
            window.setWindowAnimations(animations());
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
