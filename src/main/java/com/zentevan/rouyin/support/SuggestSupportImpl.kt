/*
 * A singleton bean with no body, so every ISuggestSupport member runs the interface's own default
 * code.
 */
package com.zentevan.rouyin.support

import android.content.Context
import com.pridedex.interfaces.support.ISuggestSupport
import org.androidannotations.annotations.EBean

@EBean(scope = EBean.Scope.Singleton)
open class SuggestSupportImpl(val context: Context) : ISuggestSupport
