/*
 * Binds a list of gifts into grid cells, each with an image, a name and a send button. A single
 * selectIndex, set from outside, decides which cell is highlighted and shows its send button, and
 * changing it rebinds every cell. Taps on a cell or on its send button go to the registered
 * listener with the cell's current position.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridedex.interfaces.entities.GiftEntity

import engine.GlideEngine
import io.rong.callkit.R

/**
 * Grid of gifts: a tap selects a cell, the selected cell shows its send button.
 */
open class GiftGridAdapter(
    private val context: Context,
    private val gifts: List<GiftEntity>,
    private val type: Int
) : RecyclerView.Adapter<GiftGridAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int, isVideo: Boolean)
        fun onSendClick(position: Int, isVideo: Boolean)
    }

    private var itemClickListener: OnItemClickListener? = null

    /**
     * -1 means no cell is selected, since no position equals it.
     */
    var selectIndex: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivGift: ImageView = view.findViewById(R.id.iv_gift)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val tvSend: TextView = view.findViewById(R.id.tv_send)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_gift_popup_list, parent, false))
    }

    override fun getItemCount(): Int = gifts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gift = gifts[position]
        if (!gift.gift_img.isNullOrBlank()) {
            GlideEngine.getInstance().loadImage(context, gift.gift_img, holder.ivGift)
        }
        // A positive total is appended as a count, so a gift named Rose with total 3 reads "Rose
        // x3". A total of zero or less shows the bare name.
        holder.tvName.text = if (gift.total > 0) "${gift.gift_name} x${gift.total}" else gift.gift_name
        holder.itemView.isSelected = position == selectIndex
        holder.tvSend.visibility = if (position == selectIndex) View.VISIBLE else View.GONE
        // The position is read when tapped rather than at bind time, so it follows later moves.
        // Both callbacks always pass false as isVideo.
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClick(holder.adapterPosition, false)
        }
        holder.tvSend.setOnClickListener {
            itemClickListener?.onSendClick(holder.adapterPosition, false)
        }
    }
}
