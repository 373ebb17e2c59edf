/*
 * Lets the user edit their nickname and save it. initData registers the observer for the update
 * result. The save button calls submitNickName, which validates the text and sends it through
 * MineActivityVM.updateProfile. On success the result handler stores the nickname and a label flag
 * in InterProcessKvStore, posts event 1031, sets RESULT_OK and finishes. On failure it shows a
 * toast and stays open.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import app.jump.ValidatorUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.InterProcessKvStore
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityUpdateNicknameBinding
import com.jalbevio.chinads.mine.vm.MineActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

/**
 * desc   : 修改昵称
 */
@Route(path = "/Mine/UpdateNickNameActivity")
class UpdateNickNameActivity : BaseVMActivity<MiActivityUpdateNicknameBinding, MineActivityVM>(), View.OnClickListener {

    /**
     * Holds the text captured at the last submit. onUpdateResult stores this field, not the
     * current text of the input box.
     */
    var nickName = ""

    fun observeUpdateResult() {
        // The nickname update result is delivered on `nickNameData`; this is registered once, from
        // `initData`.
        mVM.nickNameData.observe(this) { success ->
            onUpdateResult(this, success)
        }
    }
    private fun onUpdateResult(self: UpdateNickNameActivity, success: Boolean) {
        if (success) {
            self.showToast(self.resources.getString(R.string.mi_update_nickname_success))
            InterProcessKvStore.put("sp_login_nick_name", self.nickName)
            // Stored as "1" alongside the new nickname, so both keys change together on every
            // successful update.
            InterProcessKvStore.put("sp_name_update_label", "1")
            EventBusHelper.post(EventMessage<Any>(1031))
            self.setResult(RESULT_OK)
            self.finish()
        } else {
            self.showToast(self.resources.getString(R.string.mi_update_nickname_error))
        }
    }
    fun submitNickName() {
        nickName = mBinding.etNickName.text.toString()
        if (ValidatorUtil.isBlank(nickName)) {
            showToast("请输入修改昵称")
        } else {
            // Runs only after the blank check and counts characters. "ab" passes, while "a" or an
            // 11-character name shows the hint and sends nothing.
            if (nickName.length < 2 || nickName.length > 10) {
                showToast("2-10个字符或汉字组成，以字母或汉字开头，支持数字和下划线")
                return
            }
            // The nickname is the third argument. The other arguments are fixed values.
            mVM.updateProfile(
                "",
                "",
                nickName,
                "3"
            )
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.mi_activity_update_nickname
    }

    override fun initData() {
        observeUpdateResult()
    }

    override fun initView() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sava_btn -> {
                submitNickName()
            }
        }
    }

    override fun initListener() {
        mBinding.savaBtn.setOnClickListener(this)
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.mi_person_update_nickname_title))
    }
}
