/*
 * Lets the user rate and review each product of an order, attach photos, and send all reviews in
 * one request. The order's products arrive as JSON in the intent, and each product becomes one
 * CommentBean row in CommentAdapter. When a row asks for a photo, currentPosition records that row
 * and a bottom dialog offers camera or gallery. The chosen file is compressed, wrapped as a
 * multipart part and uploaded, and the imgUrl observer attaches the returned URIs to the row at
 * currentPosition. Submitting converts every row into a PublishCommentBean and calls
 * publishComment; on success the screen posts event 1009 and closes.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.JsonUtil
import app.flutter.PermissionHelper
import app.flutter.ToastUtil
import app.jump.compressImageFile
import com.alibaba.android.arouter.facade.annotation.Route
import com.netease.nim.uikit.business.session.helper.SendImageHelper
import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher
import com.netease.nim.uikit.common.media.imagepicker.option.DefaultImagePickerOption
import com.netease.nim.uikit.common.media.imagepicker.option.ImagePickerOption
import com.jalbevio.chinads.res.util.PhotoPicker
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CommentBean
import com.jalbevio.chinads.shopping.bean.ImgUrlBean
import com.jalbevio.chinads.shopping.bean.ProductBean
import com.jalbevio.chinads.shopping.bean.PublishCommentBean
import com.jalbevio.chinads.shopping.databinding.ShCommentActivityBinding
import com.jalbevio.chinads.shopping.ui.adapter.CommentAdapter
import com.jalbevio.chinads.shopping.vm.CommentVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AListBottomDialog

import java.io.File
import java.net.URLEncoder
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@Route(path = "/shopping/ShoppingComment")
class PublishCommentActivity : BaseVMActivity<ShCommentActivityBinding, CommentVM>() {

    /**
     * Uploads finish asynchronously, so each result is attached to whichever row this points to
     * when the result arrives.
     */
    var currentPosition = 0 //当前提交的是哪一条评论
    private var photoPicker: PhotoPicker? = null

    val publishList = mutableListOf<PublishCommentBean>()
    private var adapter: CommentAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.sh_comment_activity
    }

    override fun initData() {
        val commentList = mutableListOf<CommentBean>()
        ALog.log("orderId : ${intent.getIntExtra("orderId", 0)}")
        ALog.log("products : ${intent.getStringExtra("products")}")
        // The "products" extra is parsed into a ProductBean, and its products list becomes one row
        // per product.
        val products = JsonUtil.fromJson(intent.getStringExtra("products"), ProductBean::class.java).products
        products.forEach { item ->
            val comment = CommentBean()
            // Both the order id and the order item id are filled from the same "orderId" extra,
            // which defaults to 0 when it is absent.
            comment.shop_order_id = intent.getIntExtra("orderId", 0).toString()
            comment.shop_order_item_id = intent.getIntExtra("orderId", 0).toString()
            comment.product_id = item.product_id.toString()
            comment.product_name = item.product_alias
            comment.product_image = item.url
            commentList.add(comment)
        }
        adapter = CommentAdapter(R.layout.sh_item_comment, mContext, commentList.toMutableList())
        binding.recyclerView.adapter = adapter
    }

    override fun initView() {
        binding.recyclerView.apply {
            val linearLayoutManager = LinearLayoutManager(mContext)
            linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
            layoutManager = linearLayoutManager
        }
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        // images collects the img_uri values that are sent on submit, and showPath collects the
        // all_uri values for display; the row is then redrawn.
        mViewModel.imgUrl.observe(this) {
            adapter?.data?.get(currentPosition)?.images?.add(it.img_uri)
            adapter?.data?.get(currentPosition)?.showPath?.add(it.all_uri)
            adapter?.notifyItemChanged(currentPosition)
        }
        // On a true result the screen toasts, posts event 1009 and finishes; on a false result it
        // toasts and stays open so the user can try again.
        mViewModel.commentSuccess.observe(this) {
            if (it) {
                showToast("评论成功")
                EventBusHelper.post(EventMessage<Any>(1009))
                finish()
            } else {
                showToast("评论失败")
            }
        }
    }

    override fun initListener() {
        //选择图片
        val dialogList = arrayListOf("拍照", "从相册中选择")
        adapter?.setTakePhotoListener(object : CommentAdapter.OnTakePhotoListener {
            override fun onTakePhoto(i: Int) {
                currentPosition = i
                val dialog = AListBottomDialog.newInstance(dialogList)
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
                // The listener keeps the activity so it can call the private picker methods.
                dialog.setOnItemClickListener(PhotoSourceDialogListener(dialog, this@PublishCommentActivity))
            }
        })
        //提交
        binding.btnSubmit.setOnClickListener {
            submitComments()
        }
    }

    override fun initTitleBar(bundle: Bundle?) {
        baseBinding.titleBar.setTitle("发表评价")
    }

    //截拍照图片
    private fun openPhotoPicker() {
        // Uses pick method 1 without cropping; the resulting file is compressed before upload.
        photoPicker = PhotoPicker(this, "fileName")
        photoPicker!!.setPickMethod(1)
        photoPicker!!.setCropEnabled(false)
        photoPicker!!.setOnPhotoTokenListener(object :
            PhotoPicker.OnPhotoTokenListener {
            override fun onPhotoToken(bitmap: Bitmap?, file: File?) {
                val path = file!!.path
                mViewModel.uploadImage(toMultipartBodyPart(File(path.compressImageFile())))
            }
        })
        photoPicker!!.start()
    }

    private class PhotoSourceDialogListener constructor(
        private val dialog: AListBottomDialog, private val activity: PublishCommentActivity
    ) : AListBottomDialog.OnItemClickListener {
        /**
         * Choice 0 captures with the camera after camera and storage permission, and choice 1
         * opens the gallery after camera and media permission. The dialog is dismissed whatever
         * the choice or the permission result.
         */
        override fun onClick(which: Int) {
            when (which) {
                0 -> {
                    PermissionHelper.requestCameraAndStorage {
                        if (it) {
                            activity.openPhotoPicker()
                        }
                    }
                }
                1 -> {
                    PermissionHelper.requestCameraAndMedia {
                        if (it) {
                            activity.showSelector(0, 88, true)
                        }
                    }
                }
                else -> {}
            }
            dialog.dismiss()
        }
    }

    //选择图片
    private fun showSelector(selectMode: Int, requestCode: Int, multiMode: Boolean) {
        // Images only, with the camera shown and up to 4 selectable in multi mode.
        val option = DefaultImagePickerOption.getInstance()
            .setShowCamera(true)
            .setPickType(ImagePickerOption.PickType.Image)
            .setMultiMode(multiMode)
            .setSelectMax(4)
        ImagePickerLauncher.selectImage(this, requestCode, option, selectMode)
    }

    /**
     * Results with no data are ignored. Request code 88 is the gallery, and each selected file is
     * compressed and uploaded. Every other code is handed to photoPicker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        if (requestCode == 88) {
            SendImageHelper.sendImageAfterSelfImagePicker(this, data) { file, _ ->
                val path = file.path
                mViewModel.uploadImage(toMultipartBodyPart(File(path.compressImageFile())))
            }
        } else {
            photoPicker?.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun toMultipartBodyPart(file: File?): MultipartBody.Part {
        // The upload goes as a form field named "file" that carries the file's own name.
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        return MultipartBody.Part.createFormData("file", file!!.name, requestFile)
    }

    /**
     * The list is cleared first so that repeated taps do not send duplicates.
     */
    private fun submitComments() {
        publishList.clear()
        adapter?.data?.forEach { item ->
            if (item.degree == 0) {
                ToastUtil.showShort("请选择星级")
                // This return leaves submitComments itself, not only the forEach lambda, so a
                // single row without a star rating stops the whole submission and nothing is sent.
                return
            }
            val comment = PublishCommentBean()
            // The text is URL-encoded as UTF-8, so for example a space becomes "+" and Chinese
            // characters become %XX sequences.
            comment.content = URLEncoder.encode(item.content, "UTF-8")
            comment.degree = item.degree.toString()
            comment.product_id = item.product_id
            comment.product_name = item.product_name
            comment.shop_order_id = item.shop_order_id
            comment.shop_order_item_id = item.shop_order_item_id
            comment.images = item.images
            publishList.add(comment)
        }
        mViewModel.publishComment(publishList)
    }
}
