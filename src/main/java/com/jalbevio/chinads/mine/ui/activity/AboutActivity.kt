/*
 * Shows the about screen, its document links, sharing and an in-app update flow. Tapping
 * check-update asks AboutVm for the latest version. The updateData result stores the UpdateBean
 * and requests the package hash, and md5Data then calls checkVersion, which relies on that order
 * because mUpdateBean is lateinit. A newer version opens UpdateFragment, whose confirm callback
 * either installs an apk already in apkDir or downloads it on a worker thread. The worker reports
 * through handler, so dialog updates and installApk run on the main thread, where the file hash is
 * compared with versionMd5 before the installer opens.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentTransaction

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.AboutBean
import com.jalbevio.chinads.mine.databinding.MiActivityAboutBinding
import com.jalbevio.chinads.mine.event.AboutClickListener
import com.jalbevio.chinads.mine.vm.AboutVm
import com.jalbevio.chinads.res.bean.UpdateBean
import com.jalbevio.chinads.res.util.initApk.DownloadProgress
import com.jalbevio.chinads.res.widget.dialog.ShareDialog
import com.jalbevio.chinads.res.widget.dialog.UpdateFragment
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog

import app.login.wechat.ShareUtil
import app.route.AppRouter
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.Md5Util
import app.flutter.PermissionHelper
import app.flutter.UrlConfig
import app.flutter.VersionUtil

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * 关于
 */
@Route(path = "/Mine/AboutActivity")
class AboutActivity : BaseVMActivity<MiActivityAboutBinding, AboutVm>(), AboutClickListener {

    /**
     * Hash of the published package from fetchMd5. While it is blank, checkVersion does nothing
     * and installApk never passes its check.
     */
    private var versionMd5: String? = ""

    //安装包下载相关
    private val apkDir =
        Environment.getExternalStorageDirectory().toString() + "/tienschinadsapk/"    //app安装包存放目录

    /**
     * Base download address from the update bean, trimmed. showDownloadProgress appends
     * downloadAddr to it, so "base/" plus "v2.apk" fetches "base/v2.apk" and saves it as apkDir
     * plus "v2.apk".
     */
    private var apkUrl: String? = null
    /**
     * Written by the download thread and read by handler message 1. It keeps its last value when
     * the server sends no content length.
     */
    private var downloadPercent: Int = 0
    private var downloadProgress: DownloadProgress? = null        //下载对话框
    private var downloadAddr: String? = null                    //接口给的下载地址
    private var apkFilePath: String? = null                    //apk文件全路径
    /**
     * Checked before each read in the download loop. When true, the loop stops without sending
     * message 2, so no install starts.
     */
    private var downloadCancelled: Boolean = false        //取消下载
    /**
     * Set when a download reaches end of stream. installApk uses it to stop, instead of starting
     * another download, after a freshly downloaded file fails the hash check, and then clears it.
     */
    private var apkDownloaded: Boolean = false        //本次已下载完成

    /**
     * Set by the updateData observer. checkVersion reads it and would throw if it ran before any
     * update response.
     */
    lateinit var mUpdateBean: UpdateBean

    /**
     * Receives the share result events posted by AboutShareCallback, handled in onEvent.
     */
    override fun useEventBus() = true

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_about
    }
    /**
     * Built on the activity's main thread, so messages from the download thread are handled there.
     * Message 1 redraws progress, and 2 closes the dialog and starts installApk.
     */
    @SuppressLint("HandlerLeak")
    val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {//更新进度条
                    // The download thread can keep posting after the activity is closing, so
                    // fragment calls are skipped then.
                    if (isDestroyed || isFinishing) {
                        return
                    }
                    // showDownloadProgress assigns downloadProgress before it starts any download,
                    // so it is set whenever message 1 arrives.
                    downloadProgress!!.updateProgress(downloadPercent)
                }
                2 -> {//完成安装apk
                    if (isDestroyed || isFinishing) {
                        return
                    }
                    //更新ui
                    downloadProgress?.takeIf { it.isAdded }?.dismiss()
                    //调用安装
                    installApk()
                }
            }
        }
    }

    //安装包下载相关end

    override fun initView() {
        // Label text followed by the installed version name.
        getBinding().versionNameText.text = this.getString(R.string.mi_android_v) + VersionUtil.versionName(this)

    }

    /**
     * Wires the three view-model results: update info leads to a hash request, the hash leads to
     * the version check, and about info opens the share dialog.
     */
    override fun initObserve() {
        //md5校验接口
        getViewModel().md5Data.observe(this) { md5 ->
            versionMd5 = md5
            checkVersion()  //进行版本号和md5 校验
        }
        //检查版本更新
        getViewModel().updateData.observe(this) { data ->
            //校验md5码
            mUpdateBean = data
            val url = data.url
            // With no package url, no hash is requested, so checkVersion is never reached for this
            // response.
            if (!url.isNullOrBlank()) {
                getViewModel().fetchMd5(url)
            }
        }
        getViewModel().aboutData.observe(this) {
            showShareDialog(it)
        }
    }

    override fun initTitleBar(bundle: Bundle?) {
        setTitle(this.getString(R.string.mi_setting_about))
        // The share icon; its click is wired in initListener.
        getBaseBinding().titleBar.setRightIcon(R.mipmap.ic_share)
    }

    override fun initData() {

    }

    override fun initListener() {
        // Data binding calls this activity's AboutClickListener methods from the layout.
        getBinding().listener = this@AboutActivity
        getBaseBinding().titleBar.rightIv.setOnClickListener {
            // Tapping share first loads the share content; the aboutData observer opens the dialog
            // when it arrives.
            getViewModel().loadAboutInfo()
        }
    }

    /**
     * Opens a new ShareDialog. Only the WeChat button is handled, and it shares the about title,
     * message, image and app link as a web page.
     */
    private fun showShareDialog(aboutBean: AboutBean) {
        //显示分享对话框
        val dialog = ShareDialog()
        if (dialog.isAdded) dialog.dismiss()
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        ft.add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any) {
                when (viewId) {
                    R.id.tv_wechat -> {
                        // The result comes back through AboutShareCallback as event 1012.
                        ShareUtil.shareWebPage(
                            this@AboutActivity,
                            "weChat",
                            aboutBean.title,
                            aboutBean.message,
                            aboutBean.imageUrl,
                            aboutBean.appUrl,
                            AboutShareCallback(this@AboutActivity)
                        )
                    }
                }
            }
        })
    }

    /**
     * ClickGuard.isFastClick drops repeated taps. The page opens in the X5JsActivity route, with
     * its url and title passed in the bundle, as in the link handlers below.
     */
    override fun privacyClick() {
        // app隐私政策
        if (ClickGuard.isFastClick()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.privacyPolicyUrl())
        bundle.putString("title", getString(R.string.tiens_privacy_policy))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    override fun protocolClick() {
        if (ClickGuard.isFastClick()) {
            return
        }
        // Opens a native screen instead of the web page route.
        AppRouter.navigate("/Login/ClientPrivacyActivity")
    }

    // 新手入门
    override fun usingHelpClick() {
        if (ClickGuard.isFastClick()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.usingHelpUrl())
        bundle.putString("title", getString(R.string.mine_using_help))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    // 特别声明
    override fun specialAnnouncementClick() {
        if (ClickGuard.isFastClick()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.specialAnnouncementUrl())
        bundle.putString("title", getString(R.string.mine_special_announcement))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    // 异常情况反馈
    override fun privacyFeedback() {
        if (ClickGuard.isFastClick()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.privacyFeedbackUrl())
        bundle.putString("title", getString(R.string.mi_privacy_feedback))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    // 软件许可及服务协议
    override fun licenseClick() {
        if (ClickGuard.isFastClick()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.licenseUrl())
        bundle.putString("title", getString(R.string.mine_license))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    // 联系我们
    override fun contactUsClick() {
        if (ClickGuard.isFastClick()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("url", UrlConfig.contactUsUrl())
        bundle.putString("title", getString(R.string.mine_contact_us))
        AppRouter.navigateWithBundle("/shopping/X5JsActivity", bundle)
    }

    // 检查更新
    override fun versionCheckClick() {
        if (ClickGuard.isFastClick()) {
            return
        }
        checkVersionCode()
    }


    /**
     * Sends the installed version code with "1" to checkAppVersion; the answer arrives in the
     * updateData observer.
     */
    fun checkVersionCode() {
        val versionCode = VersionUtil.versionCode(this)
        getViewModel().checkAppVersion(versionCode, "1")
    }


    fun checkVersion() {
        // Both the hash and the bean are needed, because without the hash installApk could not
        // verify the file.
        if (versionMd5.isNullOrBlank()) {
            return
        }
        val bean = mUpdateBean
        // A server version that is not newer only shows the up-to-date hint.
        if (VersionUtil.isNewerVersion(bean.internal_version_num)) {
            val cannotIngore = bean.publishtype
            val forceUpdate = (bean.force_update_type)
            // A forced update makes the dialog non-cancelable.
            showUpdateDialog(!forceUpdate, bean)
        } else {// 当前版本就是最新的版本
            showMessage(this.getString(R.string.mi_the_newest_version_hint))
        }
    }

    /**
     * Stores the trimmed download base and file name, then shows UpdateFragment. Its confirm
     * callback asks for storage permission and, once granted, either hands an existing file to
     * installApk through message 2 or opens the download dialog.
     */
    fun showUpdateDialog(isCancel: Boolean, bean: UpdateBean) {
        // 版本更新
        apkUrl = bean.url.trim()
        downloadAddr = bean.downloadaddr.trim()
        val updateFragment =
            UpdateFragment.newInstance(bean.version_no, bean.version_content)
        if (updateFragment.isAdded) {
            updateFragment.dismiss()
        }
        updateFragment.isCancelable = isCancel
        updateFragment.setCallback({ integer -> //更新回调方法
            //权限申请
            PermissionHelper.requestStoragePermissions { granted ->
                if (!granted) {
                    // A denied permission ends the flow with no message.
                    return@requestStoragePermissions
                }

                val dir: File = File(apkDir)
                ALog.n("文件夹是否存在 = " + dir.exists())
                if (!dir.exists()) {
                    dir.mkdir()
                }
                ALog.n("文件夹是否存在 = " + dir.exists())

                val file: File = File(apkDir + downloadAddr)
                // A file name that resolves outside apkDir, such as "../x.apk", stops the flow
                // here.
                if (!isInsideApkDir(file)) {
                    return@requestStoragePermissions
                }
                ALog.n("最新包apk是否存在 = " + file.exists())
                if (file.exists()) {
                    // An existing file still goes through installApk, which deletes it and
                    // downloads again if its hash does not match.
                    handler.sendEmptyMessage(2)
                } else {
                    showDownloadProgress()// 显示下载窗口
                }
            }
        })
        if (updateFragment.isAdded) {
            updateFragment.dismiss()
        }
        val ft = supportFragmentManager.beginTransaction()
        ft.add(updateFragment, updateFragment.tag).commit()
    }


    //开始下载
    fun startDownload(apkUrl: String) {
        // Runs network and file work off the main thread; every UI effect goes through handler.
        Thread {
            try {

                //判断SD卡是否存在
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    //指定到存放Apk的文件夹
                    apkFilePath = apkDir + downloadAddr
                    // The same containment check as the dialog callback, repeated because
                    // apkFilePath is rebuilt here.
                    if (!isInsideApkDir(File(apkFilePath))) {
                        return@Thread
                    }
                    //如果安装包存在，直接交给安装流程校验md5
                    val file: File = File(apkFilePath)
                    // A file that appeared since the dialog check is verified instead of
                    // downloaded again.
                    if (file.exists()) {
                        handler.sendEmptyMessage(2)
                        return@Thread
                    }

                    //网络请求
                    var url = URL(apkUrl)
                    val conn = url.openConnection() as HttpURLConnection
                    conn.connect()
                    val input = conn.inputStream
                    // The nested try blocks close the output file and then the input stream,
                    // whether the loop ends normally, by cancel or by exception.
                    try {
                    //获取文件大小
                    val length = conn.contentLength
                    //创建文件
                    val apkFile: File = File(apkFilePath)
                    val fos = FileOutputStream(apkFile)
                    try {
                    var count = 0
                    var numread = 0
                    //缓存
                    val buf = ByteArray(1024)

                    //写入到文件中
                    do {
                        if (downloadCancelled) {
                            break
                        }

                        numread = input.read(buf)
                        // Progress is bytes so far over content length, so 512 of 2048 bytes gives
                        // 25. A length of -1 for an unknown size leaves the percent unchanged.
                        if (numread > 0) count += numread
                        //计算进度条位置
                        if (length > 0) downloadPercent = ((count.toFloat() / length.toFloat()) * 100).toInt()
                        //更新进度
                        handler.sendEmptyMessage(1)
                        // read returns -1 only at end of stream. The break comes before write,
                        // which would reject a length of -1.
                        if (numread < 0) {
                            //下载完成
                            apkDownloaded = true
                            // Message 2 is sent only after a complete read; a cancelled loop ends
                            // without installing.
                            handler.sendEmptyMessage(2)
                            break
                        }
                        fos.write(buf, 0, numread)
                    } while (true);//点击取消就停止下载.

                    } finally {
                        fos.close()
                    }
                    } finally {
                        input.close()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Posted to the main thread because dialogs may only be touched there. The
                // state-loss variant allows dismissal after the activity has saved its state.
                handler.post {
                    if (!isDestroyed) {
                        downloadProgress?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
                    }
                }

            }
        }.start()
    }

    //安装APK
    fun installApk() {
        ALog.n("installAPK======== 安装Apk====md5==准备======")
        // The path is rebuilt from apkDir and downloadAddr rather than apkFilePath, so it also
        // covers a file found before any download.
        var file: File = File(apkDir + downloadAddr)
        if (!isInsideApkDir(file) || !file.exists()) {
            return
        }

        ALog.n("installAPK======== 安装Apk====md5==比较验证======")
        var downloadApkMd5 = Md5Util.md5(file)

        var pass = false

        // Both hashes must be non-blank. The comparison ignores case and surrounding spaces, so
        // "ABC1" matches " abc1".
        if (downloadApkMd5.isNullOrBlank().not() && versionMd5.isNullOrBlank().not()) {
            pass =
                downloadApkMd5.trim().equals(versionMd5?.trim(), true)
        }

        ALog.n(
            "升级=====下载的安装包路径，网络md5，本地apk文件md5，是否相同",
            apkFilePath,
            versionMd5,
            downloadApkMd5,
            pass
        )
        if (!pass) {//如果本地文件md5和网络md5不同
            ALog.n("installAPK======== 安装Apk====md5==删除非最新包,不完整包===重新下载apk===")
            try {
                file.delete()
            } catch (e: Exception) {

            }

            // After a fresh download fails the check, the flow stops rather than downloading
            // again, which could otherwise repeat without end. A stale file found earlier is
            // replaced by a new download.
            if (apkDownloaded) {
                apkDownloaded = false
                return
            }
            showDownloadProgress()// 显示下载窗口
            return
        } else {
            ALog.n("installAPK======== 安装Apk====md5=校验一致==去安装==")
        }
        val install = Intent()
        install.action = Intent.ACTION_VIEW
        // Needed for the installer activity to start as its own task.
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // From API 24, a file Uri passed to another app throws FileUriExposedException. So a
        // content Uri from FileProvider with read and write grants is used, and its authority must
        // match a provider named packageName plus ".fileProvider".
        if (Build.VERSION.SDK_INT >= 24) {
            var apkUri: Uri = FileProvider.getUriForFile(
                this,
                packageName + ".fileProvider",
                file
            )
            install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            install.setDataAndType(
                apkUri,
                "application/vnd.android.package-archive"
            )
        } else {
            install.setDataAndType(
                Uri.fromFile(file),
                "application/vnd.android.package-archive"
            )
        }
        startActivity(install)

    }

    /**
     * Resolves both paths canonically, so "..", "." and links cannot escape apkDir. The trailing
     * separator keeps a sibling such as "tienschinadsapk2/a.apk" from matching, and a path that
     * cannot be resolved counts as outside.
     */
    private fun isInsideApkDir(file: File): Boolean {
        return try {
            val base = File(apkDir).canonicalFile
            file.canonicalFile.path.startsWith(base.path + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    //显示下载对话框
    fun showDownloadProgress() {
        //下载APK
        if (downloadProgress != null) {
            downloadProgress = null
        }
        //生成一个新的实例
        downloadProgress = DownloadProgress()
        // Back presses and outside taps cannot close the progress dialog; it closes on completion
        // or failure.
        downloadProgress?.setCancelable(false)

        if (downloadProgress!!.isAdded) {
            downloadProgress?.dismiss()
        }
        val ft = supportFragmentManager.beginTransaction()
        // commitAllowingStateLoss lets this run even after the activity has saved its state, where
        // commit would throw.
        ft.add(downloadProgress!!, downloadProgress!!.tag).commitAllowingStateLoss()

        ALog.n("mDownloadaddr = " + downloadAddr)
        // With no base url, the dialog is shown but no download starts.
        val url = apkUrl ?: return
        startDownload("${url}${downloadAddr}")
    }

    //event
    override fun onEvent(event: EventMessage<Any>) {
        super.onEvent(event)
        // 1012 is the code AboutShareCallback posts; its data is the localized result text.
        when (event.code) {
            1012 -> {//分享平台回调
                showToast(event.data.toString())
            }
        }
    }
}
