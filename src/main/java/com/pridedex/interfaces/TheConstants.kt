/*
 * Process-wide constants, plus mutable server settings that the networking code reads: fixed keys
 * and ids, and the base URL that requests resolve against.
 */
package com.pridedex.interfaces

/**
 * App-wide constants and the server address the requests go to.
 */
object TheConstants {

    /**
     * When true, the settings answer may move the requests to another server (its baseHttp).
     */
    @JvmField
    var isProduceUrl = true

    /**
     * Values fixed at compile time.
     */
    object AppKey {
        const val RONG_IM = "rouyin"

        /**
         * User id of the matchmaker account, which every user may contact without cost checks.
         */
        const val MATCHMAKER_ID = "matchmaker"
    }

    /**
     * SETTING_DOMAINS is rebuilt on every read, so it always follows the current BASE_URL.
     */
    object AppServer {
        /**
         * Base URL of the app's server: set at start from the server address setting, replaced when
         * the settings name another one.
         */
        @JvmField
        var BASE_URL = ""

        /**
         * Servers asked for the settings, one after another until one answers.
         */
        val SETTING_DOMAINS: List<String>
            get() = listOf(BASE_URL)
    }
}
