/*
 * Lets the user pick an identity-card photo, preview it and upload it through the view model.
 * Tapping the image area opens a two-item bottom dialog, whose items start a new PhotoPicker; the
 * picker's listener stores the file and shows the preview. Submitting turns that file into a
 * multipart part and sends it with the stored user id. When the view model reports a non-null
 * upload result, the screen saves a bind flag, returns RESULT_OK and closes. The delete icon
 * clears the file and restores the empty picker area.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityCertificationBinding
import com.jalbevio.chinads.mine.vm.CertificationActivityVM
import com.jalbevio.chinads.res.util.PhotoPicker
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AListBottomDialog
import app.jump.ViewUtils
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * @description 实名认证Activity
 */
@Route(path = "/Mine/CertificationActivity")
class CertificationActivity : BaseVMActivity<MiActivityCertificationBinding, CertificationActivityVM>(), View.OnClickListener {
    /**
     * Dialog labels, filled in initData; their order must match the positions handled in
     * showOptionDialog (0 calls takePhoto, 1 calls pickFromGallery).
     */
    private val pictureOptions = ArrayList<String>()
    private var bottomDialog: AListBottomDialog? = null
    private var photoPicker: PhotoPicker? = null
    private var photoFile: File? = null
    /**
     * True only between showIdCardPreview and resetPhotoViews, so it means a photo is previewed,
     * not that the server has it; submit is gated on it.
     */
    internal var idCardUploaded = false
    private var photoDirectory = "main"

    override fun initTitle(bundle: Bundle?) {
        setTitle(resources.getString(R.string.mi_person_certification))
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_certification
    }

    override fun initData() {
        pictureOptions.add(getString(R.string.tiens_take_photo))
        pictureOptions.add(getString(R.string.tiens_gallery))
    }

    override fun initView() {

    }

    override fun bindClickListeners() {
        mBinding.relaImageLayout.setOnClickListener(this)
        mBinding.submitText.setOnClickListener(this)
        mBinding.idCardDeleteImage.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the most recently created picker; before the first pick it is null and
        // only the base class sees the result.
        if (photoPicker != null) {
            photoPicker!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.rela_img) {
            showOptionDialog(pictureOptions)
        } else if (v != null && v.id == R.id.tv_submit) {
            if (idCardUploaded) {
                // The user id is stored as a string; the !! and toInt() throw if it is missing or
                // not numeric.
                val fileBody = toMultipartBodyPart(photoFile)
                val userId = InterProcessKvStore.getString("sp_login_user_id")!!.toInt()
                mViewModel.uploadIdCard(fileBody, userId)
            } else {
                showToast(getString(R.string.tiens_please_select_photo))
            }
        } else if (v != null && v.id == R.id.img_idcard_delete) {
           // The file and the flag are cleared together, so a later submit shows the select-photo
           // toast instead of uploading.
           photoFile = null
           resetPhotoViews()
        }
    }


    fun takePhoto() {
        // Each tap builds a new picker, which replaces the previous one as the target of
        // onActivityResult.
        photoPicker = PhotoPicker(this, photoDirectory)
        photoPicker!!.setPickMethod(1)
        photoPicker!!.setCropEnabled(false)
        // The dialog is closed and the file is kept even when bitmap is null, but only a non-null
        // bitmap sets the flag and shows the preview.
        photoPicker!!.setOnPhotoTokenListener { bitmap, file ->
            if (bottomDialog != null) bottomDialog!!.dismiss()
            photoFile = file
            if (bitmap != null) showIdCardPreview(bitmap)
        }
        photoPicker!!.start()
    }


    /**
     * Same as takePhoto except for pick method 2.
     */
    fun pickFromGallery() {
        photoPicker = PhotoPicker(this, photoDirectory)
        photoPicker!!.setPickMethod(2)
        photoPicker!!.setCropEnabled(false)
        photoPicker!!.setOnPhotoTokenListener { bitmap, file ->
            if (bottomDialog != null) bottomDialog!!.dismiss()
            photoFile = file
            if (bitmap != null) showIdCardPreview(bitmap)
        }
        photoPicker!!.start()
    }

    fun toMultipartBodyPart(file: File?): MultipartBody.Part {
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // The form field is "idcard_image" and the part uses the file's own name; a null file
        // throws here.
        return MultipartBody.Part.createFormData("idcard_image", file!!.name, requestFile)
    }

    /**
     * 选择图片的提示框
     */
    fun showOptionDialog(pictureOptions: ArrayList<String>) {
        bottomDialog = AListBottomDialog.newInstance(pictureOptions)
        if (bottomDialog!!.isAdded) {
            bottomDialog!!.dismiss()
        }
        supportFragmentManager
                ?.beginTransaction()
                ?.add(bottomDialog!!, bottomDialog!!.tag)
                ?.commit()

        // Any position other than 0 or 1 does nothing.
        bottomDialog!!.setOnItemClickListener(object: AListBottomDialog.OnItemClickListener {
            override fun onClick(position: Int) {
                when (position) {
                    0 -> {
                        takePhoto()
                    }
                    1 -> {
                        pickFromGallery()
                    }
                }
            }
        })
    }

    override fun observeViewModel() {
        super.observeViewModel()

        mViewModel.getUploadResult().observe(this, Observer {
            // Any non-null result counts as success, whatever its content.
            if (it != null) {
               showToast(getString(R.string.tiens_upload_success))
                InterProcessKvStore.put("sp_login_is_idcardbind", true)
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    fun showIdCardPreview(idcardUrl: Bitmap) {
        idCardUploaded = true
        ViewUtils.setVisible(true, mBinding.layoutIdFrame)
        ViewUtils.setVisible(false, mBinding.relaImageLayout)
        ImageLoadUtil.loadUrl(mBinding.idCardImage, idcardUrl)
    }

    /**
     * 重置照片预览界面
     */
    fun resetPhotoViews() {
        idCardUploaded = false
        ViewUtils.setVisible(false, mBinding.layoutIdFrame)
        ViewUtils.setVisible(true, mBinding.relaImageLayout)
    }
}
