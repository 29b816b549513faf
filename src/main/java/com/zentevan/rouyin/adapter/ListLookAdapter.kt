/*
 * Binds like entries into rows with an avatar and greet, message and video buttons, forwarding
 * each tap with the row's current position. Whether a row has been greeted is kept outside the
 * entries, in a set of the other user's ids that setChatStatus edits and the bind reads. addData
 * appends and notifies only the new range. The constructor injects dependencies before any row is
 * bound.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.LikeEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.R
import javax.inject.Inject

/**
 * Rows of the like and visitor lists. isActive marks the current user's own likes, whose other
 * user is followed_id (shown with follower_avatar); in the others it is user_id (user_avatar).
 * A row whose user has been greeted shows the message button instead of the greeting one.
 */
class ListLookAdapter(
    private val context: Context,
    list: MutableList<*>?,
    private val isActive: Boolean
) : RecyclerView.Adapter<ListLookAdapter.ViewHolder>() {

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * A null list becomes an empty one. Otherwise the given list is used as is, so addData also
     * appends to it, and its elements are taken to be LikeEntity.
     */
    @Suppress("UNCHECKED_CAST")
    private val likeList = (list ?: arrayListOf<LikeEntity>()) as MutableList<LikeEntity>

    /**
     * The set is keyed by user id rather than position, so the flag survives addData and every row
     * of the same user shares it.
     */
    private val chatted = hashSetOf<String>()

    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    fun addData(list: List<LikeEntity>) {
        val size = likeList.size
        likeList.addAll(list)
        // With ten rows and five new ones, rows ten to fourteen are announced as inserted.
        notifyItemRangeInserted(size, list.size)
    }

    fun setChatStatus(position: Int, hasChat: Boolean) {
        // Positions outside the list, such as NO_POSITION -1 from a tap on a row being removed,
        // are ignored.
        if (position !in likeList.indices) return
        val id = otherId(likeList[position])
        if (hasChat) chatted.add(id) else chatted.remove(id)
        notifyItemChanged(position)
    }

    /**
     * Which id names the other user depends only on isActive, which is fixed at construction.
     */
    private fun otherId(entity: LikeEntity) = if (isActive) entity.followed_id else entity.user_id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_look_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = likeList[position]
        Glide.with(context).load(if (isActive) entity.follower_avatar else entity.user_avatar)
            .into(holder.iv_avatar)
        val hasChat = chatted.contains(otherId(entity))
        holder.tv_accost.visibility = if (hasChat) View.GONE else View.VISIBLE
        holder.tv_message.visibility = if (hasChat) View.VISIBLE else View.GONE
        holder.iv_avatar.setOnClickListener { itemClickListener?.onClickAvatar(holder.adapterPosition) }
        holder.tv_accost.setOnClickListener { itemClickListener?.onClickAccost(holder.adapterPosition) }
        holder.tv_message.setOnClickListener { itemClickListener?.onClickMessage(holder.adapterPosition) }
        holder.iv_video.setOnClickListener { itemClickListener?.onClickVideo(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = likeList.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        val tv_accost: TextView = view.findViewById(R.id.tv_accost)
        val tv_message: TextView = view.findViewById(R.id.tv_message)
        val iv_video: ImageView = view.findViewById(R.id.iv_video)
    }

    interface OnItemClickListener {
        fun onClickAccost(position: Int)
        fun onClickAvatar(position: Int)
        fun onClickMessage(position: Int)
        fun onClickVideo(position: Int)
    }
}
