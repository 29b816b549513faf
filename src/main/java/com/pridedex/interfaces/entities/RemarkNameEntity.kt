package com.pridedex.interfaces.entities

/**
 * The remark name given to the user targetId.
 */
data class RemarkNameEntity(
    val targetId: String,
    val remarkName: String
)
