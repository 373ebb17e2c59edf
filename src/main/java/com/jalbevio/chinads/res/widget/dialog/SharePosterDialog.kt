/*
 * Shows a share poster dialog with one of two layouts and lets the user save or share that poster.
 * A caller first passes a type and its data through updatePoster. initView inflates the matching
 * layout into the container as dataView. initData fills it through bindPosterViews, then shows or
 * hides the save and WeChat buttons from the arguments. Save and share buttons ask for storage
 * permission before acting. Type 0 downloads the poster image into a bitmap, while types 1 and 2
 * render dataView's root view to an image file; each path dismisses the dialog when it finishes.
 */
package com.jalbevio.chinads.res.widget.dialog

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.bean.PosterImage
import com.jalbevio.chinads.res.bean.ProductDetailPoster
import com.jalbevio.chinads.res.databinding.DialogSharePosterBinding
import com.jalbevio.chinads.res.databinding.LayoutPosterImageBinding
import com.jalbevio.chinads.res.databinding.LayoutPosterProductBinding
import com.jalbevio.chinads.res.util.um.ShareCallback
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.umeng.socialize.bean.SHARE_MEDIA
import app.jump.BitmapSaveUtil
import app.login.wechat.ShareUtil
import app.flutter.ToastUtil
import app.flutter.JsonUtil
import app.flutter.InterProcessKvStore
import app.flutter.ImageDecoder
import app.flutter.DensityUtils
import app.flutter.PermissionHelper
import app.imageloader.ImageLoadUtil

class SharePosterDialog : BaseDialogFragment<DialogSharePosterBinding, EmptyVM>(), View.OnClickListener{

    /**
     * Holds the poster data passed through setData. Type 0 casts it to PosterImage and type 1
     * casts it to ProductDetailPoster, so it must match posterType.
     */
    private lateinit var data: Any
    /**
     * Set by initView from posterType; bindPosterViews, saveImage and shareImage all read it, so
     * initView must run first.
     */
    lateinit var dataView: ViewDataBinding
    /**
     * Stays -1 until updatePoster sets it; at -1 no layout is inflated and nothing is bound, saved
     * or shared.
     */
    var posterType = -1
    /**
     * These three flags default to true and are overwritten in initData by any matching keys in
     * the arguments.
     */
    var hasSave: Boolean = true
    var hasWeChatMoments: Boolean = true
    var hasWeChat: Boolean = true

    // 绑定
    fun bindPosterViews(){
        when(posterType) {
            0 -> {
                ImageLoadUtil.loadImage(
                    (dataView as LayoutPosterImageBinding).posterImage,
                    (data as PosterImage).image
                )
            }
            1 -> {
                val posterViews = dataView as LayoutPosterProductBinding
                // Masks the nickname to its first and last character, so "Alice" shows as "A***e".
                // A name shorter than 2 characters shows as a single "*".
                val nickName = InterProcessKvStore.getString("sp_login_nick_name")!!
                val productDetailPoster = (data as ProductDetailPoster)
                posterViews.tvShareText.text = (if (nickName.length < 2) "*" else ("${nickName[0]}***" + nickName.last())) + "，分享的商品快来看看吧"
                posterViews.img.run {
                    (layoutParams as ConstraintLayout.LayoutParams).let {
                        // Makes the cover square, as wide as the screen minus 72dp on each side.
                        // On a 1080px-wide screen at density 3, that is 1080 - 216*2 = 648px.
                        val size = DensityUtils.getScreenWidth(this@SharePosterDialog.context) - DensityUtils.dp2px(this@SharePosterDialog.context,72f) * 2
                        it.width = size
                        it.height = size
                        layoutParams = it
                    }
                    ImageLoadUtil.loadUrlWithPlaceholder(
                        this,
                        productDetailPoster.cover,
                        R.mipmap.img_empty_good
                    )
                }
                posterViews.tvPrice.text = productDetailPoster.price
                posterViews.tvTitle.text = productDetailPoster.title
                posterViews.tvAlias.text = productDetailPoster.product_alias
                // The QR code arrives as a Base64 string; when it is blank, the layout's own image
                // stays.
                if (!productDetailPoster.qr_code.isNullOrBlank()){
                    posterViews.imgQrCode.setImageBitmap(ImageDecoder.decodeBase64(productDetailPoster.qr_code))
                }
            }
        }
    }


    // 监听器
    override fun initListener() {
        mBinding.tvWechat.setOnClickListener(this)
        mBinding.tvSave.setOnClickListener(this)
        mBinding.tvWechatMoments.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
    }

    // 视图动画
    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    // 点击事件
    override fun onClick(p0: View?) {
        // Cancel closes the dialog at once. Every other button waits for the storage permission
        // result, and a denial does nothing.
        p0?.let { view ->
            if (view.id != R.id.tv_cancel) {
                PermissionHelper.requestStoragePermissions { result ->
                    if (result) {
                        when(view.id) {
                            R.id.tv_save -> saveImage()
                            R.id.tv_wechat -> shareImage(SHARE_MEDIA.WEIXIN)
                            R.id.tv_wechat_moments -> shareImage(SHARE_MEDIA.WEIXIN_CIRCLE)
                        }
                        // Runs after the save or share has started, and only when permission was
                        // granted.
                        listener?.onViewClick(view.id)
                    }
                }
            } else dismiss()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_share_poster
    }

    fun getData() = data

    override fun initTitleBar() {

    }

    override fun initData() {
        bindPosterViews()
        // Keys missing from the arguments fall back to true, so a button is hidden only when its
        // flag is explicitly false.
        arguments?.let {
            hasSave = it.getBoolean("hasSave", true)
            hasWeChatMoments = it.getBoolean("hasWeChatMoments", true)
            hasWeChat = it.getBoolean("hasWeChat", true)
        }
        mBinding.tvSave.visibility = if (hasSave) View.VISIBLE else View.GONE
        mBinding.tvWechat.visibility = if (hasWeChat) View.VISIBLE else View.GONE
        mBinding.tvWechatMoments.visibility = if (hasWeChatMoments) View.VISIBLE else View.GONE
    }

    override fun initView() {
        super.initView()
        when(posterType) {
            0 -> {
                // Attaches to mBinding.container and is centred there at its own size; type 1 does
                // the same with the product layout.
                dataView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_poster_image, mBinding.container, true)
                dataView.root.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            }
            1 -> {
                dataView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_poster_product, mBinding.container, true)
                dataView.root.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            }
        }
    }

    fun saveImage() {
        // Shows the saved path on success or a failure message, then closes the dialog; type 0
        // reaches it only after the download delivers a bitmap.
        fun saveBitmap(bitmap: Bitmap) {
            ToastUtil.showShort(BitmapSaveUtil.saveBitmap(bitmap)?.let { "海报已保存到相册\n$it" } ?: "保存失败")
            dismiss()
        }
        when(posterType) {
            0 -> {
                ImageLoadUtil.downloadBitmap((data as PosterImage).image, ::saveBitmap)
            }
            1, 2 -> {
                // Captures the view exactly as it is on screen, so the poster must already be
                // bound and drawn.
                ToastUtil.showShort(BitmapSaveUtil.saveView(dataView.root)?.let { "海报已保存到相册\n$it" } ?: "保存失败")
                dismiss()
            }
        }
    }

    fun shareImage(platform: SHARE_MEDIA) {
        fun shareBitmap(bitmap: Bitmap) {
            ShareUtil.let {
                // The callback ignores every outcome, and the dialog closes right after the share
                // call returns.
                it.shareImage(context, platform, bitmap, object: ShareCallback {
                    override fun onComplete() { }
                    override fun onCancel() { }
                    override fun onError() { }
                })
            }
            dismiss()
        }
        when(posterType) {
            0 -> {
                ImageLoadUtil.downloadBitmap((data as PosterImage).image, ::shareBitmap)
            }
            1, 2 -> {
                // Types 1 and 2 first write the rendered view to a file and share the bitmap
                // decoded from it; if the write fails, a failure toast is shown instead and the
                // dialog still closes.
                val file = BitmapSaveUtil.saveView(dataView.root)
                if (file == null) ToastUtil.showShort(getString(R.string.tiens_share_failure))
                else ShareUtil.shareImage(context, platform, BitmapFactory.decodeFile(file.absolutePath), object: ShareCallback{override fun onComplete() { }override fun onCancel() { }override fun onError() { }})
                dismiss()
            }
        }
    }

    fun setData(value: Any) {
        data = value
    }

    /**
     * Logs the type and the data as JSON, stores the data, then sets the type. Call it before the
     * dialog builds its views, because initView and bindPosterViews read both values.
     */
    fun updatePoster(type: Int, data: Any){
        println("type = [${type}], data = [${JsonUtil.toJson(data)}]")
        setData(data)
        posterType = type
    }
}
