/*
 * Shows each CoverEntity in the list as one image row, loaded with Glide from its signed URL or,
 * when that is null, from its local path. Taps on the image are passed to an optional listener
 * along with the row's position and entity.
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

import io.rong.callkit.R


class PhotoListAdapter
    (private val context: Context, private val coverList: MutableList<CoverEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // May stay null; the safe call then ignores taps instead of failing.
    var itemClickListener: OnItemClickListener? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iv_photo: ImageView = itemView.findViewById(R.id.iv_photo)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = coverList[position]
        val holders: ViewHolder = holder as ViewHolder
        // The signed URL takes priority over the local path, and if both are null Glide is given
        // an empty string.
        Glide.with(context).load(item.signUrl ?: (item.localPath ?: "")).into(holders.iv_photo)
        holders.iv_photo.setOnClickListener {
            // The position is captured when the row is bound, so the listener gets the index the
            // row had at its last bind.
            itemClickListener?.onItemClick(position, item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_photo_list, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return coverList.size
    }

    interface OnItemClickListener{
        fun onItemClick(position: Int, cover: CoverEntity)
    }
}
