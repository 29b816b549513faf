/*
 * Drives the real-person verification flow for a view. uploadPhoto and uploadVideo each put a
 * local file into object storage under a per-user key built from the user id and the current time,
 * and pass the key or an error text back through onImageRegistered or onVideoRegistered. Videos
 * are first compressed into the configured cache directory, and the original file is uploaded if
 * compression fails. uploadPhotoAndVideo then sends both object keys to the web API with the login
 * token and, on success, refreshes the login client before telling the view. Every result goes
 * through view.get()?, so nothing is delivered once that returns null.
 */
package com.zentevan.rouyin.presenter

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.ext.showCustomMsg
import com.jalnedor.base.mvp.BasePresenter
import com.jalnedor.base.utils.StringUtils
import com.google.gson.Gson
import com.iamkdblue.videocompressor.VideoCompress
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.IRealCertifyPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.IRealPersonAuthenticationActivity

import io.reactivex.disposables.Disposable

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.apache.log4j.Logger

import io.reactivex.schedulers.Schedulers

/**
 *  description : 实人认证Presenter
 */
class RealCertifyPresenter : BasePresenter<IRealPersonAuthenticationActivity>(), IRealCertifyPresenter {

    /**
     * These are injected, so reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var ossService: IOssSupport
    @Inject
    lateinit var webApi: WebApi
    @Inject
    lateinit var configService: IConfigManager

    companion object {
        private val logger: Logger = Logger.getLogger(RealCertifyPresenter::class.java)
    }

    override fun onCreate(view: Any?) {
        // initObservers runs after super.onCreate and casts the held view to LifecycleOwner, so
        // creation throws if the view is not one.
        super.onCreate(view)
        initObservers()
    }


    override fun uploadPhoto(path: String) {
        val extension = StringUtils.getFileExtension(path)
        // The key is the user id, a fixed photo folder, the current milliseconds and the path's
        // extension; for example, user 42 at time 1000 gives 42/verification/photo/1000 plus
        // whatever getFileExtension returns, so uploads made at different milliseconds get
        // different keys.
        val objectKey = loginService.getUserId() + "/verification/photo/" +
                System.currentTimeMillis() + extension

        ossService.asyncPutImage(loginService.getUserId(), loginService.getToken(), objectKey, path,
                object : ICallback<Boolean> {
                    override fun onSuccess(result: Boolean) {
                        // A false result is reported as a failure with an empty key, so the view
                        // only receives a key when the put reported success.
                        if (result)
                            view.get()?.onImageRegistered(true, objectKey, "")
                        else
                            view.get()?.onImageRegistered(false, "", "oss上传失败")

                    }

                    override fun onError(error: Exception) {
                        // toString of the exception becomes the message, which includes the
                        // exception's class name as well as its text.
                        view.get()?.onImageRegistered(false, "", error.toString())
                    }
                })
    }

    override fun uploadPhotoAndVideo(photoObjectKey: String, videoObjectKey: String) {
        val jsonData = HashMap<String, Any>()
        // Both statuses are sent as 0 next to the keys, which are passed on exactly as given with
        // no check here.
        jsonData["photoStatus"] = 0
        jsonData["photo"] = photoObjectKey
        jsonData["videoStatus"] = 0
        jsonData["video"] = videoObjectKey

        val data = Gson().toJson(jsonData)
        val requestBody = RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), data)
        // The call runs on the io scheduler and its result is observed on the Android main thread,
        // so the view callbacks below run on the UI thread.
        webApi.uploadPhotoAndVideo(loginService.getToken(), requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The base observer handles the error first, and showCustomMsg on the
                        // throwable supplies the failure text given to the view.
                        view.get()?.onPhotoVideoComplete(false, e.showCustomMsg)
                    }

                    override fun onNext(t: BaseResponseEntity<Any>) {
                        super.onNext(t)
                        if (t.isSuccess) {
                            // refreshClient is called before the view is told of success, so
                            // whatever the view does next follows the refresh.
                            loginService.refreshClient()
                            view.get()?.onPhotoVideoComplete(true, "提交成功")
                        } else
                            view.get()?.onPhotoVideoComplete(false, t.getMessage())
                    }

                    override fun onComplete() {
                        super.onComplete()
                    }
                })
    }

    override fun uploadVideo(context: Context, media: LocalMedia) {
        val path = media.realPath
        val parentFile = File(configService.getCacheVideo())
        // The cache folder is created if missing so the compressor has somewhere to write; dest
        // keeps the media's own file name, e.g. cache /c/v and a.mp4 give /c/v/a.mp4.
        if(!parentFile.exists())
            parentFile.mkdirs()
        val name = media.fileName
        val dest = configService.getCacheVideo() + "/" + name
        // The view is told zipping has started before compression is requested, and the upload
        // only begins from a compression callback below.
        view.get()?.onZipping()
        VideoCompress.compressVideoMedium(path, dest, object: VideoCompress.CompressListener {
            override fun onStart() {

            }

            override fun onSuccess(compressVideoPath: String?) {
                logger.info("onSuccess")
                view.get()?.onZippingComplete(true)
                // The compressed file at dest is uploaded, not the path handed to this callback.
                uploadVideo(dest)
            }

            override fun onProgress(progress: Float) {
                logger.info("onProgress: $progress")
            }

            override fun onFail() {
                logger.info("onFail")
                view.get()?.onZippingComplete(true)
                // On failure the uncompressed file at realPath is uploaded instead, so a video is
                // still sent.
                uploadVideo(path)
            }
        })
    }

    /**
     * Follows the same steps as uploadPhoto, but uses the video folder and asyncPutVideo and
     * reports through onVideoRegistered.
     */
    private fun uploadVideo(localPath: String) {
        val extension = StringUtils.getFileExtension(localPath)
        val objectKey = loginService.getUserId() + "/verification/video/" +
                System.currentTimeMillis() + extension

        ossService.asyncPutVideo(loginService.getUserId(), loginService.getToken(), objectKey, localPath,
                object : ICallback<Boolean> {
                    override fun onSuccess(result: Boolean) {
                        if (result)
                            view.get()?.onVideoRegistered(true, objectKey, "")
                        else
                            view.get()?.onVideoRegistered(false, "", "oss上传失败")

                    }

                    override fun onError(error: Exception) {
                        view.get()?.onVideoRegistered(false, "", error.toString())
                    }
                })
    }


    private fun initObservers() {
        val owner = view.get() as LifecycleOwner
    }
}
