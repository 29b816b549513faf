package com.zentevan.rouyin.view.fragment.message

/**
 * Supplies a new empty gift-count list on each call.
 */
internal object CustomCustomConversationFragmentGiftListNumber2 : () -> List<String> {
    override fun invoke(): List<String> {
        return arrayListOf()
    }
}
