/*
 * coverList is only read and never copied or changed here, so changes to it show only after the
 * owner calls a notify method.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pridedex.interfaces.entities.CoverEntity
import com.zentevan.rouyin.R

/**
 * The chat partner's album in the conversation screen: one small picture per cover.
 */
class AlbumAdapter(
    private val context: Context,
    private val coverList: List<CoverEntity>
) : RecyclerView.Adapter<AlbumAdapter.ViewHolder>() {

    /**
     * Null until setItemClickListener runs; the safe call in onBindViewHolder drops taps made
     * before then.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_album_small, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cover = coverList[position]
        // Prefers signUrl and uses localPath only when signUrl is null.
        Glide.with(context).load(cover.signUrl ?: cover.localPath).into(holder.iv_cover)
        // adapterPosition is read at tap time, so it follows later moves, while cover is the one
        // captured at bind time. During removal the position is RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(holder.adapterPosition, cover) }
    }

    override fun getItemCount(): Int = coverList.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iv_cover: ImageView = view.findViewById(R.id.iv_cover)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, cover: CoverEntity)
    }
}
