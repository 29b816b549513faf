/*
 * Turns taps on a user's moment rows into actions on the owning PersonalNewDetailActivity, reading
 * each moment by position from its momentList. Tapping pictures opens a preview screen, and
 * tapping a row routes to the video player. Both carry the moment's id, owner and liked state.
 * Like, comment and greeting go through the screen's dynamicActionSupport, and the gift button
 * opens a popup. Most handlers first drop rapid repeat taps through AppUtils.isRapidClick, and
 * like and greeting also need checkRealCertify to pass before anything is sent.
 */
package com.zentevan.rouyin.view.activity.home

import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.utils.AppUtils
import com.jalnedor.base.widget.MomentViewInfo
import com.lxj.xpopup.XPopup
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.MomentEntity
import com.previewlibrary.GPreviewBuilder
import com.zentevan.rouyin.adapter.NewTargetPlazaAdapter
import com.zentevan.rouyin.view.activity.common.PhotoPreviewActivity
import com.zentevan.rouyin.view.popup.CommentPopup
import com.zentevan.rouyin.view.popup.GiftPopup

/**
 * Row actions of the moments on a user's page: pictures, video, like, comment, greeting and gift.
 * The like and the comment note their row and user in greetPosition and greetTargetId, which the
 * screen's callbacks read.
 */
class MomentAdapterItemClickListener(private val activity: PersonalNewDetailActivity) :
    NewTargetPlazaAdapter.OnItemClickListener {

    override fun onVideoClick(position: Int, videoInfo: MutableList<MomentViewInfo>) {
        val moment = activity.momentList[position]
        val bundle = Bundle()
        bundle.putString("targetId", moment.user_id)
        bundle.putString("photoId", moment.id)
        bundle.putBoolean("hasLiked", moment.has_liked)
        bundle.putInt("listPositon", position)
        // The bundle carries the owner, moment id, liked state and row position to
        // PhotoPreviewActivity. The preview always opens at the first item, shows a number
        // indicator and cannot be dragged.
        GPreviewBuilder.from(activity)
            .to(PhotoPreviewActivity::class.java, bundle)
            .setData(videoInfo)
            .setCurrentIndex(0)
            .setSingleFling(true)
            .setDrag(false)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()
    }

    override fun onFabulous(position: Int) {
        // The rapid-click check runs first, so a quick second tap returns before certification is
        // checked or any request is made.
        if (AppUtils.isRapidClick() || !activity.checkService.checkRealCertify()) return
        val moment = activity.momentList[position]
        // A moment already liked is refused locally with a toast, so a like request is never sent
        // for it twice.
        if (moment.has_liked) {
            ToastUtils.make().show("该动态已点过赞了")
            return
        }
        activity.greetPosition = position
        activity.dynamicActionSupport.dynamicLike(moment.id, moment.user_id)
    }

    override fun onComment(position: Int) {
        if (AppUtils.isRapidClick()) return
        val moment = activity.momentList[position]
        activity.greetTargetId = moment.user_id
        XPopup.Builder(activity)
            .asCustom(CommentPopup(activity) { text ->
                if (!text.isNullOrEmpty() && activity.checkService.checkRealCertify()) {
                    activity.dynamicActionSupport.dynamicComment(moment.id, text, moment.user_id)
                }
            })
            .show()
    }

    override fun onAccost(position: Int) {
        if (AppUtils.isRapidClick() || !activity.checkService.checkRealCertify()) return
        val moment = activity.momentList[position]
        activity.dynamicActionSupport.strangerHi(moment.id, moment.user_id)
    }

    override fun onItemClick(position: Int, isVideo: Boolean) {
        // Drops positions past the end. For example, with three moments only 0 to 2 pass.
        if (position > activity.momentList.size - 1) return
        val moment = activity.momentList[position]
        activity.routerService.routeToPath(
            activity, "ui/video/play", mapOf(
                "url" to moment.video,
                "targetId" to moment.user_id,
                "videoId" to moment.id,
                "hasLiked" to moment.has_liked,
                "listPositon" to position
            )
        )
    }

    override fun onSendGift(position: Int, moment: MomentEntity) {
        if (AppUtils.isRapidClick()) return
        // The owner comes from the passed moment, so position is not read here.
        XPopup.Builder(activity).asCustom(GiftPopup(activity, 1, moment.user_id)).show()
    }

    // The rows on this page show no inner user list.
    override fun onInnerChat(clientEntity: ClientEntity) {
    }

    override fun onInnerAccost(clientEntity: ClientEntity) {
    }

    // The page's presenter has no moment delete.
    override fun onDelete(position: Int) {
    }

    // Every moment here is the page's own user.
    override fun onAvatarClick(position: Int, moment: MomentEntity) {
    }
}
