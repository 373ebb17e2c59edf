/*
 * Hosts ShoppingCarFragment, created with newInstance(true), in fl_root with the base title bar
 * hidden, and on back hands the room id from the launching intent back to the caller.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShActivityLiveShoppingCarBinding
import com.jalbevio.chinads.shopping.ui.fragment.ShoppingCarFragment
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.live.constants.LiveConstants

@Route(path = "/live/LiveShoppingCarActivity")
class LiveShoppingCarActivity : BaseVMActivity<ShActivityLiveShoppingCarBinding, EmptyVM>(){

    private var roomId: String? = null
    private var anchorId: String? = null

    override fun getLayoutId(): Int = R.layout.sh_activity_live_shopping_car

    override fun initData() {
        roomId = intent.getStringExtra("roomId")
        // The anchor id is read from the extra key spelled anthorId, so a sender must use that
        // spelling.
        anchorId = intent.getStringExtra("anthorId")
    }

    override fun initListener(){

    }

    override fun initTitle(savedInstanceState: Bundle?) {
       baseBinding.titleBar.visibility = View.GONE
    }

    override fun initView() {
        // 显示购物车
        supportFragmentManager.beginTransaction().replace(R.id.fl_root, ShoppingCarFragment.newInstance(true)).commit()
    }

    override fun onBackPressed() {
        finishWithResult()
        super.onBackPressed()
    }

    /**
     * A result carrying the room id under ROOM_ID_KEY, with LiveConstants.REQUEST_CODE as the
     * result code, is set only when roomId is non-empty; otherwise the activity finishes with no
     * result set.
     */
    fun finishWithResult() {
        if (intent == null || TextUtils.isEmpty(roomId)) {
            finish()
        } else {
            val intent = Intent()
            intent.putExtra(LiveConstants.ROOM_ID_KEY, roomId)
            setResult(LiveConstants.REQUEST_CODE, intent)
            finish()
        }
    }
}
