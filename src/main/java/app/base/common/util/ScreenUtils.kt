/*
 * Answers navigation-bar questions by passing them straight to BarUtils from the utilcode library.
 */
package app.base.common.util

import android.content.Context
import com.blankj.utilcode.util.BarUtils

object ScreenUtils {
    fun hasNavBar(context: Context): Boolean = BarUtils.isSupportNavBar()

    fun getNavBarHeight(): Int = BarUtils.getNavBarHeight()
}
