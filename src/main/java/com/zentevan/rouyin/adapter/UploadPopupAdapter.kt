/*
 * Binds a list of local media into cells with a thumbnail and a delete button, plus one trailing
 * cell that asks for more media. The list is shared with the caller, not copied, and is read
 * directly on every bind. Taps go to the registered listener with the cell's position at tap time
 * and the media captured at bind.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.entity.LocalMedia

import engine.GlideEngine
import io.rong.callkit.R

/**
 * The picked pictures, each with a delete button, and after them a cell that adds more.
 */
open class UploadPopupAdapter(
    private val context: Context,
    private val mediaList: MutableList<LocalMedia>
) : RecyclerView.Adapter<UploadPopupAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int, media: LocalMedia)
        fun onItemDelete(position: Int, media: LocalMedia)
        fun onPlusMedia()
    }

    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivPhoto: ImageView = view.findViewById(R.id.iv_photo)
        val ivDelete: ImageView = view.findViewById(R.id.iv_delete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_upload_popup_list, parent, false))
    }

    /**
     * There is one cell more than the media: with three pictures, positions 0 to 2 are pictures
     * and 3 is the add cell. An empty list shows only the add cell.
     */
    override fun getItemCount(): Int = mediaList.size + 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position == mediaList.size) {
            holder.ivPhoto.setImageResource(android.R.drawable.ic_input_add)
            // The delete button is hidden here because holders are reused, and picture cells set
            // it visible again.
            holder.ivDelete.visibility = View.GONE
            holder.itemView.setOnClickListener { itemClickListener?.onPlusMedia() }
            return
        }
        val media = mediaList[position]
        // The compressed file is preferred when present, otherwise the original path.
        GlideEngine.getInstance().loadGridImage(context, media.compressPath ?: media.path, holder.ivPhoto)
        holder.ivDelete.visibility = View.VISIBLE
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(holder.adapterPosition, media) }
        holder.ivDelete.setOnClickListener { itemClickListener?.onItemDelete(holder.adapterPosition, media) }
    }
}
