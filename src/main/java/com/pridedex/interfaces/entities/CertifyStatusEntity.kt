package com.pridedex.interfaces.entities

/**
 * The user's certification states; 1 is certified.
 */
class CertifyStatusEntity {
    val real_people: Int = 0
}
