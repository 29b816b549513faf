/*
 * Carries a changeable call balance alongside fixed per-call costs for voice and video.
 */
package com.pridedex.interfaces.entities

data class CallCheckBalanceEntity(
    var balance: Double,
    val cost_of_voice: Double,
    val cost_of_video: Double
)
