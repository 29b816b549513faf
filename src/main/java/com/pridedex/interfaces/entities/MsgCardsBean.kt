/*
 * Holds one message card with its count kept as text. messageCountInt parses that text each time
 * it is read.
 */
package com.pridedex.interfaces.entities

data class MsgCardsBean(
    val diamond: Int,
    val effectEnd: Long,
    val effectStart: Long,
    val id: String,
    val messageCount: String,
    val name: String,
    val rate: String,
    val status: String
) {
    /**
     * The value is parsed again on each read and is not cached.
     */
    val messageCountInt: Int get() {
        var count = 0
        try {
            count=messageCount.toInt()
        }catch (e:Exception){
            // a non-numeric count is treated as 0
        }
        return count
    }
}
