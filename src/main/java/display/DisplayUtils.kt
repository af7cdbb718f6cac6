/*
 * Converts dp to pixels, rounding half up: 10 dp at density 2.75 is 27.5, plus 0.5, truncated to
 * 28.
 */
package display

import android.content.Context

object DisplayUtils {

    fun dp2px(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
