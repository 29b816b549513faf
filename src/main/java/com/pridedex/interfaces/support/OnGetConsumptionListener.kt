/*
 * onResult gets true when the cost was fetched, and false otherwise.
 */
package com.pridedex.interfaces.support

/**
 * Told whether the cost of contacting a user could be fetched.
 */
interface OnGetConsumptionListener {
    fun onResult(success: Boolean)
}
