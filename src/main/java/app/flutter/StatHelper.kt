/*
 * Passes activity lifecycle and page events to StatService only after the Boolean under
 * "sp_clause_sure" in InterProcessKvStore is true. Until then, every method returns without
 * reporting. The flag is read again on each call, so a change takes effect on the next event. The
 * methods sit in the companion object and are called on the class.
 */
package app.flutter

import android.app.Activity
import android.content.Context
import com.baidu.mobstat.StatService

class StatHelper {
    companion object {
        private val clauseSureKey = "sp_clause_sure"

    fun onPause(ac: Activity) {
        // A missing key reads as false, so nothing is reported until the flag has been stored as
        // true.
        if (!InterProcessKvStore.getBool(clauseSureKey)) {
            return
        }
        StatService.onPause(ac)
    }

    fun onResume(ac: Activity) {
        if (!InterProcessKvStore.getBool(clauseSureKey)) {
            return
        }
        StatService.onResume(ac)
    }

    fun onPageEnd(ac: Activity, pageName:String) {
        if (!InterProcessKvStore.getBool(clauseSureKey)) {
            return
        }
        StatService.onPageEnd(ac, pageName)
    }

    fun onPageStart(ac: Activity, pageName:String) {
        if (!InterProcessKvStore.getBool(clauseSureKey)) {
            return
        }
        StatService.onPageStart(ac, pageName)
    }

    fun startStat(ac:Context) {
        if (!InterProcessKvStore.getBool(clauseSureKey)) {
            return
        }
        // Marks the SDK as authorized before start, with the same flag check guarding both calls.
        StatService.setAuthorizedState(ac, true)
        StatService.start(ac)
    }
    }
}
