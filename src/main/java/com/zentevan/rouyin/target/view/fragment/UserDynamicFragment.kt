/*
 * Shows one user's moments in a list and carries out comment, like and video actions on them.
 * initView injects the services, registers actionListener with dynamicActionSupport and requests
 * the list. initObserver signs the media URLs of the returned moments before handing them to the
 * adapter. Comment and like taps go out through dynamicActionSupport, and its callbacks come back
 * to actionListener, which updates the adapter rows. The listener stays registered until onDestroy
 * removes it.
 */
package com.zentevan.rouyin.target.view.fragment

import com.jeremyliao.liveeventbus.LiveEventBus

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.PayEventEntity
import com.pridedex.interfaces.entities.StrangerHiEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.support.OnDynamicActionListener
import com.zentevan.rouyin.databinding.FragmentUserDynamicBinding
import com.zentevan.rouyin.target.adapter.UserDetailDynamicAdapter
import com.zentevan.rouyin.target.model.UserInfoViewModel
import com.zentevan.rouyin.view.popup.CommentPopup

import com.lxj.xpopup.XPopup
import callback.InputCallback

import javax.inject.Inject

class UserDynamicFragment : BaseMVVMFragment<FragmentUserDynamicBinding, UserInfoViewModel>() {
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var dynamicActionSupport: IDynamicActionSupport

    @Inject
    lateinit var routerManager: IRouterManager
    /**
     * Falls back to an empty string when the fragment has no arguments or no "targetId" entry, as
     * newInstance is the only shown code that sets it.
     */
    private val targetId: String by lazy { arguments?.getString("targetId") ?: "" }
    /**
     * Receives the outcome of comments and likes sent through dynamicActionSupport; its bodies
     * touch the adapter only when called, so the lazy adapter declared below already exists by
     * then.
     */
    private val actionListener = object : OnDynamicActionListener {
        override fun onLike(
            targetId: String,
            isLike: Boolean,
        ) {
        }

        override fun onToast(msg: String) {
            showToast(msg)
        }

        override fun onDynamicComment(
            targetId: String,
            momentId: String,
            text: String,
            result: Int,
        ) {
            // Result 0 sends the comment text as an IM message and opens the chat with that user,
            // result 1 posts the text to the pay popup bus key, and any other value does nothing.
            when (result) {
                0 -> {
                    imService.sendMessage(
                        targetId, text, MessageResourceType.TYPE_FROM_COMMENT
                    )
                    imService.startConversation(requireContext(), targetId)
                }

                1 -> {
                    LiveEventBus.get<PayEventEntity>("key_show_pay_popup")
                        .post(PayEventEntity("text", text))
                }
            }
        }

        override fun onDynamicLike(
            targetId: String,
            momentId: String,
            result: Boolean,
        ) {
            showToast("点赞成功")
            // Scans every loaded moment: each row by the same author gets its chat status set, and
            // only the row whose id matches momentId gets its like status set.
            userDetailDynamicAdapter.data.forEachIndexed { index, momentEntity ->
                if (targetId == momentEntity.user_id) {
                    userDetailDynamicAdapter.setChatStatus(index, true)
                }
                if (momentId == momentEntity.id) {
                    userDetailDynamicAdapter.setFabulousStatus(index, true)
                }
            }
        }

        override fun onStrangerHi(targetId: String, strangerHiEntity: StrangerHiEntity) {
        }
    }

    companion object {
        /**
         * Stores the id under the same "targetId" key that the lazy targetId property reads.
         */
        fun newInstance(targetId: String): UserDynamicFragment {
            val bundle = Bundle()
            bundle.putString("targetId", targetId)
            val userDynamicFragment = UserDynamicFragment()
            userDynamicFragment.arguments = bundle
            return userDynamicFragment
        }
    }

    override fun initObserver() {
        mViewModel.onGetMomentSuccessEvent.observe(this) {
            // A null or empty result only shows the empty view and leaves any rows already in the
            // adapter in place.
            if (it == null || it.isEmpty()) {
                mBinding.emptyView.visibility = View.VISIBLE
            } else {
                mBinding.emptyView.visibility = View.GONE

                // Rewrites each entity in place; for example, images "a.jpg,b.jpg" are split on
                // commas, each part passes through signImageUrl, and the two signed URLs are
                // joined back with a comma, while null or blank fields stay as they are.
                it.forEach { entity ->
                    // 处理图片列表
                    entity.images?.takeIf { images -> images.isNotBlank() }?.let { images ->
                        entity.images = images.split(",")
                            .map { imageUrl -> ossService.signImageUrl(imageUrl) }
                            .joinToString(",")
                    }

                    // 处理视频URL
                    entity.video?.takeIf { video -> video.isNotBlank() }?.let { video ->
                        entity.video = ossService.signImageUrl(video)
                    }

                    // 处理头像URL
                    entity.avatar?.takeIf { avatar -> avatar.isNotBlank() }?.let { avatar ->
                        entity.avatar = ossService.signImageUrl(avatar)
                    }
                }

                // Replaces the adapter's whole list, so rows from an earlier load do not persist.
                userDetailDynamicAdapter.setNewData(it)
            }
        }
        mViewModel.onGetMomentFailedEvent.observe(this) {
            // On failure the rows already shown stay, and the empty view appears only when the
            // adapter holds nothing.
            if (userDetailDynamicAdapter.data.isNullOrEmpty()) {
                mBinding.emptyView.visibility = View.VISIBLE
            } else {
                mBinding.emptyView.visibility = View.GONE
            }
        }
    }

    override fun initView(root: View) {
        // Must run before the listener is registered and before any tap handler runs, since the
        // services are lateinit and reading one before injection throws.
        ComponentUtils.inject(this, context)
        // Paired with removeListener in onDestroy.
        dynamicActionSupport.addListener(actionListener)
        userDetailDynamicAdapter.onUserDynamicListener = (object :
            UserDetailDynamicAdapter.OnUserDynamicListener {
            override fun onComment(position: Int, item: MomentEntity) {
                if (AppUtils.isRapidClick()) return
                // Called on every accepted tap before the popup opens, whether or not a comment is
                // later sent.
                checkService.getChatConsumption(
                    userDetailDynamicAdapter.data[position].user_id,
                    "text"
                )
                XPopup.Builder(context)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .hasShadowBg(false)
                    .asCustom(CommentPopup(context!!, object : InputCallback<String> {
                        override fun run(input: String?) {
                            // The real-name check runs before the length check, so a user who
                            // fails it gets neither the length toast nor a send.
                            if (!checkService.checkRealCertify()) return
                            // Input over 100 characters only shows a limit toast and is not sent.
                            // An empty input reaches no call and only shows a prompt.
                            if (input!!.length > 100) {
                                ToastUtils.make().show("限制100个字符哦~")
                                return
                            }
                            if (input.isNotEmpty()) {
                                dynamicActionSupport.dynamicComment(
                                    userDetailDynamicAdapter.data[position].id,
                                    input,
                                    userDetailDynamicAdapter.data[position].user_id
                                )
                            } else {
                                ToastUtils.make().show("请输入要评论的内容")
                            }
                        }
                    })).show()
            }

            override fun onLike(position: Int, item: MomentEntity) {
                // The like is only sent if the tap passes the rapid-click and real-name checks and
                // has_liked is false; the row's like status is then updated by onDynamicLike.
                if (AppUtils.isRapidClick() || !checkService.checkRealCertify()) return
                if (userDetailDynamicAdapter.data[position].has_liked) {
                    ToastUtils.make().show("该动态已点过赞了")
                    return
                }
                dynamicActionSupport.dynamicLike(
                    userDetailDynamicAdapter.data[position].id,
                    userDetailDynamicAdapter.data[position].user_id
                )
            }

            override fun onVideoClick(position: Int, item: MomentEntity) {
                val videoUrl = item.video
                // The video URL passed here was already signed by the success observer when the
                // list loaded.
                routerManager.routeToPath(
                    requireContext(),
                    "ui/video/play",
                    mapOf(
                        "url" to videoUrl,
                        "targetId" to item.user_id,
                        "videoId" to item.id,
                        "hasLiked" to item.has_liked,
                        "listPositon" to position,
                    )
                )
            }
        })
        mBinding.recyclerView.adapter = userDetailDynamicAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Requests the list only after the adapter and layout manager are attached, so the
        // observer always has a list to fill.
        mViewModel.getMomentList(targetId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener so dynamicActionSupport stops calling back into this fragment
        // after it is destroyed.
        dynamicActionSupport.removeListener(actionListener)
    }

    /**
     * Created on first access, whether that comes from initView, the observer or a listener
     * callback.
     */
    private val userDetailDynamicAdapter by lazy { UserDetailDynamicAdapter() }

    override fun initData() {
    }

    override fun initViewListener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun updateData() {
    }
}
