package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.flutter.InterProcessKvStore
import com.idlefish.flutterboost.FlutterBoost
import host.Host
import org.junit.Assert.assertTrue

/** Starts the app, signs in (张伟 unless another phone is given), then opens the live list from the mine page. */
fun liveListStart(phone: String = "13800000001"): Host {
    val host = Host().launch()
    host.tap("confirm_text")
    host.open("/Login/LoginActivity")
    host.tap("ib_check")
    host.type("cet_phone", phone)
    host.type("bind_activation_ed_password", "abc12345")
    host.tap("login_btn")
    assertTrue(host.until { InterProcessKvStore.getBool("sp_isLogin") })
    assertTrue(host.until { host.top?.javaClass?.simpleName == "MainActivity" })
    host.tap("我的")
    host.settle(600)
    FlutterBoost.instance().pushNativeRoute("goToLive", mutableMapOf())
    assertTrue(host.until { host.find("Spring tea tasting") != null })
    return host
}

/** The room on screen: the live pager's current page. */
fun Host.roomPage(): View? = (find("viewpager") as? ViewPager2)?.let { pager ->
    ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem))?.itemView
}

/** The view of this id name in the room on screen. */
fun Host.roomView(id: String) = roomPage()?.let { p -> views(p).firstOrNull { it.id == app.resources.getIdentifier(id, "id", app.packageName) } }

/** The text of the view of this id name in the room on screen. */
fun Host.roomText(id: String) = (roomView(id) as? TextView)?.text?.toString()
