/*
 * Wraps LinearLayoutManager's layout pass so that an index error is logged instead of thrown.
 */
package com.jalnedor.base.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.apache.log4j.Logger

/**
 * A LinearLayoutManager that survives the "Inconsistency detected" IndexOutOfBoundsException
 * which RecyclerView throws when an adapter's data changes without a matching notify call: that
 * layout pass is skipped and logged instead of crashing the screen.
 */
open class TheLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            logger.error("layout skipped", e)
        }
    }

    companion object {
        private val logger = Logger.getLogger(TheLinearLayoutManager::class.java)
    }
}
