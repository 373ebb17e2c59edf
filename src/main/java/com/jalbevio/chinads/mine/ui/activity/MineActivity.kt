/*
 * Profile screen that shows the signed-in user's avatar, nickname, sex and birthday, and for user
 * type "2" also sponsor, shop and zdr rows, all read from InterProcessKvStore when the view
 * starts. Tapping a row opens a bottom option list, a date picker, a photo picker or the nickname
 * editor. Each choice goes through submitProfile to the view model. The LiveData observers
 * registered in bindViewModel then write the confirmed value back to the store and redraw the
 * text. The request code 1002 given to the nickname editor is the one onActivityResult matches on
 * return.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityMineBinding
import com.jalbevio.chinads.mine.vm.MineActivityVM
import com.jalbevio.chinads.res.util.PhotoPicker
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ICallback
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.ADatePickerDialog
import com.jalbevio.commonlibrary.widget.dialog.AListBottomDialog

import app.route.AppRouter
import app.jump.ValidatorUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppUrlConfig
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.flutter.AppContextHolder as ResUtil
import app.flutter.StatusBarHelper
import app.imageloader.ImageLoadUtil

import java.io.File
import java.net.URLEncoder

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@Route(path = "/Mine/MineActivity")
class MineActivity : BaseVMActivity<MiActivityMineBinding, MineActivityVM>(), View.OnClickListener {

    /**
     * A new picker is created for each camera or gallery pick; it is kept so onActivityResult can
     * forward results to the current one.
     */
    private var photoPicker: PhotoPicker? = null
    /**
     * Holds the last option list shown, so item clicks, photo callbacks and onDestroy can dismiss
     * it.
     */
    private var bottomDialog: AListBottomDialog? = null
    private var datePickerDialog: ADatePickerDialog? = null
    /**
     * Position last picked in the sex list (0 man, 1 woman, 2 private, the sexList order); the
     * sexData observer turns it into the stored code.
     */
    private var mSex: Int = 0
    /**
     * Fragment tag shared by every dialog added here and passed to PhotoPicker.
     */
    private val tag = "main"
    private val sexList: ArrayList<String> = ArrayList()
    private val imgList: ArrayList<String> = ArrayList()
    /**
     * Date string from the picker, held until birthdayData reports success and it is stored.
     */
    var birthday = ""

    
    private fun bindViewModel() {
        // Stores the new head URL so initView shows it on later visits, reloads the avatar with
        // the empty-head placeholder, and posts event 1005.
        vm.headerData.observe(this) {
            InterProcessKvStore.put("sp_login_head_url", it.head_url)
            ImageLoadUtil.loadPlaceholderImage(binding.imgHeader, it.head_url, R.mipmap.img_empty_head)
            EventBusHelper.post(EventMessage<Any>(1005))
        }
        vm.sexData.observe(this) {
            // The choice is stored only on a true result; mSex maps 0 to "1", 1 to "2" and
            // anything else to "0", the same codes refreshSexText reads.
            if (it) {
                InterProcessKvStore.put(
                    "sp_login_sex", when (mSex) {
                        0 -> "1"
                        1 -> "2"
                        else -> "0"
                    }
                )
                refreshSexText()
            }
        }
        vm.birthdayData.observe(this) {
            if (it) {
                // The birthday is stored before refreshBirthdayText runs, so hasBirthday sees it
                // and the date arrow is hidden.
                InterProcessKvStore.put("sp_login_birthday", birthday)
                binding.tvDate.text = birthday
                refreshBirthdayText()
            }
        }

        // With a null result the row shows the stored sponsor id alone; otherwise it shows the id,
        // two spaces and the returned name.
        vm.referrerData.observe(this) {
            val mSponsor = InterProcessKvStore.getString("sp_sponsor_id")
            binding.tvSponsor.visibility = View.VISIBLE
            if (it == null) {
                binding.tvSponsor.text = mSponsor.toString()
            } else {
                val UserName = it.name
                binding.tvSponsor.text = "$mSponsor  ${UserName}"
            }

        }
        // Same rendering as referrerData, applied to the result of the checkUser call made in
        // initView.
        vm.userCheckData.observe(this) {
            val mSponsor = InterProcessKvStore.getString("sp_sponsor_id")
            binding.tvSponsor.visibility = View.VISIBLE
            if (it == null) {
                binding.tvSponsor.text = mSponsor.toString()
            } else {
                val UserName = it.name
                binding.tvSponsor.text = "$mSponsor  ${UserName}"
            }
        }
        // On a load error the sponsor text falls back to the bare stored id; its visibility is
        // left unchanged.
        vm.loadErrorData.observe(this) {
            val mSponsor = InterProcessKvStore.getString("sp_sponsor_id")
            binding.tvSponsor.text = mSponsor.toString()

        }

        // The layoutShoyi row is shown only while the result of loadCommissionEnabled is true.
        vm.commissionEnabledData.observe(this) {
            if (it) {
                binding.layoutShoyi.visibility = View.VISIBLE
            } else {
                binding.layoutShoyi.visibility = View.GONE
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.mi_activity_mine


    /**
     * Insertion order fixes the positions the handlers read: in sexList 0 is man, 1 woman and 2
     * private; in imgList 0 is camera and 1 is gallery. Observers are bound before
     * loadCommissionEnabled is requested.
     */
    override fun initData() {
        sexList.add(getString(R.string.tiens_sex_man))
        sexList.add(getString(R.string.tiens_sex_women))
        sexList.add(getString(R.string.tiens_sex_private))
        imgList.add(getString(R.string.tiens_take_photo))
        imgList.add(getString(R.string.tiens_gallery))
        bindViewModel()
        vm.loadCommissionEnabled()
    }


    override fun initView() {
        refreshBirthdayText()
        // A blank stored nickname shows the prompt text instead.
        binding.tvNickname.text = if (ValidatorUtil.isBlank(InterProcessKvStore.getString("sp_login_nick_name"))) {
            ResUtil.getString(R.string.tiens_sex_please_input)
        } else {
            InterProcessKvStore.getString("sp_login_nick_name")
        }
        refreshSexText()
        ImageLoadUtil.loadPlaceholderImage(binding.imgHeader, InterProcessKvStore.getString("sp_login_head_url"), R.mipmap.img_empty_head)
        // Only user type "2" sees the sponsor section; checkUser runs only when the trimmed stored
        // sponsor id is non-empty, and its answer arrives through userCheckData.
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.layoutSponsor.visibility = View.VISIBLE
            val mSponsor = InterProcessKvStore.getString("sp_sponsor_id")

            if (!TextUtils.isEmpty(mSponsor.toString().trim())) {
                vm.checkUser(mSponsor.toString().trim())
            }
            val mShopId = InterProcessKvStore.getString("sp_login_shop_id")
            val mShopDefId = InterProcessKvStore.getString("sp_login_default_shop_id")
            val mShopName = InterProcessKvStore.getString("sp_login_shop_name")
            // The shop row shows the default shop id followed by the shop name.
            binding.tvShop.text = "${mShopDefId}  ${mShopName}"
            val mZdrName = InterProcessKvStore.getString("sp_zdr_name")
            val mZdrId = InterProcessKvStore.getString("sp_zdr_id")
            // The zdr row is hidden when no zdr name is stored.
            if (!TextUtils.isEmpty(mZdrName.toString())) {
                binding.tvZdr.text = "${mZdrId}  ${mZdrName}"
            } else {
                binding.relaZdr.visibility = View.GONE
            }

        } else {
            binding.layoutSponsor.visibility = View.GONE
        }
        binding.imgBack.setOnClickListener {
            finish()
        }
    }


    /**
     * All of these rows route to onClick by view id; the back button gets its own listener in
     * initView.
     */
    override fun initListener() {
        binding.relaDate.setOnClickListener(this)
        binding.imgHeader.setOnClickListener(this)
        binding.relaNickname.setOnClickListener(this)
        binding.relaSex.setOnClickListener(this)
        binding.layoutShoyi.setOnClickListener(this)
    }


    /**
     * Every result goes to the photo picker first, whatever the code. After that, only RESULT_OK
     * with 1002, the nickname editor's code, reloads the nickname from the store and posts event
     * 1005.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        photoPicker?.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1002 -> {
                    binding.tvNickname.text = InterProcessKvStore.getString("sp_login_nick_name")
                    EventBusHelper.post(EventMessage<Any>(1005))
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_header -> {//头像
                showOptionDialog(imgList, 1)
            }
            R.id.rela_date -> {//生日
                startDataDialog(view)
            }
            R.id.rela_nickname -> {//昵称
                openNickNameEditor()
            }
            R.id.rela_sex -> {//性别
                showOptionDialog(sexList, 2)
            }
            // Opens a web page through the router, passing the token, user id and joyo code as
            // query parameters; only the token is URL-encoded.
            R.id.layout_shoyi -> {
                val bundleData = Bundle()
                val token = URLEncoder.encode(InterProcessKvStore.getString("sp_login_token"))
                bundleData.putString(
                    "url",
                    AppUrlConfig.x5JsUrl() + "?token=" + token +
                            "&uid=" + InterProcessKvStore.getString("sp_login_user_id") +
                            "&joyoCode=" + InterProcessKvStore.getString("sp_joyo_code") +
                            "&paltfrom=android"
                )
                bundleData.putString("title", "")
                bundleData.putBoolean("reload", false)
                AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundleData)
            }
        }
    }

    /**
     * Ignores fast repeat taps, and does nothing once a birthday is stored, so the picker opens
     * only while none is set. On confirm a notice dialog asks again; its confirm button runs the
     * callback, which keeps the date, closes the picker and submits it with type "2".
     */
    fun startDataDialog(v: View) {
        if (ClickGuard.isFastClick()) return
        if (!hasBirthday()) {
            datePickerDialog = ADatePickerDialog("")
            datePickerDialog!!.apply {
                if (isAdded) dismiss()
                supportFragmentManager.beginTransaction()
                    .add(this, tag)
                    .commit()
                setOnConfirmListener(object : ADatePickerDialog.OnConfirmListener {
                    override fun onConfirmClick(strDate: String?) {
                        showBirthdayConfirm(ICallback {
                            birthday = strDate ?: ""
                            datePickerDialog!!.dismiss()
                            submitProfile("", birthday, "", "2")
                        })
                    }
                })
            }
        }
    }

    /**
     * True when the stored birthday is not blank; both the birthday row click and
     * refreshBirthdayText depend on it.
     */
    private fun hasBirthday(): Boolean {

        val mBloodGroup = InterProcessKvStore.getString("sp_login_birthday")
        return !ValidatorUtil.isBlank(mBloodGroup)
    }

    private fun openNickNameEditor() {
        AppRouter.navigateForResult(
            this, 1002,
            "/Mine/UpdateNickNameActivity"
        )
    }

    /**
     * Type 1 is the photo list and type 2 the sex list; the listener carries the type back to
     * dispatchOption.
     */
    fun showOptionDialog(list: ArrayList<String>, type: Int) {
        bottomDialog = AListBottomDialog.newInstance(list)
        bottomDialog!!.apply {
            if (isAdded) dismiss()
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commit()
            setOnItemClickListener(ItemClickListener(type, this@MineActivity))
        }

    }

    /**
     * For the sex list it saves the position to mSex and closes the dialog before submitting. For
     * the photo list the dialog stays open until a photo comes back.
     */
    private class ItemClickListener(private val type: Int, val activity: MineActivity) : AListBottomDialog.OnItemClickListener {
        override fun onClick(position: Int) {
            if (type == 2) {
                activity.mSex = position
                activity!!.bottomDialog!!.dismiss()
            }

            activity.dispatchOption(position, type)
        }
    }

    /**
     * Unknown types are ignored, as are unknown positions in onPhotoOption and submitSex.
     */
    private fun dispatchOption(position: Int, type: Int) {
        when (type) {
            1 -> onPhotoOption(position)

            2 -> submitSex(position)
        }
    }

    private fun onPhotoOption(position: Int) {
        when (position) {
            0 -> takePhoto()

            1 -> openPhotoPicker()
        }
    }


    /**
     * Maps list position to the sex code sent with type "1". For example, tapping woman (position
     * 1) sends "2", and the sexData observer later stores "2" from mSex = 1.
     */
    private fun submitSex(position: Int) {
        //sex 0----未选择    1-----男   2-----女

        when (position) {
            0 -> {
                submitProfile("1", "", "", "1")
            }
            1 -> {
                submitProfile("2", "", "", "1")
            }
            2 -> {
                submitProfile("0", "", "", "1")
            }
        }

    }

    /**
     * Fields not being changed are passed as empty strings; in this file type "1" carries a sex
     * change and "2" a birthday.
     */
    fun submitProfile(sex: String, birthday: String, nickname: String, type: String) {
        vm.updateProfile(sex, birthday, nickname, type)

    }

    /**
     * Stored codes "0", "1" and "2" map to the private, man and woman labels; any other value
     * shows the select prompt.
     */
    private fun refreshSexText() {

        when {
            InterProcessKvStore.getString("sp_login_sex") == "0" -> {
                binding.tvSex.text = getString(R.string.tiens_sex_private)
            }
            InterProcessKvStore.getString("sp_login_sex") == "1" -> {
                binding.tvSex.text = getString(R.string.tiens_sex_man)
            }
            InterProcessKvStore.getString("sp_login_sex") == "2" -> {
                binding.tvSex.text = getString(R.string.tiens_sex_women)
            }
            else -> {
                binding.tvSex.text = ResUtil.getString(R.string.tiens_person_select)
            }
        }
    }


    /**
     * The arrow shows only while no birthday is stored, matching startDataDialog, which ignores
     * taps once one exists.
     */
    private fun refreshBirthdayText() {

        when {
            !hasBirthday() -> {
                binding.tvDate.text = ResUtil.getString(R.string.tiens_person_select)
                binding.imgDateArrow.visibility = View.VISIBLE
            }
            else -> {
                binding.tvDate.text = InterProcessKvStore.getString("sp_login_birthday")
                binding.imgDateArrow.visibility = View.GONE
            }
        }

    }


    /**
     * 调起系统相机
     */
    private fun takePhoto() {
        // Pick method 1 with cropping off; the returned file is wrapped as a multipart part and
        // uploaded, and the headerData observer shows the result.
        photoPicker = PhotoPicker(this, tag!!)
        photoPicker!!.apply {
            setPickMethod(1)
            setCropEnabled(false)
            setOnPhotoTokenListener(object : PhotoPicker.OnPhotoTokenListener {
                override fun onPhotoToken(bitmap: Bitmap?, file: File?) {
                    bottomDialog?.dismiss()
                    vm.uploadHeader(toMultipartBodyPart(file))
                }
            })
            start()
        }
    }


    /**
     * Same flow as takePhoto but with pick method 2, the gallery entry in imgList.
     */
    private fun openPhotoPicker() {
        photoPicker = PhotoPicker(this, tag!!)
        photoPicker!!.apply {
            setPickMethod(2)
            setCropEnabled(false)
            setOnPhotoTokenListener(object : PhotoPicker.OnPhotoTokenListener {
                override fun onPhotoToken(bitmap: Bitmap?, file: File?) {
                    bottomDialog?.dismiss()
                    vm.uploadHeader(toMultipartBodyPart(file))
                }
            })
            start()
        }
    }

    /**
     * Builds a form part named "head_image" that carries the file's own name and has media type
     * multipart/form-data; the file must be non-null.
     */
    fun toMultipartBodyPart(file: File?): MultipartBody.Part {
        val requestFile = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            file
        )
        return MultipartBody.Part.createFormData("head_image", file!!.name, requestFile)
    }

    override fun useDefaultStatusBar(): Boolean = false
    /**
     * Hides the base title bar, because this layout has its own back button.
     */
    override fun beforeInitView(savedInstanceState: Bundle?) {
        baseBinding.titleBar.visibility = View.GONE
        StatusBarHelper.setup(this)
    }

    /**
     * Closes any option list still showing when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        bottomDialog?.dismiss()
    }


    /**
     * Builds a notice dialog that cannot be cancelled, even by touching outside it. It is added
     * with commitAllowingStateLoss, and its button clicks go to ViewClickListener.
     */
    private fun showBirthdayConfirm(callback: ICallback<Int>) {
        val dialog = AAlertDialog().setTitleText(getString(R.string.tiens_title_notice))
            .setContentText(getString(R.string.tiens_statement_change_birth))
            .setContentGravity(Gravity.CENTER)
            .setCancelText(getString(R.string.tiens_cancel))
            .setCancelTextColor(ContextCompat.getColor(hostActivity!!, R.color.black))
            .setConfirmText(getString(R.string.lo_save_sth))
            .setConfirmTextColor(ContextCompat.getColor(hostActivity!!, R.color.color_178FFE))
            .setCancelOnTouchOutside(false)
        dialog.setOnDismissListener(DismissListener())
        dialog.isCancelable = false

        dialog.apply {
            if (isAdded) dismiss()
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()
            setOnViewClickListener(ViewClickListener(dialog, callback))
        }


    }

    private class DismissListener : BaseDialogFragment.OnDismissListener {
        override fun onDismiss() {

        }
    }

    /**
     * Cancel dismisses the notice; confirm calls the callback with 273, and the callback performs
     * the birthday submission.
     */
    private class ViewClickListener(private val dialog: AAlertDialog,
                                    private val callback: ICallback<Int>?) : BaseDialogFragment.OnViewClickListener {
        override fun onViewClick(viewId: Int, vararg args: Any?) {
            when (viewId) {
                R.id.tv_cancel -> dialog.dismiss()

                R.id.tv_confirm -> if (callback != null) {
                    callback.callback(273)
                }
            }
        }
    }


}
