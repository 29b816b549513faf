/*
 * Bundles an order id with a free-text description for a refund request.
 */
package com.pridedex.interfaces.entities.request

data class OrderRefundRequest(
        val orderId: String,
        val describe: String,
)
