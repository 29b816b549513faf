package com.zentevan.rouyin.im.provider

import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider

/**
 * The chat's image messages, for a viewer of the given sex (MainActivity puts it in place of IMKit's).
 */
class CustomImageMessageItemProvider(val sex: Int) : ImageMessageItemProvider()
