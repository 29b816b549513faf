/*
 * Passes a title string to createCenterTitle once views are bound; the annotation-generated
 * subclass sets the layout and calls initView.
 */
package com.zentevan.rouyin.view.widget

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 视频播放
@EActivity(resName = "activity_video_plays")
open class VideoPlaysActivity : CommonActivity() {

    @AfterViews
    fun initView() {
        createCenterTitle("视频")
    }
}
