/*
 * One album image: album id, key, signed URL, local path, review status and changeable like and
 * comment flags.
 */
package com.pridedex.interfaces.entities

data class CoverEntity(
    val albumId: String?,
    val key: String?,
    var signUrl: String?,
    var localPath:String?,
    val status: Int?,  //审核状态
    var hasBeenLike: Boolean,
    var hasBeenComment: Boolean
)
