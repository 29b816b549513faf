package com.zentevan.rouyin.support

import android.os.Handler
import android.os.Looper

// Creates a handler bound to the main looper on each call.
internal object HandlerProvider : () -> Handler {
    /**
     * Callers get a distinct Handler each time, never a shared one.
     */
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
