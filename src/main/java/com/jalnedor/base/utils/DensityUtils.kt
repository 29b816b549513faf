/*
 * Converts dp to pixels with the system display density, rounding the result: at density 2.75, 10
 * dp gives 27.5, then 28.
 */
package com.jalnedor.base.utils

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * dp to pixels on the screen's density.
 */
object DensityUtils {

    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    fun dpToPx(dp: Float): Int = dp2px(dp)
}
