/*
 * Holds contact details and report text; its three lists are nullable, so any may be null.
 */
package com.pridedex.interfaces.entities.request

data class ReportOrderRequest(
        val phone: String,
        val content: String,
        val nickname: String,
        val orderIds: List<String>?,
        val consumptionIds: List<String>?,
        val images: List<String>?
)
