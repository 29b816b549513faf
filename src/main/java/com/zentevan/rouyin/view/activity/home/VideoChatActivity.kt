package com.zentevan.rouyin.view.activity.home

import com.jalnedor.base.mvp.CommonActivity

import org.androidannotations.annotations.EActivity

// 视频聊天
@EActivity
open class VideoChatActivity : CommonActivity()
