package com.pridedex.interfaces.entities

/**
 * The user's withdrawable income.
 */
class WithdrawEntity
