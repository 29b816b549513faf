package com.zentevan.rouyin.view.viewmodel

import android.app.Application

import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel

/**
 * The view model of the chat list, CustomConversationListFragment: IMKit's conversation list as
 * it is, under the name that the fragment creates.
 */
open class CustomConversationListViewModel(application: Application) : ConversationListViewModel(application)
