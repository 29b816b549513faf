/*
 * Describes one intimacy level row: a status icon resource, a level emoji resource, a text label,
 * the intimacy a level needs, the current intimacy, and a mutable lock flag. The companion keeps
 * seven labels and seven thresholds, and mockData pairs them by index into a fixed list.
 */
package com.pridedex.interfaces.entities

import com.pridedex.interfaces.R

/**
 * isLock is the only var, so it is the one field callers can change after construction; equals,
 * hashCode and copy still cover all six constructor fields.
 */
data class IntimacyLevelItemEntity(
    val resId: Int,
    val emojiResIdInt: Int,
    val content: String,
    val needIntimacy: Int,
    val currentIntimacy: Int,
    var isLock: Boolean = false
) {
    companion object {
        const val INTIMACY_CONTENT1 = "最初的缘份"
        const val INTIMACY_CONTENT2 = "相知蜜友"
        const val INTIMACY_CONTENT3 = "两情相悦"
        const val INTIMACY_CONTENT4 = "一往情深"
        const val INTIMACY_CONTENT5 = "心有灵犀"
        const val INTIMACY_CONTENT6 = "形影不离"
        const val INTIMACY_CONTENT7 = "一生挚爱"

        /**
         * Thresholds line up with INTIMACY_CONTENT1 to 7 by number and rise strictly, from 10 up
         * to 13140.
         */
        const val INTIMACY_LEVEL1 = 10
        const val INTIMACY_LEVEL2 = 99
        const val INTIMACY_LEVEL3 = 520
        const val INTIMACY_LEVEL4 = 999
        const val INTIMACY_LEVEL5 = 1314
        const val INTIMACY_LEVEL6 = 9999
        const val INTIMACY_LEVEL7 = 13140

        /**
         * Row N uses label N, threshold N and ic_levelN, with current intimacy 1 and isLock true;
         * rows 3, 5 and 7 show ic_intimacy_level1 to 3, the others the lock icon.
         */
        fun mockData(): List<IntimacyLevelItemEntity> {
            val mockList: List<IntimacyLevelItemEntity> = listOf(
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_lock, R.mipmap.ic_level1, INTIMACY_CONTENT1, INTIMACY_LEVEL1, 1, true),
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_lock, R.mipmap.ic_level2, INTIMACY_CONTENT2, INTIMACY_LEVEL2, 1, true),
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_level1, R.mipmap.ic_level3, INTIMACY_CONTENT3, INTIMACY_LEVEL3, 1, true),
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_lock, R.mipmap.ic_level4, INTIMACY_CONTENT4, INTIMACY_LEVEL4, 1, true),
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_level2, R.mipmap.ic_level5, INTIMACY_CONTENT5, INTIMACY_LEVEL5, 1, true),
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_lock, R.mipmap.ic_level6, INTIMACY_CONTENT6, INTIMACY_LEVEL6, 1, true),
                IntimacyLevelItemEntity(R.mipmap.ic_intimacy_level3, R.mipmap.ic_level7, INTIMACY_CONTENT7, INTIMACY_LEVEL7, 1, true),
            )
            return mockList
        }
    }

}
