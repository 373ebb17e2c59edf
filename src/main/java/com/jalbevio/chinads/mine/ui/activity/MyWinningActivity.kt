/*
 * Shows the win-records screen: the title comes from a string resource, and initData fills a
 * vertical RecyclerView through MyWinAdapter with five default MyWinBean items.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.MyWinBean
import com.jalbevio.chinads.mine.databinding.MiActivityMywinningBinding
import com.jalbevio.chinads.mine.ui.adapter.MyWinAdapter
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

/**
 * 功能：中奖情况
 */
@Route(path = "/Mine/MyWinActivity")
class MyWinningActivity : BaseVMActivity<MiActivityMywinningBinding, EmptyVM>() {
    /**
     * Assigned only in initData, so reading it before initData has run throws an
     * uninitialized-property exception.
     */
    private lateinit var adapter: MyWinAdapter

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_mywinning
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.my_win_title))
    }

    override fun initView() {}

    override fun initData() {
        val images = ArrayList<MyWinBean>()
        // The range 1..5 is inclusive, so exactly five default beans are added.
        for (i in 1..5) {
            images.add(MyWinBean())
        }
        adapter = MyWinAdapter(R.layout.mi_item_mywin, this, images)

        val manager = LinearLayoutManager(this)
        binding().recyclerWin.layoutManager = manager
        binding().recyclerWin.adapter = adapter
    }

    override fun initListener() {

    }


}
