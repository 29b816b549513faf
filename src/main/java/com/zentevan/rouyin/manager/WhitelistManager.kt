/*
 * check is false for null and, with the set empty, for every code.
 */
package com.zentevan.rouyin.manager

/**
 * App codes that skip the cost checks. The app ships none.
 */
object WhitelistManager {

    private val appcodes: Set<String> = emptySet()

    fun check(appcode: String?): Boolean = appcode != null && appcode in appcodes
}
