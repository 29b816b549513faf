/*
 * onZipping and onZippingComplete bracket the video's compression. The keys from onImageRegistered
 * and onVideoRegistered are what IRealCertifyPresenter.uploadPhotoAndVideo takes, and its outcome
 * comes back through onPhotoVideoComplete.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

/**
 * Real-person check view; each upload reports its object key, or an error text.
 */
interface IRealPersonAuthenticationActivity : IBaseView {

    fun onImageRegistered(success: Boolean, objectKey: String, message: String)

    fun onVideoRegistered(success: Boolean, objectKey: String, message: String)

    fun onPhotoVideoComplete(success: Boolean, message: String)

    /**
     * The video is being compressed before its upload.
     */
    fun onZipping()

    fun onZippingComplete(success: Boolean)
}
