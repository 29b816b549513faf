package com.zentevan.rouyin.im.provider

import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider

/**
 * The chat's text messages, for a viewer of the given sex (MainActivity puts it in place of IMKit's).
 */
class CustomTextMessageItemProvider(val sex: Int) : TextMessageItemProvider()
