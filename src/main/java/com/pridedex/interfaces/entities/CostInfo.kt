/*
 * Holds minimum chat, gift, video, voice and intimacy costs, plus block, face-check and
 * remaining-diamond values.
 */
package com.pridedex.interfaces.entities

data class CostInfo(
    val isblock: Boolean,
    val minChatCost: Double,
    val minGiftCost: Double,
    val minIntimacy: Double,
    val minVideoCost: Double,
    val minVoiceCost: Double,
    val needCheckFace: Boolean,
    val remainDiamonds: Double
)
