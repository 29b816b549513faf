package com.zentevan.rouyin.support

import android.content.Context
import com.pridedex.interfaces.support.IContactSupport
import org.androidannotations.annotations.EBean

@EBean(scope = EBean.Scope.Singleton)
open class ContactSupportImpl(val context: Context) : IContactSupport
