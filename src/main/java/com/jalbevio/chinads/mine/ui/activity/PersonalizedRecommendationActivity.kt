/*
 * A switch for personalized recommendations, stored in InterProcessKvStore under
 * sp_personalized_recommendation_switch. initData loads the stored value into the field and the
 * checkbox. Each checkbox click flips the field and writes it back.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import app.flutter.InterProcessKvStore
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityPersonalizedRecommendationBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog

/**
 * 个性化推荐
 */
@Route(path = "/Mine/PersonalizedRecommendationActivity")
class PersonalizedRecommendationActivity: BaseVMActivity<MiActivityPersonalizedRecommendationBinding, EmptyVM>() {
    private var recommendation = false
    override fun getLayoutId(): Int = R.layout.mi_activity_personalized_recommendation

    override fun initData() {
        recommendation = InterProcessKvStore.getBool("sp_personalized_recommendation_switch")
        binding.checkBox.isChecked = recommendation
    }

    override fun initView() {

    }

    override fun setListeners() {
        binding.checkBox.setOnClickListener { onSwitchClick(it) }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        baseBinding.titleBar.setTitleText(R.string.mi_personalized_recommendation_title)
    }

    private fun onSwitchClick(view: View) {
        // The checkbox changes its own checked state when clicked. This flip keeps the field in
        // step without reading isChecked, and it relies on initData having set both to the same
        // value.
        recommendation = !recommendation
        InterProcessKvStore.put("sp_personalized_recommendation_switch", recommendation)
        ALog.log("当前开关 = $recommendation")
    }
}
