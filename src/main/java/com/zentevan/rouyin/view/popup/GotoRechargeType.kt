/*
 * Maps each recharge prompt case to the text that GotoRechargePopup displays.
 */
package com.zentevan.rouyin.view.popup

enum class GotoRechargeType(var value: String) {
    VIDEO_AUDIO("充值后即可正常进行视频语音通话"),
    GIFT("充值后即可正常购买和赠送礼物"),
    TEXT("充值后即可正常进行聊天")
}
