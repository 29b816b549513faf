/*
 * Invitation summary: the count is an Int, while the rate and the incomes are floats. All are zero
 * until filled.
 */
package com.pridedex.interfaces.entities

/**
 * The user's invitations: how many were invited, the share of their spending the user earns, and
 * what that earned in total and today.
 */
class InviteResponse {
    val total: Int = 0
    val rate: Float = 0f
    val totalIncome: Float = 0f
    val todayIncome: Float = 0f
}
