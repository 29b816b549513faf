package com.zentevan.rouyin.view.viewmodel

import android.app.Application
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel

/**
 * The conversation list's view model, as IMKit loads it.
 */
class CustomConversationListViewModel(application: Application) : ConversationListViewModel(application)
