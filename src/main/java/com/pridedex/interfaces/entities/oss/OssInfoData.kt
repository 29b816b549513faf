package com.pridedex.interfaces.entities.oss

/**
 * Temporary credentials for uploads to the object storage.
 */
data class OssInfoData(
    val bucket: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String
)
