/*
 * Shows a slider-puzzle captcha in a centred dialog and drives it through CaptchaVM. initData
 * shows a placeholder background image, then getCap asks the view model for a puzzle. When
 * captchaGetBean delivers one, its two Base64 images are decoded into the drag view and a drag
 * listener is attached. Each drag calls check, which turns the distance into a point, encrypts it
 * when the puzzle has a secret key, and submits it with the puzzle token. A passing check fires
 * the callback and closes the dialog, while a failing one marks the view and fetches a new puzzle.
 */
package com.jalbevio.chinads.res.widget.captcha

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.google.gson.Gson
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.FragmentDialogCaptchaBinding
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ICallback
import app.flutter.DensityUtils
import app.common.core.util.codec.BitmapUtil
import app.common.core.util.codec.EncryptUtil

class CaptchaFragment : BaseDialogFragment<FragmentDialogCaptchaBinding, CaptchaVM>() {
    private var mVersionServer: String? = null
    /**
     * Latest puzzle from the server. check reads its secretKey and token, so a drag before any
     * puzzle has arrived sends nothing.
     */
    var captchaBean: CaptchaBean? = null
    var mCallback: ICallback<CaptchaCheckBean>? = null

    companion object {
        fun newInstance(): CaptchaFragment {
            val fragment = CaptchaFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_captcha
    }

    override fun initTitleBar() {
    }

    override fun getWidth(): Int {
        // Dialog is 90% of the screen width, so a 1080 px wide screen gives 972 px.
        return DensityUtils.getScreenWidth(context) * 9 / 10
    }

    override fun animations(): Int {
        return R.style.Animation_Design_BottomSheetDialog
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        mVM.captchaGetBean.observe(this, {
            // The drag view is hidden and the progress bar shown while the images decode; both are
            // swapped back after setUp, even when the bean is null.
            mBinding.dragImageView.visibility = View.INVISIBLE
            mBinding.progressBar.visibility = View.VISIBLE
            captchaBean = it

            captchaBean?.let {
                val originalImageBase64 = captchaBean!!.originalImageBase64
                val jigsawImageBase64 = captchaBean!!.jigsawImageBase64

                // Both decodes are asserted non-null, so an image that fails to decode throws
                // here.
                mBinding.dragImageView.setUp(
                    BitmapUtil.decodeBase64(originalImageBase64)!!,
                    BitmapUtil.decodeBase64(jigsawImageBase64)!!
                )
                mBinding.dragImageView.setSBUnMove(true)

                mBinding.dragImageView.setDragListenner(object :
                    DragImageView.DragListenner {
                    override fun onDrag(distance: Double) {
                        check(distance)
                    }

                })
            }
            mBinding.dragImageView.visibility = View.VISIBLE
            mBinding.progressBar.visibility = View.GONE
        })
        mVM.captchaGetBeanError.observe(this, {
            // Sets the drag view back to the same flag value used with the placeholder image in
            // initData.
            mBinding.dragImageView.setSBUnMove(false)
        })

        mVM.captchaCheckBean.observe(this, {
            // 验证成功
            mBinding.dragImageView.ok()
            toastCenter("校验成功")
            mCallback?.callback(it)
            dismiss()
        })
        mVM.captchaCheckBeanError.observe(this, {
            // 验证失败 重新获取新验证图
            mBinding.dragImageView.fail()
            getCap()
        })
    }

    fun check(distance: Double) {
        // y is fixed at 5.0 and only x follows the drag, so a distance of 120.5 gives
        // {"x":120.5,"y":5.0} before any encryption.
        val point = Point(distance, 5.0)
        var pointJson: String = Gson().toJson(point).toString()
        // 如果获取验证成功
        captchaBean?.let {
            // 根据获取的加密串进行加密
            val secretKey = captchaBean!!.secretKey
            // A null or blank key leaves the point as plain JSON.
            if (!secretKey.isNullOrBlank()) {
                pointJson = EncryptUtil.encrypt(pointJson, secretKey)
            }
            // Without a token no check request is made.
            captchaBean!!.token?.run {
                mVM.checkCaptcha("blockPuzzle", pointJson, this)
            }
        }
    }

    fun setCallback(callback: ICallback<CaptchaCheckBean>) {
        mCallback = callback
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    class Point(val x: Double, val y: Double)

    override fun initListener() {
        mBinding.deleteText.setOnClickListener {
            dismiss()
        }
        mBinding.refreshImage.setOnClickListener {
            getCap()
        }
    }

    fun close() {
        // Dismisses only when the dialog is cancelable.
        if (isCancelable)
            dismiss()
    }

    override fun initData() {
        val mExtra = arguments
        if (context != null) {
            // 初始化
            val bgImage = BitmapUtil.loadResourceBitmap(requireActivity(), R.mipmap.bg_default)
            mBinding.dragImageView.setUp(bgImage!!, bgImage)
            mBinding.dragImageView.setSBUnMove(false)
        }
        getCap()
    }

    fun getCap() {
        // Every request sends an empty clientUid.
        mVM.getCaptcha("blockPuzzle", "")
    }

    override fun initView() {
    }
}
