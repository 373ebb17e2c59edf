/*
 * Sends the user to the main activity through ARouter with from=401 in the extras, the same route
 * FlutterBridge uses for Req_401.
 */
package app.flutter

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.commonlibrary.util.ALog

object NaviUtil {
    /**
     * token 失效时跳转首页，并携带参数 from=401
     */
    fun navigateToMain401(context: Context?) {
        // A null context ends the call without navigating; ARouter never receives the context.
        if (context == null) {
            return
        }
        val bundle = Bundle()
        bundle.putString("from", "401")
        ALog.n("==NaviUtil==============toMainAct401===============token失效验证=======去首页=========")
        ALog.n("==NaviUtil==============toMainAct401===============token失效验证=======去首页=========")
        ARouter.getInstance()
            .build("/app/MainActivity")
            .with(bundle)
            .navigation()
    }
}
