/*
 * Groups the recharge bonus award list with its title and claim flags.
 */
package com.pridedex.interfaces.entities

data class RechargeBonusEntity(
    val awardList: List<RechargeBonusItemEntity>,
    val title: String,
    val todayIsGet: Boolean,
    val msgTitle:String,
    val hasRecharged: Boolean
)
