/*
 * Collects one photo and one video for real-person certification and submits them. Each pick goes
 * to the presenter for upload. The presenter reports back through onImageRegistered and
 * onVideoRegistered, which store the returned object keys in photoKey and videoKey. Submit is
 * refused until both keys are non-empty; otherwise it shows loading and hands both keys on.
 * onPhotoVideoComplete then ends the loading state and closes the screen on success.
 */
package com.zentevan.rouyin.view.activity.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.jalnedor.base.mvp.CommonActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.presenter.IRealCertifyPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.view.IRealPersonAuthenticationActivity
import com.zentevan.rouyin.R

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

import engine.GlideEngine

// 真人认证
@EActivity(resName = "activity_real_person_authentication")
open class RealPersonAuthenticationActivity : CommonActivity(), IRealPersonAuthenticationActivity {

    @Inject
    lateinit var realCertifyPersenter: IRealCertifyPresenter
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var configService: IConfigManager

    /**
     * An empty key means no upload has been registered yet, and the submit check relies on that.
     */
    private var photoKey = ""
    private var videoKey = ""

    /**
     * A photo is uploaded as soon as it is picked, a video after its compression; the submission
     * hands both object keys to the server.
     */
    @AfterViews
    fun initView() {
        createCenterTitle("真人认证")
        findViewById<View>(R.id.tv_photo).setOnClickListener {
            // The photo is passed by its real path, while the video goes as the whole LocalMedia
            // together with this activity.
            pick(PictureMimeType.ofImage()) { realCertifyPersenter.uploadPhoto(it.realPath) }
        }
        findViewById<View>(R.id.tv_video).setOnClickListener {
            pick(PictureMimeType.ofVideo()) { realCertifyPersenter.uploadVideo(this, it) }
        }
        findViewById<View>(R.id.tv_submit).setOnClickListener {
            // Both keys are needed: with only a photo registered, videoKey is still empty and the
            // toast asks for both.
            if (photoKey.isEmpty() || videoKey.isEmpty()) {
                showToast("请上传照片和视频")
            } else {
                startLoading()
                realCertifyPersenter.uploadPhotoAndVideo(photoKey, videoKey)
            }
        }
    }

    /**
     * Opens the gallery for the given media type in single-selection mode and passes the first
     * chosen item to picked; an empty result or a cancel changes nothing.
     */
    private fun pick(type: Int, picked: (LocalMedia) -> Unit) {
        PictureSelector.create(this)
            .openGallery(type)
            .imageEngine(GlideEngine.getInstance())
            .selectionMode(PictureConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    result.firstOrNull()?.let(picked)
                }

                override fun onCancel() {
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realCertifyPersenter.onCreate(this)
    }

    override fun onImageRegistered(success: Boolean, objectKey: String, message: String) {
        if (!success) showToast(message)
        // The key is stored whether or not the upload succeeded, so the submit check sees the
        // latest objectKey exactly as given.
        photoKey = objectKey
        findViewById<TextView>(R.id.tv_photo).text = if (success) "照片已上传" else "选择照片"
    }

    override fun onVideoRegistered(success: Boolean, objectKey: String, message: String) {
        if (!success) showToast(message)
        videoKey = objectKey
        findViewById<TextView>(R.id.tv_video).text = if (success) "视频已上传" else "选择视频"
    }

    override fun onPhotoVideoComplete(success: Boolean, message: String) {
        stopLoading()
        showToast(if (success) "提交成功" else message)
        // On failure the screen stays open with both keys kept, so submit can be tapped again.
        if (success) finish()
    }

    override fun onZipping() {
        // Compression shows the loading state, and onZippingComplete ends it whatever the outcome.
        startLoading()
    }

    override fun onZippingComplete(success: Boolean) {
        stopLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        realCertifyPersenter.onDestroy(this)
    }
}
