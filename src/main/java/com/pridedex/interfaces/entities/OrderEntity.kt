/*
 * Order record whose id, amount and server_type are fixed once read.
 */
package com.pridedex.interfaces.entities

/**
 * An order; amount in fen, server_type names the payment channel that serves it.
 */
class OrderEntity {
    val id: String = ""
    val amount: Int = 0
    val server_type: String = ""
}
