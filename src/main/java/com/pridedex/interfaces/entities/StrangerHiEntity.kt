/*
 * Holds the outcome of a greeting send, including whether a message card was used.
 */
package com.pridedex.interfaces.entities

data class StrangerHiEntity(
        val success: Boolean,
        val msg: String,
        val result: Int,
        val useMsgCard: Boolean,
) {
    val msgShowStr get() = msg
}
