/*
 * Hosts a FlutterBoost page that fades in when opened and fades out on finish; each transition
 * call directly follows the super call it modifies.
 */
package com.jalbevio.commonlibrary.base.ui.flutter

import android.os.Bundle
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.jalbevio.commonlibrary.R

class FlutterContainerActivity : FlutterBoostActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in, 0)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.fade_out)
    }
}
