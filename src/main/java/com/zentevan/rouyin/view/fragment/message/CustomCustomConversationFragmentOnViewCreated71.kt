package com.zentevan.rouyin.view.fragment.message

import com.lxj.xpopup.core.BasePopupView
import com.zentevan.rouyin.listener.SimpleXPopupCallback

/**
 * After the popup is dismissed, fetches the recharge bonus; super runs first to keep the base
 * behaviour.
 */
class CustomCustomConversationFragmentOnViewCreated71(
    private val fragment: CustomCustomConversationFragment,
) : SimpleXPopupCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        fragment.getRechargeBonus()
    }
}
