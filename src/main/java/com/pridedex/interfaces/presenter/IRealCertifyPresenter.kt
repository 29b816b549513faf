/*
 * uploadPhoto and uploadVideo each store one file and report its object key to the view.
 * uploadPhotoAndVideo then submits both keys, so it comes after the two uploads.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for the real-person check: a photo and a video are uploaded, then submitted.
 */
interface IRealCertifyPresenter : IBasePresenter {
    fun uploadPhoto(path: String)
    fun uploadPhotoAndVideo(photoObjectKey: String, videoObjectKey: String)
    fun uploadVideo(context: Context, media: LocalMedia)
}
