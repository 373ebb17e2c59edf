/*
 * Shows a dialog fragment holding a progress bar, which initData resets to 0; callers push later
 * values through updateProgress, which writes them to the bar unchanged and drops any update made
 * while isVBInited() is false.
 */
package com.jalbevio.chinads.res.util.initApk

import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.ViewDownloadProgressBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class DownloadProgress : BaseDialogFragment<ViewDownloadProgressBinding, EmptyVM>() {

    override fun getLayoutId(): Int {
        return R.layout.view_download_progress
    }

    override fun initListener() {
    }

    override fun initData() {
        updateProgress(0)
    }
    fun updateProgress(progress: Int) {
        if (isVBInited()) mBinding.progressBar.progress = progress
    }

    override fun initTitleBar() {
    }

    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }
}
