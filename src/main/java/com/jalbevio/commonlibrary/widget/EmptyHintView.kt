/*
 * A vertical, horizontally centred placeholder made of an image, a hint text and an optional
 * button. Its initial content comes from XML attributes. applyAttributes reads those attributes,
 * inflates layout_empty_hint into this view, and pushes the values into the three child views.
 * Afterwards, the chainable setters change the children directly. setEmptyState and setEmptyLayout
 * switch the whole view between VISIBLE and GONE. A button click is forwarded to the listener set
 * through setOnBtnListener.
 */
package com.jalbevio.commonlibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.jalbevio.commonlibrary.R

/**
 * 空视图
 */
class EmptyHintView @JvmOverloads constructor(mContext: Context, attrs: AttributeSet? = null) :
    LinearLayout(mContext, attrs) {
    /**
     * These hold only the values read from XML. Later setters update the child views, not these
     * fields.
     */
    private var mImageResId = 0
    private var mHintText = ""
    private var mBtnText = ""
    private var mBtnVisible = false
    private var mImageView: ImageView? = null
    private var mHintView: TextView? = null
    private var mBtnView: TextView? = null
    private var mOnBtnListener: OnBtnListener? = null

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyHintView)
            // Missing attributes fall back to 0, empty strings and a hidden button. When attrs is
            // null, the children get exactly these defaults.
            mImageResId = typeArray.getResourceId(R.styleable.EmptyHintView_ehv_src, 0)
            mHintText = typeArray.getString(R.styleable.EmptyHintView_ehv_hint) ?: ""
            mBtnText = typeArray.getString(R.styleable.EmptyHintView_ehv_btn_text) ?: ""
            mBtnVisible = typeArray.getBoolean(R.styleable.EmptyHintView_ehv_btn_visibility, false)
            typeArray.recycle()
        }
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Passing attachToRoot as true adds the inflated children to this layout. The lookups
        // below depend on those ids being present, and each result stays null otherwise.
        LayoutInflater.from(context).inflate(R.layout.layout_empty_hint, this, true)
        mImageView = findViewById(R.id.iv_src)
        mHintView = findViewById(R.id.tv_hint)
        mBtnView = findViewById(R.id.tv_btn)
        mBtnView?.visibility = if (mBtnVisible) View.VISIBLE else View.GONE
        mHintView?.text = mHintText
        mBtnView?.text = mBtnText
        mImageView?.setImageResource(mImageResId)
        // The listener is read at click time, so one set after construction still takes effect.
        mBtnView?.setOnClickListener {
            mOnBtnListener?.onBtnClick()
        }
    }

    /**
     * Like setHintText and setImageRes, this returns the view itself so that calls can be chained,
     * as setEmptyState does.
     */
    fun setButtonText(message: String?): EmptyHintView {
        mBtnView?.text = message
        return this
    }

    /**
     * The hint and image change only when the view is shown. Hiding it keeps the previous content.
     */
    fun setEmptyState(isEmpty: Boolean, hintString: String, imageRes: Int) {
        if (isEmpty) {
            visibility = View.VISIBLE
            setHintText(hintString).setImageRes(imageRes)
        } else {
            visibility = View.GONE
        }
    }

    fun setHintText(hintText: String?): EmptyHintView {
        mHintView?.text = hintText
        return this
    }

    /**
     * 设置空布局图片
     *
     * @param imageRes The new image res.
     */
    fun setImageRes(imageRes: Int): EmptyHintView {
        mImageView?.setImageResource(imageRes)
        return this
    }

    /**
     * This changes only visibility and leaves the hint, image and button as they are.
     */
    fun setEmptyLayout(isShow: Boolean) {
        visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun setOnBtnListener(onBtnListener: OnBtnListener) {
        mOnBtnListener = onBtnListener
    }

    interface OnBtnListener {
        fun onBtnClick()
    }

}
