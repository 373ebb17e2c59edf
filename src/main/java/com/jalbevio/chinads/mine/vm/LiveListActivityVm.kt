/*
 * Declares an empty view model adding nothing to BaseViewModel.
 */
package com.jalbevio.chinads.mine.vm

import com.jalbevio.commonlibrary.base.BaseViewModel

class LiveListActivityVm : BaseViewModel()
