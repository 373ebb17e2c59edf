/*
 * Inflates the fragment's data-binding layout and attaches an EmptyHintView that fills the root
 * and starts hidden. onCreateView inflates the binding and stores its root. It then calls
 * setupEmptyHintView, which picks where to insert the hint by root type, and only after that calls
 * setData. A root kept from earlier that still has a parent is detached and returned instead.
 */
package com.jalbevio.commonlibrary.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.jalbevio.commonlibrary.base.BaseViewModel
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.EmptyHintView

/**
 * BaseEmptyHintVMFragment
 * 封装通用的emptyHintView
 */
abstract class BaseEmptyHintVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Null until setupEmptyHintView creates it during onCreateView.
     */
    var emptyHintView: EmptyHintView? = null

    fun setupEmptyHintView(rootView: View) {
        // The !! throws if mContext is not set by this point.
        emptyHintView = EmptyHintView(mContext!!)
        when (rootView) {
            is LinearLayout -> {
                // In a LinearLayout the hint goes at index 0, so it comes before the content in
                // layout order.
                attachEmptyHintView(rootView, true)
            }
            is RelativeLayout -> {
                // These roots get the hint appended last, so it is drawn above existing children.
                attachEmptyHintView(rootView, false)
            }
            is FrameLayout -> {
                attachEmptyHintView(rootView, false)
            }
            is ConstraintLayout -> {
                attachEmptyHintView(rootView, false)
            }
            else -> {
                // Wrap other root types in a FrameLayout so the hint view can overlay the content
                mRootView = FrameLayout(mContext!!)
                (mRootView as FrameLayout).addView(rootView)
                // mRootView now points at the wrapper, so onCreateView returns the FrameLayout
                // rather than the bound root.
                attachEmptyHintView(mRootView!!, false)
            }
        }
        emptyHintView?.visibility = View.GONE
    }


    fun attachEmptyHintView(
        rootView: ViewGroup,
        emptyHintViewInsertTop: Boolean
    ) {
        if (emptyHintViewInsertTop) rootView.addView(emptyHintView, 0)
        else rootView.addView(emptyHintView)
        // The params are read after addView, once the parent has assigned them, and both
        // dimensions are set to MATCH_PARENT so the hint covers the root.
        val layoutParams = emptyHintView?.layoutParams
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        ALog.l(javaClass.simpleName)
        // A kept root is reused only while it is still attached; it is then returned without
        // re-inflating or calling setData.
        if (mRootView != null) {
            if (mRootView?.parent != null) {
                (mRootView?.parent as ViewGroup).removeView(mRootView)
                return mRootView
            }
        }
        // attachToParent is false because the returned view is added to container by the caller.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mRootView = mBinding.root as ViewGroup
        mBinding.root.let { setupEmptyHintView(it) }
        // setData runs after the hint view is attached, so emptyHintView is already set.
        setData()
        return mRootView
    }
}
