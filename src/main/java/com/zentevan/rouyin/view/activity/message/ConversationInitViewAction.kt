/*
 * A no-argument function object whose call does nothing and returns Unit.
 */
package com.zentevan.rouyin.view.activity.message

internal object ConversationInitViewAction : () -> Unit{
    override fun invoke() = Unit
}
