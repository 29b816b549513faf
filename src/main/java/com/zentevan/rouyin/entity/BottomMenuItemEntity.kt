/*
 * Models the main screen's bottom-bar tabs and supplies their fixed starting set.
 */
package com.zentevan.rouyin.entity

import com.zentevan.rouyin.R

/**
 * One tab of the main screen's bottom bar. url, when set, is an avatar shown in place of the icon;
 * unReadNum is the badge count.
 */
class BottomMenuItemEntity(val title: String, val iconRes: Int) {

    /**
     * Starts at 0 and is mutable, so a badge count can change on an existing item.
     */
    var unReadNum: Int = 0

    var url: String? = null

    /**
     * listOf creates fresh items on every call, so badge counts or avatars set on one list never
     * appear in another.
     */
    companion object {
        /**
         * The five tabs in page order: home, moments, short videos, messages, mine.
         */
        @JvmStatic
        fun getHomeBottomMenuList(): List<BottomMenuItemEntity> = listOf(
            BottomMenuItemEntity("首页", R.drawable.check_home_tab1),
            BottomMenuItemEntity("动态", R.drawable.check_home_tab2),
            BottomMenuItemEntity("短视频", R.drawable.check_home_tab_short_video),
            BottomMenuItemEntity("消息", R.drawable.check_home_tab4),
            BottomMenuItemEntity("我的", R.drawable.check_home_tab5)
        )
    }
}
