/*
 * Holds a large level image with the intimacy it needs; mockData builds four such entries whose
 * thresholds reuse IntimacyLevelItemEntity constants.
 */
package com.pridedex.interfaces.entities

import com.pridedex.interfaces.R

data class IntimacyLevelTopItemEntity(val resId:Int,var needIntimacy: Int) {
    companion object{
        /**
         * Thresholds come from levels 2, 4, 7 and 7 (99, 999, 13140, 13140), so the last two
         * entries share one value.
         */
        fun mockData(): List<IntimacyLevelTopItemEntity> {
            val mockList: List<IntimacyLevelTopItemEntity> = listOf(
                IntimacyLevelTopItemEntity(R.mipmap.ic_intimacy_level1_big, IntimacyLevelItemEntity.INTIMACY_LEVEL2),
                IntimacyLevelTopItemEntity(R.mipmap.ic_intimacy_level2_big, IntimacyLevelItemEntity.INTIMACY_LEVEL4),
                IntimacyLevelTopItemEntity(R.mipmap.ic_intimacy_level3_big, IntimacyLevelItemEntity.INTIMACY_LEVEL7),
                IntimacyLevelTopItemEntity(R.mipmap.ic_intimacy_level4_big, IntimacyLevelItemEntity.INTIMACY_LEVEL7)
            )
            return mockList
        }
    }

}
