/*
 * Groups sign-in day entries with a total count of days.
 */
package com.pridedex.interfaces.entities

data class SignedEntity(
        val list: List<SignInItemEntity>,
        val totalDays: Int
)
