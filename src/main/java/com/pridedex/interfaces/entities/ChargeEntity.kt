/*
 * Describes one recharge record with amounts, counts, status, timestamps and an optional refund
 * status.
 */
package com.pridedex.interfaces.entities

import java.util.Date

/**
 * 充值记录
 */
data class ChargeEntity(
    val id: String,
    val user_id: String,
    /**
     * 交易类型
     */
    val type: String,
    /**
     * 充值金额数
     */
    val amount: Float,
    val diamond_count: Float,
    val crystal_count: Int,
    val bank_card_id: String,
    val status: String,
    val remark: String,
    val invitation_id: String,
    val invitation_level: Int,
    val paid_time: Int,
    /**
     * 相关类型
     */
    val reference_type: String,
    val createdAt: Date,
    /**
     * refund status
     */
    var refund_status: String?,
) {
    /**
     * Selection flag declared outside the constructor, so equals, hashCode, copy and toString
     * ignore it; every instance starts unchecked.
     */
    var isCheck = false
}
