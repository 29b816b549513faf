/*
 * Registration reward notice; both fields are declared before init, so decode runs after their
 * defaults and whatever it assigns stays.
 */
package com.zentevan.rouyin.im

import io.rong.imlib.MessageTag

/**
 * 注册成功赠送钻石: coins given on registration.
 */
@MessageTag("RY:RegisterRewardDiamondNotify")
class RegisterRewardDiamondNotify(data: ByteArray? = null) : JsonMessage() {
    var notifyContent: String? = null
    var diamondCount: Int = 0

    init {
        decode(data)
    }
}
