/*
 * Shows a centred dialog that explains why the app asks for the given runtime permissions, before
 * they are requested. showPermissionDesc looks each permission up in a fixed map of title and
 * description pairs and drops repeated pairs. It joins the rest into one text, with each title
 * styled through a span. The type switches which of views d and h is visible. Each button
 * dismisses the dialog and then passes an id to the inherited listener.
 */
package com.jalbevio.commonlibrary.widget

import android.Manifest
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogAppPermissionBinding

import app.flutter.DensityUtils

/**
 * Only a type of -1 or -2 changes the layout's visibility. permissions holds the entries that are
 * looked up to build the text.
 */
class AppPermissionDialog(private val mPermissionType: Int, private val permissions: Array<String>) : BaseDialogFragment<DialogAppPermissionBinding, EmptyVM>() {
    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without the permissions or the caller's listener: initData closes it.
     */
    constructor() : this(0, emptyArray())

    /**
     * 权限描述
     */
    private val mPermissionDescMap = mapOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE to arrayOf("存储读写信息", "为保证您正常的使用此功能，需获取您的存储读写权限，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.READ_EXTERNAL_STORAGE to arrayOf("存储读写信息", "为保证您正常的使用此功能，需获取您的存储读写权限，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.ACCESS_FINE_LOCATION to arrayOf("位置信息", "为保证您正常的使用此功能，需获取您的位置信息，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.ACCESS_BACKGROUND_LOCATION to arrayOf("位置信息", "为保证您正常的使用此功能，需获取您的位置信息，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.READ_CONTACTS to arrayOf("通讯录信息", "示例商城需要您的通讯录权限，以便您能添加IM好友，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.WRITE_CONTACTS to arrayOf("通讯录信息", "示例商城需要您的通讯录权限，以便您能添加IM好友，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.GET_ACCOUNTS to arrayOf("通讯录信息", "示例商城需要您的通讯录权限，以便您能添加IM好友，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.RECORD_AUDIO to arrayOf("麦克风信息", "为保证您正常的使用此功能，需获取您的麦克风使用权限，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.READ_PHONE_STATE to arrayOf("手机基本信息", "为保证您正常的使用此功能，需获取您的手机基本信息包括：手机号码，IMEI、IMSI，请允许。拒绝或取消授权不影响使用其他服务。"),
        Manifest.permission.CAMERA to arrayOf("摄像头信息", "示例商城需申请摄像头权限以便您能通过扫一扫，上传图片或视频实现扫描二维码，上传头像，评价，售后，请允许。拒绝或取消授权不影响使用其他服务。"),
    )

    override fun getLayoutId(): Int = R.layout.dialog_app_permission

    /**
     * The width is the screen width minus 60dp. For example, a 1080px screen at density 3 gives
     * 1080 - 180 = 900px. Without a context the dialog falls back to WRAP_CONTENT.
     */
    override fun getWidth(): Int = context?.let { DensityUtils.getScreenWidth(it) - DensityUtils.dp2px(it, 60F) }
        ?: ViewGroup.LayoutParams.WRAP_CONTENT
    override fun gravity(): Int = Gravity.CENTER

    override fun initTitleBar() {
    }

    override fun initData() {
        // Nothing below runs for an empty array, so the views keep their layout defaults until
        // dismissal.
        if (permissions.isEmpty()) return dismiss()
        // -1 shows h and hides d, and -2 does the reverse. Any other value leaves both as the
        // layout declares them.
        if (mPermissionType == -1) {
            mBinding.d.visibility = View.GONE
            mBinding.h.visibility = View.VISIBLE
        } else if (mPermissionType == -2) {
            mBinding.d.visibility = View.VISIBLE
            mBinding.h.visibility = View.GONE
        }
        mBinding.j.text = "示例商城提供服务时需要申请以下权限"
        showPermissionDesc()
    }

    override fun initListener() {
        // Each handler dismisses before notifying. e and f report fixed ids, whatever their own
        // ids are, while h reports its own view id.
        mBinding.e.setOnClickListener {
            dismiss()
            listener?.onViewClick(R.id.tv_cancel_into)
        }
        mBinding.f.setOnClickListener {
            dismiss()
            listener?.onViewClick(R.id.tv_confirm_into)
        }
        mBinding.h.setOnClickListener {
            dismiss()
            listener?.onViewClick(it.id)
        }
    }

    /**
     * 显示权限描述
     */
    private fun showPermissionDesc() {
        // Holds one [start, end) range per title inside sb, used later for the style spans.
        val listOf = mutableListOf<Array<Int>>()
        val descList = mutableListOf<Array<String>>()
        val sb = StringBuilder()
        // Permissions that are absent from the map, or that map to an empty array, add nothing.
        permissions.forEach { per ->
            val permissionGroupDesc = mPermissionDescMap[per]
            if (permissionGroupDesc != null && permissionGroupDesc.isNotEmpty()) {
                descList.add(permissionGroupDesc)
            }
        }

        if (descList.isNotEmpty()) {
            val hashSet = HashSet<String>()
            // HashSet.add returns false for a pair it has already seen, so only the first
            // occurrence of each title plus description is kept. For example, the read and write
            // storage permissions produce a single entry.
            val list = descList.filter { item ->
                hashSet.add(item[0] + item[1])
            }
            list.forEach {
                val title = it[0]
                val desc = it[1]
                sb.append(title)
                // The title was just appended at the end of sb, so its last index is its start.
                // For example, a 4-character title appended at length 50 gives the range [50, 54).
                listOf.add(arrayOf(sb.lastIndexOf(title), sb.lastIndexOf(title) + title.length))
                sb.append("\n")
                sb.append(desc)
                sb.append("\n\n")
            }
        }

        // drop the trailing blank line
        if (permissions.isNotEmpty() && sb.length >= 2) {
            // This removes the final "\n\n". When no permission matched, sb is empty and the
            // length check keeps setLength from going negative.
            sb.setLength(sb.length - 2)
        }

        val style = SpannableString(sb)
        listOf.forEach {
            // Every recorded title range gets the style_title text appearance. The descriptions
            // keep the view's default look.
            style.setSpan(TextAppearanceSpan(context, R.style.style_title), it[0], it[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        mBinding.g.text = style
        mBinding.g.movementMethod = LinkMovementMethod.getInstance()
    }
}
