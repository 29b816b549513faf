package com.pridedex.interfaces.entities

/**
 * Outcome of the welcome screen's sign-in check; requestFailed tells that the server could not
 * be asked or refused.
 */
data class SplashLoginInfoSingleEntity(
    val success: Boolean,
    val requestFailed: Boolean,
    val message: String
)
