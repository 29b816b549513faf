/*
 * Supplies complaint categories: getQuestionTestList wraps six fixed titles into new entities, in
 * the order listed.
 */
package com.zentevan.rouyin.entity

/**
 * A kind of complaint or suggestion that the complaint screen offers; title is what the server is
 * sent.
 */
class ComplaintTypeEntity(val title: String) {

    companion object {
        fun getQuestionTestList(): List<ComplaintTypeEntity> =
            listOf("充值问题", "账号问题", "功能异常", "投诉用户", "产品建议", "其他").map { ComplaintTypeEntity(it) }
    }
}
