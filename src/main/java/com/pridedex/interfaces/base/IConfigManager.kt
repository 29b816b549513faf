package com.pridedex.interfaces.base

/**
 * Local storage locations of the app.
 */
interface IConfigManager {
    /**
     * Folder for video files recorded or cached by the app.
     */
    fun getCacheVideo(): String
}
