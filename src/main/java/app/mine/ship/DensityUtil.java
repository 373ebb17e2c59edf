/*
 * Converts dp values to whole pixels using the screen's display density.
 */
package app.mine.ship;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public class DensityUtil {
    /**
     * 格局屏幕的dip转为px
     *
     * @param dip     dp值
     * @param context 上下文对象
     * @return 对应的px值
     */
    public static int dipToPx(float dip, Context context) {
        return dipToPxByResources(dip, context.getResources());
    }

    public static int dipToPxByResources(float dip, Resources res) {
        // applyDimension multiplies by density and the cast truncates: 10dp at density 2.75 gives
        // 27.5, which is returned as 27.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip,
                res.getDisplayMetrics()
        );
    }
}
