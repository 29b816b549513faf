/*
 * A singleton bean with no body, so every INotificationSupport member runs the interface's own
 * default code.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.pridedex.interfaces.support.INotificationSupport
import org.androidannotations.annotations.EBean

@EBean(scope = EBean.Scope.Singleton)
open class NotificationSupportImpl(val context: Context) : INotificationSupport
