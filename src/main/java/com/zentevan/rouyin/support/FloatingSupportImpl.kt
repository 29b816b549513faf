package com.zentevan.rouyin.support

import android.content.Context
import org.androidannotations.annotations.EBean

@EBean(scope = EBean.Scope.Singleton)
open class FloatingSupportImpl(val context: Context)
