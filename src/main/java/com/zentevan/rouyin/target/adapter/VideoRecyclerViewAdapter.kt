/*
 * Shows a vertical feed of short-video cards, one HomeShortVideoItemEntity per row, with
 * thumbnail, avatar, fee, like, greet/chat, call and play controls. The full bind fills every view
 * and installs click listeners. Each listener reports the holder's mPosition and the current
 * entity to a single OnVideoClickListener. Partial updates arrive as string payloads that refresh
 * only play, greet, like or shake state. All holders share one shake animator, so only one call
 * icon shakes at a time.
 */
package com.zentevan.rouyin.target.adapter

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AnimateUtils
import com.pridedex.interfaces.entities.HomeShortVideoItemEntity
import com.pridedex.interfaces.support.IOssSupport
import com.yc.video.ui.view.CustomPrepareView
import io.rong.callkit.R
import javax.inject.Inject
import engine.GlideEngine

/**
 * The type value "2" or "4" turns on a tip above entries whose isFollow is false; any other value,
 * including the default "1", keeps the tip hidden.
 */
class VideoRecyclerViewAdapter constructor(private val videos: MutableList<HomeShortVideoItemEntity>?, val type:String = "1") : RecyclerView.Adapter<VideoRecyclerViewAdapter.VideoHolder>() {

    /**
     * A single field for the whole adapter, so starting a shake on one holder cancels a shake
     * still running on another.
     */
    private var shakeAnimator: Animator? = null
    /**
     * Lateinit and read in every full bind, so it must be filled before the first bind; the inject
     * call in onCreateViewHolder runs before any holder can be bound.
     */
    @Inject
    lateinit var iOssSupport: IOssSupport

    var onVideoClickListener: OnVideoClickListener? = null

    val addedUrls = HashSet<String>()


    /**
     * Both the backing list and the argument are force-unwrapped, so either being null throws.
     * With 10 items and 5 new ones, rows 10 to 14 are announced as inserted without rebinding the
     * existing rows.
     */
    fun addData(videoList: List<HomeShortVideoItemEntity>?) {
        val startPos = videos!!.size
        videos!!.addAll(videoList!!)
        notifyItemRangeInserted(startPos, videoList.size)
    }

    /**
     * 点击事件监听
     */
    interface OnVideoClickListener {
        fun onItemClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onReStartPlay(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onCallVideo(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onGreet(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onUnLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onChat(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
        fun onAvatarClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * 视频Item
     */
    inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set as the last step of the full bind; click listeners read it when clicked, not when
         * installed, so they report the row this holder shows now.
         */
        var mPosition: Int = 0
        val view_click: View = itemView.findViewById(R.id.view_click)
        var ll_call_video: LinearLayout = itemView.findViewById(R.id.ll_call_video)
        var iv_vieo_call: ImageView = itemView.findViewById(R.id.iv_vieo_call)

        var mPlayerContainer: FrameLayout = itemView.findViewById(R.id.player_container)
        var ivStart: ImageView = itemView.findViewById(R.id.iv_start)
        var mPrepareView: CustomPrepareView = itemView.findViewById(R.id.prepare_view)
        var mThumb: ImageView = mPrepareView.thumb
        var llGreet: LinearLayout = itemView.findViewById(R.id.ll_greet)
        var tvGreet: TextView = itemView.findViewById(R.id.tv_greet)
        var ivGreet: ImageView = itemView.findViewById(R.id.iv_greet)

        var llLike: LinearLayout = itemView.findViewById(R.id.ll_like)
        var tvLike: TextView = itemView.findViewById(R.id.tv_like)
        var ivLike: ImageView = itemView.findViewById(R.id.iv_like)

        /**
         * 用户信息
         */
        var tvFee: TextView = itemView.findViewById(R.id.tv_fee)
        var ivHeader: ImageView = itemView.findViewById(R.id.iv_header)
        var tv_no_follow_tip: TextView = itemView.findViewById(R.id.tv_no_follow_tip)
        var tv_user_info_name: TextView = itemView.findViewById(R.id.tv_user_info_name)
        var tv_user_desc: TextView = itemView.findViewById(R.id.tv_user_desc)

        init {
            // Lets code that only has the item view get back to its holder.
            itemView.tag = this
        }

        fun startShakeAnimation(){
            shakeAnimator?.cancel()
            // Cancelling first stops an earlier animator from running alongside the new one on the
            // shared field.
            shakeAnimator = AnimateUtils.circulateShakeAnimate(iv_vieo_call, 200L, 8F, 12F)
            shakeAnimator?.start()
        }

        fun stopShakeAnimation(){
            shakeAnimator?.cancel()
            shakeAnimator = null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
        ComponentUtils.inject(this, parent.context)
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_video, parent, false)
        return VideoHolder(view)
    }

    override fun onViewAttachedToWindow(holder: VideoHolder) {
        super.onViewAttachedToWindow(holder)
        // Views attach after binding, so mPosition holds the last bound row; only the row at index
        // 0 starts shaking when it appears.
        videos?.get(holder.mPosition)?.let {
            if(holder.mPosition == 0){
                holder.startShakeAnimation()
            }
        }

    }


    override fun onViewRecycled(holder: VideoHolder) {
        super.onViewRecycled(holder)
    }

    override fun onBindViewHolder(holder: VideoHolder, position: Int, payloads: MutableList<Any>) {
        // The base implementation runs the full bind, so every payload bind first redraws the
        // whole card and then applies each payload below.
        super.onBindViewHolder(holder, position, payloads)
        val entity = videos!![position]
        for(data in payloads){
            when(data){
                "playController" -> {
                    holder.ivStart.visibility = if (entity.isPausePlay) View.VISIBLE else View.GONE
                }
                "greetController" -> {
                    holder.ivGreet?.isSelected = entity.hasChat
                    holder.tvGreet?.text = "私聊"

                    // The listener is installed again because the greet/chat choice comes from the
                    // entity captured when it was installed; a new install picks up a changed
                    // hasChat.
                    holder.llGreet.setOnClickListener {
                        if (entity.hasChat) {
                            if (onVideoClickListener != null) {
                                onVideoClickListener?.onChat(holder.mPosition, videos[holder.mPosition])
                            }
                        } else {
                            if (onVideoClickListener != null) {
                                onVideoClickListener?.onGreet(holder.mPosition, videos[holder.mPosition])
                            }
                        }
                    }
                }
                "likeController" -> {
                    holder.ivLike?.isSelected = entity.isLike
                    holder.tvLike?.text  = if (entity.isLike) "已点赞" else "点赞"

                    // Installed again for the same reason: the like/unlike branch tests the isLike
                    // value of the entity captured here.
                    holder.llLike.setOnClickListener {
                        if (entity.isLike) {
                            if (onVideoClickListener != null) {
                                onVideoClickListener?.onUnLike(holder.mPosition, videos[holder.mPosition])
                            }
                        } else {
                            if (onVideoClickListener != null) {
                                onVideoClickListener?.onLike(holder.mPosition, videos[holder.mPosition])
                            }
                        }
                    }
                }
                "animatorController" -> {
                    holder.startShakeAnimation()
                }
            }
        }

    }

    override fun onBindViewHolder(holder: VideoHolder, position: Int) {
        val entity = videos!![position]

        // The thumbnail and avatar URLs go through signImageUrl before loading, never in raw form.
        GlideEngine.getInstance().loadImage(holder.mThumb.context, iOssSupport.signImageUrl(entity.url), holder.mThumb)

        // The when-style chain sets the tip text as a side effect and returns the visibility.
        holder.tv_no_follow_tip.visibility = if(type == "2"){
            if(!entity.isFollow){
                holder.tv_no_follow_tip.text = "没有更多关注，以下是为你推荐的视频秀"
                View.VISIBLE
            }else{
               View.GONE
            }
        } else if(type == "4"){
            if(!entity.isFollow){
                holder.tv_no_follow_tip.text = "没有更多亲密好友，以下是为你推荐的视频秀"
                View.VISIBLE
            }else{
                View.GONE
            }
        }else {
            View.GONE
        }

        holder.ivStart.visibility = if (entity.isPausePlay) View.VISIBLE else View.GONE

        GlideEngine.getInstance().loadImage(holder.ivHeader.context, iOssSupport.signImageUrl(entity.avatar), holder.ivHeader)
        // "%.0f" rounds the cost to a whole number under the default locale; for example, 12.6
        // shows as "13" followed by the coins-per-minute unit.
        run { holder.tvFee.text = String.format("%.0f", entity.costInfo.minVideoCost) + "金币/分钟" }

        holder.ivHeader.setOnClickListener {
            if (onVideoClickListener != null) {
                onVideoClickListener?.onAvatarClick(holder.mPosition, videos[holder.mPosition])
            }
        }

        holder.ivGreet?.isSelected = entity.hasChat
        holder.tvGreet?.text = "私聊"

        holder.llGreet.setOnClickListener {
            // The greet/chat choice is fixed by this bind's entity until the row is rebound or
            // receives the greetController payload.
            if (entity.hasChat) {
                if (onVideoClickListener != null) {
                    onVideoClickListener?.onChat(holder.mPosition, videos[holder.mPosition])
                }
            } else {
                if (onVideoClickListener != null) {
                    onVideoClickListener?.onGreet(holder.mPosition, videos[holder.mPosition])
                }
            }
        }

        holder.ivLike?.isSelected = entity.isLike
        holder.tvLike?.text  = if (entity.isLike) "已点赞" else "点赞"

        holder.llLike.setOnClickListener {
            if (entity.isLike) {
                if (onVideoClickListener != null) {
                    onVideoClickListener?.onUnLike(holder.mPosition, videos[holder.mPosition])
                }
            } else {
                if (onVideoClickListener != null) {
                    onVideoClickListener?.onLike(holder.mPosition, videos[holder.mPosition])
                }
            }
        }


        holder.ivStart.setOnClickListener {
            if (onVideoClickListener != null) {
                onVideoClickListener?.onReStartPlay(holder.mPosition, videos[holder.mPosition])
            }
        }


        holder.ll_call_video.setOnClickListener {
            if(onVideoClickListener != null){
                onVideoClickListener!!.onCallVideo(holder.mPosition, videos[holder.mPosition])
            }
        }
        holder.view_click?.setOnClickListener {
            if(onVideoClickListener != null){
                onVideoClickListener!!.onItemClick(holder.mPosition, videos[holder.mPosition])
            }
        }
        holder.tv_user_info_name.text = entity.nickname ?: ""
        // The line starts with the age and adds height and occupation only when they are
        // non-empty. Age 25, height "170cm" and an empty occupation give "25｜170cm".
        var name = "${entity.age}"
        if(!entity.height.isNullOrEmpty()){
            name = "${name}｜${entity.height}"
        }
        if(!entity.occupation.isNullOrEmpty()){
            name = "${name}｜${entity.occupation}"
        }
        holder.tv_user_desc.text = name
        // Assigned after all listeners are installed; they read it only when tapped, so the order
        // is harmless.
        holder.mPosition = position
    }


    override fun getItemCount(): Int {
        // A null list is reported as zero rows.
        return videos?.size ?: 0
    }

}
