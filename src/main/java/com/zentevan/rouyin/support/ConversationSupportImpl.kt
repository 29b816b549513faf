package com.zentevan.rouyin.support

import android.content.Context
import com.pridedex.interfaces.support.IConversationSupport
import org.androidannotations.annotations.EBean

@EBean(scope = EBean.Scope.Singleton)
open class ConversationSupportImpl(val context: Context) : IConversationSupport
