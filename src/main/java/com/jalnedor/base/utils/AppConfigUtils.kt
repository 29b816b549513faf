/*
 * Reads string values from the application's manifest meta-data through the app context. It
 * exposes the app name and channel as properties that read them again on each access.
 */
package com.jalnedor.base.utils

import android.content.pm.PackageManager
import com.jalnedor.base.mvp.BaseApplication

/**
 * Description : 获取App 基本属性
 */

object AppConfigUtils {


    val appName: String
        get() = getMetaDataString("app_name") ?: "name"

    val channel: String
        get() = getMetaDataString("app_channel") ?: "toutiao"

    val channelId: String
        get() = ""

    @JvmName("channelOf")
    fun getChannel(): String = channel

    /**
     * Looks up the key in this package's meta-data. If a NameNotFoundException occurs, its stack
     * trace is printed and the initial value is returned.
     */
    fun getMetaDataString(key: String?): String? {
        var res: String? = ""
        try {
            val applicationInfo = BaseApplication.getAppContext().packageManager.getApplicationInfo(
                BaseApplication.getAppContext().packageName,
                PackageManager.GET_META_DATA
            )
            val value = applicationInfo.metaData.getString(key)
            if (value != null) {
                res = value
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return res
    }
}
