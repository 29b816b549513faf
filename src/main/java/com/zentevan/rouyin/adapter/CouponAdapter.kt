/*
 * Each row binds a title from the coupon's type and three tap targets, each reported by adapter
 * position. couponList is held as given, so edits to it need a notify call before they show.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridedex.interfaces.entities.CouponEntity
import com.zentevan.rouyin.R

/**
 * The user's coupons ("video" or "msg" cards), each with its rules and a button that goes to the
 * users to spend it on.
 */
class CouponAdapter(
    private val context: Context,
    private val couponList: MutableList<CouponEntity>
) : RecyclerView.Adapter<CouponAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onRule(position: Int, type: String)
        fun onGotoUser(position: Int)
    }

    /**
     * Null until setItemClickListener runs; the safe calls drop taps made before then.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle: TextView = view.findViewById(R.id.tv_title)
        val tvRule: TextView = view.findViewById(R.id.tv_rule)
        val tvUse: TextView = view.findViewById(R.id.tv_use)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_coupon, parent, false))
    }

    override fun getItemCount(): Int = couponList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coupon = couponList[position]
        // Only "video" is tested; any other type, null included, gets the second title.
        holder.tvTitle.text = if (coupon.type == "video") "视频卡" else "消息卡"
        // Positions are read at tap time through adapterPosition and follow later moves; during
        // removal the position is RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(holder.adapterPosition) }
        // type is the one captured at bind time, while the position is read at tap time.
        holder.tvRule.setOnClickListener { itemClickListener?.onRule(holder.adapterPosition, coupon.type) }
        holder.tvUse.setOnClickListener { itemClickListener?.onGotoUser(holder.adapterPosition) }
    }
}
