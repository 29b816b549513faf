/*
 * Shows a centered report popup that collects text and pictures and hands the outcome to the
 * callback. onCreate inflates pop_upload, then initView binds the views, wires the confirm and
 * close buttons and attaches a horizontal photo list. The adapter and the gallery picker share
 * mediaList: the picker replaces its contents, the adapter deletes from it, and confirm passes it
 * out. The popup must be built with an Activity context, because the picker casts context to
 * Activity.
 */
package com.zentevan.rouyin.view.popup

import android.app.Activity
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callbacks.ResultCallback
import com.jalnedor.base.widget.TheLinearLayoutManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.zentevan.rouyin.adapter.UploadPopupAdapter
import engine.GlideEngine
import io.rong.callkit.R

/**
 * 填写举报内容并上传图片的弹窗
 */
class UploadPopup(
    context: Context,
    val title: String,
    val callback: ResultCallback<MutableList<LocalMedia>?>
) : CenterPopupView(context) {


    private lateinit var et_content: EditText
    private lateinit var iv_close: ImageView
    private lateinit var btn_confim: TextView
    private lateinit var rv_photo: RecyclerView
    private lateinit var tv_title: TextView

    //用来盛载照片信息的
    val mediaList: MutableList<LocalMedia> by lazy { mutableListOf() }

    /**
     * Built on first access in initView; it holds mediaList itself, so changes made here appear
     * once the matching notify call runs.
     */
    private val momentAdapter: UploadPopupAdapter by lazy {
        UploadPopupAdapter(context, mediaList).apply {
            setItemClickListener(object : UploadPopupAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, media: LocalMedia) {}
                override fun onItemDelete(position: Int, media: LocalMedia) {
                    // Positions outside the list are ignored, so a delete for a row already
                    // removed does nothing.
                    if (position in mediaList.indices) {
                        mediaList.removeAt(position)
                        notifyItemRemoved(position)
                    }
                }
                override fun onPlusMedia() {
                    // Throws ClassCastException if the popup was created with a non-Activity
                    // context.
                    PictureSelector.create(context as Activity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.getInstance())
                        .isWeChatStyle(true)
                        .maxSelectNum(5)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isMultipleSkipCrop(true)
                        .freeStyleCropEnabled(true)
                        .isPreviewImage(true)
                        .rotateEnabled(false)
                        .selectionData(mediaList)
                        .compressQuality(80)
                        .isCompress(true)
                        .renameCropFileName("${System.currentTimeMillis()}.jpg")
                        .maxVideoSelectNum(1)
                        .videoMaxSecond(15)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Clearing before adding replaces the list with the picker's result
                            // instead of appending to it, so earlier pictures are not duplicated.
                            override fun onResult(result: MutableList<LocalMedia>) {
                                mediaList.clear()
                                mediaList.addAll(result)
                                notifyDataSetChanged()
                            }

                            // Cancelling leaves mediaList and the shown photos unchanged.
                            override fun onCancel() {

                            }

                        })

                }
            })
        }
    }

    private fun initView() {

        tv_title = findViewById(R.id.tv_title)
        et_content = findViewById(R.id.et_content)
        rv_photo = findViewById(R.id.rv_photo)
        btn_confim = findViewById(R.id.btn_confim)
        iv_close = findViewById(R.id.iv_close)

        tv_title.text = title

        btn_confim.setOnClickListener {
            // Text is checked before pictures, so when both are missing only the text message is
            // reported; failed checks keep the popup open.
            if (et_content.text.toString().isBlank()) {
                callback.onResult(false, "请填写举报内容", null)
                return@setOnClickListener
            }

            if (mediaList.isEmpty()) {
                callback.onResult(false, "请上传图片", null)
                return@setOnClickListener
            }
            // The receiver gets the same list instance the adapter displays, not a copy.
            callback.onResult(true, et_content.text.toString(), mediaList)
            dismiss()
        }
        iv_close.setOnClickListener {
            // Closing reports failure with an empty message, so the caller can tell it apart from
            // validation failures, which always carry text.
            callback.onResult(false, "", null)
            dismiss()
        }


        val manager = TheLinearLayoutManager(context)
        // Horizontal orientation lays the photos out in a single scrolling row.
        manager.orientation = RecyclerView.HORIZONTAL
        rv_photo.layoutManager = manager
        rv_photo.adapter = momentAdapter
    }

    override fun getMaxWidth(): Int {
        // Multiplying by 1f keeps the full app width, so the popup may span the screen.
        return (XPopupUtils.getAppWidth(context) * 1f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_upload
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    /**
     * Adds nothing beyond the parent's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
