/*
 * Recharge reward notice; init decodes the payload only after notifyContent and diamondCount have
 * their defaults, so decoded values are not reset.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * Coins given for a recharge.
 */
@MessageTag("RY:RechargeRewardDiamondNotify")
class RechargeRewardDiamondNotify(data: ByteArray? = null) : JsonMessage() {
    var notifyContent: String? = null
    var diamondCount: Int = 0

    init {
        decode(data)
    }
}
