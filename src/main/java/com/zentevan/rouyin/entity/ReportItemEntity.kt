/*
 * Supplies report choices from two fixed title lists.
 */
package com.zentevan.rouyin.entity

/**
 * One choice of the report popup's grids; title is what the report sends.
 */
class ReportItemEntity(val title: String) {

    companion object {
        /**
         * Both methods build a new mutable list per call, so a caller may change its copy without
         * affecting later calls.
         */
        fun getReportTypeList(): MutableList<ReportItemEntity> =
            mutableListOf("骚扰", "诈骗", "色情", "广告", "其他").map { ReportItemEntity(it) }.toMutableList()

        fun getReportReasonList(): MutableList<ReportItemEntity> =
            mutableListOf("聊天", "资料", "动态", "视频", "其他").map { ReportItemEntity(it) }.toMutableList()
    }
}
