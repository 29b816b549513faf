/*
 * Describes one feed item; its var fields hold mutable state such as like count, follow, pause and
 * last playback position.
 */
package com.pridedex.interfaces.entities

data class HomeShortVideoItemEntity(
	val avatar: String,
	val costInfo: CostInfo,
	val description: String,
	val duration: Double,
	var hasChat: Boolean,
	val id: String,
	var likeCount: Int,
	val nickname: String,
	val short_video: String,
	val url: String,
	val user_id: String,
	var lastPlayPosition: Long,
	var isLike: Boolean,
	var isPausePlay: Boolean,
	var isFollow: Boolean,
	var type: String,
	val age: Int = 0,
	val occupation: String = "",
	val height: String = ""
) {
	/**
	 * Candidate values for type, which is a plain String.
	 */
	companion object {
		const val TYPE_SHORT_VIDEO = "short_video"
		const val TYPE_FRIEND_CIRCLE = "friend_circle"
	}
}
