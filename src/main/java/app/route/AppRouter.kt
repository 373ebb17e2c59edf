/*
 * Wraps ARouter navigation: plain routes and routes with a Bundle, routes for a result, and routes
 * with transition animations. navigateByUrl turns a hierarchical URL into a route path plus Bundle
 * extras. It adds a login check and reports bad input with a log line or a toast.
 */
package app.route

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.flutter.InterProcessKvStore
import app.flutter.ToastUtil
import app.jump.ValidatorUtil
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.commonlibrary.util.ALog

/**
 * ARouter统一导航入口
 */
object AppRouter {

    fun navigate(path: String?) {
        ARouter.getInstance().build(path).navigation()
    }

    fun navigateWithBundle(path: String?, bundle: Bundle?) {
        ARouter.getInstance().build(path).with(bundle).navigation()
    }

    /**
     * url跳转统一处理
     *  外部URL格式： 协议://目标路径?传参Key值=传参value值&字符串=内容..
     */
    fun navigateByUrl(url: String?, userId: String?) {
        if (TextUtils.isEmpty(url)) {
            ALog.log("navigationErr:url为空")
            return
        }
        val uri: Uri = Uri.parse(url)
        // Opaque URIs such as mailto:x are rejected, because getQueryParameter throws on them.
        if (uri.isOpaque) {
            ToastUtil.showShort("路径跳转协议有误：${uri.path}")
            return
        }
        val id: String? = uri.getQueryParameter("id")
        val type: String? = uri.getQueryParameter("type")
        val course_type: String? = uri.getQueryParameter("course_type")
        // If ValidatorUtil does not report need_login as blank and the login flag is false, the
        // login screen opens and the target is skipped.
        if (!ValidatorUtil.isBlank(uri.getQueryParameter("need_login"))) {
            if (!InterProcessKvStore.getBool("sp_isLogin")) {
                navigate("/Login/LoginActivity")
                return
            }
        }
        ALog.log(
            """
                   url=$uri
                   id:$id
                   type:$type
                """.trimIndent()
        )
        //跳转并携带参数
        val bundle = Bundle()
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id)
        }
        if (!TextUtils.isEmpty(type)) {
            bundle.putString("type", type)
        }
        if (!TextUtils.isEmpty(userId)) {
            bundle.putString("user_id", userId)
        }
        if (!TextUtils.isEmpty(course_type)) {
            bundle.putString("course_type", course_type)
        }
        // The full original URL is always added, next to whichever of id, type, user_id and
        // course_type are non-empty.
        bundle.putString("url", url)

        uri.path.orEmpty().let { path ->
            if (path.startsWith("/")) {
                navigateWithBundle(path, bundle)
            } else {
                ToastUtil.showShort("路径跳转协议有误：${uri.path}")
            }
        }
    }

    // ========== 带回传结果的导航 ==========

    /**
     * 带回传结果的跳转
     */
    fun navigateForResult(activity: Activity?, requestCode: Int, path: String?) {
        ARouter.getInstance()
            .build(path)
            .navigation(activity, requestCode)
    }

    /**
     * 带Bundle和回传结果的跳转
     */
    fun navigateForResultWithBundle(
        activity: Activity?,
        requestCode: Int,
        path: String?,
        bundle: Bundle?
    ) {
        ARouter.getInstance()
            .build(path)
            .with(bundle)
            .navigation(activity, requestCode)
    }

    // ========== 带过渡动画的导航 ==========

    /**
     * 带过渡动画的跳转
     */
    fun navigateWithTransition(
        activity: Activity?,
        path: String?,
        bundle: Bundle?,
        enterAnim: Int?,
        exitAnim: Int?
    ) {
        val postcard: Postcard = ARouter.getInstance()
            .build(path)
            .with(bundle)
        // enterAnim and exitAnim must be non-null, because !! throws before any navigation
        // happens.
        postcard.withTransition(enterAnim!!, exitAnim!!)
            .navigation(activity)
    }
}
