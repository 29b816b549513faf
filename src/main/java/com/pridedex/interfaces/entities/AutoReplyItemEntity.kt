/*
 * Holds one auto-reply message text and supplies a default set of such messages.
 */
package com.pridedex.interfaces.entities

data class AutoReplyItemEntity(
    val content: String
) {
    companion object {
        /**
         * Each call builds nine fixed messages, returns them in a fresh random order, and wraps
         * each one in an entity.
         */
        fun getDefaultList() = arrayListOf<String>()
            .also { list ->
                list.add("你头像比我朋友圈 90% 的照片都好看。")
                list.add("同是打工人，握个手？")
                list.add("耳机突然切歌，是让我跟你打招呼？")
                list.add("你说话声音，像春风一样软～")
                list.add("我奶茶吸管弯了，借你好运吸一口？")
                list.add("刷到你就很舒服，这是 “命中注定”？")
                list.add("头像好有气质，是自己拍的吗？")
                list.add("你是这里最美的风景。")
                list.add("这里人真多，只有你最吸引我的目光。")
            }
            .shuffled()
            .map { AutoReplyItemEntity(it) }
    }
}
