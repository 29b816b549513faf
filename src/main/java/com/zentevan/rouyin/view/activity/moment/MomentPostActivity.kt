/*
 * Screen for posting a moment made of text and up to nine gallery images. The add-photo button
 * opens the picture picker and shows its result in the nine-photo layout; the post button checks
 * the input and sends the text and the layout's photo paths through the presenter. The presenter
 * is built with the activity, started in initView and stopped in onDestroy.
 */
package com.zentevan.rouyin.view.activity.moment

import android.widget.EditText
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout
import com.jalnedor.base.mvp.CommonActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.FriendCircleEntity
import com.zentevan.rouyin.presenter.MomentPostPresenter
import engine.GlideEngine

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

// 发布动态
@EActivity(resName = "activity_post_moment")
open class MomentPostActivity : CommonActivity() {

    @ViewById(resName = "et_content")
    lateinit var et_content: EditText

    @ViewById(resName = "npl_photo")
    lateinit var npl_photo: BGANinePhotoLayout

    /**
     * Created with the activity rather than injected; it receives the activity in initView, which
     * runs only after the layout's views are bound.
     */
    private val momentPostPresenter = MomentPostPresenter()

    /**
     * The picked photos; the picker is seeded with them, so its result is the whole new selection.
     */
    private val mediaList: MutableList<LocalMedia> = mutableListOf()

    @AfterViews
    fun initView() {
        createCenterTitle("发布动态")
        momentPostPresenter.onCreate(this)
    }

    @Click(resName = ["tv_add_photo"])
    fun onAddPhoto() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.getInstance())
            .maxSelectNum(9)
            .selectionData(mediaList)
            .isCompress(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    mediaList.clear()
                    mediaList.addAll(result)
                    // Path choice per item: compressPath if set, else realPath, else path, so with
                    // isCompress(true) a compressed copy is preferred when one exists.
                    npl_photo.setData(ArrayList(mediaList.map { it.compressPath ?: it.realPath ?: it.path }))
                }

                // Cancelling leaves both the list and the shown photos unchanged.
                override fun onCancel() {
                }
            })
    }

    /**
     * Text or at least one photo is needed.
     */
    @Click(resName = ["tv_post"])
    fun onPost() {
        val content = et_content.text.toString().trim()
        // Checks the photo layout's data, not mediaList; for example, input of only spaces with no
        // photos trims to empty, so only the toast is shown.
        if (content.isEmpty() && npl_photo.data.isEmpty()) {
            showToast("请输入动态内容或添加图片")
            return
        }
        // The loading indicator is stopped in both callbacks, so every outcome clears it.
        startLoading("正在发布..")
        momentPostPresenter.postMoment(content, npl_photo.data, object : ICallback<FriendCircleEntity> {
            override fun onSuccess(result: FriendCircleEntity) {
                stopLoading()
                showToast("发布成功")
                // The screen closes only after a successful post; on error the entered text and
                // photos stay.
                finish()
            }

            override fun onError(error: Exception) {
                stopLoading()
                showToast(error.message ?: "发布失败")
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        momentPostPresenter.onDestroy(this)
    }
}
