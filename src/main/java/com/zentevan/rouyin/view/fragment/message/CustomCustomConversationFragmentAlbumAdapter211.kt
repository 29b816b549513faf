package com.zentevan.rouyin.view.fragment.message

import com.pridedex.interfaces.entities.CoverEntity
import com.zentevan.rouyin.adapter.AlbumAdapter

/**
 * Any album cover click opens the profile of fragment.targetId; the position and cover are
 * ignored.
 */
class CustomCustomConversationFragmentAlbumAdapter211(
    private val fragment: CustomCustomConversationFragment,
) : AlbumAdapter.OnItemClickListener {
    override fun onItemClick(position: Int, cover: CoverEntity) {
        fragment.routerService.routeToPath(fragment.requireContext(), "ui/personal/detail", mapOf("targetId" to fragment.targetId))
    }
}
