/*
 * Lets a user attach a photo of an identity card and either upload it or skip to the registration
 * success screen. On start, initView posts an EventMessage and closes the stacked screens between
 * RegisterInfomationActivity and a screen that depends on source and upgradeType. Tapping the
 * upload area opens a bottom dialog built from options, and the chosen item starts a PhotoPicker.
 * The picker's callback stores the file and shows the bitmap, and onActivityResult has to forward
 * results to that picker for the callback to fire. Submit sends the file through the ViewModel as
 * a multipart part, and a non-null observed result saves a flag and routes to the success page.
 */
package com.jalbevio.chinads.login.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.bean.UploadHeaderBean
import com.jalbevio.chinads.login.databinding.LoActivityUpcertificateBinding
import com.jalbevio.chinads.login.vm.RegisterUpCertificateVM
import com.jalbevio.chinads.res.util.PhotoPicker
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AListBottomDialog
import app.route.AppRouter
import app.jump.ViewUtils
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ActivityStack
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@Route(path = "/Login/RegisterUpCertificateActivity")
class RegisterUpCertificateActivity :
    BaseVMActivity<LoActivityUpcertificateBinding, RegisterUpCertificateVM>(),
    View.OnClickListener {
    // 升级类型 0:正常注册 1:升级
    @JvmField
    @Autowired(name = "upgrade")
    var upgradeType: Int = 0

    // 多媒体
    private var photoPicker: PhotoPicker? = null

    // 身份证上传 图片
    private var idcardFile: File? = null

    // bottom选择框
    private var bottomDialog: AListBottomDialog? = null

    /**
     * 是否有选图图片
     */
    private var hasIdcardImage = false

    /**
     * Converted with toInt() when the upload is sent, so it must hold a decimal integer by the
     * time submit is pressed.
     */
    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    /**
     * joyoCode and mobile are only passed on to the success page in goToSuccess.
     */
    @JvmField
    @Autowired(name = "joyoCode")
    var joyoCode = ""

    @JvmField
    @Autowired(name = "mobile")
    var mobile = ""

    /**
     * The value "2" makes initView take the SelectModeActivity branch ahead of any upgradeType
     * check.
     */
    @JvmField
    @Autowired(name = "source")
    var source = ""

    /**
     * Order is significant: index 0 is the take-photo entry and index 1 the gallery entry, which
     * matches the positions in onOptionSelected.
     */
    private val options = ArrayList<String>()

    // 图片存储地址
    private var saveDir = "main";

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_upcertificate
    }


    override fun setupTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.tiens_dealer))
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Each upload result the ViewModel publishes reaches handleUploadResult.
        viewModel.uploadResult.observe(this) { data ->
            handleUploadResult(data)
        }
    }

    /**
     * 处理上传结果
     */
    private fun handleUploadResult(data: UploadHeaderBean?) {
        // A null result is ignored, so the user stays on this screen and can submit again.
        if (data != null) {
            showToast(getString(R.string.tiens_upload_success))
            // The flag is written before navigating, so it is already stored when the success page
            // opens.
            InterProcessKvStore.put("sp_login_is_idcardbind", true)
            goToSuccess(true)
        }
    }


    override fun initData() {
        // The take-photo entry is added first so that it lands at index 0.
        options.add(getString(R.string.tiens_take_photo))
        options.add(getString(R.string.tiens_gallery))
    }

    override fun initView() {
        // source is checked first, so source "2" wins even when upgradeType is 1. Every branch
        // posts the same event, and only the far-end activity passed to finishActivitiesBetween
        // differs.
        if (source == "2") {
            EventBusHelper.post(EventMessage<Any>(1005))
            ActivityStack.finishActivitiesBetween(
                "com.jalbevio.chinads.login.ui.activity.RegisterInfomationActivity",
                "com.jalbevio.chinads.login.ui.activity.SelectModeActivity"
            )
        } else if (upgradeType == 1) {
            EventBusHelper.post(EventMessage<Any>(1005))
            ActivityStack.finishActivitiesBetween(
                "com.jalbevio.chinads.login.ui.activity.RegisterInfomationActivity",
                "com.jalbevio.chinads.mine.ui.activity.AuthenticationActivity"
            )
        } else {
            EventBusHelper.post(EventMessage<Any>(1005))
            ActivityStack.finishActivitiesBetween(
                "com.jalbevio.chinads.login.ui.activity.RegisterInfomationActivity",
                "com.jalbevio.chinads.login.ui.activity.LoginActivity"
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // photoPicker stays null until a pick option is chosen; until then the result only goes to
        // super.
        photoPicker?.onActivityResult(requestCode, resultCode, data)
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            // later_next skips the upload and goes straight to the success page with submit=false.
            R.id.later_next -> {
                onSubmit(false)
            }
            R.id.submit_next -> {
                onSubmit(true)
            }
            R.id.rela_upload_idcard -> {
                showOptionDialog(options)
            }
            R.id.img_idcard_delete -> {
                takeInvalidIdcardFile()
            }
        }
    }

    /**
     * Clears both the file and the flag, so submit asks for a new image. It also swaps the preview
     * back to the upload area.
     */
    fun takeInvalidIdcardFile() {
        idcardFile = null
        hasIdcardImage = false
        ViewUtils.setVisibleAll(false, binding.layoutId)
        ViewUtils.setVisibleAll(true, binding.relaUploadIdcard)
    }


    override fun initListener() {
        binding.laterNext.setOnClickListener(this)
        binding.submitNext.setOnClickListener(this)
        binding.relaUploadIdcard.setOnClickListener(this)
        binding.imgIdcardDelete.setOnClickListener(this)
    }

    /**
     * 拍摄照片
     */
    fun takePhoto() {
        // 拍照参数
        photoPicker = PhotoPicker(this, saveDir).apply {
            setPickMethod(1)
            setCropEnabled(false)
            setOnPhotoTokenListener(object : PhotoPicker.OnPhotoTokenListener {
                override fun onPhotoToken(photoBitmap: Bitmap?, sdPhotoFile: File?) {
                    // The picker's callback closes the option dialog first.
                    bottomDialog?.dismiss()

                    // 获取文件流
                    setIdcardFile(sdPhotoFile)
                    // 绑定 控件
                    photoBitmap?.let { showIdcardImage(it) }
                }
            })
            start()
        }
    }

    /**
     * 获取图库 图片
     */
    fun pickFromGallery() {
        // 拍照参数
        photoPicker = PhotoPicker(this, saveDir).apply {
            // Same setup as takePhoto except for the pick method value.
            setPickMethod(2)
            setCropEnabled(false)
            setOnPhotoTokenListener(object : PhotoPicker.OnPhotoTokenListener {
                override fun onPhotoToken(photoBitmap: Bitmap?, sdPhotoFile: File?) {
                    bottomDialog?.dismiss()

                    // 获取文件流
                    setIdcardFile(sdPhotoFile)
                    // 绑定控件
                    photoBitmap?.let { showIdcardImage(it) }
                }
            })
            start()
        }
    }

    /**
     * 设置文件
     */
    fun setIdcardFile(sdPhotoFile: File?) {
        idcardFile = sdPhotoFile
    }

    /**
     * 显示 身份证图片
     */
    fun showIdcardImage(idcardUrl: Bitmap) {
        // onSubmit checks this flag, not idcardFile, to decide whether an upload can be sent.
        hasIdcardImage = true
        ViewUtils.setVisibleAll(true, binding.layoutId)
        ViewUtils.setVisibleAll(false, binding.relaUploadIdcard)
        ImageLoadUtil.loadUrl(
            binding.imgIdcard,
            idcardUrl
        )
    }

    /**
     * 跳转注册成功页面
     */
    fun goToSuccess(submit: Boolean) {
        // submit is true after a successful upload and false when the user chose to do it later.
        val bundle = Bundle()
        bundle.putString("joyoCode", joyoCode)
        bundle.putString("mobile", mobile)
        bundle.putBoolean("submit", submit)
        AppRouter.navigateWithBundle("/Login/RegisterSuccessActivity", bundle)
        // Finishing here means Back from the success page does not return to this screen.
        finish()
    }

    /**
     * 线上提交
     */
    fun onSubmit(submit: Boolean) {
        // Repeated taps inside the guard's window are dropped.
        if (ClickGuard.isFastClick()) {
            return
        }

        if (submit) {
            if (hasIdcardImage) {
                // The multipart part is built from the stored idcardFile at the moment of the tap.
                viewModel.uploadIdCard(toMultipartBodyPart(idcardFile), userId.toInt())
            } else {
                showToast(getString(R.string.tiens_please_upload_documents))
            }
        } else {
            goToSuccess(submit)
        }
    }

    /**
     * bottom 选择框
     */
    fun showOptionDialog(options: ArrayList<String>) {
        // The fast-click guard stops a double tap from adding two dialogs.
        if (ClickGuard.isFastClick()) {
            return
        }
        // A fresh dialog is created on every open, and it replaces the reference that the picker
        // callbacks dismiss.
        bottomDialog = AListBottomDialog.newInstance(options)
        if (bottomDialog!!.isAdded) {
            bottomDialog!!.dismiss()
        }
        // The dialog is added through a fragment transaction under its own tag.
        supportFragmentManager.beginTransaction()
            .add(bottomDialog!!, bottomDialog!!.tag)
            .commit()
        // Taps on dialog items are passed on with their index to onOptionSelected.
        bottomDialog!!.setOnItemClickListener(object : AListBottomDialog.OnItemClickListener {
            override fun onClick(position: Int) {
                onOptionSelected(position)
            }

        })
    }

    /**
     * 0:拍照 1:图库
     */
    fun onOptionSelected(position: Int) {
        // Any position other than 0 or 1 does nothing.
        when (position) {
            0 -> {
                takePhoto()
            }
            1 -> {
                pickFromGallery()
            }
        }
    }

    /**
     * Returns null until the option dialog has been opened once.
     */
    fun getBottomDialog(): AListBottomDialog? {
        return bottomDialog
    }

    /**
     * 上传 图片
     */
    fun toMultipartBodyPart(file: File?): MultipartBody.Part {
        // The body carries the file contents with the multipart/form-data media type. The file is
        // expected to be non-null here, because its name becomes the filename of the
        // "idcard_image" part.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        return MultipartBody.Part.createFormData("idcard_image", file!!.name, requestBody)
    }

}
