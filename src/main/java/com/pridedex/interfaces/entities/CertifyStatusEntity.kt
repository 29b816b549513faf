/*
 * Holds a user's certification states in four integer fields. Each stays 0 until the answer fills
 * it in.
 */
package com.pridedex.interfaces.entities

/**
 * The user's certification states; 1 is certified. The review states, as ClientEntity's: 0 none,
 * 1 under review, 2 approved.
 */
class CertifyStatusEntity {
    val real_people: Int = 0
    val real_photo_verify_status: Int = 0
    val video_verify_status: Int = 0
    val id_card_verify_status: Int = 0
}
