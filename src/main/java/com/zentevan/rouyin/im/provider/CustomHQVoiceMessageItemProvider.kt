package com.zentevan.rouyin.im.provider

import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider

/**
 * The chat's voice messages, for a viewer of the given sex (MainActivity puts it in place of IMKit's).
 */
class CustomHQVoiceMessageItemProvider(val sex: Int) : HQVoiceMessageItemProvider()
