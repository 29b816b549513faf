/*
 * Converts selected ProfileEntity fields into titled lines, keeping the order of the list.
 */
package com.zentevan.rouyin.entity

import com.pridedex.interfaces.entities.ProfileEntity

/**
 * One line of a user's basic information, such as 职业: 教师.
 */
class UserMessageItemEntity(val title: String, val value: String) {

    /**
     * Only height is coalesced from null to an empty string, so a null height is dropped by the
     * filter just like an empty field.
     */
    companion object {
        /**
         * The lines of the fields the profile fills; empty ones are left out.
         */
        fun createList(profile: ProfileEntity): List<UserMessageItemEntity> = listOf(
            "星座" to profile.constellation,
            "家乡" to profile.hometown,
            "职业" to profile.occupation,
            "身高" to (profile.height ?: ""),
            "体重" to profile.weight,
            "收入" to profile.income,
            "居住情况" to profile.living_situation
        ).filter { it.second.isNotEmpty() }.map { UserMessageItemEntity(it.first, it.second) }
    }
}
