/*
 * Routes a tap on one of the user's short-video covers to the video player. It passes the cover,
 * the address, the screen's targetId, the album id and the liked state.
 */
package com.zentevan.rouyin.view.activity.home

import com.pridedex.interfaces.entities.CoverEntity
import com.zentevan.rouyin.target.adapter.UserDetailVideoAdapter

/**
 * A tap on one of the user's short videos plays it.
 */
class ShortVideoItemClickListener(private val activity: PersonalNewDetailActivity) :
    UserDetailVideoAdapter.OnUserDetailVideoListener {

    override fun onItemClick(pos: Int, item: CoverEntity) {
        // localPath holds the video's address; without it there is nothing to play.
        if (item.localPath.isNullOrBlank()) return
        // The owner id comes from the screen, not from the item, and the liked state is read as
        // the item holds it at tap time.
        activity.routerService.routeToPath(
            activity,
            "ui/video/play", mapOf(
                "cover" to item.signUrl,
                "url" to item.localPath,
                "targetId" to activity.targetId,
                "videoId" to item.albumId,
                "likeType" to 1,
                "hasLiked" to item.hasBeenLike
            )
        )
    }
}
