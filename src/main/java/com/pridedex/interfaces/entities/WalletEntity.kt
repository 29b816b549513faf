package com.pridedex.interfaces.entities

import java.io.Serializable

/**
 * A user's wallet; Serializable because it travels inside ClientEntity.
 */
data class WalletEntity(
    val diamondCount: Float
) : Serializable
