package com.zentevan.rouyin.support

import java.util.concurrent.atomic.AtomicBoolean

// Creates a fresh flag, initially not requesting.
internal object GoodsRequestingFlag : () -> AtomicBoolean {
    /**
     * Every invocation yields an independent flag; no state is shared.
     */
    override fun invoke(): AtomicBoolean = AtomicBoolean(false)
}
