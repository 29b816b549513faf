/*
 * Binds short-video rows: each bind injects dependencies, points the row's VideoPlayer at a signed
 * URL, starts looped playback and routes avatar, greet and like taps to the listener. One
 * videoPlayer field holds the player of the most recently bound row, and mCurPlayPos holds that
 * row's position. The field is released and cleared by onPlayVideo and on detach from the
 * RecyclerView, and also by onViewRecycled when the recycled holder owns that same player.
 */
package com.zentevan.rouyin.target.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.HomeShortVideoItemEntity
import com.pridedex.interfaces.support.IOssSupport
import com.yc.video.player.OnVideoStateListener
import com.yc.video.player.VideoPlayer
import com.yc.video.ui.view.BasisVideoController

import io.rong.callkit.R

import javax.inject.Inject

@Deprecated("")
class HomeShortVideoAdapter : BaseQuickAdapter<HomeShortVideoItemEntity, BaseViewHolder>(R.layout.item_short_video) {

    /**
     * This is filled by ComponentUtils.inject inside convert, so it cannot be read before the
     * first bind.
     */
    @Inject
    lateinit var iOssSupport: IOssSupport
    /**
     * Each bind overwrites it, so players of earlier rows are released only through
     * onViewRecycled.
     */
    private var videoPlayer: VideoPlayer<*>? = null
    private var mCurPlayPos = -1
    /**
     * This is optional, and taps do nothing while it is null.
     */
    var onHomeShortVideoClickListener: OnHomeShortVideoClickListener? = null

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        videoPlayer?.release()
        videoPlayer = null
    }

    /**
     * Releases and drops only the tracked player, so other bound rows keep theirs.
     */
    fun onPlayVideo() {
        videoPlayer?.release();
        videoPlayer = null;
    }

    override fun convert(helper: BaseViewHolder, item: HomeShortVideoItemEntity?) {
        // Runs on every bind, so iOssSupport is set before signImageUrl is called below.
        ComponentUtils.inject(this, mContext)

        val container = helper.getView<ConstraintLayout?>(R.id.cl_container)
        val tvFee = helper.getView<TextView>(R.id.tv_fee)

        val ivHeaderView = helper.getView<ImageView>(R.id.iv_header)
        val tvGreet = helper.getView<TextView>(R.id.tv_greet)
        val tvLike = helper.getView<TextView>(R.id.tv_like)


        val position = helper.layoutPosition
        // Replaces the tracked player; with two rows bound, the earlier row's player is no longer
        // reachable through this field.
        videoPlayer = helper.getView(com.yc.video.R.id.video_player)
        videoPlayer?.setLooping(true)
        // 控制器
        val controller = BasisVideoController(mContext)

        videoPlayer?.setController(controller)
        // 设置网络链接
        videoPlayer?.setUrl(iOssSupport.signImageUrl(item?.url ?: ""))
        videoPlayer?.setOnStateChangeListener(object: OnVideoStateListener {
            override fun onPlayerStateChanged(playerState: Int) {

            }

            override fun onPlayStateChanged(playState: Int) {
            }

        })
        // 开始播放
        videoPlayer?.start()

        mCurPlayPos = position

        // The position is captured at bind time, and the callbacks report that value even if the
        // row moves later.
        ivHeaderView.setOnClickListener {
            if (onHomeShortVideoClickListener != null) {
                onHomeShortVideoClickListener!!.onAvatarClick(position, item!!)
            }
        }

        tvGreet.setOnClickListener {
            if (onHomeShortVideoClickListener != null) {
                onHomeShortVideoClickListener!!.onGreet(position, item!!)
            }
        }

        // The like view reports onUnLike, and onChat and onLike are not called from this adapter.
        tvLike.setOnClickListener {
            if (onHomeShortVideoClickListener != null) {
                onHomeShortVideoClickListener!!.onUnLike(position, item!!)
            }
        }

    }

    interface OnHomeShortVideoClickListener {
        /**
         * 私聊
         */
        fun onChat(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * 点击头像
         */
        fun onAvatarClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * 首页针对某个用户的心动
         */

        fun onLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        fun onUnLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * Greet
         */

        fun onGreet(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
    }

    /**
     * This releases the player that belongs to the recycled holder.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        val player: VideoPlayer<*>? = holder.getView(com.yc.video.R.id.video_player)
        player?.release()
        // The identity check clears the field only when the recycled row owns the tracked player;
        // recycling any other row releases that row's player but leaves the field pointing at the
        // current one.
        if (player === videoPlayer) {
            videoPlayer = null
        }
    }
}
