/*
 * Two version checks named for the screen that starts them, plus the paired showAccredit and
 * hideAccredit calls.
 */
package com.pridedex.interfaces.support

/**
 * App version checks and the update prompt.
 */
interface IUpdateAppSupport {
    /**
     * Checks for a newer version from the home screen.
     */
    fun getUpdateVersionHome()

    /**
     * Checks for a newer version from a web page.
     */
    fun getUpdateVersionWebView()

    fun showAccredit()

    fun hideAccredit()
}
