package app.flutter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * 渐变构建助手
 *
 * 说明：集中创建线性渐变的 `GradientDrawable`。
 */
class GradientHelper {
    /**
     * 线性（上->下）渐变工厂
     */
    companion object {
        /**
         * 创建从 [startColor] 到 [endColor] 的上下渐变
         * @param startColor 起始颜色（十六进制字符串，如 "#FF0000"）
         * @param endColor 结束颜色（十六进制字符串，如 "#0000FF"）
         * @return `GradientDrawable?` 渐变背景；任一颜色为空时返回 `null`
         */
        fun createGradientDrawable(startColor: String, endColor: String): GradientDrawable? {
            // Stays null unless both colors are non-empty.
            var result: GradientDrawable? = null
            // An empty color never reaches Color.parseColor; a non-empty string that parseColor
            // cannot read still throws IllegalArgumentException.
            if (startColor.isNotEmpty() && endColor.isNotEmpty()) {
                // Drawn top to bottom from startColor to endColor, dithered to reduce banding.
                result = GradientDrawable()
                //设置矩形形状
                result.setShape(GradientDrawable.RECTANGLE)

                /**
                 * 设置渐变的颜色，可以使用多个颜色值的数组，也可以使用其他创建颜色的函数，不过要注意至最少要两个颜色值
                 */
                result.setColors(intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor)))

                /**
                 * 设置渐变的类型 有线性渐变{@link #LINEAR_GRADIENT } 放射状渐变{@link #RADIAL_GRADIENT }以及扫描性渐变
                 */
                result.setGradientType(GradientDrawable.LINEAR_GRADIENT)

                /**
                 * 渐变的方向：从上到下
                 */
                result.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)

                /**
                 * 设置是否使用抖动（dither）
                 */
                result.setDither(true)
            }
            return result
        }
    }
}
