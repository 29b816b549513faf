/*
 * Waits half a second, then asks imService to insert a free-message entry for targetId.
 */
package com.zentevan.rouyin.presenter

/**
 * 入免费库
 */
internal suspend fun PersonalDetailPresenter.insertFreeMessageAfterDelay(targetId: String) {
    kotlinx.coroutines.delay(500)
    imService.insertFreeMsgMessage(targetId)
}
