package com.pridedex.interfaces.entities

/**
 * Countdown before a call ends for lack of balance.
 */
data class HangoutCountDownEntity(
    val duration: Int
)
