/*
 * Entry activity for incoming links. When consent is stored, handleDeepLink passes intents whose
 * URI carries the marker to the install SDK's wake-up query. The query's callback parses an invite
 * code from the returned JSON and saves it in the inter-process store. Every path ends in
 * openHome, which brings a running MainActivity forward or otherwise starts the launch screen,
 * then finishes this activity. onNewIntent repeats the same consent check for links sent to an
 * existing instance.
 */
package com.jalbevio.chinads.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import app.flutter.InterProcessKvStore
import com.blankj.utilcode.util.ActivityUtils
import com.jalbevio.chinads.R
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import org.json.JSONException
import org.json.JSONObject

class SchemeActivity : AppCompatActivity() {

    private var installCallback: AppWakeUpAdapter? = object : AppWakeUpAdapter() {
        override fun onWakeUp(appData: AppData) {
            val data: String = appData.getData()
            // Empty data leaves the stored invite code untouched, but a parse failure still stores
            // an empty code, replacing any earlier one.
            if (data.isNotEmpty()) {
                var code = ""
                try {
                    code = parseInviteCode(data)
                    "----openInstallShare=${code}"
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                InterProcessKvStore.put("inviteCode", code)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lunch)
        val agreed = InterProcessKvStore.getBool("sp_clause_sure")
        if (agreed) {
            handleDeepLink()
        } else {
            openHome()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After destroy, `handleDeepLink` no longer passes a callback to `OpenInstall.getWakeUp`.
        installCallback = null
    }

    private fun handleDeepLink() {
        intent?.let { it ->
            val uri = it.data
            uri?.let {
                val uriDataStr = it.toString()
                if (TextUtils.isEmpty(uriDataStr)) {
                    openHome()
                    return
                }
                // Only URIs containing this marker reach `OpenInstall.getWakeUp`. Every other URI opens home.
                if (!uriDataStr.contains("d25dfj")) {
                    //执行不是跳转分享的操作
                    openHome()
                    return
                }
                // Exceptions from the wake-up call are swallowed, so a failing SDK never blocks
                // navigation home.
                try {
                    installCallback?.let {
                        OpenInstall.getWakeUp(intent, it)
                    }
                } catch (ex: Exception) {
                }
            }
        }
        // Reached after the wake-up query is issued and also when the intent has no URI, so the
        // activity leaves for home without waiting for the callback.
        openHome()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        val agreed = InterProcessKvStore.getBool("sp_clause_sure")
        if (agreed) {
            handleDeepLink()
        } else {
            openHome()
        }
    }

    @Throws(JSONException::class)
    fun parseInviteCode(data: String): String {
        // Returns joyoCode only when it is a JSON string. A missing key makes get throw, and a
        // non-string value throws too, so callers see JSONException either way. Example:
        // {"joyoCode":"A1"} gives A1, while {"joyoCode":5} throws.
        return JSONObject(data).get("joyoCode") as? String ?: throw JSONException("joyoCode is not a string")
    }


    private fun openHome() {
        if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)) {
            val intent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP closes the activities above the existing MainActivity and
            // delivers this intent to its onNewIntent instead of recreating it.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        } else {
            ActivityUtils.startActivity(LunchActivity::class.java)
        }
        finish()
    }
}
