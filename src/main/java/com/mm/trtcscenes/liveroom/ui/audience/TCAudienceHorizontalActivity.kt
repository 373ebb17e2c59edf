/*
 * Activity for the audience side of a live room. It only inflates its layout through data binding
 * and keeps the resulting binding.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao

/**
 * 直播间观众流程
 */
class TCAudienceHorizontalActivity : CommonBaseForZhixiao() {
    private lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding comes from trtcliveroom_fragment_audience but is cast to
        // TrtcliveroomActivityHorizontalBinding, so onCreate throws if that layout's generated
        // binding is another type.
        val binding: ViewDataBinding = DataBindingUtil.setContentView(
            this,
            R.layout.trtcliveroom_fragment_audience)
        mTrtcliveroomActivityHorizontalBinding = binding as TrtcliveroomActivityHorizontalBinding
    }
}
