package com.pridedex.interfaces.support

import android.app.Activity
import com.pridedex.interfaces.entities.PayEntity

/**
 * Payment through Alipay.
 */
interface IAlipaySupport {
    /**
     * Starts the payment of the order in pay from the given activity.
     */
    fun payReq(activity: Activity, pay: PayEntity)
}
