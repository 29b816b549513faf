/*
 * Two payment-channel switches held as strings; each stays null until the answer sets it.
 */
package com.pridedex.interfaces.entities

/**
 * Which payment channels to show; "Y" shows one.
 */
class DisplaySwitch {
    val ali: String? = null
    val wechat: String? = null
}
