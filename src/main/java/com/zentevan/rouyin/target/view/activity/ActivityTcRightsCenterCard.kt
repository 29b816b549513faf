/*
 * Collects a rights-claim form in which the user picks one square-cropped image and fills in four
 * text fields before submitting. selectAvatar stores the chosen file's path in imgPath and shows a
 * preview in avatarImage. The submit handler needs imgPath and every field to be non-blank, then
 * shows a loader and calls commitRights on the view model. When commitRightsSuccessEvent fires,
 * the observer hides the loader, routes to the success screen and closes this screen.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.zentevan.rouyin.databinding.ActivityTcRightsCenterBinding
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.TcViewModel
import engine.GlideEngine

@Route(path = "/Common/TcRightsCenter")
class ActivityTcRightsCenterCard : BaseMVVMActivity<ActivityTcRightsCenterBinding, TcViewModel>() {

    /**
     * Stays null until the picker returns a file, and submit is refused while it is null or blank,
     * so it connects the picker callback to the submit check.
     */
    private var imgPath: String? = null

    private fun selectAvatar() {
        // Limits the user to one image and returns right after the pick, with 1:1 cropping and
        // compression at quality 80; the crop file is named after the current time in milliseconds
        // plus .jpg.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.getInstance())
            .selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true)
            .isEnableCrop(true)
            .rotateEnabled(false)
            .renameCropFileName(System.currentTimeMillis().toString() + ".jpg")
            .compressQuality(80)
            .isCompress(true)
            .withAspectRatio(1, 1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // An empty result leaves the previous path and preview unchanged.
                    if (result.isNotEmpty()) {
                        // Prefer the cropped file, then the compressed one, then the original
                        imgPath = if (result[0].cutPath.isNotEmpty()) {
                            result[0].cutPath
                        } else if (result[0].compressPath.isNotEmpty()) {
                            result[0].compressPath
                        } else {
                            result[0].realPath
                        }
                        GlideEngine.getInstance().loadImage(this@ActivityTcRightsCenterCard, imgPath ?: "", mBinding.avatarImage)
                    }
                }

                // Cancelling keeps whatever image was picked before.
                override fun onCancel() {
                }
            })
    }

    override fun initView(mRootView: View) {
        mBinding.titleBar.titleText.visibility = View.VISIBLE
        mBinding.titleBar.titleText.text = "维权中心"
    }

    override fun initViewListener() {
        mBinding.titleBar.backButton.setOnClickListener { finish() }
        mBinding.avatarImage.setOnClickListener { selectAvatar() }
        mBinding.submitButton.setOnClickListener {
            val name = mBinding.nameInput.text.toString()
            val id = mBinding.idInput.text.toString()
            val phone = mBinding.phoneInput.text.toString()
            val bank = mBinding.bankInput.text.toString()

            // isBlank treats whitespace-only input as empty, so a phone of "   " shows the toast
            // and blocks the submit.
            if (name.isBlank() || id.isBlank() || phone.isBlank() || bank.isBlank() || imgPath.isNullOrBlank()) {
                showToast("请填写信息")
                return@setOnClickListener
            }

            // The loader is hidden only by the success observer in initObserver.
            showLoading()
            mViewModel.commitRights()
        }
    }

    override fun initData() {

    }

    override fun initObserver() {
        mViewModel.commitRightsSuccessEvent.observe(this, Observer {
            hideLoading()
            ARouteManager.gotoRightsCenterSuccessful()
            finish()
        })
    }
}
