/*
 * Feedback record model; every field defaults to null, so any subset of values constructs a
 * record.
 */
package com.zentevan.rouyin.entity

/**
 * One of the user's recharge feedbacks: status 1 is handled; contents is what was sent.
 */
data class FeedbackRecordItemEntity(
    val id: String? = null,
    val status: Int? = null,
    val createdAt: String? = null,
    val contents: Contents? = null
) {
    data class Contents(val content: String? = null)
}
