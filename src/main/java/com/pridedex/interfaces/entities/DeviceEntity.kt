/*
 * Holds the device id from the registration answer; it stays null until filled.
 */
package com.pridedex.interfaces.entities

/**
 * Answer of a device registration.
 */
class DeviceEntity {
    val deviceId: String? = null
}
