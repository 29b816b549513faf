/*
 * Each call returns a new year-month-day formatter instance.
 */
package com.zentevan.rouyin.support

import java.text.SimpleDateFormat

internal object DateFormatProvider : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
}
