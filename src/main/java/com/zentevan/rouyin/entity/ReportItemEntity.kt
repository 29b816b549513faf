package com.zentevan.rouyin.entity

/**
 * A report type or reason that the report dialog offers; title is what the server is sent.
 */
class ReportItemEntity(val title: String) {

    companion object {
        fun getReportTypeList(): List<ReportItemEntity> =
            listOf("色情低俗", "骚扰谩骂", "诈骗", "广告", "违法违规", "其他").map { ReportItemEntity(it) }

        fun getReportReasonList(): List<ReportItemEntity> =
            listOf("资料", "动态", "聊天", "视频", "语音", "其他").map { ReportItemEntity(it) }
    }
}
