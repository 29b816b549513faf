/*
 * Binds moment entries to feed rows, choosing the row kind from each entry's type, so header
 * entries get an empty placeholder that is never bound. The public setters edit one entry in place
 * by position and rebind only that row. setSEX rebinds all rows because the greeting rule depends
 * on it. Every tap forwards the row's position at tap time, and some taps also forward the entry
 * or its pictures captured at bind time.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalnedor.base.databinding.ItemNewTargetPlazaBinding
import com.jalnedor.base.widget.MomentViewInfo
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.support.IAppConfigSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * The moment feed: a row per moment (item_new_target_plaza) with the author, text, pictures or
 * video and the like / comment / gift / greet / delete buttons, and a header row
 * (MomentEntity.TYPE_HEADER) before the recommended moments when the liked list is empty.
 * isSelf shows the delete button instead of the greeting.
 */
class NewTargetPlazaAdapter(
    private val context: Context,
    private val momentList: MutableList<MomentEntity>,
    private val isSelf: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    private var itemClickListener: OnItemClickListener? = null

    /**
     * This stays 0 until setSEX is called, so until then moments whose sex is 0 hide the greeting.
     */
    private var sex = 0

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    fun setViewsNumber(position: Int) {
        // Out-of-range positions are ignored here and in the other setters.
        if (position !in momentList.indices) return
        momentList[position].views_number++
        notifyItemChanged(position)
    }

    fun setChatStatus(position: Int, hasChat: Boolean) {
        if (position !in momentList.indices) return
        momentList[position].hasChat = hasChat
        notifyItemChanged(position)
    }

    fun setFabulousStatus(position: Int, hasLiked: Boolean) {
        if (position !in momentList.indices) return
        momentList[position].has_liked = hasLiked
        // Each call moves the count by one in its direction, so liking from 4 shows 5 and unliking
        // then shows 4 again.
        if (hasLiked) momentList[position].likeCount++ else momentList[position].likeCount--
        notifyItemChanged(position)
    }

    /**
     * The current user's sex: a greeting goes to the other sex only, so it hides the greeting on
     * moments of the same sex.
     */
    fun setSEX(sex: Int) {
        this.sex = sex
        notifyDataSetChanged()
    }

    /**
     * The entry's type doubles as the view type, so a value equal to TYPE_HEADER gets the
     * placeholder and every other value gets the moment row.
     */
    override fun getItemViewType(position: Int): Int = momentList[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        if (viewType == MomentEntity.TYPE_HEADER) {
            // The header needs no fields, so an anonymous holder around the placeholder layout is
            // enough.
            return object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_new_target_nothing, parent, false)) {}
        }
        return TargetPlazaAdapter.ViewHolder(ItemNewTargetPlazaBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header placeholders are skipped here, as only moment rows use the shared holder class.
        if (holder !is TargetPlazaAdapter.ViewHolder) return
        val moment = momentList[position]
        val binding = holder.binding
        Glide.with(context).load(moment.avatar).into(binding.ivAvatar)
        binding.tvNickname.text = moment.nickname
        // Empty parts are dropped before joining, so age 25, height 170cm and no occupation read
        // "25岁 | 170cm". Age 0 leaves the age out.
        binding.tvDescription.text = listOf(if (moment.age > 0) "${moment.age}岁" else "", moment.height, moment.occupation)
            .filter { it.isNotEmpty() }.joinToString(" | ")
        binding.tvContent.text = moment.content
        binding.tvContent.visibility = if (moment.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.ivOnline.visibility = if (moment.online_status == 1) View.VISIBLE else View.GONE
        binding.tvTime.text = DateUtils.getRelativeTimeSpanString(moment.createdAt.time)
        // Pictures come as one comma-joined string with empty pieces dropped, so "a.jpg,,b.jpg"
        // gives two pictures and a null string gives none.
        val photos = moment.images?.split(",")?.filter { it.isNotEmpty() } ?: listOf()
        val hasVideo = !moment.video.isNullOrEmpty()
        // A video takes precedence: the picture block hides whenever a video exists, even if
        // pictures are listed, though the picture view still receives the list.
        binding.playerContainer.visibility = if (hasVideo) View.VISIBLE else View.GONE
        binding.flPhoto.visibility = if (!hasVideo && photos.isNotEmpty()) View.VISIBLE else View.GONE
        binding.nplMedia.setData(ArrayList(photos))
        binding.ivFabulousT.visibility = if (moment.has_liked) View.VISIBLE else View.GONE
        binding.ivFabulousF.visibility = if (moment.has_liked) View.GONE else View.VISIBLE
        binding.tvGivelike.text = moment.getLikeNumberCount()
        binding.tvViewsNumber.text = "${moment.views_number}"
        binding.llDelete.visibility = if (isSelf) View.VISIBLE else View.GONE
        // Greeting needs a feed that is not the user's own and a different sex. The greet button
        // then shows before any chat, and the round greet mark shows after it.
        val canGreet = !isSelf && moment.sex != sex
        binding.llAccost.visibility = if (canGreet && !moment.hasChat) View.VISIBLE else View.GONE
        binding.roundGreet.visibility = if (canGreet && moment.hasChat) View.VISIBLE else View.GONE
        binding.llSendGift.visibility = if (isSelf) View.GONE else View.VISIBLE
        binding.rvUser.visibility = View.GONE

        // Positions are read at tap time, while moment and photos are the values captured at this
        // bind.
        binding.ivAvatar.setOnClickListener { itemClickListener?.onAvatarClick(holder.adapterPosition, moment) }
        binding.llFabulous.setOnClickListener { itemClickListener?.onFabulous(holder.adapterPosition) }
        binding.llComment.setOnClickListener { itemClickListener?.onComment(holder.adapterPosition) }
        binding.llAccost.setOnClickListener { itemClickListener?.onAccost(holder.adapterPosition) }
        binding.llSendGift.setOnClickListener { itemClickListener?.onSendGift(holder.adapterPosition, moment) }
        binding.llDelete.setOnClickListener { itemClickListener?.onDelete(holder.adapterPosition) }
        binding.vVideo.setOnClickListener { itemClickListener?.onItemClick(holder.adapterPosition, true) }
        binding.vPhoto.setOnClickListener {
            // This callback receives the pictures, not a video, each wrapped for the viewer.
            itemClickListener?.onVideoClick(holder.adapterPosition, photos.map { MomentViewInfo(it) }.toMutableList())
        }
    }

    override fun getItemCount(): Int = momentList.size

    interface OnItemClickListener {
        fun onVideoClick(position: Int, videoInfo: MutableList<MomentViewInfo>)
        fun onFabulous(position: Int)
        fun onComment(position: Int)
        fun onAccost(position: Int)
        fun onItemClick(position: Int, isVideo: Boolean)
        fun onSendGift(position: Int, moment: MomentEntity)
        fun onInnerChat(clientEntity: ClientEntity)
        fun onInnerAccost(clientEntity: ClientEntity)
        fun onDelete(position: Int)
        fun onAvatarClick(position: Int, moment: MomentEntity)
    }
}
