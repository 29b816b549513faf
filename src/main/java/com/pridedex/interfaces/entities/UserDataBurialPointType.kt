/*
 * Names user-data tracking events, with each constant carrying its lowercase string identifier in
 * type.
 */
package com.pridedex.interfaces.entities

enum class UserDataBurialPointType(val type: String) {
    VIDEO_SHOW_VIEWING_TIME("video_show_viewing_time"),// 视频展示观看时长
    VIDEO_CLICK("video_click"),// 视频点击
    VIDEO_PAUSE("video_pause"),// 暂停视频
    VIDEO_FINISH("video_finish")// 完成观看
}
