/*
 * Keeps a process-wide list of activities in the order they were added, so callers can finish
 * every listed activity at once or fetch the most recently added one as a Context.
 */
package com.jalnedor.base.mvp

import android.app.Activity
import android.content.Context

object ActivityCollector {
    var activities: MutableList<Activity> = ArrayList()
    fun addActivity(activity: Activity) {
        activities.add(activity)
    }
    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }
    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }
    /**
     * Returns null on an empty list, otherwise the entry added last and not yet removed.
     */
    fun getLastActivity():Context?{
        var lastActivity:Context?=null
        if(activities.size>0){
            lastActivity = activities.get(activities.size-1)
        }
        return lastActivity
    }

    @get:JvmName("lastActivityOrNull")
    val lastActivity: Context? get() = getLastActivity()
}
