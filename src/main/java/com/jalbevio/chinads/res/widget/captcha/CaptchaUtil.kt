/*
 * Creates a new captcha dialog, attaches the caller's callback before adding it, and commits while
 * allowing state loss, so showing it after the activity has saved its state does not throw.
 */
package com.jalbevio.chinads.res.widget.captcha

import androidx.fragment.app.FragmentActivity
import com.jalbevio.commonlibrary.util.ICallback

object CaptchaUtil {
    fun showCapDialog(fa: FragmentActivity, callback: ICallback<CaptchaCheckBean>) {
        val fragment = CaptchaFragment.newInstance()
        if (fragment.isAdded) fragment.dismiss()
        fragment.setCallback(callback)
        fa.supportFragmentManager.beginTransaction().add(fragment, fragment.tag)
            .commitAllowingStateLoss()
    }
}
