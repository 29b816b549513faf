/*
 * The two put calls each fetch their own credentials before uploading. initService sets up the
 * service from OssInfoData, and signImageUrl turns a stored key into a readable URL.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.oss.OssInfoData

/**
 * Object storage: uploads under an object key, and signed URLs for reading stored objects.
 */
interface IOssSupport {
    /**
     * Fetches the upload credentials for the user id and token, then uploads the file at path.
     */
    fun asyncPutImage(id: String, token: String, objectKey: String, path: String, callback: ICallback<Boolean>)

    /**
     * Works as asyncPutImage does, for a video file.
     */
    fun asyncPutVideo(id: String, token: String, objectKey: String, path: String, callback: ICallback<Boolean>)

    fun initService(ossInfo: OssInfoData)

    /**
     * Returns "" for an empty key.
     */
    fun signImageUrl(objectKey: String): String

    fun getRegion(): String
}
