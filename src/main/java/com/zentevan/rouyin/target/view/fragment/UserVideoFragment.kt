/*
 * Shows one user's short videos in a three-column grid and opens a player route when a tapped
 * video has a local path. newInstance puts the target id into the fragment arguments, and targetId
 * reads it back lazily. initView injects the router, builds the grid and click listener, and then
 * asks the view model for videos. The observers in initObserver switch between the list and the
 * empty view on success or failure.
 */
package com.zentevan.rouyin.target.view.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.DensityUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.databinding.FragmentUserVideoBinding
import com.zentevan.rouyin.target.adapter.UserDetailVideoAdapter
import com.zentevan.rouyin.target.model.UserInfoViewModel

import javax.inject.Inject

class UserVideoFragment : BaseMVVMFragment<FragmentUserVideoBinding, UserInfoViewModel>() {

    @Inject
    lateinit var routerService: IRouterManager

    companion object {
        fun newInstance(targetId: String): UserVideoFragment {
            val bundle = Bundle()
            bundle.putString("targetId", targetId)
            val fragment = UserVideoFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Falls back to an empty string when the fragment was created without the "targetId" argument.
     */
    private val targetId: String by lazy { arguments?.getString("targetId") ?: "" }


    private val userDetailVideoAdapter: UserDetailVideoAdapter by lazy {
        UserDetailVideoAdapter()
    }

    override fun initData() {}

    override fun initObserver() {
        // A null or empty result shows the empty view and leaves any earlier adapter data as it
        // was.
        mViewModel.onGetShortVideoSuccessEvent.observe(this) { covers ->
            if (covers.isNullOrEmpty()) {
                mBinding.emptyView.visibility = View.VISIBLE
            } else {
                mBinding.emptyView.visibility = View.GONE
                userDetailVideoAdapter.setNewData(covers)
            }
        }

        mViewModel.onGetShortVideoFailedEvent.observe(this) {
            // On failure, the list already loaded stays visible, and the empty view appears only
            // if the adapter holds nothing yet.
            if (userDetailVideoAdapter.data.isNullOrEmpty()) {
                mBinding.emptyView.visibility = View.VISIBLE
            } else {
                mBinding.emptyView.visibility = View.GONE
            }
        }
    }

    override fun initView(root: View) {
        // Must run before any click, because the listener below reads the lateinit routerService.
        ComponentUtils.inject(this, context)

        mBinding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 3)
        // The span count of 3 matches the GridLayoutManager above.
        mBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtils.dpToPx(8f),
                false
            )
        )
        userDetailVideoAdapter.onUserDetailVideoListener = (object :
            UserDetailVideoAdapter.OnUserDetailVideoListener {
            override fun onItemClick(pos: Int, cover: CoverEntity) {
                // Taps on covers with a blank or null localPath are ignored, since that path is
                // the "url" the player receives.
                if (cover.localPath.isNullOrBlank()) return

                routerService.routeToPath(
                    requireContext(),
                    "ui/video/play", mapOf(
                        "cover" to cover.signUrl,
                        "url" to cover.localPath,
                        "targetId" to targetId,
                        "videoId" to cover.albumId,
                        "likeType" to 1,
                        "hasLiked" to cover.hasBeenLike
                    )
                )
            }
        })
        mBinding.recyclerView.adapter =
            userDetailVideoAdapter

        // The fetch runs only after the adapter is attached, so results go straight into the grid.
        mViewModel.getShortVideo(targetId)
    }

    fun updateData() {

    }

    override fun initViewListener() {

    }
}
