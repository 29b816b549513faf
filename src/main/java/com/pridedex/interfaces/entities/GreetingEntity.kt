/*
 * Greeting holder; duration is a nullable Int and stays null when the answer omits it.
 */
package com.pridedex.interfaces.entities

/**
 * A recorded greeting; duration in seconds.
 */
class GreetingEntity {
    val duration: Int? = null
}
