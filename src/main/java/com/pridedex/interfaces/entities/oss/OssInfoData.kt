package com.pridedex.interfaces.entities.oss

/**
 * Temporary credentials for uploads to the object storage.
 */
data class OssInfoData(
    val bucket: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    /** Address of the storage service; absent, the fixed accelerated endpoint is used. */
    val endpoint: String? = null
)
