/*
 * Message result callback whose success and error handlers both ignore the outcome they are given.
 */
package com.zentevan.rouyin.view.fragment.message

import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

class CustomCustomConversationFragmentOnViewCreated11 : RongIMClient.ResultCallback<Message?>() {
    override fun onSuccess(message: Message?) {}

    override fun onError(errorCode: RongIMClient.ErrorCode?) {}
}
